/*
 * Stand-in for the outside ad-analytics library (not the library itself): the init config that
 * AdAnalytics builds, kept as it was told. Only the members AdAnalytics calls.
 */
package com.ss.android.common.applog;

import android.content.Context;

public class e {

	public final Context context;
	public String appName;
	public String channel;
	public int aid;

	private e(Context context) {
		this.context = context;
	}

	public static e a(Context context) {
		return new e(context);
	}

	public e a(String appName) {
		this.appName = appName;
		return this;
	}

	public e b(String channel) {
		this.channel = channel;
		return this;
	}

	public e a(int aid) {
		this.aid = aid;
		return this;
	}

	public e a() {
		return this;
	}
}
