/*
 * Carries a record built around a float sugar reading together with 36 string fields, all filled
 * by Gson from JSON keys equal to their names. Some string fields look like query parameters, such
 * as paging, ordering, grouping and date ranges, beside the reading's labels and texts. The object
 * travels as a Parcelable, whose write method and Parcel constructor walk all 37 fields in one
 * shared order, or through Java serialization. clone builds a new instance by assigning every
 * field from this one.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing both Parcelable and Serializable lets the same object be passed either way, while
 * BaseObservable provides the data-binding base.
 */
public class GluEntity extends BaseObservable  implements Parcelable,Serializable {

    /**
     * Gson maps each field from the key in its annotation. A missing key leaves a String field
     * null.
     */
    @SerializedName("advice")
    public String advice;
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
    /**
     * Although the name suggests a flag, this is a String. Gson's string adapter turns a JSON true
     * into the text "true" rather than a boolean.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("judge")
    public String judge;
    @SerializedName("level")
    public String level;
    /**
     * maxSugar and minSugar are text, unlike the float sugar. Comparing them with a reading needs
     * parsing first, and Float.parseFloat throws on null or non-numeric text.
     */
    @SerializedName("maxSugar")
    public String maxSugar;
    @SerializedName("minSugar")
    public String minSugar;
    @SerializedName("name")
    public String name;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * pageNo and pageSize are also strings. Gson stores a JSON number such as 10 as the text "10".
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("parentId")
    public String parentId;
    @SerializedName("patientId")
    public String patientId;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("result")
    public String result;
    @SerializedName("safeResult")
    public String safeResult;
    @SerializedName("source")
    public String source;
    @SerializedName("standard")
    public String standard;
    /**
     * sugar is the only primitive field. A missing or JSON-null key leaves it at 0.0f, because
     * Gson skips assigning null to primitives. A stored 0 therefore cannot be told apart from an
     * absent reading.
     */
    @SerializedName("sugar")
    public float sugar;
    @SerializedName("sugarType")
    public String sugarType;
    @SerializedName("sugarTypeLabel")
    public String sugarTypeLabel;
    @SerializedName("sugarTypePicture")
    public String sugarTypePicture;
    @SerializedName("test")
    public String test;
    /**
     * totalCount is text as well, so any arithmetic on it needs parsing first.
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

    /**
     * Like every setter here, this only assigns. Nothing calls notifyChange or
     * notifyPropertyChanged, so bound views see a new value only when they rebind.
     */
    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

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

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public String getJudge() {
        return judge;
    }

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMaxSugar() {
        return maxSugar;
    }

    public void setMaxSugar(String maxSugar) {
        this.maxSugar = maxSugar;
    }

    public String getMinSugar() {
        return minSugar;
    }

    public void setMinSugar(String minSugar) {
        this.minSugar = minSugar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSafeResult() {
        return safeResult;
    }

    public void setSafeResult(String safeResult) {
        this.safeResult = safeResult;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * Never returns null; an unset reading reads as 0.0f.
     */
    public float getSugar() {
        return sugar;
    }

    public void setSugar(float sugar) {
        this.sugar = sugar;
    }

    public String getSugarType() {
        return sugarType;
    }

    public void setSugarType(String sugarType) {
        this.sugarType = sugarType;
    }

    public String getSugarTypeLabel() {
        return sugarTypeLabel;
    }

    public void setSugarTypeLabel(String sugarTypeLabel) {
        this.sugarTypeLabel = sugarTypeLabel;
    }

    public String getSugarTypePicture() {
        return sugarTypePicture;
    }

    public void setSugarTypePicture(String sugarTypePicture) {
        this.sugarTypePicture = sugarTypePicture;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public String getTypePicture() {
        return typePicture;
    }

    public void setTypePicture(String typePicture) {
        this.typePicture = typePicture;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order, with sugar as the 26th value. Nulls in the String
     * fields are written and read back as null. Any new field needs a matching read at the same
     * index in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.advice);
        dest.writeString(this.beginCreateDate);
        dest.writeString(this.beginUpdateDate);
        dest.writeString(this.createDate);
        dest.writeString(this.endCreateDate);
        dest.writeString(this.endUpdateDate);
        dest.writeString(this.extendMap);
        dest.writeString(this.groupBy);
        dest.writeString(this.id);
        dest.writeString(this.isNewRecord);
        dest.writeString(this.judge);
        dest.writeString(this.level);
        dest.writeString(this.maxSugar);
        dest.writeString(this.minSugar);
        dest.writeString(this.name);
        dest.writeString(this.orderBy);
        dest.writeString(this.pageNo);
        dest.writeString(this.pageSize);
        dest.writeString(this.parentId);
        dest.writeString(this.patientId);
        dest.writeString(this.remarks);
        dest.writeString(this.result);
        dest.writeString(this.safeResult);
        dest.writeString(this.source);
        dest.writeString(this.standard);
        // writeFloat here pairs with readFloat at the same slot in the constructor. Changing
        // either to a string call would misalign all eleven fields after it.
        dest.writeFloat(this.sugar);
        dest.writeString(this.sugarType);
        dest.writeString(this.sugarTypeLabel);
        dest.writeString(this.sugarTypePicture);
        dest.writeString(this.test);
        dest.writeString(this.totalCount);
        dest.writeString(this.totalDate);
        dest.writeString(this.totalType);
        dest.writeString(this.type);
        dest.writeString(this.typeLabel);
        dest.writeString(this.typePicture);
        dest.writeString(this.updateDate);
    }

    /**
     * Gson can use this constructor, and clone uses it to start a fresh instance.
     */
    public GluEntity() {
    }

    /**
     * Reads the 37 values in the exact order writeToParcel wrote them. For example, advice is
     * first and updateDate is last in both.
     */
    public GluEntity(Parcel in) {
        this.advice = in.readString();
        this.beginCreateDate = in.readString();
        this.beginUpdateDate = in.readString();
        this.createDate = in.readString();
        this.endCreateDate = in.readString();
        this.endUpdateDate = in.readString();
        this.extendMap = in.readString();
        this.groupBy = in.readString();
        this.id = in.readString();
        this.isNewRecord = in.readString();
        this.judge = in.readString();
        this.level = in.readString();
        this.maxSugar = in.readString();
        this.minSugar = in.readString();
        this.name = in.readString();
        this.orderBy = in.readString();
        this.pageNo = in.readString();
        this.pageSize = in.readString();
        this.parentId = in.readString();
        this.patientId = in.readString();
        this.remarks = in.readString();
        this.result = in.readString();
        this.safeResult = in.readString();
        this.source = in.readString();
        this.standard = in.readString();
        // Must stay a float read, between standard and sugarType, to match the write side.
        this.sugar = in.readFloat();
        this.sugarType = in.readString();
        this.sugarTypeLabel = in.readString();
        this.sugarTypePicture = in.readString();
        this.test = in.readString();
        this.totalCount = in.readString();
        this.totalDate = in.readString();
        this.totalType = in.readString();
        this.type = in.readString();
        this.typeLabel = in.readString();
        this.typePicture = in.readString();
        this.updateDate = in.readString();
    }

    /**
     * Android looks this up by the name CREATOR when rebuilding a GluEntity from a Parcel.
     */
    public static final Parcelable.Creator<GluEntity> CREATOR = new Parcelable.Creator<GluEntity>() {
        @Override
        public GluEntity createFromParcel(Parcel source) {
            return new GluEntity(source);
        }

        @Override
        public GluEntity[] newArray(int size) {
            return new GluEntity[size];
        }
    };


    /**
     * Overrides Object.clone with a covariant return type and public access. It never calls
     * super.clone, so no Cloneable check or CloneNotSupportedException can occur. Each field is
     * copied by plain assignment; because Strings are immutable and sugar is a primitive, later
     * changes to the copy's fields never affect the original. The copy comes from the no-arg
     * constructor, so it starts with no data-binding callbacks of its own.
     */
    @Override
    public GluEntity clone(){
        GluEntity gluEntity = new GluEntity();
            gluEntity.advice =advice;
            gluEntity.beginCreateDate =beginCreateDate;
            gluEntity.beginUpdateDate =beginUpdateDate;
            gluEntity.createDate =createDate;
            gluEntity.endCreateDate =endCreateDate;
            gluEntity.endUpdateDate =endUpdateDate;
            gluEntity.extendMap =extendMap;
            gluEntity.groupBy =groupBy;
            gluEntity.id =id;
            gluEntity.isNewRecord =isNewRecord;
            gluEntity.judge =judge;
            gluEntity.level =level;
            gluEntity.maxSugar =maxSugar;
            gluEntity.minSugar =minSugar;
            gluEntity.name =name;
            gluEntity.orderBy =orderBy;
            gluEntity.pageNo =pageNo;
            gluEntity.pageSize =pageSize;
            gluEntity.parentId =parentId;
            gluEntity.patientId =patientId;
            gluEntity.remarks =remarks;
            gluEntity.result =result;
            gluEntity.safeResult =safeResult;
            gluEntity.source =source;
            gluEntity.standard =standard;
            // The primitive sugar is copied by value.
            gluEntity.sugar =sugar;
            gluEntity.sugarType =sugarType;
            gluEntity.sugarTypeLabel =sugarTypeLabel;
            gluEntity.sugarTypePicture =sugarTypePicture;
            gluEntity.test =test;
            gluEntity.totalCount =totalCount;
            gluEntity.totalDate =totalDate;
            gluEntity.totalType =totalType;
            gluEntity.type =type;
            gluEntity.typeLabel =typeLabel;
            gluEntity.typePicture =typePicture;
            gluEntity.updateDate =updateDate;

        // A field added to the class must also be assigned above. Otherwise clones keep its
        // default, null or 0.
        return gluEntity;
    }
}
