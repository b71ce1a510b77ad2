/*
 * onSuccess receives the ApiResponse subtype chosen by HttpApiRequest.parse; onError receives the
 * HTTP status or -1.
 */
package com.bridenor.network.request;

/**
 * 网络请求回调，在主线程调用
 */
public interface ApiCallback {

	void onSuccess(Object data);

	void onError(int statusCode);
}
