/*
 * Keeps saved accounts as a JSON array string in private SharedPreferences, newest first, and
 * rebuilds it on every save so each account name appears once.
 */
package com.bridenor.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 本地保存的账号列表，最近保存的在最前
 */
public class AccountStore {

	private final SharedPreferences preferences;

	public AccountStore(Context context) {
		preferences = context.getSharedPreferences("kl_accounts", Context.MODE_PRIVATE);
	}

	private JSONArray load() {
		try {
			// An absent key reads as "[]", and unparsable stored text also gives an empty array.
			return new JSONArray(preferences.getString("accounts", "[]"));
		} catch (JSONException e) {
			return new JSONArray();
		}
	}

	/**
	 * 每项含 account、password、uid
	 */
	public List<HashMap<String, Object>> getAccounts() {
		JSONArray array = load();
		List<HashMap<String, Object>> accounts = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < array.length(); i++) {
			JSONObject item = array.optJSONObject(i);
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("account", item.optString("account"));
			map.put("password", item.optString("password"));
			map.put("uid", item.optString("uid"));
			accounts.add(map);
		}
		return accounts;
	}

	/**
	 * 保存账号；同名账号被替换并移到最前
	 */
	public void savePassword(String name, String userid, String password) {
		JSONArray old = load();
		JSONArray array = new JSONArray();
		try {
			// The new entry goes in first and the old entries are copied after it, minus any with
			// the same name; saving A over [B, A] gives [A, B].
			array.put(new JSONObject().put("account", name).put("password", password).put("uid", userid));
		} catch (JSONException e) {
			return;
		}
		for (int i = 0; i < old.length(); i++) {
			JSONObject item = old.optJSONObject(i);
			if (!item.optString("account").equals(name)) {
				array.put(item);
			}
		}
		// commit writes synchronously on the calling thread, so getAccounts sees the change at
		// once.
		preferences.edit().putString("accounts", array.toString()).commit();
	}
}
