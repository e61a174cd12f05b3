/*
 * Groups family-history, hospitalization, inoculation and medication records, each as an array of
 * Parcelable elements paired with its own id string. It also holds name, card, operator and plan
 * fields, all mapped to JSON keys through Gson's @SerializedName. As a Parcelable it writes each
 * array with writeParcelableArray directly before its id, and the Parcel constructor reads them
 * back in that order, converting each untyped result with toTypedArray. Arrays start empty rather
 * than null, and their getters restore an empty array whenever a field has become null, so callers
 * can loop over them without a null check.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every element type must implement Parcelable, as writeParcelableArray requires. Each must also
 * provide its own CREATOR so the framework can rebuild elements on read.
 */
public class PhysicalServiceHospEntity extends BaseObservable implements Parcelable,Serializable {
    /**
     * Defaults to a zero-length array. Gson, building through the no-argument constructor, keeps
     * that default when family_history is absent from the JSON.
     */
    @SerializedName("family_history")
    public FamilyHistoryEntity[] familyHistory = new FamilyHistoryEntity[]{};
    @SerializedName("family_history_id")
    public String familyHistoryId = "";
    @SerializedName("hospitalization")
    public HospitalizationEntity[] hospitalization = new HospitalizationEntity[]{};
    @SerializedName("hospitalization_id")
    public String hospitalizationId = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("inoculation")
    public InoculationEntity[] inoculation = new InoculationEntity[]{};
    @SerializedName("inoculation_id")
    public String inoculationId = "";
    @SerializedName("medication")
    public MedicationEntity[] medication = new MedicationEntity[]{};
    @SerializedName("medication_id")
    public String medicationId = "";
    @SerializedName("name")
    public String name = "";
    @SerializedName("operator_hosp")
    public String operatorHosp = "";
    @SerializedName("operator_id")
    public String operatorId = "";
    @SerializedName("operator_name")
    public String operatorName = "";
    @SerializedName("plan_id")
    public String planId = "";
    /**
     * The only string with a non-empty default, "admin". It is kept unless set or overwritten by a
     * Parcel read.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";

    /**
     * Reads in write order, with each array directly before its id string. Each element class's
     * loader is passed so the framework can instantiate the stored element types. signAccount is
     * read last.
     */
    public PhysicalServiceHospEntity(Parcel in) {
        // A null array written by writeParcelableArray reads back as null, and toTypedArray passes
        // it on. So the field can be null here even though its initializer was an empty array.
        familyHistory = toTypedArray(in.readParcelableArray(FamilyHistoryEntity.class.getClassLoader()),
                FamilyHistoryEntity[].class);
        familyHistoryId = in.readString();
        hospitalization = toTypedArray(in.readParcelableArray(HospitalizationEntity.class.getClassLoader()),
                HospitalizationEntity[].class);
        hospitalizationId = in.readString();
        idCard = in.readString();
        inoculation = toTypedArray(in.readParcelableArray(InoculationEntity.class.getClassLoader()),
                InoculationEntity[].class);
        inoculationId = in.readString();
        medication = toTypedArray(in.readParcelableArray(MedicationEntity.class.getClassLoader()),
                MedicationEntity[].class);
        medicationId = in.readString();
        name = in.readString();
        operatorHosp = in.readString();
        operatorId = in.readString();
        operatorName = in.readString();
        planId = in.readString();
        signAccount = in.readString();
    }

    public PhysicalServiceHospEntity() {
    }

    // Parcel returns a plain Parcelable[], which cannot be cast to the element type directly
    private static <T> T[] toTypedArray(Parcelable[] source, Class<T[]> type) {
        // Arrays.copyOf with an array class allocates a new array of the element type and copies
        // the references. For example, a Parcelable[] of length 2 holding two MedicationEntity
        // objects becomes a new MedicationEntity[2], and a length-0 input gives an empty typed
        // array. An element of any other class throws ArrayStoreException.
        return source == null ? null : Arrays.copyOf(source, source.length, type);
    }

    public static final Creator<PhysicalServiceHospEntity> CREATOR = new Creator<PhysicalServiceHospEntity>() {
        @Override
        public PhysicalServiceHospEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which also unparcels all four element arrays.
            return new PhysicalServiceHospEntity(in);
        }

        @Override
        public PhysicalServiceHospEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new PhysicalServiceHospEntity[size];
        }
    };

    /**
     * Replaces a null array with an empty one and stores it. The next writeToParcel then writes an
     * empty array instead of a null marker, and the constructor reads back an empty array.
     */
    public FamilyHistoryEntity[] getFamilyHistory() {
        if(familyHistory==null){
            familyHistory=new FamilyHistoryEntity[]{};
        }
        return familyHistory;
    }

    public String getFamilyHistoryId() {
        return familyHistoryId;
    }

    public HospitalizationEntity[] getHospitalization() {
        if(hospitalization==null){
            hospitalization=new HospitalizationEntity[]{};
        }
        return hospitalization;
    }

    public String getHospitalizationId() {
        return hospitalizationId;
    }

    public String getIdCard() {
        return idCard;
    }

    public InoculationEntity[] getInoculation() {
        if(inoculation==null){
            inoculation=new InoculationEntity[]{};
        }
        return inoculation;
    }

    public String getInoculationId() {
        return inoculationId;
    }

    public MedicationEntity[] getMedication() {
        if(medication==null){
            medication=new MedicationEntity[]{};
        }
        return medication;
    }

    public String getMedicationId() {
        return medicationId;
    }

    public String getName() {
        return name;
    }

    public String getOperatorHosp() {
        return operatorHosp;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getPlanId() {
        return planId;
    }

    /**
     * Setters store the argument as given, null included. The four array getters later replace a
     * null, but the id and other string getters do not.
     */
    public void setFamilyHistory(FamilyHistoryEntity[] familyHistory) {
        this.familyHistory = familyHistory;
    }

    public void setFamilyHistoryId(String familyHistoryId) {
        this.familyHistoryId = familyHistoryId;
    }

    public void setHospitalization(HospitalizationEntity[] hospitalization) {
        this.hospitalization = hospitalization;
    }

    public void setHospitalizationId(String hospitalizationId) {
        this.hospitalizationId = hospitalizationId;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setInoculation(InoculationEntity[] inoculation) {
        this.inoculation = inoculation;
    }

    public void setInoculationId(String inoculationId) {
        this.inoculationId = inoculationId;
    }

    public void setMedication(MedicationEntity[] medication) {
        this.medication = medication;
    }

    public void setMedicationId(String medicationId) {
        this.medicationId = medicationId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperatorHosp(String operatorHosp) {
        this.operatorHosp = operatorHosp;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getSignAccount() {
        return signAccount;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    @Override
    public int describeContents() {
        // Reports 0 for the whole object.
        return 0;
    }

    /**
     * Passes flags through to each element's own writeToParcel. The order must match the Parcel
     * constructor, and signAccount is written last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element is written with its class name ahead of its data, which is why the
        // constructor supplies a class loader. A null array is written as a marker that reads back
        // as null.
        dest.writeParcelableArray(familyHistory,flags);
        dest.writeString(familyHistoryId);
        dest.writeParcelableArray(hospitalization,flags);
        dest.writeString(hospitalizationId);
        dest.writeString(idCard);
        dest.writeParcelableArray(inoculation,flags);
        dest.writeString(inoculationId);
        dest.writeParcelableArray(medication,flags);
        dest.writeString(medicationId);
        dest.writeString(name);
        dest.writeString(operatorHosp);
        dest.writeString(operatorId);
        dest.writeString(operatorName);
        dest.writeString(planId);
        dest.writeString(signAccount);
    }
}
