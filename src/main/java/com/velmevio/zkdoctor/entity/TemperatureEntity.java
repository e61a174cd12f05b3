/*
 * Holds a record of mostly text fields plus three floats, tempValue, maxTemp and minTemp, and Gson
 * can fill it from JSON by each field's @SerializedName key. The object travels between Android
 * components as a Parcelable. writeToParcel lays the fields out in one fixed order, using
 * writeFloat for the three floats and writeString for the rest, and CREATOR rebuilds an object
 * through the Parcel constructor, which must read them back in that exact order and with matching
 * types. The class is also Serializable and a BaseObservable, and clone returns a field-by-field
 * copy.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The three float fields default to 0.0f rather than null, so after Gson parsing a missing or null
 * tempValue, maxTemp or minTemp cannot be told apart from a real 0. The text fields stay null when
 * absent. No serialVersionUID is declared, so changing the field set changes the derived one and
 * breaks reading older serialized copies.
 */
public class TemperatureEntity extends BaseObservable implements Parcelable,Serializable {

    /**
     * advice
     */
    @SerializedName("advice")
    public String advice;
    /**
     * beginCreateDate
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    /**
     * beginUpdateDate
     */
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    /**
     * createDate
     */
    @SerializedName("createDate")
    public String createDate;
    /**
     * endCreateDate
     */
    @SerializedName("endCreateDate")
    public String endCreateDate;
    /**
     * endUpdateDate
     */
    @SerializedName("endUpdateDate")
    public String endUpdateDate;
    /**
     * extendMap
     */
    @SerializedName("extendMap")
    public String extendMap;
    /**
     * groupBy
     */
    @SerializedName("groupBy")
    public String groupBy;
    /**
     * id
     */
    @SerializedName("id")
    public String id;
    /**
     * isNewRecord
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    /**
     * judge
     */
    @SerializedName("judge")
    public String judge;
    /**
     * level
     */
    @SerializedName("level")
    public String level;
    /**
     * maxTemp
     */
    @SerializedName("maxTemp")
    public float maxTemp;
    /**
     * minTemp
     */
    @SerializedName("minTemp")
    public float minTemp;
    /**
     * name
     */
    @SerializedName("name")
    public String name;
    /**
     * orderBy
     */
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * pageNo
     */
    @SerializedName("pageNo")
    public String pageNo;
    /**
     * pageSize
     */
    @SerializedName("pageSize")
    public String pageSize;
    /**
     * parentId
     */
    @SerializedName("parentId")
    public String parentId;
    /**
     * patientId
     */
    @SerializedName("patientId")
    public String patientId;
    /**
     * remarks
     */
    @SerializedName("remarks")
    public String remarks;
    /**
     * result
     */
    @SerializedName("result")
    public String result;
    /**
     * safeResult
     */
    @SerializedName("safeResult")
    public String safeResult;
    /**
     * source
     */
    @SerializedName("source")
    public String source;
    /**
     * standard
     */
    @SerializedName("standard")
    public String standard;
    /**
     * tempValue
     */
    @SerializedName("tempValue")
    public float tempValue;
    /**
     * test
     */
    @SerializedName("test")
    public String test;
    /**
     * totalCount
     */
    @SerializedName("totalCount")
    public String totalCount;
    /**
     * totalDate
     */
    @SerializedName("totalDate")
    public String totalDate;
    /**
     * totalType
     */
    @SerializedName("totalType")
    public String totalType;
    /**
     * type
     */
    @SerializedName("type")
    public String type;
    /**
     * typeLabel
     */
    @SerializedName("typeLabel")
    public String typeLabel;
    /**
     * typePicture
     */
    @SerializedName("typePicture")
    public String typePicture;
    /**
     * updateDate
     */
    @SerializedName("updateDate")
    public String updateDate;

    /**
     * Gson uses this no-argument constructor when present, so fields keep their defaults unless
     * the JSON supplies them: null for text and 0.0f for the floats.
     */
    public TemperatureEntity() {
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling; without it,
     * rebuilding a TemperatureEntity from a Parcel fails at runtime.
     */
    public static final Creator<TemperatureEntity> CREATOR = new Creator<TemperatureEntity>() {
        @Override
        public TemperatureEntity createFromParcel(Parcel src) {
            // Hands the Parcel to the Parcel constructor, which reads the values by position.
            return new TemperatureEntity(src);
        }

        @Override
        public TemperatureEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null, for the framework to
            // fill.
            return new TemperatureEntity[size];
        }
    };

    /**
     * 克隆
     */
    @Override
    public TemperatureEntity clone() {

        // Uses new and plain assignments instead of super.clone, so no Cloneable is needed and the
        // copy has no BaseObservable callbacks. Text fields share the same immutable Strings.
        TemperatureEntity entity = new TemperatureEntity();
        entity.advice = advice;
        entity.beginCreateDate = beginCreateDate;
        entity.beginUpdateDate = beginUpdateDate;
        entity.createDate = createDate;
        entity.endCreateDate = endCreateDate;
        entity.endUpdateDate = endUpdateDate;
        entity.extendMap = extendMap;
        entity.groupBy = groupBy;
        entity.id = id;
        entity.isNewRecord = isNewRecord;
        entity.judge = judge;
        entity.level = level;
        entity.level = level;
        // maxTemp, minTemp and tempValue are primitives, so the copy holds its own values and
        // later changes to one object's floats never reach the other.
        entity.maxTemp = maxTemp;
        entity.minTemp = minTemp;
        entity.name = name;
        entity.orderBy = orderBy;
        entity.pageNo = pageNo;
        entity.pageSize = pageSize;
        entity.parentId = parentId;
        entity.patientId = patientId;
        entity.remarks = remarks;
        entity.result = result;
        entity.safeResult = safeResult;
        entity.source = source;
        entity.standard = standard;
        entity.tempValue = tempValue;
        entity.test = test;
        entity.totalCount = totalCount;
        entity.totalDate = totalDate;
        entity.totalType = totalType;
        entity.type = type;
        entity.typeLabel = typeLabel;
        entity.typePicture = typePicture;
        entity.updateDate = updateDate;
        // Returning TemperatureEntity instead of Object lets callers use the copy without a cast.
        return entity;
    }

    /**
     * Reads in the order writeToParcel writes, and each read must match its write: readFloat where
     * writeFloat was used, readString elsewhere. Reading a float slot with readString, or the
     * reverse, would misread that slot and every later one.
     */
    public TemperatureEntity(Parcel parcel) {
        // readString gives back null wherever null was written, so unset text fields stay null
        // after unparcelling.
        advice = parcel.readString();
        beginCreateDate = parcel.readString();
        beginUpdateDate = parcel.readString();
        createDate = parcel.readString();
        endCreateDate = parcel.readString();
        endUpdateDate = parcel.readString();
        extendMap = parcel.readString();
        groupBy = parcel.readString();
        id = parcel.readString();
        isNewRecord = parcel.readString();
        judge = parcel.readString();
        // level occupies two consecutive slots, matching the two level writes in writeToParcel.
        // Both reads are needed to keep every later value aligned, and the value from the second
        // read is the one kept.
        level = parcel.readString();
        level = parcel.readString();
        // maxTemp and minTemp are read as floats. A float slot has no null form, so an unset value
        // arrives as 0.0f just like a real zero.
        maxTemp = parcel.readFloat();
        minTemp = parcel.readFloat();
        name = parcel.readString();
        orderBy = parcel.readString();
        pageNo = parcel.readString();
        pageSize = parcel.readString();
        parentId = parcel.readString();
        patientId = parcel.readString();
        remarks = parcel.readString();
        result = parcel.readString();
        safeResult = parcel.readString();
        source = parcel.readString();
        standard = parcel.readString();
        // tempValue sits between standard and test in the layout; moving it here without moving
        // its writeFloat would shift all later slots.
        tempValue = parcel.readFloat();
        test = parcel.readString();
        totalCount = parcel.readString();
        totalDate = parcel.readString();
        totalType = parcel.readString();
        type = parcel.readString();
        typeLabel = parcel.readString();
        typePicture = parcel.readString();
        // updateDate is the final slot, which leaves the Parcel positioned just past this object.
        updateDate = parcel.readString();
    }

    /**
     * Returns 0 because the fields are only Strings and floats, and none of them is a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getters from here on return the field as it stands, with no parsing or defaults; text
     * getters may return null.
     */
    public String getAdvice() {
        return advice;
    }

    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    public String getBeginUpdateDate() {
        return beginUpdateDate;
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

    public String getJudge() {
        return judge;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Returns the primitive, so callers never get null; an unset or missing value reads as 0.0f.
     */
    public float getMaxTemp() {
        return maxTemp;
    }

    public float getMinTemp() {
        return minTemp;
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

    public String getParentId() {
        return parentId;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getResult() {
        return result;
    }

    public String getSafeResult() {
        return safeResult;
    }

    public String getSource() {
        return source;
    }

    public String getStandard() {
        return standard;
    }

    /**
     * The value is a float, so comparisons with a double literal need care: (double) 36.6f is not
     * exactly equal to 36.6.
     */
    public float getTempValue() {
        return tempValue;
    }

    public String getTest() {
        return test;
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

    /**
     * The setters from here on only assign the field and never call notifyPropertyChanged, so
     * bound views are not told of the change.
     */
    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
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

    public void setJudge(String judge) {
        this.judge = judge;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Nothing ties maxTemp to minTemp; a maximum below the minimum is stored as given.
     */
    public void setMaxTemp(float maxTemp) {
        this.maxTemp = maxTemp;
    }

    public void setMinTemp(float minTemp) {
        this.minTemp = minTemp;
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

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSafeResult(String safeResult) {
        this.safeResult = safeResult;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * Any float is accepted, including NaN and infinities, and writeFloat carries these through a
     * Parcel unchanged.
     */
    public void setTempValue(float tempValue) {
        this.tempValue = tempValue;
    }

    public void setTest(String test) {
        this.test = test;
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

    /**
     * Writes the values in the fixed order the Parcel constructor expects: writeFloat for the
     * three float fields and writeString for all others. flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(advice);
        parcel.writeString(beginCreateDate);
        parcel.writeString(beginUpdateDate);
        parcel.writeString(createDate);
        parcel.writeString(endCreateDate);
        parcel.writeString(endUpdateDate);
        parcel.writeString(extendMap);
        parcel.writeString(groupBy);
        parcel.writeString(id);
        parcel.writeString(isNewRecord);
        parcel.writeString(judge);
        // level is written into two consecutive slots; the constructor's two level reads depend on
        // both being present.
        parcel.writeString(level);
        parcel.writeString(level);
        // writeFloat stores a primitive, so maxTemp and minTemp always occupy a slot even when
        // never set.
        parcel.writeFloat(maxTemp);
        parcel.writeFloat(minTemp);
        parcel.writeString(name);
        parcel.writeString(orderBy);
        parcel.writeString(pageNo);
        parcel.writeString(pageSize);
        parcel.writeString(parentId);
        parcel.writeString(patientId);
        parcel.writeString(remarks);
        parcel.writeString(result);
        parcel.writeString(safeResult);
        parcel.writeString(source);
        parcel.writeString(standard);
        // tempValue is written between standard and test, the same position where the constructor
        // uses readFloat.
        parcel.writeFloat(tempValue);
        parcel.writeString(test);
        parcel.writeString(totalCount);
        parcel.writeString(totalDate);
        parcel.writeString(totalType);
        parcel.writeString(type);
        parcel.writeString(typeLabel);
        parcel.writeString(typePicture);
        // updateDate is the last value written, and the constructor's last read takes it.
        parcel.writeString(updateDate);
    }
}
