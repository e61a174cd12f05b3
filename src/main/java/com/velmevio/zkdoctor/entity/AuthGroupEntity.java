/*
 * Stores one server record as twenty-eight String fields: creation and update dates with begin and
 * end bounds, grouping, sorting and paging values, a status with a label and a picture, and
 * contact and team details for a target office. Gson maps JSON keys to the fields, writeToParcel
 * and the Parcel constructor carry the object between Android components in one fixed field order,
 * and clone returns a field-by-field copy. No field has a default, so an instance made with the
 * no-arg constructor holds only nulls until Gson, the setters or direct assignment fill it.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Parcelable and Serializable, so the same object can go into an Intent or Bundle
 * by either route. The BaseObservable base gives each instance its own data-binding callback
 * registry.
 */
public class AuthGroupEntity extends BaseObservable implements Parcelable, Serializable{
    /**
     * Each SerializedName repeats its field's name, so the JSON key stays fixed even if the Java
     * field is later renamed. Every field is a String, so Gson stores a JSON number or boolean as
     * its text; for example, pageSize 20 arrives as "20" and isNewRecord true as "true".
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
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("officeId")
    public String officeId;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * The paging values are kept as text, so any arithmetic needs parsing first. Integer.parseInt
     * throws NumberFormatException on null or on non-numeric text such as an empty string.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("status")
    public String status;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;
    @SerializedName("toMobile")
    public String toMobile;
    @SerializedName("toName")
    public String toName;
    @SerializedName("toOfficeId")
    public String toOfficeId;
    @SerializedName("toTeamLogo")
    public String toTeamLogo;//logo
    @SerializedName("toTeamName")
    public String toTeamName;//机构名
    @SerializedName("toTeamPhone")
    public String toTeamPhone;//机构电话
    @SerializedName("toTeamRemarks")
    public String toTeamRemarks;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("updateDate")
    public String updateDate;

    /**
     * Android looks up this static field by name when it unparcels. createFromParcel hands the
     * Parcel to the Parcel constructor, and newArray only allocates an array of the requested
     * size, filled with nulls.
     */
    public static final Creator<AuthGroupEntity> CREATOR = new Creator<AuthGroupEntity>() {
        @Override
        public AuthGroupEntity createFromParcel(Parcel in) {
            return new AuthGroupEntity(in);
        }

        @Override
        public AuthGroupEntity[] newArray(int size) {
            return new AuthGroupEntity[size];
        }
    };

    /**
     * Reads twenty-eight strings in exactly the order writeToParcel writes them, and readString
     * gives back null wherever null was written. The order is the only link between writer and
     * reader. For example, one extra read right after id would take isNewRecord's string, and
     * every later field down to updateDate would then hold its neighbour's value.
     */
    public AuthGroupEntity(Parcel in) {
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        officeId = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        remarks = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        toMobile = in.readString();
        toName = in.readString();
        toOfficeId = in.readString();
        toTeamLogo = in.readString();
        toTeamName = in.readString();
        toTeamPhone = in.readString();
        toTeamRemarks = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
    }

    /**
     * Gson uses this constructor when parsing, and clone uses it too; every field starts null, not
     * empty.
     */
    public AuthGroupEntity() {
    }

    /*重写拷贝克隆*/
    @Override
    public AuthGroupEntity clone() {
        // Builds a fresh instance and copies all twenty-eight field references. Strings are
        // immutable, so assigning new values on the copy never changes the original. The copy
        // starts with its own empty set of binding listeners because it is a separate
        // BaseObservable.
        AuthGroupEntity authEntity = new AuthGroupEntity();
        authEntity.beginCreateDate = this.beginCreateDate;
        authEntity.beginUpdateDate = this.beginUpdateDate;
        authEntity.createDate = this.createDate;
        authEntity.endCreateDate = this.endCreateDate;
        authEntity.endUpdateDate = this.endUpdateDate;
        authEntity.extendMap = this.extendMap;
        authEntity.groupBy = this.groupBy;
        authEntity.id = this.id;
        authEntity.isNewRecord = this.isNewRecord;
        authEntity.officeId = this.officeId;
        authEntity.orderBy = this.orderBy;
        authEntity.pageNo = this.pageNo;
        authEntity.pageSize = this.pageSize;
        authEntity.remarks = this.remarks;
        authEntity.status = this.status;
        authEntity.statusLabel = this.statusLabel;
        authEntity.statusPicture = this.statusPicture;
        authEntity.toMobile = this.toMobile;
        authEntity.toName = this.toName;
        authEntity.toOfficeId = this.toOfficeId;
        authEntity.toTeamLogo = this.toTeamLogo;
        authEntity.toTeamName = this.toTeamName;
        authEntity.toTeamPhone = this.toTeamPhone;
        authEntity.toTeamRemarks = this.toTeamRemarks;
        authEntity.totalCount = this.totalCount;
        authEntity.totalDate = this.totalDate;
        authEntity.totalType = this.totalType;
        authEntity.updateDate = this.updateDate;
        return authEntity;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which fits an object that holds only
        // Strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keeps the same twenty-eight-field order as the Parcel constructor; adding a field means
        // writing it here and reading it there at the same position.
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(officeId);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(remarks);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(toMobile);
        dest.writeString(toName);
        dest.writeString(toOfficeId);
        dest.writeString(toTeamLogo);
        dest.writeString(toTeamName);
        dest.writeString(toTeamPhone);
        dest.writeString(toTeamRemarks);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
    }

    /**
     * The accessors below are plain pass-throughs with no checks. Any String, including null or
     * empty, is stored and returned exactly as given, and since the fields are public, direct
     * assignment reaches the same storage.
     */
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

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

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The flag is text, not a boolean. Boolean.parseBoolean treats only "true", in any letter
     * case, as true, so "1", "yes", null or an empty string would all read as false.
     */
    public String getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Gson turns a numeric pageNo from JSON into text, so 1 comes back here as "1"; a null means
     * the key was missing or null.
     */
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public String getToMobile() {
        return toMobile;
    }

    public void setToMobile(String toMobile) {
        this.toMobile = toMobile;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getToOfficeId() {
        return toOfficeId;
    }

    public void setToOfficeId(String toOfficeId) {
        this.toOfficeId = toOfficeId;
    }

    public String getToTeamLogo() {
        return toTeamLogo;
    }

    public void setToTeamLogo(String toTeamLogo) {
        this.toTeamLogo = toTeamLogo;
    }

    public String getToTeamName() {
        return toTeamName;
    }

    public void setToTeamName(String toTeamName) {
        this.toTeamName = toTeamName;
    }

    public String getToTeamPhone() {
        return toTeamPhone;
    }

    public void setToTeamPhone(String toTeamPhone) {
        this.toTeamPhone = toTeamPhone;
    }

    public String getToTeamRemarks() {
        return toTeamRemarks;
    }

    public void setToTeamRemarks(String toTeamRemarks) {
        this.toTeamRemarks = toTeamRemarks;
    }

    /**
     * Held as text like the other numeric fields; a count of 0 from JSON comes back as "0", not
     * null, so null and zero stay distinct.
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

    /**
     * updateDate is the last string both written and read in the parcel, so a new field placed
     * after it must be appended at the end of both lists.
     */
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
