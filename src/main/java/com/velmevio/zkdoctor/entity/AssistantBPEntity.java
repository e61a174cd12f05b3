/*
 * Holds blood pressure readings as 13 strings: a code that defaults to "HypertensionAlgorithm", an
 * id, and date, Dbp and Sbp values for the drug, last and this groups, with an extra id for last
 * and this. Gson fills it by the annotated keys, Android passes it as a Parcel in a fixed field
 * order, and clone makes a separate copy. Although the class extends BaseObservable, no setter
 * notifies observers, so bound views do not refresh when a setter changes a value.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 血压
 */
public class AssistantBPEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Field initializers run here, so an entity made by this constructor, or by Gson through it,
     * starts with the default code unless the JSON supplies its own.
     */
    public AssistantBPEntity() {
    }

    /**
     * Reads code first, then the other twelve fields in writeToParcel's order. The code from the
     * Parcel replaces the default, so a null code that was written comes back as null.
     */
    public AssistantBPEntity(Parcel in) {
        code = in.readString();
        drugDate = in.readString();
        drugDbp = in.readString();
        drugSbp = in.readString();
        id = in.readString();
        lastDate = in.readString();
        lastDbp = in.readString();
        lastId = in.readString();
        lastSbp = in.readString();
        thisDate = in.readString();
        thisDbp = in.readString();
        thisId = in.readString();
        thisSbp = in.readString();
    }

    public static final Creator<AssistantBPEntity> CREATOR = new Creator<AssistantBPEntity>() {
        @Override
        public AssistantBPEntity createFromParcel(Parcel in) {
            return new AssistantBPEntity(in);
        }

        @Override
        public AssistantBPEntity[] newArray(int size) {
            return new AssistantBPEntity[size];
        }
    };

    /**
     * Copies code as well, so the copy of an entity whose code came from JSON keeps that code
     * rather than the default.
     */
    @Override
    public AssistantBPEntity clone() {
        AssistantBPEntity entity = new AssistantBPEntity();
        entity.code = this.code;
        entity.drugDate = this.drugDate;
        entity.drugDbp = this.drugDbp;
        entity.drugSbp = this.drugSbp;
        entity.id = this.id;
        entity.lastDate = this.lastDate;
        entity.lastDbp = this.lastDbp;
        entity.lastId = this.lastId;
        entity.lastSbp = this.lastSbp;
        entity.thisDate = this.thisDate;
        entity.thisDbp = this.thisDbp;
        entity.thisId = this.thisId;
        entity.thisSbp = this.thisSbp;
        return entity;
    }


    /**
     * No setter exists for code, so this default changes only through Gson, Parcel reading or
     * direct field assignment.
     */
    @SerializedName("code")
    public String code = "HypertensionAlgorithm";

    /**
     * The drug group is parcelled and cloned alongside the last and this groups but has no id
     * field of its own.
     */
    @SerializedName("drugDate")
    public String drugDate;

    @SerializedName("drugDbp")
    public String drugDbp;

    @SerializedName("drugSbp")
    public String drugSbp;

    @SerializedName("id")
    public String id;

    //上次血压结果时间
    @SerializedName("lastDate")
    public String lastDate;

    //上次血压结果舒张压
    @SerializedName("lastDbp")
    public String lastDbp;

    @SerializedName("lastId")
    public String lastId;

    /**
     * Paired with lastDate and lastDbp. All three are strings, so any numeric comparison has to
     * parse them and handle null or empty values.
     */
    @SerializedName("lastSbp")
    public String lastSbp;

    @SerializedName("thisDate")
    public String thisDate;

    //当前血压结果舒张压
    @SerializedName("thisDbp")
    public String thisDbp;

    //当前血压结果id
    @SerializedName("thisId")
    public String thisId;

    //当前血压结果收缩压
    @SerializedName("thisSbp")
    public String thisSbp;

    public String getCode() {
        return code;
    }

    public String getDrugDate() {
        return drugDate;
    }

    public String getDrugDbp() {
        return drugDbp;
    }

    public String getDrugSbp() {
        return drugSbp;
    }

    public String getId() {
        return id;
    }

    public String getLastDate() {
        return lastDate;
    }

    public String getLastDbp() {
        return lastDbp;
    }

    public String getLastId() {
        return lastId;
    }

    public String getLastSbp() {
        return lastSbp;
    }

    public String getThisDate() {
        return thisDate;
    }

    public String getThisDbp() {
        return thisDbp;
    }

    public String getThisId() {
        return thisId;
    }

    public String getThisSbp() {
        return thisSbp;
    }

    public void setDrugDate(String drugDate) {
        this.drugDate = drugDate;
    }

    public void setDrugDbp(String drugDbp) {
        this.drugDbp = drugDbp;
    }

    public void setDrugSbp(String drugSbp) {
        this.drugSbp = drugSbp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    public void setLastDbp(String lastDbp) {
        this.lastDbp = lastDbp;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public void setLastSbp(String lastSbp) {
        this.lastSbp = lastSbp;
    }

    public void setThisDate(String thisDate) {
        this.thisDate = thisDate;
    }

    public void setThisDbp(String thisDbp) {
        this.thisDbp = thisDbp;
    }

    public void setThisId(String thisId) {
        this.thisId = thisId;
    }

    public void setThisSbp(String thisSbp) {
        this.thisSbp = thisSbp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor: code first, then the drug fields, id, and the
     * last and this fields, in the listed order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(drugDate);
        dest.writeString(drugDbp);
        dest.writeString(drugSbp);
        dest.writeString(id);
        dest.writeString(lastDate);
        dest.writeString(lastDbp);
        dest.writeString(lastId);
        dest.writeString(lastSbp);
        dest.writeString(thisDate);
        dest.writeString(thisDbp);
        dest.writeString(thisId);
        dest.writeString(thisSbp);
    }
}
