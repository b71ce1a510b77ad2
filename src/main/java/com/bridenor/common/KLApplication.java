/*
 * When registered as the app's Application, it sets up AdAnalytics and then the image loader once
 * per process, before any activity starts.
 */
package com.bridenor.common;

import android.app.Application;

import com.bridenor.analytics.AdAnalytics;
import com.bridenor.utils.ImageLoaderHelper;

/**
 * SDK 的 Application：初始化统计和图片加载
 */
public class KLApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AdAnalytics.getInstance().init(this);
		ImageLoaderHelper.getInstance().initLoader(this);
	}
}
