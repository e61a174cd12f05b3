/*
 * Carries one pulse-diagnosis analysis report: patient and device identifiers, the analysis type
 * with its label, picture and record text, status and type codes, timestamps, and paging and query
 * fields such as pageNo, orderBy and groupBy. Gson maps JSON through the @SerializedName keys, the
 * @Bindable getters expose every field to data-binding layouts, and each setter stores its value
 * and then notifies observers. writeToParcel and the Parcel constructor share one fixed order of
 * 33 strings, which CREATOR uses to rebuild objects. clone builds a fresh copy by running every
 * setter.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @desc 脉诊分析报告
 */
public class PulseDiagnosisReportEntity extends BaseObservable implements Parcelable, Serializable//脉诊分析报告查询接口
{
    //脉象辨证
    @SerializedName("analysisType")
    public String analysisType;//分析类型(整体、稳定性、脉率、节律、脉力、形状、流利度、幅度)
    /**
     * All 33 fields start as null, unlike entities that default to "". A report built by the
     * no-arg constructor, or from JSON missing a key, holds null there. Every value, including
     * counts, page numbers and isNewRecord, is kept as text.
     */
    @SerializedName("analysisTypeLabel")
    public String analysisTypeLabel;//分析类型结果标签(整体、稳定性、脉率等)

    @SerializedName("analysisTypePicture")
    public String analysisTypePicture;//分析类型展示图片(整体、稳定性、脉率等几个整体分析的展示图片)
    @SerializedName("archivesId")
    public String archivesId;//档案号
    /**
     * The begin and end create and update dates are plain strings; nothing here checks their
     * format or that a begin value comes before its end value.
     */
    @SerializedName("beginCreateDate")
    public String beginCreateDate;//档案创建开始时间
    @SerializedName("beginUpdateDate")
    public String beginUpdateDate;//档案更新开始时间
    @SerializedName("cardNo")
    public String cardNo;//身份证号
    @SerializedName("createBy")
    public String createBy;//创建者
    @SerializedName("createDate")
    public String createDate;//创建时间
    @SerializedName("deviceId")
    public String deviceId;//设备uuid
    @SerializedName("endCreateDate")
    public String endCreateDate;//档案创建结束时间
    @SerializedName("endUpdateDate")
    public String endUpdateDate;//档案更新结束时间
    @SerializedName("extendMap")
    public String extendMap;//扩展信息
    @SerializedName("file")
    public String file;//脉诊拟色
    @SerializedName("groupBy")
    public String groupBy;//group by 语句
    @SerializedName("id")
    public String id;//档案id
    @SerializedName("isNewRecord")
    public String isNewRecord;//是否是新记录(false)
    @SerializedName("name")
    public String name;//姓名
    @SerializedName("orderBy")
    public String orderBy;//order by 语句
    @SerializedName("orgId")
    public String orgId;//机构id
    /**
     * pageNo, pageSize and totalCount are strings, so any arithmetic on them must first parse them
     * and deal with null or non-numeric text.
     */
    @SerializedName("pageNo")
    public String pageNo;//当前页码(1)
    @SerializedName("pageSize")
    public String pageSize;//页面总大小(10)
    @SerializedName("patientId")
    public String patientId;//环信id
    @SerializedName("phone")
    public String phone;//手机号
    @SerializedName("record")
    public String record;//分析记录
    @SerializedName("remarks")
    public String remarks;//主要问题
    @SerializedName("status")
    public String status;//状态(0无效 1有效 2删除)
    @SerializedName("submitDate")
    public String submitDate;//分析通过时间
    @SerializedName("totalCount")
    public String totalCount;//分页查询的总页数
    @SerializedName("totalDate")
    public String totalDate;//复合体检时间
    @SerializedName("totalType")
    public String totalType;//分析类型
    @SerializedName("type")
    public String type;//类型(1、儿科；2、听诊；3、色诊；4、脉诊)
    @SerializedName("updateDate")
    public String updateDate;//更新时间

    /**
     * Leaves every field null. Gson uses this constructor, so only keys present in the JSON
     * receive values.
     */
    public PulseDiagnosisReportEntity() {}

    /**
     * Reads 33 strings in exactly the order writeToParcel writes them, which here matches
     * declaration order. A skipped or reordered read shifts every later value into the wrong
     * field. Fields are assigned directly, so no property-change notification fires while
     * unparceling.
     */
    public PulseDiagnosisReportEntity(Parcel in) {
        //脉象辨证
        this.analysisType = in.readString();
        this.analysisTypeLabel = in.readString();

        this.analysisTypePicture = in.readString();
        this.archivesId = in.readString();
        this.beginCreateDate = in.readString();
        this.beginUpdateDate = in.readString();
        this.cardNo = in.readString();
        this.createBy = in.readString();
        this.createDate = in.readString();
        this.deviceId = in.readString();
        this.endCreateDate = in.readString();
        this.endUpdateDate = in.readString();
        this.extendMap = in.readString();
        this.file = in.readString();
        this.groupBy = in.readString();
        this.id = in.readString();
        this.isNewRecord = in.readString();
        this.name = in.readString();
        this.orderBy = in.readString();
        this.orgId = in.readString();
        this.pageNo = in.readString();
        this.pageSize = in.readString();
        this.patientId = in.readString();
        this.phone = in.readString();
        this.record = in.readString();
        this.remarks = in.readString();
        this.status = in.readString();
        this.submitDate = in.readString();
        this.totalCount = in.readString();
        this.totalDate = in.readString();
        this.totalType = in.readString();
        this.type = in.readString();
        // updateDate must stay the last read because it is the last value written.
        this.updateDate = in.readString();
    }

    @Bindable
    public String getAnalysisType()
    {
        return analysisType;
    }

    @Bindable
    public String getAnalysisTypeLabel() {
        return analysisTypeLabel;
    }

    @Bindable
    public String getAnalysisTypePicture() {
        return analysisTypePicture;
    }

    @Bindable
    public String getArchivesId() {
        return archivesId;
    }

    @Bindable
    public String getBeginCreateDate() {
        return beginCreateDate;
    }

    @Bindable
    public String getBeginUpdateDate() {
        return beginUpdateDate;
    }

    @Bindable
    public String getCardNo() {
        return cardNo;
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
    public String getDeviceId() {
        return deviceId;
    }

    @Bindable
    public String getEndCreateDate() {
        return endCreateDate;
    }

    @Bindable
    public String getEndUpdateDate() {
        return endUpdateDate;
    }

    @Bindable
    public String getExtendMap() {
        return extendMap;
    }

    @Bindable
    public String getFile() {
        return file;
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
    public String getName() {
        return name;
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
    public String getPageNo() {
        return pageNo;
    }

    @Bindable
    public String getPageSize() {
        return pageSize;
    }

    @Bindable
    public String getPatientId() {
        return patientId;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getRecord() {
        return record;
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    @Bindable
    public String getSubmitDate() {
        return submitDate;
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
    public String getType() {
        return type;
    }

    @Bindable
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Stores the value and then calls notifyPropertyChanged with a literal id, so observers
     * registered on this object re-read the property. Assigning the public field directly skips
     * this step and leaves bound views showing the old value. Every setter below follows the same
     * pattern, each with its own literal.
     */
    public void setAnalysisType(String analysisType)
    {
        this.analysisType = analysisType;
        notifyPropertyChanged(670);
    }

    public void setAnalysisTypeLabel(String analysisTypeLabel) {
        this.analysisTypeLabel = analysisTypeLabel;
        notifyPropertyChanged(640);
    }

    public void setAnalysisTypePicture(String analysisTypePicture) {
        this.analysisTypePicture = analysisTypePicture;
        notifyPropertyChanged(298);
    }

    public void setArchivesId(String archivesId) {
        this.archivesId = archivesId;
        notifyPropertyChanged(197);
    }

    public void setBeginCreateDate(String beginCreateDate) {
        this.beginCreateDate = beginCreateDate;
        notifyPropertyChanged(661);
    }

    public void setBeginUpdateDate(String beginUpdateDate) {
        this.beginUpdateDate = beginUpdateDate;
        notifyPropertyChanged(323);
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
        notifyPropertyChanged(426);
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
        notifyPropertyChanged(485);
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(560);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        notifyPropertyChanged(10);
    }

    public void setEndCreateDate(String endCreateDate) {
        this.endCreateDate = endCreateDate;
        notifyPropertyChanged(632);
    }

    public void setEndUpdateDate(String endUpdateDate) {
        this.endUpdateDate = endUpdateDate;
        notifyPropertyChanged(314);
    }

    public void setExtendMap(String extendMap) {
        this.extendMap = extendMap;
        notifyPropertyChanged(100);
    }

    public void setFile(String file) {
        this.file = file;
        notifyPropertyChanged(237);
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
        notifyPropertyChanged(394);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    /**
     * isNewRecord is a string, so "false" and null are different values; nothing here converts it
     * to a boolean.
     */
    public void setIsNewRecord(String isNewRecord) {
        this.isNewRecord = isNewRecord;
        notifyPropertyChanged(30);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        notifyPropertyChanged(55);
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
        notifyPropertyChanged(231);
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
        notifyPropertyChanged(18);
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
        notifyPropertyChanged(6);
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
        notifyPropertyChanged(91);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(533);
    }

    public void setRecord(String record) {
        this.record = record;
        notifyPropertyChanged(20);
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
        notifyPropertyChanged(636);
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

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
        notifyPropertyChanged(390);
    }

    /**
     * Writes all 33 fields, nulls included, in the same order the Parcel constructor reads them,
     * and flags is ignored. A new field needs a write here, a read at the same position there, and
     * a setter call in clone.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(analysisType);
        dest.writeString(analysisTypeLabel);

        dest.writeString(analysisTypePicture);
        dest.writeString(archivesId);
        dest.writeString(beginCreateDate);
        dest.writeString(beginUpdateDate);
        dest.writeString(cardNo);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(deviceId);
        dest.writeString(endCreateDate);
        dest.writeString(endUpdateDate);
        dest.writeString(extendMap);
        dest.writeString(file);
        dest.writeString(groupBy);
        dest.writeString(id);
        dest.writeString(isNewRecord);
        dest.writeString(name);
        dest.writeString(orderBy);
        dest.writeString(orgId);
        dest.writeString(pageNo);
        dest.writeString(pageSize);
        dest.writeString(patientId);
        dest.writeString(phone);
        dest.writeString(record);
        dest.writeString(remarks);
        dest.writeString(status);
        dest.writeString(submitDate);
        dest.writeString(totalCount);
        dest.writeString(totalDate);
        dest.writeString(totalType);
        dest.writeString(type);
        dest.writeString(updateDate);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances by finding this public static final CREATOR field.
     * createFromParcel defers to the Parcel constructor, and newArray returns an array of nulls.
     */
    public static final Creator<PulseDiagnosisReportEntity> CREATOR = new Creator<PulseDiagnosisReportEntity>() {
        @Override
        public PulseDiagnosisReportEntity createFromParcel(Parcel in) {//实现从source（Parcel）中创建出类的实例的功能
            return new PulseDiagnosisReportEntity(in);
        }

        @Override
        public PulseDiagnosisReportEntity[] newArray(int size) {//创建一个类型为T的数组，长度为size
            return new PulseDiagnosisReportEntity[size];
        }
    };

    /**
     * Returns a separate object with the same 33 values. It is built with the no-arg constructor
     * instead of super.clone, so it works without Cloneable and throws no checked exception. Field
     * values are copied by reference, which is enough because strings are immutable. Observers
     * attached to the original are not carried over. Each setter call fires one notification on
     * the new object, which has no listeners yet.
     */
    @Override
    public PulseDiagnosisReportEntity clone(){
        // The copy starts with every field null, and each setter call below overwrites one field.
        PulseDiagnosisReportEntity archivesEntity = new PulseDiagnosisReportEntity();
        archivesEntity.setAnalysisType(analysisType);
        archivesEntity.setAnalysisTypeLabel(analysisTypeLabel);

        archivesEntity.setAnalysisTypePicture(analysisTypePicture);
        archivesEntity.setArchivesId(archivesId);
        archivesEntity.setBeginCreateDate(beginCreateDate);
        archivesEntity.setBeginUpdateDate(beginUpdateDate);
        archivesEntity.setCardNo(cardNo);
        archivesEntity.setCreateBy(createBy);
        archivesEntity.setCreateDate(createDate);
        archivesEntity.setDeviceId(deviceId);
        archivesEntity.setEndCreateDate(endCreateDate);
        archivesEntity.setEndUpdateDate(endUpdateDate);
        archivesEntity.setExtendMap(extendMap);
        archivesEntity.setFile(file);
        archivesEntity.setGroupBy(groupBy);
        archivesEntity.setId(id);
        archivesEntity.setIsNewRecord(isNewRecord);
        archivesEntity.setName(name);
        archivesEntity.setOrderBy(orderBy);
        archivesEntity.setOrgId(orgId);
        archivesEntity.setPageNo(pageNo);
        archivesEntity.setPageSize(pageSize);
        archivesEntity.setPatientId(patientId);
        archivesEntity.setPhone(phone);
        archivesEntity.setRecord(record);
        archivesEntity.setRemarks(remarks);
        archivesEntity.setStatus(status);
        archivesEntity.setSubmitDate(submitDate);
        archivesEntity.setTotalCount(totalCount);
        archivesEntity.setTotalDate(totalDate);
        archivesEntity.setTotalType(totalType);
        archivesEntity.setType(type);
        // Any field left out of this list would stay null in the copy, so the list must grow along
        // with the field declarations.
        archivesEntity.setUpdateDate(updateDate);
        return archivesEntity;
    }
}
