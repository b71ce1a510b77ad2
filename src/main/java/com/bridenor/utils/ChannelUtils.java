/*
 * Reads the app's AndroidManifest meta-data for channel, platform, game name and app id, and
 * reports the active network type.
 */
package com.bridenor.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

/**
 * 读取 AndroidManifest 里的渠道参数（meta-data）
 */
public class ChannelUtils {

	private static Bundle getMetaData(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			// A missing package or a manifest without meta-data both give an empty Bundle, so the
			// getters below never see null.
			return info.metaData == null ? new Bundle() : info.metaData;
		} catch (PackageManager.NameNotFoundException e) {
			return new Bundle();
		}
	}

	private static String getString(Context context, String key) {
		Object value = getMetaData(context).get(key);
		// Any stored type is turned into text, so a numeric value comes back as its digits; a
		// missing key gives "".
		return value == null ? "" : String.valueOf(value);
	}

	public static String getChannel(Context context) {
		return getString(context, "KL_CHANNEL");
	}

	public static String getPlatform(Context context) {
		return getString(context, "KL_PLATFORM");
	}

	public static String getGameName(Context context) {
		return getString(context, "KL_GAMENAME");
	}

	public static int getAppId(Context context) {
		// Bundle.getInt gives 0 when the key is missing or not an int.
		return getMetaData(context).getInt("KL_APPID");
	}

	/**
	 * 当前网络类型：WIFI、MOBILE 等，无网络时为 none
	 */
	public static String getNetworkType(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		// With no active network the result is "none"; otherwise it is the system's type name.
		return info == null ? "none" : info.getTypeName();
	}
}
