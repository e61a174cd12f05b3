/*
 * Holds sixteen text fields of a diagnosis record, each mapped by Gson from the JSON key in its
 * annotation. Because the class is Parcelable, the record can travel between Android components.
 * Setters store a value and then raise a data-binding notice so any layout bound to the matching
 * getter refreshes; direct assignment to the public fields stores the value silently. Reading from
 * a Parcel and writing to one walk the fields in one fixed order, which both methods must keep in
 * step. clone copies the same sixteen fields into a new object that has no listeners attached.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMFourDiagnosisEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * All sixteen fields are plain nullable strings. An absent or JSON-null key leaves the field
     * null, and Gson fills a value given as a JSON number or boolean as its text form.
     */
    @SerializedName("breathe")
    public String breathe;
    @SerializedName("complexion")
    public String complexion;
    @SerializedName("dialecticalTreatment")
    public String dialecticalTreatment;
    @SerializedName("fur")
    public String fur;
    @SerializedName("hopeGod")
    public String hopeGod;
    @SerializedName("mainSuit")
    public String mainSuit;
    @SerializedName("observationOther")
    public String observationOther;
    @SerializedName("posture")
    public String posture;
    @SerializedName("pulse")
    public String pulse;
    @SerializedName("smell")
    public String smell;
    @SerializedName("smellDiagnoseOther")
    public String smellDiagnoseOther;
    @SerializedName("syndromeDifferentiation")
    public String syndromeDifferentiation;
    @SerializedName("therapeuticRegimen")
    public String therapeuticRegimen;
    @SerializedName("tongueBody")
    public String tongueBody;
    @SerializedName("tongueNature")
    public String tongueNature;
    @SerializedName("voice")
    public String voice;


    /**
     * Gson and clone both start from this empty constructor, so every field begins null until it
     * is assigned.
     */
    public CMFourDiagnosisEntity() {
    }

    /**
     * Reads sixteen strings in the same sequence writeToParcel emits them, from breathe through
     * voice. If a field is inserted, moved or dropped in only one of the two methods, every value
     * after that point lands in the wrong field.
     */
    public CMFourDiagnosisEntity(Parcel in) {
        breathe = in.readString();
        complexion = in.readString();
        dialecticalTreatment = in.readString();
        fur = in.readString();
        hopeGod = in.readString();
        mainSuit = in.readString();
        observationOther = in.readString();
        posture = in.readString();
        pulse = in.readString();
        smell = in.readString();
        smellDiagnoseOther = in.readString();
        syndromeDifferentiation = in.readString();
        therapeuticRegimen = in.readString();
        tongueBody = in.readString();
        tongueNature = in.readString();
        voice = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a record; newArray only allocates, leaving each
     * element null.
     */
    public static final Creator<CMFourDiagnosisEntity> CREATOR = new Creator<CMFourDiagnosisEntity>() {
        @Override
        public CMFourDiagnosisEntity createFromParcel(Parcel in) {
            return new CMFourDiagnosisEntity(in);
        }

        @Override
        public CMFourDiagnosisEntity[] newArray(int size) {
            return new CMFourDiagnosisEntity[size];
        }
    };

    @Bindable
    public String getBreathe() {
        return breathe;
    }

    /**
     * notifyPropertyChanged tells observers that the property with this id has changed. Each
     * setter in this class passes a different fixed id, and each must match the id registered for
     * its own getter. If it does not, the wrong view updates or none does.
     */
    public void setBreathe(String value) {
        breathe = value;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getComplexion() {
        return complexion;
    }

    public void setComplexion(String value) {
        // The next line raises the notice only after the field is written, so an observer reading
        // getComplexion during the callback already sees the new value.
        this.complexion = value;
        notifyPropertyChanged(475);
    }

    @Bindable
    public String getDialecticalTreatment() {
        return dialecticalTreatment;
    }

    public void setDialecticalTreatment(String value) {
        this.dialecticalTreatment = value;
        notifyPropertyChanged(69);
    }

    @Bindable
    public String getFur() {
        return fur;
    }

    public void setFur(String value) {
        this.fur = value;
        notifyPropertyChanged(263);
    }

    @Bindable
    public String getHopeGod() {
        return hopeGod;
    }

    public void setHopeGod(String value) {
        this.hopeGod = value;
        notifyPropertyChanged(151);
    }

    @Bindable
    public String getMainSuit() {
        return mainSuit;
    }

    public void setMainSuit(String value) {
        this.mainSuit = value;
        notifyPropertyChanged(511);
    }

    @Bindable
    public String getObservationOther() {
        return observationOther;
    }

    public void setObservationOther(String value) {
        // The next line raises the notice only after the field is written, so an observer reading
        // getObservationOther during the callback already sees the new value.
        observationOther = value;
        notifyPropertyChanged(522);
    }

    @Bindable
    public String getPosture() {
        return posture;
    }

    public void setPosture(String value) {
        posture = value;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getPulse() {
        return pulse;
    }

    public void setPulse(String value) {
        this.pulse = value;
        notifyPropertyChanged(338);
    }

    @Bindable
    public String getSmell() {
        return smell;
    }

    public void setSmell(String value) {
        this.smell = value;
        notifyPropertyChanged(424);
    }

    @Bindable
    public String getSmellDiagnoseOther() {
        return smellDiagnoseOther;
    }

    public void setSmellDiagnoseOther(String value) {
        this.smellDiagnoseOther = value;
        notifyPropertyChanged(76);
    }

    @Bindable
    public String getSyndromeDifferentiation() {
        return syndromeDifferentiation;
    }

    public void setSyndromeDifferentiation(String value) {
        this.syndromeDifferentiation = value;
        notifyPropertyChanged(556);
    }

    @Bindable
    public String getTherapeuticRegimen() {
        return therapeuticRegimen;
    }

    public void setTherapeuticRegimen(String value) {
        this.therapeuticRegimen = value;
        notifyPropertyChanged(501);
    }

    @Bindable
    public String getTongueBody() {
        return tongueBody;
    }

    public void setTongueBody(String value) {
        this.tongueBody = value;
        notifyPropertyChanged(251);
    }

    @Bindable
    public String getTongueNature() {
        return tongueNature;
    }

    public void setTongueNature(String value) {
        this.tongueNature = value;
        notifyPropertyChanged(482);
    }

    @Bindable
    public String getVoice() {
        return voice;
    }

    public void setVoice(String value) {
        this.voice = value;
        notifyPropertyChanged(586);
    }


    /**
     * Creates a new instance rather than using super.clone, so no Cloneable check applies. Copying
     * the string references is enough because strings cannot change.
     */
    @Override
    public CMFourDiagnosisEntity clone(){
        CMFourDiagnosisEntity entity=new CMFourDiagnosisEntity();
        entity.breathe=breathe;
        entity.complexion=this.complexion;
        entity.dialecticalTreatment=this.dialecticalTreatment;
        entity.fur=this.fur;
        entity.hopeGod=this.hopeGod;
        entity.mainSuit=this.mainSuit;
        entity.observationOther=this.observationOther;
        entity.posture=this.posture;
        entity.pulse=this.pulse;
        entity.smell=this.smell;
        entity.smellDiagnoseOther=this.smellDiagnoseOther;
        entity.syndromeDifferentiation=this.syndromeDifferentiation;
        entity.therapeuticRegimen=this.therapeuticRegimen;
        entity.tongueBody=this.tongueBody;
        entity.tongueNature=this.tongueNature;
        entity.voice=this.voice;
        return entity;
    }
    /**
     * Zero means no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in the Parcel constructor. The flags argument is
     * ignored because every field is written the same way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(breathe);
        dest.writeString(complexion);
        dest.writeString(dialecticalTreatment);
        dest.writeString(fur);
        dest.writeString(hopeGod);
        dest.writeString(mainSuit);
        dest.writeString(observationOther);
        dest.writeString(posture);
        dest.writeString(pulse);
        dest.writeString(smell);
        dest.writeString(smellDiagnoseOther);
        dest.writeString(syndromeDifferentiation);
        dest.writeString(therapeuticRegimen);
        dest.writeString(tongueBody);
        dest.writeString(tongueNature);
        dest.writeString(voice);
    }
}
