// Stand-in for Xiaomi's offline game SDK, which no registry serves.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {

    private static final HyDJ INSTANCE = new HyDJ();

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public void onTerminate(Context context) {
    }
}
