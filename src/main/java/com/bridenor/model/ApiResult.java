/*
 * Adds an accessor for the paytypes array that returns an empty array when data has none.
 */
package com.bridenor.model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GetPay 的结果：可用的支付方式（id、name、icon）
 */
public class ApiResult extends ApiResponse {

	public ApiResult(JSONObject json) {
		super(json);
	}

	public JSONArray getPayTypes() {
		JSONArray types = getData().optJSONArray("paytypes");
		return types == null ? new JSONArray() : types;
	}
}
