/*
 * Carries one report list record of forty-two fields, forty Strings and two ints, between
 * Gson-mapped JSON, Android parcels and Java serialization. Gson creates the object through the
 * no-argument constructor and matches each public field to the key in its annotation.
 * writeToParcel and the Parcel constructor walk the same fields in the same fixed order, using
 * writeInt and readInt at the two int positions. clone rebuilds the object through the setters, so
 * these three member lists have to stay in step whenever a field is added, removed or moved. No
 * values are checked or converted anywhere in the class.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extends BaseObservable so instances can be handed to data binding. It implements both Parcelable
 * and Serializable so it can travel in an Intent or Bundle either way. The Parcelable path uses
 * the explicit methods below, while Serializable uses Java's default field serialization, separate
 * from that path.
 */
public class ReportListEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * This and the other date fields, such as createDate and updateDate, are kept as unparsed
     * Strings; nothing in this class reads them as dates or orders them.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("contactId")
    public String contactId;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("exeContent")
    public String exeContent;
    /**
     * One of only two primitive fields, together with nullExeNum. It is 0 after the no-argument
     * constructor and stays 0 when Gson finds no such key, so 0 cannot tell an absent count from a
     * real zero.
     */
    @SerializedName("exeNum")
    public int exeNum;
    /**
     * Held as one String; nothing in this class splits or parses it.
     */
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    /**
     * Three separate String fields rather than a list; each one is mapped, copied and parceled on
     * its own.
     */
    @SerializedName("instructions1")
    public String instructions1;
    @SerializedName("instructions2")
    public String instructions2;
    @SerializedName("instructions3")
    public String instructions3;
    @SerializedName("interventionId")
    public String interventionId;
    @SerializedName("interventionName")
    public String interventionName;
    /**
     * Kept as a String, not a boolean, so any true or false test must compare text. Gson turns a
     * JSON boolean or number under a String field into its text form.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("nper")
    public String nper;
    @SerializedName("nullExeContent")
    public String nullExeContent;
    @SerializedName("nullExeNum")
    public int nullExeNum;
    @SerializedName("orderBy")
    public String orderBy;
    @SerializedName("orgId")
    public String orgId;
    /**
     * Paging values are Strings like the rest, so arithmetic on them needs an explicit parse. A
     * null here stays null through a parcel round trip.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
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
    @SerializedName("teamId")
    public String teamId;
    @SerializedName("teamName")
    public String teamName;
    @SerializedName("title")
    public String title;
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
    @SerializedName("userName")
    public String userName;
    /**
     * Static CREATOR that the Parcelable framework looks up to rebuild instances and to allocate
     * typed arrays whose slots start null.
     */
    public static final Creator<ReportListEntity> CREATOR = new Creator<ReportListEntity>() {
        @Override
        public ReportListEntity createFromParcel(Parcel in) {
            return new ReportListEntity(in);
        }

        @Override
        public ReportListEntity[] newArray(int size) {
            return new ReportListEntity[size];
        }
    };

    /**
     * Needed by Gson and by clone; the Strings start null and the two ints start at 0.
     */
    public ReportListEntity() {
    }

    /**
     * Rebuilds the object field by field in writeToParcel's order. Parcel data carries no field
     * names, so the reads must match the writes exactly in both order and type.
     */
    public ReportListEntity(Parcel in) {
        beginCreateDate = in.readString();
        contactId = in.readString();
        createDate = in.readString();
        endCreateDate = in.readString();
        exeContent = in.readString();
        // The sixth read is an int, matching the sixth write. Reading it with another type would
        // misread this value and every field after it.
        exeNum = in.readInt();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        instructions1 = in.readString();
        instructions2 = in.readString();
        instructions3 = in.readString();
        interventionId = in.readString();
        interventionName = in.readString();
        isNewRecord = in.readString();
        nper = in.readString();
        nullExeContent = in.readString();
        // The eighteenth read is the second and last int, matching the writeInt of nullExeNum.
        nullExeNum = in.readInt();
        orderBy = in.readString();
        orgId = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        remarks = in.readString();
        results = in.readString();
        smartContents = in.readString();
        smartId = in.readString();
        smartTitle = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        teamId = in.readString();
        teamName = in.readString();
        title = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
        userId = in.readString();
        userName = in.readString();
    }

    /**
     * Builds the copy through the setters rather than Object.clone, so the class needs no
     * Cloneable and throws no checked exception. All forty-two fields are copied. Strings are
     * shared by reference, which is harmless since they cannot change, and the two ints are copied
     * by value, so changing the copy never touches the source.
     */
    @Override
    public ReportListEntity clone() {
        ReportListEntity clone = new ReportListEntity();
        clone.setBeginCreateDate(this.beginCreateDate);
        clone.setContactId(this.contactId);
        clone.setCreateDate(this.createDate);
        clone.setEndCreateDate(this.endCreateDate);
        clone.setExeContent(this.exeContent);
        clone.setExeNum(this.exeNum);
        clone.setExtendMap(this.extendMap);
        clone.setGroupBy(this.groupBy);
        clone.setId(this.id);
        clone.setInstructions1(this.instructions1);
        clone.setInstructions2(this.instructions2);
        clone.setInstructions3(this.instructions3);
        clone.setInterventionId(this.interventionId);
        clone.setInterventionName(this.interventionName);
        clone.setIsNewRecord(this.isNewRecord);
        clone.setNper(this.nper);
        clone.setNullExeContent(this.nullExeContent);
        clone.setNullExeNum(this.nullExeNum);
        clone.setOrderBy(this.orderBy);
        clone.setOrgId(this.orgId);
        clone.setPageNo(this.pageNo);
        clone.setPageSize(this.pageSize);
        clone.setRemarks(this.remarks);
        clone.setResults(this.results);
        clone.setSmartContents(this.smartContents);
        clone.setSmartId(this.smartId);
        clone.setSmartTitle(this.smartTitle);
        clone.setStatus(this.status);
        clone.setStatusLabel(this.statusLabel);
        clone.setStatusPicture(this.statusPicture);
        clone.setTeamId(this.teamId);
        clone.setTeamName(this.teamName);
        clone.setTitle(this.title);
        clone.setTotalCount(this.totalCount);
        clone.setTotalDate(this.totalDate);
        clone.setTotalType(this.totalType);
        clone.setType(this.type);
        clone.setTypeLabel(this.typeLabel);
        clone.setTypePicture(this.typePicture);
        clone.setUpdateDate(this.updateDate);
        clone.setUserId(this.userId);
        clone.setUserName(this.userName);
        return clone;
    }

    /**
     * Getters return each field as stored, with no defaulting: a value absent from the JSON comes
     * back as null for Strings and as 0 for the two ints.
     */
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    public String getContactId() {
        return contactId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEndCreateDate() {
        return endCreateDate;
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

    public String getInterventionName() {
        return interventionName;
    }

    public String getIsNewRecord() {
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

    public String getOrgId() {
        return orgId;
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

    public String getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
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

    public String getUserName() {
        return userName;
    }

    /**
     * Setters assign the field and nothing more; clone depends on each of them to transfer its
     * value.
     */
    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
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

    public void setInterventionName(String interventionName) {
        this.interventionName = interventionName;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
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

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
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

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns 0 because the parcel contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fixed write order that the Parcel constructor mirrors. Because no field names are written,
     * swapping the writes of id and groupBy, for example, would hand each value to the other field
     * on the reading side with no error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginCreateDate);
        dest.writeString(contactId);
        dest.writeString(createDate);
        dest.writeString(endCreateDate);
        dest.writeString(exeContent);
        // exeNum goes in as an int at the sixth position, the same spot where the constructor
        // calls readInt.
        dest.writeInt(exeNum);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(instructions1);
        dest.writeString(instructions2);
        dest.writeString(instructions3);
        dest.writeString(interventionId);
        dest.writeString(interventionName);
        dest.writeString(isNewRecord);
        dest.writeString(nper);
        dest.writeString(nullExeContent);
        // nullExeNum is written eighteenth, the second int; every value after it is a String
        // again.
        dest.writeInt(nullExeNum);
        dest.writeString(orderBy);
        dest.writeString(orgId);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(remarks);
        dest.writeString(results);
        dest.writeString(smartContents);
        dest.writeString(smartId);
        dest.writeString(smartTitle);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(teamId);
        dest.writeString(teamName);
        dest.writeString(title);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        dest.writeString(updateDate);
        dest.writeString(userId);
        dest.writeString(userName);
    }
}
