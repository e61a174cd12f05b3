/*
 * Shows a centered popup that pages through a list of image paths, each loaded with Glide from the
 * configured file base URL. The constructor stores the path list. initPopupContent then binds the
 * banner layout, gives the list to the nested RecyclerView adapter and makes the banner image
 * dismiss the popup. The adapter copies the list with addAll, so urls must be a non-null list
 * before the content is initialised. Full URLs are built only when each page is bound.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.CornerTransform;
import com.velmevio.zkdoctor.utils.Config;
import com.fentanix.bnjyysb.R;

import app.databinding.BannerBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageListPopupUrl extends CenterPopupView {

    public BindingCommand<String> bindingCommand;
    public BannerBinding binding;

    public List<String> urls;
    public ViewPagerAdapter adapter;


    public ImageListPopupUrl(@NonNull Context context) {
        super(context);
    }

    public ImageListPopupUrl(@NonNull Context context, List<String> strBitmap) {
        super(context);
        this.urls = strBitmap;
    }

    /**
     * Decodes each string as base64 into a Bitmap, keeping input order, so the result has one
     * entry per input string.
     */
    private List<Bitmap> toBitmapList(List<String> urlsStr) {
        List<Bitmap> list = new ArrayList<>();
        for (String url : urlsStr) {
            list.add(ImageUtils.base64ToBitmap(url));
        }
        return list;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_image_list_pop;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = BannerBinding.bind(contentView);

        // Keeps up to three pages on each side of the current one alive, so neighbouring images
        // are already loaded when the user swipes to them.
        binding.bannerPager.setOffscreenPageLimit(3);

        adapter =
            new ViewPagerAdapter(
                urls
            );
        binding.bannerPager.setAdapter(adapter);

        binding.bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        // Drops the command reference so the closed popup no longer holds it.
        bindingCommand = null;

    }

    public static class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.CardViewHolder> {

        /**
         * The adapter's own copy of the paths, so later changes to the popup's urls list do not
         * reach it.
         */
        public List<String> data = new ArrayList<>();

        public ViewPagerAdapter(List<String> urlList) {
            data.addAll(urlList);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
            // Null or empty paths are skipped, and the holder's image view is left as it is.
            if (!TextUtils.isEmpty(data.get(position))) {

                String str = Config.FILE_BASE_URL + data.get(position) ;
                // Replaces every "datadata" in the joined URL with "data". For example, a URL
                // containing "/datadata/a.jpg" ends up with "/data/a.jpg".
                if(str.contains("datadata"))
                {
                    str=  str.replace("datadata","data");

                }
                CornerTransform transformation =
                    new
                        CornerTransform(org.mirenor.mvvmhabit.utils.Utils.getContext(), org.mirenor.mvvmhabit.utils.ConvertUtils.dp2px(10.0F));

                // SIZE_ORIGINAL decodes at the source's full resolution instead of the view size.
                // centerCrop then fills the view, and the placeholder shows until the load
                // completes.
                RequestOptions options = new RequestOptions()
                    .override(Target.SIZE_ORIGINAL)
                    .centerCrop()
                    .placeholder(R.drawable.def_img_placeholder)
                ;
                Glide.with(holder.photoView.getContext())
                    .load(str)
                    .apply(options)
                    .into(holder.photoView);
            }

        }

        @NonNull
        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches holder views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cover_list, parent, false);
            return new CardViewHolder(view);
        }

        public static class CardViewHolder extends RecyclerView.ViewHolder {
            public ImageView photoView;

            public CardViewHolder(@NonNull View itemView) {
                super(itemView);
                // Looked up once per holder so binding does not search the view tree again.
                photoView = itemView.findViewById(R.id.photo_view);
            }
        }
    }

}
