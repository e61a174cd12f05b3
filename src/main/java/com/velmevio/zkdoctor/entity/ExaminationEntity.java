/*
 * Holds a record of 49 string fields, all of them parcelled: findings such as abdo_hep,
 * heart_noise, lung_sounds and skin, most with a matching _note field, plus id, id_card, plan_id
 * and sign_account. Gson maps it from the snake_case keys in SerializedName. The Parcel
 * constructor and writeToParcel carry it between Android components, and Serializable allows Java
 * serialization. Every field starts as the empty string except signAccount, which starts as admin.
 * The two Parcel methods share one 49-slot order, sorted mostly by name, which differs from the
 * declaration order below.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field or method changes it, and data serialized before such a change no
 * longer deserializes.
 */
public class ExaminationEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * Android looks this field up by the name CREATOR when rebuilding the object from a parcel, so
     * it must stay public, static and named as it is.
     */
    public static final Parcelable.Creator<ExaminationEntity> CREATOR = new Parcelable.Creator<ExaminationEntity>() {
        @Override
        public ExaminationEntity createFromParcel(Parcel parcel) {
            // Assumes the parcel's read position is at the first of this object's 49 strings,
            // where writeToParcel began writing.
            return new ExaminationEntity(parcel);
        }

        @Override
        public ExaminationEntity[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new ExaminationEntity[size];
        }
    };
    /**
     * Declaration order is not parcel order: glandNote comes first here but is slot 20 in the
     * parcel, so never derive the parcel sequence from this list.
     */
    @SerializedName("gland_note")
    public String glandNote = "";
    /**
     * Each finding and its _note field are independent strings; nothing here clears or checks a
     * note when its finding changes.
     */
    @SerializedName("abdo_chunks")
    public String abdoChunks = "";
    @SerializedName("abdo_chunks_note")
    public String abdoChunksNote = "";
    @SerializedName("abdo_hep")
    public String abdoHep = "";
    @SerializedName("abdo_hep_note")
    public String abdoHepNote = "";
    @SerializedName("abdo_spl")
    public String abdoSpl = "";
    @SerializedName("abdo_spl_note")
    public String abdoSplNote = "";
    @SerializedName("abdo_tenderness")
    public String abdoTenderness = "";
    @SerializedName("abdo_tenderness_note")
    public String abdoTendernessNote = "";
    @SerializedName("abdo_voiced")
    public String abdoVoiced = "";
    @SerializedName("abdo_voiced_note")
    public String abdoVoicedNote = "";
    @SerializedName("anus")
    public String anus = "";
    @SerializedName("anus_note")
    public String anusNote = "";
    @SerializedName("breast")
    public String breast = "";
    @SerializedName("breast_note")
    public String breastNote = "";
    /**
     * Like heart_rate, heart_rhythm, lung_barrel, gyn and other, edema_limbs and feet_pulse have
     * no paired _note field.
     */
    @SerializedName("edema_limbs")
    public String edemaLimbs = "";
    @SerializedName("eye")
    public String eye = "";
    @SerializedName("eye_note")
    public String eyeNote = "";
    @SerializedName("feet_pulse")
    public String feetPulse = "";
    @SerializedName("gland")
    public String gland = "";
    /**
     * id, id_card and plan_id are three separate JSON keys held in separate fields; the code
     * neither links nor validates them.
     */
    @SerializedName("id")
    public String id = "";
    @SerializedName("gyn")
    public String gyn = "";
    @SerializedName("gyn_cervical")
    public String gynCervical = "";
    @SerializedName("gyn_cervical_note")
    public String gynCervicalNote = "";
    @SerializedName("gyn_file")
    public String gynFile = "";
    @SerializedName("gyn_file_note")
    public String gynFileNote = "";
    @SerializedName("gyn_uterine")
    public String gynUterine = "";
    @SerializedName("gyn_uterine_note")
    public String gynUterineNote = "";
    @SerializedName("gyn_vagina")
    public String gynVagina = "";
    @SerializedName("gyn_vagina_note")
    public String gynVaginaNote = "";
    @SerializedName("gyn_vulva")
    public String gynVulva = "";
    @SerializedName("gyn_vulva_note")
    public String gynVulvaNote = "";
    @SerializedName("heart_noise")
    public String heartNoise = "";
    @SerializedName("heart_noise_note")
    public String heartNoiseNote = "";
    /**
     * Heart rate is kept as text and nothing here parses it, so a record without a rate holds the
     * empty string, not zero.
     */
    @SerializedName("heart_rate")
    public String heartRate = "";
    @SerializedName("heart_rhythm")
    public String heartRhythm = "";
    /**
     * Declared ahead of lungRales and idCard, yet read and written as slot 40, right after
     * lungRales.
     */
    @SerializedName("lung_rales_note")
    public String lungRalesNote = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("lung_barrel")
    public String lungBarrel = "";
    @SerializedName("lung_rales")
    public String lungRales = "";
    /**
     * Declared before lungSounds but travels as parcel slot 46, right after sclera.
     */
    @SerializedName("sclera_note")
    public String scleraNote = "";
    @SerializedName("lung_sounds")
    public String lungSounds = "";
    @SerializedName("lung_sounds_note")
    public String lungSoundsNote = "";
    @SerializedName("other")
    public String other = "";
    @SerializedName("plan_id")
    public String planId = "";
    @SerializedName("sclera")
    public String sclera = "";
    /**
     * skinNote precedes skin in these declarations, yet in the parcel skin is slot 48 and skinNote
     * is slot 49, the last.
     */
    @SerializedName("skin_note")
    public String skinNote = "";
    @SerializedName("skin")
    public String skin = "";
    /**
     * Parcelled between scleraNote and skin, so after a parcel round trip it holds the sender's
     * value. Java serialization does keep it too.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";

    /**
     * Gson builds instances through this constructor, so the field initializers run and any key
     * missing from the JSON keeps its empty-string or admin default.
     */
    public ExaminationEntity() {
    }

    /**
     * Reads 49 strings, roughly sorted by field name, and must mirror writeToParcel one for one.
     * Inserting or dropping a read shifts every later value into the wrong field with no error.
     */
    public ExaminationEntity(Parcel parcel) {
        // Field initializers have already run, so each assignment replaces a default. Since a null
        // the sender wrote comes back as null, no field is sure to be non-null after unparcelling.
        this.abdoChunks = parcel.readString();
        this.abdoChunksNote = parcel.readString();
        this.abdoHep = parcel.readString();
        this.abdoHepNote = parcel.readString();
        this.abdoSpl = parcel.readString();
        this.abdoSplNote = parcel.readString();
        this.abdoTenderness = parcel.readString();
        this.abdoTendernessNote = parcel.readString();
        this.abdoVoiced = parcel.readString();
        this.abdoVoicedNote = parcel.readString();
        this.anus = parcel.readString();
        this.anusNote = parcel.readString();
        this.breast = parcel.readString();
        this.breastNote = parcel.readString();
        this.edemaLimbs = parcel.readString();
        this.eye = parcel.readString();
        this.eyeNote = parcel.readString();
        this.feetPulse = parcel.readString();
        // Slots 19 and 20: the finding is read before its note, even though the two fields are
        // declared the other way round.
        this.gland = parcel.readString();
        this.glandNote = parcel.readString();
        // Slots 21 to 31 are the gyn group: gyn itself, then each gyn finding followed by its
        // note, matching the writes one for one.
        this.gyn = parcel.readString();
        this.gynCervical = parcel.readString();
        this.gynCervicalNote = parcel.readString();
        this.gynFile = parcel.readString();
        this.gynFileNote = parcel.readString();
        this.gynUterine = parcel.readString();
        this.gynUterineNote = parcel.readString();
        this.gynVagina = parcel.readString();
        this.gynVaginaNote = parcel.readString();
        this.gynVulva = parcel.readString();
        this.gynVulvaNote = parcel.readString();
        this.heartNoise = parcel.readString();
        this.heartNoiseNote = parcel.readString();
        // heartRate and heartRhythm, slots 34 and 35, have no note fields, so the
        // finding-then-note pattern skips them.
        this.heartRate = parcel.readString();
        this.heartRhythm = parcel.readString();
        // id, idCard and planId all travel in the parcel, as does signAccount.
        this.id = parcel.readString();
        this.idCard = parcel.readString();
        this.lungBarrel = parcel.readString();
        this.lungRales = parcel.readString();
        this.lungRalesNote = parcel.readString();
        this.lungSounds = parcel.readString();
        this.lungSoundsNote = parcel.readString();
        this.other = parcel.readString();
        // Slot 44, between other and sclera; moving it on one side only would shift sclera,
        // scleraNote, signAccount, skin and skinNote into the wrong fields.
        this.planId = parcel.readString();
        this.sclera = parcel.readString();
        this.scleraNote = parcel.readString();
        this.signAccount = parcel.readString();
        this.skin = parcel.readString();
        // Slot 49. No read may be added after it without a matching write, or it would consume
        // whatever the caller wrote next.
        this.skinNote = parcel.readString();
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Getters return the raw fields. Even though every field starts non-null, they can return null
     * after unparcelling or after a null was set.
     */
    public String getAbdoChunks() {
        return this.abdoChunks;
    }

    public String getAbdoChunksNote() {
        return this.abdoChunksNote;
    }

    public String getAbdoHep() {
        return this.abdoHep;
    }

    public String getAbdoHepNote() {
        return this.abdoHepNote;
    }

    public String getAbdoSpl() {
        return this.abdoSpl;
    }

    public String getAbdoSplNote() {
        return this.abdoSplNote;
    }

    public String getAbdoTenderness() {
        return this.abdoTenderness;
    }

    public String getAbdoTendernessNote() {
        return this.abdoTendernessNote;
    }

    public String getAbdoVoiced() {
        return this.abdoVoiced;
    }

    public String getAbdoVoicedNote() {
        return this.abdoVoicedNote;
    }

    public String getAnus() {
        return this.anus;
    }

    public String getAnusNote() {
        return this.anusNote;
    }

    public String getBreast() {
        return this.breast;
    }

    public String getBreastNote() {
        return this.breastNote;
    }

    public String getEdemaLimbs() {
        return this.edemaLimbs;
    }

    public String getEye() {
        return this.eye;
    }

    public String getEyeNote() {
        return this.eyeNote;
    }

    public String getFeetPulse() {
        return this.feetPulse;
    }

    public String getGland() {
        return this.gland;
    }

    public String getGlandNote() {
        return this.glandNote;
    }

    public String getGyn() {
        return this.gyn;
    }

    public String getGynCervical() {
        return this.gynCervical;
    }

    public String getGynCervicalNote() {
        return this.gynCervicalNote;
    }

    public String getGynFile() {
        return this.gynFile;
    }

    public String getGynFileNote() {
        return this.gynFileNote;
    }

    public String getGynUterine() {
        return this.gynUterine;
    }

    public String getGynUterineNote() {
        return this.gynUterineNote;
    }

    public String getGynVagina() {
        return this.gynVagina;
    }

    public String getGynVaginaNote() {
        return this.gynVaginaNote;
    }

    public String getGynVulva() {
        return this.gynVulva;
    }

    public String getGynVulvaNote() {
        return this.gynVulvaNote;
    }

    public String getHeartNoise() {
        return this.heartNoise;
    }

    public String getHeartNoiseNote() {
        return this.heartNoiseNote;
    }

    public String getHeartRate() {
        return this.heartRate;
    }

    public String getHeartRhythm() {
        return this.heartRhythm;
    }

    public String getId() {
        return this.id;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getLungBarrel() {
        return this.lungBarrel;
    }

    public String getLungRales() {
        return this.lungRales;
    }

    public String getLungRalesNote() {
        return this.lungRalesNote;
    }

    public String getLungSounds() {
        return this.lungSounds;
    }

    public String getLungSoundsNote() {
        return this.lungSoundsNote;
    }

    public String getOther() {
        return this.other;
    }

    public String getPlanId() {
        return this.planId;
    }

    public String getSclera() {
        return this.sclera;
    }

    public String getScleraNote() {
        return this.scleraNote;
    }

    /**
     * Returns "admin" unless setSignAccount was called; objects built from a parcel keep the sender's value.
     */
    public String getSignAccount() {
        return this.signAccount;
    }

    public String getSkin() {
        return this.skin;
    }

    public String getSkinNote() {
        return this.skinNote;
    }

    /**
     * Setters assign without calling notifyPropertyChanged, so views bound through data binding
     * are not told of changes made here.
     */
    public void setAbdoChunks(String abdoChunks) {
        this.abdoChunks = abdoChunks;
    }

    public void setAbdoChunksNote(String abdoChunksNote) {
        this.abdoChunksNote = abdoChunksNote;
    }

    public void setAbdoHep(String abdoHep) {
        this.abdoHep = abdoHep;
    }

    public void setAbdoHepNote(String abdoHepNote) {
        this.abdoHepNote = abdoHepNote;
    }

    public void setAbdoSpl(String abdoSpl) {
        this.abdoSpl = abdoSpl;
    }

    public void setAbdoSplNote(String abdoSplNote) {
        this.abdoSplNote = abdoSplNote;
    }

    public void setAbdoTenderness(String abdoTenderness) {
        this.abdoTenderness = abdoTenderness;
    }

    public void setAbdoTendernessNote(String abdoTendernessNote) {
        this.abdoTendernessNote = abdoTendernessNote;
    }

    public void setAbdoVoiced(String abdoVoiced) {
        this.abdoVoiced = abdoVoiced;
    }

    public void setAbdoVoicedNote(String abdoVoicedNote) {
        this.abdoVoicedNote = abdoVoicedNote;
    }

    public void setAnus(String anus) {
        this.anus = anus;
    }

    public void setAnusNote(String anusNote) {
        this.anusNote = anusNote;
    }

    public void setBreast(String breast) {
        this.breast = breast;
    }

    public void setBreastNote(String breastNote) {
        this.breastNote = breastNote;
    }

    public void setEdemaLimbs(String edemaLimbs) {
        this.edemaLimbs = edemaLimbs;
    }

    public void setEye(String eye) {
        this.eye = eye;
    }

    public void setEyeNote(String eyeNote) {
        this.eyeNote = eyeNote;
    }

    public void setFeetPulse(String feetPulse) {
        this.feetPulse = feetPulse;
    }

    public void setGland(String gland) {
        this.gland = gland;
    }

    public void setGlandNote(String glandNote) {
        this.glandNote = glandNote;
    }

    public void setGyn(String gyn) {
        this.gyn = gyn;
    }

    public void setGynCervical(String gynCervical) {
        this.gynCervical = gynCervical;
    }

    public void setGynCervicalNote(String gynCervicalNote) {
        this.gynCervicalNote = gynCervicalNote;
    }

    public void setGynFile(String gynFile) {
        this.gynFile = gynFile;
    }

    public void setGynFileNote(String gynFileNote) {
        this.gynFileNote = gynFileNote;
    }

    public void setGynUterine(String gynUterine) {
        this.gynUterine = gynUterine;
    }

    public void setGynUterineNote(String gynUterineNote) {
        this.gynUterineNote = gynUterineNote;
    }

    public void setGynVagina(String gynVagina) {
        this.gynVagina = gynVagina;
    }

    public void setGynVaginaNote(String gynVaginaNote) {
        this.gynVaginaNote = gynVaginaNote;
    }

    public void setGynVulva(String gynVulva) {
        this.gynVulva = gynVulva;
    }

    public void setGynVulvaNote(String gynVulvaNote) {
        this.gynVulvaNote = gynVulvaNote;
    }

    public void setHeartNoise(String heartNoise) {
        this.heartNoise = heartNoise;
    }

    public void setHeartNoiseNote(String heartNoiseNote) {
        this.heartNoiseNote = heartNoiseNote;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    public void setHeartRhythm(String heartRhythm) {
        this.heartRhythm = heartRhythm;
    }

    /**
     * Changing id, idCard or planId after parcelling affects only this object; createFromParcel
     * builds a separate instance on the receiving side.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setLungBarrel(String lungBarrel) {
        this.lungBarrel = lungBarrel;
    }

    public void setLungRales(String lungRales) {
        this.lungRales = lungRales;
    }

    public void setLungRalesNote(String lungRalesNote) {
        this.lungRalesNote = lungRalesNote;
    }

    public void setLungSounds(String lungSounds) {
        this.lungSounds = lungSounds;
    }

    public void setLungSoundsNote(String lungSoundsNote) {
        this.lungSoundsNote = lungSoundsNote;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setSclera(String sclera) {
        this.sclera = sclera;
    }

    public void setScleraNote(String scleraNote) {
        this.scleraNote = scleraNote;
    }

    /**
     * Accepts null, which survives both Java serialization and parcelling.
     */
    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public void setSkinNote(String skinNote) {
        this.skinNote = skinNote;
    }

    /**
     * Writes 49 strings; this order is what the parcel constructor reads. signAccount is
     * written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Slot 1, which the Parcel constructor reads first into abdoChunks.
        parcel.writeString(this.abdoChunks);
        parcel.writeString(this.abdoChunksNote);
        parcel.writeString(this.abdoHep);
        parcel.writeString(this.abdoHepNote);
        parcel.writeString(this.abdoSpl);
        parcel.writeString(this.abdoSplNote);
        parcel.writeString(this.abdoTenderness);
        parcel.writeString(this.abdoTendernessNote);
        parcel.writeString(this.abdoVoiced);
        parcel.writeString(this.abdoVoicedNote);
        parcel.writeString(this.anus);
        parcel.writeString(this.anusNote);
        parcel.writeString(this.breast);
        parcel.writeString(this.breastNote);
        // Slot 15: edemaLimbs has no note, so eye follows it directly as slot 16, just as on the
        // read side.
        parcel.writeString(this.edemaLimbs);
        parcel.writeString(this.eye);
        parcel.writeString(this.eyeNote);
        parcel.writeString(this.feetPulse);
        parcel.writeString(this.gland);
        parcel.writeString(this.glandNote);
        parcel.writeString(this.gyn);
        parcel.writeString(this.gynCervical);
        parcel.writeString(this.gynCervicalNote);
        parcel.writeString(this.gynFile);
        parcel.writeString(this.gynFileNote);
        parcel.writeString(this.gynUterine);
        parcel.writeString(this.gynUterineNote);
        // Slots 28 to 31 hold the vagina and vulva pairs, with each note following its finding
        // exactly as it is read.
        parcel.writeString(this.gynVagina);
        parcel.writeString(this.gynVaginaNote);
        parcel.writeString(this.gynVulva);
        parcel.writeString(this.gynVulvaNote);
        parcel.writeString(this.heartNoise);
        parcel.writeString(this.heartNoiseNote);
        // Slot 34: heartRate goes out as the text it holds, and an empty string and a null stay
        // distinct in the parcel.
        parcel.writeString(this.heartRate);
        parcel.writeString(this.heartRhythm);
        // Slots 36 and 37: id and idCard sit between heartRhythm and lungBarrel, which is where
        // the reader expects them.
        parcel.writeString(this.id);
        parcel.writeString(this.idCard);
        parcel.writeString(this.lungBarrel);
        parcel.writeString(this.lungRales);
        parcel.writeString(this.lungRalesNote);
        parcel.writeString(this.lungSounds);
        parcel.writeString(this.lungSoundsNote);
        parcel.writeString(this.other);
        // Slot 44: keeping planId between other and sclera lets the reader's planId line receive
        // this value.
        parcel.writeString(this.planId);
        parcel.writeString(this.sclera);
        parcel.writeString(this.scleraNote);
        parcel.writeString(this.signAccount);
        parcel.writeString(this.skin);
        // Slot 49, the last write. writeString records a null as a null marker, so a null skinNote
        // comes back as null.
        parcel.writeString(this.skinNote);
    }
}
