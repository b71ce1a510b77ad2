/*
 * Opens the page named by the url extra in a WebView with JavaScript on and a JsInterface bound to
 * this activity, so page scripts can call into the SDK.
 */
package com.bridenor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bridenor.config.AppConfig;
import com.bridenor.utils.JsInterface;

/**
 * 用户中心页面，页面通过 JsInterface（名字 klsdk）调用 SDK
 */
public class KLUserinfoActivity extends Activity {

	private static final String JS_NAME = "klsdk";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppConfig.getResId(this, "kluserinfo", "layout"));
		WebView webView = (WebView) findViewById(AppConfig.getResId(this, "kl_webview", "id"));
		// JavaScript must be enabled, or the page could not reach the interface added on the next
		// line.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JsInterface(this), JS_NAME);
		// With a plain WebViewClient set, links followed by the page load inside this WebView
		// instead of being handed to another app.
		webView.setWebViewClient(new WebViewClient());
		// FloatItemBuilder supplies this extra from each menu item's url field.
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
