/*
 * A mutable, observable record that holds the 54 string fields of one body evaluation, together
 * with paging, sorting and date-range fields. It travels between layers in four ways: as JSON
 * through the Gson field names, as a Parcel between Android components, through Java
 * serialization, and through a hand-written copy. Each setter stores its value and then notifies
 * data-binding observers with an integer property id. The Parcel constructor and writeToParcel
 * must visit the fields in exactly the same order. The nested detail object travels only with the
 * live instance: it is not parcelled, not cloned and not serialized.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable supplies the listener registry that the setters notify. Parcelable lets an
 * instance cross Intent or Bundle boundaries, and Serializable lets it go through Java object
 * streams. Because every field is public, code that assigns a field directly skips
 * notifyPropertyChanged, so bound views will not refresh until some setter or a full rebind runs.
 */
public class CMBodyEvaluationEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Parcelable requires this public static CREATOR so Android can rebuild instances from a
     * Parcel. It delegates to the Parcel constructor below, which reads the strings back in the
     * order writeToParcel wrote them.
     */
    public static final Creator<CMBodyEvaluationEntity> CREATOR = new Creator<CMBodyEvaluationEntity>() {
        @Override
        public CMBodyEvaluationEntity createFromParcel(Parcel in) {
            // Each call builds a fresh object. Its bodyEvaluationDetail is the default instance
            // from the field initializer, not whatever the sending side held.
            return new CMBodyEvaluationEntity(in);
        }

        @Override
        public CMBodyEvaluationEntity[] newArray(int size) {
            // Returns an array of nulls of the requested length. The Parcel machinery fills it
            // when a typed array of these records is read.
            return new CMBodyEvaluationEntity[size];
        }
    };

    @Bindable
    public String getAfraidEatCold() {
        return this.afraidEatCold;
    }

    @Bindable
    public String getAllergyEasily() {
        return this.allergyEasily;
    }

    @Bindable
    public String getBeginCreateDate() {
        return this.beginCreateDate;
    }

    @Bindable
    public String getBellyFat() {
        return this.bellyFat;
    }

    @Bindable
    public String getBjArchivesId() {
        return this.bjArchivesId;
    }

    @Bindable
    public String getColdEasily() {
        return this.coldEasily;
    }

    @Bindable
    public String getConclusion() {
        return this.conclusion;
    }

    @Bindable
    public String getConclusionLabel() {
        return this.conclusionLabel;
    }

    @Bindable
    public String getConclusionPicture() {
        return this.conclusionPicture;
    }

    @Bindable
    public String getCreateBy() {
        return this.createBy;
    }

    @Bindable
    public String getCreateDate() {
        return this.createDate;
    }

    @Bindable
    public String getCyanosisSkin() {
        return this.cyanosisSkin;
    }

    @Bindable
    public String getDarkFace() {
        return this.darkFace;
    }

    @Bindable
    public String getDryEye() {
        return this.dryEye;
    }

    @Bindable
    public String getDryMouth() {
        return this.dryMouth;
    }

    @Bindable
    public String getDrySkinLips() {
        return this.drySkinLips;
    }

    @Bindable
    public String getDryStool() {
        return this.dryStool;
    }

    @Bindable
    public String getEczemaBoil() {
        return this.eczemaBoil;
    }

    @Bindable
    public String getEndCreateDate() {
        return this.endCreateDate;
    }

    @Bindable
    public String getExtendMap() {
        return this.extendMap;
    }

    @Bindable
    public String getFatFace() {
        return this.fatFace;
    }

    @Bindable
    public String getFullEnergy() {
        return this.fullEnergy;
    }

    @Bindable
    public String getFurredTongueThick() {
        return this.furredTongueThick;
    }

    @Bindable
    public String getGroupBy() {
        return this.groupBy;
    }

    @Bindable
    public String getHandsFeetCold() {
        return this.handsFeetCold;
    }

    @Bindable
    public String getHeavy() {
        return this.heavy;
    }

    /**
     * The identifier is kept as text. No check in this class stops two records from sharing an id.
     */
    @Bindable
    public String getId() {
        return this.id;
    }

    @Bindable
    public String getIsNewRecord() {
        return this.isNewRecord;
    }

    @Bindable
    public String getLoneliness() {
        return this.loneliness;
    }

    @Bindable
    public String getMoodiness() {
        return this.moodiness;
    }

    @Bindable
    public String getNotStandCold() {
        return this.notStandCold;
    }

    @Bindable
    public String getNumbnessPain() {
        return this.numbnessPain;
    }

    @Bindable
    public String getOrderBy() {
        return this.orderBy;
    }

    @Bindable
    public String getOzostomia() {
        return this.ozostomia;
    }

    /**
     * The paging values pageNo and pageSize, and the counts further down, are plain strings.
     * Nothing here parses or range-checks them, so callers that need numbers must convert them and
     * handle null or non-numeric text.
     */
    @Bindable
    public String getPageNo() {
        return this.pageNo;
    }

    @Bindable
    public String getPageSize() {
        return this.pageSize;
    }

    @Bindable
    public String getRemarks() {
        return this.remarks;
    }

    @Bindable
    public String getRhinobyon() {
        return this.rhinobyon;
    }

    @Bindable
    public String getScareCold() {
        return this.scareCold;
    }

    @Bindable
    public String getScareFrighten() {
        return this.scareFrighten;
    }

    @Bindable
    public String getShitViscous() {
        return this.shitViscous;
    }

    @Bindable
    public String getShortBreath() {
        return this.shortBreath;
    }

    @Bindable
    public String getSkinTurnsRed() {
        return this.skinTurnsRed;
    }

    @Bindable
    public String getSnore() {
        return this.snore;
    }

    @Bindable
    public String getStatus() {
        return this.status;
    }

    @Bindable
    public String getTotalCount() {
        return this.totalCount;
    }

    @Bindable
    public String getTotalDate() {
        return this.totalDate;
    }

    @Bindable
    public String getTotalType() {
        return this.totalType;
    }

    @Bindable
    public String getUpdateDate() {
        return this.updateDate;
    }

    @Bindable
    public String getUrticariaEasily() {
        return this.urticariaEasily;
    }

    @Bindable
    public String getVenousStasisPurple() {
        return this.venousStasisPurple;
    }

    @Bindable
    public String getVoiceLow() {
        return this.voiceLow;
    }

    @Bindable
    public String getWeary() {
        return this.weary;
    }

    @Bindable
    public String getWillies() {
        return this.willies;
    }

    /**
     * Every setter follows the same pattern: assign first, then notify. A listener that reacts to
     * the change and calls the getter therefore already sees the new value. Reversing the two
     * lines would hand observers the old value.
     */
    public void setAfraidEatCold(final String afraidEatCold) {
        this.afraidEatCold = afraidEatCold;
        // notifyPropertyChanged takes the integer id that the data binding library assigns to the
        // matching @Bindable property. The literal in each setter must equal that property's id.
        // If it names another property, the wrong bound view refreshes and this one stays stale.
        notifyPropertyChanged(364);
    }

    public void setAllergyEasily(final String allergyEasily) {
        this.allergyEasily = allergyEasily;
        notifyPropertyChanged(432);
    }

    public void setBeginCreateDate(final String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
        notifyPropertyChanged(661);
    }

    public void setBellyFat(final String bellyFat) {
        this.bellyFat = bellyFat;
        notifyPropertyChanged(367);
    }

    public void setBjArchivesId(final String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    public void setColdEasily(final String coldEasily) {
        this.coldEasily = coldEasily;
        notifyPropertyChanged(548);
    }

    /**
     * Each setter accepts null without a guard and still fires the notification. Setting a value
     * equal to the current one notifies too, because nothing compares old and new.
     */
    public void setConclusion(final String conclusion) {
        this.conclusion = conclusion;
        notifyPropertyChanged(460);
    }

    public void setConclusionLabel(final String conclusionLabel) {
        this.conclusionLabel = conclusionLabel;
        notifyPropertyChanged(186);
    }

    public void setConclusionPicture(final String conclusionPicture) {
        this.conclusionPicture = conclusionPicture;
        notifyPropertyChanged(552);
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
        notifyPropertyChanged(485);
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setCyanosisSkin(final String cyanosisSkin) {
        this.cyanosisSkin = cyanosisSkin;
        notifyPropertyChanged(411);
    }

    public void setDarkFace(final String darkFace) {
        this.darkFace = darkFace;
        notifyPropertyChanged(228);
    }

    public void setDryEye(final String dryEye) {
        this.dryEye = dryEye;
        notifyPropertyChanged(290);
    }

    public void setDryMouth(final String dryMouth) {
        this.dryMouth = dryMouth;
        notifyPropertyChanged(128);
    }

    public void setDrySkinLips(final String drySkinLips) {
        this.drySkinLips = drySkinLips;
        notifyPropertyChanged(643);
    }

    public void setDryStool(final String dryStool) {
        this.dryStool = dryStool;
        notifyPropertyChanged(23);
    }

    public void setEczemaBoil(final String eczemaBoil) {
        this.eczemaBoil = eczemaBoil;
        notifyPropertyChanged(66);
    }

    public void setEndCreateDate(final String endCreateDate) {
        this.endCreateDate = endCreateDate;
        notifyPropertyChanged(632);
    }

    public void setExtendMap(final String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    public void setFatFace(final String fatFace) {
        this.fatFace = fatFace;
        notifyPropertyChanged(463);
    }

    public void setFullEnergy(final String fullEnergy) {
        this.fullEnergy = fullEnergy;
        notifyPropertyChanged(234);
    }

    public void setFurredTongueThick(final String furredTongueThick) {
        this.furredTongueThick = furredTongueThick;
        notifyPropertyChanged(130);
    }

    public void setGroupBy(final String groupBy) {
        this.groupBy = groupBy;
        notifyPropertyChanged(394);
    }

    public void setHandsFeetCold(final String handsFeetCold) {
        this.handsFeetCold = handsFeetCold;
        notifyPropertyChanged(213);
    }

    public void setHeavy(final String heavy) {
        this.heavy = heavy;
        notifyPropertyChanged(203);
    }

    public void setId(final String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setIsNewRecord(final String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setLoneliness(final String loneliness) {
        this.loneliness = loneliness;
        notifyPropertyChanged(133);
    }

    public void setMoodiness(final String moodiness) {
        this.moodiness = moodiness;
        notifyPropertyChanged(271);
    }

    public void setNotStandCold(final String notStandCold) {
        this.notStandCold = notStandCold;
        notifyPropertyChanged(317);
    }

    public void setNumbnessPain(final String numbnessPain) {
        this.numbnessPain = numbnessPain;
        notifyPropertyChanged(637);
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
        notifyPropertyChanged(55);
    }

    public void setOzostomia(final String ozostomia) {
        this.ozostomia = ozostomia;
        notifyPropertyChanged(601);
    }

    /**
     * The value is stored as given, for example "1" or an empty string. Nothing here checks it,
     * and observers are told of the change either way.
     */
    public void setPageNo(final String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setRhinobyon(final String rhinobyon) {
        this.rhinobyon = rhinobyon;
        notifyPropertyChanged(353);
    }

    public void setScareCold(final String scareCold) {
        this.scareCold = scareCold;
        notifyPropertyChanged(230);
    }

    public void setScareFrighten(final String scareFrighten) {
        this.scareFrighten = scareFrighten;
        notifyPropertyChanged(459);
    }

    public void setShitViscous(final String shitViscous) {
        this.shitViscous = shitViscous;
        notifyPropertyChanged(86);
    }

    public void setShortBreath(final String shortBreath) {
        this.shortBreath = shortBreath;
        notifyPropertyChanged(11);
    }

    public void setSkinTurnsRed(final String skinTurnsRed) {
        this.skinTurnsRed = skinTurnsRed;
        notifyPropertyChanged(409);
    }

    public void setSnore(final String snore) {
        this.snore = snore;
        notifyPropertyChanged(38);
    }

    /**
     * status is free text here: nothing limits which values it may take.
     */
    public void setStatus(final String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    public void setTotalCount(final String totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(57);
    }

    public void setTotalDate(final String totalDate) {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    public void setTotalType(final String totalType) {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    public void setUrticariaEasily(final String urticariaEasily) {
        this.urticariaEasily = urticariaEasily;
        notifyPropertyChanged(505);
    }

    public void setVenousStasisPurple(final String venousStasisPurple) {
        this.venousStasisPurple = venousStasisPurple;
        notifyPropertyChanged(59);
    }

    public void setVoiceLow(final String voiceLow) {
        this.voiceLow = voiceLow;
        notifyPropertyChanged(437);
    }

    public void setWeary(final String weary) {
        this.weary = weary;
        notifyPropertyChanged(406);
    }

    public void setWillies(final String willies) {
        this.willies = willies;
        notifyPropertyChanged(275);
    }

    @JSONField(serialize = false)
    @Bindable
    public CMBodyEvaluationDetailEntity getBodyEvaluationDetail() {
        return bodyEvaluationDetail;
    }

    /**
     * Unlike the string setters, this one ignores null. Through this setter the detail can only be
     * replaced by another object, never cleared, and a null argument fires no notification.
     */
    public void setBodyEvaluationDetail(final CMBodyEvaluationDetailEntity bodyEvaluationDetail) {
        if (bodyEvaluationDetail == null) {
            return;
        }
        this.bodyEvaluationDetail = bodyEvaluationDetail;
        // Observers are notified only after a real replacement. Changes made inside the existing
        // detail object are not announced by this class.
        notifyPropertyChanged(164);
    }

    @SerializedName("afraidEatCold")
    public String afraidEatCold;

    @SerializedName("allergyEasily")
    public String allergyEasily;

    @SerializedName("beginCreateDate")
    public String beginCreateDate;

    @SerializedName("bellyFat")
    public String bellyFat;

    @SerializedName("bjArchivesId")
    public String bjArchivesId;

    @SerializedName("coldEasily")
    public String coldEasily;

    @SerializedName("conclusion")
    public String conclusion;

    @SerializedName("conclusionLabel")
    public String conclusionLabel;

    @SerializedName("conclusionPicture")
    public String conclusionPicture;

    @SerializedName("createBy")
    public String createBy;

    @SerializedName("createDate")
    public String createDate;

    @SerializedName("cyanosisSkin")
    public String cyanosisSkin;

    @SerializedName("darkFace")
    public String darkFace;

    @SerializedName("dryEye")
    public String dryEye;

    @SerializedName("dryMouth")
    public String dryMouth;

    @SerializedName("drySkinLips")
    public String drySkinLips;

    @SerializedName("dryStool")
    public String dryStool;

    @SerializedName("eczemaBoil")
    public String eczemaBoil;

    @SerializedName("endCreateDate")
    public String endCreateDate;

    @SerializedName("extendMap")
    public String extendMap;

    @SerializedName("fatFace")
    public String fatFace;

    @SerializedName("fullEnergy")
    public String fullEnergy;

    @SerializedName("furredTongueThick")
    public String furredTongueThick;

    @SerializedName("groupBy")
    public String groupBy;

    @SerializedName("handsFeetCold")
    public String handsFeetCold;

    @SerializedName("heavy")
    public String heavy;

    @SerializedName("id")
    public String id;

    @SerializedName("isNewRecord")
    public String isNewRecord;

    @SerializedName("loneliness")
    public String loneliness;

    @SerializedName("moodiness")
    public String moodiness;

    @SerializedName("notStandCold")
    public String notStandCold;

    @SerializedName("numbnessPain")
    public String numbnessPain;

    @SerializedName("orderBy")
    public String orderBy;

    @SerializedName("ozostomia")
    public String ozostomia;

    @SerializedName("pageNo")
    public String pageNo;

    @SerializedName("pageSize")
    public String pageSize;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("rhinobyon")
    public String rhinobyon;

    @SerializedName("scareCold")
    public String scareCold;

    @SerializedName("scareFrighten")
    public String scareFrighten;

    @SerializedName("shitViscous")
    public String shitViscous;

    @SerializedName("shortBreath")
    public String shortBreath;

    @SerializedName("skinTurnsRed")
    public String skinTurnsRed;

    @SerializedName("snore")
    public String snore;

    @SerializedName("status")
    public String status;

    @SerializedName("totalCount")
    public String totalCount;

    @SerializedName("totalDate")
    public String totalDate;

    @SerializedName("totalType")
    public String totalType;

    @SerializedName("updateDate")
    public String updateDate;

    @SerializedName("urticariaEasily")
    public String urticariaEasily;

    @SerializedName("venousStasisPurple")
    public String venousStasisPurple;

    @SerializedName("voiceLow")
    public String voiceLow;

    @SerializedName("weary")
    public String weary;

    @SerializedName("willies")
    public String willies;

    /**
     * transient keeps the detail out of Java serialization and, by Gson's default exclusion of
     * transient fields, out of Gson JSON as well. The initializer means every construction path,
     * including the Parcel constructor and clone, starts with a non-null default detail rather
     * than null.
     */
    public transient CMBodyEvaluationDetailEntity bodyEvaluationDetail = new CMBodyEvaluationDetailEntity();

    /**
     * The no-argument constructor is what Gson, fastjson and clone use. All strings start as null
     * and only the detail is pre-populated.
     */
    public CMBodyEvaluationEntity() {
    }

    /**
     * Reads the values in the exact order writeToParcel wrote them, one readString per field.
     * Parcel strings carry no names, so inserting, removing or reordering a line on only one side
     * shifts every later value into the wrong field. For example, dropping the read of bellyFat
     * would put the bjArchivesId value into bellyFat. A null written by writeString comes back as
     * null.
     */
    public CMBodyEvaluationEntity(final Parcel in) {
        // Direct field assignment is used here, so no property-change notifications fire while the
        // object is being built; nothing can be observing it yet.
        afraidEatCold = in.readString();
        allergyEasily = in.readString();
        beginCreateDate = in.readString();
        bellyFat = in.readString();
        bjArchivesId = in.readString();
        coldEasily = in.readString();
        conclusion = in.readString();
        conclusionLabel = in.readString();
        conclusionPicture = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        cyanosisSkin = in.readString();
        darkFace = in.readString();
        dryEye = in.readString();
        dryMouth = in.readString();
        drySkinLips = in.readString();
        dryStool = in.readString();
        eczemaBoil = in.readString();
        endCreateDate = in.readString();
        extendMap = in.readString();
        fatFace = in.readString();
        fullEnergy = in.readString();
        furredTongueThick = in.readString();
        groupBy = in.readString();
        handsFeetCold = in.readString();
        heavy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        loneliness = in.readString();
        moodiness = in.readString();
        notStandCold = in.readString();
        numbnessPain = in.readString();
        orderBy = in.readString();
        ozostomia = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        remarks = in.readString();
        rhinobyon = in.readString();
        scareCold = in.readString();
        scareFrighten = in.readString();
        shitViscous = in.readString();
        shortBreath = in.readString();
        skinTurnsRed = in.readString();
        snore = in.readString();
        status = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        urticariaEasily = in.readString();
        venousStasisPurple = in.readString();
        voiceLow = in.readString();
        weary = in.readString();
        // The last read matches the last write. bodyEvaluationDetail is not read because it was
        // never written, so it stays the default from the initializer.
        willies = in.readString();
    }

    /**
     * Builds a field-by-field copy through the no-argument constructor rather than Object.clone.
     * Because super.clone is never called, the class does not need to implement Cloneable.
     */
    @Override
    public CMBodyEvaluationEntity clone() {

        // The new instance has its own listener registry from BaseObservable, so observers of the
        // original are not carried over. It also starts with a fresh default detail.
        CMBodyEvaluationEntity clone = new CMBodyEvaluationEntity();
        // Strings are immutable, so sharing the references gives an independent copy. Later setter
        // calls on either object do not affect the other.
        clone.afraidEatCold = this.afraidEatCold;
        clone.allergyEasily = this.allergyEasily;
        clone.beginCreateDate = this.beginCreateDate;
        clone.bellyFat = this.bellyFat;
        clone.bjArchivesId = this.bjArchivesId;
        clone.coldEasily = this.coldEasily;
        clone.conclusion = this.conclusion;
        clone.conclusionLabel = this.conclusionLabel;
        clone.conclusionPicture = this.conclusionPicture;
        clone.createBy = this.createBy;
        clone.createDate = this.createDate;
        clone.cyanosisSkin = this.cyanosisSkin;
        clone.darkFace = this.darkFace;
        clone.dryEye = this.dryEye;
        clone.dryMouth = this.dryMouth;
        clone.drySkinLips = this.drySkinLips;
        clone.dryStool = this.dryStool;
        clone.eczemaBoil = this.eczemaBoil;
        clone.endCreateDate = this.endCreateDate;
        clone.extendMap = this.extendMap;
        clone.fatFace = this.fatFace;
        clone.fullEnergy = this.fullEnergy;
        clone.furredTongueThick = this.furredTongueThick;
        clone.groupBy = this.groupBy;
        clone.handsFeetCold = this.handsFeetCold;
        clone.heavy = this.heavy;
        clone.id = this.id;
        clone.isNewRecord = this.isNewRecord;
        clone.loneliness = this.loneliness;
        clone.moodiness = this.moodiness;
        clone.notStandCold = this.notStandCold;
        clone.numbnessPain = this.numbnessPain;
        clone.orderBy = this.orderBy;
        clone.ozostomia = this.ozostomia;
        clone.pageNo = this.pageNo;
        clone.pageSize = this.pageSize;
        clone.remarks = this.remarks;
        clone.rhinobyon = this.rhinobyon;
        clone.scareCold = this.scareCold;
        clone.scareFrighten = this.scareFrighten;
        clone.shitViscous = this.shitViscous;
        clone.shortBreath = this.shortBreath;
        clone.skinTurnsRed = this.skinTurnsRed;
        clone.snore = this.snore;
        clone.status = this.status;
        clone.totalCount = this.totalCount;
        clone.totalDate = this.totalDate;
        clone.totalType = this.totalType;
        clone.updateDate = this.updateDate;
        clone.urticariaEasily = this.urticariaEasily;
        clone.venousStasisPurple = this.venousStasisPurple;
        clone.voiceLow = this.voiceLow;
        clone.weary = this.weary;
        // bodyEvaluationDetail is not copied, so the clone's detail is the default instance from
        // the initializer. Callers that need the detail must set it on the clone themselves.
        clone.willies = this.willies;

        // Any field added to the class must also be added to this method, or clones silently lose
        // it.
        return clone;
    }

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors. That matches the
     * strings-only layout written below.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored because only strings are written. The order here defines the layout that
     * the Parcel constructor must mirror line for line; the 54 strings run alphabetically by field
     * name, from afraidEatCold to willies.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // writeString accepts null and records it, so a record whose fields were never filled
        // round-trips as nulls, not empty strings.
        dest.writeString(afraidEatCold);
        dest.writeString(allergyEasily);
        dest.writeString(beginCreateDate);
        dest.writeString(bellyFat);
        dest.writeString(bjArchivesId);
        dest.writeString(coldEasily);
        dest.writeString(conclusion);
        dest.writeString(conclusionLabel);
        dest.writeString(conclusionPicture);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(cyanosisSkin);
        dest.writeString(darkFace);
        dest.writeString(dryEye);
        dest.writeString(dryMouth);
        dest.writeString(drySkinLips);
        dest.writeString(dryStool);
        dest.writeString(eczemaBoil);
        dest.writeString(endCreateDate);
        dest.writeString(extendMap);
        dest.writeString(fatFace);
        dest.writeString(fullEnergy);
        dest.writeString(furredTongueThick);
        dest.writeString(groupBy);
        dest.writeString(handsFeetCold);
        dest.writeString(heavy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(loneliness);
        dest.writeString(moodiness);
        dest.writeString(notStandCold);
        dest.writeString(numbnessPain);
        dest.writeString(orderBy);
        dest.writeString(ozostomia);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(remarks);
        dest.writeString(rhinobyon);
        dest.writeString(scareCold);
        dest.writeString(scareFrighten);
        dest.writeString(shitViscous);
        dest.writeString(shortBreath);
        dest.writeString(skinTurnsRed);
        dest.writeString(snore);
        dest.writeString(status);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        dest.writeString(urticariaEasily);
        dest.writeString(venousStasisPurple);
        dest.writeString(voiceLow);
        dest.writeString(weary);
        // The detail object is not written, so the receiving side rebuilds it as a default. Data
        // that must survive a Parcel hop has to be carried separately.
        dest.writeString(willies);
    }
}
