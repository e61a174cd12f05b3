package com.velmevio.zkdoctor.ui.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velmevio.zkdoctor.entity.SimpleMapEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A centred list of a dictionary's entries (key to label): MainCenterListPopup over the map's
 * entries, in its iteration order; a tapped row goes to the listener as the entry it came from.
 */
public class CenterListPopup extends MainCenterListPopup<SimpleMapEntry> {
    public List<Map.Entry<String, String>> entries;

    public CenterListPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public CenterListPopup setCheckedPosition(int position) {
        super.setCheckedPosition(position);
        return this;
    }

    public CenterListPopup setOnSelectListener(OnSelectListener onSelectListener) {
        super.setOnSelectListener((position, item) -> onSelectListener.onSelected(position, entries.get(position)));
        return this;
    }

    public CenterListPopup setStringData(String title, Map<String, String> data, int[] iconIds) {
        entries = new ArrayList<>(data.entrySet());
        SimpleMapEntry[] items = new SimpleMapEntry[entries.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = new SimpleMapEntry(entries.get(i).getKey(), entries.get(i).getValue());
        }
        super.setStringData(title, items, iconIds);
        return this;
    }

    public interface OnSelectListener {
        void onSelected(int position, Map.Entry<String, String> entry);
    }
}
