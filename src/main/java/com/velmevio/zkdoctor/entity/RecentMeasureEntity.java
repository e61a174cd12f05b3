/*
 * Holds one set of recent measurement values as twelve text fields and moves them between JSON,
 * Android parcels and Java serialization. Gson fills the public fields by the keys named in each
 * annotation. The same fields are written to a Parcel and read back in one fixed order, so
 * writeToParcel and the Parcel constructor must always change together. clone builds a new object
 * through the setters, and since every field is an immutable String, the copy shares no mutable
 * state with the source.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecentMeasureEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Every value, numeric-looking ones included, stays the raw String from the source. Nothing
     * here parses, trims or validates it, so a key missing from the JSON leaves its field null,
     * and callers must handle that before any arithmetic.
     */
    @SerializedName("aftermeal")
    public String aftermeal;
    @SerializedName("bmi")
    public String bmi;
    @SerializedName("creatDate")
    public String creatDate;
    @SerializedName("dbp")
    public String dbp;
    @SerializedName("fasting")
    public String fasting;
    @SerializedName("glycosylatedCreateDate")
    public String glycosylatedCreateDate;
    @SerializedName("hba1c")
    public String hba1c;
    @SerializedName("height")
    public String height;
    @SerializedName("pulse")
    public String pulse;
    @SerializedName("sbp")
    public String sbp;
    @SerializedName("temp")
    public String temp;
    @SerializedName("weight")
    public String weight;
    /**
     * Parcelable requires this static CREATOR field. The framework calls createFromParcel to
     * rebuild an instance, and newArray to allocate a typed array of the given size whose slots
     * start out null.
     */
    public static final Creator<RecentMeasureEntity> CREATOR = new Creator<RecentMeasureEntity>() {
        @Override
        public RecentMeasureEntity createFromParcel(Parcel in) {
            return new RecentMeasureEntity(in);
        }

        @Override
        public RecentMeasureEntity[] newArray(int size) {
            return new RecentMeasureEntity[size];
        }
    };

    /**
     * Gson and clone both start from this constructor, which leaves all twelve fields null until
     * they are assigned.
     */
    public RecentMeasureEntity() {
    }

    /**
     * Reads the twelve strings back in exactly the sequence writeToParcel wrote them. Parcel data
     * is positional, so reading one field out of turn shifts every later value into the wrong
     * field without any error, because all of them are strings. A null that was written comes back
     * as null.
     */
    public RecentMeasureEntity(Parcel in) {
        aftermeal = in.readString();
        bmi = in.readString();
        creatDate = in.readString();
        dbp = in.readString();
        fasting = in.readString();
        glycosylatedCreateDate = in.readString();
        hba1c = in.readString();
        height = in.readString();
        pulse = in.readString();
        sbp = in.readString();
        temp = in.readString();
        weight = in.readString();
    }

    /**
     * Copies field by field through the setters instead of calling Object.clone, so no Cloneable
     * check applies and no CloneNotSupportedException can arise. A field added to the class must
     * be added here too, or the copy keeps it null.
     */
    @Override
    public RecentMeasureEntity clone() {
        RecentMeasureEntity clone = new RecentMeasureEntity();
        clone.setAftermeal(this.aftermeal);
        clone.setBmi(this.bmi);
        clone.setCreatDate(this.creatDate);
        clone.setDbp(this.dbp);
        clone.setFasting(this.fasting);
        clone.setGlycosylatedCreateDate(this.glycosylatedCreateDate);
        clone.setHba1c(this.hba1c);
        clone.setHeight(this.height);
        clone.setPulse(this.pulse);
        clone.setSbp(this.sbp);
        clone.setTemp(this.temp);
        clone.setWeight(this.weight);
        return clone;
    }

    public String getAftermeal() {
        return aftermeal;
    }

    public String getBmi() {
        return bmi;
    }

    public String getCreatDate() {
        return creatDate;
    }

    public String getDbp() {
        return dbp;
    }

    public String getFasting() {
        return fasting;
    }

    public String getGlycosylatedCreateDate() {
        return glycosylatedCreateDate;
    }

    public String getHba1c() {
        return hba1c;
    }

    public String getHeight() {
        return height;
    }

    public String getPulse() {
        return pulse;
    }

    public String getSbp() {
        return sbp;
    }

    public String getTemp() {
        return temp;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters only assign the field; clone relies on each of them to carry its value into the
     * copy.
     */
    public void setAftermeal(String aftermeal) {
        this.aftermeal = aftermeal;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setCreatDate(String creatDate) {
        this.creatDate = creatDate;
    }

    public void setDbp(String dbp) {
        this.dbp = dbp;
    }

    public void setFasting(String fasting) {
        this.fasting = fasting;
    }

    public void setGlycosylatedCreateDate(String glycosylatedCreateDate) {
        this.glycosylatedCreateDate = glycosylatedCreateDate;
    }

    public void setHba1c(String hba1c) {
        this.hba1c = hba1c;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public void setSbp(String sbp) {
        this.sbp = sbp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Zero means the parcel written below holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the one order the Parcel constructor reads them. For example, the sixth
     * value written is glycosylatedCreateDate, and it must also be the sixth one read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aftermeal);
        dest.writeString(bmi);
        dest.writeString(creatDate);
        dest.writeString(dbp);
        dest.writeString(fasting);
        dest.writeString(glycosylatedCreateDate);
        dest.writeString(hba1c);
        dest.writeString(height);
        dest.writeString(pulse);
        dest.writeString(sbp);
        dest.writeString(temp);
        dest.writeString(weight);
    }
}
