// Stand-in under the obfuscated name of Gson (the real class is final): hands on to
// com.google.gson.Gson, built so that it honours the entities' @c names.
package i.p.c;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The app's Gson: a(object) writes JSON, a(json, type) reads it.
 */
public final class f_2 {
    public static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(i.p.c.y.c.NAMES).create();

    public String a(Object src) {
        return GSON.toJson(src);
    }

    public <T> T a(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
