/*
 * Holds one pair of glucose readings, a previous one and a current one, each with a value, a date
 * and a record id, plus a drug name and a drug date, all as Strings. Gson fills the fields from
 * JSON through their SerializedName keys. Android moves the object between components through
 * writeToParcel and the Parcel constructor. clone makes a separate copy that can be edited without
 * touching the original. The Parcel reads and writes follow one shared field order, so the two
 * lists must always change together.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Parcelable and Serializable, so it can go into an Intent or Bundle either way.
 * The BaseObservable base gives each instance its own data-binding callback registry.
 */
public class AssistantGLUEntity extends BaseObservable implements Parcelable, Serializable{
    @SerializedName("code")
    public String code = "DiabetesAlgorithm";
    @SerializedName("drugDate")
    public String drugDate;//用药时间
    @SerializedName("drugType")
    public String drugType;//药物名称
    @SerializedName("id")
    public String id;
    @SerializedName("lastTanghuaxhdb")
    public String lastTanghuaxhdb;// 末次血糖
    @SerializedName("lastTanghuaxhdbDate")
    public String lastTanghuaxhdbDate;//末次日期
    @SerializedName("lastTanghuaxhdbId")
    public String lastTanghuaxhdbId;//末次记录
    @SerializedName("thisTanghuaxhdb")
    public String thisTanghuaxhdb;//本次血糖
    @SerializedName("thisTanghuaxhdbDate")
    public String thisTanghuaxhdbDate;//本次时间
    @SerializedName("thisTanghuaxhdbId")
    public String thisTanghuaxhdbId;// 本次记录


    /**
     * Android finds this static field by its name when it unparcels. createFromParcel hands the
     * Parcel to the Parcel constructor, and newArray only allocates an array of the given size,
     * filled with nulls.
     */
    public static final Creator<AssistantGLUEntity> CREATOR = new Creator<AssistantGLUEntity>() {
        @Override
        public AssistantGLUEntity createFromParcel(Parcel in) {
            return new AssistantGLUEntity(in);
        }

        @Override
        public AssistantGLUEntity[] newArray(int size) {
            return new AssistantGLUEntity[size];
        }
    };

    /**
     * Reads ten strings in exactly the order writeToParcel writes them, and readString gives back
     * null where null was written. One read added or moved here alone shifts every later value.
     * For example, an extra read before id would take id's string and push the previous glucose
     * value into id.
     */
    public AssistantGLUEntity(Parcel in) {
        code = in.readString();
        drugDate = in.readString();
        drugType = in.readString();
        id = in.readString();
        lastTanghuaxhdb = in.readString();
        lastTanghuaxhdbDate = in.readString();
        lastTanghuaxhdbId = in.readString();
        thisTanghuaxhdb = in.readString();
        thisTanghuaxhdbDate = in.readString();
        thisTanghuaxhdbId = in.readString();
    }

    public AssistantGLUEntity() {
    }

    /*重写拷贝克隆*/
    @Override
    public AssistantGLUEntity clone() {
        // Builds a fresh instance and copies each field reference. Strings are immutable, so
        // assigning new values on the copy never changes the original. The copy also starts with
        // its own empty set of binding listeners.
        AssistantGLUEntity assistantEntity = new AssistantGLUEntity();
        assistantEntity.code = this.code;
        assistantEntity.drugDate = this.drugDate;
        assistantEntity.drugType = this.drugType;
        assistantEntity.id = this.id;
        assistantEntity.lastTanghuaxhdb = this.lastTanghuaxhdb;
        assistantEntity.lastTanghuaxhdbDate = this.lastTanghuaxhdbDate;
        assistantEntity.lastTanghuaxhdbId = this.lastTanghuaxhdbId;
        assistantEntity.thisTanghuaxhdb = this.thisTanghuaxhdb;
        assistantEntity.thisTanghuaxhdbDate = this.thisTanghuaxhdbDate;
        assistantEntity.thisTanghuaxhdbId = this.thisTanghuaxhdbId;
        return assistantEntity;
    }

    /**
     * code is the one field with no setter, but it is still public, so it can be assigned directly
     * or filled by Gson.
     */
    public String getCode() {
        return code;
    }

    public String getDrugDate() {
        return drugDate;
    }

    public void setDrugDate(String drugDate) {
        this.drugDate = drugDate;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLastTanghuaxhdb() {
        return lastTanghuaxhdb;
    }

    public void setLastTanghuaxhdb(String lastTanghuaxhdb) {
        this.lastTanghuaxhdb = lastTanghuaxhdb;
    }

    public String getLastTanghuaxhdbDate() {
        return lastTanghuaxhdbDate;
    }

    public void setLastTanghuaxhdbDate(String lastTanghuaxhdbDate) {
        this.lastTanghuaxhdbDate = lastTanghuaxhdbDate;
    }

    public String getLastTanghuaxhdbId() {
        return lastTanghuaxhdbId;
    }

    public void setLastTanghuaxhdbId(String lastTanghuaxhdbId) {
        this.lastTanghuaxhdbId = lastTanghuaxhdbId;
    }

    public String getThisTanghuaxhdb() {
        return thisTanghuaxhdb;
    }

    public void setThisTanghuaxhdb(String thisTanghuaxhdb) {
        this.thisTanghuaxhdb = thisTanghuaxhdb;
    }

    public String getThisTanghuaxhdbDate() {
        return thisTanghuaxhdbDate;
    }

    public void setThisTanghuaxhdbDate(String thisTanghuaxhdbDate) {
        this.thisTanghuaxhdbDate = thisTanghuaxhdbDate;
    }

    public String getThisTanghuaxhdbId() {
        return thisTanghuaxhdbId;
    }

    public void setThisTanghuaxhdbId(String thisTanghuaxhdbId) {
        this.thisTanghuaxhdbId = thisTanghuaxhdbId;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which fits an object that holds only
        // Strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keeps the same ten-field order as the Parcel constructor; a change to one list needs the
        // same change at the same position in the other.
        dest.writeString(code);
        dest.writeString(drugDate);
        dest.writeString(drugType);
        dest.writeString(id);
        dest.writeString(lastTanghuaxhdb);
        dest.writeString(lastTanghuaxhdbDate);
        dest.writeString(lastTanghuaxhdbId);
        dest.writeString(thisTanghuaxhdb);
        dest.writeString(thisTanghuaxhdbDate);
        dest.writeString(thisTanghuaxhdbId);
    }
}
