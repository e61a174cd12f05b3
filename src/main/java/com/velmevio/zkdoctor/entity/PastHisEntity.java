/*
 * Groups four PastHisItemEntity arrays (bloodTrans, illness, operation, trauma) with the two
 * strings id and idCard, all parsed by Gson from the snake_case keys named in @SerializedName. The
 * arrays start empty and the strings start as empty text, so a newly constructed instance has no
 * null fields. Parcelling writes each array as a Parcelable array and reads it back through
 * readItems, in the order bloodTrans, id, idCard, illness, operation, trauma.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class PastHisEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Empty by default, so callers can iterate a new instance without a null check. A null array
     * that comes back through readItems replaces this default with null.
     */
    @SerializedName("blood_trans")
    public PastHisItemEntity[] bloodTrans = new PastHisItemEntity[0];
    @SerializedName("id")
    public String id = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("illness")
    public PastHisItemEntity[] illness = new PastHisItemEntity[0];
    @SerializedName("operation")
    public PastHisItemEntity[] operation = new PastHisItemEntity[0];
    @SerializedName("trauma")
    public PastHisItemEntity[] trauma = new PastHisItemEntity[0];

    public PastHisEntity() {
    }

    /**
     * Reads in the order writeToParcel writes. The arrays go through readItems to recover their
     * element type.
     */
    public PastHisEntity(Parcel in) {
        bloodTrans = readItems(in);
        id = in.readString();
        idCard = in.readString();
        illness = readItems(in);
        operation = readItems(in);
        trauma = readItems(in);
    }

    // Parcel returns a Parcelable[], which cannot be cast directly to PastHisItemEntity[]
    private static PastHisItemEntity[] readItems(Parcel in) {
        Parcelable[] items = in.readParcelableArray(PastHisItemEntity.class.getClassLoader());
        // copyOf with PastHisItemEntity[].class makes a correctly typed array of the same length;
        // for example, a Parcelable[3] of items becomes a PastHisItemEntity[3] holding the same
        // elements. A null read stays null instead of falling back to the empty default.
        return items == null ? null : Arrays.copyOf(items, items.length, PastHisItemEntity[].class);
    }

    public static final Creator<PastHisEntity> CREATOR = new Creator<PastHisEntity>() {
        @Override
        public PastHisEntity createFromParcel(Parcel in) {
            return new PastHisEntity(in);
        }

        @Override
        public PastHisEntity[] newArray(int size) {
            return new PastHisEntity[size];
        }
    };

    public PastHisItemEntity[] getBloodTrans() {
        return bloodTrans;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public PastHisItemEntity[] getIllness() {
        return illness;
    }

    public PastHisItemEntity[] getOperation() {
        return operation;
    }

    public PastHisItemEntity[] getTrauma() {
        return trauma;
    }

    public void setBloodTrans(PastHisItemEntity[] bloodTrans) {
        this.bloodTrans = bloodTrans;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIllness(PastHisItemEntity[] illness) {
        this.illness = illness;
    }

    public void setOperation(PastHisItemEntity[] operation) {
        this.operation = operation;
    }

    public void setTrauma(PastHisItemEntity[] trauma) {
        this.trauma = trauma;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed on, so each item's writeToParcel receives it. A null array is written as
        // a marker that readItems turns back into null.
        dest.writeParcelableArray(bloodTrans, flags);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeParcelableArray(illness, flags);
        dest.writeParcelableArray(operation, flags);
        dest.writeParcelableArray(trauma, flags);
    }
}
