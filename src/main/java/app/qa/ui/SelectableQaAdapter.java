package app.qa.ui;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Qa;

/**
 * Questionnaire list whose rows carry a check box reflecting the item's selection.
 */
public final class SelectableQaAdapter extends BaseQuickAdapter<Qa, BaseViewHolder> {
    /**
     * The check box id is also the first child click id, so a tap on it reaches the child click
     * listener.
     */
    public SelectableQaAdapter() {
        super(2131558608);
        // clicks on the check box and the second view go to the child click listener
        addChildClickViewIds(new int[]{2131362551, 2131362069});
    }

    /**
     * The checked state is set on every bind because a recycled row otherwise keeps the previous
     * item's state.
     */
    @Override
    public void convert(BaseViewHolder holder, Qa item) {
        holder.setText(R.id.tv_qa_name, "问卷名称：" + item.getTitle());
        holder.setText(R.id.tv_tag, "问卷主题：" + item.getTypeLabel());
        ((CheckBox) holder.getView(2131362551)).setChecked(item.isSelected());
    }
}
