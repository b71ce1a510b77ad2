/*
 * Requests only the permissions still denied, or calls the listener right away when none are
 * denied.
 */
package com.bridenor.utils;

import android.app.Activity;
import android.content.Context;

/**
 * 权限申请类：申请未授权的权限，全部已授权时回调监听。
 */
public class PermissionRequester {

	/**
	 * 权限监听，提供权限列表和请求码，授权通过时回调
	 */
	private PermissionListener listener;

	/**
	 * 用于申请权限的activity
	 */
	private Activity activity;

	public PermissionRequester(Activity activity,
			PermissionListener permissionListener) {
		this.activity = activity;
		this.listener = permissionListener;
	}

	public void checkPermissions(Context c) {

		String[] permissions = listener.getPermissions();

		String[] deniedPermissions = PermissionUtils
				.findDeniedPermissions(activity, permissions);
		// findDeniedPermissions returns null below Android M and when nothing is denied, so both
		// cases reach onPermissionGranted. That callback fires here only if nothing is missing at
		// check time.
		if (deniedPermissions != null && deniedPermissions.length > 0) {
			PermissionUtils.requestPermissions(this.activity, deniedPermissions,
					listener.getRequestCode());
		}else{
			listener.onPermissionGranted(c);
		}
	}

}
