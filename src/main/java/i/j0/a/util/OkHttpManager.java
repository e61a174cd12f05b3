/*
 * Adapts the okhttputils request builders to the update library's HttpManager interface. asyncGet
 * and asyncPost send the params as query or form fields and pass the response body string to the
 * caller. download saves the body to path/fileName and reports start, progress and the finished
 * File. All three error callbacks pass through validateError, which turns an HTTP status or an
 * exception into one message string.
 */
package i.j0.a.util;

import com.vector.update_app.HttpManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.OkHttpRequestBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpManager implements HttpManager {
    @Override
    public void asyncGet(String url, Map<String, String> params, final Callback callBack) {

        OkHttpRequestBuilder builder = OkHttpUtils.get();
        builder.url(url);
        GetBuilder getBuilder = (GetBuilder) builder;
        getBuilder.params(params);
        // execute runs asynchronously, so callBack is invoked after asyncGet has returned and must
        // stay usable until then.
        getBuilder.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                callBack.onError(validateError(e, response));
            }

            @Override
            public void onResponse(String response, int id) {
                callBack.onResponse(response);
            }
        });

    }

    @Override
    public void asyncPost(String url, Map<String, String> params, final Callback callBack) {

        OkHttpRequestBuilder builder = OkHttpUtils.post();
        builder.url(url);
        PostFormBuilder postBuilder = (PostFormBuilder) builder;
        postBuilder.params(params);
        postBuilder.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                callBack.onError(validateError(e, response));
            }

            @Override
            public void onResponse(String response, int id) {
                callBack.onResponse(response);
            }
        });

    }

    @Override
    public void download(String url, String path, String fileName, final FileCallback callback) {

        OkHttpRequestBuilder builder = OkHttpUtils.get();
        builder.url(url);
        ((GetBuilder) builder).build().execute(new FileCallBack(path, fileName) {
            @Override
            public void onBefore(Request request, int id) {
                // The base onBefore still runs before the caller's onBefore is notified.
                super.onBefore(request, id);
                callback.onBefore();
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                callback.onProgress(progress, total);
            }

            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                callback.onError(validateError(e, response));
            }

            @Override
            public void onResponse(File file, int id) {
                callback.onResponse(file);
            }
        });

    }

    /**
     * Message handed to the update library: the HTTP status when a response came back, else the
     * exception's message.
     */
    private static String validateError(Exception e, Response response) {
        // A failed HTTP status takes priority over the exception; for example, a 404 with message
        // "Not Found" becomes "HTTP 404 Not Found".
        if (response != null && !response.isSuccessful()) {
            return "HTTP " + response.code() + " " + response.message();
        }
        // Without a failed response, the result is the exception message; if that message is null
        // it is e.toString(), and if e is null it is the string "null".
        return e != null && e.getMessage() != null ? e.getMessage() : String.valueOf(e);
    }
}
