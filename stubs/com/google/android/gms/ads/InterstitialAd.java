// Stand-in for Google Mobile Ads: an ad loads only while serve is set; show() closes it.
package com.google.android.gms.ads;

public class InterstitialAd {
    public static boolean serve;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String id) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdRequest request) { loaded = serve; }
    public boolean isLoaded() { return loaded; }
    public void show() { if (loaded) listener.onAdClosed(); }
}
