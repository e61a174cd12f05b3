/*
 * Holds one blood-oxygen record as a flat set of public fields. Gson fills it from JSON keys that
 * match the field names. Android can carry it between components as a Parcelable. The Parcel
 * constructor and writeToParcel form a single contract: both walk every field in the same order,
 * each using the Parcel method that fits its type, so the two must always be edited together.
 * clone builds a field-by-field copy through the no-arg constructor. Getters and setters only read
 * or assign the public fields, and callers may also touch those fields directly.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 血氧
 */
public class BloodOxygenEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("advice")
    public String advice;
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName("createDate")
    public String createDate;
    /**
     * This is the only long in the class. The Parcel code reads and writes it with
     * readLong/writeLong. If its type changes, both sides must change together, or every field
     * after it is misread.
     */
    @SerializedName("date")
    public long date;
    @SerializedName("detailCount")
    public String detailCount;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("endDate")
    public String endDate;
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
    @SerializedName("judge")
    public String judge;
    @SerializedName("level")
    public String level;
    /**
     * maxOxygen and minOxygen are ints while oxygen and pulse are floats. Each is carried with
     * readInt/writeInt or readFloat/writeFloat to match, and a JSON value with a fraction would
     * not fit these int fields.
     */
    @SerializedName("maxOxygen")
    public int maxOxygen;
    @SerializedName("minOxygen")
    public int minOxygen;
    @SerializedName("name")
    public String name;
    @SerializedName("orderBy")
    public String orderBy;
    @SerializedName("oxygen")
    public float oxygen;
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("parentId")
    public String parentId;
    @SerializedName("patientId")
    public String patientId;
    @SerializedName("pulse")
    public float pulse;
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
    @SerializedName("sumDetailCount")
    public String sumDetailCount;
    /**
     * The sum* and count-style fields are Strings, unlike the numeric reading fields. Any
     * arithmetic on them needs parsing first, and a null means the key was absent.
     */
    @SerializedName("sumMaxOxygen")
    public String sumMaxOxygen;
    @SerializedName("sumMinOxygen")
    public String sumMinOxygen;
    @SerializedName("sumOxygen")
    public String sumOxygen;
    @SerializedName("sumPulse")
    public String sumPulse;
    @SerializedName("test")
    public String test;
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
     * Leaves every String null and every number 0. Gson uses this constructor when it has one, and
     * clone relies on it to get an empty instance to copy into.
     */
    public BloodOxygenEntity() {

    }


    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Reads must follow exactly the
     * write order and types. For example, if date were read before createDate, the long would be
     * taken from String data and every later field would shift.
     */
    public BloodOxygenEntity(Parcel in) {
        advice = in.readString();
        beginCreateDate = in.readString();
        beginUpdateDate = in.readString();
        createDate = in.readString();
        // The fifth item written is the long date, so the fifth read must be readLong.
        date = in.readLong();
        detailCount = in.readString();
        endCreateDate = in.readString();
        endDate = in.readString();
        endUpdateDate = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        judge = in.readString();
        level = in.readString();
        // The two int fields sit between level and name on both sides of the Parcel contract.
        maxOxygen = in.readInt();
        minOxygen = in.readInt();
        name = in.readString();
        orderBy = in.readString();
        // oxygen is a float, so readFloat here pairs with writeFloat in writeToParcel.
        oxygen = in.readFloat();
        pageNo = in.readString();
        pageSize = in.readString();
        parentId = in.readString();
        patientId = in.readString();
        // pulse is also a float here, unlike BloodOxygenNodeEntity where pulse is an int.
        pulse = in.readFloat();
        remarks = in.readString();
        result = in.readString();
        safeResult = in.readString();
        source = in.readString();
        standard = in.readString();
        sumDetailCount = in.readString();
        sumMaxOxygen = in.readString();
        sumMinOxygen = in.readString();
        sumOxygen = in.readString();
        sumPulse = in.readString();
        test = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
    }

    /**
     * Copies each field by assignment into a new instance instead of calling super.clone(). The
     * class therefore needs no Cloneable and throws no CloneNotSupportedException. Strings are
     * immutable and the rest are primitives, so the copy shares no mutable state with the source.
     * The copy starts with its own empty BaseObservable state, so no observers follow it. A new
     * field must be added here too, or clones silently drop it.
     */
    @Override
    public BloodOxygenEntity clone() {
        BloodOxygenEntity bloodOxygenEntity = new BloodOxygenEntity();
        bloodOxygenEntity.advice = advice;
        bloodOxygenEntity.beginCreateDate = beginCreateDate;
        bloodOxygenEntity.beginUpdateDate = beginUpdateDate;
        bloodOxygenEntity.createDate = createDate;
        bloodOxygenEntity.date = date;
        bloodOxygenEntity.detailCount = detailCount;
        bloodOxygenEntity.endCreateDate = endCreateDate;
        bloodOxygenEntity.endDate = endDate;
        bloodOxygenEntity.endUpdateDate = endUpdateDate;
        bloodOxygenEntity.extendMap = extendMap;
        bloodOxygenEntity.groupBy = groupBy;
        bloodOxygenEntity.id = id;
        bloodOxygenEntity.isNewRecord = isNewRecord;
        bloodOxygenEntity.judge = judge;
        bloodOxygenEntity.level = level;
        bloodOxygenEntity.maxOxygen = maxOxygen;
        bloodOxygenEntity.minOxygen = minOxygen;
        bloodOxygenEntity.name = name;
        bloodOxygenEntity.orderBy = orderBy;
        bloodOxygenEntity.oxygen = oxygen;
        bloodOxygenEntity.pageNo = pageNo;
        bloodOxygenEntity.pageSize = pageSize;
        bloodOxygenEntity.parentId = parentId;
        bloodOxygenEntity.patientId = patientId;
        bloodOxygenEntity.pulse = pulse;
        bloodOxygenEntity.remarks = remarks;
        bloodOxygenEntity.result = result;
        bloodOxygenEntity.safeResult = safeResult;
        bloodOxygenEntity.source = source;
        bloodOxygenEntity.standard = standard;
        bloodOxygenEntity.sumDetailCount = sumDetailCount;
        bloodOxygenEntity.sumMaxOxygen = sumMaxOxygen;
        bloodOxygenEntity.sumMinOxygen = sumMinOxygen;
        bloodOxygenEntity.sumOxygen = sumOxygen;
        bloodOxygenEntity.sumPulse = sumPulse;
        bloodOxygenEntity.test = test;
        bloodOxygenEntity.totalCount = totalCount;
        bloodOxygenEntity.totalDate = totalDate;
        bloodOxygenEntity.totalType = totalType;
        bloodOxygenEntity.type = type;
        bloodOxygenEntity.typeLabel = typeLabel;
        bloodOxygenEntity.typePicture = typePicture;
        bloodOxygenEntity.updateDate = updateDate;

        // Every field has been copied, so the result equals the source field for field.
        return bloodOxygenEntity;
    }

    /**
     * Parcel finds this through the public static final field named CREATOR. Without it,
     * unparcelling this type fails.
     */
    public static final Creator<BloodOxygenEntity> CREATOR = new Creator<BloodOxygenEntity>() {
        @Override
        public BloodOxygenEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new BloodOxygenEntity(in);
        }

        @Override
        public BloodOxygenEntity[] newArray(int size) {
            // Used when a Parcel needs a typed array of this class. It returns slots that are all
            // null.
            return new BloodOxygenEntity[size];
        }
    };

    /**
     * Getters return the public fields as they are, with no copying or defaults, so a field Gson
     * never filled comes back as null or 0.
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

    /**
     * Returns the raw long as stored, with no unit conversion.
     */
    public long getDate() {
        return date;
    }

    public String getDetailCount() {
        return detailCount;
    }

    public String getEndCreateDate() {
        return endCreateDate;
    }

    public String getEndDate() {
        return endDate;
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
     * Returns the stored int, 0 when the key was absent from the JSON.
     */
    public int getMaxOxygen() {
        return maxOxygen;
    }

    public int getMinOxygen() {
        return minOxygen;
    }

    public String getName() {
        return name;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored float, 0 when the key was absent from the JSON.
     */
    public float getOxygen() {
        return oxygen;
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

    public float getPulse() {
        return pulse;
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

    public String getSumDetailCount() {
        return sumDetailCount;
    }

    public String getSumMaxOxygen() {
        return sumMaxOxygen;
    }

    public String getSumMinOxygen() {
        return sumMinOxygen;
    }

    public String getSumOxygen() {
        return sumOxygen;
    }

    public String getSumPulse() {
        return sumPulse;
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
     * Setters only assign. None calls notifyPropertyChanged, so views bound to this observable see
     * a new value only after an explicit notify or a rebind.
     */
    public void setAdvice(final String advice) {
        this.advice = advice;
    }

    public void setBeginCreateDate(final String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public void setBeginUpdateDate(final String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setDate(final long date) {
        this.date = date;
    }

    public void setDetailCount(final String detailCount) {
        this.detailCount = detailCount;
    }

    public void setEndCreateDate(final String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setEndUpdateDate(final String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
    }

    public void setExtendMap(final String extendMap) {
        this.extendMap = extendMap;
    }

    public void setGroupBy(final String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setIsNewRecord(final String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setJudge(final String judge) {
        this.judge = judge;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    /**
     * Takes an int to match the field, so a fractional value must be rounded by the caller.
     */
    public void setMaxOxygen(final int maxOxygen) {
        this.maxOxygen = maxOxygen;
    }

    public void setMinOxygen(final int minOxygen) {
        this.minOxygen = minOxygen;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Takes a float to match the field, unlike setMaxOxygen and setMinOxygen.
     */
    public void setOxygen(final float oxygen) {
        this.oxygen = oxygen;
    }

    public void setPageNo(final String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setPulse(final float pulse) {
        this.pulse = pulse;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setSafeResult(final String safeResult) {
        this.safeResult = safeResult;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setStandard(final String standard) {
        this.standard = standard;
    }

    public void setSumDetailCount(final String sumDetailCount) {
        this.sumDetailCount = sumDetailCount;
    }

    public void setSumMaxOxygen(final String sumMaxOxygen) {
        this.sumMaxOxygen = sumMaxOxygen;
    }

    public void setSumMinOxygen(final String sumMinOxygen) {
        this.sumMinOxygen = sumMinOxygen;
    }

    public void setSumOxygen(final String sumOxygen) {
        this.sumOxygen = sumOxygen;
    }

    public void setSumPulse(final String sumPulse) {
        this.sumPulse = sumPulse;
    }

    public void setTest(final String test) {
        this.test = test;
    }

    public void setTotalCount(final String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalDate(final String totalDate) {
        this.totalDate = totalDate;
    }

    public void setTotalType(final String totalType) {
        this.totalType = totalType;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setTypeLabel(final String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public void setTypePicture(final String typePicture) {
        this.typePicture = typePicture;
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * 0 means no file descriptors are written. Only Strings and primitives go into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the fixed order the Parcel constructor reads. The flags argument is
     * not needed because no nested Parcelable is written. To add a field, write it and read it at
     * the same position on both sides, and copy it in clone.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null and readString returns it as null, so unset Strings round-trip
        // unchanged.
        parcel.writeString(advice);
        parcel.writeString(beginCreateDate);
        parcel.writeString(beginUpdateDate);
        parcel.writeString(createDate);
        // Must stay writeLong to match readLong in the constructor.
        parcel.writeLong(date);
        parcel.writeString(detailCount);
        parcel.writeString(endCreateDate);
        parcel.writeString(endDate);
        parcel.writeString(endUpdateDate);
        parcel.writeString(extendMap);
        parcel.writeString(groupBy);
        parcel.writeString(id);
        parcel.writeString(isNewRecord);
        parcel.writeString(judge);
        parcel.writeString(level);
        // Two ints in a row, matching the two readInt calls.
        parcel.writeInt(maxOxygen);
        parcel.writeInt(minOxygen);
        parcel.writeString(name);
        parcel.writeString(orderBy);
        // Written as a float, matching readFloat for oxygen.
        parcel.writeFloat(oxygen);
        parcel.writeString(pageNo);
        parcel.writeString(pageSize);
        parcel.writeString(parentId);
        parcel.writeString(patientId);
        // Written as a float, matching readFloat for pulse.
        parcel.writeFloat(pulse);
        parcel.writeString(remarks);
        parcel.writeString(result);
        parcel.writeString(safeResult);
        parcel.writeString(source);
        parcel.writeString(standard);
        parcel.writeString(sumDetailCount);
        parcel.writeString(sumMaxOxygen);
        parcel.writeString(sumMinOxygen);
        parcel.writeString(sumOxygen);
        parcel.writeString(sumPulse);
        parcel.writeString(test);
        parcel.writeString(totalCount);
        parcel.writeString(totalDate);
        parcel.writeString(totalType);
        parcel.writeString(type);
        parcel.writeString(typeLabel);
        parcel.writeString(typePicture);
        // Last item written, so it must also be the last item read. Anything appended here goes at
        // the end of the constructor too.
        parcel.writeString(updateDate);
    }
}
