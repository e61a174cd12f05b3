/*
 * Holds an address record parsed by Gson from the @SerializedName keys and bound to views through
 * data binding, with a Parcelable form for passing between components. Each setter stores its
 * value and notifies observers. setAddress and setRemarks also both send one shared extra id, so
 * bindings on that id refresh when either input of getDetailAddress changes. name lives only in
 * memory: it is transient, and its getter, like getDetailAddress, is marked to be skipped by
 * fastjson serialization. Neither clone nor the Parcel methods carry name.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PermanentAddressEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * transient keeps this field out of Java serialization and out of Gson's default handling.
     */
    public transient String name;
    @SerializedName("address")
    public String address;
    @SerializedName("area")
    public String area;
    @SerializedName("id")
    public String id;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("residen")
    public String residen;

    public PermanentAddressEntity() {
    }

    public PermanentAddressEntity(Parcel in) {
        address = in.readString();
        area = in.readString();
        id = in.readString();
        remarks = in.readString();
        residen = in.readString();
    }

    public static final Creator<PermanentAddressEntity> CREATOR = new Creator<PermanentAddressEntity>() {
        @Override
        public PermanentAddressEntity createFromParcel(Parcel in) {
            return new PermanentAddressEntity(in);
        }

        @Override
        public PermanentAddressEntity[] newArray(int size) {
            return new PermanentAddressEntity[size];
        }
    };

    /**
     * Copies the five persisted fields into a new instance; name is left null, and observers
     * registered on this object are not copied.
     */
    @Override
    public PermanentAddressEntity clone() {
        PermanentAddressEntity permanentAddressEntity = new PermanentAddressEntity();
        permanentAddressEntity.address = address;
        permanentAddressEntity.area = area;
        permanentAddressEntity.id = id;
        permanentAddressEntity.remarks = remarks;
        permanentAddressEntity.residen = residen;
        return permanentAddressEntity;
    }

    @Bindable
    public String getAddress() {

        return address;
    }

    @Bindable
    public String getArea() {
        return area;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getResiden() {
        return residen;
    }

    /**
     * Assigns before notifying, so observers read the new value. The second notification uses the
     * same id that setRemarks also sends.
     */
    public void setAddress(String address) {
        this.address = address;
        //回调方法
        notifyPropertyChanged(70);
        notifyPropertyChanged(666);
    }

    public void setArea(String area) {
        //回调方法
        this.area = area;
        notifyPropertyChanged(106);
    }

    public void setId(String id) {
        //回调方法
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setRemarks(String remarks) {
        //回调方法
        this.remarks = remarks;
        notifyPropertyChanged(340);
        notifyPropertyChanged(666);
    }

    public void setResiden(String residen) {
        //回调方法
        this.residen = residen;
        notifyPropertyChanged(448);
    }

    /**
     * Sends a notification like the persisted setters do, even though name is neither parcelled
     * nor cloned.
     */
    public void setName(String name) {
        this.name = name;

        notifyPropertyChanged(440);
    }

    @Bindable
    @JSONField(serialize = false)
    public String getName() {
        return name;
    }

    /**
     * Puts remarks before address when both exist, with no separator added; for example, remarks
     * "Unit 5 " and address "North Road" give "Unit 5 North Road". With only one of them set it
     * returns that one, and with neither set it returns null.
     */
    @Bindable
    @JSONField(serialize = false)
    public String getDetailAddress() {
        return address != null ? (remarks != null ? remarks + address : address) : remarks;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five persisted fields in the order the Parcel constructor reads them. name is not
     * written, and the int argument goes unused.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(address);
        parcel.writeString(area);
        parcel.writeString(id);
        parcel.writeString(remarks);
        parcel.writeString(residen);

    }
}
