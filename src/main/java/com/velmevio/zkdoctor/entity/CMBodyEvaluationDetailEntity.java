/*
 * Holds one evaluation record of fourteen string fields that arrive as JSON through Gson, travel
 * between Android components as a Parcel, and back a data-binding layout. Gson fills the public
 * fields directly, using the keys in @SerializedName. The Parcel constructor and writeToParcel
 * must keep the same field order. Setters store a value and then notify bound views, while direct
 * field writes, including those made by Gson and clone, raise no change notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMBodyEvaluationDetailEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Each JSON key equals its Java field name, so renaming a field keeps the JSON mapping only as
     * long as the annotation string is left unchanged.
     */
    @SerializedName("ability")
    public String ability;
    @SerializedName("acupoint")
    public String acupoint;
    @SerializedName("acupointMap")
    public String acupointMap;
    @SerializedName("body")
    public String body;
    @SerializedName("dailyLife")
    public String dailyLife;
    @SerializedName("diet")
    public String diet;
    @SerializedName("disease")
    public String disease;
    @SerializedName("emotion")
    public String emotion;
    @SerializedName("motion")
    public String motion;
    @SerializedName("name")
    public String name;
    @SerializedName("performance")
    public String performance;
    @SerializedName("psychology")
    public String psychology;
    @SerializedName("total")
    public String total;
    @SerializedName("type")
    public String type;

    public CMBodyEvaluationDetailEntity() {
    }

    /**
     * Reads the fourteen strings back in exactly the order writeToParcel writes them. Swapping two
     * lines on only one side does not fail; it silently shifts values into the wrong fields.
     * readString returns null where null was written, so null fields survive the round trip.
     */
    public CMBodyEvaluationDetailEntity(Parcel in) {
        ability = in.readString();
        acupoint = in.readString();
        acupointMap = in.readString();
        body = in.readString();
        dailyLife = in.readString();
        diet = in.readString();
        disease = in.readString();
        emotion = in.readString();
        motion = in.readString();
        name = in.readString();
        performance = in.readString();
        psychology = in.readString();
        total = in.readString();
        type = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR when unparceling, so it has to stay public,
     * static and named exactly this way.
     */
    public static final Creator<CMBodyEvaluationDetailEntity> CREATOR = new Creator<CMBodyEvaluationDetailEntity>() {
        @Override
        public CMBodyEvaluationDetailEntity createFromParcel(Parcel in) {
            return new CMBodyEvaluationDetailEntity(in);
        }

        @Override
        public CMBodyEvaluationDetailEntity[] newArray(int size) {
            return new CMBodyEvaluationDetailEntity[size];
        }
    };

    /**
     * Builds a fresh instance and copies each field reference. Because the fields are immutable
     * Strings, either object can later be changed without affecting the other. The new object
     * starts with no registered property-change callbacks, and the field copies notify nobody. The
     * public, covariant return type means callers need no cast.
     */
    @Override

    public CMBodyEvaluationDetailEntity clone() {
        CMBodyEvaluationDetailEntity cloneData = new CMBodyEvaluationDetailEntity();
        cloneData.ability = this.ability;
        cloneData.acupoint = this.acupoint;
        cloneData.acupointMap = this.acupointMap;
        cloneData.body = this.body;
        cloneData.dailyLife = this.dailyLife;
        cloneData.diet = this.diet;
        cloneData.disease = this.disease;
        cloneData.emotion = this.emotion;
        cloneData.motion = this.motion;
        cloneData.name = this.name;
        cloneData.performance = this.performance;
        cloneData.psychology = this.psychology;
        cloneData.total = this.total;
        cloneData.type = this.type;
        return cloneData;
    }

    /**
     * Zero declares that the parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the layout that the Parcel constructor reads back, starting with
     * ability and ending with type. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ability);
        dest.writeString(acupoint);
        dest.writeString(acupointMap);
        dest.writeString(body);
        dest.writeString(dailyLife);
        dest.writeString(diet);
        dest.writeString(disease);
        dest.writeString(emotion);
        dest.writeString(motion);
        dest.writeString(name);
        dest.writeString(performance);
        dest.writeString(psychology);
        dest.writeString(total);
        dest.writeString(type);
    }

    @Bindable
    public String getAbility() {
        return ability;
    }

    public void setAbility(String ability) {
        this.ability = ability;
        // Stores the value first and then calls notifyPropertyChanged, so a listener that reads
        // getAbility sees the new value. Every setter passes its own distinct integer, and which
        // bound property refreshes depends on that integer, not on the method name.
        notifyPropertyChanged(241);
    }

    @Bindable
    public String getAcupoint() {
        return acupoint;
    }

    public void setAcupoint(String acupoint) {
        this.acupoint = acupoint;
        notifyPropertyChanged(624);
    }

    @Bindable
    public String getAcupointMap() {
        return acupointMap;
    }

    /**
     * The snake-case parameter only feeds acupointMap; the Parcel and JSON forms are unaffected by
     * its name.
     */
    public void setAcupointMap(String acupoint_map) {
        this.acupointMap = acupoint_map;
        notifyPropertyChanged(190);
    }

    @Bindable
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        notifyPropertyChanged(267);
    }

    @Bindable
    public String getDailyLife() {
        return dailyLife;
    }

    public void setDailyLife(String daily_life) {
        this.dailyLife = daily_life;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getDiet() {
        return diet;
    }

    public void setDiet(String diet) {
        this.diet = diet;
        notifyPropertyChanged(647);
    }

    @Bindable
    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
        notifyPropertyChanged(471);
    }

    @Bindable
    public String getEmotion() {
        return emotion;
    }

    public void setEmotion(String emotion) {
        this.emotion = emotion;
        notifyPropertyChanged(579);
    }

    @Bindable
    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
        notifyPropertyChanged(655);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    @Bindable
    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
        notifyPropertyChanged(663);
    }

    @Bindable
    public String getPsychology() {
        return psychology;
    }

    public void setPsychology(String psychology) {
        this.psychology = psychology;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        // The total is kept as a String like every other field, so any numeric handling happens
        // outside this class.
        notifyPropertyChanged(315);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // Assigning the public type field directly, as Gson does, skips this notification, so
        // bound views only refresh when the setter is used.
        notifyPropertyChanged(503);
    }
}
