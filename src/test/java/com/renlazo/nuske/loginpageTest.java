package com.renlazo.nuske;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class loginpageTest {
    void splash(boolean ad) {
        InterstitialAd.serve = ad;
        loginpage page = Robolectric.setupActivity(loginpage.class);
        idleMainLooper(5900, MILLISECONDS);
        assertNull(shadowOf(page).getNextStartedActivity());
        idleMainLooper(100, MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test public void noAd() { splash(false); }

    @Test public void adClosed() { splash(true); }
}
