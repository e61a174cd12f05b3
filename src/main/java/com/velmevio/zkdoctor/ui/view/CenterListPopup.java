package com.velmevio.zkdoctor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.fentanix.bnjyysb.R;

import app.databinding.RecyclerBinding;

import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A centred list of a dictionary's entries (key to label); a tapped entry goes to the listener.
 * The string-map form of MainCenterListPopup.
 */
@SuppressLint("ViewConstructor")
public class CenterListPopup extends CenterPopupView {

    public int checkedPosition = -1;
    public OnSelectListener selectListener;
    public List<Map.Entry<String, String>> data;
    public int[] iconIds;
    public String title;

    public RecyclerBinding binding;

    public CenterListPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_selection_list;
    }

    @Override
    public int getMaxWidth() {
        return popupInfo.maxWidth == 0
            ? (int) (super.getMaxWidth() * 0.8f)
            : popupInfo.maxWidth;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = RecyclerBinding.bind(centerPopupContainer.getChildAt(0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.emptyTextView.setText(this.title);

        final EasyAdapter<Map.Entry<String, String>> adapter = new EasyAdapter<Map.Entry<String, String>>(data, R.layout.adapter_simple_text) {
            @Override
            public void bind(ViewHolder holder, Map.Entry<String, String> item, int index) {
                holder.setText(R.id.text, item.getValue());
            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.SimpleOnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (selectListener != null && position >= 0 && position < adapter.getData().size()) {
                    selectListener.onSelected(position, adapter.getData().get(position));
                }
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

    public interface OnSelectListener {
        void onSelected(int position, Map.Entry<String, String> entry);
    }

    public CenterListPopup setCheckedPosition(int position) {
        this.checkedPosition = position;
        return this;
    }

    public CenterListPopup setOnSelectListener(OnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
        return this;
    }

    /**
     * The entries are listed in the map's iteration order.
     */
    public CenterListPopup setStringData(String title, Map<String, String> data, int[] iconIds) {
        this.title = title;
        this.data = new ArrayList<>(data.entrySet());
        this.iconIds = iconIds;
        return this;
    }
}
