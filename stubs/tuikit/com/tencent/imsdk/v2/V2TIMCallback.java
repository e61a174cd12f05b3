// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): the outcome of a call that returns nothing.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
