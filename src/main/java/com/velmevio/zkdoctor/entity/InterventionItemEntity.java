/*
 * Holds one record as plain String fields that Gson fills from JSON keys of the same names, and
 * lets that record travel between Android components as a Parcel or through Java serialization.
 * The Parcel constructor and writeToParcel read and write the same fields in the same order, and
 * CREATOR sends unparceling through that constructor, so the three must change together. clone
 * makes a field-by-field copy through the no-argument constructor. compareTo orders records by
 * startDate, which DateUtil parses with one fixed pattern, so sorting a list puts earlier start
 * times first. Although the class extends BaseObservable, its setters only assign and raise no
 * change notifications.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.velmevio.zkdoctor.utils.DateUtil;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Parcelable transfer depends on the hand-written field order below. Serializable transfer uses
 * default Java serialization of the fields, because the class declares no writeObject or
 * readObject.
 */
public class InterventionItemEntity extends BaseObservable implements
        Parcelable, Serializable, Comparable<InterventionItemEntity> {


    /**
     * Reads fields back in exactly the order writeToParcel wrote them. A Parcel stores values with
     * no field names, so adding, removing or moving one read without the matching write shifts
     * every later field into the wrong slot. A null that was written comes back as null.
     */
    public InterventionItemEntity (Parcel in) {
        contrast = in.readString();
        createDate = in.readString();
        day = in.readString();
        endDate = in.readString();
        endResponDate = in.readString();
        endStartDate = in.readString();
        entryType = in.readString();
        extendMap = in.readString();
        file = in.readString();
        groupBy = in.readString();
        id = in.readString();
        interventionId = in.readString();
        isNewRecord = in.readString();
        name = in.readString();
        nickName = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        readFlag = in.readString();
        remarks = in.readString();
        remindDate = in.readString();
        reserved = in.readString();
        respon = in.readString();
        responDate = in.readString();
        responId = in.readString();
        responIns = in.readString();
        responVal = in.readString();
        smartId = in.readString();
        startDate = in.readString();
        startResponDate = in.readString();
        startStartDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        sysitemId = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        typeDictId = in.readString();
        typeDictIdLabel = in.readString();
        typeDictIdPicture = in.readString();
        unit = in.readString();
        updateDate = in.readString();
        useStatus = in.readString();
        useStatusLabel = in.readString();
        useStatusPicture = in.readString();
        userId = in.readString();
        userName = in.readString();
        warnId = in.readString();
        weeks = in.readString();
    }

    /**
     * Android finds this object by the exact name CREATOR, so it must stay public, static and
     * final. createFromParcel passes the Parcel straight to the reading constructor above.
     */
    public static final Creator<InterventionItemEntity> CREATOR = new Creator<InterventionItemEntity>() {
        @Override
        public InterventionItemEntity createFromParcel(Parcel in) {
            return new InterventionItemEntity(in);
        }

        @Override
        public InterventionItemEntity[] newArray(int size) {
            // The array comes back filled with nulls. Parcel uses it when it reads an array of
            // these records and then fills each slot itself.
            return new InterventionItemEntity[size];
        }
    };

    @Override
    public InterventionItemEntity clone() {
        // The copy is built through the no-argument constructor rather than super.clone(), so the
        // class does not need Cloneable and no CloneNotSupportedException can arise. The new
        // instance also has its own BaseObservable state, so callbacks registered on the original
        // are not carried over.
        InterventionItemEntity cloned = new InterventionItemEntity();
        // Copying references is enough because String is immutable, so changing a field on the
        // copy never affects the original. A new field has to be added here as well as in the
        // Parcel constructor and writeToParcel, or it will be lost on clone.
        cloned.contrast = this.contrast;
        cloned.createDate = this.createDate;
        cloned.day = this.day;
        cloned.endDate = this.endDate;
        cloned.endResponDate = this.endResponDate;
        cloned.endStartDate = this.endStartDate;
        cloned.entryType = this.entryType;
        cloned.extendMap = this.extendMap;
        cloned.file = this.file;
        cloned.groupBy = this.groupBy;
        cloned.id = this.id;
        cloned.interventionId = this.interventionId;
        cloned.isNewRecord = this.isNewRecord;
        cloned.name = this.name;
        cloned.nickName = this.nickName;
        cloned.orderBy = this.orderBy;
        cloned.pageNo = this.pageNo;
        cloned.pageSize = this.pageSize;
        cloned.readFlag = this.readFlag;
        cloned.remarks = this.remarks;
        cloned.remindDate = this.remindDate;
        cloned.reserved = this.reserved;
        cloned.respon = this.respon;
        cloned.responDate = this.responDate;
        cloned.responId = this.responId;
        cloned.responIns = this.responIns;
        cloned.responVal = this.responVal;
        cloned.smartId = this.smartId;
        cloned.startDate = this.startDate;
        cloned.startResponDate = this.startResponDate;
        cloned.startStartDate = this.startStartDate;
        cloned.status = this.status;
        cloned.statusLabel = this.statusLabel;
        cloned.statusPicture = this.statusPicture;
        cloned.sysitemId = this.sysitemId;
        cloned.totalCount = this.totalCount;
        cloned.totalDate = this.totalDate;
        cloned.totalType = this.totalType;
        cloned.typeDictId = this.typeDictId;
        cloned.typeDictIdLabel = this.typeDictIdLabel;
        cloned.typeDictIdPicture = this.typeDictIdPicture;
        cloned.unit = this.unit;
        cloned.updateDate = this.updateDate;
        cloned.useStatus = this.useStatus;
        cloned.useStatusLabel = this.useStatusLabel;
        cloned.useStatusPicture = this.useStatusPicture;
        cloned.userId = this.userId;
        cloned.userName = this.userName;
        cloned.warnId = this.warnId;
        cloned.weeks = this.weeks;
        return cloned;
    }

    @Override
    public int describeContents () {
        // Zero means the Parcel holds no special objects such as file descriptors, which fits
        // because only Strings are written.
        return 0;
    }

    /**
     * Used by clone, and also by Gson, which calls a no-argument constructor when one exists and
     * then sets the fields by reflection.
     */
    public InterventionItemEntity () {
    }


    /**
     * Every SerializedName value equals its field name. Keeping the annotation therefore keeps the
     * JSON key fixed even if the Java field is renamed.
     */
    @SerializedName("contrast")
    public String contrast;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("day")
    public String day;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("endResponDate")
    public String endResponDate;
    @SerializedName("endStartDate")
    public String endStartDate;
    @SerializedName("entryType")
    public String entryType;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("file")
    public String file;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    @SerializedName("interventionId")
    public String interventionId;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("name")
    public String name;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * Like every field, the paging values are Strings. A caller that needs arithmetic must parse
     * them and must handle null, which a field keeps when its key is missing from the JSON.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("readFlag")
    public String readFlag;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("remindDate")
    public String remindDate;
    @SerializedName("reserved")
    public String reserved;
    @SerializedName("respon")
    public String respon;
    @SerializedName("responDate")
    public String responDate;
    @SerializedName("responId")
    public String responId;
    @SerializedName("responIns")
    public String responIns;
    @SerializedName("responVal")
    public String responVal;
    @SerializedName("smartId")
    public String smartId;
    /**
     * This is the only field compareTo reads. For two records to be ordered it has to hold text in
     * the form yyyy-MM-dd HH:mm:ss.
     */
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("startResponDate")
    public String startResponDate;


    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;

    @SerializedName("totalType")
    public String totalType;

    @SerializedName("typeDictId")
    public String typeDictId;
    @SerializedName("typeDictIdLabel")
    public String typeDictIdLabel;
    @SerializedName("typeDictIdPicture")
    public String typeDictIdPicture;
    @SerializedName("unit")
    public String unit;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("useStatus")
    public String useStatus;
    @SerializedName("useStatusLabel")
    public String useStatusLabel;
    @SerializedName("useStatusPicture")
    public String useStatusPicture;
    @SerializedName("userId")
    public String userId;
    @SerializedName("userName")
    public String userName;
    @SerializedName("warnId")
    public String warnId;
    @SerializedName("weeks")
    public String weeks;

    /**
     * These fields are declared after the rest. Declaration order has no effect on the Parcel
     * layout, which writeToParcel and the reading constructor alone fix, with startStartDate,
     * status, statusLabel, statusPicture and sysitemId in the middle of that sequence.
     */
    @SerializedName("startStartDate")
    public String startStartDate;

    @SerializedName("sysitemId")
    public String sysitemId ;
    @SerializedName("status")
    public String status ;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;


    public String getContrast () {
        return contrast;
    }

    public String getCreateDate () {
        return createDate;
    }

    public String getDay () {
        return day;
    }

    public String getEndDate () {
        return endDate;
    }

    public String getEndResponDate () {
        return endResponDate;
    }

    public String getEndStartDate () {
        return endStartDate;
    }

    public String getEntryType () {
        return entryType;
    }

    public String getExtendMap () {
        return extendMap;
    }

    public String getFile () {
        return file;
    }

    public String getGroupBy () {
        return groupBy;
    }

    public String getId () {
        return id;
    }

    public String getInterventionId () {
        return interventionId;
    }

    public String getIsNewRecord () {
        return isNewRecord;
    }

    public String getName () {
        return name;
    }

    public String getNickName () {
        return nickName;
    }

    public String getOrderBy () {
        return orderBy;
    }

    public String getPageNo () {
        return pageNo;
    }

    public String getPageSize () {
        return pageSize;
    }

    public String getReadFlag () {
        return readFlag;
    }

    public String getRemarks () {
        return remarks;
    }

    public String getRemindDate () {
        return remindDate;
    }

    public String getReserved () {
        return reserved;
    }

    public String getRespon () {
        return respon;
    }

    public String getResponDate () {
        return responDate;
    }

    public String getResponId () {
        return responId;
    }

    public String getResponIns () {
        return responIns;
    }

    public String getResponVal () {
        return responVal;
    }

    public String getSmartId () {
        return smartId;
    }

    /**
     * compareTo calls this on both records, so the value returned here decides where the record
     * sorts.
     */
    public String getStartDate () {
        return startDate;
    }

    public String getStartResponDate () {
        return startResponDate;
    }

    public String getStartStartDate () {
        return startStartDate;
    }



    public String getTotalCount () {
        return totalCount;
    }

    public String getTotalDate () {
        return totalDate;
    }

    public String getTotalType () {
        return totalType;
    }

    public String getTypeDictId () {
        return typeDictId;
    }

    public String getTypeDictIdLabel () {
        return typeDictIdLabel;
    }

    public String getTypeDictIdPicture () {
        return typeDictIdPicture;
    }

    public String getUnit () {
        return unit;
    }

    public String getUpdateDate () {
        return updateDate;
    }

    public String getUseStatus () {
        return useStatus;
    }

    public String getUseStatusLabel () {
        return useStatusLabel;
    }

    public String getUseStatusPicture () {
        return useStatusPicture;
    }

    public String getUserId () {
        return userId;
    }

    public String getUserName () {
        return userName;
    }

    public String getWarnId () {
        return warnId;
    }

    public String getWeeks () {
        return weeks;
    }

    /**
     * Like every setter in this class, it only assigns. Data-binding observers are not notified,
     * so a bound view keeps showing the old value until it is rebound.
     */
    public void setContrast (String contrast) {
        this.contrast = contrast;
    }

    public void setCreateDate (String createDate) {
        this.createDate = createDate;
    }

    public void setDay (String day) {
        this.day = day;
    }

    public void setEndDate (String endDate) {
        this.endDate = endDate;
    }

    public void setEndResponDate (String endResponDate) {
        this.endResponDate = endResponDate;
    }

    public void setEndStartDate (String endStartDate) {
        this.endStartDate = endStartDate;
    }

    public void setEntryType (String entryType) {
        this.entryType = entryType;
    }

    public void setExtendMap (String extendMap) {
        this.extendMap = extendMap;
    }

    public void setFile (String file) {
        this.file = file;
    }

    public void setGroupBy (String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId (String id) {
        this.id = id;
    }

    public void setInterventionId (String interventionId) {
        this.interventionId = interventionId;
    }

    public void setIsNewRecord (String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setName (String name) {
        this.name = name;
    }

    public void setNickName (String nickName) {
        this.nickName = nickName;
    }

    public void setOrderBy (String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNo (String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize (String pageSize) {
        this.pageSize = pageSize;
    }

    public void setReadFlag (String readFlag) {
        this.readFlag = readFlag;
    }

    public void setRemarks (String remarks) {
        this.remarks = remarks;
    }

    public void setRemindDate (String remindDate) {
        this.remindDate = remindDate;
    }

    public void setReserved (String reserved) {
        this.reserved = reserved;
    }

    public void setRespon (String respon) {
        this.respon = respon;
    }

    public void setResponDate (String responDate) {
        this.responDate = responDate;
    }

    public void setResponId (String responId) {
        this.responId = responId;
    }

    public void setResponIns (String responIns) {
        this.responIns = responIns;
    }

    public void setResponVal (String responVal) {
        this.responVal = responVal;
    }

    public void setSmartId (String smartId) {
        this.smartId = smartId;
    }

    /**
     * Changing the start date changes where the record falls in the compareTo ordering. A sorted
     * list or set that already holds the record is not reordered by this call and has to be sorted
     * again.
     */
    public void setStartDate (String startDate) {
        this.startDate = startDate;
    }

    public void setStartResponDate (String startResponDate) {
        this.startResponDate = startResponDate;
    }

    public void setStartStartDate (String startStartDate) {
        this.startStartDate = startStartDate;
    }


    public void setTotalCount (String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalDate (String totalDate) {
        this.totalDate = totalDate;
    }

    public void setTotalType (String totalType) {
        this.totalType = totalType;
    }

    public void setTypeDictId (String typeDictId) {
        this.typeDictId = typeDictId;
    }

    public void setTypeDictIdLabel (String typeDictIdLabel) {
        this.typeDictIdLabel = typeDictIdLabel;
    }

    public void setTypeDictIdPicture (String typeDictIdPicture) {
        this.typeDictIdPicture = typeDictIdPicture;
    }

    public void setUnit (String unit) {
        this.unit = unit;
    }

    public void setUpdateDate (String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUseStatus (String useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseStatusLabel (String useStatusLabel) {
        this.useStatusLabel = useStatusLabel;
    }

    public void setUseStatusPicture (String useStatusPicture) {
        this.useStatusPicture = useStatusPicture;
    }

    public void setUserId (String userId) {
        this.userId = userId;
    }

    public void setUserName (String userName) {
        this.userName = userName;
    }

    public void setWarnId (String warnId) {
        this.warnId = warnId;
    }

    public void setWeeks (String weeks) {
        this.weeks = weeks;
    }

    public String getSysitemId () {
        return sysitemId;
    }

    public void setSysitemId (String sysitemId) {
        this.sysitemId = sysitemId;
    }

    public String getStatus () {
        return status;
    }

    public void setStatus (String status) {
        this.status = status;
    }

    public String getStatusLabel () {
        return statusLabel;
    }

    public void setStatusLabel (String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusPicture () {
        return statusPicture;
    }

    public void setStatusPicture (String statusPicture) {
        this.statusPicture = statusPicture;
    }

    @Override
    public void writeToParcel (Parcel dest, int flags) {
        // The write order is the contract that the Parcel constructor reads back. flags is not
        // consulted. writeString accepts null, so records with missing values still parcel.
        dest.writeString(contrast);
        dest.writeString(createDate);
        dest.writeString(day);
        dest.writeString(endDate);
        dest.writeString(endResponDate);
        dest.writeString(endStartDate);
        dest.writeString(entryType);
        dest.writeString(extendMap);
        dest.writeString(file);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(interventionId);
        dest.writeString(isNewRecord);
        dest.writeString(name);
        dest.writeString(nickName);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(readFlag);
        dest.writeString(remarks);
        dest.writeString(remindDate);
        dest.writeString(reserved);
        dest.writeString(respon);
        dest.writeString(responDate);
        dest.writeString(responId);
        dest.writeString(responIns);
        dest.writeString(responVal);
        dest.writeString(smartId);
        dest.writeString(startDate);
        dest.writeString(startResponDate);
        dest.writeString(startStartDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(sysitemId);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(typeDictId);
        dest.writeString(typeDictIdLabel);
        dest.writeString(typeDictIdPicture);
        dest.writeString(unit);
        dest.writeString(updateDate);
        dest.writeString(useStatus);
        dest.writeString(useStatusLabel);
        dest.writeString(useStatusPicture);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(warnId);
        dest.writeString(weeks);
    }

    /**
     * Orders records ascending by start time. Two records with equal start times compare as 0, so
     * a sorted set or map that relies on this ordering treats them as one entry and keeps only
     * one.
     */
    @Override
    public int compareTo (InterventionItemEntity another) {
        //指定格式的
        Calendar calParam = DateUtil.calendarFromString(another.getStartDate(), "yyyy-MM-dd HH:mm:ss");
        // Both sides are parsed with the same pattern, so the comparison is always between
        // instants built the same way.
        Calendar calThis = DateUtil.calendarFromString(getStartDate(), "yyyy-MM-dd HH:mm:ss");
        // Calendar.compareTo compares the underlying millisecond instants. For example, on the
        // same day a record starting at 08:00:00 compared with one starting at 09:30:00 returns a
        // negative value, so the 08:00:00 record sorts first.
        return calThis.compareTo(calParam);
    }
}
