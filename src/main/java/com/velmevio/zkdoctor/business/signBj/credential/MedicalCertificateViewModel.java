/*
 * Holds the editable state of a medical certificate form for data binding: the certificate entity,
 * the diagnosis and doctor pickers, and the chosen doctor record. Picker selections write straight
 * into the entity held in `entity`, so setEntity must run before any command fires or
 * setDoctorDict is called, and setDoctorMap must run before setDoctorDict because it looks the
 * default doctor up in doctorMap. Saving runs onCheckCommand, hands the entity to the listener,
 * then posts "dismiss" on uc.sceneChange. setOnActionEvent must be called before saving or
 * setDocBitmap, since both dereference the reference it creates.
 */
package com.velmevio.zkdoctor.business.signBj.credential;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoV2Entity;
import com.velmevio.zkdoctor.entity.MedicalCertificateEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.DictionaryBindingConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class MedicalCertificateViewModel {
    /**
     * Held weakly so this view model does not keep the listener alive; get() returns null once it
     * has been collected, and the callers check for that.
     */
    public WeakReference<OnActionEvent> onActionEvent;
    public ObservableField<MedicalCertificateEntity> entity = new ObservableField<>();
    public ObservableField<DictionaryEntity> doctorDict = new ObservableField<>();
    public ObservableField<FilterViewModel> diseaseViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> doctorViewModel = new ObservableField<>();
    /**
     * Doctor id to doctor record; setDoctorMap uses putAll, so repeated calls add or overwrite
     * entries rather than replacing the map.
     */
    public Map<String, DoctorInfoV2Entity> doctorMap = new HashMap<>();
    public ObservableField<DoctorInfoV2Entity> doctor = new ObservableField<>();
    public ObservableField<Bitmap> docBitmap = new ObservableField<>();
    public OnSaveCommand onCheckCommand = new OnSaveCommand();

    public BindingCommand<String> onNumberCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "mediRecordNum"));
    public BindingCommand<String> onSuggestionCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "suggest"));
    public SelectionBindingCommand onDiseaseCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String title, Map.Entry<String, String> value) {
            // The chosen key becomes the diagnosis, and the same key looks up a default suggestion
            // in the dictionary's description map, overwriting any suggestion already entered.
            entity.get().setDiagnosis(value.getKey());
            entity.get().setSuggest(DictionaryUtil.signingMedicalCertificateDict.get().getDescription().get(value.getKey()));
        }
    });
    public SelectionBindingCommand onDoctorCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String title, Map.Entry<String, String> value) {
            // The key is the doctor id; its doctorMap record supplies the signature stored as the
            // doctor chapter, which checkSeal later requires, and becomes the shown doctor.
            entity.get().setDoctorId(value.getKey());
            entity.get().setDoctorChapter(doctorMap.get(value.getKey()).getSignature());
            doctor.set(doctorMap.get(value.getKey()));
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand onSaveCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A failed check leaves the form open; when the listener has been collected the form
            // still dismisses, but nothing is saved.
            if (onCheckCommand.doAction()) {
                if (onActionEvent.get() != null) {
                    onActionEvent.get().onSave(entity.get());
                }
                dismiss();
            }
        }
    });

    public MedicalCertificateViewModel() {
        // The disease picker reads the shared signing-certificate dictionary, while the doctor
        // picker reads doctorDict, which stays empty until setDoctorDict fills it.
        diseaseViewModel.set(new FilterViewModel(new ObservableField<>("诊断"),
                new ObservableField<>(onDiseaseCommand), DictionaryUtil.signingMedicalCertificateDict, new ObservableField<>(""),
                new ObservableBoolean(false), new ObservableBoolean(false)));
        doctorViewModel.set(new FilterViewModel(new ObservableField<>("医师"),
                new ObservableField<>(onDoctorCommand), doctorDict, new ObservableField<>(""),
                new ObservableBoolean(false), new ObservableBoolean(false)));
    }

    /**
     * Checks the organization chapter first, then the doctor chapter; the first empty one shows
     * its toast and returns false, so both must be non-empty to pass.
     */
    public boolean checkSeal() {
        if(TextUtils.isEmpty(entity.get().getDiagnosisChapter())) {
            ToastUtils.showShort("机构未设置签章，无法生成诊断证明书");
            return false;
        }
        if(TextUtils.isEmpty(entity.get().getDoctorChapter())) {
            ToastUtils.showShort("医师未设置签章，无法生成诊断证明书");
            return false;
        }
        return true;
    }

    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }

    public interface OnActionEvent {
        /**
         * Two overloads: one receives the rendered certificate image, the other the certificate
         * data.
         */
        void onSave(Bitmap bitmap);

        void onSave(MedicalCertificateEntity entity);
    }

    public MedicalCertificateViewModel setOnActionEvent(OnActionEvent onActionEvent) {
        this.onActionEvent = new WeakReference<>(onActionEvent);
        return this;
    }

    public void dismiss() {
        // postValue lets this be called from any thread; the observing view reacts to the
        // "dismiss" value by closing.
        uc.sceneChange.postValue("dismiss");
    }

    /**
     * The bitmap is recycled as soon as onSave returns, so the listener must finish with it or
     * copy it inside onSave; if the listener is gone the bitmap is left as is.
     */
    public void setDocBitmap(Bitmap bitmap) {
        if (onActionEvent.get() != null) {
            onActionEvent.get().onSave(bitmap);
            bitmap.recycle();
        }
    }

    public MedicalCertificateViewModel setDoctorDict(DictionaryEntity entity) {
        this.doctorDict.set(entity);
        // Defaults the doctor to the first sorted dictionary entry; this needs a non-empty
        // dictionary, an entity already set, and that id present in doctorMap.
        this.entity.get().setDoctorId(((Map.Entry<String, String>) entity.getSortedContent().get(0)).getKey());
        // Keeps the doctor picker's highlighted entry in step with the default chosen above.
        onDoctorCommand.setCurrentKey(this.entity.get().getDoctorId());
        this.doctor.set(doctorMap.get(this.entity.get().getDoctorId()));
        this.entity.get().setDoctorChapter(this.doctor.get().getSignature());
        return this;
    }

    public MedicalCertificateViewModel setEntity(MedicalCertificateEntity entity) {
        this.entity.set(entity);
        return this;
    }

    public MedicalCertificateViewModel setDoctorMap(Map<String, DoctorInfoV2Entity> map) {
        doctorMap.putAll(map);
        return this;
    }
}
