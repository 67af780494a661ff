/*
 * Robolectric tests advance loginpage's main looper by hand: whether or not InterstitialAd.serve
 * lets an ad load, nothing starts by 5900 ms, then MainActivity starts and the page finishes by
 * 6000 ms; a page destroyed right after setup starts nothing.
 */
package com.renlazo.nuske;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
    void splash(boolean ad) {
        com.google.android.gms.ads.InterstitialAd.serve = ad;
        loginpage page = Robolectric.setupActivity(loginpage.class);
        // Splitting the wait into 5900 then 100 ms pins the launch into the last 100 ms before
        // 6000.
        idleMainLooper(5900);
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
        idleMainLooper(100);
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test public void noAd() { splash(false); }

    @Test public void adClosed() { splash(true); }

    @Test public void back() {
        loginpage page = Robolectric.buildActivity(loginpage.class).setup().destroy().get();
        idleMainLooper(6000);
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
    }
}
