/*
 * Holds one ability assessment record as public String fields that Gson fills from JSON keys,
 * Android data binding watches through getters, and Android passes between components through a
 * Parcel. Each setter stores its value and then calls notifyPropertyChanged with a fixed integer,
 * so bound views reread only the property tied to that integer. The Parcel constructor and
 * writeToParcel share one field order, which is alphabetical by field name, and that order is the
 * only thing linking the two. clone copies all 61 fields into a fresh instance built with the
 * no-argument constructor.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 能力评估量表数据对象
 */
public class AbilityScaleEntity extends BaseObservable implements Parcelable, Serializable {


    /**
     * Android finds this unmarshaller by reflection, so it has to stay a public static field named
     * CREATOR; renaming it or making it non-static stops the class from being read back out of a
     * Parcel or Bundle.
     */
    public  static final Creator<AbilityScaleEntity> CREATOR=new Creator<AbilityScaleEntity>() {
        @Override
        public AbilityScaleEntity createFromParcel(Parcel source) {
            // All reading is done by the Parcel constructor, so this stays right only as long as
            // that constructor reads the same strings in the same order that writeToParcel writes
            // them.
            return new AbilityScaleEntity(source);
        }

        @Override
        public AbilityScaleEntity[] newArray(int size) {
            // The array starts out full of nulls; Android fills it one element at a time through
            // createFromParcel.
            return new AbilityScaleEntity[size];
        }
    };

    /**
     * Reads 61 strings in the exact sequence writeToParcel writes them, and nothing in the Parcel
     * marks which string belongs to which field. For example, cook is the 15th string. If one read
     * above it were removed, cook would get the 14th string, conclusionPicture, and every later
     * field would shift by one. A null written for a field comes back as null. The fields are set
     * directly, so no change notifications fire, and the new object has no observers yet anyway.
     */
    public AbilityScaleEntity(Parcel parcel){
        this.attentionLevel=parcel.readString();
        this.attentionLevelLabel=parcel.readString();
        this.attentionLevelPicture=parcel.readString();
        this.bath=parcel.readString();
        this.bathLabel=parcel.readString();
        this.bathPicture=parcel.readString();
        this.beginCreateDate=parcel.readString();
        this.bjArchivesId=parcel.readString();
        this.byBus=parcel.readString();
        this.byBusLabel=parcel.readString();
        this.byBusPicture=parcel.readString();
        this.conclusion=parcel.readString();
        this.conclusionLabel=parcel.readString();
        this.conclusionPicture=parcel.readString();
        this.cook=parcel.readString();
        this.cookLabel=parcel.readString();
        this.cookPicture=parcel.readString();
        this.createDate=parcel.readString();
        this.dress=parcel.readString();
        this.dressLabel=parcel.readString();
        this.dressPicture=parcel.readString();
        this.endCreateDate=parcel.readString();
        this.extendMap=parcel.readString();
        this.getUp=parcel.readString();
        this.getUpLabel=parcel.readString();
        this.getUpPicture=parcel.readString();
        this.groupBy=parcel.readString();
        this.id=parcel.readString();
        this.indoorActivity=parcel.readString();
        this.indoorActivityLabel=parcel.readString();
        this.indoorActivityPicture=parcel.readString();
        this.isNewRecord=parcel.readString();
        this.manageMoney=parcel.readString();
        this.manageMoneyLabel=parcel.readString();
        this.manageMoneyPicture=parcel.readString();
        this.orderBy=parcel.readString();
        this.orgId=parcel.readString();
        this.orgName=parcel.readString();
        this.pageNo=parcel.readString();
        this.pageSize=parcel.readString();
        this.patientName=parcel.readString();
        this.remarks=parcel.readString();
        this.shopping=parcel.readString();
        this.shoppingLabel=parcel.readString();
        this.shoppingPicture=parcel.readString();
        this.specialType=parcel.readString();
        this.specialTypeLabel=parcel.readString();
        this.specialTypePicture=parcel.readString();
        this.status=parcel.readString();
        this.totalCount=parcel.readString();
        this.totalDate=parcel.readString();
        this.totalType=parcel.readString();
        this.upDownFloor=parcel.readString();
        this.upDownFloorLabel=parcel.readString();
        this.upDownFloorPicture=parcel.readString();
        this.updateDate=parcel.readString();
        this.userId=parcel.readString();
        this.userName=parcel.readString();
        this.wash=parcel.readString();
        this.washLabel=parcel.readString();
        this.washPicture=parcel.readString();
    }

    @SerializedName("cook")
    public String cook;
    @SerializedName("wash")
    public String wash;
    @SerializedName("bath")
    public String bath;
    @SerializedName("dress")
    public String dress;
    @SerializedName("getUp")
    public String getUp;
    @SerializedName("byBus")
    public String byBus;
    @SerializedName("indoorActivity")
    public String indoorActivity;
    @SerializedName("upDownFloor")
    public String upDownFloor;
    @SerializedName("specialType")
    public String specialType;
    @SerializedName("shopping")
    public String shopping;

    /**
     * These Label fields are separate from the values above, and nothing in this class derives one
     * from the other. Changing a value through its setter does not update its Label or Picture, so
     * callers have to set the whole trio themselves.
     */
    @SerializedName("cookLabel")
    public String cookLabel;
    @SerializedName("washLabel")
    public String washLabel;
    @SerializedName("bathLabel")
    public String bathLabel;
    @SerializedName("dressLabel")
    public String dressLabel;
    @SerializedName("getUpLabel")
    public String getUpLabel;
    @SerializedName("byBusLabel")
    public String byBusLabel;
    @SerializedName("indoorActivityLabel")
    public String indoorActivityLabel;
    @SerializedName("upDownFloorLabel")
    public String upDownFloorLabel;
    @SerializedName("specialTypeLabel")
    public String specialTypeLabel;
    @SerializedName("shoppingLabel")
    public String shoppingLabel;

    /**
     * The Picture fields are plain strings like the rest, and this class never loads or checks
     * their contents.
     */
    @SerializedName("cookPicture")
    public String cookPicture;
    @SerializedName("washPicture")
    public String washPicture;
    @SerializedName("bathPicture")
    public String bathPicture;
    @SerializedName("dressPicture")
    public String dressPicture;
    @SerializedName("getUpPicture")
    public String getUpPicture;
    @SerializedName("byBusPicture")
    public String byBusPicture;
    @SerializedName("indoorActivityPicture")
    public String indoorActivityPicture;
    @SerializedName("upDownFloorPicture")
    public String upDownFloorPicture;
    @SerializedName("specialTypePicture")
    public String specialTypePicture;
    @SerializedName("shoppingPicture")
    public String shoppingPicture;

    /**
     * From here on the fields mix assessment results with record metadata and query fields such as
     * pageNo, pageSize, orderBy and the create-date range. Because the query fields sit in the
     * same object, they are also sent through Gson, the Parcel and clone.
     */
    @SerializedName("attentionLevel")
    public String attentionLevel;
    @SerializedName("manageMoney")
    public String manageMoney;
    @SerializedName("bjArchivesId")
    public String bjArchivesId;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("conclusion")
    public String conclusion;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("orgId")
    public String orgId;
    @SerializedName("status")
    public String status;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("attentionLevelLabel")
    public String attentionLevelLabel;
    @SerializedName("manageMoneyLabel")
    public String manageMoneyLabel;
    @SerializedName("conclusionLabel")
    public String conclusionLabel;
    @SerializedName("attentionLevelPicture")
    public String attentionLevelPicture;
    @SerializedName("manageMoneyPicture")
    public String manageMoneyPicture;
    @SerializedName("conclusionPicture")
    public String conclusionPicture;
    @SerializedName("userId")
    public String userId;
    @SerializedName("orgName")
    public String orgName;
    @SerializedName("extendMap")
    public String extendMap;
    /**
     * pageNo, pageSize, totalCount and isNewRecord are Strings even though they look numeric or
     * boolean. Gson's String handling accepts JSON numbers and booleans as text, so callers parse
     * them themselves when they need numbers.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("orderBy")
    public String orderBy;
    @SerializedName("patientName")
    public String patientName;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("userName")
    public String userName;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("id")
    public String id;
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("beginCreateDate")
    public String beginCreateDate;
    @SerializedName("endCreateDate")
    public String endCreateDate;


    /**
     * Gson can create instances through this constructor, and clone always uses it, so a new
     * object starts with every field null and no registered observers.
     */
    public AbilityScaleEntity() {
        super();
    }

    /**
     * Builds a new object and copies each of the 61 field references into it, without calling
     * Object.clone. Strings are immutable, so editing the copy through its setters never changes
     * the original. Observers registered on the original are not carried over, so views bound to
     * the original ignore changes to the copy. A new field has to be added here as well, or clones
     * will silently leave it null.
     */
    @Override
    public AbilityScaleEntity clone() {
        AbilityScaleEntity abilityScaleEntity = new AbilityScaleEntity();
        abilityScaleEntity.cook = this.cook;
        abilityScaleEntity.wash = this.wash;
        abilityScaleEntity.bath = this.bath;
        abilityScaleEntity.dress = this.dress;
        abilityScaleEntity.getUp = this.getUp;
        abilityScaleEntity.byBus = this.byBus;
        abilityScaleEntity.indoorActivity = this.indoorActivity;
        abilityScaleEntity.upDownFloor = this.upDownFloor;
        abilityScaleEntity.specialType = this.specialType;
        abilityScaleEntity.shopping = this.shopping;
        abilityScaleEntity.cookLabel = this.cookLabel;
        abilityScaleEntity.washLabel = this.washLabel;
        abilityScaleEntity.bathLabel = this.bathLabel;
        abilityScaleEntity.dressLabel = this.dressLabel;
        abilityScaleEntity.getUpLabel = this.getUpLabel;
        abilityScaleEntity.byBusLabel = this.byBusLabel;
        abilityScaleEntity.indoorActivityLabel = this.indoorActivityLabel;
        abilityScaleEntity.upDownFloorLabel = this.upDownFloorLabel;
        abilityScaleEntity.specialTypeLabel = this.specialTypeLabel;
        abilityScaleEntity.shoppingLabel = this.shoppingLabel;

        abilityScaleEntity.cookPicture = this.cookPicture;
        abilityScaleEntity.washPicture = this.washPicture;
        abilityScaleEntity.bathPicture = this.bathPicture;
        abilityScaleEntity.dressPicture = this.dressPicture;
        abilityScaleEntity.getUpPicture = this.getUpPicture;
        abilityScaleEntity.byBusPicture = this.byBusPicture;
        abilityScaleEntity.indoorActivityPicture = this.indoorActivityPicture;
        abilityScaleEntity.upDownFloorPicture = this.upDownFloorPicture;
        abilityScaleEntity.specialTypePicture = this.specialTypePicture;
        abilityScaleEntity.shoppingPicture = this.shoppingPicture;



        abilityScaleEntity.attentionLevel = this.attentionLevel;
        abilityScaleEntity.manageMoney = this.manageMoney;
        abilityScaleEntity.bjArchivesId = this.bjArchivesId;
        abilityScaleEntity.totalDate = this.totalDate;
        abilityScaleEntity.conclusion = this.conclusion;
        abilityScaleEntity.remarks = this.remarks;
        abilityScaleEntity.orgId = this.orgId;
        abilityScaleEntity.status = this.status;
        abilityScaleEntity.totalType = this.totalType;

        abilityScaleEntity.attentionLevelLabel = this.attentionLevelLabel;
        abilityScaleEntity.manageMoneyLabel = this.manageMoneyLabel;
        abilityScaleEntity.conclusionLabel = this.conclusionLabel;

        abilityScaleEntity.attentionLevelPicture = this.attentionLevelPicture;
        abilityScaleEntity.manageMoneyPicture = this.manageMoneyPicture;
        abilityScaleEntity.conclusionPicture = this.conclusionPicture;
        abilityScaleEntity.userId = this.userId;
        abilityScaleEntity.orgName = this.orgName;
        abilityScaleEntity.extendMap = this.extendMap;
        abilityScaleEntity.pageNo = this.pageNo;
        abilityScaleEntity.pageSize = this.pageSize;
        abilityScaleEntity.orderBy = this.orderBy;
        abilityScaleEntity.patientName = this.patientName;
        abilityScaleEntity.totalCount = this.totalCount;
        abilityScaleEntity.userName = this.userName;
        abilityScaleEntity.updateDate = this.updateDate;
        abilityScaleEntity.groupBy = this.groupBy;
        abilityScaleEntity.isNewRecord = this.isNewRecord;
        abilityScaleEntity.id = this.id;
        abilityScaleEntity.createDate = this.createDate;
        abilityScaleEntity.beginCreateDate = this.beginCreateDate;
        abilityScaleEntity.endCreateDate = this.endCreateDate;

        return abilityScaleEntity;
    }

    @Bindable
    public String getAttentionLevel() {
        return this.attentionLevel;
    }

    /**
     * Notification happens after the assignment, so an observer that runs on the notification
     * reads the new value through the getter. A Gson load or a direct write to the public field
     * skips this call, and bound views then stay stale until some notification for this property
     * fires.
     */
    public void setAttentionLevel(String value) {
        this.attentionLevel = value;
        notifyPropertyChanged(336);
    }

    @Bindable
    public String getManageMoney() {
        return this.manageMoney;
    }

    public void setManageMoney(String value) {
        this.manageMoney = value;
        notifyPropertyChanged(346);
    }

    @Bindable
    public String getBjArchivesId() {
        return this.bjArchivesId;
    }

    public void setBjArchivesId(String value) {
        this.bjArchivesId = value;
        notifyPropertyChanged(368);
    }

    @Bindable
    public String getWash() {
        return this.wash;
    }

    /**
     * Worked trace: setWash("2") stores "2" and then notifies with 434. A binding registered for
     * 434 calls getWash() again and shows "2", while bindings for other properties are not
     * touched. The setter does no equality check, so setting the same value again still notifies.
     */
    public void setWash(String value) {
        this.wash = value;
        notifyPropertyChanged(434);
    }

    @Bindable
    public String getTotalDate() {
        return this.totalDate;
    }

    public void setTotalDate(String value) {
        this.totalDate = value;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getConclusion() {
        return this.conclusion;
    }

    /**
     * Only conclusion itself is notified here. conclusionLabel and conclusionPicture have their
     * own setters with their own integers, so a screen that shows all three needs all three
     * setters called.
     */
    public void setConclusion(String value) {
        this.conclusion = value;
        notifyPropertyChanged(460);
    }

    @Bindable
    public String getByBus() {
        return this.byBus;
    }

    public void setByBus(String value) {
        this.byBus = value;
        notifyPropertyChanged(532);
    }

    @Bindable
    public String getIndoorActivity() {
        return this.indoorActivity;
    }

    public void setIndoorActivity(String value) {
        this.indoorActivity = value;
        notifyPropertyChanged(456);
    }

    @Bindable
    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
        notifyPropertyChanged(340);
    }

    @Bindable
    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
        notifyPropertyChanged(231);
    }

    @Bindable
    public String getDress() {
        return this.dress;
    }

    /**
     * Like every setter in the class, this accepts null and empty strings without checks, and the
     * value is passed on unchanged to Gson, the Parcel and clone.
     */
    public void setDress(String value) {
        this.dress=value;
        notifyPropertyChanged(588);
    }

    @Bindable
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getTotalType() {
        return this.totalType;
    }

    public void setTotalType(String value) {
        this.totalType = value;
        notifyPropertyChanged(174);
    }

    @Bindable
    public String getCook() {
        return this.cook;
    }

    public void setCook(String value) {
        this.cook = value;
        notifyPropertyChanged(567);
    }

    @Bindable
    public String getUpDownFloor() {
        return this.upDownFloor;
    }

    /**
     * The integers passed to notifyPropertyChanged are not in any order that follows the fields.
     * Each setter's number has to be the one its bound property is registered under. If two
     * setters shared a number, changing either would refresh views for both.
     */
    public void setUpDownFloor(String value) {
        this.upDownFloor = value;
        notifyPropertyChanged(15);
    }

    @Bindable
    public String getGetUp() {
        return this.getUp;
    }

    public void setGetUp(String value) {
        this.getUp = value;
        notifyPropertyChanged(227);
    }

    @Bindable
    public String getBath() {
        return this.bath;
    }

    public void setBath(String value) {
        this.bath = value;
        notifyPropertyChanged(468);
    }

    @Bindable
    public String getShopping() {
        return this.shopping;
    }

    public void setShopping(String value) {
        this.shopping = value;
        notifyPropertyChanged(371);
    }

    @Bindable
    public String getSpecialType() {
        return this.specialType;
    }

    public void setSpecialType(String value) {
        this.specialType = value;
        notifyPropertyChanged(599);
    }

    @Bindable
    public String getAttentionLevelLabel() {
        return this.attentionLevelLabel;
    }

    public void setAttentionLevelLabel(String value) {
        this.attentionLevelLabel = value;
        notifyPropertyChanged(602);
    }

    @Bindable
    public String getManageMoneyLabel() {
        return this.manageMoneyLabel;
    }

    public void setManageMoneyLabel(String value) {
        this.manageMoneyLabel = value;
        notifyPropertyChanged(396);
    }

    @Bindable
    public String getConclusionLabel() {
        return this.conclusionLabel;
    }

    public void setConclusionLabel(String value) {
        this.conclusionLabel = value;
        notifyPropertyChanged(186);
    }

    @Bindable
    public String getAttentionLevelPicture() {
        return this.attentionLevelPicture;
    }

    public void setAttentionLevelPicture(String value) {
        this.attentionLevelPicture = value;
        notifyPropertyChanged(377);
    }

    @Bindable
    public String getManageMoneyPicture() {
        return this.manageMoneyPicture;
    }

    public void setManageMoneyPicture(String value) {
        this.manageMoneyPicture = value;
        notifyPropertyChanged(620);
    }

    @Bindable
    public String getConclusionPicture() {
        return this.conclusionPicture;
    }

    public void setConclusionPicture(String value) {
        this.conclusionPicture = value;
        notifyPropertyChanged(552);
    }

    @Bindable
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
        notifyPropertyChanged(609);
    }

    @Bindable
    public String getExtendMap() {
        return this.extendMap;
    }

    public void setExtendMap(String value) {
        this.extendMap = value;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getPageNo() {
        return this.pageNo;
    }

    /**
     * Changing pageNo notifies observers the same way a visible field would, so any view bound to
     * it refreshes too, even though the value is only held as text here.
     */
    public void setPageNo(String value) {
        this.pageNo = value;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String value) {
        this.pageSize = value;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getOrderBy() {
        return this.orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(String value) {
        this.patientName = value;
        notifyPropertyChanged(67);
    }

    @Bindable
    public String getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(String value) {
        this.totalCount = value;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
        notifyPropertyChanged(152);
    }

    @Bindable
    public String getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
        notifyPropertyChanged(390);
    }

    @Bindable
    public String getGroupBy() {
        return this.groupBy;
    }

    public void setGroupBy(String value) {
        this.groupBy = value;
        notifyPropertyChanged(394);
    }

    @Bindable
    public String getIsNewRecord() {
        return this.isNewRecord;
    }

    /**
     * isNewRecord stays a String, so code that tests it has to compare text rather than a boolean.
     * This setter stores any text, not only values that read as true or false.
     */
    public void setIsNewRecord(String value) {
        this.isNewRecord = value;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getId() {
        return this.id;
    }

    /**
     * id is copied by clone and by the Parcel like every other field, so a clone or a Parcel copy
     * keeps the same id as its source. Code that relies on ids being distinct has to reset it on
     * the copy itself.
     */
    public void setId(String value) {
        this.id = value;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
        notifyPropertyChanged(560);
    }

    @Bindable
    public String getBeginCreateDate() {
        return this.beginCreateDate;
    }

    /**
     * beginCreateDate and endCreateDate are stored as independent strings. Nothing here checks
     * that the begin date comes before the end date or that either one parses as a date.
     */
    public void setBeginCreateDate(String value) {
        this.beginCreateDate = value;
        notifyPropertyChanged(661);
    }

    @Bindable
    public String getEndCreateDate() {
        return this.endCreateDate;
    }

    public void setEndCreateDate(String value) {
        this.endCreateDate = value;
        notifyPropertyChanged(632);
    }


    @Bindable
    public String getByBusLabel() {
        return byBusLabel;
    }

    /**
     * This group of Label and Picture setters names its parameter after the field, so the
     * assignment needs the this prefix. Without it the parameter would just be assigned to itself,
     * the field would never change, and observers would still be notified.
     */
    public void setByBusLabel(String byBusLabel) {
        this.byBusLabel = byBusLabel;
        notifyPropertyChanged(604);
    }
     @Bindable
    public String getBathLabel() {
        return bathLabel;
    }

    public void setBathLabel(String bathLabel) {
        this.bathLabel =bathLabel ;
        notifyPropertyChanged(569);
    }

    @Bindable
    public String getSpecialTypeLabel() {
        return specialTypeLabel;
    }

    public void setSpecialTypeLabel(String specialTypeLabel) {
        this.specialTypeLabel = specialTypeLabel;
        notifyPropertyChanged(613);
    }

    @Bindable
    public String getIndoorActivityLabel() {
        return indoorActivityLabel;
    }

    public void setIndoorActivityLabel(String indoorActivityLabel) {
        this.indoorActivityLabel = indoorActivityLabel;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getGetUpLabel() {
        return getUpLabel;
    }

    public void setGetUpLabel(String getUpLabel) {
        this.getUpLabel = getUpLabel;
        notifyPropertyChanged(405);
    }

    @Bindable
    public String getUpDownFloorLabel() {
        return upDownFloorLabel;
    }

    public void setUpDownFloorLabel(String upDownFloorLabel) {
        this.upDownFloorLabel = upDownFloorLabel;
        notifyPropertyChanged(269);
    }

    @Bindable
    public String getWashLabel() {
        return washLabel;
    }

    public void setWashLabel(String washLabel) {
        this.washLabel = washLabel;
        notifyPropertyChanged(489);
    }

    @Bindable
    public String getDressLabel() {
        return dressLabel;
    }

    public void setDressLabel(String dressLabel) {
        this.dressLabel = dressLabel;
        notifyPropertyChanged(339);
    }

    @Bindable
    public String getShoppingLabel() {
        return shoppingLabel;
    }

    public void setShoppingLabel(String shoppingLabel) {
        this.shoppingLabel = shoppingLabel;
        notifyPropertyChanged(452);
    }

    @Bindable
    public String getCookLabel() {
        return cookLabel;
    }

    public void setCookLabel(String cookLabel) {
        this.cookLabel = cookLabel;
        notifyPropertyChanged(573);
    }

    /**
     * The Picture setters store the string only. The notification tells bound views to reread it,
     * and whatever those views do with the text happens outside this class.
     */
    @Bindable
    public String getWashPicture() {
        return washPicture;
    }

    public void setWashPicture(String washPicture) {
        this.washPicture = washPicture;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getCookPicture() {
        return cookPicture;
    }

    public void setCookPicture(String cookPicture) {
        this.cookPicture = cookPicture;
        notifyPropertyChanged(226);
    }

    @Bindable
    public String getByBusPicture() {
        return byBusPicture;
    }

    public void setByBusPicture(String byBusPicture) {
        this.byBusPicture = byBusPicture;
        notifyPropertyChanged(198);
    }

    @Bindable
    public String getBathPicture() {
        return bathPicture;
    }

    public void setBathPicture(String bathPicture) {
        this.bathPicture = bathPicture;
        notifyPropertyChanged(37);
    }

    @Bindable
    public String getGetUpPicture() {
        return getUpPicture;
    }

    public void setGetUpPicture(String getUpPicture) {
        this.getUpPicture = getUpPicture;
        notifyPropertyChanged(200);
    }

    @Bindable
    public String getSpecialTypePicture() {
        return specialTypePicture;
    }

    public void setSpecialTypePicture(String specialTypePicture) {
        this.specialTypePicture = specialTypePicture;
        notifyPropertyChanged(134);
    }

    @Bindable
    public String getDressPicture() {
        return dressPicture;
    }

    public void setDressPicture(String dressPicture) {
        this.dressPicture = dressPicture;
        notifyPropertyChanged(521);
    }

    @Bindable
    public String getShoppingPicture() {
        return shoppingPicture;
    }

    public void setShoppingPicture(String shoppingPicture) {
        this.shoppingPicture = shoppingPicture;
        notifyPropertyChanged(403);
    }

    @Bindable
    public String getIndoorActivityPicture() {
        return indoorActivityPicture;
    }

    public void setIndoorActivityPicture(String indoorActivityPicture) {
        this.indoorActivityPicture = indoorActivityPicture;
        notifyPropertyChanged(380);
    }

    @Bindable
    public String getUpDownFloorPicture() {
        return upDownFloorPicture;
    }

    /**
     * Last setter in the class. Each of the 61 fields has exactly one getter and setter pair, so
     * adding a field means adding a pair, a clone line, a read in the Parcel constructor and a
     * matching write below.
     */
    public void setUpDownFloorPicture(String upDownFloorPicture) {
        this.upDownFloorPicture = upDownFloorPicture;
        notifyPropertyChanged(378);
    }


   /**
    * Returning 0 tells Android that the parcel holds no file descriptors, which fits because every
    * value written is a String.
    */
   @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 61 fields as strings in alphabetical field order, the same order the Parcel
     * constructor reads them. Null fields are written as null and come back as null. The flags
     * argument is ignored because writing a string does not depend on it. Any reordering, addition
     * or removal here has to be mirrored in the constructor at the same position, or every later
     * field is read into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.attentionLevel);
        dest.writeString(this.attentionLevelLabel);
        dest.writeString(this.attentionLevelPicture);
        dest.writeString(this.bath);
        dest.writeString(this.bathLabel);
        dest.writeString(this.bathPicture);
        dest.writeString(this.beginCreateDate);
        dest.writeString(this.bjArchivesId);
        dest.writeString(this.byBus);
        dest.writeString(this.byBusLabel);
        dest.writeString(this.byBusPicture);
        dest.writeString(this.conclusion);
        dest.writeString(this.conclusionLabel);
        dest.writeString(this.conclusionPicture);
        dest.writeString(this.cook);
        dest.writeString(this.cookLabel);
        dest.writeString(this.cookPicture);
        dest.writeString(this.createDate);
        dest.writeString(this.dress);
        dest.writeString(this.dressLabel);
        dest.writeString(this.dressPicture);
        dest.writeString(this.endCreateDate);
        dest.writeString(this.extendMap);
        dest.writeString(this.getUp);
        dest.writeString(this.getUpLabel);
        dest.writeString(this.getUpPicture);
        dest.writeString(this.groupBy);
        dest.writeString(this.id);
        dest.writeString(this.indoorActivity);
        dest.writeString(this.indoorActivityLabel);
        dest.writeString(this.indoorActivityPicture);
        dest.writeString(this.isNewRecord);
        dest.writeString(this.manageMoney);
        dest.writeString(this.manageMoneyLabel);
        dest.writeString(this.manageMoneyPicture);
        dest.writeString(this.orderBy);
        dest.writeString(this.orgId);
        dest.writeString(this.orgName);
        dest.writeString(this.pageNo);
        dest.writeString(this.pageSize);
        dest.writeString(this.patientName);
        dest.writeString(this.remarks);
        dest.writeString(this.shopping);
        dest.writeString(this.shoppingLabel);
        dest.writeString(this.shoppingPicture);
        dest.writeString(this.specialType);
        dest.writeString(this.specialTypeLabel);
        // status, totalCount and totalDate come right after specialTypePicture because of
        // alphabetical order, not because of how the fields are grouped in the declarations. Keep
        // that in mind when inserting a new field so that both lists stay in step.
        dest.writeString(this.specialTypePicture);
        dest.writeString(this.status);
        dest.writeString(this.totalCount);
        dest.writeString(this.totalDate);
        dest.writeString(this.totalType);
        dest.writeString(this.upDownFloor);
        dest.writeString(this.upDownFloorLabel);
        dest.writeString(this.upDownFloorPicture);
        dest.writeString(this.updateDate);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.wash);
        dest.writeString(this.washLabel);
        // The last string written is the last one the constructor reads. The two lists have the
        // same length, so the reader finishes exactly at the end of this object's data, and
        // anything written into the Parcel afterwards stays readable.
        dest.writeString(this.washPicture);
    }
}
