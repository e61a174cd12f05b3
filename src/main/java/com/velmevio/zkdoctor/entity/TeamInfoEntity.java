/*
 * Holds a record whose JSON keys Gson maps onto public fields: plain strings, plus a users array
 * of DoctorInfoV2Entity. Each field has a @Bindable getter and a setter that stores the value and
 * then calls notifyPropertyChanged with a fixed integer, so data-binding callbacks registered for
 * that integer run. writeToParcel and the Parcel constructor move every field in one shared order,
 * with users nested as a parcelable array, and CREATOR rebuilds instances from a parcel. clone
 * builds a new instance by copying every field across.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No field has an initializer, so a key missing from the JSON, or a null string written to a
 * parcel, leaves that field null; code reading a getter must allow for null.
 */
public class TeamInfoEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("address")
    public String address;

    @SerializedName("area")
    public String area;

    @SerializedName("childDeptList")
    public String childDeptList;

    @SerializedName("code")
    public String code;

    @SerializedName("createBy")
    public String createBy;

    @SerializedName("createDate")
    public String createDate;

    @SerializedName("deputyPerson")
    public String deputyPerson;

    @SerializedName("email")
    public String email;

    @SerializedName("extendMap")
    public String extendMap;

    @SerializedName("fax")
    public String fax;

    @SerializedName("grade")
    public String grade;

    @SerializedName("groupBy")
    public String groupBy;

    @SerializedName("id")
    public String id;

    @SerializedName("isNewRecord")
    public String isNewRecord;

    @SerializedName("keshi")
    public String keshi;

    @SerializedName("level")
    public String level;

    @SerializedName("logo")
    public String logo;

    @SerializedName("master")
    public String master;

    @SerializedName("name")
    public String name;

    @SerializedName("officialSeal")
    public String officialSeal;

    @SerializedName("orderBy")
    public String orderBy;

    @SerializedName("pageNo")
    public String pageNo;

    @SerializedName("pageSize")
    public String pageSize;

    @SerializedName("parentIds")
    public String parentIds;

    @SerializedName("phone")
    public String phone;

    @SerializedName("primaryPerson")
    public String primaryPerson;

    @SerializedName("remarks")
    public String remarks;

    @SerializedName("roles")
    public String roles;

    @SerializedName("sort")
    public String sort;

    /**
     * Gson's String handling also accepts a JSON number or boolean and stores its text, so a count
     * sent as 12 arrives here as "12" and must be parsed before any arithmetic.
     */
    @SerializedName("totalCount")
    public String totalCount;

    @SerializedName("totalDate")
    public String totalDate;

    @SerializedName("totalType")
    public String totalType;

    @SerializedName("type")
    public String type;

    @SerializedName("updateDate")
    public String updateDate;

    @SerializedName("useable")
    public String useable;

    /**
     * writeParcelableArray only compiles for Parcelable element types, so DoctorInfoV2Entity has
     * to stay Parcelable; Gson fills this field from a JSON array under the users key.
     */
    @SerializedName("users")
    public DoctorInfoV2Entity[] users;

    @SerializedName("zcdw")
    public String zcdw;

    @SerializedName("zipCode")
    public String zipCode;

    /**
     * Used by Gson and by clone; every field starts out null.
     */
    public TeamInfoEntity() {}

    /**
     * Reads each value in the same sequence that writeToParcel writes them. A new field therefore
     * needs its read and its write at matching positions; a mismatch shifts every later string
     * into the wrong field.
     */
    public TeamInfoEntity(Parcel in) {
        address = in.readString();
        area = in.readString();
        childDeptList = in.readString();
        code = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        deputyPerson = in.readString();
        email = in.readString();
        extendMap = in.readString();
        fax = in.readString();
        grade = in.readString();
        groupBy = in.readString();
        id = in.readString();
        isNewRecord = in.readString();
        keshi = in.readString();
        level = in.readString();
        logo = in.readString();
        master = in.readString();
        name = in.readString();
        officialSeal = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        parentIds = in.readString();
        phone = in.readString();
        primaryPerson = in.readString();
        remarks = in.readString();
        roles = in.readString();
        sort = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        type = in.readString();
        updateDate = in.readString();
        useable = in.readString();
        // readParcelableArray returns a Parcelable[], so copy it into a typed array
        Parcelable[] parcelables = in.readParcelableArray(DoctorInfoV2Entity.class.getClassLoader());
        // When the parcel carries no array, this check leaves users null instead of allocating an
        // empty one.
        if (parcelables != null) {
            users = new DoctorInfoV2Entity[parcelables.length];
            // System.arraycopy checks each element's type as it copies, so every entry read back
            // must be a DoctorInfoV2Entity.
            System.arraycopy(parcelables, 0, users, 0, parcelables.length);
        }
        // zcdw and zipCode are read after the users array because writeToParcel writes them after
        // it.
        zcdw = in.readString();
        zipCode = in.readString();
    }

    /**
     * Android looks up this static field to rebuild TeamInfoEntity objects, and arrays of them,
     * from a parcel.
     */
    public static final Creator<TeamInfoEntity> CREATOR = new Creator<TeamInfoEntity>() {
        @Override
        public TeamInfoEntity createFromParcel(Parcel in) {
            return new TeamInfoEntity(in);
        }

        @Override
        public TeamInfoEntity[] newArray(int size) {
            return new TeamInfoEntity[size];
        }
    };

    @Bindable
    public String getAddress() {
        return address;
    }

    /**
     * Only the setter triggers a refresh: notifyPropertyChanged hands the integer to
     * BaseObservable, which calls the callbacks registered for that id. Writing the public field
     * directly, or letting Gson fill it, sends no notification.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(70);
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getChildDeptList() {
        return childDeptList;
    }

    public void setChildDeptList(String childDeptList) {
        this.childDeptList = childDeptList;
        notifyPropertyChanged(185);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    /**
     * Each setter carries its own literal id, and that literal is the only link between the setter
     * and its listeners; a setter copied for a new field needs its own value.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(310);
    }

    @Bindable
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
        notifyPropertyChanged(485);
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
    public String getDeputyPerson() {
        return deputyPerson;
    }

    public void setDeputyPerson(String deputyPerson) {
        this.deputyPerson = deputyPerson;
        notifyPropertyChanged(436);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(404);
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
        notifyPropertyChanged(514);
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(384);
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
     * Changing id only updates the field and its binding; this class defines no equals or
     * hashCode, so nothing here keys on it.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getKeshi() {
        return keshi;
    }

    public void setKeshi(String keshi) {
        this.keshi = keshi;
        notifyPropertyChanged(498);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(292);
    }

    @Bindable
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyPropertyChanged(280);
    }

    @Bindable
    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
        notifyPropertyChanged(333);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    @Bindable
    public String getOfficialSeal() {
        return officialSeal;
    }

    public void setOfficialSeal(String officialSeal) {
        this.officialSeal = officialSeal;
        notifyPropertyChanged(508);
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
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    /**
     * pageNo and pageSize are strings like every other scalar here, so paging arithmetic has to
     * parse them first.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getParentIds() {
        return parentIds;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
        notifyPropertyChanged(455);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(533);
    }

    @Bindable
    public String getPrimaryPerson() {
        return primaryPerson;
    }

    /**
     * Unlike TeamEntity, primaryPerson here is a String, so it is stored and parceled as text with
     * no boolean conversion.
     */
    public void setPrimaryPerson(String primaryPerson) {
        this.primaryPerson = primaryPerson;
        notifyPropertyChanged(214);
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
    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
        notifyPropertyChanged(132);
    }

    @Bindable
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
        notifyPropertyChanged(296);
    }

    @Bindable
    public String getTotalCount() {
        return totalCount;
    }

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
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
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
    public String getUseable() {
        return useable;
    }

    public void setUseable(String useable) {
        this.useable = useable;
        notifyPropertyChanged(62);
    }

    @Bindable
    public DoctorInfoV2Entity[] getUsers() {
        return users;
    }

    /**
     * Keeps the caller's array as given, so later edits to its elements show through this object
     * without any notification; only replacing the whole array through this setter notifies.
     */
    public void setUsers(DoctorInfoV2Entity[] users) {
        this.users = users;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getZcdw() {
        return zcdw;
    }

    public void setZcdw(String zcdw) {
        this.zcdw = zcdw;
        notifyPropertyChanged(220);
    }

    @Bindable
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        notifyPropertyChanged(587);
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is passed on to writeParcelableArray so the nested users objects are written with the
     * same flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(area);
        dest.writeString(childDeptList);
        dest.writeString(code);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(deputyPerson);
        dest.writeString(email);
        dest.writeString(extendMap);
        dest.writeString(fax);
        dest.writeString(grade);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(keshi);
        dest.writeString(level);
        dest.writeString(logo);
        dest.writeString(master);
        dest.writeString(name);
        dest.writeString(officialSeal);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(parentIds);
        dest.writeString(phone);
        dest.writeString(primaryPerson);
        dest.writeString(remarks);
        dest.writeString(roles);
        dest.writeString(sort);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(updateDate);
        dest.writeString(useable);
        // A null users is accepted here and comes back as null, which the constructor's null check
        // handles.
        dest.writeParcelableArray(users, flags);
        dest.writeString(zcdw);
        dest.writeString(zipCode);
    }

    /**
     * Overrides Object.clone without calling super.clone, so no Cloneable check runs and no
     * CloneNotSupportedException can arise. The copy comes from the no-argument constructor and
     * starts with no binding listeners of its own.
     */
    @Override
    public TeamInfoEntity clone(){
        TeamInfoEntity info = new TeamInfoEntity();
        // Fields are assigned directly rather than through setters, so filling the new object
        // fires no property-change notifications.
        info.address = this.address;
        info.area = this.area;
        info.childDeptList = this.childDeptList;
        info.code = this.code;
        info.createBy = this.createBy;
        info.createDate = this.createDate;
        info.deputyPerson = this.deputyPerson;
        info.email = this.email;
        info.extendMap = this.extendMap;
        info.fax = this.fax;
        info.grade = this.grade;
        info.groupBy = this.groupBy;
        info.id = this.id;
        info.isNewRecord = this.isNewRecord;
        info.keshi = this.keshi;
        info.level = this.level;
        info.logo = this.logo;
        info.master = this.master;
        info.name = this.name;
        info.officialSeal = this.officialSeal;
        info.orderBy = this.orderBy;
        info.pageNo = this.pageNo;
        info.pageSize = this.pageSize;
        info.parentIds = this.parentIds;
        info.phone = this.phone;
        info.primaryPerson = this.primaryPerson;
        info.remarks = this.remarks;
        info.roles = this.roles;
        info.sort = this.sort;
        info.totalCount = this.totalCount;
        info.totalDate = this.totalDate;
        info.totalType = this.totalType;
        info.type = this.type;
        info.updateDate = this.updateDate;
        info.useable = this.useable;
        // Only the array reference is copied, so the clone and the original share one users array
        // and its DoctorInfoV2Entity elements, and editing an element through one shows through
        // the other.
        info.users = this.users;
        info.zcdw = this.zcdw;
        info.zipCode = this.zipCode;
        return info;
    }
}
