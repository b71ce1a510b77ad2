/*
 * Builds the floating menu's entries from a JSON array held in a static field, adding one
 * icon-and-label view per item; tapping an entry opens KLUserinfoActivity with that item's url.
 */
package com.bridenor.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridenor.activity.KLUserinfoActivity;
import com.bridenor.utils.ImageLoaderHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 悬浮菜单项：SdkInit 返回的 name、icon、url
 */
public class FloatItemBuilder {

	/**
	 * Static, so every FloatView in the process shows the last array set here.
	 */
	private static JSONArray items = new JSONArray();

	public static void setItems(JSONArray jsonArray) {
		// Null becomes an empty array, so addItems then adds nothing and never fails on it.
		items = jsonArray == null ? new JSONArray() : jsonArray;
	}

	// 每项一个图标和名字，点击打开 url 的页面
	static void addItems(final Context context, ViewGroup parent) {
		// Icons are 40 dp converted to pixels; at density 2.0 that is 80 px, with 20 px of padding
		// on each side.
		int size = (int) (40 * context.getResources().getDisplayMetrics().density);
		for (int i = 0; i < items.length(); i++) {
			final JSONObject item = items.optJSONObject(i);
			LinearLayout view = new LinearLayout(context);
			view.setOrientation(LinearLayout.VERTICAL);
			view.setPadding(size / 4, size / 4, size / 4, size / 4);
			ImageView icon = new ImageView(context);
			ImageLoaderHelper.getInstance().displayImage(item.optString("icon"), icon);
			view.addView(icon, new LinearLayout.LayoutParams(size, size));
			TextView name = new TextView(context);
			name.setText(item.optString("name"));
			name.setTextColor(Color.WHITE);
			view.addView(name, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The item is final and captured per iteration, so each entry opens its own
					// url.
					Intent intent = new Intent(context, KLUserinfoActivity.class);
					intent.putExtra("url", item.optString("url"));
					context.startActivity(intent);
				}
			});
			parent.addView(view);
		}
	}
}
