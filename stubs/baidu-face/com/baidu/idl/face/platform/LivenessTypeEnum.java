// Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform), which no registry serves.
package com.baidu.idl.face.platform;

/** The actions a liveness run asks the user for. */
public enum LivenessTypeEnum {
    Eye,
    Mouth,
    HeadDown
}
