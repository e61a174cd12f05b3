/*
 * Holds one record parsed from JSON by Gson and carries it between Android components as a
 * Parcelable. It has forty-five fields: all are strings except isNewRecord, a boolean, and pageNo
 * and pageSize, which are ints. Every value, dates and counts included, is kept as the raw JSON
 * text, with no parsing or checks. The Parcel constructor and writeToParcel walk the fields in the
 * same sequence as their declarations, so the two lists must be edited together. The getters and
 * setters only read and assign fields and raise no data-binding notifications.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 干预
 */
public class InterventionEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * beginEndDate and beginStartDate are held as raw strings, like the endStartDate and
     * endEndDate pair below. Nothing here checks that a start comes before an end or that the text
     * is a valid date.
     */
    @SerializedName("beginEndDate")
    public String beginEndDate;
    @SerializedName("beginStartDate")
    public String beginStartDate;
    @SerializedName("code")
    public String code;
    @SerializedName("contractId")
    public String contractId;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("diseaseType")
    public String diseaseType;
    /**
     * Each Label and Picture field is its own JSON key, and the class keeps no link to its base
     * field. Setting diseaseType, for example, leaves diseaseTypeLabel and diseaseTypePicture
     * unchanged.
     */
    @SerializedName("diseaseTypeLabel")
    public String diseaseTypeLabel;
    @SerializedName("diseaseTypePicture")
    public String diseaseTypePicture;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("endEndDate")
    public String endEndDate;
    @SerializedName("endStartDate")
    public String endStartDate;
    /**
     * extendMap is kept as a plain string; any structure inside it is not parsed here.
     */
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    /**
     * id, parentId, preId and nextId are opaque strings; nothing here checks that they refer to
     * existing records or that they differ from each other.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("interType")
    public String interType;
    @SerializedName("interTypeLabel")
    public String interTypeLabel;
    @SerializedName("interTypePicture")
    public String interTypePicture;
    /**
     * This is the only boolean field. Its accessors are isNewRecord() and setNewRecord() rather
     * than get and set names, while Gson still maps the field through the isNewRecord key.
     */
    @SerializedName("isNewRecord")
    public boolean isNewRecord;
    /**
     * Unlike isNewRecord, isSmart is a string, so it holds whatever text the JSON carried and is
     * never reduced to true or false here.
     */
    @SerializedName("isSmart")
    public String isSmart;
    @SerializedName("isSmartLabel")
    public String isSmartLabel;
    @SerializedName("isSmartPicture")
    public String isSmartPicture;
    @SerializedName("level")
    public String level;
    @SerializedName("levelLabel")
    public String levelLabel;
    @SerializedName("levelPicture")
    public String levelPicture;
    @SerializedName("name")
    public String name;
    @SerializedName("nextId")
    public String nextId;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * pageNo and pageSize are ints, so when their JSON keys are absent they stay at 0, while an
     * absent string field stays null.
     */
    @SerializedName("pageNo")
    public int pageNo;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("parentId")
    public String parentId;
    @SerializedName("preId")
    public String preId;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("reserved")
    public String reserved;
    @SerializedName("servicePackId")
    public String servicePackId;
    @SerializedName("smartConfig")
    public String smartConfig;
    @SerializedName("smartId")
    public String smartId;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("status")
    public String status;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;
    /**
     * totalCount is text, not a number; nothing here parses it, so null or non-numeric text
     * reaches callers unchanged.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("userId")
    public String userId;

    /**
     * Gson can build instances through this constructor. Fields it does not set keep their
     * defaults: null for the strings, 0 for pageNo and pageSize, and false for isNewRecord.
     */
    public InterventionEntity() {
    }

    /**
     * Rebuilds the record by reading each value back in the exact order writeToParcel wrote it.
     * Parcel stores no field names, so one read out of place shifts every later field. Reading a
     * string where an int was written misreads the rest of the stream.
     */
    public InterventionEntity(Parcel in) {
        beginEndDate = in.readString();
        beginStartDate = in.readString();
        code = in.readString();
        contractId = in.readString();
        createDate = in.readString();
        diseaseType = in.readString();
        diseaseTypeLabel = in.readString();
        diseaseTypePicture = in.readString();
        endDate = in.readString();
        endEndDate = in.readString();
        endStartDate = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        interType = in.readString();
        interTypeLabel = in.readString();
        interTypePicture = in.readString();
        // The boolean travels as an int: 1 means true, and any other value, 0 included, reads as
        // false. For example, a record with isNewRecord true writes 1 and reads back true.
        isNewRecord = in.readInt() == 1;
        isSmart = in.readString();
        isSmartLabel = in.readString();
        isSmartPicture = in.readString();
        level = in.readString();
        levelLabel = in.readString();
        levelPicture = in.readString();
        name = in.readString();
        nextId = in.readString();
        orderBy = in.readString();
        // pageNo and pageSize are the only ints in the stream besides the boolean flag. They are
        // read between orderBy and parentId to match their write positions.
        pageNo = in.readInt();
        pageSize = in.readInt();
        parentId = in.readString();
        preId = in.readString();
        remarks = in.readString();
        reserved = in.readString();
        servicePackId = in.readString();
        smartConfig = in.readString();
        smartId = in.readString();
        startDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        userId = in.readString();
    }

    /**
     * Parcel calls createFromParcel to rebuild one record and newArray to allocate a typed array
     * when a list of these records is read.
     */
    public static final Creator<InterventionEntity> CREATOR = new Creator<InterventionEntity>() {
        @Override
        public InterventionEntity createFromParcel(Parcel in) {
            return new InterventionEntity(in);
        }

        @Override
        public InterventionEntity[] newArray(int size) {
            return new InterventionEntity[size];
        }
    };

    /**
     * Returns 0 because the flattened form holds only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each getter below returns the stored value as it is, so null comes back for any string field
     * that neither the JSON nor the Parcel set.
     */
    public String getBeginEndDate() {
        return beginEndDate;
    }

    public String getBeginStartDate() {
        return beginStartDate;
    }

    public String getCode() {
        return code;
    }

    public String getContractId() {
        return contractId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDiseaseType() {
        return diseaseType;
    }

    public String getDiseaseTypeLabel() {
        return diseaseTypeLabel;
    }

    public String getDiseaseTypePicture() {
        return diseaseTypePicture;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndEndDate() {
        return endEndDate;
    }

    public String getEndStartDate() {
        return endStartDate;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getId() {
        return id;
    }

    public String getInterType() {
        return interType;
    }

    public String getInterTypeLabel() {
        return interTypeLabel;
    }

    public String getInterTypePicture() {
        return interTypePicture;
    }

    public String getIsSmart() {
        return isSmart;
    }

    public String getIsSmartLabel() {
        return isSmartLabel;
    }

    public String getIsSmartPicture() {
        return isSmartPicture;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelLabel() {
        return levelLabel;
    }

    public String getLevelPicture() {
        return levelPicture;
    }

    public String getName() {
        return name;
    }

    public String getNextId() {
        return nextId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getParentId() {
        return parentId;
    }

    public String getPreId() {
        return preId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReserved() {
        return reserved;
    }

    public String getServicePackId() {
        return servicePackId;
    }

    public String getSmartConfig() {
        return smartConfig;
    }

    public String getSmartId() {
        return smartId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public String getStatusPicture() {
        return statusPicture;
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

    public String getUserId() {
        return userId;
    }

    /**
     * This boolean getter has no get prefix; it reads the same field that Gson fills from the
     * isNewRecord key.
     */
    public boolean isNewRecord() {
        return isNewRecord;
    }

    /**
     * The setters below only assign the field and raise no data-binding notification, so a bound
     * view does not refresh by itself after a change made through them.
     */
    public void setBeginEndDate(String beginEndDate) {
        this.beginEndDate = beginEndDate;
    }

    public void setBeginStartDate(String beginStartDate) {
        this.beginStartDate = beginStartDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }

    public void setDiseaseTypeLabel(String diseaseTypeLabel) {
        this.diseaseTypeLabel = diseaseTypeLabel;
    }

    public void setDiseaseTypePicture(String diseaseTypePicture) {
        this.diseaseTypePicture = diseaseTypePicture;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndEndDate(String endEndDate) {
        this.endEndDate = endEndDate;
    }

    public void setEndStartDate(String endStartDate) {
        this.endStartDate = endStartDate;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInterType(String interType) {
        this.interType = interType;
    }

    public void setInterTypeLabel(String interTypeLabel) {
        this.interTypeLabel = interTypeLabel;
    }

    public void setInterTypePicture(String interTypePicture) {
        this.interTypePicture = interTypePicture;
    }

    public void setIsSmart(String isSmart) {
        this.isSmart = isSmart;
    }

    public void setIsSmartLabel(String isSmartLabel) {
        this.isSmartLabel = isSmartLabel;
    }

    public void setIsSmartPicture(String isSmartPicture) {
        this.isSmartPicture = isSmartPicture;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
    }

    public void setLevelPicture(String levelPicture) {
        this.levelPicture = levelPicture;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named setNewRecord to pair with isNewRecord(); it writes the isNewRecord field.
     */
    public void setNewRecord(boolean newRecord) {
        isNewRecord = newRecord;
    }

    public void setNextId(String nextId) {
        this.nextId = nextId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Any int is accepted, negatives and 0 included; no range is enforced here.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setServicePackId(String servicePackId) {
        this.servicePackId = servicePackId;
    }

    public void setSmartConfig(String smartConfig) {
        this.smartConfig = smartConfig;
    }

    public void setSmartId(String smartId) {
        this.smartId = smartId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginEndDate);
        dest.writeString(beginStartDate);
        dest.writeString(code);
        dest.writeString(contractId);
        dest.writeString(createDate);
        dest.writeString(diseaseType);
        dest.writeString(diseaseTypeLabel);
        dest.writeString(diseaseTypePicture);
        dest.writeString(endDate);
        dest.writeString(endEndDate);
        dest.writeString(endStartDate);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(interType);
        dest.writeString(interTypeLabel);
        dest.writeString(interTypePicture);
        // Encodes the boolean as 1 or 0 because the read side treats only 1 as true.
        dest.writeInt(isNewRecord ? 1 : 0);
        dest.writeString(isSmart);
        dest.writeString(isSmartLabel);
        dest.writeString(isSmartPicture);
        dest.writeString(level);
        dest.writeString(levelLabel);
        dest.writeString(levelPicture);
        dest.writeString(name);
        dest.writeString(nextId);
        dest.writeString(orderBy);
        // pageNo and pageSize are written with writeInt to match the readInt calls at the same
        // positions in the constructor.
        dest.writeInt(pageNo);
        dest.writeInt(pageSize);
        dest.writeString(parentId);
        dest.writeString(preId);
        dest.writeString(remarks);
        dest.writeString(reserved);
        dest.writeString(servicePackId);
        dest.writeString(smartConfig);
        dest.writeString(smartId);
        dest.writeString(startDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        // userId is the last value in the stream, so a field appended after it must also be read
        // last in the constructor.
        dest.writeString(userId);
    }
}
