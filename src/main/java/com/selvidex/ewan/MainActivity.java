/*
 * Shows how a game drives the SDK: it starts BRIDENOR, registers a logout listener, and
 * initializes with the manifest's app id and a fixed key. Login starts after init succeeds and
 * again after each logout. The back key asks BRIDENOR for an exit confirmation, and every
 * lifecycle callback is forwarded after the matching super call.
 */
package com.selvidex.ewan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bridenor.common.ApiListenerInfo;
import com.bridenor.common.BRIDENOR;
import com.bridenor.common.ExitListener;
import com.bridenor.common.InitListener;
import com.bridenor.common.UserApiListenerInfo;
import com.bridenor.config.AppConfig;
import com.bridenor.utils.ChannelUtils;

/**
 * 游戏启动页：初始化 SDK，成功后登录；生命周期交给 BRIDENOR，返回键弹出退出框
 */
public class MainActivity extends Activity {

	private static final String APP_KEY = "ewan_app_key";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the listeners and initInterface, as the first BRIDENOR call in this
		// activity.
		BRIDENOR.onCreate(this);
		// 注销（切换账号）后重新登录
		BRIDENOR.setUserListener(new UserApiListenerInfo() {
			@Override
			public void onLogout(Object data) {
				Log.i("kl", "onLogout:" + data);
				login();
			}
		});
		// The app id comes from the KL_APPID meta-data, which reads as 0 when it is missing.
		BRIDENOR.initInterface(this, ChannelUtils.getAppId(this), APP_KEY, new InitListener() {
			@Override
			public void Success(String msg) {
				Log.i("kl", "init success:" + msg);
				login();
			}

			@Override
			public void fail(String msg) {
				Log.i("kl", "init fail:" + msg);
			}
		});
	}

	private void login() {
		// Reads AppConfig.appId and appKey at call time rather than the values passed to
		// initInterface.
		BRIDENOR.login(this, AppConfig.appId, AppConfig.appKey, new ApiListenerInfo() {
			@Override
			public void onSuccess(Object data) {
				Log.i("kl", "onSuccess:" + data);
			}
		});
	}

	@Override
	public void onBackPressed() {
		BRIDENOR.exit(this, new ExitListener() {
			@Override
			public void ExitSuccess(String msg) {
				// The activity closes only on ExitSuccess; fail leaves it running.
				finish();
			}

			@Override
			public void fail(String msg) {
				Log.i("kl", "exit cancelled");
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		BRIDENOR.onStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		BRIDENOR.onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		BRIDENOR.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		BRIDENOR.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		BRIDENOR.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		BRIDENOR.onDestroy(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		BRIDENOR.onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		BRIDENOR.onActivityResult(this, requestCode, resultCode, data);
	}
}
