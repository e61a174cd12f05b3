/*
 * Inflates data-binding layouts and checks the generated bindings in both directions. Variables
 * are set through BR ids and flushed with executePendingBindings. An entity setter marks a one-way
 * binding dirty, and typing into a two-way bound EditText writes straight into an ObservableField.
 * A third test builds FormInputTextView from an attribute set to check that it reads its custom
 * attributes.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.fentanix.bnjyysb.R;
import com.velmevio.zkdoctor.BR;
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The generated bindings, found through the app's mapper, against the data-binding stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The binding type is inferred from the assignment, so a layout whose generated class differs
     * fails with a ClassCastException at the caller.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    @Test
    public void anArchiveRowShowsItsEntityAndFollowsAChange() {
        ArchiveItemBinding row = inflate(R.layout.item_archive_list);
        BJHealthArchiveEntity archive = new BJHealthArchiveEntity();
        archive.setName("张三");
        archive.setPhone("13800000001");
        row.setVariable(BR.viewModel, new ArchiveItemViewModel(null, archive));
        // Without this call the bindings are applied on a later frame; running them now lets the
        // views be read at once.
        row.executePendingBindings();
        assertEquals("张三", row.tvName.getText().toString());
        assertEquals("13800000001", row.tvPhone.getText().toString());

        archive.setName("李四");
        // Changing the entity after binding leaves the binding dirty, which shows the entity
        // notifies its observers. The view changes only after the next executePendingBindings.
        assertTrue(row.hasPendingBindings());
        row.executePendingBindings();
        assertEquals("李四", row.tvName.getText().toString());
    }

    @Test
    public void typingIntoATwoWayBoundFieldReachesTheField() {
        EditTextBinding2 form = inflate(R.layout.layout_form_input_edit_text);
        ObservableField<String> text = new ObservableField<>("初始");
        form.setVariable(BR.txtContent, text);
        form.executePendingBindings();
        assertEquals("初始", form.editText.getText().toString());

        // The two-way listener runs inside setText, so the field holds the typed value without any
        // flush.
        form.editText.setText("13900000002");
        assertEquals("13900000002", text.get());

        // The field-to-view direction is not immediate: the view shows the new value only after
        // the pending bindings run.
        text.set("回写");
        form.executePendingBindings();
        assertEquals("回写", form.editText.getText().toString());
    }

    @Test
    public void aFormViewReadsItsAttributesFromTheLayout() {
        // The attributes arrive as strings, and the view must read "true" as a boolean for the
        // asterisk to show.
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.fitv_d_label, "姓名")
            .addAttribute(R.attr.fitv_a_asterisk, "true")
            .build();
        FormInputTextView view = new FormInputTextView(context, attrs);
        assertEquals("姓名", view.tvLabel.getText().toString());
        assertEquals(android.view.View.VISIBLE, view.vAsterisk.getVisibility());
    }
}
