/*
 * Holds one service package as received from JSON through Gson: string fields keyed by the
 * @SerializedName names, two nested arrays of purchased items and programs, and two float prices.
 * The same object can cross Android component boundaries as a Parcelable. writeToParcel and the
 * Parcel constructor must move the fields in exactly the same sequence, because a Parcel carries
 * no field names. clone builds a separate top-level copy through the setters, so a caller can edit
 * the copy without changing the original's strings or array slots. The class extends
 * BaseObservable, but no setter here raises a change notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 服务数据
 */
public class ServicePackageEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Every String field starts as an empty string. An object built with the no-arg constructor,
     * or by Gson from JSON that omits a key, therefore never yields null for that field. Values
     * read from a Parcel, set explicitly, or sent as an explicit JSON null can still be null.
     */
    @SerializedName("amountActual")
    public String amountActual = "";
    @SerializedName("amountDeduction")
    public String amountDeduction = "";
    @SerializedName("amountTt")
    public String amountTt = "";
    @SerializedName("beginCreateDate")
    public String beginCreateDate = "";
    @SerializedName("code")
    public String code = "";
    @SerializedName("content")
    public String content = "";
    @SerializedName("contractId")
    public String contractId = "";
    @SerializedName("createDate")
    public String createDate = "";
    @SerializedName("crowdType")
    public String crowdType = "";
    @SerializedName("diseasesType")
    public String diseasesType = "";
    @SerializedName("diseasesTypeLabel")
    public String diseasesTypeLabel = "";
    @SerializedName("diseasesTypePicture")
    public String diseasesTypePicture = "";
    @SerializedName("endCreateDate")
    public String endCreateDate = "";
    @SerializedName("endDate")
    public String endDate = "";
    @SerializedName("extendMap")
    public String extendMap = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("intervention")
    public String intervention = "";
    @SerializedName("isNewRecord")
    public String isNewRecord = "";
    /**
     * Unlike the string fields, the two arrays default to null when the JSON lacks the key, so
     * readers must check for null before iterating. An empty JSON array gives a zero-length array
     * instead.
     */
    @SerializedName("items")
    public PurchasedSIEntity[] items;
    @SerializedName("name")
    public String name = "";
    @SerializedName("parentId")
    public String parentId = "";
    /**
     * Treated like items throughout: clone, the Parcel constructor and writeToParcel each carry a
     * null programs array through as null.
     */
    @SerializedName("programs")
    public SubsidyEntity[] programs;
    @SerializedName("remarks")
    public String remarks = "";
    @SerializedName("responsePop")
    public String responsePop = "";
    @SerializedName("startDate")
    public String startDate = "";
    @SerializedName("status")
    public String status = "";
    @SerializedName("statusLabel")
    public String statusLabel = "";
    @SerializedName("statusPicture")
    public String statusPicture = "";
    @SerializedName("totalCount")
    public String totalCount = "";
    @SerializedName("totalDate")
    public String totalDate = "";
    @SerializedName("totalType")
    public String totalType = "";
    @SerializedName("type")
    public String type = "";
    @SerializedName("typeLabel")
    public String typeLabel = "";
    @SerializedName("typePicture")
    public String typePicture = "";
    @SerializedName("updateDate")
    public String updateDate = "";
    @SerializedName("userId")
    public String userId = "";
    @SerializedName("validTime")
    public String validTime = "";
    @SerializedName("img")
    public String img = "";
    /**
     * Not annotated, so Gson maps it by its field name. A missing key leaves it at 0.0f.
     */
    public float originalPrice;//原价
    public float currentPrice;//现价

    /**
     * Android calls this to rebuild instances from a Parcel. newArray only allocates slots, all
     * null, for array unmarshalling.
     */
    public static final Creator<ServicePackageEntity> CREATOR = new Creator<ServicePackageEntity>() {
        @Override
        public ServicePackageEntity createFromParcel(Parcel in) {
            return new ServicePackageEntity(in);
        }

        @Override
        public ServicePackageEntity[] newArray(int size) {
            return new ServicePackageEntity[size];
        }
    };

    /**
     * Gson and clone start from this constructor, which keeps the empty-string defaults.
     */
    public ServicePackageEntity() {
    }

    /**
     * Copies field by field through the setters instead of calling super.clone, so Cloneable is
     * not needed. Strings are immutable, so sharing them is harmless. The two arrays are cloned,
     * so replacing an element in the copy does not touch the original. The PurchasedSIEntity and
     * SubsidyEntity objects inside are still the same instances in both. A field added to the
     * class must also be added here, or the copy keeps its default.
     */
    public ServicePackageEntity clone() {
        ServicePackageEntity entity = new ServicePackageEntity();
        entity.setAmountActual(this.amountActual);
        entity.setAmountDeduction(this.amountDeduction);
        entity.setAmountTt(this.amountTt);
        entity.setBeginCreateDate(this.beginCreateDate);
        entity.setCode(this.code);
        entity.setContent(this.content);
        entity.setContractId(this.contractId);
        entity.setCreateDate(this.createDate);
        entity.setCrowdType(this.crowdType);
        entity.setDiseasesType(this.diseasesType);
        entity.setDiseasesTypeLabel(this.diseasesTypeLabel);
        entity.setDiseasesTypePicture(this.diseasesTypePicture);
        entity.setEndCreateDate(this.endCreateDate);
        entity.setEndDate(this.endDate);
        entity.setExtendMap(this.extendMap);
        entity.setId(this.id);
        entity.setIntervention(this.intervention);
        entity.setIsNewRecord(this.isNewRecord);
        entity.setName(this.name);
        entity.setParentId(this.parentId);
        entity.setRemarks(this.remarks);
        entity.setResponsePop(this.responsePop);
        entity.setStartDate(this.startDate);
        entity.setStatus(this.status);
        entity.setStatusLabel(this.statusLabel);
        entity.setStatusPicture(this.statusPicture);
        entity.setTotalCount(this.totalCount);
        entity.setTotalDate(this.totalDate);
        entity.setTotalType(this.totalType);
        entity.setType(this.type);
        entity.setTypeLabel(this.typeLabel);
        entity.setTypePicture(this.typePicture);
        entity.setUpdateDate(this.updateDate);
        entity.setUserId(this.userId);
        entity.setValidTime(this.validTime);
        entity.setImg(this.img);
        // Null stays null. A non-null array gets a new array holding the same element references:
        // for a 3-element items array the copy has length 3, and copy.items[0] == this.items[0].
        entity.setItems(this.items == null ? null : this.items.clone());
        entity.setPrograms(this.programs == null ? null : this.programs.clone());
        // The prices have no setters, so they are assigned directly.
        entity.originalPrice = this.originalPrice;
        entity.currentPrice = this.currentPrice;

        return entity;
    }

    /**
     * Reads in exactly the order writeToParcel writes: 18 strings, then items, two strings,
     * programs, 16 more strings, and finally the two floats. Moving or adding a field on one side
     * only shifts every later read onto the wrong bytes.
     */
    public ServicePackageEntity(Parcel in) {
        // readString returns null where a null was written, which replaces the empty-string
        // default.
        amountActual = in.readString();
        amountDeduction = in.readString();
        amountTt = in.readString();
        beginCreateDate = in.readString();
        code = in.readString();
        content = in.readString();
        contractId = in.readString();
        createDate = in.readString();
        crowdType = in.readString();
        diseasesType = in.readString();
        diseasesTypeLabel = in.readString();
        diseasesTypePicture = in.readString();
        endCreateDate = in.readString();
        endDate = in.readString();
        extendMap = in.readString();
        id = in.readString();
        intervention = in.readString();
        isNewRecord = in.readString();
        // readParcelableArray returns a plain Parcelable[], so copy into a typed array
        Parcelable[] parcelItems = in.readParcelableArray(PurchasedSIEntity.class.getClassLoader());
        // Arrays.copyOf with a target class keeps the length and element order. It throws
        // ArrayStoreException if an element is not a PurchasedSIEntity. A null array written by
        // writeParcelableArray comes back as null.
        items = parcelItems == null ? null : Arrays.copyOf(parcelItems, parcelItems.length, PurchasedSIEntity[].class);
        name = in.readString();
        parentId = in.readString();
        // Uses the same typed-array copy as items, with SubsidyEntity's class loader so the
        // framework can resolve that class while unmarshalling.
        Parcelable[] parcelPrograms = in.readParcelableArray(SubsidyEntity.class.getClassLoader());
        programs = parcelPrograms == null ? null : Arrays.copyOf(parcelPrograms, parcelPrograms.length, SubsidyEntity[].class);
        remarks = in.readString();
        responsePop = in.readString();
        startDate = in.readString();
        status = in.readString();
        statusLabel = in.readString();
        statusPicture = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        typePicture = in.readString();
        updateDate = in.readString();
        userId = in.readString();
        validTime = in.readString();
        img = in.readString();
        // The floats come last, matching the final two writes.
        originalPrice = in.readFloat();
        currentPrice = in.readFloat();
    }

    /**
     * Returning 0 declares that the flattened object contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAmountActual() {
        return amountActual;
    }

    public String getAmountDeduction() {
        return amountDeduction;
    }

    public String getAmountTt() {
        return amountTt;
    }

    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getContractId() {
        return contractId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCrowdType() {
        return crowdType;
    }

    public String getDiseasesType() {
        return diseasesType;
    }

    public String getDiseasesTypeLabel() {
        return diseasesTypeLabel;
    }

    public String getDiseasesTypePicture() {
        return diseasesTypePicture;
    }

    public String getEndCreateDate() {
        return endCreateDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getId() {
        return id;
    }

    public String getIntervention() {
        return intervention;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    /**
     * Returns the stored array itself, so changes made through it are visible in this object.
     */
    public PurchasedSIEntity[] getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public SubsidyEntity[] getPrograms() {
        return programs;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getResponsePop() {
        return responsePop;
    }

    public String getStartDate() {
        return startDate;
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

    public String getTotalCount() {
        return totalCount;
    }

    public String getTotalDate() {
        return totalDate;
    }

    public String getTotalType() {
        return totalType;
    }

    public String getType() {
        return type;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public String getTypePicture() {
        return typePicture;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUserId() {
        return userId;
    }

    public String getValidTime() {
        return validTime;
    }

    /**
     * The setters only assign and never call notifyPropertyChanged, so data-bound views are not
     * refreshed by them.
     */
    public void setAmountActual(String amountActual) {
        this.amountActual = amountActual;
    }

    public void setAmountDeduction(String amountDeduction) {
        this.amountDeduction = amountDeduction;
    }

    public void setAmountTt(String amountTt) {
        this.amountTt = amountTt;
    }

    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
    }

    public void setDiseasesType(String diseasesType) {
        this.diseasesType = diseasesType;
    }

    public void setDiseasesTypeLabel(String diseasesTypeLabel) {
        this.diseasesTypeLabel = diseasesTypeLabel;
    }

    public void setDiseasesTypePicture(String diseasesTypePicture) {
        this.diseasesTypePicture = diseasesTypePicture;
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntervention(String intervention) {
        this.intervention = intervention;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setItems(PurchasedSIEntity[] items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPrograms(SubsidyEntity[] programs) {
        this.programs = programs;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setResponsePop(String responsePop) {
        this.responsePop = responsePop;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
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

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeLabel(String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public void setTypePicture(String typePicture) {
        this.typePicture = typePicture;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Uses a fixed write order that the Parcel constructor mirrors. The flags are passed on to
     * every element of the nested arrays.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amountActual);
        dest.writeString(amountDeduction);
        dest.writeString(amountTt);
        dest.writeString(beginCreateDate);
        dest.writeString(code);
        dest.writeString(content);
        dest.writeString(contractId);
        dest.writeString(createDate);
        dest.writeString(crowdType);
        dest.writeString(diseasesType);
        dest.writeString(diseasesTypeLabel);
        dest.writeString(diseasesTypePicture);
        dest.writeString(endCreateDate);
        dest.writeString(endDate);
        dest.writeString(extendMap);
        dest.writeString(id);
        dest.writeString(intervention);
        dest.writeString(isNewRecord);
        // writeParcelableArray records a null array as a marker that readParcelableArray turns
        // back into null. Otherwise it writes each element's class name followed by that element's
        // data.
        dest.writeParcelableArray(items, flags);
        dest.writeString(name);
        dest.writeString(parentId);
        dest.writeParcelableArray(programs, flags);
        dest.writeString(remarks);
        dest.writeString(responsePop);
        dest.writeString(startDate);
        dest.writeString(status);
        dest.writeString(statusLabel);
        dest.writeString(statusPicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(typeLabel);
        dest.writeString(typePicture);
        dest.writeString(updateDate);
        dest.writeString(userId);
        dest.writeString(validTime);
        dest.writeString(img);
        dest.writeFloat(originalPrice);
        dest.writeFloat(currentPrice);
    }



}
