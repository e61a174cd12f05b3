/*
 * Data-binding adapters that load images into an ImageView through Glide from five kinds of
 * source: paths joined to Config.FILE_BASE_URL, strings passed through StringUtils.toLoadable,
 * base64 strings decoded to bitmaps, drawable resource ids and QR codes generated from text. Most
 * adapters build their RequestOptions the same way: roundImage takes priority and gives a circle
 * crop, otherwise a positive roundRadius in dp is converted to pixels for a CornerTransform. With
 * requireAll = false a layout may set any subset of attributes, and unset boolean and int
 * attributes arrive as false and 0.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.utils.Config;
import com.velmevio.zkdoctor.utils.QRCodeUtil;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import org.mirenor.mvvmhabit.bus.RxBus;
import org.mirenor.mvvmhabit.utils.Utils;
import org.mirenor.mvvmhabit.utils.ConvertUtils;
import org.mirenor.mvvmhabit.utils.ImageUtils;
import org.mirenor.mvvmhabit.utils.StringUtils;

public class ImageViewAdapter {
    /**
     * An empty url returns without touching the view, so an image loaded earlier stays visible.
     */
    @BindingAdapter(
            requireAll = false,
            value = {"srcUrl", "roundImage", "roundRadius", "placeholderRes"}
            //requireAll 是意思是否需要绑定全部参数, false为否
    )
    public static void srcUrl(ImageView imageView, String url, boolean roundImage, int roundRadius, int placeholderRes) {
        if (!TextUtils.isEmpty(url)) {
            RequestOptions mRequestOptions = new RequestOptions().placeholder(placeholderRes).dontAnimate().skipMemoryCache(false);
            if (roundImage) { //如果是圆角，直接设置圆角
                mRequestOptions = mRequestOptions.circleCrop();
            } else if (roundRadius > 0) { //否则先判断有没有大于0，有的话才设置
                // dp2px scales by screen density, so a roundRadius of 8 gives 8 px at density 1.0
                // and 24 px at density 3.0.
                int px = ConvertUtils.dp2px(roundRadius);
                CornerTransform transformation = new CornerTransform(Utils.getContext(), px);
                mRequestOptions = mRequestOptions.centerCrop().placeholder(placeholderRes).transform(transformation);
            }
            // The url is appended directly to the base URL, so it must already be a relative path.
            Glide.with(imageView.getContext())
                    .load(Config.FILE_BASE_URL + url)
                    .apply(mRequestOptions)
                    .into(imageView);
        }
    }

    /**
     * Unlike srcUrl, the string goes through StringUtils.toLoadable instead of being joined to the
     * base URL; an empty url also leaves the view unchanged.
     */
    @BindingAdapter(requireAll = false, value = {"avatarImUrl", "roundImage", "roundRadius", "placeholderRes"})
    public static void avatarImUrl(ImageView imageView, String url, boolean roundImage, int roundRadius, int placeholderRes) {
        if (!TextUtils.isEmpty(url)) {
            RequestOptions mRequestOptions = new RequestOptions().placeholder(placeholderRes);
            if (roundImage) { //如果是圆角，直接设置圆角
                mRequestOptions = mRequestOptions.circleCrop();
            } else if (roundRadius > 0) { //否则先判断有没有大于0，有的话才设置
                CornerTransform transformation = new CornerTransform(Utils.getContext(), ConvertUtils.dp2px(roundRadius));
                mRequestOptions = mRequestOptions.centerCrop().transform(transformation);
            }
            Glide.with(imageView.getContext())
                    .load(StringUtils.toLoadable(url))
                    .apply(mRequestOptions)
                    .into(imageView);
        }
    }

    /**
     * Shows R.drawable.ic_default_avatar when no placeholderRes is given, and an empty url shows
     * the placeholder instead of leaving the old image.
     */
    @BindingAdapter(requireAll = false, value = {"avatarUrl", "roundImage", "roundRadius", "placeholderRes"})
    public static void avatarUrl(ImageView imageView, String url, boolean roundImage, int roundRadius, int placeholderRes) {
        if (placeholderRes == 0) {
            placeholderRes = R.drawable.ic_default_avatar;
        }
        if (!TextUtils.isEmpty(url)) {
            String path = Config.FILE_BASE_URL + url;
            // A joined path containing "datadata" is reported on RxBus as ZKException "711" with
            // the full path and then collapsed, so ".../datadata/x.png" loads as ".../data/x.png".
            if (path.contains("datadata")) {
                RxBus.getDefault().post(new ZKException("711", path));
                path = path.replace("datadata", "data");
            }
            if (url.startsWith("file://")) {
                path = url;
            }
            // The view's current drawable is kept as the placeholder so the old avatar stays while
            // loading, and placeholderRes is shown only if the load fails.
            RequestOptions mRequestOptions = new RequestOptions().placeholder(imageView.getDrawable()).error(placeholderRes).dontAnimate().skipMemoryCache(false);
            if (roundImage) { //如果是圆角，直接设置圆角
                mRequestOptions = mRequestOptions.circleCrop();
            } else if (roundRadius > 0) { //否则先判断有没有大于0，有的话才设置
                int px = ConvertUtils.dp2px(roundRadius);
                CornerTransform transformation = new CornerTransform(Utils.getContext(), px);
                mRequestOptions = mRequestOptions.transform(transformation);
            }
            Glide.with(imageView.getContext())
                    .load(path)
                    .apply(mRequestOptions)
                    .listener(new RequestListener() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                            // Failures are reported on RxBus with the joined URL and the Glide
                            // message, except for urls containing "jeespring/upload"; returning
                            // false lets Glide still show the error drawable.
                            if (!url.contains("jeespring/upload"))
                                RxBus.getDefault().post(new ZKException("711", Config.FILE_BASE_URL + url + e.getMessage()));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide put the resource into the view as usual.
                            return false;
                        }
                    })
                    .into(imageView);
        } else {
            imageView.setImageResource(placeholderRes);
        }

    }

    /**
     * An empty string returns early and leaves the view unchanged; a string that fails to decode
     * clears the view.
     */
    @BindingAdapter(requireAll = false, value = {"base64Src", "roundImage", "roundRadius", "placeholderRes"})
    public static void base64Src(ImageView imageView, String base64, boolean roundImage, int roundRadius, int placeholderRes) {
        if (StringUtils.isEmpty((CharSequence) base64)) {
            return;
        }
        RequestOptions mRequestOptions = new RequestOptions().placeholder(placeholderRes);
        if (roundImage) { //如果是圆角，直接设置圆角
            mRequestOptions = mRequestOptions.circleCrop();
        } else if (roundRadius > 0) { //否则先判断有没有大于0，有的话才设置
            int px = ConvertUtils.dp2px(roundRadius);
            CornerTransform transformation = new CornerTransform(Utils.getContext(), px);
            mRequestOptions = mRequestOptions.transform(transformation);
        }
        // The "base64," prefix is stripped only when ImageUtils.isBase64 accepts the string, while
        // the avatar adapters below check startsWith("data") instead.
        if (ImageUtils.isBase64(base64)) {
            String[] array = base64.split("base64,");
            if (array.length >= 2) {
                base64 = array[1];
            }
        }


        // Decoding runs on the calling thread before Glide is involved, so Glide only applies the
        // transforms to an in-memory bitmap.
        Bitmap bitmap = ImageUtils.decodeBase64Bitmap(base64);
        if (bitmap != null) {
            Glide.with(imageView)
                    .load(bitmap)
                    .apply(mRequestOptions)
                    .listener((RequestListener) null)
                    .into(imageView);
        } else {
            imageView.setImageBitmap(null);
        }
    }

    /**
     * Empty input clears the view; a radius of 0 falls back to 10, and the radius goes to
     * CornerTransform without dp2px conversion.
     */
    @BindingAdapter(requireAll = false, value = {"base64Avatar", "base64AvatarRadius"})
    public static void base64Avatar(ImageView imageView, String base64, int radius) {
        if (StringUtils.isEmpty((CharSequence) base64)) {
            imageView.setImageBitmap(null);
            return;
        }
        if (base64.startsWith("data")) {
            String[] array = base64.split("base64,");
            if (array.length >= 2) {
                base64 = array[1];
            }
        }
        if (radius == 0) {
            radius = 10;
        }

        CornerTransform transformation = new CornerTransform(Utils.getContext(), radius);
        RequestOptions mRequestOptions = new RequestOptions().centerCrop()
                .transform(transformation);

        Bitmap bitmap = ImageUtils.decodeBase64Bitmap(base64);
        if (bitmap != null) {
            // The application context ties this request to the application's lifecycle rather than
            // to the view's screen.
            Glide.with(Utils.getContext())
                    .load(bitmap)
                    .apply(mRequestOptions)
                    .listener((RequestListener) null)
                    .into(imageView);
        } else {
            imageView.setImageBitmap(null);
        }

    }

    /**
     * Same prefix stripping and decoding as base64Avatar, but always crops to a circle and has no
     * radius.
     */
    @BindingAdapter(requireAll = false, value = "base64AvatarCircle")
    public static void base64AvatarCircle(ImageView imageView, String base64) {
        if (StringUtils.isEmpty((CharSequence) base64)) {
            imageView.setImageBitmap(null);
            return;
        }
        if (base64.startsWith("data")) {
            String[] array = base64.split("base64,");
            if (array.length >= 2) {
                base64 = array[1];
            }
        }

        RequestOptions mRequestOptions = new RequestOptions()
                .circleCrop();

        Bitmap bitmap = ImageUtils.decodeBase64Bitmap(base64);
        if (bitmap != null) {
            Glide.with(Utils.getContext())
                    .load(bitmap)
                    .apply(mRequestOptions)
                    .listener((RequestListener) null)
                    .into(imageView);
        } else {
            imageView.setImageBitmap(null);
        }

    }

    /**
     * A resource id of 0 is skipped and the view keeps its current image; the drawable is loaded
     * up front and passed to Glide for the crop and corner options.
     */
    @BindingAdapter(requireAll = false, value = {"imgResource", "roundImage", "roundRadius", "placeholderRes"})
    public static void imgResource(ImageView imageView, int resource, boolean roundImage, int roundRadius, int placeholderRes) {
        if (resource != 0) {
            RequestOptions mRequestOptions = new RequestOptions().placeholder(placeholderRes);
            if (roundImage) { //如果是圆角，直接设置圆角
                mRequestOptions = mRequestOptions.circleCrop();
            } else if (roundRadius > 0) { //否则先判断有没有大于0，有的话才设置
                CornerTransform transformation = new CornerTransform(Utils.getContext(), ConvertUtils.dp2px(roundRadius));
                mRequestOptions = mRequestOptions.centerCrop().transform(transformation);
            }
            Glide.with(imageView.getContext())
                    .load(imageView.getResources().getDrawable(resource))
                    .apply(mRequestOptions)
                    .into(imageView);
        }
    }

    /**
     * Shares the name avatarUrl with the adapter above but has a different signature; it draws a
     * QR code of the given text.
     */
    @BindingAdapter(requireAll = false, value = "qrImg")
    public static void avatarUrl(final ImageView imageView, final String source) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                // The 480×480 bitmap is built inside the Observable, before the empty-source check
                // in accept runs.
                Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(source, 480, 480);
                emitter.onNext(bitmap);
            }
        })
                .compose(RxApiUtil.schedulerTransformer())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        // For an empty source the generated bitmap is discarded and the view keeps
                        // what it had; only an error in generation clears it.
                        if (!TextUtils.isEmpty(source)) {
                            RequestOptions options = new RequestOptions().placeholder(imageView.getDrawable()).dontAnimate().skipMemoryCache(false);
                            Glide.with(imageView.getContext())
                                    .asBitmap()
                                    .load(bitmap)
                                    .apply(options)
                                    .into(imageView);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        imageView.setImageBitmap(null);
                    }
                });

    }


}
