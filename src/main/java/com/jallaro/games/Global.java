/*
 * Holds the developer and application IDs that MyApplication passes to StartAppSDK.
 */
package com.jallaro.games;

public class Global {

    public static String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    public static String APPLICATION_ID = "YOUR_APPLICATION_ID";

}
