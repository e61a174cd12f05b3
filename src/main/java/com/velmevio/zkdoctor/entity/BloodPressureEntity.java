/*
 * Holds one record of 45 public fields that move between three forms: Gson fills them from JSON by
 * the key in each @SerializedName, Android's Parcel mechanism writes them in writeToParcel and
 * reads them back in the Parcel constructor, and clone copies them into a new instance through the
 * setters. The Parcel path depends on call order: the constructor must read each field with the
 * same type and in the same position that writeToParcel wrote it. The setters only assign and none
 * calls notifyPropertyChanged, so setting a value does not by itself notify data-binding
 * observers.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Seven fields are int (dbp, maxDbp, maxSbp, minDbp, minSbp, pulse, sbp) and the other 38 are
 * String. That split decides which Parcel call each field uses and how Gson converts it. The
 * fields are public, so Gson, the Parcel code and any caller can reach them directly, bypassing
 * the accessors.
 */
public class BloodPressureEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Each annotation value matches its field name. Renaming a Java field keeps the JSON mapping
     * only while the annotation value is left alone, and changing the value changes which JSON key
     * fills the field.
     */
    @SerializedName(value = "advice")
    public String advice;
    @SerializedName(value = "beginCreateDate")
    public String beginCreateDate;
    @SerializedName(value = "beginUpdateDate")
    public String beginUpdateDate;
    @SerializedName(value = "createDate")
    public String createDate;
    /**
     * An int field whose key is missing from the JSON keeps its default of 0. A value that is not
     * a whole number in int range makes the Gson parse fail. A caller therefore cannot tell an
     * absent value from a real 0 by looking at the field.
     */
    @SerializedName(value = "dbp")
    public int dbp;
    @SerializedName(value = "endCreateDate")
    public String endCreateDate;
    @SerializedName(value = "endUpdateDate")
    public String endUpdateDate;
    @SerializedName(value = "extendMap")
    public String extendMap;
    @SerializedName(value = "groupBy")
    public String groupBy;
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "isNewRecord")
    public String isNewRecord;
    @SerializedName(value = "judge")
    public String judge;
    @SerializedName(value = "level")
    public String level;
    /**
     * maxDbp, maxSbp, minDbp and minSbp are ints, so each one goes through readInt and writeInt in
     * the Parcel code. Changing any of them to String means changing both Parcel methods at the
     * same position.
     */
    @SerializedName(value = "maxDbp")
    public int maxDbp;
    @SerializedName(value = "maxSbp")
    public int maxSbp;
    @SerializedName(value = "minDbp")
    public int minDbp;
    @SerializedName(value = "minSbp")
    public int minSbp;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "orderBy")
    public String orderBy;
    /**
     * pageNo and pageSize are Strings. Gson stores a JSON number here as its text, so 10 becomes
     * "10", and callers must parse it themselves before doing arithmetic.
     */
    @SerializedName(value = "pageNo")
    public String pageNo;
    @SerializedName(value = "pageSize")
    public String pageSize;
    @SerializedName(value = "parentId")
    public String parentId;
    @SerializedName(value = "patientId")
    public String patientId;
    @SerializedName(value = "pulse")
    public int pulse;
    @SerializedName(value = "remarks")
    public String remarks;
    @SerializedName(value = "result")
    public String result;
    @SerializedName(value = "safeResult")
    public String safeResult;
    @SerializedName(value = "sbp")
    public int sbp;
    @SerializedName(value = "source")
    public String source;
    @SerializedName(value = "standard")
    public String standard;
    /**
     * The sum fields are Strings, unlike the int fields they sit beside. A JSON value of 360
     * arrives as "360", and a missing key leaves null rather than 0.
     */
    @SerializedName(value = "sumDbp")
    public String sumDbp;
    @SerializedName(value = "sumMaxDbp")
    public String sumMaxDbp;
    @SerializedName(value = "sumMaxSbp")
    public String sumMaxSbp;
    @SerializedName(value = "sumMinDbp")
    public String sumMinDbp;
    @SerializedName(value = "sumMinSbp")
    public String sumMinSbp;
    @SerializedName(value = "sumPulse")
    public String sumPulse;
    @SerializedName(value = "sumSbp")
    public String sumSbp;
    @SerializedName(value = "test")
    public String test;
    @SerializedName(value = "totalCount")
    public String totalCount;
    @SerializedName(value = "totalDate")
    public String totalDate;
    @SerializedName(value = "totalType")
    public String totalType;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "typeLabel")
    public String typeLabel;
    @SerializedName(value = "typePicture")
    public String typePicture;
    @SerializedName(value = "updateDate")
    public String updateDate;

    /**
     * Gives Gson and clone a plain instance with every String null and every int 0. Each field is
     * then filled in by assignment afterwards.
     */
    public BloodPressureEntity() {

    }

    /**
     * Rebuilds an instance from a Parcel by reading values back in strictly the order
     * writeToParcel wrote them. A Parcel holds no field names, so each read takes whatever value
     * sits next in the stream. If one line here moved, for example reading dbp before createDate,
     * createDate would consume the int as a String and every later field would be shifted out of
     * place. A null String that was written with writeString is read back as null.
     */
    public BloodPressureEntity(Parcel parcel) {
        advice = parcel.readString();
        beginCreateDate = parcel.readString();
        beginUpdateDate = parcel.readString();
        createDate = parcel.readString();
        // The fifth value in the stream and the first int. It must stay in step with
        // dest.writeInt(dbp) in writeToParcel.
        dbp = parcel.readInt();
        endCreateDate = parcel.readString();
        endUpdateDate = parcel.readString();
        extendMap = parcel.readString();
        groupBy = parcel.readString();
        id = parcel.readString();
        isNewRecord = parcel.readString();
        judge = parcel.readString();
        level = parcel.readString();
        maxDbp = parcel.readInt();
        maxSbp = parcel.readInt();
        minDbp = parcel.readInt();
        minSbp = parcel.readInt();
        name = parcel.readString();
        orderBy = parcel.readString();
        pageNo = parcel.readString();
        pageSize = parcel.readString();
        parentId = parcel.readString();
        patientId = parcel.readString();
        pulse = parcel.readInt();
        remarks = parcel.readString();
        result = parcel.readString();
        safeResult = parcel.readString();
        // sbp is read between safeResult and source, the same slot where writeToParcel writes it,
        // even though it is declared near the other int fields.
        sbp = parcel.readInt();
        source = parcel.readString();
        standard = parcel.readString();
        sumDbp = parcel.readString();
        sumMaxDbp = parcel.readString();
        sumMaxSbp = parcel.readString();
        sumMinDbp = parcel.readString();
        sumMinSbp = parcel.readString();
        sumPulse = parcel.readString();
        sumSbp = parcel.readString();
        test = parcel.readString();
        totalCount = parcel.readString();
        totalDate = parcel.readString();
        totalType = parcel.readString();
        type = parcel.readString();
        typeLabel = parcel.readString();
        typePicture = parcel.readString();
        updateDate = parcel.readString();
    }

    /**
     * Builds a new instance with the no-arg constructor and copies all 45 fields through the
     * setters, without calling Object.clone. Sharing the String references is harmless because
     * Strings are immutable. Observers registered on this object through BaseObservable are not
     * carried over, so the copy starts with none. A field added to the class is only copied if a
     * matching line is added here.
     */
    @Override
    public BloodPressureEntity clone() {
        BloodPressureEntity bloodPressureEntity = new BloodPressureEntity();
        // The setters only assign, so this line and every line after it could equally be direct
        // field writes. Their order has no effect on the result.
        bloodPressureEntity.setAdvice(advice);
        bloodPressureEntity.setBeginCreateDate(beginCreateDate);
        bloodPressureEntity.setBeginUpdateDate(beginUpdateDate);
        bloodPressureEntity.setCreateDate(createDate);
        bloodPressureEntity.setDbp(dbp);
        bloodPressureEntity.setEndCreateDate(endCreateDate);
        bloodPressureEntity.setEndUpdateDate(endUpdateDate);
        bloodPressureEntity.setExtendMap(extendMap);
        bloodPressureEntity.setGroupBy(groupBy);
        bloodPressureEntity.setId(id);
        bloodPressureEntity.setIsNewRecord(isNewRecord);
        bloodPressureEntity.setJudge(judge);
        bloodPressureEntity.setLevel(level);
        bloodPressureEntity.setMaxDbp(maxDbp);
        bloodPressureEntity.setMaxSbp(maxSbp);
        bloodPressureEntity.setMinDbp(minDbp);
        bloodPressureEntity.setMinSbp(minSbp);
        bloodPressureEntity.setName(name);
        bloodPressureEntity.setOrderBy(orderBy);
        bloodPressureEntity.setPageNo(pageNo);
        bloodPressureEntity.setPageSize(pageSize);
        bloodPressureEntity.setParentId(parentId);
        bloodPressureEntity.setPatientId(patientId);
        bloodPressureEntity.setPulse(pulse);
        bloodPressureEntity.setRemarks(remarks);
        bloodPressureEntity.setResult(result);
        bloodPressureEntity.setSafeResult(safeResult);
        bloodPressureEntity.setSbp(sbp);
        bloodPressureEntity.setSource(source);
        bloodPressureEntity.setStandard(standard);
        bloodPressureEntity.setSumDbp(sumDbp);
        bloodPressureEntity.setSumMaxDbp(sumMaxDbp);
        bloodPressureEntity.setSumMaxSbp(sumMaxSbp);
        bloodPressureEntity.setSumMinDbp(sumMinDbp);
        bloodPressureEntity.setSumMinSbp(sumMinSbp);
        bloodPressureEntity.setSumPulse(sumPulse);
        bloodPressureEntity.setSumSbp(sumSbp);
        bloodPressureEntity.setTest(test);
        bloodPressureEntity.setTotalCount(totalCount);
        bloodPressureEntity.setTotalDate(totalDate);
        bloodPressureEntity.setTotalType(totalType);
        bloodPressureEntity.setType(type);
        bloodPressureEntity.setTypeLabel(typeLabel);
        bloodPressureEntity.setTypePicture(typePicture);
        bloodPressureEntity.setUpdateDate(updateDate);
        return bloodPressureEntity;
    }

    /**
     * Returns 0 because writeToParcel puts only Strings and ints into the Parcel and never a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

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

    public int getDbp() {
        return dbp;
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

    public int getMaxDbp() {
        return maxDbp;
    }

    public int getMaxSbp() {
        return maxSbp;
    }

    public int getMinDbp() {
        return minDbp;
    }

    public int getMinSbp() {
        return minSbp;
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

    public int getPulse() {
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

    public int getSbp() {
        return sbp;
    }

    public String getSource() {
        return source;
    }

    public String getStandard() {
        return standard;
    }

    public String getSumDbp() {
        return sumDbp;
    }

    public String getSumMaxDbp() {
        return sumMaxDbp;
    }

    public String getSumMaxSbp() {
        return sumMaxSbp;
    }

    public String getSumMinDbp() {
        return sumMinDbp;
    }

    public String getSumMinSbp() {
        return sumMinSbp;
    }

    public String getSumPulse() {
        return sumPulse;
    }

    public String getSumSbp() {
        return sumSbp;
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
     * Every setter stores its argument as given, with no null check, range check or observer
     * notification. A view bound to this object keeps its old value until it is bound again.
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

    /**
     * Stores any int, including a negative number or 0, because no range is enforced anywhere in
     * this class.
     */
    public void setDbp(int dbp) {
        this.dbp = dbp;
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

    public void setMaxDbp(int maxDbp) {
        this.maxDbp = maxDbp;
    }

    public void setMaxSbp(int maxSbp) {
        this.maxSbp = maxSbp;
    }

    public void setMinDbp(int minDbp) {
        this.minDbp = minDbp;
    }

    public void setMinSbp(int minSbp) {
        this.minSbp = minSbp;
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

    public void setPulse(int pulse) {
        this.pulse = pulse;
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

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public void setSumDbp(String sumDbp) {
        this.sumDbp = sumDbp;
    }

    public void setSumMaxDbp(String sumMaxDbp) {
        this.sumMaxDbp = sumMaxDbp;
    }

    public void setSumMaxSbp(String sumMaxSbp) {
        this.sumMaxSbp = sumMaxSbp;
    }

    public void setSumMinDbp(String sumMinDbp) {
        this.sumMinDbp = sumMinDbp;
    }

    public void setSumMinSbp(String sumMinSbp) {
        this.sumMinSbp = sumMinSbp;
    }

    public void setSumPulse(String sumPulse) {
        this.sumPulse = sumPulse;
    }

    public void setSumSbp(String sumSbp) {
        this.sumSbp = sumSbp;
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
     * Writes all 45 fields in declaration order: 38 with writeString and 7 with writeInt. The
     * flags argument is ignored because no field needs a return-value or other special mode. The
     * Parcel constructor reads the values back in exactly this sequence, so adding, removing or
     * reordering a line here needs the same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(advice);
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(createDate);
        // dbp is written with writeInt and must be read with readInt. Mixing int and String calls
        // at the same position corrupts every field after it.
        dest.writeInt(dbp);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(judge);
        dest.writeString(level);
        dest.writeInt(maxDbp);
        dest.writeInt(maxSbp);
        dest.writeInt(minDbp);
        dest.writeInt(minSbp);
        dest.writeString(name);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(parentId);
        dest.writeString(patientId);
        dest.writeInt(pulse);
        dest.writeString(remarks);
        dest.writeString(result);
        dest.writeString(safeResult);
        // sbp is written between safeResult and source, matching its position in the Parcel
        // constructor rather than its grouping with the other int fields.
        dest.writeInt(sbp);
        dest.writeString(source);
        dest.writeString(standard);
        dest.writeString(sumDbp);
        dest.writeString(sumMaxDbp);
        dest.writeString(sumMaxSbp);
        dest.writeString(sumMinDbp);
        dest.writeString(sumMinSbp);
        dest.writeString(sumPulse);
        dest.writeString(sumSbp);
        dest.writeString(test);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        // The last value written. The constructor's final readString takes it for updateDate, so
        // both methods end on the same field.
        dest.writeString(updateDate);
    }

    /**
     * Android looks up a public static final field named CREATOR to recreate Parcelable objects.
     * Renaming it or making it non-static breaks unparcelling of this class, for example when the
     * object is passed through an Intent or saved in a Bundle.
     */
    public static final Creator<BloodPressureEntity> CREATOR = new Creator<BloodPressureEntity>() {
        @Override
        public BloodPressureEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order there is the only decoding
            // logic.
            return new BloodPressureEntity(in);
        }

        @Override
        public BloodPressureEntity[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The Parcel machinery
            // fills the slots when it reads a list or array of these records.
            return new BloodPressureEntity[size];
        }
    };
}
