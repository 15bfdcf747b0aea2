package com.ms.sdk;

import android.content.Context;

import com.ms.sdk.adapter.ˉ.＿.AppLovinInitializer;

/**
 * The library's start: keeps the app's context, then initializes AppLovin with it.
 */
public class MsSDK {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void init(Context context) {
        MsSDK.context = context.getApplicationContext();
        new AppLovinInitializer().run();
    }
}
