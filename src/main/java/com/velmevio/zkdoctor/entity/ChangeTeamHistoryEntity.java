/*
 * Holds twenty-two text fields that Gson fills from the JSON keys named in the annotations. The
 * fields mix record values such as id, oldTeam and nowTeam with paging, ordering and date-range
 * values. Every value is kept as a string, so numbers and flags must be parsed by whoever uses
 * them. Setters write a field and then send a data-binding notice with a fixed property id. The
 * Parcel constructor and writeToParcel must read and write the fields in the same order, and clone
 * copies all twenty-two into a new object.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangeTeamHistoryEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * All fields are nullable strings, and a key absent from the JSON leaves its field null. Gson
     * accepts a JSON number or boolean here as its text form, but a nested object or array for a
     * field such as extendMap makes parsing fail.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("contractId")
    public String contractId;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    /**
     * isNewRecord is text, not a boolean, so a test on it compares strings; a value of "true"
     * arriving from JSON as a boolean is stored as the text true.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("nowTeam")
    public String nowTeam;
    @SerializedName("oldTeam")
    public String oldTeam;
    @SerializedName("orderBy")
    public String orderBy;
    @SerializedName("orgId")
    public String orgId;
    /**
     * pageNo, pageSize and totalCount are held as text; arithmetic on them needs parsing first,
     * and a null or non-numeric value makes that parse fail.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("status")
    public String status;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("updateDate")
    public String updateDate;

    /**
     * Gson and clone both begin from this empty constructor, so every field starts null.
     */
    public ChangeTeamHistoryEntity() {
    }

    /**
     * Reads twenty-two strings from beginCreateDate through updateDate in the same sequence
     * writeToParcel writes them. A field added, removed or moved in only one of the two methods
     * shifts every later value.
     */
    public ChangeTeamHistoryEntity(Parcel in) {
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        contractId = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        nowTeam = in.readString();
        oldTeam = in.readString();
        orderBy = in.readString();
        orgId = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        remarks = in.readString();
        status = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance; newArray only allocates, so every
     * element starts null.
     */
    public static final Creator<ChangeTeamHistoryEntity> CREATOR = new Creator<ChangeTeamHistoryEntity>() {
        @Override
        public ChangeTeamHistoryEntity createFromParcel(Parcel in) {
            return new ChangeTeamHistoryEntity(in);
        }

        @Override
        public ChangeTeamHistoryEntity[] newArray(int size) {
            return new ChangeTeamHistoryEntity[size];
        }
    };

    @Bindable
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    /**
     * The fixed integer is the property id passed to notifyPropertyChanged. Each setter uses a
     * different id, which must match the one registered for its own getter, or the update reaches
     * the wrong view or none.
     */
    public void setBeginCreateDate(String value) {
        this.beginCreateDate = value;
        notifyPropertyChanged(661);
    }

    @Bindable
    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    public void setBeginUpdateDate(String value) {
        this.beginUpdateDate = value;
        notifyPropertyChanged(323);
    }

    @Bindable
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
        notifyPropertyChanged(161);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getEndCreateDate() {
        return endCreateDate;
    }

    public void setEndCreateDate(String value) {
        this.endCreateDate = value;
        notifyPropertyChanged(632);
    }

    @Bindable
    public String getEndUpdateDate() {
        return endUpdateDate;
    }

    public void setEndUpdateDate(String value) {
        this.endUpdateDate = value;
        notifyPropertyChanged(314);
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(String value) {
        this.extendMap = value;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String value) {
        this.groupBy = value;
        notifyPropertyChanged(394);
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * The notice follows the assignment, so an observer that reads getId in its callback sees the
     * new value.
     */
    public void setId(String value) {
        this.id = value;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(String value) {
        this.isNewRecord = value;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getNowTeam() {
        return nowTeam;
    }

    public void setNowTeam(String value) {
        this.nowTeam = value;
        notifyPropertyChanged(243);
    }

    @Bindable
    public String getOldTeam() {
        return oldTeam;
    }

    public void setOldTeam(String value) {
        this.oldTeam = value;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
        notifyPropertyChanged(231);
    }

    @Bindable
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String value) {
        this.pageNo = value;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String value) {
        this.pageSize = value;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
        notifyPropertyChanged(340);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String value) {
        this.totalCount = value;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getTotalDate() {
        return totalDate;
    }

    public void setTotalDate(String value) {
        this.totalDate = value;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getTotalType() {
        return totalType;
    }

    public void setTotalType(String value) {
        this.totalType = value;
        notifyPropertyChanged(174);
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
        notifyPropertyChanged(390);
    }


    /**
     * Builds a fresh instance rather than using super.clone, so no Cloneable check applies. Every
     * field is a string reference and strings are immutable, so the copy cannot be changed through
     * the original. The new object starts with no change listeners.
     */
    @Override
    public ChangeTeamHistoryEntity clone() {
        ChangeTeamHistoryEntity entity = new ChangeTeamHistoryEntity();
        entity.beginCreateDate = beginCreateDate;
        entity.beginUpdateDate = beginUpdateDate;
        entity.contractId = contractId;
        entity.createDate = createDate;
        entity.endCreateDate = endCreateDate;
        entity.endUpdateDate = endUpdateDate;
        entity.extendMap = extendMap;
        entity.groupBy = groupBy;
        entity.id = id;
        entity.isNewRecord = isNewRecord;
        entity.nowTeam = nowTeam;
        entity.oldTeam = oldTeam;
        entity.orderBy = orderBy;
        entity.orgId = orgId;
        entity.pageNo = pageNo;
        entity.pageSize = pageSize;
        entity.remarks = remarks;
        entity.status = status;
        entity.totalCount = totalCount;
        entity.totalDate = totalDate;
        entity.totalType = totalType;
        entity.updateDate = updateDate;
        return entity;
    }

    /**
     * Zero means no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must stay identical to the Parcel constructor's. The flags argument is
     * ignored because every field is written the same way, and writeString accepts null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(contractId);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(nowTeam);
        dest.writeString(oldTeam);
        dest.writeString(orderBy);
        dest.writeString(orgId);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(remarks);
        dest.writeString(status);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
    }
}
