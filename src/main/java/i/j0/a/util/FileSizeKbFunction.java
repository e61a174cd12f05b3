/*
 * A single shared Kotlin function object that maps a File to its length in whole kilobytes. invoke
 * casts its argument to File and calls sizeKb.
 */
package i.j0.a.util;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileSizeKbFunction extends Lambda implements Function1 {
    public static final FileSizeKbFunction INSTANCE = new FileSizeKbFunction();

    public FileSizeKbFunction() {
        super(1);
    }

    public final long sizeKb(File it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Integer division truncates: 1500 bytes gives 1, and a missing file, whose length is 0,
        // gives 0.
        return it.length() / 1024;
    }

    @Override
    public Object invoke(Object arg) {
        return this.sizeKb((File) arg);
    }
}
