/*
 * Holds one record read from JSON by Gson and moves it between Android components by parceling or
 * by Java serialization. Each JSON key maps through @SerializedName to the public field of the
 * same name; 27 fields are strings and only value is a float. The Parcel constructor and
 * writeToParcel carry all 28 fields in one fixed order, and CREATOR hands that constructor to the
 * platform. clone makes a field-by-field copy, and the getters and setters read and write the
 * public fields directly, so callers may use either route.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extending BaseObservable gives each instance its own property-change callback registry.
 * Implementing both Parcelable and Serializable lets the same object travel through Parcels and
 * through plain Java object streams.
 */
public class HbAlcEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Gson matches the annotation value, not the Java name, against the JSON key, so a field can
     * be renamed while its annotation stays. A key absent from the JSON leaves the field null, and
     * a JSON number read into one of these String fields is kept as its text.
     */
    @SerializedName(value = "advice")
    public String advice;

    @SerializedName(value = "beginCreateDate")
    public String beginCreateDate;

    @SerializedName(value = "beginUpdateDate")
    public String beginUpdateDate;

    @SerializedName(value = "createDate")
    public String createDate;

    @SerializedName(value = "endCreateDate")
    public String endCreateDate;

    @SerializedName(value = "endUpdateDate")
    public String endUpdateDate;

    @SerializedName(value = "extendMap")
    public String extendMap;

    @SerializedName(value = "groupBy")
    public String groupBy;

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "isNewRecord")
    public String isNewRecord;

    @SerializedName(value = "max")
    public String max;

    @SerializedName(value = "min")
    public String min;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "orderBy")
    public String orderBy;

    @SerializedName(value = "pageNo")
    public String pageNo;

    @SerializedName(value = "pageSize")
    public String pageSize;

    @SerializedName(value = "parentId")
    public String parentId;

    @SerializedName(value = "patientId")
    public String patientId;

    @SerializedName(value = "remarks")
    public String remarks;

    @SerializedName(value = "safeResult")
    public String safeResult;

    @SerializedName(value = "totalCount")
    public String totalCount;

    @SerializedName(value = "totalDate")
    public String totalDate;

    @SerializedName(value = "totalType")
    public String totalType;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "typeLabel")
    public String typeLabel;

    @SerializedName(value = "typePicture")
    public String typePicture;

    @SerializedName(value = "updateDate")
    public String updateDate;

    /**
     * The only primitive field: when its key is missing from the JSON it stays 0.0f, so a zero
     * here may mean either a real zero or no value at all.
     */
    @SerializedName(value = "value")
    public float value;

    /**
     * Gson builds instances through this no-argument constructor before filling fields, and clone
     * uses it too, so every field starts null or 0.0f.
     */
    public HbAlcEntity() {
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; a Parcel holds no field
     * names, only positions. If a field were written after advice but not read here, its value
     * would land in beginCreateDate and every later field would shift by one slot.
     */
    public HbAlcEntity(Parcel in) {
        advice = in.readString();
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        max = in.readString();
        min = in.readString();
        name = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        parentId = in.readString();
        patientId = in.readString();
        remarks = in.readString();
        safeResult = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
        // The float comes last here because writeToParcel writes it last; moving one call without
        // the other makes readFloat consume string data.
        value = in.readFloat();
    }

    /**
     * Builds a new instance and copies each of the 28 fields by assignment, so the copy shares the
     * same String objects, which are immutable. It does not go through Object.clone, and the copy
     * starts with its own empty callback registry rather than sharing the source's registered
     * listeners.
     */
    public HbAlcEntity clone() {
        HbAlcEntity HbAlcEntity = new HbAlcEntity();
        HbAlcEntity.advice = this.advice;
        HbAlcEntity.beginCreateDate = this.beginCreateDate;
        HbAlcEntity.beginUpdateDate = this.beginUpdateDate;
        HbAlcEntity.createDate = this.createDate;
        HbAlcEntity.endCreateDate = this.endCreateDate;
        HbAlcEntity.endUpdateDate = this.endUpdateDate;
        HbAlcEntity.extendMap = this.extendMap;
        HbAlcEntity.groupBy = this.groupBy;
        HbAlcEntity.id = this.id;
        HbAlcEntity.isNewRecord = this.isNewRecord;
        HbAlcEntity.max = this.max;
        HbAlcEntity.min = this.min;
        HbAlcEntity.name = this.name;
        HbAlcEntity.orderBy = this.orderBy;
        HbAlcEntity.pageNo = this.pageNo;
        HbAlcEntity.pageSize = this.pageSize;
        HbAlcEntity.parentId = this.parentId;
        HbAlcEntity.patientId = this.patientId;
        HbAlcEntity.remarks = this.remarks;
        HbAlcEntity.safeResult = this.safeResult;
        HbAlcEntity.totalCount = this.totalCount;
        HbAlcEntity.totalDate = this.totalDate;
        HbAlcEntity.totalType = this.totalType;
        HbAlcEntity.type = this.type;
        HbAlcEntity.typeLabel = this.typeLabel;
        HbAlcEntity.typePicture = this.typePicture;
        HbAlcEntity.updateDate = this.updateDate;
        HbAlcEntity.value = this.value;
        return HbAlcEntity;
    }


    /**
     * Getters return the public fields unchanged, so a null stored by Gson or a Parcel comes back
     * as null.
     */
    public String getAdvice() {
        return advice;
    }


    public String getBeginCreateDate() {
        return beginCreateDate;
    }


    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }


    public String getCreateDate() {
        return createDate;
    }


    public String getEndCreateDate() {
        return endCreateDate;
    }


    public String getEndUpdateDate() {
        return endUpdateDate;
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


    public String getIsNewRecord() {
        return isNewRecord;
    }


    public String getMax() {
        return max;
    }


    public String getMin() {
        return min;
    }


    public String getName() {
        return name;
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


    public String getPatientId() {
        return patientId;
    }


    public String getRemarks() {
        return remarks;
    }


    public String getSafeResult() {
        return safeResult;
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


    public String getTypeLabel() {
        return typeLabel;
    }


    public String getTypePicture() {
        return typePicture;
    }


    public String getUpdateDate() {
        return updateDate;
    }


    /**
     * Returns a primitive, so unlike the string getters it is never null and a missing reading
     * shows as 0.0f.
     */
    public float getValue() {
        return value;
    }


    /**
     * Each setter only assigns its field and none calls notifyPropertyChanged, so a view bound to
     * this object sees a change made here only if the caller raises the notification.
     */
    public void setAdvice(String advice) {
        this.advice = advice;
    }


    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }


    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
    }


    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }


    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }


    public void setEndUpdateDate(String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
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


    public void setMax(String max) {
        this.max = max;
    }


    public void setMin(String min) {
        this.min = min;
    }


    public void setName(String name) {
        this.name = name;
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


    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }


    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    public void setSafeResult(String safeResult) {
        this.safeResult = safeResult;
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


    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }


    public void setTypePicture(String typePicture) {
        this.typePicture = typePicture;
    }


    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }


    /**
     * Assigning here also changes what writeToParcel emits last and what clone copies.
     */
    public void setValue(float value) {
        this.value = value;
    }


    /**
     * Zero tells the platform that the flattened data holds no file descriptors, which holds
     * because only strings and a float are written.
     */
    public int describeContents() {
        return 0;
    }


    /**
     * Writes the 27 strings and then the float, in the same sequence the Parcel constructor reads
     * them; flags is ignored. Parcel.writeString accepts null and the matching readString returns
     * null, so empty fields survive the round trip.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(advice);
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(max);
        dest.writeString(min);
        dest.writeString(name);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(parentId);
        dest.writeString(patientId);
        dest.writeString(remarks);
        dest.writeString(safeResult);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        dest.writeString(updateDate);
        // Must stay the final write to match readFloat at the end of the Parcel constructor.
        dest.writeFloat(value);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances, so its name
     * and modifiers cannot change.
     */
    public static final Creator<HbAlcEntity> CREATOR = new Creator<HbAlcEntity>() {
        public HbAlcEntity createFromParcel(Parcel in) {
            return new HbAlcEntity(in);
        }

        // Allocates an array whose slots are all null; the platform fills them as it reads each
        // element.
        public HbAlcEntity[] newArray(int size) {
            return new HbAlcEntity[size];
        }
    };
}
