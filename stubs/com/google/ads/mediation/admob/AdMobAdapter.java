package com.google.ads.mediation.admob;

/**
 * Stands in for the ads SDK's AdMob mediation adapter. The client only uses the class as the key
 * of the extras meant for AdMob.
 */
public class AdMobAdapter {
}
