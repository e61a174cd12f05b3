// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): the place of a location message.
package com.tencent.imsdk.v2;

public class V2TIMLocationElem {
    private final String desc;

    V2TIMLocationElem(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
