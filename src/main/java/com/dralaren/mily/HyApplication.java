/*
 * Starts the HyDJ SDK when the application process is created and shuts it down on termination,
 * logging whether initialization succeeded or failed.
 */
package com.dralaren.mily;

import android.app.Application;
import android.util.Log;

import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class HyApplication extends Application {

    private static final String TAG = "OfflineSDKDemo";

    @Override
    public void onCreate() {

        // 注意：在Application声明函数中，调用SDK的init函数。
        super.onCreate();
        // The result of init is reported only through the callback below, not by a return value.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.i(TAG, " init completed.");
            }

            @Override
            public void onInitFail(String message) {
                Log.i(TAG, " init fail. " + message);
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // The same Application context passed to init is handed back here.
        HyDJ.getInstance().onTerminate(this);
    }

}
