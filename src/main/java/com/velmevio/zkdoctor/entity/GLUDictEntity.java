/*
 * Holds ten nullable strings, one per blood-glucose period code. Gson fills them from JSON whose
 * keys equal the field names. Instances move between Android components as a Parcelable or through
 * Java serialization. The Parcel path is symmetric: writeToParcel emits the ten strings in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Getters and setters only read and assign the public fields.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GLUDictEntity extends BaseObservable implements Parcelable,Serializable {

    /**
     * BREAKFASTHOUR2 : 早餐后血糖
     * DINNERBEFORE : 晚餐前血糖
     * DINNERHOUR2 : 晚餐后血糖
     * FASTING : 空腹血糖
     * LUNCHBEFORE : 午餐前血糖
     * LUNCHHOUR2 : 午餐后血糖
     * MORNING : 夜间血糖
     * MOVEMENTAFTER : 运动后血糖
     * MOVEMENTBEFORE : 运动前血糖
     * SLEEPBEFORE : 睡前血糖值
     */

    @SerializedName("BREAKFASTHOUR2")
    public String BREAKFASTHOUR2;
    @SerializedName("DINNERBEFORE")
    public String DINNERBEFORE;
    @SerializedName("DINNERHOUR2")
    public String DINNERHOUR2;
    @SerializedName("FASTING")
    public String FASTING;
    @SerializedName("LUNCHBEFORE")
    public String LUNCHBEFORE;
    @SerializedName("LUNCHHOUR2")
    public String LUNCHHOUR2;
    @SerializedName("MORNING")
    public String MORNING;
    @SerializedName("MOVEMENTAFTER")
    public String MOVEMENTAFTER;
    @SerializedName("MOVEMENTBEFORE")
    public String MOVEMENTBEFORE;
    @SerializedName("SLEEPBEFORE")
    public String SLEEPBEFORE;

    /**
     * The setters below only assign. They send no BaseObservable change notification, so a
     * data-bound view does not refresh by itself after a set call.
     */
    public String getBREAKFASTHOUR2() {
        return BREAKFASTHOUR2;
    }

    public void setBREAKFASTHOUR2(String BREAKFASTHOUR2) {
        this.BREAKFASTHOUR2 = BREAKFASTHOUR2;
    }

    public String getDINNERBEFORE() {
        return DINNERBEFORE;
    }

    public void setDINNERBEFORE(String DINNERBEFORE) {
        this.DINNERBEFORE = DINNERBEFORE;
    }

    public String getDINNERHOUR2() {
        return DINNERHOUR2;
    }

    public void setDINNERHOUR2(String DINNERHOUR2) {
        this.DINNERHOUR2 = DINNERHOUR2;
    }

    public String getFASTING() {
        return FASTING;
    }

    public void setFASTING(String FASTING) {
        this.FASTING = FASTING;
    }

    public String getLUNCHBEFORE() {
        return LUNCHBEFORE;
    }

    public void setLUNCHBEFORE(String LUNCHBEFORE) {
        this.LUNCHBEFORE = LUNCHBEFORE;
    }

    public String getLUNCHHOUR2() {
        return LUNCHHOUR2;
    }

    public void setLUNCHHOUR2(String LUNCHHOUR2) {
        this.LUNCHHOUR2 = LUNCHHOUR2;
    }

    public String getMORNING() {
        return MORNING;
    }

    public void setMORNING(String MORNING) {
        this.MORNING = MORNING;
    }

    public String getMOVEMENTAFTER() {
        return MOVEMENTAFTER;
    }

    public void setMOVEMENTAFTER(String MOVEMENTAFTER) {
        this.MOVEMENTAFTER = MOVEMENTAFTER;
    }

    public String getMOVEMENTBEFORE() {
        return MOVEMENTBEFORE;
    }

    public void setMOVEMENTBEFORE(String MOVEMENTBEFORE) {
        this.MOVEMENTBEFORE = MOVEMENTBEFORE;
    }

    public String getSLEEPBEFORE() {
        return SLEEPBEFORE;
    }

    public void setSLEEPBEFORE(String SLEEPBEFORE) {
        this.SLEEPBEFORE = SLEEPBEFORE;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.writeString accepts null, so an unset value round-trips as null. A field added here
     * must be read at the same position in the Parcel constructor, or every later value shifts by
     * one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.BREAKFASTHOUR2);
        dest.writeString(this.DINNERBEFORE);
        dest.writeString(this.DINNERHOUR2);
        dest.writeString(this.FASTING);
        dest.writeString(this.LUNCHBEFORE);
        dest.writeString(this.LUNCHHOUR2);
        dest.writeString(this.MORNING);
        dest.writeString(this.MOVEMENTAFTER);
        dest.writeString(this.MOVEMENTBEFORE);
        dest.writeString(this.SLEEPBEFORE);
    }

    /**
     * Gson can use this empty constructor to build an instance before setting fields from JSON.
     */
    public GLUDictEntity() {
    }

    /**
     * Reads strictly in write order. For example, FASTING is the fourth string written, so it must
     * be the fourth string read.
     */
    public GLUDictEntity(Parcel in) {
        this.BREAKFASTHOUR2 = in.readString();
        this.DINNERBEFORE = in.readString();
        this.DINNERHOUR2 = in.readString();
        this.FASTING = in.readString();
        this.LUNCHBEFORE = in.readString();
        this.LUNCHHOUR2 = in.readString();
        this.MORNING = in.readString();
        this.MOVEMENTAFTER = in.readString();
        this.MOVEMENTBEFORE = in.readString();
        this.SLEEPBEFORE = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling. newArray
     * only allocates an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<GLUDictEntity> CREATOR = new Parcelable.Creator<GLUDictEntity>() {
        @Override
        public GLUDictEntity createFromParcel(Parcel source) {
            return new GLUDictEntity(source);
        }

        @Override
        public GLUDictEntity[] newArray(int size) {
            return new GLUDictEntity[size];
        }
    };
}
