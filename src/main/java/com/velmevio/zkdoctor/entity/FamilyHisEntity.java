/*
 * Holds one person's family medical history: the brother, children, father and mother entries are
 * arrays of FamilyHisItemEntity, alongside an id and an id-card string. Gson fills the public
 * fields through their SerializedName keys. The Parcel constructor and writeToParcel move the same
 * data between Android components. The parcel layout is positional: the three leading arrays, then
 * both strings, then mother. readItems turns each stored array back into a typed
 * FamilyHisItemEntity array.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class FamilyHisEntity extends BaseObservable implements Parcelable, Serializable {


    
    /**
     * Arrays start empty rather than null, so a fresh instance can be iterated without a null
     * check; a setter given null or the Parcel constructor can still leave null here.
     */
    @SerializedName(value = "brother")
    public FamilyHisItemEntity[] brother = new FamilyHisItemEntity[0];
    @SerializedName(value = "children")
    public FamilyHisItemEntity[] children = new FamilyHisItemEntity[0];
    @SerializedName(value = "father")
    public FamilyHisItemEntity[] father = new FamilyHisItemEntity[0];
    @SerializedName(value = "id")
    public String id = "";
    @SerializedName(value = "id_card")
    public String idCard = "";
    @SerializedName(value = "mother")
    public FamilyHisItemEntity[] mother = new FamilyHisItemEntity[0];

    /**
     * Getters and setters pass the array reference itself, so changing an element through a
     * returned array changes this entity.
     */
    public FamilyHisItemEntity[] getBrother() {
        return brother;
    }

    public void setBrother(FamilyHisItemEntity[] brother) {
        this.brother = brother;
    }

    public FamilyHisItemEntity[] getChildren() {
        return children;
    }

    public void setChildren(FamilyHisItemEntity[] children) {
        this.children = children;
    }

    public FamilyHisItemEntity[] getFather() {
        return father;
    }

    public void setFather(FamilyHisItemEntity[] father) {
        this.father = father;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public FamilyHisItemEntity[] getMother() {
        return mother;
    }

    public void setMother(FamilyHisItemEntity[] mother) {
        this.mother = mother;
    }


    public static final Parcelable.Creator<FamilyHisEntity> CREATOR = new Parcelable.Creator<FamilyHisEntity>() {
        @Override
        public FamilyHisEntity createFromParcel(Parcel in) {
            return new FamilyHisEntity(in);
        }

        @Override
        public FamilyHisEntity[] newArray(int size) {
            return new FamilyHisEntity[size];
        }
    };

    public FamilyHisEntity() {
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; moving one read shifts every later
     * value into the wrong field.
     */
    public FamilyHisEntity(Parcel in) {
        this.brother = readItems(in);
        this.children = readItems(in);
        this.father = readItems(in);
        this.id = in.readString();
        this.idCard = in.readString();
        this.mother = readItems(in);
    }

    // readParcelableArray returns a Parcelable[], which cannot be cast directly to the typed array
    private static FamilyHisItemEntity[] readItems(Parcel in) {
        Parcelable[] items = in.readParcelableArray(FamilyHisItemEntity.class.getClassLoader());
        // A null array written by writeToParcel comes back as null, and an empty one as a
        // zero-length array; copyOf throws ArrayStoreException if any element is not a
        // FamilyHisItemEntity.
        return items == null ? null : Arrays.copyOf(items, items.length, FamilyHisItemEntity[].class);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Each element is written through its own writeToParcel, so the layout of a single entry
        // is defined in FamilyHisItemEntity.
        dest.writeParcelableArray(brother, flags);
        dest.writeParcelableArray(children, flags);
        dest.writeParcelableArray(father, flags);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeParcelableArray(mother, flags);
    }


}
