/*
 * Holds a user's profile fields, which Gson fills from JSON through the SerializedName keys and
 * which pass between Android components as a Parcelable. Every String field starts as an empty
 * string, but Gson and the Parcel constructor can still store nulls; getPhone is the only getter
 * that turns null back into an empty string. writeToParcel and the Parcel constructor handle admin
 * first, as an int, and then the fourteen strings in one shared order.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DoctorUserEntity extends BaseObservable implements Parcelable,Serializable{
    @SerializedName("admin")
    public boolean admin;
    /**
     * The empty-string default holds only on the no-arg constructor path; the Parcel constructor
     * overwrites it with whatever was written, null included.
     */
    @SerializedName("createDate")
    public String createDate = "";
    @SerializedName("email")
    public String email = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("im")
    public String im = "";
    @SerializedName("loginDate")
    public String loginDate = "";
    @SerializedName("loginName")
    public String loginName = "";
    @SerializedName("mobile")
    public String mobile = "";
    @SerializedName("name")
    public String name = "";
    @SerializedName("nickName")
    public String nickName = "";
    @SerializedName("phone")
    public String phone = "";
    @SerializedName("photo")
    public String photo = "";
    @SerializedName("qr")
    public String qr = "";
    @SerializedName("remarks")
    public String remarks = "";
    @SerializedName("signature")
    public String signature = "";

    public boolean isAdmin() {
        return admin;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getIm() {
        return im;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Returns "" for a null phone, for example after setPhone(null), so callers can concatenate or
     * compare without a null check; every other getter returns the stored value as is, null
     * included.
     */
    public String getPhone() {
        return phone==null?"":phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getQr() {
        return qr;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSignature() {
        return signature;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Leaves the field initializers in place, so a new instance has admin false and every string
     * empty; Gson builds instances through this constructor.
     */
    public DoctorUserEntity(){

    }

    public DoctorUserEntity(Parcel in) {
        // admin travels as an int because the writer encodes true as 1 and false as 0; any value
        // other than 1 reads back as false.
        admin = in.readInt()==1;
        createDate = in.readString();
        email = in.readString();
        id = in.readString();
        im = in.readString();
        loginDate = in.readString();
        loginName = in.readString();
        mobile = in.readString();
        name = in.readString();
        nickName = in.readString();
        phone = in.readString();
        photo = in.readString();
        qr = in.readString();
        remarks = in.readString();
        signature = in.readString();
    }

    public static final Parcelable.Creator<DoctorUserEntity> CREATOR = new Creator<DoctorUserEntity>() {
        @Override
        public DoctorUserEntity createFromParcel(Parcel in) {
            return new DoctorUserEntity(in);
        }

        @Override
        public DoctorUserEntity[] newArray(int size) {
            return new DoctorUserEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor: admin as 1 or 0 first, then the strings
        // in the same order. Swapping two writes would not throw; it would silently load each
        // value into the other field.
        dest.writeInt(admin?1:0);
        dest.writeString(createDate);
        dest.writeString(email);
        dest.writeString(id);
        dest.writeString(im);
        dest.writeString(loginDate);
        dest.writeString(loginName);
        dest.writeString(mobile);
        dest.writeString(name);
        dest.writeString(nickName);
        dest.writeString(phone);
        dest.writeString(photo);
        dest.writeString(qr);
        dest.writeString(remarks);
        dest.writeString(signature);
    }
}
