package com.bridenor.network.request;

/**
 * 网络请求任务：start() 在子线程中执行 run()
 */
public abstract class ApiRequestTask extends Thread {
}
