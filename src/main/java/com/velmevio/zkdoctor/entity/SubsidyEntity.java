/*
 * Carries one subsidy record from JSON: Gson maps each key named in @SerializedName onto a public
 * field, and the object then travels between Android components as a Parcelable. All fields are
 * strings except price, which is a float. Nothing here parses dates, counts or flags, so they stay
 * exactly as received. writeToParcel and the Parcel constructor walk the same 23 fields in the
 * same order, and clone copies them all into a fresh instance.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubsidyEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * The four begin and end dates, createDate and updateDate are plain strings. This class
     * neither parses nor validates them, so comparing them as dates needs a parse first.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    /**
     * Typed as String, so a JSON object or array under extendMap makes Gson fail with a syntax
     * error instead of filling a map.
     */
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("healthCareType")
    public String healthCareType;
    @SerializedName("healthCareTypeLabel")
    public String healthCareTypeLabel;
    @SerializedName("healthCareTypePicture")
    public String healthCareTypePicture;

    @SerializedName("id")
    public String id;

    @SerializedName("isNewRecord")
    public String isNewRecord;

    @SerializedName("name")
    public String name;

    /**
     * The only non-String field, and it stays 0 when the key is absent. As a float, a price such
     * as 0.1 is held as about 0.10000000149, so exact money sums need rounding.
     */
    @SerializedName("price")
    public float price;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("servicePackId")
    public String servicePackId;

    @SerializedName("status")
    public String status;
    @SerializedName("subsidyType")
    public String subsidyType;
    @SerializedName("subsidyTypeLabel")
    public String subsidyTypeLabel;
    @SerializedName("subsidyTypePicture")
    public String subsidyTypePicture;
    /**
     * Kept as text despite its name, so any arithmetic needs a parse first; Integer.parseInt would
     * throw NumberFormatException on null or non-numeric text.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("updateDate")
    public String updateDate;

    public SubsidyEntity() {

    }

    /**
     * Reads 22 strings and one float in the order writeToParcel writes them, with price between
     * name and remarks. readString returns null for a field written as null, so absent values
     * survive the round trip.
     */
    public SubsidyEntity(Parcel in) {
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        healthCareType = in.readString();
        healthCareTypeLabel = in.readString();
        healthCareTypePicture = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        name = in.readString();
        // This must stay a readFloat at this position. Reading a string here would consume the
        // float's 4 bytes as a string header and corrupt remarks and every later field.
        price = in.readFloat();
        remarks = in.readString();
        servicePackId = in.readString();
        status = in.readString();
        subsidyType = in.readString();
        subsidyTypeLabel = in.readString();
        subsidyTypePicture = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
    }

    /**
     * Writes fields in declaration order, which the Parcel constructor relies on. flags goes
     * unused, since no field is itself Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(healthCareType);
        dest.writeString(healthCareTypeLabel);
        dest.writeString(healthCareTypePicture);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(name);
        dest.writeFloat(price);
        dest.writeString(remarks);
        dest.writeString(servicePackId);
        dest.writeString(status);
        dest.writeString(subsidyType);
        dest.writeString(subsidyTypeLabel);
        dest.writeString(subsidyTypePicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
    }

    /**
     * Zero tells Android the parcel holds no file descriptors, which fits since all fields are
     * strings or a float.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable so Android can rebuild a SubsidyEntity from a Parcel, such as an
     * Intent extra, and create typed arrays of them.
     */
    public static final Creator<SubsidyEntity> CREATOR = new Creator<SubsidyEntity>() {
        @Override
        public SubsidyEntity createFromParcel(Parcel in) {
            return new SubsidyEntity(in);
        }

        @Override
        public SubsidyEntity[] newArray(int size) {
            return new SubsidyEntity[size];
        }
    };

    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    /**
     * Setters only assign and raise no property-change notification, so bound views update only
     * when they rebind. Callers may also write the public fields directly.
     */
    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getEndCreateDate() {
        return endCreateDate;
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public String getEndUpdateDate() {
        return endUpdateDate;
    }

    public void setEndUpdateDate(String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public String getHealthCareType() {
        return healthCareType;
    }

    public void setHealthCareType(String healthCareType) {
        this.healthCareType = healthCareType;
    }

    public String getHealthCareTypeLabel() {
        return healthCareTypeLabel;
    }

    public void setHealthCareTypeLabel(String healthCareTypeLabel) {
        this.healthCareTypeLabel = healthCareTypeLabel;
    }

    public String getHealthCareTypePicture() {
        return healthCareTypePicture;
    }

    public void setHealthCareTypePicture(String healthCareTypePicture) {
        this.healthCareTypePicture = healthCareTypePicture;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns 0 when the JSON omitted price, the same as an explicit 0, so the two cases cannot be
     * told apart here.
     */
    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getServicePackId() {
        return servicePackId;
    }

    public void setServicePackId(String servicePackId) {
        this.servicePackId = servicePackId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubsidyType() {
        return subsidyType;
    }

    public void setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
    }

    public String getSubsidyTypeLabel() {
        return subsidyTypeLabel;
    }

    public void setSubsidyTypeLabel(String subsidyTypeLabel) {
        this.subsidyTypeLabel = subsidyTypeLabel;
    }

    public String getSubsidyTypePicture() {
        return subsidyTypePicture;
    }

    public void setSubsidyTypePicture(String subsidyTypePicture) {
        this.subsidyTypePicture = subsidyTypePicture;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalDate() {
        return totalDate;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
    }

    public String getTotalType() {
        return totalType;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Builds the copy from a fresh no-arg instance and setters rather than super.clone. Strings
     * are immutable and price is a primitive, so sharing the references still gives an independent
     * copy. Observers registered on this object are not carried over.
     */
    @Override
    public SubsidyEntity clone() {
        SubsidyEntity value = new SubsidyEntity();
        value.setBeginCreateDate(this.beginCreateDate);
        value.setBeginUpdateDate(this.beginUpdateDate);
        value.setCreateDate(this.createDate);
        value.setEndCreateDate(this.endCreateDate);
        value.setEndUpdateDate(this.endUpdateDate);
        value.setExtendMap(this.extendMap);
        value.setHealthCareType(this.healthCareType);
        value.setHealthCareTypeLabel(this.healthCareTypeLabel);
        value.setHealthCareTypePicture(this.healthCareTypePicture);
        value.setId(this.id);
        value.setIsNewRecord(this.isNewRecord);
        value.setName(this.name);
        value.setPrice(this.price);
        value.setRemarks(this.remarks);
        value.setServicePackId(this.servicePackId);
        value.setStatus(this.status);
        value.setSubsidyType(this.subsidyType);
        value.setSubsidyTypeLabel(this.subsidyTypeLabel);
        value.setSubsidyTypePicture(this.subsidyTypePicture);
        value.setTotalCount(this.totalCount);
        value.setTotalDate(this.totalDate);
        value.setTotalType(this.totalType);
        value.setUpdateDate(this.updateDate);
        return value;
    }
}
