/*
 * Holds one person's health archive record, bound from JSON keys through Gson annotations,
 * observable for data binding through BaseObservable, and passable between Android components as a
 * Parcelable or through Java serialization. Each field starts non-null: text fields start as empty
 * strings, except signAccount, which starts as "admin", and the eight history and family lists
 * start as zero-length arrays of PastHisItemEntity or FamilyHisItemEntity. writeToParcel and the
 * Parcel constructor walk the fields in the order they are declared. The private typedArray helper
 * turns the untyped arrays that Parcel returns into the element types the fields need. getBirth is
 * the only accessor with logic: it trims the stored birth value to ten characters.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class HealthArchiveEntity extends BaseObservable implements Parcelable, Serializable {

    //年龄
    @SerializedName("age")
    public String age = "";
    //出生日期
    @SerializedName("birth")
    public String birth = "";
    //血型(ABO)
    @SerializedName("blood")
    public String blood = "";
    //既往输血史
    @SerializedName("blood_trans")
    public PastHisItemEntity[] bloodTrans = new PastHisItemEntity[0];
    //兄弟姐妹
    @SerializedName("brother")
    public FamilyHisItemEntity[] brother = new FamilyHisItemEntity[0];
    //子女
    @SerializedName("children")
    public FamilyHisItemEntity[] children = new FamilyHisItemEntity[0];
    //栏目
    @SerializedName("column")
    public String column = "";
    //缴费单位
    @SerializedName("company")
    public String company = "";
    //联系人姓名
    @SerializedName("contacts")
    public String contacts = "";
    //联系人电话
    @SerializedName("contacts_tel")
    public String contactsTel = "";
    //详细地址（本地）
    @SerializedName("detailed_place")
    public String detailedPlace = "";
    //残疾情况
    @SerializedName("disability")
    public String disability = "";
    //残疾情况备注
    @SerializedName("disability_note")
    public String disabilityNote = "";
    //医生id
    @SerializedName("doctor")
    public String doctor = "";
    //医生姓名
    @SerializedName("doctor_name")
    public String doctorName = "";
    //药物过敏史
    @SerializedName("drug_allergy")
    public String drugAllergy = "";
    //药物过敏史备注
    @SerializedName("drug_allergy_note")
    public String drugAllergyNote = "";
    //文化程度
    @SerializedName("education")
    public String education = "";
    //建档人id
    @SerializedName("establish_man")
    public String establishMan = "";
    //建档人姓名
    @SerializedName("establish_man_name")
    public String establishManName = "";
    //建档机构id
    @SerializedName("establish_place")
    public String establishPlace = "";
    //建档时间
    @SerializedName("establish_time")
    public String establishTime = "";
    //暴露史
    @SerializedName("exhaust")
    public String exhaust = "";
    //暴露史备注
    @SerializedName("exposure_history")
    public String exposureHistory = "";
    //父亲
    @SerializedName("father")
    public FamilyHisItemEntity[] father = new FamilyHisItemEntity[0];
    //燃料类型
    @SerializedName("gas")
    public String gas = "";
    //健康卡号
    @SerializedName("health_card")
    public String healthCard = "";
    //身份证号码
    @SerializedName("id_card")
    public String idCard = "";
    //既往疾病史
    @SerializedName("illness")
    public PastHisItemEntity[] illness = new PastHisItemEntity[0];
    //遗传病史
    @SerializedName("inherit_ill")
    public String inheritIll = "";
    //遗传病史备注
    @SerializedName("inherit_ill_note")
    public String inheritIllNote = "";
    //常住类型（条件显示）
    @SerializedName("live_place")
    public String livePlace = "";
    //婚姻状况
    @SerializedName("marriage")
    public String marriage = "";
    //医疗保险
    @SerializedName("medical_support")
    public String medicalSupport = "";
    //医疗保险备注
    @SerializedName("medical_support_note")
    public String medicalSupportNote = "";
    //母亲
    @SerializedName("mother")
    public FamilyHisItemEntity[] mother = new FamilyHisItemEntity[0];
    //姓名
    @SerializedName("name")
    public String name = "";
    //民族
    @SerializedName("nation")
    public String nation = "";
    //民族备注
    @SerializedName("nation_note")
    public String nationNote = "";
    //档案编号
    @SerializedName("num")
    public String num = "";
    //老档案号
    @SerializedName("old_num")
    public String oldNum = "";
    //手术史
    @SerializedName("operation")
    public PastHisItemEntity[] operation = new PastHisItemEntity[0];
    //常住类型
    @SerializedName("permanent_type")
    public String permanentType = "";
    //职业
    @SerializedName("position")
    public String position = "";
    //户籍详细地址（外地）
    @SerializedName("register_detailed_place")
    public String registerDetailedPlace = "";
    //户籍地址（外地）
    @SerializedName("register_place")
    public String registerPlace = "";
    //RH血型
    @SerializedName("rh")
    public String rh = "";
    //性别
    @SerializedName("sex")
    public String sex = "";
    //签约现档案账号
    @SerializedName("sign_account")
    public String signAccount = "admin";
    //联系电话
    @SerializedName("tel")
    public String tel = "";
    //厕所
    @SerializedName("toilet")
    public String toilet = "";
    //外伤史
    @SerializedName("trauma")
    public PastHisItemEntity[] trauma = new PastHisItemEntity[0];
    //饮水
    @SerializedName("water")
    public String water = "";

    /**
     * Plain getters return the field as stored. After a setter call, an explicit JSON null or a
     * Parcel read they can return null, even though every field starts non-null.
     */
    public String getAge() {
        return age;
    }

    /**
     * Returns birth cut to at most its first ten characters and writes the cut value back into the
     * field. The getter therefore changes state: a later writeToParcel or serialization sends the
     * shortened value, and the longer original cannot be recovered.
     */
    public String getBirth() {
        // A null birth, possible after setBirth(null) or a Parcel read of null, skips trimming and
        // is returned as null.
        if (birth != null) {
            // Only values longer than ten characters are cut. For example, a 19-character value
            // keeps the characters at index 0 through 9, while a value of ten or fewer characters
            // is returned unchanged.
            if (birth.length() > 10) {
                // substring(0, 10) cannot run past the end because the check above ensures more
                // than ten characters.
                birth = birth.substring(0, 10);
            }
        }
        // Because the trimmed value is stored, the first call and every later call return the same
        // string until a setter or Parcel read replaces it.
        return birth;
    }

    public String getBlood() {
        return blood;
    }

    /**
     * Array getters hand back the field itself, not a copy, so changing an element through the
     * returned array changes this entity.
     */
    public PastHisItemEntity[] getBloodTrans() {
        return bloodTrans;
    }

    public FamilyHisItemEntity[] getBrother() {
        return brother;
    }

    public FamilyHisItemEntity[] getChildren() {
        return children;
    }

    public String getColumn() {
        return column;
    }

    public String getCompany() {
        return company;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactsTel() {
        return contactsTel;
    }

    public String getDetailedPlace() {
        return detailedPlace;
    }

    public String getDisability() {
        return disability;
    }

    public String getDisabilityNote() {
        return disabilityNote;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDrugAllergy() {
        return drugAllergy;
    }

    public String getDrugAllergyNote() {
        return drugAllergyNote;
    }

    public String getEducation() {
        return education;
    }

    public String getEstablishMan() {
        return establishMan;
    }

    public String getEstablishManName() {
        return establishManName;
    }

    public String getEstablishPlace() {
        return establishPlace;
    }

    public String getEstablishTime() {
        return establishTime;
    }

    public String getExhaust() {
        return exhaust;
    }

    public String getExposureHistory() {
        return exposureHistory;
    }

    public FamilyHisItemEntity[] getFather() {
        return father;
    }

    public String getGas() {
        return gas;
    }

    public String getHealthCard() {
        return healthCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public PastHisItemEntity[] getIllness() {
        return illness;
    }

    public String getInheritIll() {
        return inheritIll;
    }

    public String getInheritIllNote() {
        return inheritIllNote;
    }

    public String getLivePlace() {
        return livePlace;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getMedicalSupport() {
        return medicalSupport;
    }

    public String getMedicalSupportNote() {
        return medicalSupportNote;
    }

    public FamilyHisItemEntity[] getMother() {
        return mother;
    }

    public String getName() {
        return name;
    }

    public String getNation() {
        return nation;
    }

    public String getNationNote() {
        return nationNote;
    }

    public String getNum() {
        return num;
    }

    public String getOldNum() {
        return oldNum;
    }

    public PastHisItemEntity[] getOperation() {
        return operation;
    }

    public String getPermanentType() {
        return permanentType;
    }

    public String getPosition() {
        return position;
    }

    public String getRegisterDetailedPlace() {
        return registerDetailedPlace;
    }

    public String getRegisterPlace() {
        return registerPlace;
    }

    public String getRh() {
        return rh;
    }

    public String getSex() {
        return sex;
    }

    public String getSignAccount() {
        return signAccount;
    }

    public String getTel() {
        return tel;
    }

    public String getToilet() {
        return toilet;
    }

    public PastHisItemEntity[] getTrauma() {
        return trauma;
    }

    public String getWater() {
        return water;
    }

    /**
     * Setters only assign the field. None of them calls notifyPropertyChanged, checks for null or
     * copies an array argument.
     */
    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Stores the value as given; trimming to ten characters happens only when getBirth is next
     * called.
     */
    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    /**
     * The array is stored by reference, so later changes the caller makes to it show through this
     * entity. Passing null makes writeToParcel write a null array, which reads back as null rather
     * than as an empty array.
     */
    public void setBloodTrans(PastHisItemEntity[] bloodTrans) {
        this.bloodTrans = bloodTrans;
    }

    public void setBrother(FamilyHisItemEntity[] brother) {
        this.brother = brother;
    }

    public void setChildren(FamilyHisItemEntity[] children) {
        this.children = children;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactsTel(String contactsTel) {
        this.contactsTel = contactsTel;
    }

    public void setDetailedPlace(String detailedPlace) {
        this.detailedPlace = detailedPlace;
    }

    public void setDisability(String disability) {
        this.disability = disability;
    }

    public void setDisabilityNote(String disabilityNote) {
        this.disabilityNote = disabilityNote;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDrugAllergy(String drugAllergy) {
        this.drugAllergy = drugAllergy;
    }

    public void setDrugAllergyNote(String drugAllergyNote) {
        this.drugAllergyNote = drugAllergyNote;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEstablishMan(String establishMan) {
        this.establishMan = establishMan;
    }

    public void setEstablishManName(String establishManName) {
        this.establishManName = establishManName;
    }

    public void setEstablishPlace(String establishPlace) {
        this.establishPlace = establishPlace;
    }

    public void setEstablishTime(String establishTime) {
        this.establishTime = establishTime;
    }

    public void setExhaust(String exhaust) {
        this.exhaust = exhaust;
    }

    public void setExposureHistory(String exposureHistory) {
        this.exposureHistory = exposureHistory;
    }

    public void setFather(FamilyHisItemEntity[] father) {
        this.father = father;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public void setHealthCard(String healthCard) {
        this.healthCard = healthCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIllness(PastHisItemEntity[] illness) {
        this.illness = illness;
    }

    public void setInheritIll(String inheritIll) {
        this.inheritIll = inheritIll;
    }

    public void setInheritIllNote(String inheritIllNote) {
        this.inheritIllNote = inheritIllNote;
    }

    public void setLivePlace(String livePlace) {
        this.livePlace = livePlace;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public void setMedicalSupport(String medicalSupport) {
        this.medicalSupport = medicalSupport;
    }

    public void setMedicalSupportNote(String medicalSupportNote) {
        this.medicalSupportNote = medicalSupportNote;
    }

    public void setMother(FamilyHisItemEntity[] mother) {
        this.mother = mother;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNationNote(String nationNote) {
        this.nationNote = nationNote;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOldNum(String oldNum) {
        this.oldNum = oldNum;
    }

    public void setOperation(PastHisItemEntity[] operation) {
        this.operation = operation;
    }

    public void setPermanentType(String permanentType) {
        this.permanentType = permanentType;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setRegisterDetailedPlace(String registerDetailedPlace) {
        this.registerDetailedPlace = registerDetailedPlace;
    }

    public void setRegisterPlace(String registerPlace) {
        this.registerPlace = registerPlace;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Replaces the "admin" value that signAccount starts with.
     */
    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    public void setTrauma(PastHisItemEntity[] trauma) {
        this.trauma = trauma;
    }

    public void setWater(String water) {
        this.water = water;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order, and the Parcel constructor must read them in
        // exactly that order with matching types. Adding, removing or reordering a field on one
        // side only shifts every later read onto the wrong value.
        dest.writeString(this.age);
        dest.writeString(this.birth);
        dest.writeString(this.blood);
        // writeParcelableArray writes the array length and then each element's class name and
        // contents, passing flags on to each element's own writeToParcel. A null array is marked
        // so that readParcelableArray returns null for it.
        dest.writeParcelableArray(this.bloodTrans, flags);
        dest.writeParcelableArray(this.brother, flags);
        dest.writeParcelableArray(this.children, flags);
        dest.writeString(this.column);
        dest.writeString(this.company);
        dest.writeString(this.contacts);
        dest.writeString(this.contactsTel);
        dest.writeString(this.detailedPlace);
        dest.writeString(this.disability);
        dest.writeString(this.disabilityNote);
        dest.writeString(this.doctor);
        dest.writeString(this.doctorName);
        dest.writeString(this.drugAllergy);
        dest.writeString(this.drugAllergyNote);
        dest.writeString(this.education);
        dest.writeString(this.establishMan);
        dest.writeString(this.establishManName);
        dest.writeString(this.establishPlace);
        dest.writeString(this.establishTime);
        dest.writeString(this.exhaust);
        dest.writeString(this.exposureHistory);
        dest.writeParcelableArray(this.father, flags);
        dest.writeString(this.gas);
        dest.writeString(this.healthCard);
        dest.writeString(this.idCard);
        dest.writeParcelableArray(this.illness, flags);
        dest.writeString(this.inheritIll);
        dest.writeString(this.inheritIllNote);
        dest.writeString(this.livePlace);
        dest.writeString(this.marriage);
        dest.writeString(this.medicalSupport);
        dest.writeString(this.medicalSupportNote);
        dest.writeParcelableArray(this.mother, flags);
        dest.writeString(this.name);
        dest.writeString(this.nation);
        dest.writeString(this.nationNote);
        dest.writeString(this.num);
        dest.writeString(this.oldNum);
        dest.writeParcelableArray(this.operation, flags);
        dest.writeString(this.permanentType);
        dest.writeString(this.position);
        dest.writeString(this.registerDetailedPlace);
        dest.writeString(this.registerPlace);
        dest.writeString(this.rh);
        dest.writeString(this.sex);
        // signAccount is written like any other string, so the "admin" starting value travels with
        // the parcel unless a setter or JSON replaced it.
        dest.writeString(this.signAccount);
        dest.writeString(this.tel);
        dest.writeString(this.toilet);
        dest.writeParcelableArray(this.trauma, flags);
        // water is the last value written, so the constructor's last read must also be water.
        dest.writeString(this.water);
    }

    /**
     * Gson can build instances through this no-argument constructor, so the field initializers run
     * and keys absent from the JSON keep their empty-string, zero-length-array or "admin" values.
     * A key present with an explicit JSON null still sets its field to null.
     */
    public HealthArchiveEntity() {
    }

    /**
     * Rebuilds the entity from a Parcel produced by writeToParcel. The field initializers run
     * first, but every field is then overwritten by a read, so a string written as null comes back
     * as null rather than empty.
     */
    public HealthArchiveEntity(Parcel in) {
        // readString returns exactly what writeString stored, including null.
        this.age = in.readString();
        this.birth = in.readString();
        this.blood = in.readString();
        // Each array is read with its element class's loader so the stored class names can be
        // resolved. The result then goes through typedArray, because readParcelableArray returns a
        // Parcelable[] that cannot be cast to PastHisItemEntity[] or FamilyHisItemEntity[].
        this.bloodTrans = typedArray(in.readParcelableArray(PastHisItemEntity.class.getClassLoader()), PastHisItemEntity[].class);
        // brother, children, father and mother read FamilyHisItemEntity elements, while
        // bloodTrans, illness, operation and trauma read PastHisItemEntity, matching what
        // writeToParcel stored in each slot.
        this.brother = typedArray(in.readParcelableArray(FamilyHisItemEntity.class.getClassLoader()), FamilyHisItemEntity[].class);
        this.children = typedArray(in.readParcelableArray(FamilyHisItemEntity.class.getClassLoader()), FamilyHisItemEntity[].class);
        this.column = in.readString();
        this.company = in.readString();
        this.contacts = in.readString();
        this.contactsTel = in.readString();
        this.detailedPlace = in.readString();
        this.disability = in.readString();
        this.disabilityNote = in.readString();
        this.doctor = in.readString();
        this.doctorName = in.readString();
        this.drugAllergy = in.readString();
        this.drugAllergyNote = in.readString();
        this.education = in.readString();
        this.establishMan = in.readString();
        this.establishManName = in.readString();
        this.establishPlace = in.readString();
        this.establishTime = in.readString();
        this.exhaust = in.readString();
        this.exposureHistory = in.readString();
        this.father = typedArray(in.readParcelableArray(FamilyHisItemEntity.class.getClassLoader()), FamilyHisItemEntity[].class);
        this.gas = in.readString();
        this.healthCard = in.readString();
        this.idCard = in.readString();
        this.illness = typedArray(in.readParcelableArray(PastHisItemEntity.class.getClassLoader()), PastHisItemEntity[].class);
        this.inheritIll = in.readString();
        this.inheritIllNote = in.readString();
        this.livePlace = in.readString();
        this.marriage = in.readString();
        this.medicalSupport = in.readString();
        this.medicalSupportNote = in.readString();
        this.mother = typedArray(in.readParcelableArray(FamilyHisItemEntity.class.getClassLoader()), FamilyHisItemEntity[].class);
        this.name = in.readString();
        this.nation = in.readString();
        this.nationNote = in.readString();
        this.num = in.readString();
        this.oldNum = in.readString();
        this.operation = typedArray(in.readParcelableArray(PastHisItemEntity.class.getClassLoader()), PastHisItemEntity[].class);
        this.permanentType = in.readString();
        this.position = in.readString();
        this.registerDetailedPlace = in.readString();
        this.registerPlace = in.readString();
        this.rh = in.readString();
        this.sex = in.readString();
        this.signAccount = in.readString();
        this.tel = in.readString();
        this.toilet = in.readString();
        this.trauma = typedArray(in.readParcelableArray(PastHisItemEntity.class.getClassLoader()), PastHisItemEntity[].class);
        this.water = in.readString();
    }

    /**
     * Copies an untyped Parcelable array into a new array whose runtime type is given by type. For
     * example, a Parcelable[] holding three PastHisItemEntity elements becomes a
     * PastHisItemEntity[] of length three holding the same element references.
     */
    private static <T> T[] typedArray(Parcelable[] src, Class<? extends T[]> type) {
        // A null source stays null instead of becoming an empty array. Arrays.copyOf throws
        // ArrayStoreException if any element is not an instance of the requested element type.
        return src == null ? null : Arrays.copyOf(src, src.length, type);
    }

    /**
     * Android reads this CREATOR to rebuild single instances and arrays of this type from a
     * Parcel.
     */
    public static final Creator<HealthArchiveEntity> CREATOR = new Creator<HealthArchiveEntity>() {
        @Override
        public HealthArchiveEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which must stay in step with writeToParcel.
            return new HealthArchiveEntity(source);
        }

        @Override
        public HealthArchiveEntity[] newArray(int size) {
            // Returns an array of nulls for the caller to fill.
            return new HealthArchiveEntity[size];
        }
    };
}
