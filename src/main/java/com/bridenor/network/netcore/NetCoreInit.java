/*
 * Starts the SDK: its constructor records the game name, then sends SdkInit with AppConfig's app
 * id and key. On a success status it saves the session id and user-center URL, sets up the
 * floating menu from floatitems, optionally checks for updates, and finally reports to
 * InitListener. The update result is only logged and does not delay the Success callback.
 */
package com.bridenor.network.netcore;

import android.content.Context;
import android.util.Log;

import com.bridenor.common.InitListener;
import com.bridenor.config.AppConfig;
import com.bridenor.model.ApiResponse;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.utils.ChannelUtils;
import com.bridenor.utils.FloatUtils;

import org.json.JSONObject;

/**
 * SDK 初始化：发送 SdkInit，保存会话、用户中心地址和悬浮菜单，回调 InitListener
 */
public class NetCoreInit {

	/**
	 * @param checkUpdate 为 true 时初始化成功后检查更新（SdkUpdate）
	 */
	public NetCoreInit(final Context context, final String channelId, final boolean checkUpdate,
			final InitListener initListener) {
		// Set before the request, so the game name is available no matter how the request ends.
		AppConfig.gameName = ChannelUtils.getGameName(context);
		ApiRequester.getInstance().initSdk(context, AppConfig.appId, AppConfig.appKey, channelId, new ApiCallback() {

			@Override
			public void onSuccess(Object data) {
				ApiResponse response = (ApiResponse) data;
				// A server-side failure passes the server's own msg to fail; network failures pass
				// a fixed text.
				if (!response.isSuccess()) {
					initListener.fail(response.getMessage());
					return;
				}
				JSONObject result = response.getData();
				AppConfig.sessionId = result.optString("sessid");
				AppConfig.userInfoUrl = result.optString("userinfourl");
				// Views are set up with the context before the item list is handed over in the
				// next step.
				FloatUtils.initViews(context);
				FloatUtils.showItems(result.optJSONArray("floatitems"));
				if (checkUpdate) {
					checkUpdate(context, channelId);
				}
				// Success is reported after the floating menu was prepared, so the game's
				// follow-up login finds it ready.
				initListener.Success(response.getMessage());
			}

			@Override
			public void onError(int statusCode) {
				Log.d("bridenor", "init error,statusCode is:" + statusCode);
				initListener.fail("网络连接失败，请检查您的网络连接");
			}
		});
	}

	private void checkUpdate(Context context, String channelId) {
		ApiRequester.getInstance().updateSdk(context, AppConfig.appId, AppConfig.appKey, channelId, new ApiCallback() {

			@Override
			public void onSuccess(Object data) {
				Log.d("bridenor", "updateSdk:" + data);
			}

			@Override
			public void onError(int statusCode) {
				Log.d("bridenor", "updateSdk error,statusCode is:" + statusCode);
			}
		});
	}
}
