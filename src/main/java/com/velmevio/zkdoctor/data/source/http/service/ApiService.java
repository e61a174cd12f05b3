package com.velmevio.zkdoctor.data.source.http.service;

import com.velmevio.zkdoctor.entity.AbilityScaleEntity;
import com.velmevio.zkdoctor.entity.AddressEntity;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.entity.AssistantConfigEntity;
import com.velmevio.zkdoctor.entity.AuthTeamEntity;
import com.velmevio.zkdoctor.entity.BJArchiveHomeEntity;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.BaseUrlEntity;
import com.velmevio.zkdoctor.entity.BillEntity;
import com.velmevio.zkdoctor.entity.BloodOxygenEntity;
import com.velmevio.zkdoctor.entity.BloodOxygenLongEntity;
import com.velmevio.zkdoctor.entity.BloodPressureEntity;
import com.velmevio.zkdoctor.entity.BoundMemberEntity;
import com.velmevio.zkdoctor.entity.CMBodyEvaluationEntity;
import com.velmevio.zkdoctor.entity.CMFollowUpEntity;
import com.velmevio.zkdoctor.entity.ChangeTeamHistoryEntity;
import com.velmevio.zkdoctor.entity.ContractEntity;
import com.velmevio.zkdoctor.entity.ContractPageInfoEntity;
import com.velmevio.zkdoctor.entity.ContractResultEntity;
import com.velmevio.zkdoctor.entity.DepressionScaleEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoEntity;
import com.velmevio.zkdoctor.entity.FileUrlEntity;
import com.velmevio.zkdoctor.entity.FollowUpHypertensionEntity;
import com.velmevio.zkdoctor.entity.FollowUpOtherEntity;
import com.velmevio.zkdoctor.entity.FollowUpT2dEntity;
import com.velmevio.zkdoctor.entity.FollowupEntity;
import com.velmevio.zkdoctor.entity.GLUDictItemEntity;
import com.velmevio.zkdoctor.entity.GluEntity;
import com.velmevio.zkdoctor.entity.IQScaleEntity;
import com.velmevio.zkdoctor.entity.InterventionEntity;
import com.velmevio.zkdoctor.entity.InterventionEntryCategoryEntity;
import com.velmevio.zkdoctor.entity.InterventionEntryEntity;
import com.velmevio.zkdoctor.entity.InterventionItemConfigEntity;
import com.velmevio.zkdoctor.entity.InterventionItemEntity;
import com.velmevio.zkdoctor.entity.InterventionItemTopicEntity;
import com.velmevio.zkdoctor.entity.InterventionOverviewEntity;
import com.velmevio.zkdoctor.entity.ItemsMonitorEntity;
import com.velmevio.zkdoctor.entity.LoginResponse;
import com.velmevio.zkdoctor.entity.MainDictionaryEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.MemberMiniEntity;
import com.velmevio.zkdoctor.entity.NotificationEntity;
import com.velmevio.zkdoctor.entity.NotificationGroupEntity;
import com.velmevio.zkdoctor.entity.ObsConfigEntity;
import com.velmevio.zkdoctor.entity.PulseDiagnosisReportEntity;
import com.velmevio.zkdoctor.entity.PurchasedSIEntity;
import com.velmevio.zkdoctor.entity.RecentMeasureEntity;
import com.velmevio.zkdoctor.entity.ReportListEntity;
import com.velmevio.zkdoctor.entity.ScheduleEntity;
import com.velmevio.zkdoctor.entity.SelfCareScaleEntity;
import com.velmevio.zkdoctor.entity.ServicePackageEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.velmevio.zkdoctor.entity.SysAssistantEntity;
import com.velmevio.zkdoctor.entity.TeamInfoEntity;
import com.velmevio.zkdoctor.entity.TemperatureEntity;
import com.velmevio.zkdoctor.entity.UserAssistantEntity;
import com.velmevio.zkdoctor.entity.UserInterventionEntity;
import com.velmevio.zkdoctor.entity.WarningEntity;
import com.velmevio.zkdoctor.entity.WeeklyReportEntity;
import com.velmevio.zkdoctor.http.BaseResponse;
import com.velmevio.zkdoctor.http.ListResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Calls to the JY backend (JyRetrofitFactory). The paths are relative ("rest/..."), like those of
 * AuthApi on the same backend. Every result comes in a BaseResponse, except the two dictionary
 * calls that answer with a bare array.
 */
public interface ApiService {

    //获取签名
    @FormUrlEncoded
    @POST("rest/sys/user/getUserSig")
    Observable<BaseResponse<String>> loadSig(@Field("account") String s);

    //获取obs配置信息
    @GET("rest/sign/ConstHelper/getObsConfig")
    Observable<BaseResponse<ObsConfigEntity>> loadObsConfig();

    //保存协议
    @FormUrlEncoded
    @POST("rest/sign/signContract/save")
    Observable<BaseResponse<ContractResultEntity>> saveContract(@FieldMap Map<String, String> paramMap);

    //保存签约协议
    @FormUrlEncoded
    @POST("rest/sign/signContract/saveBj")
    Observable<BaseResponse<ContractResultEntity>> saveBjContract(@FieldMap Map<String, String> paramMap);

    //修改签约协议
    @FormUrlEncoded
    @POST("rest/sign/signContract/updateBj")
    Observable<BaseResponse<ContractResultEntity>> updateBjContract(@FieldMap Map<String, String> paramMap);

    //获取服务地址
    @FormUrlEncoded
    @POST("rest/sign/ConstHelper/getBaseUrl")
    Observable<BaseResponse<BaseUrlEntity>> loadBaseUrl(@Field("type") String type);

    //最新通知
    @FormUrlEncoded
    @POST("rest/sys/oaNotify/getLast")
    Observable<BaseResponse<NotificationEntity>> loadLastNotification(@FieldMap Map<String, String> paramMap);

    //保存医生签名
    @FormUrlEncoded
    @POST("rest/sys/user/saveSignature")
    Observable<BaseResponse<Boolean>> saveSignature(@FieldMap Map<String, String> param);

    //恢复干预计划
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/restore")
    Observable<BaseResponse<Boolean>> restoreIntervention(@Field("id") String id);

    //开关智能干预
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/toggleSmart")
    Observable<BaseResponse<Boolean>> toggleSmartIntervention(@Field("userInterventionId") String userInterventionId, @Field("open") String open);

    //签约服务包
    @FormUrlEncoded
    @POST("rest/sign/signServicePack/bjSysList")
    Observable<BaseResponse<ServicePackageEntity[]>> loadBjSysSP(@FieldMap Map<String, String> paramMap);

    //协议价格
    @FormUrlEncoded
    @POST("rest/sign/signContract/getPrice")
    Observable<BaseResponse<Float>> getContractPrice(@FieldMap Map<String, String> paramMap);

    //账单二维码
    @FormUrlEncoded
    @POST("rest/sign/signBill/getQr")
    Observable<BaseResponse<BillEntity>> getBillQr(@FieldMap Map<String, String> paramMap);

    //确认账单
    @FormUrlEncoded
    @POST("rest/sign/signBill/confirm")
    Observable<BaseResponse<Boolean>> confirmBill(@FieldMap Map<String, String> paramMap);

    //收款二维码
    @FormUrlEncoded
    @POST("rest/sign/signBill/getPaymentQr")
    Observable<BaseResponse<String>> getPaymentQr(@FieldMap Map<String, String> paramMap);

    //干预概况
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/overview")
    Observable<BaseResponse<InterventionOverviewEntity[]>> loadInterventionOverview(@FieldMap Map<String, String> paramMap);

    //编辑助手
    @FormUrlEncoded
    @POST("rest/sign/signAssistant/save")
    Observable<BaseResponse<String>> editAssistant(@FieldMap Map<String, String> paramMap);

    //加载医生团队
    @FormUrlEncoded
    @POST("rest/sign/sysOfficeAuthOffice/authOffice")
    Observable<BaseResponse<AuthTeamEntity[]>> loadAuthGroupList(@FieldMap Map<String, String> paramMap);

    //有权限的团队
    @FormUrlEncoded
    @POST("rest/sign/sysOfficeAuthOffice/authTeam")
    Observable<BaseResponse<TeamInfoEntity[]>> loadAuthTeamList(@FieldMap Map<String, String> paramMap);

    //删除日程
    @FormUrlEncoded
    @POST("rest/sign/signSchedule/delete")
    Observable<BaseResponse<Boolean>> deleteSchedule(@FieldMap Map<String, String> paramMap);

    //完成日程
    @FormUrlEncoded
    @POST("rest/sign/signSchedule/done")
    Observable<BaseResponse<Boolean>> doneSchedule(@FieldMap Map<String, String> paramMap);

    //完成全部日程
    @FormUrlEncoded
    @POST("rest/sign/signSchedule/doneAll")
    Observable<BaseResponse<Boolean>> doneAllSchedule(@FieldMap Map<String, String> paramMap);

    //添加随访计划
    @FormUrlEncoded
    @POST("rest/sign/signVisitPlan/save")
    Observable<BaseResponse<Boolean>> addVisitPlan(@FieldMap Map<String, String> map);

    //删除随访计划
    @FormUrlEncoded
    @POST("rest/sign/signVisitPlan/delete")
    Observable<BaseResponse<Boolean>> deleteVisitPlan(@FieldMap Map<String, String> map);

    //糖尿病随访
    @FormUrlEncoded
    @POST("rest/sign/signDiabetesVisit/get")
    Observable<BaseResponse<FollowUpT2dEntity>> getDiabetesVisit(@FieldMap Map<String, String> map);

    //上次糖尿病随访
    @FormUrlEncoded
    @POST("rest/sign/signDiabetesVisit/getLast")
    Observable<BaseResponse<FollowUpT2dEntity>> getLastDiabetesVisit(@FieldMap Map<String, String> map);

    //保存糖尿病随访
    @FormUrlEncoded
    @POST("rest/sign/signDiabetesVisit/save")
    Observable<BaseResponse<Boolean>> updateDiabetesVisit(@FieldMap Map<String, String> map);

    //高血压随访
    @FormUrlEncoded
    @POST("rest/sign/signHypertensionVisit/get")
    Observable<BaseResponse<FollowUpHypertensionEntity>> getHypertensionVisitInfo(@FieldMap Map<String, String> map);

    //上次高血压随访
    @FormUrlEncoded
    @POST("rest/sign/signHypertensionVisit/getLast")
    Observable<BaseResponse<FollowUpHypertensionEntity>> getLastHypertensionVisitInfo(@FieldMap Map<String, String> map);

    //保存高血压随访
    @FormUrlEncoded
    @POST("rest/sign/signHypertensionVisit/save")
    Observable<BaseResponse<Boolean>> updateHypertensionVisit(@FieldMap Map<String, String> map);

    //其它随访
    @FormUrlEncoded
    @POST("rest/sign/signOtherVisit/get")
    Observable<BaseResponse<FollowUpOtherEntity>> getOtherVisitInfo(@FieldMap Map<String, String> map);

    //上次其它随访
    @FormUrlEncoded
    @POST("rest/sign/signOtherVisit/getLast")
    Observable<BaseResponse<FollowUpOtherEntity>> getLastOtherVisitInfo(@FieldMap Map<String, String> map);

    //保存其它随访
    @FormUrlEncoded
    @POST("rest/sign/signOtherVisit/save")
    Observable<BaseResponse<Boolean>> updateOtherVisit(@FieldMap Map<String, String> map);

    //绑定睡眠设备
    @FormUrlEncoded
    @POST("rest/sign/signPatient/bindSleepDevice")
    Observable<BaseResponse<Boolean>> bindSleepDeviceId(@FieldMap Map<String, String> map);

    //绑定居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/bind")
    Observable<BaseResponse<Boolean>> bindUser(@FieldMap Map<String, String> map);

    //按手机号绑定居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/bindByPhone")
    Observable<BaseResponse<Boolean>> bindUser2(@FieldMap Map<String, String> map);

    //睡眠数据
    @FormUrlEncoded
    @POST("rest/sign/signSleep/data")
    Observable<BaseResponse<String>> loadSleepData(@FieldMap Map<String, String> map);

    //睡眠报告
    @FormUrlEncoded
    @POST("rest/sign/signSleep/report")
    Observable<BaseResponse<String>> loadSleepReport(@FieldMap Map<String, String> map);

    //为居民添加干预计划
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/savePerson")
    Observable<BaseResponse<Boolean>> bindIntervention(@FieldMap Map<String, String> paramMap);

    //解绑服务
    @FormUrlEncoded
    @POST("rest/sign/signServicePack/unbind")
    Observable<BaseResponse<Boolean>> unbindService(@FieldMap Map<String, String> paramMap);

    //保存日程
    @FormUrlEncoded
    @POST("rest/sign/signSchedule/save")
    Observable<BaseResponse<Boolean>> saveSchedule(@FieldMap Map<String, String> paramMap);

    //日程列表
    @FormUrlEncoded
    @POST("rest/sign/signSchedule/list")
    Observable<BaseResponse<ListResponse<ScheduleEntity>>> loadSchedules(@FieldMap Map<String, String> paramMap);

    //修改签约团队
    @FormUrlEncoded
    @POST("rest/sign/signContract/updateTeam")
    Observable<BaseResponse<Boolean>> updateContractTeam(@FieldMap Map<String, String> paramMap);

    //周报
    @FormUrlEncoded
    @POST("rest/sign/signReport/weekly")
    Observable<BaseResponse<WeeklyReportEntity>> getReport(@FieldMap Map<String, String> param);

    //修改签约日期
    @FormUrlEncoded
    @POST("rest/sign/signContract/updateSignDate")
    Observable<BaseResponse<Boolean>> updateContractDate(@FieldMap Map<String, String> param);

    //读通知
    @FormUrlEncoded
    @POST("rest/sys/oaNotify/view")
    Observable<BaseResponse<NotificationEntity>> readNotification(@FieldMap Map<String, String> param);

    //历史模板
    @FormUrlEncoded
    @POST("rest/sign/signContractTemplate/get")
    Observable<BaseResponse<SignDemoEntity>> loadHistorySignDemo(@FieldMap Map<String, String> param);

    //监测项目
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/itemsMonitor")
    Observable<BaseResponse<ItemsMonitorEntity>> getItemsMonitor(@FieldMap Map<String, String> params);

    //通知分组
    @FormUrlEncoded
    @POST("rest/sys/oaNotify/selfGroupbyList")
    Observable<BaseResponse<NotificationGroupEntity[]>> loadNotificationGroup(@FieldMap Map<String, String> param);

    //分组内的通知
    @FormUrlEncoded
    @POST("rest/sys/oaNotify/selfList")
    Observable<BaseResponse<ListResponse<NotificationEntity>>> loadNotificationGroupDetail(@FieldMap Map<String, String> param);

    //轮询的用户ID
    @FormUrlEncoded
    @POST("rest/sys/user/getPollingUserId")
    Observable<BaseResponse<String>> loadPollingUserId(@FieldMap Map<String, String> paramMap);

    //团队变更记录
    @FormUrlEncoded
    @POST("rest/sign/signContract/changeTeamHistory")
    Observable<BaseResponse<ListResponse<ChangeTeamHistoryEntity>>> loadChangeTeamHistory(@FieldMap Map<String, String> paramMap);

    //助手配置
    @FormUrlEncoded
    @POST("rest/sign/signAssistant/config")
    Observable<BaseResponse<AssistantConfigEntity>> loadAssistantConfig(@FieldMap Map<String, String> paramMap);

    //意见反馈
    @FormUrlEncoded
    @POST("rest/sys/sysComplaint/save")
    Observable<BaseResponse<Boolean>> commitFeedback(@FieldMap Map<String, String> params);

    //协议详情
    @FormUrlEncoded
    @POST("rest/sign/signContract/get")
    Observable<BaseResponse<ContractPageInfoEntity>> loadContractDetail(@FieldMap Map<String, String> paramMap);

    //系统服务包
    @FormUrlEncoded
    @POST("rest/sign/signServicePack/sysList")
    Observable<BaseResponse<ListResponse<ServicePackageEntity>>> loadSysSP(@FieldMap Map<String, String> paramMap);

    //居民的服务包
    @FormUrlEncoded
    @POST("rest/sign/signServicePack/userList")
    Observable<BaseResponse<ListResponse<ServicePackageEntity>>> loadUserSP(@FieldMap Map<String, String> paramMap);

    //系统助手
    @FormUrlEncoded
    @POST("rest/sign/signAssistant/sysList")
    Observable<BaseResponse<ListResponse<SysAssistantEntity>>> loadSysAssistantList(@FieldMap Map<String, String> params);

    //居民的助手
    @FormUrlEncoded
    @POST("rest/sign/signAssistant/userList")
    Observable<BaseResponse<ListResponse<UserAssistantEntity>>> loadUserAssistantList(@FieldMap Map<String, String> params);

    //长时血氧明细
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/bloodOxygenListByLong")
    Observable<BaseResponse<BloodOxygenEntity[]>> loadBloodOxygenListByLong(@FieldMap Map<String, String> params);

    //智力量表
    @FormUrlEncoded
    @POST("rest/sign/signScale/iqList")
    Observable<BaseResponse<ListResponse<IQScaleEntity>>> loadIQScaleList(@FieldMap Map<String, String> params);

    //能力量表
    @FormUrlEncoded
    @POST("rest/sign/signScale/abilityList")
    Observable<BaseResponse<ListResponse<AbilityScaleEntity>>> loadAbilityScaleList(@FieldMap Map<String, String> params);

    //自理量表
    @FormUrlEncoded
    @POST("rest/sign/signScale/selfCareList")
    Observable<BaseResponse<ListResponse<SelfCareScaleEntity>>> loadSelfCareScaleList(@FieldMap Map<String, String> params);

    //抑郁量表
    @FormUrlEncoded
    @POST("rest/sign/signScale/depressionList")
    Observable<BaseResponse<ListResponse<DepressionScaleEntity>>> loadDepressionScaleList(@FieldMap Map<String, String> params);

    //体温
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/temperatureList")
    Observable<BaseResponse<ListResponse<TemperatureEntity>>> loadTemperatureList(@FieldMap Map<String, String> params);

    //血压
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/bloodPressureList")
    Observable<BaseResponse<ListResponse<BloodPressureEntity>>> loadBloodPressureList(@FieldMap Map<String, String> params);

    //血氧
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/bloodOxygenList")
    Observable<BaseResponse<ListResponse<BloodOxygenEntity>>> loadBloodOxygenList(@FieldMap Map<String, String> params);

    //BMI
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/bmiList")
    Observable<BaseResponse<ListResponse<BloodOxygenEntity>>> loadBmiList(@FieldMap Map<String, String> params);

    //血糖
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/gluList")
    Observable<BaseResponse<ListResponse<GluEntity>>> loadGluList(@FieldMap Map<String, String> params);

    //协议列表
    @FormUrlEncoded
    @POST("rest/sign/signContract/list")
    Observable<BaseResponse<ListResponse<AgreementEntity>>> loadBjContractList(@FieldMap Map<String, String> params);

    //档案的协议
    @FormUrlEncoded
    @POST("rest/sign/signContract/listByArchivesId")
    Observable<BaseResponse<AgreementEntity[]>> loadBjContractListByArchiveId(@Field("bjArchivesId") String s);

    //历史协议
    @FormUrlEncoded
    @POST("rest/sign/signContract/historyList")
    Observable<BaseResponse<ListResponse<AgreementEntity>>> loadBjHistoryContractList(@FieldMap Map<String, String> params);

    //加载模板id
    @POST("rest/sign/signContractTemplate/getActiveTemplate")
    Observable<BaseResponse<SignDemoEntity>> loadSignDemo();

    //获取短信验证码
    @FormUrlEncoded
    @POST("rest/sign/sms/getCode")
    Observable<BaseResponse<String>> getSmsCode(@FieldMap Map<String, String> param);

    //短信验证码重置密码
    @FormUrlEncoded
    @POST("rest/sys/user/updatePwdBySmsCode")
    Observable<BaseResponse<Boolean>> updatePwdBySmsCode(@FieldMap Map<String, String> param);

    //修改密码
    @FormUrlEncoded
    @POST("rest/sys/user/modifyPwd")
    Observable<BaseResponse<Boolean>> modifyPwd(@FieldMap Map<String, String> param);

    //协议模板内容
    @FormUrlEncoded
    @POST("rest/sign/signContractTemplate/getContent")
    Observable<BaseResponse<String>> loadContractTemplate(@FieldMap Map<String, String> param);

    //档案列表
    @FormUrlEncoded
    @POST("rest/sign/signArchives/list")
    Observable<BaseResponse<ListResponse<BJHealthArchiveEntity>>> loadArchiveList(@FieldMap Map<String, String> paramMap, @Field("isYuXin") boolean isYuXin);

    //按手机号或身份证号查档案
    @FormUrlEncoded
    @POST("rest/sign/signArchives/get")
    Observable<BaseResponse<BJHealthArchiveEntity>> loadArchive(@FieldMap Map<String, String> paramMap);

    //档案详情
    @FormUrlEncoded
    @POST("rest/sign/signArchives/getById")
    Observable<BaseResponse<BJHealthArchiveEntity>> loadArchiveById(@Field("id") String id, @Field("isYuXin") Boolean isYuXin);

    //协议的档案
    @FormUrlEncoded
    @POST("rest/sign/signArchives/getByContractId")
    Observable<BaseResponse<BJHealthArchiveEntity>> loadArchiveByContractId(@Field("signContractId") String id);

    //保存档案
    @FormUrlEncoded
    @POST("rest/sign/signArchives/save")
    Observable<BaseResponse<BJHealthArchiveEntity>> saveArchive(@FieldMap Map<String, String> paramMap);

    //合同列表
    @FormUrlEncoded
    @POST("rest/sign/signContract/findList")
    Observable<BaseResponse<ListResponse<ContractEntity>>> loadContractList(@FieldMap Map<String, String> paramMap);

    //档案首页
    @FormUrlEncoded
    @POST("rest/sign/signArchives/homeInfo")
    Observable<BaseResponse<BJArchiveHomeEntity>> loadBjArchiveHomeInfo(@FieldMap Map<String, String> paramMap);

    //待办服务
    @FormUrlEncoded
    @POST("rest/sign/signArchives/pendingService")
    Observable<BaseResponse<BJArchiveHomeEntity>> loadPendingService(@FieldMap Map<String, String> paramMap);

    //已购服务项
    @FormUrlEncoded
    @POST("rest/sign/signServicePack/purchasedItems")
    Observable<BaseResponse<ListResponse<PurchasedSIEntity>>> loadPurchasedSI(@Field("userInterventionId") String userInterventionId);

    //修改干预计划
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/update")
    Observable<BaseResponse<Boolean>> updateIntervention(@FieldMap Map<String, String> paramMap);

    //干预计划详情
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/get")
    Observable<BaseResponse<UserInterventionEntity>> loadIntervention(@Field("id") String userInterventionId);

    //干预项配置
    @FormUrlEncoded
    @POST("rest/sign/signInterventionItem/configList")
    Observable<BaseResponse<ListResponse<InterventionItemConfigEntity>>> loadInterventionItemConfig(@FieldMap Map<String, String> paramMap);

    //居民列表
    @FormUrlEncoded
    @POST("rest/sign/signPatient/list")
    Observable<BaseResponse<ListResponse<MemberEntity>>> loadMemberList(@FieldMap Map<String, String> paramMap);

    //干预项(按分组)
    @FormUrlEncoded
    @POST("rest/sign/signInterventionItem/map")
    Observable<BaseResponse<Map<String, InterventionItemEntity[]>>> loadInterventionItems(@FieldMap Map<String, String> paramMap);

    //添加干预项
    @FormUrlEncoded
    @POST("rest/sign/signInterventionItem/save")
    Observable<BaseResponse<Boolean>> addInterventionItems(@FieldMap Map<String, String> paramMap);

    //批量添加干预计划
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/saveBatch")
    Observable<BaseResponse<Boolean>> addInterventions(@FieldMap Map<String, String> paramMap);

    //删除干预项
    @FormUrlEncoded
    @POST("rest/sign/signInterventionItem/delete")
    Observable<BaseResponse<Boolean>> deleteInterventionItems(@FieldMap Map<String, String> paramMap);

    //干预项主题
    @FormUrlEncoded
    @POST("rest/sign/signInterventionItem/topicList")
    Observable<BaseResponse<ListResponse<InterventionItemTopicEntity>>> loadInterventionItemTopics(@FieldMap Map<String, String> paramMap);

    //居民的干预计划
    @FormUrlEncoded
    @POST("rest/sign/signInterventionPlan/userList")
    Observable<BaseResponse<ListResponse<InterventionEntity>>> loadInterventions(@FieldMap Map<String, String> paramMap);

    //档案简要列表
    @FormUrlEncoded
    @POST("rest/sign/signArchives/simpleList")
    Observable<BaseResponse<ListResponse<BJHealthArchiveEntity>>> loadSimpleArchiveList(@FieldMap Map<String, String> paramMap);

    //健康分类
    @FormUrlEncoded
    @POST("rest/sign/signArchives/getHealthCategory")
    Observable<BaseResponse<String>> loadHealthCategory(@FieldMap Map<String, String> paramMap);

    //父级字典
    @FormUrlEncoded
    @POST("rest/sys/dict/listParent")
    Observable<MainDictionaryEntity[]> loadDictionaryParent(@FieldMap Map<String, String> paramMap);

    //子级字典
    @FormUrlEncoded
    @POST("rest/sys/dict/listChildren")
    Observable<BaseResponse<MainDictionaryEntity[]>> loadDictionaryChildren(@FieldMap Map<String, String> paramMap);

    //最近一次测量
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/getRecent")
    Observable<BaseResponse<RecentMeasureEntity>> loadMeasureData(@FieldMap Map<String, String> params);

    //居民详情
    @FormUrlEncoded
    @POST("rest/sign/signPatient/form")
    Observable<BaseResponse<MemberEntity>> loadMember(@Field("id") String id);

    //按openId查居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/getByOpenId")
    Observable<BaseResponse<BoundMemberEntity>> loadMemberForWuhan(@Field("openId") String id);

    //预警
    @FormUrlEncoded
    @POST("rest/sign/signWarning/list")
    Observable<BaseResponse<ListResponse<WarningEntity>>> loadWarnings(@FieldMap Map<String, String> params);

    //长时血氧
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/longBloodOxygen")
    Observable<BaseResponse<BloodOxygenLongEntity>> loadLongBloodOxygenList(@FieldMap Map<String, String> params);

    //已绑定的居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/boundList")
    Observable<BaseResponse<ListResponse<BoundMemberEntity>>> loadBoundMembers(@FieldMap Map<String, String> params);

    //报告列表
    @FormUrlEncoded
    @POST("rest/sign/signReport/list")
    Observable<BaseResponse<ListResponse<ReportListEntity>>> getReportList(@FieldMap Map<String, String> params);

    //按类型获取字典
    @FormUrlEncoded
    @POST("rest/sys/dict/listByType")
    Observable<BaseResponse<MainDictionaryEntity[]>> getDictionaries(@FieldMap Map<String, String> params);

    //获取数据字典
    @FormUrlEncoded
    @POST("rest/sys/dict/listData")
    Observable<MainDictionaryEntity[]> loadDictionary(@FieldMap Map<String, String> params);

    //地址
    @FormUrlEncoded
    @POST("rest/sys/area/list")
    Observable<BaseResponse<AddressEntity[]>> loadAddress(@FieldMap Map<String, String> params);

    //中医体质辨识
    @FormUrlEncoded
    @POST("rest/sign/signCmBodyEvaluation/get")
    Observable<BaseResponse<CMBodyEvaluationEntity>> loadCMBodyEvaluation(@FieldMap Map<String, String> params);

    //中医体质辨识列表
    @FormUrlEncoded
    @POST("rest/sign/signCmBodyEvaluation/list")
    Observable<BaseResponse<ListResponse<CMBodyEvaluationEntity>>> loadCMBodyEvaluationList(@FieldMap Map<String, String> params);

    //上次中医体质辨识
    @FormUrlEncoded
    @POST("rest/sign/signCmBodyEvaluation/getLast")
    Observable<BaseResponse<CMBodyEvaluationEntity>> loadLastCMBodyEvaluation(@FieldMap Map<String, String> params);

    //保存中医体质辨识
    @FormUrlEncoded
    @POST("rest/sign/signCmBodyEvaluation/save")
    Observable<BaseResponse<CMBodyEvaluationEntity>> updateCMBodyEvaluation(@FieldMap Map<String, String> params);

    //上次中医随访
    @FormUrlEncoded
    @POST("rest/sign/signCmVisit/getLast")
    Observable<BaseResponse<CMFollowUpEntity>> loadLastCMFollowUpDetail(@FieldMap Map<String, String> params);

    //中医随访列表
    @FormUrlEncoded
    @POST("rest/sign/signCmVisit/list")
    Observable<BaseResponse<ListResponse<CMFollowUpEntity>>> loadCMFollowUpList(@FieldMap Map<String, String> params);

    //保存中医随访
    @FormUrlEncoded
    @POST("rest/sign/signCmVisit/save")
    Observable<BaseResponse<CMFollowUpEntity>> updateCMFollowUpDetail(@FieldMap Map<String, String> params);

    //中医随访
    @FormUrlEncoded
    @POST("rest/sign/signCmVisit/get")
    Observable<BaseResponse<CMFollowUpEntity>> loadCMFollowUpDetail(@FieldMap Map<String, String> params);

    //全部居民(不分页)
    @FormUrlEncoded
    @POST("rest/sign/signPatient/listAll")
    Observable<BaseResponse<MemberMiniEntity[]>> loadMembers(@FieldMap Map<String, String> params);

    //接口版本
    @POST("rest/version/getApiVersion")
    Observable<BaseResponse<String>> loadApiVersion();

    //登录账号
    @FormUrlEncoded
    @POST("rest/sys/login/getToken")
    Observable<BaseResponse<LoginResponse>> login(@FieldMap Map<String, String> params);

    //按ID查居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/get")
    Observable<BaseResponse<MemberEntity>> loadMemberInfoById(@Field("id") String id);

    //按身份证号查居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/getByCertificateNo")
    Observable<BaseResponse<MemberEntity>> loadMemberInfo(@Field("certificateNo") String id);

    //按手机号查居民
    @FormUrlEncoded
    @POST("rest/sign/signPatient/getByPhone")
    Observable<BaseResponse<MemberEntity>> loadMemberInfoByPhone(@Field("phone") String phone);

    //脉诊报告日期
    @FormUrlEncoded
    @POST("rest/sign/signPulseDiagnosis/dateList")
    Observable<BaseResponse<String[]>> loadDateListOfPulseDiagnosisReport(@FieldMap Map<String, String> params);

    //脉诊报告
    @FormUrlEncoded
    @POST("rest/sign/signPulseDiagnosis/list")
    Observable<BaseResponse<PulseDiagnosisReportEntity[]>> loadPulseDiagnosisReportList(@FieldMap Map<String, String> params);

    //血糖字典
    @POST("rest/sys/dict/getGluDict")
    Observable<BaseResponse<Map<String, GLUDictItemEntity>>> loadGLUDictionary();

    //获取域名
    @POST("rest/sign/ConstHelper/getBaseDir")
    Observable<BaseResponse<FileUrlEntity>> loadFileBaseUrl();

    //上传文件
    @POST("rest/sign/ConstHelper/upload")
    Observable<BaseResponse<Boolean>> uploadFile(@Body RequestBody body);

    //签约人群统计
    @FormUrlEncoded
    @POST("rest/sign/signContract/population")
    Observable<BaseResponse<ListResponse<AgreementEntity>>> getContractPopulation(@FieldMap Map<String, String> params);

    //修改居民干预条目
    @FormUrlEncoded
    @POST("rest/sign/signInterventionEntry/update")
    Observable<BaseResponse<ListResponse<InterventionEntryCategoryEntity>>> updateUserIntervention(@FieldMap Map<String, String> params);

    //干预条目分类
    @FormUrlEncoded
    @POST("rest/sign/signInterventionEntry/categoryList")
    Observable<BaseResponse<ListResponse<InterventionEntryCategoryEntity>>> loadInterventionEntryCategory(@FieldMap Map<String, String> params);

    //干预条目
    @FormUrlEncoded
    @POST("rest/sign/signInterventionEntry/list")
    Observable<BaseResponse<ListResponse<InterventionEntryEntity>>> loadInterventionDetail(@FieldMap Map<String, String> params);

    //随访计划
    @FormUrlEncoded
    @POST("rest/sign/signVisitPlan/list")
    Observable<BaseResponse<ListResponse<FollowupEntity>>> getVisitPlanList(@FieldMap Map<String, String> params);

    //录入体温
    @FormUrlEncoded
    @POST("rest/sign/signMeasure/saveTemperature")
    Observable<BaseResponse<Boolean>> addTemperature(@FieldMap Map<String, String> params);

    //更新医生信息
    @POST("rest/sys/user/getByToken")
    Observable<BaseResponse<DoctorInfoEntity>> loadDoctorInfo();
}
