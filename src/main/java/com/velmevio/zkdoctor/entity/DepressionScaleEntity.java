/*
 * Holds one record of String fields that Gson fills from JSON keys equal to the field names.
 * Data-binding layouts read the record through the @Bindable getters, and it moves between Android
 * components either as a Parcel or through Java serialization. Most fields come in triples for one
 * item: a value, a Label and a Picture string. Around them sit fields named for ids, dates, paging
 * and sorting. The Parcel constructor, clone and writeToParcel each walk every field in the same
 * alphabetical order of field names. Only the setters raise change events; Gson, the Parcel
 * constructor, clone and direct writes to the public fields all set values silently.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable supplies notifyPropertyChanged and notifyChange to the setters. Parcelable and
 * Serializable are two separate transport paths, and only the Parcel form is written out by hand
 * here. Java serialization uses the default mechanism because every field is a String. No
 * serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a member changes it. Every field is public and stays null until something assigns it,
 * so readers of an instance from any path must expect null in any field the source did not supply.
 */
public class DepressionScaleEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("annoyance")
    public String annoyance;

    /**
     * The Label is a separate field with its own key, and nothing in this class derives it from
     * the value. All three strings of a triple must therefore arrive in the JSON, or be set one by
     * one.
     */
    @SerializedName("annoyanceLabel")
    public String annoyanceLabel;

    /**
     * When Gson turns an instance back into JSON with default settings, it leaves out null fields.
     * A record with only a few items set therefore produces only those keys.
     */
    @SerializedName("annoyancePicture")
    public String annoyancePicture;

    @SerializedName("avoidParty")
    public String avoidParty;

    @SerializedName("avoidPartyLabel")
    public String avoidPartyLabel;

    @SerializedName("avoidPartyPicture")
    public String avoidPartyPicture;

    /**
     * Dates are kept as raw text and no parsing happens here, so whatever format the JSON carries
     * is what the getters return and what the Parcel carries.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;

    @SerializedName("betterThanYou")
    public String betterThanYou;

    @SerializedName("betterThanYouLabel")
    public String betterThanYouLabel;

    @SerializedName("betterThanYouPicture")
    public String betterThanYouPicture;

    /**
     * Stored, cloned and parcelled like every other field; no lookup or validation of its value
     * happens in this class.
     */
    @SerializedName("bjArchivesId")
    public String bjArchivesId;

    @SerializedName("boredom")
    public String boredom;

    @SerializedName("boredomLabel")
    public String boredomLabel;

    @SerializedName("boredomPicture")
    public String boredomPicture;

    @SerializedName("clearHead")
    public String clearHead;

    @SerializedName("clearHeadLabel")
    public String clearHeadLabel;

    @SerializedName("clearHeadPicture")
    public String clearHeadPicture;

    @SerializedName("concentrateDifficulty")
    public String concentrateDifficulty;

    @SerializedName("concentrateDifficultyLabel")
    public String concentrateDifficultyLabel;

    @SerializedName("concentrateDifficultyPicture")
    public String concentrateDifficultyPicture;

    @SerializedName("conclusion")
    public String conclusion;

    @SerializedName("conclusionLabel")
    public String conclusionLabel;

    @SerializedName("conclusionPicture")
    public String conclusionPicture;

    /**
     * Gson's String handling accepts a JSON number as text, so a numeric timestamp under this key
     * would arrive as its decimal digits rather than failing.
     */
    @SerializedName("createDate")
    public String createDate;

    @SerializedName("crying")
    public String crying;

    @SerializedName("cryingLabel")
    public String cryingLabel;

    @SerializedName("cryingPicture")
    public String cryingPicture;

    @SerializedName("downDumps")
    public String downDumps;

    @SerializedName("downDumpsLabel")
    public String downDumpsLabel;

    @SerializedName("downDumpsPicture")
    public String downDumpsPicture;

    @SerializedName("easyDecision")
    public String easyDecision;

    @SerializedName("easyDecisionLabel")
    public String easyDecisionLabel;

    @SerializedName("easyDecisionPicture")
    public String easyDecisionPicture;

    /**
     * Nothing in this class compares this field with beginCreateDate, so any pair of values is
     * accepted, including one where this value is empty and the other is not.
     */
    @SerializedName("endCreateDate")
    public String endCreateDate;

    /**
     * Declared as String, so Gson fills it only from a JSON string, number or boolean. A JSON
     * object or array under this key makes parsing of the whole record fail with a
     * JsonSyntaxException, rather than leaving just this field null.
     */
    @SerializedName("extendMap")
    public String extendMap;

    @SerializedName("fidgetyUpset")
    public String fidgetyUpset;

    @SerializedName("fidgetyUpsetLabel")
    public String fidgetyUpsetLabel;

    @SerializedName("fidgetyUpsetPicture")
    public String fidgetyUpsetPicture;

    @SerializedName("forgetfulness")
    public String forgetfulness;

    @SerializedName("forgetfulnessLabel")
    public String forgetfulnessLabel;

    @SerializedName("forgetfulnessPicture")
    public String forgetfulnessPicture;

    @SerializedName("fullEnergy")
    public String fullEnergy;

    @SerializedName("fullEnergyLabel")
    public String fullEnergyLabel;

    @SerializedName("fullEnergyPicture")
    public String fullEnergyPicture;

    @SerializedName("futureHope")
    public String futureHope;

    @SerializedName("futureHopeLabel")
    public String futureHopeLabel;

    @SerializedName("futureHopePicture")
    public String futureHopePicture;

    /**
     * Like orderBy, pageNo and pageSize, this field is carried, cloned and parcelled with the
     * rest. No method in this class reads it apart from its getter, clone and writeToParcel.
     */
    @SerializedName("groupBy")
    public String groupBy;

    @SerializedName("happiness")
    public String happiness;

    @SerializedName("happinessLabel")
    public String happinessLabel;

    @SerializedName("happinessPicture")
    public String happinessPicture;

    @SerializedName("happyMorning")
    public String happyMorning;

    @SerializedName("happyMorningLabel")
    public String happyMorningLabel;

    @SerializedName("happyMorningPicture")
    public String happyMorningPicture;

    @SerializedName("helpless")
    public String helpless;

    @SerializedName("helplessLabel")
    public String helplessLabel;

    @SerializedName("helplessPicture")
    public String helplessPicture;

    /**
     * clone copies this field, so a clone and its source carry the same id. equals is not
     * overridden in this class, so two instances with the same id still compare unequal as
     * objects.
     */
    @SerializedName("id")
    public String id;

    /**
     * A String, not a boolean. Gson's String handling turns a JSON true or false into the text
     * "true" or "false", so checks must compare text, and null means the key was absent.
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;

    @SerializedName("lifeEmpty")
    public String lifeEmpty;

    @SerializedName("lifeEmptyLabel")
    public String lifeEmptyLabel;

    @SerializedName("lifeEmptyPicture")
    public String lifeEmptyPicture;

    @SerializedName("lifeEnergy")
    public String lifeEnergy;

    @SerializedName("lifeEnergyLabel")
    public String lifeEnergyLabel;

    @SerializedName("lifeEnergyPicture")
    public String lifeEnergyPicture;

    @SerializedName("lifeExciting")
    public String lifeExciting;

    @SerializedName("lifeExcitingLabel")
    public String lifeExcitingLabel;

    @SerializedName("lifeExcitingPicture")
    public String lifeExcitingPicture;

    @SerializedName("lifeSatisfaction")
    public String lifeSatisfaction;

    @SerializedName("lifeSatisfactionLabel")
    public String lifeSatisfactionLabel;

    @SerializedName("lifeSatisfactionPicture")
    public String lifeSatisfactionPicture;

    @SerializedName("liveComfortable")
    public String liveComfortable;

    @SerializedName("liveComfortableLabel")
    public String liveComfortableLabel;

    @SerializedName("liveComfortablePicture")
    public String liveComfortablePicture;

    @SerializedName("newJobHard")
    public String newJobHard;

    @SerializedName("newJobHardLabel")
    public String newJobHardLabel;

    @SerializedName("newJobHardPicture")
    public String newJobHardPicture;

    @SerializedName("noHobby")
    public String noHobby;

    @SerializedName("noHobbyLabel")
    public String noHobbyLabel;

    @SerializedName("noHobbyPicture")
    public String noHobbyPicture;

    @SerializedName("noHope")
    public String noHope;

    @SerializedName("noHopeLabel")
    public String noHopeLabel;

    @SerializedName("noHopePicture")
    public String noHopePicture;

    @SerializedName("noPointLiving")
    public String noPointLiving;

    @SerializedName("noPointLivingLabel")
    public String noPointLivingLabel;

    @SerializedName("noPointLivingPicture")
    public String noPointLivingPicture;

    /**
     * Kept as plain text and never interpreted here; it only travels with the record through JSON,
     * Parcel, serialization and clone.
     */
    @SerializedName("orderBy")
    public String orderBy;

    @SerializedName("orgId")
    public String orgId;

    @SerializedName("orgName")
    public String orgName;

    /**
     * Page number and size are kept as text. A JSON 1 becomes "1" here, so callers must parse
     * before doing arithmetic, and a non-numeric value only fails at that later parse.
     */
    @SerializedName("pageNo")
    public String pageNo;

    @SerializedName("pageSize")
    public String pageSize;

    /**
     * A free-text field with no Label or Picture companion. It is copied like the rest and is not
     * derived from userName or any other field.
     */
    @SerializedName("patientName")
    public String patientName;

    /**
     * No length or content rule is applied here; any text, empty or null, is stored as given.
     */
    @SerializedName("remarks")
    public String remarks;

    @SerializedName("sadTrifle")
    public String sadTrifle;

    @SerializedName("sadTrifleLabel")
    public String sadTrifleLabel;

    @SerializedName("sadTriflePicture")
    public String sadTriflePicture;

    /**
     * No total is computed from the item values in this class. score holds whatever the source
     * supplied and is not refreshed when an item setter runs.
     */
    @SerializedName("score")
    public String score;

    /**
     * Carries its own Label and Picture like the scale items. Its setter fires its own id, so
     * updating the status alone does not redraw views bound to its Label or Picture.
     */
    @SerializedName("screenStatus")
    public String screenStatus;

    @SerializedName("screenStatusLabel")
    public String screenStatusLabel;

    @SerializedName("screenStatusPicture")
    public String screenStatusPicture;

    @SerializedName("sorrowPast")
    public String sorrowPast;

    @SerializedName("sorrowPastLabel")
    public String sorrowPastLabel;

    @SerializedName("sorrowPastPicture")
    public String sorrowPastPicture;

    /**
     * status and screenStatus are independent fields with separate keys and separate change ids;
     * nothing here keeps them in step.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("stayHome")
    public String stayHome;

    @SerializedName("stayHomeLabel")
    public String stayHomeLabel;

    @SerializedName("stayHomePicture")
    public String stayHomePicture;

    /**
     * totalCount, totalDate and totalType have no Label or Picture companions, unlike the item
     * triples around them; each is a single string.
     */
    @SerializedName("totalCount")
    public String totalCount;

    @SerializedName("totalDate")
    public String totalDate;

    @SerializedName("totalType")
    public String totalType;

    @SerializedName("unfortunate")
    public String unfortunate;

    @SerializedName("unfortunateLabel")
    public String unfortunateLabel;

    @SerializedName("unfortunatePicture")
    public String unfortunatePicture;

    @SerializedName("updateDate")
    public String updateDate;

    /**
     * userId and userName are separate fields; setting one through its setter leaves the other as
     * it was.
     */
    @SerializedName("userId")
    public String userId;

    @SerializedName("userName")
    public String userName;

    @SerializedName("worryFuture")
    public String worryFuture;

    @SerializedName("worryFutureLabel")
    public String worryFutureLabel;

    /**
     * This is the last field in alphabetical order, and the Parcel constructor, clone and
     * writeToParcel all end with it. A new field must go into each of those three walks at the
     * same alphabetical position as its declaration.
     */
    @SerializedName("worryFuturePicture")
    public String worryFuturePicture;

    /**
     * Leaves every field null. Gson uses a no-argument constructor when one exists to build
     * instances from JSON, and clone starts from this constructor before copying fields across, so
     * it must keep taking no arguments.
     */
    public DepressionScaleEntity() {

    }

    /**
     * Reads one string per field, in exactly the sequence writeToParcel writes them. A Parcel
     * keeps no field names, so a swapped or missing line here shifts every later value into the
     * wrong field without raising an error.
     */
    public DepressionScaleEntity(Parcel in) {
        // Parcel.readString returns null where writeString stored null, so fields that were null
        // before parcelling come back null rather than as empty strings.
        annoyance = in.readString();
        annoyanceLabel = in.readString();
        annoyancePicture = in.readString();
        avoidParty = in.readString();
        avoidPartyLabel = in.readString();
        avoidPartyPicture = in.readString();
        beginCreateDate = in.readString();
        betterThanYou = in.readString();
        betterThanYouLabel = in.readString();
        betterThanYouPicture = in.readString();
        bjArchivesId = in.readString();
        boredom = in.readString();
        boredomLabel = in.readString();
        boredomPicture = in.readString();
        clearHead = in.readString();
        clearHeadLabel = in.readString();
        clearHeadPicture = in.readString();
        concentrateDifficulty = in.readString();
        concentrateDifficultyLabel = in.readString();
        concentrateDifficultyPicture = in.readString();
        conclusion = in.readString();
        conclusionLabel = in.readString();
        conclusionPicture = in.readString();
        createDate = in.readString();
        crying = in.readString();
        cryingLabel = in.readString();
        cryingPicture = in.readString();
        downDumps = in.readString();
        downDumpsLabel = in.readString();
        downDumpsPicture = in.readString();
        easyDecision = in.readString();
        easyDecisionLabel = in.readString();
        easyDecisionPicture = in.readString();
        endCreateDate = in.readString();
        extendMap = in.readString();
        fidgetyUpset = in.readString();
        fidgetyUpsetLabel = in.readString();
        fidgetyUpsetPicture = in.readString();
        forgetfulness = in.readString();
        forgetfulnessLabel = in.readString();
        forgetfulnessPicture = in.readString();
        fullEnergy = in.readString();
        fullEnergyLabel = in.readString();
        fullEnergyPicture = in.readString();
        futureHope = in.readString();
        futureHopeLabel = in.readString();
        futureHopePicture = in.readString();
        groupBy = in.readString();
        happiness = in.readString();
        happinessLabel = in.readString();
        happinessPicture = in.readString();
        happyMorning = in.readString();
        happyMorningLabel = in.readString();
        happyMorningPicture = in.readString();
        helpless = in.readString();
        helplessLabel = in.readString();
        helplessPicture = in.readString();
        // The reads follow alphabetical field order, the same order as the declarations. For
        // example, id is read after helplessPicture and before isNewRecord, matching its place in
        // writeToParcel.
        id = in.readString();
        isNewRecord = in.readString();
        lifeEmpty = in.readString();
        lifeEmptyLabel = in.readString();
        lifeEmptyPicture = in.readString();
        lifeEnergy = in.readString();
        lifeEnergyLabel = in.readString();
        lifeEnergyPicture = in.readString();
        lifeExciting = in.readString();
        lifeExcitingLabel = in.readString();
        lifeExcitingPicture = in.readString();
        lifeSatisfaction = in.readString();
        lifeSatisfactionLabel = in.readString();
        lifeSatisfactionPicture = in.readString();
        liveComfortable = in.readString();
        liveComfortableLabel = in.readString();
        liveComfortablePicture = in.readString();
        newJobHard = in.readString();
        newJobHardLabel = in.readString();
        newJobHardPicture = in.readString();
        noHobby = in.readString();
        noHobbyLabel = in.readString();
        noHobbyPicture = in.readString();
        noHope = in.readString();
        noHopeLabel = in.readString();
        noHopePicture = in.readString();
        noPointLiving = in.readString();
        noPointLivingLabel = in.readString();
        noPointLivingPicture = in.readString();
        orderBy = in.readString();
        orgId = in.readString();
        orgName = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        patientName = in.readString();
        remarks = in.readString();
        sadTrifle = in.readString();
        sadTrifleLabel = in.readString();
        sadTriflePicture = in.readString();
        score = in.readString();
        screenStatus = in.readString();
        screenStatusLabel = in.readString();
        screenStatusPicture = in.readString();
        sorrowPast = in.readString();
        sorrowPastLabel = in.readString();
        sorrowPastPicture = in.readString();
        status = in.readString();
        stayHome = in.readString();
        stayHomeLabel = in.readString();
        stayHomePicture = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        unfortunate = in.readString();
        unfortunateLabel = in.readString();
        unfortunatePicture = in.readString();
        updateDate = in.readString();
        userId = in.readString();
        userName = in.readString();
        worryFuture = in.readString();
        worryFutureLabel = in.readString();
        // Reading ends after this string, leaving the Parcel positioned just past this record's
        // data. A caller that wrote more values after the record can read them next.
        worryFuturePicture = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR when unparcelling, so it must stay
     * public, static and so named. Its element type ties it to this class.
     */
    public static final Creator<DepressionScaleEntity> CREATOR = new Creator<DepressionScaleEntity>() {
        @Override
        public DepressionScaleEntity createFromParcel(Parcel in) {
            // The Parcel must already sit at this record's first string. The reading constructor
            // consumes one string per field and leaves the position just after the last one.
            return new DepressionScaleEntity(in);
        }

        @Override
        public DepressionScaleEntity[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null; callers fill the
            // slots themselves.
            return new DepressionScaleEntity[size];
        }
    };

    /**
     * Builds a new instance through the no-arg constructor instead of calling Object.clone. The
     * class therefore needs no Cloneable marker, and no CloneNotSupportedException can arise. The
     * copy gets its own empty listener registry, so views bound to the source do not follow the
     * copy.
     */
    @Override
    public DepressionScaleEntity clone() {
        // The fields below are written directly rather than through setters, so building the copy
        // raises no change events.
        DepressionScaleEntity item = new DepressionScaleEntity();
        // Each line copies a String reference. Strings cannot change and setters replace the
        // reference, so a later setter call on either object leaves the other unchanged.
        item.annoyance = this.annoyance;
        item.annoyanceLabel = this.annoyanceLabel;
        item.annoyancePicture = this.annoyancePicture;
        item.avoidParty = this.avoidParty;
        item.avoidPartyLabel = this.avoidPartyLabel;
        item.avoidPartyPicture = this.avoidPartyPicture;
        item.beginCreateDate = this.beginCreateDate;
        item.betterThanYou = this.betterThanYou;
        item.betterThanYouLabel = this.betterThanYouLabel;
        item.betterThanYouPicture = this.betterThanYouPicture;
        item.bjArchivesId = this.bjArchivesId;
        item.boredom = this.boredom;
        item.boredomLabel = this.boredomLabel;
        item.boredomPicture = this.boredomPicture;
        item.clearHead = this.clearHead;
        item.clearHeadLabel = this.clearHeadLabel;
        item.clearHeadPicture = this.clearHeadPicture;
        item.concentrateDifficulty = this.concentrateDifficulty;
        item.concentrateDifficultyLabel = this.concentrateDifficultyLabel;
        item.concentrateDifficultyPicture = this.concentrateDifficultyPicture;
        item.conclusion = this.conclusion;
        item.conclusionLabel = this.conclusionLabel;
        item.conclusionPicture = this.conclusionPicture;
        item.createDate = this.createDate;
        item.crying = this.crying;
        item.cryingLabel = this.cryingLabel;
        item.cryingPicture = this.cryingPicture;
        item.downDumps = this.downDumps;
        item.downDumpsLabel = this.downDumpsLabel;
        item.downDumpsPicture = this.downDumpsPicture;
        item.easyDecision = this.easyDecision;
        item.easyDecisionLabel = this.easyDecisionLabel;
        item.easyDecisionPicture = this.easyDecisionPicture;
        item.endCreateDate = this.endCreateDate;
        item.extendMap = this.extendMap;
        item.fidgetyUpset = this.fidgetyUpset;
        item.fidgetyUpsetLabel = this.fidgetyUpsetLabel;
        item.fidgetyUpsetPicture = this.fidgetyUpsetPicture;
        item.forgetfulness = this.forgetfulness;
        item.forgetfulnessLabel = this.forgetfulnessLabel;
        item.forgetfulnessPicture = this.forgetfulnessPicture;
        item.fullEnergy = this.fullEnergy;
        item.fullEnergyLabel = this.fullEnergyLabel;
        item.fullEnergyPicture = this.fullEnergyPicture;
        item.futureHope = this.futureHope;
        item.futureHopeLabel = this.futureHopeLabel;
        item.futureHopePicture = this.futureHopePicture;
        item.groupBy = this.groupBy;
        item.happiness = this.happiness;
        item.happinessLabel = this.happinessLabel;
        item.happinessPicture = this.happinessPicture;
        item.happyMorning = this.happyMorning;
        item.happyMorningLabel = this.happyMorningLabel;
        item.happyMorningPicture = this.happyMorningPicture;
        item.helpless = this.helpless;
        item.helplessLabel = this.helplessLabel;
        item.helplessPicture = this.helplessPicture;
        // The id is copied too. Code that tells records apart by id will see the clone and its
        // source as the same record.
        item.id = this.id;
        item.isNewRecord = this.isNewRecord;
        item.lifeEmpty = this.lifeEmpty;
        item.lifeEmptyLabel = this.lifeEmptyLabel;
        item.lifeEmptyPicture = this.lifeEmptyPicture;
        item.lifeEnergy = this.lifeEnergy;
        item.lifeEnergyLabel = this.lifeEnergyLabel;
        item.lifeEnergyPicture = this.lifeEnergyPicture;
        item.lifeExciting = this.lifeExciting;
        item.lifeExcitingLabel = this.lifeExcitingLabel;
        item.lifeExcitingPicture = this.lifeExcitingPicture;
        item.lifeSatisfaction = this.lifeSatisfaction;
        item.lifeSatisfactionLabel = this.lifeSatisfactionLabel;
        item.lifeSatisfactionPicture = this.lifeSatisfactionPicture;
        item.liveComfortable = this.liveComfortable;
        item.liveComfortableLabel = this.liveComfortableLabel;
        item.liveComfortablePicture = this.liveComfortablePicture;
        item.newJobHard = this.newJobHard;
        item.newJobHardLabel = this.newJobHardLabel;
        item.newJobHardPicture = this.newJobHardPicture;
        item.noHobby = this.noHobby;
        item.noHobbyLabel = this.noHobbyLabel;
        item.noHobbyPicture = this.noHobbyPicture;
        item.noHope = this.noHope;
        item.noHopeLabel = this.noHopeLabel;
        item.noHopePicture = this.noHopePicture;
        item.noPointLiving = this.noPointLiving;
        item.noPointLivingLabel = this.noPointLivingLabel;
        item.noPointLivingPicture = this.noPointLivingPicture;
        item.orderBy = this.orderBy;
        item.orgId = this.orgId;
        item.orgName = this.orgName;
        item.pageNo = this.pageNo;
        item.pageSize = this.pageSize;
        item.patientName = this.patientName;
        item.remarks = this.remarks;
        item.sadTrifle = this.sadTrifle;
        item.sadTrifleLabel = this.sadTrifleLabel;
        item.sadTriflePicture = this.sadTriflePicture;
        item.score = this.score;
        item.screenStatus = this.screenStatus;
        item.screenStatusLabel = this.screenStatusLabel;
        item.screenStatusPicture = this.screenStatusPicture;
        item.sorrowPast = this.sorrowPast;
        item.sorrowPastLabel = this.sorrowPastLabel;
        item.sorrowPastPicture = this.sorrowPastPicture;
        item.status = this.status;
        item.stayHome = this.stayHome;
        item.stayHomeLabel = this.stayHomeLabel;
        item.stayHomePicture = this.stayHomePicture;
        item.totalCount = this.totalCount;
        item.totalDate = this.totalDate;
        item.totalType = this.totalType;
        item.unfortunate = this.unfortunate;
        item.unfortunateLabel = this.unfortunateLabel;
        item.unfortunatePicture = this.unfortunatePicture;
        item.updateDate = this.updateDate;
        item.userId = this.userId;
        item.userName = this.userName;
        item.worryFuture = this.worryFuture;
        item.worryFutureLabel = this.worryFutureLabel;
        item.worryFuturePicture = this.worryFuturePicture;
        // A field left out of the list above would stay null in the clone rather than be shared,
        // because the new item starts from the no-arg constructor.
        return item;
    }

    /**
     * Returns 0 because the written content holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Bindable
    public String getAnnoyance() {
        return annoyance;
    }

    @Bindable
    public String getAnnoyanceLabel() {
        return annoyanceLabel;
    }

    @Bindable
    public String getAnnoyancePicture() {
        return annoyancePicture;
    }

    @Bindable
    public String getAvoidParty() {
        return avoidParty;
    }

    @Bindable
    public String getAvoidPartyLabel() {
        return avoidPartyLabel;
    }

    @Bindable
    public String getAvoidPartyPicture() {
        return avoidPartyPicture;
    }

    /**
     * Returns the raw text exactly as stored. No format check or conversion happens on the way
     * out, just as none happens on the way in.
     */
    @Bindable
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    @Bindable
    public String getBetterThanYou() {
        return betterThanYou;
    }

    @Bindable
    public String getBetterThanYouLabel() {
        return betterThanYouLabel;
    }

    @Bindable
    public String getBetterThanYouPicture() {
        return betterThanYouPicture;
    }

    @Bindable
    public String getBjArchivesId() {
        return bjArchivesId;
    }

    @Bindable
    public String getBoredom() {
        return boredom;
    }

    @Bindable
    public String getBoredomLabel() {
        return boredomLabel;
    }

    @Bindable
    public String getBoredomPicture() {
        return boredomPicture;
    }

    @Bindable
    public String getClearHead() {
        return clearHead;
    }

    @Bindable
    public String getClearHeadLabel() {
        return clearHeadLabel;
    }

    @Bindable
    public String getClearHeadPicture() {
        return clearHeadPicture;
    }

    @Bindable
    public String getConcentrateDifficulty() {
        return concentrateDifficulty;
    }

    @Bindable
    public String getConcentrateDifficultyLabel() {
        return concentrateDifficultyLabel;
    }

    @Bindable
    public String getConcentrateDifficultyPicture() {
        return concentrateDifficultyPicture;
    }

    @Bindable
    public String getConclusion() {
        return conclusion;
    }

    @Bindable
    public String getConclusionLabel() {
        return conclusionLabel;
    }

    @Bindable
    public String getConclusionPicture() {
        return conclusionPicture;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getCrying() {
        return crying;
    }

    @Bindable
    public String getCryingLabel() {
        return cryingLabel;
    }

    @Bindable
    public String getCryingPicture() {
        return cryingPicture;
    }

    @Bindable
    public String getDownDumps() {
        return downDumps;
    }

    @Bindable
    public String getDownDumpsLabel() {
        return downDumpsLabel;
    }

    @Bindable
    public String getDownDumpsPicture() {
        return downDumpsPicture;
    }

    @Bindable
    public String getEasyDecision() {
        return easyDecision;
    }

    @Bindable
    public String getEasyDecisionLabel() {
        return easyDecisionLabel;
    }

    @Bindable
    public String getEasyDecisionPicture() {
        return easyDecisionPicture;
    }

    @Bindable
    public String getEndCreateDate() {
        return endCreateDate;
    }

    /**
     * Returns the stored text as is. Any structure inside it has to be parsed by the caller, since
     * this class keeps it only as a String.
     */
    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    @Bindable
    public String getFidgetyUpset() {
        return fidgetyUpset;
    }

    @Bindable
    public String getFidgetyUpsetLabel() {
        return fidgetyUpsetLabel;
    }

    @Bindable
    public String getFidgetyUpsetPicture() {
        return fidgetyUpsetPicture;
    }

    @Bindable
    public String getForgetfulness() {
        return forgetfulness;
    }

    @Bindable
    public String getForgetfulnessLabel() {
        return forgetfulnessLabel;
    }

    @Bindable
    public String getForgetfulnessPicture() {
        return forgetfulnessPicture;
    }

    @Bindable
    public String getFullEnergy() {
        return fullEnergy;
    }

    @Bindable
    public String getFullEnergyLabel() {
        return fullEnergyLabel;
    }

    @Bindable
    public String getFullEnergyPicture() {
        return fullEnergyPicture;
    }

    @Bindable
    public String getFutureHope() {
        return futureHope;
    }

    @Bindable
    public String getFutureHopeLabel() {
        return futureHopeLabel;
    }

    @Bindable
    public String getFutureHopePicture() {
        return futureHopePicture;
    }

    @Bindable
    public String getGroupBy() {
        return groupBy;
    }

    @Bindable
    public String getHappiness() {
        return happiness;
    }

    @Bindable
    public String getHappinessLabel() {
        return happinessLabel;
    }

    @Bindable
    public String getHappinessPicture() {
        return happinessPicture;
    }

    @Bindable
    public String getHappyMorning() {
        return happyMorning;
    }

    @Bindable
    public String getHappyMorningLabel() {
        return happyMorningLabel;
    }

    @Bindable
    public String getHappyMorningPicture() {
        return happyMorningPicture;
    }

    @Bindable
    public String getHelpless() {
        return helpless;
    }

    @Bindable
    public String getHelplessLabel() {
        return helplessLabel;
    }

    @Bindable
    public String getHelplessPicture() {
        return helplessPicture;
    }

    /**
     * A plain read with no default: it returns null until Gson, a setter, the Parcel constructor
     * or clone supplies an id.
     */
    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Data binding strips the get prefix, so the bindable property here is named isNewRecord, the
     * same as the field.
     */
    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    @Bindable
    public String getLifeEmpty() {
        return lifeEmpty;
    }

    @Bindable
    public String getLifeEmptyLabel() {
        return lifeEmptyLabel;
    }

    @Bindable
    public String getLifeEmptyPicture() {
        return lifeEmptyPicture;
    }

    @Bindable
    public String getLifeEnergy() {
        return lifeEnergy;
    }

    @Bindable
    public String getLifeEnergyLabel() {
        return lifeEnergyLabel;
    }

    @Bindable
    public String getLifeEnergyPicture() {
        return lifeEnergyPicture;
    }

    @Bindable
    public String getLifeExciting() {
        return lifeExciting;
    }

    @Bindable
    public String getLifeExcitingLabel() {
        return lifeExcitingLabel;
    }

    @Bindable
    public String getLifeExcitingPicture() {
        return lifeExcitingPicture;
    }

    @Bindable
    public String getLifeSatisfaction() {
        return lifeSatisfaction;
    }

    @Bindable
    public String getLifeSatisfactionLabel() {
        return lifeSatisfactionLabel;
    }

    @Bindable
    public String getLifeSatisfactionPicture() {
        return lifeSatisfactionPicture;
    }

    @Bindable
    public String getLiveComfortable() {
        return liveComfortable;
    }

    @Bindable
    public String getLiveComfortableLabel() {
        return liveComfortableLabel;
    }

    @Bindable
    public String getLiveComfortablePicture() {
        return liveComfortablePicture;
    }

    @Bindable
    public String getNewJobHard() {
        return newJobHard;
    }

    @Bindable
    public String getNewJobHardLabel() {
        return newJobHardLabel;
    }

    @Bindable
    public String getNewJobHardPicture() {
        return newJobHardPicture;
    }

    @Bindable
    public String getNoHobby() {
        return noHobby;
    }

    @Bindable
    public String getNoHobbyLabel() {
        return noHobbyLabel;
    }

    @Bindable
    public String getNoHobbyPicture() {
        return noHobbyPicture;
    }

    @Bindable
    public String getNoHope() {
        return noHope;
    }

    @Bindable
    public String getNoHopeLabel() {
        return noHopeLabel;
    }

    @Bindable
    public String getNoHopePicture() {
        return noHopePicture;
    }

    @Bindable
    public String getNoPointLiving() {
        return noPointLiving;
    }

    @Bindable
    public String getNoPointLivingLabel() {
        return noPointLivingLabel;
    }

    @Bindable
    public String getNoPointLivingPicture() {
        return noPointLivingPicture;
    }

    @Bindable
    public String getOrderBy() {
        return orderBy;
    }

    @Bindable
    public String getOrgId() {
        return orgId;
    }

    @Bindable
    public String getOrgName() {
        return orgName;
    }

    @Bindable
    public String getPageNo() {
        return pageNo;
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getSadTrifle() {
        return sadTrifle;
    }

    @Bindable
    public String getSadTrifleLabel() {
        return sadTrifleLabel;
    }

    @Bindable
    public String getSadTriflePicture() {
        return sadTriflePicture;
    }

    /**
     * Returns the stored text unchanged; any numeric formatting or comparison happens in the
     * caller.
     */
    @Bindable
    public String getScore() {
        return score;
    }

    @Bindable
    public String getScreenStatus() {
        return screenStatus;
    }

    @Bindable
    public String getScreenStatusLabel() {
        return screenStatusLabel;
    }

    @Bindable
    public String getScreenStatusPicture() {
        return screenStatusPicture;
    }

    @Bindable
    public String getSorrowPast() {
        return sorrowPast;
    }

    @Bindable
    public String getSorrowPastLabel() {
        return sorrowPastLabel;
    }

    @Bindable
    public String getSorrowPastPicture() {
        return sorrowPastPicture;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public String getStayHome() {
        return stayHome;
    }

    @Bindable
    public String getStayHomeLabel() {
        return stayHomeLabel;
    }

    @Bindable
    public String getStayHomePicture() {
        return stayHomePicture;
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    @Bindable
    public String getTotalDate() {
        return totalDate;
    }

    @Bindable
    public String getTotalType() {
        return totalType;
    }

    @Bindable
    public String getUnfortunate() {
        return unfortunate;
    }

    @Bindable
    public String getUnfortunateLabel() {
        return unfortunateLabel;
    }

    @Bindable
    public String getUnfortunatePicture() {
        return unfortunatePicture;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public String getWorryFuture() {
        return worryFuture;
    }

    @Bindable
    public String getWorryFutureLabel() {
        return worryFutureLabel;
    }

    /**
     * Like every getter here, it only returns the field, with no lazy loading or fallback value,
     * so a null field reaches the layout as null.
     */
    @Bindable
    public String getWorryFuturePicture() {
        return worryFuturePicture;
    }

    // Each setter notifies the generated data-binding id of its property.
    public void setAnnoyance(String annoyance) {
        // The field is written before notifyPropertyChanged, so listeners that re-read through the
        // getter see the new value. With the two lines reversed, views would redraw with the old
        // value.
        this.annoyance = annoyance;
        // No equality check comes first, so setting the same value again still fires a change
        // event. null is accepted and stored like any other value.
        notifyPropertyChanged(92);
    }

    public void setAnnoyanceLabel(String annoyanceLabel) {
        this.annoyanceLabel = annoyanceLabel;
        // The Label has its own id, distinct from the value's. Setting only the value leaves views
        // bound to the Label showing the old text, so each of the three setters must be called for
        // a full update.
        notifyPropertyChanged(50);
    }

    public void setAnnoyancePicture(String annoyancePicture) {
        this.annoyancePicture = annoyancePicture;
        // Only the string is stored; nothing in this class loads, checks or resolves anything it
        // names.
        notifyPropertyChanged(115);
    }

    public void setAvoidParty(String avoidParty) {
        this.avoidParty = avoidParty;
        notifyPropertyChanged(319);
    }

    public void setAvoidPartyLabel(String avoidPartyLabel) {
        this.avoidPartyLabel = avoidPartyLabel;
        notifyPropertyChanged(300);
    }

    public void setAvoidPartyPicture(String avoidPartyPicture) {
        this.avoidPartyPicture = avoidPartyPicture;
        notifyPropertyChanged(621);
    }

    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
        // Changing this leaves endCreateDate and every other field untouched; no range check runs.
        notifyPropertyChanged(661);
    }

    public void setBetterThanYou(String betterThanYou) {
        this.betterThanYou = betterThanYou;
        notifyPropertyChanged(238);
    }

    public void setBetterThanYouLabel(String betterThanYouLabel) {
        this.betterThanYouLabel = betterThanYouLabel;
        notifyPropertyChanged(39);
    }

    public void setBetterThanYouPicture(String betterThanYouPicture) {
        this.betterThanYouPicture = betterThanYouPicture;
        notifyPropertyChanged(595);
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    public void setBoredom(String boredom) {
        this.boredom = boredom;
        notifyPropertyChanged(343);
    }

    public void setBoredomLabel(String boredomLabel) {
        this.boredomLabel = boredomLabel;
        notifyPropertyChanged(184);
    }

    public void setBoredomPicture(String boredomPicture) {
        this.boredomPicture = boredomPicture;
        notifyPropertyChanged(597);
    }

    public void setClearHead(String clearHead) {
        this.clearHead = clearHead;
        notifyPropertyChanged(337);
    }

    public void setClearHeadLabel(String clearHeadLabel) {
        this.clearHeadLabel = clearHeadLabel;
        notifyPropertyChanged(158);
    }

    public void setClearHeadPicture(String clearHeadPicture) {
        this.clearHeadPicture = clearHeadPicture;
        notifyPropertyChanged(538);
    }

    public void setConcentrateDifficulty(String concentrateDifficulty) {
        this.concentrateDifficulty = concentrateDifficulty;
        notifyPropertyChanged(256);
    }

    public void setConcentrateDifficultyLabel(String concentrateDifficultyLabel) {
        this.concentrateDifficultyLabel = concentrateDifficultyLabel;
        notifyPropertyChanged(623);
    }

    public void setConcentrateDifficultyPicture(String concentrateDifficultyPicture) {
        this.concentrateDifficultyPicture = concentrateDifficultyPicture;
        notifyPropertyChanged(257);
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
        notifyPropertyChanged(460);
    }

    public void setConclusionLabel(String conclusionLabel) {
        this.conclusionLabel = conclusionLabel;
        notifyPropertyChanged(186);
    }

    public void setConclusionPicture(String conclusionPicture) {
        this.conclusionPicture = conclusionPicture;
        notifyPropertyChanged(552);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setCrying(String crying) {
        this.crying = crying;
        notifyPropertyChanged(464);
    }

    public void setCryingLabel(String cryingLabel) {
        this.cryingLabel = cryingLabel;
        notifyPropertyChanged(667);
    }

    public void setCryingPicture(String cryingPicture) {
        this.cryingPicture = cryingPicture;
        notifyPropertyChanged(331);
    }

    public void setDownDumps(String downDumps) {
        this.downDumps = downDumps;
        notifyPropertyChanged(255);
    }

    public void setDownDumpsLabel(String downDumpsLabel) {
        this.downDumpsLabel = downDumpsLabel;
        notifyPropertyChanged(208);
    }

    public void setDownDumpsPicture(String downDumpsPicture) {
        this.downDumpsPicture = downDumpsPicture;
        notifyPropertyChanged(286);
    }

    public void setEasyDecision(String easyDecision) {
        this.easyDecision = easyDecision;
        notifyPropertyChanged(551);
    }

    public void setEasyDecisionLabel(String easyDecisionLabel) {
        this.easyDecisionLabel = easyDecisionLabel;
        notifyPropertyChanged(124);
    }

    public void setEasyDecisionPicture(String easyDecisionPicture) {
        this.easyDecisionPicture = easyDecisionPicture;
        notifyPropertyChanged(347);
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
        notifyPropertyChanged(632);
    }

    public void setExtendMap(String extendMap) {
        // Accepts any text, and whatever structure it carries stays unparsed here.
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    public void setFidgetyUpset(String fidgetyUpset) {
        this.fidgetyUpset = fidgetyUpset;
        notifyPropertyChanged(125);
    }

    public void setFidgetyUpsetLabel(String fidgetyUpsetLabel) {
        this.fidgetyUpsetLabel = fidgetyUpsetLabel;
        notifyPropertyChanged(594);
    }

    public void setFidgetyUpsetPicture(String fidgetyUpsetPicture) {
        this.fidgetyUpsetPicture = fidgetyUpsetPicture;
        notifyPropertyChanged(344);
    }

    public void setForgetfulness(String forgetfulness) {
        this.forgetfulness = forgetfulness;
        notifyPropertyChanged(478);
    }

    public void setForgetfulnessLabel(String forgetfulnessLabel) {
        this.forgetfulnessLabel = forgetfulnessLabel;
        notifyPropertyChanged(513);
    }

    public void setForgetfulnessPicture(String forgetfulnessPicture) {
        this.forgetfulnessPicture = forgetfulnessPicture;
        notifyPropertyChanged(488);
    }

    public void setFullEnergy(String fullEnergy) {
        this.fullEnergy = fullEnergy;
        notifyPropertyChanged(234);
    }

    public void setFullEnergyLabel(String fullEnergyLabel) {
        this.fullEnergyLabel = fullEnergyLabel;
        notifyPropertyChanged(138);
    }

    public void setFullEnergyPicture(String fullEnergyPicture) {
        this.fullEnergyPicture = fullEnergyPicture;
        notifyPropertyChanged(453);
    }

    public void setFutureHope(String futureHope) {
        this.futureHope = futureHope;
        notifyPropertyChanged(282);
    }

    public void setFutureHopeLabel(String futureHopeLabel) {
        this.futureHopeLabel = futureHopeLabel;
        notifyPropertyChanged(332);
    }

    public void setFutureHopePicture(String futureHopePicture) {
        this.futureHopePicture = futureHopePicture;
        notifyPropertyChanged(182);
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
        notifyPropertyChanged(394);
    }

    public void setHappiness(String happiness) {
        this.happiness = happiness;
        notifyPropertyChanged(142);
    }

    public void setHappinessLabel(String happinessLabel) {
        this.happinessLabel = happinessLabel;
        notifyPropertyChanged(147);
    }

    public void setHappinessPicture(String happinessPicture) {
        this.happinessPicture = happinessPicture;
        notifyPropertyChanged(558);
    }

    public void setHappyMorning(String happyMorning) {
        this.happyMorning = happyMorning;
        notifyPropertyChanged(618);
    }

    public void setHappyMorningLabel(String happyMorningLabel) {
        this.happyMorningLabel = happyMorningLabel;
        notifyPropertyChanged(454);
    }

    public void setHappyMorningPicture(String happyMorningPicture) {
        this.happyMorningPicture = happyMorningPicture;
        notifyPropertyChanged(447);
    }

    public void setHelpless(String helpless) {
        this.helpless = helpless;
        notifyPropertyChanged(117);
    }

    public void setHelplessLabel(String helplessLabel) {
        this.helplessLabel = helplessLabel;
        notifyPropertyChanged(178);
    }

    public void setHelplessPicture(String helplessPicture) {
        this.helplessPicture = helplessPicture;
        notifyPropertyChanged(422);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    /**
     * Takes text, so callers pass "true" or "false" rather than a boolean; nothing converts or
     * validates the string.
     */
    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setLifeEmpty(String lifeEmpty) {
        this.lifeEmpty = lifeEmpty;
        notifyPropertyChanged(671);
    }

    public void setLifeEmptyLabel(String lifeEmptyLabel) {
        this.lifeEmptyLabel = lifeEmptyLabel;
        notifyPropertyChanged(529);
    }

    public void setLifeEmptyPicture(String lifeEmptyPicture) {
        this.lifeEmptyPicture = lifeEmptyPicture;
        notifyPropertyChanged(385);
    }

    public void setLifeEnergy(String lifeEnergy) {
        this.lifeEnergy = lifeEnergy;
        notifyPropertyChanged(210);
    }

    public void setLifeEnergyLabel(String lifeEnergyLabel) {
        this.lifeEnergyLabel = lifeEnergyLabel;
        notifyPropertyChanged(580);
    }

    public void setLifeEnergyPicture(String lifeEnergyPicture) {
        this.lifeEnergyPicture = lifeEnergyPicture;
        notifyPropertyChanged(170);
    }

    public void setLifeExciting(String lifeExciting) {
        this.lifeExciting = lifeExciting;
        notifyPropertyChanged(410);
    }

    public void setLifeExcitingLabel(String lifeExcitingLabel) {
        this.lifeExcitingLabel = lifeExcitingLabel;
        notifyPropertyChanged(35);
    }

    public void setLifeExcitingPicture(String lifeExcitingPicture) {
        this.lifeExcitingPicture = lifeExcitingPicture;
        notifyPropertyChanged(589);
    }

    public void setLifeSatisfaction(String lifeSatisfaction) {
        this.lifeSatisfaction = lifeSatisfaction;
        notifyPropertyChanged(328);
    }

    public void setLifeSatisfactionLabel(String lifeSatisfactionLabel) {
        this.lifeSatisfactionLabel = lifeSatisfactionLabel;
        notifyPropertyChanged(195);
    }

    public void setLifeSatisfactionPicture(String lifeSatisfactionPicture) {
        this.lifeSatisfactionPicture = lifeSatisfactionPicture;
        notifyPropertyChanged(510);
    }

    public void setLiveComfortable(String liveComfortable) {
        this.liveComfortable = liveComfortable;
        notifyPropertyChanged(654);
    }

    public void setLiveComfortableLabel(String liveComfortableLabel) {
        this.liveComfortableLabel = liveComfortableLabel;
        notifyPropertyChanged(494);
    }

    public void setLiveComfortablePicture(String liveComfortablePicture) {
        this.liveComfortablePicture = liveComfortablePicture;
        notifyPropertyChanged(287);
    }

    public void setNewJobHard(String newJobHard) {
        this.newJobHard = newJobHard;
        notifyPropertyChanged(209);
    }

    public void setNewJobHardLabel(String newJobHardLabel) {
        this.newJobHardLabel = newJobHardLabel;
        notifyPropertyChanged(373);
    }

    public void setNewJobHardPicture(String newJobHardPicture) {
        this.newJobHardPicture = newJobHardPicture;
        notifyPropertyChanged(265);
    }

    public void setNoHobby(String noHobby) {
        this.noHobby = noHobby;
        notifyPropertyChanged(12);
    }

    public void setNoHobbyLabel(String noHobbyLabel) {
        this.noHobbyLabel = noHobbyLabel;
        notifyPropertyChanged(365);
    }

    public void setNoHobbyPicture(String noHobbyPicture) {
        this.noHobbyPicture = noHobbyPicture;
        notifyPropertyChanged(483);
    }

    public void setNoHope(String noHope) {
        this.noHope = noHope;
        notifyPropertyChanged(574);
    }

    public void setNoHopeLabel(String noHopeLabel) {
        this.noHopeLabel = noHopeLabel;
        notifyPropertyChanged(534);
    }

    public void setNoHopePicture(String noHopePicture) {
        this.noHopePicture = noHopePicture;
        notifyPropertyChanged(438);
    }

    public void setNoPointLiving(String noPointLiving) {
        this.noPointLiving = noPointLiving;
        notifyPropertyChanged(607);
    }

    public void setNoPointLivingLabel(String noPointLivingLabel) {
        this.noPointLivingLabel = noPointLivingLabel;
        notifyPropertyChanged(212);
    }

    public void setNoPointLivingPicture(String noPointLivingPicture) {
        this.noPointLivingPicture = noPointLivingPicture;
        notifyPropertyChanged(561);
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        notifyPropertyChanged(55);
    }

    /**
     * orgId and orgName each fire only their own id, so a caller changing the organisation must
     * set both for bound views to agree.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
        notifyPropertyChanged(231);
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(609);
    }

    public void setPageNo(String pageNo) {
        // Stored as text with no parsing or range check, so "0", negative or non-numeric values
        // are kept as given.
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(67);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setSadTrifle(String sadTrifle) {
        this.sadTrifle = sadTrifle;
        notifyPropertyChanged(93);
    }

    public void setSadTrifleLabel(String sadTrifleLabel) {
        this.sadTrifleLabel = sadTrifleLabel;
        notifyPropertyChanged(626);
    }

    public void setSadTriflePicture(String sadTriflePicture) {
        this.sadTriflePicture = sadTriflePicture;
        notifyPropertyChanged(107);
    }

    public void setScore(String score) {
        // Setting the score raises only its own change event. It neither recomputes from nor
        // alters any item field.
        this.score = score;
        notifyPropertyChanged(13);
    }

    public void setScreenStatus(String screenStatus) {
        this.screenStatus = screenStatus;
        notifyPropertyChanged(101);
    }

    public void setScreenStatusLabel(String screenStatusLabel) {
        this.screenStatusLabel = screenStatusLabel;
        notifyPropertyChanged(536);
    }

    public void setScreenStatusPicture(String screenStatusPicture) {
        this.screenStatusPicture = screenStatusPicture;
        notifyPropertyChanged(264);
    }

    public void setSorrowPast(String sorrowPast) {
        this.sorrowPast = sorrowPast;
        notifyPropertyChanged(194);
    }

    public void setSorrowPastLabel(String sorrowPastLabel) {
        this.sorrowPastLabel = sorrowPastLabel;
        notifyPropertyChanged(211);
    }

    public void setSorrowPastPicture(String sorrowPastPicture) {
        this.sorrowPastPicture = sorrowPastPicture;
        notifyPropertyChanged(528);
    }

    public void setStatus(String status) {
        // Changing status never touches screenStatus, and views bound to screenStatus are not
        // refreshed.
        this.status = status;
        notifyPropertyChanged(217);
    }

    public void setStayHome(String stayHome) {
        this.stayHome = stayHome;
        notifyPropertyChanged(17);
    }

    public void setStayHomeLabel(String stayHomeLabel) {
        this.stayHomeLabel = stayHomeLabel;
        notifyPropertyChanged(295);
    }

    public void setStayHomePicture(String stayHomePicture) {
        this.stayHomePicture = stayHomePicture;
        notifyPropertyChanged(288);
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(57);
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    public void setUnfortunate(String unfortunate) {
        this.unfortunate = unfortunate;
        notifyPropertyChanged(326);
    }

    public void setUnfortunateLabel(String unfortunateLabel) {
        this.unfortunateLabel = unfortunateLabel;
        notifyPropertyChanged(140);
    }

    public void setUnfortunatePicture(String unfortunatePicture) {
        this.unfortunatePicture = unfortunatePicture;
        notifyPropertyChanged(297);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    public void setUserId(String userId) {
        // Only userId's views refresh here; userName keeps its value and is not notified.
        this.userId = userId;
        notifyPropertyChanged(74);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    public void setWorryFuture(String worryFuture) {
        this.worryFuture = worryFuture;
        notifyPropertyChanged(63);
    }

    public void setWorryFutureLabel(String worryFutureLabel) {
        this.worryFutureLabel = worryFutureLabel;
        notifyPropertyChanged(99);
    }

    /**
     * The setters are the only members that notify. Code that writes the public fields directly,
     * as clone and Gson do, must call notifyPropertyChanged or notifyChange itself for bound views
     * to update.
     */
    public void setWorryFuturePicture(String worryFuturePicture) {
        this.worryFuturePicture = worryFuturePicture;
        notifyPropertyChanged(104);
    }

    /**
     * Writes one string per field, in the same alphabetical order the Parcel constructor reads.
     * flags is not consulted because every value is a plain String.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString records null distinctly from the empty string, so a null field comes back as
        // null and an empty one as empty.
        dest.writeString(annoyance);
        dest.writeString(annoyanceLabel);
        dest.writeString(annoyancePicture);
        dest.writeString(avoidParty);
        dest.writeString(avoidPartyLabel);
        dest.writeString(avoidPartyPicture);
        dest.writeString(beginCreateDate);
        dest.writeString(betterThanYou);
        dest.writeString(betterThanYouLabel);
        dest.writeString(betterThanYouPicture);
        dest.writeString(bjArchivesId);
        dest.writeString(boredom);
        dest.writeString(boredomLabel);
        dest.writeString(boredomPicture);
        dest.writeString(clearHead);
        dest.writeString(clearHeadLabel);
        dest.writeString(clearHeadPicture);
        dest.writeString(concentrateDifficulty);
        dest.writeString(concentrateDifficultyLabel);
        dest.writeString(concentrateDifficultyPicture);
        dest.writeString(conclusion);
        dest.writeString(conclusionLabel);
        dest.writeString(conclusionPicture);
        dest.writeString(createDate);
        dest.writeString(crying);
        dest.writeString(cryingLabel);
        dest.writeString(cryingPicture);
        dest.writeString(downDumps);
        dest.writeString(downDumpsLabel);
        dest.writeString(downDumpsPicture);
        dest.writeString(easyDecision);
        dest.writeString(easyDecisionLabel);
        dest.writeString(easyDecisionPicture);
        dest.writeString(endCreateDate);
        dest.writeString(extendMap);
        dest.writeString(fidgetyUpset);
        dest.writeString(fidgetyUpsetLabel);
        dest.writeString(fidgetyUpsetPicture);
        dest.writeString(forgetfulness);
        dest.writeString(forgetfulnessLabel);
        dest.writeString(forgetfulnessPicture);
        dest.writeString(fullEnergy);
        dest.writeString(fullEnergyLabel);
        dest.writeString(fullEnergyPicture);
        dest.writeString(futureHope);
        dest.writeString(futureHopeLabel);
        dest.writeString(futureHopePicture);
        dest.writeString(groupBy);
        dest.writeString(happiness);
        dest.writeString(happinessLabel);
        dest.writeString(happinessPicture);
        dest.writeString(happyMorning);
        dest.writeString(happyMorningLabel);
        dest.writeString(happyMorningPicture);
        dest.writeString(helpless);
        dest.writeString(helplessLabel);
        dest.writeString(helplessPicture);
        // A field added to the class must be written here and read in the Parcel constructor at
        // the same position. Adding it to only one side shifts every later value by one place.
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(lifeEmpty);
        dest.writeString(lifeEmptyLabel);
        dest.writeString(lifeEmptyPicture);
        dest.writeString(lifeEnergy);
        dest.writeString(lifeEnergyLabel);
        dest.writeString(lifeEnergyPicture);
        dest.writeString(lifeExciting);
        dest.writeString(lifeExcitingLabel);
        dest.writeString(lifeExcitingPicture);
        dest.writeString(lifeSatisfaction);
        dest.writeString(lifeSatisfactionLabel);
        dest.writeString(lifeSatisfactionPicture);
        dest.writeString(liveComfortable);
        dest.writeString(liveComfortableLabel);
        dest.writeString(liveComfortablePicture);
        dest.writeString(newJobHard);
        dest.writeString(newJobHardLabel);
        dest.writeString(newJobHardPicture);
        dest.writeString(noHobby);
        dest.writeString(noHobbyLabel);
        dest.writeString(noHobbyPicture);
        dest.writeString(noHope);
        dest.writeString(noHopeLabel);
        dest.writeString(noHopePicture);
        dest.writeString(noPointLiving);
        dest.writeString(noPointLivingLabel);
        dest.writeString(noPointLivingPicture);
        dest.writeString(orderBy);
        dest.writeString(orgId);
        dest.writeString(orgName);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(patientName);
        dest.writeString(remarks);
        dest.writeString(sadTrifle);
        dest.writeString(sadTrifleLabel);
        dest.writeString(sadTriflePicture);
        dest.writeString(score);
        dest.writeString(screenStatus);
        dest.writeString(screenStatusLabel);
        dest.writeString(screenStatusPicture);
        dest.writeString(sorrowPast);
        dest.writeString(sorrowPastLabel);
        dest.writeString(sorrowPastPicture);
        dest.writeString(status);
        dest.writeString(stayHome);
        dest.writeString(stayHomeLabel);
        dest.writeString(stayHomePicture);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(unfortunate);
        dest.writeString(unfortunateLabel);
        dest.writeString(unfortunatePicture);
        dest.writeString(updateDate);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(worryFuture);
        dest.writeString(worryFutureLabel);
        // Nothing follows the last string. A caller that writes more data after this record reads
        // it back right after createFromParcel returns.
        dest.writeString(worryFuturePicture);
    }
}
