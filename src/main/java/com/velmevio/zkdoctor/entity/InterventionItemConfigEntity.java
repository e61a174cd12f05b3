/*
 * A flat record of 32 nullable String fields that is filled from JSON by Gson through the
 * @SerializedName keys, can be passed between Android components as a Parcel, and can be copied
 * with clone(). The Parcel constructor and writeToParcel must handle the fields in exactly the
 * same order, because a Parcel carries no field names, only a sequence of values. The getters and
 * setters read and write the public fields directly, so callers can use either style and see the
 * same state. Adding a field means touching the declarations, the Parcel constructor,
 * writeToParcel and clone together, at the same position in each.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extends BaseObservable so it can serve as a data-binding source, but none of the setters here
 * raise property-change notifications, so a bound view sees new values only when it rebinds.
 */
public class InterventionItemConfigEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * The Parcelable contract needs this static CREATOR; the system calls createFromParcel to
     * rebuild an instance on the receiving side and newArray when unparcelling typed arrays.
     */
    public static final Creator<InterventionItemConfigEntity> CREATOR = new Creator<InterventionItemConfigEntity>() {
        @Override
        public InterventionItemConfigEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the same order of 32 strings that
            // writeToParcel wrote.
            return new InterventionItemConfigEntity(in);
        }

        @Override
        public InterventionItemConfigEntity[] newArray(int size) {
            // Returns an array of the requested size whose slots all start as null; the framework
            // fills them.
            return new InterventionItemConfigEntity[size];
        }
    };

    /**
     * Each JSON key is the same as its field name, but the annotation pins the key, so renaming a
     * Java field does not change what Gson reads or writes.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("code")
    public String code;
    @SerializedName("content")
    public String content;
    @SerializedName("contrast")
    public String contrast;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("end")
    public String end;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("filePath")
    public String filePath;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    /**
     * Held as a String like every other field, so a JSON boolean or number arrives as text or as
     * whatever Gson's string adapter makes of it; callers must parse it themselves.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("name")
    public String name;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * pageNo and pageSize are strings too, so arithmetic on them needs an explicit parse, and a
     * null or non-numeric value has to be handled by the caller.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("remind")
    public String remind;
    @SerializedName("reserved")
    public String reserved;
    @SerializedName("sort")
    public String sort;
    @SerializedName("start")
    public String start;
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
    @SerializedName("type")
    public String type;
    @SerializedName("unit")
    public String unit;
    @SerializedName("updateDate")
    public String updateDate;

    /**
     * Leaves every field null; clone() relies on this constructor, and Gson can use it before
     * filling fields from JSON.
     */
    public InterventionItemConfigEntity() {
    }

    /**
     * Reads the fields in declaration order. Each readString must pair with the writeString at the
     * same position in writeToParcel; swapping two reads silently puts values in the wrong fields
     * rather than failing.
     */
    public InterventionItemConfigEntity(Parcel in) {
        // readString returns null when writeString was given null, so null fields survive the
        // round trip unchanged.
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        code = in.readString();
        content = in.readString();
        contrast = in.readString();
        createDate = in.readString();
        end = in.readString();
        endCreateDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        filePath = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        name = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        remarks = in.readString();
        remind = in.readString();
        reserved = in.readString();
        sort = in.readString();
        start = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        unit = in.readString();
        // Last of the 32 reads; if writeToParcel ever writes an extra value, the stream position
        // after this constructor will no longer match what the caller expects.
        updateDate = in.readString();
    }

    /**
     * Builds a new instance through the no-arg constructor and copies all 32 fields through their
     * setters instead of calling super.clone, so Cloneable is not needed and
     * CloneNotSupportedException cannot occur. Because every field is an immutable String, the
     * copy shares no mutable state with the source; changing a field on one later does not affect
     * the other.
     */
    @Override
    public InterventionItemConfigEntity clone() {
        InterventionItemConfigEntity bean = new InterventionItemConfigEntity();
        bean.setBeginCreateDate(beginCreateDate);
        bean.setBeginUpdateDate(beginUpdateDate);
        bean.setCode(code);
        bean.setContent(content);
        bean.setContrast(contrast);
        bean.setCreateDate(createDate);
        bean.setEnd(end);
        bean.setEndCreateDate(endCreateDate);
        bean.setEndUpdateDate(endUpdateDate);
        bean.setExtendMap(extendMap);
        bean.setFilePath(filePath);
        bean.setGroupBy(groupBy);
        bean.setId(id);
        bean.setIsNewRecord(isNewRecord);
        bean.setName(name);
        bean.setOrderBy(orderBy);
        bean.setPageNo(pageNo);
        bean.setPageSize(pageSize);
        bean.setRemarks(remarks);
        bean.setRemind(remind);
        bean.setReserved(reserved);
        bean.setSort(sort);
        bean.setStart(start);
        bean.setStatus(status);
        bean.setStatusLabel(statusLabel);
        bean.setStatusPicture(statusPicture);
        bean.setTotalCount(totalCount);
        bean.setTotalDate(totalDate);
        bean.setTotalType(totalType);
        bean.setType(type);
        bean.setUnit(unit);
        // A field left out of this list would come back null in the copy instead of failing, so
        // this list must stay in step with the declarations.
        bean.setUpdateDate(updateDate);
        return bean;
    }

    /**
     * Zero tells the framework the Parcel holds no file descriptors or other special objects,
     * which holds because only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getters return the field references as they are, null included; the fields are also
     * public, so a direct field read gives the same value.
     */
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getContrast() {
        return contrast;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEnd() {
        return end;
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

    public String getFilePath() {
        return filePath;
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

    public String getRemarks() {
        return remarks;
    }

    public String getRemind() {
        return remind;
    }

    public String getReserved() {
        return reserved;
    }

    public String getSort() {
        return sort;
    }

    public String getStart() {
        return start;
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

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * The setters store the argument as given, with no check, trimming or change notification;
     * null is accepted and clears the field.
     */
    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setEnd(String end) {
        this.end = end;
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

    public void setFilePath(String filePath) {
        this.filePath = filePath;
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

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRemind(String remind) {
        this.remind = remind;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStart(String start) {
        this.start = start;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; flags is not used
     * because strings need no return-value or parcelable-write options.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null marker that readString turns back into null, so no
        // field needs a default before parcelling.
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(code);
        dest.writeString(content);
        dest.writeString(contrast);
        dest.writeString(createDate);
        dest.writeString(end);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(filePath);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(name);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(remarks);
        dest.writeString(remind);
        dest.writeString(reserved);
        dest.writeString(sort);
        dest.writeString(start);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(unit);
        // Must remain the last write to match the final read of updateDate in the Parcel
        // constructor.
        dest.writeString(updateDate);
    }
}
