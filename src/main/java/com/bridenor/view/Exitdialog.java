/*
 * Shows a dialog with exit and cancel buttons and sends both clicks to one Exitdialoglistener,
 * which tells them apart by the clicked view.
 */
package com.bridenor.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.bridenor.config.AppConfig;

/**
 * 退出游戏确认框：退出、取消两个按钮，点击交给 Exitdialoglistener
 */
public class Exitdialog extends Dialog implements View.OnClickListener {

	public interface Exitdialoglistener {
		void onClick(View v);
	}

	private final Exitdialoglistener listener;

	public Exitdialog(Context context, int theme, Exitdialoglistener listener) {
		super(context, theme);
		this.listener = listener;
		setContentView(AppConfig.getResId(context, "klexit_dialog", "layout"));
		findViewById(AppConfig.getResId(context, "dialog_exit", "id")).setOnClickListener(this);
		findViewById(AppConfig.getResId(context, "dialog_cancel", "id")).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The dialog does not dismiss itself; the listener decides what each button does.
		listener.onClick(v);
	}
}
