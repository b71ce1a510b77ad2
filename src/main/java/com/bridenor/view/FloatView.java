/*
 * Shows a floating button as a window over the app, starting hidden. Tapping it toggles a panel of
 * entries that is rebuilt from FloatItemBuilder every time it opens. show and hide control the
 * whole view from outside.
 */
package com.bridenor.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bridenor.config.AppConfig;

/**
 * 悬浮按钮：点击展开或收起菜单项
 */
public class FloatView {

	private final Context context;
	private final View root;
	private final ViewGroup items;

	public FloatView(Context context) {
		this.context = context;
		root = LayoutInflater.from(context).inflate(AppConfig.getResId(context, "kl_float_view", "layout"), null);
		items = (ViewGroup) root.findViewById(AppConfig.getResId(context, "kl_float_items", "id"));
		root.findViewById(AppConfig.getResId(context, "kl_float_button", "id")).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (items.getVisibility() == View.VISIBLE) {
					hideItems();
				} else {
					showItems();
				}
			}
		});
		// Starts hidden and is added to the window right away, so show only has to change
		// visibility.
		root.setVisibility(View.GONE);
		addToWindow(context, root, Gravity.LEFT | Gravity.CENTER_VERTICAL);
	}

	// 加到游戏窗口之上，不抢焦点
	static void addToWindow(Context context, View view, int gravity) {
		// TYPE_APPLICATION with FLAG_NOT_FOCUSABLE places the view over the app's window while
		// keys and focus stay with the window below; WRAP_CONTENT keeps the window the size of the
		// button.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		params.gravity = gravity;
		((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params);
	}

	public void show() {
		root.setVisibility(View.VISIBLE);
	}

	public void hide() {
		// Collapsing first means the next show starts with the panel closed.
		hideItems();
		root.setVisibility(View.GONE);
	}

	public void hideItems() {
		items.setVisibility(View.GONE);
	}

	private void showItems() {
		// Old children are removed before rebuilding, so items set since the last opening appear
		// and entries are never doubled.
		items.removeAllViews();
		FloatItemBuilder.addItems(context, items);
		items.setVisibility(View.VISIBLE);
	}
}
