/*
 * Init only writes an info log under this class's tag, ending with the given app id.
 */
package com.dralaren.mionlinely;

import android.app.Application;
import android.util.Log;

public class MiOnlineSDK {

    private static final String TAG = "MiOnlineSDK";

    public static void Init(Application app, String appId, String appKey)
    {
        Log.i(TAG, " init completed. " + appId);
    }
}
