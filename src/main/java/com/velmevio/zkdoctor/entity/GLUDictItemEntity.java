/*
 * Describes one blood-glucose type entry with six string fields: code, start, end, name, remind
 * date and type. Gson loads it from JSON, and it travels as a Parcelable or through Java
 * serialization. Through IMapEntry it exposes CODE as the key and NAME as the value under one
 * constant title. A list of these items can therefore be handed to code that works on IMapEntry
 * key/value pairs.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GLUDictItemEntity extends BaseObservable implements Parcelable,Serializable, IMapEntry {

    /**
     * Gson reads each field from the JSON key named in its annotation, and absent keys leave the
     * field null.
     */
    @SerializedName("CODE")
    public String CODE;
    @SerializedName("END")
    public String END;
    @SerializedName("NAME")
    public String NAME;
    @SerializedName("REMINDDATE")
    public String REMINDDATE;
    @SerializedName("START")
    public String START;
    @SerializedName("TYPE")
    public String TYPE;

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getEND() {
        return END;
    }

    public void setEND(String END) {
        this.END = END;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getREMINDDATE() {
        return REMINDDATE;
    }

    public void setREMINDDATE(String REMINDDATE) {
        this.REMINDDATE = REMINDDATE;
    }

    public String getSTART() {
        return START;
    }

    public void setSTART(String START) {
        this.START = START;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the Parcel constructor one for one. Null strings are written
     * and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.CODE);
        dest.writeString(this.END);
        dest.writeString(this.NAME);
        dest.writeString(this.REMINDDATE);
        dest.writeString(this.START);
        dest.writeString(this.TYPE);
    }

    public GLUDictItemEntity() {
    }

    /**
     * Reading CODE, END, NAME, REMINDDATE, START, TYPE in this order mirrors writeToParcel
     * exactly.
     */
    public GLUDictItemEntity(Parcel in) {
        this.CODE = in.readString();
        this.END = in.readString();
        this.NAME = in.readString();
        this.REMINDDATE = in.readString();
        this.START = in.readString();
        this.TYPE = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<GLUDictItemEntity> CREATOR = new Parcelable.Creator<GLUDictItemEntity>() {
        @Override
        public GLUDictItemEntity createFromParcel(Parcel source) {
            return new GLUDictItemEntity(source);
        }

        @Override
        public GLUDictItemEntity[] newArray(int size) {
            return new GLUDictItemEntity[size];
        }
    };

    /**
     * Returns the same fixed Chinese title for every instance, whatever the field values are.
     */
    @Override
    public String getIMapEntryTitle() {
        return "血糖类型";
    }

    /**
     * The key is CODE, which is null if the JSON lacked it.
     */
    @Override
    public String getIMapEntryKey() {
        return CODE;
    }

    /**
     * The value paired with the key is NAME, which is also null when unset.
     */
    @Override
    public String getIMapEntryValue() {
        return NAME;
    }
}
