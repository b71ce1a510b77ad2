/*
 * Wraps a parsed server reply so callers always get a status check, a message and a non-null data
 * object.
 */
package com.bridenor.model;

import org.json.JSONObject;

/**
 * 服务器应答：{"status":1,"msg":"...","data":{...}}，status 为 1 表示成功
 */
public class ApiResponse {

	private final int status;
	private final String message;
	private final JSONObject data;

	public ApiResponse(JSONObject json) {
		// A missing status reads as 0, so isSuccess is false for it.
		status = json.optInt("status");
		message = json.optString("msg");
		JSONObject d = json.optJSONObject("data");
		// getData never returns null, which lets callers use optString on it without a check.
		data = d == null ? new JSONObject() : d;
	}

	public boolean isSuccess() {
		return status == 1;
	}

	public String getMessage() {
		return message;
	}

	public JSONObject getData() {
		return data;
	}

	@Override
	public String toString() {
		return "status=" + status + ", msg=" + message + ", data=" + data;
	}
}
