/*
 * Holds one agreement record as 71 nullable String fields and moves it between three forms. Gson
 * maps JSON keys of the same names onto the fields, Android's Parcel carries the record between
 * components, and Java serialization can write it as a stream. The Parcel constructor and
 * writeToParcel handle the fields in one fixed order, and clone copies the same list field by
 * field, so all three must change together. Getters marked @Bindable let data-binding layouts read
 * the fields, and each setter stores its value and then fires a change notification so bound views
 * refresh. The fields are also public, and writing them directly skips that notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener registry that bound
 * layouts attach to. Those listeners belong to this one object and are not carried by the parcel,
 * by clone or by JSON. No serialVersionUID is declared, so Java serialization derives one from the
 * class shape: adding, removing or retyping a field changes it, and streams written by the earlier
 * shape are rejected.
 */
public class AgreementEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * No-argument constructor used by clone and available to Gson. Every field starts as null
     * until a setter, a direct assignment or deserialization fills it.
     */
    public AgreementEntity() {
    }

    /**
     * Rebuilds an entity from a Parcel written by writeToParcel, reading one string per field in
     * exactly the order they were written. A Parcel carries no field names, so a reordered or
     * missing read shifts every later value into the wrong field. For example, swapping the first
     * two reads would put the birthDate text into beginSignDate. Values go straight into the
     * fields, so no change notifications fire while restoring.
     */
    public AgreementEntity(Parcel in) {
        // readString gives back null wherever writeString was handed null, so fields that were
        // unset before parceling stay null afterwards rather than becoming empty strings.
        beginSignDate = in.readString();
        birthDate = in.readString();
        bjArchivesId = in.readString();
        certification = in.readString();
        code = in.readString();
        content = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        createTime = in.readString();
        crowdAgeMore65 = in.readString();
        crowdChd = in.readString();

        crowdDiabetes = in.readString();
        crowdDisabilities = in.readString();
        crowdGeneralPop = in.readString();
        crowdHypertension = in.readString();

        crowdStroke = in.readString();
        crowdType = in.readString();
        doctorAture = in.readString();
        endDate = in.readString();

        endSignDate = in.readString();
        // extendMap arrives as whatever single string was written; nothing here parses it into a
        // map.
        extendMap = in.readString();
        filePath = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        nickName = in.readString();
        orgCode = in.readString();
        orgJson = in.readString();
        orgName = in.readString();
        organizationId = in.readString();
        originalPrice = in.readString();

        patientAture = in.readString();
        payPrice = in.readString();
        profilePicture = in.readString();
        region = in.readString();
        relatedData = in.readString();
        remarks = in.readString();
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
        toRenew = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();

        totalType = in.readString();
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


        // These two reads must stay last to match the final two writes in writeToParcel. A new
        // field needs its read and its write added at the same position in both methods.
        userTelephone = in.readString();
        version = in.readString();
    }

    /**
     * Copies every field into a fresh instance made by the no-argument constructor instead of
     * calling super.clone, so the class needs no Cloneable and callers need not handle
     * CloneNotSupportedException. The copy shares the same String references, which cannot affect
     * the original because Strings are immutable. The copy starts with no registered binding
     * listeners, so views bound to the original keep watching the original. Fields are assigned
     * directly, so no notification fires on either object.
     */
    @Override
    public AgreementEntity clone() {
        AgreementEntity entity = new AgreementEntity();
        entity.beginSignDate = beginSignDate;
        entity.birthDate = birthDate;
        entity.bjArchivesId = bjArchivesId;

        // The copy list mirrors the parcel order, which makes a field missed here easy to spot
        // against writeToParcel.
        entity.certification = certification;
        entity.code = code;
        entity.content = content;
        entity.createBy = createBy;
        entity.createDate = createDate;
        entity.createTime = createTime;

        entity.crowdAgeMore65 = crowdAgeMore65;
        entity.crowdChd = crowdChd;
        entity.crowdDiabetes = crowdDiabetes;
        entity.crowdDisabilities = crowdDisabilities;
        entity.crowdGeneralPop = crowdGeneralPop;

        entity.crowdHypertension = crowdHypertension;
        entity.crowdStroke = crowdStroke;
        entity.crowdType = crowdType;
        entity.doctorAture = doctorAture;
        entity.endDate = endDate;

        entity.endSignDate = endSignDate;
        entity.extendMap = extendMap;
        entity.filePath = filePath;
        entity.id = id;
        entity.isNewRecord = isNewRecord;

        entity.nickName = nickName;
        entity.orgCode = orgCode;
        entity.orgJson = orgJson;
        entity.orgName = orgName;
        entity.organizationId = organizationId;

        entity.originalPrice = originalPrice;
        entity.patientAture = patientAture;
        entity.payPrice = payPrice;
        entity.profilePicture = profilePicture;
        entity.region = region;

        entity.relatedData = relatedData;
        entity.remarks = remarks;
        entity.serviceJsonArray = serviceJsonArray;
        entity.servicePack = servicePack;
        entity.signDate = signDate;

        entity.status = status;
        entity.statusLabel = statusLabel;
        entity.statusPicture = statusPicture;
        entity.supportUnitMsg = supportUnitMsg;
        entity.teamId = teamId;

        entity.teamJson = teamJson;
        entity.teamName = teamName;
        entity.toRenew = toRenew;
        entity.totalCount = totalCount;
        entity.totalDate = totalDate;

        entity.totalType = totalType;
        entity.unitAddress = unitAddress;
        entity.unitManage = unitManage;
        entity.unitName = unitName;
        entity.unitPhone = unitPhone;

        entity.updateDate = updateDate;
        entity.userAddress = userAddress;
        entity.userContact = userContact;
        entity.userGender = userGender;
        entity.userGenderLabel = userGenderLabel;

        entity.userGenderPicture = userGenderPicture;
        entity.userHousArea = userHousArea;
        entity.userId = userId;
        entity.userIdcard = userIdcard;
        entity.userIphone = userIphone;

        entity.userName = userName;
        entity.userNational = userNational;
        entity.userNationalLabel = userNationalLabel;
        entity.userNationalPicture = userNationalPicture;
        entity.userRelation = userRelation;

        entity.userTelephone = userTelephone;
        // A field added to the class must also be copied here, or the clone silently holds null
        // for it while the original has a value.
        entity.version = version;
        return entity;
    }

    /**
     * Parcelable requires this public static field named CREATOR. The framework looks it up to
     * rebuild instances, for example when an AgreementEntity stored in an Intent extra or a Bundle
     * is read back.
     */
    public static final Creator<AgreementEntity> CREATOR = new Creator<AgreementEntity>() {
        @Override
        public AgreementEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the strings in write order
            // starting at the parcel's current position.
            return new AgreementEntity(in);
        }

        @Override
        public AgreementEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null; Parcel's typed-array
            // readers fill the slots afterwards.
            return new AgreementEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors, which matches a payload made
        // only of strings.
        return 0;
    }

    /**
     * Writes the 71 fields as strings in the same fixed order that the Parcel constructor reads
     * them. The flags argument i is never consulted, so the output is identical whether or not the
     * object is being written as a return value. writeString accepts null, so unset fields
     * round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // beginSignDate must remain the first write because the Parcel constructor reads it first.
        parcel.writeString(beginSignDate);
        parcel.writeString(birthDate);
        parcel.writeString(bjArchivesId);

        parcel.writeString(certification);
        parcel.writeString(code);
        parcel.writeString(content);
        // createBy is transient, yet it is still written here. It survives parceling and clone
        // even though Java serialization and Gson's default settings leave it out.
        parcel.writeString(createBy);
        parcel.writeString(createDate);

        parcel.writeString(createTime);
        parcel.writeString(crowdAgeMore65);
        parcel.writeString(crowdChd);
        parcel.writeString(crowdDiabetes);
        parcel.writeString(crowdDisabilities);

        parcel.writeString(crowdGeneralPop);
        parcel.writeString(crowdHypertension);
        parcel.writeString(crowdStroke);
        parcel.writeString(crowdType);
        parcel.writeString(doctorAture);

        parcel.writeString(endDate);
        parcel.writeString(endSignDate);
        parcel.writeString(extendMap);
        parcel.writeString(filePath);
        parcel.writeString(id);
        parcel.writeString(isNewRecord);

        parcel.writeString(nickName);
        parcel.writeString(orgCode);
        parcel.writeString(orgJson);
        parcel.writeString(orgName);
        parcel.writeString(organizationId);
        parcel.writeString(originalPrice);

        parcel.writeString(patientAture);
        parcel.writeString(payPrice);
        parcel.writeString(profilePicture);
        parcel.writeString(region);
        parcel.writeString(relatedData);
        parcel.writeString(remarks);

        parcel.writeString(serviceJsonArray);
        parcel.writeString(servicePack);
        parcel.writeString(signDate);
        parcel.writeString(status);
        parcel.writeString(statusLabel);
        parcel.writeString(statusPicture);

        parcel.writeString(supportUnitMsg);
        parcel.writeString(teamId);
        parcel.writeString(teamJson);
        parcel.writeString(teamName);
        parcel.writeString(toRenew);
        parcel.writeString(totalCount);

        parcel.writeString(totalDate);
        parcel.writeString(totalType);
        parcel.writeString(unitAddress);
        parcel.writeString(unitManage);
        parcel.writeString(unitName);
        parcel.writeString(unitPhone);

        parcel.writeString(updateDate);
        parcel.writeString(userAddress);
        parcel.writeString(userContact);
        parcel.writeString(userGender);
        parcel.writeString(userGenderLabel);
        parcel.writeString(userGenderPicture);

        parcel.writeString(userHousArea);
        parcel.writeString(userId);
        parcel.writeString(userIdcard);
        parcel.writeString(userIphone);
        parcel.writeString(userName);
        parcel.writeString(userNational);

        parcel.writeString(userNationalLabel);
        parcel.writeString(userNationalPicture);
        parcel.writeString(userRelation);
        parcel.writeString(userTelephone);
        // version must remain the final write because it is the final read in the Parcel
        // constructor.
        parcel.writeString(version);
    }


    /**
     * Every annotation repeats the Java field name, so JSON keys equal the field names; a Java
     * field can be renamed without changing its JSON key as long as the annotation value stays.
     * All fields are String, so Gson accepts a JSON string, number or boolean here and keeps its
     * text, but a nested object or array under any key makes deserialization fail.
     */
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

    @SerializedName("createBy")
    public transient String createBy;

    @SerializedName("createDate")
    public String createDate;

    @SerializedName("createTime")
    public String createTime;

    @SerializedName("crowdAgeMore65")
    public String crowdAgeMore65;

    @SerializedName("crowdChd")
    public String crowdChd;

    @SerializedName("crowdDiabetes")
    public String crowdDiabetes;

    @SerializedName("crowdDisabilities")
    public String crowdDisabilities;

    @SerializedName("crowdGeneralPop")
    public String crowdGeneralPop;

    @SerializedName("crowdHypertension")
    public String crowdHypertension;

    @SerializedName("crowdStroke")
    public String crowdStroke;

    @SerializedName("crowdType")
    public String crowdType;

    @SerializedName("doctorAture")
    public String doctorAture;

    @SerializedName("endDate")
    public String endDate;

    @SerializedName("endSignDate")
    public String endSignDate;

    @SerializedName("extendMap")
    public String extendMap;

    @SerializedName("filePath")
    public String filePath;

    @SerializedName("id")
    public String id;

    /**
     * isNewRecord is text rather than a boolean, so whatever reads it has to compare strings and
     * handle null.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;

    @SerializedName("nickName")
    public String nickName;

    @SerializedName("orgCode")
    public String orgCode;

    /**
     * orgJson, like teamJson and serviceJsonArray, is stored as one raw string. Nothing in this
     * class parses or checks its contents.
     */
    @SerializedName("orgJson")
    public String orgJson;

    @SerializedName("orgName")
    public String orgName;

    @SerializedName("organizationId")
    public String organizationId;

    /**
     * originalPrice and payPrice are strings, so any arithmetic needs parsing first, and null or
     * empty values must be handled wherever they are parsed.
     */
    @SerializedName("originalPrice")
    public String originalPrice;

    @SerializedName("patientAture")
    public String patientAture;

    @SerializedName("payPrice")
    public String payPrice;

    @SerializedName("profilePicture")
    public String profilePicture;

    @SerializedName("region")
    public String region;

    @SerializedName("relatedData")
    public String relatedData;

    @SerializedName("remarks")
    public String remarks;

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

    @SerializedName("toRenew")
    public String toRenew;

    /**
     * totalCount is also text; a value such as "3" needs parsing before it can be counted or
     * compared numerically.
     */
    @SerializedName("totalCount")
    public String totalCount;

    @SerializedName("totalDate")
    public String totalDate;

    @SerializedName("totalType")
    public String totalType;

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

    @SerializedName("userTelephone")
    public String userTelephone;

    @SerializedName("version")
    public String version;

    @Bindable
    public String getBeginSignDate() {
        return beginSignDate;
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    @Bindable
    public String getBjArchivesId() {
        return bjArchivesId;
    }

    @Bindable
    public String getCertification() {
        return certification;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Exposes createBy to layouts even though JSON never fills it, so after Gson parsing this
     * returns null unless the field was set or parceled in.
     */
    @Bindable
    public String getCreateBy() {
        return createBy;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    @Bindable
    public String getCrowdAgeMore65() {
        return crowdAgeMore65;
    }

    @Bindable
    public String getCrowdChd() {
        return crowdChd;
    }

    @Bindable
    public String getCrowdDiabetes() {
        return crowdDiabetes;
    }

    @Bindable
    public String getCrowdDisabilities() {
        return crowdDisabilities;
    }

    @Bindable
    public String getCrowdGeneralPop() {
        return crowdGeneralPop;
    }

    @Bindable
    public String getCrowdHypertension() {
        return crowdHypertension;
    }

    @Bindable
    public String getCrowdStroke() {
        return crowdStroke;
    }

    @Bindable
    public String getCrowdType() {
        return crowdType;
    }

    @Bindable
    public String getDoctorAture() {
        return doctorAture;
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    @Bindable
    public String getEndSignDate() {
        return endSignDate;
    }

    /**
     * Returns the stored text as is, with no conversion into a map.
     */
    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    @Bindable
    public String getOrgCode() {
        return orgCode;
    }



    /**
     * Returns the raw stored string; any structure inside it is interpreted by the caller.
     */
    @Bindable
    public String getOrgJson() {
        return orgJson;
    }

    @Bindable
    public String getOrgName() {
        return orgName;
    }

    @Bindable
    public String getOrganizationId() {
        return organizationId;
    }

    @Bindable
    public String getOriginalPrice() {
        return originalPrice;
    }

    @Bindable
    public String getPatientAture() {
        return patientAture;
    }

    @Bindable
    public String getPayPrice() {
        return payPrice;
    }

    @Bindable
    public String getProfilePicture() {
        return profilePicture;
    }

    @Bindable
    public String getRegion() {
        return region;
    }

    @Bindable
    public String getRelatedData() {
        return relatedData;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the raw stored string without splitting it into elements.
     */
    @Bindable
    public String getServiceJsonArray() {
        return serviceJsonArray;
    }

    @Bindable
    public String getServicePack() {
        return servicePack;
    }

    @Bindable
    public String getSignDate() {
        return signDate;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * statusLabel is a separate field from status; changing status does not change or notify this
     * value.
     */
    @Bindable
    public String getStatusLabel() {
        return statusLabel;
    }

    @Bindable
    public String getStatusPicture() {
        return statusPicture;
    }

    @Bindable
    public String getSupportUnitMsg() {
        return supportUnitMsg;
    }

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    @Bindable
    public String getTeamJson() {
        return teamJson;
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    @Bindable
    public String getToRenew() {
        return toRenew;
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    @Bindable
    public String getTotalDate() {
        return totalDate;
    }

    @Bindable
    public String getTotalType() {
        return totalType;
    }

    @Bindable
    public String getUnitAddress() {
        return unitAddress;
    }

    @Bindable
    public String getUnitManage() {
        return unitManage;
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    @Bindable
    public String getUnitPhone() {
        return unitPhone;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }


    @Bindable
    public String getUserAddress() {
        return userAddress;
    }

    @Bindable
    public String getUserContact() {
        return userContact;
    }

    @Bindable
    public String getUserGender() {
        return userGender;
    }

    /**
     * userGenderLabel and userGenderPicture are independent of userGender; each is read only from
     * its own field.
     */
    @Bindable
    public String getUserGenderLabel() {
        return userGenderLabel;
    }

    @Bindable
    public String getUserGenderPicture() {
        return userGenderPicture;
    }

    @Bindable
    public String getUserHousArea() {
        return userHousArea;
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    @Bindable
    public String getUserIdcard() {
        return userIdcard;
    }

    @Bindable
    public String getUserIphone() {
        return userIphone;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public String getUserNational() {
        return userNational;
    }

    @Bindable
    public String getUserNationalLabel() {
        // Like the gender label, userNationalLabel is not derived from userNational here; it holds
        // whatever was assigned or parsed.
        return userNationalLabel;
    }

    @Bindable
    public String getUserNationalPicture() {
        return userNationalPicture;
    }

    @Bindable
    public String getUserRelation() {
        return userRelation;
    }

    @Bindable
    public String getUserTelephone() {
        return userTelephone;
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    // The numbers passed to notifyPropertyChanged are the generated data binding property ids.
    public void setBeginSignDate(String beginSignDate) {
        // Each setter stores the value first and notifies second, so a listener reacting to the
        // notification already reads the new value through the getter. The notification fires even
        // when the value is unchanged, because nothing compares old and new. Each literal must
        // equal the id generated for its own getter, and the literals need updating whenever
        // regeneration renumbers the ids.
        this.beginSignDate = beginSignDate;
        notifyPropertyChanged(672);
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(481);
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    public void setCertification(String certification) {
        this.certification = certification;
        notifyPropertyChanged(204);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(310);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(137);
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
        // Notifies bound views as usual, even though this value is left out of JSON and serialized
        // streams.
        notifyPropertyChanged(485);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(80);
    }

    public void setCrowdAgeMore65(String crowdAgeMore65) {
        this.crowdAgeMore65 = crowdAgeMore65;
        notifyPropertyChanged(205);
    }

    public void setCrowdChd(String crowdChd) {
        this.crowdChd = crowdChd;
        notifyPropertyChanged(414);
    }

    public void setCrowdDiabetes(String crowdDiabetes) {
        this.crowdDiabetes = crowdDiabetes;
        notifyPropertyChanged(490);
    }

    public void setCrowdDisabilities(String crowdDisabilities) {
        this.crowdDisabilities = crowdDisabilities;
        notifyPropertyChanged(520);
    }

    public void setCrowdGeneralPop(String crowdGeneralPop) {
        this.crowdGeneralPop = crowdGeneralPop;
        notifyPropertyChanged(266);
    }

    public void setCrowdHypertension(String crowdHypertension) {
        this.crowdHypertension = crowdHypertension;
        notifyPropertyChanged(631);
    }

    public void setCrowdStroke(String crowdStroke) {
        this.crowdStroke = crowdStroke;
        notifyPropertyChanged(652);
    }

    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
        notifyPropertyChanged(136);
    }

    public void setDoctorAture(String doctorAture) {
        this.doctorAture = doctorAture;
        notifyPropertyChanged(291);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(493);
    }

    public void setEndSignDate(String endSignDate) {
        this.endSignDate = endSignDate;
        notifyPropertyChanged(653);
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        // Stores the string without checking its form, so an empty or malformed value is kept as
        // given.
        notifyPropertyChanged(100);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyPropertyChanged(657);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        // Passes the string through unchanged; views bound to getIsNewRecord see exactly this
        // text.
        notifyPropertyChanged(30);
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(111);
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        notifyPropertyChanged(465);
    }

    public void setOrgJson(String orgJson) {
        // Stores whatever text is given without validating it, so a string that will not parse is
        // only discovered where it is read.
        this.orgJson = orgJson;
        notifyPropertyChanged(311);
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(609);
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
        notifyPropertyChanged(177);
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
        notifyPropertyChanged(630);
    }

    public void setPatientAture(String patientAture) {
        this.patientAture = patientAture;
        notifyPropertyChanged(408);
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
        // Stores the price text as given, with no numeric check; parsing happens wherever it is
        // used.
        notifyPropertyChanged(239);
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
        notifyPropertyChanged(530);
    }

    public void setRegion(String region) {
        this.region = region;
        notifyPropertyChanged(444);
    }

    public void setRelatedData(String relatedData) {
        this.relatedData = relatedData;
        notifyPropertyChanged(45);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setServiceJsonArray(String serviceJsonArray) {
        this.serviceJsonArray = serviceJsonArray;
        notifyPropertyChanged(143);
    }

    public void setServicePack(String servicePack) {
        this.servicePack = servicePack;
        notifyPropertyChanged(563);
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
        notifyPropertyChanged(268);
    }

    public void setStatus(String status) {
        this.status = status;
        // Notifies only the status id, so views bound to statusLabel or statusPicture keep their
        // old content until those setters are called too.
        notifyPropertyChanged(217);
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
        notifyPropertyChanged(662);
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
        notifyPropertyChanged(526);
    }

    public void setSupportUnitMsg(String supportUnitMsg) {
        this.supportUnitMsg = supportUnitMsg;
        notifyPropertyChanged(53);
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyPropertyChanged(665);
    }

    public void setTeamJson(String teamJson) {
        this.teamJson = teamJson;
        notifyPropertyChanged(68);
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(345);
    }

    public void setToRenew(String toRenew) {
        this.toRenew = toRenew;
        notifyPropertyChanged(445);
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        // Keeps the count as text; nothing checks that the value is numeric.
        notifyPropertyChanged(57);
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
        notifyPropertyChanged(202);
    }

    public void setUnitManage(String unitManage) {
        this.unitManage = unitManage;
        notifyPropertyChanged(606);
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(108);
    }

    public void setUnitPhone(String unitPhone) {
        this.unitPhone = unitPhone;
        notifyPropertyChanged(225);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        // Notifies only for updateDate; setting it does not touch createDate or any other date
        // field.
        notifyPropertyChanged(390);
    }


    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
        notifyPropertyChanged(40);
    }

    public void setUserContact(String userContact) {
        this.userContact = userContact;
        notifyPropertyChanged(571);
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
        // Changing userGender does not update userGenderLabel or userGenderPicture, so a caller
        // that wants consistent views must set all three.
        notifyPropertyChanged(668);
    }

    public void setUserGenderLabel(String userGenderLabel) {
        this.userGenderLabel = userGenderLabel;
        notifyPropertyChanged(321);
    }

    public void setUserGenderPicture(String userGenderPicture) {
        this.userGenderPicture = userGenderPicture;
        notifyPropertyChanged(366);
    }

    public void setUserHousArea(String userHousArea) {
        this.userHousArea = userHousArea;
        notifyPropertyChanged(559);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(74);
    }

    public void setUserIdcard(String userIdcard) {
        this.userIdcard = userIdcard;
        notifyPropertyChanged(443);
    }

    public void setUserIphone(String userIphone) {
        this.userIphone = userIphone;
        notifyPropertyChanged(635);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    public void setUserNational(String userNational) {
        this.userNational = userNational;
        // Same rule as gender: userNationalLabel and userNationalPicture keep their values until
        // their own setters run.
        notifyPropertyChanged(441);
    }

    public void setUserNationalLabel(String userNationalLabel) {
        this.userNationalLabel = userNationalLabel;
        notifyPropertyChanged(102);
    }


    public void setUserNationalPicture(String userNationalPicture) {
        this.userNationalPicture = userNationalPicture;
        notifyPropertyChanged(60);
    }

    public void setUserRelation(String userRelation) {
        this.userRelation = userRelation;
        notifyPropertyChanged(638);
    }

    public void setUserTelephone(String userTelephone) {
        this.userTelephone = userTelephone;
        notifyPropertyChanged(633);
    }

    public void setVersion(String version) {
        this.version = version;
        // Last setter. A new field needs a setter that notifies its own generated id, plus
        // matching entries in the Parcel constructor, writeToParcel and clone.
        notifyPropertyChanged(34);
    }


}
