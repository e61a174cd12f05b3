/*
 * Holds one record as 45 text fields that Gson fills from JSON keys of the same names, each
 * exposed as a public field and as a getter/setter pair. Several coded values come with their own
 * label and picture strings, and several more carry paging, sorting, ordering links and date
 * bounds. None of these are interpreted here: the object only stores, copies and transports text.
 * clone gives a detached copy, and writeToParcel with the Parcel constructor moves the object
 * between Android components, which depends on both keeping one identical field order.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * FileName:  SysInterventionEntity
 * Package:   com.velmevio.zkdoctor.entity
 */
public class SysInterventionEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName(value = "applyCrowd")
    public String applyCrowd;
    /**
     * beginStartDate, beginEndDate, endStartDate and endEndDate are separate strings alongside
     * startDate and endDate; nothing here checks their format or that any one comes before
     * another.
     */
    @SerializedName(value = "beginEndDate")
    public String beginEndDate;
    @SerializedName(value = "beginStartDate")
    public String beginStartDate;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "contractId")
    public String contractId;
    @SerializedName(value = "createDate")
    public String createDate;
    /**
     * A code such as diseaseType travels with its own Label and Picture strings, as do interType,
     * isSmart, level and status. The class never derives one from another, so changing diseaseType
     * leaves diseaseTypeLabel and diseaseTypePicture as they were.
     */
    @SerializedName(value = "diseaseType")
    public String diseaseType;
    @SerializedName(value = "diseaseTypeLabel")
    public String diseaseTypeLabel;
    @SerializedName(value = "diseaseTypePicture")
    public String diseaseTypePicture;
    @SerializedName(value = "endDate")
    public String endDate;
    @SerializedName(value = "endEndDate")
    public String endEndDate;
    @SerializedName(value = "endStartDate")
    public String endStartDate;
    @SerializedName(value = "extendMap")
    public String extendMap;
    /**
     * groupBy and orderBy are stored as plain text; this class applies no grouping or sorting with
     * them.
     */
    @SerializedName(value = "groupBy")
    public String groupBy;
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "interType")
    public String interType;
    @SerializedName(value = "interTypeLabel")
    public String interTypeLabel;
    @SerializedName(value = "interTypePicture")
    public String interTypePicture;
    @SerializedName(value = "isNewRecord")
    public String isNewRecord;
    /**
     * isSmart is a String, not a boolean: Gson reads a JSON true into it as the text "true", so
     * tests on it must compare text rather than truth values.
     */
    @SerializedName(value = "isSmart")
    public String isSmart;
    @SerializedName(value = "isSmartLabel")
    public String isSmartLabel;
    @SerializedName(value = "isSmartPicture")
    public String isSmartPicture;
    @SerializedName(value = "level")
    public String level;
    @SerializedName(value = "levelLabel")
    public String levelLabel;
    @SerializedName(value = "levelPicture")
    public String levelPicture;
    @SerializedName(value = "name")
    public String name;
    /**
     * nextId, parentId and preId hold identifiers as text only; no other object is looked up or
     * linked from here.
     */
    @SerializedName(value = "nextId")
    public String nextId;
    @SerializedName(value = "orderBy")
    public String orderBy;
    /**
     * pageNo and pageSize are text too, so a JSON value of 10 becomes "10" and must be parsed
     * before it is used as a number.
     */
    @SerializedName(value = "pageNo")
    public String pageNo;
    @SerializedName(value = "pageSize")
    public String pageSize;
    @SerializedName(value = "parentId")
    public String parentId;
    @SerializedName(value = "preId")
    public String preId;
    @SerializedName(value = "remarks")
    public String remarks;
    @SerializedName(value = "reserved")
    public String reserved;
    @SerializedName(value = "servicePackId")
    public String servicePackId;
    @SerializedName(value = "smartId")
    public String smartId;
    @SerializedName(value = "startDate")
    public String startDate;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "statusLabel")
    public String statusLabel;
    @SerializedName(value = "statusPicture")
    public String statusPicture;
    /**
     * totalCount, totalDate and totalType are kept as received; no total is computed inside this
     * class.
     */
    @SerializedName(value = "totalCount")
    public String totalCount;
    @SerializedName(value = "totalDate")
    public String totalDate;
    @SerializedName(value = "totalType")
    public String totalType;
    @SerializedName(value = "updateDate")
    public String updateDate;
    @SerializedName(value = "userId")
    public String userId;

    // 深复制
    @Override
    public SysInterventionEntity clone(){
        // Creates a new instance and copies each field reference; because String is immutable, a
        // later setter call on either object replaces only that object's value. The copy is
        // freshly constructed, so it starts with no data-binding observers.
        SysInterventionEntity sysInterventionEntity = new SysInterventionEntity();
        sysInterventionEntity.applyCrowd = this.applyCrowd;
        sysInterventionEntity.beginEndDate = this.beginEndDate;
        sysInterventionEntity.beginStartDate = this.beginStartDate;
        sysInterventionEntity.code = this.code;
        sysInterventionEntity.contractId = this.contractId;
        sysInterventionEntity.createDate = this.createDate;
        sysInterventionEntity.diseaseType = this.diseaseType;
        sysInterventionEntity.diseaseTypeLabel = this.diseaseTypeLabel;
        sysInterventionEntity.diseaseTypePicture = this.diseaseTypePicture;
        sysInterventionEntity.endDate = this.endDate;
        sysInterventionEntity.endEndDate = this.endEndDate;
        sysInterventionEntity.endStartDate = this.endStartDate;
        sysInterventionEntity.extendMap = this.extendMap;
        sysInterventionEntity.groupBy = this.groupBy;
        sysInterventionEntity.id = this.id;
        sysInterventionEntity.interType = this.interType;
        sysInterventionEntity.interTypeLabel = this.interTypeLabel;
        sysInterventionEntity.interTypePicture = this.interTypePicture;
        sysInterventionEntity.isNewRecord = this.isNewRecord;
        sysInterventionEntity.isSmart = this.isSmart;
        sysInterventionEntity.isSmartLabel = this.isSmartLabel;
        sysInterventionEntity.isSmartPicture = this.isSmartPicture;
        sysInterventionEntity.level = this.level;
        sysInterventionEntity.levelLabel = this.levelLabel;
        sysInterventionEntity.levelPicture = this.levelPicture;
        sysInterventionEntity.name = this.name;
        sysInterventionEntity.nextId = this.nextId;
        sysInterventionEntity.orderBy = this.orderBy;
        sysInterventionEntity.pageNo = this.pageNo;
        sysInterventionEntity.pageSize = this.pageSize;
        sysInterventionEntity.parentId = this.parentId;
        sysInterventionEntity.preId = this.preId;
        sysInterventionEntity.remarks = this.remarks;
        sysInterventionEntity.reserved = this.reserved;
        sysInterventionEntity.servicePackId = this.servicePackId;
        sysInterventionEntity.smartId = this.smartId;
        sysInterventionEntity.startDate = this.startDate;
        sysInterventionEntity.status = this.status;
        sysInterventionEntity.statusLabel = this.statusLabel;
        sysInterventionEntity.statusPicture = this.statusPicture;
        sysInterventionEntity.totalCount = this.totalCount;
        sysInterventionEntity.totalDate = this.totalDate;
        sysInterventionEntity.totalType = this.totalType;
        sysInterventionEntity.updateDate = this.updateDate;
        // A field added to the class but not copied here stays null in the clone, so this list
        // must grow together with the fields.
        sysInterventionEntity.userId = this.userId;
        return sysInterventionEntity;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, only the strings written below.
        return 0;
    }

    /**
     * Leaves every field null; clone uses it, and Gson calls a no-arg constructor when one is
     * present.
     */
    public SysInterventionEntity() {
    }

    /**
     * Reads the 45 strings in the same order writeToParcel writes them; a Parcel keeps no field
     * names, so any mismatch in order or count shifts every later value into the wrong field. A
     * null written by writeString reads back as null.
     */
    public SysInterventionEntity(Parcel in) {
        applyCrowd = in.readString();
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
        isNewRecord = in.readString();
        isSmart = in.readString();
        isSmartLabel = in.readString();
        isSmartPicture = in.readString();
        level = in.readString();
        levelLabel = in.readString();
        levelPicture = in.readString();
        name = in.readString();
        nextId = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        parentId = in.readString();
        preId = in.readString();
        remarks = in.readString();
        reserved = in.readString();
        servicePackId = in.readString();
        smartId = in.readString();
        startDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        // userId is the final read, matching the final write in writeToParcel.
        userId = in.readString();
    }

    /**
     * Android finds this field by its exact name CREATOR when unparceling, so its name and its
     * public static final modifiers must stay.
     */
    public static final Creator<SysInterventionEntity> CREATOR = new Creator<SysInterventionEntity>() {
        @Override
        public SysInterventionEntity createFromParcel(Parcel in) {
            // Hands the Parcel to the constructor above, which owns the read order.
            return new SysInterventionEntity(in);
        }

        @Override
        public SysInterventionEntity[] newArray(int size) {
            // Lets the framework allocate a typed array; size 2 gives two null slots that
            // createFromParcel then fills.
            return new SysInterventionEntity[size];
        }
    };

    /**
     * Getters return the stored reference unchanged, so a key missing from the JSON comes back as
     * null rather than an empty string.
     */
    public String getApplyCrowd() {
        return applyCrowd;
    }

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

    public String getIsNewRecord() {
        return isNewRecord;
    }

    /**
     * Returns the raw text, for example "true" when the JSON held a boolean true, or null when the
     * key was absent.
     */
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

    /**
     * Returns the page number as text such as "1", not as an int.
     */
    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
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
     * Setters assign the field only and never call notifyPropertyChanged, so data-binding
     * observers are not told of the change by these calls.
     */
    public void setApplyCrowd(String applyCrowd) {
        this.applyCrowd = applyCrowd;
    }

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

    /**
     * Setting the label does not touch diseaseType or diseaseTypePicture; keeping the three
     * consistent is the caller's task.
     */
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

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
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

    public void setNextId(String nextId) {
        this.nextId = nextId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Takes the page number as text; no range check is made, so any string, including null, is
     * stored as given.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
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

    /**
     * The fields are public, so code may also write them directly, bypassing these setters
     * altogether.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Writes all fields as strings in declaration order, which the Parcel constructor mirrors line
     * for line; flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applyCrowd);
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
        dest.writeString(isNewRecord);
        dest.writeString(isSmart);
        dest.writeString(isSmartLabel);
        dest.writeString(isSmartPicture);
        dest.writeString(level);
        dest.writeString(levelLabel);
        dest.writeString(levelPicture);
        dest.writeString(name);
        dest.writeString(nextId);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(parentId);
        dest.writeString(preId);
        dest.writeString(remarks);
        dest.writeString(reserved);
        dest.writeString(servicePackId);
        dest.writeString(smartId);
        dest.writeString(startDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        // userId is written last and must stay the last value read back.
        dest.writeString(userId);
    }
}
