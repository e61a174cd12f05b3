/*
 * Fills the item_vip_qa layout with each Qa's title and type label, each placed after a fixed
 * caption.
 */
package app.qa.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Qa;

public final class QaItemAdapter extends BaseQuickAdapter<Qa, BaseViewHolder> {
    public QaItemAdapter() {
        super(R.layout.item_vip_qa);
    }

    @Override
    public void convert(BaseViewHolder holder, Qa item) {
        // String concatenation makes a null title show as the text "null".
        holder.setText(R.id.tv_qa_name, "问卷名称：" + item.getTitle());
        holder.setText(R.id.tv_tag, "问卷主题：" + item.getTypeLabel());
    }
}
