package com.bridenor.analytics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class ProcessUtils {

	/**
	 * 当前进程名，找不到时为 null
	 */
	public static String getProcessName(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am != null && am.getRunningAppProcesses() != null) {
			for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
				if (info.pid == Process.myPid()) {
					return info.processName;
				}
			}
		}
		return null;
	}
}
