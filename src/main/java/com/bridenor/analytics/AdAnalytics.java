/*
 * Forwards analytics calls to the com.ss.android.common library, gated by one static flag that
 * init derives from the channel. Every forwarding method checks canOpen, so init must run first.
 * Until then, or when the channel lacks "ttsdk_", those methods only log or do nothing.
 */
package com.bridenor.analytics;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bridenor.utils.ChannelUtils;
import com.ss.android.common.applog.e;

public class AdAnalytics {
	private static final AdAnalytics instance = new AdAnalytics();
	/**
	 * Static and shared by all callers; it stays false until init reads a matching channel.
	 */
	private static boolean canOpen = false;

	private AdAnalytics() {
	}

	public static AdAnalytics getInstance() {
		return instance;
	}
	/**
	 * Example: "ttsdk_7" sets true, while null, "" or "abc" set false; each call overwrites the
	 * earlier result.
	 */
	private void checkChannel(String channel) {
		Log.d("bridenor", "need ttsdk,checkFlag channel：" + channel);
		if (TextUtils.isEmpty(channel)) {
			canOpen = false;
		} else if (channel.contains("ttsdk_")) {
			canOpen = true;
		} else {
			canOpen = false;
		}
		Log.d("bridenor", "checkFlag,canOpen?: " + canOpen);
	}

	public void init(Context context) {
		Log.d("bridenor", "头条adUtilsInit  初始化");
		if (context != null) {
			String channel = ChannelUtils.getChannel(context);
			checkChannel(channel);
			int appId = ChannelUtils.getAppId(context);
			String gameName = ChannelUtils.getGameName(context);
			Log.d("bridenor", "头条appId gameName channel：" + appId + "，"
					+ gameName + "，" + channel);
			// only initialise in the main process
			if (context.getPackageName().equals(ProcessUtils.getProcessName(context))) {
				// The flag was already set above in every process, but library setup happens only
				// here, in the process whose name equals the package name.
				com.ss.android.common.applog.b.a(e.a(context)
						.a(gameName).b(channel).a(appId).a());
				com.ss.android.common.applog.b.a(false);// 关闭日志，如果要查看日志标志改为true
			}

		}

	}

	/**
	 * A no-op while canOpen is false, so events sent before init are dropped, not queued.
	 */
	public void trackEvent(String tag) {
		if (canOpen) {
			com.ss.android.common.d.b.a(tag, true);
		}

	}

	public void onResume(Context context) {
		Log.d("bridenor", "头条onResume --统计时长");
		if (canOpen) {
			com.ss.android.common.applog.b.a(context);
		}

	}

	public void setUserUniqueId(String userid) {
		if (canOpen) {
			Log.d("bridenor", "头条setUserUniqueID:" + userid);
			com.ss.android.common.applog.b.a(userid);
		}

	}

	public void onPause(Context context) {
		Log.d("bridenor", "头条onPause --统计时长");
		if (canOpen) {
			com.ss.android.common.applog.b.b(context);
		}

	}

}
