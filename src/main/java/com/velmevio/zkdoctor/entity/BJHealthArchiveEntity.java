/*
 * Holds one archive record as a flat set of mostly String fields that move along three paths. Gson
 * maps each field to a JSON key through @SerializedName. Android's Parcel carries the fields
 * through writeToParcel and the Parcel constructor. BaseObservable passes each setter's change to
 * data-binding listeners by numeric id. A few getters compute values from other fields instead of
 * storing them: yes/no flags from the smoke, drink, exercise, liveCondition and payMethod codes, a
 * count of the four desiMediOrg fields, and an age from birthDate. Setting height or weight
 * recomputes bmi, and setting waist or hipline recomputes hiplineProportion, so those stored
 * results only follow their inputs when the inputs change through the setters.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.StringUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

/**
 * Extends BaseObservable so that every setter can call notifyPropertyChanged, and implements both
 * Parcelable and Serializable. The two transport paths cover different fields. The Parcel carries
 * only the fields listed in writeToParcel, which leaves out status and the transient fields. Java
 * serialization covers every non-transient field, status included.
 */
public class BJHealthArchiveEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * 生日
     */
    @SerializedName(value = "birthDate")
    public String birthDate;

    /**
     * Marked transient, so Java serialization and Gson's default settings leave it out. It is also
     * absent from the Parcel and from clone, so any unparceled or cloned instance has it as null
     * until it is set.
     */
    public transient String createDocName;

    /**
     * Starts as an empty string and goes to and from JSON, but it has no setter and no bindable
     * getter. It is neither parceled nor cloned, so an instance rebuilt from a Parcel or made by
     * clone always holds the empty string here.
     */
    @SerializedName(value = "status")
    public String status = "";

    /**
     * Exists only in memory, like the police and household address entities below. The transient
     * modifier keeps it out of Java serialization and Gson's default output, and it is neither
     * written to the Parcel nor copied by clone.
     */
    public transient PermanentAddressEntity addressEntity;

    @Bindable
    @JSONField(serialize = false)
    public PermanentAddressEntity getAddressEntity() {
        return addressEntity;
    }

    public void setAddressEntity(PermanentAddressEntity addressEntity) {
        this.addressEntity = addressEntity;
        // Raises only this property's own id. Nothing else in the class reads addressEntity, so no
        // computed getter depends on it.
        notifyPropertyChanged(557);
    }

    public transient PermanentAddressEntity policeAddressEntity;

    /**
     * Same pattern as the address getter: it is bindable for the UI but hidden from fastjson
     * output.
     */
    @Bindable
    @JSONField(serialize = false)
    public PermanentAddressEntity getPoliceAddressEntity() {
        return policeAddressEntity;
    }

    public void setPoliceAddressEntity(PermanentAddressEntity policeAddressEntity) {
        this.policeAddressEntity = policeAddressEntity;
        // Only this one id is raised, because no computed getter reads policeAddressEntity.
        notifyPropertyChanged(279);
    }

    public transient PermanentAddressEntity householdAddressEntity;

    /**
     * The third in-memory address object. Its getter is likewise excluded from fastjson
     * serialization.
     */
    @Bindable
    @JSONField(serialize = false)
    public PermanentAddressEntity getHouseholdAddressEntity() {
        return householdAddressEntity;
    }

    public void setHouseholdAddressEntity(PermanentAddressEntity householdAddressEntity) {
        this.householdAddressEntity = householdAddressEntity;
        notifyPropertyChanged(525);
    }

    /**
     * Required by the Parcelable contract. createFromParcel hands the whole Parcel to the Parcel
     * constructor, which must read values in exactly the order writeToParcel wrote them.
     */
    public static final Creator<BJHealthArchiveEntity> CREATOR = new Creator<BJHealthArchiveEntity>() {
        @Override
        public BJHealthArchiveEntity createFromParcel(Parcel source) {
            return new BJHealthArchiveEntity(source);
        }

        @Override
        public BJHealthArchiveEntity[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which the framework then
            // fills when it unparcels a typed array.
            return new BJHealthArchiveEntity[size];
        }
    };

    @SerializedName(value = "additionalId")
    public String additionalId;

    @Bindable
    public String getAdditionalId() {
        return additionalId;
    }

    public void setAdditionalId(String additionalId) {
        this.additionalId = additionalId;
        notifyPropertyChanged(518);
    }

    @SerializedName(value = "belongsFamily")
    public String belongsFamily;

    @Bindable
    public String getBelongsFamily() {
        return belongsFamily;
    }

    public void setBelongsFamily(String belongsFamily) {
        this.belongsFamily = belongsFamily;
        notifyPropertyChanged(564);
    }

    /**
     * Each of the three bjArchives lists is held twice, once as a string like this one and once as
     * a typed array. Each setter changes only its own field, so nothing in this class keeps the
     * string form and the array form in step.
     */
    @SerializedName(value = "bjArchivesClassificationString")
    public String bjArchivesClassificationString;

    /**
     * Goes into the Parcel through writeParcelableArray and is rebuilt as a typed array in the
     * Parcel constructor. clone shares the same array object instead of copying it.
     */
    @SerializedName(value = "bjArchivesClassifications")
    public BJHealthCategoryItemEntity[] bjArchivesClassifications;

    @Bindable
    public String getBjArchivesClassificationString() {
        return bjArchivesClassificationString;
    }

    public void setBjArchivesClassificationString(String bjArchivesClassificationString) {
        this.bjArchivesClassificationString = bjArchivesClassificationString;
        notifyPropertyChanged(87);
    }

    @Bindable
    public BJHealthCategoryItemEntity[] getBjArchivesClassifications() {
        return bjArchivesClassifications;
    }

    public void setBjArchivesClassifications(BJHealthCategoryItemEntity[] bjArchivesClassifications) {
        this.bjArchivesClassifications = bjArchivesClassifications;
        notifyPropertyChanged(242);
    }

    @SerializedName(value = "bjArchivesPasthisString")
    public String bjArchivesPasthisString;

    /**
     * The array half of the pasthises pair. It is parceled and cloned the same way as the
     * classifications array.
     */
    @SerializedName(value = "bjArchivesPasthises")
    public BJHealthPMHItemEntity[] bjArchivesPasthises;

    @Bindable
    public String getBjArchivesPasthisString() {
        return bjArchivesPasthisString;
    }

    public void setBjArchivesPasthisString(String bjArchivesPasthisString) {
        this.bjArchivesPasthisString = bjArchivesPasthisString;
        notifyPropertyChanged(4);
    }

    @Bindable
    public BJHealthPMHItemEntity[] getBjArchivesPasthises() {
        return bjArchivesPasthises;
    }

    public void setBjArchivesPasthises(BJHealthPMHItemEntity[] bjArchivesPasthises) {
        this.bjArchivesPasthises = bjArchivesPasthises;
        notifyPropertyChanged(181);
    }

    @SerializedName(value = "bjArchivesProblemString")
    public String bjArchivesProblemString;

    /**
     * The array half of the problems pair. It is parceled and cloned the same way as the other two
     * bjArchives arrays.
     */
    @SerializedName(value = "bjArchivesProblems")
    public BJHealthIssueItemEntity[] bjArchivesProblems;

    @Bindable
    public String getBjArchivesProblemString() {
        return bjArchivesProblemString;
    }

    public void setBjArchivesProblemString(String bjArchivesProblemString) {
        this.bjArchivesProblemString = bjArchivesProblemString;
        notifyPropertyChanged(566);
    }

    @Bindable
    public BJHealthIssueItemEntity[] getBjArchivesProblems() {
        return bjArchivesProblems;
    }

    public void setBjArchivesProblems(BJHealthIssueItemEntity[] bjArchivesProblems) {
        this.bjArchivesProblems = bjArchivesProblems;
        notifyPropertyChanged(669);
    }

    /**
     * 血型
     */
    @SerializedName(value = "bloodType")
    public String bloodType = "5";

    /**
     * bloodType starts at its initializer code for a new instance. Both JSON input and the Parcel
     * constructor can replace that value, and the Parcel constructor replaces it even with null.
     */
    @Bindable
    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
        notifyPropertyChanged(58);
    }

    /**
     * Normally filled by updateBmi whenever height or weight is set through its setter. JSON
     * input, the Parcel and clone store whatever value they carry, without recomputing it.
     */
    @SerializedName(value = "bmi")
    public String bmi;

    @Bindable
    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
        notifyPropertyChanged(261);
    }

    /**
     * Initializer defaults such as this "1" apply only to objects built by the no-argument
     * constructor. Gson uses that constructor when one exists, so a key missing from the JSON
     * keeps the default. The Parcel constructor, however, replaces every parceled field with the
     * value that was written, null included.
     */
    @SerializedName(value = "brotherSister")
    public String brotherSister = "1";

    @Bindable
    public String getBrotherSister() {
        return brotherSister;
    }

    public void setBrotherSister(String brotherSister) {
        this.brotherSister = brotherSister;
        notifyPropertyChanged(417);
    }

    @SerializedName(value = "brotherSisterNote")
    public String brotherSisterNote;

    @Bindable
    public String getBrotherSisterNote() {
        return brotherSisterNote;
    }

    public void setBrotherSisterNote(String brotherSisterNote) {
        this.brotherSisterNote = brotherSisterNote;
        notifyPropertyChanged(484);
    }

    @SerializedName(value = "buildCode")
    public String buildCode;

    @Bindable
    public String getBuildCode() {
        return buildCode;
    }

    public void setBuildCode(String buildCode) {
        this.buildCode = buildCode;
        notifyPropertyChanged(176);
    }

    /**
     * The text default here and the one on nativePlace are set only by the initializer. They are
     * not re-applied if a later value is null.
     */
    @SerializedName(value = "censusRegisterAddress")
    public String censusRegisterAddress = "北京";

    @Bindable
    public String getCensusRegisterAddress() {
        return censusRegisterAddress;
    }

    public void setCensusRegisterAddress(String censusRegisterAddress) {
        this.censusRegisterAddress = censusRegisterAddress;
        notifyPropertyChanged(462);
    }

    @SerializedName(value = "certificateNo")
    public String certificateNo;

    @Bindable
    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        notifyPropertyChanged(33);
    }

    @SerializedName(value = "certificateType")
    public String certificateType;

    @Bindable
    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        notifyPropertyChanged(46);
    }

    @SerializedName(value = "children")
    public String children = "1";

    @Bindable
    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
        notifyPropertyChanged(509);
    }

    @SerializedName(value = "childrenNote")
    public String childrenNote;

    @Bindable
    public String getChildrenNote() {
        return childrenNote;
    }

    public void setChildrenNote(String childrenNote) {
        this.childrenNote = childrenNote;
        notifyPropertyChanged(42);
    }

    @SerializedName(value = "classifyDescription")
    public String classifyDescription;

    @Bindable
    public String getClassifyDescription() {
        return classifyDescription;
    }

    public void setClassifyDescription(String classifyDescription) {
        this.classifyDescription = classifyDescription;
        notifyPropertyChanged(421);
    }

    @SerializedName(value = "code")
    public String code;

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(310);
    }

    /**
     * 联系人姓名
     */
    @SerializedName(value = "contactName")
    public String contactName;

    @Bindable
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
        notifyPropertyChanged(110);
    }

    /**
     * 联系人电话
     */
    @SerializedName(value = "contactPhone")
    public String contactPhone;

    @Bindable
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyPropertyChanged(419);
    }

    /**
     * Written with writeParcelable and cast back when read. clone shares this same
     * DoctorInfoV2Entity object instead of copying it.
     */
    @SerializedName(value = "createBy")
    public DoctorInfoV2Entity createBy;

    @Bindable
    public DoctorInfoV2Entity getCreateBy() {
        return createBy;
    }

    public void setCreateBy(DoctorInfoV2Entity createBy) {
        this.createBy = createBy;
        notifyPropertyChanged(485);
    }

    /**
     * 建档日期
     */
    @SerializedName(value = "createDate")
    public String createDate;

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getCreateDocName() {
        return createDocName;
    }

    public void setCreateDocName(String createDocName) {
        this.createDocName = createDocName;
        notifyPropertyChanged(285);
    }

    @SerializedName(value = "createOrg")
    public String createOrg;

    @Bindable
    public String getCreateOrg() {
        return createOrg;
    }

    public void setCreateOrg(String createOrg) {
        this.createOrg = createOrg;
        notifyPropertyChanged(650);
    }

    @SerializedName(value = "crowdClassification")
    public String crowdClassification;

    @Bindable
    public String getCrowdClassification() {
        return crowdClassification;
    }

    public void setCrowdClassification(String crowdClassification) {
        this.crowdClassification = crowdClassification;
        notifyPropertyChanged(474);
    }

    @SerializedName(value = "currentAddress")
    public String currentAddress;

    @Bindable
    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
        notifyPropertyChanged(153);
    }

    /**
     * 舒张压
     */
    @SerializedName(value = "dbp")
    public String dbp;

    @Bindable
    public String getDbp() {
        return dbp;
    }

    public void setDbp(String dbp) {
        this.dbp = dbp;
        notifyPropertyChanged(619);
    }

    /**
     * desiMediOrg1 through desiMediOrg4 are the inputs that getDesiMediOrgDesc counts.
     */
    @SerializedName(value = "desiMediOrg1")
    public String desiMediOrg1;

    @Bindable
    public String getDesiMediOrg1() {
        return desiMediOrg1;
    }

    public void setDesiMediOrg1(String desiMediOrg1) {
        this.desiMediOrg1 = desiMediOrg1;
        notifyPropertyChanged(273);
        // Besides its own id, this setter raises a second id, and the same second id is raised by
        // all four desiMediOrg setters. Each of those setters changes an input of
        // getDesiMediOrgDesc, which has no setter of its own.
        notifyPropertyChanged(593);
    }

    @SerializedName(value = "desiMediOrg2")
    public String desiMediOrg2;

    @Bindable
    public String getDesiMediOrg2() {
        return desiMediOrg2;
    }

    public void setDesiMediOrg2(String desiMediOrg2) {
        this.desiMediOrg2 = desiMediOrg2;
        notifyPropertyChanged(274);
        notifyPropertyChanged(593);
    }

    @SerializedName(value = "desiMediOrg3")
    public String desiMediOrg3;

    @Bindable
    public String getDesiMediOrg3() {
        return desiMediOrg3;
    }

    public void setDesiMediOrg3(String desiMediOrg3) {
        this.desiMediOrg3 = desiMediOrg3;
        notifyPropertyChanged(276);
        notifyPropertyChanged(593);
    }

    @SerializedName(value = "desiMediOrg4")
    public String desiMediOrg4;

    @Bindable
    public String getDesiMediOrg4() {
        return desiMediOrg4;
    }

    public void setDesiMediOrg4(String desiMediOrg4) {
        this.desiMediOrg4 = desiMediOrg4;
        notifyPropertyChanged(278);
        notifyPropertyChanged(593);
    }

    /**
     * Counts how many of the four desiMediOrg fields are non-null. An empty string counts as set,
     * because only null is tested. For example, with desiMediOrg1 and desiMediOrg3 filled and the
     * other two null, serviceCount is 2 and the returned text has 2 between the fixed prefix and
     * suffix.
     */
    @Bindable
    public String getDesiMediOrgDesc() {
        int serviceCount = 0;
        if (getDesiMediOrg1() != null) {
            serviceCount++;
        }
        if (getDesiMediOrg2() != null) {
            serviceCount++;
        }
        if (getDesiMediOrg3() != null) {
            serviceCount++;
        }
        if (getDesiMediOrg4() != null) {
            serviceCount++;
        }
        // When no field is set the result is an empty string rather than a count of zero, so a
        // bound view shows nothing at all.
        if (serviceCount == 0) {
            return "";
        }
        return "已设置定点医疗单位 " + serviceCount + " 家";
    }

    /**
     * 饮食情况
     */
    @SerializedName(value = "diet")
    public String diet = "8";

    @Bindable
    public String getDiet() {
        return diet;
    }

    public void setDiet(String diet) {
        this.diet = diet;
        notifyPropertyChanged(647);
    }

    /**
     * disability starts at "1", and its note field starts as null.
     */
    @SerializedName(value = "disability")
    public String disability = "1";

    @Bindable
    public String getDisability() {
        return disability;
    }

    public void setDisability(String disability) {
        this.disability = disability;
        notifyPropertyChanged(592);
    }

    @SerializedName(value = "disabilityNote")
    public String disabilityNote;

    @Bindable
    public String getDisabilityNote() {
        return disabilityNote;
    }

    public void setDisabilityNote(String disabilityNote) {
        this.disabilityNote = disabilityNote;
        notifyPropertyChanged(470);
    }

    @SerializedName(value = "drink")
    public String drink = "2";

    @Bindable
    public String getDrink() {
        return drink;
    }

    /**
     * Raises four ids in one call. getDrinkYes, getDrinkNo and getDrinkQuit all read drink and
     * have no setters of their own, so any refresh of them in bindings has to come from ids raised
     * here.
     */
    public void setDrink(String drink) {
        this.drink = drink;
        notifyPropertyChanged(201);
        notifyPropertyChanged(131);
        notifyPropertyChanged(355);
        notifyPropertyChanged(376);
    }

    /**
     * Requires an exact match on "1". Together with the next two getters it forms three mutually
     * exclusive flags. All three are false when drink is null or anything other than "1", "2" or
     * "3".
     */
    @Bindable
    public boolean getDrinkYes() {
        return "1".equals(drink);
    }

    /**
     * With the default value "2", this is the only one of the three drink flags that starts out
     * true.
     */
    @Bindable
    public boolean getDrinkNo() {
        return "2".equals(drink);
    }

    /**
     * Matches "3" exactly. Like the other two flags, it is false for null.
     */
    @Bindable
    public boolean getDrinkQuit() {
        return "3".equals(drink);
    }

    @SerializedName(value = "drinkRate")
    public String drinkRate;

    @Bindable
    public String getDrinkRate() {
        return drinkRate;
    }

    public void setDrinkRate(String drinkRate) {
        this.drinkRate = drinkRate;
        notifyPropertyChanged(123);
    }

    /**
     * 饮酒量
     */
    @SerializedName(value = "drinkVolume")
    public String drinkVolume;

    @Bindable
    public String getDrinkVolume() {
        return drinkVolume;
    }

    public void setDrinkVolume(String drinkVolume) {
        this.drinkVolume = drinkVolume;
        notifyPropertyChanged(664);
    }

    /**
     * 过敏史
     */
    @SerializedName(value = "drugAllergy")
    public String drugAllergy = "1";

    @Bindable
    public String getDrugAllergy() {
        return drugAllergy;
    }

    public void setDrugAllergy(String drugAllergy) {
        this.drugAllergy = drugAllergy;
        notifyPropertyChanged(354);
    }

    /**
     * 过敏史备注
     */
    @SerializedName(value = "drugAllergyNote")
    public String drugAllergyNote;

    @Bindable
    public String getDrugAllergyNote() {
        return drugAllergyNote;
    }

    public void setDrugAllergyNote(String drugAllergyNote) {
        this.drugAllergyNote = drugAllergyNote;
        notifyPropertyChanged(85);
    }

    /**
     * 文化程度
     */
    @SerializedName(value = "education")
    public String education = "3";

    @Bindable
    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(167);
    }

    @SerializedName(value = "email")
    public String email;

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(404);
    }

    @SerializedName(value = "endSmokeDate")
    public String endSmokeDate;

    @Bindable
    public String getEndSmokeDate() {
        return endSmokeDate;
    }

    public void setEndSmokeDate(String endSmokeDate) {
        this.endSmokeDate = endSmokeDate;
        notifyPropertyChanged(360);
    }

    @SerializedName(value = "everyExerciseTime")
    public String everyExerciseTime;

    @Bindable
    public String getEveryExerciseTime() {
        return everyExerciseTime;
    }

    public void setEveryExerciseTime(String everyExerciseTime) {
        this.everyExerciseTime = everyExerciseTime;
        notifyPropertyChanged(168);
    }

    @SerializedName(value = "exercise")
    public String exercise = "2";

    @Bindable
    public String getExercise() {
        return exercise;
    }

    /**
     * Raises two ids because getExerciseYes reads exercise and has no setter to notify on its own.
     */
    public void setExercise(String exercise) {
        this.exercise = exercise;
        notifyPropertyChanged(543);
        notifyPropertyChanged(223);
    }

    /**
     * True only for the exact code "1". Both the default "2" and null give false.
     */
    @Bindable
    public boolean getExerciseYes() {
        return "1".equals(exercise);
    }

    @SerializedName(value = "exerciseRate")
    public String exerciseRate;

    @Bindable
    public String getExerciseRate() {
        return exerciseRate;
    }

    public void setExerciseRate(String exerciseRate) {
        this.exerciseRate = exerciseRate;
        notifyPropertyChanged(480);
    }

    /**
     * 运动类型
     */
    @SerializedName(value = "exerciseType")
    public String exerciseType;

    @Bindable
    public String getExerciseType() {
        return exerciseType;
    }

    public void setExerciseType(String exerciseType) {
        this.exerciseType = exerciseType;
        notifyPropertyChanged(172);
    }

    @SerializedName(value = "exhaust")
    public String exhaust = "2";

    @Bindable
    public String getExhaust() {
        return exhaust;
    }

    public void setExhaust(String exhaust) {
        this.exhaust = exhaust;
        notifyPropertyChanged(114);
    }

    @SerializedName(value = "exposureHistory")
    public String exposureHistory = "1";

    @Bindable
    public String getExposureHistory() {
        return exposureHistory;
    }

    public void setExposureHistory(String exposureHistory) {
        this.exposureHistory = exposureHistory;
        notifyPropertyChanged(418);
    }

    /**
     * 父亲
     */
    @SerializedName(value = "father")
    public String father = "1";

    @Bindable
    public String getFather() {
        return father;
    }

    public void setFather(String father) {
        this.father = father;
        notifyPropertyChanged(451);
    }

    @SerializedName(value = "fatherNote")
    public String fatherNote;

    @Bindable
    public String getFatherNote() {
        return fatherNote;
    }

    public void setFatherNote(String fatherNote) {
        this.fatherNote = fatherNote;
        notifyPropertyChanged(476);
    }

    @SerializedName(value = "gas")
    public String gas = "3";

    @Bindable
    public String getGas() {
        return gas;
    }

    public void setGas(String gas) {
        this.gas = gas;
        notifyPropertyChanged(466);
    }

    @SerializedName(value = "healthCareNo")
    public String healthCareNo;

    @Bindable
    public String getHealthCareNo() {
        return healthCareNo;
    }

    public void setHealthCareNo(String healthCareNo) {
        this.healthCareNo = healthCareNo;
        notifyPropertyChanged(112);
    }

    @SerializedName(value = "height")
    public String height;

    @Bindable
    public String getHeight() {
        return height;
    }

    /**
     * The new height must already be stored before updateBmi runs, because updateBmi reads the
     * field, not the argument. bmi's change is announced before height's own id.
     */
    public void setHeight(String height) {
        this.height = height;
        updateBmi();
        notifyPropertyChanged(369);
    }

    /**
     * 臀围
     */
    @SerializedName(value = "hipline")
    public String hipline;

    @Bindable
    public String getHipline() {
        return hipline;
    }

    /**
     * Stores the value and raises this field's own id, then recomputes hiplineProportion. The
     * order is the reverse of setHeight, so here the ratio's notification comes after the input's.
     */
    public void setHipline(String hipline) {
        this.hipline = hipline;
        notifyPropertyChanged(506);
        updateWhr();
    }

    /**
     * 腰臀比
     */
    @SerializedName(value = "hiplineProportion")
    public String hiplineProportion;

    @Bindable
    public String getHiplineProportion() {
        return hiplineProportion;
    }

    /**
     * Also called by updateWhr. A value set here directly is replaced the next time waist or
     * hipline changes through its setter.
     */
    public void setHiplineProportion(String hiplineProportion) {
        this.hiplineProportion = hiplineProportion;
        notifyPropertyChanged(105);
    }

    @SerializedName(value = "historyDescription")
    public String historyDescription;

    @Bindable
    public String getHistoryDescription() {
        return historyDescription;
    }

    public void setHistoryDescription(String historyDescription) {
        this.historyDescription = historyDescription;
        notifyPropertyChanged(531);
    }

    @SerializedName(value = "homePhone")
    public String homePhone;

    @Bindable
    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
        notifyPropertyChanged(433);
    }

    /**
     * 与户主关系
     */
    @SerializedName(value = "householdRelation")
    public String householdRelation;

    @Bindable
    public String getHouseholdRelation() {
        return householdRelation;
    }

    public void setHouseholdRelation(String householdRelation) {
        this.householdRelation = householdRelation;
        notifyPropertyChanged(397);
    }

    @SerializedName(value = "hygienist")
    public String hygienist;

    @Bindable
    public String getHygienist() {
        return hygienist;
    }

    public void setHygienist(String hygienist) {
        this.hygienist = hygienist;
        notifyPropertyChanged(608);
    }

    @SerializedName(value = "hygienistDate")
    public String hygienistDate;

    @Bindable
    public String getHygienistDate() {
        return hygienistDate;
    }

    public void setHygienistDate(String hygienistDate) {
        this.hygienistDate = hygienistDate;
        notifyPropertyChanged(581);
    }

    @SerializedName(value = "id")
    public String id;

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    /**
     * 遗传病史
     */
    @SerializedName(value = "inheritIll")
    public String inheritIll = "0";

    @Bindable
    public String getInheritIll() {
        return inheritIll;
    }

    public void setInheritIll(String inheritIll) {
        this.inheritIll = inheritIll;
        notifyPropertyChanged(486);
    }

    /**
     * 遗传病史备注
     */
    @SerializedName(value = "inheritIllNote")
    public String inheritIllNote;

    @Bindable
    public String getInheritIllNote() {
        return inheritIllNote;
    }

    public void setInheritIllNote(String inheritIllNote) {
        this.inheritIllNote = inheritIllNote;
        notifyPropertyChanged(48);
    }

    @SerializedName(value = "liveCondition")
    public String liveCondition = "2";

    @Bindable
    public String getLiveCondition() {
        return liveCondition;
    }

    /**
     * Raises two ids because getInmateSwitch reads liveCondition.
     */
    public void setLiveCondition(String liveCondition) {
        this.liveCondition = liveCondition;
        notifyPropertyChanged(32);
        notifyPropertyChanged(330);
    }

    /**
     * Uses a substring test, so any liveCondition that contains the character 2 turns this on. The
     * default "2" gives true, and so would "12" or "2,3". Null gives false.
     */
    @Bindable
    public boolean getInmateSwitch() {
        return liveCondition != null && liveCondition.contains("2");
    }

    @SerializedName(value = "liveWith")
    public String liveWith;

    @Bindable
    public String getLiveWith() {
        return liveWith;
    }

    public void setLiveWith(String liveWith) {
        this.liveWith = liveWith;
        notifyPropertyChanged(549);
    }

    @SerializedName(value = "localPoliceStation")
    public String localPoliceStation;

    @Bindable
    public String getLocalPoliceStation() {
        return localPoliceStation;
    }

    public void setLocalPoliceStation(String localPoliceStation) {
        this.localPoliceStation = localPoliceStation;
        notifyPropertyChanged(469);
    }

    /**
     * 管理机构
     */
    @SerializedName(value = "manageOrg")
    public String manageOrg;

    @Bindable
    public String getManageOrg() {
        return manageOrg;
    }

    public void setManageOrg(String manageOrg) {
        this.manageOrg = manageOrg;
        notifyPropertyChanged(162);
    }

    /**
     * 婚姻状况
     */
    @SerializedName(value = "maritalStatus")
    public String maritalStatus;

    @Bindable
    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
        notifyPropertyChanged(446);
    }

    @SerializedName(value = "mother")
    public String mother = "1";

    @Bindable
    public String getMother() {
        return mother;
    }

    public void setMother(String mother) {
        this.mother = mother;
        notifyPropertyChanged(427);
    }

    @SerializedName(value = "motherNote")
    public String motherNote;

    @Bindable
    public String getMotherNote() {
        return motherNote;
    }

    public void setMotherNote(String motherNote) {
        this.motherNote = motherNote;
        notifyPropertyChanged(359);
    }

    /**
     * 姓名
     */
    @SerializedName(value = "name")
    public String name;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    @SerializedName(value = "national")
    public String national = "汉";

    /**
     * national and nationality start with text defaults, while most other coded fields start with
     * numeric-string codes.
     */
    @Bindable
    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
        notifyPropertyChanged(64);
    }

    /**
     * 国籍
     */
    @SerializedName(value = "nationality")
    public String nationality = "中国";

    @Bindable
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
        notifyPropertyChanged(43);
    }

    /**
     * 国籍备注
     */
    public transient String nationalityNote = "中国";

    /**
     * nationalityNote is transient, is not parceled and is not copied by clone. Every instance
     * built by either constructor or by clone therefore holds its initializer text until
     * setNationalityNote is called.
     */
    @Bindable
    @JSONField(serialize = false)
    public String getNationalityNote() {
        return nationalityNote;
    }

    public void setNationalityNote(String nationalityNote) {
        this.nationalityNote = nationalityNote;
        notifyPropertyChanged(118);
    }

    @SerializedName(value = "nativePlace")
    public String nativePlace = "北京";

    @Bindable
    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
        notifyPropertyChanged(126);
    }

    /**
     * 新农合号
     */
    @SerializedName(value = "nongheNo")
    public String nongheNo;

    @Bindable
    public String getNongheNo() {
        return nongheNo;
    }

    public void setNongheNo(String nongheNo) {
        this.nongheNo = nongheNo;
        notifyPropertyChanged(341);
    }

    @SerializedName(value = "otherSituation")
    public String otherSituation;

    @Bindable
    public String getOtherSituation() {
        return otherSituation;
    }

    public void setOtherSituation(String otherSituation) {
        this.otherSituation = otherSituation;
        notifyPropertyChanged(83);
    }

    @SerializedName(value = "patientId")
    public String patientId;

    @Bindable
    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
        notifyPropertyChanged(91);
    }

    /**
     * 医疗费用支付方式
     */
    @SerializedName(value = "payMethod")
    public String payMethod;

    @Bindable
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Raises three ids because getRegexHealthInsuranceSwitch and getRegexNHSwitch both read
     * payMethod and have no setters.
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
        notifyPropertyChanged(600);
        notifyPropertyChanged(430);
        notifyPropertyChanged(477);
    }

    /**
     * Substring test that is true if payMethod contains "1" or "2" anywhere. For "1,3" both this
     * switch and getRegexNHSwitch are true. For "3" only getRegexNHSwitch is true. For null both
     * are off.
     */
    @Bindable
    public boolean getRegexHealthInsuranceSwitch() {
        return payMethod != null && (payMethod.contains("1") || payMethod.contains("2"));
    }

    /**
     * True whenever "3" appears anywhere in payMethod. It is independent of the other switch, so
     * both can be on at once.
     */
    @Bindable
    public boolean getRegexNHSwitch() {
        return payMethod != null && payMethod.contains("3");
    }

    /**
     * 其它费用支付方式
     */
    @SerializedName(value = "payNoNote")
    public String payNoNote;

    @Bindable
    public String getPayNoNote() {
        return payNoNote;
    }

    public void setPayNoNote(String payNoNote) {
        this.payNoNote = payNoNote;
        notifyPropertyChanged(416);
    }

    /**
     * 户别
     */
    @SerializedName(value = "permanentType")
    public String permanentType = "1";

    @Bindable
    public String getPermanentType() {
        return permanentType;
    }

    public void setPermanentType(String permanentType) {
        this.permanentType = permanentType;
        notifyPropertyChanged(49);
    }

    @SerializedName(value = "phone")
    public String phone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Raises two ids because getRegexVerifyCodeSwitch reads phone.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(533);
        notifyPropertyChanged(160);
    }

    @SerializedName(value = "pinyin")
    public String pinyin;

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        notifyPropertyChanged(121);
    }

    /**
     * 邮编
     */
    @SerializedName(value = "postalCode")
    public String postalCode;

    @Bindable
    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
        notifyPropertyChanged(423);
    }

    @SerializedName(value = "poultryBar")
    public String poultryBar = "4";

    @Bindable
    public String getPoultryBar() {
        return poultryBar;
    }

    public void setPoultryBar(String poultryBar) {
        this.poultryBar = poultryBar;
        notifyPropertyChanged(327);
    }

    /**
     * 职业
     */
    @SerializedName(value = "professional")
    public String professional = "11";

    /**
     * professional and the other coded fields below hold codes stored as strings, not numbers.
     * Comparisons elsewhere in the class use String equality or substring tests.
     */
    @Bindable
    public String getProfessional() {
        return professional;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
        notifyPropertyChanged(356);
    }

    @SerializedName(value = "regiPermResiType")
    public String regiPermResiType = "2";

    @Bindable
    public String getRegiPermResiType() {
        return regiPermResiType;
    }

    public void setRegiPermResiType(String regiPermResiType) {
        this.regiPermResiType = regiPermResiType;
        notifyPropertyChanged(272);
    }

    /**
     * 户口所在地
     */
    @SerializedName(value = "regiResiAddr")
    public String regiResiAddr = "北京";

    @Bindable
    public String getRegiResiAddr() {
        return regiResiAddr;
    }

    public void setRegiResiAddr(String regiResiAddr) {
        this.regiResiAddr = regiResiAddr;
        notifyPropertyChanged(129);
    }

    /**
     * 责任医生
     */
    @SerializedName(value = "responsibilityDoctor")
    public String responsibilityDoctor;

    @Bindable
    public String getResponsibilityDoctor() {
        return responsibilityDoctor;
    }

    public void setResponsibilityDoctor(String responsibilityDoctor) {
        this.responsibilityDoctor = responsibilityDoctor;
        notifyPropertyChanged(644);
    }

    @SerializedName(value = "rh")
    public String rh = "3";

    @Bindable
    public String getRh() {
        return rh;
    }

    public void setRh(String rh) {
        this.rh = rh;
        notifyPropertyChanged(383);
    }

    /**
     * 收缩压
     */
    @SerializedName(value = "sbp")
    public String sbp;

    @Bindable
    public String getSbp() {
        return sbp;
    }

    public void setSbp(String sbp) {
        this.sbp = sbp;
        notifyPropertyChanged(2);
    }

    /**
     * 性别
     */
    @SerializedName(value = "sex")
    public String sex;

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(72);
    }

    @SerializedName(value = "sleepDate")
    public String sleepDate = "2";

    @Bindable
    public String getSleepDate() {
        return sleepDate;
    }

    public void setSleepDate(String sleepDate) {
        this.sleepDate = sleepDate;
        notifyPropertyChanged(16);
    }

    /**
     * 睡眠情况
     */
    @SerializedName(value = "sleepQuality")
    public String sleepQuality = "6";

    @Bindable
    public String getSleepQuality() {
        return sleepQuality;
    }

    public void setSleepQuality(String sleepQuality) {
        this.sleepQuality = sleepQuality;
        notifyPropertyChanged(656);
    }

    @SerializedName(value = "sleepQualityNote")
    public String sleepQualityNote;

    @Bindable
    public String getSleepQualityNote() {
        return sleepQualityNote;
    }

    public void setSleepQualityNote(String sleepQualityNote) {
        this.sleepQualityNote = sleepQualityNote;
        notifyPropertyChanged(207);
    }

    /**
     * 吸烟状况
     */
    @SerializedName(value = "smoke")
    public String smoke = "2";

    @Bindable
    public String getSmoke() {
        return smoke;
    }

    /**
     * Raises four ids because getSmokeYes, getSmokeNo and getSmokeQuit all read smoke and have no
     * setters.
     */
    public void setSmoke(String smoke) {
        this.smoke = smoke;
        notifyPropertyChanged(659);
        notifyPropertyChanged(235);
        notifyPropertyChanged(31);
        notifyPropertyChanged(325);
    }

    /**
     * Requires the exact code "1". The three smoke flags are mutually exclusive and are all false
     * for null or any other code.
     */
    @Bindable
    public boolean getSmokeYes() {
        return "1".equals(smoke);
    }

    /**
     * With the default "2" this flag starts out true and the other two start out false.
     */
    @Bindable
    public boolean getSmokeNo() {
        return "2".equals(smoke);
    }

    /**
     * Matches "3" exactly, in the same way as getDrinkQuit does for drink.
     */
    @Bindable
    public boolean getSmokeQuit() {
        return "3".equals(smoke);
    }

    @SerializedName(value = "smokeAge")
    public String smokeAge;

    @Bindable
    public String getSmokeAge() {
        return smokeAge;
    }

    public void setSmokeAge(String smokeAge) {
        this.smokeAge = smokeAge;
        notifyPropertyChanged(442);
    }

    @SerializedName(value = "smokeVolume")
    public String smokeVolume;

    @Bindable
    public String getSmokeVolume() {
        return smokeVolume;
    }

    public void setSmokeVolume(String smokeVolume) {
        this.smokeVolume = smokeVolume;
        notifyPropertyChanged(645);
    }

    @SerializedName(value = "specTypePeop")
    public String specTypePeop;

    @Bindable
    public String getSpecTypePeop() {
        return specTypePeop;
    }

    public void setSpecTypePeop(String specTypePeop) {
        this.specTypePeop = specTypePeop;
        notifyPropertyChanged(370);
    }

    /**
     * 主食
     */
    @SerializedName(value = "stapleFood")
    public String stapleFood = "100";

    @Bindable
    public String getStapleFood() {
        return stapleFood;
    }

    public void setStapleFood(String stapleFood) {
        this.stapleFood = stapleFood;
        notifyPropertyChanged(139);
    }

    @SerializedName(value = "startSmokeDate")
    public String startSmokeDate;

    @Bindable
    public String getStartSmokeDate() {
        return startSmokeDate;
    }

    public void setStartSmokeDate(String startSmokeDate) {
        this.startSmokeDate = startSmokeDate;
        notifyPropertyChanged(651);
    }

    /**
     * 戒酒日期
     */
    @SerializedName(value = "stopDrinkDate")
    public String stopDrinkDate;

    @Bindable
    public String getStopDrinkDate() {
        return stopDrinkDate;
    }

    public void setStopDrinkDate(String stopDrinkDate) {
        this.stopDrinkDate = stopDrinkDate;
        notifyPropertyChanged(629);
    }

    /**
     * 临时居住证
     */
    @SerializedName(value = "tempResiPerm")
    public String tempResiPerm;

    @Bindable
    public String getTempResiPerm() {
        return tempResiPerm;
    }

    public void setTempResiPerm(String tempResiPerm) {
        this.tempResiPerm = tempResiPerm;
        notifyPropertyChanged(219);
    }

    @SerializedName(value = "toBeijingDate")
    public String toBeijingDate;

    @Bindable
    public String getToBeijingDate() {
        return toBeijingDate;
    }

    public void setToBeijingDate(String toBeijingDate) {
        this.toBeijingDate = toBeijingDate;
        notifyPropertyChanged(89);
    }

    @SerializedName(value = "toilet")
    public String toilet = "3";

    @Bindable
    public String getToilet() {
        return toilet;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
        notifyPropertyChanged(381);
    }

    @SerializedName(value = "type")
    public String type;

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
    }

    @SerializedName(value = "updateDate")
    public String updateDate;

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    @SerializedName(value = "verificationCode")
    public String verificationCode;

    @Bindable
    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
        notifyPropertyChanged(154);
    }

    @SerializedName(value = "waist")
    public String waist;

    @Bindable
    public String getWaist() {
        return waist;
    }

    /**
     * Same order as setHipline: store the value, raise this id, then recompute hiplineProportion
     * from the stored waist and hipline.
     */
    public void setWaist(String waist) {
        this.waist = waist;
        notifyPropertyChanged(535);
        updateWhr();
    }

    /**
     * 饮用水来源
     */
    @SerializedName(value = "water")
    public String water = "1";

    @Bindable
    public String getWater() {
        return water;
    }

    public void setWater(String water) {
        this.water = water;
        notifyPropertyChanged(616);
    }

    /**
     * 体重
     */
    @SerializedName(value = "weight")
    public String weight;

    @Bindable
    public String getWeight() {
        return weight;
    }

    /**
     * Stores the value before calling updateBmi, since updateBmi reads this.weight. bmi's id is
     * raised before weight's own.
     */
    public void setWeight(String weight) {
        this.weight = weight;
        updateBmi();
        notifyPropertyChanged(435);
    }

    /**
     * 饮酒种类
     */
    @SerializedName(value = "wineType")
    public String wineType;

    @Bindable
    public String getWineType() {
        return wineType;
    }

    public void setWineType(String wineType) {
        this.wineType = wineType;
        notifyPropertyChanged(565);
    }

    /**
     * 单位联系人
     */
    @SerializedName(value = "workContactName")
    public String workContactName;

    @Bindable
    public String getWorkContactName() {
        return workContactName;
    }

    public void setWorkContactName(String workContactName) {
        this.workContactName = workContactName;
        notifyPropertyChanged(245);
    }

    /**
     * 单位联系人电话
     */
    @SerializedName(value = "workContactPhone")
    public String workContactPhone;

    @Bindable
    public String getWorkContactPhone() {
        return workContactPhone;
    }

    public void setWorkContactPhone(String workContactPhone) {
        this.workContactPhone = workContactPhone;
        notifyPropertyChanged(222);
    }

    @SerializedName(value = "workOrg")
    public String workOrg;

    @Bindable
    public String getWorkOrg() {
        return workOrg;
    }

    public void setWorkOrg(String workOrg) {
        this.workOrg = workOrg;
        notifyPropertyChanged(155);
    }

    @SerializedName(value = "workOrgPhone")
    public String workOrgPhone;

    @Bindable
    public String getWorkOrgPhone() {
        return workOrgPhone;
    }

    public void setWorkOrgPhone(String workOrgPhone) {
        this.workOrgPhone = workOrgPhone;
        notifyPropertyChanged(412);
    }

    /**
     * Used by clone and by Gson. It leaves every field at its initializer, so the code defaults,
     * status and nationalityNote all apply.
     */
    public BJHealthArchiveEntity() {

    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so adding, removing or reordering a field on one side only would shift every later value
     * into the wrong field. Field initializers run before this body, so status and the transient
     * fields keep their defaults, while every parceled field is overwritten, even with null.
     */
    public BJHealthArchiveEntity(Parcel in) {
        this.additionalId = in.readString();
        this.belongsFamily = in.readString();
        this.birthDate = in.readString();
        // readParcelableArray returns a plain Parcelable[], so the elements are copied into a typed array
        Parcelable[] classifications = in.readParcelableArray(BJHealthCategoryItemEntity.class.getClassLoader());
        // A null array written by writeParcelableArray comes back as null, and that null is kept
        // here rather than copied. A non-null array gets its elements copied into an array of the
        // element type.
        this.bjArchivesClassifications = classifications == null ? null
                : Arrays.copyOf(classifications, classifications.length, BJHealthCategoryItemEntity[].class);
        this.bjArchivesClassificationString = in.readString();
        // bjArchivesId occupies this slot in the stream, between the classification string and the
        // pasthises array, even though the field is declared near the end of the class.
        // writeToParcel writes it in the same slot.
        this.bjArchivesId = in.readString();
        Parcelable[] pasthises = in.readParcelableArray(BJHealthPMHItemEntity.class.getClassLoader());
        this.bjArchivesPasthises = pasthises == null ? null
                : Arrays.copyOf(pasthises, pasthises.length, BJHealthPMHItemEntity[].class);
        this.bjArchivesPasthisString = in.readString();
        Parcelable[] problems = in.readParcelableArray(BJHealthIssueItemEntity.class.getClassLoader());
        this.bjArchivesProblems = problems == null ? null
                : Arrays.copyOf(problems, problems.length, BJHealthIssueItemEntity[].class);
        this.bjArchivesProblemString = in.readString();
        this.bloodType = in.readString();
        this.bmi = in.readString();
        this.brotherSister = in.readString();
        this.brotherSisterNote = in.readString();
        this.buildCode = in.readString();
        this.censusRegisterAddress = in.readString();
        this.certificateNo = in.readString();
        this.certificateType = in.readString();
        this.children = in.readString();
        this.childrenNote = in.readString();
        this.classifyDescription = in.readString();
        this.code = in.readString();
        this.contactName = in.readString();
        this.contactPhone = in.readString();
        // The cast relies on writeToParcel having written a DoctorInfoV2Entity, or null, in this
        // slot.
        this.createBy = (DoctorInfoV2Entity) in.readParcelable(DoctorInfoV2Entity.class.getClassLoader());
        this.createDate = in.readString();
        this.createOrg = in.readString();
        this.crowdClassification = in.readString();
        this.currentAddress = in.readString();
        this.dbp = in.readString();
        this.desiMediOrg1 = in.readString();
        this.desiMediOrg2 = in.readString();
        this.desiMediOrg3 = in.readString();
        this.desiMediOrg4 = in.readString();
        this.diet = in.readString();
        this.disability = in.readString();
        this.disabilityNote = in.readString();
        this.drink = in.readString();
        this.drinkRate = in.readString();
        this.drinkVolume = in.readString();
        this.drugAllergy = in.readString();
        this.drugAllergyNote = in.readString();
        this.education = in.readString();
        this.email = in.readString();
        this.endSmokeDate = in.readString();
        this.everyExerciseTime = in.readString();
        this.exercise = in.readString();
        this.exerciseRate = in.readString();
        this.exerciseType = in.readString();
        this.exhaust = in.readString();
        this.exposureHistory = in.readString();
        this.father = in.readString();
        this.fatherNote = in.readString();
        this.gas = in.readString();
        this.healthCareNo = in.readString();
        this.height = in.readString();
        this.hipline = in.readString();
        this.hiplineProportion = in.readString();
        this.historyDescription = in.readString();
        this.homePhone = in.readString();
        this.householdRelation = in.readString();
        this.hygienist = in.readString();
        this.hygienistDate = in.readString();
        this.id = in.readString();
        this.inheritIll = in.readString();
        this.inheritIllNote = in.readString();
        this.liveCondition = in.readString();
        this.liveWith = in.readString();
        this.localPoliceStation = in.readString();
        this.manageOrg = in.readString();
        this.maritalStatus = in.readString();
        this.mother = in.readString();
        this.motherNote = in.readString();
        this.name = in.readString();
        this.national = in.readString();
        this.nationality = in.readString();
        this.nativePlace = in.readString();
        this.nongheNo = in.readString();
        this.otherSituation = in.readString();
        this.patientId = in.readString();
        this.payMethod = in.readString();
        this.payNoNote = in.readString();
        this.permanentType = in.readString();
        this.phone = in.readString();
        this.pinyin = in.readString();
        this.postalCode = in.readString();
        this.poultryBar = in.readString();
        this.professional = in.readString();
        this.regiPermResiType = in.readString();
        this.regiResiAddr = in.readString();
        this.responsibilityDoctor = in.readString();
        this.rh = in.readString();
        this.sbp = in.readString();
        this.sex = in.readString();
        this.sleepDate = in.readString();
        this.sleepQuality = in.readString();
        this.sleepQualityNote = in.readString();
        this.smoke = in.readString();
        this.smokeAge = in.readString();
        this.smokeVolume = in.readString();
        this.specTypePeop = in.readString();
        this.stapleFood = in.readString();
        this.startSmokeDate = in.readString();
        this.stopDrinkDate = in.readString();
        this.tempResiPerm = in.readString();
        this.toBeijingDate = in.readString();
        this.toilet = in.readString();
        this.type = in.readString();
        this.updateDate = in.readString();
        this.verificationCode = in.readString();
        this.waist = in.readString();
        this.water = in.readString();
        this.weight = in.readString();
        this.wineType = in.readString();
        this.workContactName = in.readString();
        this.workContactPhone = in.readString();
        this.workOrg = in.readString();
        this.workOrgPhone = in.readString();
    }

    /**
     * Returns 0, which reports no special contents flags for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every non-transient field except status, in a fixed order that the Parcel constructor
     * mirrors. The flags are passed on to the nested parcelables and arrays.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.additionalId);
        dest.writeString(this.belongsFamily);
        dest.writeString(this.birthDate);
        // Writes the array length and then each element with its class name. A null array is
        // written as length -1, which readParcelableArray turns back into null.
        dest.writeParcelableArray(this.bjArchivesClassifications, flags);
        dest.writeString(this.bjArchivesClassificationString);
        dest.writeString(this.bjArchivesId);
        dest.writeParcelableArray(this.bjArchivesPasthises, flags);
        dest.writeString(this.bjArchivesPasthisString);
        dest.writeParcelableArray(this.bjArchivesProblems, flags);
        dest.writeString(this.bjArchivesProblemString);
        dest.writeString(this.bloodType);
        dest.writeString(this.bmi);
        dest.writeString(this.brotherSister);
        dest.writeString(this.brotherSisterNote);
        dest.writeString(this.buildCode);
        dest.writeString(this.censusRegisterAddress);
        dest.writeString(this.certificateNo);
        dest.writeString(this.certificateType);
        dest.writeString(this.children);
        dest.writeString(this.childrenNote);
        dest.writeString(this.classifyDescription);
        dest.writeString(this.code);
        dest.writeString(this.contactName);
        dest.writeString(this.contactPhone);
        // Writes the nested object with its class name, or a null marker if it is null, so the
        // constructor's readParcelable can rebuild it.
        dest.writeParcelable(this.createBy, flags);
        dest.writeString(this.createDate);
        dest.writeString(this.createOrg);
        dest.writeString(this.crowdClassification);
        dest.writeString(this.currentAddress);
        dest.writeString(this.dbp);
        dest.writeString(this.desiMediOrg1);
        dest.writeString(this.desiMediOrg2);
        dest.writeString(this.desiMediOrg3);
        dest.writeString(this.desiMediOrg4);
        dest.writeString(this.diet);
        dest.writeString(this.disability);
        dest.writeString(this.disabilityNote);
        dest.writeString(this.drink);
        dest.writeString(this.drinkRate);
        dest.writeString(this.drinkVolume);
        dest.writeString(this.drugAllergy);
        dest.writeString(this.drugAllergyNote);
        dest.writeString(this.education);
        dest.writeString(this.email);
        dest.writeString(this.endSmokeDate);
        dest.writeString(this.everyExerciseTime);
        dest.writeString(this.exercise);
        dest.writeString(this.exerciseRate);
        dest.writeString(this.exerciseType);
        dest.writeString(this.exhaust);
        dest.writeString(this.exposureHistory);
        dest.writeString(this.father);
        dest.writeString(this.fatherNote);
        dest.writeString(this.gas);
        dest.writeString(this.healthCareNo);
        dest.writeString(this.height);
        dest.writeString(this.hipline);
        dest.writeString(this.hiplineProportion);
        dest.writeString(this.historyDescription);
        dest.writeString(this.homePhone);
        dest.writeString(this.householdRelation);
        dest.writeString(this.hygienist);
        dest.writeString(this.hygienistDate);
        dest.writeString(this.id);
        dest.writeString(this.inheritIll);
        dest.writeString(this.inheritIllNote);
        dest.writeString(this.liveCondition);
        dest.writeString(this.liveWith);
        dest.writeString(this.localPoliceStation);
        dest.writeString(this.manageOrg);
        dest.writeString(this.maritalStatus);
        dest.writeString(this.mother);
        dest.writeString(this.motherNote);
        dest.writeString(this.name);
        dest.writeString(this.national);
        dest.writeString(this.nationality);
        dest.writeString(this.nativePlace);
        dest.writeString(this.nongheNo);
        dest.writeString(this.otherSituation);
        dest.writeString(this.patientId);
        dest.writeString(this.payMethod);
        dest.writeString(this.payNoNote);
        dest.writeString(this.permanentType);
        dest.writeString(this.phone);
        dest.writeString(this.pinyin);
        dest.writeString(this.postalCode);
        dest.writeString(this.poultryBar);
        dest.writeString(this.professional);
        dest.writeString(this.regiPermResiType);
        dest.writeString(this.regiResiAddr);
        dest.writeString(this.responsibilityDoctor);
        dest.writeString(this.rh);
        dest.writeString(this.sbp);
        dest.writeString(this.sex);
        dest.writeString(this.sleepDate);
        dest.writeString(this.sleepQuality);
        dest.writeString(this.sleepQualityNote);
        dest.writeString(this.smoke);
        dest.writeString(this.smokeAge);
        dest.writeString(this.smokeVolume);
        dest.writeString(this.specTypePeop);
        dest.writeString(this.stapleFood);
        dest.writeString(this.startSmokeDate);
        dest.writeString(this.stopDrinkDate);
        dest.writeString(this.tempResiPerm);
        dest.writeString(this.toBeijingDate);
        dest.writeString(this.toilet);
        dest.writeString(this.type);
        dest.writeString(this.updateDate);
        dest.writeString(this.verificationCode);
        dest.writeString(this.waist);
        dest.writeString(this.water);
        dest.writeString(this.weight);
        dest.writeString(this.wineType);
        dest.writeString(this.workContactName);
        dest.writeString(this.workContactPhone);
        dest.writeString(this.workOrg);
        dest.writeString(this.workOrgPhone);
    }

    /**
     * Although declared after the Parcel code, this field is included both in writeToParcel and in
     * the Parcel constructor, in the fourth string slot.
     */
    @SerializedName(value = "bjArchivesId")
    public String bjArchivesId;

    @Bindable
    public String getBjArchivesId() {
        return bjArchivesId;
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    /**
     * 复制对象
     *
     * @return 新对象
     */
    @Override
    public BJHealthArchiveEntity clone() {
        // Builds a new instance through the no-argument constructor and assigns the fields
        // directly. No change notifications fire, and updateBmi and updateWhr do not run, so bmi
        // and hiplineProportion are copied exactly as stored. super.clone is never called, so the
        // class does not need to implement Cloneable.
        BJHealthArchiveEntity entity = new BJHealthArchiveEntity();
        // Transient fields and status are not copied and keep their initializer values.
        entity.additionalId = this.additionalId;
        // id is copied too, so a copy of a saved record also gets false from
        // getRegexVerifyCodeSwitch.
        entity.id = this.id;
        entity.belongsFamily = this.belongsFamily;
        entity.birthDate = this.birthDate;
        // The three bjArchives arrays and createBy are shared with the source, not duplicated. A
        // change to an element made through either object shows in both, while assigning a new
        // array to one object leaves the other unchanged.
        entity.bjArchivesClassifications = this.bjArchivesClassifications;
        entity.bjArchivesClassificationString = this.bjArchivesClassificationString;
        entity.bjArchivesId = this.bjArchivesId;
        entity.bjArchivesPasthises = this.bjArchivesPasthises;
        entity.bjArchivesPasthisString = this.bjArchivesPasthisString;
        entity.bjArchivesProblems = this.bjArchivesProblems;
        entity.bjArchivesProblemString = this.bjArchivesProblemString;
        entity.bloodType = this.bloodType;
        entity.bmi = this.bmi;
        entity.brotherSister = this.brotherSister;
        entity.brotherSisterNote = this.brotherSisterNote;
        entity.buildCode = this.buildCode;
        entity.censusRegisterAddress = this.censusRegisterAddress;
        entity.certificateNo = this.certificateNo;
        entity.certificateType = this.certificateType;
        entity.children = this.children;
        entity.childrenNote = this.childrenNote;
        entity.classifyDescription = this.classifyDescription;
        entity.code = this.code;
        entity.contactName = this.contactName;
        entity.contactPhone = this.contactPhone;
        entity.createBy = this.createBy;
        entity.createDate = this.createDate;
        entity.createOrg = this.createOrg;
        entity.crowdClassification = this.crowdClassification;
        entity.currentAddress = this.currentAddress;
        entity.dbp = this.dbp;
        entity.desiMediOrg1 = this.desiMediOrg1;
        entity.desiMediOrg2 = this.desiMediOrg2;
        entity.desiMediOrg3 = this.desiMediOrg3;
        entity.desiMediOrg4 = this.desiMediOrg4;
        entity.diet = this.diet;
        entity.disability = this.disability;
        entity.disabilityNote = this.disabilityNote;
        entity.drink = this.drink;
        entity.drinkRate = this.drinkRate;
        entity.drinkVolume = this.drinkVolume;
        entity.drugAllergy = this.drugAllergy;
        entity.drugAllergyNote = this.drugAllergyNote;
        entity.education = this.education;
        entity.email = this.email;
        entity.endSmokeDate = this.endSmokeDate;
        entity.everyExerciseTime = this.everyExerciseTime;
        entity.exercise = this.exercise;
        entity.exerciseRate = this.exerciseRate;
        entity.exerciseType = this.exerciseType;
        entity.exhaust = this.exhaust;
        entity.exposureHistory = this.exposureHistory;
        entity.father = this.father;
        entity.fatherNote = this.fatherNote;
        entity.gas = this.gas;
        entity.healthCareNo = this.healthCareNo;
        entity.height = this.height;
        entity.hipline = this.hipline;
        entity.hiplineProportion = this.hiplineProportion;
        entity.historyDescription = this.historyDescription;
        entity.homePhone = this.homePhone;
        entity.householdRelation = this.householdRelation;
        entity.hygienist = this.hygienist;
        entity.hygienistDate = this.hygienistDate;
        entity.inheritIll = this.inheritIll;
        entity.inheritIllNote = this.inheritIllNote;
        entity.liveCondition = this.liveCondition;
        entity.liveWith = this.liveWith;
        entity.localPoliceStation = this.localPoliceStation;
        entity.manageOrg = this.manageOrg;
        entity.maritalStatus = this.maritalStatus;
        entity.mother = this.mother;
        entity.motherNote = this.motherNote;
        entity.name = this.name;
        entity.national = this.national;
        entity.nationality = this.nationality;
        entity.nativePlace = this.nativePlace;
        entity.nongheNo = this.nongheNo;
        entity.otherSituation = this.otherSituation;
        entity.patientId = this.patientId;
        entity.payMethod = this.payMethod;
        entity.payNoNote = this.payNoNote;
        entity.permanentType = this.permanentType;
        entity.phone = this.phone;
        entity.pinyin = this.pinyin;
        entity.postalCode = this.postalCode;
        entity.poultryBar = this.poultryBar;
        entity.professional = this.professional;
        entity.regiPermResiType = this.regiPermResiType;
        entity.regiResiAddr = this.regiResiAddr;
        entity.responsibilityDoctor = this.responsibilityDoctor;
        entity.rh = this.rh;
        entity.sbp = this.sbp;
        entity.sex = this.sex;
        entity.sleepDate = this.sleepDate;
        entity.sleepQuality = this.sleepQuality;
        entity.sleepQualityNote = this.sleepQualityNote;
        entity.smoke = this.smoke;
        entity.smokeAge = this.smokeAge;
        entity.smokeVolume = this.smokeVolume;
        entity.specTypePeop = this.specTypePeop;
        entity.stapleFood = this.stapleFood;
        entity.startSmokeDate = this.startSmokeDate;
        entity.stopDrinkDate = this.stopDrinkDate;
        entity.tempResiPerm = this.tempResiPerm;
        entity.toBeijingDate = this.toBeijingDate;
        entity.toilet = this.toilet;
        entity.type = this.type;
        entity.updateDate = this.updateDate;
        entity.verificationCode = this.verificationCode;
        entity.waist = this.waist;
        entity.water = this.water;
        entity.weight = this.weight;
        entity.wineType = this.wineType;
        entity.workContactName = this.workContactName;
        entity.workContactPhone = this.workContactPhone;
        entity.workOrg = this.workOrg;
        entity.workOrgPhone = this.workOrgPhone;
        return entity;
    }

    /**
     * 更新BMI指数
     */
    private void updateBmi() {
        // Height is divided by 100 before squaring. With height 175 and weight 70, height becomes
        // 1.75, its square is 3.0625, and 70 / 3.0625 ≈ 22.857, which is stored as "22.9".
        float weight = StringUtil.toFloat(this.weight);
        float height = StringUtil.toFloat(this.height) / 100;
        float bmi = 0f;
        // A zero height skips the division and leaves bmi at 0, which is stored as "0.0" instead
        // of an infinite or NaN result. The same happens for any text that StringUtil.toFloat
        // turns into zero.
        if (height != 0) {
            bmi = weight / (height * height);
        }
        // Formats with the device's default locale, so the decimal separator follows that locale;
        // where it is a comma the value reads "22,9". The result goes through setBmi, so bmi's id
        // is raised.
        setBmi(String.format(Locale.getDefault(), "%.1f", bmi));
    }

    /**
     * 更新腰臀比
     */
    private void updateWhr() {
        // Waist over hipline, rounded to one decimal place. Waist 80 and hipline 100 give "0.8".
        // Waist 85 and hipline 100 give 0.85, which prints as "0.9", so the stored ratio keeps
        // only one digit after the point.
        float waist = StringUtil.toFloat(this.waist);
        float hipline = StringUtil.toFloat(this.hipline);
        float whr = 0f;
        // A zero hipline skips the division, so the ratio becomes "0.0" instead of an infinite or
        // NaN value.
        if (hipline != 0) {
            whr = waist / hipline;
        }
        // Goes through setHiplineProportion, which raises that field's id and replaces any value
        // set there directly.
        setHiplineProportion(String.format(Locale.getDefault(), "%.1f", whr));
    }

    /**
     * 获取年龄
     *
     * @return 年龄
     */
    @Bindable
    public String getAge() {
        // Passes birthDate unchanged to DateUtil.getFullAge with the "yyyy-MM-dd" pattern and
        // turns the integer result into text. A null birthDate gives an empty string rather than
        // "0".
        if (birthDate != null) {
            return "" + DateUtil.getFullAge(birthDate, "yyyy-MM-dd");
        }
        return "";
    }

    /**
     * 获取整数年龄
     *
     * @return 整数年龄
     */
    public int getAgeInt() {
        // Unlike getAge, this passes birthDate through DateUtil.subStrForDate before parsing it
        // with the same pattern. A null birthDate returns 0, which a caller cannot tell apart from
        // an age of zero. This getter is not @Bindable.
        if (birthDate != null) {
            return DateUtil.getFullAge(DateUtil.subStrForDate(birthDate), "yyyy-MM-dd");
        }
        return 0;
    }

    @Bindable
    public boolean getRegexVerifyCodeSwitch() {
        // A record that already has a non-empty id never turns this switch on. Otherwise a
        // non-empty phone turns it on. For example, an empty id with a filled phone gives true, a
        // set id gives false whatever the phone, and a null id with a null or empty phone gives
        // false.
        if (id != null && id.length() > 0) {
            return false;
        }
        if (phone != null && phone.length() > 0) {
            return true;
        }
        return false;
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Raises two ids because getAge reads birthDate and has no setter of its own.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(481);
        notifyPropertyChanged(163);
    }
}
