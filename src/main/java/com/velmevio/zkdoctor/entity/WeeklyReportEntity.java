/*
 * Holds one weekly report record parsed from JSON by Gson and carried between Android components
 * as a Parcelable or through Java serialization. Unlike the warning models, it mixes types: counts
 * and paging values are ints, the new-record flag is a boolean, and the rest are strings.
 * writeToParcel and the Parcel constructor share one fixed order of 35 values with ints and
 * strings interleaved. The boolean travels as an int code that the constructor decodes back.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WeeklyReportEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("contactId")
    public String contactId;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("exeContent")
    public String exeContent;
    /**
     * Gson fills this from a JSON number or a quoted numeric string such as "3". A missing key
     * leaves 0.
     */
    @SerializedName("exeNum")
    public int exeNum;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    @SerializedName("instructions1")
    public String instructions1;
    @SerializedName("instructions2")
    public String instructions2;
    @SerializedName("instructions3")
    public String instructions3;
    @SerializedName("interventionId")
    public String interventionId;
    /**
     * A missing key leaves false. In the parcel this flag is encoded as an int, not a string as in
     * WarningEntity.
     */
    @SerializedName("isNewRecord")
    public boolean isNewRecord;
    @SerializedName("nper")
    public String nper;
    @SerializedName("nullExeContent")
    public String nullExeContent;
    @SerializedName("nullExeNum")
    public int nullExeNum;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * This field is an int, whereas WarningEntity keeps the same JSON key as a String. Code that
     * moves values between the two models must convert them.
     */
    @SerializedName("pageNo")
    public int pageNo;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("results")
    public String results;
    @SerializedName("smartContents")
    public String smartContents;
    @SerializedName("smartId")
    public String smartId;
    @SerializedName("smartTitle")
    public String smartTitle;
    @SerializedName("status")
    public String status;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;
    @SerializedName("title")
    public String title;
    /**
     * Kept as a String even though exeNum and nullExeNum are ints. Gson stores a JSON number such
     * as 12 here as "12".
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("type")
    public String type;
    @SerializedName("typeLabel")
    public String typeLabel;
    @SerializedName("typePicture")
    public String typePicture;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("userId")
    public String userId;


    /**
     * Gson builds instances through this constructor, so unset ints start at 0, the boolean at
     * false and the strings at null.
     */
    public WeeklyReportEntity() {

    }

    /**
     * Each read must mirror writeToParcel in both type and position: readInt where it wrote
     * writeInt, readString where it wrote writeString. Reading exeNum as a string, for example,
     * would consume the wrong bytes and shift every field after it.
     */
    public WeeklyReportEntity(Parcel in) {
        contactId = in.readString();
        createDate = in.readString();
        exeContent = in.readString();
        // The fourth value is an int and is the first non-string in the sequence.
        exeNum = in.readInt();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        instructions1 = in.readString();
        instructions2 = in.readString();
        instructions3 = in.readString();
        interventionId = in.readString();
        // 0 表示 true，与 writeToParcel 对应
        isNewRecord = in.readInt() == 0;
        nper = in.readString();
        nullExeContent = in.readString();
        // nullExeNum, pageNo and pageSize are the remaining plain int slots. Apart from the
        // encoded isNewRecord, everything else in the sequence is a string.
        nullExeNum = in.readInt();
        orderBy = in.readString();
        pageNo = in.readInt();
        pageSize = in.readInt();
        remarks = in.readString();
        results = in.readString();
        smartContents = in.readString();
        smartId = in.readString();
        smartTitle = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        title = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
        // userId is the 35th and last value, matching the final writeString.
        userId = in.readString();
    }

    /**
     * Android resolves this field by the name CREATOR during unparceling, so it must keep this
     * exact public static form.
     */
    public static final Creator<WeeklyReportEntity> CREATOR = new Creator<WeeklyReportEntity>() {
        @Override
        public WeeklyReportEntity createFromParcel(Parcel in) {
            return new WeeklyReportEntity(in);
        }

        @Override
        public WeeklyReportEntity[] newArray(int size) {
            return new WeeklyReportEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only ints and strings, with no file descriptors.
        return 0;
    }

    public String getContactId() {
        return contactId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getExeContent() {
        return exeContent;
    }

    public int getExeNum() {
        return exeNum;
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

    public String getInstructions1() {
        return instructions1;
    }

    public String getInstructions2() {
        return instructions2;
    }

    public String getInstructions3() {
        return instructions3;
    }

    public String getInterventionId() {
        return interventionId;
    }

    /**
     * Uses the is prefix rather than getIsNewRecord, the accessor form recognised for a boolean
     * property.
     */
    public boolean isNewRecord() {
        return isNewRecord;
    }

    public String getNper() {
        return nper;
    }

    public String getNullExeContent() {
        return nullExeContent;
    }

    public int getNullExeNum() {
        return nullExeNum;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getResults() {
        return results;
    }

    public String getSmartContents() {
        return smartContents;
    }

    public String getSmartId() {
        return smartId;
    }

    public String getSmartTitle() {
        return smartTitle;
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

    public String getTypeLabel() {
        return typeLabel;
    }

    public String getTypePicture() {
        return typePicture;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setExeContent(String exeContent) {
        this.exeContent = exeContent;
    }

    public void setExeNum(int exeNum) {
        this.exeNum = exeNum;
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

    public void setInstructions1(String instructions1) {
        this.instructions1 = instructions1;
    }

    public void setInstructions2(String instructions2) {
        this.instructions2 = instructions2;
    }

    public void setInstructions3(String instructions3) {
        this.instructions3 = instructions3;
    }

    public void setInterventionId(String interventionId) {
        this.interventionId = interventionId;
    }

    /**
     * Paired with isNewRecord(), this forms the bean property newRecord. Like the other setters,
     * it only assigns the field and sends no property-change notification.
     */
    public void setNewRecord(boolean newRecord) {
        isNewRecord = newRecord;
    }

    public void setNper(String nper) {
        this.nper = nper;
    }

    public void setNullExeContent(String nullExeContent) {
        this.nullExeContent = nullExeContent;
    }

    public void setNullExeNum(int nullExeNum) {
        this.nullExeNum = nullExeNum;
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

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public void setSmartContents(String smartContents) {
        this.smartContents = smartContents;
    }

    public void setSmartId(String smartId) {
        this.smartId = smartId;
    }

    public void setSmartTitle(String smartTitle) {
        this.smartTitle = smartTitle;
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

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public void setTypePicture(String typePicture) {
        this.typePicture = typePicture;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * flags is not used, and the same 35 values are written in every case.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contactId);
        dest.writeString(createDate);
        dest.writeString(exeContent);
        dest.writeInt(exeNum);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(instructions1);
        dest.writeString(instructions2);
        dest.writeString(instructions3);
        dest.writeString(interventionId);
        // Encodes true as 0 and false as -1. The constructor tests readInt() == 0, so a written
        // true comes back true and a written -1 comes back false. Any nonzero value would decode
        // as false.
        dest.writeInt(isNewRecord ? 0 : -1);
        dest.writeString(nper);
        dest.writeString(nullExeContent);
        dest.writeInt(nullExeNum);
        dest.writeString(orderBy);
        dest.writeInt(pageNo);
        dest.writeInt(pageSize);
        dest.writeString(remarks);
        dest.writeString(results);
        dest.writeString(smartContents);
        dest.writeString(smartId);
        dest.writeString(smartTitle);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(title);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        dest.writeString(updateDate);
        // This is the last value written, and the constructor reads userId last as well.
        dest.writeString(userId);
    }
}
