/*
 * Holds a flat set of account fields, all Strings, that Gson fills from JSON through the
 * SerializedName keys, that move between Android components as a Parcelable, and that data-binding
 * layouts observe. Each getter is Bindable, and each setter stores its value and then calls
 * notifyPropertyChanged with a fixed integer id, so bound views refresh only when a setter is
 * used; writing a public field directly changes the value silently. writeToParcel, the Parcel
 * constructor and clone all walk the same field list, so a new field must be added to all three to
 * survive parcelling and copying.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DoctorInfoV2Entity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("admin")
    public String admin;
    @SerializedName("createBy")
    public transient String createBy;
    /**
     * Dates are kept as the raw JSON text; this class does no parsing or format check on them.
     */
    @SerializedName("createDate")
    public String createDate;
    @SerializedName("email")
    public String email;
    @SerializedName("extendMap")
    public String extendMap;
    @SerializedName("groupBy")
    public String groupBy;
    @SerializedName("id")
    public String id;
    @SerializedName("im")
    public String im;
    @SerializedName("isNewRecord")
    public String isNewRecord;
    @SerializedName("loginDate")
    public String loginDate;
    @SerializedName("loginFlag")
    public String loginFlag;
    @SerializedName("loginIp")
    public String loginIp;
    @SerializedName("loginName")
    public String loginName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("newPassword")
    public String newPassword;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("no")
    public String no;
    @SerializedName("oauthId")
    public String oauthId;
    @SerializedName("oauthSecret")
    public String oauthSecret;
    @SerializedName("oldLoginDate")
    public String oldLoginDate;
    @SerializedName("oldLoginIp")
    public String oldLoginIp;
    @SerializedName("oldLoginName")
    public String oldLoginName;
    @SerializedName("orderBy")
    public String orderBy;
    /**
     * Paging and count values such as this one are stored as text, so callers must parse them
     * before doing arithmetic; a null or non-numeric value fails at that parse, not here.
     */
    @SerializedName("pageNo")
    public String pageNo;
    @SerializedName("pageSize")
    public String pageSize;
    @SerializedName("phone")
    public String phone;
    @SerializedName("photo")
    public String photo;
    @SerializedName("professionalTitle")
    public String professionalTitle;
    @SerializedName("qrCode")
    public String qrCode;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("role")
    public String role;
    @SerializedName("roleEnname")
    public String roleEnname;
    @SerializedName("roleIds")
    public String roleIds;
    @SerializedName("roleNames")
    public String roleNames;
    @SerializedName("signServicePacks")
    public String signServicePacks;
    @SerializedName("signature")
    public String signature;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("totalDate")
    public String totalDate;
    @SerializedName("totalType")
    public String totalType;
    @SerializedName("updateDate")
    public String updateDate;
    @SerializedName("userType")
    public String userType;

    /**
     * Leaves every field null; Gson builds instances through this constructor and then sets only
     * the keys present in the JSON, so absent keys stay null.
     */
    public DoctorInfoV2Entity() {

    }

    /**
     * Reads every field with readString in exactly the order writeToParcel wrote them, and a null
     * that was written reads back as null. A mismatch in order would not throw; it would shift
     * each value into the wrong field.
     */
    public DoctorInfoV2Entity(Parcel in) {
        admin = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        email = in.readString();
        extendMap = in.readString();
        groupBy = in.readString();
        id = in.readString();
        im = in.readString();
        isNewRecord = in.readString();
        loginDate = in.readString();
        loginFlag = in.readString();
        loginIp = in.readString();
        loginName = in.readString();
        mobile = in.readString();
        name = in.readString();
        newPassword = in.readString();
        nickName = in.readString();
        no = in.readString();
        oauthId = in.readString();
        oauthSecret = in.readString();
        oldLoginDate = in.readString();
        oldLoginIp = in.readString();
        oldLoginName = in.readString();
        orderBy = in.readString();
        pageNo = in.readString();
        pageSize = in.readString();
        phone = in.readString();
        photo = in.readString();
        professionalTitle = in.readString();
        qrCode = in.readString();
        remarks = in.readString();
        role = in.readString();
        roleEnname = in.readString();
        roleIds = in.readString();
        roleNames = in.readString();
        signServicePacks = in.readString();
        signature = in.readString();
        totalCount = in.readString();
        totalDate = in.readString();
        totalType = in.readString();
        updateDate = in.readString();
        userType = in.readString();
    }

    /**
     * Parcel looks up this public static field by the name CREATOR when unparcelling;
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<DoctorInfoV2Entity> CREATOR = new Creator<DoctorInfoV2Entity>() {
        @Override
        public DoctorInfoV2Entity createFromParcel(Parcel in) {
            return new DoctorInfoV2Entity(in);
        }

        @Override
        public DoctorInfoV2Entity[] newArray(int size) {
            return new DoctorInfoV2Entity[size];
        }
    };

    /**
     * Returns 0 because only strings are written and no file descriptors are involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags goes unused because writeString takes none; this order is the contract that the Parcel
     * constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(admin);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(email);
        dest.writeString(extendMap);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(im);
        dest.writeString(isNewRecord);
        dest.writeString(loginDate);
        dest.writeString(loginFlag);
        dest.writeString(loginIp);
        dest.writeString(loginName);
        dest.writeString(mobile);
        dest.writeString(name);
        dest.writeString(newPassword);
        dest.writeString(nickName);
        dest.writeString(no);
        dest.writeString(oauthId);
        dest.writeString(oauthSecret);
        dest.writeString(oldLoginDate);
        dest.writeString(oldLoginIp);
        dest.writeString(oldLoginName);
        dest.writeString(orderBy);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(phone);
        dest.writeString(photo);
        dest.writeString(professionalTitle);
        dest.writeString(qrCode);
        dest.writeString(remarks);
        dest.writeString(role);
        dest.writeString(roleEnname);
        dest.writeString(roleIds);
        dest.writeString(roleNames);
        dest.writeString(signServicePacks);
        dest.writeString(signature);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(updateDate);
        dest.writeString(userType);
    }



    /**
     * Builds a field-by-field copy through the no-arg constructor instead of super.clone, so the
     * class needs no Cloneable and the copy starts with no registered property-change callbacks.
     * Strings are immutable, so sharing references is enough, and fields are assigned directly, so
     * no notifications fire on either object. A field added to the class but not here comes back
     * null in the copy.
     */
    @Override
    public DoctorInfoV2Entity clone(){
        DoctorInfoV2Entity userState = new DoctorInfoV2Entity();
        userState.admin = admin;
        userState.createBy = createBy;
        userState.createDate = createDate;
        userState.email = email;
        userState.extendMap = extendMap;
        userState.groupBy = groupBy;
        userState.id = id;
        userState.im = im;
        userState.isNewRecord = isNewRecord;
        userState.loginDate = loginDate;
        userState.loginFlag = loginFlag;
        userState.loginIp = loginIp;
        userState.loginName = loginName;
        userState.mobile = mobile;
        userState.name = name;
        userState.newPassword = newPassword;
        userState.nickName = nickName;
        userState.no = no;
        userState.oauthId = oauthId;
        userState.oauthSecret = oauthSecret;
        userState.oldLoginDate = oldLoginDate;
        userState.oldLoginIp = oldLoginIp;
        userState.oldLoginName = oldLoginName;
        userState.orderBy = orderBy;
        userState.pageNo = pageNo;
        userState.pageSize = pageSize;
        userState.phone = phone;
        userState.photo = photo;
        userState.professionalTitle = professionalTitle;
        userState.qrCode = qrCode;
        userState.remarks = remarks;
        userState.role = role;
        userState.roleEnname = roleEnname;
        userState.roleIds = roleIds;
        userState.roleNames = roleNames;
        userState.signServicePacks = signServicePacks;
        userState.signature = signature;
        userState.totalCount = totalCount;
        userState.totalDate = totalDate;
        userState.totalType = totalType;
        userState.updateDate = updateDate;
        userState.userType = userType;
        return userState;
    }

    /**
     * Bindable makes the data-binding compiler generate a property id for this getter; a binding
     * expression that uses the property re-reads it when notifyPropertyChanged fires with that id.
     */
    @Bindable
    public String getAdmin() {
        return admin;
    }

    @Bindable
    public String getCreateBy() {
        return createBy;
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    @Bindable
    public String getEmail() {
        return email;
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
    public String getIm() {
        return im;
    }

    @Bindable
    public String getIsNewRecord() {
        return isNewRecord;
    }

    @Bindable
    public String getLoginDate() {
        return loginDate;
    }

    @Bindable
    public String getLoginFlag() {
        return loginFlag;
    }

    @Bindable
    public String getLoginIp() {
        return loginIp;
    }

    @Bindable
    public String getLoginName() {
        return loginName;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    @Bindable
    public String getNo() {
        return no;
    }

    @Bindable
    public String getOauthId() {
        return oauthId;
    }

    @Bindable
    public String getOauthSecret() {
        return oauthSecret;
    }

    @Bindable
    public String getOldLoginDate() {
        return oldLoginDate;
    }

    @Bindable
    public String getOldLoginIp() {
        return oldLoginIp;
    }

    @Bindable
    public String getOldLoginName() {
        return oldLoginName;
    }

    @Bindable
    public String getOrderBy() {
        return orderBy;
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
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPhoto() {
        return photo;
    }

    @Bindable
    public String getProfessionalTitle() {
        return professionalTitle;
    }

    @Bindable
    public String getQrCode() {
        return qrCode;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getRole() {
        return role;
    }

    @Bindable
    public String getRoleEnname() {
        return roleEnname;
    }

    @Bindable
    public String getRoleIds() {
        return roleIds;
    }

    @Bindable
    public String getRoleNames() {
        return roleNames;
    }

    @Bindable
    public String getSignServicePacks() {
        return signServicePacks;
    }

    @Bindable
    public String getSignature() {
        return signature;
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
    public String getUserType() {
        return userType;
    }

    /**
     * Stores the value, then notifies listeners with the fixed id passed here, and bound views
     * watching that id call the getter again. The notification fires on every call, even when the
     * new value equals the old one.
     */
    public void setAdmin(String admin) {
        this.admin = admin;
        notifyPropertyChanged(457);
    }

    /**
     * Notifies like the other setters, although createBy itself is transient and so stays out of
     * Gson and Java serialization.
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
        notifyPropertyChanged(485);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(404);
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
     * Accepts null or any string without a check, then notifies listeners with the id passed here.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    public void setIm(String im) {
        this.im = im;
        notifyPropertyChanged(193);
    }

    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
        notifyPropertyChanged(639);
    }

    public void setLoginFlag(String loginFlag) {
        this.loginFlag = loginFlag;
        notifyPropertyChanged(499);
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
        notifyPropertyChanged(361);
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
        notifyPropertyChanged(19);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(148);
    }

    /**
     * A null name is stored as null; no getter here turns null into an empty string, unlike
     * DoctorUserEntity.getPhone.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(524);
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(111);
    }

    public void setNo(String no) {
        this.no = no;
        notifyPropertyChanged(307);
    }

    public void setOauthId(String oauthId) {
        this.oauthId = oauthId;
        notifyPropertyChanged(358);
    }

    public void setOauthSecret(String oauthSecret) {
        this.oauthSecret = oauthSecret;
        notifyPropertyChanged(180);
    }

    public void setOldLoginDate(String oldLoginDate) {
        this.oldLoginDate = oldLoginDate;
        notifyPropertyChanged(78);
    }

    public void setOldLoginIp(String oldLoginIp) {
        this.oldLoginIp = oldLoginIp;
        notifyPropertyChanged(350);
    }

    public void setOldLoginName(String oldLoginName) {
        this.oldLoginName = oldLoginName;
        notifyPropertyChanged(500);
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        notifyPropertyChanged(55);
    }

    /**
     * Stores the text as given with no numeric check, so a value like "abc" is accepted and only
     * fails where a caller parses it.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(533);
    }

    public void setPhoto(String photo) {
        this.photo = photo;
        notifyPropertyChanged(73);
    }

    public void setProfessionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
        notifyPropertyChanged(281);
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
        notifyPropertyChanged(97);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    /**
     * Replaces only the single role string; roleIds, roleNames and roleEnname are separate fields
     * and are not updated with it.
     */
    public void setRole(String role) {
        this.role = role;
        notifyPropertyChanged(52);
    }

    public void setRoleEnname(String roleEnname) {
        this.roleEnname = roleEnname;
        notifyPropertyChanged(491);
    }

    /**
     * Kept as one string; any splitting into separate ids is left to callers.
     */
    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
        notifyPropertyChanged(79);
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
        notifyPropertyChanged(583);
    }

    public void setSignServicePacks(String signServicePacks) {
        this.signServicePacks = signServicePacks;
        notifyPropertyChanged(61);
    }

    public void setSignature(String signature) {
        this.signature = signature;
        notifyPropertyChanged(542);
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

    /**
     * Each setter here notifies only its own property id, so changing several fields sends one
     * notification per setter call.
     */
    public void setUserType(String userType) {
        this.userType = userType;
        notifyPropertyChanged(303);
    }
}
