/*
 * Keeps one floating view and one top loading view in static fields for the whole process.
 * initViews must run first: it stores the Context, builds each view only once and starts the float
 * hidden. Until then, showFloat, hideFloat and showItems skip the float because it is null.
 * showLoading builds the loading view itself if a Context was stored but the view is missing.
 */
package com.bridenor.utils;

import android.content.Context;
import android.util.Log;

import com.bridenor.view.FloatItemBuilder;
import com.bridenor.view.FloatView;
import com.bridenor.view.TopLoadingView;

import org.json.JSONArray;

public class FloatUtils {
    private static FloatView floatView;
    private static TopLoadingView loadingView;
    private static Context context;

    public static void showFloat() {
        Log.d("bridenor", "FloatUtlis showFloat");
        if(floatView!=null){
            floatView.show();
        }
    }
    public static void initViews(Context sContext) {
        Log.d("bridenor", "FloatUtlis intview");
        // The Context is replaced on each call, while the views keep the Context they were first
        // built with.
        context=sContext;
        if (floatView == null) {
            floatView = new FloatView(sContext);
        }
        if (loadingView == null) {
            loadingView = new TopLoadingView(sContext);
        }
        floatView.hide();
        loadingView.initView();
    }
    public static void showItems(JSONArray jsonArray) {
        Log.d("bridenor", "FloatUtlis showFloat");
        // The list goes to FloatItemBuilder even when no float exists yet.
        FloatItemBuilder.setItems(jsonArray);
        if(floatView!=null){
            floatView.hideItems();
        }
    }


    public static void showLoading() {
        Log.d("bridenor", "FloatUtlis showLoadingView   sContext:"+context+",,mLoadingView:"+loadingView);
        // This fallback covers a loading view that is missing while a Context is stored. Without a
        // Context, nothing is shown.
        if(context!=null&&loadingView==null){
            Log.d("bridenor", "FloatUtlis showLoadingView  mLoadingView=null  创建TopLoadingView");
            loadingView = new TopLoadingView(context);
            loadingView.initView();
        }
        if(loadingView!=null){
            loadingView.showLoading();
            loadingView.setUserName();
        }
    }

    public static void hideFloat() {
        Log.d("bridenor", "FloatUtlis hideFloat");
        if(floatView!=null){
            floatView.hide();
        }
    }
}
