/*
 * Starts the StartApp SDK when the application process is created, using Global's IDs.
 */
package com.jallaro.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
