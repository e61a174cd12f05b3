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

import j.a.o_2;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Contract for every remote call. Each method returns an o_2 of its result type, and most take the
 * request fields as a flat String-to-String map. Callers must therefore encode numbers, flags and
 * nested values as strings before the call. Implementations decide which map keys each call needs.
 */
public interface HttpDataSource {
    o_2<String> loadApiVersion();

    o_2<String> loadSig(String mobile);

    o_2<LoginResponse> login(Map<String, String> params);

    o_2<BJHealthArchiveEntity> saveArchive(Map<String, String> params);

    /**
     * isPerson is a primitive boolean, so every caller must pick one of the two listings
     * explicitly.
     */
    o_2<ListResponse<BJHealthArchiveEntity>> loadArchiveList(Map<String, String> params,boolean isPerson);

    /**
     * member is a boxed Boolean, so the type lets callers pass null. Implementations have to
     * handle that case as well as true and false.
     */
    o_2<BJHealthArchiveEntity> loadArchiveById(String archiveId,Boolean member);

    o_2<MemberEntity> loadMember(String memberId);

    o_2<ListResponse<MemberEntity>> loadMemberList(Map<String, String> params);

    o_2<ListResponse<MemberEntity>> loadMembers(Map<String, String> params);

    o_2<ListResponse<ServicePackageEntity>> loadUserSPList(Map<String, String> params);

    o_2<ListResponse<ServicePackageEntity>> loadSysSPList(Map<String, String> params);

    o_2<MainDictionaryEntity[]> loadDictionaryParent(Map<String, String> params);

    o_2<MainDictionaryEntity[]> loadDictionaryChildren(Map<String, String> params);

    o_2<ContractResultEntity> saveContract(Map<String, String> params);

    o_2<AuthTeamEntity[]> loadAuthGroupList(Map<String, String> params);

    o_2<BJArchiveHomeEntity> loadBjArchiveHomeInfo(Map<String, String> params);

    o_2<ServicePackageEntity[]> loadBjSysSPList(Map<String, String> params);

    o_2<ContractResultEntity> saveBjContract(Map<String, String> params);

    o_2<ListResponse<BJHealthArchiveEntity>> loadSimpleArchiveList(Map<String, String> params);

    o_2<String> getSmsCode(Map<String, String> params);

    o_2<TeamInfoEntity[]> loadAuthTeamList(Map<String, String> params);

    o_2<ListResponse<AgreementEntity>> loadBjContractList(Map<String, String> params);

    o_2<ListResponse<AgreementEntity>> loadBjHistoryContractList(Map<String, String> params);

    o_2<ContractResultEntity> updateBjContract(Map<String, String> params);

    /**
     * The version string selects which base URL is returned. LocalDataSource also stores base URLs
     * under a version key through saveBaseUrl and getBaseUrl.
     */
    o_2<BaseUrlEntity> loadBaseUrl(String version);

    o_2<Boolean> updatePwdBySmsCode(Map<String, String> params);

    o_2<BJArchiveHomeEntity> loadPendingService(Map<String, String> params);

    o_2<DoctorInfoEntity> loadDoctorInfo();

    o_2<ListResponse<IQScaleEntity>> loadIQScaleList(Map<String, String> params);

    o_2<ListResponse<SelfCareScaleEntity>> loadSelfCareScaleList(Map<String, String> params);

    o_2<ListResponse<DepressionScaleEntity>> loadDepressionScaleList(Map<String, String> params);

    o_2<ListResponse<ContractEntity>> loadContractList(Map<String, String> params);

    o_2<ContractPageInfoEntity> loadContractDetail(Map<String, String> params);

    o_2<ListResponse<BloodPressureEntity>> loadBloodPressureList(Map<String, String> params);

    o_2<ListResponse<BloodOxygenEntity>> loadBloodOxygenList(Map<String, String> params);

    /**
     * BMI records come back as BloodOxygenEntity, the same type that loadBloodOxygenList returns.
     * BMI values are read through that entity's fields, and changing the type here changes both
     * calls' consumers.
     */
    o_2<ListResponse<BloodOxygenEntity>> loadBmiList(Map<String, String> params);

    o_2<ListResponse<AbilityScaleEntity>> loadAbilityScaleList(Map<String, String> params);

    o_2<ObsConfigEntity> loadObsConfig();

    o_2<Boolean> unbindService(Map<String, String> params);

    o_2<Boolean> updateContractTeam(Map<String, String> params);

    o_2<Boolean> updateContractDate(Map<String, String> params);

    o_2<AgreementEntity[]> loadBjContractListByArchiveId(String archiveId);

    o_2<ListResponse<WarningEntity>> loadWarnings(Map<String, String> params);

    o_2<ListResponse<WarningEntity>> loadHealthWarnings(Map<String, String> params);

    o_2<AuxiliaryEntity> getAuxiliaryInfo(Map<String, String> params);

    o_2<Boolean> addAuxiliary(Map<String, String> params);

    o_2<Boolean> updateAuxiliary(Map<String, String> params);

    o_2<Boolean> updateIntervention(Map<String, String> params);

    o_2<FileUrlEntity> loadFileBaseUrl();

    o_2<BJHealthArchiveEntity> loadArchive(Map<String, String> params);

    o_2<ListResponse<UserAssistantEntity>> loadUserAssistantList(Map<String, String> params);

    o_2<ListResponse<SysAssistantEntity>> loadSysAssistantList(Map<String, String> params);

    o_2<AssistantConfigEntity> loadAssistantConfig(Map<String, String> params);

    o_2<String> editAssistant(Map<String, String> params);

    o_2<String> loadContractTemplate(Map<String, String> params);

    /**
     * Entries are keyed by string, so callers must look items up with the exact keys the response
     * carries.
     */
    o_2<Map<String, GLUDictItemEntity>> getGLUDictionary();

    o_2<String> loadHealthCategory(Map<String, String> params);

    o_2<MemberEntity> loadMemberInfo(String phone);

    o_2<String> getNewbornInfo(Map<String, String> params);

    o_2<String> loadPollingUserId(Map<String, String> params);

    o_2<Boolean> updateNewborn(Map<String, String> params);

    o_2<AddressEntity[]> loadAddress(Map<String, String> params);

    o_2<PastHisEntity> getPasthisInfo(Map<String, String> params);

    o_2<String> addPasthis(Map<String, String> params);

    o_2<String> updatePasthis(Map<String, String> params);

    o_2<FamilyHisEntity> getFamilyIllInfo(Map<String, String> params);

    o_2<String> addFamilyIll(Map<String, String> params);

    o_2<String> updateFamilyIll(Map<String, String> params);

    o_2<EnvironmentEntity> getEnvironmentInfo(Map<String, String> params);

    o_2<String> addEnvironment(Map<String, String> params);

    o_2<String> updateEnvironment(Map<String, String> params);

    o_2<FollowUpT2dEntity> getDiabetesVisit(Map<String, String> params);

    o_2<FollowUpT2dEntity> getLastDiabetesVisit(Map<String, String> params);

    o_2<Boolean> updateDiabetesVisit(Map<String, String> params);

    o_2<FollowUpHypertensionEntity> getHypertensionVisitInfo(Map<String, String> params);

    o_2<FollowUpHypertensionEntity> getLastHypertensionVisitInfo(Map<String, String> params);

    o_2<Boolean> updateHypertensionVisit(Map<String, String> params);

    o_2<FollowUpOtherEntity> getOtherVisitInfo(Map<String, String> params);

    o_2<FollowUpOtherEntity> getLastOtherVisitInfo(Map<String, String> params);

    o_2<Boolean> updateOtherVisit(Map<String, String> params);

    o_2<Boolean> commitFeedback(Map<String, String> params);

    o_2<NotificationGroupEntity[]> loadNotificationGroup(Map<String, String> params);

    o_2<ListResponse<NotificationEntity>> loadNotificationGroupDetail(Map<String, String> params);

    o_2<NotificationEntity> readNotification(Map<String, String> params);

    o_2<MainDictionaryEntity[]> getMainDictionary(Map<String, String> params);

    o_2<MainDictionaryEntity[]> getDictionary(Map<String, String> params);

    o_2<HealthArchiveEntity> getArchivesInfo(Map<String, String> params);

    o_2<BJHealthArchiveEntity> loadArchiveByContractId(String contractId);

    o_2<Boolean> saveSignature(Map<String, String> params);

    o_2<Boolean> modifyPwd(Map<String, String> params);

    /**
     * The price arrives as a boxed Float. Binary floating point cannot hold most decimal amounts
     * exactly, so sums drift. For example, 0.1f + 0.2f is not exactly 0.3f, so round before
     * comparing or displaying.
     */
    o_2<Float> getContractPrice(Map<String, String> params);

    o_2<NotificationEntity> loadLastNotification(Map<String, String> params);

    o_2<ListResponse<AgreementEntity>> getContractPopulation(Map<String, String> params);

    o_2<ExaminationEntity> getExaminationInfo(Map<String, String> params);

    o_2<ListResponse<TemperatureEntity>> loadTemperatureList(Map<String, String> params);

    o_2<BillEntity> getBillQr(Map<String, String> params);

    o_2<String> getPaymentQr(Map<String, String> params);

    o_2<Boolean> confirmBill(Map<String, String> params);

    o_2<Boolean> saveSchedule(Map<String, String> params);

    o_2<ListResponse<ScheduleEntity>> loadSchedules(Map<String, String> params);

    o_2<Boolean> deleteSchedule(Map<String, String> params);

    o_2<PhysicalBasicEntity> getPhysicalInfo(Map<String, String> params);

    o_2<VisceraEntity> getVisceraInfo(Map<String, String> params);

    o_2<Boolean> addTemperature(Map<String, String> params);

    o_2<Boolean> addPhysical(Map<String, String> params);

    o_2<Boolean> updatePhysical(Map<String, String> params);

    o_2<Boolean> addExamination(Map<String, String> params);

    o_2<Boolean> updateExamination(Map<String, String> params);

    o_2<Boolean> addViscera(Map<String, String> params);

    o_2<Boolean> updateViscera(Map<String, String> params);

    o_2<Boolean> addArchiveInfo(Map<String, String> params);

    o_2<Boolean> updateArchiveInfo(Map<String, String> params);

    o_2<Boolean> bindUser(Map<String, String> params);

    o_2<Boolean> bindUser2(Map<String, String> params);

    o_2<Boolean> bindIntervention(Map<String, String> params);

    /**
     * Despite the update name, this returns a list of InterventionEntryCategoryEntity rather than
     * a Boolean. Callers get category data back and must not treat it like the other update calls.
     */
    o_2<ListResponse<InterventionEntryCategoryEntity>> updateUserIntervention(Map<String, String> params);

    /**
     * This is the only call that takes an okhttp3 RequestBody instead of a map. The caller builds
     * the whole body itself, including its media type and any multipart parts, so map-based
     * helpers cannot be reused here.
     */
    o_2<Boolean> uploadFile(RequestBody params);

    o_2<Boolean> bindSleepDeviceId(Map<String, String> params);

    /**
     * Takes one id string rather than a parameter map.
     */
    o_2<ListResponse<PurchasedSIEntity>> loadPurchasedSI(String id);

    o_2<SignDemoEntity> loadHistorySignDemo(Map<String, String> params);

    o_2<SignDemoEntity> loadSignDemo();

    o_2<ListResponse<MemberEntity>> loadBoundMembers(Map<String, String> params);

    o_2<Boolean> addInterventions(Map<String, String> params);

    o_2<ListResponse<InterventionEntryEntity>> loadInterventionDetail(Map<String, String> params);

    o_2<ListResponse<InterventionEntity>> loadInterventions(Map<String, String> params);

    o_2<ListResponse<SysInterventionEntity>> loadSysInterventionList(Map<String, String> params);

    /**
     * Although named params, this takes a single String, not a map like its neighbours.
     */
    o_2<UserInterventionEntity> loadIntervention(String params);

    o_2<ListResponse<InterventionEntryCategoryEntity>> loadInterventionEntryCategory(Map<String, String> params);

    /**
     * Result maps each string key to an array of InterventionItemEntity, so callers look items up
     * by group key rather than by index.
     */
    o_2<Map<String, InterventionItemEntity[]>> loadInterventionItems(Map<String, String> params);

    o_2<ListResponse<InterventionItemConfigEntity>> loadInterventionItemConfig(Map<String, String> params);

    o_2<ListResponse<InterventionItemTopicEntity>> loadInterventionItemTopics(Map<String, String> params);

    o_2<ListResponse<SessionEntity>> loadSessions();

    o_2<ListResponse<GluEntity>> loadGluList(Map<String, String> params);

    o_2<Boolean> deleteInterventionItems(Map<String, String> params);

    /**
     * open is passed as a String, not a boolean. The caller chooses its textual form, and it must
     * match what the implementation sends.
     */
    o_2<Boolean> toggleSmartIntervention(String userId, String open);

    o_2<Boolean> restoreIntervention(String userId);

    o_2<Boolean> addInterventionItems(Map<String, String> params);

    o_2<ListResponse<CMFollowUpEntity>> loadCMFollowUpList(Map<String, String> params);

    o_2<CMFollowUpEntity> loadCMFollowUpDetail(Map<String, String> params);

    o_2<CMFollowUpEntity> loadLastCMFollowUpDetail(Map<String, String> params);

    o_2<ListResponse<CMBodyEvaluationEntity>> loadCMBodyEvaluationList(Map<String, String> params);

    o_2<CMBodyEvaluationEntity> loadCMBodyEvaluation(Map<String, String> params);

    o_2<CMBodyEvaluationEntity> loadLastCMBodyEvaluation(Map<String, String> params);

    /**
     * Returns the entity instead of a Boolean, unlike most add and update calls in this interface.
     * The same holds for updateCMBodyEvaluation below.
     */
    o_2<CMFollowUpEntity> updateCMFollowUpDetail(Map<String, String> params);

    o_2<CMBodyEvaluationEntity> updateCMBodyEvaluation(Map<String, String> params);

    o_2<ListResponse<FollowupEntity>> getVisitPlanList(Map<String, String> params);

    o_2<Boolean> doneSchedule(Map<String, String> params);

    o_2<Boolean> doneAllSchedule(Map<String, String> params);

    o_2<RecentMeasureEntity> loadMeasureData(Map<String, String> params);

    o_2<MemberEntity> loadMemberForWuhan(String openId);

    o_2<MemberEntity> loadMemberInfoByPhone(String mobile);

    o_2<MemberEntity> loadMemberInfoById(String userId);

    /**
     * Returns one BloodOxygenLongEntity. The next method returns a plain array of
     * BloodOxygenEntity for a related query, so the two results are not interchangeable.
     */
    o_2<BloodOxygenLongEntity> loadLongBloodOxygenList(Map<String, String> params);

    o_2<BloodOxygenEntity[]> loadBloodOxygenListByLong(Map<String, String> params);

    o_2<InterventionOverviewEntity[]> loadInterventionOverview(Map<String, String> params);

    o_2<ListResponse<ChangeTeamHistoryEntity>> loadChangeTeamHistory(Map<String, String> params);

    o_2<WeeklyReportEntity> loadReport(Map<String, String> params);

    o_2<Boolean> deleteVisitPlan(Map<String, String> params);

    o_2<Boolean> updateVisitPlan(Map<String, String> params);

    o_2<Boolean> addVisitPlan(Map<String, String> params);

    o_2<PhysicalLifeEntity> getPhysicalLifeInfo(Map<String, String> params);

    o_2<Boolean> addPhysicalLife(Map<String, String> params);

    o_2<Boolean> updatePhysicalLife(Map<String, String> params);

    o_2<PhysicalServiceHealthEntity> getPhysicalServiceHealth(Map<String, String> params);

    o_2<Boolean>updatePhysicalServiceHealth(Map<String, String> params);

    o_2<Boolean> addPhysicalServiceHealth(Map<String, String> params);

    o_2<PhysicalServiceProblemEntity> getPhysicalServiceProblem(Map<String, String> params);

    o_2<Boolean> updatePhysicalServiceProblem(Map<String, String> params);

    o_2<Boolean> addPhysicalServiceProblem(Map<String, String> params);

    /**
     * Returns only the dates as bare strings. The reports themselves come from
     * loadPulseDiagnosisReportList.
     */
    o_2<String[]> loadDateListOfPulseDiagnosisReport(Map<String,String> params);

    o_2<PulseDiagnosisReportEntity[]> loadPulseDiagnosisReportList(Map<String,String> params);

    o_2<ListResponse<ReportListEntity>> getReportList(Map<String, String> params);

    o_2<PhysicalItemEntity[]> loadPhysicalExaminations(Map<String, String> params);

    o_2<Boolean> addPhysicalServicePlan(Map<String, String> params);

    o_2<PhysicalExaminationEntity[]> getPhysicalServicePlanList(Map<String, String> params);

    /**
     * Despite the parameter name plansId, this takes a full parameter map like the other calls.
     */
    o_2<Boolean> deletePhysicalServicePlan(Map<String, String> plansId);

    o_2<Boolean> savePhysicalserviceHosp(Map<String, String> bojos);

    o_2<PhysicalServiceHospEntity> getPhysicalserviceHosp(Map<String, String> bojos);

    o_2<String> loadSleepData(Map<String, String> bojos);

    o_2<ItemsMonitorEntity> loadItemsMonitor(Map<String, String> bojos);

    o_2<String> loadSleepReport(Map<String, String> bojos);
}
