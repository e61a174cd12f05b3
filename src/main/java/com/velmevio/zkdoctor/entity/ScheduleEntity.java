/*
 * Models one schedule record as 36 string fields. Gson fills them from the JSON keys named in
 * @SerializedName, Android passes them between components as a Parcelable, and data binding
 * observes some of them. The Parcel constructor, writeToParcel and clone each handle the fields in
 * one fixed order. Four properties (content, levelLabel, startDate and userName) have @Bindable
 * getters and setters that call notifyPropertyChanged, so views bound to them refresh when they
 * change. Every other setter only stores its value.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable supplies the listener registry that notifyPropertyChanged reports to. Parcelable
 * and Serializable give two separate ways to move an instance: the Parcel path uses the
 * hand-written read and write methods below, and Java serialization uses the default
 * field-by-field form.
 */
public class ScheduleEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so the name
     * and modifiers must stay as they are. Each unparceled object is built by the Parcel
     * constructor.
     */
    public static final Creator<ScheduleEntity> CREATOR = new Creator<ScheduleEntity>() {
        public ScheduleEntity createFromParcel(Parcel parcel) {
            return new ScheduleEntity(parcel);
        }

        // Returns an array of nulls of the requested size, which the framework fills when it
        // unparcels a list or array of entities.
        public ScheduleEntity[] newArray(int size) {
            return new ScheduleEntity[size];
        }
    };

    /**
     * Each field starts as an empty string, so a newly built object never returns null from a
     * getter until a null is set or read in.
     */
    @SerializedName("action")
    public String action = "";

    @SerializedName("address")
    public String address = "";

    @SerializedName("concludeDate")
    public String concludeDate = "";

    @SerializedName("content")
    public String content = "";

    @SerializedName("createDate")
    public String createDate = "";

    @SerializedName("endDate")
    public String endDate = "";

    /**
     * Kept as a single string rather than a list, so whatever structure the server sends arrives
     * here unparsed.
     */
    @SerializedName("executorArray")
    public String executorArray = "";

    @SerializedName("extendMap")
    public String extendMap = "";

    @SerializedName("file")
    public String file = "";

    @SerializedName("groupBy")
    public String groupBy = "";

    @SerializedName("id")
    public String id = "";

    @SerializedName("isNewRecord")
    public String isNewRecord = "";

    @SerializedName("level")
    public String level = "";

    @SerializedName("levelLabel")
    public String levelLabel = "";

    @SerializedName("levelPicture")
    public String levelPicture = "";

    @SerializedName("orderBy")
    public String orderBy = "";

    /**
     * Paging and count values are strings like every other field, so callers must parse them
     * before doing any arithmetic.
     */
    @SerializedName("pageNo")
    public String pageNo = "";

    @SerializedName("pageSize")
    public String pageSize = "";

    @SerializedName("remarks")
    public String remarks = "";

    @SerializedName("remindDate")
    public String remindDate = "";

    @SerializedName("reserved")
    public String reserved = "";

    @SerializedName("source")
    public String source = "";

    @SerializedName("startDate")
    public String startDate = "";

    @SerializedName("status")
    public String status = "";

    @SerializedName("statusLabel")
    public String statusLabel = "";

    @SerializedName("statusPicture")
    public String statusPicture = "";

    /**
     * The JSON key is spelled exactly as the annotation gives it. Renaming the Java field does not
     * change what Gson reads or writes, but changing the annotation does.
     */
    @SerializedName("titile")
    public String titile = "";

    @SerializedName("totalCount")
    public String totalCount = "";

    @SerializedName("totalDate")
    public String totalDate = "";

    @SerializedName("totalType")
    public String totalType = "";

    @SerializedName("type")
    public String type = "";

    @SerializedName("typeLabel")
    public String typeLabel = "";

    @SerializedName("typePicture")
    public String typePicture = "";

    @SerializedName("updateDate")
    public String updateDate = "";

    @SerializedName("userId")
    public String userId = "";

    @SerializedName("userName")
    public String userName = "";

    /**
     * When Gson builds the object through this no-arg constructor, any key missing from the JSON
     * leaves its field at the empty-string default.
     */
    public ScheduleEntity() {
    }

    /**
     * Reads all 36 strings in the exact order writeToParcel writes them: action first, userName
     * last. Adding, removing or reordering a field on only one side shifts every later value into
     * the wrong field. Any field that was null when written comes back as null here, replacing the
     * empty-string default.
     */
    public ScheduleEntity(Parcel in) {
        this.action = in.readString();
        this.address = in.readString();
        this.concludeDate = in.readString();
        this.content = in.readString();
        this.createDate = in.readString();
        this.endDate = in.readString();
        this.executorArray = in.readString();
        this.extendMap = in.readString();
        this.file = in.readString();
        this.groupBy = in.readString();
        this.id = in.readString();
        this.isNewRecord = in.readString();
        this.level = in.readString();
        this.levelLabel = in.readString();
        this.levelPicture = in.readString();
        this.orderBy = in.readString();
        this.pageNo = in.readString();
        this.pageSize = in.readString();
        this.remarks = in.readString();
        this.remindDate = in.readString();
        this.reserved = in.readString();
        this.source = in.readString();
        this.startDate = in.readString();
        this.status = in.readString();
        this.statusLabel = in.readString();
        this.statusPicture = in.readString();
        this.titile = in.readString();
        this.totalCount = in.readString();
        this.totalDate = in.readString();
        this.totalType = in.readString();
        this.type = in.readString();
        this.typeLabel = in.readString();
        this.typePicture = in.readString();
        this.updateDate = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
    }

    /**
     * Builds a fresh instance and copies every field into it. The strings are immutable, so the
     * two objects share them without effect on each other. The copy starts with its own empty
     * listener registry, so views bound to the original do not see changes made to the copy.
     */
    public ScheduleEntity clone() {
        ScheduleEntity cloneObj = new ScheduleEntity();
        cloneObj.action = this.action;
        cloneObj.address = this.address;
        cloneObj.concludeDate = this.concludeDate;
        cloneObj.content = this.content;
        cloneObj.createDate = this.createDate;
        cloneObj.endDate = this.endDate;
        cloneObj.executorArray = this.executorArray;
        cloneObj.extendMap = this.extendMap;
        cloneObj.file = this.file;
        cloneObj.groupBy = this.groupBy;
        cloneObj.id = this.id;
        cloneObj.isNewRecord = this.isNewRecord;
        cloneObj.level = this.level;
        cloneObj.levelLabel = this.levelLabel;
        cloneObj.levelPicture = this.levelPicture;
        cloneObj.orderBy = this.orderBy;
        cloneObj.pageNo = this.pageNo;
        cloneObj.pageSize = this.pageSize;
        cloneObj.remarks = this.remarks;
        cloneObj.remindDate = this.remindDate;
        cloneObj.reserved = this.reserved;
        cloneObj.source = this.source;
        cloneObj.startDate = this.startDate;
        cloneObj.status = this.status;
        cloneObj.statusLabel = this.statusLabel;
        cloneObj.statusPicture = this.statusPicture;
        cloneObj.titile = this.titile;
        cloneObj.totalCount = this.totalCount;
        cloneObj.totalDate = this.totalDate;
        cloneObj.totalType = this.totalType;
        cloneObj.type = this.type;
        cloneObj.typeLabel = this.typeLabel;
        cloneObj.typePicture = this.typePicture;
        cloneObj.updateDate = this.updateDate;
        cloneObj.userId = this.userId;
        cloneObj.userName = this.userName;
        return cloneObj;
    }

    /**
     * Writes all 36 fields in the order the Parcel constructor reads them back. Any new field must
     * be added at the same position in both methods, and in clone as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.address);
        dest.writeString(this.concludeDate);
        dest.writeString(this.content);
        dest.writeString(this.createDate);
        dest.writeString(this.endDate);
        dest.writeString(this.executorArray);
        dest.writeString(this.extendMap);
        dest.writeString(this.file);
        dest.writeString(this.groupBy);
        dest.writeString(this.id);
        dest.writeString(this.isNewRecord);
        dest.writeString(this.level);
        dest.writeString(this.levelLabel);
        dest.writeString(this.levelPicture);
        dest.writeString(this.orderBy);
        dest.writeString(this.pageNo);
        dest.writeString(this.pageSize);
        dest.writeString(this.remarks);
        dest.writeString(this.remindDate);
        dest.writeString(this.reserved);
        dest.writeString(this.source);
        dest.writeString(this.startDate);
        dest.writeString(this.status);
        dest.writeString(this.statusLabel);
        dest.writeString(this.statusPicture);
        dest.writeString(this.titile);
        dest.writeString(this.totalCount);
        dest.writeString(this.totalDate);
        dest.writeString(this.totalType);
        dest.writeString(this.type);
        dest.writeString(this.typeLabel);
        dest.writeString(this.typePicture);
        dest.writeString(this.updateDate);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
    }

    /**
     * Returns 0 because no field holds a file descriptor; the contents are only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAction() {
        return action;
    }

    public String getAddress() {
        return address;
    }

    public String getConcludeDate() {
        return concludeDate;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExecutorArray() {
        return executorArray;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getFile() {
        return file;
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

    public String getLevel() {
        return level;
    }

    /**
     * Bindable so that the id notified in setLevelLabel matches this getter.
     */
    @Bindable
    public String getLevelLabel() {
        return levelLabel;
    }

    public String getLevelPicture() {
        return levelPicture;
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

    public String getRemindDate() {
        return remindDate;
    }

    public String getReserved() {
        return reserved;
    }

    public String getSource() {
        return source;
    }

    /**
     * Bindable so that the id notified in setStartDate matches this getter.
     */
    @Bindable
    public String getStartDate() {
        return startDate;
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

    public String getTitile() {
        return titile;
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

    /**
     * Bindable so that the id notified in setUserName matches this getter.
     */
    @Bindable
    public String getUserName() {
        return userName;
    }

    /**
     * Plain setters like this one store the value without notifying. A view bound to one of these
     * fields keeps showing the old value until it rebinds.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setConcludeDate(String concludeDate) {
        this.concludeDate = concludeDate;
    }

    /**
     * The id passed below must match the one data binding generated for the content property. If
     * it differs, bound views are not told about the change.
     */
    public void setContent(String content) {
        this.content = content;
        // data binding id of "content"
        notifyPropertyChanged(137);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setExecutorArray(String executorArray) {
        this.executorArray = executorArray;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setFile(String file) {
        this.file = file;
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

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Stores the value first and then notifies, so any listener that reads getLevelLabel during
     * the callback sees the new value.
     */
    public void setLevelLabel(String levelLabel) {
        this.levelLabel = levelLabel;
        // data binding id of "levelLabel"
        notifyPropertyChanged(429);
    }

    public void setLevelPicture(String levelPicture) {
        this.levelPicture = levelPicture;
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

    public void setRemindDate(String remindDate) {
        this.remindDate = remindDate;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Stores the value first and then notifies, so any listener that reads getStartDate during the
     * callback sees the new value.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
        // data binding id of "startDate"
        notifyPropertyChanged(389);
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

    public void setTitile(String titile) {
        this.titile = titile;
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
     * The last of the four setters that notify. The stored value must be assigned before the
     * notification, for the same reason as in the other three.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        // data binding id of "userName"
        notifyPropertyChanged(152);
    }
}
