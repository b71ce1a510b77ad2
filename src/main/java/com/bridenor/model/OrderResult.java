/*
 * getPayUrl returns "" when the response carries no payurl.
 */
package com.bridenor.model;

import org.json.JSONObject;

/**
 * CenterToPay 的结果：订单（订单号 orderid）和支付页地址
 */
public class OrderResult extends ApiResponse {

	public OrderResult(JSONObject json) {
		super(json);
	}

	public String getPayUrl() {
		return getData().optString("payurl");
	}
}
