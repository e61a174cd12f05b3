/*
 * Fills the item_vip_answer layout with one row per Answer. Each row shows the number and question
 * as a title, with the answer text below it.
 */
package app.qa.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Answer;

import kotlin.text.StringsKt;

/**
 * Shows each answered question; HTML line breaks in the answer become newlines.
 */
public final class AnswerAdapter extends BaseQuickAdapter<Answer, BaseViewHolder> {
    public AnswerAdapter() {
        super(R.layout.item_vip_answer);
    }

    @Override
    public void convert(BaseViewHolder holder, Answer item) {
        // The number and question are joined by a full-width comma, so number 3 with question
        // "Age?" shows as "3，Age?".
        holder.setText(R.id.tv_answer_qa_title, item.getNo() + "，" + item.getProblem());
        // The match is case-sensitive, so "a<br/>b" shows on two lines while "<BR/>" or "<br>"
        // stay as written.
        holder.setText(R.id.tv_answer_qa_content, StringsKt.replace(item.getAnswer(), "<br/>", "\n", false));
    }
}
