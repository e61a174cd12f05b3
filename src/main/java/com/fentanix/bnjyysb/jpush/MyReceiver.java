/*
 * Handles JPush broadcast intents. onReceive logs all extras, then switches on the action: it logs
 * registration ids, notifications, rich-push callbacks and connection changes, triggers a message
 * sync for custom messages, and opens an order deep link when a notification of type order is
 * tapped. An Exception thrown anywhere in that path is caught and logged rather than propagated.
 * The class is also KodeinAware, resolving its Kodein container lazily from the application
 * context fetched in the constructor.
 */
package com.fentanix.bnjyysb.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.helper.MessageManager;
import app.common.core.push.JPushLogger;

import com.fentanix.bnjyysb.BNYSApplication;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.JsonUtils;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.json.JSONException;
import org.json.JSONObject;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

public final class MyReceiver extends BroadcastReceiver implements KodeinAware {

    /**
     * 自定义消息交给消息同步管理器处理
     */
    public final void onCustomMessage(Context context, Bundle bundle) {
        // The context and bundle are not read; a custom message only prompts the sync manager to
        // sync.
        MessageManager.SyncManager.getInstance().sync();
    }

    @Override public void onReceive(Context context, Intent intent) {

        Bundle bundle = null;
        try {
            bundle = intent.getExtras();
            // Intents without extras are dropped before logging or dispatch, so every branch below
            // can use the bundle without a null check.
            if (bundle == null) {
                return;
            }
            JPushLogger.debug(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + describeExtras(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                if (regId != null) {
                    JPushLogger.debug(TAG, "[MyReceiver] 接收Registration Id : " + regId);
                }
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                String message = bundle.getString("cn.jpush.android.MESSAGE");
                // Only a non-null message body triggers the sync.
                if (message != null) {
                    JPushLogger.debug(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + message);
                    // 如果是推送的消息
                    onCustomMessage(context, bundle);
                }


            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                JPushLogger.debug(TAG, "[MyReceiver] 接收到推送下来的通知");
                // getInt yields 0 when the id is missing, so an absent id is logged as 0.
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                JPushLogger.debug(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                JPushLogger.debug(TAG, "[MyReceiver] 用户点击打开了通知");

                handleNotificationOpened(context, bundle);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                String extra = bundle.getString("cn.jpush.android.EXTRA");
                if (extra != null) {
                    JPushLogger.debug(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + extra);
                }

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                JPushLogger.info(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                String action = intent.getAction();
                if (action != null) {
                    JPushLogger.debug(TAG, "[MyReceiver] Unhandled intent - " + action);
                }
            }
        } catch (Exception e) {
            // Covers failures such as bad JSON in handleNotificationOpened, so one malformed push
            // does not escape the receiver.
            JPushLogger.error(TAG, "[MyReceiver] onReceive failed: " + e);

        }
    }

    // 通知点击操作
    public final void handleNotificationOpened(Context ctx, Bundle bundle) {
        String msg = bundle.getString("cn.jpush.android.EXTRA");
        // The EXTRA string is parsed as JSON and its url value is parsed as JSON again. For
        // example, if url holds the string {"type":"order","orderId":"42"}, type becomes order and
        // order_id becomes 42.
        String url = JsonUtils.getString(msg, "url");
        String type = JsonUtils.getString(url, "type");

        // Any other type, or a missing one, does nothing; putting the constant first means a null
        // type simply fails the test.
        if ("order".equals(type)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bnys://bnys.com/order"));
            // Lets the start work when it is launched from a non-activity context, as it is from a
            // receiver.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("order_id", JsonUtils.getString(url, "orderId"));
            ActivityUtils.startActivity(intent);
        }
    }

    // 拼接所有的 intent extra 数据
    public final String describeExtras(Bundle bundle) {
        // Builds one line per bundle key: the notification id is read as an int, the connection
        // flag as a boolean, other keys through the generic get. EXTRA is expanded into one line
        // per JSON field, so {"a":"1","b":"2"} adds "key:cn.jpush.android.EXTRA, value: [a - 1]"
        // and a matching line for b.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if ("cn.jpush.android.NOTIFICATION_ID".equals(key)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if ("cn.jpush.android.CONNECTION_CHANGE".equals(key)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if ("cn.jpush.android.EXTRA".equals(key)) {
                // An empty EXTRA logs a warning and adds no line for that key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    JPushLogger.warn(TAG,"This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // Invalid JSON adds nothing for EXTRA, but the loop still goes on to the
                    // remaining keys.
                    JPushLogger.error(TAG,"Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }


    public static final class Companion {
        public Companion() {}
    }

    private static final String TAG = "JIGUANG-Example";
    /**
     * Set once in the constructor; the container is only resolved on the first getValue call.
     */
    public final Lazy kodeinDelegate;
    // kodein 委托属性的元数据
    public static final KProperty[] $$kodeinProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyReceiver.class), "kodein", "getKodein()Lorg/kodein/di/Kodein;")) };

    @Override
    public Kodein getKodein() {
        Lazy delegate = this.kodeinDelegate;
        return (Kodein) delegate.getValue();
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        // Context and trigger come from KodeinAware's default implementations.
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.getKodeinTrigger(this);
    }

    public MyReceiver() {
        // The constructor has no context of its own, so it takes the one held by BNYSApplication's
        // Companion and finds the closest Kodein from there.
        Context context = BNYSApplication.Companion.getContext();
        this.kodeinDelegate = org.kodein.di.android.ClosestKt.closestKodein(context).provideDelegate(this, $$kodeinProperties[0]);
    }

    static {
        new MyReceiver.Companion();
    }
}
