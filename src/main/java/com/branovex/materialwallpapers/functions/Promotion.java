/*
 * Builds intents for rating or viewing apps in the store, following a Google+ page and sharing the
 * app as text, and stores each one in the public intent field for the caller to start. Every
 * method overwrites that field, so the caller must read it straight after the method it wants;
 * before any call it is null.
 */
package com.branovex.materialwallpapers.functions;

import android.content.Intent;
import android.net.Uri;

public class Promotion {

    private String playStorePackage = "com.android.vending";
    private String googlePlusPackage = "com.google.android.apps.plus";
    private String branovexMarketPage ="https://play.google.com/store/apps/developer?id=ExampleDev";
    private String appPlayStoreLink="https://play.google.com/store/apps/details?id=com.branovex.materialwallpapers";
    private String appPlayStoreLinkMobile="market://details?id=com.branovex.materialwallpapers";
    private String shareSMSText="Free Android Material Design & lollipop Wallpapers by #ExampleDev";
    private String googlePlusBranovex="https://plus.google.com/+ExampleDev/";
    private String appLinkScreenpaper="market://details?id=com.branovex.screenpaper";
    public Intent intent;

    public void RateApp(){
        intent = new Intent(Intent.ACTION_VIEW);
        // Limits the intent to the store package; if that app is missing, starting the intent
        // throws ActivityNotFoundException.
        intent.setPackage(playStorePackage);
        intent.setData(Uri.parse(appPlayStoreLinkMobile));
    }

    public void ShareApp(){
        intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the message, a newline, then the https store link rather than the
        // market: one.
        intent.putExtra(Intent.EXTRA_TEXT, shareSMSText + "\n" + appPlayStoreLink );
    }

    public void GooglePlusFollow(){
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(googlePlusPackage);
        intent.setData(Uri.parse(googlePlusBranovex));
    }

    public void MoreFreeApps(){
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(playStorePackage);
        intent.setData(Uri.parse(branovexMarketPage));
    }

    public void ScreenpaperApp(){
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(playStorePackage);
        intent.setData(Uri.parse(appLinkScreenpaper));
    }
}
