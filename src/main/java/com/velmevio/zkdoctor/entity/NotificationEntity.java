/*
 * Holds one notification record. Gson parses it from JSON whose keys match each @SerializedName,
 * and it travels between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel form a pair: they must handle the same fields in the same order with the same
 * types, and CREATOR hands the constructor to the framework. Most values are kept as strings,
 * counts and dates included, so callers parse them when they need numbers. The class extends
 * BaseObservable, but no setter here sends a change notification, so bound views do not refresh
 * when a value is set.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * List form of the record entries. After unparceling it is always a non-null list, because the
     * Parcel constructor fills a fresh ArrayList.
     */
    @SerializedName("oaNotifyRecordList")
    public List<String> oaNotifyRecordList;
    @SerializedName("content")
    public String content;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("files")
    public String files;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    @SerializedName("isNewRecord")
    public boolean isNewRecord;
    @SerializedName("oaNotifyRecordIds")
    public String oaNotifyRecordIds;
    @SerializedName("oaNotifyRecordNames")
    public String oaNotifyRecordNames;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * Paging values are plain ints, so they stay 0 when the key is absent from the JSON, unlike
     * the string counts below, which stay null.
     */
    @SerializedName("pageNo")
    public int pageNo;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("readFlag")
    public String readFlag;
    @SerializedName("readNum")
    public String readNum;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("self")
    public String self;
    @SerializedName("status")
    public String status;
    @SerializedName("title")
    public String title;
    /**
     * Counts are held as strings, so an absent value is null rather than 0 and callers must parse
     * before doing arithmetic.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("type")
    public String type;

    @SerializedName("source")
    public String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * No-arg constructor for building an instance directly. Gson can also use it, leaving every
     * field at its Java default before it fills the keys present in the JSON.
     */
    public NotificationEntity() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Each read consumes the next
     * value, so the read order must match the write order exactly; otherwise later fields receive
     * shifted data.
     */
    public NotificationEntity(Parcel in) {
        content = in.readString();
        createDate = in.readString();
        extendMap = in.readString();
        files = in.readString();
        groupBy = in.readString();
        id = in.readString();
        // Mirrors the write in writeToParcel: 0 becomes true, and any other int, such as the -1
        // written for false, becomes false.
        isNewRecord = in.readInt() == 0;
        oaNotifyRecordIds = in.readString();
        // readStringList fills an existing list, so one has to be created first; because of this
        // the field is never left null here.
        oaNotifyRecordList = new ArrayList<>();
        in.readStringList(oaNotifyRecordList);
        oaNotifyRecordNames = in.readString();
        orderBy = in.readString();
        pageNo = in.readInt();
        pageSize = in.readInt();
        readFlag = in.readString();
        readNum = in.readString();
        remarks = in.readString();
        self = in.readString();
        status = in.readString();
        title = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        // unReadNum and updateDate are read last, matching their place at the end of
        // writeToParcel, even though they are declared after the setters.
        unReadNum = in.readString();
        updateDate = in.readString();
    }

    /**
     * Lets the framework rebuild single instances and arrays from a Parcel; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<NotificationEntity> CREATOR = new Creator<NotificationEntity>() {
        @Override
        public NotificationEntity createFromParcel(Parcel in) {
            return new NotificationEntity(in);
        }

        @Override
        public NotificationEntity[] newArray(int size) {
            return new NotificationEntity[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getFiles() {
        return files;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getId() {
        return id;
    }

    public boolean isNewRecord() {
        return isNewRecord;
    }

    public String getOaNotifyRecordIds() {
        return oaNotifyRecordIds;
    }

    public String getOaNotifyRecordNames() {
        return oaNotifyRecordNames;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getReadFlag() {
        return readFlag;
    }

    public String getReadNum() {
        return readNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSelf() {
        return self;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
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

    public String getUnReadNum() {
        return unReadNum;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewRecord(boolean newRecord) {
        isNewRecord = newRecord;
    }

    public void setOaNotifyRecordIds(String oaNotifyRecordIds) {
        this.oaNotifyRecordIds = oaNotifyRecordIds;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through this entity.
     */
    public void setOaNotifyRecordList(List<String> oaNotifyRecordList) {
        this.oaNotifyRecordList = oaNotifyRecordList;
    }

    public void setOaNotifyRecordNames(String oaNotifyRecordNames) {
        this.oaNotifyRecordNames = oaNotifyRecordNames;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setReadFlag(String readFlag) {
        this.readFlag = readFlag;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public void setUnReadNum(String unReadNum) {
        this.unReadNum = unReadNum;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @SerializedName("unReadNum")
    public String unReadNum;

    @SerializedName("updateDate")
    public String updateDate;


    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the exact order the Parcel constructor reads them, so a new field has to go
     * in at the same position in both. The flags argument goes unused because every value is a
     * string, an int or a string list.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(content);
        parcel.writeString(createDate);
        parcel.writeString(extendMap);
        parcel.writeString(files);
        parcel.writeString(groupBy);
        parcel.writeString(id);
        // Encodes the flag as 0 for true and -1 for false. For example, a new record is written as
        // 0 and read back as true.
        parcel.writeInt(isNewRecord ? 0 : -1);
        parcel.writeString(oaNotifyRecordIds);
        // Written between oaNotifyRecordIds and oaNotifyRecordNames, matching the read order;
        // writeStringList also accepts a null list.
        parcel.writeStringList(oaNotifyRecordList);
        parcel.writeString(oaNotifyRecordNames);
        parcel.writeString(orderBy);
        parcel.writeInt(pageNo);
        parcel.writeInt(pageSize);
        parcel.writeString(readFlag);
        parcel.writeString(readNum);
        parcel.writeString(remarks);
        parcel.writeString(self);
        parcel.writeString(status);
        parcel.writeString(title);
        parcel.writeString(totalCount);
        parcel.writeString(totalDate);
        parcel.writeString(totalType);
        parcel.writeString(type);
        parcel.writeString(unReadNum);
        parcel.writeString(updateDate);
    }
}
