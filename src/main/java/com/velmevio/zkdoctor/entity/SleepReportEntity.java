/*
 * Carries one sleep report as delivered in JSON. Gson maps each key named in @SerializedName onto
 * a public field, and keys missing from the JSON keep the no-arg constructor's defaults: 0 for
 * numbers and null for the five float arrays. The object then travels between Android components
 * as a Parcelable. Parceling is purely positional, so writeToParcel and the Parcel constructor
 * walk the same sequence of 41 slots for 39 fields, with meanHR and meanRR each taking two. The
 * getters and setters only read and assign fields, and clone builds a new instance that shares the
 * array fields with the original.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SleepReportEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("AHI")
    public float AHI;
    @SerializedName("REMSMin")
    public int REMSMin;
    @SerializedName("REMSPrct")
    public float REMSPrct;
    @SerializedName("awakMin")
    public int awakMin;
    @SerializedName("awakPrct")
    public float awakPrct;

    /**
     * May be null when the key is absent. writeFloatArray stores a length prefix and then the
     * elements, so a 3-element array takes 4 + 3 × 4 = 16 bytes, and createFloatArray turns the
     * null marker back into null.
     */
    @SerializedName("curvHRMin")
    public float[] curvHRMin;

    @SerializedName("curvRRMin")
    public float[] curvRRMin;

    @SerializedName("deepSMin")
    public int deepSMin;
    @SerializedName("deepSPrct")
    public float deepSPrct;

    /**
     * Handled like curvHRMin: null stays null across a parcel round trip, and the getter and
     * setter pass the array reference itself.
     */
    @SerializedName("distribApn")
    public float[] distribApn;

    @SerializedName("latnMin")
    public int latnMin;
    @SerializedName("lightSMin")
    public int lightSMin;
    @SerializedName("lightSPrct")
    public float lightSPrct;
    @SerializedName("maxHR")
    public float maxHR;
    @SerializedName("maxRR")
    public float maxRR;
    @SerializedName("meanHR")
    public float meanHR;
    @SerializedName("meanRR")
    public float meanRR;
    @SerializedName("medHR")
    public float medHR;
    @SerializedName("medRR")
    public float medRR;
    @SerializedName("minHR")
    public float minHR;
    @SerializedName("minRR")
    public float minRR;
    @SerializedName("moniMin")
    public int moniMin;
    /**
     * movMinPrc and movMinPrct come from two distinct JSON keys and are separate fields, parceled
     * one after the other in that order.
     */
    @SerializedName("movMinPrc")
    public float movMinPrc;
    @SerializedName("movMinPrct")
    public float movMinPrct;

    @SerializedName("normMDens")
    public float[] normMDens;

    /**
     * slepEndMnt, slepOstMnt and slepStaMnt are the only long fields. They must go through
     * writeLong and readLong, because reading one as an int would take 4 of its 8 bytes and
     * misalign every slot after it.
     */
    @SerializedName("slepEndMnt")
    public long slepEndMnt;
    @SerializedName("slepMin")
    public int slepMin;
    @SerializedName("slepOstMnt")
    public long slepOstMnt;

    @SerializedName("slepPhas")
    public float[] slepPhas;

    @SerializedName("slepScore")
    public float slepScore;
    @SerializedName("slepStaMnt")
    public long slepStaMnt;
    @SerializedName("subItem01")
    public float subItem01;
    @SerializedName("subItem02")
    public float subItem02;
    @SerializedName("subItem03")
    public float subItem03;
    @SerializedName("subItem04")
    public float subItem04;
    @SerializedName("subItem05")
    public float subItem05;
    @SerializedName("subItem06")
    public float subItem06;
    @SerializedName("subItem07")
    public float subItem07;
    /**
     * This is the last slot in both parcel methods. A new field appended after it must be added at
     * the end of writeToParcel and of the Parcel constructor alike.
     */
    @SerializedName("timesTO")
    public int timesTO;

    public SleepReportEntity() {
    }

    /**
     * Rebuilds the report by reading each slot in exactly the order writeToParcel wrote it. Parcel
     * carries no field names, so the read type at each step must match the write type, or later
     * fields receive the wrong bytes.
     */
    public SleepReportEntity(Parcel in) {
        AHI = in.readFloat();
        REMSMin = in.readInt();
        REMSPrct = in.readFloat();
        awakMin = in.readInt();
        awakPrct = in.readFloat();
        curvHRMin = in.createFloatArray();
        curvRRMin = in.createFloatArray();
        deepSMin = in.readInt();
        deepSPrct = in.readFloat();
        distribApn = in.createFloatArray();
        latnMin = in.readInt();
        lightSMin = in.readInt();
        lightSPrct = in.readFloat();
        maxHR = in.readFloat();
        maxRR = in.readFloat();
        // meanHR and meanRR are each written twice by writeToParcel
        meanHR = in.readFloat();
        // The second read overwrites the first, but both reads are needed. Skipping one would
        // leave meanRR reading a meanHR copy and shift medHR and everything after it by one slot.
        meanHR = in.readFloat();
        meanRR = in.readFloat();
        meanRR = in.readFloat();
        medHR = in.readFloat();
        medRR = in.readFloat();
        minHR = in.readFloat();
        minRR = in.readFloat();
        moniMin = in.readInt();
        movMinPrc = in.readFloat();
        movMinPrct = in.readFloat();
        normMDens = in.createFloatArray();
        slepEndMnt = in.readLong();
        slepMin = in.readInt();
        slepOstMnt = in.readLong();
        slepPhas = in.createFloatArray();
        slepScore = in.readFloat();
        slepStaMnt = in.readLong();
        subItem01 = in.readFloat();
        subItem02 = in.readFloat();
        subItem03 = in.readFloat();
        subItem04 = in.readFloat();
        subItem05 = in.readFloat();
        subItem06 = in.readFloat();
        subItem07 = in.readFloat();
        timesTO = in.readInt();
    }

    /**
     * Writes 41 slots in the order the Parcel constructor reads them. flags goes unused, since
     * every field is a primitive or a float array.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(AHI);
        dest.writeInt(REMSMin);
        dest.writeFloat(REMSPrct);
        dest.writeInt(awakMin);
        dest.writeFloat(awakPrct);
        dest.writeFloatArray(curvHRMin);
        dest.writeFloatArray(curvRRMin);
        dest.writeInt(deepSMin);
        dest.writeFloat(deepSPrct);
        dest.writeFloatArray(distribApn);
        dest.writeInt(latnMin);
        dest.writeInt(lightSMin);
        dest.writeFloat(lightSPrct);
        dest.writeFloat(maxHR);
        dest.writeFloat(maxRR);
        // The Parcel constructor consumes both copies of meanHR and both of meanRR, so removing a
        // write here needs the matching read removed there in the same change.
        dest.writeFloat(meanHR);
        dest.writeFloat(meanHR);
        dest.writeFloat(meanRR);
        dest.writeFloat(meanRR);
        dest.writeFloat(medHR);
        dest.writeFloat(medRR);
        dest.writeFloat(minHR);
        dest.writeFloat(minRR);
        dest.writeInt(moniMin);
        dest.writeFloat(movMinPrc);
        dest.writeFloat(movMinPrct);
        dest.writeFloatArray(normMDens);
        dest.writeLong(slepEndMnt);
        dest.writeInt(slepMin);
        dest.writeLong(slepOstMnt);
        dest.writeFloatArray(slepPhas);
        dest.writeFloat(slepScore);
        dest.writeLong(slepStaMnt);
        dest.writeFloat(subItem01);
        dest.writeFloat(subItem02);
        dest.writeFloat(subItem03);
        dest.writeFloat(subItem04);
        dest.writeFloat(subItem05);
        dest.writeFloat(subItem06);
        dest.writeFloat(subItem07);
        dest.writeInt(timesTO);
    }

    /**
     * Zero tells Android the parcel holds no file descriptors, which fits since all fields are
     * numbers or float arrays.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild reports from a Parcel, for example from Intent extras. newArray
     * supplies correctly typed arrays when several reports are unparceled together.
     */
    public static final Creator<SleepReportEntity> CREATOR = new Creator<SleepReportEntity>() {
        @Override
        public SleepReportEntity createFromParcel(Parcel in) {
            return new SleepReportEntity(in);
        }

        @Override
        public SleepReportEntity[] newArray(int size) {
            return new SleepReportEntity[size];
        }
    };

    public float getAHI() {
        return AHI;
    }

    /**
     * Setters only assign. Nothing calls notifyPropertyChanged, so data-bound views see a new
     * value only when they rebind.
     */
    public void setAHI(float AHI) {
        this.AHI = AHI;
    }

    public int getREMSMin() {
        return REMSMin;
    }

    public void setREMSMin(int REMSMin) {
        this.REMSMin = REMSMin;
    }

    public float getREMSPrct() {
        return REMSPrct;
    }

    public void setREMSPrct(float REMSPrct) {
        this.REMSPrct = REMSPrct;
    }

    public int getAwakMin() {
        return awakMin;
    }

    public void setAwakMin(int awakMin) {
        this.awakMin = awakMin;
    }

    public float getAwakPrct() {
        return awakPrct;
    }

    public void setAwakPrct(float awakPrct) {
        this.awakPrct = awakPrct;
    }

    /**
     * Returns the stored array, not a copy, so writing into it changes this report and any clone
     * that shares the same array.
     */
    public float[] getCurvHRMin() {
        return curvHRMin;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here.
     */
    public void setCurvHRMin(float[] curvHRMin) {
        this.curvHRMin = curvHRMin;
    }

    public float[] getCurvRRMin() {
        return curvRRMin;
    }

    public void setCurvRRMin(float[] curvRRMin) {
        this.curvRRMin = curvRRMin;
    }

    public int getDeepSMin() {
        return deepSMin;
    }

    public void setDeepSMin(int deepSMin) {
        this.deepSMin = deepSMin;
    }

    public float getDeepSPrct() {
        return deepSPrct;
    }

    public void setDeepSPrct(float deepSPrct) {
        this.deepSPrct = deepSPrct;
    }

    public float[] getDistribApn() {
        return distribApn;
    }

    public void setDistribApn(float[] distribApn) {
        this.distribApn = distribApn;
    }

    public int getLatnMin() {
        return latnMin;
    }

    public void setLatnMin(int latnMin) {
        this.latnMin = latnMin;
    }

    public int getLightSMin() {
        return lightSMin;
    }

    public void setLightSMin(int lightSMin) {
        this.lightSMin = lightSMin;
    }

    public float getLightSPrct() {
        return lightSPrct;
    }

    public void setLightSPrct(float lightSPrct) {
        this.lightSPrct = lightSPrct;
    }

    public float getMaxHR() {
        return maxHR;
    }

    public void setMaxHR(float maxHR) {
        this.maxHR = maxHR;
    }

    public float getMaxRR() {
        return maxRR;
    }

    public void setMaxRR(float maxRR) {
        this.maxRR = maxRR;
    }

    public float getMeanHR() {
        return meanHR;
    }

    public void setMeanHR(float meanHR) {
        this.meanHR = meanHR;
    }

    public float getMeanRR() {
        return meanRR;
    }

    public void setMeanRR(float meanRR) {
        this.meanRR = meanRR;
    }

    public float getMedHR() {
        return medHR;
    }

    public void setMedHR(float medHR) {
        this.medHR = medHR;
    }

    public float getMedRR() {
        return medRR;
    }

    public void setMedRR(float medRR) {
        this.medRR = medRR;
    }

    public float getMinHR() {
        return minHR;
    }

    public void setMinHR(float minHR) {
        this.minHR = minHR;
    }

    public float getMinRR() {
        return minRR;
    }

    public void setMinRR(float minRR) {
        this.minRR = minRR;
    }

    public int getMoniMin() {
        return moniMin;
    }

    public void setMoniMin(int moniMin) {
        this.moniMin = moniMin;
    }

    public float getMovMinPrc() {
        return movMinPrc;
    }

    public void setMovMinPrc(float movMinPrc) {
        this.movMinPrc = movMinPrc;
    }

    public float getMovMinPrct() {
        return movMinPrct;
    }

    public void setMovMinPrct(float movMinPrct) {
        this.movMinPrct = movMinPrct;
    }

    public float[] getNormMDens() {
        return normMDens;
    }

    public void setNormMDens(float[] normMDens) {
        this.normMDens = normMDens;
    }

    public long getSlepEndMnt() {
        return slepEndMnt;
    }

    public void setSlepEndMnt(long slepEndMnt) {
        this.slepEndMnt = slepEndMnt;
    }

    public int getSlepMin() {
        return slepMin;
    }

    public void setSlepMin(int slepMin) {
        this.slepMin = slepMin;
    }

    public long getSlepOstMnt() {
        return slepOstMnt;
    }

    public void setSlepOstMnt(long slepOstMnt) {
        this.slepOstMnt = slepOstMnt;
    }

    public float[] getSlepPhas() {
        return slepPhas;
    }

    public void setSlepPhas(float[] slepPhas) {
        this.slepPhas = slepPhas;
    }

    public float getSlepScore() {
        return slepScore;
    }

    public void setSlepScore(float slepScore) {
        this.slepScore = slepScore;
    }

    public long getSlepStaMnt() {
        return slepStaMnt;
    }

    public void setSlepStaMnt(long slepStaMnt) {
        this.slepStaMnt = slepStaMnt;
    }

    public float getSubItem01() {
        return subItem01;
    }

    public void setSubItem01(float subItem01) {
        this.subItem01 = subItem01;
    }

    public float getSubItem02() {
        return subItem02;
    }

    public void setSubItem02(float subItem02) {
        this.subItem02 = subItem02;
    }

    public float getSubItem03() {
        return subItem03;
    }

    public void setSubItem03(float subItem03) {
        this.subItem03 = subItem03;
    }

    public float getSubItem04() {
        return subItem04;
    }

    public void setSubItem04(float subItem04) {
        this.subItem04 = subItem04;
    }

    public float getSubItem05() {
        return subItem05;
    }

    public void setSubItem05(float subItem05) {
        this.subItem05 = subItem05;
    }

    public float getSubItem06() {
        return subItem06;
    }

    public void setSubItem06(float subItem06) {
        this.subItem06 = subItem06;
    }

    public float getSubItem07() {
        return subItem07;
    }

    public void setSubItem07(float subItem07) {
        this.subItem07 = subItem07;
    }

    public int getTimesTO() {
        return timesTO;
    }

    public void setTimesTO(int timesTO) {
        this.timesTO = timesTO;
    }

    /**
     * Builds the copy from a fresh no-arg instance and setters rather than super.clone, so
     * Cloneable is not needed. The fresh instance has none of this object's property-change
     * callbacks.
     */
    @Override
    public SleepReportEntity clone() {
        SleepReportEntity value = new SleepReportEntity();
        value.setAHI(this.AHI);
        value.setREMSMin(this.REMSMin);
        value.setREMSPrct(this.REMSPrct);
        value.setAwakMin(this.awakMin);
        value.setAwakPrct(this.awakPrct);
        // Array fields are handed over by reference, so the clone and this report share curvHRMin,
        // curvRRMin, distribApn, normMDens and slepPhas; only the scalar fields are truly copied.
        value.setCurvHRMin(this.curvHRMin);
        value.setCurvRRMin(this.curvRRMin);
        value.setDeepSMin(this.deepSMin);
        value.setDeepSPrct(this.deepSPrct);
        value.setDistribApn(this.distribApn);
        value.setLatnMin(this.latnMin);
        value.setLightSMin(this.lightSMin);
        value.setLightSPrct(this.lightSPrct);
        value.setMaxHR(this.maxHR);
        value.setMaxRR(this.maxRR);
        // Each second call stores the same value again, so the copy still ends equal to the
        // source.
        value.setMeanHR(this.meanHR);
        value.setMeanHR(this.meanHR);
        value.setMeanRR(this.meanRR);
        value.setMeanRR(this.meanRR);
        value.setMedHR(this.medHR);
        value.setMedRR(this.medRR);
        value.setMinHR(this.minHR);
        value.setMinRR(this.minRR);
        value.setMoniMin(this.moniMin);
        value.setMovMinPrc(this.movMinPrc);
        value.setMovMinPrct(this.movMinPrct);
        value.setNormMDens(this.normMDens);
        value.setSlepEndMnt(this.slepEndMnt);
        value.setSlepMin(this.slepMin);
        value.setSlepOstMnt(this.slepOstMnt);
        value.setSlepPhas(this.slepPhas);
        value.setSlepScore(this.slepScore);
        value.setSlepStaMnt(this.slepStaMnt);
        value.setSubItem01(this.subItem01);
        value.setSubItem02(this.subItem02);
        value.setSubItem03(this.subItem03);
        value.setSubItem04(this.subItem04);
        value.setSubItem05(this.subItem05);
        value.setSubItem06(this.subItem06);
        value.setSubItem07(this.subItem07);
        value.setTimesTO(this.timesTO);

        return value;
    }
}
