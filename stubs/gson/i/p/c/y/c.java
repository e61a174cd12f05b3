// Stand-in under the obfuscated name of Gson's @SerializedName, kept because about 2,600 entity
// lines carry it: the app's Gson (i.p.c.f_2, and the Retrofit converters) honours it through NAMES.
package i.p.c.y;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON name of a field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c {
    String value();

    /** Names a field by its annotation, else by its own name, as @SerializedName does. */
    FieldNamingStrategy NAMES = field -> {
        c name = field.getAnnotation(c.class);
        return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    };
}
