/*
 * Fills the item_vip_text layout with one row per string, placing the string in the label view.
 */
package app.ui.vip;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;

public final class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TextAdapter() {
        super(R.layout.item_vip_text);
    }

    @Override
    public void convert(BaseViewHolder holder, String item) {
        // A null item is passed straight to setText.
        holder.setText(R.id.tv_label, item);
    }
}
