/*
 * Shows a centered popup with one image given as a base64 string. The constructor decodes the
 * string into bitmap, and initPopupContent puts that bitmap straight into the photo view. Tapping
 * the image view dismisses the popup. onDismiss recycles the bitmap, so its pixels are gone after
 * the popup closes.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;
import com.fentanix.bnjyysb.R;

import app.databinding.PhotoPreviewBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ConvertUtils;
import org.mirenor.mvvmhabit.utils.ImageUtils;
import org.mirenor.mvvmhabit.utils.StringUtils;

public class ImagePopup extends CenterPopupView {

    public BindingCommand<String> bindingCommand;
    public PhotoPreviewBinding binding;

    public String strBitmap;
    public Bitmap bitmap;


    /**
     * Strips an optional "base64," prefix and decodes the rest to a Bitmap. Glide then shows it
     * with no_product as both placeholder and error image. A null or empty strBitmap returns at
     * once.
     */
    private void loadImg() {
        if (StringUtils.isEmpty((CharSequence) strBitmap)) {
            return;
        }

        String str = strBitmap;

        CornerTransform transformation =
            new CornerTransform(org.mirenor.mvvmhabit.utils.Utils.getContext(), ConvertUtils.dp2px(10.0F));
        RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.no_product)
            .error(R.drawable.no_product)
            .transform(transformation);

        // keep only the part after the "base64," prefix
        if (ImageUtils.isBase64(strBitmap)) {
            String[] strings = strBitmap.split("base64,");
            // For "data:image/png;base64,AAA" the split gives two parts and str becomes "AAA".
            // Input without the marker, or with nothing after it, yields one part, and str keeps
            // the whole string.
            if (strings.length >= 2) {
                str = strings[1];
            }
        }

        Bitmap bitmap = ImageUtils.decodeBase64Bitmap(str);


        Glide.with(binding.photoView)
            .load(bitmap)
            .apply(options)
            .listener(null)
            .into(binding.photoView);

    }

    public ImagePopup(@NonNull Context context) {
        super(context);
    }

    public ImagePopup(@NonNull Context context, String strBitmap) {
        super(context);
        this.strBitmap = strBitmap;
        // Decoded here so initPopupContent can set the image as soon as the content is bound.
        bitmap = ImageUtils.base64ToBitmap(strBitmap);

    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_image_pop;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = PhotoPreviewBinding.bind(contentView);

        binding.image.setOnClickListener(onClickListener);
        binding.photoView.setImageBitmap(bitmap);

    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        bindingCommand = null;
        if (bitmap != null) {
            // Recycling frees the pixel memory, and the bitmap must not be drawn afterwards.
            bitmap.recycle();
        }

    }

    @Override
    public void onShow() {
        super.onShow();
    }

    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only a click on the image view closes the popup.
            if(v.equals(binding.image))
            {
                dismiss();
            }
        }
    };



}
