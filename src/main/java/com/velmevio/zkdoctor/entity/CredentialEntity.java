/*
 * Holds a sign-contract credential record as twenty String fields that Gson maps from JSON keys.
 * The fields cover ids, dates, status, totals and several image and JSON text values. The Parcel
 * constructor and writeToParcel walk the twenty fields in the same order, which is alphabetical by
 * field name, and a new field must be added at the same position in both. Every getter is
 * bindable, and every setter stores its value and then calls notifyPropertyChanged with its own
 * literal id. clone copies every field into a new instance, and because all of them are Strings,
 * the copy and the original can then be changed independently.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CredentialEntity extends BaseObservable implements Parcelable, Serializable
{
    public static final Creator<CredentialEntity> CREATOR = new Creator<CredentialEntity>() {
        @Override
        public CredentialEntity createFromParcel(Parcel in) {
            return new CredentialEntity(in);
        }

        @Override
        public CredentialEntity[] newArray(int size) {
            return new CredentialEntity[size];
        }
    };
    /**
     * All twenty fields start as null. Gson sets only the keys present in the JSON, so any field
     * whose key is absent stays null and must be checked before use.
     */
    @SerializedName("contractId")
    public String contractId;

    @SerializedName("createDate")
    public String createDate;

    @SerializedName("credentialJson")
    public String credentialJson;

    @SerializedName("diagProoImgs")
    public String diagProoImgs;

    @SerializedName("diagProoJson")
    public String diagProoJson;

    @SerializedName("extendMap")
    public String extendMap;

    @SerializedName("id")
    public String id;

    @SerializedName("idcardImgs")
    public String idcardImgs;

    @SerializedName("liveCertImgs")
    public String liveCertImgs;

    @SerializedName("organizationId")
    public String organizationId;

    @SerializedName("resiPermImgs")
    public String resiPermImgs;

    @SerializedName("sceneImgs")
    public String sceneImgs;

    @SerializedName("sociSecuCardImgs")
    public String sociSecuCardImgs;

    @SerializedName("status")
    public String status;

    @SerializedName("teamId")
    public String teamId;

    /**
     * Although the name suggests a number, the count is kept as text, so arithmetic needs an
     * explicit parse. The same applies to the date fields, which are plain Strings with no parsing
     * here.
     */
    @SerializedName("totalCount")
    public String totalCount;

    @SerializedName("totalDate")
    public String totalDate;

    @SerializedName("totalType")
    public String totalType;

    @SerializedName("updateDate")
    public String updateDate;

    @SerializedName("userId")
    public String userId;


    /**
     * ContractPageInfoEntity calls this for its default credential and for the replacement in
     * getSignContractCredential, so the result there is a credential whose fields are all null.
     */
    public CredentialEntity()
    {
    }

    public CredentialEntity(Parcel in) {

        // Reads follow writeToParcel exactly, from contractId to userId. Since every value is a
        // String, a reordering throws no error and simply puts values into the wrong fields.
        contractId = in.readString();
        createDate = in.readString();
        credentialJson = in.readString();
        diagProoImgs = in.readString();
        diagProoJson = in.readString();
        extendMap = in.readString();
        id = in.readString();
        idcardImgs = in.readString();
        liveCertImgs = in.readString();
        organizationId = in.readString();
        resiPermImgs = in.readString();
        sceneImgs = in.readString();
        sociSecuCardImgs = in.readString();
        status = in.readString();
        teamId = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        userId = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes in alphabetical field order to match the Parcel constructor. writeString accepts
        // null, and the constructor's readString returns that null, so unset fields survive the
        // round trip.
        dest.writeString(contractId);
        dest.writeString(createDate);
        dest.writeString(credentialJson);
        dest.writeString(diagProoImgs);
        dest.writeString(diagProoJson);
        dest.writeString(extendMap);
        dest.writeString(id);
        dest.writeString(idcardImgs);
        dest.writeString(liveCertImgs);
        dest.writeString(organizationId);
        dest.writeString(resiPermImgs);
        dest.writeString(sceneImgs);
        dest.writeString(sociSecuCardImgs);
        dest.writeString(status);
        dest.writeString(teamId);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        dest.writeString(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Getters return the stored reference as-is, including null, with no lazy defaults.
     */
    @Bindable
    public String getContractId()
    {
        return this.contractId;
    }

    @Bindable
    public String getCreateDate()
    {
        return this.createDate;
    }

    @Bindable
    public String getCredentialJson()
    {
        return this.credentialJson;
    }

    @Bindable
    public String getDiagProoImgs()
    {
        return this.diagProoImgs;
    }

    @Bindable
    public String getDiagProoJson()
    {
        return this.diagProoJson;
    }

    @Bindable
    public String getExtendMap()
    {
        return this.extendMap;
    }

    @Bindable
    public String getId()
    {
        return this.id;
    }

    @Bindable
    public String getIdcardImgs()
    {
        return this.idcardImgs;
    }

    @Bindable
    public String getLiveCertImgs()
    {
        return this.liveCertImgs;
    }

    @Bindable
    public String getOrganizationId()
    {
        return this.organizationId;
    }

    @Bindable
    public String getResiPermImgs()
    {
        return this.resiPermImgs;
    }

    @Bindable
    public String getSceneImgs()
    {
        return this.sceneImgs;
    }

    @Bindable
    public String getSociSecuCardImgs()
    {
        return this.sociSecuCardImgs;
    }

    @Bindable
    public String getStatus()
    {
        return this.status;
    }

    @Bindable
    public String getTeamId()
    {
        return this.teamId;
    }

    @Bindable
    public String getTotalCount()
    {
        return this.totalCount;
    }

    @Bindable
    public String getTotalDate()
    {
        return this.totalDate;
    }

    @Bindable
    public String getTotalType()
    {
        return this.totalType;
    }

    @Bindable
    public String getUpdateDate()
    {
        return this.updateDate;
    }

    @Bindable
    public String getUserId()
    {
        return this.userId;
    }


    public void setContractId(String contractId)
    {
        this.contractId = contractId;
        // Each setter passes a different literal id, which must stay equal to the id that bindings
        // use for that property. A wrong id leaves the bound view showing the old value.
        notifyPropertyChanged(161);
    }

    public void setCreateDate(String createDate)
    {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setCredentialJson(String credentialJson)
    {
        this.credentialJson = credentialJson;
        notifyPropertyChanged(372);
    }

    public void setDiagProoImgs(String diagProoImgs)
    {
        this.diagProoImgs = diagProoImgs;
        notifyPropertyChanged(495);
    }

    public void setDiagProoJson(String diagProoJson)
    {
        this.diagProoJson = diagProoJson;
        notifyPropertyChanged(150);
    }

    public void setExtendMap(String extendMap)
    {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    public void setId(String id)
    {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setIdcardImgs(String idcardImgs)
    {
        this.idcardImgs = idcardImgs;
        notifyPropertyChanged(348);
    }

    public void setLiveCertImgs(String liveCertImgs)
    {
        this.liveCertImgs = liveCertImgs;
        notifyPropertyChanged(502);
    }

    public void setOrganizationId(String organizationId)
    {
        this.organizationId = organizationId;
        notifyPropertyChanged(177);
    }

    public void setResiPermImgs(String resiPermImgs)
    {
        this.resiPermImgs = resiPermImgs;
        notifyPropertyChanged(229);
    }

    public void setSceneImgs(String sceneImgs)
    {
        this.sceneImgs = sceneImgs;
        notifyPropertyChanged(120);
    }

    public void setSociSecuCardImgs(String sociSecuCardImgs)
    {
        this.sociSecuCardImgs = sociSecuCardImgs;
        notifyPropertyChanged(88);
    }

    public void setStatus(String status)
    {
        this.status = status;
        // The status string is stored unvalidated; any value, including null, is accepted and
        // reported to listeners.
        notifyPropertyChanged(217);
    }

    public void setTeamId(String teamId)
    {
        this.teamId = teamId;
        // The ids range widely across these setters; each must keep its own value rather than
        // follow a pattern.
        notifyPropertyChanged(665);
    }

    public void setTotalCount(String totalCount)
    {
        this.totalCount = totalCount;
        notifyPropertyChanged(57);
    }

    public void setTotalDate(String totalDate)
    {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    public void setTotalType(String totalType)
    {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    public void setUpdateDate(String updateDate)
    {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
        // userId is the last field in both the parcel order and the clone, so a new field sorting
        // after it goes after this one in all three places.
        notifyPropertyChanged(74);
    }

    @Override
    public CredentialEntity clone() {
        // Fields are assigned one by one, so a newly added field must also be listed here, or the
        // copy leaves it null.
        CredentialEntity result = new CredentialEntity();
        result.contractId = contractId;
        result.createDate = createDate;
        result.credentialJson = credentialJson;
        result.diagProoImgs = diagProoImgs;
        result.diagProoJson = diagProoJson;
        result.extendMap = extendMap;
        result.id = id;
        result.idcardImgs = idcardImgs;
        result.liveCertImgs = liveCertImgs;
        result.organizationId = organizationId;
        result.resiPermImgs = resiPermImgs;
        result.sceneImgs = sceneImgs;
        result.sociSecuCardImgs = sociSecuCardImgs;
        result.status = status;
        result.teamId = teamId;
        result.totalCount = totalCount;
        result.totalDate = totalDate;
        result.totalType = totalType;
        result.updateDate = updateDate;
        result.userId = userId;
        return result;
    }

}
