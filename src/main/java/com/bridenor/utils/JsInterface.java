/*
 * Exposes methods that a WebView page calls through the JavascriptInterface annotation. They open
 * the user-info page, close the host screen, log in again, save credentials, switch account and
 * open links outside the app. The close and login paths cast the Context to Activity and throw
 * ClassCastException for any other Context. Credentials go to both AccountStore and AppConfig, so
 * the stored and in-memory account agree.
 */
package com.bridenor.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.bridenor.activity.KLUserinfoActivity;
import com.bridenor.common.BRIDENOR;
import com.bridenor.config.AppConfig;

/**
 * js交互类（JS访问java接口）
 */
public class JsInterface {
    private Context mContext;
    private AccountStore mAccountStore;

    public JsInterface(Context context) {
        mContext = context;
        mAccountStore = new AccountStore(mContext);
    }
      //显示个人信息
    @JavascriptInterface
    public void JavaScriptToJumppassword() {

        Intent mIntent = new Intent();
        // Opens KLUserinfoActivity with the configured user-info URL as its "url" extra.
        mIntent.putExtra("url",AppConfig.userInfoUrl);
        mIntent.setClass(mContext, KLUserinfoActivity.class);
        mContext.startActivity(mIntent);

    }
    //返回
    @JavascriptInterface
    public void JavaScriptback() {
        if (mContext != null) {
              ((Activity) mContext).finish();
            }
    }

    //跳转登录
    @JavascriptInterface
    public void JavaScriptToJumpLogin() {
        // Login starts before this screen finishes, using the listener held in BRIDENOR.
        BRIDENOR.login((Activity) mContext, AppConfig.appId, AppConfig.appKey, BRIDENOR.apiListenerInfo);
        ((Activity) mContext).finish();
    }
    @JavascriptInterface
    public void JavaScriptSavepassword(String name,String userid,String password) {
        mAccountStore.savePassword(name,userid, password);
        AppConfig.setAccount(name, userid, password);

    }
    //切换用户
    @JavascriptInterface
    public void JavascriptSwitchUser() {
        Log.i("klskd","JavascriptSwitchUser");
        BRIDENOR.switchAccount();
        ((Activity)mContext).finish();

    }
    //外部浏览器打开
	@JavascriptInterface
	public void JavascriptGoToout(String url) {
		// The page's URL goes to whichever app handles ACTION_VIEW; a null url makes Uri.parse
		// throw.
		Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
		 mContext.startActivity(intent);
	}

    @JavascriptInterface
	public void JavascriptToDown(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
		 mContext.startActivity(intent);
	}

}
