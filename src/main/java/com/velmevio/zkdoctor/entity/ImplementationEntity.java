/*
 * Carries two counts, allNum and exeNum, and two strings, type and typeId, bound from JSON via
 * Gson, observable for data binding, and passable through a Parcel or Java serialization. The
 * counts are ints written with writeInt and read with readInt, and clone returns a field-by-field
 * copy.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImplementationEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * allNum :
     * exeNum :
     * type :
     * typeId :
     */

    @SerializedName("allNum")
    public int allNum;
    @SerializedName("exeNum")
    public int exeNum;
    @SerializedName("type")
    public String type;
    @SerializedName("typeId")
    public String typeId;

    public int getAllNum() {
        return allNum;
    }

    public int getExeNum() {
        return exeNum;
    }

    public String getType() {
        return type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public void setExeNum(int exeNum) {
        this.exeNum = exeNum;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public ImplementationEntity clone() {
        // Copies each field into a new instance rather than calling super.clone, so Cloneable is
        // not needed. The ints are copied by value and the strings are immutable.
        ImplementationEntity entity = new ImplementationEntity();
        entity.allNum = allNum;
        entity.exeNum = exeNum;
        entity.type = type;
        entity.typeId = typeId;
        return entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read two ints and then two strings in this order. Reading a
        // string where an int was written shifts every later value.
        dest.writeInt(this.allNum);
        dest.writeInt(this.exeNum);
        dest.writeString(this.type);
        dest.writeString(this.typeId);
    }

    public ImplementationEntity() {
    }

    public ImplementationEntity(Parcel in) {
        // If the JSON omitted the counts they stay 0, and that 0 is written and read like any
        // other value.
        this.allNum = in.readInt();
        this.exeNum = in.readInt();
        this.type = in.readString();
        this.typeId = in.readString();
    }

    public static final Creator<ImplementationEntity> CREATOR = new Creator<ImplementationEntity>() {
        @Override
        public ImplementationEntity createFromParcel(Parcel source) {
            return new ImplementationEntity(source);
        }

        @Override
        public ImplementationEntity[] newArray(int size) {
            return new ImplementationEntity[size];
        }
    };
}
