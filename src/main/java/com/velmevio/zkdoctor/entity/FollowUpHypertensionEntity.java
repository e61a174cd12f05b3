/*
 * Holds one hypertension follow-up record as a flat set of String properties. Gson fills them from
 * JSON and writes them back under the same key names, Android passes the object between components
 * as a Parcelable, and Java serialization can write it whole. Every field starts as the empty
 * string, so a new object, or one Gson builds from JSON that lacks some keys, reads "" rather than
 * null there. A parcel or a JSON null can still leave a field null. The Parcel constructor and
 * writeToParcel walk one fixed field order, and only height and heightCreateDate take part in data
 * binding change notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extends BaseObservable so bound layouts can observe it, while Parcelable and Serializable are
 * two separate ways to move it, each of which carries every field listed below. No
 * serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and bytes serialized with the old shape
 * then fail to deserialize with an InvalidClassException.
 */
public class FollowUpHypertensionEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * The JSON key comes from the annotation value, not from the field name. A field can be
     * renamed in Java without altering the wire format, but editing the annotation string changes
     * which key Gson reads and writes.
     */
    @SerializedName("allowWriteMyself")
    public String allowWriteMyself = "";
    @SerializedName("archives")
    public String archives = "";
    /**
     * The beginVisit*, endVisit* and visit*Time fields hold date or time values as text. Nothing
     * here parses them or enforces any relation between a start value and its end value.
     */
    @SerializedName("beginVisitEndTime")
    public String beginVisitEndTime = "";
    @SerializedName("beginVisitStartTime")
    public String beginVisitStartTime = "";
    /**
     * Blood pressure readings, like every measurement in this class, are kept as the raw text
     * received. Nothing here parses or range-checks them, so a caller doing arithmetic must parse
     * them itself and handle both the "" default and non-numeric input.
     */
    @SerializedName("bloodPressureDiastole")
    public String bloodPressureDiastole = "";
    @SerializedName("bloodPressureGrading")
    public String bloodPressureGrading = "";
    @SerializedName("bloodPressureSystolic")
    public String bloodPressureSystolic = "";
    @SerializedName("complianceBehavior")
    public String complianceBehavior = "";
    /**
     * A *Label field sits next to its code field (complianceBehavior here) but is stored on its
     * own. No setter in this class keeps the pair in step, so changing one leaves the other as it
     * was.
     */
    @SerializedName("complianceBehaviorLabel")
    public String complianceBehaviorLabel = "";
    /**
     * createDate, createTime, updateDate and updateTime are stored exactly as given. No method
     * here stamps them, so they change only when a caller or incoming JSON sets them.
     */
    @SerializedName("createDate")
    public String createDate = "";
    @SerializedName("createTime")
    public String createTime = "";
    @SerializedName("doctorId")
    public String doctorId = "";
    @SerializedName("drinkVolumeControl")
    public String drinkVolumeControl = "";
    @SerializedName("drinkVolumeCurrent")
    public String drinkVolumeCurrent = "";
    @SerializedName("drug")
    public String drug = "";
    @SerializedName("drugLabel")
    public String drugLabel = "";
    @SerializedName("drugReactions")
    public String drugReactions = "";
    @SerializedName("drugReactionsLabel")
    public String drugReactionsLabel = "";
    @SerializedName("drugReactionsNote")
    public String drugReactionsNote = "";
    @SerializedName("endVisitEndTime")
    public String endVisitEndTime = "";
    @SerializedName("endVisitStartTime")
    public String endVisitStartTime = "";
    @SerializedName("exerciseControlMin")
    public String exerciseControlMin = "";
    @SerializedName("exerciseControlWeek")
    public String exerciseControlWeek = "";
    @SerializedName("exerciseCurrentMin")
    public String exerciseCurrentMin = "";
    @SerializedName("exerciseCurrentWeek")
    public String exerciseCurrentWeek = "";
    /**
     * Held as a plain String, so the JSON must carry this value as a string. Gson's String adapter
     * throws a JsonSyntaxException if it meets a JSON object or array under this key while
     * reading.
     */
    @SerializedName("extendMap")
    public String extendMap = "";
    @SerializedName("groupBy")
    public String groupBy = "";
    @SerializedName("guide")
    public String guide = "";
    @SerializedName("heartRate")
    public String heartRate = "";
    /**
     * height and heightCreateDate are the two fields whose setters notify data binding. Assigning
     * the public field directly skips that notification, so bound views refresh only when the
     * setter is used.
     */
    @SerializedName("height")
    public String height = "";
    @SerializedName("heightCreateDate")
    public String heightCreateDate = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("idCard")
    public String idCard = "";
    @SerializedName("imFlag")
    public String imFlag = "";
    @SerializedName("injection")
    public String injection = "";
    @SerializedName("interventions")
    public String interventions = "";
    /**
     * isDel, isFollow, isSyn and state each come with a Label and a Picture companion. All three
     * are independent strings, and none is derived from the others in this class.
     */
    @SerializedName("isDel")
    public String isDel = "";
    @SerializedName("isDelLabel")
    public String isDelLabel = "";
    @SerializedName("isDelPicture")
    public String isDelPicture = "";
    @SerializedName("isFollow")
    public String isFollow = "";
    @SerializedName("isFollowLabel")
    public String isFollowLabel = "";
    @SerializedName("isFollowPicture")
    public String isFollowPicture = "";
    /**
     * Flag-like fields such as isNewRecord, isDel or planIsSyn are Strings, so checks against them
     * are string comparisons. The "" default matches none of the values a caller might test for.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord = "";
    @SerializedName("isSyn")
    public String isSyn = "";
    @SerializedName("isSynLabel")
    public String isSynLabel = "";
    @SerializedName("isSynPicture")
    public String isSynPicture = "";
    @SerializedName("medicationCompliance")
    public String medicationCompliance = "";
    @SerializedName("medicationComplianceLabel")
    public String medicationComplianceLabel = "";
    @SerializedName("name")
    public String name = "";
    @SerializedName("nextVisitTime")
    public String nextVisitTime = "";
    @SerializedName("operatorHosp")
    public String operatorHosp = "";
    @SerializedName("operatorId")
    public String operatorId = "";
    @SerializedName("operatorName")
    public String operatorName = "";
    @SerializedName("orderBy")
    public String orderBy = "";
    @SerializedName("orgId")
    public String orgId = "";
    @SerializedName("otherSign")
    public String otherSign = "";
    /**
     * pageNo and pageSize are text like every other field, so any paging arithmetic must parse
     * them first. Their "" default is not a number and would make Integer.parseInt throw
     * NumberFormatException.
     */
    @SerializedName("pageNo")
    public String pageNo = "";
    @SerializedName("pageSize")
    public String pageSize = "";
    @SerializedName("patientState")
    public String patientState = "";
    @SerializedName("planIsSyn")
    public String planIsSyn = "";
    @SerializedName("psychologAdjust")
    public String psychologAdjust = "";
    @SerializedName("psychologAdjustLabel")
    public String psychologAdjustLabel = "";
    @SerializedName("referralDepart")
    public String referralDepart = "";
    @SerializedName("referralOrg")
    public String referralOrg = "";
    @SerializedName("referralReason")
    public String referralReason = "";
    @SerializedName("remarks")
    public String remarks = "";
    @SerializedName("saltControl")
    public String saltControl = "";
    @SerializedName("saltCurrent")
    public String saltCurrent = "";
    @SerializedName("smokeVolumeControl")
    public String smokeVolumeControl = "";
    @SerializedName("smokeVolumeCurrent")
    public String smokeVolumeCurrent = "";
    @SerializedName("source")
    public String source = "";
    @SerializedName("sourcePlanId")
    public String sourcePlanId = "";
    @SerializedName("sourceRecordId")
    public String sourceRecordId = "";
    @SerializedName("state")
    public String state = "";
    @SerializedName("stateLabel")
    public String stateLabel = "";
    @SerializedName("statePicture")
    public String statePicture = "";
    @SerializedName("suppleExam")
    public String suppleExam = "";
    @SerializedName("symptom")
    public String symptom = "";
    @SerializedName("symptomLabel")
    public String symptomLabel = "";
    @SerializedName("symptomNote")
    public String symptomNote = "";
    @SerializedName("teamId")
    public String teamId = "";
    @SerializedName("totalCount")
    public String totalCount = "";
    @SerializedName("totalDate")
    public String totalDate = "";
    @SerializedName("totalType")
    public String totalType = "";
    @SerializedName("updateDate")
    public String updateDate = "";
    @SerializedName("updateTime")
    public String updateTime = "";
    @SerializedName("visitClass")
    public String visitClass = "";
    @SerializedName("visitClassLabel")
    public String visitClassLabel = "";
    @SerializedName("visitEndTime")
    public String visitEndTime = "";
    @SerializedName("visitLoss")
    public String visitLoss = "";
    @SerializedName("visitLossLabel")
    public String visitLossLabel = "";
    @SerializedName("visitLossType")
    public String visitLossType = "";
    @SerializedName("visitLossTypeLabel")
    public String visitLossTypeLabel = "";
    @SerializedName("visitMode")
    public String visitMode = "";
    @SerializedName("visitName")
    public String visitName = "";
    @SerializedName("visitStartTime")
    public String visitStartTime = "";
    @SerializedName("visitTime")
    public String visitTime = "";
    @SerializedName("visitType")
    public String visitType = "";
    @SerializedName("visitTypeLabel")
    public String visitTypeLabel = "";
    /**
     * The *Control and *Current pairs for weight, salt, smoke, drink and exercise are separate
     * strings. Nothing here compares a current value against its control value.
     */
    @SerializedName("weightControl")
    public String weightControl = "";
    @SerializedName("weightCurrent")
    public String weightCurrent = "";

    /**
     * Android's Parcelable mechanism looks up this public static field by name to rebuild objects.
     * createFromParcel hands the parcel straight to the Parcel constructor, so it consumes fields
     * in exactly the order writeToParcel produced them.
     */
    public static final Creator<FollowUpHypertensionEntity> CREATOR = new Creator<FollowUpHypertensionEntity>() {
        @Override
        public FollowUpHypertensionEntity createFromParcel(Parcel in) {
            return new FollowUpHypertensionEntity(in);
        }

        @Override
        public FollowUpHypertensionEntity[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null; the caller fills
            // them.
            return new FollowUpHypertensionEntity[size];
        }
    };

    /**
     * Leaves every field at its "" initializer. Gson uses a no-argument constructor when one
     * exists, which is why keys absent from the JSON come out as "". A key sent explicitly as JSON
     * null still overwrites the default with null.
     */
    public FollowUpHypertensionEntity() {
    }

    /**
     * Builds the copy through the public constructor instead of super.clone. It needs no
     * Cloneable, throws no CloneNotSupportedException, and gives the copy a fresh BaseObservable
     * with no listeners of its own. Each field is copied by reference, and since Strings are
     * immutable, a later setter call on either object leaves the other alone. For example, calling
     * setHeight("170") on the copy leaves the original's height unchanged and notifies only the
     * copy's observers.
     */
    @Override
    public FollowUpHypertensionEntity clone() {

        // A field added to the class needs its own line in this list. Otherwise the copy keeps
        // that field at its "" default instead of taking the source's value.
        FollowUpHypertensionEntity entity = new FollowUpHypertensionEntity();
        entity.allowWriteMyself = this.allowWriteMyself;
        entity.archives = this.archives;
        entity.beginVisitEndTime = this.beginVisitEndTime;
        entity.beginVisitStartTime = this.beginVisitStartTime;
        entity.bloodPressureDiastole = this.bloodPressureDiastole;
        entity.bloodPressureGrading = this.bloodPressureGrading;
        entity.bloodPressureSystolic = this.bloodPressureSystolic;
        entity.complianceBehavior = this.complianceBehavior;
        entity.complianceBehaviorLabel = this.complianceBehaviorLabel;
        entity.createDate = this.createDate;
        entity.createTime = this.createTime;
        entity.doctorId = this.doctorId;
        entity.drinkVolumeControl = this.drinkVolumeControl;
        entity.drinkVolumeCurrent = this.drinkVolumeCurrent;
        entity.drug = this.drug;
        entity.drugLabel = this.drugLabel;
        entity.drugReactions = this.drugReactions;
        entity.drugReactionsLabel = this.drugReactionsLabel;
        entity.drugReactionsNote = this.drugReactionsNote;
        entity.endVisitEndTime = this.endVisitEndTime;
        entity.endVisitStartTime = this.endVisitStartTime;
        entity.exerciseControlMin = this.exerciseControlMin;
        entity.exerciseControlWeek = this.exerciseControlWeek;
        entity.exerciseCurrentMin = this.exerciseCurrentMin;
        entity.exerciseCurrentWeek = this.exerciseCurrentWeek;
        entity.extendMap = this.extendMap;
        entity.groupBy = this.groupBy;
        entity.guide = this.guide;
        entity.heartRate = this.heartRate;
        entity.height = this.height;
        entity.heightCreateDate = this.heightCreateDate;
        entity.id = this.id;
        entity.idCard = this.idCard;
        entity.imFlag = this.imFlag;
        entity.injection = this.injection;
        entity.interventions = this.interventions;
        entity.isDel = this.isDel;
        entity.isDelLabel = this.isDelLabel;
        entity.isDelPicture = this.isDelPicture;
        entity.isFollow = this.isFollow;
        entity.isFollowLabel = this.isFollowLabel;
        entity.isFollowPicture = this.isFollowPicture;
        entity.isNewRecord = this.isNewRecord;
        entity.isSyn = this.isSyn;
        entity.isSynLabel = this.isSynLabel;
        entity.isSynPicture = this.isSynPicture;
        entity.medicationCompliance = this.medicationCompliance;
        entity.medicationComplianceLabel = this.medicationComplianceLabel;
        entity.name = this.name;
        entity.nextVisitTime = this.nextVisitTime;
        entity.operatorHosp = this.operatorHosp;
        entity.operatorId = this.operatorId;
        entity.operatorName = this.operatorName;
        entity.orderBy = this.orderBy;
        entity.orgId = this.orgId;
        entity.otherSign = this.otherSign;
        entity.pageNo = this.pageNo;
        entity.pageSize = this.pageSize;
        entity.patientState = this.patientState;
        entity.planIsSyn = this.planIsSyn;
        entity.psychologAdjust = this.psychologAdjust;
        entity.psychologAdjustLabel = this.psychologAdjustLabel;
        entity.referralDepart = this.referralDepart;
        entity.referralOrg = this.referralOrg;
        entity.referralReason = this.referralReason;
        entity.remarks = this.remarks;
        entity.saltControl = this.saltControl;
        entity.saltCurrent = this.saltCurrent;
        entity.smokeVolumeControl = this.smokeVolumeControl;
        entity.smokeVolumeCurrent = this.smokeVolumeCurrent;
        entity.source = this.source;
        entity.sourcePlanId = this.sourcePlanId;
        entity.sourceRecordId = this.sourceRecordId;
        entity.state = this.state;
        entity.stateLabel = this.stateLabel;
        entity.statePicture = this.statePicture;
        entity.suppleExam = this.suppleExam;
        entity.symptom = this.symptom;
        entity.symptomLabel = this.symptomLabel;
        entity.symptomNote = this.symptomNote;
        entity.teamId = this.teamId;
        entity.totalCount = this.totalCount;
        entity.totalDate = this.totalDate;
        entity.totalType = this.totalType;
        entity.updateDate = this.updateDate;
        entity.updateTime = this.updateTime;
        entity.visitClass = this.visitClass;
        entity.visitClassLabel = this.visitClassLabel;
        entity.visitEndTime = this.visitEndTime;
        entity.visitLoss = this.visitLoss;
        entity.visitLossLabel = this.visitLossLabel;
        entity.visitLossType = this.visitLossType;
        entity.visitLossTypeLabel = this.visitLossTypeLabel;
        entity.visitMode = this.visitMode;
        entity.visitName = this.visitName;
        entity.visitStartTime = this.visitStartTime;
        entity.visitTime = this.visitTime;
        entity.visitType = this.visitType;
        entity.visitTypeLabel = this.visitTypeLabel;
        entity.weightControl = this.weightControl;
        entity.weightCurrent = this.weightCurrent;
        // The returned object shares no mutable state with this one, because each field holds its
        // own reference to an immutable String.
        return entity;
    }

    /**
     * Expects the parcel's read position at the start of data written by writeToParcel. A Parcel
     * carries no field names, so inserting, removing or reordering a line here without the
     * matching change there shifts every later value into the wrong field. A null written for a
     * field comes back as null here, replacing the "" default.
     */
    public FollowUpHypertensionEntity(Parcel in) {
        // The first read pairs with the first write in writeToParcel; the two lists stay aligned
        // line for line through all 101 fields.
        allowWriteMyself = in.readString();
        archives = in.readString();
        beginVisitEndTime = in.readString();
        beginVisitStartTime = in.readString();
        bloodPressureDiastole = in.readString();
        bloodPressureGrading = in.readString();
        bloodPressureSystolic = in.readString();
        complianceBehavior = in.readString();
        complianceBehaviorLabel = in.readString();
        createDate = in.readString();
        createTime = in.readString();
        doctorId = in.readString();
        drinkVolumeControl = in.readString();
        drinkVolumeCurrent = in.readString();
        drug = in.readString();
        drugLabel = in.readString();
        drugReactions = in.readString();
        drugReactionsLabel = in.readString();
        drugReactionsNote = in.readString();
        endVisitEndTime = in.readString();
        endVisitStartTime = in.readString();
        exerciseControlMin = in.readString();
        exerciseControlWeek = in.readString();
        exerciseCurrentMin = in.readString();
        exerciseCurrentWeek = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        guide = in.readString();
        heartRate = in.readString();
        // height is the 30th read and must stay the 30th, matching its position among the writes.
        height = in.readString();
        heightCreateDate = in.readString();
        id = in.readString();
        idCard = in.readString();
        imFlag = in.readString();
        injection = in.readString();
        interventions = in.readString();
        isDel = in.readString();
        isDelLabel = in.readString();
        isDelPicture = in.readString();
        isFollow = in.readString();
        isFollowLabel = in.readString();
        isFollowPicture = in.readString();
        isNewRecord = in.readString();
        isSyn = in.readString();
        isSynLabel = in.readString();
        isSynPicture = in.readString();
        medicationCompliance = in.readString();
        medicationComplianceLabel = in.readString();
        name = in.readString();
        nextVisitTime = in.readString();
        operatorHosp = in.readString();
        operatorId = in.readString();
        operatorName = in.readString();
        orderBy = in.readString();
        orgId = in.readString();
        otherSign = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        patientState = in.readString();
        planIsSyn = in.readString();
        psychologAdjust = in.readString();
        psychologAdjustLabel = in.readString();
        referralDepart = in.readString();
        referralOrg = in.readString();
        referralReason = in.readString();
        remarks = in.readString();
        saltControl = in.readString();
        saltCurrent = in.readString();
        smokeVolumeControl = in.readString();
        smokeVolumeCurrent = in.readString();
        source = in.readString();
        sourcePlanId = in.readString();
        sourceRecordId = in.readString();
        state = in.readString();
        stateLabel = in.readString();
        statePicture = in.readString();
        suppleExam = in.readString();
        symptom = in.readString();
        symptomLabel = in.readString();
        symptomNote = in.readString();
        teamId = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        updateTime = in.readString();
        visitClass = in.readString();
        visitClassLabel = in.readString();
        visitEndTime = in.readString();
        visitLoss = in.readString();
        visitLossLabel = in.readString();
        visitLossType = in.readString();
        visitLossTypeLabel = in.readString();
        visitMode = in.readString();
        visitName = in.readString();
        visitStartTime = in.readString();
        visitTime = in.readString();
        visitType = in.readString();
        visitTypeLabel = in.readString();
        weightControl = in.readString();
        // This last read matches the last write. Reading further would consume whatever the parcel
        // holds after this object.
        weightCurrent = in.readString();
    }

    /**
     * The plain setters assign the field and fire no change event, so a view bound to one of these
     * properties does not refresh from the call alone. They also accept null. Parcel.writeString
     * carries a null through, while Gson with default settings leaves that key out of its JSON
     * output.
     */
    public void setAllowWriteMyself(String allowWriteMyself) {
        this.allowWriteMyself = allowWriteMyself;
    }

    public void setArchives(String archives) {
        this.archives = archives;
    }

    public void setBeginVisitEndTime(String beginVisitEndTime) {
        this.beginVisitEndTime = beginVisitEndTime;
    }

    public void setBeginVisitStartTime(String beginVisitStartTime) {
        this.beginVisitStartTime = beginVisitStartTime;
    }

    public void setBloodPressureDiastole(String bloodPressureDiastole) {
        this.bloodPressureDiastole = bloodPressureDiastole;
    }

    public void setBloodPressureGrading(String bloodPressureGrading) {
        this.bloodPressureGrading = bloodPressureGrading;
    }

    public void setBloodPressureSystolic(String bloodPressureSystolic) {
        this.bloodPressureSystolic = bloodPressureSystolic;
    }

    public void setComplianceBehavior(String complianceBehavior) {
        this.complianceBehavior = complianceBehavior;
    }

    public void setComplianceBehaviorLabel(String complianceBehaviorLabel) {
        this.complianceBehaviorLabel = complianceBehaviorLabel;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDrinkVolumeControl(String drinkVolumeControl) {
        this.drinkVolumeControl = drinkVolumeControl;
    }

    public void setDrinkVolumeCurrent(String drinkVolumeCurrent) {
        this.drinkVolumeCurrent = drinkVolumeCurrent;
    }

    public void setDrug(String drug) {
        this.drug = drug;
    }

    public void setDrugLabel(String drugLabel) {
        this.drugLabel = drugLabel;
    }

    public void setDrugReactions(String drugReactions) {
        this.drugReactions = drugReactions;
    }

    public void setDrugReactionsLabel(String drugReactionsLabel) {
        this.drugReactionsLabel = drugReactionsLabel;
    }

    public void setDrugReactionsNote(String drugReactionsNote) {
        this.drugReactionsNote = drugReactionsNote;
    }

    public void setEndVisitEndTime(String endVisitEndTime) {
        this.endVisitEndTime = endVisitEndTime;
    }

    public void setEndVisitStartTime(String endVisitStartTime) {
        this.endVisitStartTime = endVisitStartTime;
    }

    public void setExerciseControlMin(String exerciseControlMin) {
        this.exerciseControlMin = exerciseControlMin;
    }

    public void setExerciseControlWeek(String exerciseControlWeek) {
        this.exerciseControlWeek = exerciseControlWeek;
    }

    public void setExerciseCurrentMin(String exerciseCurrentMin) {
        this.exerciseCurrentMin = exerciseCurrentMin;
    }

    public void setExerciseCurrentWeek(String exerciseCurrentWeek) {
        this.exerciseCurrentWeek = exerciseCurrentWeek;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    /**
     * Unlike the two setters that follow, this one fires no notification. A heartRate change
     * reaches a bound view only through notifyChange, which refreshes every property, or through a
     * rebind.
     */
    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    /**
     * Assigns before notifying, so an observer that reads getHeight in response sees the new
     * value. The notification fires on every call, even when the value is unchanged.
     */
    public void setHeight(String height) {
        this.height = height;
        // data binding id of the "height" property
        notifyPropertyChanged(369);
    }

    /**
     * Follows the same write-then-notify order as setHeight. The number passed below must equal
     * the generated binding id for heightCreateDate, because notifyPropertyChanged matches
     * listeners by that id alone.
     */
    public void setHeightCreateDate(String heightCreateDate) {
        this.heightCreateDate = heightCreateDate;
        // data binding id of the "heightCreateDate" property
        notifyPropertyChanged(473);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setImFlag(String imFlag) {
        this.imFlag = imFlag;
    }

    public void setInjection(String injection) {
        this.injection = injection;
    }

    public void setInterventions(String interventions) {
        this.interventions = interventions;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setIsDelLabel(String isDelLabel) {
        this.isDelLabel = isDelLabel;
    }

    public void setIsDelPicture(String isDelPicture) {
        this.isDelPicture = isDelPicture;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public void setIsFollowLabel(String isFollowLabel) {
        this.isFollowLabel = isFollowLabel;
    }

    public void setIsFollowPicture(String isFollowPicture) {
        this.isFollowPicture = isFollowPicture;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setIsSyn(String isSyn) {
        this.isSyn = isSyn;
    }

    public void setIsSynLabel(String isSynLabel) {
        this.isSynLabel = isSynLabel;
    }

    public void setIsSynPicture(String isSynPicture) {
        this.isSynPicture = isSynPicture;
    }

    public void setMedicationCompliance(String medicationCompliance) {
        this.medicationCompliance = medicationCompliance;
    }

    public void setMedicationComplianceLabel(String medicationComplianceLabel) {
        this.medicationComplianceLabel = medicationComplianceLabel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextVisitTime(String nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    public void setOperatorHosp(String operatorHosp) {
        this.operatorHosp = operatorHosp;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOtherSign(String otherSign) {
        this.otherSign = otherSign;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPatientState(String patientState) {
        this.patientState = patientState;
    }

    public void setPlanIsSyn(String planIsSyn) {
        this.planIsSyn = planIsSyn;
    }

    public void setPsychologAdjust(String psychologAdjust) {
        this.psychologAdjust = psychologAdjust;
    }

    public void setPsychologAdjustLabel(String psychologAdjustLabel) {
        this.psychologAdjustLabel = psychologAdjustLabel;
    }

    public void setReferralDepart(String referralDepart) {
        this.referralDepart = referralDepart;
    }

    public void setReferralOrg(String referralOrg) {
        this.referralOrg = referralOrg;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSaltControl(String saltControl) {
        this.saltControl = saltControl;
    }

    public void setSaltCurrent(String saltCurrent) {
        this.saltCurrent = saltCurrent;
    }

    public void setSmokeVolumeControl(String smokeVolumeControl) {
        this.smokeVolumeControl = smokeVolumeControl;
    }

    public void setSmokeVolumeCurrent(String smokeVolumeCurrent) {
        this.smokeVolumeCurrent = smokeVolumeCurrent;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourcePlanId(String sourcePlanId) {
        this.sourcePlanId = sourcePlanId;
    }

    public void setSourceRecordId(String sourceRecordId) {
        this.sourceRecordId = sourceRecordId;
    }

    /**
     * Changing state does not touch stateLabel or statePicture. A caller that displays those must
     * set them as well.
     */
    public void setState(String state) {
        this.state = state;
    }

    public void setStateLabel(String stateLabel) {
        this.stateLabel = stateLabel;
    }

    public void setStatePicture(String statePicture) {
        this.statePicture = statePicture;
    }

    public void setSuppleExam(String suppleExam) {
        this.suppleExam = suppleExam;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptomLabel(String symptomLabel) {
        this.symptomLabel = symptomLabel;
    }

    public void setSymptomNote(String symptomNote) {
        this.symptomNote = symptomNote;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVisitClass(String visitClass) {
        this.visitClass = visitClass;
    }

    public void setVisitClassLabel(String visitClassLabel) {
        this.visitClassLabel = visitClassLabel;
    }

    public void setVisitEndTime(String visitEndTime) {
        this.visitEndTime = visitEndTime;
    }

    public void setVisitLoss(String visitLoss) {
        this.visitLoss = visitLoss;
    }

    public void setVisitLossLabel(String visitLossLabel) {
        this.visitLossLabel = visitLossLabel;
    }

    public void setVisitLossType(String visitLossType) {
        this.visitLossType = visitLossType;
    }

    public void setVisitLossTypeLabel(String visitLossTypeLabel) {
        this.visitLossTypeLabel = visitLossTypeLabel;
    }

    public void setVisitMode(String visitMode) {
        this.visitMode = visitMode;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public void setVisitStartTime(String visitStartTime) {
        this.visitStartTime = visitStartTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public void setVisitTypeLabel(String visitTypeLabel) {
        this.visitTypeLabel = visitTypeLabel;
    }

    public void setWeightControl(String weightControl) {
        this.weightControl = weightControl;
    }

    public void setWeightCurrent(String weightCurrent) {
        this.weightCurrent = weightCurrent;
    }

    /**
     * Each getter returns the field exactly as stored, which may be "" from the initializer or
     * null from a parcel, a JSON null or a setter. None of them substitutes a default.
     */
    public String getAllowWriteMyself() {
        return allowWriteMyself;
    }

    public String getArchives() {
        return archives;
    }

    public String getBeginVisitEndTime() {
        return beginVisitEndTime;
    }

    public String getBeginVisitStartTime() {
        return beginVisitStartTime;
    }

    public String getBloodPressureDiastole() {
        return bloodPressureDiastole;
    }

    public String getBloodPressureGrading() {
        return bloodPressureGrading;
    }

    public String getBloodPressureSystolic() {
        return bloodPressureSystolic;
    }

    public String getComplianceBehavior() {
        return complianceBehavior;
    }

    public String getComplianceBehaviorLabel() {
        return complianceBehaviorLabel;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDrinkVolumeControl() {
        return drinkVolumeControl;
    }

    public String getDrinkVolumeCurrent() {
        return drinkVolumeCurrent;
    }

    public String getDrug() {
        return drug;
    }

    public String getDrugLabel() {
        return drugLabel;
    }

    public String getDrugReactions() {
        return drugReactions;
    }

    public String getDrugReactionsLabel() {
        return drugReactionsLabel;
    }

    public String getDrugReactionsNote() {
        return drugReactionsNote;
    }

    public String getEndVisitEndTime() {
        return endVisitEndTime;
    }

    public String getEndVisitStartTime() {
        return endVisitStartTime;
    }

    public String getExerciseControlMin() {
        return exerciseControlMin;
    }

    public String getExerciseControlWeek() {
        return exerciseControlWeek;
    }

    public String getExerciseCurrentMin() {
        return exerciseCurrentMin;
    }

    public String getExerciseCurrentWeek() {
        return exerciseCurrentWeek;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getGuide() {
        return guide;
    }

    public String getHeartRate() {
        return heartRate;
    }

    @Bindable
    public String getHeight() {
        return height;
    }

    /**
     * Renaming this getter changes the generated binding id it maps to, and the literal id in
     * setHeightCreateDate would then have to change with it.
     */
    @Bindable
    public String getHeightCreateDate() {
        return heightCreateDate;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getImFlag() {
        return imFlag;
    }

    public String getInjection() {
        return injection;
    }

    public String getInterventions() {
        return interventions;
    }

    public String getIsDel() {
        return isDel;
    }

    public String getIsDelLabel() {
        return isDelLabel;
    }

    public String getIsDelPicture() {
        return isDelPicture;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public String getIsFollowLabel() {
        return isFollowLabel;
    }

    public String getIsFollowPicture() {
        return isFollowPicture;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public String getIsSyn() {
        return isSyn;
    }

    public String getIsSynLabel() {
        return isSynLabel;
    }

    public String getIsSynPicture() {
        return isSynPicture;
    }

    public String getMedicationCompliance() {
        return medicationCompliance;
    }

    public String getMedicationComplianceLabel() {
        return medicationComplianceLabel;
    }

    public String getName() {
        return name;
    }

    public String getNextVisitTime() {
        return nextVisitTime;
    }

    public String getOperatorHosp() {
        return operatorHosp;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOtherSign() {
        return otherSign;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPatientState() {
        return patientState;
    }

    public String getPlanIsSyn() {
        return planIsSyn;
    }

    public String getPsychologAdjust() {
        return psychologAdjust;
    }

    public String getPsychologAdjustLabel() {
        return psychologAdjustLabel;
    }

    public String getReferralDepart() {
        return referralDepart;
    }

    public String getReferralOrg() {
        return referralOrg;
    }

    public String getReferralReason() {
        return referralReason;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSaltControl() {
        return saltControl;
    }

    public String getSaltCurrent() {
        return saltCurrent;
    }

    public String getSmokeVolumeControl() {
        return smokeVolumeControl;
    }

    public String getSmokeVolumeCurrent() {
        return smokeVolumeCurrent;
    }

    public String getSource() {
        return source;
    }

    public String getSourcePlanId() {
        return sourcePlanId;
    }

    public String getSourceRecordId() {
        return sourceRecordId;
    }

    public String getState() {
        return state;
    }

    public String getStateLabel() {
        return stateLabel;
    }

    public String getStatePicture() {
        return statePicture;
    }

    public String getSuppleExam() {
        return suppleExam;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptomLabel() {
        return symptomLabel;
    }

    public String getSymptomNote() {
        return symptomNote;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getTotalDate() {
        return totalDate;
    }

    public String getTotalType() {
        return totalType;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVisitClass() {
        return visitClass;
    }

    public String getVisitClassLabel() {
        return visitClassLabel;
    }

    public String getVisitEndTime() {
        return visitEndTime;
    }

    public String getVisitLoss() {
        return visitLoss;
    }

    public String getVisitLossLabel() {
        return visitLossLabel;
    }

    public String getVisitLossType() {
        return visitLossType;
    }

    public String getVisitLossTypeLabel() {
        return visitLossTypeLabel;
    }

    public String getVisitMode() {
        return visitMode;
    }

    public String getVisitName() {
        return visitName;
    }

    public String getVisitStartTime() {
        return visitStartTime;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public String getVisitType() {
        return visitType;
    }

    public String getVisitTypeLabel() {
        return visitTypeLabel;
    }

    public String getWeightControl() {
        return weightControl;
    }

    public String getWeightCurrent() {
        return weightCurrent;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors, so it reports no
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 101 fields as strings in one fixed order that the Parcel constructor replays. The
     * flags argument is ignored, since nothing here depends on whether the write is a return
     * value. Parcel.writeString accepts null, so a field set to null crosses the parcel and is
     * read back as null rather than "".
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order starts here and must stay line for line identical to the reads in the Parcel
        // constructor. For example, height is the 30th write and must remain the 30th read.
        parcel.writeString(allowWriteMyself);
        parcel.writeString(archives);
        parcel.writeString(beginVisitEndTime);
        parcel.writeString(beginVisitStartTime);
        parcel.writeString(bloodPressureDiastole);
        parcel.writeString(bloodPressureGrading);
        parcel.writeString(bloodPressureSystolic);
        parcel.writeString(complianceBehavior);
        parcel.writeString(complianceBehaviorLabel);
        parcel.writeString(createDate);
        parcel.writeString(createTime);
        parcel.writeString(doctorId);
        parcel.writeString(drinkVolumeControl);
        parcel.writeString(drinkVolumeCurrent);
        parcel.writeString(drug);
        parcel.writeString(drugLabel);
        parcel.writeString(drugReactions);
        parcel.writeString(drugReactionsLabel);
        parcel.writeString(drugReactionsNote);
        parcel.writeString(endVisitEndTime);
        parcel.writeString(endVisitStartTime);
        parcel.writeString(exerciseControlMin);
        parcel.writeString(exerciseControlWeek);
        parcel.writeString(exerciseCurrentMin);
        parcel.writeString(exerciseCurrentWeek);
        parcel.writeString(extendMap);
        parcel.writeString(groupBy);
        parcel.writeString(guide);
        parcel.writeString(heartRate);
        parcel.writeString(height);
        parcel.writeString(heightCreateDate);
        parcel.writeString(id);
        parcel.writeString(idCard);
        parcel.writeString(imFlag);
        parcel.writeString(injection);
        parcel.writeString(interventions);
        parcel.writeString(isDel);
        parcel.writeString(isDelLabel);
        parcel.writeString(isDelPicture);
        parcel.writeString(isFollow);
        parcel.writeString(isFollowLabel);
        parcel.writeString(isFollowPicture);
        parcel.writeString(isNewRecord);
        parcel.writeString(isSyn);
        parcel.writeString(isSynLabel);
        parcel.writeString(isSynPicture);
        parcel.writeString(medicationCompliance);
        parcel.writeString(medicationComplianceLabel);
        parcel.writeString(name);
        parcel.writeString(nextVisitTime);
        parcel.writeString(operatorHosp);
        parcel.writeString(operatorId);
        parcel.writeString(operatorName);
        parcel.writeString(orderBy);
        parcel.writeString(orgId);
        parcel.writeString(otherSign);
        parcel.writeString(pageNo);
        parcel.writeString(pageSize);
        parcel.writeString(patientState);
        parcel.writeString(planIsSyn);
        parcel.writeString(psychologAdjust);
        parcel.writeString(psychologAdjustLabel);
        parcel.writeString(referralDepart);
        parcel.writeString(referralOrg);
        parcel.writeString(referralReason);
        parcel.writeString(remarks);
        parcel.writeString(saltControl);
        parcel.writeString(saltCurrent);
        parcel.writeString(smokeVolumeControl);
        parcel.writeString(smokeVolumeCurrent);
        parcel.writeString(source);
        parcel.writeString(sourcePlanId);
        parcel.writeString(sourceRecordId);
        parcel.writeString(state);
        parcel.writeString(stateLabel);
        parcel.writeString(statePicture);
        parcel.writeString(suppleExam);
        parcel.writeString(symptom);
        parcel.writeString(symptomLabel);
        parcel.writeString(symptomNote);
        parcel.writeString(teamId);
        parcel.writeString(totalCount);
        parcel.writeString(totalDate);
        parcel.writeString(totalType);
        parcel.writeString(updateDate);
        parcel.writeString(updateTime);
        parcel.writeString(visitClass);
        parcel.writeString(visitClassLabel);
        parcel.writeString(visitEndTime);
        parcel.writeString(visitLoss);
        parcel.writeString(visitLossLabel);
        parcel.writeString(visitLossType);
        parcel.writeString(visitLossTypeLabel);
        parcel.writeString(visitMode);
        parcel.writeString(visitName);
        parcel.writeString(visitStartTime);
        parcel.writeString(visitTime);
        parcel.writeString(visitType);
        parcel.writeString(visitTypeLabel);
        parcel.writeString(weightControl);
        // weightCurrent is the last write. A field appended after it must also be read last in the
        // Parcel constructor, after weightCurrent, and copied in clone.
        parcel.writeString(weightCurrent);
    }

}
