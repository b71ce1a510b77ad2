/*
 * Wraps runtime permission checks so that below Android M every permission counts as granted and
 * no request is ever made.
 */
package com.bridenor.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限请求类
 */
public class PermissionUtils {


	/**
	 * 请求权限
	 * @param activity
	 * @param permissions
	 * @param requestCode
	 */
	public static void requestPermissions(Activity activity,
			String[] permissions, int requestCode) {
		// Below M, permissions come with installation, so nothing is requested.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			activity.requestPermissions(permissions, requestCode);
		}
	}

	/**
	 * 获取是否拥有该权限
	 * @param context
	 * @param permission
	 * @return
	 */
	public static boolean hasPermission(Context context,String permission) {

		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			return	 context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
		}
		return true;
	}
	/**
	 * 查找未授权的权限
	 * @param context
	 * @param permissions
	 * @return
	 */
	public static String[] findDeniedPermissions(Context context,String[] permissions){
		
		// Returns null rather than an empty array, both below M and when all are granted. For
		// example, two permissions with one denied yield a one-element array holding that one.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

		      List<String> mList = new ArrayList<String>();
		      for(String permission:permissions){
		    	  boolean hasPermission=context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
		    	  if(!hasPermission){
		    		  mList.add(permission);
		    	  }
		      }
		      if(mList.size()>0){
		    	  return mList.toArray(new String[mList.size()]);
		      }
					
		}
		return null;
		
	}
}
