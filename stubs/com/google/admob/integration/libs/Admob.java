// Stand-in for the AdMob library: it shows no ad.
package com.google.admob.integration.libs;

public class Admob {

    public static Admob get() {
        return new Admob();
    }

    public void skShowInterstitial() {
    }
}
