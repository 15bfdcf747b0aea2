/*
 * Runnable that initializes the AppLovin SDK with the context from MsSDK.getContext().
 */
package com.ms.sdk.adapter.ˉ.＿;

import com.applovin.sdk.AppLovinSdk;
import com.ms.sdk.MsSDK;

public class AppLovinInitializer implements Runnable {
    @Override
    public void run() {
        AppLovinSdk.initializeSdk(MsSDK.getContext());
    }
}
