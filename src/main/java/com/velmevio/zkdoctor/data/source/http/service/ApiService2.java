/*
 * Declares Retrofit endpoints for health-record and follow-up services: each method POSTs its map
 * as form-url-encoded fields to a path relative to the client's base URL and returns an RxJava
 * Observable of the reply. Every call under security/ wraps its payload in
 * BaseResponse2<JsonElement>, so the caller parses the data tree itself; only the
 * intervention-plan list under rest/ is typed, as
 * BaseResponse<ListResponse<SysInterventionEntity>>. Most record types follow one pattern of add
 * to create, upd to change and info to read. The calls share no state beyond the Retrofit instance
 * that implements them.
 */
package com.velmevio.zkdoctor.data.source.http.service;

import com.velmevio.zkdoctor.entity.SysInterventionEntity;
import com.velmevio.zkdoctor.http.BaseResponse;
import com.velmevio.zkdoctor.http.BaseResponse2;
import com.velmevio.zkdoctor.http.ListResponse;

import com.google.gson.JsonElement;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations. A request goes out only
 * when the returned Observable is subscribed, and each new subscription sends it again. Retrofit
 * rejects a null params map, or one holding a null key or value, with an IllegalArgumentException.
 */
public interface ApiService2 {

    //获取数据字典
    @FormUrlEncoded
    @POST("security/Dictionaries/map")
    Observable<BaseResponse2<JsonElement>> getDictionaries(@FieldMap Map<String, String> params);

    //档案信息
    @FormUrlEncoded
    @POST("security/ArchivesInfo/info")
    Observable<BaseResponse2<JsonElement>> getArchivesInfo(@FieldMap Map<String, String> params);

    //添加档案信息
    @FormUrlEncoded
    @POST("security/Archives/add")
    Observable<BaseResponse2<JsonElement>> addArchiveInfo(@FieldMap Map<String, String> params);

    //修改档案信息
    @FormUrlEncoded
    @POST("security/Archives/upd")
    Observable<BaseResponse2<JsonElement>> updateArchiveInfo(@FieldMap Map<String, String> params);

    /**
     * Family illness record: upd changes an existing record, add creates one and info reads it
     * back. The keys each map needs are set by the server, not by this interface.
     */
    @FormUrlEncoded
    @POST("security/Familyill/upd")
    Observable<BaseResponse2<JsonElement>> updateFamilyIll(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Familyill/add")
    Observable<BaseResponse2<JsonElement>> addFamilyIll(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Familyill/info")
    Observable<BaseResponse2<JsonElement>> getFamilyIllInfo(@FieldMap Map<String, String> params);

    /**
     * The Pasthis record, with the same add, upd and info trio as the group above.
     */
    @FormUrlEncoded
    @POST("security/Pasthis/add")
    Observable<BaseResponse2<JsonElement>> addPasthis(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Pasthis/upd")
    Observable<BaseResponse2<JsonElement>> updatePasthis(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Pasthis/info")
    Observable<BaseResponse2<JsonElement>> getPasthisInfo(@FieldMap Map<String, String> params);

    /**
     * Viscera record, declared in the order upd, add, info.
     */
    @FormUrlEncoded
    @POST("security/Viscera/upd")
    Observable<BaseResponse2<JsonElement>> updateViscera(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Viscera/add")
    Observable<BaseResponse2<JsonElement>> addViscera(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Viscera/info")
    Observable<BaseResponse2<JsonElement>> getVisceraInfo(@FieldMap Map<String, String> params);

    /**
     * Examination record, same three paths.
     */
    @FormUrlEncoded
    @POST("security/Examination/upd")
    Observable<BaseResponse2<JsonElement>> updateExamination(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Examination/add")
    Observable<BaseResponse2<JsonElement>> addExamination(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Examination/info")
    Observable<BaseResponse2<JsonElement>> getExaminatioInfo(@FieldMap Map<String, String> params);

    /**
     * Environment record, same three paths.
     */
    @FormUrlEncoded
    @POST("security/Environment/upd")
    Observable<BaseResponse2<JsonElement>> updateEnvironment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Environment/add")
    Observable<BaseResponse2<JsonElement>> addEnvironment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Environment/info")
    Observable<BaseResponse2<JsonElement>> getEnvironmentInfo(@FieldMap Map<String, String> params);

    /**
     * Physical record, same three paths.
     */
    @FormUrlEncoded
    @POST("security/Physical/upd")
    Observable<BaseResponse2<JsonElement>> updatePhysical(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Physical/add")
    Observable<BaseResponse2<JsonElement>> addPhysical(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Physical/info")
    Observable<BaseResponse2<JsonElement>> getPhysicalInfo(@FieldMap Map<String, String> params);


    /**
     * Auxiliary record, the last of the add, upd and info groups before the visit endpoints.
     */
    @FormUrlEncoded
    @POST("security/Auxiliary/upd")
    Observable<BaseResponse2<JsonElement>> updateAuxiliary(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Auxiliary/add")
    Observable<BaseResponse2<JsonElement>> addAuxiliary(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Auxiliary/info")
    Observable<BaseResponse2<JsonElement>> getAuxiliaryInfo(@FieldMap Map<String, String> params);

    //糖尿病随访
    @FormUrlEncoded
    @POST("security/DiabetesVist/upd")
    Observable<BaseResponse2<JsonElement>> updateDiabetesVisit(@FieldMap Map<String, String> params);

    /**
     * Visit records from here on offer only upd and info, and this interface gives no call to
     * create one.
     */
    @FormUrlEncoded
    @POST("security/DiabetesVist/info")
    Observable<BaseResponse2<JsonElement>> getDiabetesVisit(@FieldMap Map<String, String> params);

    //高血压随访
    @FormUrlEncoded
    @POST("security/HypertensionVist/upd")
    Observable<BaseResponse2<JsonElement>> updateHypertensionVisit(@FieldMap Map<String, String> params);

    /**
     * The read method here is named getHypertensionVisitInfo while the diabetes one is
     * getDiabetesVisit; both post to info.
     */
    @FormUrlEncoded
    @POST("security/HypertensionVist/info")
    Observable<BaseResponse2<JsonElement>> getHypertensionVisitInfo(@FieldMap Map<String, String> params);

    //新生儿随访
    @FormUrlEncoded
    @POST("security/Newborn/upd")
    Observable<BaseResponse2<JsonElement>> updateNewborn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/Newborn/info")
    Observable<BaseResponse2<JsonElement>> getNewbornInfo(@FieldMap Map<String, String> params);

    //其它随访
    @FormUrlEncoded
    @POST("security/OtherVisit/upd")
    Observable<BaseResponse2<JsonElement>> updateOtherVisit(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/OtherVisit/info")
    Observable<BaseResponse2<JsonElement>> getOtherVisitInfo(@FieldMap Map<String, String> params);

    //随访计划
    @FormUrlEncoded
    @POST("security/VistPlan/upd")
    Observable<BaseResponse2<JsonElement>> updateVisitPlan(@FieldMap Map<String, String> params);

    /**
     * Visit plans have add, upd, del and list, and list returns the plans inside the same
     * JsonElement wrapper as single reads.
     */
    @FormUrlEncoded
    @POST("security/VistPlan/add")
    Observable<BaseResponse2<JsonElement>> addVisitPlan(@FieldMap Map<String, String> params);

    /**
     * No path parameter is used, so whatever identifies the plan to delete has to travel in the
     * params map.
     */
    @FormUrlEncoded
    @POST("security/VistPlan/del")
    Observable<BaseResponse2<JsonElement>> deleteVisitPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/VistPlan/list")
    Observable<BaseResponse2<JsonElement>> getVisitPlanList(@FieldMap Map<String, String> params);

    //体检住院
    @FormUrlEncoded
    @POST("security/PhysicalserviceHosp/info")
    Observable<BaseResponse2<JsonElement>> getPhysicalserviceHosp(@FieldMap Map<String, String> params);

    /**
     * The hospital record uses a single save path paired with info, where other records have
     * separate add and upd paths.
     */
    @FormUrlEncoded
    @POST("security/PhysicalserviceHosp/save")
    Observable<BaseResponse2<JsonElement>> savePhysicalserviceHosp(@FieldMap Map<String, String> params);

    //问题清单
    @FormUrlEncoded
    @POST("security/PhysicalserviceProblem/info")
    Observable<BaseResponse2<JsonElement>> getPhysicalServiceProblem(@FieldMap Map<String, String> params);

    /**
     * The problem list has add and upd alongside info.
     */
    @FormUrlEncoded
    @POST("security/PhysicalserviceProblem/add")
    Observable<BaseResponse2<JsonElement>> addPhysicalServiceProblem(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceProblem/upd")
    Observable<BaseResponse2<JsonElement>> updatePhysicalServiceProblem(@FieldMap Map<String, String> params);

    //健康评价
    @FormUrlEncoded
    @POST("security/PhysicalserviceHealth/info")
    Observable<BaseResponse2<JsonElement>> getPhysicalServiceHealth(@FieldMap Map<String, String> params);

    /**
     * Health evaluation, with add and upd alongside info.
     */
    @FormUrlEncoded
    @POST("security/PhysicalserviceHealth/add")
    Observable<BaseResponse2<JsonElement>> addPhysicalServiceHealth(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalserviceHealth/upd")
    Observable<BaseResponse2<JsonElement>> updatePhysicalServiceHealth(@FieldMap Map<String, String> params);

    //健康指导方案

    @FormUrlEncoded
    @POST("security/PhysicalservicePlan/del")
    Observable<BaseResponse2<JsonElement>> deletePhysicalServicePlan(@FieldMap Map<String, String> params);

    /**
     * Guidance plans have del, list and add, but no upd or info.
     */
    @FormUrlEncoded
    @POST("security/PhysicalservicePlan/list")
    Observable<BaseResponse2<JsonElement>> getPhysicalServicePlanList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("security/PhysicalservicePlan/add")
    Observable<BaseResponse2<JsonElement>> addPhysicalServicePlan(@FieldMap Map<String, String> params);


    //健康生活指导
    @FormUrlEncoded
    @POST("security/PhysicalLife/add")
    Observable<BaseResponse2<JsonElement>> addPhysicalLife(@FieldMap Map<String, String> params);

    /**
     * Life guidance, with add, upd and info.
     */
    @FormUrlEncoded
    @POST("security/PhysicalLife/upd")
    Observable<BaseResponse2<JsonElement>> updatePhysicalLife(@FieldMap Map<String, String> params);

    /**
     * The last security/ call; the intervention-plan list below uses the rest/ prefix and the
     * BaseResponse wrapper instead.
     */
    @FormUrlEncoded
    @POST("security/PhysicalLife/info")
    Observable<BaseResponse2<JsonElement>> getPhysicalLifeInfo(@FieldMap Map<String, String> params);

    //干预计划
    @POST("rest/sign/signInterventionPlan/list")
    @FormUrlEncoded
    Observable<BaseResponse<ListResponse<SysInterventionEntity>>> loadSysInterventionList(@FieldMap Map<String, String> params);
}
