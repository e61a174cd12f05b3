/*
 * Holds one basic physical-examination record as strings and moves it between JSON, Android
 * parcels and Java serialization. Gson fills the public fields from the snake_case keys named in
 * each @SerializedName. Android rebuilds instances through CREATOR and the Parcel constructor, and
 * writeToParcel flattens them back. The Parcel constructor and writeToParcel share one fixed field
 * order, so adding, removing or moving a field means changing both together. Getters and setters
 * only read and assign the public fields, which callers may also touch directly.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every value is a String, numeric readings such as bmi, height or temperature included, so no
 * parsing or range check happens here and malformed numeric text is carried through unchanged.
 */
public class PhysicalBasicEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * Fields start as empty strings. A fresh instance, or one Gson builds through the no-argument
     * constructor from JSON that lacks a key, therefore returns "" rather than null from a getter.
     * An explicit JSON null, or a null read from a parcel, still replaces the default.
     */
    @SerializedName("aged_cognitive")
    public String agedCognitive = "";
    @SerializedName("aged_self_ass")
    public String agedSelfAss = "";
    @SerializedName("aged_self_care")
    public String agedSelfCare = "";
    @SerializedName("bmi")
    public String bmi = "";
    @SerializedName("depressed_fraction")
    public String depressedFraction = "";
    @SerializedName("doctor_sign")
    public String doctorSign = "";
    @SerializedName("emotion_state")
    public String emotionState = "";
    @SerializedName("health_num")
    public String healthNum = "";
    @SerializedName("height")
    public String height = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("intelligence")
    public String intelligence = "";
    /**
     * Each side's blood pressure is split into two fields here, leftDbp/leftSbp and
     * rightDbp/rightSbp, where PhysicalEntity keeps one string per side under left_blood_pre and
     * right_blood_pre.
     */
    @SerializedName("left_dbp")
    public String leftDbp = "";
    @SerializedName("left_sbp")
    public String leftSbp = "";
    @SerializedName("name")
    public String name = "";
    @SerializedName("physical_time")
    public String physicalTime = "";
    @SerializedName("pulse")
    public String pulse = "";
    @SerializedName("pulse_rate")
    public String pulseRate = "";
    @SerializedName("right_dbp")
    public String rightDbp = "";
    @SerializedName("right_sbp")
    public String rightSbp = "";
    /**
     * Unlike the other fields, signAccount starts as "admin". A record built with the no-argument
     * constructor, or parsed from JSON without sign_account, carries that value, while the Parcel
     * constructor replaces it with whatever was written.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";
    @SerializedName("symptom")
    public String symptom = "";
    /**
     * symptom_note, like sign_account, has no matching field in PhysicalEntity.
     */
    @SerializedName("symptom_note")
    public String symptomNote = "";
    @SerializedName("temperature")
    public String temperature = "";
    @SerializedName("waist")
    public String waist = "";
    @SerializedName("weight")
    public String weight = "";

    /**
     * Used by Gson and by callers building a blank record; it keeps the field defaults above.
     */
    public PhysicalBasicEntity() {
    }

    /**
     * Reads the 26 strings in exactly the order writeToParcel writes them. A parcel holds no field
     * names, so a mismatched order shifts values into the wrong fields; for example, swapping the
     * reads of leftDbp and leftSbp silently swaps the two readings. Field initializers run first
     * and each read then overwrites its default, so a null that was written comes back as null
     * rather than "".
     */
    public PhysicalBasicEntity(Parcel in) {
        agedCognitive = in.readString();
        agedSelfAss = in.readString();
        agedSelfCare = in.readString();
        bmi = in.readString();
        depressedFraction = in.readString();
        doctorSign = in.readString();
        emotionState = in.readString();
        healthNum = in.readString();
        height = in.readString();
        id = in.readString();
        idCard = in.readString();
        intelligence = in.readString();
        leftDbp = in.readString();
        leftSbp = in.readString();
        name = in.readString();
        physicalTime = in.readString();
        pulse = in.readString();
        pulseRate = in.readString();
        rightDbp = in.readString();
        rightSbp = in.readString();
        signAccount = in.readString();
        symptom = in.readString();
        symptomNote = in.readString();
        temperature = in.readString();
        waist = in.readString();
        weight = in.readString();
    }

    /**
     * Android's Parcelable machinery looks up this static field by the name CREATOR to rebuild
     * instances. createFromParcel delegates to the Parcel constructor, and newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<PhysicalBasicEntity> CREATOR = new Creator<PhysicalBasicEntity>() {
        @Override
        public PhysicalBasicEntity createFromParcel(Parcel in) {
            return new PhysicalBasicEntity(in);
        }

        @Override
        public PhysicalBasicEntity[] newArray(int size) {
            return new PhysicalBasicEntity[size];
        }
    };

    /**
     * Getters return the stored reference as is, which can be null after parcel or JSON input
     * containing nulls.
     */
    public String getAgedCognitive() {
        return agedCognitive;
    }

    public String getAgedSelfAss() {
        return agedSelfAss;
    }

    public String getAgedSelfCare() {
        return agedSelfCare;
    }

    public String getBmi() {
        return bmi;
    }

    public String getDepressedFraction() {
        return depressedFraction;
    }

    public String getDoctorSign() {
        return doctorSign;
    }

    public String getEmotionState() {
        return emotionState;
    }

    public String getHealthNum() {
        return healthNum;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIntelligence() {
        return intelligence;
    }

    public String getLeftDbp() {
        return leftDbp;
    }

    public String getLeftSbp() {
        return leftSbp;
    }

    public String getName() {
        return name;
    }

    public String getPhysicalTime() {
        return physicalTime;
    }

    public String getPulse() {
        return pulse;
    }

    public String getPulseRate() {
        return pulseRate;
    }

    public String getRightDbp() {
        return rightDbp;
    }

    public String getRightSbp() {
        return rightSbp;
    }

    public String getSignAccount() {
        return signAccount;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptomNote() {
        return symptomNote;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWaist() {
        return waist;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters assign without any check, so null or non-numeric text is accepted and later written
     * to parcels unchanged.
     */
    public void setAgedCognitive(String agedCognitive) {
        this.agedCognitive = agedCognitive;
    }

    public void setAgedSelfAss(String agedSelfAss) {
        this.agedSelfAss = agedSelfAss;
    }

    public void setAgedSelfCare(String agedSelfCare) {
        this.agedSelfCare = agedSelfCare;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setDepressedFraction(String depressedFraction) {
        this.depressedFraction = depressedFraction;
    }

    public void setDoctorSign(String doctorSign) {
        this.doctorSign = doctorSign;
    }

    public void setEmotionState(String emotionState) {
        this.emotionState = emotionState;
    }

    public void setHealthNum(String healthNum) {
        this.healthNum = healthNum;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIntelligence(String intelligence) {
        this.intelligence = intelligence;
    }

    public void setLeftDbp(String leftDbp) {
        this.leftDbp = leftDbp;
    }

    public void setLeftSbp(String leftSbp) {
        this.leftSbp = leftSbp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhysicalTime(String physicalTime) {
        this.physicalTime = physicalTime;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public void setPulseRate(String pulseRate) {
        this.pulseRate = pulseRate;
    }

    public void setRightDbp(String rightDbp) {
        this.rightDbp = rightDbp;
    }

    public void setRightSbp(String rightSbp) {
        this.rightSbp = rightSbp;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptomNote(String symptomNote) {
        this.symptomNote = symptomNote;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public int describeContents() {
        // 0 tells the parcel framework that no file descriptors are flattened, only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(agedCognitive);
        dest.writeString(agedSelfAss);
        dest.writeString(agedSelfCare);
        dest.writeString(bmi);
        dest.writeString(depressedFraction);
        dest.writeString(doctorSign);
        dest.writeString(emotionState);
        dest.writeString(healthNum);
        dest.writeString(height);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(intelligence);
        dest.writeString(leftDbp);
        dest.writeString(leftSbp);
        dest.writeString(name);
        dest.writeString(physicalTime);
        dest.writeString(pulse);
        dest.writeString(pulseRate);
        dest.writeString(rightDbp);
        dest.writeString(rightSbp);
        dest.writeString(signAccount);
        dest.writeString(symptom);
        dest.writeString(symptomNote);
        dest.writeString(temperature);
        dest.writeString(waist);
        dest.writeString(weight);
    }
}
