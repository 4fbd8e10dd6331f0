package com.galrifen.ybtvmhzs.odnyv;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.galrifen.f.ChotInterface;
import com.galrifen.f.ExitListener;
import com.galrifen.f.PayListener;
import com.galrifen.f.ReturnCallback;
import com.galrifen.f.r;

/**
 * Do Nothing
 */

public class wookok implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    @Override
    public void mcpay(int id, float price, String goodItem, PayListener payListener) {
        // Every payment fails at once with the caller's id; price and goodItem are ignored.
        payListener.onFailure(id);
    }

    @Override
    public void more() {
    }

    @Override
    public void exit(ExitListener exitListener) {
        // Exit is reported synchronously, with no confirmation step.
        exitListener.onExit();
    }

    /**
     * The listener is never called, so a caller waiting for query results gets no reply.
     */
    @Override
    public void doQuery(PayListener payListener) {

    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onNewIntentInvoked(Intent intent) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getMessage(String message, ReturnCallback returnCallback) {
    }

    @Override
    public void dmxtacha(r callback) {
    }

    @Override
    public void ci(r callback) {
    }

    @Override
    public void g(r callback) {
    }

    public void nativeCpingObg(int x, int y, int size, r callback) {
    }

    public void hideNativeCpingObg() {
    }

    public void hideHengfObg() {
    }

    public void fsSpingObj(r callback) {
    }

    @Override
    public void preloadSping() {
    }

    /**
     * Since preloadSping loads nothing, this is always false.
     */
    @Override
    public boolean isSpingReady() {
        return false;
    }
}
