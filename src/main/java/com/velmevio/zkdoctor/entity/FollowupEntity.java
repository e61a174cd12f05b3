/*
 * Holds a follow-up summary of twelve JSON-mapped strings, keyed in camelCase, that default to
 * empty; the name field is filled from the visitName key. Accessors expose the public fields.
 * writeToParcel and the Parcel constructor move all twelve strings in one shared order. clone
 * builds a partial copy through the setters.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FollowupEntity extends BaseObservable implements Parcelable, Serializable {
    
    /**
     * allowWriteMyself, imFlag and isFollow hold raw strings; this class never parses them as
     * booleans.
     */
    @SerializedName(value = "allowWriteMyself")
    public String allowWriteMyself = "";
    @SerializedName(value = "idCard")
    public String idCard = "";
    @SerializedName(value = "imFlag")
    public String imFlag = "";
    @SerializedName(value = "isFollow")
    public String isFollow = "";
    @SerializedName(value = "visitEndTime")
    public String visitEndTime = "";
    @SerializedName(value = "visitStartTime")
    public String visitStartTime = "";
    @SerializedName(value = "visitType")
    public String visitType = "";
    /**
     * The Java field is name, while Gson maps it from and to the visitName key.
     */
    @SerializedName(value = "visitName")
    public String name = "";

    @SerializedName(value = "id")
    public String id = "";
    @SerializedName(value = "state")
    public String state = "";
    @SerializedName(value = "patientState")
    public String patientState="";
    @SerializedName(value = "archives")
    public String archives="";

    public String getAllowWriteMyself() {
        return allowWriteMyself;
    }

    public void setAllowWriteMyself(String allowWriteMyself) {
        this.allowWriteMyself = allowWriteMyself;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getImFlag() {
        return imFlag;
    }

    public void setImFlag(String imFlag) {
        this.imFlag = imFlag;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPatientState() {
        return patientState;
    }

    public void setPatientState(String patientState) {
        this.patientState = patientState;
    }

    public String getArchives() {
        return archives;
    }

    public void setArchives(String archives) {
        this.archives = archives;
    }

    public static final Creator<FollowupEntity> CREATOR = new Creator<FollowupEntity>() {
        @Override
        public FollowupEntity createFromParcel(Parcel in) {
            return new FollowupEntity(in);
        }

        @Override
        public FollowupEntity[] newArray(int size) {
            return new FollowupEntity[size];
        }
    };

    /**
     * Does not call super.clone, so it needs no Cloneable and throws no
     * CloneNotSupportedException. It copies allowWriteMyself, idCard, imFlag, isFollow, both visit
     * times, visitType and archives. name, id, state and patientState keep their empty defaults in
     * the copy; for example, cloning an entity whose id is "7" gives a copy whose getId() returns
     * "".
     */
    @Override
    public FollowupEntity clone() {
        FollowupEntity item=new FollowupEntity();
        item.setAllowWriteMyself(allowWriteMyself);
        item.setIdCard(idCard);
        item.setImFlag(imFlag);
        item.setIsFollow(isFollow);
        item.setVisitEndTime(visitEndTime);
        item.setVisitStartTime(visitStartTime);
        item.setVisitType(visitType);
        item.setArchives(archives);
        return item;
    }

    public FollowupEntity() {
    }

    /**
     * Reads the twelve strings in writeToParcel's order, with name after visitType and archives
     * last; unlike clone, this restores every field, including id and state.
     */
    public FollowupEntity(Parcel in) {
        allowWriteMyself = in.readString();
        idCard = in.readString();
        imFlag = in.readString();
        isFollow = in.readString();
        visitEndTime = in.readString();
        visitStartTime = in.readString();
        visitType = in.readString();
        name = in.readString();
        id = in.readString();
        state = in.readString();
        patientState = in.readString();
        archives = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout; since all values are strings, a mismatch with the
        // Parcel constructor would move data between fields without failing.
        dest.writeString(allowWriteMyself);
        dest.writeString(idCard);
        dest.writeString(imFlag);
        dest.writeString(isFollow);
        dest.writeString(visitEndTime);
        dest.writeString(visitStartTime);
        dest.writeString(visitType);
        dest.writeString(name);
        dest.writeString(id);
        dest.writeString(state);
        dest.writeString(patientState);
        // archives is last in both write and read; a new field appended here must be read after
        // archives.
        dest.writeString(archives);
    }
}
