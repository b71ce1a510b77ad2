/*
 * Wraps the Universal Image Loader singleton. initLoader must run once before displayImage,
 * because the library refuses to display with no configuration. displayImage loads a URI into an
 * ImageView asynchronously, and its listener only logs failures and completions.
 */
package com.bridenor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class ImageLoaderHelper {
    /**
     * Public and lazily assigned by getInstance, which has no locking.
     */
    public static ImageLoaderHelper instance = null;

    private ImageLoaderHelper(){

    }

    public static ImageLoaderHelper getInstance(){
        if(instance == null){
            instance = new ImageLoaderHelper();
        }
        return instance;
    }

    public void initLoader(Context context) {
        // The library's default configuration: no custom cache, thread or display settings are
        // given.
        ImageLoaderConfiguration config = ImageLoaderConfiguration.createDefault(context);
        // The library keeps the first configuration, so repeated initLoader calls leave it in
        // place.
        ImageLoader.getInstance().init(config);
    }


    public void displayImage(String imageUri,ImageView imageView){
        ImageLoader.getInstance().displayImage(imageUri, imageView, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // A failure is only logged; nothing here retries the load or sets another image.
                Log.d("bridenor","onLoadingFailed: "+imageUri);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                Log.d("bridenor","onLoadingComplete: "+imageUri);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        });
    }
}
