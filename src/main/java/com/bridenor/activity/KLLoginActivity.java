/*
 * Runs the login screen, prefilling the newest saved account and sending the typed name and
 * password through ApiRequester.login. When the server reports success, it stores the session
 * values in AppConfig's shared static fields and saves the account through AccountStore. It then
 * forwards the result under code 1 to BRIDENOR.handler, shows the floating menu and welcome
 * banner, and closes. Any failure keeps the screen open and shows a toast.
 */
package com.bridenor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridenor.common.BRIDENOR;
import com.bridenor.config.AppConfig;
import com.bridenor.model.ApiResponse;
import com.bridenor.network.netcore.ApiRequester;
import com.bridenor.network.netcore.SdkInitHelper;
import com.bridenor.network.request.ApiCallback;
import com.bridenor.utils.AccountStore;
import com.bridenor.utils.ChannelUtils;
import com.bridenor.utils.FloatUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * 登录界面
 */
public class KLLoginActivity extends Activity {

	private EditText userEdit;
	private EditText pwdEdit;
	/**
	 * Opened once in onCreate; it both supplies the prefill and records the account after a
	 * successful login.
	 */
	private AccountStore accountStore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppConfig.getResId(this, "kllogin_main", "layout"));
		userEdit = (EditText) findViewById(AppConfig.getResId(this, "kl_edit_user", "id"));
		pwdEdit = (EditText) findViewById(AppConfig.getResId(this, "kl_edit_pwd", "id"));
		accountStore = new AccountStore(this);
		// 填入最近保存的账号
		List<HashMap<String, Object>> accounts = accountStore.getAccounts();
		// Index 0 is the newest entry because AccountStore.savePassword always puts the last saved
		// account first; with an empty store both fields stay blank.
		if (!accounts.isEmpty()) {
			userEdit.setText((String) accounts.get(0).get("account"));
			pwdEdit.setText((String) accounts.get(0).get("password"));
		}
		findViewById(AppConfig.getResId(this, "kl_login", "id")).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
	}

	private void login() {
		// Only the account name is trimmed; the password is sent exactly as typed, leading and
		// trailing spaces included.
		final String name = userEdit.getText().toString().trim();
		final String password = pwdEdit.getText().toString();
		if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
			Toast.makeText(this, "账号和密码不能为空", Toast.LENGTH_SHORT).show();
			return;
		}
		ApiRequester.getInstance().login(this, AppConfig.appId, AppConfig.appKey, ChannelUtils.getChannel(this),
				name, password, new ApiCallback() {

					@Override
					public void onSuccess(Object data) {
						ApiResponse response = (ApiResponse) data;
						// A status other than 1 shows the server's msg text and leaves the screen
						// and AppConfig unchanged.
						if (!response.isSuccess()) {
							Toast.makeText(KLLoginActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
							return;
						}
						JSONObject result = response.getData();
						AppConfig.sessionId = result.optString("sessid");
						AppConfig.token = result.optString("token");
						AppConfig.loggedIn = true;
						String uid = result.optString("uid");
						// The name and password stored here are the typed ones; only uid comes
						// from the response, so the saved entry matches what the user can log in
						// with.
						AppConfig.setAccount(name, uid, password);
						accountStore.savePassword(name, uid, password);
						// 登录结果交给游戏的 ApiListenerInfo
						SdkInitHelper.sendMessage(1, result, BRIDENOR.handler);
						FloatUtils.showFloat();
						FloatUtils.showLoading();
						// Finishing happens only on a successful status, after the result has been
						// forwarded and the float views were asked to show.
						finish();
					}

					@Override
					public void onError(int statusCode) {
						// Every statusCode, including -1 when no HTTP response arrived, gives the
						// same network toast.
						Toast.makeText(KLLoginActivity.this, "网络连接失败，请检查您的网络连接", Toast.LENGTH_SHORT).show();
					}
				});
	}
}
