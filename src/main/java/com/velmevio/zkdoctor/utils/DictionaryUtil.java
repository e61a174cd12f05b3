/*
 * Holds the app's code-to-label dictionaries as static fields and can replace some of them with
 * versions fetched from the server. Most dictionaries are DictionaryEntity objects built by the
 * newXxx factories. Each factory sets a title and an insertion-ordered map from stored code to
 * display label, and many of the results are wrapped in ObservableField, whose set call notifies
 * registered callbacks. The maps mainDictMap, bjArchiveDictMap and bjSigningDictMap pair server
 * type codes with those fields. loadDictionary(Repository, Map) requests each type, builds
 * entities from the replies and sets them into the matching fields. Helpers convert between codes
 * and labels, turn JSON text into nested maps, print such maps and sort code maps by leading
 * number.
 */
package com.velmevio.zkdoctor.utils;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.GLUDictItemEntity;
import com.velmevio.zkdoctor.entity.MainDictionaryEntity;
import com.velmevio.zkdoctor.entity.SimpleMapEntry;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static and are initialized once when the class loads, in the order they appear.
 * The dictionary factories read no fields. The three map factories read fields declared above
 * their own field, so that ordering must be kept.
 */
public class DictionaryUtil {

    /**
     * Not assigned anywhere in this class, so it stays null until other code stores an array here.
     */
    public static GLUDictItemEntity[] gluDictItemEntities;

    /**
     * Not assigned anywhere in this class, so it stays null until other code stores an array here.
     */
    public static MainDictionaryEntity[] interventionItemDict;

    /**
     * Each field in this block that is built with a factory starts with its built-in entries, so
     * get() returns usable options before any server load. loadDictionary replaces only fields
     * listed in the map it is given, and of this block mainDictMap lists just gluTypeDict and
     * createTypeDict.
     */
    public static ObservableField<DictionaryEntity> certificationTypeDict = new ObservableField<>(newCertificationTypeDict());
    public static ObservableField<DictionaryEntity> createTypeDict = new ObservableField<>(newCreateTypeDict());
    public static ObservableField<DictionaryEntity> gluTypeDict = new ObservableField<>(newGluTypeDict());
    public static ObservableField<DictionaryEntity> nationalityDict = new ObservableField<>(newNationalityDict());
    public static ObservableField<DictionaryEntity> haveDict = new ObservableField<>(newHaveDict());
    public static ObservableField<DictionaryEntity> whetherDict = new ObservableField<>(newWhetherDict());
    public static ObservableField<DictionaryEntity> nationDict = new ObservableField<>(newNationDict());
    public static ObservableField<DictionaryEntity> genderDict1 = new ObservableField<>(newGenderDict());
    /**
     * This field and the next start empty, so get() returns null. None of the three maps built in
     * this class refers to them, so only other code that sets them, or passes them in its own map
     * to loadDictionary, fills them.
     */
    public static ObservableField<DictionaryEntity> populationDict = new ObservableField<>();
    public static ObservableField<DictionaryEntity> diseaseTypeDict = new ObservableField<>();
    public static ObservableField<DictionaryEntity> drugTypeDict = new ObservableField<>();
    /**
     * The three backlog fields reuse the schedule-status, priority and schedule-type factories.
     * Each factory call returns a new entity, so these share no instance with the SimpleMapEntry
     * arrays below, even where codes 1, 2 and 3 match.
     */
    public static ObservableField<DictionaryEntity> backlogStatusDict = new ObservableField<>(newScheduleStatusDict());
    public static ObservableField<DictionaryEntity> backlogLevelDict = new ObservableField<>(newPriorityDict());
    public static ObservableField<DictionaryEntity> backlogTypeDict = new ObservableField<>(newScheduleTypeDict());
    /**
     * Both follow-up state dictionaries insert code 1 before code 0, so iterating their content
     * yields the finished or submitted entry first.
     */
    public static ObservableField<DictionaryEntity> followUpStateDict = new ObservableField<>(newFollowUpStateDict());
    public static ObservableField<DictionaryEntity> followUpPatientStateDict = new ObservableField<>(newFollowUpPatientStateDict());
    public static ObservableField<DictionaryEntity> followUpCrowdDict = new ObservableField<>(newFollowUpCrowdDict());
    public static ObservableField<DictionaryEntity> followUpTypeDict = new ObservableField<>(newFollowUpTypeDict());
    public static ObservableField<DictionaryEntity> followUpNextVisitTimeDict = new ObservableField<>(newFollowUpNextVisitTimeDict());
    public static ObservableField<DictionaryEntity> crowdTagDict = new ObservableField<>(newCrowdTagDict());
    public static ObservableField<DictionaryEntity> healthInsuranceDict = new ObservableField<>(newHealthInsuranceDict());
    /**
     * Starts empty like populationDict and is absent from every map here, so get() returns null
     * until other code sets it.
     */
    public static ObservableField<DictionaryEntity> interventionStatusDict = new ObservableField<>();
    public static ObservableField<DictionaryEntity> interventionEntryMethodDict = new ObservableField<>(newInterventionEntryMethodDict());
    /**
     * The weaken and disappear dictionaries hold identical codes and labels under different
     * titles. They are separate entities, so replacing one leaves the other unchanged.
     */
    public static ObservableField<DictionaryEntity> arterialWeakenDict = new ObservableField<>(newArterialWeakenDict());
    public static ObservableField<DictionaryEntity> arterialDisappearDict = new ObservableField<>(newArterialDisappearDict());
    public static ObservableField<DictionaryEntity> arterialDict = new ObservableField<>(newArterialDict());

    //优先级
    public static SimpleMapEntry[] priorityDict = new SimpleMapEntry[]{
            new SimpleMapEntry("1", "高").setTitle("优先级"),
            new SimpleMapEntry("2", "中"),
            new SimpleMapEntry("3", "低")
    };

    //提醒时间
    public static SimpleMapEntry[] hoursItemDict = new SimpleMapEntry[]{
            new SimpleMapEntry("1", "1").setTitle("提醒时间"),
            new SimpleMapEntry("2", "2"),
            new SimpleMapEntry("3", "3"),
            new SimpleMapEntry("4", "4"),
            new SimpleMapEntry("5", "5"),
            new SimpleMapEntry("6", "6"),
    };

    //测量间隔天数
    public static SimpleMapEntry[] daysItemDict = new SimpleMapEntry[]{
            new SimpleMapEntry("1", "1").setTitle("测量间隔"),
            new SimpleMapEntry("2", "2"),
            new SimpleMapEntry("3", "3"),
            new SimpleMapEntry("4", "4"),
            new SimpleMapEntry("5", "5"),
            new SimpleMapEntry("6", "6"),
    };

    //信息填写性别dict
    public static SimpleMapEntry[] genderDict = new SimpleMapEntry[]{
            new SimpleMapEntry("1", "男").setTitle("性别"),
            new SimpleMapEntry("2", "女")
    };

    //血氧测量类型
    public static SimpleMapEntry[] bloodOxygenTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("1", "单次").setTitle("血氧测量类型"),
            new SimpleMapEntry("2", "长传")
    };

    //证件类型
    public static SimpleMapEntry[] certificateTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("1", "身份证").setTitle("证件类型"),
            new SimpleMapEntry("2", "护照")
    };

    //服务包类型
    public static SimpleMapEntry[] servicePackageTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("0", "全部").setTitle("服务包类型"),
            new SimpleMapEntry("fwblx_001", "A包"),
            new SimpleMapEntry("fwblx_002", "B包"),
            new SimpleMapEntry("fwblx_003", "C包")
    };

    //干预方案状态dict
    public static SimpleMapEntry[] interventionTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("0", "全部").setTitle("干预方案状态"),
            new SimpleMapEntry("10", "进行中"),
            new SimpleMapEntry("6", "已完成"),
            new SimpleMapEntry("4", "已中止"),
    };

    //服务包类型dict
    public static SimpleMapEntry[] sideServicePackageTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("0", "已选服务包").setTitle("服务包类型"),
            new SimpleMapEntry("1", "已购服务包")
    };

    //干预项类型
    public static SimpleMapEntry[] interventionItemTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("100100", "测量").setTitle("干预项类型"),
            new SimpleMapEntry("100200", "运动"),
            new SimpleMapEntry("100300", "膳食"),
            new SimpleMapEntry("100400", "其他")
    };

    //干预项测量类型
    public static SimpleMapEntry[] interventionItemMeasureTypeDict = new SimpleMapEntry[]{
            new SimpleMapEntry("0", "血糖").setTitle("干预项测量类型"),
            new SimpleMapEntry("1", "血压")
    };

    /**
     * Held directly rather than in an ObservableField, so assigning a new entity here notifies
     * nobody; readers see the change only on their next read.
     */
    public static DictionaryEntity urineProteinDict = newUrineProteinDict();

    /**
     * Must stay after gluTypeDict and createTypeDict, because static initializers run top to
     * bottom; placed above them, the map would store null values. Its keys are the server type
     * codes used to request those two fields.
     */
    public static Map<String, ObservableField<DictionaryEntity>> mainDictMap = newMainDictionaryMap();

    //合同状态dict
    public static DictionaryEntity contractStateDict = newContractStateDict();

    //费用dict
    public static DictionaryEntity contractPriceDict = newContractPriceDict();

    //时间dict
    public static DictionaryEntity contractDateDict = newContractDateDict();

    //服务包
    public static DictionaryEntity contractPackageDict = newContractPackageDict();

    //干预方案来源
    public static DictionaryEntity interventionSourceDict = newInterventionSourceDict();

    //合同状态dict
    public static DictionaryEntity contractStatusDict = newContractStatusDict();

    //合同类型dict
    public static DictionaryEntity contractTypeDict = newContractTypeDict();

    //干预项类型
    public static DictionaryEntity interventionItemTypeDict1 = newInterventionItemTypeDict();

    /**
     * From here down to followUpPatternDict, each field starts with built-in archive options. Most
     * are listed in bjArchiveDictMap and are replaced when loadDictionary runs on that map and the
     * request succeeds.
     */
    public static ObservableField<DictionaryEntity> archiveEveryExerciseTimeDict = new ObservableField<>(newArchiveEveryExerciseTimeDict());
    public static ObservableField<DictionaryEntity> archiveFamilyHistoryDiseaseDict = new ObservableField<>(newArchiveFamilyHistoryDiseaseDict());
    public static ObservableField<DictionaryEntity> archiveSleepDateDict = new ObservableField<>(newArchiveSleepDateDict());
    public static ObservableField<DictionaryEntity> archiveRhDict = new ObservableField<>(newArchiveRhDict());
    public static ObservableField<DictionaryEntity> archiveSexDict = new ObservableField<>(newArchiveSexDict());
    public static ObservableField<DictionaryEntity> archiveDrinkDict = new ObservableField<>(newArchiveDrinkDict());

    public static ObservableField<DictionaryEntity> archiveWaterDict = new ObservableField<>(newArchiveWaterDict());
    public static ObservableField<DictionaryEntity> archiveTempResiPermDict = new ObservableField<>(newArchiveTempResiPermDict());
    public static ObservableField<DictionaryEntity> archiveExerciseRateDict = new ObservableField<>(newArchiveExerciseRateDict());
    public static ObservableField<DictionaryEntity> archiveSmokeDict = new ObservableField<>(newArchiveSmokeDict());
    public static ObservableField<DictionaryEntity> archiveSmokingAmountDict = new ObservableField<>(newArchiveSmokingAmountDict());
    public static ObservableField<DictionaryEntity> archiveExposureHistoryDict = new ObservableField<>(newArchiveExposureHistoryDict());
    public static ObservableField<DictionaryEntity> archiveIllnessDict = new ObservableField<>(newArchiveIllnessDict());
    public static ObservableField<DictionaryEntity> archivePayMethodDict = new ObservableField<>(newArchivePayMethodDict());
    public static ObservableField<DictionaryEntity> archiveDrinkRateDict = new ObservableField<>(newArchiveDrinkRateDict());
    public static ObservableField<DictionaryEntity> archiveExhaustDict = new ObservableField<>(newArchiveExhaustDict());
    public static ObservableField<DictionaryEntity> archivePoultryBarDict = new ObservableField<>(newArchivePoultryBarDict());
    public static ObservableField<DictionaryEntity> archiveProfessionalDict = new ObservableField<>(newArchiveProfessionalDict());
    public static ObservableField<DictionaryEntity> archiveCrowdClassificationDict = new ObservableField<>(newArchiveCrowdClassificationDict());
    public static ObservableField<DictionaryEntity> archiveToiletDict = new ObservableField<>(newArchiveToiletDict());
    public static ObservableField<DictionaryEntity> archiveBloodTypeDict = new ObservableField<>(newArchiveBloodTypeDict());
    public static ObservableField<DictionaryEntity> archivePermanentTypeDict = new ObservableField<>(newArchivePermanentTypeDict());
    public static ObservableField<DictionaryEntity> archiveGasDict = new ObservableField<>(newArchiveGasDict());
    public static ObservableField<DictionaryEntity> archiveLiveConditionDict = new ObservableField<>(newArchiveLiveConditionDict());
    public static ObservableField<DictionaryEntity> archiveDrinkVolumeDict = new ObservableField<>(newArchiveDrinkVolumeDict());
    public static ObservableField<DictionaryEntity> archiveWineTypeDict = new ObservableField<>(newArchiveWineTypeDict());
    public static ObservableField<DictionaryEntity> archiveMaritalStatusDict = new ObservableField<>(newArchiveMaritalStatusDict());
    public static ObservableField<DictionaryEntity> archiveExerciseDict = new ObservableField<>(newArchiveExerciseDict());
    public static ObservableField<DictionaryEntity> archiveExerciseTypeDict = new ObservableField<>(newArchiveExerciseTypeDict());
    public static ObservableField<DictionaryEntity> archiveHouseholdRelationDict = new ObservableField<>(newArchiveHouseholdRelationDict());
    public static ObservableField<DictionaryEntity> archiveSleepQualityDict = new ObservableField<>(newArchiveSleepQualityDict());
    public static ObservableField<DictionaryEntity> archiveEducationDict = new ObservableField<>(newArchiveEducationDict());
    public static ObservableField<DictionaryEntity> archiveDietDict = new ObservableField<>(newArchiveDietDict());
    public static ObservableField<DictionaryEntity> archiveSpecTypePeopDict = new ObservableField<>(newArchiveSpecTypePeopDict());
    public static ObservableField<DictionaryEntity> archiveHouseholdPasthisDict = new ObservableField<>(newArchiveHouseholdPasthisDict());
    public static ObservableField<DictionaryEntity> archiveCertificateTypeDict = new ObservableField<>(newArchiveCertificateTypeDict());
    public static ObservableField<DictionaryEntity> archiveLiveWithDict = new ObservableField<>(newArchiveLiveWithDict());
    public static ObservableField<DictionaryEntity> archiveDisabilityDict = new ObservableField<>(newArchiveDisabilityDict());
    public static ObservableField<DictionaryEntity> archiveDrugAllergyDict = new ObservableField<>(newArchiveDrugAllergyDict());
    public static ObservableField<DictionaryEntity> archiveRegiPermResiTypeDict = new ObservableField<>(newArchiveRegiPermResiTypeDict());
    public static ObservableField<DictionaryEntity> archiveServiceCrowdTypeDict = new ObservableField<>(newArchiveServiceCrowdTypeDict());
    public static ObservableField<DictionaryEntity> archiveClassificationDict = new ObservableField<>(newArchiveClassificationDict());
    public static ObservableField<DictionaryEntity> archiveCrowdTypeDict = new ObservableField<>(newArchiveCrowdTypeDict());
    /**
     * Not a value in bjArchiveDictMap. In this class it changes only through
     * updateArchiveChronicDiseaseDict, which loadDictionary calls when the bj_archives_illness
     * dictionary arrives, so its codes then follow that illness dictionary.
     */
    public static ObservableField<DictionaryEntity> archiveChronicDiseaseDict = new ObservableField<>(newArchiveChronicDiseaseDict());
    public static ObservableField<DictionaryEntity> archiveStatusDict = new ObservableField<>(newArchiveStatusDict());
    public static ObservableField<DictionaryEntity> archiveComplianceDict = new ObservableField<>(newArchiveComplianceDict());
    public static ObservableField<DictionaryEntity> archiveSideEffectDict = new ObservableField<>(newArchiveSideEffectDict());
    public static ObservableField<DictionaryEntity> archiveHypoglycemiaDict = new ObservableField<>(newArchiveHypoglycemiaDict());
    /**
     * Registered in bjArchiveDictMap under tcm_visit_symptom rather than a bj_archives_ code, so
     * the same load that fills the archive fields also replaces it.
     */
    public static ObservableField<DictionaryEntity> archiveCMSymptomDict = new ObservableField<>(newArchiveCMSymptomDict());
    public static ObservableField<DictionaryEntity> archiveSuitableTechDict = new ObservableField<>(newArchiveSuitableTechDict());
    public static ObservableField<DictionaryEntity> followUpPatternDict = new ObservableField<>(newFollowUpPatternDict());

    /**
     * This field and the next three are in none of the maps here, so they keep their built-in
     * entries unless other code sets them.
     */
    public static ObservableField<DictionaryEntity> archiveCMBodyEvaluationResultDict = new ObservableField<>(newCMBodyEvaluationResultDict());

    /**
     * Shares the title 活动能力 with the attention-level dictionary below. The two differ only in
     * their labels, so the title alone does not tell them apart.
     */
    public static ObservableField<DictionaryEntity> archiveCMBEAbilityConclusionDict = new ObservableField<>(newCMBEAbilityConclusionDict());

    public static ObservableField<DictionaryEntity> archiveCMBEAbilityAttentionLevelDict = new ObservableField<>(newCMBEAbilityAttentionLevelDict());

    public static ObservableField<DictionaryEntity> archiveDataSourceDict = new ObservableField<>(newArchiveDataSourceDict());

    /**
     * This field and bjContractStateDict are the two values of bjSigningDictMap, under
     * bj_diagnosis_type and bj_contract_state.
     */
    public static ObservableField<DictionaryEntity> signingMedicalCertificateDict = new ObservableField<>(newSigningMedicalCertificateDict());

    public static ObservableField<DictionaryEntity> bjContractStateDict = new ObservableField<>(newBjContractStateDict());

    /**
     * Maps archive server type codes to display names. It covers 41 of the 50 keys of
     * bjArchiveDictMap: the service crowd type, crowd type and status codes and the six pubHealth_
     * and tcm_visit_ codes are missing, so lookups for them return null.
     */
    public static Map<String, String> bjArchiveKeyMap = newBJArchiveKeyMap();

    /**
     * Names only bj_diagnosis_type. The bj_contract_state key of bjSigningDictMap has no entry, so
     * a lookup for it returns null.
     */
    public static Map<String, String> bjSigningKeyMap = newBJSigningKeyMap();

    /**
     * Declared after every field it references. The map holds the same ObservableField instances,
     * so setting one through the map updates the public field too.
     */
    public static Map<String, ObservableField<DictionaryEntity>> bjArchiveDictMap = newBJArchiveDictionaryMap();

    /**
     * Declared after signingMedicalCertificateDict and bjContractStateDict for the same reason, so
     * both values are non-null.
     */
    public static Map<String, ObservableField<DictionaryEntity>> bjSigningDictMap = newBJSigningDictionaryMap();

    /**
     * Splits codes on commas and compares each piece exactly, with no trimming. containsValue("2",
     * "1,2,3") is true, while containsValue("2", "1, 2") is false because the second piece is "
     * 2". Null or empty codes return false before any split.
     */
    public static boolean containsValue(String value, String codes) {
        if(TextUtils.isEmpty(codes)) {
            return false;
        }
        // String.split drops trailing empty pieces, so "1,2," yields two pieces. A null value
        // never equals a piece, so it yields false.
        String[] arr = codes.split(",");
        for (String s : arr) {
            if(s.equals(value)){
                return true;
            }
        }
        return false;
    }

    /**
     * Turns server items into one entity: each item's value becomes a key and its label the shown
     * text, in collection order. When two items share a value, the later label overwrites the
     * earlier one, but the key keeps its first position. The type comes from the first item with a
     * non-empty type. Title and description are not set, and for an empty collection no content is
     * set.
     */
    public static DictionaryEntity convertToDictionaryEntity(Collection<MainDictionaryEntity> mainDictionaryEntities) {
        DictionaryEntity entity = new DictionaryEntity();
        if(!CollectionUtil.isEmpty(mainDictionaryEntities)){
            //把type相同的字典对放入同一个map里面
            Map<String, String> content = new LinkedHashMap<>();
            for (MainDictionaryEntity mainDictionaryEntity : mainDictionaryEntities) {
                content.put(mainDictionaryEntity.getValue(), mainDictionaryEntity.getLabel());
                if (TextUtils.isEmpty(entity.getType())) {
                    entity.setType(mainDictionaryEntity.getType());
                }
            }
            entity.setContent(content);

        }
        return entity;
    }

    /**
     * Reverse lookup from a label to its code by linear scan. It returns an empty string, not
     * null, when no entry's label matches.
     */
    public static String getKeyOfDict(Map<String, String> dict, String label) {
        // Copying into a LinkedHashMap keeps the iteration order of dict. When several keys share a
        // label, for example the two "其他" codes in newInterventionItemTypeDict, the first one in
        // dict comes back.
        Map<String, String> map = new LinkedHashMap<>(dict);
        // Matching uses equals on the stored label, so it is exact and case-sensitive. With
        // newCertificationTypeDict content, label 护照 gives "2" and 护 gives "".
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if(entry.getValue().equals(label)){
                return entry.getKey();
            }
        }
        return "";
    }

    /**
     * The parsed result is cast to Map and changed in place. JSONObject values are replaced by a
     * Map built recursively from their JSON text, JSONArray values by a String[] of their
     * elements, and all other values are kept as they are. Replacing values under existing keys is
     * the only change made while iterating.
     */
    public static Map jsonToMap(String json) {
        // JSON.parse returns a JSONObject, which implements Map, only when the text's top level is
        // an object. A top-level array or scalar does not fit this cast.
        Map jsonMap = (Map) JSON.parse(json);
        Set<Map.Entry> set = jsonMap.entrySet();
        for (Map.Entry entry : set) {
            //entry.getValue()也许还是一个Json对象，则要进行递归处理
            if (entry.getValue() instanceof JSONObject) {
                // Serializing the nested object and parsing it again lets this same method convert
                // it. Objects at any depth therefore end up as maps, with their arrays already
                // turned into String[].
                jsonMap.put(entry.getKey(), jsonToMap(((JSONObject) entry.getValue()).toJSONString()));
            }
            else if (entry.getValue() instanceof JSONArray) {
                // Each element is taken as a string, so numbers, booleans and objects fit the
                // String[] too.
                String[] arr = new String[((JSONArray) entry.getValue()).size()];
                // Only one level of an array is converted. An element that is itself an array or
                // object is kept as its text inside the String[], and nothing under it is walked.
                for (int i = 0; i < arr.length; i++) {
                    arr[i] = ((JSONArray) entry.getValue()).getString(i);
                }
                jsonMap.put(entry.getKey(), arr);
            }
        }
        return jsonMap;
    }

    /**
     * Requests each type in order and emits one map from type to entity once every request has
     * finished. concatMap subscribes to the next request only after the previous one completes, so
     * the calls run one at a time in the order of types. An error from any request ends the stream
     * with that error, and no map is emitted.
     */
    public static Observable<Map<String, DictionaryEntity>> loadDictionary(Repository r, String... types) {
        return Observable.fromArray(types)
                .concatMap(new Function<String, ObservableSource<MainDictionaryEntity[]>>() {
                    @Override
                    public ObservableSource<MainDictionaryEntity[]> apply(String s) throws Exception {
                        // The repository receives a one-entry condition map holding the type. For
                        // example, "signs_project_005" asks for the items of that type.
                        Map<String, String> condition = new HashMap<>();
                        condition.put("type", s);
                        return r.getMainDictionary(condition);
                    }
                })
                //把返回的dictionary放在一个集合里面,并转换为一个DictionaryEntity
                .map(new Function<MainDictionaryEntity[], DictionaryEntity>() {
                    @Override
                    public DictionaryEntity apply(MainDictionaryEntity[] mainDictionaryEntities) throws Exception {
                        // Unlike convertToDictionaryEntity, this step also fills description from
                        // each item, keyed by the same value. No title is set, so a replacement
                        // entity does not carry the built-in title of the field it replaces.
                        DictionaryEntity entity = new DictionaryEntity();
                        //把type相同的字典对放入同一个map里面
                        Map<String, String> content = new LinkedHashMap<>();
                        // Descriptions sit in a HashMap, so only content keeps the response order;
                        // iterate content, not description, when order matters.
                        Map<String, String> description = new HashMap<>();
                        for (MainDictionaryEntity mainDictionaryEntity : mainDictionaryEntities) {
                            content.put(mainDictionaryEntity.getValue(), mainDictionaryEntity.getLabel());
                            description.put(mainDictionaryEntity.getValue(), mainDictionaryEntity.getDescription());
                            // The entity's type is read from the items, not taken from the
                            // requested string. A response with no items, or with only empty
                            // types, leaves the type unset.
                            if(TextUtils.isEmpty(entity.getType())){
                                entity.setType(mainDictionaryEntity.getType());
                            }
                        }
                        entity.setContent(content);
                        entity.setDescription(description);
                        return entity;
                    }
                })
                //等待所有的字典对都请求好以后，合并成一个集合
                .toList()
                .map(new Function<List<DictionaryEntity>, Map<String, DictionaryEntity>>() {
                    @Override
                    public Map<String, DictionaryEntity> apply(List<DictionaryEntity> dictionaryEntities) throws Exception {
                        // Keyed by the type read from the items. If two responses carry the same
                        // type, the later one wins. A response whose items report a different type
                        // than the one requested is stored under the reported type.
                        Map<String, DictionaryEntity> map = new HashMap<>();
                        //把所有的字典对放入同一个集合里，以type为key
                        for (DictionaryEntity dictionaryEntity : dictionaryEntities) {
                            map.put(dictionaryEntity.getType(), dictionaryEntity);
                        }
                        return map;
                    }
                })
                .toObservable();
    }

    /**
     * Starts a background load of every type named by the keys of fields and sets each returned
     * entity into the field under the same key. Nothing is returned, so callers see the result
     * only through the fields' change callbacks.
     */
    public static void loadDictionary(Repository r, final Map<String, ObservableField<DictionaryEntity>> fields) {
        // toArray fills the given array because it has exactly the key set's size. The map's
        // iteration order decides the request order, which for the LinkedHashMap-based maps here
        // is insertion order.
        String[] temp = new String[fields.keySet().size()];
        loadDictionary(r, fields.keySet().toArray(temp))
                //请求字典数据完成后，设置给ObservableField
                .map(new Function<Map<String, DictionaryEntity>, Map<String, DictionaryEntity>>() {
                    @Override
                    public Map<String, DictionaryEntity> apply(Map<String, DictionaryEntity> dictionaryMap) throws Exception {
                        // Iterates over a copy of the entries. Each step touches a different
                        // field, so the copy's unspecified order does not change the outcome.
                        Set<Map.Entry<String, DictionaryEntity>> entrySet = new HashSet<>(dictionaryMap.entrySet());
                        for (Map.Entry<String, DictionaryEntity> entry : entrySet) {
                            // Looks up the field by the type found in the response. A type with no
                            // matching key sets nothing.
                            ObservableField<DictionaryEntity> dictionaryEntityField = fields.get(entry.getKey());
                            if(dictionaryEntityField != null){
                                dictionaryEntityField.set(entry.getValue());
                            }
                            // The illness dictionary also feeds archiveChronicDiseaseDict, which
                            // is not a value in any map here. This is the only call in this class
                            // that updates it from server data.
                            if("bj_archives_illness".equals(entry.getKey())){
                                updateArchiveChronicDiseaseDict(entry.getValue());
                            }
                        }
                        return dictionaryMap;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Map<String, DictionaryEntity>>() {
                    // The emitted map is ignored here; its effect already happened in the map step
                    // above.
                    @Override
                    public void accept(Map<String, DictionaryEntity> stringDictionaryEntityMap) throws Exception {
                    }

                }, new Consumer<Throwable>() {
                    // Errors end here with no action. After a failed request, every field keeps
                    // whatever it held before, such as its built-in default.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * Builds an age picker whose codes and labels are the same decimal strings, covering every age
     * from minAge to maxAge inclusive. newAgeDict(18, 20) gives 18, 19 and 20 in that order. When
     * minAge is greater than maxAge, the loop does not run and the content is empty.
     */
    public static DictionaryEntity newAgeDict(int minAge, int maxAge) {
        DictionaryEntity ageEntity = new DictionaryEntity();
        ageEntity.setTitle("年龄");
        Map<String, String> content = new LinkedHashMap<>();

        for(int i = minAge; i <= maxAge; i++){
            content.put(""+i, ""+i);
        }
        ageEntity.setContent(content);
        return ageEntity;
    }

    /**
     * Seeds archiveBloodTypeDict. The field is registered under bj_archives_blood_type, so a
     * successful load replaces these five codes with the server's.
     */
    public static DictionaryEntity newArchiveBloodTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("血型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "A型");
        content.put("2", "B型");
        content.put("3", "O型");
        content.put("4", "AB型");
        content.put("5", "不详");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Seventeen codes in ascending numeric order, inserted in that order. The field built from
     * this is registered under tcm_visit_symptom.
     */
    public static DictionaryEntity newArchiveCMSymptomDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("症状");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无症状");
        content.put("2", "头痛头晕");
        content.put("3", "恶心呕吐");
        content.put("4", "眼花耳鸣");
        content.put("5", "呼吸困难");
        content.put("6", "心悸胸闷");
        content.put("7", "鼻衄出血不止");
        content.put("8", "四肢发麻");
        content.put("9", "下肢水肿");
        content.put("10", "多饮");
        content.put("11", "多食");
        content.put("12", "多尿");
        content.put("13", "视力模糊");
        content.put("14", "感染");
        content.put("15", "手脚麻木");
        content.put("16", "体重明显下降");
        content.put("17", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Six-entry certificate list for archiveCertificateTypeDict. It differs from
     * newCertificationTypeDict, where 护照 is code 2, while here it is code 5, so codes from the two
     * must not be mixed.
     */
    public static DictionaryEntity newArchiveCertificateTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("证件类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "二代身份证");
        content.put("2", "军官证/士兵证");
        content.put("3", "台湾居民来往大陆通行证");
        content.put("4", "港澳居民来往内地通行证");
        content.put("5", "护照");
        content.put("6", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Built-in codes are 1, 2, 15 and 17. After a load, updateArchiveChronicDiseaseDict takes the
     * codes for these four labels from the server illness dictionary instead, so a stored code
     * depends on whether that load succeeded.
     */
    public static DictionaryEntity newArchiveChronicDiseaseDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("慢病分类");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高血压");
        content.put("2", "冠心病");
        content.put("15", "糖尿病");
        content.put("17", "脑卒中");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three one-character labels. The field built from this is registered under
     * bj_archives_classification.
     */
    public static DictionaryEntity newArchiveClassificationDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("健康分类");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "慢");
        content.put("2", "危");
        content.put("3", "健");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Registered in bjArchiveDictMap under pubHealth_hypertensionVist_medication_compliance rather
     * than a bj_archives_ code.
     */
    public static DictionaryEntity newArchiveComplianceDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("服药依从性");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "规律");
        content.put("2", "间断");
        content.put("3", "不服药");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Seeds archiveCrowdClassificationDict under bj_archives_crowd_classification. Codes run 1 to
     * 5 with no catch-all entry.
     */
    public static DictionaryEntity newArchiveCrowdClassificationDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("人群分类");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "孕产妇");
        content.put("2", "儿童");
        content.put("3", "精神病");
        content.put("4", "残疾人");
        content.put("5", "老年人");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Registered under bj_archives_crowd_type, which bjArchiveKeyMap does not name, so no display
     * name is available for it there.
     */
    public static DictionaryEntity newArchiveCrowdTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("服务包人群类别");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高血压患者");
        content.put("2", "糖尿病患者");
        content.put("3", "冠心病患者");
        content.put("4", "脑卒中患者");
        content.put("5", "其他慢病患者");
        content.put("6", "65岁及以上老年人");
        content.put("7", "残疾人");
        content.put("8", "一般人群");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Seeds archiveDataSourceDict, which no map here lists, so these three codes stay unless other
     * code sets the field.
     */
    public static DictionaryEntity newArchiveDataSourceDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("数据来源");
        Map<String, String> content = new LinkedHashMap<>();

        content.put("1", "本系统");
        content.put("2", "缓存数据");
        content.put("3", "公卫系统");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 8 (无偏好) is inserted after the catch-all 7. Display order follows insertion, so it
     * appears last.
     */
    public static DictionaryEntity newArchiveDietDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("饮食类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "偏咸");
        content.put("2", "偏甜");
        content.put("3", "偏油");
        content.put("4", "嗜热食");
        content.put("5", "素食");
        content.put("6", "辛辣");
        content.put("7", "其他");
        content.put("8", "无偏好");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 无, so a person with no disability is stored as 1, not 0.
     */
    public static DictionaryEntity newArchiveDisabilityDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("残疾情况");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "视力残疾");
        content.put("3", "听力残疾");
        content.put("4", "言语残疾");
        content.put("5", "肢体残疾");
        content.put("6", "智力残疾");
        content.put("7", "精神残疾");
        content.put("8", "其他残疾");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Uses the same codes as newArchiveSmokeDict: 1 是, 2 否, 3 已戒. Here 否 is 2, while in
     * newWhetherDict it is 0.
     */
    public static DictionaryEntity newArchiveDrinkDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("饮酒史");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "是");
        content.put("2", "否");
        content.put("3", "已戒");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three frequency bands, coded 1 to 3 from least to most frequent.
     */
    public static DictionaryEntity newArchiveDrinkRateDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("饮酒频率");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "偶尔（每年<3-4次）");
        content.put("2", "少量（每周<3次）");
        content.put("3", "经常（每天喝）");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * The labels carry the volume thresholds in their text. Codes 1 to 3 rise with volume.
     */
    public static DictionaryEntity newArchiveDrinkVolumeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("饮酒量");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "少量（啤酒<250-500ml/次，色酒100-150ml/次，白酒<25-50ml/次）");
        content.put("2", "中量（啤酒<500-2500ml/次，色酒100-150ml/次，白酒<50-250ml/次）");
        content.put("3", "大量（啤酒>2500ml/次，其他酒>250ml/次）");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 无 and code 5 is the catch-all. The field is registered under
     * bj_archives_drug_allergy.
     */
    public static DictionaryEntity newArchiveDrugAllergyDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("药物过敏史");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "青霉素");
        content.put("3", "磺胺");
        content.put("4", "链霉素");
        content.put("5", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Ten codes with 不详 at 10. The field is registered under bj_archives_education.
     */
    public static DictionaryEntity newArchiveEducationDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("文化程度");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "研究生及以上学历");
        content.put("2", "大学本科");
        content.put("3", "大学专科及以上");
        content.put("4", "中等专业学校或中等技术学校");
        content.put("5", "技工学校");
        content.put("6", "高中/技校/中专");
        content.put("7", "初中");
        content.put("8", "小学");
        content.put("9", "文盲及半文盲");
        content.put("10", "不详");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three duration bands. The field is registered under bj_archives_every_exercise_time.
     */
    public static DictionaryEntity newArchiveEveryExerciseTimeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("每次锻炼时间");
        Map<String, String> content = new LinkedHashMap<>();

        content.put("1", "<30分钟");
        content.put("2", "30-60分钟");
        content.put("3", "1小时以上");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 2 means 否 here, so mapping this field's codes through newWhetherDict, where 否 is 0,
     * would give the wrong label.
     */
    public static DictionaryEntity newArchiveExerciseDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("体育锻炼");
        Map<String, String> content = new LinkedHashMap<>();

        content.put("1", "是");
        content.put("2", "否");
        content.put("3", "无规律");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three frequency bands. The field is registered under bj_archives_exercise_rate.
     */
    public static DictionaryEntity newArchiveExerciseRateDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("锻炼情况");
        Map<String, String> content = new LinkedHashMap<>();

        content.put("1", "每天锻炼");
        content.put("2", "每周1-2次");
        content.put("3", "每周3次及以上");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two long labels plus the catch-all 3. The field is registered under
     * bj_archives_exercise_type.
     */
    public static DictionaryEntity newArchiveExerciseTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("锻炼类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "有氧运动（慢跑、气功、太极拳、跳舞、散步、游泳、登山等）");
        content.put("2", "无氧运动（速跑、篮球、排球、足球等剧烈运动）");
        content.put("3", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 无. The field is registered under bj_archives_exhaust.
     */
    public static DictionaryEntity newArchiveExhaustDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("厨房排风设施");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "油烟机");
        content.put("3", "换气扇");
        content.put("4", "烟囱");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 无. The field is registered under bj_archives_exposure_history.
     */
    public static DictionaryEntity newArchiveExposureHistoryDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("暴露史");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "化学品");
        content.put("3", "毒品");
        content.put("4", "射线");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Twelve codes with 无 at 1 and the catch-all at 12. The field is registered under
     * bj_archives_family_history_disease.
     */
    public static DictionaryEntity newArchiveFamilyHistoryDiseaseDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("家族史");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "高血压");
        content.put("3", "糖尿病");
        content.put("4", "冠心病");
        content.put("5", "慢性阻塞性肺疾病");
        content.put("6", "恶性肿瘤");
        content.put("7", "脑卒中");
        content.put("8", "重性精神病");
        content.put("9", "结核病");
        content.put("10", "肝炎");
        content.put("11", "先天畸形");
        content.put("12", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Six fuel codes with the catch-all at 6. The field is registered under bj_archives_gas.
     */
    public static DictionaryEntity newArchiveGasDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("燃料类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "液化气");
        content.put("2", "煤");
        content.put("3", "天然气");
        content.put("4", "沼气");
        content.put("5", "柴火");
        content.put("6", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Four history kinds coded 1 to 4. The field is registered under
     * bj_archives_household_pasthis.
     */
    public static DictionaryEntity newArchiveHouseholdPasthisDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("既往史类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "疾病史");
        content.put("2", "手术史");
        content.put("3", "外伤史");
        content.put("4", "输血史");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Twelve relation codes with 户主本人 at 1. The field is registered under
     * bj_archives_household_relation.
     */
    public static DictionaryEntity newArchiveHouseholdRelationDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("与户主关系");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "户主本人");
        content.put("2", "祖父母");
        content.put("3", "父母");
        content.put("4", "公公");
        content.put("5", "婆婆");
        content.put("6", "岳父");
        content.put("7", "岳母");
        content.put("8", "夫妻");
        content.put("9", "兄弟姐妹");
        content.put("10", "子女");
        content.put("11", "孙子女");
        content.put("12", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Registered under tcm_visit_hypoglycemic_reaction. Codes rise from 1 (无) to 3 (频繁).
     */
    public static DictionaryEntity newArchiveHypoglycemiaDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("低血糖反应");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "偶尔");
        content.put("3", "频繁");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Codes start at 2; there is no code 1. Here 高血压, 冠心病, 糖尿病 and 脑卒中 are 2, 3, 16 and 18, so
     * filtering this content through updateArchiveChronicDiseaseDict would keep exactly those four
     * codes.
     */
    public static DictionaryEntity newArchiveIllnessDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("疾病/健康分类");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("2", "高血压");
        content.put("3", "冠心病");
        content.put("4", "恶性肿瘤");
        content.put("5", "重性精神病");
        content.put("6", "肝炎");
        content.put("7", "职业病");
        content.put("8", "高脂血症");
        content.put("9", "哮喘");
        content.put("10", "脂代谢紊乱");
        content.put("11", "短暂性脑缺血发作（TIA）");
        content.put("12", "心脏瓣膜病");
        content.put("13", "肝硬化");
        content.put("14", "风湿性关节炎");
        content.put("15", "良性肿瘤");
        content.put("16", "糖尿病");
        content.put("17", "慢性阻塞性肺疾病");
        content.put("18", "脑卒中");
        content.put("19", "结核病");
        content.put("20", "其他法定传染病");
        content.put("21", "其他");
        content.put("22", "骨关节病");
        content.put("23", "慢性肾功能衰竭");
        content.put("24", "心房颤动");
        content.put("25", "心力衰竭");
        content.put("26", "周围血管病");
        content.put("27", "慢性肾功能不全");
        content.put("28", "痴呆");
        content.put("29", "妇女病检查");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 3 is 不详. The field is registered under bj_archives_live_condition.
     */
    public static DictionaryEntity newArchiveLiveConditionDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("居住状况");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "单独居住");
        content.put("2", "与他人同住");
        content.put("3", "不详");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Six codes with the catch-all at 6. The field is registered under bj_archives_live_with.
     */
    public static DictionaryEntity newArchiveLiveWithDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("同住者");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "子女");
        content.put("2", "配偶");
        content.put("3", "父母");
        content.put("4", "亲戚");
        content.put("5", "保姆等看护着");
        content.put("6", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 5 is 未说明. The field is registered under bj_archives_marital_status.
     */
    public static DictionaryEntity newArchiveMaritalStatusDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("婚姻状况");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "未婚");
        content.put("2", "已婚");
        content.put("3", "丧偶");
        content.put("4", "离婚");
        content.put("5", "未说明");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Eight payment codes with the catch-all at 8. The field is registered under
     * bj_archives_pay_method.
     */
    public static DictionaryEntity newArchivePayMethodDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("医疗费用支付方式");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "城镇职工基本医疗保险");
        content.put("2", "城镇居民基本医疗保险");
        content.put("3", "新型农村合作医疗");
        content.put("4", "贫困救助");
        content.put("5", "商业医疗保险");
        content.put("6", "全公费");
        content.put("7", "全自费");
        content.put("8", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 3 is 不详. The field is registered under bj_archives_permanent_type.
     */
    public static DictionaryEntity newArchivePermanentTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("常住类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "户籍");
        content.put("2", "非户籍");
        content.put("3", "不详");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Here 无 is the last code, 4, unlike most archive dictionaries, where it is code 1.
     */
    public static DictionaryEntity newArchivePoultryBarDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("禽畜栏");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "单设");
        content.put("2", "室内");
        content.put("3", "室外");
        content.put("4", "无");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Eleven occupation codes with 无职业 at 10 and the catch-all at 11.
     */
    public static DictionaryEntity newArchiveProfessionalDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("职业");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "国家机关、党群组织、企业、事业单位负责人");
        content.put("2", "专业技术人员");
        content.put("3", "办事人员和有关人员");
        content.put("4", "商业、服务业人员");
        content.put("5", "农、林、牧、渔、水利业生产人员");
        content.put("6", "生产、运输设备操作人员及有关人员");
        content.put("7", "军人");
        content.put("8", "不便分类的其他从业人员");
        content.put("9", "学生");
        content.put("10", "无职业");
        content.put("11", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 3 is 不详. The field is registered under bj_archives_regi_perm_resi_type.
     */
    public static DictionaryEntity newArchiveRegiPermResiTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("户别");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "农业");
        content.put("2", "非农业");
        content.put("3", "不详");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 阴性 and 2 is 阳性. The field is registered under bj_archives_rh.
     */
    public static DictionaryEntity newArchiveRhDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("RH");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "阴性");
        content.put("2", "阳性");
        content.put("3", "不详");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Registered under bj_archives_service_crowd_type, which bjArchiveKeyMap does not name.
     */
    public static DictionaryEntity newArchiveServiceCrowdTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("签约服务内容");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "基本签约服务内容");
        content.put("2", "重点人群签约服务内容");
        content.put("3", "其他人群签约服务内容");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Four codes, while newGenderDict has only 1 and 2. Codes 3 and 4 have no label in the smaller
     * dictionary.
     */
    public static DictionaryEntity newArchiveSexDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("性别");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "男");
        content.put("2", "女");
        content.put("3", "未知的性别");
        content.put("4", "未说明的性别");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 无 and 2 is 有, while newHaveDict uses 1 for 有 and 0 for 无, so the two dictionaries'
     * codes do not line up.
     */
    public static DictionaryEntity newArchiveSideEffectDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("药物不良反应");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "有");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three sleep-length bands. The field is registered under bj_archives_sleep_date.
     */
    public static DictionaryEntity newArchiveSleepDateDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("睡眠");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "6小时/天");
        content.put("2", "6-10小时/天");
        content.put("3", "10小时以上/天");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 6 is 无障碍 and 7 is the catch-all. The field is registered under
     * bj_archives_sleep_quality.
     */
    public static DictionaryEntity newArchiveSleepQualityDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("睡眠情况");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "睡眠困难");
        content.put("2", "入睡困难");
        content.put("3", "早醒");
        content.put("4", "梦游");
        content.put("5", "嗜睡");
        content.put("6", "无障碍");
        content.put("7", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Same codes as newArchiveDrinkDict: 1 是, 2 否, 3 已戒.
     */
    public static DictionaryEntity newArchiveSmokeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("是否吸烟");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "是");
        content.put("2", "否");
        content.put("3", "已戒");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Four bands coded 1 to 4 in rising amount. The field is registered under
     * bj_archives_smoking_amount.
     */
    public static DictionaryEntity newArchiveSmokingAmountDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("吸烟量");
        Map<String, String> content = new LinkedHashMap<>();

        content.put("1", "偶尔（<3支每周）");
        content.put("2", "少量（1-4支每日）");
        content.put("3", "经常（>=5支每日）");
        content.put("4", "大常（>=15支每日）");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Eleven codes with the catch-all at 11. The field is registered under
     * bj_archives_spec_type_peop.
     */
    public static DictionaryEntity newArchiveSpecTypePeopDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("特殊类型人群");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "低保");
        content.put("2", "特困");
        content.put("3", "医保签约");
        content.put("4", "持慈善卡");
        content.put("5", "离退休局级干部");
        content.put("6", "非典治愈病人");
        content.put("7", "孤寡");
        content.put("8", "空巢");
        content.put("9", "低收入");
        content.put("10", "计划生育特殊家庭");
        content.put("11", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Registered under bj_archives_status, which bjArchiveKeyMap does not name. Code 1 is 正常.
     */
    public static DictionaryEntity newArchiveStatusDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("档案状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "正常");
        content.put("2", "死亡");
        content.put("3", "注销");
        content.put("4", "失访");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Fifteen technique codes with the catch-all at 15. The field is registered under
     * tcm_visit_appropriate_technology.
     */
    public static DictionaryEntity newArchiveSuitableTechDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("适宜技术");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "中医");
        content.put("2", "针刺");
        content.put("3", "推拿");
        content.put("4", "火罐");
        content.put("5", "刮痧");
        content.put("6", "熏洗");
        content.put("7", "穴位注射");
        content.put("8", "热敷");
        content.put("9", "捏积");
        content.put("10", "艾灸");
        content.put("11", "电针");
        content.put("12", "放血");
        content.put("13", "离子导入");
        content.put("14", "穴位贴敷");
        content.put("15", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 无. The field is registered under bj_archives_temp_resi_perm.
     */
    public static DictionaryEntity newArchiveTempResiPermDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("暂住证");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无");
        content.put("2", "A类");
        content.put("3", "B类");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Five codes with no catch-all. The field is registered under bj_archives_toilet.
     */
    public static DictionaryEntity newArchiveToiletDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("厕所");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "卫生厕所");
        content.put("2", "一格或二格粪池式");
        content.put("3", "马桶");
        content.put("4", "露天粪坑");
        content.put("5", "简易棚厕");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Six codes with the catch-all at 6. The field is registered under bj_archives_water.
     */
    public static DictionaryEntity newArchiveWaterDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("饮水");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "自来水");
        content.put("2", "经净化过滤的水");
        content.put("3", "井水");
        content.put("4", "河湖水");
        content.put("5", "塘水");
        content.put("6", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three codes, each label carrying its range in text. The field is registered under
     * bj_archives_wine_type.
     */
    public static DictionaryEntity newArchiveWineTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("饮酒类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "色酒（酒精含量<15）");
        content.put("2", "啤酒（酒精含量15-40）");
        content.put("3", "白酒（酒精含量>=45）");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three codes seed arterialDict. It is in none of the maps here, so the built-in codes stay
     * unless other code sets the field.
     */
    public static DictionaryEntity newArterialDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("足背动脉搏动");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "触及正常");
        content.put("2", "减弱");
        content.put("3", "消失");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Same codes and labels as newArterialWeakenDict; only the title differs.
     */
    public static DictionaryEntity newArterialDisappearDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("足背动脉搏动消失");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "双侧");
        content.put("2", "左侧");
        content.put("3", "右侧");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Same codes and labels as newArterialDisappearDict; only the title differs.
     */
    public static DictionaryEntity newArterialWeakenDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("足背动脉搏动减弱");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "双侧");
        content.put("2", "左侧");
        content.put("3", "右侧");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Pairs server type codes with the archive fields. loadDictionary requests them one at a time
     * in this insertion order and sets each result into the paired field. The last six keys use
     * the pubHealth_hypertensionVist_ and tcm_visit_ prefixes instead of bj_archives_.
     */
    public static Map<String, ObservableField<DictionaryEntity>> newBJArchiveDictionaryMap() {
        Map<String, ObservableField<DictionaryEntity>> map = new LinkedHashMap<>();
        map.put("bj_archives_certificate_type", archiveCertificateTypeDict);
        map.put("bj_archives_spec_type_peop", archiveSpecTypePeopDict);
        map.put("bj_archives_crowd_classification", archiveCrowdClassificationDict);
        map.put("bj_archives_regi_perm_resi_type", archiveRegiPermResiTypeDict);
        map.put("bj_archives_sex", archiveSexDict);
        map.put("bj_archives_marital_status", archiveMaritalStatusDict);
        map.put("bj_archives_temp_resi_perm", archiveTempResiPermDict);
        map.put("bj_archives_permanent_type", archivePermanentTypeDict);
        map.put("bj_archives_education", archiveEducationDict);
        map.put("bj_archives_professional", archiveProfessionalDict);
        map.put("bj_archives_pay_method", archivePayMethodDict);
        map.put("bj_archives_live_condition", archiveLiveConditionDict);
        map.put("bj_archives_blood_type", archiveBloodTypeDict);
        map.put("bj_archives_rh", archiveRhDict);
        map.put("bj_archives_drug_allergy", archiveDrugAllergyDict);
        map.put("bj_archives_exposure_history", archiveExposureHistoryDict);
        map.put("bj_archives_family_history_disease", archiveFamilyHistoryDiseaseDict);
        map.put("bj_archives_disability", archiveDisabilityDict);
        map.put("bj_archives_exhaust", archiveExhaustDict);
        map.put("bj_archives_water", archiveWaterDict);
        map.put("bj_archives_gas", archiveGasDict);
        map.put("bj_archives_toilet", archiveToiletDict);
        map.put("bj_archives_poultry_bar", archivePoultryBarDict);
        map.put("bj_archives_smoke", archiveSmokeDict);
        map.put("bj_archives_drink", archiveDrinkDict);
        map.put("bj_archives_wine_type", archiveWineTypeDict);
        map.put("bj_archives_drink_volume", archiveDrinkVolumeDict);
        map.put("bj_archives_drink_rate", archiveDrinkRateDict);
        map.put("bj_archives_exercise", archiveExerciseDict);
        map.put("bj_archives_exercise_rate", archiveExerciseRateDict);
        map.put("bj_archives_every_exercise_time", archiveEveryExerciseTimeDict);
        map.put("bj_archives_exercise_type", archiveExerciseTypeDict);
        map.put("bj_archives_diet", archiveDietDict);
        map.put("bj_archives_sleep_date", archiveSleepDateDict);
        map.put("bj_archives_sleep_quality", archiveSleepQualityDict);
        map.put("bj_archives_illness", archiveIllnessDict);
        map.put("bj_archives_household_pasthis", archiveHouseholdPasthisDict);
        map.put("bj_archives_household_relation", archiveHouseholdRelationDict);
        map.put("bj_archives_live_with", archiveLiveWithDict);
        map.put("bj_archives_classification", archiveClassificationDict);
        map.put("bj_archives_service_crowd_type", archiveServiceCrowdTypeDict);
        map.put("bj_archives_crowd_type", archiveCrowdTypeDict);
        map.put("bj_archives_status", archiveStatusDict);
        map.put("bj_archives_smoking_amount", archiveSmokingAmountDict);
        map.put("pubHealth_hypertensionVist_visit_type", followUpPatternDict);
        map.put("pubHealth_hypertensionVist_medication_compliance", archiveComplianceDict);
        map.put("pubHealth_hypertensionVist_drug_reactions", archiveSideEffectDict);
        map.put("tcm_visit_hypoglycemic_reaction", archiveHypoglycemiaDict);
        map.put("tcm_visit_symptom", archiveCMSymptomDict);
        map.put("tcm_visit_appropriate_technology", archiveSuitableTechDict);
        return map;
    }

    /**
     * Display names for archive type codes, in the same relative order as in bjArchiveDictMap. The
     * text repeats the titles set by the matching factories; for example, bj_archives_rh gives RH.
     */
    public static Map<String, String> newBJArchiveKeyMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("bj_archives_certificate_type", "证件类型");
        map.put("bj_archives_spec_type_peop", "特殊类型人群");
        map.put("bj_archives_crowd_classification", "人群分类");
        map.put("bj_archives_regi_perm_resi_type", "户别");
        map.put("bj_archives_sex", "性别");
        map.put("bj_archives_marital_status", "婚姻状况");
        map.put("bj_archives_temp_resi_perm", "暂住证");
        map.put("bj_archives_permanent_type", "常住类型");
        map.put("bj_archives_education", "文化程度");
        map.put("bj_archives_professional", "职业");
        map.put("bj_archives_pay_method", "医疗费用支付方式");
        map.put("bj_archives_live_condition", "居住状况");
        map.put("bj_archives_blood_type", "血型");
        map.put("bj_archives_rh", "RH");
        map.put("bj_archives_drug_allergy", "药物过敏史");
        map.put("bj_archives_exposure_history", "暴露史");
        map.put("bj_archives_family_history_disease", "家族史");
        map.put("bj_archives_disability", "残疾情况");
        map.put("bj_archives_exhaust", "厨房排风设施");
        map.put("bj_archives_water", "饮水");
        map.put("bj_archives_gas", "燃料类型");
        map.put("bj_archives_toilet", "厕所");
        map.put("bj_archives_poultry_bar", "禽畜栏");
        map.put("bj_archives_smoke", "是否吸烟");
        map.put("bj_archives_drink", "饮酒史");
        map.put("bj_archives_wine_type", "饮酒类型");
        map.put("bj_archives_drink_volume", "饮酒量");
        map.put("bj_archives_drink_rate", "饮酒频率");
        map.put("bj_archives_exercise", "体育锻炼");
        map.put("bj_archives_exercise_rate", "锻炼情况");
        map.put("bj_archives_every_exercise_time", "每次锻炼时间");
        map.put("bj_archives_exercise_type", "锻炼类型");
        map.put("bj_archives_diet", "饮食类型");
        map.put("bj_archives_sleep_date", "睡眠");
        map.put("bj_archives_sleep_quality", "睡眠情况");
        map.put("bj_archives_illness", "疾病/健康分类");
        map.put("bj_archives_household_pasthis", "既往史类型");
        map.put("bj_archives_household_relation", "与户主关系");
        map.put("bj_archives_live_with", "同住者");
        map.put("bj_archives_classification", "健康分类");
        map.put("bj_archives_smoking_amount", "吸烟量");
        return map;
    }

    /**
     * Two signing type codes. Passing this map to loadDictionary issues two requests, diagnosis
     * type first.
     */
    public static Map<String, ObservableField<DictionaryEntity>> newBJSigningDictionaryMap(){
        Map<String, ObservableField<DictionaryEntity>> map = new LinkedHashMap<>();
        map.put("bj_diagnosis_type", signingMedicalCertificateDict);
        map.put("bj_contract_state", bjContractStateDict);
        return map;
    }

    /**
     * Holds a name for the diagnosis type only. bj_contract_state has no display name here.
     */
    public static Map<String, String> newBJSigningKeyMap(){
        Map<String, String> map = new LinkedHashMap<>();
        map.put("bj_diagnosis_type", "诊断类型");
        return map;
    }

    /**
     * Unlike newContractStateDict, there is no 0 or 20 entry, and 95 is added. Code 90 reads 手动终止
     * here but 已中止 there.
     */
    public static DictionaryEntity newBjContractStateDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("协议状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("30", "已完成");
        content.put("80", "进行中");
        content.put("90", "手动终止");
        content.put("95", "标记终止");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Four attention levels coded 1 to 4 in rising order, under the same title as the conclusion
     * dictionary below.
     */
    public static DictionaryEntity newCMBEAbilityAttentionLevelDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("活动能力");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "一般关注");
        content.put("2", "中等关注");
        content.put("3", "高度关注");
        content.put("4", "极高度关注");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Four dependence levels coded 1 to 4 in rising order, under the title shared with the
     * attention-level dictionary.
     */
    public static DictionaryEntity newCMBEAbilityConclusionDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("活动能力");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "无依赖");
        content.put("2", "轻度依赖");
        content.put("3", "中度依赖");
        content.put("4", "重度依赖");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Inserted as 2, 1, 0, so iteration runs from 是 down to 不是. sortMapByKey on this content would
     * give 0, 1, 2.
     */
    public static DictionaryEntity newCMBodyEvaluationResultDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("中医体质辨识");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("2", "是");
        content.put("1", "倾向是");
        content.put("0", "不是");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two-entry version whose codes 1 and 2 agree with the SimpleMapEntry certificateTypeDict
     * array.
     */
    public static DictionaryEntity newCertificationTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("证件类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "身份证");
        content.put("2", "护照");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Codes 0 to 2 name relative periods, not dates, so whatever reads them must turn each code
     * into an actual range.
     */
    public static DictionaryEntity newContractDateDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("签约时间");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "昨天");
        content.put("1", "今天");
        content.put("2", "本周内");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Uses the same fwblx_ keys as newContractTypeDict, but the labels read A类服务包 instead of A包.
     */
    public static DictionaryEntity newContractPackageDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("服务包");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("fwblx_001", "A类服务包");
        content.put("fwblx_002", "B类服务包");
        content.put("fwblx_003", "C类服务包");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Three price bands coded 0 to 2.
     */
    public static DictionaryEntity newContractPriceDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("应付金额");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "0元");
        content.put("1", "0-40元");
        content.put("2", "40元以上");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Inserted as 0, 20, 80, 30, 90, so 进行中 comes before 已完成. sortMapByKey would reorder these to
     * 0, 20, 30, 80, 90.
     */
    public static DictionaryEntity newContractStateDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("协议状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "全部");
        content.put("20", "待支付");
        content.put("80", "进行中");
        content.put("30", "已完成");
        content.put("90", "已中止");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Same codes and order as newContractStateDict. Only the label for 0 differs (全部状态 instead of
     * 全部).
     */
    public static DictionaryEntity newContractStatusDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("协议状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "全部状态");
        content.put("20", "待支付");
        content.put("80", "进行中");
        content.put("30", "已完成");
        content.put("90", "已中止");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 0 is a 全部类型 entry ahead of the three fwblx_ package codes.
     */
    public static DictionaryEntity newContractTypeDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("协议类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "全部类型");
        content.put("fwblx_001", "A包");
        content.put("fwblx_002", "B包");
        content.put("fwblx_003", "C包");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Seeds createTypeDict, which mainDictMap lists under contract_create_type, so a load can
     * replace these two codes.
     */
    public static DictionaryEntity newCreateTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("是否续签");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "面签");
        content.put("2", "续签");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Same codes as newFollowUpCrowdDict, but code 3 reads 其他 here and 其他慢病 there.
     */
    public static DictionaryEntity newCrowdTagDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("人群标签");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高血压");
        content.put("2", "糖尿病");
        content.put("3", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 3 reads 其他慢病. newFollowUpTypeDict shares all three codes but labels code 2 二型糖尿病.
     */
    public static DictionaryEntity newFollowUpCrowdDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("人群");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高血压");
        content.put("2", "糖尿病");
        content.put("3", "其他慢病");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Codes start at 0, so a stored 0 means 两周后, not an unset value.
     */
    public static DictionaryEntity newFollowUpNextVisitTimeDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("下次随访日期");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "两周后");
        content.put("1", "一个月");
        content.put("2", "三个月");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Inserted with 1 before 0, so 已提交 is listed first.
     */
    public static DictionaryEntity newFollowUpPatientStateDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("问卷提交状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "已提交");
        content.put("0", "未提交");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Seeds followUpPatternDict, registered under pubHealth_hypertensionVist_visit_type.
     */
    public static DictionaryEntity newFollowUpPatternDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("随访方式");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "门诊");
        content.put("2", "家庭");
        content.put("3", "电话");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Inserted with 1 before 0, so 已完成 is listed first.
     */
    public static DictionaryEntity newFollowUpStateDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "已完成");
        content.put("0", "待执行");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Codes 1 to 3 match newFollowUpCrowdDict. Only the label of code 2 differs.
     */
    public static DictionaryEntity newFollowUpTypeDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("随访类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高血压");
        content.put("2", "二型糖尿病");
        content.put("3", "其他慢病");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two codes, a subset of the four in newArchiveSexDict.
     */
    public static DictionaryEntity newGenderDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("性别");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "男");
        content.put("2", "女");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Keys are words rather than numbers, so sortMapByKey orders them as plain strings. The field
     * is listed in mainDictMap under signs_project_005, so a load can replace them.
     */
    public static DictionaryEntity newGluTypeDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("血糖类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("fasting", "空腹血糖");
        content.put("hour2", "餐后2小时血糖");
        content.put("random", "随机血糖");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 有 and 0 is 无, inserted in that order.
     */
    public static DictionaryEntity newHaveDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("有无");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "有");
        content.put("0", "无");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Inserted as 003, 001, 004. Display order follows insertion, so 城乡居民医保 appears first.
     */
    public static DictionaryEntity newHealthInsuranceDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("医保类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("health_care_type_003", "城乡居民医保");
        content.put("health_care_type_001", "城镇职工医保");
        content.put("health_care_type_004", "无");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Four completion methods coded 1 to 4.
     */
    public static DictionaryEntity newInterventionEntryMethodDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("完成方式");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "打卡");
        content.put("2", "上传数据");
        content.put("3", "播放内容");
        content.put("4", "提交问卷");

        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Keys are opaque identifier strings, and the label 其他 appears twice. A label cannot recover
     * both of its keys, so store and compare the keys, not the labels.
     */
    public static DictionaryEntity newInterventionItemTypeDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("干预项类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("25e75fe2e1894a21bbb14c39347a88a1", "其他");
        content.put("ca6cfc58b0774effb7c14aaf62ed2c6f", "随访");
        content.put("00b894b56b964044bb7dc03545538a88", "其他");
        content.put("202c023f5e8248f8b44b0872f1a7b44f", "膳食");
        content.put("69592fe706124885b9dd0e707ded3a8e", "运动");
        content.put("00ad38fccaf747f8b944b1dd6eecd0e7", "血压");
        content.put("01a42219d7624f59a20492c56638a2b9", "血糖");
        content.put("4af21bd0e15844f6b40a5bee9822a8cf", "测量");
        content.put("8c3ad84ab4ae42c6b1d5b3f276b73954", "糖化血红蛋白");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two source codes, 0 and 1.
     */
    public static DictionaryEntity newInterventionSourceDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("干预方案来源");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("0", "糖尿病肾病干预方案");
        content.put("1", "糖尿病足干预方案");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two server type codes for non-archive fields: signs_project_005 for the glucose type and
     * contract_create_type for the create type.
     */
    public static Map<String, ObservableField<DictionaryEntity>> newMainDictionaryMap(){
        Map<String, ObservableField<DictionaryEntity>> map = new LinkedHashMap<>();
        //血糖
        map.put("signs_project_005", gluTypeDict);
        //创建类型
        map.put("contract_create_type", createTypeDict);
        return map;
    }

    /**
     * Each key is the same string as its label, so the stored code is the label text and
     * getKeyOfDict returns what it was given.
     */
    public static DictionaryEntity newNationDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("民族");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("汉", "汉");
        content.put("蒙古", "蒙古");
        content.put("回", "回");
        content.put("藏", "藏");
        content.put("维吾尔", "维吾尔");
        content.put("苗", "苗");
        content.put("彝", "彝");
        content.put("壮", "壮");
        content.put("布依", "布依");
        content.put("朝鲜", "朝鲜");
        content.put("满", "满");
        content.put("侗", "侗");
        content.put("瑶", "瑶");
        content.put("白", "白");
        content.put("土家", "土家");
        content.put("哈尼", "哈尼");
        content.put("哈萨克", "哈萨克");
        content.put("傣", "傣");
        content.put("黎", "黎");
        content.put("傈僳", "傈僳");
        content.put("佤", "佤");
        content.put("畲", "畲");
        content.put("高山", "高山");
        content.put("拉祜", "拉祜");
        content.put("水", "水");
        content.put("东乡", "东乡");
        content.put("纳西", "纳西");
        content.put("景颇", "景颇");
        content.put("柯尔克孜", "柯尔克孜");
        content.put("土", "土");
        content.put("达斡尔", "达斡尔");
        content.put("仫佬", "仫佬");
        content.put("羌", "羌");
        content.put("布朗", "布朗");
        content.put("撒拉", "撒拉");
        content.put("毛南", "毛南");
        content.put("仡佬", "仡佬");
        content.put("锡伯", "锡伯");
        content.put("阿昌", "阿昌");
        content.put("普米", "普米");
        content.put("塔吉克", "塔吉克");
        content.put("怒", "怒");
        content.put("乌孜别克", "乌孜别克");
        content.put("俄罗斯", "俄罗斯");
        content.put("鄂温克", "鄂温克");
        content.put("德昂", "德昂");
        content.put("保安", "保安");
        content.put("裕固", "裕固");
        content.put("京", "京");
        content.put("塔塔尔", "塔塔尔");
        content.put("独龙", "独龙");
        content.put("鄂伦春", "鄂伦春");
        content.put("赫哲", "赫哲");
        content.put("门巴", "门巴");
        content.put("珞巴", "珞巴");
        content.put("基诺", "基诺");
        content.put("其他", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Keys equal labels, as in newNationDict.
     */
    public static DictionaryEntity newNationalityDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("国籍");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("中国", "中国");
        content.put("其他", "其他");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Same codes and labels as the SimpleMapEntry priorityDict array, built as a DictionaryEntity.
     */
    public static DictionaryEntity newPriorityDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("优先级");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高");
        content.put("2", "中");
        content.put("3", "低");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two codes, 1 未处理 and 2 已处理.
     */
    public static DictionaryEntity newScheduleStatusDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("事项状态");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "未处理");
        content.put("2", "已处理");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Two codes, 1 and 2.
     */
    public static DictionaryEntity newScheduleTypeDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("事项类型");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "已定义");
        content.put("2", "随访");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 3 names both diseases together, so one code covers the combination rather than two
     * codes being stored.
     */
    public static DictionaryEntity newSigningMedicalCertificateDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("诊断疾病");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "高血压");
        content.put("2", "Ⅱ型糖尿病");
        content.put("3", "高血压、Ⅱ型糖尿病");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Each label starts with the digit of its own code, followed by its plus signs.
     */
    public static DictionaryEntity newUrineProteinDict(){
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("尿常规");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "1-");
        content.put("2", "2+");
        content.put("3", "3++");
        content.put("4", "4+++");
        content.put("5", "5++++");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Code 1 is 是 and 0 is 否. This differs from the archive yes/no dictionaries, where 否 is 2.
     */
    public static DictionaryEntity newWhetherDict() {
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setTitle("是否");
        Map<String, String> content = new LinkedHashMap<>();
        content.put("1", "是");
        content.put("0", "否");
        dictionaryEntity.setContent(content);
        return dictionaryEntity;
    }

    /**
     * Prints nested maps of the shape jsonToMap produces to standard output, indenting each level
     * with count tabs. A key whose value is a Map is printed alone, with its entries one tab
     * deeper. A String[] key is followed by one line per element, and any other value goes on the
     * key's own line. Start with count 0 for the top level.
     */
    public static void printMap(Map map, int count) {
        Set<Map.Entry> set = map.entrySet();

        for (Map.Entry entry : set) {
            StringBuilder split = new StringBuilder();
            // Appends count tab characters, one per nesting level above the current map.
            for(int i = 0; i != count; ++i){
                split.append("\t");
            }
            // Recursing with count + 1 indents each deeper map by one more tab.
            if(entry.getValue() instanceof Map){
                System.out.println(split.toString() + entry.getKey());
                printMap((Map) entry.getValue(), count + 1);
            }else {
                if(entry.getValue() instanceof String[]){
                    System.out.println(split.toString() + entry.getKey());
                    for (String str : (String[])entry.getValue()) {
                        System.out.println(split.toString() + "            " + str);
                    }
                }else {
                    // String concatenation prints a null value as "null".
                    System.out.println(split.toString() +entry.getKey() + "     " + entry.getValue());
                }
            }
        }
    }

    /**
     * Returns a copy of map ordered by the number at the start of each key, falling back to String
     * order when a key has no leading digits. A null or empty map is returned as the same
     * instance, not copied. Example: keys "10", "2", "1" come out as 1, 2, 10, while String order
     * would give 1, 10, 2.
     */
    public static Map<String, String> sortMapByKey(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return map;
        }
        Map<String, String> sortMap = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String key1, String key2) {
                int value1;
                int value2;
                // A key without leading digits throws, which ends the numeric attempt for this
                // pair.
                try {
                    value1 = getInt(key1);
                    value2 = getInt(key2);
                } catch (Exception e) {
                    // If either key lacks leading digits, the pair uses plain String order; for
                    // example, "0" sorts before "fwblx_001" because '0' comes before 'f'.
                    return key1.compareTo(key2);
                }
                // Difference of the leading numbers: for "10" and "2" it is 8, so "2" sorts first.
                return value1 - value2;
            }
            // 取字符串开头的数字，没有数字时抛出异常
            private int getInt(String requestBody) throws Exception{
                // Only digits at the very start count: "12abc" gives 12, while "a12" throws.
                Pattern pattern = Pattern.compile("^\\d+");
                Matcher matcher = pattern.matcher(requestBody);
                int index = 0;
                if (matcher.find()) {
                    try {
                        // A digit run too large for an int, such as eleven nines, is logged and
                        // counts as 0.
                        index = Integer.valueOf(matcher.group());
                    } catch (NumberFormatException e) {
                        LogUtils.e(new Object[]{e});
                    }
                } else {
                    throw new Exception("not number");
                }
                return index;
            }
        });

        // The result is a new TreeMap, so the caller's map keeps its order, and later puts into
        // the result are placed by the same comparator.
        sortMap.putAll(map);
        return sortMap;

    }

    /**
     * Keeps the entries of the given dictionary whose label is 高血压, 冠心病, 糖尿病 or 脑卒中, with their
     * codes and order, and sets the result into archiveChronicDiseaseDict. If the server content
     * equaled newArchiveIllnessDict, codes 2, 3, 16 and 18 would survive and all other codes would
     * be dropped.
     */
    public static void updateArchiveChronicDiseaseDict(DictionaryEntity chronicDiseaseDict){
        Set<Map.Entry<String, String>> entries = chronicDiseaseDict.getContent().entrySet();
        Iterator<Map.Entry<String, String>> it = entries.iterator();
        Map<String, String> map = new LinkedHashMap<>();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            // Labels are compared exactly, so a server label with extra text, such as a suffix, is
            // not kept.
            if("高血压".equals(entry.getValue())
                    || "冠心病".equals(entry.getValue())
                    || "糖尿病".equals(entry.getValue())
                    || "脑卒中".equals(entry.getValue())){
                map.put(entry.getKey(), entry.getValue());
            }
        }
        // Only content is set on the new entity; title and type are not copied from the argument
        // or from the old value.
        DictionaryEntity dictionaryEntity = new DictionaryEntity();
        dictionaryEntity.setContent(map);
        // Replaces the whole entity and notifies the field's callbacks, so views bound to it see
        // only the filtered entries.
        archiveChronicDiseaseDict.set(dictionaryEntity);
    }

    /**
     * Uses each entry of labels as a code key into the content map and puts the label found there
     * at the same index; a missing code gives "". With newArchiveBloodTypeDict content, {"1", "3",
     * "9"} gives {"A型", "O型", ""}.
     */
    public static String[] valuesFromDict(String[] labels, DictionaryEntity dictionaryEntity) {
        String[] values = new String[labels.length];
        for (int i = 0; i != labels.length; ++i) {
            values[i] = dictionaryEntity.getContent().get(labels[i]);
            // Replacing null with "" means the result never holds null, so callers can join or
            // display it without checks.
            if(values[i] == null){
                values[i] = "";
            }
        }
        return values;
    }

}
