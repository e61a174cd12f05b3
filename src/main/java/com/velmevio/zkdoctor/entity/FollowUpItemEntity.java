/*
 * Holds one follow-up visit entry as eight JSON-mapped strings, keyed in snake_case, that default
 * to empty. Accessors read and write the public fields directly. The Parcel constructor and
 * writeToParcel move all eight strings in one shared order, id first and vistName last.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FollowUpItemEntity extends BaseObservable implements Parcelable, Serializable {
    
    @SerializedName(value = "id")
    public String id = "";
    @SerializedName(value = "id_card")
    public String idCard = "";
    /**
     * isFollow and state are stored as raw strings; this class does not interpret or validate
     * them.
     */
    @SerializedName(value = "is_follow")
    public String isFollow = "";
    @SerializedName(value = "state")
    public String state = "";
    /**
     * visitEndTime is declared, parcelled and read before visitStartTime; that order matters only
     * for the parcel layout.
     */
    @SerializedName(value = "visit_end_time")
    public String visitEndTime = "";
    @SerializedName(value = "visit_start_time")
    public String visitStartTime = "";
    @SerializedName(value = "visit_type")
    public String visitType = "";
    /**
     * The JSON key "vist_name" comes from the annotation, so the field can be renamed freely, but
     * the annotation value must match the incoming key.
     */
    @SerializedName(value = "vist_name")
    public String vistName = "";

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

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getVisitEndTime() {
        return visitEndTime;
    }

    public void setVisitEndTime(String visitEndTime) {
        this.visitEndTime = visitEndTime;
    }

    public String getVisitStartTime() {
        return visitStartTime;
    }

    public void setVisitStartTime(String visitStartTime) {
        this.visitStartTime = visitStartTime;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getVistName() {
        return vistName;
    }

    public void setVistName(String vistName) {
        this.vistName = vistName;
    }


    public static final Parcelable.Creator<FollowUpItemEntity> CREATOR = new Parcelable.Creator<FollowUpItemEntity>() {
        @Override
        public FollowUpItemEntity createFromParcel(Parcel in) {
            return new FollowUpItemEntity(in);
        }

        @Override
        public FollowUpItemEntity[] newArray(int size) {
            return new FollowUpItemEntity[size];
        }
    };

    public FollowUpItemEntity() {
    }

    /**
     * Reads the eight strings in writeToParcel's order; because all are strings, a mismatch would
     * swap values between fields without any error.
     */
    public FollowUpItemEntity(Parcel in) {
        this.id = in.readString();
        this.idCard = in.readString();
        this.isFollow = in.readString();
        this.state = in.readString();
        this.visitEndTime = in.readString();
        this.visitStartTime = in.readString();
        this.visitType = in.readString();
        this.vistName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Each writeString here pairs with the read at the same position in the Parcel
        // constructor.
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(isFollow);
        dest.writeString(state);
        dest.writeString(visitEndTime);
        dest.writeString(visitStartTime);
        dest.writeString(visitType);
        dest.writeString(vistName);
    }
}
