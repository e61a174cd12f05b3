/*
 * Carries a follow-up visit record of 24 string fields with plain accessors. No field has a
 * SerializedName annotation or an initial value. The Parcel constructor and writeToParcel are the
 * only logic, and both walk the same fixed sequence of 24 strings. That sequence differs from the
 * declaration order, so a new field must be inserted at matching positions in both.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class FollowUpOtherEntity extends BaseObservable implements Parcelable, Serializable {


    /**
     * Every getter returns null on a new instance until a setter or the Parcel constructor assigns
     * a value, so callers printing or comparing these fields must handle null.
     */
    public String archives;
    public String guide;
    public String id;
    public String idCard;
    public String interventions;
    public String isFollow;
    public String name;
    public String nextVisitTime;
    public String objectiveDescription;
    public String referralDepart;
    public String referralOrg;
    public String referralReason;
    public String state;
    public String subjectiveDescription;
    /**
     * time and visitTime are separate fields with separate accessors; in the parcel, visitTime is
     * written right after time, not after visitStartTime as declared.
     */
    public String time;
    public String visitEndTime;
    public String visitLoss;
    /**
     * visitLoss and visitLossType are both plain strings; nothing here ties the type to whether a
     * loss is recorded.
     */
    public String visitLossType;
    /**
     * visitMode is declared among the visit fields but sits last in the parcel layout.
     */
    public String visitMode;
    public String visitName;
    public String visitResult;
    public String visitStartTime;
    public String visitTime;
    public String visitType;

    public String getArchives() {
        return archives;
    }

    public void setArchives(String archives) {
        this.archives = archives;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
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

    public String getInterventions() {
        return interventions;
    }

    public void setInterventions(String interventions) {
        this.interventions = interventions;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNextVisitTime() {
        return nextVisitTime;
    }

    public void setNextVisitTime(String nextVisitTime) {
        this.nextVisitTime = nextVisitTime;
    }

    public String getObjectiveDescription() {
        return objectiveDescription;
    }

    public void setObjectiveDescription(String objectiveDescription) {
        this.objectiveDescription = objectiveDescription;
    }

    public String getReferralDepart() {
        return referralDepart;
    }

    public void setReferralDepart(String referralDepart) {
        this.referralDepart = referralDepart;
    }

    public String getReferralOrg() {
        return referralOrg;
    }

    public void setReferralOrg(String referralOrg) {
        this.referralOrg = referralOrg;
    }

    public String getReferralReason() {
        return referralReason;
    }

    public void setReferralReason(String referralReason) {
        this.referralReason = referralReason;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSubjectiveDescription() {
        return subjectiveDescription;
    }

    public void setSubjectiveDescription(String subjectiveDescription) {
        this.subjectiveDescription = subjectiveDescription;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVisitEndTime() {
        return visitEndTime;
    }

    public void setVisitEndTime(String visitEndTime) {
        this.visitEndTime = visitEndTime;
    }

    public String getVisitLoss() {
        return visitLoss;
    }

    public void setVisitLoss(String visitLoss) {
        this.visitLoss = visitLoss;
    }

    public String getVisitLossType() {
        return visitLossType;
    }

    public void setVisitLossType(String visitLossType) {
        this.visitLossType = visitLossType;
    }

    public String getVisitMode() {
        return visitMode;
    }

    public void setVisitMode(String visitMode) {
        this.visitMode = visitMode;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getVisitResult() {
        return visitResult;
    }

    public void setVisitResult(String visitResult) {
        this.visitResult = visitResult;
    }

    public String getVisitStartTime() {
        return visitStartTime;
    }

    public void setVisitStartTime(String visitStartTime) {
        this.visitStartTime = visitStartTime;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }


    /**
     * Leaves all 24 fields null; no defaults are filled in.
     */
    public FollowUpOtherEntity() {
    }

    /**
     * Reads strings in the exact sequence writeToParcel writes them. Because all 24 values are
     * strings, a misordered read raises no error and silently shifts values into neighbouring
     * fields; for example, swapping the reads of time and visitTime would exchange those two
     * values after every round trip.
     */
    public FollowUpOtherEntity(Parcel in) {
        this.archives = in.readString();
        this.guide = in.readString();
        this.id = in.readString();
        this.idCard = in.readString();
        this.interventions = in.readString();
        this.isFollow = in.readString();
        this.name = in.readString();
        this.nextVisitTime = in.readString();
        this.objectiveDescription = in.readString();
        this.referralDepart = in.readString();
        this.referralOrg = in.readString();
        this.referralReason = in.readString();
        this.state = in.readString();
        this.subjectiveDescription = in.readString();
        this.time = in.readString();
        // visitTime is the 16th string, read immediately after time.
        this.visitTime = in.readString();
        this.visitEndTime = in.readString();
        this.visitLoss = in.readString();
        this.visitLossType = in.readString();
        this.visitName = in.readString();
        this.visitResult = in.readString();
        this.visitStartTime = in.readString();
        this.visitType = in.readString();
        // visitMode is the 24th and final string, matching the last write in writeToParcel.
        this.visitMode = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling, and also uses it to
     * allocate arrays through newArray.
     */
    public static final Parcelable.Creator<FollowUpOtherEntity> CREATOR = new Parcelable.Creator<FollowUpOtherEntity>() {
        @Override
        public FollowUpOtherEntity createFromParcel(Parcel in) {
            return new FollowUpOtherEntity(in);
        }

        @Override
        public FollowUpOtherEntity[] newArray(int size) {
            return new FollowUpOtherEntity[size];
        }
    };

    /**
     * No file descriptors are written, so the contents mask is zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // A null field is written as a null string and read back as null, so nulls survive the
        // round trip unchanged.
        dest.writeString(archives);
        dest.writeString(guide);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(interventions);
        dest.writeString(isFollow);
        dest.writeString(name);
        dest.writeString(nextVisitTime);
        dest.writeString(objectiveDescription);
        dest.writeString(referralDepart);
        dest.writeString(referralOrg);
        dest.writeString(referralReason);
        dest.writeString(state);
        dest.writeString(subjectiveDescription);
        dest.writeString(time);
        // This is written out of declaration order to match the read in the Parcel constructor;
        // keep both in step.
        dest.writeString(visitTime);
        dest.writeString(visitEndTime);
        dest.writeString(visitLoss);
        dest.writeString(visitLossType);
        dest.writeString(visitName);
        dest.writeString(visitResult);
        dest.writeString(visitStartTime);
        dest.writeString(visitType);
        // This is the last value in the layout; a field added after it must also be read last.
        dest.writeString(visitMode);
    }

}
