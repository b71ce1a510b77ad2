/*
 * Stand-in for the outside ad-analytics library (not the library itself): records the config,
 * the log switch, resume/pause and the user id it is told. Only the members AdAnalytics calls.
 */
package com.ss.android.common.applog;

import android.content.Context;

public class b {

	public static e config;
	public static boolean logEnabled;
	public static String userUniqueId;
	public static int resumed;
	public static int paused;

	public static void a(e config) {
		b.config = config;
	}

	public static void a(boolean logEnabled) {
		b.logEnabled = logEnabled;
	}

	public static void a(String userUniqueId) {
		b.userUniqueId = userUniqueId;
	}

	public static void a(Context context) {
		resumed++;
	}

	public static void b(Context context) {
		paused++;
	}
}
