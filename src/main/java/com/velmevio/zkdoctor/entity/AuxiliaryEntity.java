/*
 * Holds one record of auxiliary examination results as flat string fields. Gson maps them to
 * snake_case JSON keys through SerializedName, and the class is Parcelable so it can travel
 * between Android components. Every value stays as text: nothing here parses, validates or
 * converts units. The Parcel constructor and writeToParcel must walk one shared field order,
 * because a Parcel keeps values by position rather than by name. Non-status fields start as empty
 * strings, signAccount starts as "admin", and the fifteen status fields start as null. Setters
 * only assign; although the class extends BaseObservable, none of them raises a change
 * notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Extends BaseObservable so it can be handed to data-binding layouts, implements Parcelable
 * through CREATOR and the Parcel constructor, and is marked Serializable for Java object streams;
 * all three paths work on the same public fields.
 */
public class AuxiliaryEntity extends BaseObservable implements Parcelable , Serializable {

    /**
     * Getters return the field itself with no copy or fallback. A caller sees "" for an unset
     * non-status field and null for an unset status field, or whatever a JSON or Parcel read put
     * there, which can be null.
     */
    public String getAlbStatus() {
        return albStatus;
    }

    public String getAlbumin() {
        return albumin;
    }

    public String getAuxiliaryOther() {
        return auxiliaryOther;
    }

    public String getBindingBili() {
        return bindingBili;
    }

    public String getBld() {
        return bld;
    }

    public String getBlipidsStatus() {
        return blipidsStatus;
    }

    public String getBloodOther() {
        return bloodOther;
    }

    public String getBloodOxygen() {
        return bloodOxygen;
    }

    /**
     * This is a status getter, so on an object built by the no-arg constructor it returns null
     * rather than "", unlike the measurement getters around it.
     */
    public String getBloodStatus() {
        return bloodStatus;
    }

    /**
     * bloodSugarDl and bloodSugarL are separate fields with separate JSON keys; nothing in this
     * class converts one into the other or keeps them in step.
     */
    public String getBloodSugarDl() {
        return bloodSugarDl;
    }

    public String getBloodSugarL() {
        return bloodSugarL;
    }

    public String getBpdStatus() {
        return bpdStatus;
    }

    /**
     * A result and its note, such as cervicalSmear and cervicalSmearNote, are independent strings;
     * filling one never fills or clears the other.
     */
    public String getCervicalSmear() {
        return cervicalSmear;
    }

    public String getCervicalSmearNote() {
        return cervicalSmearNote;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public String getEcg() {
        return ecg;
    }

    public String getEcgNote() {
        return ecgNote;
    }

    public String getEcgStatus() {
        return ecgStatus;
    }

    public String getFbsStatus() {
        return fbsStatus;
    }

    public String getGhbStatus() {
        return ghbStatus;
    }

    public String getGlyHem() {
        return glyHem;
    }

    public String getHbsagStatus() {
        return hbsagStatus;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public String getHepatitisB() {
        return hepatitisB;
    }

    /**
     * Returns the value under the JSON key "id". It stays "" on a new object until Gson, a Parcel
     * read or setId fills it, so callers must test for empty as well as null before using it as a
     * key.
     */
    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getKidneyStatus() {
        return kidneyStatus;
    }

    public String getLiverStatus() {
        return liverStatus;
    }

    public String getObStatus() {
        return obStatus;
    }

    public String getOccultBlood() {
        return occultBlood;
    }

    public String getOtherStatus() {
        return otherStatus;
    }

    /**
     * planId is kept as raw text from the plan_id key; any numeric use needs parsing by the
     * caller, which must cope with "" on a fresh object.
     */
    public String getPlanId() {
        return planId;
    }

    public String getPlatelet() {
        return platelet;
    }

    public String getRayStatus() {
        return rayStatus;
    }

    public String getSerumAla() {
        return serumAla;
    }

    public String getSerumGlu() {
        return serumGlu;
    }

    public String getSerumHigh() {
        return serumHigh;
    }

    public String getSerumLow() {
        return serumLow;
    }

    public String getSerumPota() {
        return serumPota;
    }

    public String getSerumSodi() {
        return serumSodi;
    }

    /**
     * Returns "admin" on an object built by the no-arg constructor unless the JSON carried
     * sign_account or setSignAccount replaced it. A Parcel-built object takes whatever was
     * written, which may be null.
     */
    public String getSignAccount() {
        return signAccount;
    }

    public String getTctStatus() {
        return tctStatus;
    }

    public String getTotalBili() {
        return totalBili;
    }

    public String getTriglyceride() {
        return triglyceride;
    }

    public String getUrinaryMicro() {
        return urinaryMicro;
    }

    public String getUrineKetone() {
        return urineKetone;
    }

    public String getUrineOther() {
        return urineOther;
    }

    public String getUrineProtein() {
        return urineProtein;
    }

    public String getUrineStatus() {
        return urineStatus;
    }

    public String getUrineSugar() {
        return urineSugar;
    }

    public String getWhiteCell() {
        return whiteCell;
    }

    public String getXuqin() {
        return xuqin;
    }

    /**
     * The lower-case letter after get or set mirrors the field names bMode and xRay. Gson binds by
     * field and SerializedName, not by accessor, so renaming these methods leaves the JSON keys
     * unchanged.
     */
    public String getbMode() {
        return bMode;
    }

    public String getbModeNote() {
        return bModeNote;
    }

    public String getbModeOther() {
        return bModeOther;
    }

    public String getbModeOtherNote() {
        return bModeOtherNote;
    }

    /**
     * xRay and xRayNote hold the result and its note separately, following the same pairing as
     * ecg/ecgNote and bMode/bModeNote.
     */
    public String getxRay() {
        return xRay;
    }

    public String getxRayNote() {
        return xRayNote;
    }

    /**
     * Every setter stores its argument as given, null included, and calls no
     * notifyPropertyChanged, so a layout bound through BaseObservable is not told to refresh when
     * one of these runs.
     */
    public void setAlbStatus(String albStatus) {
        this.albStatus = albStatus;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public void setAuxiliaryOther(String auxiliaryOther) {
        this.auxiliaryOther = auxiliaryOther;
    }

    public void setBindingBili(String bindingBili) {
        this.bindingBili = bindingBili;
    }

    public void setBld(String bld) {
        this.bld = bld;
    }

    public void setBlipidsStatus(String blipidsStatus) {
        this.blipidsStatus = blipidsStatus;
    }

    public void setBloodOther(String bloodOther) {
        this.bloodOther = bloodOther;
    }

    public void setBloodOxygen(String bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public void setBloodStatus(String bloodStatus) {
        this.bloodStatus = bloodStatus;
    }

    /**
     * Setting one of the two blood sugar fields leaves the other as it was; callers that keep both
     * must set both.
     */
    public void setBloodSugarDl(String bloodSugarDl) {
        this.bloodSugarDl = bloodSugarDl;
    }

    public void setBloodSugarL(String bloodSugarL) {
        this.bloodSugarL = bloodSugarL;
    }

    public void setBpdStatus(String bpdStatus) {
        this.bpdStatus = bpdStatus;
    }

    public void setCervicalSmear(String cervicalSmear) {
        this.cervicalSmear = cervicalSmear;
    }

    public void setCervicalSmearNote(String cervicalSmearNote) {
        this.cervicalSmearNote = cervicalSmearNote;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
    }

    public void setEcg(String ecg) {
        this.ecg = ecg;
    }

    public void setEcgNote(String ecgNote) {
        this.ecgNote = ecgNote;
    }

    public void setEcgStatus(String ecgStatus) {
        this.ecgStatus = ecgStatus;
    }

    public void setFbsStatus(String fbsStatus) {
        this.fbsStatus = fbsStatus;
    }

    public void setGhbStatus(String ghbStatus) {
        this.ghbStatus = ghbStatus;
    }

    public void setGlyHem(String glyHem) {
        this.glyHem = glyHem;
    }

    public void setHbsagStatus(String hbsagStatus) {
        this.hbsagStatus = hbsagStatus;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public void setHepatitisB(String hepatitisB) {
        this.hepatitisB = hepatitisB;
    }

    /**
     * A copy rebuilt from a Parcel is a separate object, so changing id here after parceling does
     * not reach that copy.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setKidneyStatus(String kidneyStatus) {
        this.kidneyStatus = kidneyStatus;
    }

    public void setLiverStatus(String liverStatus) {
        this.liverStatus = liverStatus;
    }

    public void setObStatus(String obStatus) {
        this.obStatus = obStatus;
    }

    public void setOccultBlood(String occultBlood) {
        this.occultBlood = occultBlood;
    }

    public void setOtherStatus(String otherStatus) {
        this.otherStatus = otherStatus;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPlatelet(String platelet) {
        this.platelet = platelet;
    }

    public void setRayStatus(String rayStatus) {
        this.rayStatus = rayStatus;
    }

    public void setSerumAla(String serumAla) {
        this.serumAla = serumAla;
    }

    public void setSerumGlu(String serumGlu) {
        this.serumGlu = serumGlu;
    }

    public void setSerumHigh(String serumHigh) {
        this.serumHigh = serumHigh;
    }

    public void setSerumLow(String serumLow) {
        this.serumLow = serumLow;
    }

    public void setSerumPota(String serumPota) {
        this.serumPota = serumPota;
    }

    public void setSerumSodi(String serumSodi) {
        this.serumSodi = serumSodi;
    }

    /**
     * Passing null removes the "admin" default. writeString and readString carry null through a
     * Parcel, so the receiving side also sees null rather than the default.
     */
    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    public void setTctStatus(String tctStatus) {
        this.tctStatus = tctStatus;
    }

    public void setTotalBili(String totalBili) {
        this.totalBili = totalBili;
    }

    public void setTriglyceride(String triglyceride) {
        this.triglyceride = triglyceride;
    }

    public void setUrinaryMicro(String urinaryMicro) {
        this.urinaryMicro = urinaryMicro;
    }

    public void setUrineKetone(String urineKetone) {
        this.urineKetone = urineKetone;
    }

    public void setUrineOther(String urineOther) {
        this.urineOther = urineOther;
    }

    public void setUrineProtein(String urineProtein) {
        this.urineProtein = urineProtein;
    }

    public void setUrineStatus(String urineStatus) {
        this.urineStatus = urineStatus;
    }

    public void setUrineSugar(String urineSugar) {
        this.urineSugar = urineSugar;
    }

    public void setWhiteCell(String whiteCell) {
        this.whiteCell = whiteCell;
    }

    public void setXuqin(String xuqin) {
        this.xuqin = xuqin;
    }

    public void setbMode(String bMode) {
        this.bMode = bMode;
    }

    public void setbModeNote(String bModeNote) {
        this.bModeNote = bModeNote;
    }

    public void setbModeOther(String bModeOther) {
        this.bModeOther = bModeOther;
    }

    public void setbModeOtherNote(String bModeOtherNote) {
        this.bModeOtherNote = bModeOtherNote;
    }

    public void setxRay(String xRay) {
        this.xRay = xRay;
    }

    public void setxRayNote(String xRayNote) {
        this.xRayNote = xRayNote;
    }

    /**
     * id
     */
    @SerializedName(value = "id")
    public String id = "";

    /**
     *身份证号
     */
    @SerializedName(value = "id_card")
    public String idCard = "";

    /**
     *白蛋白
     */
    @SerializedName(value = "albumin")
    public String albumin = "";

    /**
     *辅助检查其它
     */
    @SerializedName(value = "auxiliary_other")
    public String auxiliaryOther = "";

    /**
     *B超
     */
    @SerializedName(value = "b_mode")
    public String bMode = "";

    /**
     *B超数值
     */
    @SerializedName(value = "b_mode_note")
    public String bModeNote = "";

    /**
     *B超其它
     */
    @SerializedName(value = "b_mode_other")
    public String bModeOther = "";

    /**
     *B超提示
     */
    @SerializedName(value = "b_mode_other_note")
    public String bModeOtherNote = "";

    /**
     *结合胆红素
     */
    @SerializedName(value = "binding_bili")
    public String bindingBili = "";

    /**
     * JSON key "bld", empty by default; it is the eighth string written to and read from a Parcel,
     * just after bindingBili.
     */
    @SerializedName(value = "bld")
    public String bld = "";

    /**
     *血常规其它
     */
    @SerializedName(value = "blood_other")
    public String bloodOther = "";

    /**
     *血氧
     */
    @SerializedName(value = "blood_oxygen")
    public String bloodOxygen = "";

    /**
     *血糖
     */
    @SerializedName(value = "blood_sugar_dl")
    public String bloodSugarDl = "";

    /**
     *血糖
     */
    @SerializedName(value = "blood_sugar_l")
    public String bloodSugarL = "";

    /**
     * 宫颈涂片
     */
    @SerializedName(value = "cervical_smear")
    public String cervicalSmear = "";

    /**
     * 宫颈涂片提示
     */
    @SerializedName(value = "cervical_smear_note")
    public String cervicalSmearNote = "";

    /**
     * 胆固醇
     */
    @SerializedName(value = "cholesterol")
    public String cholesterol = "";

    /**
     * 心电
     */
    @SerializedName(value = "ecg")
    public String ecg = "";

    /**
     * 心电提示
     */
    @SerializedName(value = "ecg_note")
    public String ecgNote = "";

    /**
     * 糖化血红蛋白
     */
    @SerializedName(value = "gly_hem")
    public String glyHem = "";

    /**
     * 血红蛋白
     */
    @SerializedName(value = "hemoglobin")
    public String hemoglobin = "";

    /**
     * 乙肝
     */
    @SerializedName(value = "hepatitis_b")
    public String hepatitisB = "";

    /**
     * 潜血
     */
    @SerializedName(value = "occult_blood")
    public String occultBlood = "";

    /**
     * JSON key "plan_id", empty by default; it sits 24th in the Parcel order, between occultBlood
     * and platelet.
     */
    @SerializedName(value = "plan_id")
    public String planId = "";

    /**
     * 血小板
     */
    @SerializedName(value = "platelet")
    public String platelet = "";

    /**
     * 丙氨酸氨基转移酶
     */
    @SerializedName(value = "serum_ala")
    public String serumAla = "";

    /**
     * JSON key "serum_glu", empty by default; it sits 27th in the Parcel order, right after
     * serumAla.
     */
    @SerializedName(value = "serum_glu")
    public String serumGlu = "";

    /**
     * 高密度脂蛋白胆固醇
     */
    @SerializedName(value = "serum_high")
    public String serumHigh = "";

    /**
     * 低密度脂蛋白胆固醇
     */
    @SerializedName(value = "serum_low")
    public String serumLow = "";

    /**
     * 血清钾浓度
     */
    @SerializedName(value = "serum_pota")
    public String serumPota = "";

    /**
     * 血清钠浓度
     */
    @SerializedName(value = "serum_sodi")
    public String serumSodi = "";

    /**
     * 总胆红素
     */
    @SerializedName(value = "total_bili")
    public String totalBili = "";

    /**
     * 甘油三脂
     */
    @SerializedName(value = "triglyceride")
    public String triglyceride = "";

    /**
     * 尿微量白蛋白
     */
    @SerializedName(value = "urinary_micro")
    public String urinaryMicro = "";

    /**
     * 尿酮体
     */
    @SerializedName(value = "urine_ketone")
    public String urineKetone = "";

    /**
     * 尿常规其它
     */
    @SerializedName(value = "urine_other")
    public String urineOther = "";

    /**
     * 尿常规蛋白
     */
    @SerializedName(value = "urine_protein")
    public String urineProtein = "";

    /**
     * 尿常规糖
     */
    @SerializedName(value = "urine_sugar")
    public String urineSugar = "";

    /**
     * 白细胞
     */
    @SerializedName(value = "white_cell")
    public String whiteCell = "";

    /**
     * X线
     */
    @SerializedName(value = "x_ray")
    public String xRay = "";

    /**
     * X线提示
     */
    @SerializedName(value = "x_ray_note")
    public String xRayNote = "";

    /**
     * JSON key "xuqin", empty by default; it is the last non-status string in the Parcel, so the
     * status block begins right after it.
     */
    @SerializedName(value = "xuqin")
    public String xuqin = "";

    /**
     * 签约账号
     */
    @SerializedName(value = "sign_account")
    public String signAccount = "admin";

    /**
     * The status fields have no initializer and start as null, unlike the fields above. Gson
     * leaves them null when their key is absent, and the Parcel carries them as positions 43 to
     * 57.
     */
    @SerializedName(value = "alb_status")
    public String albStatus;
    @SerializedName(value = "blipids_status")
    public String blipidsStatus;
    @SerializedName(value = "blood_status")
    public String bloodStatus;
    @SerializedName(value = "bpd_status")
    public String bpdStatus;
    @SerializedName(value = "ecg_status")
    public String ecgStatus;
    @SerializedName(value = "fbs_status")
    public String fbsStatus;
    @SerializedName(value = "ghb_status")
    public String ghbStatus;
    @SerializedName(value = "hbsag_status")
    public String hbsagStatus;
    @SerializedName(value = "kidney_status")
    public String kidneyStatus;
    @SerializedName(value = "liver_status")
    public String liverStatus;
    @SerializedName(value = "ob_status")
    public String obStatus;
    @SerializedName(value = "other_status")
    public String otherStatus;
    @SerializedName(value = "ray_status")
    public String rayStatus;
    @SerializedName(value = "tct_status")
    public String tctStatus;
    @SerializedName(value = "urine_status")
    public String urineStatus;


    /**
     * Gson can build objects through this constructor, and the field initializers then run, so
     * keys missing from the JSON leave "" or "admin" instead of null.
     */
    public AuxiliaryEntity() {
    }

    public AuxiliaryEntity(Parcel in) {
        // Field initializers have already run when this body starts, so each read replaces an
        // empty-string or null default. signAccount is read last, after the status fields.
        albumin = in.readString();
        auxiliaryOther = in.readString();
        bMode = in.readString();
        bModeNote = in.readString();
        bModeOther = in.readString();
        bModeOtherNote = in.readString();
        bindingBili = in.readString();
        bld = in.readString();
        bloodOther = in.readString();
        bloodOxygen = in.readString();
        bloodSugarDl = in.readString();
        bloodSugarL = in.readString();
        cervicalSmear = in.readString();
        cervicalSmearNote = in.readString();
        cholesterol = in.readString();
        ecg = in.readString();
        ecgNote = in.readString();
        glyHem = in.readString();
        hemoglobin = in.readString();
        hepatitisB = in.readString();
        id = in.readString();
        idCard = in.readString();
        occultBlood = in.readString();
        planId = in.readString();
        platelet = in.readString();
        serumAla = in.readString();
        serumGlu = in.readString();
        serumHigh = in.readString();
        serumLow = in.readString();
        serumPota = in.readString();
        serumSodi = in.readString();
        totalBili = in.readString();
        triglyceride = in.readString();
        urinaryMicro = in.readString();
        urineKetone = in.readString();
        urineOther = in.readString();
        urineProtein = in.readString();
        urineSugar = in.readString();
        whiteCell = in.readString();
        xRay = in.readString();
        xRayNote = in.readString();
        xuqin = in.readString();
        // The fifteen status reads begin here; a status written as null is read back as null, not
        // as an empty string.
        albStatus = in.readString();
        blipidsStatus = in.readString();
        bloodStatus = in.readString();
        bpdStatus = in.readString();
        ecgStatus = in.readString();
        fbsStatus = in.readString();
        ghbStatus = in.readString();
        hbsagStatus = in.readString();
        kidneyStatus = in.readString();
        liverStatus = in.readString();
        obStatus = in.readString();
        otherStatus = in.readString();
        rayStatus = in.readString();
        tctStatus = in.readString();
        urineStatus = in.readString();
        signAccount = in.readString();
    }

    /**
     * Android finds this object through the public static field named CREATOR when it rebuilds an
     * instance, so the name and modifiers must stay. createFromParcel hands every field read to
     * the Parcel constructor.
     */
    public static final Creator<AuxiliaryEntity> CREATOR = new Creator<AuxiliaryEntity>() {
        @Override
        public AuxiliaryEntity createFromParcel(Parcel in) {
            return new AuxiliaryEntity(in);
        }

        @Override
        public AuxiliaryEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new AuxiliaryEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the written values, which fits a class that
        // writes only strings.
        return 0;
    }

    /**
     * Writes 58 strings and ignores flags. The first 42 are the non-status fields in
     * case-sensitive alphabetical order, so bMode and its variants come before bindingBili. The 15
     * status fields follow, also alphabetically. The Parcel constructor reads back in exactly this
     * order, so change both together. signAccount is written last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(albumin);
        dest.writeString(auxiliaryOther);
        dest.writeString(bMode);
        dest.writeString(bModeNote);
        dest.writeString(bModeOther);
        dest.writeString(bModeOtherNote);
        dest.writeString(bindingBili);
        dest.writeString(bld);
        dest.writeString(bloodOther);
        dest.writeString(bloodOxygen);
        dest.writeString(bloodSugarDl);
        dest.writeString(bloodSugarL);
        dest.writeString(cervicalSmear);
        dest.writeString(cervicalSmearNote);
        dest.writeString(cholesterol);
        dest.writeString(ecg);
        dest.writeString(ecgNote);
        dest.writeString(glyHem);
        dest.writeString(hemoglobin);
        dest.writeString(hepatitisB);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(occultBlood);
        dest.writeString(planId);
        dest.writeString(platelet);
        dest.writeString(serumAla);
        dest.writeString(serumGlu);
        dest.writeString(serumHigh);
        dest.writeString(serumLow);
        dest.writeString(serumPota);
        dest.writeString(serumSodi);
        dest.writeString(totalBili);
        dest.writeString(triglyceride);
        dest.writeString(urinaryMicro);
        dest.writeString(urineKetone);
        dest.writeString(urineOther);
        dest.writeString(urineProtein);
        dest.writeString(urineSugar);
        dest.writeString(whiteCell);
        dest.writeString(xRay);
        dest.writeString(xRayNote);
        dest.writeString(xuqin);
        // The status block starts here. writeString accepts null, so unset status fields cross the
        // Parcel as null without throwing.
        dest.writeString(albStatus);
        dest.writeString(blipidsStatus);
        dest.writeString(bloodStatus);
        dest.writeString(bpdStatus);
        dest.writeString(ecgStatus);
        dest.writeString(fbsStatus);
        dest.writeString(ghbStatus);
        dest.writeString(hbsagStatus);
        dest.writeString(kidneyStatus);
        dest.writeString(liverStatus);
        dest.writeString(obStatus);
        dest.writeString(otherStatus);
        dest.writeString(rayStatus);
        dest.writeString(tctStatus);
        dest.writeString(urineStatus);
        dest.writeString(signAccount);
    }


}
