/*
 * Runs a wookok channel through a host flow under Robolectric: setup, a preload, a purchase and an
 * exit, with each listener result checked synchronously.
 */
package com.galrifen.ybtvmhzs.odnyv;

import static org.junit.Assert.*;

import android.app.Activity;

import com.galrifen.f.ChotInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class wookokTest {
    @Test
    public void hostFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChotInterface channel = new wookok();
        channel.appInit(activity.getApplication());
        channel.activityInit(activity);
        channel.preloadSping();
        // Straight after preloadSping, the channel is expected to report not ready.
        assertFalse(channel.isSpingReady());
        // Single-element arrays let the lambdas store results, because captured locals must be
        // effectively final.
        int[] unpaid = {0};
        channel.mcpay(7, 1f, "coins", id -> unpaid[0] = id);
        assertEquals(7, unpaid[0]);
        boolean[] exited = {false};
        channel.exit(() -> exited[0] = true);
        assertTrue(exited[0]);
    }
}
