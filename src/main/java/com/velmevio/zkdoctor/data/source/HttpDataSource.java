/*
 * Declares the app's network boundary as one interface whose methods each turn a request into an
 * RxJava Observable of a typed result, spanning archives, contracts, service packages, follow-up
 * visits, measurements, interventions, schedules, notifications and physical-service records.
 * Results come in three shapes: a single entity, a ListResponse wrapper for paged lists, or a bare
 * array or map holding the whole collection, so callers must handle each method by its own result
 * type. Most add and update calls report only a Boolean or String instead of the stored record. A
 * few calls take an identifier, a flag or a prebuilt OkHttp RequestBody directly instead of a map.
 */
package com.velmevio.zkdoctor.data.source;

import com.velmevio.zkdoctor.entity.AbilityScaleEntity;
import com.velmevio.zkdoctor.entity.AddressEntity;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.entity.AssistantConfigEntity;
import com.velmevio.zkdoctor.entity.AuthTeamEntity;
import com.velmevio.zkdoctor.entity.AuxiliaryEntity;
import com.velmevio.zkdoctor.entity.BJArchiveHomeEntity;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.BaseUrlEntity;
import com.velmevio.zkdoctor.entity.BillEntity;
import com.velmevio.zkdoctor.entity.BloodOxygenEntity;
import com.velmevio.zkdoctor.entity.BloodOxygenLongEntity;
import com.velmevio.zkdoctor.entity.BloodPressureEntity;
import com.velmevio.zkdoctor.entity.CMBodyEvaluationEntity;
import com.velmevio.zkdoctor.entity.CMFollowUpEntity;
import com.velmevio.zkdoctor.entity.ChangeTeamHistoryEntity;
import com.velmevio.zkdoctor.entity.ContractEntity;
import com.velmevio.zkdoctor.entity.ContractPageInfoEntity;
import com.velmevio.zkdoctor.entity.ContractResultEntity;
import com.velmevio.zkdoctor.entity.DepressionScaleEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoEntity;
import com.velmevio.zkdoctor.entity.EnvironmentEntity;
import com.velmevio.zkdoctor.entity.ExaminationEntity;
import com.velmevio.zkdoctor.entity.FamilyHisEntity;
import com.velmevio.zkdoctor.entity.FileUrlEntity;
import com.velmevio.zkdoctor.entity.FollowUpHypertensionEntity;
import com.velmevio.zkdoctor.entity.FollowUpOtherEntity;
import com.velmevio.zkdoctor.entity.FollowUpT2dEntity;
import com.velmevio.zkdoctor.entity.FollowupEntity;
import com.velmevio.zkdoctor.entity.GLUDictItemEntity;
import com.velmevio.zkdoctor.entity.GluEntity;
import com.velmevio.zkdoctor.entity.HealthArchiveEntity;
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
import com.velmevio.zkdoctor.entity.NotificationEntity;
import com.velmevio.zkdoctor.entity.NotificationGroupEntity;
import com.velmevio.zkdoctor.entity.ObsConfigEntity;
import com.velmevio.zkdoctor.entity.PastHisEntity;
import com.velmevio.zkdoctor.entity.PhysicalBasicEntity;
import com.velmevio.zkdoctor.entity.PhysicalExaminationEntity;
import com.velmevio.zkdoctor.entity.PhysicalItemEntity;
import com.velmevio.zkdoctor.entity.PhysicalLifeEntity;
import com.velmevio.zkdoctor.entity.PhysicalServiceHealthEntity;
import com.velmevio.zkdoctor.entity.PhysicalServiceHospEntity;
import com.velmevio.zkdoctor.entity.PhysicalServiceProblemEntity;
import com.velmevio.zkdoctor.entity.PulseDiagnosisReportEntity;
import com.velmevio.zkdoctor.entity.PurchasedSIEntity;
import com.velmevio.zkdoctor.entity.RecentMeasureEntity;
import com.velmevio.zkdoctor.entity.ReportListEntity;
import com.velmevio.zkdoctor.entity.ScheduleEntity;
import com.velmevio.zkdoctor.entity.SelfCareScaleEntity;
import com.velmevio.zkdoctor.entity.ServicePackageEntity;
import com.velmevio.zkdoctor.entity.SessionEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.velmevio.zkdoctor.entity.SysAssistantEntity;
import com.velmevio.zkdoctor.entity.SysInterventionEntity;
import com.velmevio.zkdoctor.entity.TeamInfoEntity;
import com.velmevio.zkdoctor.entity.TemperatureEntity;
import com.velmevio.zkdoctor.entity.UserAssistantEntity;
import com.velmevio.zkdoctor.entity.UserInterventionEntity;
import com.velmevio.zkdoctor.entity.VisceraEntity;
import com.velmevio.zkdoctor.entity.WarningEntity;
import com.velmevio.zkdoctor.entity.WeeklyReportEntity;
import com.velmevio.zkdoctor.http.ListResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Contract for every remote call. Each method returns an Observable of its result type, and most take the
 * request fields as a flat String-to-String map. Callers must therefore encode numbers, flags and
 * nested values as strings before the call. Implementations decide which map keys each call needs.
 */
public interface HttpDataSource {
    /**
     * Takes no arguments and emits the version as plain text, so the caller parses or compares the
     * string itself.
     */
    Observable<String> loadApiVersion();

    /**
     * The mobile number is passed as its own argument rather than as a map entry; the emitted
     * String has no format fixed by this interface.
     */
    Observable<String> loadSig(String mobile);

    /**
     * The map is the only input, and LoginResponse is what comes back; keeping the token or login
     * type afterwards goes through the separate LocalDataSource setters.
     */
    Observable<LoginResponse> login(Map<String, String> params);

    Observable<BJHealthArchiveEntity> saveArchive(Map<String, String> params);

    /**
     * The primitive isPerson flag travels beside the map, not inside it, so it can never be null
     * or mistyped as text; how it changes the request is left to the implementation.
     */
    Observable<ListResponse<BJHealthArchiveEntity>> loadArchiveList(Map<String, String> params,boolean isPerson);

    /**
     * member is a boxed Boolean, unlike isPerson above, so it may be null; an implementation that
     * unboxes it without a check throws NullPointerException.
     */
    Observable<BJHealthArchiveEntity> loadArchiveById(String archiveId,Boolean member);

    Observable<MemberEntity> loadMember(String memberId);

    /**
     * loadMemberList and loadMembers share one signature and result type, so the compiler cannot
     * catch a call to the wrong one; only the map keys each implementation reads tell them apart.
     */
    Observable<ListResponse<MemberEntity>> loadMemberList(Map<String, String> params);

    Observable<ListResponse<MemberEntity>> loadMembers(Map<String, String> params);

    Observable<ListResponse<ServicePackageEntity>> loadUserSPList(Map<String, String> params);

    Observable<ListResponse<ServicePackageEntity>> loadSysSPList(Map<String, String> params);

    /**
     * Emits a plain array rather than a ListResponse, so the whole set arrives at once with no
     * paging data; the same holds for loadDictionaryChildren, getMainDictionary and getDictionary.
     */
    Observable<MainDictionaryEntity[]> loadDictionaryParent(Map<String, String> params);

    Observable<MainDictionaryEntity[]> loadDictionaryChildren(Map<String, String> params);

    /**
     * saveContract, saveBjContract and updateBjContract all emit a ContractResultEntity rather
     * than a Boolean, so success details come from that entity.
     */
    Observable<ContractResultEntity> saveContract(Map<String, String> params);

    Observable<AuthTeamEntity[]> loadAuthGroupList(Map<String, String> params);

    Observable<BJArchiveHomeEntity> loadBjArchiveHomeInfo(Map<String, String> params);

    Observable<ServicePackageEntity[]> loadBjSysSPList(Map<String, String> params);

    Observable<ContractResultEntity> saveBjContract(Map<String, String> params);

    Observable<ListResponse<BJHealthArchiveEntity>> loadSimpleArchiveList(Map<String, String> params);

    Observable<String> getSmsCode(Map<String, String> params);

    Observable<TeamInfoEntity[]> loadAuthTeamList(Map<String, String> params);

    /**
     * Paged variant; loadBjContractListByArchiveId below returns the same AgreementEntity type as
     * a bare array keyed by one archive id.
     */
    Observable<ListResponse<AgreementEntity>> loadBjContractList(Map<String, String> params);

    Observable<ListResponse<AgreementEntity>> loadBjHistoryContractList(Map<String, String> params);

    Observable<ContractResultEntity> updateBjContract(Map<String, String> params);

    /**
     * The version argument has the same shape as the key LocalDataSource uses in getBaseUrl and
     * saveBaseUrl.
     */
    Observable<BaseUrlEntity> loadBaseUrl(String version);

    Observable<Boolean> updatePwdBySmsCode(Map<String, String> params);

    Observable<BJArchiveHomeEntity> loadPendingService(Map<String, String> params);

    /**
     * With no arguments, any identity this call needs must come from state the implementation
     * already holds; loadObsConfig, loadFileBaseUrl, loadSignDemo, loadSessions and
     * getGLUDictionary share this shape.
     */
    Observable<DoctorInfoEntity> loadDoctorInfo();

    Observable<ListResponse<IQScaleEntity>> loadIQScaleList(Map<String, String> params);

    Observable<ListResponse<SelfCareScaleEntity>> loadSelfCareScaleList(Map<String, String> params);

    Observable<ListResponse<DepressionScaleEntity>> loadDepressionScaleList(Map<String, String> params);

    Observable<ListResponse<ContractEntity>> loadContractList(Map<String, String> params);

    Observable<ContractPageInfoEntity> loadContractDetail(Map<String, String> params);

    Observable<ListResponse<BloodPressureEntity>> loadBloodPressureList(Map<String, String> params);

    Observable<ListResponse<BloodOxygenEntity>> loadBloodOxygenList(Map<String, String> params);

    Observable<ListResponse<BloodOxygenEntity>> loadBmiList(Map<String, String> params);

    Observable<ListResponse<AbilityScaleEntity>> loadAbilityScaleList(Map<String, String> params);

    Observable<ObsConfigEntity> loadObsConfig();

    Observable<Boolean> unbindService(Map<String, String> params);

    Observable<Boolean> updateContractTeam(Map<String, String> params);

    Observable<Boolean> updateContractDate(Map<String, String> params);

    /**
     * Takes one archive id directly and emits every matching contract as an array, with no paging
     * wrapper.
     */
    Observable<AgreementEntity[]> loadBjContractListByArchiveId(String archiveId);

    Observable<ListResponse<WarningEntity>> loadWarnings(Map<String, String> params);

    Observable<ListResponse<WarningEntity>> loadHealthWarnings(Map<String, String> params);

    Observable<AuxiliaryEntity> getAuxiliaryInfo(Map<String, String> params);

    Observable<Boolean> addAuxiliary(Map<String, String> params);

    Observable<Boolean> updateAuxiliary(Map<String, String> params);

    Observable<Boolean> updateIntervention(Map<String, String> params);

    Observable<FileUrlEntity> loadFileBaseUrl();

    Observable<BJHealthArchiveEntity> loadArchive(Map<String, String> params);

    Observable<ListResponse<UserAssistantEntity>> loadUserAssistantList(Map<String, String> params);

    Observable<ListResponse<SysAssistantEntity>> loadSysAssistantList(Map<String, String> params);

    Observable<AssistantConfigEntity> loadAssistantConfig(Map<String, String> params);

    Observable<String> editAssistant(Map<String, String> params);

    Observable<String> loadContractTemplate(Map<String, String> params);

    /**
     * Emits entries keyed by String; RxJava 2 forbids null emissions, so an implementation with no
     * entries must emit an empty map or an error.
     */
    Observable<Map<String, GLUDictItemEntity>> getGLUDictionary();

    Observable<String> loadHealthCategory(Map<String, String> params);

    /**
     * Looks up by phone as a bare argument; loadMemberInfoByPhone further down has the same
     * parameter and result shape.
     */
    Observable<MemberEntity> loadMemberInfo(String phone);

    Observable<String> getNewbornInfo(Map<String, String> params);

    Observable<String> loadPollingUserId(Map<String, String> params);

    Observable<Boolean> updateNewborn(Map<String, String> params);

    Observable<AddressEntity[]> loadAddress(Map<String, String> params);

    Observable<PastHisEntity> getPasthisInfo(Map<String, String> params);

    Observable<String> addPasthis(Map<String, String> params);

    Observable<String> updatePasthis(Map<String, String> params);

    Observable<FamilyHisEntity> getFamilyIllInfo(Map<String, String> params);

    Observable<String> addFamilyIll(Map<String, String> params);

    Observable<String> updateFamilyIll(Map<String, String> params);

    Observable<EnvironmentEntity> getEnvironmentInfo(Map<String, String> params);

    Observable<String> addEnvironment(Map<String, String> params);

    Observable<String> updateEnvironment(Map<String, String> params);

    /**
     * Each visit type has a get, a getLast and an update call; the get and getLast pair share a
     * result type and a signature, so only the map keys separate the two lookups.
     */
    Observable<FollowUpT2dEntity> getDiabetesVisit(Map<String, String> params);

    Observable<FollowUpT2dEntity> getLastDiabetesVisit(Map<String, String> params);

    Observable<Boolean> updateDiabetesVisit(Map<String, String> params);

    Observable<FollowUpHypertensionEntity> getHypertensionVisitInfo(Map<String, String> params);

    Observable<FollowUpHypertensionEntity> getLastHypertensionVisitInfo(Map<String, String> params);

    Observable<Boolean> updateHypertensionVisit(Map<String, String> params);

    Observable<FollowUpOtherEntity> getOtherVisitInfo(Map<String, String> params);

    Observable<FollowUpOtherEntity> getLastOtherVisitInfo(Map<String, String> params);

    Observable<Boolean> updateOtherVisit(Map<String, String> params);

    Observable<Boolean> commitFeedback(Map<String, String> params);

    Observable<NotificationGroupEntity[]> loadNotificationGroup(Map<String, String> params);

    Observable<ListResponse<NotificationEntity>> loadNotificationGroupDetail(Map<String, String> params);

    Observable<NotificationEntity> readNotification(Map<String, String> params);

    Observable<MainDictionaryEntity[]> getMainDictionary(Map<String, String> params);

    Observable<MainDictionaryEntity[]> getDictionary(Map<String, String> params);

    Observable<HealthArchiveEntity> getArchivesInfo(Map<String, String> params);

    Observable<BJHealthArchiveEntity> loadArchiveByContractId(String contractId);

    Observable<Boolean> saveSignature(Map<String, String> params);

    Observable<Boolean> modifyPwd(Map<String, String> params);

    /**
     * The price arrives as a boxed binary Float, so a value such as 0.1 is not held exactly;
     * compare or display it with rounding rather than exact equality.
     */
    Observable<Float> getContractPrice(Map<String, String> params);

    Observable<NotificationEntity> loadLastNotification(Map<String, String> params);

    Observable<ListResponse<AgreementEntity>> getContractPopulation(Map<String, String> params);

    Observable<ExaminationEntity> getExaminationInfo(Map<String, String> params);

    Observable<ListResponse<TemperatureEntity>> loadTemperatureList(Map<String, String> params);

    /**
     * getBillQr emits a structured BillEntity, while getPaymentQr emits a raw String the caller
     * must interpret.
     */
    Observable<BillEntity> getBillQr(Map<String, String> params);

    Observable<String> getPaymentQr(Map<String, String> params);

    Observable<Boolean> confirmBill(Map<String, String> params);

    Observable<Boolean> saveSchedule(Map<String, String> params);

    Observable<ListResponse<ScheduleEntity>> loadSchedules(Map<String, String> params);

    Observable<Boolean> deleteSchedule(Map<String, String> params);

    Observable<PhysicalBasicEntity> getPhysicalInfo(Map<String, String> params);

    Observable<VisceraEntity> getVisceraInfo(Map<String, String> params);

    Observable<Boolean> addTemperature(Map<String, String> params);

    Observable<Boolean> addPhysical(Map<String, String> params);

    Observable<Boolean> updatePhysical(Map<String, String> params);

    Observable<Boolean> addExamination(Map<String, String> params);

    Observable<Boolean> updateExamination(Map<String, String> params);

    Observable<Boolean> addViscera(Map<String, String> params);

    Observable<Boolean> updateViscera(Map<String, String> params);

    /**
     * Like most add and update calls here, it emits only a Boolean, so a caller that needs the
     * saved record must fetch it again.
     */
    Observable<Boolean> addArchiveInfo(Map<String, String> params);

    Observable<Boolean> updateArchiveInfo(Map<String, String> params);

    Observable<Boolean> bindUser(Map<String, String> params);

    Observable<Boolean> bindUser2(Map<String, String> params);

    Observable<Boolean> bindIntervention(Map<String, String> params);

    /**
     * Despite performing an update, it emits a paged list of InterventionEntryCategoryEntity, the
     * same type loadInterventionEntryCategory emits, rather than a Boolean.
     */
    Observable<ListResponse<InterventionEntryCategoryEntity>> updateUserIntervention(Map<String, String> params);

    /**
     * The caller builds the whole OkHttp RequestBody, including its media type and any multipart
     * parts, since no map is passed here.
     */
    Observable<Boolean> uploadFile(RequestBody params);

    Observable<Boolean> bindSleepDeviceId(Map<String, String> params);

    /**
     * A single id argument yields a paged ListResponse rather than one entity.
     */
    Observable<ListResponse<PurchasedSIEntity>> loadPurchasedSI(String id);

    Observable<SignDemoEntity> loadHistorySignDemo(Map<String, String> params);

    Observable<SignDemoEntity> loadSignDemo();

    Observable<ListResponse<MemberEntity>> loadBoundMembers(Map<String, String> params);

    Observable<Boolean> addInterventions(Map<String, String> params);

    Observable<ListResponse<InterventionEntryEntity>> loadInterventionDetail(Map<String, String> params);

    Observable<ListResponse<InterventionEntity>> loadInterventions(Map<String, String> params);

    Observable<ListResponse<SysInterventionEntity>> loadSysInterventionList(Map<String, String> params);

    /**
     * Although named params, the argument is a single String rather than a map, so any key
     * structure must already be encoded in it.
     */
    Observable<UserInterventionEntity> loadIntervention(String params);

    Observable<ListResponse<InterventionEntryCategoryEntity>> loadInterventionEntryCategory(Map<String, String> params);

    /**
     * Groups items under String keys, with each key mapping to an array of items, so callers
     * iterate the map entries rather than one flat list.
     */
    Observable<Map<String, InterventionItemEntity[]>> loadInterventionItems(Map<String, String> params);

    Observable<ListResponse<InterventionItemConfigEntity>> loadInterventionItemConfig(Map<String, String> params);

    Observable<ListResponse<InterventionItemTopicEntity>> loadInterventionItemTopics(Map<String, String> params);

    Observable<ListResponse<SessionEntity>> loadSessions();

    Observable<ListResponse<GluEntity>> loadGluList(Map<String, String> params);

    Observable<Boolean> deleteInterventionItems(Map<String, String> params);

    /**
     * The open flag is a String rather than a boolean, so the caller encodes it as text in
     * whatever form the implementation expects.
     */
    Observable<Boolean> toggleSmartIntervention(String userId, String open);

    Observable<Boolean> restoreIntervention(String userId);

    Observable<Boolean> addInterventionItems(Map<String, String> params);

    Observable<ListResponse<CMFollowUpEntity>> loadCMFollowUpList(Map<String, String> params);

    Observable<CMFollowUpEntity> loadCMFollowUpDetail(Map<String, String> params);

    Observable<CMFollowUpEntity> loadLastCMFollowUpDetail(Map<String, String> params);

    Observable<ListResponse<CMBodyEvaluationEntity>> loadCMBodyEvaluationList(Map<String, String> params);

    Observable<CMBodyEvaluationEntity> loadCMBodyEvaluation(Map<String, String> params);

    Observable<CMBodyEvaluationEntity> loadLastCMBodyEvaluation(Map<String, String> params);

    /**
     * Emits the updated CMFollowUpEntity, as updateCMBodyEvaluation does for its own type, unlike
     * the Boolean results of most other updates.
     */
    Observable<CMFollowUpEntity> updateCMFollowUpDetail(Map<String, String> params);

    Observable<CMBodyEvaluationEntity> updateCMBodyEvaluation(Map<String, String> params);

    Observable<ListResponse<FollowupEntity>> getVisitPlanList(Map<String, String> params);

    /**
     * doneSchedule and doneAllSchedule take the same map type; only the keys the implementation
     * reads distinguish marking one entry from marking all.
     */
    Observable<Boolean> doneSchedule(Map<String, String> params);

    Observable<Boolean> doneAllSchedule(Map<String, String> params);

    Observable<RecentMeasureEntity> loadMeasureData(Map<String, String> params);

    /**
     * loadMemberForWuhan, loadMemberInfoByPhone and loadMemberInfoById each take one bare String
     * key (open id, mobile or user id) and emit the same MemberEntity type.
     */
    Observable<MemberEntity> loadMemberForWuhan(String openId);

    Observable<MemberEntity> loadMemberInfoByPhone(String mobile);

    Observable<MemberEntity> loadMemberInfoById(String userId);

    /**
     * Emits one BloodOxygenLongEntity, while loadBloodOxygenListByLong emits a bare array of
     * ordinary BloodOxygenEntity rows.
     */
    Observable<BloodOxygenLongEntity> loadLongBloodOxygenList(Map<String, String> params);

    Observable<BloodOxygenEntity[]> loadBloodOxygenListByLong(Map<String, String> params);

    Observable<InterventionOverviewEntity[]> loadInterventionOverview(Map<String, String> params);

    Observable<ListResponse<ChangeTeamHistoryEntity>> loadChangeTeamHistory(Map<String, String> params);

    Observable<WeeklyReportEntity> loadReport(Map<String, String> params);

    Observable<Boolean> deleteVisitPlan(Map<String, String> params);

    Observable<Boolean> updateVisitPlan(Map<String, String> params);

    Observable<Boolean> addVisitPlan(Map<String, String> params);

    Observable<PhysicalLifeEntity> getPhysicalLifeInfo(Map<String, String> params);

    Observable<Boolean> addPhysicalLife(Map<String, String> params);

    Observable<Boolean> updatePhysicalLife(Map<String, String> params);

    Observable<PhysicalServiceHealthEntity> getPhysicalServiceHealth(Map<String, String> params);

    Observable<Boolean>updatePhysicalServiceHealth(Map<String, String> params);

    Observable<Boolean> addPhysicalServiceHealth(Map<String, String> params);

    Observable<PhysicalServiceProblemEntity> getPhysicalServiceProblem(Map<String, String> params);

    Observable<Boolean> updatePhysicalServiceProblem(Map<String, String> params);

    Observable<Boolean> addPhysicalServiceProblem(Map<String, String> params);

    /**
     * Emits plain date strings as an array; their format is not fixed by this interface.
     */
    Observable<String[]> loadDateListOfPulseDiagnosisReport(Map<String,String> params);

    Observable<PulseDiagnosisReportEntity[]> loadPulseDiagnosisReportList(Map<String,String> params);

    Observable<ListResponse<ReportListEntity>> getReportList(Map<String, String> params);

    Observable<PhysicalItemEntity[]> loadPhysicalExaminations(Map<String, String> params);

    Observable<Boolean> addPhysicalServicePlan(Map<String, String> params);

    Observable<PhysicalExaminationEntity[]> getPhysicalServicePlanList(Map<String, String> params);

    /**
     * Although named plansId, the argument is a full String map like the other calls.
     */
    Observable<Boolean> deletePhysicalServicePlan(Map<String, String> plansId);

    Observable<Boolean> savePhysicalserviceHosp(Map<String, String> bojos);

    Observable<PhysicalServiceHospEntity> getPhysicalserviceHosp(Map<String, String> bojos);

    /**
     * loadSleepData and loadSleepReport emit raw Strings, so parsing any structure inside them
     * falls to the caller.
     */
    Observable<String> loadSleepData(Map<String, String> bojos);

    Observable<ItemsMonitorEntity> loadItemsMonitor(Map<String, String> bojos);

    Observable<String> loadSleepReport(Map<String, String> bojos);
}
