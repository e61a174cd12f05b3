/*
 * Holds one follow-up record as 84 public String fields plus three transient helper values, and
 * carries it between JSON, Android parcels, Java serialization and data-binding views. Gson maps
 * each String field to the JSON key named in its @SerializedName. The parcel constructor and
 * writeToParcel move the same 84 fields in declaration order, and clone copies them into a fresh
 * instance. Getters are @Bindable, and each setter stores its value and then calls
 * notifyPropertyChanged, so bound views refresh only when changes go through the setters. The
 * transient disease, crowdType and bodyEvaluationResult values stay out of Gson, Java
 * serialization, the parcel and clone, and their getters are kept out of fastjson output.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * CM follow-up entity
 * 中医随访信息
 */

public class CMFollowUpEntity extends BaseObservable implements Parcelable , Serializable {

    @SerializedName("antisecosis")
    public String antisecosis; // 防病保健
    /**
     * Because the fields are public, code can assign them directly, but such writes send no
     * property-change notification. A bound view then keeps showing the old value until something
     * else makes it rebind.
     */
    @SerializedName("appropriateTechnology")
    public String appropriateTechnology; // 适宜技术
    /**
     * Each value, Label and Picture group here is three independent strings. Setting one neither
     * changes nor notifies the other two, so each one has to be set on its own.
     */
    @SerializedName("appropriateTechnologyLabel")
    public String appropriateTechnologyLabel; // 适宜技术类型
    @SerializedName("appropriateTechnologyNote")
    public String appropriateTechnologyNote; // 适宜技术备注
    @SerializedName("appropriateTechnologyPicture")
    public String appropriateTechnologyPicture; // 适宜技术图片
    /**
     * beginBirthDate and endBirthDate are ordinary text fields like birthDate. They are parceled,
     * cloned and mapped to JSON the same way, and no ordering between them is checked here.
     */
    @SerializedName("beginBirthDate")
    public String beginBirthDate; // 开始 出生日期
    @SerializedName("birthDate")
    public String birthDate; // 出生日期
    @SerializedName("bjArchivesId")
    public String bjArchivesId; // 中医档案ID
    @SerializedName("breathe")
    public String breathe; // 呼吸
    @SerializedName("complexion")
    public String complexion; // 面色
    @SerializedName("complication")
    public String complication; // 合并症
    @SerializedName("createDate")
    public String createDate; // 创建时间
    @SerializedName("crowdClassification")
    public String crowdClassification; // 人群分类
    @SerializedName("crowdClassificationLabel")
    public String crowdClassificationLabel; // 人群分类标签
    @SerializedName("crowdClassificationPicture")
    public String crowdClassificationPicture; // 人群分类图片
    @SerializedName("dialecticalTreatment")
    public String dialecticalTreatment; // 辨证施治
    @SerializedName("diseaseType")
    public String diseaseType; // 疾病类别
    @SerializedName("diseaseTypeLabel")
    public String diseaseTypeLabel; // 疾病分类标签
    @SerializedName("diseaseTypePicture")
    public String diseaseTypePicture; // 疾病分类图片
    @SerializedName("drug")
    public String drug; // 用药
    @SerializedName("drugReaction")
    public String drugReaction; // 用药反应
    @SerializedName("drugReactionLabel")
    public String drugReactionLabel; // 用药反应标签
    @SerializedName("drugReactionNote")
    public String drugReactionNote; // 用药反应备注
    @SerializedName("drugReactionPicture")
    public String drugReactionPicture; // 用药反应图片
    @SerializedName("endBirthDate")
    public String endBirthDate; // 结束 出生日期
    /**
     * Despite its name this is a String, not a map. Gson fills it only from a JSON string, number
     * or boolean under the key extendMap.
     */
    @SerializedName("extendMap")
    public String extendMap;// Custom 自定义
    @SerializedName("fur")
    public String fur; // 舌苔
    @SerializedName("groupBy")
    public String groupBy; // GroupBy 分组
    @SerializedName("healthClassification")
    public String healthClassification; // 健康分类
    @SerializedName("healthClassificationLabel")
    public String healthClassificationLabel; // 健康分类标签
    @SerializedName("healthClassificationPicture")
    public String healthClassificationPicture; // 健康分类图片
    @SerializedName("hopeGod")
    public String hopeGod; // 望神
    @SerializedName("hypoglycemicReaction")
    public String hypoglycemicReaction; // 低血糖反应
    @SerializedName("hypoglycemicReactionLabel")
    public String hypoglycemicReactionLabel; // 低血糖反应标签
    @SerializedName("hypoglycemicReactionPicture")
    public String hypoglycemicReactionPicture; // 低血糖反应图片
    /**
     * clone copies this unchanged, so a clone carries the same id as its source.
     */
    @SerializedName("id")
    public String id; // ID
    /**
     * A String rather than a boolean, so any test on it is a text comparison. A JSON boolean under
     * this key arrives as the text produced by Boolean.toString.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord; // Is New Record 是否是新纪录
    @SerializedName("lifeCultivate")
    public String lifeCultivate; // 养生调养
    @SerializedName("mainSuit")
    public String mainSuit; // 主诉
    @SerializedName("medicationCompliance")
    public String medicationCompliance; // 服药依从性
    @SerializedName("medicationComplianceLabel")
    public String medicationComplianceLabel; // 服药依从性标签
    @SerializedName("medicationCompliancePicture")
    public String medicationCompliancePicture; // 服药依从性图片
    @SerializedName("meridianHealth")
    public String meridianHealth; // 经络/调养
    @SerializedName("modernCultivate")
    public String modernCultivate; // 现代调养
    /**
     * Stored as text, and no date parsing or validation happens in this class.
     */
    @SerializedName("nextVisitDate")
    public String nextVisitDate; // 下次随访时间
    @SerializedName("observationOther")
    public String observationOther; // 望诊-其他
    @SerializedName("orderBy")
    public String orderBy; // Order By 排序
    @SerializedName("orgId")
    public String orgId; // 机构编号
    @SerializedName("orgName")
    public String orgName; // 机构名称
    /**
     * pageNo and pageSize, like totalCount, are text, so callers must parse them before doing
     * arithmetic. A null value survives parceling and cloning as null.
     */
    @SerializedName("pageNo")
    public String pageNo; // Page No 页码
    @SerializedName("pageSize")
    public String pageSize; // Page Size 页面大小
    @SerializedName("patientName")
    public String patientName; // 姓名
    @SerializedName("physiqueType")
    public String physiqueType; // 基础体质
    @SerializedName("posture")
    public String posture; // 体态
    @SerializedName("pulse")
    public String pulse; // 脉象
    @SerializedName("remarks")
    public String remarks; // 备注信息
    @SerializedName("sex")
    public String sex; // 性别
    @SerializedName("sexLabel")
    public String sexLabel; // 性别标签
    @SerializedName("sexPicture")
    public String sexPicture; // 性别图片
    @SerializedName("smell")
    public String smell; // 闻诊
    @SerializedName("smellDiagnoseOther")
    public String smellDiagnoseOther; // 闻诊-其他
    @SerializedName("sportsHealth")
    public String sportsHealth; // 导引运动
    @SerializedName("status")
    public String status; // 随访状态
    @SerializedName("statusLabel")
    public String statusLabel; // 随访状态标签
    @SerializedName("statusPicture")
    public String statusPicture; // 随访状态图片
    @SerializedName("symptom")
    public String symptom; // 症状症征
    @SerializedName("symptomLabel")
    public String symptomLabel; // 症状类型
    @SerializedName("symptomNote")
    public String symptomNote; // 症状备注
    @SerializedName("symptomPicture")
    public String symptomPicture; // 症状图片
    @SerializedName("syndromeDifferentiation")
    public String syndromeDifferentiation; // 辨证
    @SerializedName("therapeuticRegimen")
    public String therapeuticRegimen; // 治疗方案
    @SerializedName("tongueBody")
    public String tongueBody; // 舌体
    @SerializedName("tongueNature")
    public String tongueNature; // 舌质
    @SerializedName("totalCount")
    public String totalCount; // TotalCount 总数
    @SerializedName("totalDate")
    public String totalDate; // 统计日期
    @SerializedName("totalType")
    public String totalType; // 计数类型
    @SerializedName("type")
    public String type; // 体质辩识,中医类型
    @SerializedName("typeLabel")
    public String typeLabel; // 中医类型标签
    @SerializedName("typePicture")
    public String typePicture; // 中医类型图片
    @SerializedName("updateDate")
    public String updateDate; // 更新时间
    @SerializedName("userId")
    public String userId; // 随访负责医生ID
    @SerializedName("userName")
    public String userName; // 随访负责医生姓名
    @SerializedName("visitName")
    public String visitName; // 随访名称
    @SerializedName("voice")
    public String voice; // 问诊-语音
    /**
     * transient keeps this out of Gson, which skips transient fields by default, and out of Java
     * serialization. It is also absent from the parcel and from clone, so it lives only on the
     * instance where it was set. No serialVersionUID is declared, so Java serialization derives
     * one from the class shape, and changing the members changes that value.
     */
    public transient String disease; // 疾病类别
    /**
     * Has the same lifetime as disease: it is not serialized, parceled or cloned, so any such copy
     * reads it as null.
     */
    public transient String crowdType; // 人群分类
    /**
     * Initialized where declared, so each instance built through a constructor starts with its own
     * empty evaluation object rather than null. That covers the parcel constructor, the no-arg
     * constructor, clone, and Gson, which uses the no-arg constructor when one exists. An instance
     * rebuilt by Java deserialization skips field initializers of this Serializable class and
     * holds null here.
     */
    public transient CMBodyEvaluationResultEntity bodyEvaluationResult = new CMBodyEvaluationResultEntity(); // 体征

    /**
     * Rebuilds an instance from data written by writeToParcel. A Parcel carries no field names,
     * only a sequence of values, so each readString must sit at the same position as its
     * writeString. Moving, adding or removing a line on only one side shifts every later value
     * into the wrong field. A null written with writeString reads back as null.
     */
    public CMFollowUpEntity(Parcel in) {
        // Reads run in field-declaration order, the same order writeToParcel uses. The three
        // transient fields are not read: disease and crowdType stay null, and bodyEvaluationResult
        // is the fresh empty object from its initializer, not the sender's.
        antisecosis = in.readString();
        appropriateTechnology = in.readString();
        appropriateTechnologyLabel = in.readString();
        appropriateTechnologyNote = in.readString();
        appropriateTechnologyPicture = in.readString();
        beginBirthDate = in.readString();
        birthDate = in.readString();
        bjArchivesId = in.readString();
        breathe = in.readString();
        complexion = in.readString();
        complication = in.readString();
        createDate = in.readString();
        crowdClassification = in.readString();
        crowdClassificationLabel = in.readString();
        crowdClassificationPicture = in.readString();
        dialecticalTreatment = in.readString();
        diseaseType = in.readString();
        diseaseTypeLabel = in.readString();
        diseaseTypePicture = in.readString();
        drug = in.readString();
        drugReaction = in.readString();
        drugReactionLabel = in.readString();
        drugReactionNote = in.readString();
        drugReactionPicture = in.readString();
        endBirthDate = in.readString();
        extendMap = in.readString();
        fur = in.readString();
        groupBy = in.readString();
        healthClassification = in.readString();
        healthClassificationLabel = in.readString();
        healthClassificationPicture = in.readString();
        hopeGod = in.readString();
        hypoglycemicReaction = in.readString();
        hypoglycemicReactionLabel = in.readString();
        hypoglycemicReactionPicture = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        lifeCultivate = in.readString();
        mainSuit = in.readString();
        medicationCompliance = in.readString();
        medicationComplianceLabel = in.readString();
        medicationCompliancePicture = in.readString();
        meridianHealth = in.readString();
        modernCultivate = in.readString();
        nextVisitDate = in.readString();
        observationOther = in.readString();
        orderBy = in.readString();
        orgId = in.readString();
        orgName = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        patientName = in.readString();
        physiqueType = in.readString();
        posture = in.readString();
        pulse = in.readString();
        remarks = in.readString();
        sex = in.readString();
        sexLabel = in.readString();
        sexPicture = in.readString();
        smell = in.readString();
        smellDiagnoseOther = in.readString();
        sportsHealth = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        symptom = in.readString();
        symptomLabel = in.readString();
        symptomNote = in.readString();
        symptomPicture = in.readString();
        syndromeDifferentiation = in.readString();
        therapeuticRegimen = in.readString();
        tongueBody = in.readString();
        tongueNature = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
        userId = in.readString();
        userName = in.readString();
        visitName = in.readString();
        // voice is the last value written, so after this read the parcel position sits just past
        // this object's data, where a caller may read further values.
        voice = in.readString();
    }

    /**
     * Used by clone, and available to JSON libraries for building instances. It sets nothing
     * beyond the bodyEvaluationResult initializer, so all 84 mapped fields start as null.
     */
    public CMFollowUpEntity() {

    }

    /**
     * Android looks up this public static field named CREATOR when it reads a parcelable value
     * back, and without it unparceling fails.
     */
    public static final Creator<CMFollowUpEntity> CREATOR = new Creator<CMFollowUpEntity>() {
        @Override
        public CMFollowUpEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new CMFollowUpEntity(in);
        }

        @Override
        public CMFollowUpEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null, for the platform to
            // fill when it reads parcelable arrays.
            return new CMFollowUpEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because only strings are written, and no file descriptors.
        return 0;
    }

    /**
     * Writes the 84 mapped fields in declaration order and ignores flags; null values are written
     * as null strings. The transient fields are left out, so a receiver never sees the disease,
     * crowdType or evaluation result set on the sender.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay line for line in step with the Parcel constructor. For example, inserting a
        // write before antisecosis without the matching read would put the new value into
        // antisecosis and shift every later field by one.
        dest.writeString(antisecosis);
        dest.writeString(appropriateTechnology);
        dest.writeString(appropriateTechnologyLabel);
        dest.writeString(appropriateTechnologyNote);
        dest.writeString(appropriateTechnologyPicture);
        dest.writeString(beginBirthDate);
        dest.writeString(birthDate);
        dest.writeString(bjArchivesId);
        dest.writeString(breathe);
        dest.writeString(complexion);
        dest.writeString(complication);
        dest.writeString(createDate);
        dest.writeString(crowdClassification);
        dest.writeString(crowdClassificationLabel);
        dest.writeString(crowdClassificationPicture);
        dest.writeString(dialecticalTreatment);
        dest.writeString(diseaseType);
        dest.writeString(diseaseTypeLabel);
        dest.writeString(diseaseTypePicture);
        dest.writeString(drug);
        dest.writeString(drugReaction);
        dest.writeString(drugReactionLabel);
        dest.writeString(drugReactionNote);
        dest.writeString(drugReactionPicture);
        dest.writeString(endBirthDate);
        dest.writeString(extendMap);
        dest.writeString(fur);
        dest.writeString(groupBy);
        dest.writeString(healthClassification);
        dest.writeString(healthClassificationLabel);
        dest.writeString(healthClassificationPicture);
        dest.writeString(hopeGod);
        dest.writeString(hypoglycemicReaction);
        dest.writeString(hypoglycemicReactionLabel);
        dest.writeString(hypoglycemicReactionPicture);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(lifeCultivate);
        dest.writeString(mainSuit);
        dest.writeString(medicationCompliance);
        dest.writeString(medicationComplianceLabel);
        dest.writeString(medicationCompliancePicture);
        dest.writeString(meridianHealth);
        dest.writeString(modernCultivate);
        dest.writeString(nextVisitDate);
        dest.writeString(observationOther);
        dest.writeString(orderBy);
        dest.writeString(orgId);
        dest.writeString(orgName);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(patientName);
        dest.writeString(physiqueType);
        dest.writeString(posture);
        dest.writeString(pulse);
        dest.writeString(remarks);
        dest.writeString(sex);
        dest.writeString(sexLabel);
        dest.writeString(sexPicture);
        dest.writeString(smell);
        dest.writeString(smellDiagnoseOther);
        dest.writeString(sportsHealth);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(symptom);
        dest.writeString(symptomLabel);
        dest.writeString(symptomNote);
        dest.writeString(symptomPicture);
        dest.writeString(syndromeDifferentiation);
        dest.writeString(therapeuticRegimen);
        dest.writeString(tongueBody);
        dest.writeString(tongueNature);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        dest.writeString(updateDate);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(visitName);
        // Last write; its position matches the last readString in the Parcel constructor.
        dest.writeString(voice);
    }

    @Bindable
    public String getAntisecosis() {
        return antisecosis;
    }

    @Bindable
    public String getAppropriateTechnology() {
        return appropriateTechnology;
    }

    @Bindable
    public String getAppropriateTechnologyLabel() {
        return appropriateTechnologyLabel;
    }

    @Bindable
    public String getAppropriateTechnologyNote() {
        return appropriateTechnologyNote;
    }

    @Bindable
    public String getAppropriateTechnologyPicture() {
        return appropriateTechnologyPicture;
    }

    @Bindable
    public String getBeginBirthDate() {
        return beginBirthDate;
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    @Bindable
    public String getBjArchivesId() {
        return bjArchivesId;
    }

    @Bindable
    public String getBreathe() {
        return breathe;
    }

    @Bindable
    public String getComplexion() {
        return complexion;
    }

    @Bindable
    public String getComplication() {
        return complication;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getCrowdClassification() {
        return crowdClassification;
    }

    @Bindable
    public String getCrowdClassificationLabel() {
        return crowdClassificationLabel;
    }

    @Bindable
    public String getCrowdClassificationPicture() {
        return crowdClassificationPicture;
    }

    @Bindable
    public String getDialecticalTreatment() {
        return dialecticalTreatment;
    }

    @Bindable
    public String getDiseaseType() {
        return diseaseType;
    }

    @Bindable
    public String getDiseaseTypeLabel() {
        return diseaseTypeLabel;
    }

    @Bindable
    public String getDiseaseTypePicture() {
        return diseaseTypePicture;
    }

    @Bindable
    public String getDrug() {
        return drug;
    }

    @Bindable
    public String getDrugReaction() {
        return drugReaction;
    }

    @Bindable
    public String getDrugReactionLabel() {
        return drugReactionLabel;
    }

    @Bindable
    public String getDrugReactionNote() {
        return drugReactionNote;
    }

    @Bindable
    public String getDrugReactionPicture() {
        return drugReactionPicture;
    }

    @Bindable
    public String getEndBirthDate() {
        return endBirthDate;
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    @Bindable
    public String getFur() {
        return fur;
    }

    @Bindable
    public String getGroupBy() {
        return groupBy;
    }

    @Bindable
    public String getHealthClassification() {
        return healthClassification;
    }

    @Bindable
    public String getHealthClassificationLabel() {
        return healthClassificationLabel;
    }

    @Bindable
    public String getHealthClassificationPicture() {
        return healthClassificationPicture;
    }

    @Bindable
    public String getHopeGod() {
        return hopeGod;
    }

    @Bindable
    public String getHypoglycemicReaction() {
        return hypoglycemicReaction;
    }

    @Bindable
    public String getHypoglycemicReactionLabel() {
        return hypoglycemicReactionLabel;
    }

    @Bindable
    public String getHypoglycemicReactionPicture() {
        return hypoglycemicReactionPicture;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    @Bindable
    public String getLifeCultivate() {
        return lifeCultivate;
    }

    @Bindable
    public String getMainSuit() {
        return mainSuit;
    }

    @Bindable
    public String getMedicationCompliance() {
        return medicationCompliance;
    }

    @Bindable
    public String getMedicationComplianceLabel() {
        return medicationComplianceLabel;
    }

    @Bindable
    public String getMedicationCompliancePicture() {
        return medicationCompliancePicture;
    }

    @Bindable
    public String getMeridianHealth() {
        return meridianHealth;
    }

    @Bindable
    public String getModernCultivate() {
        return modernCultivate;
    }

    @Bindable
    public String getNextVisitDate() {
        return nextVisitDate;
    }

    @Bindable
    public String getObservationOther() {
        return observationOther;
    }

    @Bindable
    public String getOrderBy() {
        return orderBy;
    }

    @Bindable
    public String getOrgId() {
        return orgId;
    }

    @Bindable
    public String getOrgName() {
        return orgName;
    }

    @Bindable
    public String getPageNo() {
        return pageNo;
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    @Bindable
    public String getPhysiqueType() {
        return physiqueType;
    }

    @Bindable
    public String getPosture() {
        return posture;
    }

    @Bindable
    public String getPulse() {
        return pulse;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getSexLabel() {
        return sexLabel;
    }

    @Bindable
    public String getSexPicture() {
        return sexPicture;
    }

    @Bindable
    public String getSmell() {
        return smell;
    }

    @Bindable
    public String getSmellDiagnoseOther() {
        return smellDiagnoseOther;
    }

    @Bindable
    public String getSportsHealth() {
        return sportsHealth;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public String getStatusLabel() {
        return statusLabel;
    }

    @Bindable
    public String getStatusPicture() {
        return statusPicture;
    }

    @Bindable
    public String getSymptom() {
        return symptom;
    }

    @Bindable
    public String getSymptomLabel() {
        return symptomLabel;
    }

    @Bindable
    public String getSymptomNote() {
        return symptomNote;
    }

    @Bindable
    public String getSymptomPicture() {
        return symptomPicture;
    }

    @Bindable
    public String getSyndromeDifferentiation() {
        return syndromeDifferentiation;
    }

    @Bindable
    public String getTherapeuticRegimen() {
        return therapeuticRegimen;
    }

    @Bindable
    public String getTongueBody() {
        return tongueBody;
    }

    @Bindable
    public String getTongueNature() {
        return tongueNature;
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    @Bindable
    public String getTotalDate() {
        return totalDate;
    }

    @Bindable
    public String getTotalType() {
        return totalType;
    }

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public String getTypeLabel() {
        return typeLabel;
    }

    @Bindable
    public String getTypePicture() {
        return typePicture;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public String getVisitName() {
        return visitName;
    }

    @Bindable
    public String getVoice() {
        return voice;
    }

    @Bindable
    @JSONField(serialize = false)
    public String getCrowdType() {
        return crowdType;
    }

    /**
     * Excludes disease from fastjson output in the same way as getCrowdType, while keeping it
     * bindable.
     */
    @Bindable
    @JSONField(serialize = false)
    public String getDisease() {
        return disease;
    }

    /**
     * Kept out of fastjson output the same way, so the nested evaluation object is never written
     * as part of this record. Returns non-null for instances built by a constructor, because the
     * field is initialized and the setter rejects null.
     */
    @Bindable
    @JSONField(serialize = false)
    public CMBodyEvaluationResultEntity getBodyEvaluationResult() {
        return bodyEvaluationResult;
    }

    // The numbers passed to notifyPropertyChanged are the generated data binding field ids.
    public void setAntisecosis(String antisecosis) {
        // Each setter first stores the value and then notifies, so a listener that reads the
        // getter during the callback already sees the new value. There is no equality check, so
        // setting the same value again still sends a notification and rebinds any bound view.
        this.antisecosis = antisecosis;
        // The literal must stay equal to the id generated for the matching @Bindable getter. A
        // different number notifies listeners of some other property, and views bound to this one
        // do not refresh.
        notifyPropertyChanged(387);
    }

    public void setAppropriateTechnology(String appropriateTechnology) {
        this.appropriateTechnology = appropriateTechnology;
        notifyPropertyChanged(98);
    }

    public void setAppropriateTechnologyLabel(String appropriateTechnologyLabel) {
        this.appropriateTechnologyLabel = appropriateTechnologyLabel;
        notifyPropertyChanged(270);
    }

    public void setAppropriateTechnologyNote(String appropriateTechnologyNote) {
        this.appropriateTechnologyNote = appropriateTechnologyNote;
        notifyPropertyChanged(575);
    }

    public void setAppropriateTechnologyPicture(String appropriateTechnologyPicture) {
        this.appropriateTechnologyPicture = appropriateTechnologyPicture;
        notifyPropertyChanged(425);
    }

    public void setBeginBirthDate(String beginBirthDate) {
        this.beginBirthDate = beginBirthDate;
        notifyPropertyChanged(612);
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(481);
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    public void setBreathe(String breathe) {
        this.breathe = breathe;
        notifyPropertyChanged(75);
    }

    public void setComplexion(String complexion) {
        this.complexion = complexion;
        notifyPropertyChanged(475);
    }

    public void setComplication(String complication) {
        this.complication = complication;
        notifyPropertyChanged(309);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setCrowdClassification(String crowdClassification) {
        this.crowdClassification = crowdClassification;
        notifyPropertyChanged(474);
    }

    public void setCrowdClassificationLabel(String crowdClassificationLabel) {
        this.crowdClassificationLabel = crowdClassificationLabel;
        notifyPropertyChanged(658);
    }

    public void setCrowdClassificationPicture(String crowdClassificationPicture) {
        this.crowdClassificationPicture = crowdClassificationPicture;
        notifyPropertyChanged(334);
    }

    public void setDialecticalTreatment(String dialecticalTreatment) {
        this.dialecticalTreatment = dialecticalTreatment;
        notifyPropertyChanged(69);
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
        notifyPropertyChanged(329);
    }

    public void setDiseaseTypeLabel(String diseaseTypeLabel) {
        this.diseaseTypeLabel = diseaseTypeLabel;
        notifyPropertyChanged(363);
    }

    public void setDiseaseTypePicture(String diseaseTypePicture) {
        this.diseaseTypePicture = diseaseTypePicture;
        notifyPropertyChanged(541);
    }

    public void setDrug(String drug) {
        this.drug = drug;
        notifyPropertyChanged(598);
    }

    public void setDrugReaction(String drugReaction) {
        this.drugReaction = drugReaction;
        notifyPropertyChanged(277);
    }

    public void setDrugReactionLabel(String drugReactionLabel) {
        this.drugReactionLabel = drugReactionLabel;
        notifyPropertyChanged(302);
    }

    public void setDrugReactionNote(String drugReactionNote) {
        this.drugReactionNote = drugReactionNote;
        notifyPropertyChanged(47);
    }

    public void setDrugReactionPicture(String drugReactionPicture) {
        this.drugReactionPicture = drugReactionPicture;
        notifyPropertyChanged(215);
    }

    public void setEndBirthDate(String endBirthDate) {
        this.endBirthDate = endBirthDate;
        notifyPropertyChanged(206);
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    public void setFur(String fur) {
        this.fur = fur;
        notifyPropertyChanged(263);
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
        notifyPropertyChanged(394);
    }

    public void setHealthClassification(String healthClassification) {
        this.healthClassification = healthClassification;
        notifyPropertyChanged(400);
    }

    public void setHealthClassificationLabel(String healthClassificationLabel) {
        this.healthClassificationLabel = healthClassificationLabel;
        notifyPropertyChanged(22);
    }

    public void setHealthClassificationPicture(String healthClassificationPicture) {
        this.healthClassificationPicture = healthClassificationPicture;
        notifyPropertyChanged(415);
    }

    public void setHopeGod(String hopeGod) {
        this.hopeGod = hopeGod;
        notifyPropertyChanged(151);
    }

    public void setHypoglycemicReaction(String hypoglycemicReaction) {
        this.hypoglycemicReaction = hypoglycemicReaction;
        notifyPropertyChanged(625);
    }

    public void setHypoglycemicReactionLabel(String hypoglycemicReactionLabel) {
        this.hypoglycemicReactionLabel = hypoglycemicReactionLabel;
        notifyPropertyChanged(362);
    }

    public void setHypoglycemicReactionPicture(String hypoglycemicReactionPicture) {
        this.hypoglycemicReactionPicture = hypoglycemicReactionPicture;
        notifyPropertyChanged(617);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setLifeCultivate(String lifeCultivate) {
        this.lifeCultivate = lifeCultivate;
        notifyPropertyChanged(233);
    }

    public void setMainSuit(String mainSuit) {
        this.mainSuit = mainSuit;
        notifyPropertyChanged(511);
    }

    public void setMedicationCompliance(String medicationCompliance) {
        this.medicationCompliance = medicationCompliance;
        notifyPropertyChanged(318);
    }

    public void setMedicationComplianceLabel(String medicationComplianceLabel) {
        this.medicationComplianceLabel = medicationComplianceLabel;
        notifyPropertyChanged(116);
    }

    public void setMedicationCompliancePicture(String medicationCompliancePicture) {
        this.medicationCompliancePicture = medicationCompliancePicture;
        notifyPropertyChanged(191);
    }

    public void setMeridianHealth(String meridianHealth) {
        this.meridianHealth = meridianHealth;
        notifyPropertyChanged(646);
    }

    public void setModernCultivate(String modernCultivate) {
        this.modernCultivate = modernCultivate;
        notifyPropertyChanged(95);
    }

    public void setNextVisitDate(String nextVisitDate) {
        this.nextVisitDate = nextVisitDate;
        notifyPropertyChanged(122);
    }

    public void setObservationOther(String observationOther) {
        this.observationOther = observationOther;
        notifyPropertyChanged(522);
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        notifyPropertyChanged(55);
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
        notifyPropertyChanged(231);
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(609);
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(67);
    }

    public void setPhysiqueType(String physiqueType) {
        this.physiqueType = physiqueType;
        notifyPropertyChanged(56);
    }

    public void setPosture(String posture) {
        this.posture = posture;
        notifyPropertyChanged(71);
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
        notifyPropertyChanged(338);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(72);
    }

    public void setSexLabel(String sexLabel) {
        this.sexLabel = sexLabel;
        notifyPropertyChanged(41);
    }

    public void setSexPicture(String sexPicture) {
        this.sexPicture = sexPicture;
        notifyPropertyChanged(660);
    }

    public void setSmell(String smell) {
        this.smell = smell;
        notifyPropertyChanged(424);
    }

    public void setSmellDiagnoseOther(String smellDiagnoseOther) {
        this.smellDiagnoseOther = smellDiagnoseOther;
        notifyPropertyChanged(76);
    }

    public void setSportsHealth(String sportsHealth) {
        this.sportsHealth = sportsHealth;
        notifyPropertyChanged(585);
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        notifyPropertyChanged(662);
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
        notifyPropertyChanged(526);
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
        notifyPropertyChanged(382);
    }

    public void setSymptomLabel(String symptomLabel) {
        this.symptomLabel = symptomLabel;
        notifyPropertyChanged(25);
    }

    public void setSymptomNote(String symptomNote) {
        this.symptomNote = symptomNote;
        notifyPropertyChanged(218);
    }

    public void setSymptomPicture(String symptomPicture) {
        this.symptomPicture = symptomPicture;
        notifyPropertyChanged(221);
    }

    public void setSyndromeDifferentiation(String syndromeDifferentiation) {
        this.syndromeDifferentiation = syndromeDifferentiation;
        notifyPropertyChanged(556);
    }

    public void setTherapeuticRegimen(String therapeuticRegimen) {
        this.therapeuticRegimen = therapeuticRegimen;
        notifyPropertyChanged(501);
    }

    public void setTongueBody(String tongueBody) {
        this.tongueBody = tongueBody;
        notifyPropertyChanged(251);
    }

    public void setTongueNature(String tongueNature) {
        this.tongueNature = tongueNature;
        notifyPropertyChanged(482);
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(57);
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
        notifyPropertyChanged(386);
    }

    public void setTypePicture(String typePicture) {
        this.typePicture = typePicture;
        notifyPropertyChanged(90);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(74);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
        notifyPropertyChanged(413);
    }

    public void setVoice(String voice) {
        this.voice = voice;
        notifyPropertyChanged(586);
    }

    /**
     * crowdType is transient, yet this setter notifies like the others, so bound views update even
     * though the value is never serialized or parceled.
     */
    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
        notifyPropertyChanged(136);
    }

    /**
     * Same as for crowdType: the notification reaches views, but the value stays local to this
     * instance.
     */
    public void setDisease(String disease) {
        this.disease = disease;
        notifyPropertyChanged(471);
    }

    /**
     * Passing null does nothing: the previous evaluation object is kept and no notification is
     * sent. Together with the field initializer, this keeps the value non-null for any instance
     * built by a constructor.
     */
    public void setBodyEvaluationResult(CMBodyEvaluationResultEntity bodyEvaluationResult) {
        if (bodyEvaluationResult == null)
            return;
        // Stores the given object itself rather than a copy, so later changes made through either
        // reference are seen by both this record and the caller.
        this.bodyEvaluationResult = bodyEvaluationResult;
        notifyPropertyChanged(248);
    }

    /**
     * Builds a new record with the no-arg constructor and copies the 84 mapped fields. It does not
     * call super.clone, so the class needs no Cloneable and no CloneNotSupportedException can
     * occur. Strings are immutable, so sharing them gives an independent copy. disease and
     * crowdType stay null in the clone, bodyEvaluationResult is a new empty object rather than the
     * original's, and the clone starts with no property-change listeners.
     */
    @Override
    public CMFollowUpEntity clone(){
        // The no-arg constructor runs the bodyEvaluationResult initializer, which is why the clone
        // gets a fresh evaluation object.
        CMFollowUpEntity cmFollowUpEntity = new CMFollowUpEntity();
        // Fields are written directly instead of through setters, so no notifications fire, and
        // none are needed because the new object has no listeners yet. The copy follows
        // declaration order, but unlike the parcel code, the order here does not matter.
        cmFollowUpEntity.antisecosis = this.antisecosis;
        cmFollowUpEntity.appropriateTechnology = this.appropriateTechnology;
        cmFollowUpEntity.appropriateTechnologyLabel = this.appropriateTechnologyLabel;
        cmFollowUpEntity.appropriateTechnologyNote = this.appropriateTechnologyNote;
        cmFollowUpEntity.appropriateTechnologyPicture = this.appropriateTechnologyPicture;
        cmFollowUpEntity.beginBirthDate = this.beginBirthDate;
        cmFollowUpEntity.birthDate = this.birthDate;
        cmFollowUpEntity.bjArchivesId = this.bjArchivesId;
        cmFollowUpEntity.breathe = this.breathe;
        cmFollowUpEntity.complexion = this.complexion;
        cmFollowUpEntity.complication = this.complication;
        cmFollowUpEntity.createDate = this.createDate;
        cmFollowUpEntity.crowdClassification = this.crowdClassification;
        cmFollowUpEntity.crowdClassificationLabel = this.crowdClassificationLabel;
        cmFollowUpEntity.crowdClassificationPicture = this.crowdClassificationPicture;
        cmFollowUpEntity.dialecticalTreatment = this.dialecticalTreatment;
        cmFollowUpEntity.diseaseType = this.diseaseType;
        cmFollowUpEntity.diseaseTypeLabel = this.diseaseTypeLabel;
        cmFollowUpEntity.diseaseTypePicture = this.diseaseTypePicture;
        cmFollowUpEntity.drug = this.drug;
        cmFollowUpEntity.drugReaction = this.drugReaction;
        cmFollowUpEntity.drugReactionLabel = this.drugReactionLabel;
        cmFollowUpEntity.drugReactionNote = this.drugReactionNote;
        cmFollowUpEntity.drugReactionPicture = this.drugReactionPicture;
        cmFollowUpEntity.endBirthDate = this.endBirthDate;
        cmFollowUpEntity.extendMap = this.extendMap;
        cmFollowUpEntity.fur = this.fur;
        cmFollowUpEntity.groupBy = this.groupBy;
        cmFollowUpEntity.healthClassification = this.healthClassification;
        cmFollowUpEntity.healthClassificationLabel = this.healthClassificationLabel;
        cmFollowUpEntity.healthClassificationPicture = this.healthClassificationPicture;
        cmFollowUpEntity.hopeGod = this.hopeGod;
        cmFollowUpEntity.hypoglycemicReaction = this.hypoglycemicReaction;
        cmFollowUpEntity.hypoglycemicReactionLabel = this.hypoglycemicReactionLabel;
        cmFollowUpEntity.hypoglycemicReactionPicture = this.hypoglycemicReactionPicture;
        cmFollowUpEntity.id = this.id;
        cmFollowUpEntity.isNewRecord = this.isNewRecord;
        cmFollowUpEntity.lifeCultivate = this.lifeCultivate;
        cmFollowUpEntity.mainSuit = this.mainSuit;
        cmFollowUpEntity.medicationCompliance = this.medicationCompliance;
        cmFollowUpEntity.medicationComplianceLabel = this.medicationComplianceLabel;
        cmFollowUpEntity.medicationCompliancePicture = this.medicationCompliancePicture;
        cmFollowUpEntity.meridianHealth = this.meridianHealth;
        cmFollowUpEntity.modernCultivate = this.modernCultivate;
        cmFollowUpEntity.nextVisitDate = this.nextVisitDate;
        cmFollowUpEntity.observationOther = this.observationOther;
        cmFollowUpEntity.orderBy = this.orderBy;
        cmFollowUpEntity.orgId = this.orgId;
        cmFollowUpEntity.orgName = this.orgName;
        cmFollowUpEntity.pageNo = this.pageNo;
        cmFollowUpEntity.pageSize = this.pageSize;
        cmFollowUpEntity.patientName = this.patientName;
        cmFollowUpEntity.physiqueType = this.physiqueType;
        cmFollowUpEntity.posture = this.posture;
        cmFollowUpEntity.pulse = this.pulse;
        cmFollowUpEntity.remarks = this.remarks;
        cmFollowUpEntity.sex = this.sex;
        cmFollowUpEntity.sexLabel = this.sexLabel;
        cmFollowUpEntity.sexPicture = this.sexPicture;
        cmFollowUpEntity.smell = this.smell;
        cmFollowUpEntity.smellDiagnoseOther = this.smellDiagnoseOther;
        cmFollowUpEntity.sportsHealth = this.sportsHealth;
        cmFollowUpEntity.status = this.status;
        cmFollowUpEntity.statusLabel = this.statusLabel;
        cmFollowUpEntity.statusPicture = this.statusPicture;
        cmFollowUpEntity.symptom = this.symptom;
        cmFollowUpEntity.symptomLabel = this.symptomLabel;
        cmFollowUpEntity.symptomNote = this.symptomNote;
        cmFollowUpEntity.symptomPicture = this.symptomPicture;
        cmFollowUpEntity.syndromeDifferentiation = this.syndromeDifferentiation;
        cmFollowUpEntity.therapeuticRegimen = this.therapeuticRegimen;
        cmFollowUpEntity.tongueBody = this.tongueBody;
        cmFollowUpEntity.tongueNature = this.tongueNature;
        cmFollowUpEntity.totalCount = this.totalCount;
        cmFollowUpEntity.totalDate = this.totalDate;
        cmFollowUpEntity.totalType = this.totalType;
        cmFollowUpEntity.type = this.type;
        cmFollowUpEntity.typeLabel = this.typeLabel;
        cmFollowUpEntity.typePicture = this.typePicture;
        cmFollowUpEntity.updateDate = this.updateDate;
        cmFollowUpEntity.userId = this.userId;
        cmFollowUpEntity.userName = this.userName;
        cmFollowUpEntity.visitName = this.visitName;
        cmFollowUpEntity.voice = this.voice;
        // Returning the concrete type lets callers use the copy without a cast. Edits to the
        // copy's fields leave this instance unchanged.
        return cmFollowUpEntity;
    }
}
