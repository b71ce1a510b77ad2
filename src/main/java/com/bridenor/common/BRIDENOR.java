/*
 * Static entry point a game calls for login, payment, account switching, exit and activity
 * lifecycle events. Calls store the app id and key in AppConfig, keep the caller's listener in a
 * static field, then start an activity or request. Results come back as messages to the shared
 * handler, which picks a listener by message code. Each call replaces the previous listener, and a
 * message that arrives before its listener is set fails silently. Lifecycle hooks show or hide the
 * floating view and pass resume and pause timing to AdAnalytics.
 */
package com.bridenor.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.bridenor.activity.KLLoginActivity;
import com.bridenor.activity.KLPaymentActivity;
import com.bridenor.analytics.AdAnalytics;
import com.bridenor.config.AppConfig;
import com.bridenor.model.PaymentInfo;
import com.bridenor.model.RoleInfo;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.network.request.ApiRequestTask;
import com.bridenor.network.netcore.ApiRequester;
import com.bridenor.network.netcore.NetCoreInit;
import com.bridenor.network.netcore.SdkInitHelper;
import com.bridenor.utils.AccountStore;
import com.bridenor.utils.ChannelUtils;
import com.bridenor.utils.FloatUtils;
import com.bridenor.utils.SdAccountWriter;
import com.bridenor.view.Exitdialog;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class BRIDENOR {

	public static boolean isShow = true;

	public static boolean iswelcom = true;

	public static ApiListenerInfo apiListenerInfo;// 登录回调
	public static UserApiListenerInfo userlistenerinfo;// 用户回调
	public static Timer timer;
	private static ExitListener mExitListener;
	private static Exitdialog exitdialog;
	private static ApiRequestTask roleinfoTask;

	/**
	 * Created when the class loads, so it binds to the Looper of that thread. Codes 1 and 2 go to
	 * apiListenerInfo.onSuccess, 3 to userlistenerinfo.onLogout, and 11 and 20 to
	 * mExitListener.ExitSuccess; any other code is ignored.
	 */
	public static Handler handler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			// The outer catch swallows everything, so a null listener for a code just drops the
			// message.
			try {
				switch (msg.what) {
				case 1:

					apiListenerInfo.onSuccess(msg.obj);
					break;
				case 2:
					try {
						apiListenerInfo
								.onSuccess(msg.obj);
					} catch (Exception e) {
					}

					break;
				case 3: // 退出登录回调
					try {
						userlistenerinfo
								.onLogout(msg.obj);
					} catch (Exception e) {

					}
					break;
				case 11:
				case 20:

					mExitListener.ExitSuccess("exit");
					break;
				default:
					break;
				}

			} catch (Exception e) {
			}
			return false;
		}
	});

	/**
	 * Stores the listener for the handler's 11 and 20 cases; the dialog's style and button ids are
	 * looked up by name through AppConfig.getResId at runtime.
	 */
	public static void exit(final Activity activity,
			final ExitListener exitlistener) {
		Log.i("kl", "---exit--");
		mExitListener = exitlistener;
		exitdialog = new Exitdialog(activity, AppConfig.getResId(activity, "kl_MyDialog", "style"),
				new Exitdialog.Exitdialoglistener() {
					@Override
					public void onClick(View v) {
						if (v.getId() ==AppConfig.getResId(activity,"dialog_exit", "id")) {
							// The exit button hands the shared handler to SdkInitHelper. In this
							// class, ExitSuccess reaches the caller only through the handler's 11
							// or 20 case, while cancel calls fail directly below.
							SdkInitHelper.initSdk(activity, handler);
							exitdialog.dismiss();
						} else if (v
								.getId() == AppConfig.getResId(activity,"dialog_cancel", "id")) {
							exitlistener.fail("fail");
							exitdialog.dismiss();
						}
					}

				});
		exitdialog.show();

	}

	private static void getRoleinfo(Context activity,String param,String roleid,String rolename,String level,String serverid,String servername,String parygold,String partyroleid,String partyrolename,
			String partyname,String partyroletime){
		try {
			// Sends the AppConfig credentials, channel, game name and the server and role fields;
			// the reply is only logged, and a thrown exception is logged rather than passed on.
			String channel =ChannelUtils.getChannel(activity);
			roleinfoTask = ApiRequester.getInstance().queryRoleInfo(activity,AppConfig.appId,AppConfig.appKey,channel,AppConfig.gameName,serverid,servername,roleid,rolename,level, new ApiCallback() {

				@Override
				public void onError(int statusCode) {
					Log.d("bridenor", "getRoleinfo error,statusCode is:"+statusCode);
				}

				@Override
				public void onSuccess(Object data) {
					RoleInfo roleInfo = (RoleInfo)data;
					Log.d("bridenor", "getRoleinfo success:"+roleInfo.toString());
				}
			});
		} catch (Exception e) {

			Log.e("bridenor","error:"+e.getMessage());
			e.printStackTrace();

		}

	}

	public static void initInterface(Context context, int appid, String appKey,
			InitListener initListener) {
		try {
			// Credentials go into AppConfig before NetCoreInit is built. An exception here is only
			// printed, so initListener may never be called.
			AppConfig.appId = appid;
			AppConfig.appKey = appKey;
			String channelId = ChannelUtils.getChannel(context);
			new NetCoreInit(context,channelId,true, initListener);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static void login(Activity activity, int appId, String appKey,
			ApiListenerInfo apiListenerInfo) {
		try {
			AppConfig.appId = appId;
			AppConfig.appKey = appKey;
			Intent intent = new Intent(activity, KLLoginActivity.class);
			// Set before the activity starts so the handler's 1 and 2 cases have a target;
			// exceptions are swallowed without a log.
			BRIDENOR.apiListenerInfo = apiListenerInfo;
			activity.startActivity(intent);

		} catch (Exception e) {
		}
	}

	/**
	 * 退出登录
	 */
	public static void switchAccount() {
		Log.i("bridenor", "触发切换账号");
		// With no user listener registered nothing happens and AppConfig.loggedIn keeps its value.
		// onLogout runs here on the caller's thread, not through the handler.
		if (userlistenerinfo != null) {
			userlistenerinfo.onLogout("switchAccount");
		       AppConfig.loggedIn = false;
		       FloatUtils.hideFloat();
		}
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		Log.i("kl", "onActivityResult");
	}

	public static void onCreate(Activity activity) {
		Log.i("bridenor", "onResume:" + activity.getLocalClassName());
	}

	public static void onDestroy(Activity activity) {
		Log.i("bridenor", "onDestroy:" + activity.getLocalClassName());
		// 清除用id了
		AdAnalytics.getInstance().setUserUniqueId(null);
	}

	public static void onNewIntent(Intent intent) {
		Log.i("kl", "onNewIntent");
	}

	public static void onPause(Activity activity) {
		Log.i("kl", "onPause:" + activity.getLocalClassName());
		AdAnalytics.getInstance().onPause(activity);
		// Paired with onResume, which shows the float again only while AppConfig.loggedIn is true.
		FloatUtils.hideFloat();
	}

	public static void onRestart(Activity activity) {
		Log.i("kl", "onRestart:" + activity.getLocalClassName());
	}

	public static void onResume(Activity activity) {
		Log.i("bridenor", "onResume:" + activity.getLocalClassName());
		AdAnalytics.getInstance().onResume(activity);
		if (AppConfig.loggedIn) {
			FloatUtils.showFloat();
		}
	}

	public static void onStart(Activity activity) {
		Log.i("bridenor", "onStart:" + activity.getLocalClassName());
	}

	public static void onStop(Activity activity) {
		Log.i("bridenor", "onstop:" + activity.getLocalClassName());
	}

	/**
	 * 游戏内充值
	 * 
	 * @param paymentInfo
	 */
	public static void payment(Activity activity, PaymentInfo paymentInfo,
			ApiListenerInfo apiListenerInfo) {
		try {
			AppConfig.appId = paymentInfo.getAppid();
			AppConfig.appKey = paymentInfo.getAppKey();
			// The agent is always replaced by the channel: it is cleared to "" and the check below
			// then always holds.
			paymentInfo.setAgent("");
			if ("".equals(paymentInfo.getAgent())) {
				paymentInfo.setAgent(ChannelUtils.getChannel(activity));
			}
			Intent intent = new Intent(activity, KLPaymentActivity.class);
			Bundle bundle = new Bundle();
			// KLPaymentActivity receives the order as a Parcelable under "kl_pay_info"; as in
			// login, the listener is stored just before the start.
			bundle.putParcelable("kl_pay_info", paymentInfo);
			intent.putExtras(bundle);
			BRIDENOR.apiListenerInfo = apiListenerInfo;
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	public static void saveUserToSd(Context context) {
		AccountStore accountStore = new AccountStore(context);
		SdAccountWriter saw = new SdAccountWriter();// 将参数写入到sd卡里
		// Each entry becomes "account:password:uid#", so entries a/p/1 and b/q/2 give
		// "a:p:1#b:q:2#"; a missing key appears as the text "null".
		List<HashMap<String,Object>> lstMapInfo = accountStore.getAccounts();
		// A null list writes nothing, while an empty list still calls write with an empty string.
		if (lstMapInfo != null) {
			String everInfo = "";
			for (int index = 0; index < lstMapInfo.size(); index++) {
				everInfo += lstMapInfo.get(index).get("account")
						+ ":"
						+ lstMapInfo.get(index).get(
								"password")
						+ ":"
						+ lstMapInfo.get(index)
								.get("uid") + "#";
			}
			saw.write("", "","",
					everInfo);
		}
	}

	/**
	 * 设置额外参数
	 * @param activity
	 * @param param
	 * @param roleid
	 * @param rolename
	 * @param level
	 * @param serverid
	 * @param servername
	 * @param parygold
	 * @param partyroleid
	 * @param partyrolename
	 * @param partyname
	 * @param partyroletime 
	 */
	public static void setExtData(Context activity, String param, String roleid,
			String rolename, String level, String serverid, String servername,
			String parygold, String partyroleid, String partyrolename,
			String partyname, String partyroletime) {
		// Only the role and server fields reach the request; every argument is also logged below.
		getRoleinfo(activity, param, roleid, rolename, level, serverid, servername, parygold, partyroleid, partyrolename, partyname, partyroletime);
		Log.i("kl",  "额外信息场景"+param+"角色id"+roleid+"角色名"+rolename+"角色等级"+level+"服务器id"+serverid+"服务器名"+servername+"游戏币余额"+parygold+"帮派partyName创建时间"+partyname+"升级时间"+partyroletime);
	}
	
	/**
	 * 账号切换回调
	 * 
	 * @param userlistenerinfo
	 */
	public static void setUserListener(UserApiListenerInfo userlistenerinfo) {
		// Must be called before switchAccount or the handler's case 3 can reach a listener.
		BRIDENOR.userlistenerinfo = userlistenerinfo;
	};

}
