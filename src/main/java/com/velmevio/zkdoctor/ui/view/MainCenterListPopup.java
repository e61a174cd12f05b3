/*
 * Centered popup that lists IMapEntry items, each shown as its getIMapEntryValue text, with the
 * title placed in the empty-text view. Callers configure it through the chained setters before
 * showing it, because initPopupContent reads data, title and listener when the content is built. A
 * tap reports the position and item to the listener, then dismisses the popup if the popup's
 * autoDismiss option is on.
 */
package com.velmevio.zkdoctor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.velmevio.zkdoctor.entity.IMapEntry;
import com.fentanix.bnjyysb.R;

import app.databinding.RecyclerBinding;

import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;

import java.util.Arrays;
import java.util.List;

@SuppressLint("ViewConstructor")
public class MainCenterListPopup<T extends IMapEntry> extends CenterPopupView {

    /**
     * -1 means no checked row, and in that case the click handler leaves it unchanged.
     */
    public int checkedPosition = -1;
    public OnSelectListener<T> selectListener;
    public List<T> data;
    public int[] iconIds;
    public String title;

    public RecyclerBinding binding;

    public MainCenterListPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_selection_list;
    }

    @Override
    public int getMaxWidth() {
        // Without an explicit maxWidth the popup takes 80% of the base width; for example, a base
        // of 1000 px gives 800 px.
        return popupInfo.maxWidth == 0
            ? (int) (super.getMaxWidth() * 0.8f)
            : popupInfo.maxWidth;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        // The implementation layout is the first child of the center container, so the binding
        // attaches to that child.
        binding = RecyclerBinding.bind(centerPopupContainer.getChildAt(0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.emptyTextView.setText(this.title);

        final EasyAdapter<T> adapter = new EasyAdapter<T>(data, R.layout.adapter_simple_text) {
            @Override
            public void bind(ViewHolder holder, T item, int index) {
                holder.setText(R.id.text, item.getIMapEntryValue());
            }

        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.SimpleOnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The bounds check drops clicks whose position lies outside the adapter data, for
                // example a stale position after the data changes.
                if (selectListener != null && position >= 0 && position < adapter.getData().size()) {
                    selectListener.onSelected(position, adapter.getData().get(position));
                }
                // The tapped position replaces the checked one and the list redraws only if a
                // checked position was set beforehand.
                if (checkedPosition != -1) {
                    checkedPosition = position;
                    adapter.notifyDataSetChanged();
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }


    public interface OnSelectListener<T extends IMapEntry> {
        void onSelected(int position, T text);
    }

    public MainCenterListPopup setCheckedPosition(int position) {
        this.checkedPosition = position;
        return this;
    }

    public MainCenterListPopup setOnSelectListener(OnSelectListener<T> onSelectListener) {
        this.selectListener = onSelectListener;
        return this;
    }

    public MainCenterListPopup setStringData(String title, T[] data, int[] iconIds) {
        this.title = title;
        // Arrays.asList wraps the array instead of copying it. Later writes to array elements show
        // in the list, and the list cannot change size.
        this.data = Arrays.asList(data);
        this.iconIds = iconIds;
        return this;
    }

}
