/*
 * Carries four strings, id, text, type and version, bound from JSON via Gson, observable for data
 * binding, and passable through a Parcel or Java serialization. The fields have no initial value,
 * so they start null until Gson, the Parcel constructor or clone fills them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IMMsgFollowupEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * id :
     * text :
     * type :
     * version :
     */

    @SerializedName("id")
    public String id;
    @SerializedName("text")
    public String text;
    @SerializedName("type")
    public String type;
    @SerializedName("version")
    public String version;

    /**
     * Builds a new instance and copies the four references instead of calling super.clone, so it
     * works even though the class does not implement Cloneable. The copies stay independent
     * because String is immutable.
     */
    @Override
    public IMMsgFollowupEntity clone() {
        IMMsgFollowupEntity entity = new IMMsgFollowupEntity();
        entity.id = id;
        entity.text = text;
        entity.type = type;
        entity.version = version;
        return entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads id, text, type and version in this same order, and nulls
        // round-trip as nulls.
        dest.writeString(this.id);
        dest.writeString(this.text);
        dest.writeString(this.type);
        dest.writeString(this.version);
    }

    public IMMsgFollowupEntity() {
    }

    public IMMsgFollowupEntity(Parcel in) {
        this.id = in.readString();
        this.text = in.readString();
        this.type = in.readString();
        this.version = in.readString();
    }

    public static final Creator<IMMsgFollowupEntity> CREATOR = new Creator<IMMsgFollowupEntity>() {
        @Override
        public IMMsgFollowupEntity createFromParcel(Parcel source) {
            return new IMMsgFollowupEntity(source);
        }

        @Override
        public IMMsgFollowupEntity[] newArray(int size) {
            return new IMMsgFollowupEntity[size];
        }
    };
}
