/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.jallaro.games;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
