/*
 * Holds one record of 26 string fields that Gson fills from JSON keys of the same names, that
 * Android moves between components as a Parcel, and that Java serialization can also write. The
 * Parcel constructor and writeToParcel move every field as a bare string in one fixed sequence, so
 * the two must list the fields in the same order. clone builds a fresh instance through the
 * no-argument constructor and copies each reference. The getters and setters read and assign the
 * public fields directly.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable writes only the fields declared in this class. The listener registrations that
 * BaseObservable keeps go into neither the Parcel written below nor the copy that clone makes.
 */
public class UserAssistantEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Every field is a String, including ones that read like flags, counts or dates such as
     * isNewRecord and totalCount, so any conversion to numbers, booleans or dates is left to the
     * code that reads them.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("beginEndDate")
    public String beginEndDate;
    @SerializedName("beginStartDate")
    public String beginStartDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("endEndDate")
    public String endEndDate;
    @SerializedName("endStartDate")
    public String endStartDate;
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("file")
    public String file;
    @SerializedName("id")
    public String id;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("name")
    public String name;
    @SerializedName("remarks")
    public String remarks;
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
     * Used by clone; Gson also calls a no-argument constructor when one exists, so a key absent
     * from the JSON leaves its field null because no field here has an initializer.
     */
    public UserAssistantEntity() {
    }

    /**
     * Rebuilds an instance by reading the 26 strings in exactly the order writeToParcel wrote
     * them, since the Parcel carries positions and no names. For example, if the extendMap read
     * were removed, file would receive the extendMap string, id the file string, and so on, with
     * every later field shifted by one to the end.
     */
    public UserAssistantEntity(Parcel in) {
        // A null field written by writeString comes back as null from readString, so nulls survive
        // the round trip unchanged.
        beginCreateDate = in.readString();
        beginEndDate = in.readString();
        beginStartDate = in.readString();
        beginUpdateDate = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        endDate = in.readString();
        endEndDate = in.readString();
        endStartDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        file = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        name = in.readString();
        remarks = in.readString();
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
     * Android looks up this static CREATOR to rebuild instances from a Parcel; newArray returns a
     * typed array of the requested size whose slots are all null.
     */
    public static final Creator<UserAssistantEntity> CREATOR = new Creator<UserAssistantEntity>() {
        @Override
        public UserAssistantEntity createFromParcel(Parcel in) {
            return new UserAssistantEntity(in);
        }

        @Override
        public UserAssistantEntity[] newArray(int size) {
            return new UserAssistantEntity[size];
        }
    };

    /**
     * Builds the copy through the no-argument constructor instead of Object.clone, so the class
     * needs no Cloneable and this method throws no CloneNotSupportedException. Strings are
     * immutable, so assigning each reference gives a copy whose later field edits leave the
     * original untouched. Listeners registered on the original are not carried over. A field added
     * to the class must also be copied here, or the copy keeps null for it.
     */
    @Override
    public UserAssistantEntity clone() {
        UserAssistantEntity entityNew = new UserAssistantEntity();

        entityNew.beginCreateDate = beginCreateDate;
        entityNew.beginEndDate = beginEndDate;
        entityNew.beginStartDate = beginStartDate;
        entityNew.beginUpdateDate = beginUpdateDate;
        entityNew.createDate = createDate;
        entityNew.endCreateDate = endCreateDate;
        entityNew.endDate = endDate;
        entityNew.endEndDate = endEndDate;
        entityNew.endStartDate = endStartDate;
        entityNew.endUpdateDate = endUpdateDate;
        entityNew.extendMap = extendMap;
        entityNew.file = file;
        entityNew.id = id;
        entityNew.isNewRecord = isNewRecord;
        entityNew.name = name;
        entityNew.remarks = remarks;
        entityNew.smartId = smartId;
        entityNew.startDate = startDate;
        entityNew.status = status;
        entityNew.statusLabel = statusLabel;
        entityNew.statusPicture = statusPicture;
        entityNew.totalCount = totalCount;
        entityNew.totalDate = totalDate;
        entityNew.totalType = totalType;
        entityNew.updateDate = updateDate;
        entityNew.userId = userId;

        return entityNew;
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 26 fields in the order the Parcel constructor reads them. The flags are ignored
     * because writing strings needs no write options.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginCreateDate);
        dest.writeString(beginEndDate);
        dest.writeString(beginStartDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(endDate);
        dest.writeString(endEndDate);
        dest.writeString(endStartDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(file);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(name);
        dest.writeString(remarks);
        dest.writeString(smartId);
        dest.writeString(startDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        dest.writeString(userId);
    }

    /**
     * The accessors read and assign fields directly and call no notifyPropertyChanged. A view
     * bound to one of these properties shows a new value only if the caller raises the
     * notification.
     */
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public String getBeginEndDate() {
        return beginEndDate;
    }

    public void setBeginEndDate(String beginEndDate) {
        this.beginEndDate = beginEndDate;
    }

    public String getBeginStartDate() {
        return beginStartDate;
    }

    public void setBeginStartDate(String beginStartDate) {
        this.beginStartDate = beginStartDate;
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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndEndDate() {
        return endEndDate;
    }

    public void setEndEndDate(String endEndDate) {
        this.endEndDate = endEndDate;
    }

    public String getEndStartDate() {
        return endStartDate;
    }

    public void setEndStartDate(String endStartDate) {
        this.endStartDate = endStartDate;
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

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSmartId() {
        return smartId;
    }

    public void setSmartId(String smartId) {
        this.smartId = smartId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public String getStatusPicture() {
        return statusPicture;
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
    }

    /**
     * totalCount stays text; a caller that needs a number must parse it and handle null, which it
     * holds when the JSON lacked the key.
     */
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
