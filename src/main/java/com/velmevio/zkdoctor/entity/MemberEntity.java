/*
 * Holds one member's profile as mutable public fields that JSON libraries map by the keys given in
 * @SerializedName, and it can also be written to an Android Parcel or through Java serialization.
 * Six setters (address, birthday, crowd type, gender, health care type, national) fire
 * data-binding change notifications so bound views refresh, while the remaining setters only
 * assign. The age callers get through getAge is derived from the birthday string on each call.
 * writeToParcel and the Parcel constructor must keep one shared field order, and clone produces a
 * shallow field-by-field copy.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;
import com.velmevio.zkdoctor.utils.DateUtil;

import java.io.Serializable;
import java.util.Arrays;

public class MemberEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * The JSON key is spelled accout; both the key and the field keep that spelling, so values
     * only map if the payload uses it too.
     */
    @SerializedName("accout")
    public String accout;
    /**
     * Left out of fastjson output by serialize = false and, being transient, out of Java
     * serialization and out of a Gson instance with default settings; it still travels through the
     * Parcel via writeParcelable.
     */
    @JSONField(serialize = false)
    @SerializedName("address")
    public transient PermanentAddressEntity address;
    /**
     * Written to and read from the Parcel, but getAge never returns this field; callers going
     * through the getter get the value derived from birthday.
     */
    @SerializedName("age")
    public int age;
    @SerializedName("birthday")
    public String birthday;
    /**
     * Same exclusions as address; in a Parcel the array is written with writeParcelableArray and
     * rebuilt as a typed ContactEntity[] in the Parcel constructor.
     */
    @JSONField(serialize = false)
    @SerializedName("contact")
    public transient ContactEntity[] contact;
    @SerializedName("contactPhone")
    public String contactPhone;
    @SerializedName("contract")
    public String contract;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("crowdType")
    public String crowdType;
    @SerializedName("drugType")
    public String drugType;
    @SerializedName("email")
    public String email;
    @SerializedName("gender")
    public String gender;
    @SerializedName("genderLabel")
    public String genderLabel;
    @SerializedName("headImg")
    public String headImg;
    @SerializedName("healthCareNumber")
    public String healthCareNumber;
    @SerializedName("healthCareType")
    public String healthCareType;
    @SerializedName("healthCareTypeLabel")
    public String healthCareTypeLabel;
    @SerializedName("housArea")
    public String housArea;
    @SerializedName("id")
    public String id;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("idcardimg")
    public String idcardimg;
    @SerializedName("marital")
    public String marital;
    @SerializedName("name")
    public String name;
    @SerializedName("national")
    public String national;
    @SerializedName("phone")
    public String phone;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("im")
    public String im;
    @SerializedName("roomNumber")
    public String roomNumber;
    @SerializedName("status")
    public String status;
    @SerializedName("sleepMonitorId")
    public String sleepMonitorId;
    @SerializedName("passportNo")
    public String passportNo;
    /**
     * Held as the string received, as is weekPreWarnNum below; any numeric use needs parsing by
     * the caller, which must allow for null.
     */
    @SerializedName("weekWarnNum")
    public String weekWarnNum;
    @SerializedName("weekPreWarnNum")
    public String weekPreWarnNum;

    /**
     * Used by clone; every reference field starts null and age starts at 0.
     */
    public MemberEntity() {
    }

    public String getAccout() {
        return accout;
    }

    public void setAccout(String accout) {
        this.accout = accout;
    }

    @Bindable
    @JSONField(serialize = false)
    public PermanentAddressEntity getAddress() {
        return address;
    }

    public void setAddress(PermanentAddressEntity address) {
        this.address = address;
        // The literal must be the binding id that views observe for this property; passing a
        // different number notifies some other property and bound views here will not refresh.
        notifyPropertyChanged(70);
    }

    /**
     * Computed on every call: when birthday is non-null it passes birthday through
     * DateUtil.subStrForDate and hands the result to DateUtil.getFullAge with the yyyy-MM-dd
     * pattern, so the part returned by subStrForDate is expected to read in that form.
     */
    public int getAge() {
        if (birthday != null) {
            return DateUtil.getFullAge(
                    DateUtil.subStrForDate(birthday),
                    "yyyy-MM-dd");
        }
        // A null birthday yields 0, which callers cannot tell apart from a real age of zero.
        return 0;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(306);
    }

    public ContactEntity[] getContact() {
        return contact;
    }

    /**
     * Stores the caller's array itself, not a copy, so later edits to that array show through this
     * entity.
     */
    public void setContact(ContactEntity[] contact) {
        this.contact = contact;

    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;

    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;

    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;

    }

    @Bindable
    public String getCrowdType() {
        return crowdType;
    }

    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
        // Bound views see changes only from setters that call notifyPropertyChanged; setters such
        // as setDrugType below change the field without telling any observer.
        notifyPropertyChanged(136);
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;

    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Bindable
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(540);
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;

    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getHealthCareNumber() {
        return healthCareNumber;
    }

    public void setHealthCareNumber(String healthCareNumber) {
        this.healthCareNumber = healthCareNumber;
    }

    @Bindable
    public String getHealthCareType() {
        return healthCareType;
    }

    public void setHealthCareType(String healthCareType) {
        this.healthCareType = healthCareType;
        notifyPropertyChanged(577);
    }

    public String getHealthCareTypeLabel() {
        return healthCareTypeLabel;
    }

    public void setHealthCareTypeLabel(String healthCareTypeLabel) {
        this.healthCareTypeLabel = healthCareTypeLabel;
    }

    public String getHousArea() {
        return housArea;
    }

    public void setHousArea(String housArea) {
        this.housArea = housArea;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;

    }

    public String getIdcardimg() {
        return idcardimg;
    }

    public void setIdcardimg(String idcardimg) {
        this.idcardimg = idcardimg;

    }

    public String getMarital() {
        return marital;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

    }

    @Bindable
    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
        notifyPropertyChanged(64);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;

    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;

    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getSleepMonitorId() {
        return sleepMonitorId;
    }

    public void setSleepMonitorId(String sleepMonitorId) {
        this.sleepMonitorId = sleepMonitorId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getWeekWarnNum() {
        return weekWarnNum;
    }

    public void setWeekWarnNum(String weekWarnNum) {
        this.weekWarnNum = weekWarnNum;
    }

    public String getWeekPreWarnNum() {
        return weekPreWarnNum;
    }

    public void setWeekPreWarnNum(String weekPreWarnNum) {
        this.weekPreWarnNum = weekPreWarnNum;
    }

    /**
     * Builds a fresh instance through the no-arg constructor instead of super.clone, so the copy
     * starts with no BaseObservable callbacks registered; strings are immutable, but address and
     * the contact array are shared references, so editing them through one entity shows in the
     * other.
     */
    @Override
    public MemberEntity clone() {
        MemberEntity entity = new MemberEntity();
        entity.accout = accout;
        entity.address = address;
        entity.birthday = birthday;
        // The same array object ends up in both entities, so replacing an element through either
        // one is seen by both.
        entity.contact = contact;
        entity.contactPhone = contactPhone;
        entity.contract = contract;
        entity.createDate = createDate;
        entity.crowdType = crowdType;
        entity.drugType = drugType;
        entity.email = email;
        entity.gender = gender;
        entity.genderLabel = genderLabel;
        entity.headImg = headImg;
        entity.healthCareNumber = healthCareNumber;
        entity.healthCareType = healthCareType;
        entity.healthCareTypeLabel = healthCareTypeLabel;
        entity.housArea = housArea;
        entity.id = id;
        entity.idcard = idcard;
        entity.idcardimg = idcardimg;
        entity.marital = marital;
        entity.name = name;
        entity.national = national;
        entity.phone = phone;
        entity.updateDate = updateDate;
        entity.nickName = nickName;
        entity.im = im;
        entity.roomNumber = roomNumber;
        entity.status = status;
        entity.sleepMonitorId = sleepMonitorId;
        entity.passportNo = passportNo;
        entity.weekWarnNum = weekWarnNum;
        entity.weekPreWarnNum = weekPreWarnNum;

        return entity;
    }

    /**
     * 0 tells Android the flattened object holds no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor must read back exactly; adding,
     * removing or reordering a field on one side only misaligns every later value. Unlike Java
     * serialization, this path includes the transient address and contact.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accout);
        // Written together with its class name so the reader can recreate the nested object; a
        // null address is recorded as null.
        dest.writeParcelable(this.address, flags);
        dest.writeInt(this.age);
        dest.writeString(this.birthday);
        // Writes the array length and then each element; a null array is recorded as null and
        // reads back as null.
        dest.writeParcelableArray(this.contact, flags);
        dest.writeString(this.contactPhone);
        dest.writeString(this.contract);
        dest.writeString(this.createDate);
        dest.writeString(this.crowdType);
        dest.writeString(this.drugType);
        dest.writeString(this.email);
        dest.writeString(this.gender);
        dest.writeString(this.genderLabel);
        dest.writeString(this.headImg);
        dest.writeString(this.healthCareNumber);
        dest.writeString(this.healthCareType);
        dest.writeString(this.healthCareTypeLabel);
        dest.writeString(this.housArea);
        dest.writeString(this.id);
        dest.writeString(this.idcard);
        dest.writeString(this.idcardimg);
        dest.writeString(this.marital);
        dest.writeString(this.name);
        dest.writeString(this.national);
        dest.writeString(this.phone);
        dest.writeString(this.updateDate);
        dest.writeString(this.nickName);
        dest.writeString(this.im);
        dest.writeString(this.roomNumber);
        dest.writeString(this.status);
        dest.writeString(this.sleepMonitorId);
        dest.writeString(this.passportNo);
        dest.writeString(this.weekWarnNum);
        dest.writeString(this.weekPreWarnNum);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; CREATOR calls this to rebuild an
     * entity.
     */
    public MemberEntity(Parcel in) {
        this.accout = in.readString();
        // The class loader lets the Parcel find PermanentAddressEntity when it recreates the
        // nested object.
        this.address = in.readParcelable(PermanentAddressEntity.class.getClassLoader());
        this.age = in.readInt();
        this.birthday = in.readString();
        // readParcelableArray returns an array whose runtime type is Parcelable[], so casting it
        // to ContactEntity[] would throw ClassCastException; Arrays.copyOf copies the elements
        // into a new ContactEntity[] of the same length, and a null array stays null.
        Parcelable[] contactArray = in.readParcelableArray(ContactEntity.class.getClassLoader());
        this.contact = contactArray == null ? null
                : Arrays.copyOf(contactArray, contactArray.length, ContactEntity[].class);
        this.contactPhone = in.readString();
        this.contract = in.readString();
        this.createDate = in.readString();
        this.crowdType = in.readString();
        this.drugType = in.readString();
        this.email = in.readString();
        this.gender = in.readString();
        this.genderLabel = in.readString();
        this.headImg = in.readString();
        this.healthCareNumber = in.readString();
        this.healthCareType = in.readString();
        this.healthCareTypeLabel = in.readString();
        this.housArea = in.readString();
        this.id = in.readString();
        this.idcard = in.readString();
        this.idcardimg = in.readString();
        this.marital = in.readString();
        this.name = in.readString();
        this.national = in.readString();
        this.phone = in.readString();
        this.updateDate = in.readString();
        this.nickName = in.readString();
        this.im = in.readString();
        this.roomNumber = in.readString();
        this.status = in.readString();
        this.sleepMonitorId = in.readString();
        this.passportNo = in.readString();
        this.weekWarnNum = in.readString();
        this.weekPreWarnNum = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild MemberEntity objects from a Parcel;
     * newArray only allocates an array filled with nulls.
     */
    public static final Creator<MemberEntity> CREATOR = new Creator<MemberEntity>() {
        @Override
        public MemberEntity createFromParcel(Parcel source) {
            return new MemberEntity(source);
        }

        @Override
        public MemberEntity[] newArray(int size) {
            return new MemberEntity[size];
        }
    };
}
