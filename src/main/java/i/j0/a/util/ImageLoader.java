/*
 * Loads images into ImageViews through Glide, using the TUIKit application context, so requests
 * are bound to the application lifetime rather than to a view or activity. Each entry point builds
 * fresh center-crop options with a placeholder resource and then loads into the view.
 * loadRoundedImageUrl also adds a CornerTransform, with the radius converted from dp to pixels.
 * loadImageUri$default fills in an omitted defaultRes before calling loadImageUri.
 */
package i.j0.a.util;

import android.net.Uri;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ImageLoader {
    public static final ImageLoader.Companion Companion = new ImageLoader.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public final void loadImageUri(ImageView imageView, Uri url, int defaultRes) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(url, "url");
            // A new RequestOptions is built on each call, so no options are shared between
            // requests.
            BaseRequestOptions requestOptions = ((RequestOptions) new RequestOptions().centerCrop()).placeholder(defaultRes);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026 .placeholder(defaultRes)");
            // into(imageView) replaces any earlier Glide request on the same view; the null
            // listener means no request callbacks are attached.
            Glide.with(TUIKit.getAppContext()).load(url).apply((RequestOptions) requestOptions).listener((RequestListener) null).into(imageView);
        }

        // Default-argument entry point: bit 4 of the mask means defaultRes was omitted.
        public static void loadImageUri$default(ImageLoader.Companion companion, ImageView imageView, Uri url, int defaultRes, int mask, Object handler) {
            // For example, a call with mask 4 passes defaultRes 0 whatever value was given; other
            // mask bits leave every argument as given.
            if ((mask & 4) != 0) {
                defaultRes = 0;
            }

            companion.loadImageUri(imageView, url, defaultRes);
        }

        public final void loadRoundedImageUrl(ImageView imageView, String url, float round, int defaultRes) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(url, "url");
            // round is in dp; for example, 8 on a screen with density 2.0 becomes a 16-pixel
            // radius.
            CornerTransform transform = new CornerTransform(TUIKit.getAppContext(), (float) SizeUtils.dp2px(round));
            BaseRequestOptions requestOptions = ((RequestOptions) new RequestOptions().centerCrop().placeholder(defaultRes)).transform(transform);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026    .transform(transform)");
            Glide.with(TUIKit.getAppContext()).load(url).apply((RequestOptions) requestOptions).listener((RequestListener) null).into(imageView);
        }

        /**
         * Same flow as loadImageUri, but takes a String URL instead of a Uri.
         */
        public final void loadImageUrl(ImageView imageView, String url, int defaultRes) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(url, "url");
            BaseRequestOptions requestOptions = ((RequestOptions) new RequestOptions().centerCrop()).placeholder(defaultRes);
            Intrinsics.checkNotNullExpressionValue(requestOptions, "RequestOptions()\n       \u2026 .placeholder(defaultRes)");
            Glide.with(TUIKit.getAppContext()).load(url).apply((RequestOptions) requestOptions).listener((RequestListener) null).into(imageView);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
