/*
 * Writes text to a file under external storage, overwriting it, with defaults filled in for an
 * empty directory, file name or charset. Errors are logged, not thrown.
 */
package com.bridenor.utils;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 把账号信息写到 sd 卡的文件里
 */
public class SdAccountWriter {

	private static final String DEFAULT_DIR = "bridenor";
	private static final String DEFAULT_FILE = "accounts.txt";

	/**
	 * @param dir 目录，空时为 bridenor
	 * @param fileName 文件名，空时为 accounts.txt
	 * @param charset 编码，空时为 utf-8
	 * @param content 写入的内容，覆盖原文件
	 */
	public void write(String dir, String fileName, String charset, String content) {
		File folder = new File(Environment.getExternalStorageDirectory(),
				TextUtils.isEmpty(dir) ? DEFAULT_DIR : dir);
		File file = new File(folder, TextUtils.isEmpty(fileName) ? DEFAULT_FILE : fileName);
		try {
			folder.mkdirs();
			// Opening the stream truncates the file, so if encoding then fails (an unknown charset
			// or null content) the file is left empty and only a log line records it.
			FileOutputStream out = new FileOutputStream(file);
			out.write(content.getBytes(TextUtils.isEmpty(charset) ? "utf-8" : charset));
			out.close();
		} catch (Exception e) {
			Log.e("bridenor", "write " + file + " error:" + e);
		}
	}
}
