/*
 * Holds one record as 57 String fields that can be filled from JSON through Gson's @SerializedName
 * keys, passed between Android components as a Parcel, copied with clone() and shown in
 * data-binding layouts through @Bindable getters. The Parcel constructor and writeToParcel walk
 * the fields in the same alphabetical order, because a Parcel carries no field names. Setters
 * store a value and then call notifyPropertyChanged with a fixed integer so bound views refresh.
 * Assigning a public field directly, or letting Gson fill it, changes the value with no
 * notification. Counts, dates and limits are all text, so callers parse them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable gives each instance its own registry of property-change callbacks, and neither
 * the Parcel form nor clone() carries that registry over. Serializable is declared alongside
 * Parcelable, so the object can also go through default Java serialization of its fields, which
 * does not use writeToParcel.
 */
public class InterventionEntryCategoryEntity extends BaseObservable implements Parcelable, Serializable {


    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel, reading each field as a String
     * in the same alphabetical order it was written. Parcel values are positional, so adding,
     * removing or reordering a read here without the matching change in writeToParcel shifts every
     * later field. For example, dropping the read of code would put the completeStandard text into
     * completeStandard's neighbour slot one step early, so completeStandard would receive
     * completeStandardLabel's value, and so on down the list. The rebuilt object starts with no
     * observers.
     */
    public InterventionEntryCategoryEntity(Parcel in) {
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
     * Returns 0 because no field is a file descriptor; every value written is a plain String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild the type from a Parcel. createFromParcel
     * hands the Parcel to the constructor above, which expects the read position to be at the
     * first field written. newArray allocates a null-filled array of the requested size when an
     * array of these objects is unparceled.
     */
    public static final Creator<InterventionEntryCategoryEntity> CREATOR = new Creator<InterventionEntryCategoryEntity>() {
        @Override
        public InterventionEntryCategoryEntity createFromParcel(Parcel in) {
            return new InterventionEntryCategoryEntity(in);
        }

        @Override
        public InterventionEntryCategoryEntity[] newArray(int size) {
            return new InterventionEntryCategoryEntity[size];
        }
    };

    /**
     * Writes all fields as Strings in alphabetical field order, the order the Parcel constructor
     * reads them back. flags is unused because no field is itself Parcelable. A new field has to
     * be added here, in the Parcel constructor at the same position, and in clone(). If it is
     * missing from only one of the two Parcel methods, the values after it shift. If it is left
     * out of all three, its value never survives a transfer or a copy.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives that null back on the other side, so unset
        // fields come through the round trip as null rather than as empty text.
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

    /**
     * JSON keys match the field names one for one. Gson sets these public fields by reflection and
     * bypasses the setters, so a freshly parsed object has fired no change notifications, and
     * views already bound to it will not refresh from the parse alone.
     */
    @SerializedName("beginStartDate")
    public String beginStartDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    // 开始上传时间
    @SerializedName("beginUploadDate")
    public String beginUploadDate;
    @SerializedName("code")
    public String code;
    @SerializedName("completeStandard")
    public String completeStandard;
    @SerializedName("completeStandardLabel")
    public String completeStandardLabel;
    // 上传值上限
    @SerializedName("completeStandardMax")
    public String completeStandardMax;
    // 上传值下限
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
     * Held as a single String rather than a map; any structure inside it is left for the caller to
     * parse.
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
     * Declared as a String, so code reading it compares text instead of testing a boolean.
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
    /**
     * status, statusLabel and statusPicture arrive as three independent strings. Nothing in this
     * class derives the label or the picture from status.
     */
    @SerializedName("status")
    public String status;
    // 状态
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
     * A count kept as text. A non-numeric value or null is stored as given, so callers parse it
     * before any arithmetic.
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
     * Used by clone() and also usable by Gson, which can create the object through a no-argument
     * constructor before filling its fields. Every field starts as null.
     */
    public InterventionEntryCategoryEntity() {

    }

    /**
     * Builds a new instance with the no-argument constructor and copies each field reference,
     * instead of calling super.clone(). As a result, no CloneNotSupportedException is declared,
     * and the copy gets its own empty observer registry rather than the original's listeners.
     * Strings are immutable, so a later setter call on either object leaves the other unchanged.
     * The copy fires no notifications while it is filled, and the covariant return type spares
     * callers a cast.
     */
    @Override
    public InterventionEntryCategoryEntity clone() {
        InterventionEntryCategoryEntity mIntervention = new InterventionEntryCategoryEntity();
        mIntervention.beginStartDate = beginStartDate;
        mIntervention.beginUpdateDate = beginUpdateDate;
        mIntervention.beginUploadDate = beginUploadDate;
        mIntervention.code = code;
        mIntervention.completeStandard = completeStandard;
        mIntervention.completeStandardLabel = completeStandardLabel;
        mIntervention.completeStandardMax = completeStandardMax;
        mIntervention.completeStandardMin = completeStandardMin;
        mIntervention.completeStandardPicture = completeStandardPicture;
        mIntervention.completeWay = completeWay;
        mIntervention.completeWayLabel = completeWayLabel;
        mIntervention.completeWayPicture = completeWayPicture;
        mIntervention.createDate = createDate;
        mIntervention.dataType = dataType;
        mIntervention.dataTypeLabel = dataTypeLabel;
        mIntervention.dataTypePicture = dataTypePicture;
        mIntervention.day = day;
        mIntervention.endDate = endDate;
        mIntervention.endStartDate = endStartDate;
        mIntervention.endUpdateDate = endUpdateDate;
        mIntervention.endUploadDate = endUploadDate;
        mIntervention.extendMap = extendMap;
        mIntervention.id = id;
        mIntervention.img = img;
        mIntervention.introduction = introduction;
        mIntervention.isNewRecord = isNewRecord;
        mIntervention.name = name;
        mIntervention.nickName = nickName;
        mIntervention.orgId = orgId;
        mIntervention.parentId = parentId;
        mIntervention.patientId = patientId;
        mIntervention.patientName = patientName;
        mIntervention.questionnaireId = questionnaireId;
        mIntervention.questionnaireName = questionnaireName;
        mIntervention.remarks = remarks;
        mIntervention.startDate = startDate;
        mIntervention.status = status;
        mIntervention.statusLabel = statusLabel;
        mIntervention.statusPicture = statusPicture;
        mIntervention.suggestEndDate = suggestEndDate;
        mIntervention.suggestStartDate = suggestStartDate;
        mIntervention.summarize = summarize;
        mIntervention.themeId = themeId;
        mIntervention.themeName = themeName;
        mIntervention.totalCount = totalCount;
        mIntervention.totalDate = totalDate;
        mIntervention.totalType = totalType;
        mIntervention.type = type;
        mIntervention.unit = unit;
        mIntervention.updateDate = updateDate;
        mIntervention.uploadDate = uploadDate;
        mIntervention.uploadValue = uploadValue;
        mIntervention.uploadWay = uploadWay;
        mIntervention.url = url;
        mIntervention.warnConfiguration = warnConfiguration;
        mIntervention.warnId = warnId;
        // A field that exists in the class but is not copied above would be null in the copy, even
        // when the original holds a value.
        mIntervention.week = week;
        return mIntervention;
    }

    @Bindable
    public String getBeginStartDate() {
        return beginStartDate;
    }

    @Bindable
    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    @Bindable
    public String getBeginUploadDate() {
        return beginUploadDate;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getCompleteStandard() {
        return completeStandard;
    }

    @Bindable
    public String getCompleteStandardLabel() {
        return completeStandardLabel;
    }

    @Bindable
    public String getCompleteStandardMax() {
        return completeStandardMax;
    }

    @Bindable
    public String getCompleteStandardMin() {
        return completeStandardMin;
    }

    @Bindable
    public String getCompleteStandardPicture() {
        return completeStandardPicture;
    }

    @Bindable
    public String getCompleteWay() {
        return completeWay;
    }

    @Bindable
    public String getCompleteWayLabel() {
        return completeWayLabel;
    }

    @Bindable
    public String getCompleteWayPicture() {
        return completeWayPicture;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getDataType() {
        return dataType;
    }

    @Bindable
    public String getDataTypeLabel() {
        return dataTypeLabel;
    }

    @Bindable
    public String getDataTypePicture() {
        return dataTypePicture;
    }

    @Bindable
    public String getDay() {
        return day;
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    @Bindable
    public String getEndStartDate() {
        return endStartDate;
    }

    @Bindable
    public String getEndUpdateDate() {
        return endUpdateDate;
    }

    @Bindable
    public String getEndUploadDate() {
        return endUploadDate;
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    @Bindable
    public String getIntroduction() {
        return introduction;
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    @Bindable
    public String getOrgId() {
        return orgId;
    }

    @Bindable
    public String getParentId() {
        return parentId;
    }

    @Bindable
    public String getPatientId() {
        return patientId;
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    @Bindable
    public String getQuestionnaireId() {
        return questionnaireId;
    }

    @Bindable
    public String getQuestionnaireName() {
        return questionnaireName;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getStartDate() {
        return startDate;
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
    public String getSuggestEndDate() {
        return suggestEndDate;
    }

    @Bindable
    public String getSuggestStartDate() {
        return suggestStartDate;
    }

    @Bindable
    public String getSummarize() {
        return summarize;
    }

    @Bindable
    public String getThemeId() {
        return themeId;
    }

    @Bindable
    public String getThemeName() {
        return themeName;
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
    public String getUnit() {
        return unit;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    @Bindable
    public String getUploadDate() {
        return uploadDate;
    }

    @Bindable
    public String getUploadValue() {
        return uploadValue;
    }

    @Bindable
    public String getUploadWay() {
        return uploadWay;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    @Bindable
    public String getWarnConfiguration() {
        return warnConfiguration;
    }

    @Bindable
    public String getWarnId() {
        return warnId;
    }

    @Bindable
    public String getWeek() {
        return week;
    }

    public void setBeginStartDate(String beginStartDate) {
        this.beginStartDate = beginStartDate;
        // Runs after the assignment, so a callback that calls the getter during notification
        // already sees the new value.
        notifyPropertyChanged(407);
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
        notifyPropertyChanged(323);
    }

    public void setBeginUploadDate(String beginUploadDate) {
        this.beginUploadDate = beginUploadDate;
        notifyPropertyChanged(260);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(310);
    }

    public void setCompleteStandard(String completeStandard) {
        this.completeStandard = completeStandard;
        notifyPropertyChanged(458);
    }

    public void setCompleteStandardLabel(String completeStandardLabel) {
        this.completeStandardLabel = completeStandardLabel;
        notifyPropertyChanged(146);
    }

    /**
     * Notifies only this property's id. The value is not compared with completeStandardMin, so it
     * is stored as given, whatever its relation to the minimum.
     */
    public void setCompleteStandardMax(String completeStandardMax) {
        this.completeStandardMax = completeStandardMax;
        notifyPropertyChanged(301);
    }

    public void setCompleteStandardMin(String completeStandardMin) {
        this.completeStandardMin = completeStandardMin;
        notifyPropertyChanged(94);
    }

    public void setCompleteStandardPicture(String completeStandardPicture) {
        this.completeStandardPicture = completeStandardPicture;
        notifyPropertyChanged(349);
    }

    public void setCompleteWay(String completeWay) {
        this.completeWay = completeWay;
        notifyPropertyChanged(175);
    }

    public void setCompleteWayLabel(String completeWayLabel) {
        this.completeWayLabel = completeWayLabel;
        notifyPropertyChanged(450);
    }

    public void setCompleteWayPicture(String completeWayPicture) {
        this.completeWayPicture = completeWayPicture;
        notifyPropertyChanged(249);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
        notifyPropertyChanged(113);
    }

    public void setDataTypeLabel(String dataTypeLabel) {
        this.dataTypeLabel = dataTypeLabel;
        notifyPropertyChanged(183);
    }

    public void setDataTypePicture(String dataTypePicture) {
        this.dataTypePicture = dataTypePicture;
        notifyPropertyChanged(472);
    }

    public void setDay(String day) {
        this.day = day;
        notifyPropertyChanged(603);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(493);
    }

    public void setEndStartDate(String endStartDate) {
        this.endStartDate = endStartDate;
        notifyPropertyChanged(24);
    }

    public void setEndUpdateDate(String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
        notifyPropertyChanged(314);
    }

    public void setEndUploadDate(String endUploadDate) {
        this.endUploadDate = endUploadDate;
        notifyPropertyChanged(192);
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    /**
     * Accepts null or any text with no format check. Because clone() copies the id, changing it
     * here on a copy leaves the original's id as it was.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(627);
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        notifyPropertyChanged(649);
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(111);
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
        notifyPropertyChanged(231);
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
        notifyPropertyChanged(253);
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
        notifyPropertyChanged(91);
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(67);
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
        notifyPropertyChanged(224);
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.questionnaireName = questionnaireName;
        notifyPropertyChanged(342);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(389);
    }

    /**
     * Updates only status. statusLabel and statusPicture are not touched, so views bound to them
     * keep their old values until their own setters run.
     */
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

    public void setSuggestEndDate(String suggestEndDate) {
        this.suggestEndDate = suggestEndDate;
        notifyPropertyChanged(189);
    }

    public void setSuggestStartDate(String suggestStartDate) {
        this.suggestStartDate = suggestStartDate;
        notifyPropertyChanged(398);
    }

    public void setSummarize(String summarize) {
        this.summarize = summarize;
        notifyPropertyChanged(582);
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
        notifyPropertyChanged(544);
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
        notifyPropertyChanged(487);
    }

    /**
     * The count stays text. A non-numeric string is stored and notified like any other value.
     */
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

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(299);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
        notifyPropertyChanged(44);
    }

    /**
     * Stores the text as given. No comparison with completeStandardMin or completeStandardMax
     * happens here, so any range check belongs to the caller.
     */
    public void setUploadValue(String uploadValue) {
        this.uploadValue = uploadValue;
        notifyPropertyChanged(169);
    }

    public void setUploadWay(String uploadWay) {
        this.uploadWay = uploadWay;
        notifyPropertyChanged(156);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(254);
    }

    public void setWarnConfiguration(String warnConfiguration) {
        this.warnConfiguration = warnConfiguration;
        notifyPropertyChanged(517);
    }

    public void setWarnId(String warnId) {
        this.warnId = warnId;
        notifyPropertyChanged(467);
    }

    /**
     * Like the other setters, it notifies only its own id, so setting week leaves day and the
     * other date fields and their views unchanged.
     */
    public void setWeek(String week) {
        this.week = week;
        notifyPropertyChanged(628);
    }
}
