/*
 * Sends one form-encoded request on a background thread, reads the whole body, turns it into the
 * ApiResponse subtype that matches the endpoint, and posts either onSuccess or onError to the main
 * thread. The SERVER_PROPERTY system property can redirect requests to another host. The HTTP
 * method comes from ApiRequests._urlMethods, looked up with the unreplaced url.
 */
package com.bridenor.network.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bridenor.config.ApiRequests;
import com.bridenor.model.ApiResponse;
import com.bridenor.model.ApiResult;
import com.bridenor.model.OrderResult;
import com.bridenor.model.RoleInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 以表单提交参数，解析服务器返回的 JSON，在主线程回调
 */
public class HttpApiRequest extends ApiRequestTask {

	// 服务器地址的设置：有值时替换代码里的服务器地址
	public static final String SERVER_PROPERTY = "bridenor.server";
	private static final String SERVER = "https://api.gamesdk.example";

	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	private final String url;
	private final ApiCallback callback;
	private final HashMap<String, String> data;
	private final String tag;

	public HttpApiRequest(String url, ApiCallback callback, HashMap<String, String> data, String tag) {
		this.url = url;
		this.callback = callback;
		this.data = data;
		this.tag = tag;
	}

	@Override
	public void run() {
		// Stays -1 when the failure comes before a response code, such as a connect timeout.
		int status = -1;
		try {
			String server = System.getProperty(SERVER_PROPERTY);
			// Only the part matching SERVER is swapped; a url that does not contain it is used
			// unchanged.
			String target = server == null ? url : url.replace(SERVER, server);
			HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			// The lookup uses url, not target, so the map's keys stay valid after a server swap; a
			// url missing from the map throws, and the catch reports -1.
			conn.setRequestMethod(ApiRequests._urlMethods.get(url).toUpperCase());
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			OutputStream out = conn.getOutputStream();
			out.write(formEncode(data).getBytes("utf-8"));
			out.close();
			status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				Log.d("bridenor", tag + " " + url + " status:" + status);
				deliverError(status);
				return;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// read returns -1 at end of stream, which ends the loop.
			for (int n; (n = in.read(buf)) > 0; ) {
				body.write(buf, 0, n);
			}
			in.close();
			// parse also uses url, so the endpoint suffix test is unaffected by the server swap.
			final ApiResponse response = parse(url, new JSONObject(body.toString("utf-8")));
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					callback.onSuccess(response);
				}
			});
		} catch (Exception e) {
			Log.e("bridenor", "request " + url + " error:" + e);
			// Failures after the response code, such as a body that is not JSON, report the real
			// status, for example onError(200).
			deliverError(status);
		}
	}

	private void deliverError(final int status) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callback.onError(status);
			}
		});
	}

	// 值为 null 的参数不发送
	static String formEncode(Map<String, String> data) throws Exception {
		// Pairs are joined with '&' only between entries, and UTF-8 URLEncoder turns a space into
		// '+': a map {a="x y", b=null} gives "a=x+y". HashMap order decides the order of the
		// pairs.
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> entry : data.entrySet()) {
			if (entry.getValue() == null) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append('&');
			}
			sb.append(URLEncoder.encode(entry.getKey(), "utf-8")).append('=')
					.append(URLEncoder.encode(entry.getValue(), "utf-8"));
		}
		return sb.toString();
	}

	// 按接口把结果解析成调用者使用的类型
	static ApiResponse parse(String url, JSONObject json) {
		// The endpoint is picked by suffix; for example, a url ending in /GetPay yields an
		// ApiResult.
		if (url.endsWith("/GetPay")) {
			return new ApiResult(json);
		} else if (url.endsWith("/CenterToPay")) {
			return new OrderResult(json);
		} else if (url.endsWith("/Roleinfo")) {
			return new RoleInfo(json);
		}
		return new ApiResponse(json);
	}
}
