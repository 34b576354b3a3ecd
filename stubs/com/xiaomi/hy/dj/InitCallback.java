// Stand-in for Xiaomi's offline game SDK.
package com.xiaomi.hy.dj;

public interface InitCallback {

    void onInitCompleted();

    void onInitFail(String message);
}
