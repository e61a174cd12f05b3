/*
 * Holds everything shown on one contract page: the contract, its service packs, the sign
 * application form and the credential. Gson fills these from JSON keys, and Parcel moves them
 * between Android components. The Parcel constructor reads the four values in exactly the order
 * writeToParcel writes them, so the two must always change together. Getters feed data binding,
 * and each setter stores its value and then notifies listeners with a literal property id. clone
 * copies references only, so the copy and the original share the same nested objects and the same
 * packs array.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class ContractPageInfoEntity extends BaseObservable implements Parcelable, Serializable
{
    public static final Creator<ContractPageInfoEntity> CREATOR = new Creator<ContractPageInfoEntity>() {
        @Override
        public ContractPageInfoEntity createFromParcel(Parcel in) {
            return new ContractPageInfoEntity(in);
        }

        @Override
        public ContractPageInfoEntity[] newArray(int size) {
            return new ContractPageInfoEntity[size];
        }
    };

    /**
     * Each field starts with a non-null default, so an instance from the no-arg constructor never
     * has a null child. The Parcel constructor replaces all four fields with whatever was written,
     * which may include null.
     */
    @SerializedName("contract")
    public ContractInfoEntity contract = new ContractInfoEntity();

    @SerializedName("packs")
    public ServicePackageEntity[] packs = new ServicePackageEntity[0];

    @SerializedName("signContractApplyForm")
    public ApplyFormEntity signContractApplyForm = new ApplyFormEntity();

    @SerializedName("signContractCredential")
    public CredentialEntity signContractCredential = new CredentialEntity();

    public ContractPageInfoEntity()
    {
    }

    public ContractPageInfoEntity(Parcel in) {
        // Read order is contract, packs, apply form, credential, the same as in writeToParcel.
        // Moving any single read shifts every later value into the wrong field.
        contract = in.readParcelable(ContractInfoEntity.class.getClassLoader());
        // readParcelableArray yields a plain Parcelable[], so copy it into a typed array
        Parcelable[] packArray = in.readParcelableArray(ServicePackageEntity.class.getClassLoader());
        // A null packs array written by writeToParcel comes back as null, not as the empty
        // default. A written array of two elements comes back as a ServicePackageEntity[2] holding
        // the two read elements.
        packs = packArray == null ? null : Arrays.copyOf(packArray, packArray.length, ServicePackageEntity[].class);
        signContractApplyForm = in.readParcelable(ApplyFormEntity.class.getClassLoader());
        signContractCredential = in.readParcelable(CredentialEntity.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeParcelable(contract, flags);
        dest.writeParcelableArray(packs, flags);
        dest.writeParcelable(signContractApplyForm, flags);
        dest.writeParcelable(signContractCredential, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Bindable
    public ContractInfoEntity getContract()
    {
        return this.contract;
    }

    @Bindable
    public ServicePackageEntity[] getPacks()
    {
        return this.packs;
    }

    @Bindable
    public ApplyFormEntity getSignContractApplyForm()
    {
        return this.signContractApplyForm;
    }

    @Bindable
    public CredentialEntity getSignContractCredential() {
        // Replaces a null credential with an empty one, whether it came from
        // setSignContractCredential(null) or from a Parcel. Callers and bindings therefore never
        // get null here; the other getters make no such check.
        if (this.signContractCredential == null){
            this.signContractCredential = new CredentialEntity();
        }
        return this.signContractCredential;
    }


    public void setContract(ContractInfoEntity contract)
    {
        this.contract = contract;
        // The id is a hard-coded number, so it has to stay equal to the id that bindings use for
        // this property, or bound views will not update.
        notifyPropertyChanged(523);
    }

    public void setPacks(ServicePackageEntity[] packs)
    {
        this.packs = packs;
        notifyPropertyChanged(527);
    }

    public void setSignContractApplyForm(ApplyFormEntity signContractApplyForm)
    {
        this.signContractApplyForm = signContractApplyForm;
        notifyPropertyChanged(304);
    }

    public void setSignContractCredential(CredentialEntity signContractCredential) {
        this.signContractCredential = signContractCredential;
        notifyPropertyChanged(391);
    }

    @Override
    public ContractPageInfoEntity clone() {
        // Fields are assigned directly rather than deep-copied, so editing the contract or a pack
        // through the clone also changes the original.
        ContractPageInfoEntity result = new ContractPageInfoEntity();
        result.contract = contract;
        result.packs = packs;
        result.signContractApplyForm = signContractApplyForm;
        result.signContractCredential = signContractCredential;
        return result;
    }
}
