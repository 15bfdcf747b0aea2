/*
 * Callback contract for activity lifecycle stages, from creation to destruction, each passed the
 * non-null Activity concerned.
 */
package com.ms.sdk.lifecycle;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface MsSDKLifecycleListener {

    void onCreate(@NonNull Activity activity);

    void onStart(@NonNull Activity activity);

    void onResume(@NonNull Activity activity);

    void onPause(@NonNull Activity activity);

    void onStop(@NonNull Activity activity);

    void onDestroy(@NonNull Activity activity);

    void onRestart(@NonNull Activity activity);

    /**
     * Reports a back-button press rather than a lifecycle transition.
     */
    void onBackPressed(@NonNull Activity activity);
}
