// Stand-in for update_app (com.vector.update_app), which no registry serves: the members this project calls.
package com.vector.update_app;

import java.io.File;
import java.util.Map;

/**
 * The network layer the update dialog works through; the app supplies the implementation.
 */
public interface HttpManager {

    void asyncGet(String url, Map<String, String> params, Callback callBack);

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    void download(String url, String path, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        void onProgress(float progress, long total);

        void onError(String error);

        void onResponse(File file);

        void onBefore();
    }
}
