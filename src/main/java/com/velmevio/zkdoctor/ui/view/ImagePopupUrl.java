package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;
import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.utils.Config;
import com.fentanix.bnjyysb.R;

import app.databinding.PhotoPreviewBinding;

import org.mirenor.mvvmhabit.bus.RxBus;

public class ImagePopupUrl extends CenterPopupView {

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> bindingCommand;
    public PhotoPreviewBinding binding;

    public String strUrl;
    public Bitmap bitmap;

    

    public ImagePopupUrl(@NonNull Context context) {
        super(context);
    }

    public ImagePopupUrl(@NonNull Context context, String strUrl) {
        super(context);
        this.strUrl = strUrl;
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


    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        // Drops the command reference and recycles bitmap if one has been assigned.
        bindingCommand = null;
        if (bitmap != null) {
            bitmap.recycle();
        }

    }

    @Override
    public void onShow() {
        super.onShow();

        // A null or empty strUrl starts no load, so the photo view stays as the layout left it.
        if (!TextUtils.isEmpty(strUrl)) {

            final String completeUrl = Config.FILE_BASE_URL + strUrl;

            String tempUrl = completeUrl;
            if(tempUrl.contains("datadata"))
            {
                //补丁解决 重复datadata的问题
                tempUrl = tempUrl.replace("datadata","data");
            }

            if(strUrl.startsWith("file://"))
            {  tempUrl = strUrl;

            }
            CornerTransform transformation =
                new CornerTransform(org.mirenor.mvvmhabit.utils.Utils.getContext(),
                    org.mirenor.mvvmhabit.utils.ConvertUtils.dp2px(10.0F));
            // Loads at the source's full resolution and shows the placeholder until the request
            // finishes.
            RequestOptions options = new RequestOptions()
                .override(Target.SIZE_ORIGINAL)
                .placeholder(R.drawable.def_img_placeholder)
            ;

            Glide.with(binding.photoView.getContext())
                .load(tempUrl)
                .apply(options)
                .listener(requestListener)
                .into(binding.photoView);
        }
    }

    public RequestListener requestListener = new RequestListener() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target,
        boolean isFirstResource) {
            // The message joins base URL, path and the exception message with no separator between
            // them.
            RxBus.getDefault().post(
                new ZKException("711",
                    Config.FILE_BASE_URL + strUrl  + e.getMessage())
            );
            // Posting queues the visibility change on the view's message queue, so it runs on the
            // UI thread after this callback returns.
            binding.titleText.post(new Runnable() {
                @Override
                public void run() {
                    binding.titleText.setVisibility(View.VISIBLE);

                }
            });
            // Returning false lets Glide go on and update the target as it normally does after a
            // failure.
            return false;
        }

        @Override
        public boolean onResourceReady(Object resource, Object model, Target target,
        DataSource dataSource, boolean isFirstResource) {
            // Returning false lets Glide put the loaded resource into the photo view.
            return false;
        }
    };

    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.equals(binding.image))
            {
                dismiss();
            }
        }
    };



}
