/*
 * Holds one contract record as a flat set of public fields that Gson fills by matching the
 * @SerializedName keys, and carries that record between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel walk the same fields in the same fixed order, and the
 * parcel stores no field names, so adding, removing or reordering a field means changing both
 * methods together. Three fields hold nested ContractDetailEntity values, which travel as nested
 * parcelables. clone gives a new instance that shares every field value with the source. The
 * getters and setters only read or assign the fields, which stay public, so callers can also
 * bypass them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Extends BaseObservable so data binding layouts can bind to it. Implements Serializable as well,
 * so Java serialization also walks the three nested ContractDetailEntity fields and the service
 * array along with the strings.
 */
public class ContractEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Dates and the other text values stay strings exactly as Gson received them; nothing in this
     * class parses or checks their format, and a key absent from the JSON leaves the field null.
     */
    @SerializedName("beginSignDate")
    public String beginSignDate;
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
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("filePath")
    public String filePath;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * Parsed by Gson as a nested object rather than a string, and parcelled with writeParcelable,
     * which is why its type must itself be Parcelable.
     */
    @SerializedName("orgJson")
    public ContractDetailEntity orgJson;
    @SerializedName("organizationId")
    public String organizationId;
    /**
     * A float, not a string. When the JSON has no such key, the field keeps its Java default of
     * 0.0f, so a zero here cannot be told apart from a missing price.
     */
    @SerializedName("originalPrice")
    public float originalPrice;
    /**
     * The paging and count values are kept as strings, so any numeric use has to parse them first.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("patientAture")
    public String patientAture;
    /**
     * Same default rule as originalPrice: an absent key reads as 0.0f.
     */
    @SerializedName("payPrice")
    public float payPrice;
    @SerializedName("profilePicture")
    public String profilePicture;
    @SerializedName("relatedData")
    public String relatedData;
    @SerializedName("remarks")
    public String remarks;
    /**
     * A JSON array of service objects. It stays null when the key is absent, and the parcel code
     * keeps that null distinct from an empty array.
     */
    @SerializedName("serviceJsonArray")
    public ContractDetailEntity[] serviceJsonArray;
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
    /**
     * A second nested ContractDetailEntity, handled the same way as orgJson in the parcel and
     * clone code.
     */
    @SerializedName("teamJson")
    public ContractDetailEntity teamJson;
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
    @SerializedName("version")
    public String version;

    public ContractEntity() {
    }


    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Each
     * read consumes the next slot in the parcel, so one mismatched type or position shifts every
     * later field and can make the reads fail. CREATOR calls this constructor.
     */
    public ContractEntity(Parcel in) {
        beginSignDate = in.readString();
        bjArchivesId = in.readString();
        certification = in.readString();
        code = in.readString();
        content = in.readString();
        createDate = in.readString();
        doctorAture = in.readString();
        endDate = in.readString();
        endSignDate = in.readString();
        extendMap = in.readString();
        filePath = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        orderBy = in.readString();
        // Passing ContractDetailEntity's class loader lets the framework resolve the class name
        // stored in the parcel. If writeToParcel wrote a null orgJson, this read gives null back.
        orgJson = in.readParcelable(ContractDetailEntity.class.getClassLoader());
        organizationId = in.readString();
        // readFloat has to sit at the same position as writeFloat(originalPrice) in writeToParcel,
        // between the organizationId and pageNo strings.
        originalPrice = in.readFloat();
        pageNo = in.readString();
        pageSize = in.readString();
        patientAture = in.readString();
        payPrice = in.readFloat();
        profilePicture = in.readString();
        relatedData = in.readString();
        remarks = in.readString();
        // readParcelableArray returns a Parcelable[], so copy it into a typed array
        Parcelable[] services = in.readParcelableArray(ContractDetailEntity.class.getClassLoader());
        // A null array written by writeParcelableArray reads back as null and stays null.
        // Otherwise each element is copied into a typed array: for example, three written services
        // give a Parcelable[3], which becomes a ContractDetailEntity[3] holding the same three
        // objects. An element of any other type would make the copy throw ArrayStoreException.
        serviceJsonArray = services == null ? null
                : Arrays.copyOf(services, services.length, ContractDetailEntity[].class);
        servicePack = in.readString();
        signDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        supportUnitMsg = in.readString();
        teamId = in.readString();
        // Read with the same class loader as orgJson, at the slot between teamId and totalCount
        // where writeToParcel put it.
        teamJson = in.readParcelable(ContractDetailEntity.class.getClassLoader());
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
        version = in.readString();
    }

    /**
     * Writes every field in the order the Parcel constructor reads them. Strings and nested
     * objects may be null, because writeString and writeParcelable each record a null marker the
     * matching read understands. The flags are passed on unchanged to the nested writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beginSignDate);
        dest.writeString(bjArchivesId);
        dest.writeString(certification);
        dest.writeString(code);
        dest.writeString(content);
        dest.writeString(createDate);
        dest.writeString(doctorAture);
        dest.writeString(endDate);
        dest.writeString(endSignDate);
        dest.writeString(extendMap);
        dest.writeString(filePath);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(orderBy);
        // writeParcelable stores the runtime class name before the object's own data, and that
        // name is what readParcelable resolves with the class loader it is given.
        dest.writeParcelable(orgJson, flags);
        dest.writeString(organizationId);
        // Floats are written raw, so a missing price goes out as 0.0f, not as a null.
        dest.writeFloat(originalPrice);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(patientAture);
        dest.writeFloat(payPrice);
        dest.writeString(profilePicture);
        dest.writeString(relatedData);
        dest.writeString(remarks);
        // Writes the array length and then each element with its class name. A null array is
        // written as a length of -1, and the constructor turns that back into null.
        dest.writeParcelableArray(serviceJsonArray, flags);
        dest.writeString(servicePack);
        dest.writeString(signDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(supportUnitMsg);
        dest.writeString(teamId);
        dest.writeParcelable(teamJson, flags);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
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
    }

    /**
     * Returns 0 because no field holds a file descriptor that the parcel would need to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android parcel framework finds this static field by the name CREATOR when it rebuilds a
     * ContractEntity, so the field must stay public, static and named this way.
     */
    public static final Creator<ContractEntity> CREATOR = new Creator<ContractEntity>() {
        @Override
        public ContractEntity createFromParcel(Parcel in) {
            return new ContractEntity(in);
        }

        @Override
        public ContractEntity[] newArray(int size) {
            return new ContractEntity[size];
        }
    };

    /**
     * A shallow copy built field by field through the no-arg constructor, not through super.clone,
     * so the class does not need Cloneable. Strings are immutable, so sharing them is harmless.
     * But the clone shares orgJson, teamJson and the serviceJsonArray array itself, so a change
     * such as clone.serviceJsonArray[0] = x is also seen through the source object. Each new field
     * has to be added here as well, or clones will leave it at its default.
     */
    @Override
    public ContractEntity clone() {
        ContractEntity clone = new ContractEntity();
        clone.beginSignDate = beginSignDate;
        clone.bjArchivesId = bjArchivesId;
        clone.certification = certification;
        clone.code = code;
        clone.content = content;
        clone.createDate = createDate;
        clone.doctorAture = doctorAture;
        clone.endDate = endDate;
        clone.endSignDate = endSignDate;
        clone.extendMap = extendMap;
        clone.filePath = filePath;
        clone.groupBy = groupBy;
        clone.id = id;
        clone.isNewRecord = isNewRecord;
        clone.orderBy = orderBy;
        // Assigns the same ContractDetailEntity reference as the source; no nested copy is made.
        clone.orgJson = orgJson;
        clone.organizationId = organizationId;
        clone.originalPrice = originalPrice;
        clone.pageNo = pageNo;
        clone.pageSize = pageSize;
        clone.patientAture = patientAture;
        clone.payPrice = payPrice;
        clone.profilePicture = profilePicture;
        clone.relatedData = relatedData;
        clone.remarks = remarks;
        // The array reference is shared, so the clone and the source see the same elements.
        clone.serviceJsonArray = serviceJsonArray;
        clone.servicePack = servicePack;
        clone.signDate = signDate;
        clone.status = status;
        clone.statusLabel = statusLabel;
        clone.statusPicture = statusPicture;
        clone.supportUnitMsg = supportUnitMsg;
        clone.teamId = teamId;
        clone.teamJson = teamJson;
        clone.totalCount = totalCount;
        clone.totalDate = totalDate;
        clone.totalType = totalType;
        clone.unitAddress = unitAddress;
        clone.unitManage = unitManage;
        clone.unitName = unitName;
        clone.unitPhone = unitPhone;
        clone.updateDate = updateDate;
        clone.userAddress = userAddress;
        clone.userContact = userContact;
        clone.userGender = userGender;
        clone.userGenderLabel = userGenderLabel;
        clone.userGenderPicture = userGenderPicture;
        clone.userHousArea = userHousArea;
        clone.userId = userId;
        clone.userIdcard = userIdcard;
        clone.userIphone = userIphone;
        clone.userName = userName;
        clone.userNational = userNational;
        clone.userNationalLabel = userNationalLabel;
        clone.userNationalPicture = userNationalPicture;
        clone.userRelation = userRelation;
        clone.version = version;
        return clone;
    }

    /**
     * The getters return the stored values and nothing more. Data binding expressions that name a
     * property, such as a user name, resolve through these get methods.
     */
    public String getBeginSignDate() {
        return beginSignDate;
    }

    public String getBjArchivesId() {
        return bjArchivesId;
    }

    public String getCertification() {
        return certification;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDoctorAture() {
        return doctorAture;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndSignDate() {
        return endSignDate;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getId() {
        return id;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the nested object itself, so changes made to it by a caller also change this entity.
     */
    public ContractDetailEntity getOrgJson() {
        return orgJson;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Returns 0.0f when the JSON did not carry this key.
     */
    public float getOriginalPrice() {
        return originalPrice;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPatientAture() {
        return patientAture;
    }

    /**
     * Same zero default as getOriginalPrice.
     */
    public float getPayPrice() {
        return payPrice;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public String getRelatedData() {
        return relatedData;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the stored array, not a copy, so writing into its elements changes this entity and
     * any clone that shares it. May be null.
     */
    public ContractDetailEntity[] getServiceJsonArray() {
        return serviceJsonArray;
    }

    public String getServicePack() {
        return servicePack;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    public String getStatusPicture() {
        return statusPicture;
    }

    public String getSupportUnitMsg() {
        return supportUnitMsg;
    }

    public String getTeamId() {
        return teamId;
    }

    /**
     * Returns the shared nested object, which may be null when absent from the JSON or parcel.
     */
    public ContractDetailEntity getTeamJson() {
        return teamJson;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getTotalDate() {
        return totalDate;
    }

    public String getTotalType() {
        return totalType;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public String getUnitManage() {
        return unitManage;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitPhone() {
        return unitPhone;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getUserContact() {
        return userContact;
    }

    public String getUserGender() {
        return userGender;
    }

    public String getUserGenderLabel() {
        return userGenderLabel;
    }

    public String getUserGenderPicture() {
        return userGenderPicture;
    }

    public String getUserHousArea() {
        return userHousArea;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserIdcard() {
        return userIdcard;
    }

    public String getUserIphone() {
        return userIphone;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNational() {
        return userNational;
    }

    public String getUserNationalLabel() {
        return userNationalLabel;
    }

    public String getUserNationalPicture() {
        return userNationalPicture;
    }

    public String getUserRelation() {
        return userRelation;
    }

    /**
     * The last getter; it follows the same plain-return pattern as the ones above it.
     */
    public String getVersion() {
        return version;
    }

    /**
     * The setters only assign the field. None of them calls a BaseObservable notify method, so a
     * binding that observes this object learns of a change only if some caller raises the
     * notification.
     */
    public void setBeginSignDate(String beginSignDate) {
        this.beginSignDate = beginSignDate;
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
    }

    public void setCertification(String certification) {
        this.certification = certification;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDoctorAture(String doctorAture) {
        this.doctorAture = doctorAture;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndSignDate(String endSignDate) {
        this.endSignDate = endSignDate;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the reference as given, so the caller and this entity share one ContractDetailEntity
     * from then on.
     */
    public void setOrgJson(ContractDetailEntity orgJson) {
        this.orgJson = orgJson;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Takes a primitive float, so a price cannot be cleared to null here; 0.0f is the only
     * empty-like value.
     */
    public void setOriginalPrice(float originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPatientAture(String patientAture) {
        this.patientAture = patientAture;
    }

    public void setPayPrice(float payPrice) {
        this.payPrice = payPrice;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public void setRelatedData(String relatedData) {
        this.relatedData = relatedData;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Stores the caller's array reference unchanged. Later writes into that array by the caller
     * show up in this entity, and null is accepted and survives parcelling as null.
     */
    public void setServiceJsonArray(ContractDetailEntity[] serviceJsonArray) {
        this.serviceJsonArray = serviceJsonArray;
    }

    public void setServicePack(String servicePack) {
        this.servicePack = servicePack;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public void setStatusPicture(String statusPicture) {
        this.statusPicture = statusPicture;
    }

    public void setSupportUnitMsg(String supportUnitMsg) {
        this.supportUnitMsg = supportUnitMsg;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    /**
     * Same sharing rule as setOrgJson: no copy is made of the nested object.
     */
    public void setTeamJson(ContractDetailEntity teamJson) {
        this.teamJson = teamJson;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public void setUnitManage(String unitManage) {
        this.unitManage = unitManage;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUnitPhone(String unitPhone) {
        this.unitPhone = unitPhone;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public void setUserContact(String userContact) {
        this.userContact = userContact;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public void setUserGenderLabel(String userGenderLabel) {
        this.userGenderLabel = userGenderLabel;
    }

    public void setUserGenderPicture(String userGenderPicture) {
        this.userGenderPicture = userGenderPicture;
    }

    public void setUserHousArea(String userHousArea) {
        this.userHousArea = userHousArea;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserIdcard(String userIdcard) {
        this.userIdcard = userIdcard;
    }

    public void setUserIphone(String userIphone) {
        this.userIphone = userIphone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNational(String userNational) {
        this.userNational = userNational;
    }

    public void setUserNationalLabel(String userNationalLabel) {
        this.userNationalLabel = userNationalLabel;
    }

    public void setUserNationalPicture(String userNationalPicture) {
        this.userNationalPicture = userNationalPicture;
    }

    public void setUserRelation(String userRelation) {
        this.userRelation = userRelation;
    }

    /**
     * The last setter; like the others, it assigns without validation or notification.
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
