/*
 * Subclasses JPush's JCommonService and adds or overrides nothing.
 */
package com.fentanix.bnjyysb.jpush;

import cn.jpush.android.service.JCommonService;

public final class MyJPushService extends JCommonService {
}
