/*
 * Holds a table from endpoint URL to HTTP method, plus a helper that builds and starts an
 * HttpApiRequest. startRequest does not read the table itself; the URL, callback, form data and
 * tag go straight to the request.
 */
package com.bridenor.config;

import com.bridenor.network.request.ApiCallback;
import com.bridenor.network.request.ApiRequestTask;
import com.bridenor.network.request.HttpApiRequest;

import java.util.HashMap;
import java.util.Map;

public class ApiRequests
{
    // API URL -> HTTP method
    public static Map<String, String> _urlMethods = new HashMap<String, String>();
    static {
    	// Filled once at class load and every entry maps to "post"; putting an existing URL again
    	// would replace its value.
    	_urlMethods.put("https://api.gamesdk.example/Api/Common/SdkInit", "post");
    	_urlMethods.put("https://api.gamesdk.example/Api/Common/SdkUpdate", "post");
        _urlMethods.put("https://api.gamesdk.example/Api/Common/RequestSMS", "post");
        _urlMethods.put("https://api.gamesdk.example/Api/Common/Register","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Common/Login","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Member/GetPay","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Member/CenterToPay","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Member/Loginout","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Common/ResetPwd","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Rolemember/Roleinfo","post");
        _urlMethods.put("https://api.gamesdk.example/Api/Member/UpAppInfo","post");
    }

    public static ApiRequestTask startRequest(
            String url,
            ApiCallback callback,
            HashMap<String, String> data, String tag)
    {
        // The task is started before it is returned, so the caller always gets back a request that
        // is already running.
        ApiRequestTask task = new HttpApiRequest(url, callback, data,tag);
        task.start();
        return task;
    }

}
