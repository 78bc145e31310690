// Stand-in for the ad SDK, which no registry here serves: it shows no ads and keeps what init was given.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static Context context;
    public static String developerId;
    public static String applicationId;
    public static boolean returnAds;

    public static void init(Context context, String developerId, String applicationId, boolean returnAds) {
        StartAppSDK.context = context;
        StartAppSDK.developerId = developerId;
        StartAppSDK.applicationId = applicationId;
        StartAppSDK.returnAds = returnAds;
    }
}
