/*
 * Keeps one shared OBS client together with the configuration it was built from. updateClient
 * swaps both, and all three methods lock the same instance, so readers always see a matching pair.
 */
package com.velmevio.zkdoctor.utils;

import com.obs.services.ObsClient;
import com.velmevio.zkdoctor.entity.ObsConfigEntity;

/**
 * 华为云OBS客户端：登录后用服务端下发的配置(ak/sk/endPoint/桶名/目录)建立
 */
public class ObsUtil {

    private static final ObsUtil instance = new ObsUtil();

    private ObsConfigEntity entity;
    private ObsClient client;

    public static ObsUtil getInstance() {
        return instance;
    }

    /**
     * 用新配置重建客户端；配置为null时保留原客户端
     */
    public synchronized void updateClient(ObsConfigEntity config) {
        if (config == null) return;
        // The old client is closed only after the field points at the new one; a failure to close
        // is printed and otherwise ignored.
        ObsClient old = client;
        entity = config;
        client = new ObsClient(config.getAk(), config.getSk(), config.getEndPoint());
        if (old != null) {
            try {
                old.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 当前配置，未配置时为null
     */
    public synchronized ObsConfigEntity getEntity() {
        return entity;
    }

    /**
     * 当前客户端，未配置时为null
     */
    public synchronized ObsClient getClient() {
        return client;
    }
}
