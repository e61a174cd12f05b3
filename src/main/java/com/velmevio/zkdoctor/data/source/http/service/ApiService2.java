package com.velmevio.zkdoctor.data.source.http.service;

import com.velmevio.zkdoctor.entity.SysInterventionEntity;
import com.velmevio.zkdoctor.http.BaseResponse;
import com.velmevio.zkdoctor.http.BaseResponse2;
import com.velmevio.zkdoctor.http.ListResponse;

import json.tree.model.JsonObjectNode;

import reactive.core.EventStream;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService2 {

    //获取数据字典
    @FormUrlEncoded
    @POST("security/Dictionaries/map")
    EventStream<BaseResponse2<JsonObjectNode>> getDictionaries(@FieldMap Map<String, String> params);

    //档案信息
    @FormUrlEncoded
    @POST("security/ArchivesInfo/info")
    EventStream<BaseResponse2<JsonObjectNode>> getArchivesInfo(@FieldMap Map<String, String> params);

    //添加档案信息
    @FormUrlEncoded
    @POST("security/Archives/add")
    EventStream<BaseResponse2<JsonObjectNode>> addArchiveInfo(@FieldMap Map<String, String> params);

    //修改档案信息
    @FormUrlEncoded
    @POST("security/Archives/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateArchiveInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Familyill/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateFamilyIll(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Familyill/add")
    EventStream<BaseResponse2<JsonObjectNode>> addFamilyIll(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Familyill/info")
    EventStream<BaseResponse2<JsonObjectNode>> getFamilyIllInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Pasthis/add")
    EventStream<BaseResponse2<JsonObjectNode>> addPasthis(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Pasthis/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updatePasthis(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Pasthis/info")
    EventStream<BaseResponse2<JsonObjectNode>> getPasthisInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Viscera/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateViscera(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Viscera/add")
    EventStream<BaseResponse2<JsonObjectNode>> addViscera(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Viscera/info")
    EventStream<BaseResponse2<JsonObjectNode>> getVisceraInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Examination/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateExamination(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Examination/add")
    EventStream<BaseResponse2<JsonObjectNode>> addExamination(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Examination/info")
    EventStream<BaseResponse2<JsonObjectNode>> getExaminatioInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Environment/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateEnvironment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Environment/add")
    EventStream<BaseResponse2<JsonObjectNode>> addEnvironment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Environment/info")
    EventStream<BaseResponse2<JsonObjectNode>> getEnvironmentInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Physical/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updatePhysical(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Physical/add")
    EventStream<BaseResponse2<JsonObjectNode>> addPhysical(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Physical/info")
    EventStream<BaseResponse2<JsonObjectNode>> getPhysicalInfo(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("security/Auxiliary/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateAuxiliary(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Auxiliary/add")
    EventStream<BaseResponse2<JsonObjectNode>> addAuxiliary(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Auxiliary/info")
    EventStream<BaseResponse2<JsonObjectNode>> getAuxiliaryInfo(@FieldMap Map<String, String> params);

    //糖尿病随访
    @FormUrlEncoded
    @POST("security/DiabetesVist/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateDiabetesVisit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/DiabetesVist/info")
    EventStream<BaseResponse2<JsonObjectNode>> getDiabetesVisit(@FieldMap Map<String, String> params);

    //高血压随访
    @FormUrlEncoded
    @POST("security/HypertensionVist/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateHypertensionVisit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/HypertensionVist/info")
    EventStream<BaseResponse2<JsonObjectNode>> getHypertensionVisitInfo(@FieldMap Map<String, String> params);

    //新生儿随访
    @FormUrlEncoded
    @POST("security/Newborn/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateNewborn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Newborn/info")
    EventStream<BaseResponse2<JsonObjectNode>> getNewbornInfo(@FieldMap Map<String, String> params);

    //其它随访
    @FormUrlEncoded
    @POST("security/OtherVisit/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateOtherVisit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/OtherVisit/info")
    EventStream<BaseResponse2<JsonObjectNode>> getOtherVisitInfo(@FieldMap Map<String, String> params);

    //随访计划
    @FormUrlEncoded
    @POST("security/VistPlan/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updateVisitPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/VistPlan/add")
    EventStream<BaseResponse2<JsonObjectNode>> addVisitPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/VistPlan/del")
    EventStream<BaseResponse2<JsonObjectNode>> deleteVisitPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/VistPlan/list")
    EventStream<BaseResponse2<JsonObjectNode>> getVisitPlanList(@FieldMap Map<String, String> params);

    //体检住院
    @FormUrlEncoded
    @POST("security/PhysicalserviceHosp/info")
    EventStream<BaseResponse2<JsonObjectNode>> getPhysicalserviceHosp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceHosp/save")
    EventStream<BaseResponse2<JsonObjectNode>> savePhysicalserviceHosp(@FieldMap Map<String, String> params);

    //问题清单
    @FormUrlEncoded
    @POST("security/PhysicalserviceProblem/info")
    EventStream<BaseResponse2<JsonObjectNode>> getPhysicalServiceProblem(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceProblem/add")
    EventStream<BaseResponse2<JsonObjectNode>> addPhysicalServiceProblem(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceProblem/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updatePhysicalServiceProblem(@FieldMap Map<String, String> params);

    //健康评价
    @FormUrlEncoded
    @POST("security/PhysicalserviceHealth/info")
    EventStream<BaseResponse2<JsonObjectNode>> getPhysicalServiceHealth(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceHealth/add")
    EventStream<BaseResponse2<JsonObjectNode>> addPhysicalServiceHealth(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceHealth/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updatePhysicalServiceHealth(@FieldMap Map<String, String> params);

    //健康指导方案

    @FormUrlEncoded
    @POST("security/PhysicalservicePlan/del")
    EventStream<BaseResponse2<JsonObjectNode>> deletePhysicalServicePlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalservicePlan/list")
    EventStream<BaseResponse2<JsonObjectNode>> getPhysicalServicePlanList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalservicePlan/add")
    EventStream<BaseResponse2<JsonObjectNode>> addPhysicalServicePlan(@FieldMap Map<String, String> params);


    //健康生活指导
    @FormUrlEncoded
    @POST("security/PhysicalLife/add")
    EventStream<BaseResponse2<JsonObjectNode>> addPhysicalLife(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalLife/upd")
    EventStream<BaseResponse2<JsonObjectNode>> updatePhysicalLife(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalLife/info")
    EventStream<BaseResponse2<JsonObjectNode>> getPhysicalLifeInfo(@FieldMap Map<String, String> params);

    //干预计划
    @POST("rest/sign/signInterventionPlan/list")
    @FormUrlEncoded
    EventStream<BaseResponse<ListResponse<SysInterventionEntity>>> loadSysInterventionList(@FieldMap Map<String, String> params);
}
