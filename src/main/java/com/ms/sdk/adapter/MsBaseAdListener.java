/*
 * Callbacks for ad clicks, opens, closes, rewards, open failures and impression data.
 */
package com.ms.sdk.adapter;

public interface MsBaseAdListener {
    void onAdClicked();
    void onAdClosed();
    void onAdOpened();
    void onAdRewarded();
    void onAdOpenFail(String error);
    void onImpression(String impressionData);
}
