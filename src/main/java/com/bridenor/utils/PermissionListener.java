/*
 * Lets PermissionRequester ask which permissions to request, under which code, and whom to notify
 * when all are granted.
 */
package com.bridenor.utils;

import android.content.Context;

public interface PermissionListener {

	/**
	 * 唯一授权码,用于标志权限授权事件
	 * 
	 * @return
	 */
	int getRequestCode();

	/*
	 * 授权通过
	 */
	void onPermissionGranted(Context c);
	
	/**
	 * 需要申请的权限
	 * 
	 * @return
	 */

	String[] getPermissions();
}
