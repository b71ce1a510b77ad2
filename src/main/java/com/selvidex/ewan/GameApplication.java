/*
 * Starts the QbSdk X5 web engine setup when the application is created, on a separate thread so
 * onCreate returns without waiting for it. The setup callback only logs when each stage finishes,
 * and attachBaseContext just delegates to the base class.
 */
package com.selvidex.ewan;

import android.content.Context;
import android.util.Log;

import com.bridenor.common.KLApplication;
import com.tencent.smtt.sdk.QbSdk;

public class GameApplication extends KLApplication {
    private static final String TAG = "SuperH5";

    
    @Override
    public void onCreate() {
        super.onCreate();

        // 在子线程中预初始化X5内核
        startX5InitThread();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * 在子线程中初始化X5环境，避免阻塞主线程
     */
    private void startX5InitThread() {
        // The thread is not kept or joined, so nothing here waits for or checks the result of the
        // setup.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initX5Environment();
            }
        }).start();
    }

    /**
     * 初始化X5内核环境
     */
    private void initX5Environment() {
        // 设置X5内核初始化回调
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                // 内核初始化完成回调
                Log.d(TAG, "initX5Environment onCoreInitFinished");
            }

            // The isX5core flag is only logged; nothing here branches on it.
            @Override
            public void onViewInitFinished(boolean isX5core) {
                // X5内核初始化完成回调
                Log.d(TAG, "initX5Environment onViewInitFinished: " + isX5core);
            }
        };
        
        // 初始化X5内核环境
        QbSdk.initX5Environment(this, cb);
    }
}
