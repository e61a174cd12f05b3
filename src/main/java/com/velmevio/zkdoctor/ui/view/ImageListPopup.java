/*
 * A centred popup that pages through a list of image strings in a ViewPager2 and shows a
 * current/total counter. initPopupContent binds the layout, registers the page callback and gives
 * the adapter its own copy of the list, and onDismiss unregisters that callback. Tapping
 * bannerImage closes the popup.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.core.CenterPopupView;

import app.databinding.BannerBinding;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ImageListPopup extends CenterPopupView {

    public BannerBinding binding;
    public ViewPagerAdapter adapter;
    public BindingCommand<String> bindingCommand;
    public List<String> bitmaps;
    /**
     * Position is zero-based, so page 0 of 5 shows "1/5".
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            if (bitmaps != null)
                binding.bannerTitle.setText(String.format(Locale.getDefault(), "%d/%d", position + 1, bitmaps.size()));
        }
    };

    public ImageListPopup(Context context) {
        super(context);
    }

    public ImageListPopup(Context context, List<String> bitmaps) {
        super(context);
        this.bitmaps = bitmaps;
    }

    /**
     * Decodes each string with base64ToBitmap and keeps the results in input order.
     */
    private List<Bitmap> toBitmapList(List<String> list) {
        List<Bitmap> bitmapList = new ArrayList<>();
        for (String str : list) {
            Bitmap decode = ImageUtils.base64ToBitmap(str);
            bitmapList.add(decode);
        }
        return bitmapList;
    }

    @Override
    public int getImplLayoutId() {
        return 2131558674;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = BannerBinding.bind(contentView);
        // Paired with the unregister call in onDismiss.
        binding.bannerPager.registerOnPageChangeCallback(pageChangeCallback);
        adapter = new ViewPagerAdapter(bitmaps);
        binding.bannerPager.setAdapter(adapter);
        binding.bannerImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        binding.bannerPager.unregisterOnPageChangeCallback(pageChangeCallback);
        bindingCommand = null;
    }

    public static class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.CardViewHolder> {
        public List<String> data = new ArrayList<>();

        public ViewPagerAdapter(List<String> data) {
            // The strings are copied into the adapter's own ArrayList, so later changes to the
            // caller's list do not reach the pager.
            this.data.addAll(data);
        }

        @NonNull
        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the item view itself.
            return new CardViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(2131558590,
                            parent,
                            false));
        }

        @Override
        public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
            // Each page passes its string straight to showUserImage; no decoding happens in this
            // adapter.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.showUserImage(holder.photoView, data.get(position), false, 0, com.fentanix.bnjyysb.R.drawable.trans_bg);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public static class CardViewHolder extends RecyclerView.ViewHolder {
            public ImageView photoView;

            public CardViewHolder(@NonNull View itemView) {
                super(itemView);

                photoView = itemView.findViewById(com.fentanix.bnjyysb.R.id.banner_item_image);
            }
        }
    }
}
