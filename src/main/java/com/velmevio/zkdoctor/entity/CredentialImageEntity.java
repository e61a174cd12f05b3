/*
 * Pairs an image path with its photo type; both are Strings that Gson fills from the path and type
 * keys. Parcel carries the pair in path-then-type order. Setters notify binding listeners with
 * literal ids, and clone gives an independent copy because both fields are immutable Strings.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CredentialImageEntity extends BaseObservable implements Parcelable, Serializable
{
    public static final Creator<CredentialImageEntity> CREATOR = new Creator<CredentialImageEntity>() {
        @Override
        public CredentialImageEntity createFromParcel(Parcel in) {
            return new CredentialImageEntity(in);
        }

        @Override
        public CredentialImageEntity[] newArray(int size) {
            return new CredentialImageEntity[size];
        }
    };
    /** 路径 */
    @SerializedName("path")
    public String path;
    /** 照片类型 */
    @SerializedName("type")
    public String type;

    public CredentialImageEntity()
    {

    }

    public CredentialImageEntity(Parcel in) {
        // Path is read before type, matching writeToParcel; swapping them would silently exchange
        // the two values.
        path = in.readString();
        type = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(path);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Bindable
    public String getPath()
    {
        return this.path;
    }

    @Bindable
    public String getType()
    {
        return this.type;
    }

    public void setPath(String path)
    {
        this.path = path;
        // This literal id must stay equal to the id that bindings use for path; the type setter
        // below uses a different one.
        notifyPropertyChanged(14);
    }

    public void setType(String type)
    {
        this.type = type;
        notifyPropertyChanged(503);
    }

    @Override
    public CredentialImageEntity clone() {
        // Both fields are Strings, so copying the references is enough to make changes on either
        // object independent.
        CredentialImageEntity result = new CredentialImageEntity();
        result.path = path;
        result.type = type;
        return result;
    }

}
