/*
 * Gathers device identifiers and environment details into fields that callers read through
 * getters. The constructor first asks an Activity for storage, phone and SMS permissions through
 * PermissionRequester, then collects the data. When all three are already granted,
 * onPermissionGranted runs collection inside that request step and the constructor runs it a
 * second time. Telephony values are read only when at least one of the three permissions is held.
 * OS, model, Android id, a persisted UUID, screen size, network type and Wi‑Fi IP are always
 * collected.
 */
package com.bridenor.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

/**
 * 设备信息
 */
public class DeviceInfo implements PermissionListener{

	private String systemInfo = ""; 
	private String subscriberId = "";
	
	//手机号
	private String phoneNumber;
	
	//SIM卡序列号
	private String simSerialNumber = "";
	
	//设备imei码
	private String imei = "";
	
   //设备安卓id
	private String androidId = "";

	//设备uuid
	private String deviceUuid = null;
	
	//操作系统
	private String osVersion ;
	
	// 设备型号
	private String deviceModel ;
	
	//屏幕分辨率
	private String screenResolution;
	
	// ip地址

	private String ipAddress = "";

	/**
	 * Reads the int low byte first, so 0x0100A8C0 becomes 192.168.0.1. Masking each shifted value
	 * keeps a negative int's top byte in 0..255.
	 */
	private static String ipToString(int address) {
		return new StringBuilder().append(0xFF & address).append(".")
				.append(0xFF & address >> 8).append(".")
				.append(0xFF & address >> 16).append(".")
				.append(0xFF & address >> 24).toString();
	}
	
	//网络类型
	private String networkType;
	
	//访问权限
	private PermissionRequester permissionRequester;

	public DeviceInfo(Context c) {
		// 初始化授权
		initPermissions(c);
		// 采集数据
		checkAndCollect(c);
	}

	/**
	 * 初始化权限和加载数据
	 * 
	 * @param c
	 */
	private void initPermissions(Context c) {
		// 只有 Activity 能申请权限，其他 Context 按已有的权限采集
		if (!(c instanceof Activity)) {
			return;
		}
		Activity activity = (Activity) c;
		permissionRequester = new PermissionRequester(activity, this);
		permissionRequester.checkPermissions(c);
	}

	/**
	 * 根据权限加载数据
	 * 
	 * @param c
	 */
	private void checkAndCollect(Context c) {

		// Any one of the three permissions triggers the read. If a getter then throws, the catch
		// below keeps the values already assigned and leaves the rest unchanged.
		if (PermissionUtils.hasPermission(c, Manifest.permission.READ_SMS)
				|| PermissionUtils.hasPermission(c,Manifest.permission.READ_PHONE_STATE)
				|| PermissionUtils.hasPermission(c,Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			readTelephony(c);
		}
		// 加载数据
		collectAll(c);
	}

	/**
	 * 采集TelePhony数据
	 * 
	 * @param c
	 */
	private void readTelephony(Context c) {
		TelephonyManager tm = (TelephonyManager) c
				.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			phoneNumber = tm.getLine1Number();
			imei = tm.getDeviceId();
			simSerialNumber = tm.getSimSerialNumber();
			subscriberId = tm.getSubscriberId();
		} catch (Exception e) {
			Log.e("bridenor","权限还是没开，重启APP生效。");

		}

	}

	/**
	 * 采集数据
	 * 
	 * @param c
	 */

	private void collectAll(Context c) {
		// ensurePhoneNumber runs before anything reads the number. readDeviceUuid must follow
		// readAndroidId, because it hashes that id.
		ensurePhoneNumber();
		readOsInfo();
		readAndroidId(c);
		readDeviceUuid(c);
		readScreenSize(c);
		readNetworkType(c);
		readWifiIp(c);
	}

	/**
	 * 获取Android id
	 * 
	 * @param c
	 */

	private void readAndroidId(Context c) {
		androidId = Settings.Secure.getString(c.getContentResolver(),
				Settings.Secure.ANDROID_ID);

	}

	/**
	 * 获取唯一标识
	 * 
	 * @param c
	 */

	private void readDeviceUuid(Context c) {

		// A UUID already stored in SharedPreferences wins, which keeps the value fixed across
		// runs; one is derived only when none is stored.
		if (deviceUuid == null) {
			// 存储机器的 uuid
			SharedPreferences mSharedPreferences = c.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE);
			deviceUuid = mSharedPreferences.getString("device_id", null);
			if (deviceUuid == null) {
				try {
					// A name-based UUID is deterministic, so the same Android id always yields the
					// same UUID. When androidId equals this fixed value, the IMEI is hashed
					// instead, or a random UUID is used when imei is null.
					if (!"9774d56d682e549c".equals(androidId)) {
						deviceUuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
					} else {
						deviceUuid = imei != null ? UUID.nameUUIDFromBytes(imei.getBytes("utf8")).toString() : UUID.randomUUID().toString();
					}
				} catch (UnsupportedEncodingException e) {
					throw new RuntimeException(e);
				}
			}
			// 写入
			mSharedPreferences.edit().putString("device_id", deviceUuid).commit();
		}

	}

	/**
	 * 获取屏幕分辨率
	 * 
	 * @param c
	 */

	private void readScreenSize(Context c) {
		DisplayMetrics dm = new DisplayMetrics();
		// For a non-Activity Context the metrics stay at zero, which gives "0*0".
		if (c instanceof Activity) {
			((Activity) c).getWindowManager().getDefaultDisplay()
					.getMetrics(dm);
		}
		screenResolution = dm.widthPixels + "*" + dm.heightPixels;

	}

	/**
	 * 获取网络类型
	 * 
	 * @param c
	 */

	private void readNetworkType(Context c) {
		
		// Prefixing "" turns whatever ChannelUtils returns into a String.
		networkType = "" + ChannelUtils.getNetworkType(c);

	}

	/**
	 * 获取wifi地址
	 * 
	 * @param c
	 */

	private void readWifiIp(Context c) {

		// 获取wifi服务
		final WifiManager wifiManager = (WifiManager) c
				.getSystemService(Context.WIFI_SERVICE);
		// 判断wifi是否开启
	
		if (!wifiManager.isWifiEnabled()) {  
	            // Wi‑Fi is switched on if it is off before the address is read. While the device
	            // has no address yet, getIpAddress returns 0, which prints as 0.0.0.0.
	            wifiManager.setWifiEnabled(true);  
	        }    
	
		final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		ipAddress = ipToString(wifiInfo.getIpAddress());

	}

	/**
	 * 确保 phoneNumber 非空
	 */
	private void ensurePhoneNumber() {
		if (TextUtils.isEmpty(phoneNumber)) {
			// A placeholder, so getPhoneNumber never returns null or empty after collection.
			phoneNumber = "+0000";
		}
	}

	/**
	 * 系统信息，型号
	 */
	private void readOsInfo() {

		osVersion = Build.VERSION.RELEASE;

		deviceModel = "";
		try {
			// URL-encoding lets the model fit in query strings: "Pixel 7" becomes "Pixel+7". If
			// encoding fails, the model stays "".
			deviceModel = URLEncoder.encode(Build.MODEL, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Joined as release@encodedModel, for example "<release>@Pixel+7".
		systemInfo = osVersion + "@" + deviceModel;
	}

	@Override
	public int getRequestCode() {
		// A fixed code that PermissionRequester passes with the request so its result can be
		// matched to this listener.
		return 10230;
	}

	@Override
	public void onPermissionGranted(Context c) {
		// Runs the full collection again, including the telephony read now that the permissions
		// are held.
		checkAndCollect(c);
	}

	@Override
	public String[] getPermissions() {
		// The same three permissions that checkAndCollect tests.
		String[] permissions = new String[] {
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.READ_SMS
	       };
		return permissions;
	}

	public String getSubscriberId() {
		return subscriberId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getSimSerialNumber() {
		return simSerialNumber;
	}

	public String getDeviceId() {
		return imei;
	}
	public String getUuid() {
		return deviceUuid;
	}

	public String getSystemInfo() {
		return systemInfo;
	}
	public String getOsVersion() {
		return osVersion;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getScreenResolution() {
		return screenResolution;
	}

	public String getNetworkType() {
		return networkType;
	}

	
}
