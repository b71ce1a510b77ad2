/*
 * Exit callback: MainActivity finishes on ExitSuccess and only logs on fail.
 */
package com.bridenor.common;

/**
 * 退出回调，由游戏实现
 */
public interface ExitListener {

	void ExitSuccess(String msg);

	void fail(String msg);
}
