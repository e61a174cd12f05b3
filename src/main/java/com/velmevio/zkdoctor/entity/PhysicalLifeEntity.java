/*
 * Holds one set of lifestyle and exposure answers as 34 public String fields, each tied by Gson's
 * @SerializedName to a snake_case JSON key, so the same object can be filled from JSON or written
 * to it. To pass between Android components it is a Parcelable: writeToParcel and the Parcel
 * constructor move all fields as a flat run of strings in one fixed order, and CREATOR is the
 * entry point the framework calls to rebuild it. Every field starts as an empty string except
 * signAccount, which starts as "admin". The getters and setters read and assign the public fields
 * with no checks.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson can build instances through the public no-argument constructor, so a JSON object that
 * leaves out a key keeps that field at its initializer value rather than null. Every field is a
 * String, including those keyed as ages, volumes and rates, and nothing here parses or
 * range-checks them.
 */
public class PhysicalLifeEntity extends BaseObservable implements Parcelable,Serializable {
    @SerializedName("chemistry")
    public String chemistry = "";
    @SerializedName("chemistry_state")
    public String chemistryState = "";
    @SerializedName("diet")
    public String diet = "";
    @SerializedName("drink_rate")
    public String drinkRate = "";
    @SerializedName("drink_state")
    public String drinkState = "";
    @SerializedName("drink_volume")
    public String drinkVolume = "";
    @SerializedName("drunk_state")
    public String drunkState = "";
    @SerializedName("dust")
    public String dust = "";
    @SerializedName("dust_state")
    public String dustState = "";
    @SerializedName("end_drink_age")
    public String endDrinkAge = "";
    @SerializedName("end_smoke_age")
    public String endSmokeAge = "";
    @SerializedName("every_exercise_time")
    public String everyExerciseTime = "";
    @SerializedName("exercise_mode")
    public String exerciseMode = "";
    @SerializedName("exercise_rate")
    public String exerciseRate = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("industrial_disease")
    public String industrialDisease = "";
    @SerializedName("keep_exercise_time")
    public String keepExerciseTime = "";
    @SerializedName("other_drug")
    public String otherDrug = "";
    @SerializedName("other_drug_state")
    public String otherDrugState = "";
    @SerializedName("physics")
    public String physics = "";
    @SerializedName("physics_state")
    public String physicsState = "";
    @SerializedName("plan_id")
    public String planId = "";
    @SerializedName("radiation")
    public String radiation = "";
    @SerializedName("radiation_state")
    public String radiationState = "";
    @SerializedName("smoke")
    public String smoke = "";
    @SerializedName("smoke_volume_day")
    public String smokeVolumeDay = "";
    @SerializedName("start_drink_age")
    public String startDrinkAge = "";
    @SerializedName("start_smoke_age")
    public String startSmokeAge = "";
    @SerializedName("wine_type")
    public String wineType = "";
    @SerializedName("wine_note")
    public String wineNote = "";
    @SerializedName("work_type")
    public String workType = "";
    @SerializedName("work_year")
    public String workYear = "";
    /**
     * The one field with a non-empty default. A new object, or one Gson builds from JSON that
     * lacks sign_account, carries "admin" until it is set.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";

    /**
     * Parcel strings carry no field names, so this must read in exactly the sequence writeToParcel
     * writes. One swapped or missing line shifts every later value into the wrong field. A new
     * field must go at the same position in both methods. Reads 34 strings, signAccount
     * last.
     */
    public PhysicalLifeEntity(Parcel in) {
        // Field initializers have already run before this first read, so every readString here
        // replaces the "" default. A field that was null when written reads back as null, not as
        // its default: for example, signAccount set to null before writing comes back null, not
        // "admin".
        chemistry = in.readString();
        chemistryState = in.readString();
        diet = in.readString();
        drinkRate = in.readString();
        drinkState = in.readString();
        drinkVolume = in.readString();
        drunkState = in.readString();
        dust = in.readString();
        dustState = in.readString();
        endDrinkAge = in.readString();
        endSmokeAge = in.readString();
        everyExerciseTime = in.readString();
        exerciseMode = in.readString();
        exerciseRate = in.readString();
        id = in.readString();
        idCard = in.readString();
        industrialDisease = in.readString();
        keepExerciseTime = in.readString();
        otherDrug = in.readString();
        otherDrugState = in.readString();
        physics = in.readString();
        physicsState = in.readString();
        planId = in.readString();
        radiation = in.readString();
        radiationState = in.readString();
        smoke = in.readString();
        smokeVolumeDay = in.readString();
        startDrinkAge = in.readString();
        startSmokeAge = in.readString();
        wineType = in.readString();
        wineNote = in.readString();
        workType = in.readString();
        workYear = in.readString();
        // After this read the parcel's position sits just past this object. Any data a caller then
        // reads from the same parcel depends on exactly 34 reads happening here.
        signAccount = in.readString();
    }

    /**
     * Leaves every field at its initializer: 33 empty strings and signAccount as "admin".
     */
    public PhysicalLifeEntity() {
    }

    /**
     * Android finds this field by the exact name CREATOR when unparceling, so it has to stay
     * public, static and named as is.
     */
    public static final Creator<PhysicalLifeEntity> CREATOR = new Creator<PhysicalLifeEntity>() {
        @Override
        public PhysicalLifeEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the strings in writeToParcel's
            // order.
            return new PhysicalLifeEntity(in);
        }

        @Override
        public PhysicalLifeEntity[] newArray(int size) {
            // Returns an array of the requested length holding only nulls, used when a typed array
            // of these objects is read back.
            return new PhysicalLifeEntity[size];
        }
    };

    /**
     * Getters return the field as stored and never substitute a default. After a Parcel read, or
     * after a setter call with null, the value can be null.
     */
    public String getChemistry() {
        return chemistry;
    }

    public String getChemistryState() {
        return chemistryState;
    }

    public String getDiet() {
        return diet;
    }

    public String getDrinkRate() {
        return drinkRate;
    }

    public String getDrinkState() {
        return drinkState;
    }

    public String getDrinkVolume() {
        return drinkVolume;
    }

    public String getDrunkState() {
        return drunkState;
    }

    public String getDust() {
        return dust;
    }

    public String getDustState() {
        return dustState;
    }

    public String getEndDrinkAge() {
        return endDrinkAge;
    }

    public String getEndSmokeAge() {
        return endSmokeAge;
    }

    public String getEveryExerciseTime() {
        return everyExerciseTime;
    }

    public String getExerciseMode() {
        return exerciseMode;
    }

    public String getExerciseRate() {
        return exerciseRate;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIndustrialDisease() {
        return industrialDisease;
    }

    public String getKeepExerciseTime() {
        return keepExerciseTime;
    }

    public String getOtherDrug() {
        return otherDrug;
    }

    public String getOtherDrugState() {
        return otherDrugState;
    }

    public String getPhysics() {
        return physics;
    }

    public String getPhysicsState() {
        return physicsState;
    }

    public String getPlanId() {
        return planId;
    }

    public String getRadiation() {
        return radiation;
    }

    public String getRadiationState() {
        return radiationState;
    }

    public String getSmoke() {
        return smoke;
    }

    public String getSmokeVolumeDay() {
        return smokeVolumeDay;
    }

    public String getStartDrinkAge() {
        return startDrinkAge;
    }

    public String getStartSmokeAge() {
        return startSmokeAge;
    }

    public String getWineType() {
        return wineType;
    }

    public String getWineNote() {
        return wineNote;
    }

    public String getWorkType() {
        return workType;
    }

    public String getWorkYear() {
        return workYear;
    }

    /**
     * Setters assign the argument unchanged, null included. Because the fields are public, callers
     * can also assign them directly and bypass the setters.
     */
    public void setChemistry(String chemistry) {
        this.chemistry = chemistry;
    }

    public void setChemistryState(String chemistryState) {
        this.chemistryState = chemistryState;
    }

    public void setDiet(String diet) {
        this.diet = diet;
    }

    public void setDrinkRate(String drinkRate) {
        this.drinkRate = drinkRate;
    }

    public void setDrinkState(String drinkState) {
        this.drinkState = drinkState;
    }

    public void setDrinkVolume(String drinkVolume) {
        this.drinkVolume = drinkVolume;
    }

    public void setDrunkState(String drunkState) {
        this.drunkState = drunkState;
    }

    public void setDust(String dust) {
        this.dust = dust;
    }

    public void setDustState(String dustState) {
        this.dustState = dustState;
    }

    public void setEndDrinkAge(String endDrinkAge) {
        this.endDrinkAge = endDrinkAge;
    }

    public void setEndSmokeAge(String endSmokeAge) {
        this.endSmokeAge = endSmokeAge;
    }

    public void setEveryExerciseTime(String everyExerciseTime) {
        this.everyExerciseTime = everyExerciseTime;
    }

    public void setExerciseMode(String exerciseMode) {
        this.exerciseMode = exerciseMode;
    }

    public void setExerciseRate(String exerciseRate) {
        this.exerciseRate = exerciseRate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIndustrialDisease(String industrialDisease) {
        this.industrialDisease = industrialDisease;
    }

    public void setKeepExerciseTime(String keepExerciseTime) {
        this.keepExerciseTime = keepExerciseTime;
    }

    public void setOtherDrug(String otherDrug) {
        this.otherDrug = otherDrug;
    }

    public void setOtherDrugState(String otherDrugState) {
        this.otherDrugState = otherDrugState;
    }

    public void setPhysics(String physics) {
        this.physics = physics;
    }

    public void setPhysicsState(String physicsState) {
        this.physicsState = physicsState;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setRadiation(String radiation) {
        this.radiation = radiation;
    }

    public void setRadiationState(String radiationState) {
        this.radiationState = radiationState;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setSmokeVolumeDay(String smokeVolumeDay) {
        this.smokeVolumeDay = smokeVolumeDay;
    }

    public void setStartDrinkAge(String startDrinkAge) {
        this.startDrinkAge = startDrinkAge;
    }

    public void setStartSmokeAge(String startSmokeAge) {
        this.startSmokeAge = startSmokeAge;
    }

    public void setWineType(String wineType) {
        this.wineType = wineType;
    }

    public void setWineNote(String wineNote) {
        this.wineNote = wineNote;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    /**
     * Returns "admin" unless something has replaced the default, including a Parcel read that
     * carried a different or null value.
     */
    public String getSignAccount() {
        return signAccount;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    @Override
    public int describeContents() {
        // Zero reports no special contents such as file descriptors, since only strings are
        // written.
        return 0;
    }

    /**
     * Writes the same 34 strings the constructor reads, signAccount last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor
        dest.writeString(chemistry);
        // Parcel.writeString accepts null and records it as distinct from an empty string, so ""
        // and null each come back unchanged through the constructor.
        dest.writeString(chemistryState);
        dest.writeString(diet);
        dest.writeString(drinkRate);
        dest.writeString(drinkState);
        dest.writeString(drinkVolume);
        dest.writeString(drunkState);
        dest.writeString(dust);
        dest.writeString(dustState);
        dest.writeString(endDrinkAge);
        dest.writeString(endSmokeAge);
        dest.writeString(everyExerciseTime);
        dest.writeString(exerciseMode);
        dest.writeString(exerciseRate);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(industrialDisease);
        dest.writeString(keepExerciseTime);
        dest.writeString(otherDrug);
        dest.writeString(otherDrugState);
        dest.writeString(physics);
        dest.writeString(physicsState);
        dest.writeString(planId);
        dest.writeString(radiation);
        dest.writeString(radiationState);
        dest.writeString(smoke);
        dest.writeString(smokeVolumeDay);
        dest.writeString(startDrinkAge);
        dest.writeString(startSmokeAge);
        dest.writeString(wineType);
        dest.writeString(wineNote);
        dest.writeString(workType);
        dest.writeString(workYear);
        dest.writeString(signAccount);
    }
}
