/*
 * Shows a top banner window that hides itself SHOW_TIME ms after the last showLoading call.
 * initView must run before showLoading or setUserName, which use the view it creates.
 */
package com.bridenor.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bridenor.config.AppConfig;

/**
 * 登录后顶部的欢迎横幅，显示几秒后自动隐藏
 */
public class TopLoadingView {

	private static final long SHOW_TIME = 3000;

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private TextView view;

	private final Runnable hideRunnable = new Runnable() {
		@Override
		public void run() {
			view.setVisibility(View.GONE);
		}
	};

	public TopLoadingView(Context context) {
		this.context = context;
	}

	public void initView() {
		// Repeated calls do nothing, so the banner is added to the window only once.
		if (view != null) {
			return;
		}
		view = (TextView) LayoutInflater.from(context).inflate(AppConfig.getResId(context, "kl_loading_view", "layout"), null);
		view.setVisibility(View.GONE);
		FloatView.addToWindow(context, view, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
	}

	public void showLoading() {
		view.setVisibility(View.VISIBLE);
		// Removing the pending hide first restarts the timer: calls at 0 ms and 2000 ms hide the
		// banner at 5000 ms, not 3000 ms.
		handler.removeCallbacks(hideRunnable);
		handler.postDelayed(hideRunnable, SHOW_TIME);
	}

	public void setUserName() {
		// Reads AppConfig.userName when called, so it shows the name only after setAccount has
		// run.
		view.setText("欢迎回来，" + AppConfig.userName);
	}
}
