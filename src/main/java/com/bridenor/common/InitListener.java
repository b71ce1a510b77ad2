/*
 * NetCoreInit calls Success with the server message, fail with an error text.
 */
package com.bridenor.common;

/**
 * 初始化回调，由游戏实现
 */
public interface InitListener {

	void Success(String msg);

	void fail(String msg);
}
