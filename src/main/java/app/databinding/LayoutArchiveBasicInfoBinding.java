/*
 * Concrete binding of the basic-info form. The constructor pulls ten tagged views from the
 * inflated layout and schedules a first pass. Every observed change sets one dirty bit, and
 * executeBindings then recomputes everything in a single pass. It re-registers five observables as
 * local fields 0 to 4, wires the commands, and pushes text and dictionary labels into the inputs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.BR;
import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

/**
 * Binding of layout_archive_basic_info: the ID number (tag binding_1), phone (binding_2), name
 * (binding_3), sex (binding_4), birth date (binding_5), SMS code (binding_6) with its send button
 * (binding_7), the crowd (binding_8) and the designated hospitals (binding_9), which open their list. The inputs show the archive's values and report edits to
 * the view model's commands; any change of the archive or of the archive field rebinds them all.
 */
public class LayoutArchiveBasicInfoBinding extends BasicInfoFragmentBinding {
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; after that,
     * only bit 0x1 is ever used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Set on the first pass that sees a non-null view model; listeners are added only then, so a
     * view model set later still drives the first one's commands.
     */
    private boolean listenersSet;
    @NonNull
    public final FormInputEditText nameInput;
    @NonNull
    public final FormInputTextView sexText;
    @NonNull
    public final FormInputTextView birthDateText;
    @NonNull
    public final FormInputEditText verifyCodeInput;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final FormInputTextView crowdText;
    @NonNull
    public final FormInputTextView appointedHospitalText;

    public LayoutArchiveBasicInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's ten tagged views into an array; index 0 is not stored
        // in a field here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private LayoutArchiveBasicInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (FormInputEditText) bindings[1], (FormInputEditText) bindings[2]);
        this.nameInput = (FormInputEditText) bindings[3];
        this.sexText = (FormInputTextView) bindings[4];
        this.birthDateText = (FormInputTextView) bindings[5];
        this.verifyCodeInput = (FormInputEditText) bindings[6];
        this.sendCodeButton = (TextView) bindings[7];
        this.crowdText = (FormInputTextView) bindings[8];
        this.appointedHospitalText = (FormInputTextView) bindings[9];
        // The binding tags are cleared after lookup, and setRootTag then marks the root with this
        // binding so DataBindingUtil can find it again.
        for (int i = 0; i < 10; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Schedules the first pass; with no view model yet, that pass only empties the hospital
        // text and registers the two dictionaries.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((BJHealthArchiveViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BJHealthArchiveViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then requests a deferred rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any registered field, whatever its id, dirties the whole layout; returning
        // true makes ViewDataBinding request a rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before reading, so a change that arrives during the pass sets the
            // bit again and causes another pass.
            mDirtyFlags = 0;
        }
        BJHealthArchiveViewModel viewModel = mViewModel;
        ObservableField<BJHealthArchiveEntity> field = viewModel == null ? null : viewModel.entity;
        // Passing null drops an earlier registration on that id, so switching view models stops
        // listening to the old entity.
        updateRegistration(0, field);
        BJHealthArchiveEntity entity = field == null ? null : field.get();
        updateRegistration(1, entity);
        if (viewModel != null && !listenersSet) {
            listenersSet = true;
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(certificateNoInput, viewModel.onIdCardChangeCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(phoneInput, viewModel.onPhoneChangeCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(nameInput, viewModel.onNameCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(verifyCodeInput, viewModel.onVerifyCodeCommand);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(sendCodeButton, viewModel.onSendCodeCommand, false);
            com.velmevio.zkdoctor.business.healthArchive.ViewAdapter.onEditAppointedHospitalPopup(appointedHospitalText, viewModel);
        }
        ObservableField<String> appointedHospital = viewModel == null ? null : viewModel.showAppointedHospital;
        updateRegistration(2, appointedHospital);
        // With no view model, or a null hospital string, the view receives "" instead of null.
        com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(appointedHospitalText, appointedHospital == null ? "" : text(appointedHospital.get()));
        // The shared dictionaries are observed so that, once filled, the sex and crowd labels are
        // looked up again.
        updateRegistration(3, DictionaryUtil.archiveSexDict);
        updateRegistration(4, DictionaryUtil.archiveCrowdClassificationDict);
        // With a null entity these views keep whatever they last showed; they are not cleared.
        if (entity != null) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(certificateNoInput, text(entity.getCertificateNo()));
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(phoneInput, text(entity.getPhone()));
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(nameInput, text(entity.getName()));
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(sexText, DictionaryUtil.archiveSexDict.get(), entity.getSex(), "");
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(birthDateText, text(entity.getBirthDate()));
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(crowdText, DictionaryUtil.archiveCrowdClassificationDict.get(), entity.getCrowdClassification(), "");
        }
    }

    /**
     * Turns null into an empty string for the text bindings above.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }
}
