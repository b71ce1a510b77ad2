/*
 * Holds the SDK's global mutable state in static fields, so every activity and callback in the
 * process reads and writes the same values.
 */
package com.bridenor.config;

import android.content.Context;

/**
 * SDK 运行时配置：应用参数、会话与当前登录账号
 */
public class AppConfig {

	public static int appId;
	public static String appKey;
	public static String gameName;
	/**
	 * Set by NetCoreInit from SdkInit and overwritten by a successful login.
	 */
	public static String sessionId = "";
	public static String token = "";
	public static boolean loggedIn = false;
	// 用户中心地址，SdkInit 返回
	public static String userInfoUrl = "";

	// 当前登录账号
	public static String userName;
	public static String userId;
	public static String password;

	/**
	 * 按名字查找应用包里的资源 id
	 */
	public static int getResId(Context context, String name, String type) {
		// Returns 0 when no resource of that name and type exists, and findViewById(0) then finds
		// no view.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static void setAccount(String name, String userid, String password) {
		AppConfig.userName = name;
		AppConfig.userId = userid;
		AppConfig.password = password;
	}
}
