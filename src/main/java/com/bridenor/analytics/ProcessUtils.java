/*
 * Finds the current process's name by matching this process's pid against the running app
 * processes, returning null when the service, the list or a match is missing.
 */
package com.bridenor.analytics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class ProcessUtils {

	/**
	 * 当前进程名，找不到时为 null
	 */
	public static String getProcessName(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
		if (processes != null) {
			for (ActivityManager.RunningAppProcessInfo info : processes) {
				// Process names are compared by pid only.
				if (info.pid == Process.myPid()) {
					return info.processName;
				}
			}
		}
		return null;
	}
}
