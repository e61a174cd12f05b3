/*
 * Adapter that shows each string item as a tab title by looking it up in the shared dictionary
 * map.
 */
package app.order.ui;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;

import app.helper.DictionaryHelper;

public final class CategoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CategoryAdapter() {
        super(R.layout.item_tab_select, null);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull BaseViewHolder holder, @NonNull String item) {

        // The item is used as a map key, not as display text, so a key with no entry sets the
        // title to null.
        holder.setText( R.id.tvTitle, DictionaryHelper.INSTANCE.getDictionaryMap().get(item));

    }
}
