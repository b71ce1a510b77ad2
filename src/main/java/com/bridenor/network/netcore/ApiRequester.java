/*
 * Builds one string-keyed parameter map for each SDK server call and passes it, with a fixed
 * endpoint URL, the caller's callback and tag, to ApiRequests.startRequest, returning the task
 * that call gives back. One shared instance holds a DeviceInfo made lazily from the Context of
 * whichever method runs first, so contexts passed later are not used for device values. Session id
 * and token are read from AppConfig each time a map is built, so a request sends whatever
 * AppConfig holds at that moment. No method depends on another having run first.
 */
package com.bridenor.network.netcore;

import android.content.Context;

import com.bridenor.analytics.AdAnalytics;
import com.bridenor.config.ApiRequests;
import com.bridenor.config.AppConfig;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.network.request.ApiRequestTask;
import com.bridenor.utils.DeviceInfo;

import java.util.HashMap;

public class ApiRequester{
    private static ApiRequester instance;
    private ApiRequester() {
    }
    /**
     * The first call creates the instance and every later call returns that same object, so the
     * cached deviceInfo is shared by all requests.
     */
    public static ApiRequester getInstance(){
        if (instance==null){
            instance = new ApiRequester();
        }
        return instance;
    }

	/**
	 * Assigned only while it is still null, so it is never replaced once set.
	 */
	DeviceInfo deviceInfo;
	/**
	 * Sent as the device parameter by every method, and nothing here changes it, so each request
	 * reports 1.
	 */
	private static int deviceType=1 ;

	/**
	 * 初始化sdk
	 */
	public ApiRequestTask initSdk(Context context,int appid,String tag,String ver,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		// Each value is joined with an empty string, so numbers become text and a null value is
		// sent as the four letters null rather than being left out.
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device", deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("imei", deviceInfo.getDeviceId() + "");
		map.put("screen", deviceInfo.getScreenResolution() + "");
		map.put("serial", deviceInfo.getSimSerialNumber() + "");
		map.put("mobile", deviceInfo.getPhoneNumber() + "");
		map.put("systeminfo", deviceInfo.getSystemInfo() + "");
		// requestid is the current time in milliseconds, so two maps built within the same
		// millisecond carry the same id.
		map.put("requestid",System.currentTimeMillis()+"");
		map.put("sysversion",deviceInfo.getOsVersion()+"");
		map.put("sdkversion","2.0");
		// The pkversion key carries DeviceInfo's network type, here and in every other method that
		// sends it.
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("model", deviceInfo.getDeviceModel() + "");//手机型号
		map.put("imsi", deviceInfo.getSubscriberId() + "");//sim串号
		// The value sent under mac comes from getIpAddress.
		map.put("mac", deviceInfo.getIpAddress() + "");//mac地址
		// idfa, idfv and ua are always sent empty and iscrack is fixed at 1, so none of these four
		// reflects the device.
		map.put("idfa","");//广告标识符
		map.put("idfv","");//供应商标识符
		map.put("iscrack","1");//是否越狱
		map.put("ua","");//useragent
		// The same device id that is sent as imei is registered with AdAnalytics before the
		// request starts, so analytics gets it even if the request then fails.
		AdAnalytics.getInstance().setUserUniqueId(deviceInfo.getDeviceId());
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Common/SdkInit", callback,map, tag);
	}
	/**
	 * 发送验证码
	 * @param mobile 电话号码
	 */
	public ApiRequestTask requestSms(Context context,int appid,String tag,String ver,String mobile,String type,ApiCallback callback){
		// Neither mobile nor type is checked here; both are passed through as text.
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device", deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion", deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		// Session id and token are taken from AppConfig as they stand at call time; if either is
		// null, the text null is sent.
		map.put("sessid", AppConfig.sessionId + "");
		map.put("token",AppConfig.token+"");
		map.put("mobile",mobile+"");
		map.put("type",type+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Common/RequestSMS", callback,map, tag);
	}
	/**
	 * 注册
	 */
	public ApiRequestTask register(Context context,int appid,String tag,String ver,String uname,String password,String verifycode,String visitor,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device", deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion", deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid", AppConfig.sessionId + "");
		map.put("token",AppConfig.token+"");
		map.put("uname",uname+"");
		map.put("password",password+"");
		map.put("verifycode",verifycode+"");
		map.put("visitor",visitor+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Common/Register", callback,map, tag);
	}
	/**
	 * 用户角色信息
	 * @param uid 平台uid
	 * @param serverid 服务器id
	 * @param servername 服务器名字
	 * @param roleid 角色id
	 * @param rolename 角色名字
	 * @param rolelevel 角色等级
	 */
	public ApiRequestTask queryRoleInfo(Context context,int appid,String tag,String ver,String uid,String serverid,String servername,String roleid,String rolename,String rolelevel,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		// Unlike the other calls, this map carries no sdkversion, pkversion, requestid or token,
		// and it adds uid and an empty idfa to the role fields.
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device", deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("serverid",serverid+"");
		map.put("servername",servername+"");
		map.put("roleid",roleid+"");
		map.put("sessid", AppConfig.sessionId+"");
		map.put("uid",uid+"");
		map.put("idfa","");
		map.put("rolename",rolename+"");
		map.put("rolelevel",rolelevel+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Rolemember/Roleinfo", callback,map, tag);
	}

	/**
	 * 充值
	 */
	public ApiRequestTask centerToPay(Context context,int appid,String tag,String ver,String uid,String amount,String paytarget,String paychar,String pwd,String billno,String extrainfo,String subject,String serverid,String istest,String rolename,String rolelevel,String roleid,String mpackage,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		// Amount, pwd, billno and the role fields arrive as strings and are not checked here; a
		// null among them is sent as the text null.
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device",  deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid",  AppConfig.sessionId+"");
		map.put("token", AppConfig.token+"");
		map.put("uid",uid+"");
		map.put("amount",amount+"");
		map.put("paytarget",paytarget+"");
		map.put("paychar",paychar+"");
		map.put("pwd",pwd+"");
		map.put("billno",billno+"");
		map.put("extrainfo",extrainfo+"");
		map.put("subject", subject+"");
		map.put("serverid",serverid+"");
		map.put("istest",istest+"");
		map.put("rolename",rolename+"");
		map.put("rolelevel",rolelevel+"");
		map.put("roleid",roleid+"");
		// Every other argument goes out under its own name, but mpackage is sent under the key
		// package.
		map.put("package",mpackage+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Member/CenterToPay", callback,map, tag);
	}

	/**
	 * 检查更新
	 */
	public ApiRequestTask updateSdk(Context context,int appid,String tag,String ver,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		// This map has no udid, so updateSdk reads only the network type from DeviceInfo.
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device",  deviceType + "");
		map.put("sdkversion","2.0");
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid",  AppConfig.sessionId+"");
		// The token is stored without the empty-string join, so a null token stays a null map
		// value here instead of becoming the text null as in the other methods.
		map.put("token", AppConfig.token);
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Common/SdkUpdate", callback,map, tag);
	}

	/**
	 * 登录请求数据
	 */
	public ApiRequestTask login(Context context,int appid,String tag,String ver,String uname, String password,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device",  deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid",  AppConfig.sessionId+"");
		map.put("token", AppConfig.token+"");
		map.put("uname",uname+"");
		map.put("password",password+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Common/Login", callback,map, tag);
	}
	/**
	 * 重置密码
	 */
	public ApiRequestTask resetPassword(Context context,int appid,String tag,String ver,String mobile,String verifycode,String pwd,String f,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device",  deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid",  AppConfig.sessionId+"");
		map.put("token", AppConfig.token+"");
		map.put("mobile",mobile+"");
		map.put("verifycode",verifycode+"");
		map.put("pwd",pwd+"");
		// The f argument is sent under the key from.
		map.put("from",f+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Common/ResetPwd", callback,map, tag);
	}
	/**
	 * 获取支付信息
	 */
	public ApiRequestTask getPay(Context context,int appid,String tag,String ver,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		// getPay and logout send only the common app, device and session fields, with no values
		// specific to the call.
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device",  deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid",  AppConfig.sessionId+"");
		map.put("token", AppConfig.token+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Member/GetPay", callback,map, tag);
	}
	/**
	 * 退出登录
	 */
	public ApiRequestTask logout(Context context,int appid,String tag,String ver,ApiCallback callback){
		if (deviceInfo==null){
			deviceInfo = new DeviceInfo(context);
		}
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("appid", appid + "");
		map.put("ver", ver + "");
		map.put("device",  deviceType + "");
		map.put("udid", deviceInfo.getUuid() + "");
		map.put("sdkversion","2.0");
		map.put("pkversion",deviceInfo.getNetworkType()+"");
		map.put("requestid", System.currentTimeMillis() + "");
		map.put("sessid",  AppConfig.sessionId+"");
		map.put("token", AppConfig.token+"");
		return ApiRequests.startRequest("https://api.gamesdk.example/Api/Member/Loginout", callback,map, tag);
	}
}
