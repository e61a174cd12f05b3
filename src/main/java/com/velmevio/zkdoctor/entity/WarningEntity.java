/*
 * Holds one warning record as flat string fields: Gson fills it from JSON through the
 * @SerializedName keys, and it moves between Android components as a Parcelable or through Java
 * serialization. Gson writes the public fields directly, and the getters and setters expose the
 * same fields to other code. writeToParcel and the Parcel constructor form a pair. The first
 * writes all 37 fields as strings in one fixed sequence, the second reads them back in that same
 * sequence, and CREATOR connects the Parcel framework to that constructor. clone builds a separate
 * instance holding the same field values.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 预警信息模型，需要 {@code  implements Parcelable }
 *
 */
public class WarningEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Field names match the JSON keys one to one. A key missing from the response leaves its field
     * null, because Gson starts from the no-argument constructor and only assigns the keys it
     * finds.
     */
    @SerializedName("action")
    public String action;
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("content")
    public String content;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    /**
     * Typed as String, so Gson accepts a JSON string, number or boolean under this key. A JSON
     * object or array here makes parsing fail.
     */
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    /**
     * Kept as text rather than a boolean. A JSON true arrives here as "true", and the parcel
     * carries it as a string, unlike WeeklyReportEntity, which packs the same key into an int.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * A JSON number such as 2 is stored here as the string "2". Any arithmetic on it needs an
     * explicit parse first, and the same holds for pageSize and totalCount.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("patientId")
    public String patientId;
    @SerializedName("patientImg")
    public String patientImg;
    @SerializedName("patientName")
    public String patientName;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("reserved1")
    public String reserved1;
    @SerializedName("reserved2")
    public String reserved2;
    @SerializedName("reserved3")
    public String reserved3;
    @SerializedName("resp")
    public String resp;
    @SerializedName("respId")
    public String respId;
    @SerializedName("source")
    public String source;
    @SerializedName("sourceId")
    public String sourceId;
    @SerializedName("status")
    public String status;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;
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

    /**
     * Gson and clone both create instances through this constructor, so a new object starts with
     * every field null.
     */
    public WarningEntity() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Parcel values carry no names,
     * only position, so each readString here must sit at the same index as its writeString there.
     * Adding a field to only one of the two methods shifts every later value into the wrong field.
     */
    public WarningEntity(Parcel in) {

        // Reading starts at action, the first value writeToParcel wrote. A null written by
        // writeString comes back from readString as null, so unset fields survive the round trip
        // as null.
        this.action = in.readString();
        this.beginCreateDate = in.readString();
        this.beginUpdateDate = in.readString();
        this.content = in.readString();
        this.createDate = in.readString();
        this.endCreateDate = in.readString();
        this.endUpdateDate = in.readString();
        this.extendMap = in.readString();
        this.groupBy = in.readString();
        this.id = in.readString();
        this.isNewRecord = in.readString();
        this.orderBy = in.readString();
        this.pageNo = in.readString();
        this.pageSize = in.readString();
        this.patientId = in.readString();
        this.patientImg = in.readString();
        this.patientName = in.readString();
        this.remarks = in.readString();
        this.reserved1 = in.readString();
        this.reserved2 = in.readString();
        this.reserved3 = in.readString();
        this.resp = in.readString();
        this.respId = in.readString();
        this.source = in.readString();
        this.sourceId = in.readString();
        this.status = in.readString();
        this.statusLabel = in.readString();
        this.statusPicture = in.readString();
        this.title = in.readString();
        this.totalCount = in.readString();
        this.totalDate = in.readString();
        this.totalType = in.readString();
        this.type = in.readString();
        this.typeLabel = in.readString();
        this.typePicture = in.readString();
        this.updateDate = in.readString();
        // userId is the 37th and last value, matching the final writeString.
        this.userId = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when it unparcels the class, so the
     * field must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<WarningEntity> CREATOR = new Parcelable.Creator<WarningEntity>() {

        @Override
        public WarningEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes the 37 strings this class wrote.
            return new WarningEntity(source);
        }

        @Override
        public WarningEntity[] newArray(int size) {
            // Returns an array of the requested length whose slots start as null.
            return new WarningEntity[size];
        }
    };


    @Override
    public int describeContents() {
        // Returns 0 because every field is a plain string and none is a file descriptor.
        return 0;
    }

    /**
     * Each getter returns the raw string. That value may be null when the JSON omitted the key or
     * the parcel carried null.
     */
    public String getAction() {
        return action;
    }

    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    public String getContent() {
        return content;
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

    public String getGroupBy() {
        return groupBy;
    }

    public String getId() {
        return id;
    }

    public String getIsNewRecord() {
        return isNewRecord;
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

    public String getPatientId() {
        return patientId;
    }

    public String getPatientImg() {
        return patientImg;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getResp() {
        return resp;
    }

    public String getRespId() {
        return respId;
    }

    public String getSource() {
        return source;
    }

    public String getSourceId() {
        return sourceId;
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

    /**
     * Setters only assign the field. None calls notifyPropertyChanged, so a data-binding layout
     * observing this BaseObservable is not told about the change.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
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

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientImg(String patientImg) {
        this.patientImg = patientImg;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setResp(String resp) {
        this.resp = resp;
    }

    public void setRespId(String respId) {
        this.respId = respId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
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
     * Writes the 37 fields in the fixed order that the Parcel constructor reads back, and flags is
     * not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.action);
        dest.writeString(this.beginCreateDate);
        dest.writeString(this.beginUpdateDate);
        dest.writeString(this.content);
        dest.writeString(this.createDate);
        dest.writeString(this.endCreateDate);
        dest.writeString(this.endUpdateDate);
        dest.writeString(this.extendMap);
        dest.writeString(this.groupBy);
        dest.writeString(this.id);
        dest.writeString(this.isNewRecord);
        dest.writeString(this.orderBy);
        dest.writeString(this.pageNo);
        dest.writeString(this.pageSize);
        dest.writeString(this.patientId);
        dest.writeString(this.patientImg);
        dest.writeString(this.patientName);
        dest.writeString(this.remarks);
        dest.writeString(this.reserved1);
        dest.writeString(this.reserved2);
        dest.writeString(this.reserved3);
        dest.writeString(this.resp);
        dest.writeString(this.respId);
        dest.writeString(this.source);
        dest.writeString(this.sourceId);
        dest.writeString(this.status);
        dest.writeString(this.statusLabel);
        dest.writeString(this.statusPicture);
        dest.writeString(this.title);
        dest.writeString(this.totalCount);
        dest.writeString(this.totalDate);
        dest.writeString(this.totalType);
        dest.writeString(this.type);
        dest.writeString(this.typeLabel);
        dest.writeString(this.typePicture);
        dest.writeString(this.updateDate);
        // userId closes the sequence, matching the last readString in the Parcel constructor.
        dest.writeString(this.userId);
    }

    // 自定义clone方法，新建一个对象并逐字段复制
    @Override
    public WarningEntity clone() {
        // Starts from the no-argument constructor instead of super.clone. No
        // CloneNotSupportedException can arise, and the copy has its own BaseObservable state with
        // no property-change callbacks carried over from the source.
        WarningEntity warningEntity = new WarningEntity();
        // Copies String references. Because String is immutable, a later setter call on either
        // object leaves the other's value unchanged.
        warningEntity.action = this.action;
        warningEntity.beginCreateDate = this.beginCreateDate;
        warningEntity.beginUpdateDate = this.beginUpdateDate;
        warningEntity.content = this.content;
        warningEntity.createDate = this.createDate;
        warningEntity.endCreateDate = this.endCreateDate;
        warningEntity.endUpdateDate = this.endUpdateDate;
        warningEntity.extendMap = this.extendMap;
        warningEntity.groupBy = this.groupBy;
        warningEntity.id = this.id;
        warningEntity.isNewRecord = this.isNewRecord;
        warningEntity.orderBy = this.orderBy;
        warningEntity.pageNo = this.pageNo;
        warningEntity.pageSize = this.pageSize;
        warningEntity.patientId = this.patientId;
        warningEntity.patientImg = this.patientImg;
        warningEntity.patientName = this.patientName;
        warningEntity.remarks = this.remarks;
        warningEntity.reserved1 = this.reserved1;
        warningEntity.reserved2 = this.reserved2;
        warningEntity.reserved3 = this.reserved3;
        warningEntity.resp = this.resp;
        warningEntity.respId = this.respId;
        warningEntity.source = this.source;
        warningEntity.sourceId = this.sourceId;
        warningEntity.status = this.status;
        warningEntity.statusLabel = this.statusLabel;
        warningEntity.statusPicture = this.statusPicture;
        warningEntity.title = this.title;
        warningEntity.totalCount = this.totalCount;
        warningEntity.totalDate = this.totalDate;
        warningEntity.totalType = this.totalType;
        warningEntity.type = this.type;
        warningEntity.typeLabel = this.typeLabel;
        warningEntity.typePicture = this.typePicture;
        warningEntity.updateDate = this.updateDate;
        warningEntity.userId = this.userId;
        return warningEntity;
    }
}
