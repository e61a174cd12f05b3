/*
 * Pairs one InterventionEntity with an array of InterventionItemEntity objects so both travel
 * together in a single Parcel. writeToParcel writes the single object and then the array. The
 * Parcel constructor reads them back in that same order, using each type's class loader. Unlike
 * the other entities here, it is not Serializable and has no Gson key names.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.util.Arrays;

public class UserInterventionEntity extends BaseObservable implements Parcelable {

    public InterventionEntity intervention;
    /**
     * May be null; writeParcelableArray and the null check in the Parcel constructor keep null as
     * null across a round trip.
     */
    public InterventionItemEntity[] items;

    public UserInterventionEntity() {
    }

    public UserInterventionEntity(Parcel in) {
        intervention = in.readParcelable(InterventionEntity.class.getClassLoader());
        // readParcelableArray returns a plain Parcelable[], so copy into the typed array
        Parcelable[] parcelables = in.readParcelableArray(InterventionItemEntity.class.getClassLoader());
        items = parcelables == null ? null : Arrays.copyOf(parcelables, parcelables.length, InterventionItemEntity[].class);
    }

    public static final Creator<UserInterventionEntity> CREATOR = new Creator<UserInterventionEntity>() {
        @Override
        public UserInterventionEntity createFromParcel(Parcel in) {
            return new UserInterventionEntity(in);
        }

        @Override
        public UserInterventionEntity[] newArray(int size) {
            return new UserInterventionEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single object is written first and the array second, matching the read order in the
        // Parcel constructor.
        dest.writeParcelable(intervention, flags);
        dest.writeParcelableArray(items, flags);
    }

    public InterventionEntity getIntervention() {
        return intervention;
    }

    public void setIntervention(InterventionEntity intervention) {
        this.intervention = intervention;
    }

    /**
     * Returns the stored array itself, so writing into its slots changes this entity's items.
     */
    public InterventionItemEntity[] getItems() {
        return items;
    }

    public void setItems(InterventionItemEntity[] items) {
        this.items = items;
    }
}
