/*
 * Holds one team record with its contact details, hierarchy ids, paging and totals values, a
 * primary person and a member list. Gson fills it from JSON by the key in each @SerializedName.
 * Android passes it between components through a Parcel, and it is marked Serializable for Java
 * serialization. writeToParcel and the Parcel constructor share one fixed field order, and CREATOR
 * is the hook the platform uses to call that constructor. Only the users property reports changes
 * to data-binding listeners. clone produces a new instance that shares the nested objects with the
 * original.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The fields are public as well as having accessors, so callers can assign them directly. A direct
 * write to users skips the change notification that setUsers sends, and bound views keep showing
 * the old array until something else notifies.
 */
public class AuthTeamEntity extends BaseObservable implements Parcelable, Serializable {

        /**
         * Every scalar value is kept as text, even counts, dates and page values, so callers must
         * parse them themselves. Gson's String adapter also accepts JSON numbers and booleans here
         * and stores them as their text form, for example "true" for a boolean.
         */
        @SerializedName("address")
        public String address;
        @SerializedName("area")
        public String area;
        @SerializedName("childDeptList")
        public String childDeptList;
        @SerializedName("code")
        public String code;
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
        @SerializedName("orderBy")
        public String orderBy;
        @SerializedName("pageNo")
        public String pageNo;
        @SerializedName("pageSize")
        public String pageSize;
        @SerializedName("parentId")
        public String parentId;
        @SerializedName("parentIds")
        public String parentIds;
        @SerializedName("phone")
        public String phone;
        /**
         * This is the only nested single object. It is written with writeParcelable rather than
         * writeString, so its own writeToParcel controls its bytes inside this record.
         */
        @SerializedName("primaryPerson")
        public TeamLeaderEntity primaryPerson;
        @SerializedName("remarks")
        public String remarks;
        @SerializedName("sort")
        public String sort;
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
         * A JSON array under "users" becomes this array. A missing key leaves it null, which
         * differs from an empty array and is kept distinct through a Parcel round trip.
         */
        @SerializedName("users")
        public DoctorInfoV2Entity[] users;
        @SerializedName("zcdw")
        public String zcdw;
        @SerializedName("zipCode")
        public String zipCode;

        /**
         * Android finds this field by reflection, so it must stay public, static, final and named
         * CREATOR. createFromParcel hands the Parcel to the constructor below, and newArray
         * supplies a typed array when a whole array of these records is read.
         */
        public static final Creator<AuthTeamEntity> CREATOR = new Creator<AuthTeamEntity>() {
            @Override
            public AuthTeamEntity createFromParcel(Parcel source) {
                return new AuthTeamEntity(source);
            }

            @Override
            public AuthTeamEntity[] newArray(int size) {
                return new AuthTeamEntity[size];
            }
        };

        /**
         * Returning 0 declares that the parcel holds no file descriptors. Nothing written below is
         * a descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here is the wire format that the Parcel constructor reads back, value by
         * value. Each read takes the next value with no key, so a field added, removed or
         * reordered in only one of the two methods shifts every later value. For example, an extra
         * string written after phone but not read would be consumed where primaryPerson is
         * expected.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.address);
            dest.writeString(this.area);
            dest.writeString(this.childDeptList);
            dest.writeString(this.code);
            dest.writeString(this.createDate);
            dest.writeString(this.deputyPerson);
            dest.writeString(this.email);
            dest.writeString(this.extendMap);
            dest.writeString(this.fax);
            dest.writeString(this.grade);
            dest.writeString(this.groupBy);
            dest.writeString(this.id);
            dest.writeString(this.isNewRecord);
            dest.writeString(this.keshi);
            dest.writeString(this.level);
            dest.writeString(this.logo);
            dest.writeString(this.master);
            dest.writeString(this.name);
            dest.writeString(this.orderBy);
            dest.writeString(this.pageNo);
            dest.writeString(this.pageSize);
            dest.writeString(this.parentId);
            dest.writeString(this.parentIds);
            dest.writeString(this.phone);
            // writeParcelable records the object's class name before its data, so a null
            // primaryPerson is written as a null marker and reads back as null. The flags are
            // passed on to the nested object unchanged.
            dest.writeParcelable(this.primaryPerson, flags);
            dest.writeString(this.remarks);
            dest.writeString(this.sort);
            dest.writeString(this.totalCount);
            dest.writeString(this.totalDate);
            dest.writeString(this.totalType);
            dest.writeString(this.type);
            dest.writeString(this.updateDate);
            dest.writeString(this.useable);
            // writeParcelableArray writes the length first, with a marker for a null array, and
            // then each element with its class name. A null element inside the array is written as
            // null as well.
            dest.writeParcelableArray(this.users, flags);
            dest.writeString(this.zcdw);
            dest.writeString(this.zipCode);
        }

        /**
         * This no-argument constructor is used by clone and lets Gson create instances before it
         * fills the fields. It leaves every field null.
         */
        public AuthTeamEntity() {
        }

        /**
         * Reads values in exactly the order writeToParcel wrote them. Each readString call
         * consumes the next string slot, so this sequence must mirror the write method line for
         * line.
         */
        public AuthTeamEntity(Parcel in) {
            this.address = in.readString();
            this.area = in.readString();
            this.childDeptList = in.readString();
            this.code = in.readString();
            this.createDate = in.readString();
            this.deputyPerson = in.readString();
            this.email = in.readString();
            this.extendMap = in.readString();
            this.fax = in.readString();
            this.grade = in.readString();
            this.groupBy = in.readString();
            this.id = in.readString();
            this.isNewRecord = in.readString();
            this.keshi = in.readString();
            this.level = in.readString();
            this.logo = in.readString();
            this.master = in.readString();
            this.name = in.readString();
            this.orderBy = in.readString();
            this.pageNo = in.readString();
            this.pageSize = in.readString();
            this.parentId = in.readString();
            this.parentIds = in.readString();
            this.phone = in.readString();
            // The class loader given here resolves the class name stored by writeParcelable. The
            // class of TeamLeaderEntity is passed so that this app's classes can be found when the
            // record is rebuilt.
            this.primaryPerson = in.readParcelable(TeamLeaderEntity.class.getClassLoader());
            this.remarks = in.readString();
            this.sort = in.readString();
            this.totalCount = in.readString();
            this.totalDate = in.readString();
            this.totalType = in.readString();
            this.type = in.readString();
            this.updateDate = in.readString();
            this.useable = in.readString();
            // readParcelableArray returns a plain Parcelable[], so copy it into a typed array
            Parcelable[] userParcels = in.readParcelableArray(DoctorInfoV2Entity.class.getClassLoader());
            // A null array from the parcel leaves users null instead of creating an empty array.
            // An empty array, length 0, becomes a new array of length 0. This keeps the
            // null-versus-empty difference from the sending side.
            if (userParcels != null) {
                this.users = new DoctorInfoV2Entity[userParcels.length];
                for (int index = 0; index < userParcels.length; index++) {
                    // The cast holds because writeToParcel only ever writes the elements of a
                    // DoctorInfoV2Entity array. Null elements pass through the cast unchanged.
                    this.users[index] = (DoctorInfoV2Entity) userParcels[index];
                }
            }
            this.zcdw = in.readString();
            this.zipCode = in.readString();
        }

    /**
     * These accessors only read or assign the field. Apart from setUsers, none of the setters
     * notifies data-binding listeners, so a view bound to any other property does not refresh when
     * that property changes.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getChildDeptList() {
        return childDeptList;
    }

    public void setChildDeptList(String childDeptList) {
        this.childDeptList = childDeptList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDeputyPerson() {
        return deputyPerson;
    }

    public void setDeputyPerson(String deputyPerson) {
        this.deputyPerson = deputyPerson;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public String getKeshi() {
        return keshi;
    }

    public void setKeshi(String keshi) {
        this.keshi = keshi;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentIds() {
        return parentIds;
    }

    public void setParentIds(String parentIds) {
        this.parentIds = parentIds;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public TeamLeaderEntity getPrimaryPerson() {
        return primaryPerson;
    }

    public void setPrimaryPerson(TeamLeaderEntity primaryPerson) {
        this.primaryPerson = primaryPerson;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUseable() {
        return useable;
    }

    public void setUseable(String useable) {
        this.useable = useable;
    }

    @Bindable
    public DoctorInfoV2Entity[] getUsers() {
        return users;
    }

    /**
     * The field is assigned before the notification, so listeners that call getUsers in response
     * already see the new array. Changing an element inside the current array in place sends no
     * notification.
     */
    public void setUsers(DoctorInfoV2Entity[] users) {
        this.users = users;
        // 119 is the generated binding id of the "users" property
        notifyPropertyChanged(119);
    }

    public String getZcdw() {
        return zcdw;
    }

    public void setZcdw(String zcdw) {
        this.zcdw = zcdw;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Builds a shallow copy by hand: each field of the new instance is given the same value or
     * reference as this one. It does not call Object.clone, so Cloneable is not needed. The copy
     * starts as a fresh BaseObservable, and listeners registered on this instance are not carried
     * over.
     */
    public AuthTeamEntity clone(){
            AuthTeamEntity authTeamEntity = new AuthTeamEntity();
            authTeamEntity.address = this.address;
            authTeamEntity.area = this.area;
            authTeamEntity.childDeptList = this.childDeptList;
            authTeamEntity.code = this.code;
            authTeamEntity.createDate = this.createDate;
            authTeamEntity.deputyPerson = this.deputyPerson;
            authTeamEntity.email = this.email;
            authTeamEntity.extendMap = this.extendMap;
            authTeamEntity.fax = this.fax;
            authTeamEntity.grade = this.grade;
            authTeamEntity.groupBy = this.groupBy;
            authTeamEntity.id = this.id;
            authTeamEntity.isNewRecord = this.isNewRecord;
            authTeamEntity.keshi = this.keshi;
            authTeamEntity.level = this.level;
            authTeamEntity.logo = this.logo;
            authTeamEntity.master = this.master;
            authTeamEntity.name = this.name;
            authTeamEntity.orderBy = this.orderBy;
            authTeamEntity.pageNo = this.pageNo;
            authTeamEntity.pageSize = this.pageSize;
            authTeamEntity.parentId = this.parentId;
            authTeamEntity.parentIds = this.parentIds;
            authTeamEntity.phone = this.phone;
            // primaryPerson is shared rather than copied, so a change made through either
            // instance's reference shows in both.
            authTeamEntity.primaryPerson = this.primaryPerson;
            authTeamEntity.remarks = this.remarks;
            authTeamEntity.sort = this.sort;
            authTeamEntity.totalCount = this.totalCount;
            authTeamEntity.totalDate = this.totalDate;
            authTeamEntity.totalType = this.totalType;
            authTeamEntity.type = this.type;
            authTeamEntity.updateDate = this.updateDate;
            authTeamEntity.useable = this.useable;
            // Both instances point at the same users array. Replacing the array with setUsers on
            // one of them leaves the other alone, but writing an element, such as users[0],
            // changes what both see.
            authTeamEntity.users = this.users;
            authTeamEntity.zcdw = this.zcdw;
            authTeamEntity.zipCode = this.zipCode;
            return authTeamEntity;
        }

}
