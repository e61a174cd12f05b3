// Stand-in for update_app (com.vector.update_app), which no registry serves: the members this project calls.
package com.vector.update_app;

import java.io.Serializable;

/**
 * One version check's answer, as the server sends it, plus where the update dialog saves the
 * download and which HttpManager it fetches it with.
 */
public class UpdateAppBean implements Serializable {
    /** "Yes" when a newer version is available. */
    private String update;
    private String new_version;
    private String apk_file_url;
    private String update_log;
    /** Whether this version must be installed before the app can be used. */
    private boolean constraint;

    private String targetPath;
    private transient HttpManager httpManager;

    public boolean isUpdate() {
        return "Yes".equalsIgnoreCase(update) || "true".equalsIgnoreCase(update);
    }

    public boolean isConstraint() {
        return constraint;
    }

    public String getNewVersion() {
        return new_version;
    }

    public String getApkFileUrl() {
        return apk_file_url;
    }

    public String getUpdateLog() {
        return update_log;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    public HttpManager getHttpManager() {
        return httpManager;
    }

    public void setHttpManager(HttpManager httpManager) {
        this.httpManager = httpManager;
    }
}
