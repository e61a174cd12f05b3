/*
 * Holds the signing-request form: its fields are observables filled from a health archive by
 * setArchiveInfo and changed by the bound commands. From the archive it derives crowd tags, which
 * are keys of the crowd-type dictionary joined by commas, using age, disability and the illnesses
 * found in the past-history JSON. The picker reads and writes crowdTag through crowdTagViewModel,
 * with a rule that treats key 8 differently from the rest. getRequestCrowdTag turns the tags into
 * two JSON arrays for the request.
 */
package com.velmevio.zkdoctor.business.signBj.request;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.PickerLayout;
import com.velmevio.zkdoctor.ui.view.SelectionBindingArrayConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;
import org.mirenor.mvvmhabit.utils.StringUtils;

public class RequestInfoViewModel extends BaseViewModel<Repository> {
    public UIChangeObservable uc = new UIChangeObservable();


    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> idCard = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> tel = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> crowdTag = new ObservableField<>("");
    public ObservableField<String> signDate = new ObservableField<>("");
    public ObservableField<MemberEntity> memberEntity = new ObservableField<>();

    public OnSaveCommand onSaveCommand = new OnSaveCommand();

    public class UIChangeObservable {
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
    }

    public RequestInfoViewModel(Application application, Repository repository) {
        super(application, repository);
    }

    //---------------------- 属性选择内容变逻辑 begin----------------------//
    //人群分类多选： 8、其他（无以上类型的人）
    public PickerLayout.BeforeSelectionCommand beforeSelectionCommand = new PickerLayout.BeforeSelectionCommand() {
        @Override
        public boolean beforeSelected(Map.Entry<String, String> entry) {
            // Returns false while nothing is picked; otherwise the result is whether 8 is already
            // among the keys, flipped when the entry itself is 8. Example: with 1,6 picked, entry
            // 8 gives true and entry 2 gives false; with 8 picked, entry 8 gives false and entry 1
            // gives true.
            String thisKey = crowdTag.get();
            if (thisKey==null || TextUtils.isEmpty(thisKey)) return false;

            boolean status = thisKey.contains("8");
            if (entry.getKey().equals("8")){
                status = !status;
            }
            return status;
        }
    };
    /**
     * Must stay declared above crowdTagViewModel, which takes this command and
     * beforeSelectionCommand while fields initialize in source order; moved below it, null would
     * be passed in.
     */
    public SelectionBindingCommand onCrowdTagCommand = new SelectionBindingCommand(new SelectionBindingArrayConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String title, Map.Entry<String, String>[] entries) {
            // crowdTag holds the picked keys joined by commas, so keys 1 and 6 become 1,6, the
            // form getRequestCrowdTag later splits.
            String[] vStrArr = CollectionUtil.keyArrayFrom(entries);
            String keyStr = StringUtil.stringFromStringArray(vStrArr, ",");
            crowdTag.set(keyStr);
        }
    });
    public BindingCommand<Calendar> onSignDateCommand  = new BindingCommand<Calendar>(new BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            //时间选择器修改完成后得到一个Caladar对象。必须经由自己转换。
            String dt = DateUtil.format(calendar.getTimeInMillis());
            signDate.set(dt);
        }
    });
    public BindingCommand<String> onPhoneChangeCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            phone.set(s);
        }
    });

    //---------------------- 属性选择内容变逻辑： end----------------------//
    public FilterViewModel crowdTagViewModel = new FilterViewModel(new ObservableField<String>("人群类别")
            , new ObservableField<PickerLayout.BeforeSelectionCommand>(beforeSelectionCommand)
            , new ObservableField<SelectionBindingCommand>(onCrowdTagCommand)
            , DictionaryUtil.archiveCrowdTypeDict, new ObservableField<String>("")
            , new ObservableBoolean(false)
            , new ObservableBoolean(true));

    public BindingCommand<String> onIdCardCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            idCard.set(s);
        }
    });

    public BindingCommand<String> onTelCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            tel.set(s);
            // phone follows tel while phone is empty or a prefix of the new tel: typing 1 then 13
            // copies both into phone, but once phone holds 139, a tel of 010 leaves it alone.
            if (TextUtils.isEmpty(phone.get()) || tel.get().startsWith(phone.get())) {
                phone.set(s);
            }
        }
    });


    public void setMember(MemberEntity entity) {
    }

    public void setArchiveInfo(BJHealthArchiveEntity entity) {
        // The archive and its address entity must be non-null; each call resets the sign date to
        // now and rebuilds the crowd tags.
        name.set(entity.getName());
        idCard.set(entity.getCertificateNo());
        this.phone.set(entity.getPhone());
        this.tel.set(entity.getHomePhone());
        this.address.set(entity.getAddressEntity().getDetailAddress());
        Calendar calendar = Calendar.getInstance();
        this.signDate.set(DateUtil.format(calendar.getTimeInMillis()));
        initCrowdType(entity);
    }

    private void initCrowdType(BJHealthArchiveEntity healthArchiveEntity) {
        List<String> tagList = new ArrayList<>();
        // Older than 64 means age 65 and up.
        boolean old = StringUtils.toInt(healthArchiveEntity.getAge())>64;
        // Counts as disabled when the disability code is set to anything other than 1, or when the
        // crowd classification contains 4.
        boolean disabled = (!TextUtils.isEmpty(healthArchiveEntity.getDisability())
                &&!"1".equals(healthArchiveEntity.getDisability()))
                ||(!TextUtils.isEmpty(healthArchiveEntity.getCrowdClassification())&&healthArchiveEntity.getCrowdClassification().contains("4"));

        if(old) tagList.add("6");
        if(disabled) tagList.add("7");
        //解析入取得的即往史
        List<String> disCodeList = getDiseaseTagList(healthArchiveEntity.getBjArchivesPasthisString());
        tagList.addAll(disCodeList);

        // 8 is added only when no other tag applies. Example: age 70, disability 1 and a history
        // with the illness the dictionary names 高血压 give 6,1; age 40 with no disability and no
        // history gives 8.
        if(disCodeList.isEmpty() && !old && !disabled){
            tagList.add("8");
        }

        String[] tagArr = new String[tagList.size()];
        tagList.toArray(tagArr);

        String keyStr = StringUtil.stringFromStringArray(tagArr, ",");
        crowdTag.set(keyStr);
        // Keeps onCrowdTagCommand's current key in step with crowdTag.
        onCrowdTagCommand.setCurrentKey(crowdTag.get());
    }

    private List<String> getDiseaseTagList(String dosJson) {
        if (TextUtils.isEmpty(dosJson)) return new ArrayList<>();
        // Needs the illness dictionary loaded, so get() must return non-null.
        Map<String, String> diseaseDict =  DictionaryUtil.archiveIllnessDict.get().getContent();
        Set<Map.Entry<String,String>> entrySet =  diseaseDict.entrySet();
        List<String> diseaseList = new ArrayList<>();
        for (Map.Entry<String, String> diseaseName : entrySet) {
            // The JSON is searched as text, not parsed: an illness counts only when this exact
            // fragment appears with no spaces. Its dictionary name is then mapped to a crowd code,
            // and each code is kept once in dictionary order, so two illnesses mapping to 5 add a
            // single 5, while names with no code are dropped.
            String diseaseTagName = "\"illness\":\"" + diseaseName.getKey()+"\"";
            if (dosJson.contains(diseaseTagName)) {
                String diseaseCode = convertCrowdType(diseaseName.getValue());
                if(!TextUtils.isEmpty(diseaseCode) && !diseaseList.contains(diseaseCode)){
                    diseaseList.add(diseaseCode);
                }
            }
        }
        return diseaseList;
    }

    /**
     * Maps an illness name to a crowd code: 高血压 gives 1, 糖尿病 2, 冠心病 3, 脑卒中 4, the twelve grouped
     * chronic illnesses 5, and anything else an empty string that the caller drops.
     */
    private String convertCrowdType(String name) {
        String crowdCode;
        switch (name) {
            case "心力衰竭":
            case "慢性阻塞性肺疾病":
            case "慢性肾功能衰竭":
            case "肝硬化":
            case "肝炎":
            case "慢性肾功能不全":
            case "心房颤动":
            case "风湿性关节炎":
            case "心脏瓣膜病":
            case "骨关节病":
            case "高脂血症":
            case "哮喘":
                crowdCode = "5";
                break;
            case "高血压":
                crowdCode = "1";
                break;
            case "糖尿病":
                crowdCode = "2";
                break;
            case "冠心病":
                crowdCode = "3";
                break;
            case "脑卒中":
                crowdCode = "4";
                break;
            default:
                crowdCode = "";
                break;
        }
        return crowdCode;
    }

    //-------------------------------------- 本地实体生成请求数据 --------------------------------------//
    public JSONArray[] getRequestCrowdTag(){
        // Every dictionary entry is emitted, picked or not, with state 1 when its key is in
        // crowdTag and 0 otherwise; keys 1 to 5 go to the first array, 6 to 8 to the second, and
        // other keys are left out. Example: crowdTag 1,6 gives 1 and 6 state 1 and 8 state 0.
        JSONArray[] tags = new JSONArray[]{new JSONArray(),new JSONArray()};
        // crowdTag must be non-null; an empty string yields a set holding only the empty string,
        // so every state is 0.
        Set<String> checkedTags = new HashSet<>(Arrays.asList(crowdTag.get().split(",")));
        Map<String, String> allCrowdTags = DictionaryUtil.archiveCrowdTypeDict.get().getContent();
        for (Map.Entry<String, String> entry : allCrowdTags.entrySet()) {
            JSONObject tmpTag = new JSONObject();
            tmpTag.put("state", checkedTags.contains(entry.getKey())?1:0);
            tmpTag.put("name", entry.getValue());

            switch (entry.getKey()) {
                case "1":
                case "2":
                case "3":
                case "4":
                case "5":
                    tags[0].add(tmpTag);
                    break;
                case "6":
                case "7":
                case "8":
                    tags[1].add(tmpTag);
                    break;
                default:
                    break;
            }
        }

        return tags;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //ViewModel销毁
    }

    public interface OnCommitRequestEvent {
        void onRequestCommitted(String url, float price);
    }
}
