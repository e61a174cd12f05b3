/*
 * Holds one record as 23 text fields, each filled by Gson from the JSON key of the same name and
 * reachable both as a public field and through a getter/setter pair. The same values leave the
 * object in three ways. clone builds a detached copy, and writeToParcel and the Parcel constructor
 * pass the object between Android components, which only works while both handle the fields in one
 * fixed order. Every field is a String, so Java serialization through Serializable needs no extra
 * handling either.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Package:   com.velmevio.zkdoctor.entity
 */
public class SysAssistantEntity extends BaseObservable implements Parcelable, Serializable {



    @SerializedName(value = "applyCrowd")
    public String applyCrowd;
    @SerializedName(value = "applyCrowdLabel")
    public String applyCrowdLabel;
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
    @SerializedName(value = "files")
    public String files;
    @SerializedName(value = "flag")
    public String flag;
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "isNewRecord")
    public String isNewRecord;
    @SerializedName(value = "level")
    public String level;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "remarks")
    public String remarks;
    @SerializedName(value = "status")
    public String status;
    /**
     * Gson's String reading accepts a JSON number and stores its text, so a count of 5 arrives as
     * "5" and must be parsed before any arithmetic.
     */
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


    // 深复制
    @Override
    public SysAssistantEntity clone() {
        // Builds a fresh instance through the no-arg constructor and copies each field reference;
        // String is immutable, so a setter later called on either object replaces only that
        // object's value and the other keeps its own. Being newly constructed, the copy starts
        // with no data-binding observers of its own.
        SysAssistantEntity sysAssistantEntity = new SysAssistantEntity();
        sysAssistantEntity.applyCrowd = this.applyCrowd;
        sysAssistantEntity.applyCrowdLabel = this.applyCrowdLabel;
        sysAssistantEntity.beginCreateDate = this.beginCreateDate;
        sysAssistantEntity.beginUpdateDate = this.beginUpdateDate;
        sysAssistantEntity.createDate = this.createDate;
        sysAssistantEntity.endCreateDate = this.endCreateDate;
        sysAssistantEntity.endUpdateDate = this.endUpdateDate;
        sysAssistantEntity.extendMap = this.extendMap;
        sysAssistantEntity.files = this.files;
        sysAssistantEntity.flag = this.flag;
        sysAssistantEntity.id = this.id;
        sysAssistantEntity.isNewRecord = this.isNewRecord;
        sysAssistantEntity.level = this.level;
        sysAssistantEntity.name = this.name;
        sysAssistantEntity.remarks = this.remarks;
        sysAssistantEntity.status = this.status;
        sysAssistantEntity.totalCount = this.totalCount;
        sysAssistantEntity.totalDate = this.totalDate;
        sysAssistantEntity.totalType = this.totalType;
        sysAssistantEntity.type = this.type;
        sysAssistantEntity.typeLabel = this.typeLabel;
        sysAssistantEntity.typePicture = this.typePicture;
        // A field added to the class but left out of this list stays null in the copy, so this
        // method must grow with the field list.
        sysAssistantEntity.updateDate = this.updateDate;
        return sysAssistantEntity;
    }


    @Override
    public int describeContents() {
        // Zero tells the framework the parcel carries no file descriptors, as only strings are
        // written.
        return 0;
    }


    /**
     * Leaves every field null; clone relies on it, and Gson uses a no-arg constructor when one
     * exists.
     */
    public SysAssistantEntity() {
    }


    /**
     * Reads the strings back in exactly the order writeToParcel wrote them, because a Parcel
     * stores no field names. Swapping two lines here, or adding a field on only one side, silently
     * shifts values into the wrong fields. A null written by writeString reads back as null.
     */
    public SysAssistantEntity(Parcel in) {
        applyCrowd = in.readString();
        applyCrowdLabel = in.readString();
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        files = in.readString();
        flag = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        level = in.readString();
        name = in.readString();
        remarks = in.readString();
        status = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
    }

    /**
     * Android looks this up by the exact name CREATOR when unparceling, so it must stay public,
     * static and final.
     */
    public static final Creator<SysAssistantEntity> CREATOR = new Creator<SysAssistantEntity>() {
        @Override
        public SysAssistantEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which owns the read order.
            return new SysAssistantEntity(in);
        }

        @Override
        public SysAssistantEntity[] newArray(int size) {
            // Lets the framework build typed arrays; a size of 3 gives three null slots to be
            // filled one by one through createFromParcel.
            return new SysAssistantEntity[size];
        }
    };

    /**
     * Getters return the stored reference with no defaulting or formatting, so a key absent from
     * the JSON yields null.
     */
    public String getApplyCrowd() {
        return applyCrowd;
    }

    public String getApplyCrowdLabel() {
        return applyCrowdLabel;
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

    public String getFiles() {
        return files;
    }

    public String getFlag() {
        return flag;
    }

    public String getId() {
        return id;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getStatus() {
        return status;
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
     * Setters only assign the field and never call notifyPropertyChanged, so a bound layout is not
     * told of the change by these calls alone.
     */
    public void setApplyCrowd(String applyCrowd) {
        this.applyCrowd = applyCrowd;
    }

    public void setApplyCrowdLabel(String applyCrowdLabel) {
        this.applyCrowdLabel = applyCrowdLabel;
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

    public void setFiles(String files) {
        this.files = files;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(String status) {
        this.status = status;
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
     * Writes every field as a string in declaration order, the order the Parcel constructor
     * mirrors; the flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applyCrowd);
        dest.writeString(applyCrowdLabel);
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(files);
        dest.writeString(flag);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(level);
        dest.writeString(name);
        dest.writeString(remarks);
        dest.writeString(status);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        // updateDate is written last, so it must also stay the last value read in the Parcel
        // constructor.
        dest.writeString(updateDate);
    }
}
