/*
 * Holds one member's profile record as Gson maps it from JSON, and moves it between Android
 * components through a Parcel or Java serialization. Gson fills the public fields through their
 * SerializedName keys, and the getters and setters read and write those same fields directly.
 * clone, the Parcel constructor and writeToParcel each walk the fields in the same alphabetical
 * order, so the three stay aligned. getAge is the only derived value: it reads the ID number
 * first, then the birthday, and hands the date text to DateUtil.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.velmevio.zkdoctor.utils.DateUtil;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Extends BaseObservable so layouts can bind to it, implements Parcelable for Intents and Bundles,
 * and Serializable for Java object streams; the setters below only assign and never call
 * notifyPropertyChanged or notifyChange, so none of them signals a data-binding listener.
 */
public class BoundMemberEntity extends BaseObservable implements Parcelable, Serializable {
	
	/**
	 * accout : 帐号
	 * address : 住址
	 * addressJsonOutput : 住址json
	 * birthday : 出生日期
	 * createDate : 创建日期
	 * crowdType : 人群类型
	 * crowdTypeLabel : 人群类型文案
	 * education : 接受教育类型
	 * educationLabel : 接受教育类型文案
	 * educationPicture : 文化程度logo图片
	 * email : 电子邮箱
	 * gender : 性别
	 * genderLabel : 性别描述
	 * genderPicture : 性别logo图片
	 * headimg : 头像地址
	 * healthCareNumber : 验证信息
	 * healthCareType : 医保类型
	 * healthCareTypeLabel : 医保类型文案
	 * healthCareTypePicture : 医保类型图片
	 * idcard : 身份证
	 * maritalPicture : 婚姻状况logo图片
	 * name : 真实姓名
	 * nationalPicture : 民族logo图片
	 * nickName : 昵称
	 * phone : 联系电话
	 * remarks : 备注
	 * roomNumber : 房间号
	 * xueyaConfig : 血压设置
	 */
	@SerializedName("accout")
	public String accout;
	@SerializedName("address")
	public String address;
	/**
	 * Nested object rather than text; writeToParcel stores it with writeParcelable and the Parcel
	 * constructor rebuilds it with readParcelable, and clone shares this same instance instead of
	 * copying it.
	 */
	@SerializedName("addressJsonOutput")
	public PermanentAddressEntity addressJsonOutput;
	@SerializedName("beginBirthday")
	public String beginBirthday;
	@SerializedName("beginCreateDate")
	public String beginCreateDate;
	/**
	 * Fallback source for getAge when idcard is not exactly 18 characters; only a value longer
	 * than ten characters is passed on to DateUtil.
	 */
	@SerializedName("birthday")
	public String birthday;
	@SerializedName("certification")
	public String certification;
	@SerializedName("contact")
	public String contact;
	/**
	 * May be null, both from JSON and after a Parcel round trip; the Parcel constructor keeps a
	 * null written by writeParcelableArray as null instead of turning it into an empty array.
	 */
	@SerializedName("contactJsonArrayOutput")
	public ContactEntity[] contactJsonArrayOutput;
	@SerializedName("contactPhone")
	public String contactPhone;
	@SerializedName("createDate")
	public String createDate;
	@SerializedName("crowdType")
	public String crowdType;
	@SerializedName("crowdTypeLabel")
	public String crowdTypeLabel;
	@SerializedName("education")
	public String education;
	@SerializedName("educationLabel")
	public String educationLabel;
	@SerializedName("educationPicture")
	public String educationPicture;
	@SerializedName("email")
	public String email;
	@SerializedName("endBirthday")
	public String endBirthday;
	@SerializedName("endCreateDate")
	public String endCreateDate;
	@SerializedName("extendMap")
	public String extendMap;
	@SerializedName("gender")
	public String gender;
	@SerializedName("genderLabel")
	public String genderLabel;
	@SerializedName("genderPicture")
	public String genderPicture;
	@SerializedName("groupBy")
	public String groupBy;
	@SerializedName("headimg")
	public String headimg;
	@SerializedName("healthCareNumber")
	public String healthCareNumber;
	@SerializedName("healthCareType")
	public String healthCareType;
	@SerializedName("healthCareTypeLabel")
	public String healthCareTypeLabel;
	@SerializedName("healthCareTypePicture")
	public String healthCareTypePicture;
	@SerializedName("housArea")
	public String housArea;
	@SerializedName("id")
	public String id;
	/**
	 * getAge reads this before birthday, and it uses the value only when it is exactly 18
	 * characters long; any other length, or null, falls through to the birthday check.
	 */
	@SerializedName("idcard")
	public String idcard;
	@SerializedName("idcardimg")
	public String idcardimg;
	@SerializedName("idcardimg2")
	public String idcardimg2;
	@SerializedName("im")
	public String im;
	@SerializedName("isNewRecord")
	public String isNewRecord;
	@SerializedName("label")
	public String label;
	@SerializedName("marital")
	public String marital;
	@SerializedName("maritalLabel")
	public String maritalLabel;
	@SerializedName("maritalPicture")
	public String maritalPicture;
	@SerializedName("name")
	public String name;
	@SerializedName("national")
	public String national;
	@SerializedName("nationalLabel")
	public String nationalLabel;
	@SerializedName("nationalPicture")
	public String nationalPicture;
	@SerializedName("nickName")
	public String nickName;
	@SerializedName("orderBy")
	public String orderBy;
	/**
	 * Like every other scalar field here, paging and count values such as pageNo, totalCount and
	 * weekWarnNum are Strings; Gson's String adapter reads a JSON number or boolean as its text,
	 * so numeric JSON still deserializes into these fields.
	 */
	@SerializedName("pageNo")
	public String pageNo;
	@SerializedName("pageSize")
	public String pageSize;
	@SerializedName("passportImg")
	public String passportImg;
	@SerializedName("passportNo")
	public String passportNo;
	@SerializedName("password")
	public String password;
	@SerializedName("phone")
	public String phone;
	@SerializedName("phoneSwitch")
	public String phoneSwitch;
	@SerializedName("professional")
	public String professional;
	@SerializedName("professionalLabel")
	public String professionalLabel;
	@SerializedName("remarks")
	public String remarks;	
	@SerializedName("reserved")
	public String reserved;
	@SerializedName("roomNumber")
	public String roomNumber;
	@SerializedName("sleepMonitorId")
	public String sleepMonitorId;
	@SerializedName("status")
	public String status;
	@SerializedName("statusLabel")
	public String statusLabel;
	@SerializedName("statusPicture")
	public String statusPicture;
	@SerializedName("totalCount")
	public String totalCount;
	@SerializedName("totalDate")
	public String totalDate;
	@SerializedName("totalType")
	public String totalType;
	@SerializedName("updateDate")
	public String updateDate;
	@SerializedName("weekPreWarnNum")
	public String weekPreWarnNum;
	@SerializedName("weekWarnNum")
	public String weekWarnNum;
	@SerializedName("xuetangConfig")
	public String xuetangConfig;
	/**
	 * Last field in the shared order; a new field must also be added to clone, to the Parcel
	 * constructor and to writeToParcel at the same position, or it is lost on copy and on
	 * parceling.
	 */
	@SerializedName("xueyaConfig")
	public String xueyaConfig;
	/* 成员账户 */
	public String getAccout() {
		return accout;
	}

	/**
	 * Plain assignment, like every setter in this class: no validation, no trimming, and no
	 * data-binding notification.
	 */
	public void setAccout(String accout) {
		this.accout = accout;
	}

	/* 获取住址 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/* 获取json格式的住址 */
	public PermanentAddressEntity getAddressJsonOutput() {
		// Returns the stored reference itself, so changing the returned PermanentAddressEntity
		// changes this entity and any clone made from it.
		return addressJsonOutput;
	}

	public void setAddressJsonOutput(
			PermanentAddressEntity addressJsonOutput) {
		// Stores the caller's object without copying it; a later change made through the caller's
		// reference shows up here as well.
		this.addressJsonOutput = addressJsonOutput;
	}

	public String getBeginBirthday() {
		return beginBirthday;
	}

	public void setBeginBirthday(String beginBirthday) {
		this.beginBirthday = beginBirthday;
	}

	public String getBeginCreateDate() {
		return beginCreateDate;
	}

	public void setBeginCreateDate(String beginCreateDate) {
		this.beginCreateDate = beginCreateDate;
	}
	/* 获取出生日期 */
	public String getBirthday() {
		// getAge calls this only after the idcard check has failed, so a valid 18-character idcard
		// always takes precedence over this value.
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		this.certification = certification;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public ContactEntity[] getContactJsonArrayOutput() {
		// Returns the array itself, not a copy; writing into an element slot changes this entity
		// and every clone that shares the array.
		return contactJsonArrayOutput;
	}

	public void setContactJsonArrayOutput(
			ContactEntity[] contactJsonArrayOutput) {
		// Keeps the caller's array reference, so the caller and this entity see each other's
		// element changes.
		this.contactJsonArrayOutput = contactJsonArrayOutput;
	}

	/* 联系人电话 */
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/* 创建日期 */
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	/* 获取人群类型代码 */
	public String getCrowdType() {
		return crowdType;
	}

	public void setCrowdType(String crowdType) {
		this.crowdType = crowdType;
	}

	public String getCrowdTypeLabel() {
		return crowdTypeLabel;
	}

	public void setCrowdTypeLabel(String crowdTypeLabel) {
		this.crowdTypeLabel = crowdTypeLabel;
	}

	/* 获取教育代码 */
	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}
	/* 获取教育文案 */
	public String getEducationLabel() {
		return educationLabel;
	}

	public void setEducationLabel(String educationLabel) {
		this.educationLabel = educationLabel;
	}

	public String getEducationPicture() {
		return educationPicture;
	}

	public void setEducationPicture(String educationPicture) {
		this.educationPicture = educationPicture;
	}

	/* 获取邮箱 */
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEndBirthday() {
		return endBirthday;
	}

	public void setEndBirthday(String endBirthday) {
		this.endBirthday = endBirthday;
	}

	public String getEndCreateDate() {
		return endCreateDate;
	}

	public void setEndCreateDate(String endCreateDate) {
		this.endCreateDate = endCreateDate;
	}

	public String getExtendMap() {
		return extendMap;
	}

	public void setExtendMap(String extendMap) {
		this.extendMap = extendMap;
	}

	/* 获取性别代码 */
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/* 获取性别描述 */
	public String getGenderLabel() {
		return genderLabel;
	}

	public void setGenderLabel(String genderLabel) {
		this.genderLabel = genderLabel;
	}

	public String getGenderPicture() {
		return genderPicture;
	}

	public void setGenderPicture(String genderPicture) {
		this.genderPicture = genderPicture;
	}

	public String getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
	}

	/* 获取头像 */
	public String getHeadimg() {
		return headimg;
	}

	public void setHeadimg(String headimg) {
		this.headimg = headimg;
	}

	/* 获取验证信息 */
	public String getHealthCareNumber() {
		return healthCareNumber;
	}

	public void setHealthCareNumber(String healthCareNumber) {
		this.healthCareNumber = healthCareNumber;
	}

	/* 获取医保类型 */
	public String getHealthCareType() {
		return healthCareType;
	}

	public void setHealthCareType(String healthCareType) {
		this.healthCareType = healthCareType;
	}

	/* 获取医保类型文案 */
	public String getHealthCareTypeLabel() {
		return healthCareTypeLabel;
	}

	public void setHealthCareTypeLabel(String healthCareTypeLabel) {
		this.healthCareTypeLabel = healthCareTypeLabel;
	}

	/* 医保类型图片 */
	public String getHealthCareTypePicture() {
		return healthCareTypePicture;
	}

	public void setHealthCareTypePicture(String healthCareTypePicture) {
		this.healthCareTypePicture = healthCareTypePicture;
	}

	public String getHousArea() {
		return housArea;
	}

	public void setHousArea(String housArea) {
		this.housArea = housArea;
	}

	/* 用户id */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/* 获取身份证号 */
	public String getIdcard() {
		// getAge reads the ID number through this getter, so the age follows whatever value was
		// last set here.
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public String getIdcardimg() {
		return idcardimg;
	}

	public void setIdcardimg(String idcardimg) {
		this.idcardimg = idcardimg;
	}

	public String getIdcardimg2() {
		return idcardimg2;
	}

	public void setIdcardimg2(String idcardimg2) {
		this.idcardimg2 = idcardimg2;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public String getIsNewRecord() {
		return isNewRecord;
	}

	public void setIsNewRecord(String isNewRecord) {
		this.isNewRecord = isNewRecord;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getMarital() {
		return marital;
	}

	public void setMarital(String marital) {
		this.marital = marital;
	}

	public String getMaritalLabel() {
		return maritalLabel;
	}

	public void setMaritalLabel(String maritalLabel) {
		this.maritalLabel = maritalLabel;
	}

	public String getMaritalPicture() {
		return maritalPicture;
	}

	public void setMaritalPicture(String maritalPicture) {
		this.maritalPicture = maritalPicture;
	}

	/* 获取真实姓名 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNational() {
		return national;
	}

	public void setNational(String national) {
		this.national = national;
	}

	public String getNationalLabel() {
		return nationalLabel;
	}

	public void setNationalLabel(String nationalLabel) {
		this.nationalLabel = nationalLabel;
	}

	public String getNationalPicture() {
		return nationalPicture;
	}

	public void setNationalPicture(String nationalPicture) {
		this.nationalPicture = nationalPicture;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPassportImg() {
		return passportImg;
	}

	public void setPassportImg(String passportImg) {
		this.passportImg = passportImg;
	}

	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/* 获取手机号 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhoneSwitch() {
		return phoneSwitch;
	}

	public void setPhoneSwitch(String phoneSwitch) {
		this.phoneSwitch = phoneSwitch;
	}

	public String getProfessional() {
		return professional;
	}

	public void setProfessional(String professional) {
		this.professional = professional;
	}

	public String getProfessionalLabel() {
		return professionalLabel;
	}

	public void setProfessionalLabel(String professionalLabel) {
		this.professionalLabel = professionalLabel;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	/* 获取房间号 */
	public String getRoomNumber() {
		return roomNumber;
	}

	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	public String getSleepMonitorId() {
		return sleepMonitorId;
	}

	public void setSleepMonitorId(String sleepMonitorId) {
		this.sleepMonitorId = sleepMonitorId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusLabel() {
		return statusLabel;
	}

	public void setStatusLabel(String statusLabel) {
		this.statusLabel = statusLabel;
	}

	public String getStatusPicture() {
		return statusPicture;
	}

	public void setStatusPicture(String statusPicture) {
		this.statusPicture = statusPicture;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getTotalDate() {
		return totalDate;
	}

	public void setTotalDate(String totalDate) {
		this.totalDate = totalDate;
	}

	public String getTotalType() {
		return totalType;
	}

	public void setTotalType(String totalType) {
		this.totalType = totalType;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getWeekPreWarnNum() {
		return weekPreWarnNum;
	}

	public void setWeekPreWarnNum(String weekPreWarnNum) {
		this.weekPreWarnNum = weekPreWarnNum;
	}

	public String getWeekWarnNum() {
		return weekWarnNum;
	}

	public void setWeekWarnNum(String weekWarnNum) {
		this.weekWarnNum = weekWarnNum;
	}
	public String getXuetangConfig() {
		return xuetangConfig;
	}
	public void setXuetangConfig(String xuetangConfig) {
		this.xuetangConfig = xuetangConfig;
	}

	/* 血压配置字段 */
	public String getXueyaConfig() {
		// Read and written like the other text fields; it sits last in both parcel methods, so it
		// is the final string consumed by the Parcel constructor.
		return xueyaConfig;
	}

	public void setXueyaConfig(String xueyaConfig) {
		this.xueyaConfig = xueyaConfig;
	}

	/***
	 * 拷贝对象
	 * ***/

	@Override
	public BoundMemberEntity clone(){
		// Builds the copy through the no-arg constructor and field-by-field assignment, not
		// super.clone(), so no CloneNotSupportedException can occur even though Cloneable is not
		// implemented. The new instance also starts with no BaseObservable listeners of its own.
		BoundMemberEntity boundMember = new BoundMemberEntity( );
		// Strings are immutable, so sharing them between the original and the copy has no effect;
		// only the nested object and the array below are truly shared.
		boundMember.accout =  this.accout;
		boundMember.address = this.address;
		// Shallow copy: both entities point at the same PermanentAddressEntity, so a change to it
		// through either one is visible in both.
		boundMember.addressJsonOutput = this.addressJsonOutput;
		boundMember.beginBirthday = this.beginBirthday;
		boundMember.beginCreateDate = this.beginCreateDate;
		boundMember.birthday = this.birthday;
		boundMember.certification = this.certification;
		boundMember.contact = this.contact;
		// The same ContactEntity array is shared rather than copied, so replacing an element
		// through one entity changes the other too.
		boundMember.contactJsonArrayOutput = this.contactJsonArrayOutput;
		boundMember.contactPhone = this.contactPhone;
		boundMember.createDate = this.createDate;
		boundMember.crowdType = this.crowdType;
		boundMember.crowdTypeLabel = this.crowdTypeLabel;
		boundMember.education = this.education;
		boundMember.educationLabel = this.educationLabel;
		boundMember.educationPicture = this.educationPicture;
		boundMember.email = this.email;
		boundMember.endBirthday = this.endBirthday;
		boundMember.endCreateDate = this.endCreateDate;
		boundMember.extendMap = this.extendMap;
		boundMember.gender = this.gender;
		boundMember.genderLabel = this.genderLabel;
		boundMember.genderPicture = this.genderPicture;
		boundMember.groupBy = this.groupBy;
		boundMember.headimg = this.headimg;
		boundMember.healthCareNumber = this.healthCareNumber;
		boundMember.healthCareType = this.healthCareType;
		boundMember.healthCareTypeLabel = this.healthCareTypeLabel;
		boundMember.healthCareTypePicture = this.healthCareTypePicture;
		boundMember.housArea = this.housArea;
		boundMember.id = this.id;
		boundMember.idcard = this.idcard;
		boundMember.idcardimg = this.idcardimg;
		boundMember.idcardimg2 = this.idcardimg2;
		boundMember.im = this.im;
		boundMember.isNewRecord = this.isNewRecord;
		boundMember.label = this.label;
		boundMember.marital = this.marital;
		boundMember.maritalLabel = this.maritalLabel;
		boundMember.maritalPicture = this.maritalPicture;
		boundMember.name = this.name;
		boundMember.national = this.national;
		boundMember.nationalLabel = this.nationalLabel;
		boundMember.nationalPicture = this.nationalPicture;
		boundMember.nickName = this.nickName;
		boundMember.orderBy = this.orderBy;
		boundMember.pageNo = this.pageNo;
		boundMember.pageSize = this.pageSize;
		boundMember.passportImg = this.passportImg;
		boundMember.passportNo = this.passportNo;
		boundMember.password = this.password;
		boundMember.phone = this.phone;
		boundMember.phoneSwitch = this.phoneSwitch;
		boundMember.professional = this.professional;
		boundMember.professionalLabel = this.professionalLabel;
		boundMember.remarks = this.remarks;
		boundMember.reserved = this.reserved;
		boundMember.roomNumber = this.roomNumber;
		boundMember.sleepMonitorId = this.sleepMonitorId;
		boundMember.status = this.status;
		boundMember.statusLabel = this.statusLabel;
		boundMember.statusPicture = this.statusPicture;
		boundMember.totalCount = this.totalCount;
		boundMember.totalDate = this.totalDate;
		boundMember.totalType = this.totalType;
		boundMember.updateDate = this.updateDate;
		boundMember.weekPreWarnNum = this.weekPreWarnNum;
		boundMember.weekWarnNum = this.weekWarnNum;
		boundMember.xuetangConfig = this.xuetangConfig;
		boundMember.xueyaConfig = this.xueyaConfig;

		// Every declared field is assigned above, so the copy matches the original field for field
		// at the moment of the call.
		return  boundMember;
	}

	/***
	 * Parcel对象
	 * ***/
	public static final Creator<BoundMemberEntity> CREATOR = new Creator<BoundMemberEntity>() {
		// Android locates this through the public static CREATOR field when it unparcels the type;
		// it hands the Parcel to the constructor below, which owns the read order.
		@Override
		public BoundMemberEntity createFromParcel(Parcel in) {
			return new BoundMemberEntity(in);
		}

		@Override
		public BoundMemberEntity[] newArray(int size) {
			// Returns an array of the requested size with every slot null, which Parcel then fills
			// when it reads an array of this type.
			return new BoundMemberEntity[size];
		}
	};

	/**
	 * Returns whatever DateUtil.getFullAge computes from the first usable date source, or 0 when
	 * neither source qualifies. A real age of 0 and a missing date therefore give the same result.
	 */
	public int getAge() {
		String _idcard = getIdcard();
		// Only an 18-character value is treated as an ID number; a 15-character value or any other
		// length skips this branch and the birthday is tried instead.
		if (_idcard != null && _idcard.length() == 18) {//身份证
			// substring(6, 14) takes the eight characters at indexes 6 through 13; if those are
			// "19800115", getFullAge receives "19800115" with the pattern "yyyyMMdd".
			return DateUtil.getFullAge(_idcard.substring(6, 14), "yyyyMMdd");
		} else {
			// Reached for a null idcard or one of any length other than 18.
			String _birthday = getBirthday();// 再判断生日
			// The check is strictly greater than ten, so a birthday of exactly ten characters, a
			// shorter one, or null skips this branch and the method returns 0.
			if (_birthday != null && _birthday.length() > 10) {
				// The birthday is first passed through DateUtil.subStrForDate, and that method's
				// result is what gets parsed with the "yyyy-MM-dd" pattern.
				return DateUtil.getFullAge(DateUtil.subStrForDate(_birthday),
						"yyyy-MM-dd");
			}
		}
		// Reached when the idcard is unusable and the birthday is null or at most ten characters
		// long.
		return 0;
	}

	/***
	 * 实现Parcelable方法
	 * ****/
	public BoundMemberEntity(Parcel in) {
		// Reads must follow writeToParcel's order exactly, because a Parcel has no field names.
		// For example, if a string were written after email but not read here, every value from
		// endBirthday onward would land one field off.
		accout = in.readString();
		address = in.readString();
		// The PermanentAddressEntity class loader lets Parcel find that type's CREATOR; a null
		// written by writeParcelable comes back as null.
		addressJsonOutput = in.readParcelable(PermanentAddressEntity.class.getClassLoader());
		beginBirthday = in.readString();
		beginCreateDate = in.readString();
		birthday = in.readString();
		certification = in.readString();
		contact = in.readString();
		// readParcelableArray returns a Parcelable[], so copy it into a typed array
		Parcelable[] contacts = in.readParcelableArray(ContactEntity.class.getClassLoader());
		// Arrays.copyOf with ContactEntity[].class keeps the same element objects and would throw
		// ArrayStoreException if any element were not a ContactEntity. The null check preserves an
		// absent array.
		contactJsonArrayOutput = contacts == null ? null : Arrays.copyOf(contacts, contacts.length, ContactEntity[].class);
		contactPhone = in.readString();
		createDate = in.readString();
		crowdType = in.readString();
		crowdTypeLabel = in.readString();
		education = in.readString();
		educationLabel = in.readString();
		educationPicture = in.readString();
		email = in.readString();
		endBirthday = in.readString();
		endCreateDate = in.readString();
		extendMap = in.readString();
		gender = in.readString();
		genderLabel = in.readString();
		genderPicture = in.readString();
		groupBy = in.readString();
		headimg = in.readString();
		healthCareNumber = in.readString();
		healthCareType =in.readString();
		healthCareTypeLabel = in.readString();
		healthCareTypePicture = in .readString();
		housArea = in.readString();
		id = in.readString();
		idcard = in.readString();
		idcardimg = in .readString();
		idcardimg2 = in.readString();
		im = in.readString();
		isNewRecord = in.readString();
		label = in.readString();
		marital = in.readString();
		maritalLabel = in.readString();
		maritalPicture = in.readString();
		name = in.readString();
		national = in.readString();
		nationalLabel = in.readString();
		nationalPicture = in.readString();
		nickName = in.readString();
		orderBy = in.readString();
		pageNo = in.readString();
		pageSize = in.readString();
		passportImg = in.readString();
		passportNo = in.readString();
		password = in.readString();
		phone = in.readString();
		phoneSwitch = in.readString();
		professional = in.readString();
		professionalLabel = in.readString();
		remarks = in.readString();
		reserved = in.readString();
		roomNumber = in.readString();
		sleepMonitorId = in.readString();
		status =in.readString();
		statusLabel = in.readString();
		statusPicture = in .readString();
		totalCount = in.readString();
		totalDate = in.readString();
		totalType = in.readString();
		updateDate = in.readString();
		weekPreWarnNum = in.readString();
		weekWarnNum = in.readString();
		xuetangConfig = in.readString();
		// Last read, matching the last write in writeToParcel.
		xueyaConfig = in.readString();
	}
	/**
	 * Used by clone and by direct construction; it leaves every field null, and getAge on such an
	 * instance returns 0.
	 */
	public BoundMemberEntity(){}

	@Override
	public int describeContents() {
		// 0 declares that no file descriptors are written by writeToParcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// Writes every field in the same alphabetical order that the Parcel constructor reads
			// them. Null strings are written as null markers, so they come back as null rather
			// than as empty text.
			dest.writeString(accout);
			dest.writeString(address);
			// The flags are passed through to the nested address so it is written under the same
			// write conditions as this entity.
			dest.writeParcelable(addressJsonOutput,flags);
			dest.writeString(beginBirthday);
			dest.writeString(beginCreateDate);
			dest.writeString(birthday);
			dest.writeString(certification);
			dest.writeString(contact);
			// Writes the array length and then each element with its class name; a null array is
			// written as a null marker, which the constructor handles through its null check.
			dest.writeParcelableArray(contactJsonArrayOutput,flags);
			dest.writeString(contactPhone);
			dest.writeString(createDate);
			dest.writeString(crowdType);
			dest.writeString(crowdTypeLabel);
			dest.writeString(education);
			dest.writeString(educationLabel);
			dest.writeString(educationPicture);
			dest.writeString(email);
			dest.writeString(endBirthday);
			dest.writeString(endCreateDate);
			dest.writeString(extendMap);
			dest.writeString(gender);
			dest.writeString(genderLabel);
			dest.writeString(genderPicture);
			dest.writeString(groupBy);
			dest.writeString(headimg);
			dest.writeString(healthCareNumber);
			dest.writeString(healthCareType);
			dest.writeString(healthCareTypeLabel);
			dest.writeString(healthCareTypePicture);
			dest.writeString(housArea);
			dest.writeString(id);
			dest.writeString(idcard);
			dest.writeString(idcardimg);
			dest.writeString(idcardimg2);
			dest.writeString(im);
			dest.writeString(isNewRecord);
			dest.writeString(label);
			dest.writeString(marital);
			dest.writeString(maritalLabel);
			dest.writeString(maritalPicture);
			dest.writeString(name);
			dest.writeString(national);
			dest.writeString(nationalLabel);
			dest.writeString(nationalPicture);
			dest.writeString(nickName);
			dest.writeString(orderBy);
			dest.writeString(pageNo);
			dest.writeString(pageSize);
			dest.writeString(passportImg);
			dest.writeString(passportNo);
			dest.writeString(password);
			dest.writeString(phone);
			dest.writeString(phoneSwitch);
			dest.writeString(professional);
			dest.writeString(professionalLabel);
			dest.writeString(remarks);
			dest.writeString(reserved);
			dest.writeString(roomNumber);
			dest.writeString(sleepMonitorId);
			dest.writeString(status);
			dest.writeString(statusLabel);
			dest.writeString(statusPicture);
			dest.writeString(totalCount);
			dest.writeString(totalDate);
			dest.writeString(totalType);
			dest.writeString(updateDate);
			dest.writeString(weekPreWarnNum);
			dest.writeString(weekWarnNum);
			dest.writeString(xuetangConfig);
			// Final write; writes and reads must stay the same count and order, or the Parcel
			// constructor misreads every field after the first mismatch.
			dest.writeString(xueyaConfig);
	}
}
