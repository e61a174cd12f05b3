/*
 * Holds a reduced member record of ten public fields mapped from JSON keys by @SerializedName, and
 * it can be written to a Parcel or through Java serialization. Unlike MemberEntity, getAge here
 * derives the age from the ID card number, and no setter sends a data-binding notification.
 * writeToParcel and the Parcel constructor share one field order, and clone copies every field.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;
import com.velmevio.zkdoctor.utils.DateUtil;

import java.io.Serializable;

/**
 * 成员实体
 */
public class MemberMiniEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("accout")
    public String accout;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * The keys nickname, headimg and idCard are spelled differently from the keys MemberEntity
     * uses for similar data, so each class only picks up keys spelled its own way.
     */
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("headimg")
    public String headimg;
    @SerializedName("crowdType")
    public String crowdType;
    @SerializedName("gender")
    public String gender;
    @SerializedName("birthday")
    public String birthday;
    /**
     * Copied by clone and carried through the Parcel, but getAge never returns this stored value.
     */
    @SerializedName("age")
    public int age;
    @SerializedName("idCard")
    public String idCard;

    public MemberMiniEntity() {
    }

    public String getAccout() {
        return accout;
    }

    public void setAccout(String accout) {
        this.accout = accout;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getCrowdType() {
        return crowdType;
    }

    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Only an idCard of exactly 18 characters is used; substring(6, 14) keeps the eight characters
     * at indices 6 to 13, so for an ID whose characters there read 19900307, getFullAge receives
     * 19900307 with pattern yyyyMMdd. A null ID or any other length returns 0 without consulting
     * birthday.
     */
    public int getAge() {
        // Birth date is taken from digits 7-14 of an 18-digit ID card number
        if (idCard != null && idCard.length() == 18) {
            return DateUtil.getFullAge(
                    idCard.substring(6, 14),
                    "yyyyMMdd"
            );
        }
        return 0;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Plain field-by-field copy into a new instance; every field is a string or an int, so the
     * copy shares no mutable state with the original and starts with no binding callbacks.
     */
    @Override
    public MemberMiniEntity clone() {
        MemberMiniEntity entity = new MemberMiniEntity();
        entity.accout = accout;
        entity.age = age;
        entity.birthday = birthday;
        entity.crowdType = crowdType;
        entity.gender = gender;
        entity.headimg = headimg;
        entity.id = id;
        entity.idCard = idCard;
        entity.name = name;
        entity.nickname = nickname;

        return entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor must read these in this exact order, which differs from the field
     * declaration order, so follow this list rather than the field list when adding a field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accout);
        dest.writeInt(this.age);
        dest.writeString(this.birthday);
        dest.writeString(this.crowdType);
        dest.writeString(this.gender);
        dest.writeString(this.headimg);
        dest.writeString(this.id);
        dest.writeString(this.idCard);
        dest.writeString(this.name);
        dest.writeString(this.nickname);
    }

    public MemberMiniEntity(Parcel in) {
        this.accout = in.readString();
        this.age = in.readInt();
        this.birthday = in.readString();
        this.crowdType = in.readString();
        this.gender = in.readString();
        this.headimg = in.readString();
        this.id = in.readString();
        this.idCard = in.readString();
        this.name = in.readString();
        this.nickname = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel; newArray returns an array of
     * nulls.
     */
    public static final Creator<MemberMiniEntity> CREATOR = new Creator<MemberMiniEntity>() {
        @Override
        public MemberMiniEntity createFromParcel(Parcel source) {
            return new MemberMiniEntity(source);
        }

        @Override
        public MemberMiniEntity[] newArray(int size) {
            return new MemberMiniEntity[size];
        }
    };
}
