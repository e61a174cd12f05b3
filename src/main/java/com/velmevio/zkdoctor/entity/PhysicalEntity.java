/*
 * Holds one physical-examination record as strings for Gson, Android parcels and Java
 * serialization. Its shape is close to PhysicalBasicEntity, but it keeps one blood-pressure string
 * per side and has no sign_account or symptom_note. Gson maps JSON keys to fields through
 * @SerializedName, and CREATOR with the Parcel constructor rebuilds an instance. writeToParcel
 * flattens it in the same 22-field order the constructor reads. Getters and setters only read or
 * assign the public fields.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No field has an initializer, so every value is null until Gson, a setter or the Parcel
 * constructor fills it. A missing JSON key leaves its field null, and callers formatting these
 * values must handle that.
 */
public class PhysicalEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("aged_cognitive")
    public String agedCognitive;
    @SerializedName("aged_self_ass")
    public String agedSelfAss;
    @SerializedName("aged_self_care")
    public String agedSelfCare;
    @SerializedName("bmi")
    public String bmi;
    @SerializedName("depressed_fraction")
    public String depressedFraction;
    @SerializedName("doctor_sign")
    public String doctorSign;
    @SerializedName("emotion_state")
    public String emotionState;
    @SerializedName("health_num")
    public String healthNum;
    @SerializedName("height")
    public String height;
    @SerializedName("id")
    public String id;
    @SerializedName("id_card")
    public String idCard;
    @SerializedName("intelligence")
    public String intelligence;
    /**
     * left_blood_pre and right_blood_pre each hold a side's reading as a single string, so any
     * split into separate numbers happens outside this class.
     */
    @SerializedName("left_blood_pre")
    public String leftBloodPre;
    @SerializedName("name")
    public String name;
    @SerializedName("physical_time")
    public String physicalTime;
    @SerializedName("pulse")
    public String pulse;
    @SerializedName("pulse_rate")
    public String pulseRate;
    @SerializedName("right_blood_pre")
    public String rightBloodPre;
    @SerializedName("symptom")
    public String symptom;
    @SerializedName("temperature")
    public String temperature;
    @SerializedName("waist")
    public String waist;
    @SerializedName("weight")
    public String weight;

    /**
     * Gson instantiates through this constructor, and because there are no field defaults the
     * result is an all-null record.
     */
    public PhysicalEntity() {
    }

    /**
     * Reads 22 strings in writeToParcel's order. Moving leftBloodPre after name in only one of the
     * two methods, for example, would put the name into leftBloodPre and the pressure into name.
     * Null strings that writeToParcel wrote come back as null.
     */
    public PhysicalEntity(Parcel in) {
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
        leftBloodPre = in.readString();
        name = in.readString();
        physicalTime = in.readString();
        pulse = in.readString();
        pulseRate = in.readString();
        rightBloodPre = in.readString();
        symptom = in.readString();
        temperature = in.readString();
        waist = in.readString();
        weight = in.readString();
    }

    /**
     * Looked up by name when Android unmarshals a PhysicalEntity. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<PhysicalEntity> CREATOR = new Creator<PhysicalEntity>() {
        @Override
        public PhysicalEntity createFromParcel(Parcel in) {
            return new PhysicalEntity(in);
        }

        @Override
        public PhysicalEntity[] newArray(int size) {
            return new PhysicalEntity[size];
        }
    };

    /**
     * Getters return fields unchanged, so any field that was never set comes back null.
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

    public String getLeftBloodPre() {
        return leftBloodPre;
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

    public String getRightBloodPre() {
        return rightBloodPre;
    }

    public String getSymptom() {
        return symptom;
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
     * Setters store their argument as given, with no validation, so null and non-numeric text pass
     * straight into parcels and JSON.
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

    public void setLeftBloodPre(String leftBloodPre) {
        this.leftBloodPre = leftBloodPre;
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

    public void setRightBloodPre(String rightBloodPre) {
        this.rightBloodPre = rightBloodPre;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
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
        // 0 marks that no file descriptors are flattened.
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
        dest.writeString(leftBloodPre);
        dest.writeString(name);
        dest.writeString(physicalTime);
        dest.writeString(pulse);
        dest.writeString(pulseRate);
        dest.writeString(rightBloodPre);
        dest.writeString(symptom);
        dest.writeString(temperature);
        dest.writeString(waist);
        dest.writeString(weight);
    }
}
