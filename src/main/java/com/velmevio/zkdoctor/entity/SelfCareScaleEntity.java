/*
 * Holds one self-care scale record as flat string fields. Gson fills the fields from the JSON keys
 * named in the annotations, and data binding layouts read them through the bindable getters. Each
 * setter stores a value and then calls notifyPropertyChanged so bound views refresh, while writing
 * a public field directly stores the value without that notice. The same field list is repeated in
 * clone, the Parcel constructor and writeToParcel, and the two Parcel methods must visit the
 * fields in the same order for an instance to come back intact from a Parcel. Every value,
 * including counts, scores and dates, is kept as a String, so callers parse numbers and dates
 * themselves.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * BaseObservable supplies the listener registry that notifyPropertyChanged reports to. Parcelable
 * and Serializable are two separate ways to move an instance: Parcelable uses the format set by
 * the paired methods below, and Serializable falls back on default Java serialization of the
 * fields.
 */
public class SelfCareScaleEntity extends BaseObservable implements Parcelable, Serializable {


	/**
	 * Each SerializedName pins the JSON key, so renaming a Java field keeps reading the same key
	 * as long as its annotation is left unchanged.
	 */
	@SerializedName("activity")
	public String activity;
	@SerializedName("activityLabel")
	public String activityLabel;
	@SerializedName("activityPicture")
	public String activityPicture;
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
	@SerializedName("dress")
	public String dress;
	@SerializedName("dressLabel")
	public String dressLabel;
	@SerializedName("dressPicture")
	public String dressPicture;
	@SerializedName("eat")
	public String eat;
	@SerializedName("eatLabel")
	public String eatLabel;
	@SerializedName("eatPicture")
	public String eatPicture;
	@SerializedName("endCreateDate")
	public String endCreateDate;
	@SerializedName("extendMap")
	public String extendMap;
	@SerializedName("groupBy")
	public String groupBy;
	@SerializedName("id")
	public String id;
	@SerializedName("isNewRecord")
	public String isNewRecord;
	@SerializedName("orderBy")
	public String orderBy;
	@SerializedName("orgId")
	public String orgId;
	@SerializedName("orgName")
	public String orgName;
	/**
	 * Paging and query fields such as pageNo and pageSize sit beside the record data and are
	 * handled the same way by Gson, Parcel and clone, so a request object and a result object
	 * share this one type.
	 */
	@SerializedName("pageNo")
	public String pageNo;
	@SerializedName("pageSize")
	public String pageSize;
	@SerializedName("patientName")
	public String patientName;
	@SerializedName("remarks")
	public String remarks;
	/**
	 * Gson's String handling reads a JSON number or boolean into these fields as its text, so a
	 * score sent as 12 arrives as "12". Comparing scores therefore needs parsing first, and
	 * numeric ordering is not string ordering ("9" sorts after "12").
	 */
	@SerializedName("score")
	public String score;
	@SerializedName("status")
	public String status;
	@SerializedName("toilet")
	public String toilet;
	@SerializedName("toiletLabel")
	public String toiletLabel;
	@SerializedName("toiletPicture")
	public String toiletPicture;
	@SerializedName("totalCount")
	public String totalCount;
	@SerializedName("totalDate")
	public String totalDate;
	@SerializedName("totalType")
	public String totalType;
	@SerializedName("updateDate")
	public String updateDate;
	@SerializedName("userId")
	public String userId;
	@SerializedName("userName")
	public String userName;
	@SerializedName("wash")
	public String wash;
	@SerializedName("washLabel")
	public String washLabel;
	@SerializedName("washPicture")
	public String washPicture;

	/**
	 * Leaves every field null; Gson and clone both start from an instance built this way, so any
	 * field missing from the JSON stays null.
	 */
	public SelfCareScaleEntity() {
	}

	/**
	 * Returns a new instance rather than calling super.clone, so the class needs no Cloneable
	 * support for this to work.
	 */
	@Override
	public SelfCareScaleEntity clone() {
		// Building the copy through the constructor gives it its own fresh BaseObservable state,
		// so callbacks registered on this instance do not carry over to the copy.
		SelfCareScaleEntity bean = new SelfCareScaleEntity();
		bean.activity = this.activity;
		bean.activityLabel = this.activityLabel;
		bean.activityPicture = this.activityPicture;
		bean.beginCreateDate = this.beginCreateDate;
		bean.bjArchivesId = this.bjArchivesId;
		bean.conclusion = this.conclusion;
		bean.conclusionLabel = this.conclusionLabel;
		bean.conclusionPicture = this.conclusionPicture;
		bean.createDate = this.createDate;
		bean.dress = this.dress;
		bean.dressLabel = this.dressLabel;
		bean.dressPicture = this.dressPicture;
		bean.eat = this.eat;
		bean.eatLabel = this.eatLabel;
		bean.eatPicture = this.eatPicture;
		bean.endCreateDate = this.endCreateDate;
		bean.extendMap = this.extendMap;
		bean.groupBy = this.groupBy;
		bean.id = this.id;
		bean.isNewRecord = this.isNewRecord;
		bean.orderBy = this.orderBy;
		bean.orgId = this.orgId;
		bean.orgName = this.orgName;
		bean.pageNo = this.pageNo;
		bean.pageSize = this.pageSize;
		bean.patientName = this.patientName;
		bean.remarks = this.remarks;
		bean.score = this.score;
		bean.status = this.status;
		bean.toilet = this.toilet;
		bean.toiletLabel = this.toiletLabel;
		bean.toiletPicture = this.toiletPicture;
		bean.totalCount = this.totalCount;
		bean.totalDate = this.totalDate;
		bean.totalType = this.totalType;
		bean.updateDate = this.updateDate;
		bean.userId = this.userId;
		bean.userName = this.userName;
		bean.wash = this.wash;
		bean.washLabel = this.washLabel;
		bean.washPicture = this.washPicture;

		// Strings are immutable, so copying references yields a copy that can be changed through
		// its setters without affecting this instance. A field added to the class must also be
		// copied here, or the copy silently keeps it null.
		return bean;
	}

	/**
	 * Reads values in exactly the order writeToParcel writes them. The parcel carries no field
	 * names, so swapping two lines in either method would silently put, for example, the label
	 * into the picture field. readString returns null wherever null was written.
	 */
	public SelfCareScaleEntity(Parcel in) {
		activity = in.readString();
		activityLabel = in.readString();
		activityPicture = in.readString();
		beginCreateDate = in.readString();
		bjArchivesId = in.readString();
		conclusion = in.readString();
		conclusionLabel = in.readString();
		conclusionPicture = in.readString();
		createDate = in.readString();
		dress = in.readString();
		dressLabel = in.readString();
		dressPicture = in.readString();
		eat = in.readString();
		eatLabel = in.readString();
		eatPicture = in.readString();
		endCreateDate = in.readString();
		extendMap = in.readString();
		groupBy = in.readString();
		id = in.readString();
		isNewRecord = in.readString();
		orderBy = in.readString();
		orgId = in.readString();
		orgName = in.readString();
		pageNo = in.readString();
		pageSize = in.readString();
		patientName = in.readString();
		remarks = in.readString();
		score = in.readString();
		status = in.readString();
		toilet = in.readString();
		toiletLabel = in.readString();
		toiletPicture = in.readString();
		totalCount = in.readString();
		totalDate = in.readString();
		totalType = in.readString();
		updateDate = in.readString();
		userId = in.readString();
		userName = in.readString();
		wash = in.readString();
		washLabel = in.readString();
		// A new field needs a read here at the same position as its write in writeToParcel;
		// otherwise every later read shifts by one slot.
		washPicture = in.readString();
	}

	/**
	 * Android finds the Parcelable factory through this public static field named CREATOR.
	 * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
	 * of nulls of the requested size for typed array reads.
	 */
	public static final Creator<SelfCareScaleEntity> CREATOR = new Creator<SelfCareScaleEntity>() {
		@Override
		public SelfCareScaleEntity createFromParcel(Parcel in) {
			return new SelfCareScaleEntity(in);
		}

		@Override
		public SelfCareScaleEntity[] newArray(int size) {
			return new SelfCareScaleEntity[size];
		}
	};

	/**
	 * Bindable marks each getter so the data binding compiler generates a property id for it.
	 * Layouts call these getters and read them again when that id is notified.
	 */
	@Bindable
	public String getActivity() {
		return activity;
	}

	@Bindable
	public String getActivityLabel() {
		return activityLabel;
	}

	@Bindable
	public String getActivityPicture() {
		return activityPicture;
	}

	@Bindable
	public String getBeginCreateDate() {
		return beginCreateDate;
	}

	@Bindable
	public String getBjArchivesId() {
		return bjArchivesId;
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
	public String getDress() {
		return dress;
	}

	@Bindable
	public String getDressLabel() {
		return dressLabel;
	}

	@Bindable
	public String getDressPicture() {
		return dressPicture;
	}

	@Bindable
	public String getEat() {
		return eat;
	}

	@Bindable
	public String getEatLabel() {
		return eatLabel;
	}

	@Bindable
	public String getEatPicture() {
		return eatPicture;
	}

	@Bindable
	public String getEndCreateDate() {
		return endCreateDate;
	}

	@Bindable
	public String getExtendMap() {
		return extendMap;
	}

	@Bindable
	public String getGroupBy() {
		return groupBy;
	}

	@Bindable
	public String getId() {
		return id;
	}

	@Bindable
	public String getIsNewRecord() {
		return isNewRecord;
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
	public String getScore() {
		return score;
	}

	@Bindable
	public String getStatus() {
		return status;
	}

	@Bindable
	public String getToilet() {
		return toilet;
	}

	@Bindable
	public String getToiletLabel() {
		return toiletLabel;
	}

	@Bindable
	public String getToiletPicture() {
		return toiletPicture;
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
	public String getWash() {
		return wash;
	}

	@Bindable
	public String getWashLabel() {
		return washLabel;
	}

	@Bindable
	public String getWashPicture() {
		return washPicture;
	}

	/**
	 * Stores first and notifies second, so listeners that re-read the getter during the callback
	 * see the new value. The integer passed is the property id this setter reports. It has to be
	 * the id generated for the matching getter; otherwise a view bound to some other property
	 * refreshes and this one stays stale.
	 */
	public void setActivity(String activity) {
		this.activity = activity;
		notifyPropertyChanged(392);
	}

	public void setActivityLabel(String activityLabel) {
		this.activityLabel = activityLabel;
		notifyPropertyChanged(9);
	}

	public void setActivityPicture(String activityPicture) {
		this.activityPicture = activityPicture;
		notifyPropertyChanged(352);
	}

	/**
	 * The begin and end create-date fields hold range bounds as strings, and no setter checks
	 * their format or whether begin comes before end.
	 */
	public void setBeginCreateDate(String beginCreateDate) {
		this.beginCreateDate = beginCreateDate;
		notifyPropertyChanged(661);
	}

	public void setBjArchivesId(String bjArchivesId) {
		this.bjArchivesId = bjArchivesId;
		notifyPropertyChanged(368);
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

	public void setDress(String dress) {
		this.dress = dress;
		notifyPropertyChanged(588);
	}

	public void setDressLabel(String dressLabel) {
		this.dressLabel = dressLabel;
		notifyPropertyChanged(339);
	}

	public void setDressPicture(String dressPicture) {
		this.dressPicture = dressPicture;
		notifyPropertyChanged(521);
	}

	public void setEat(String eat) {
		this.eat = eat;
		notifyPropertyChanged(553);
	}

	public void setEatLabel(String eatLabel) {
		this.eatLabel = eatLabel;
		notifyPropertyChanged(515);
	}

	public void setEatPicture(String eatPicture) {
		this.eatPicture = eatPicture;
		notifyPropertyChanged(537);
	}

	public void setEndCreateDate(String endCreateDate) {
		this.endCreateDate = endCreateDate;
		notifyPropertyChanged(632);
	}

	public void setExtendMap(String extendMap) {
		this.extendMap = extendMap;
		notifyPropertyChanged(100);
	}

	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
		notifyPropertyChanged(394);
	}

	/**
	 * No comparison with the old value is made, so setting the same id again still fires a
	 * notification and rebinds dependent views.
	 */
	public void setId(String id) {
		this.id = id;
		notifyPropertyChanged(187);
	}

	public void setIsNewRecord(String isNewRecord) {
		this.isNewRecord = isNewRecord;
		notifyPropertyChanged(30);
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
		notifyPropertyChanged(55);
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
		notifyPropertyChanged(231);
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
		notifyPropertyChanged(609);
	}

	public void setPageNo(String pageNo) {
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

	/**
	 * Stores the text as given; nothing in this class derives score from the eat, dress, wash,
	 * toilet or activity fields, and none of those setters touch it.
	 */
	public void setScore(String score) {
		this.score = score;
		notifyPropertyChanged(13);
	}

	public void setStatus(String status) {
		this.status = status;
		notifyPropertyChanged(217);
	}

	public void setToilet(String toilet) {
		this.toilet = toilet;
		notifyPropertyChanged(381);
	}

	public void setToiletLabel(String toiletLabel) {
		this.toiletLabel = toiletLabel;
		notifyPropertyChanged(545);
	}

	public void setToiletPicture(String toiletPicture) {
		this.toiletPicture = toiletPicture;
		notifyPropertyChanged(312);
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

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
		notifyPropertyChanged(390);
	}

	public void setUserId(String userId) {
		this.userId = userId;
		notifyPropertyChanged(74);
	}

	public void setUserName(String userName) {
		this.userName = userName;
		notifyPropertyChanged(152);
	}

	public void setWash(String wash) {
		this.wash = wash;
		notifyPropertyChanged(434);
	}

	public void setWashLabel(String washLabel) {
		this.washLabel = washLabel;
		notifyPropertyChanged(489);
	}

	/**
	 * Passing null is allowed in every setter and simply stores null, which the getter then
	 * returns to the layout.
	 */
	public void setWashPicture(String washPicture) {
		this.washPicture = washPicture;
		notifyPropertyChanged(84);
	}

	/**
	 * Zero declares that the parcel holds no file descriptors, which matches writeToParcel writing
	 * strings only.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes every field as a string in declaration order and does not use the flags argument. A
	 * null field is written as a null marker, which readString turns back into null.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(activity);
		parcel.writeString(activityLabel);
		parcel.writeString(activityPicture);
		parcel.writeString(beginCreateDate);
		parcel.writeString(bjArchivesId);
		parcel.writeString(conclusion);
		parcel.writeString(conclusionLabel);
		parcel.writeString(conclusionPicture);
		parcel.writeString(createDate);
		parcel.writeString(dress);
		parcel.writeString(dressLabel);
		parcel.writeString(dressPicture);
		parcel.writeString(eat);
		parcel.writeString(eatLabel);
		parcel.writeString(eatPicture);
		parcel.writeString(endCreateDate);
		parcel.writeString(extendMap);
		parcel.writeString(groupBy);
		parcel.writeString(id);
		parcel.writeString(isNewRecord);
		parcel.writeString(orderBy);
		parcel.writeString(orgId);
		parcel.writeString(orgName);
		parcel.writeString(pageNo);
		parcel.writeString(pageSize);
		parcel.writeString(patientName);
		parcel.writeString(remarks);
		parcel.writeString(score);
		parcel.writeString(status);
		parcel.writeString(toilet);
		parcel.writeString(toiletLabel);
		parcel.writeString(toiletPicture);
		parcel.writeString(totalCount);
		parcel.writeString(totalDate);
		parcel.writeString(totalType);
		parcel.writeString(updateDate);
		parcel.writeString(userId);
		parcel.writeString(userName);
		parcel.writeString(wash);
		parcel.writeString(washLabel);
		// This list and the Parcel constructor must stay in step whenever fields are added,
		// removed or reordered. Nothing written here marks the layout, so bytes written under one
		// field order and read under another come back as misplaced values rather than an error.
		parcel.writeString(washPicture);
	}
}
