/*
 * Holds a day string and a status string that Gson fills from the JSON keys day and status, and
 * shows them to data binding through Bindable getters. Each setter stores its value and then fires
 * a property-change notification so that bound views re-read the getters. Instances pass between
 * Android components as a Parcel, where writeToParcel and the Parcel constructor must use the same
 * field order, or through Java serialization.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 干预概况
 */
public class InterventionOverviewEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("day")
    public String day;
    @SerializedName("status")
    public String status;

    /**
     * Used by Gson, by clone and by callers that set the fields afterwards; both fields start as
     * null.
     */
    public InterventionOverviewEntity() {
    }
    /**
     * Reads day before status, the order writeToParcel writes them in; reversing only one side
     * would swap the two values.
     */
    public InterventionOverviewEntity(Parcel in) {
        this.day = in.readString();
        this.status = in.readString();
    }


    /**
     * Builds a fresh instance instead of calling Object.clone, so the class needs no Cloneable and
     * nothing can throw; the copy shares the immutable strings and starts with no registered
     * binding callbacks.
     */
    @Override
    public InterventionOverviewEntity clone() {
        InterventionOverviewEntity entity = new InterventionOverviewEntity();
        entity.day = this.day;
        entity.status = this.status;
        return entity;
    }

    @Bindable
    public String getDay() {
        return day;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setDay(String day) {
        this.day = day;
        // The id passed here picks which bound expressions refresh; assigning the public field
        // directly skips this notification.
        notifyPropertyChanged(603);
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.day);
        dest.writeString(this.status);
    }

   public static final Creator<InterventionOverviewEntity> CREATOR= new Creator<InterventionOverviewEntity>() {
        @Override
        public InterventionOverviewEntity createFromParcel(Parcel in) {
            return new InterventionOverviewEntity(in);
        }

        @Override
        public InterventionOverviewEntity[] newArray(int size) {
            return new InterventionOverviewEntity[size];
        }
    };

}
