/*
 * Holds one shared set of login and payment parameters and turns asynchronous ApiRequester replies
 * into Handler messages. init must run before any request: it stores the Context, server address,
 * order fields, credentials and the Handler that requestAuth and requestOrder read later, and a
 * second init call replaces all of them. Each request passes the stored fields to ApiRequester,
 * and its callback posts a what code through sendMessage with either the result object or an error
 * text.
 */
package com.bridenor.network.netcore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.bridenor.model.ApiResult;
import com.bridenor.model.OrderResult;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.network.request.ApiRequestTask;
import com.bridenor.utils.ChannelUtils;

/**
 * 网络请求， 数据中转处理类，
 */
public class NetCoreClient {
	/**
	 * Created on the first getInstance call and then kept, so every caller reads and overwrites
	 * the same fields.
	 */
	private static NetCoreClient instance;
	//设置访问服务器地址
	private String serverUrl = "";
	private String channelId;
	private int appId;
	private String userId = ""; //服务器id:角色id
	private String productId  = "";//商品id
	private String orderNo  = ""; //订单号
	private String amount  = "" ; //游戏币数量
	private String notifyUrl = "";//回调地址
	private String subject = ""; //商品名
	private Context context;
	private String body = ""; //透传参数
	private String remark = "";//支付备注
	private String callbackUrl = "";
	private String signature = "";

	private String requestType;
	private String payParam;
	private String sessionId;
	private String pushId;
	/**
	 * Every result message goes to this Handler, so a request made before init would call
	 * sendMessage with null and fail.
	 */
	private Handler handler;


	private NetCoreClient(){

	}

	public static NetCoreClient getInstance(){
		if(instance == null){
			instance = new NetCoreClient();
		}
		return instance;
	}

	/**
	 * Only stores values; nothing is sent until requestAuth or requestOrder runs.
	 */
	public void init(Context context, int appId,
			String serverUrl, String channelId, String productId, String subject,
			String orderNo,String requestType ,String payParam, String userId,String amount,String notifyUrl,String body,String userName,String password,
					  String platform,String sessionId,String pushId, Handler handler) {
		this.context = context;
		this.appId = appId;
		this.channelId = channelId;
		this.serverUrl = serverUrl;
		this.productId = productId;
		this.subject = subject;
		this.orderNo = orderNo;
		this.requestType = requestType;
		this.payParam = payParam;
		this.userId = userId;
		this.amount = amount;
		this.notifyUrl = notifyUrl;
		this.body = body;
		this.userName = userName;
		this.password = password;
		this.sessionId = sessionId;
		this.pushId = pushId;
		this.handler = handler;
	}

	public void requestAuth(final ApiRequestTask task) {
		ApiRequester.getInstance().getPay(context, appId, serverUrl,
				channelId, new ApiCallback() {
					@Override
					public void onSuccess(Object data) {
						// The cast assumes getPay delivers an ApiResult. Success posts what 6 with
						// the whole result, and failure posts what 7 with the server text.
						ApiResult result = (ApiResult) data;
						if (result.isSuccess()) {
							sendMessage(6, data, handler);
						} else {
							// Prefixing "" turns a null message into the String "null", so obj is
							// always a String on this path.
							sendMessage(7,
									"" + result.getMessage(), handler);

						}

					}

					@Override
					public void onError(int error) {

						// Network failures share code 7 with server rejections, and only the obj
						// text tells them apart. The error number is not forwarded.
						sendMessage(7,
								"<网络连接失败，请检查您的网络连接", handler);

					}
				});

	}

	/**
	 * The Message comes from the Handler's pool and is delivered on that Handler's thread. A null
	 * handler throws NullPointerException here.
	 */
	public static void sendMessage(int msg, Object data, Handler handler) {
		Message message=handler.obtainMessage();
		message.what=msg;
		message.obj=data;
		message.sendToTarget();
	}
	//发送订单
	public void requestOrder(final ApiRequestTask task) {
	   // The platform is read from ChannelUtils at call time, not from the value given to init.
	   String mPlatform = ChannelUtils.getPlatform(context);

		ApiRequester.getInstance().centerToPay(context, appId, serverUrl, channelId, subject,
				orderNo, requestType, payParam, pushId, productId, amount, notifyUrl, userId, body, userName, password, sessionId, mPlatform,new ApiCallback() {
					@Override
					public void onSuccess(Object data) {
						// With requestType "5", success posts what 8; any other type posts 18 on
						// success. Both share failure code 9. requestType must be non-null or
						// equals throws.
						if (requestType.equals("5")) {
							OrderResult result = (OrderResult) data;
							if (result.isSuccess()) {
								sendMessage(8, data, handler);
							} else {
								sendMessage(9,
										"" + result.getMessage(), handler);
							}
						} else {
							OrderResult result = (OrderResult) data;
							if (result.isSuccess()) {
								sendMessage(18, data, handler);
							} else {
								sendMessage(9,
										""+result.getMessage(), handler);
							}
						}

					}

					@Override
					public void onError(int error) {
						sendMessage(9,
								"<网络连接失败，请检查您的网络连接", handler);

					}
				});

	}

	/**
	 * Declared below the methods but set by init and sent with the order request like the other
	 * fields.
	 */
	private String userName;
	private String password;


}
