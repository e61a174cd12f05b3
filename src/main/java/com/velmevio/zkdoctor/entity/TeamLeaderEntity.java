/*
 * Holds a record of 39 text fields that Gson can fill from JSON, with each field's @SerializedName
 * fixing the JSON key it binds to. The object can also be passed between Android components as a
 * Parcelable. writeToParcel flattens the fields into a Parcel in one fixed order, and CREATOR
 * rebuilds an object through the Parcel constructor, which reads them back in that same order. The
 * class is also Serializable and extends BaseObservable for data binding, and clone gives a
 * field-by-field copy. Fields are public, so callers may bypass the getters and setters, which
 * only read and assign.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so values such as pageNo, pageSize and totalCount stay text here and
 * need parsing before any arithmetic. A null means the key was absent or null in the JSON, or was
 * never set. No serialVersionUID is declared, so Java serialization derives one from the class
 * shape; adding or removing a field makes copies serialized before the change unreadable.
 */
public class TeamLeaderEntity extends BaseObservable implements Parcelable,Serializable {

    /**
     * admin
     */
    @SerializedName("admin")
    public String admin;
    /**
     * createDate
     */
    @SerializedName("createDate")
    public String createDate;
    /**
     * email
     */
    @SerializedName("email")
    public String email;
    /**
     * extendMap
     */
    @SerializedName("extendMap")
    public String extendMap;
    /**
     * groupBy
     */
    @SerializedName("groupBy")
    public String groupBy;
    /**
     * id
     */
    @SerializedName("id")
    public String id;
    /**
     * im
     */
    @SerializedName("im")
    public String im;
    /**
     * isNewRecord
     */
    @SerializedName("isNewRecord")
    public String isNewRecord;
    /**
     * loginDate
     */
    @SerializedName("loginDate")
    public String loginDate;
    /**
     * loginFlag
     */
    @SerializedName("loginFlag")
    public String loginFlag;
    /**
     * loginIp
     */
    @SerializedName("loginIp")
    public String loginIp;
    /**
     * loginName
     */
    @SerializedName("loginName")
    public String loginName;
    /**
     * mobile
     */
    @SerializedName("mobile")
    public String mobile;
    /**
     * name
     */
    @SerializedName("name")
    public String name;
    /**
     * newPassword
     */
    @SerializedName("newPassword")
    public String newPassword;
    /**
     * nickName
     */
    @SerializedName("nickName")
    public String nickName;
    /**
     * no
     */
    @SerializedName("no")
    public String no;
    /**
     * oauthId
     */
    @SerializedName("oauthId")
    public String oauthId;
    /**
     * oauthSecret
     */
    @SerializedName("oauthSecret")
    public String oauthSecret;
    /**
     * oldLoginDate
     */
    @SerializedName("oldLoginDate")
    public String oldLoginDate;
    /**
     * oldLoginIp
     */
    @SerializedName("oldLoginIp")
    public String oldLoginIp;
    /**
     * oldLoginName
     */
    @SerializedName("oldLoginName")
    public String oldLoginName;
    /**
     * orderBy
     */
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * pageNo
     */
    @SerializedName("pageNo")
    public String pageNo;
    /**
     * pageSize
     */
    @SerializedName("pageSize")
    public String pageSize;
    /**
     * phone
     */
    @SerializedName("phone")
    public String phone;
    /**
     * photo
     */
    @SerializedName("photo")
    public String photo;
    /**
     * professionalTitle
     */
    @SerializedName("professionalTitle")
    public String professionalTitle;
    /**
     * qrCode
     */
    @SerializedName("qrCode")
    public String qrCode;
    /**
     * remarks
     */
    @SerializedName("remarks")
    public String remarks;
    /**
     * role
     */
    @SerializedName("role")
    public String role;
    /**
     * roleEnname
     */
    @SerializedName("roleEnname")
    public String roleEnname;
    /**
     * roleNames
     */
    @SerializedName("roleNames")
    public String roleNames;
    /**
     * signature
     */
    @SerializedName("signature")
    public String signature;
    /**
     * totalCount
     */
    @SerializedName("totalCount")
    public String totalCount;
    /**
     * totalDate
     */
    @SerializedName("totalDate")
    public String totalDate;
    /**
     * totalType
     */
    @SerializedName("totalType")
    public String totalType;
    /**
     * updateDate
     */
    @SerializedName("updateDate")
    public String updateDate;
    /**
     * userType
     */
    @SerializedName("userType")
    public String userType;

    /**
     * When Gson builds the object it uses this no-argument constructor if present, so fields whose
     * keys are missing from the JSON keep their default of null. clone also starts from this
     * constructor.
     */
    public TeamLeaderEntity() {
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild objects from a Parcel;
     * without it, unparcelling a TeamLeaderEntity fails at runtime.
     */
    public static final Creator<TeamLeaderEntity> CREATOR = new Creator<TeamLeaderEntity>() {
        @Override
        public TeamLeaderEntity createFromParcel(Parcel src) {
            // Delegates to the Parcel constructor, which must consume the values in exactly the
            // order writeToParcel wrote them.
            return new TeamLeaderEntity(src);
        }

        @Override
        public TeamLeaderEntity[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the framework fills
            // the slots when it unparcels an array of these objects.
            return new TeamLeaderEntity[size];
        }
    };

    /**
     * 克隆
     */
    @Override
    public TeamLeaderEntity clone() {

        // Builds the copy with new and assigns each field instead of calling super.clone, so the
        // class does not need to implement Cloneable. The copy starts with a fresh BaseObservable
        // that has no registered callbacks. The copy is shallow, but all fields are immutable
        // Strings, so reassigning a field on one object never affects the other.
        TeamLeaderEntity entity = new TeamLeaderEntity();
        // The assignments below name every field once; a field added to the class but left out
        // here would stay null in the copy.
        entity.admin = admin;
        entity.createDate = createDate;
        entity.email = email;
        entity.extendMap = extendMap;
        entity.groupBy = groupBy;
        entity.id = id;
        entity.im = im;
        entity.isNewRecord = isNewRecord;
        entity.loginDate = loginDate;
        entity.loginFlag = loginFlag;
        entity.loginIp = loginIp;
        entity.loginName = loginName;
        entity.mobile = mobile;
        entity.name = name;
        entity.newPassword = newPassword;
        entity.nickName = nickName;
        entity.no = no;
        entity.oauthId = oauthId;
        entity.oauthSecret = oauthSecret;
        entity.oldLoginDate = oldLoginDate;
        entity.oldLoginIp = oldLoginIp;
        entity.oldLoginName = oldLoginName;
        entity.orderBy = orderBy;
        entity.pageNo = pageNo;
        entity.pageSize = pageSize;
        entity.phone = phone;
        entity.photo = photo;
        entity.professionalTitle = professionalTitle;
        entity.qrCode = qrCode;
        entity.remarks = remarks;
        entity.role = role;
        entity.roleEnname = roleEnname;
        entity.roleNames = roleNames;
        entity.signature = signature;
        entity.totalCount = totalCount;
        entity.totalDate = totalDate;
        entity.totalType = totalType;
        entity.updateDate = updateDate;
        entity.userType = userType;
        // The return type is TeamLeaderEntity rather than Object, which Java's covariant return
        // allows, so callers need no cast.
        return entity;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, because a Parcel holds values
     * by position with no keys. If the reads of createDate and email were swapped, createDate
     * would receive the email text and email the creation date, with no error raised.
     */
    public TeamLeaderEntity(Parcel parcel) {
        // readString returns null wherever writeString was given null, so an unset field survives
        // the round trip as null rather than as empty text.
        admin = parcel.readString();
        createDate = parcel.readString();
        email = parcel.readString();
        extendMap = parcel.readString();
        groupBy = parcel.readString();
        id = parcel.readString();
        im = parcel.readString();
        isNewRecord = parcel.readString();
        loginDate = parcel.readString();
        loginFlag = parcel.readString();
        loginIp = parcel.readString();
        loginName = parcel.readString();
        mobile = parcel.readString();
        name = parcel.readString();
        newPassword = parcel.readString();
        nickName = parcel.readString();
        no = parcel.readString();
        oauthId = parcel.readString();
        oauthSecret = parcel.readString();
        oldLoginDate = parcel.readString();
        oldLoginIp = parcel.readString();
        oldLoginName = parcel.readString();
        orderBy = parcel.readString();
        pageNo = parcel.readString();
        pageSize = parcel.readString();
        phone = parcel.readString();
        photo = parcel.readString();
        professionalTitle = parcel.readString();
        qrCode = parcel.readString();
        remarks = parcel.readString();
        role = parcel.readString();
        roleEnname = parcel.readString();
        roleNames = parcel.readString();
        signature = parcel.readString();
        totalCount = parcel.readString();
        totalDate = parcel.readString();
        totalType = parcel.readString();
        updateDate = parcel.readString();
        // userType is the last value written, so this read leaves the Parcel positioned just past
        // this object. A field added to the class must be read here at the same position as its
        // write in writeToParcel.
        userType = parcel.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only kind of content this
     * flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getters from here on return the public field as it stands, null included, with no
     * parsing, trimming or defaults.
     */
    public String getAdmin() {
        return admin;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEmail() {
        return email;
    }

    public String getExtendMap() {
        return extendMap;
    }

    public String getGroupBy() {
        return groupBy;
    }

    /**
     * The class declares no equals or hashCode, so two instances with the same id are still
     * distinct in sets and map keys, and comparing ids needs equals on the returned Strings.
     */
    public String getId() {
        return id;
    }

    public String getIm() {
        return im;
    }

    public String getIsNewRecord() {
        return isNewRecord;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public String getLoginFlag() {
        return loginFlag;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNo() {
        return no;
    }

    public String getOauthId() {
        return oauthId;
    }

    public String getOauthSecret() {
        return oauthSecret;
    }

    public String getOldLoginDate() {
        return oldLoginDate;
    }

    public String getOldLoginIp() {
        return oldLoginIp;
    }

    public String getOldLoginName() {
        return oldLoginName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * pageNo and pageSize come back as text. Integer.parseInt(getPageSize()) turns "20" into 20,
     * but a null or non-numeric value makes parseInt throw NumberFormatException.
     */
    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getProfessionalTitle() {
        return professionalTitle;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRole() {
        return role;
    }

    public String getRoleEnname() {
        return roleEnname;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public String getSignature() {
        return signature;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getTotalDate() {
        return totalDate;
    }

    public String getTotalType() {
        return totalType;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * The setters from here on only assign the field and never call notifyPropertyChanged, so a
     * view bound to these properties does not refresh on its own after a set. The same holds when
     * the public fields are written directly.
     */
    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public void setLoginFlag(String loginFlag) {
        this.loginFlag = loginFlag;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setOauthId(String oauthId) {
        this.oauthId = oauthId;
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
    }

    public void setOldLoginDate(String oldLoginDate) {
        this.oldLoginDate = oldLoginDate;
    }

    public void setOldLoginIp(String oldLoginIp) {
        this.oldLoginIp = oldLoginIp;
    }

    public void setOldLoginName(String oldLoginName) {
        this.oldLoginName = oldLoginName;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The page number is stored as text, so a caller holding an int converts it first, for example
     * String.valueOf(2) gives "2".
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setProfessionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoleEnname(String roleEnname) {
        this.roleEnname = roleEnname;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalDate(String totalDate) {
        this.totalDate = totalDate;
    }

    public void setTotalType(String totalType) {
        this.totalType = totalType;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Like the other setters it accepts null unchanged; later getters then return null, and
     * writeToParcel passes that null on to the Parcel.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Writes every field with writeString in declaration order. This order is the layout the
     * Parcel constructor reads back, so a field added here must be read at the same position
     * there. flags is not consulted, since no value written depends on it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(admin);
        parcel.writeString(createDate);
        parcel.writeString(email);
        parcel.writeString(extendMap);
        parcel.writeString(groupBy);
        parcel.writeString(id);
        parcel.writeString(im);
        parcel.writeString(isNewRecord);
        parcel.writeString(loginDate);
        parcel.writeString(loginFlag);
        parcel.writeString(loginIp);
        parcel.writeString(loginName);
        parcel.writeString(mobile);
        parcel.writeString(name);
        parcel.writeString(newPassword);
        parcel.writeString(nickName);
        parcel.writeString(no);
        parcel.writeString(oauthId);
        parcel.writeString(oauthSecret);
        parcel.writeString(oldLoginDate);
        parcel.writeString(oldLoginIp);
        parcel.writeString(oldLoginName);
        parcel.writeString(orderBy);
        parcel.writeString(pageNo);
        parcel.writeString(pageSize);
        parcel.writeString(phone);
        parcel.writeString(photo);
        parcel.writeString(professionalTitle);
        parcel.writeString(qrCode);
        parcel.writeString(remarks);
        parcel.writeString(role);
        parcel.writeString(roleEnname);
        parcel.writeString(roleNames);
        parcel.writeString(signature);
        parcel.writeString(totalCount);
        parcel.writeString(totalDate);
        parcel.writeString(totalType);
        parcel.writeString(updateDate);
        // Nothing follows userType, and the Parcel constructor likewise stops after reading it; if
        // the counts of writes and reads differed, later readers of the same Parcel would start at
        // the wrong position.
        parcel.writeString(userType);
    }
}
