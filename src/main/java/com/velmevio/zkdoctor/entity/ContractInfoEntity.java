/*
 * Holds one contract record as a flat set of String fields plus one boolean. Gson fills it from
 * JSON through the @SerializedName keys, Android data binding displays it, and it travels between
 * components as a Parcelable. Gson writes the public fields directly by reflection, so parsing
 * fires no change notifications; only the setters both store a value and tell bound views to
 * refresh. The Parcel constructor and writeToParcel are a pair that must name the same 57 fields
 * in the same order, starting with templateId rather than following declaration order. clone
 * builds a fresh instance and copies each field's reference.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extends BaseObservable so the setters can call notifyPropertyChanged, and implements Parcelable
 * and Serializable so one instance can go through either mechanism. Every field is public, so code
 * that assigns a field directly skips the notification a setter would send, and a bound view shows
 * the old value until something else makes it refresh.
 */
public class ContractInfoEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("beginSignDate")
    public String beginSignDate;
    @SerializedName("birthDate")
    public String birthDate;
    @SerializedName("bjArchivesId")
    public String bjArchivesId;
    @SerializedName("certification")
    public String certification;
    @SerializedName("code")
    public String code;
    @SerializedName("content")
    public String content;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("doctorAture")
    public String doctorAture;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("endSignDate")
    public String endSignDate;
    @SerializedName("filePath")
    public String filePath;
    /**
     * The only non-String field. A missing JSON key leaves it at false, and in a Parcel it is
     * carried as an int because the read and write code here use writeInt and readInt for it.
     */
    @SerializedName("flag")
    public boolean flag;
    @SerializedName("id")
    public String id;
    @SerializedName("minorAture")
    public String minorAture;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("orgJson")
    public String orgJson;
    @SerializedName("organizationId")
    public String organizationId;
    @SerializedName("originalPrice")
    public String originalPrice;
    @SerializedName("patientAture")
    public String patientAture;
    @SerializedName("payPrice")
    public String payPrice;
    @SerializedName("profilePicture")
    public String profilePicture;
    @SerializedName("relatedData")
    public String relatedData;
    @SerializedName("serviceJsonArray")
    public String serviceJsonArray;
    @SerializedName("servicePack")
    public String servicePack;
    @SerializedName("signDate")
    public String signDate;
    @SerializedName("status")
    public String status;
    @SerializedName("statusLabel")
    public String statusLabel;
    @SerializedName("statusPicture")
    public String statusPicture;
    @SerializedName("supportUnitMsg")
    public String supportUnitMsg;
    @SerializedName("teamId")
    public String teamId;
    @SerializedName("teamJson")
    public String teamJson;
    @SerializedName("teamName")
    public String teamName;
    @SerializedName("unitAddress")
    public String unitAddress;
    @SerializedName("unitManage")
    public String unitManage;
    @SerializedName("unitName")
    public String unitName;
    @SerializedName("unitPhone")
    public String unitPhone;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("userAddress")
    public String userAddress;
    @SerializedName("userContact")
    public String userContact;
    @SerializedName("userGender")
    public String userGender;
    @SerializedName("userGenderLabel")
    public String userGenderLabel;
    @SerializedName("userGenderPicture")
    public String userGenderPicture;
    @SerializedName("userHousArea")
    public String userHousArea;
    @SerializedName("userId")
    public String userId;
    @SerializedName("userIdcard")
    public String userIdcard;
    @SerializedName("userIphone")
    public String userIphone;
    @SerializedName("userName")
    public String userName;
    @SerializedName("userNational")
    public String userNational;
    @SerializedName("userNationalLabel")
    public String userNationalLabel;
    @SerializedName("userNationalPicture")
    public String userNationalPicture;
    @SerializedName("userRelation")
    public String userRelation;
    @SerializedName("version")
    public String version;
    /**
     * Declared near the end, yet it is the first value written to and read from a Parcel. Moving
     * it in the declaration list does not change the parcel layout, which is fixed only by the
     * order of calls in writeToParcel and the Parcel constructor.
     */
    @SerializedName("templateId")
    public String templateId;
    @SerializedName("userTel")
    public String userTel;
    @SerializedName("crowdType")
    public String crowdType;
    @SerializedName("applySignature")
    public String applySignature;
    @SerializedName("applyFormPath")
    public String applyFormPath;


    /**
     * Gson and clone both start from this constructor. It sets nothing, so every String starts as
     * null and flag as false until the fields are filled.
     */
    public ContractInfoEntity() {

    }

    /**
     * Reads values back in the exact order writeToParcel wrote them. Parcel keeps no field names,
     * so each readString takes whatever comes next in the stream. Adding, removing or swapping a
     * line here without the same change in writeToParcel shifts every later field. For example, if
     * two writes were swapped, birthDate would receive the value written for beginSignDate and the
     * other way round.
     */
    public ContractInfoEntity(Parcel in) {
        // templateId comes first to mirror the first writeString in writeToParcel, not the field
        // declaration order.
        templateId = in.readString();
        beginSignDate = in.readString();
        birthDate = in.readString();
        bjArchivesId = in.readString();
        certification = in.readString();
        code = in.readString();
        content = in.readString();
        createDate = in.readString();
        doctorAture = in.readString();
        endDate = in.readString();
        endSignDate = in.readString();
        filePath = in.readString();
        // Only an int of exactly 1 gives true, and any other int gives false. writeToParcel writes
        // 1 for true and 0 for false, so a round trip keeps the value.
        flag = in.readInt() == 1;
        id = in.readString();
        minorAture = in.readString();
        nickName = in.readString();
        orgJson = in.readString();
        organizationId = in.readString();
        originalPrice = in.readString();
        patientAture = in.readString();
        payPrice = in.readString();
        profilePicture = in.readString();
        relatedData = in.readString();
        serviceJsonArray = in.readString();
        servicePack = in.readString();
        signDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        supportUnitMsg = in.readString();
        teamId = in.readString();
        teamJson = in.readString();
        teamName = in.readString();
        unitAddress = in.readString();
        unitManage = in.readString();
        unitName = in.readString();
        unitPhone = in.readString();
        updateDate = in.readString();
        userAddress = in.readString();
        userContact = in.readString();
        userGender = in.readString();
        userGenderLabel = in.readString();
        userGenderPicture = in.readString();
        userHousArea = in.readString();
        userId = in.readString();
        userIdcard = in.readString();
        userIphone = in.readString();
        userName = in.readString();
        userNational = in.readString();
        userNationalLabel = in.readString();
        userNationalPicture = in.readString();
        userRelation = in.readString();
        version = in.readString();
        // userTel, crowdType, applySignature and applyFormPath are read after version, matching
        // their position at the tail of writeToParcel.
        userTel = in.readString();
        crowdType = in.readString();
        applySignature = in.readString();
        applyFormPath = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field; the platform finds it by name to rebuild
     * instances on the receiving side.
     */
    public static final Creator<ContractInfoEntity> CREATOR = new Creator<ContractInfoEntity>() {
        @Override
        public ContractInfoEntity createFromParcel(Parcel in) {
            // Hands the Parcel to the constructor above, which consumes the values in write order.
            return new ContractInfoEntity(in);
        }

        @Override
        public ContractInfoEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null. The platform fills it
            // when it unparcels arrays of this type.
            return new ContractInfoEntity[size];
        }
    };

    /**
     * Builds a new object through the no-arg constructor rather than super.clone, so the copy
     * starts with its own fresh BaseObservable state and no property-change callbacks from the
     * original carry over. Each field is assigned by reference, which for these Strings means both
     * objects point at the same immutable text. Editing the copy through its setters notifies only
     * listeners registered on the copy.
     */
    @Override
    public ContractInfoEntity clone() {
        // Fields are assigned directly rather than through setters, so filling the copy fires no
        // notifications.
        ContractInfoEntity info = new ContractInfoEntity();
        info.templateId = this.templateId;
        info.beginSignDate = this.beginSignDate;
        info.birthDate = this.birthDate;
        info.bjArchivesId = this.bjArchivesId;
        info.certification = this.certification;
        info.code = this.code;
        info.content = this.content;
        info.createDate = this.createDate;
        info.doctorAture = this.doctorAture;
        info.endDate = this.endDate;
        info.endSignDate = this.endSignDate;
        info.filePath = this.filePath;
        // The boolean is copied by value, so toggling it on the copy leaves the original
        // unchanged.
        info.flag = this.flag;
        info.id = this.id;
        info.minorAture = this.minorAture;
        info.nickName = this.nickName;
        info.orgJson = this.orgJson;
        info.organizationId = this.organizationId;
        info.originalPrice = this.originalPrice;
        info.patientAture = this.patientAture;
        info.payPrice = this.payPrice;
        info.profilePicture = this.profilePicture;
        info.relatedData = this.relatedData;
        info.serviceJsonArray = this.serviceJsonArray;
        info.servicePack = this.servicePack;
        info.signDate = this.signDate;
        info.status = this.status;
        info.statusLabel = this.statusLabel;
        info.statusPicture = this.statusPicture;
        info.supportUnitMsg = this.supportUnitMsg;
        info.teamId = this.teamId;
        info.teamJson = this.teamJson;
        info.teamName = this.teamName;
        info.unitAddress = this.unitAddress;
        info.unitManage = this.unitManage;
        info.unitName = this.unitName;
        info.unitPhone = this.unitPhone;
        info.updateDate = this.updateDate;
        info.userAddress = this.userAddress;
        info.userContact = this.userContact;
        info.userGender = this.userGender;
        info.userGenderLabel = this.userGenderLabel;
        info.userGenderPicture = this.userGenderPicture;
        info.userHousArea = this.userHousArea;
        info.userId = this.userId;
        info.userIdcard = this.userIdcard;
        info.userIphone = this.userIphone;
        info.userName = this.userName;
        info.userNational = this.userNational;
        info.userNationalLabel = this.userNationalLabel;
        info.userNationalPicture = this.userNationalPicture;
        info.userRelation = this.userRelation;
        info.version = this.version;
        info.userTel = this.userTel;
        info.crowdType = this.crowdType;
        info.applySignature = this.applySignature;
        info.applyFormPath = this.applyFormPath;
        // Returns the filled copy. A field added to the class later is left null or false in the
        // copy unless a matching line is added above.
        return info;
    }

    public String getTemplateId() {
        return templateId;
    }



    /**
     * Only assigns the field. A bound expression that reads templateId is not told of the change.
     */
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Bindable
    public String getBeginSignDate() {
        return beginSignDate;
    }

    /**
     * Stores the value first, then notifies, so a listener that reads the getter during the
     * callback already sees the new value.
     */
    public void setBeginSignDate(String beginSignDate) {
        this.beginSignDate = beginSignDate;
        // BaseObservable passes this integer to every registered callback as the changed property
        // id. A listener watching a different id is not told of this change, so the number must
        // stay paired with this property.
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(481);
    }

    @Bindable
    public String getBjArchivesId() {
        return bjArchivesId;
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    @Bindable
    public String getCertification() {
        return certification;
    }

    public void setCertification(String certification) {
        this.certification = certification;
        notifyPropertyChanged(204);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(310);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getDoctorAture() {
        return doctorAture;
    }

    public void setDoctorAture(String doctorAture) {
        this.doctorAture = doctorAture;
        notifyPropertyChanged(291);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(493);
    }

    @Bindable
    public String getEndSignDate() {
        return endSignDate;
    }

    public void setEndSignDate(String endSignDate) {
        this.endSignDate = endSignDate;
        notifyPropertyChanged(653);
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyPropertyChanged(657);
    }

    /**
     * Boolean getters take the is prefix, so the binding layer reads this property through isFlag.
     */
    @Bindable
    public boolean isFlag() {
        return flag;
    }

    /**
     * Setting the same value again still sends a notification, because nothing here compares the
     * old value with the new one.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
        notifyPropertyChanged(539);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getMinorAture() {
        return minorAture;
    }

    public void setMinorAture(String minorAture) {
        this.minorAture = minorAture;
        notifyPropertyChanged(284);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(111);
    }

    @Bindable
    public String getOrgJson() {
        return orgJson;
    }

    public void setOrgJson(String orgJson) {
        this.orgJson = orgJson;
        notifyPropertyChanged(311);
    }

    @Bindable
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
        notifyPropertyChanged(177);
    }

    @Bindable
    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
        notifyPropertyChanged(630);
    }

    @Bindable
    public String getPatientAture() {
        return patientAture;
    }

    public void setPatientAture(String patientAture) {
        this.patientAture = patientAture;
        notifyPropertyChanged(408);
    }

    @Bindable
    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
        notifyPropertyChanged(239);
    }

    @Bindable
    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
        notifyPropertyChanged(530);
    }

    @Bindable
    public String getRelatedData() {
        return relatedData;
    }

    public void setRelatedData(String relatedData) {
        this.relatedData = relatedData;
        // Each setter sends its own distinct id, so a change to one field refreshes only the
        // expressions tied to that property, not the whole object.
        notifyPropertyChanged(45);
    }

    @Bindable
    public String getServiceJsonArray() {
        return serviceJsonArray;
    }

    public void setServiceJsonArray(String serviceJsonArray) {
        this.serviceJsonArray = serviceJsonArray;
        notifyPropertyChanged(143);
    }

    @Bindable
    public String getServicePack() {
        return servicePack;
    }

    public void setServicePack(String servicePack) {
        this.servicePack = servicePack;
        notifyPropertyChanged(563);
    }

    @Bindable
    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
        notifyPropertyChanged(268);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getStatusLabel() {
        return statusLabel;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        notifyPropertyChanged(662);
    }

    @Bindable
    public String getStatusPicture() {
        return statusPicture;
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
        notifyPropertyChanged(526);
    }

    @Bindable
    public String getSupportUnitMsg() {
        return supportUnitMsg;
    }

    public void setSupportUnitMsg(String supportUnitMsg) {
        this.supportUnitMsg = supportUnitMsg;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyPropertyChanged(665);
    }

    @Bindable
    public String getTeamJson() {
        return teamJson;
    }

    public void setTeamJson(String teamJson) {
        this.teamJson = teamJson;
        notifyPropertyChanged(68);
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(345);
    }

    @Bindable
    public String getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
        notifyPropertyChanged(202);
    }

    @Bindable
    public String getUnitManage() {
        return unitManage;
    }

    public void setUnitManage(String unitManage) {
        this.unitManage = unitManage;
        notifyPropertyChanged(606);
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getUnitPhone() {
        return unitPhone;
    }

    public void setUnitPhone(String unitPhone) {
        this.unitPhone = unitPhone;
        notifyPropertyChanged(225);
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    @Bindable
    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getUserContact() {
        return userContact;
    }

    public void setUserContact(String userContact) {
        this.userContact = userContact;
        notifyPropertyChanged(571);
    }

    @Bindable
    public String getUserGender() {
        return userGender;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
        notifyPropertyChanged(668);
    }

    @Bindable
    public String getUserGenderLabel() {
        return userGenderLabel;
    }

    public void setUserGenderLabel(String userGenderLabel) {
        this.userGenderLabel = userGenderLabel;
        notifyPropertyChanged(321);
    }

    @Bindable
    public String getUserGenderPicture() {
        return userGenderPicture;
    }

    public void setUserGenderPicture(String userGenderPicture) {
        this.userGenderPicture = userGenderPicture;
        notifyPropertyChanged(366);
    }

    @Bindable
    public String getUserHousArea() {
        return userHousArea;
    }

    public void setUserHousArea(String userHousArea) {
        this.userHousArea = userHousArea;
        notifyPropertyChanged(559);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getUserIdcard() {
        return userIdcard;
    }

    public void setUserIdcard(String userIdcard) {
        this.userIdcard = userIdcard;
        notifyPropertyChanged(443);
    }

    @Bindable
    public String getUserIphone() {
        return userIphone;
    }

    public void setUserIphone(String userIphone) {
        this.userIphone = userIphone;
        notifyPropertyChanged(635);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    @Bindable
    public String getUserNational() {
        return userNational;
    }

    public void setUserNational(String userNational) {
        this.userNational = userNational;
        notifyPropertyChanged(441);
    }

    @Bindable
    public String getUserNationalLabel() {
        return userNationalLabel;
    }

    public void setUserNationalLabel(String userNationalLabel) {
        this.userNationalLabel = userNationalLabel;
        notifyPropertyChanged(102);
    }

    @Bindable
    public String getUserNationalPicture() {
        return userNationalPicture;
    }

    public void setUserNationalPicture(String userNationalPicture) {
        this.userNationalPicture = userNationalPicture;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getUserRelation() {
        return userRelation;
    }

    public void setUserRelation(String userRelation) {
        this.userRelation = userRelation;
        notifyPropertyChanged(638);
    }

    @Bindable
    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
        notifyPropertyChanged(568);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyPropertyChanged(34);
    }

    public String getCrowdType() {
        return crowdType;
    }

    /**
     * Assigns the field and then notifies, like the other bindable setters.
     */
    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
        notifyPropertyChanged(136);
    }

    @Bindable
    public String getApplySignature() {
        return applySignature;
    }

    public void setApplySignature(String applySignature) {
        this.applySignature = applySignature;
        notifyPropertyChanged(402);
    }

    @Bindable
    public String getApplyFormPath() {
        return applyFormPath;
    }

    @Bindable
    public void setApplyFormPath(String applyFormPath) {
        this.applyFormPath = applyFormPath;
        notifyPropertyChanged(51);
    }

    /**
     * Returns 0, meaning the parcelled data holds no file descriptors; only strings and one int
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one call at a
     * time; flags is not consulted. writeString accepts null, so a field that was never set comes
     * back as null on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // templateId leads the stream. The Parcel constructor must read it first as well.
        dest.writeString(this.templateId);
        dest.writeString(beginSignDate);
        dest.writeString(birthDate);
        dest.writeString(bjArchivesId);
        dest.writeString(certification);
        dest.writeString(code);
        dest.writeString(content);
        dest.writeString(createDate);
        dest.writeString(doctorAture);
        dest.writeString(endDate);
        dest.writeString(endSignDate);
        dest.writeString(filePath);
        // The boolean becomes an int: true gives 1 and false gives 0, which the constructor's
        // equality test against 1 turns back into the same boolean.
        dest.writeInt(flag?1:0);
        dest.writeString(id);
        dest.writeString(minorAture);
        dest.writeString(nickName);
        dest.writeString(orgJson);
        dest.writeString(organizationId);
        dest.writeString(originalPrice);
        dest.writeString(patientAture);
        dest.writeString(payPrice);
        dest.writeString(profilePicture);
        dest.writeString(relatedData);
        dest.writeString(serviceJsonArray);
        dest.writeString(servicePack);
        dest.writeString(signDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(supportUnitMsg);
        dest.writeString(teamId);
        dest.writeString(teamJson);
        dest.writeString(teamName);
        dest.writeString(unitAddress);
        dest.writeString(unitManage);
        dest.writeString(unitName);
        dest.writeString(unitPhone);
        dest.writeString(updateDate);
        dest.writeString(userAddress);
        dest.writeString(userContact);
        dest.writeString(userGender);
        dest.writeString(userGenderLabel);
        dest.writeString(userGenderPicture);
        dest.writeString(userHousArea);
        dest.writeString(userId);
        dest.writeString(userIdcard);
        dest.writeString(userIphone);
        dest.writeString(userName);
        dest.writeString(userNational);
        dest.writeString(userNationalLabel);
        dest.writeString(userNationalPicture);
        dest.writeString(userRelation);
        dest.writeString(version);
        // The last four writes follow version, in the same order the constructor reads userTel,
        // crowdType, applySignature and applyFormPath.
        dest.writeString(userTel);
        dest.writeString(crowdType);
        dest.writeString(applySignature);
        // Final value in the stream. A field appended to the class must be written after this line
        // and read after the constructor's last read, or it is not carried across a Parcel.
        dest.writeString(applyFormPath);
    }
}
