/*
 * Holds an environment record keyed by id and idCard, with five condition strings: column,
 * exhaust, gas, toilet and water. Gson fills it through the no-arg constructor, so any key absent
 * from the JSON keeps its empty-string default. For parcelling, the constructor reads and
 * writeToParcel writes all seven fields in declaration order. Setters only assign.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EnvironmentEntity extends BaseObservable implements Parcelable, Serializable {
    public static final Parcelable.Creator<EnvironmentEntity> CREATOR = new Parcelable.Creator<EnvironmentEntity>() {
        @Override
        public EnvironmentEntity createFromParcel(Parcel parcel) {
            return new EnvironmentEntity(parcel);
        }

        @Override
        public EnvironmentEntity[] newArray(int size) {
            return new EnvironmentEntity[size];
        }
    };
    @SerializedName("column")
    public String column = "";
    @SerializedName("exhaust")
    public String exhaust = "";
    @SerializedName("gas")
    public String gas = "";
    @SerializedName("id")
    public String id = "";
    /**
     * The Java name idCard maps to the JSON key id_card; id is a separate field under the key id.
     */
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("toilet")
    public String toilet = "";
    @SerializedName("water")
    public String water = "";

    public EnvironmentEntity() {
    }

    /**
     * Field initializers run before this body, so each field is first set to the empty string and
     * then replaced by the parcelled value. A null written by the sender therefore arrives as
     * null, not as the empty default.
     */
    public EnvironmentEntity(Parcel parcel) {
        this.column = parcel.readString();
        this.exhaust = parcel.readString();
        this.gas = parcel.readString();
        this.id = parcel.readString();
        this.idCard = parcel.readString();
        this.toilet = parcel.readString();
        this.water = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getColumn() {
        return this.column;
    }

    public String getExhaust() {
        return this.exhaust;
    }

    public String getGas() {
        return this.gas;
    }

    public String getId() {
        return this.id;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getToilet() {
        return this.toilet;
    }

    public String getWater() {
        return this.water;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setExhaust(String exhaust) {
        this.exhaust = exhaust;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    public void setWater(String water) {
        this.water = water;
    }

    /**
     * This order must match the Parcel constructor exactly. Dropping exhaust from this side alone
     * would make the reader put gas into exhaust, id into gas, and so on down the list.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.column);
        parcel.writeString(this.exhaust);
        parcel.writeString(this.gas);
        parcel.writeString(this.id);
        parcel.writeString(this.idCard);
        parcel.writeString(this.toilet);
        parcel.writeString(this.water);
    }
}
