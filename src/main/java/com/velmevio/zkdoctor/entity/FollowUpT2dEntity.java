/*
 * Holds one follow-up record as 118 public String fields and moves it between three forms. Gson
 * maps each field to the JSON key named in its @SerializedName. The Parcel constructor and
 * writeToParcel carry the record across Android component boundaries, and clone makes a
 * field-by-field copy. All three paths walk the fields in one fixed order, and the Parcel reader
 * depends on that order matching the writer exactly. The class extends BaseObservable, but only
 * heightCreateDate raises a change notification; every other field changes silently, and no field
 * is validated or converted.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Parcelable and Serializable, so it can go into an Intent extra or Bundle either
 * way. The Parcel path relies on the hand-written field order below, while Java serialization
 * works from the declared fields. Listeners registered through BaseObservable are not part of
 * either stored form, so a restored object starts with no observers. Every field is public, so
 * callers can assign directly; that skips the setters and, for heightCreateDate, skips the binding
 * notification as well.
 */
public class FollowUpT2dEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("allowWriteMyself")
    public String allowWriteMyself;
    @SerializedName("archives")
    public String archives;
    @SerializedName("arterialPuls")
    public String arterialPuls;
    @SerializedName("arterialPulsDisappear")
    public String arterialPulsDisappear;
    /**
     * Several values come in pairs with a matching ...Label field, such as this one and
     * arterialPulsDisappearLabel. Each pair uses two separate keys that are read, written,
     * parcelled and cloned independently. Nothing in this class derives one from the other or
     * keeps them in agreement, so changing one through its setter leaves its partner untouched.
     */
    @SerializedName("arterialPulsDisappearLabel")
    public String arterialPulsDisappearLabel;
    @SerializedName("arterialPulsLabel")
    public String arterialPulsLabel;
    @SerializedName("arterialPulsWeaken")
    public String arterialPulsWeaken;
    @SerializedName("arterialPulsWeakenLabel")
    public String arterialPulsWeakenLabel;
    /**
     * Like every date and time field here, this is plain text. The class does no parsing, so the
     * format and any ordering between a start value and an end value are whatever the sender
     * supplied.
     */
    @SerializedName("beginVisitEndTime")
    public String beginVisitEndTime;
    @SerializedName("beginVisitStartTime")
    public String beginVisitStartTime;
    /**
     * Readings such as this one, bloodPressureSystolic, and the sugar and weight values are stored
     * as strings. Gson keeps a JSON number's literal text, so 80 becomes "80" and 80.0 becomes
     * "80.0". Any arithmetic or comparison has to parse the text first, and two equal readings
     * written differently will not match as strings.
     */
    @SerializedName("bloodPressureDiastole")
    public String bloodPressureDiastole;
    @SerializedName("bloodPressureGrading")
    public String bloodPressureGrading;
    @SerializedName("bloodPressureSystolic")
    public String bloodPressureSystolic;
    @SerializedName("compliance")
    public String compliance;
    @SerializedName("complianceLabel")
    public String complianceLabel;
    @SerializedName("consControl")
    public String consControl;
    @SerializedName("consCurrent")
    public String consCurrent;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("doctorId")
    public String doctorId;
    @SerializedName("drinkVolumeControl")
    public String drinkVolumeControl;
    @SerializedName("drinkVolumeCurrent")
    public String drinkVolumeCurrent;
    @SerializedName("drug")
    public String drug;
    @SerializedName("drugLabel")
    public String drugLabel;
    @SerializedName("drugReactions")
    public String drugReactions;
    @SerializedName("drugReactionsLabel")
    public String drugReactionsLabel;
    @SerializedName("drugReactionsNote")
    public String drugReactionsNote;
    @SerializedName("endVisitEndTime")
    public String endVisitEndTime;
    @SerializedName("endVisitStartTime")
    public String endVisitStartTime;
    /**
     * Declared as a String like the rest, so under the Gson rule above this key accepts only a
     * JSON string, number, boolean or null. A nested JSON object at this key makes parsing fail
     * rather than being kept as text. The class never looks inside the value.
     */
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("fastingSugar")
    public String fastingSugar;
    @SerializedName("glycosylated")
    public String glycosylated;
    @SerializedName("glycosylatedTime")
    public String glycosylatedTime;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("guide")
    public String guide;
    @SerializedName("height")
    public String height;
    /**
     * This is the only field wired to data-binding notifications, through getHeightCreateDate and
     * setHeightCreateDate. Assigning it directly, as the Parcel constructor and clone do, changes
     * the value without telling bound views.
     */
    @SerializedName("heightCreateDate")
    public String heightCreateDate;
    @SerializedName("hypoglycemic")
    public String hypoglycemic;
    @SerializedName("hypoglycemicLabel")
    public String hypoglycemicLabel;
    /**
     * Stored as text like every other field. The class does not override equals or hashCode, so
     * two objects holding the same id, such as an original and its clone, are still different keys
     * in a HashMap or HashSet.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("idCard")
    public String idCard;
    @SerializedName("imFlag")
    public String imFlag;
    @SerializedName("injection")
    public String injection;
    @SerializedName("insulinAmount")
    public String insulinAmount;
    @SerializedName("insulinFre")
    public String insulinFre;
    @SerializedName("insulinType")
    public String insulinType;
    @SerializedName("interventions")
    public String interventions;
    @SerializedName("isDel")
    public String isDel;
    @SerializedName("isDelLabel")
    public String isDelLabel;
    /**
     * The isDel, isFollow, isSyn and state groups each have three fields with their own keys. None
     * is computed from another, so a caller that updates one field of a group must set the others
     * itself if they are to agree.
     */
    @SerializedName("isDelPicture")
    public String isDelPicture;
    @SerializedName("isFollow")
    public String isFollow;
    @SerializedName("isFollowLabel")
    public String isFollowLabel;
    @SerializedName("isFollowPicture")
    public String isFollowPicture;
    /**
     * Flags here are text too, so Gson stores a JSON true as "true" and a JSON 1 as "1". Code that
     * compares a flag must match the exact text that was sent.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("isSyn")
    public String isSyn;
    @SerializedName("isSynLabel")
    public String isSynLabel;
    @SerializedName("isSynPicture")
    public String isSynPicture;
    @SerializedName("name")
    public String name;
    @SerializedName("nextVisitTime")
    public String nextVisitTime;
    @SerializedName("operatorHosp")
    public String operatorHosp;
    @SerializedName("operatorId")
    public String operatorId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("orderBy")
    public String orderBy;
    @SerializedName("orgId")
    public String orgId;
    @SerializedName("otherCheck")
    public String otherCheck;
    /**
     * pageNo, pageSize, orderBy and groupBy travel in the same object as the record fields. They
     * are serialized, parcelled and cloned just like the record fields, so any copy carries them
     * along.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("patientState")
    public String patientState;
    @SerializedName("planIsSyn")
    public String planIsSyn;
    @SerializedName("postprandialSugar")
    public String postprandialSugar;
    @SerializedName("psychology")
    public String psychology;
    @SerializedName("psychologyLabel")
    public String psychologyLabel;
    @SerializedName("referralDepart")
    public String referralDepart;
    @SerializedName("referralOrg")
    public String referralOrg;
    @SerializedName("referralReason")
    public String referralReason;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("signOther")
    public String signOther;
    @SerializedName("smokeVolumeControl")
    public String smokeVolumeControl;
    @SerializedName("smokeVolumeCurrent")
    public String smokeVolumeCurrent;
    @SerializedName("source")
    public String source;
    @SerializedName("sourcePlanId")
    public String sourcePlanId;
    @SerializedName("sourceRecordId")
    public String sourceRecordId;
    @SerializedName("sportControlMin")
    public String sportControlMin;
    @SerializedName("sportControlWeek")
    public String sportControlWeek;
    @SerializedName("sportCurrentMin")
    public String sportCurrentMin;
    @SerializedName("sportCurrentWeek")
    public String sportCurrentWeek;
    @SerializedName("stapleControlFood")
    public String stapleControlFood;
    @SerializedName("stapleCurrentFood")
    public String stapleCurrentFood;
    @SerializedName("state")
    public String state;
    @SerializedName("stateLabel")
    public String stateLabel;
    @SerializedName("statePicture")
    public String statePicture;
    @SerializedName("symptom")
    public String symptom;
    @SerializedName("symptomLabel")
    public String symptomLabel;
    @SerializedName("symptomNote")
    public String symptomNote;
    @SerializedName("takingMedicine")
    public String takingMedicine;
    @SerializedName("takingMedicineLabel")
    public String takingMedicineLabel;
    @SerializedName("teamId")
    public String teamId;
    /**
     * Kept as text. A caller that needs a number must parse it and handle null or non-numeric
     * content, because Gson stores whatever string or number arrived without checking it.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("updateTime")
    public String updateTime;
    @SerializedName("visitClass")
    public String visitClass;
    @SerializedName("visitEndTime")
    public String visitEndTime;
    @SerializedName("visitLoss")
    public String visitLoss;
    @SerializedName("visitLossLabel")
    public String visitLossLabel;
    @SerializedName("visitLossType")
    public String visitLossType;
    @SerializedName("visitLossTypeLabel")
    public String visitLossTypeLabel;
    @SerializedName("visitMode")
    public String visitMode;
    @SerializedName("visitName")
    public String visitName;
    @SerializedName("visitResult")
    public String visitResult;
    @SerializedName("visitResultLabel")
    public String visitResultLabel;
    @SerializedName("visitStartTime")
    public String visitStartTime;
    @SerializedName("visitTime")
    public String visitTime;
    @SerializedName("visitType")
    public String visitType;
    @SerializedName("visitTypeLabel")
    public String visitTypeLabel;
    @SerializedName("weightControl")
    public String weightControl;
    /**
     * Last field in the shared order. The Parcel constructor, clone and writeToParcel each end
     * with weightCurrent. A field added after it has to be appended at the end of the two Parcel
     * methods, and also copied in clone, for all three to stay aligned.
     */
    @SerializedName("weightCurrent")
    public String weightCurrent;

    /**
     * Leaves every field null. Gson uses this constructor to create instances while parsing, and
     * clone starts from it before copying values in. BaseObservable's own constructor still runs,
     * so the new object has no observers.
     */
    public FollowUpT2dEntity() {

    }

    /**
     * Rebuilds an object from a Parcel by reading strings in exactly the order writeToParcel wrote
     * them. The Parcel holds no names, only a sequence, so position alone decides which field gets
     * which value. Parcel.readString returns null where writeString wrote null, so unset fields
     * survive the round trip. Fields are assigned directly, bypassing setHeightCreateDate; no
     * notification is lost, because a new object has no observers yet.
     */
    public FollowUpT2dEntity(Parcel in) {
        // This first read pairs with the first write in writeToParcel. Suppose a field were
        // written after height but not read here. Then heightCreateDate would receive the new
        // field's value, hypoglycemic would receive heightCreateDate's, and so on down the list.
        // The last read would leave weightCurrent holding weightControl's value, and the real
        // weightCurrent would stay unread in the Parcel.
        allowWriteMyself = in.readString();
        archives = in.readString();
        arterialPuls = in.readString();
        arterialPulsDisappear = in.readString();
        arterialPulsDisappearLabel = in.readString();
        arterialPulsLabel = in.readString();
        arterialPulsWeaken = in.readString();
        arterialPulsWeakenLabel = in.readString();
        beginVisitEndTime = in.readString();
        beginVisitStartTime = in.readString();
        bloodPressureDiastole = in.readString();
        bloodPressureGrading = in.readString();
        bloodPressureSystolic = in.readString();
        compliance = in.readString();
        complianceLabel = in.readString();
        consControl = in.readString();
        consCurrent = in.readString();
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
        extendMap = in.readString();
        fastingSugar = in.readString();
        glycosylated = in.readString();
        glycosylatedTime = in.readString();
        groupBy = in.readString();
        guide = in.readString();
        height = in.readString();
        heightCreateDate = in.readString();
        hypoglycemic = in.readString();
        hypoglycemicLabel = in.readString();
        id = in.readString();
        idCard = in.readString();
        imFlag = in.readString();
        injection = in.readString();
        insulinAmount = in.readString();
        insulinFre = in.readString();
        insulinType = in.readString();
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
        name = in.readString();
        nextVisitTime = in.readString();
        operatorHosp = in.readString();
        operatorId = in.readString();
        operatorName = in.readString();
        orderBy = in.readString();
        orgId = in.readString();
        otherCheck = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        patientState = in.readString();
        planIsSyn = in.readString();
        postprandialSugar = in.readString();
        psychology = in.readString();
        psychologyLabel = in.readString();
        referralDepart = in.readString();
        referralOrg = in.readString();
        referralReason = in.readString();
        remarks = in.readString();
        signOther = in.readString();
        smokeVolumeControl = in.readString();
        smokeVolumeCurrent = in.readString();
        source = in.readString();
        sourcePlanId = in.readString();
        sourceRecordId = in.readString();
        sportControlMin = in.readString();
        sportControlWeek = in.readString();
        sportCurrentMin = in.readString();
        sportCurrentWeek = in.readString();
        stapleControlFood = in.readString();
        stapleCurrentFood = in.readString();
        state = in.readString();
        stateLabel = in.readString();
        statePicture = in.readString();
        symptom = in.readString();
        symptomLabel = in.readString();
        symptomNote = in.readString();
        takingMedicine = in.readString();
        takingMedicineLabel = in.readString();
        teamId = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        updateTime = in.readString();
        visitClass = in.readString();
        visitEndTime = in.readString();
        visitLoss = in.readString();
        visitLossLabel = in.readString();
        visitLossType = in.readString();
        visitLossTypeLabel = in.readString();
        visitMode = in.readString();
        visitName = in.readString();
        visitResult = in.readString();
        visitResultLabel = in.readString();
        visitStartTime = in.readString();
        visitTime = in.readString();
        visitType = in.readString();
        visitTypeLabel = in.readString();
        weightControl = in.readString();
        // This is the 118th read, matching the 118 writes. The Parcel records no field count, so a
        // reader and a writer that disagree on the list go undetected; values simply land in the
        // wrong fields.
        weightCurrent = in.readString();
    }

    /**
     * Android finds this public static field by its name when it unparcels the object, so it has
     * to stay public, static and named CREATOR. Gson skips static fields by default, so CREATOR
     * never appears in the JSON.
     */
    public static final Creator<FollowUpT2dEntity> CREATOR = new Creator<FollowUpT2dEntity>() {
        @Override
        public FollowUpT2dEntity createFromParcel(Parcel in) {
            // Delegates all reading to the Parcel constructor, so the read-side field order lives
            // in one place.
            return new FollowUpT2dEntity(in);
        }

        @Override
        public FollowUpT2dEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null. Parcel fills the
            // slots itself when it reads a typed array of these objects.
            return new FollowUpT2dEntity[size];
        }
    };

    /**
     * Overrides Object.clone with public access and a covariant return type, but builds the copy
     * with new instead of calling super.clone. The class therefore needs no Cloneable marker, and
     * the method throws no CloneNotSupportedException. Every field is copied by reference; because
     * each is an immutable String, neither object can change the other through a field. The copy
     * has no observers of its own, so views bound to the original are not notified when the copy
     * changes.
     */
    public FollowUpT2dEntity clone() {
        // Values are assigned straight to the copy's fields rather than through setters, so
        // copying heightCreateDate raises no binding notification. Nothing observes the fresh copy
        // yet, so no notification is needed.
        FollowUpT2dEntity to = new FollowUpT2dEntity();
        to.allowWriteMyself = this.allowWriteMyself;
        to.archives = this.archives;
        to.arterialPuls = this.arterialPuls;
        to.arterialPulsDisappear = this.arterialPulsDisappear;
        to.arterialPulsDisappearLabel = this.arterialPulsDisappearLabel;
        to.arterialPulsLabel = this.arterialPulsLabel;
        to.arterialPulsWeaken = this.arterialPulsWeaken;
        to.arterialPulsWeakenLabel = this.arterialPulsWeakenLabel;
        to.beginVisitEndTime = this.beginVisitEndTime;
        to.beginVisitStartTime = this.beginVisitStartTime;
        to.bloodPressureDiastole = this.bloodPressureDiastole;
        to.bloodPressureGrading = this.bloodPressureGrading;
        to.bloodPressureSystolic = this.bloodPressureSystolic;
        to.compliance = this.compliance;
        to.complianceLabel = this.complianceLabel;
        to.consControl = this.consControl;
        to.consCurrent = this.consCurrent;
        to.createDate = this.createDate;
        to.createTime = this.createTime;
        to.doctorId = this.doctorId;
        to.drinkVolumeControl = this.drinkVolumeControl;
        to.drinkVolumeCurrent = this.drinkVolumeCurrent;
        to.drug = this.drug;
        to.drugLabel = this.drugLabel;
        to.drugReactions = this.drugReactions;
        to.drugReactionsLabel = this.drugReactionsLabel;
        to.drugReactionsNote = this.drugReactionsNote;
        to.endVisitEndTime = this.endVisitEndTime;
        to.endVisitStartTime = this.endVisitStartTime;
        to.extendMap = this.extendMap;
        to.fastingSugar = this.fastingSugar;
        to.glycosylated = this.glycosylated;
        to.glycosylatedTime = this.glycosylatedTime;
        to.groupBy = this.groupBy;
        to.guide = this.guide;
        to.height = this.height;
        to.heightCreateDate = this.heightCreateDate;
        to.hypoglycemic = this.hypoglycemic;
        to.hypoglycemicLabel = this.hypoglycemicLabel;
        to.id = this.id;
        to.idCard = this.idCard;
        to.imFlag = this.imFlag;
        to.injection = this.injection;
        to.insulinAmount = this.insulinAmount;
        to.insulinFre = this.insulinFre;
        to.insulinType = this.insulinType;
        to.interventions = this.interventions;
        to.isDel = this.isDel;
        to.isDelLabel = this.isDelLabel;
        to.isDelPicture = this.isDelPicture;
        to.isFollow = this.isFollow;
        to.isFollowLabel = this.isFollowLabel;
        to.isFollowPicture = this.isFollowPicture;
        to.isNewRecord = this.isNewRecord;
        to.isSyn = this.isSyn;
        to.isSynLabel = this.isSynLabel;
        to.isSynPicture = this.isSynPicture;
        to.name = this.name;
        to.nextVisitTime = this.nextVisitTime;
        to.operatorHosp = this.operatorHosp;
        to.operatorId = this.operatorId;
        to.operatorName = this.operatorName;
        to.orderBy = this.orderBy;
        to.orgId = this.orgId;
        to.otherCheck = this.otherCheck;
        to.pageNo = this.pageNo;
        to.pageSize = this.pageSize;
        to.patientState = this.patientState;
        to.planIsSyn = this.planIsSyn;
        to.postprandialSugar = this.postprandialSugar;
        to.psychology = this.psychology;
        to.psychologyLabel = this.psychologyLabel;
        to.referralDepart = this.referralDepart;
        to.referralOrg = this.referralOrg;
        to.referralReason = this.referralReason;
        to.remarks = this.remarks;
        to.signOther = this.signOther;
        to.smokeVolumeControl = this.smokeVolumeControl;
        to.smokeVolumeCurrent = this.smokeVolumeCurrent;
        to.source = this.source;
        to.sourcePlanId = this.sourcePlanId;
        to.sourceRecordId = this.sourceRecordId;
        to.sportControlMin = this.sportControlMin;
        to.sportControlWeek = this.sportControlWeek;
        to.sportCurrentMin = this.sportCurrentMin;
        to.sportCurrentWeek = this.sportCurrentWeek;
        to.stapleControlFood = this.stapleControlFood;
        to.stapleCurrentFood = this.stapleCurrentFood;
        to.state = this.state;
        to.stateLabel = this.stateLabel;
        to.statePicture = this.statePicture;
        to.symptom = this.symptom;
        to.symptomLabel = this.symptomLabel;
        to.symptomNote = this.symptomNote;
        to.takingMedicine = this.takingMedicine;
        to.takingMedicineLabel = this.takingMedicineLabel;
        to.teamId = this.teamId;
        to.totalCount = this.totalCount;
        to.totalDate = this.totalDate;
        to.totalType = this.totalType;
        to.updateDate = this.updateDate;
        to.updateTime = this.updateTime;
        to.visitClass = this.visitClass;
        to.visitEndTime = this.visitEndTime;
        to.visitLoss = this.visitLoss;
        to.visitLossLabel = this.visitLossLabel;
        to.visitLossType = this.visitLossType;
        to.visitLossTypeLabel = this.visitLossTypeLabel;
        to.visitMode = this.visitMode;
        to.visitName = this.visitName;
        to.visitResult = this.visitResult;
        to.visitResultLabel = this.visitResultLabel;
        to.visitStartTime = this.visitStartTime;
        to.visitTime = this.visitTime;
        to.visitType = this.visitType;
        to.visitTypeLabel = this.visitTypeLabel;
        to.weightControl = this.weightControl;
        // This is the last of the 118 assignments. A field added to the class but left out of this
        // list would stay null in every copy, with no error.
        to.weightCurrent = this.weightCurrent;
        return to;
    }

    public String getAllowWriteMyself() {
        return allowWriteMyself;
    }

    public String getArchives() {
        return archives;
    }

    public String getArterialPuls() {
        return arterialPuls;
    }

    public String getArterialPulsDisappear() {
        return arterialPulsDisappear;
    }

    public String getArterialPulsDisappearLabel() {
        return arterialPulsDisappearLabel;
    }

    public String getArterialPulsLabel() {
        return arterialPulsLabel;
    }

    public String getArterialPulsWeaken() {
        return arterialPulsWeaken;
    }

    public String getArterialPulsWeakenLabel() {
        return arterialPulsWeakenLabel;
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

    public String getCompliance() {
        return compliance;
    }

    public String getComplianceLabel() {
        return complianceLabel;
    }

    public String getConsControl() {
        return consControl;
    }

    public String getConsCurrent() {
        return consCurrent;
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

    public String getExtendMap() {
        return extendMap;
    }

    public String getFastingSugar() {
        return fastingSugar;
    }

    public String getGlycosylated() {
        return glycosylated;
    }

    public String getGlycosylatedTime() {
        return glycosylatedTime;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getGuide() {
        return guide;
    }

    public String getHeight() {
        return height;
    }

    @Bindable
    public String getHeightCreateDate() {
        return heightCreateDate;
    }

    public String getHypoglycemic() {
        return hypoglycemic;
    }

    public String getHypoglycemicLabel() {
        return hypoglycemicLabel;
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

    public String getInsulinAmount() {
        return insulinAmount;
    }

    public String getInsulinFre() {
        return insulinFre;
    }

    public String getInsulinType() {
        return insulinType;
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

    public String getOtherCheck() {
        return otherCheck;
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

    public String getPostprandialSugar() {
        return postprandialSugar;
    }

    public String getPsychology() {
        return psychology;
    }

    public String getPsychologyLabel() {
        return psychologyLabel;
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

    public String getSignOther() {
        return signOther;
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

    public String getSportControlMin() {
        return sportControlMin;
    }

    public String getSportControlWeek() {
        return sportControlWeek;
    }

    public String getSportCurrentMin() {
        return sportCurrentMin;
    }

    public String getSportCurrentWeek() {
        return sportCurrentWeek;
    }

    public String getStapleControlFood() {
        return stapleControlFood;
    }

    public String getStapleCurrentFood() {
        return stapleCurrentFood;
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

    public String getSymptom() {
        return symptom;
    }

    public String getSymptomLabel() {
        return symptomLabel;
    }

    public String getSymptomNote() {
        return symptomNote;
    }

    public String getTakingMedicine() {
        return takingMedicine;
    }

    public String getTakingMedicineLabel() {
        return takingMedicineLabel;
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

    public String getVisitResult() {
        return visitResult;
    }

    public String getVisitResultLabel() {
        return visitResultLabel;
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
     * Every setter except setHeightCreateDate only assigns. There is no trimming, validation or
     * notification, so null and empty strings are stored as given and bound views are not told of
     * the change.
     */
    public void setAllowWriteMyself(String allowWriteMyself) {
        this.allowWriteMyself = allowWriteMyself;
    }

    public void setArchives(String archives) {
        this.archives = archives;
    }

    public void setArterialPuls(String arterialPuls) {
        this.arterialPuls = arterialPuls;
    }

    public void setArterialPulsDisappear(String arterialPulsDisappear) {
        this.arterialPulsDisappear = arterialPulsDisappear;
    }

    public void setArterialPulsDisappearLabel(String arterialPulsDisappearLabel) {
        this.arterialPulsDisappearLabel = arterialPulsDisappearLabel;
    }

    public void setArterialPulsLabel(String arterialPulsLabel) {
        this.arterialPulsLabel = arterialPulsLabel;
    }

    public void setArterialPulsWeaken(String arterialPulsWeaken) {
        this.arterialPulsWeaken = arterialPulsWeaken;
    }

    public void setArterialPulsWeakenLabel(String arterialPulsWeakenLabel) {
        this.arterialPulsWeakenLabel = arterialPulsWeakenLabel;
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

    public void setCompliance(String compliance) {
        this.compliance = compliance;
    }

    public void setComplianceLabel(String complianceLabel) {
        this.complianceLabel = complianceLabel;
    }

    public void setConsControl(String consControl) {
        this.consControl = consControl;
    }

    public void setConsCurrent(String consCurrent) {
        this.consCurrent = consCurrent;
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

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setFastingSugar(String fastingSugar) {
        this.fastingSugar = fastingSugar;
    }

    public void setGlycosylated(String glycosylated) {
        this.glycosylated = glycosylated;
    }

    public void setGlycosylatedTime(String glycosylatedTime) {
        this.glycosylatedTime = glycosylatedTime;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Unlike its neighbours, this setter tells observers that heightCreateDate changed. It
     * notifies even when the new value equals the old one, so each call refreshes the bound views
     * once.
     */
    public void setHeightCreateDate(String heightCreateDate) {
        // The field is assigned before the notification, so an observer that reads
        // getHeightCreateDate during the callback sees the new value. In the opposite order the
        // observer would read the old value.
        this.heightCreateDate = heightCreateDate;
        // generated binding id for heightCreateDate
        notifyPropertyChanged(473);
    }

    public void setHypoglycemic(String hypoglycemic) {
        this.hypoglycemic = hypoglycemic;
    }

    public void setHypoglycemicLabel(String hypoglycemicLabel) {
        this.hypoglycemicLabel = hypoglycemicLabel;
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

    public void setInsulinAmount(String insulinAmount) {
        this.insulinAmount = insulinAmount;
    }

    public void setInsulinFre(String insulinFre) {
        this.insulinFre = insulinFre;
    }

    public void setInsulinType(String insulinType) {
        this.insulinType = insulinType;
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

    public void setOtherCheck(String otherCheck) {
        this.otherCheck = otherCheck;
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

    public void setPostprandialSugar(String postprandialSugar) {
        this.postprandialSugar = postprandialSugar;
    }

    public void setPsychology(String psychology) {
        this.psychology = psychology;
    }

    public void setPsychologyLabel(String psychologyLabel) {
        this.psychologyLabel = psychologyLabel;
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

    public void setSignOther(String signOther) {
        this.signOther = signOther;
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

    public void setSportControlMin(String sportControlMin) {
        this.sportControlMin = sportControlMin;
    }

    public void setSportControlWeek(String sportControlWeek) {
        this.sportControlWeek = sportControlWeek;
    }

    public void setSportCurrentMin(String sportCurrentMin) {
        this.sportCurrentMin = sportCurrentMin;
    }

    public void setSportCurrentWeek(String sportCurrentWeek) {
        this.sportCurrentWeek = sportCurrentWeek;
    }

    public void setStapleControlFood(String stapleControlFood) {
        this.stapleControlFood = stapleControlFood;
    }

    public void setStapleCurrentFood(String stapleCurrentFood) {
        this.stapleCurrentFood = stapleCurrentFood;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateLabel(String stateLabel) {
        this.stateLabel = stateLabel;
    }

    public void setStatePicture(String statePicture) {
        this.statePicture = statePicture;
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

    public void setTakingMedicine(String takingMedicine) {
        this.takingMedicine = takingMedicine;
    }

    public void setTakingMedicineLabel(String takingMedicineLabel) {
        this.takingMedicineLabel = takingMedicineLabel;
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

    public void setVisitResult(String visitResult) {
        this.visitResult = visitResult;
    }

    public void setVisitResultLabel(String visitResultLabel) {
        this.visitResultLabel = visitResultLabel;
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
     * Returns 0 because the Parcel holds only strings; the nonzero flag is meant for objects that
     * write file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 118 fields as strings, in the same fixed order the Parcel constructor reads them.
     * The flags argument is not consulted, so the output is identical whether or not the object is
     * being written as a return value. writeString accepts null, so unset fields are written as
     * null and restored as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters from the first write, because the Parcel stores values without names.
        // Swapping two writes, for example drug and drugLabel, would put each value into the other
        // field on the reading side, with no error.
        dest.writeString(allowWriteMyself);
        dest.writeString(archives);
        dest.writeString(arterialPuls);
        dest.writeString(arterialPulsDisappear);
        dest.writeString(arterialPulsDisappearLabel);
        dest.writeString(arterialPulsLabel);
        dest.writeString(arterialPulsWeaken);
        dest.writeString(arterialPulsWeakenLabel);
        dest.writeString(beginVisitEndTime);
        dest.writeString(beginVisitStartTime);
        dest.writeString(bloodPressureDiastole);
        dest.writeString(bloodPressureGrading);
        dest.writeString(bloodPressureSystolic);
        dest.writeString(compliance);
        dest.writeString(complianceLabel);
        dest.writeString(consControl);
        dest.writeString(consCurrent);
        dest.writeString(createDate);
        dest.writeString(createTime);
        dest.writeString(doctorId);
        dest.writeString(drinkVolumeControl);
        dest.writeString(drinkVolumeCurrent);
        dest.writeString(drug);
        dest.writeString(drugLabel);
        dest.writeString(drugReactions);
        dest.writeString(drugReactionsLabel);
        dest.writeString(drugReactionsNote);
        dest.writeString(endVisitEndTime);
        dest.writeString(endVisitStartTime);
        dest.writeString(extendMap);
        dest.writeString(fastingSugar);
        dest.writeString(glycosylated);
        dest.writeString(glycosylatedTime);
        dest.writeString(groupBy);
        dest.writeString(guide);
        dest.writeString(height);
        // Written like any other field. Parcelling reads the field directly rather than through
        // the getter, and the Parcel constructor restores it without notifying.
        dest.writeString(heightCreateDate);
        dest.writeString(hypoglycemic);
        dest.writeString(hypoglycemicLabel);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(imFlag);
        dest.writeString(injection);
        dest.writeString(insulinAmount);
        dest.writeString(insulinFre);
        dest.writeString(insulinType);
        dest.writeString(interventions);
        dest.writeString(isDel);
        dest.writeString(isDelLabel);
        dest.writeString(isDelPicture);
        dest.writeString(isFollow);
        dest.writeString(isFollowLabel);
        dest.writeString(isFollowPicture);
        dest.writeString(isNewRecord);
        dest.writeString(isSyn);
        dest.writeString(isSynLabel);
        dest.writeString(isSynPicture);
        dest.writeString(name);
        dest.writeString(nextVisitTime);
        dest.writeString(operatorHosp);
        dest.writeString(operatorId);
        dest.writeString(operatorName);
        dest.writeString(orderBy);
        dest.writeString(orgId);
        dest.writeString(otherCheck);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(patientState);
        dest.writeString(planIsSyn);
        dest.writeString(postprandialSugar);
        dest.writeString(psychology);
        dest.writeString(psychologyLabel);
        dest.writeString(referralDepart);
        dest.writeString(referralOrg);
        dest.writeString(referralReason);
        dest.writeString(remarks);
        dest.writeString(signOther);
        dest.writeString(smokeVolumeControl);
        dest.writeString(smokeVolumeCurrent);
        dest.writeString(source);
        dest.writeString(sourcePlanId);
        dest.writeString(sourceRecordId);
        dest.writeString(sportControlMin);
        dest.writeString(sportControlWeek);
        dest.writeString(sportCurrentMin);
        dest.writeString(sportCurrentWeek);
        dest.writeString(stapleControlFood);
        dest.writeString(stapleCurrentFood);
        dest.writeString(state);
        dest.writeString(stateLabel);
        dest.writeString(statePicture);
        dest.writeString(symptom);
        dest.writeString(symptomLabel);
        dest.writeString(symptomNote);
        dest.writeString(takingMedicine);
        dest.writeString(takingMedicineLabel);
        dest.writeString(teamId);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        dest.writeString(updateTime);
        dest.writeString(visitClass);
        dest.writeString(visitEndTime);
        dest.writeString(visitLoss);
        dest.writeString(visitLossLabel);
        dest.writeString(visitLossType);
        dest.writeString(visitLossTypeLabel);
        dest.writeString(visitMode);
        dest.writeString(visitName);
        dest.writeString(visitResult);
        dest.writeString(visitResultLabel);
        dest.writeString(visitStartTime);
        dest.writeString(visitTime);
        dest.writeString(visitType);
        dest.writeString(visitTypeLabel);
        dest.writeString(weightControl);
        // The final write, paired with the final read of weightCurrent in the Parcel constructor.
        // Anything written after this point must be read after it there too.
        dest.writeString(weightCurrent);
    }


}
