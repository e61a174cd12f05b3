/*
 * Holds one cognitive-screening record as 62 String properties and moves it between JSON,
 * data-bound views, Android parcels and copies. Gson fills the public fields by their serialized
 * names, and views read the @Bindable getters. Each setter stores its value and then raises a
 * change event, so bound views refresh only when values go through setters. The Parcel constructor
 * and writeToParcel walk the fields in one fixed order, and clone copies the same fields into a
 * fresh object. Thirteen properties carry Label and Picture companions, which the class stores
 * side by side without linking them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 认知功能筛查
 */
public class IQScaleEntity extends BaseObservable implements  Parcelable, Serializable{


    @Bindable
    public String getAttentionAndNumeracy() {
        return attentionAndNumeracy;
    }

    /**
     * Every setter here works the same way: it assigns the field first and then calls
     * notifyPropertyChanged. Observers react by calling the getter, so the assignment must come
     * first or they would read the old value. For example, setAttentionAndNumeracy("3") stores
     * "3", then notifies, and a bound TextView re-reads getAttentionAndNumeracy() and shows "3".
     */
    public void setAttentionAndNumeracy(String attentionAndNumeracy) {
        this.attentionAndNumeracy = attentionAndNumeracy;
        // BaseObservable notifies only the callbacks registered for this integer id. If the
        // literal differs from the id the binding layer uses for this property, views bound to the
        // getter will not refresh when it changes.
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getAttentionAndNumeracyLabel() {
        return attentionAndNumeracyLabel;
    }

    /**
     * Label and Picture hold text beside attentionAndNumeracy, and nothing here keeps the three in
     * step. Changing the base value leaves its label and picture as they were, so a caller that
     * changes one must set the others too.
     */
    public void setAttentionAndNumeracyLabel(String attentionAndNumeracyLabel) {
        this.attentionAndNumeracyLabel = attentionAndNumeracyLabel;
        notifyPropertyChanged(81);
    }

    @Bindable
    public String getAttentionAndNumeracyPicture() {
        return attentionAndNumeracyPicture;
    }

    /**
     * The picture value is stored as a plain String, and no format is checked. Any text, an empty
     * string or null is accepted and passed to bound views unchanged.
     */
    public void setAttentionAndNumeracyPicture(String attentionAndNumeracyPicture) {
        this.attentionAndNumeracyPicture = attentionAndNumeracyPicture;
        notifyPropertyChanged(250);
    }

    @Bindable
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    /**
     * beginCreateDate and endCreateDate are independent Strings. The class never parses them or
     * compares them, so an end earlier than the begin, or text that is not a date at all, is
     * stored as given.
     */
    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
        notifyPropertyChanged(661);
    }

    @Bindable
    public String getBjArchivesId() {
        return bjArchivesId;
    }

    public void setBjArchivesId(String bjArchivesId) {
        this.bjArchivesId = bjArchivesId;
        notifyPropertyChanged(368);
    }

    @Bindable
    public String getConclusion() {
        return conclusion;
    }

    /**
     * conclusion follows the same value, Label, Picture pattern as the other scored items, with
     * three separate notifications. Setting all three fields raises three separate change events.
     */
    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
        notifyPropertyChanged(460);
    }

    @Bindable
    public String getConclusionLabel() {
        return conclusionLabel;
    }

    public void setConclusionLabel(String conclusionLabel) {
        this.conclusionLabel = conclusionLabel;
        notifyPropertyChanged(186);
    }

    @Bindable
    public String getConclusionPicture() {
        return conclusionPicture;
    }

    public void setConclusionPicture(String conclusionPicture) {
        this.conclusionPicture = conclusionPicture;
        notifyPropertyChanged(552);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
        notifyPropertyChanged(252);
    }

    @Bindable
    public String getDrawLabel() {
        return drawLabel;
    }

    public void setDrawLabel(String drawLabel) {
        this.drawLabel = drawLabel;
        notifyPropertyChanged(622);
    }

    @Bindable
    public String getDrawPicture() {
        return drawPicture;
    }

    public void setDrawPicture(String drawPicture) {
        this.drawPicture = drawPicture;
        notifyPropertyChanged(258);
    }

    @Bindable
    public String getEndCreateDate() {
        return endCreateDate;
    }

    /**
     * endCreateDate takes no part in any check against beginCreateDate or createDate. Any ordering
     * between these dates is up to the code that fills or reads them.
     */
    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
        notifyPropertyChanged(632);
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    /**
     * Despite its name, extendMap is a String, not a map. If the JSON sends an object for
     * "extendMap" rather than a string, Gson fails when it reads this field. A string value is
     * kept verbatim.
     */
    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
        notifyPropertyChanged(394);
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * id is stored as text like every other field, so equality and emptiness checks are left to
     * callers. Because clone copies it, a clone carries the same id as its source.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getImmediateRecall() {
        return immediateRecall;
    }

    public void setImmediateRecall(String immediateRecall) {
        this.immediateRecall = immediateRecall;
        notifyPropertyChanged(512);
    }

    @Bindable
    public String getImmediateRecallLabel() {
        return immediateRecallLabel;
    }

    public void setImmediateRecallLabel(String immediateRecallLabel) {
        this.immediateRecallLabel = immediateRecallLabel;
        notifyPropertyChanged(289);
    }

    @Bindable
    public String getImmediateRecallPicture() {
        return immediateRecallPicture;
    }

    public void setImmediateRecallPicture(String immediateRecallPicture) {
        this.immediateRecallPicture = immediateRecallPicture;
        notifyPropertyChanged(96);
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    /**
     * isNewRecord is a String, not a boolean. "true", "false", "" and null are all distinct stored
     * values, and nothing here turns them into a flag.
     */
    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getNamed() {
        return named;
    }

    public void setNamed(String named) {
        this.named = named;
        notifyPropertyChanged(166);
    }

    @Bindable
    public String getNamedLabel() {
        return namedLabel;
    }

    public void setNamedLabel(String namedLabel) {
        this.namedLabel = namedLabel;
        notifyPropertyChanged(173);
    }

    @Bindable
    public String getNamedPicture() {
        return namedPicture;
    }

    public void setNamedPicture(String namedPicture) {
        this.namedPicture = namedPicture;
        notifyPropertyChanged(590);
    }

    @Bindable
    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
        notifyPropertyChanged(313);
    }

    @Bindable
    public String getNowTimeLabel() {
        return nowTimeLabel;
    }

    public void setNowTimeLabel(String nowTimeLabel) {
        this.nowTimeLabel = nowTimeLabel;
        notifyPropertyChanged(322);
    }

    @Bindable
    public String getNowTimePicture() {
        return nowTimePicture;
    }

    public void setNowTimePicture(String nowTimePicture) {
        this.nowTimePicture = nowTimePicture;
        notifyPropertyChanged(375);
    }

    @Bindable
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
        notifyPropertyChanged(231);
    }

    @Bindable
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(609);
    }

    @Bindable
    public String getPageNo() {
        return pageNo;
    }

    /**
     * pageNo and pageSize are kept as text and never parsed here. "0", "-1" or "abc" are stored as
     * given, and any numeric checks must happen where they are used.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
        notifyPropertyChanged(555);
    }

    @Bindable
    public String getPlaceLabel() {
        return placeLabel;
    }

    public void setPlaceLabel(String placeLabel) {
        this.placeLabel = placeLabel;
        notifyPropertyChanged(216);
    }

    @Bindable
    public String getPlacePicture() {
        return placePicture;
    }

    public void setPlacePicture(String placePicture) {
        this.placePicture = placePicture;
        notifyPropertyChanged(149);
    }

    @Bindable
    public String getReading() {
        return reading;
    }

    public void setReading(String reading) {
        this.reading = reading;
        notifyPropertyChanged(479);
    }

    @Bindable
    public String getReadingLabel() {
        return readingLabel;
    }

    public void setReadingLabel(String readingLabel) {
        this.readingLabel = readingLabel;
        notifyPropertyChanged(591);
    }

    @Bindable
    public String getReadingPicture() {
        return readingPicture;
    }

    public void setReadingPicture(String readingPicture) {
        this.readingPicture = readingPicture;
        notifyPropertyChanged(461);
    }

    @Bindable
    public String getRecallMemory() {
        return recallMemory;
    }

    public void setRecallMemory(String recallMemory) {
        this.recallMemory = recallMemory;
        notifyPropertyChanged(262);
    }

    @Bindable
    public String getRecallMemoryLabel() {
        return recallMemoryLabel;
    }

    public void setRecallMemoryLabel(String recallMemoryLabel) {
        this.recallMemoryLabel = recallMemoryLabel;
        notifyPropertyChanged(428);
    }

    @Bindable
    public String getRecallMemoryPicture() {
        return recallMemoryPicture;
    }

    public void setRecallMemoryPicture(String recallMemoryPicture) {
        this.recallMemoryPicture = recallMemoryPicture;
        notifyPropertyChanged(449);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    /**
     * score is held as text, so arithmetic needs a parse by the caller. For example, "12" stays
     * the string "12", and a value such as "12.5" or "" passes through unchanged.
     */
    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getScreenStatus() {
        return screenStatus;
    }

    /**
     * screenStatus has its own Label and Picture companions, and each of the three setters
     * notifies only its own property id. A view bound to the label does not refresh when only
     * screenStatus changes.
     */
    public void setScreenStatus(String screenStatus) {
        this.screenStatus = screenStatus;
        notifyPropertyChanged(101);
    }

    @Bindable
    public String getScreenStatusLabel() {
        return screenStatusLabel;
    }

    public void setScreenStatusLabel(String screenStatusLabel) {
        this.screenStatusLabel = screenStatusLabel;
        notifyPropertyChanged(536);
    }

    @Bindable
    public String getScreenStatusPicture() {
        return screenStatusPicture;
    }

    public void setScreenStatusPicture(String screenStatusPicture) {
        this.screenStatusPicture = screenStatusPicture;
        notifyPropertyChanged(264);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

    /**
     * totalCount, totalDate and totalType are independent Strings. No method here derives one from
     * another or from the scored items, so any total must come from outside this class.
     */
    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getTotalDate() {
        return totalDate;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getTotalType() {
        return totalType;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
        notifyPropertyChanged(174);
    }

    @Bindable
    public String getUnderstanding() {
        return understanding;
    }

    public void setUnderstanding(String understanding) {
        this.understanding = understanding;
        notifyPropertyChanged(21);
    }

    @Bindable
    public String getUnderstandingLabel() {
        return understandingLabel;
    }

    public void setUnderstandingLabel(String understandingLabel) {
        this.understandingLabel = understandingLabel;
        notifyPropertyChanged(605);
    }

    @Bindable
    public String getUnderstandingPicture() {
        return understandingPicture;
    }

    public void setUnderstandingPicture(String understandingPicture) {
        this.understandingPicture = understandingPicture;
        notifyPropertyChanged(240);
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    @Bindable
    public String getVoiceRepeate() {
        return voiceRepeate;
    }

    public void setVoiceRepeate(String voiceRepeate) {
        this.voiceRepeate = voiceRepeate;
        notifyPropertyChanged(578);
    }

    @Bindable
    public String getVoiceRepeateLabel() {
        return voiceRepeateLabel;
    }

    public void setVoiceRepeateLabel(String voiceRepeateLabel) {
        this.voiceRepeateLabel = voiceRepeateLabel;
        notifyPropertyChanged(431);
    }

    @Bindable
    public String getVoiceRepeatePicture() {
        return voiceRepeatePicture;
    }

    public void setVoiceRepeatePicture(String voiceRepeatePicture) {
        this.voiceRepeatePicture = voiceRepeatePicture;
        notifyPropertyChanged(642);
    }

    @Bindable
    public String getWriting() {
        return writing;
    }

    public void setWriting(String writing) {
        this.writing = writing;
        notifyPropertyChanged(550);
    }

    @Bindable
    public String getWritingLabel() {
        return writingLabel;
    }

    public void setWritingLabel(String writingLabel) {
        this.writingLabel = writingLabel;
        notifyPropertyChanged(596);
    }

    @Bindable
    public String getWritingPicture() {
        return writingPicture;
    }

    /**
     * writingPicture is the last property, and this setter ends the accessor block. A new property
     * needs a getter, a notifying setter, a field, a read in the Parcel constructor, a write in
     * writeToParcel and a copy in clone, or some path will drop it.
     */
    public void setWritingPicture(String writingPicture) {
        this.writingPicture = writingPicture;
        notifyPropertyChanged(554);
    }

    @SerializedName("attentionAndNumeracy")
    public String attentionAndNumeracy;
    @SerializedName("attentionAndNumeracyLabel")
    public String attentionAndNumeracyLabel;
    @SerializedName("attentionAndNumeracyPicture")
    public String attentionAndNumeracyPicture;
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("bjArchivesId")
    public String bjArchivesId;
    @SerializedName("conclusion")
    public String conclusion;
    @SerializedName("conclusionLabel")
    public String conclusionLabel;
    @SerializedName("conclusionPicture")
    public String conclusionPicture;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("draw")
    public String draw;
    @SerializedName("drawLabel")
    public String drawLabel;
    @SerializedName("drawPicture")
    public String drawPicture;
    @SerializedName("endCreateDate")
    public String endCreateDate;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    /**
     * The JSON key "id" maps here. Like every field, it stays null when the key is missing from
     * the JSON.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("immediateRecall")
    public String immediateRecall;
    @SerializedName("immediateRecallLabel")
    public String immediateRecallLabel;
    @SerializedName("immediateRecallPicture")
    public String immediateRecallPicture;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("named")
    public String named;
    @SerializedName("namedLabel")
    public String namedLabel;
    @SerializedName("namedPicture")
    public String namedPicture;
    @SerializedName("nowTime")
    public String nowTime;
    @SerializedName("nowTimeLabel")
    public String nowTimeLabel;
    @SerializedName("nowTimePicture")
    public String nowTimePicture;
    @SerializedName("orderBy")
    public String orderBy;
    @SerializedName("orgId")
    public String orgId;
    @SerializedName("orgName")
    public String orgName;
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("patientName")
    public String patientName;
    @SerializedName("place")
    public String place;
    @SerializedName("placeLabel")
    public String placeLabel;
    @SerializedName("placePicture")
    public String placePicture;
    @SerializedName("reading")
    public String reading;
    @SerializedName("readingLabel")
    public String readingLabel;
    @SerializedName("readingPicture")
    public String readingPicture;
    @SerializedName("recallMemory")
    public String recallMemory;
    @SerializedName("recallMemoryLabel")
    public String recallMemoryLabel;
    @SerializedName("recallMemoryPicture")
    public String recallMemoryPicture;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("score")
    public String score;
    @SerializedName("screenStatus")
    public String screenStatus;
    @SerializedName("screenStatusLabel")
    public String screenStatusLabel;
    @SerializedName("screenStatusPicture")
    public String screenStatusPicture;
    @SerializedName("status")
    public String status;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("understanding")
    public String understanding;
    @SerializedName("understandingLabel")
    public String understandingLabel;
    @SerializedName("understandingPicture")
    public String understandingPicture;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("userId")
    public String userId;
    @SerializedName("userName")
    public String userName;
    @SerializedName("voiceRepeate")
    public String voiceRepeate;
    @SerializedName("voiceRepeateLabel")
    public String voiceRepeateLabel;
    @SerializedName("voiceRepeatePicture")
    public String voiceRepeatePicture;
    @SerializedName("writing")
    public String writing;
    @SerializedName("writingLabel")
    public String writingLabel;
    /**
     * This is the last of the 62 fields. The Parcel constructor, writeToParcel and clone each list
     * the same 62 fields in this declaration order.
     */
    @SerializedName("writingPicture")
    public String writingPicture;

    /**
     * This empty constructor leaves every field null. Gson can use it to build instances before it
     * sets fields, and clone uses it to make the copy.
     */
    public IQScaleEntity(){

    }

    /**
     * Parcel values carry no field names, so this constructor must read strings in exactly the
     * order writeToParcel wrote them. If two lines swap or one is missing, every later field is
     * shifted. For example, dropping the bjArchivesId read would put the conclusion text into
     * bjArchivesId.
     */
    public IQScaleEntity(final Parcel src){
        // This first read matches the first writeString in writeToParcel. readString returns null
        // for a value written as null, so null fields survive the round trip.
        this.attentionAndNumeracy=src.readString();
        this.attentionAndNumeracyLabel=src.readString();
        this.attentionAndNumeracyPicture=src.readString();
        this.beginCreateDate=src.readString();
        this.bjArchivesId=src.readString();
        this.conclusion=src.readString();
        this.conclusionLabel=src.readString();
        this.conclusionPicture=src.readString();
        this.createDate=src.readString();
        this.draw=src.readString();
        this.drawLabel=src.readString();
        this.drawPicture=src.readString();
        this.endCreateDate=src.readString();
        this.extendMap=src.readString();
        this.groupBy=src.readString();
        this.id=src.readString();
        this.immediateRecall=src.readString();
        this.immediateRecallLabel=src.readString();
        this.immediateRecallPicture=src.readString();
        this.isNewRecord=src.readString();
        this.named=src.readString();
        this.namedLabel=src.readString();
        this.namedPicture=src.readString();
        this.nowTime=src.readString();
        this.nowTimeLabel=src.readString();
        this.nowTimePicture=src.readString();
        this.orderBy=src.readString();
        this.orgId=src.readString();
        this.orgName=src.readString();
        this.pageNo=src.readString();
        this.pageSize=src.readString();
        this.patientName=src.readString();
        this.place=src.readString();
        this.placeLabel=src.readString();
        this.placePicture=src.readString();
        this.reading=src.readString();
        this.readingLabel=src.readString();
        this.readingPicture=src.readString();
        this.recallMemory=src.readString();
        this.recallMemoryLabel=src.readString();
        this.recallMemoryPicture=src.readString();
        this.remarks=src.readString();
        this.score=src.readString();
        this.screenStatus=src.readString();
        this.screenStatusLabel=src.readString();
        this.screenStatusPicture=src.readString();
        this.status=src.readString();
        this.totalCount=src.readString();
        this.totalDate=src.readString();
        this.totalType=src.readString();
        this.understanding=src.readString();
        this.understandingLabel=src.readString();
        this.understandingPicture=src.readString();
        this.updateDate=src.readString();
        this.userId=src.readString();
        this.userName=src.readString();
        this.voiceRepeate=src.readString();
        this.voiceRepeateLabel=src.readString();
        this.voiceRepeatePicture=src.readString();
        this.writing=src.readString();
        this.writingLabel=src.readString();
        // This last read pairs with the final writeString. Any field added after writingPicture
        // must be read after this line and written after the matching write.
        this.writingPicture=src.readString();
    }

    /**
     * writeToParcel writes the same 62 fields in declaration order and ignores the flags argument
     * i. writeString accepts null, so unset fields need no guard. Listener registrations held by
     * BaseObservable are not written, so an object rebuilt from a parcel starts with no observers.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the wire format that the Parcel constructor relies on.
        // Reorder both methods together or neither.
        parcel.writeString(this.attentionAndNumeracy);
        parcel.writeString(this.attentionAndNumeracyLabel);
        parcel.writeString(this.attentionAndNumeracyPicture);
        parcel.writeString(this.beginCreateDate);
        parcel.writeString(this.bjArchivesId);
        parcel.writeString(this.conclusion);
        parcel.writeString(this.conclusionLabel);
        parcel.writeString(this.conclusionPicture);
        parcel.writeString(this.createDate);
        parcel.writeString(this.draw);
        parcel.writeString(this.drawLabel);
        parcel.writeString(this.drawPicture);
        parcel.writeString(this.endCreateDate);
        parcel.writeString(this.extendMap);
        parcel.writeString(this.groupBy);
        parcel.writeString(this.id);
        parcel.writeString(this.immediateRecall);
        parcel.writeString(this.immediateRecallLabel);
        parcel.writeString(this.immediateRecallPicture);
        parcel.writeString(this.isNewRecord);
        parcel.writeString(this.named);
        parcel.writeString(this.namedLabel);
        parcel.writeString(this.namedPicture);
        parcel.writeString(this.nowTime);
        parcel.writeString(this.nowTimeLabel);
        parcel.writeString(this.nowTimePicture);
        parcel.writeString(this.orderBy);
        parcel.writeString(this.orgId);
        parcel.writeString(this.orgName);
        parcel.writeString(this.pageNo);
        parcel.writeString(this.pageSize);
        parcel.writeString(this.patientName);
        parcel.writeString(this.place);
        parcel.writeString(this.placeLabel);
        parcel.writeString(this.placePicture);
        parcel.writeString(this.reading);
        parcel.writeString(this.readingLabel);
        parcel.writeString(this.readingPicture);
        parcel.writeString(this.recallMemory);
        parcel.writeString(this.recallMemoryLabel);
        parcel.writeString(this.recallMemoryPicture);
        parcel.writeString(this.remarks);
        parcel.writeString(this.score);
        parcel.writeString(this.screenStatus);
        parcel.writeString(this.screenStatusLabel);
        parcel.writeString(this.screenStatusPicture);
        parcel.writeString(this.status);
        parcel.writeString(this.totalCount);
        parcel.writeString(this.totalDate);
        parcel.writeString(this.totalType);
        parcel.writeString(this.understanding);
        parcel.writeString(this.understandingLabel);
        parcel.writeString(this.understandingPicture);
        parcel.writeString(this.updateDate);
        parcel.writeString(this.userId);
        parcel.writeString(this.userName);
        parcel.writeString(this.voiceRepeate);
        parcel.writeString(this.voiceRepeateLabel);
        parcel.writeString(this.voiceRepeatePicture);
        parcel.writeString(this.writing);
        parcel.writeString(this.writingLabel);
        parcel.writeString(this.writingPicture);
    }

    /**
     * The Android framework finds this static CREATOR by name to rebuild IQScaleEntity instances
     * from a Parcel. It must stay public static final with this exact name.
     */
    public static final Parcelable.Creator<IQScaleEntity> CREATOR = new Creator<IQScaleEntity>() {
        @Override
        public IQScaleEntity createFromParcel(Parcel parcel) {
            // This delegates to the Parcel constructor, so the read order stays in one place.
            return new IQScaleEntity(parcel);
        }

        @Override
        public IQScaleEntity[] newArray(int i) {
            // newArray only allocates an array of the requested size, and its slots stay null. The
            // framework fills the slots itself through createFromParcel.
            return new IQScaleEntity[i];
        }
    };

    /**
     * Returning 0 declares that the parcel holds no file descriptors, which fits because only
     * strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * clone builds a new object and copies all 62 fields one by one, without calling super.clone.
     * Strings are immutable, so sharing the references cannot let an edit to one object leak into
     * the other. The copy is made through plain field assignment, so it raises no change
     * notifications.
     */
    @Override
    public IQScaleEntity clone(){
        // A freshly constructed instance has no registered property-change callbacks. Views
        // observing the original will not observe the clone until they are bound to it.
        IQScaleEntity entity=new IQScaleEntity();
        entity.attentionAndNumeracy=this.attentionAndNumeracy;
        entity.attentionAndNumeracyLabel=this.attentionAndNumeracyLabel;
        entity.attentionAndNumeracyPicture=this.attentionAndNumeracyPicture;
        entity.beginCreateDate=this.beginCreateDate;
        entity.bjArchivesId=this.bjArchivesId;
        entity.conclusion=this.conclusion;
        entity.conclusionLabel=this.conclusionLabel;
        entity.conclusionPicture=this.conclusionPicture;
        entity.createDate=this.createDate;
        entity.draw=this.draw;
        entity.drawLabel=this.drawLabel;
        entity.drawPicture=this.drawPicture;
        entity.endCreateDate=this.endCreateDate;
        entity.extendMap=this.extendMap;
        entity.groupBy=this.groupBy;
        entity.id=this.id;
        entity.immediateRecall=this.immediateRecall;
        entity.immediateRecallLabel=this.immediateRecallLabel;
        entity.immediateRecallPicture=this.immediateRecallPicture;
        entity.isNewRecord=this.isNewRecord;
        entity.named=this.named;
        entity.namedLabel=this.namedLabel;
        entity.namedPicture=this.namedPicture;
        entity.nowTime=this.nowTime;
        entity.nowTimeLabel=this.nowTimeLabel;
        entity.nowTimePicture=this.nowTimePicture;
        entity.orderBy=this.orderBy;
        entity.orgId=this.orgId;
        entity.orgName=this.orgName;
        entity.pageNo=this.pageNo;
        entity.pageSize=this.pageSize;
        entity.patientName=this.patientName;
        entity.place=this.place;
        entity.placeLabel=this.placeLabel;
        entity.placePicture=this.placePicture;
        entity.reading=this.reading;
        entity.readingLabel=this.readingLabel;
        entity.readingPicture=this.readingPicture;
        entity.recallMemory=this.recallMemory;
        entity.recallMemoryLabel=this.recallMemoryLabel;
        entity.recallMemoryPicture=this.recallMemoryPicture;
        entity.remarks=this.remarks;
        entity.score=this.score;
        entity.screenStatus=this.screenStatus;
        entity.screenStatusLabel=this.screenStatusLabel;
        entity.screenStatusPicture=this.screenStatusPicture;
        entity.status=this.status;
        entity.totalCount=this.totalCount;
        entity.totalDate=this.totalDate;
        entity.totalType=this.totalType;
        entity.understanding=this.understanding;
        entity.understandingLabel=this.understandingLabel;
        entity.understandingPicture=this.understandingPicture;
        entity.updateDate=this.updateDate;
        entity.userId=this.userId;
        entity.userName=this.userName;
        entity.voiceRepeate=this.voiceRepeate;
        entity.voiceRepeateLabel=this.voiceRepeateLabel;
        entity.voiceRepeatePicture=this.voiceRepeatePicture;
        entity.writing=this.writing;
        entity.writingLabel=this.writingLabel;
        entity.writingPicture=this.writingPicture;

        // The returned copy has every field equal to the source's at the moment of the call. Later
        // setter calls on either object leave the other unchanged.
        return entity;
    }

}
