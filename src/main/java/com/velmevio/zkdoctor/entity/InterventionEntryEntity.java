/*
 * Holds one intervention entry that arrives as JSON and is passed between Android components,
 * bound to layouts along the way. Gson fills the public String fields through their
 * @SerializedName keys. The Parcel constructor and writeToParcel carry the same 57 fields in one
 * fixed order, and clone copies them all into a new instance. Each getter is @Bindable and each
 * setter stores its value and then calls notifyPropertyChanged with a fixed id. Writing a public
 * field directly, as Gson, the Parcel constructor and clone do, raises no change notification, so
 * only setter calls refresh bound views.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extends BaseObservable for data binding and implements Parcelable and Serializable so the entry
 * can be handed between components. Every field is a String, including counts, flags, ids and
 * dates, so any parsing into numbers, booleans or dates is left to callers. An absent JSON key
 * leaves its field null.
 */
public class InterventionEntryEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("beginStartDate")
    public String beginStartDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("beginUploadDate")
    public String beginUploadDate;
    @SerializedName("code")
    public String code;
    @SerializedName("completeStandard")
    public String completeStandard;
    /**
     * The completeStandard family (value, Label, Min, Max, Picture) is five independent strings;
     * nothing in this class keeps them consistent with one another or checks that Min is not above
     * Max.
     */
    @SerializedName("completeStandardLabel")
    public String completeStandardLabel;
    @SerializedName("completeStandardMax")
    public String completeStandardMax;
    @SerializedName("completeStandardMin")
    public String completeStandardMin;
    @SerializedName("completeStandardPicture")
    public String completeStandardPicture;
    @SerializedName("completeWay")
    public String completeWay;
    @SerializedName("completeWayLabel")
    public String completeWayLabel;
    @SerializedName("completeWayPicture")
    public String completeWayPicture;
    /**
     * Dates here and in the other *Date fields are kept as the raw text the JSON supplied, with no
     * parsing or validation in this class.
     */
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("dataType")
    public String dataType;
    @SerializedName("dataTypeLabel")
    public String dataTypeLabel;
    @SerializedName("dataTypePicture")
    public String dataTypePicture;
    @SerializedName("day")
    public String day;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("endStartDate")
    public String endStartDate;
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    @SerializedName("endUploadDate")
    public String endUploadDate;
    /**
     * Declared as a String, so this class never treats its contents as a map; reading entries out
     * of it needs a separate parse by the caller.
     */
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("id")
    public String id;
    @SerializedName("img")
    public String img;
    @SerializedName("introduction")
    public String introduction;
    /**
     * A flag held as text rather than a boolean, so callers compare or parse the string, and null
     * means the key was absent.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("name")
    public String name;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("orgId")
    public String orgId;
    @SerializedName("parentId")
    public String parentId;
    @SerializedName("patientId")
    public String patientId;
    @SerializedName("patientName")
    public String patientName;
    @SerializedName("questionnaireId")
    public String questionnaireId;
    @SerializedName("questionnaireName")
    public String questionnaireName;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("status")
    public String status;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;
    @SerializedName("suggestEndDate")
    public String suggestEndDate;
    @SerializedName("suggestStartDate")
    public String suggestStartDate;
    @SerializedName("summarize")
    public String summarize;
    @SerializedName("themeId")
    public String themeId;
    @SerializedName("themeName")
    public String themeName;
    /**
     * A count held as text; arithmetic on it needs an explicit parse, which fails on null or
     * non-numeric text outside this class.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("type")
    public String type;
    @SerializedName("unit")
    public String unit;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("uploadDate")
    public String uploadDate;
    @SerializedName("uploadValue")
    public String uploadValue;
    @SerializedName("uploadWay")
    public String uploadWay;
    @SerializedName("url")
    public String url;
    @SerializedName("warnConfiguration")
    public String warnConfiguration;
    @SerializedName("warnId")
    public String warnId;
    @SerializedName("week")
    public String week;

    /**
     * Used by clone to build the copy; every field starts null until assigned.
     */
    public InterventionEntryEntity() {
    }

    /**
     * Reads the 57 strings in exactly the order writeToParcel writes them. A Parcel carries no
     * field names, so adding, removing or reordering a field in only one of the two methods shifts
     * every later value into the wrong field. For example, dropping code here would load
     * completeStandard's text into code and leave week holding nothing. A field written as null
     * reads back as null.
     */
    public InterventionEntryEntity(Parcel in) {
        beginStartDate = in.readString();
        beginUpdateDate = in.readString();
        beginUploadDate = in.readString();
        code = in.readString();
        completeStandard = in.readString();
        completeStandardLabel = in.readString();
        completeStandardMax = in.readString();
        completeStandardMin = in.readString();
        completeStandardPicture = in.readString();
        completeWay = in.readString();
        completeWayLabel = in.readString();
        completeWayPicture = in.readString();
        createDate = in.readString();
        dataType = in.readString();
        dataTypeLabel = in.readString();
        dataTypePicture = in.readString();
        day = in.readString();
        endDate = in.readString();
        endStartDate = in.readString();
        endUpdateDate = in.readString();
        endUploadDate = in.readString();
        extendMap = in.readString();
        id = in.readString();
        img = in.readString();
        introduction = in.readString();
        isNewRecord = in.readString();
        name = in.readString();
        nickName = in.readString();
        orgId = in.readString();
        parentId = in.readString();
        patientId = in.readString();
        patientName = in.readString();
        questionnaireId = in.readString();
        questionnaireName = in.readString();
        remarks = in.readString();
        startDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        suggestEndDate = in.readString();
        suggestStartDate = in.readString();
        summarize = in.readString();
        themeId = in.readString();
        themeName = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        unit = in.readString();
        updateDate = in.readString();
        uploadDate = in.readString();
        uploadValue = in.readString();
        uploadWay = in.readString();
        url = in.readString();
        warnConfiguration = in.readString();
        warnId = in.readString();
        week = in.readString();
    }

    /**
     * Builds the copy through the no-argument constructor and assigns every field by hand rather
     * than calling super.clone, so it works without the class implementing Cloneable. The copy
     * gets its own fresh BaseObservable state with no registered callbacks. String values are
     * shared between the two objects, which is harmless because Strings are immutable. A new field
     * must be added here as well, or copies will leave it null.
     */
    @Override
    public InterventionEntryEntity clone() {
        // Direct field assignment below fires no notifyPropertyChanged, which does not matter
        // because the new object has no observers yet.
        InterventionEntryEntity entity = new InterventionEntryEntity();
        entity.beginStartDate = beginStartDate;
        entity.beginUpdateDate = beginUpdateDate;
        entity.beginUploadDate = beginUploadDate;
        entity.code = code;
        entity.completeStandard = completeStandard;
        entity.completeStandardLabel = completeStandardLabel;
        entity.completeStandardMax = completeStandardMax;
        entity.completeStandardMin = completeStandardMin;
        entity.completeStandardPicture = completeStandardPicture;
        entity.completeWay = completeWay;
        entity.completeWayLabel = completeWayLabel;
        entity.completeWayPicture = completeWayPicture;
        entity.createDate = createDate;
        entity.dataType = dataType;
        entity.dataTypeLabel = dataTypeLabel;
        entity.dataTypePicture = dataTypePicture;
        entity.day = day;
        entity.endDate = endDate;
        entity.endStartDate = endStartDate;
        entity.endUpdateDate = endUpdateDate;
        entity.endUploadDate = endUploadDate;
        entity.extendMap = extendMap;
        entity.id = id;
        entity.img = img;
        entity.introduction = introduction;
        entity.isNewRecord = isNewRecord;
        entity.name = name;
        entity.nickName = nickName;
        entity.orgId = orgId;
        entity.parentId = parentId;
        entity.patientId = patientId;
        entity.patientName = patientName;
        entity.questionnaireId = questionnaireId;
        entity.questionnaireName = questionnaireName;
        entity.remarks = remarks;
        entity.startDate = startDate;
        entity.status = status;
        entity.statusLabel = statusLabel;
        entity.statusPicture = statusPicture;
        entity.suggestEndDate = suggestEndDate;
        entity.suggestStartDate = suggestStartDate;
        entity.summarize = summarize;
        entity.themeId = themeId;
        entity.themeName = themeName;
        entity.totalCount = totalCount;
        entity.totalDate = totalDate;
        entity.totalType = totalType;
        entity.type = type;
        entity.unit = unit;
        entity.updateDate = updateDate;
        entity.uploadDate = uploadDate;
        entity.uploadValue = uploadValue;
        entity.uploadWay = uploadWay;
        entity.url = url;
        entity.warnConfiguration = warnConfiguration;
        entity.warnId = warnId;
        entity.week = week;
        return entity;
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling;
     * createFromParcel hands the parcel to the Parcel constructor, which must read in
     * writeToParcel's order.
     */
    public static final Creator<InterventionEntryEntity> CREATOR = new Creator<InterventionEntryEntity>() {
        @Override
        public InterventionEntryEntity createFromParcel(Parcel in) {
            return new InterventionEntryEntity(in);
        }

        @Override
        public InterventionEntryEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size; the framework fills the slots
            // itself when it reads typed arrays of this entity.
            return new InterventionEntryEntity[size];
        }
    };

    // Setters notify data binding with the generated binding ids of their properties.

    @Bindable
    public String getBeginStartDate() {
        return beginStartDate;
    }

    /**
     * Assigns the field before notifying, so a bound view that re-reads getBeginStartDate in
     * response sees the new value; reversing the two lines would refresh views with the old value.
     */
    public void setBeginStartDate(String beginStartDate) {
        this.beginStartDate = beginStartDate;
        // The notification fires on every call, even when the new value equals the old one, so
        // bound views are refreshed each time.
        notifyPropertyChanged(407);
    }

    @Bindable
    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
        // Each of the 57 setters passes a different id. When adding or copying a setter, the
        // literal must be the id generated for that property; reusing another property's id
        // refreshes the views bound to that property instead.
        notifyPropertyChanged(323);
    }

    @Bindable
    public String getBeginUploadDate() {
        return beginUploadDate;
    }

    public void setBeginUploadDate(String beginUploadDate) {
        this.beginUploadDate = beginUploadDate;
        notifyPropertyChanged(260);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    /**
     * Null is accepted and stored as is; bound views then read null from getCode.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(310);
    }

    @Bindable
    public String getCompleteStandard() {
        return completeStandard;
    }

    /**
     * Only this property's id is notified, so views bound to completeStandardLabel or
     * completeStandardPicture keep showing their old values until those setters are called as
     * well.
     */
    public void setCompleteStandard(String completeStandard) {
        this.completeStandard = completeStandard;
        notifyPropertyChanged(458);
    }

    @Bindable
    public String getCompleteStandardLabel() {
        return completeStandardLabel;
    }

    public void setCompleteStandardLabel(String completeStandardLabel) {
        this.completeStandardLabel = completeStandardLabel;
        notifyPropertyChanged(146);
    }

    @Bindable
    public String getCompleteStandardMax() {
        return completeStandardMax;
    }

    /**
     * Stores the bound as text with no check against completeStandardMin; any numeric comparison
     * happens outside this class.
     */
    public void setCompleteStandardMax(String completeStandardMax) {
        this.completeStandardMax = completeStandardMax;
        notifyPropertyChanged(301);
    }

    @Bindable
    public String getCompleteStandardMin() {
        return completeStandardMin;
    }

    public void setCompleteStandardMin(String completeStandardMin) {
        this.completeStandardMin = completeStandardMin;
        notifyPropertyChanged(94);
    }

    @Bindable
    public String getCompleteStandardPicture() {
        return completeStandardPicture;
    }

    public void setCompleteStandardPicture(String completeStandardPicture) {
        this.completeStandardPicture = completeStandardPicture;
        notifyPropertyChanged(349);
    }

    @Bindable
    public String getCompleteWay() {
        return completeWay;
    }

    public void setCompleteWay(String completeWay) {
        this.completeWay = completeWay;
        notifyPropertyChanged(175);
    }

    @Bindable
    public String getCompleteWayLabel() {
        return completeWayLabel;
    }

    public void setCompleteWayLabel(String completeWayLabel) {
        this.completeWayLabel = completeWayLabel;
        notifyPropertyChanged(450);
    }

    @Bindable
    public String getCompleteWayPicture() {
        return completeWayPicture;
    }

    public void setCompleteWayPicture(String completeWayPicture) {
        this.completeWayPicture = completeWayPicture;
        notifyPropertyChanged(249);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getDataType() {
        return dataType;
    }

    /**
     * Changing dataType does not touch dataTypeLabel or dataTypePicture, and views bound to those
     * are not refreshed by this call.
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
        notifyPropertyChanged(113);
    }

    @Bindable
    public String getDataTypeLabel() {
        return dataTypeLabel;
    }

    public void setDataTypeLabel(String dataTypeLabel) {
        this.dataTypeLabel = dataTypeLabel;
        notifyPropertyChanged(183);
    }

    @Bindable
    public String getDataTypePicture() {
        return dataTypePicture;
    }

    public void setDataTypePicture(String dataTypePicture) {
        this.dataTypePicture = dataTypePicture;
        notifyPropertyChanged(472);
    }

    @Bindable
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
        notifyPropertyChanged(603);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(493);
    }

    @Bindable
    public String getEndStartDate() {
        return endStartDate;
    }

    public void setEndStartDate(String endStartDate) {
        this.endStartDate = endStartDate;
        notifyPropertyChanged(24);
    }

    @Bindable
    public String getEndUpdateDate() {
        return endUpdateDate;
    }

    public void setEndUpdateDate(String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
        notifyPropertyChanged(314);
    }

    @Bindable
    public String getEndUploadDate() {
        return endUploadDate;
    }

    public void setEndUploadDate(String endUploadDate) {
        this.endUploadDate = endUploadDate;
        notifyPropertyChanged(192);
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Notifies only the id property. clone and the Parcel constructor copy id unchanged, so a
     * copied or unparcelled entry keeps the same id as its source.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(627);
    }

    @Bindable
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        notifyPropertyChanged(649);
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    /**
     * Takes the flag as text. Callers pass the string form of the value, and no check is made that
     * it is a recognisable true or false.
     */
    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(111);
    }

    @Bindable
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
        notifyPropertyChanged(231);
    }

    @Bindable
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
        notifyPropertyChanged(253);
    }

    @Bindable
    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
        notifyPropertyChanged(91);
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
        notifyPropertyChanged(224);
    }

    @Bindable
    public String getQuestionnaireName() {
        return questionnaireName;
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
        notifyPropertyChanged(342);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(389);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Only the status id is notified. Views bound to statusLabel or statusPicture keep their old
     * values until setStatusLabel and setStatusPicture run too.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        notifyPropertyChanged(662);
    }

    @Bindable
    public String getStatusPicture() {
        return statusPicture;
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
        notifyPropertyChanged(526);
    }

    @Bindable
    public String getSuggestEndDate() {
        return suggestEndDate;
    }

    public void setSuggestEndDate(String suggestEndDate) {
        this.suggestEndDate = suggestEndDate;
        notifyPropertyChanged(189);
    }

    @Bindable
    public String getSuggestStartDate() {
        return suggestStartDate;
    }

    public void setSuggestStartDate(String suggestStartDate) {
        this.suggestStartDate = suggestStartDate;
        notifyPropertyChanged(398);
    }

    @Bindable
    public String getSummarize() {
        return summarize;
    }

    public void setSummarize(String summarize) {
        this.summarize = summarize;
        notifyPropertyChanged(582);
    }

    @Bindable
    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
        notifyPropertyChanged(544);
    }

    @Bindable
    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
        notifyPropertyChanged(487);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    /**
     * Takes the count as text, for example "3" rather than 3, with no range or format check.
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getTotalDate() {
        return totalDate;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getTotalType() {
        return totalType;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(299);
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    @Bindable
    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
        notifyPropertyChanged(44);
    }

    @Bindable
    public String getUploadValue() {
        return uploadValue;
    }

    /**
     * Stores the uploaded value as text whatever its kind; uploadWay and unit are set separately
     * and are not updated here.
     */
    public void setUploadValue(String uploadValue) {
        this.uploadValue = uploadValue;
        notifyPropertyChanged(169);
    }

    @Bindable
    public String getUploadWay() {
        return uploadWay;
    }

    public void setUploadWay(String uploadWay) {
        this.uploadWay = uploadWay;
        notifyPropertyChanged(156);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(254);
    }

    @Bindable
    public String getWarnConfiguration() {
        return warnConfiguration;
    }

    public void setWarnConfiguration(String warnConfiguration) {
        this.warnConfiguration = warnConfiguration;
        notifyPropertyChanged(517);
    }

    @Bindable
    public String getWarnId() {
        return warnId;
    }

    public void setWarnId(String warnId) {
        this.warnId = warnId;
        notifyPropertyChanged(467);
    }

    @Bindable
    public String getWeek() {
        return week;
    }

    /**
     * Last of the setters; like the others it assigns and then notifies its own id, so it fires
     * once per call regardless of whether week actually changed.
     */
    public void setWeek(String week) {
        this.week = week;
        notifyPropertyChanged(628);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 57 fields in the same order the Parcel constructor reads them. The flags argument
     * is not consulted. writeString accepts null, and the reading side returns it as null, so
     * partly filled entries survive the round trip with their nulls in place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginStartDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(beginUploadDate);
        dest.writeString(code);
        dest.writeString(completeStandard);
        dest.writeString(completeStandardLabel);
        dest.writeString(completeStandardMax);
        dest.writeString(completeStandardMin);
        dest.writeString(completeStandardPicture);
        dest.writeString(completeWay);
        dest.writeString(completeWayLabel);
        dest.writeString(completeWayPicture);
        dest.writeString(createDate);
        dest.writeString(dataType);
        dest.writeString(dataTypeLabel);
        dest.writeString(dataTypePicture);
        dest.writeString(day);
        dest.writeString(endDate);
        dest.writeString(endStartDate);
        dest.writeString(endUpdateDate);
        dest.writeString(endUploadDate);
        dest.writeString(extendMap);
        dest.writeString(id);
        dest.writeString(img);
        dest.writeString(introduction);
        dest.writeString(isNewRecord);
        dest.writeString(name);
        dest.writeString(nickName);
        dest.writeString(orgId);
        dest.writeString(parentId);
        dest.writeString(patientId);
        dest.writeString(patientName);
        dest.writeString(questionnaireId);
        dest.writeString(questionnaireName);
        dest.writeString(remarks);
        dest.writeString(startDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(suggestEndDate);
        dest.writeString(suggestStartDate);
        dest.writeString(summarize);
        dest.writeString(themeId);
        dest.writeString(themeName);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(unit);
        dest.writeString(updateDate);
        dest.writeString(uploadDate);
        dest.writeString(uploadValue);
        dest.writeString(uploadWay);
        dest.writeString(url);
        dest.writeString(warnConfiguration);
        dest.writeString(warnId);
        dest.writeString(week);
    }
}
