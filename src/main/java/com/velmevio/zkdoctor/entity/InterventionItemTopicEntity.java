/*
 * Holds one record as String fields that Gson fills from JSON keys of the same names, carries it
 * across components as a Parcel, and exposes it to Android data binding. Every getter is
 * @Bindable, and each setter assigns the field and then calls notifyPropertyChanged with a fixed
 * id, so bound views refresh after setter calls but not after direct writes to the public fields.
 * The Parcel constructor and writeToParcel share one field order, and CREATOR routes unparceling
 * through that constructor. clone copies every field into a fresh instance made by the no-argument
 * constructor.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InterventionItemTopicEntity extends BaseObservable implements Parcelable, Serializable {


    /**
     * The reads must follow writeToParcel field for field, because a Parcel holds values by
     * position only. One missing or moved read shifts every value after it.
     */
    public InterventionItemTopicEntity (Parcel in) {
        beginCreateDate = in.readString ();
        beginUpdateDate = in.readString ();
        createDate = in.readString ();
        endCreateDate = in.readString ();
        endUpdateDate = in.readString ();
        extendMap = in.readString ();
        id = in.readString ();
        inlay = in.readString ();
        inlayLabel = in.readString ();
        inlayPicture = in.readString ();
        isNewRecord = in.readString ();
        name = in.readString ();
        remarks = in.readString ();
        sort = in.readString ();
        status = in.readString ();
        totalCount = in.readString ();
        totalDate = in.readString ();
        totalType = in.readString ();
        transferId = in.readString ();
        updateDate = in.readString ();
    }

    @Override
    public int describeContents() {
        // Zero means the Parcel carries no special objects such as file descriptors, which fits
        // because only Strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the layout the reading constructor expects. flags is unused, and
        // writeString accepts null values.
        dest.writeString (beginCreateDate);
        dest.writeString (beginUpdateDate);
        dest.writeString (createDate);
        dest.writeString (endCreateDate);
        dest.writeString (endUpdateDate);
        dest.writeString (extendMap);
        dest.writeString (id);
        dest.writeString (inlay);
        dest.writeString (inlayLabel);
        dest.writeString (inlayPicture);
        dest.writeString (isNewRecord);
        dest.writeString (name);
        dest.writeString (remarks);
        dest.writeString (sort);
        dest.writeString (status);
        dest.writeString (totalCount);
        dest.writeString (totalDate);
        dest.writeString (totalType);
        dest.writeString (transferId);
        dest.writeString (updateDate);
    }

    /**
     * Android looks this object up by the name CREATOR, so the name and its public static final
     * modifiers must stay as they are.
     */
    public static final Creator<InterventionItemTopicEntity> CREATOR = new Creator<InterventionItemTopicEntity>() {
        @Override
        public InterventionItemTopicEntity createFromParcel (Parcel in) {
            return new InterventionItemTopicEntity(in);
        }

        @Override
        public InterventionItemTopicEntity[] newArray (int size) {
            return new InterventionItemTopicEntity[size];
        }
    };

    /**
     * Needed by clone and used by Gson, which calls a no-argument constructor when one exists
     * before it sets the fields.
     */
    public InterventionItemTopicEntity () {
    }

    @Override
    public InterventionItemTopicEntity clone() {
        // The copy is assigned field by field and never goes through the setters. Because of that,
        // and because the fresh instance starts with no registered callbacks, no change
        // notifications are raised while it is built.
        InterventionItemTopicEntity cloned = new InterventionItemTopicEntity();
        cloned.beginCreateDate = this.beginCreateDate;
        cloned.beginUpdateDate = this.beginUpdateDate;
        cloned.createDate = this.createDate;
        cloned.endCreateDate = this.endCreateDate;
        cloned.endUpdateDate = this.endUpdateDate;
        cloned.extendMap = this.extendMap;
        cloned.id = this.id;
        cloned.inlay = this.inlay;
        cloned.inlayLabel = this.inlayLabel;
        cloned.inlayPicture = this.inlayPicture;
        cloned.isNewRecord = this.isNewRecord;
        cloned.name = this.name;
        cloned.remarks = this.remarks;
        cloned.sort = this.sort;
        cloned.status = this.status;
        cloned.totalCount = this.totalCount;
        cloned.totalDate = this.totalDate;
        cloned.totalType = this.totalType;
        cloned.transferId = this.transferId;
        cloned.updateDate = this.updateDate;
        return cloned;
    }


    /**
     * The fields are public, so code that writes them directly skips the setters and their
     * notifyPropertyChanged calls, and bound views are not refreshed.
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
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("id")
    public String id;
    @SerializedName("inlay")
    public String inlay;
    @SerializedName("inlayLabel")
    public String inlayLabel;
    @SerializedName("inlayPicture")
    public String inlayPicture;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("name")
    public String name;
    @SerializedName("remarks")
    public String remarks;
    /**
     * sort is a String, so any ordering by it compares text unless the value is parsed first; as
     * text, "10" sorts before "9".
     */
    @SerializedName("sort")
    public String sort;
    @SerializedName("status")
    public String status;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("transferId")
    public String transferId;
    @SerializedName("updateDate")
    public String updateDate;


    /**
     * Data binding reads each value through these getters when a matching property change is
     * announced.
     */
    @Bindable
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    @Bindable
    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getEndCreateDate() {
        return endCreateDate;
    }

    @Bindable
    public String getEndUpdateDate() {
        return endUpdateDate;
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
    public String getInlay() {
        return inlay;
    }

    @Bindable
    public String getInlayLabel() {
        return inlayLabel;
    }

    @Bindable
    public String getInlayPicture() {
        return inlayPicture;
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
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getSort() {
        return sort;
    }

    @Bindable
    public String getStatus() {
        return status;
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
    public String getTransferId() {
        return transferId;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    // property ids are the generated data binding ids
    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
        // The field is assigned before the notification because observers read the new value
        // through the getter while handling it; with the order reversed they would read the old
        // value. The notification fires even when the new value equals the old one.
        notifyPropertyChanged(661);
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
        notifyPropertyChanged(323);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
        notifyPropertyChanged(632);
    }

    public void setEndUpdateDate(String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
        notifyPropertyChanged(314);
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    public void setId(String id) {
        this.id = id;
        // Each setter passes its own literal, so a bound view refreshes only if that literal is
        // the id that data binding assigned to the matching getter.
        notifyPropertyChanged(187);
    }

    public void setInlay(String inlay) {
        this.inlay = inlay;
        notifyPropertyChanged(611);
    }

    public void setInlayLabel(String inlayLabel) {
        this.inlayLabel = inlayLabel;
        notifyPropertyChanged(546);
    }

    public void setInlayPicture(String inlayPicture) {
        this.inlayPicture = inlayPicture;
        notifyPropertyChanged(144);
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setSort(String sort) {
        this.sort = sort;
        notifyPropertyChanged(296);
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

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

    public void setTransferId(String transferId) {
        this.transferId = transferId;
        notifyPropertyChanged(572);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        // A new property needs a @Bindable getter, a setter that assigns and then notifies with
        // its own id, and matching entries in the Parcel constructor, writeToParcel and clone.
        notifyPropertyChanged(390);
    }

}
