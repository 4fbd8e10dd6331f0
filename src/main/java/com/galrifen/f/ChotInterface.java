/*
 * Declares what a host calls on a channel: setup with the Application and then the Activity,
 * purchases reporting through PayListener, exit through ExitListener, and forwarded Activity
 * lifecycle hooks.
 */
package com.galrifen.f;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application context);
    void activityInit(Activity context);
    /**
     * The test expects a failed purchase to pass this id to onFailure.
     */
    void mcpay(int id, float price, String goodItem, PayListener payListener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener payListener);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void dmxtacha(r callback);
    void ci(r callback);
    void g(r callback);
    void preloadSping();
    boolean isSpingReady();
}
