/*
 * Initializes MiOnlineSDK with an app ID and key when the application process starts.
 */
package com.dralaren.mionlinely;

import android.app.Application;

public class MiOnlineApplication extends Application {

    public void onCreate()
    {
        super.onCreate();
        MiOnlineSDK.Init(this,"YOUR_MI_APP_ID","YOUR_MI_APP_KEY");
    }
}
