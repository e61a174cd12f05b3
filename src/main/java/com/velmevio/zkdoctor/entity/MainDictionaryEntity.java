/*
 * Holds one dictionary record of 22 string fields mapped from JSON by Gson, and presents it
 * through IMapEntry as a key, a title and a value taken from id, label and value. The record moves
 * between components as a Parcel, with all 22 strings written and read in one fixed order, or
 * through Java serialization, and clone copies every field through the setters. Fields that look
 * numeric, such as pageNo, sort and totalCount, are held as text, and nothing here parses them.
 * None of the getters is Bindable and the setters send no change notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The IMapEntry methods below answer only from id, label and value; the other fields are reachable
 * only through their own getters.
 */
public class MainDictionaryEntity extends BaseObservable implements Parcelable , Serializable, IMapEntry {

    /**
     * Each SerializedName key equals its field name, so a Java field can be renamed without
     * breaking JSON mapping as long as the annotation keeps the old key.
     */
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("description")
    public String description;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    /**
     * A String rather than a boolean; Gson's String adapter also accepts a JSON boolean, so true
     * arrives as the text "true".
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("label")
    public String label;
    @SerializedName("level")
    public String level;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * Gson's String adapter accepts JSON numbers, so a numeric pageNo of 2 is stored as the text
     * "2".
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("parentId")
    public String parentId;
    /**
     * Kept as one string; this class does no splitting of it.
     */
    @SerializedName("parentIds")
    public String parentIds;
    @SerializedName("picture")
    public String picture;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("sort")
    public String sort;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("type")
    public String type;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("value")
    public String value;
    
    /**
     * Needed by Gson and by clone; all 22 fields start as null.
     */
    public MainDictionaryEntity() {

    }
    /**
     * Reads the 22 strings in the same order writeToParcel writes them, createDate first and value
     * last; a new field has to be inserted at the same position on both sides, or every later
     * field shifts by one.
     */
    public MainDictionaryEntity(Parcel in) {
        this.createDate = in.readString();
        this.description = in.readString();
        this.extendMap = in.readString();
        this.groupBy = in.readString();
        this.id = in.readString();
        this.isNewRecord = in.readString();
        this.label = in.readString();
        this.level = in.readString();
        this.orderBy = in.readString();
        this.pageNo = in.readString();
        this.pageSize = in.readString();
        this.parentId = in.readString();
        this.parentIds = in.readString();
        this.picture = in.readString();
        this.remarks = in.readString();
        this.sort = in.readString();
        this.totalCount = in.readString();
        this.totalDate = in.readString();
        this.totalType = in.readString();
        this.type = in.readString();
        this.updateDate = in.readString();
        this.value = in.readString();
    }
    
    /**
     * Copies through the setters instead of calling Object.clone, so no Cloneable is required;
     * because these setters only assign, the result is a plain shallow copy of all 22 strings.
     */
    @Override
    public MainDictionaryEntity clone() {
        MainDictionaryEntity entity = new MainDictionaryEntity();
        entity.setCreateDate(this.createDate);
        entity.setDescription(this.description);
        entity.setExtendMap(this.extendMap);
        entity.setGroupBy(this.groupBy);
        entity.setId(this.id);
        entity.setIsNewRecord(this.isNewRecord);
        entity.setLabel(this.label);
        entity.setLevel(this.level);
        entity.setOrderBy(this.orderBy);
        entity.setPageNo(this.pageNo);
        entity.setPageSize(this.pageSize);
        entity.setParentId(this.parentId);
        entity.setParentIds(this.parentIds);
        entity.setPicture(this.picture);
        entity.setRemarks(this.remarks);
        entity.setSort(this.sort);
        entity.setTotalCount(this.totalCount);
        entity.setTotalDate(this.totalDate);
        entity.setTotalType(this.totalType);
        entity.setType(this.type);
        entity.setUpdateDate(this.updateDate);
        entity.setValue(this.value);
        return entity;
    }

    
  
    public String getCreateDate() {
        return createDate;
    }

    public String getDescription() {
        return description;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getGroupBy() {
        return groupBy;
    }

    /**
     * The entry key is id, so two records with the same id give the same key even when their
     * labels differ.
     */
    @Override
    public String getIMapEntryKey() {
        return id;
    }

    /**
     * The title comes from label and is null when the JSON had no label.
     */
    @Override
    public String getIMapEntryTitle() {
        return label;
    }

    /**
     * Returns value, which is separate from id: a record with id "5" and value "A" gives key "5"
     * and value "A".
     */
    @Override
    public String getIMapEntryValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public String getLabel() {
        return label;
    }

    public String getLevel() {
        return level;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentIds() {
        return parentIds;
    }

    public String getPicture() {
        return picture;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSort() {
        return sort;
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

    public String getType() {
        return type;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getValue() {
        return value;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSort(String sort) {
        this.sort = sort;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns 0 because the Parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order defines the Parcel layout that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createDate);
        dest.writeString(this.description);
        dest.writeString(this.extendMap);
        dest.writeString(this.groupBy);
        dest.writeString(this.id);
        dest.writeString(this.isNewRecord);
        dest.writeString(this.label);
        dest.writeString(this.level);
        dest.writeString(this.orderBy);
        dest.writeString(this.pageNo);
        dest.writeString(this.pageSize);
        dest.writeString(this.parentId);
        dest.writeString(this.parentIds);
        dest.writeString(this.picture);
        dest.writeString(this.remarks);
        dest.writeString(this.sort);
        dest.writeString(this.totalCount);
        dest.writeString(this.totalDate);
        dest.writeString(this.totalType);
        dest.writeString(this.type);
        dest.writeString(this.updateDate);
        dest.writeString(this.value);
    }
    /**
     * The platform finds this static field by name to rebuild records and arrays from a Parcel.
     */
    public static final Creator<MainDictionaryEntity> CREATOR = new Creator<MainDictionaryEntity>() {
        @Override
        public MainDictionaryEntity createFromParcel(Parcel in) {
            return new MainDictionaryEntity(in);
        }

        @Override
        public MainDictionaryEntity[] newArray(int size) {
            return new MainDictionaryEntity[size];
        }
    };

}
