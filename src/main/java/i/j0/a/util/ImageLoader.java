package i.j0.a.util;

import android.net.Uri;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;

import i.f.a.b.y;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ImageLoader {
    /**
     * Shared instance through which all loading methods are called.
     */
    public static final ImageLoader.Companion Companion = new ImageLoader.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        /**
         * imageView and url must be non-null; defaultRes feeds the request options.
         */
        public final void loadImageUri(ImageView imageView, Uri url, int defaultRes) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(url, "url");
            i.g.a.v.a requestOptions = ((i.g.a.v.h_2) new i.g.a.v.h_2().b()).d(defaultRes);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026 .placeholder(defaultRes)");
            i.g.a.c.d(TUIKit.getAppContext()).a(url).a((i.g.a.v.h_2) requestOptions).b((i.g.a.v.g_2) null).a(imageView);
        }

        // Default-argument entry point: bit 4 of the mask means defaultRes was omitted.
        public static void loadImageUri$default(ImageLoader.Companion companion, ImageView imageView, Uri url, int defaultRes, int mask, Object handler) {
            if ((mask & 4) != 0) {
                defaultRes = 0;
            }

            companion.loadImageUri(imageView, url, defaultRes);
        }

        /**
         * Same chain as loadImageUrl, with a CornerTransform added to the options.
         */
        public final void loadRoundedImageUrl(ImageView imageView, String url, float round, int defaultRes) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(url, "url");
            // round passes through y.a before it becomes the corner value.
            CornerTransform transform = new CornerTransform(TUIKit.getAppContext(), (float) y.a(round));
            i.g.a.v.a requestOptions = ((i.g.a.v.h_2) new i.g.a.v.h_2().b().d(defaultRes)).a(transform);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026    .transform(transform)");
            i.g.a.c.d(TUIKit.getAppContext()).a(url).a((i.g.a.v.h_2) requestOptions).b((i.g.a.v.g_2) null).a(imageView);
        }

        /**
         * Same chain as loadImageUri, but with a String source instead of a Uri.
         */
        public final void loadImageUrl(ImageView imageView, String url, int defaultRes) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(url, "url");
            i.g.a.v.a requestOptions = ((i.g.a.v.h_2) new i.g.a.v.h_2().b()).d(defaultRes);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026 .placeholder(defaultRes)");
            i.g.a.c.d(TUIKit.getAppContext()).a(url).a((i.g.a.v.h_2) requestOptions).b((i.g.a.v.g_2) null).a(imageView);
        }

        public Companion() {
        }

        /**
         * Delegates to the no-arg constructor, and the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
