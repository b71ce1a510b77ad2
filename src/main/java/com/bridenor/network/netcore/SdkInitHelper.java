package com.bridenor.network.netcore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.bridenor.config.AppConfig;
import com.bridenor.model.ApiResponse;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.network.request.ApiRequestTask;
import com.bridenor.utils.ChannelUtils;

/**
 * Sends the Loginout request when the player exits (the startup request is NetCoreInit's) and
 * reports the result to the given Handler as a Message, so the caller reacts on that Handler's
 * thread.
 */
public class SdkInitHelper {

    public static ApiRequestTask request;
	/**
	 * The Message comes from the Handler itself, so sendToTarget delivers it to that Handler; a
	 * null Handler throws here.
	 */
	public static void sendMessage(int what, Object obj, Handler handler) {
		Message message=handler.obtainMessage();
		message.what=what;
		message.obj=obj;
		message.sendToTarget();
    }
	public static void initSdk(final Context context,final Handler handler){
		String channel="";
		try {
			channel=ChannelUtils.getChannel(context);
		} catch (Exception e) {
			// If the channel lookup fails, an empty channel is sent instead so the request still
			// starts.
			channel="";
		}
		request=ApiRequester.getInstance().logout(context, AppConfig.appId, AppConfig.appKey, channel, new ApiCallback() {
			@Override
			public void onSuccess(Object s) {
				if(s!=null){
					ApiResponse response=(ApiResponse)s;
					if(response.isSuccess()){
						 // The result codes are 11 with the ApiResponse, or 20 with a text
						 // message.
						 sendMessage(11, s, handler);
					}else{
						sendMessage(20, response.getMessage(), handler);
					}
				}else{
					sendMessage(20, "<网络连接失败，请检查您的网络连接", handler);
				}
			}
			@Override
			public void onError(int errorCode) {

				sendMessage(20, "<网络连接失败，请检查您的网络连接", handler);
			}
		});
	}
}
