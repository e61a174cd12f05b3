package i.j0.a.util;

import com.vector.update_app.HttpManager;

import java.io.File;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Bridges the update library's HttpManager onto the request builders below. Every failure is
 * passed through validateError with both the exception and the response.
 */
public class OkHttpManager implements HttpManager {
    @Override
    public void asyncGet(String url, Map<String, String> params, final Callback callBack) {

        i.i0.a.a.b.d builder = i.i0.a.a.a.d();
        builder.a(url);
        i.i0.a.a.b.a getBuilder = (i.i0.a.a.b.a) builder;
        getBuilder.a(params);
        getBuilder.a().b(new i.i0.a.a.c.c() {
            @Override
            public void onError(Call call, Response response, Exception e, int id) {
                // The request id is dropped; only the mapped error reaches the callback.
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

        i.i0.a.a.b.d builder = i.i0.a.a.a.f();
        builder.a(url);
        i.i0.a.a.b.e postBuilder = (i.i0.a.a.b.e) builder;
        postBuilder.a(params);
        postBuilder.a().b(new i.i0.a.a.c.c() {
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

        // Download uses the same d() builder as asyncGet, with no parameters added.
        i.i0.a.a.b.d builder = i.i0.a.a.a.d();
        builder.a(url);
        ((i.i0.a.a.b.a) builder).a().b(new i.i0.a.a.c.b(path, fileName) {
            @Override
            public void onBefore(Request request, int id) {
                // The superclass runs first, then the update callback is told.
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

}
