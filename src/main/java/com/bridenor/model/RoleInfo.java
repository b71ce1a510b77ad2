/*
 * Adds nothing to ApiResponse; HttpApiRequest.parse returns this type for Roleinfo replies.
 */
package com.bridenor.model;

import org.json.JSONObject;

/**
 * Roleinfo 的结果：服务器记录的角色
 */
public class RoleInfo extends ApiResponse {

	public RoleInfo(JSONObject json) {
		super(json);
	}
}
