/*
 * Implements HttpDataSource by forwarding each request to one of two service objects and wrapping
 * the returned Observable with helpers from RxApiUtil. Most methods call ApiService and pass the
 * result to netRequestTransform together with a value of the declared result type. The
 * archive-section, physical-examination and some plan methods call ApiService2, mostly through
 * apiResponseTransform2. Two dictionary loaders compose RxApiUtil's scheduler and HTTP-error
 * transformers directly. Members that arrive as BoundMemberEntity or MemberMiniEntity are mapped
 * to MemberEntity through the two private toMemberEntity overloads, so callers only see
 * MemberEntity. One shared instance is handed out by getInstance, and destroyInstance clears it so
 * that the next getInstance builds a new one from the services it is given.
 */
package com.velmevio.zkdoctor.data.source.http;

import android.graphics.BitmapFactory;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.data.source.HttpDataSource;
import com.velmevio.zkdoctor.data.source.http.service.ApiService;
import com.velmevio.zkdoctor.data.source.http.service.ApiService2;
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
import com.velmevio.zkdoctor.entity.BoundMemberEntity;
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
import com.velmevio.zkdoctor.entity.MemberMiniEntity;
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
import com.velmevio.zkdoctor.network.RxApiUtil;

import com.blankj.utilcode.util.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.mirenor.mvvmhabit.utils.ImageUtils;

import retrofit2.http.FieldMap;

/**
 * Holds the two service objects in public, non-final fields, and every request method reads one of
 * them at call time. Reassigning a field after construction therefore changes where later calls
 * go, but not the Observables that were already returned.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Shared instance written by getInstance and cleared by destroyInstance. It is volatile so
     * that a thread which sees it non-null in the unlocked first check also sees a fully
     * constructed object with both service fields set.
     */
    public static volatile HttpDataSourceImpl INSTANCE = null;
    /**
     * Service behind the netRequestTransform methods and the two dictionary loaders that compose
     * transformers by hand.
     */
    public ApiService apiService;
    /**
     * Service behind the archive-section, physical-examination and physical-service-plan methods,
     * updateVisitPlan and loadSysInterventionList.
     */
    public ApiService2 apiService2;

    /**
     * The constructor is public, so code can also build separate instances that bypass the shared
     * INSTANCE and are unaffected by destroyInstance.
     */
    public HttpDataSourceImpl(ApiService apiService, ApiService2 apiService2) {
        this.apiService = apiService;
        this.apiService2 = apiService2;
    }


    /**
     * Uses double-checked locking. The outer null test skips the class lock once INSTANCE exists,
     * and the inner test stops two threads that both passed the outer test from each creating an
     * instance. After INSTANCE is set, the arguments of later calls are ignored. Passing different
     * services has no effect until destroyInstance has run.
     */
    public static HttpDataSourceImpl getInstance(ApiService apiService, ApiService2 apiService2) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService, apiService2);

                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears only the shared reference. Instances already handed out keep their own services, and
     * the next getInstance call constructs a new instance from that call's arguments.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Builds a new MemberEntity from a BoundMemberEntity by copying twenty-five properties one by
     * one; anything not set here keeps the value MemberEntity's no-argument constructor gives it.
     * Used by loadMemberForWuhan for a single member and by loadBoundMembers for each item of a
     * page. A property added to both types must also be added here, or it is lost in the
     * conversion.
     */
    private MemberEntity toMemberEntity(BoundMemberEntity memberServiceEntity) {
        MemberEntity memberEntity = new MemberEntity();
        memberEntity.setId(memberServiceEntity.getId());
        memberEntity.setIdcard(memberServiceEntity.getIdcard());
        memberEntity.setName(memberServiceEntity.getName());
        memberEntity.setIdcardimg(memberServiceEntity.getIdcardimg());
        memberEntity.setHeadImg(memberServiceEntity.getHeadimg());
        // The address, and the contact further down, come from the getAddressJsonOutput and
        // getContactJsonArrayOutput getters. Any change to what those getters return changes what
        // MemberEntity stores for these two properties.
        memberEntity.setAddress(memberServiceEntity.getAddressJsonOutput());
        memberEntity.setNickName(memberServiceEntity.getNickName());
        memberEntity.setNational(memberServiceEntity.getNational());
        memberEntity.setGender(memberServiceEntity.getGender());
        memberEntity.setGenderLabel(memberServiceEntity.getGenderLabel());
        memberEntity.setCrowdType(memberServiceEntity.getCrowdType());
        memberEntity.setHealthCareType(memberServiceEntity.getHealthCareType());
        memberEntity.setHealthCareNumber(memberServiceEntity.getHealthCareNumber());
        memberEntity.setBirthday(memberServiceEntity.getBirthday());
        memberEntity.setHousArea(memberServiceEntity.getHousArea());
        memberEntity.setAccout(memberServiceEntity.getAccout());
        memberEntity.setPhone(memberServiceEntity.getPhone());
        memberEntity.setContact(memberServiceEntity.getContactJsonArrayOutput());
        memberEntity.setIm(memberServiceEntity.getIm());
        memberEntity.setRoomNumber(memberServiceEntity.getRoomNumber());
        // Status and the sleep monitor id are copied as given. That keeps the member's
        // bound-device id available after the conversion.
        memberEntity.setStatus(memberServiceEntity.getStatus());
        memberEntity.setSleepMonitorId(memberServiceEntity.getSleepMonitorId());
        memberEntity.setPassportNo(memberServiceEntity.getPassportNo());
        // The weekly warning counts are copied here but not in the MemberMiniEntity overload.
        // Members loaded through loadMembers keep MemberEntity's default for these counts.
        memberEntity.setWeekWarnNum(memberServiceEntity.getWeekWarnNum());
        memberEntity.setWeekPreWarnNum(memberServiceEntity.getWeekPreWarnNum());
        return memberEntity;
    }

    /**
     * Builds a MemberEntity from the smaller MemberMiniEntity, copying nine properties: accout,
     * id, idCard, name, headimg, gender, crowdType, birthday and nickname. Address, phone, contact
     * and the warning counts stay at MemberEntity's defaults. Used for every array element in
     * loadMembers.
     */
    private MemberEntity toMemberEntity(MemberMiniEntity memberEntity) {
        MemberEntity tempMember = new MemberEntity();
        tempMember.setAccout(memberEntity.getAccout());
        tempMember.setId(memberEntity.getId());
        // The getter names differ in case from the BoundMemberEntity overload (getIdCard and
        // getNickname here, getIdcard and getNickName there). Each overload must be edited against
        // its own source type.
        tempMember.setIdcard(memberEntity.getIdCard());
        tempMember.setName(memberEntity.getName());
        tempMember.setHeadImg(memberEntity.getHeadimg());
        tempMember.setGender(memberEntity.getGender());
        tempMember.setCrowdType(memberEntity.getCrowdType());
        tempMember.setBirthday(memberEntity.getBirthday());
        tempMember.setNickName(memberEntity.getNickname());
        return tempMember;
    }

    /**
     * Like most methods below, this hands the service call's Observable to
     * RxApiUtil.netRequestTransform together with a second argument. In the calls here, that
     * second argument has the same type as the values the resulting Observable emits; here it is
     * an empty String.
     */
    @Override
    public Observable<String> loadSig(String s) {
        return RxApiUtil.netRequestTransform(apiService.loadSig(s), "");
    }

    @Override
    public Observable<ObsConfigEntity> loadObsConfig() {
        // Takes no parameters. A new ObsConfigEntity is constructed on each call, so no two calls
        // share the same default object.
        return RxApiUtil.netRequestTransform(apiService.loadObsConfig(), new ObsConfigEntity());
    }

    @Override
    public Observable<ContractResultEntity> saveContract(Map<String, String> paramMap) {
        // The plain and Bj contract saves, and the Bj update, all yield a ContractResultEntity.
        // They differ only in the service method they reach, so the caller picks the endpoint by
        // picking the method.
        return RxApiUtil.netRequestTransform(apiService.saveContract(paramMap), new ContractResultEntity());
    }

    @Override
    public Observable<ContractResultEntity> saveBjContract(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.saveBjContract(paramMap), new ContractResultEntity());
    }

    @Override
    public Observable<ContractResultEntity> updateBjContract(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.updateBjContract(paramMap), new ContractResultEntity());
    }

    @Override
    public Observable<BaseUrlEntity> loadBaseUrl(String type) {
        // Forwards the type string unchanged as the only request argument.
        return RxApiUtil.netRequestTransform(apiService.loadBaseUrl(type), new BaseUrlEntity());
    }

    @Override
    public Observable<NotificationEntity> loadLastNotification(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadLastNotification(paramMap), new NotificationEntity());
    }

    @Override
    public Observable<Boolean> saveSignature(Map<String, String> param) {
        // Passes true as the Boolean argument. Other Boolean methods, such as restoreIntervention
        // below, pass false, so a method copied as a template needs this value chosen
        // deliberately.
        return RxApiUtil.netRequestTransform(apiService.saveSignature(param), true);
    }

    @Override
    public Observable<Boolean> restoreIntervention(String id) {
        // Takes a single id string rather than a parameter map, and passes false as the Boolean
        // argument.
        return RxApiUtil.netRequestTransform(apiService.restoreIntervention(id), false);
    }

    @Override
    public Observable<Boolean> toggleSmartIntervention(String userInterventionId, String deviceInterventionId) {
        // Both ids are forwarded in this order to the service, with false as the Boolean argument.
        return RxApiUtil.netRequestTransform(apiService.toggleSmartIntervention(userInterventionId, deviceInterventionId), false);
    }

    @Override
    public Observable<ServicePackageEntity[]> loadBjSysSPList(Map<String, String> paramMap) {
        // Calls the service method loadBjSysSP and yields a plain array. loadSysSPList, by
        // contrast, wraps its packages in a paged ListResponse.
        return RxApiUtil.netRequestTransform(apiService.loadBjSysSP(paramMap), new ServicePackageEntity[0]);
    }

    @Override
    public Observable<Float> getContractPrice(Map<String, String> paramMap) {
        // The 0.0f literal is autoboxed to Float to match Observable<Float>.
        return RxApiUtil.netRequestTransform(apiService.getContractPrice(paramMap), 0.0f);
    }

    @Override
    public Observable<BillEntity> getBillQr(Map<String, String> paramMap) {
        // Getting the bill QR yields a BillEntity, while getPaymentQr below yields a String. The
        // two QR requests produce different types and are not interchangeable.
        return RxApiUtil.netRequestTransform(apiService.getBillQr(paramMap), new BillEntity());
    }

    @Override
    public Observable<Boolean> confirmBill(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.confirmBill(paramMap), true);
    }

    @Override
    public Observable<String> getPaymentQr(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.getPaymentQr(paramMap), "");
    }

    @Override
    public Observable<InterventionOverviewEntity[]> loadInterventionOverview(Map<String, String> paramMap) {
        // Yields a plain array of overview entries, with an empty array of that type as the second
        // argument.
        return RxApiUtil.netRequestTransform(apiService.loadInterventionOverview(paramMap), new InterventionOverviewEntity[0]);
    }

    @Override
    public Observable<String> editAssistant(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.editAssistant(paramMap), "");
    }

    @Override
    public Observable<AuthTeamEntity[]> loadAuthGroupList(Map<String, String> paramMap) {
        // The group list and team list are separate requests with different element types
        // (AuthTeamEntity and TeamInfoEntity), even though both take the same kind of parameter
        // map.
        return RxApiUtil.netRequestTransform(apiService.loadAuthGroupList(paramMap), new AuthTeamEntity[0]);
    }

    @Override
    public Observable<TeamInfoEntity[]> loadAuthTeamList(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadAuthTeamList(paramMap), new TeamInfoEntity[0]);
    }

    @Override
    public Observable<Boolean> deleteSchedule(Map<String, String> paramMap) {
        // The schedule write methods (delete, done, done-all and save) all pass true as the
        // Boolean argument.
        return RxApiUtil.netRequestTransform(apiService.deleteSchedule(paramMap), true);
    }

    @Override
    public Observable<Boolean> doneSchedule(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.doneSchedule(paramMap), true);
    }

    @Override
    public Observable<Boolean> doneAllSchedule(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.doneAllSchedule(paramMap), true);
    }

    @Override
    public Observable<Boolean> addVisitPlan(Map<String, String> map) {
        // The visit-plan add and delete go through apiService with true. updateVisitPlan further
        // down goes through apiService2 and apiResponseTransform2 instead.
        return RxApiUtil.netRequestTransform(apiService.addVisitPlan(map), true);
    }

    @Override
    public Observable<Boolean> deleteVisitPlan(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.deleteVisitPlan(map), true);
    }

    @Override
    public Observable<FollowUpT2dEntity> getDiabetesVisit(Map<String, String> map) {
        // The current and the last diabetes visit are fetched by separate service methods. Each
        // yields a FollowUpT2dEntity, with a fresh empty entity as the second argument.
        return RxApiUtil.netRequestTransform(apiService.getDiabetesVisit(map), new FollowUpT2dEntity());
    }

    @Override
    public Observable<FollowUpT2dEntity> getLastDiabetesVisit(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.getLastDiabetesVisit(map), new FollowUpT2dEntity());
    }

    @Override
    public Observable<Boolean> updateDiabetesVisit(Map<String, String> map) {
        // Writes the diabetes visit from the map and passes true. The hypertension and other-visit
        // updates below follow the same pattern.
        return RxApiUtil.netRequestTransform(apiService.updateDiabetesVisit(map), true);
    }

    @Override
    public Observable<FollowUpHypertensionEntity> getHypertensionVisitInfo(Map<String, String> map) {
        // The hypertension visit getters mirror the diabetes ones: the current and the last record
        // come from separate service methods with the same result type.
        return RxApiUtil.netRequestTransform(apiService.getHypertensionVisitInfo(map), new FollowUpHypertensionEntity());
    }

    @Override
    public Observable<FollowUpHypertensionEntity> getLastHypertensionVisitInfo(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.getLastHypertensionVisitInfo(map), new FollowUpHypertensionEntity());
    }

    @Override
    public Observable<Boolean> updateHypertensionVisit(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.updateHypertensionVisit(map), true);
    }

    @Override
    public Observable<FollowUpOtherEntity> getOtherVisitInfo(Map<String, String> map) {
        // The other-visit getters follow the same pattern and yield FollowUpOtherEntity.
        return RxApiUtil.netRequestTransform(apiService.getOtherVisitInfo(map), new FollowUpOtherEntity());
    }

    @Override
    public Observable<FollowUpOtherEntity> getLastOtherVisitInfo(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.getLastOtherVisitInfo(map), new FollowUpOtherEntity());
    }

    @Override
    public Observable<Boolean> updateOtherVisit(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.updateOtherVisit(map), true);
    }

    @Override
    public Observable<Boolean> bindSleepDeviceId(Map<String, String> map) {
        // Binding a sleep device id and the two user-binding variants each call their own service
        // method with true. bindUser and bindUser2 differ only in the service method they reach.
        return RxApiUtil.netRequestTransform(apiService.bindSleepDeviceId(map), true);
    }

    @Override
    public Observable<Boolean> bindUser(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.bindUser(map), true);
    }

    @Override
    public Observable<Boolean> bindUser2(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.bindUser2(map), true);
    }

    @Override
    public Observable<String> loadSleepData(Map<String, String> map) {
        // Sleep data and sleep report both come back as raw Strings. Any parsing is left to the
        // caller.
        return RxApiUtil.netRequestTransform(apiService.loadSleepData(map), "");
    }

    @Override
    public Observable<String> loadSleepReport(Map<String, String> map) {
        return RxApiUtil.netRequestTransform(apiService.loadSleepReport(map), "");
    }

    @Override
    public Observable<Boolean> bindIntervention(Map<String, String> paramMap) {
        // bindIntervention passes true, while updateIntervention and the add and delete
        // intervention-item methods further down pass false.
        return RxApiUtil.netRequestTransform(apiService.bindIntervention(paramMap), true);
    }

    @Override
    public Observable<Boolean> unbindService(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.unbindService(paramMap), true);
    }

    @Override
    public Observable<Boolean> saveSchedule(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.saveSchedule(paramMap), true);
    }

    @Override
    public Observable<ListResponse<ScheduleEntity>> loadSchedules(Map<String, String> paramMap) {
        // Yields a paged ListResponse of schedules, with an empty ListResponse of the same element
        // type as the second argument.
        return RxApiUtil.netRequestTransform(apiService.loadSchedules(paramMap), new ListResponse<ScheduleEntity>());
    }

    @Override
    public Observable<Boolean> updateContractTeam(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.updateContractTeam(paramMap), true);
    }

    @Override
    public Observable<WeeklyReportEntity> loadReport(Map<String, String> param) {
        // The interface method loadReport reaches the service method getReport. Search the service
        // for getReport, not loadReport.
        return RxApiUtil.netRequestTransform(apiService.getReport(param), new WeeklyReportEntity());
    }

    @Override
    public Observable<Boolean> updateContractDate(Map<String, String> param) {
        return RxApiUtil.netRequestTransform(apiService.updateContractDate(param), true);
    }

    @Override
    public Observable<NotificationEntity> readNotification(Map<String, String> param) {
        // Marking a notification as read yields the NotificationEntity type, the same type
        // loadLastNotification uses, rather than a Boolean.
        return RxApiUtil.netRequestTransform(apiService.readNotification(param), new NotificationEntity());
    }

    @Override
    public Observable<SignDemoEntity> loadHistorySignDemo(Map<String, String> param) {
        return RxApiUtil.netRequestTransform(apiService.loadHistorySignDemo(param), new SignDemoEntity());
    }

    @Override
    public Observable<ItemsMonitorEntity> loadItemsMonitor(Map<String, String> params) {
        // The interface method loadItemsMonitor reaches the service method getItemsMonitor.
        return RxApiUtil.netRequestTransform(apiService.getItemsMonitor(params), new ItemsMonitorEntity());
    }

    @Override
    public Observable<NotificationGroupEntity[]> loadNotificationGroup(Map<String, String> param) {
        // Notification groups come back as a plain array. The notifications inside one group come
        // back as a paged ListResponse through loadNotificationGroupDetail.
        return RxApiUtil.netRequestTransform(apiService.loadNotificationGroup(param), new NotificationGroupEntity[0]);
    }

    @Override
    public Observable<ListResponse<NotificationEntity>> loadNotificationGroupDetail(Map<String, String> param) {
        return RxApiUtil.netRequestTransform(apiService.loadNotificationGroupDetail(param), new ListResponse<NotificationEntity>());
    }

    @Override
    public Observable<String> loadPollingUserId(Map<String, String> paramMap) {
        // Yields the polling user id as a String, with the empty string as the second argument.
        return RxApiUtil.netRequestTransform(apiService.loadPollingUserId(paramMap), "");
    }

    @Override
    public Observable<ListResponse<ChangeTeamHistoryEntity>> loadChangeTeamHistory(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadChangeTeamHistory(paramMap), new ListResponse<ChangeTeamHistoryEntity>());
    }

    @Override
    public Observable<AssistantConfigEntity> loadAssistantConfig(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadAssistantConfig(paramMap), new AssistantConfigEntity());
    }

    @Override
    public Observable<Boolean> commitFeedback(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.commitFeedback(params), true);
    }

    @Override
    public Observable<ContractPageInfoEntity> loadContractDetail(@FieldMap Map<String, String> paramMap) {
        // The parameter carries a Retrofit @FieldMap annotation. The map is forwarded to the
        // service unchanged either way.
        return RxApiUtil.netRequestTransform(apiService.loadContractDetail(paramMap), new ContractPageInfoEntity());
    }

    @Override
    public Observable<ListResponse<ServicePackageEntity>> loadSysSPList(Map<String, String> paramMap) {
        // The system and user service-package lists reach loadSysSP and loadUserSP. Both yield
        // paged lists of ServicePackageEntity.
        return RxApiUtil.netRequestTransform(apiService.loadSysSP(paramMap), new ListResponse<ServicePackageEntity>());
    }

    @Override
    public Observable<ListResponse<ServicePackageEntity>> loadUserSPList(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadUserSP(paramMap), new ListResponse<ServicePackageEntity>());
    }

    @Override
    public Observable<ListResponse<SysAssistantEntity>> loadSysAssistantList(Map<String, String> params) {
        // The diamond in new ListResponse<>() takes its element type from the declared return
        // type, here SysAssistantEntity. The user assistant list below does the same with
        // UserAssistantEntity.
        return RxApiUtil.netRequestTransform(apiService.loadSysAssistantList(params), new ListResponse<>());
    }

    @Override
    public Observable<ListResponse<UserAssistantEntity>> loadUserAssistantList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadUserAssistantList(params), new ListResponse<>());
    }

    @Override
    public Observable<BloodOxygenEntity[]> loadBloodOxygenListByLong(Map<String, String> params) {
        // This variant yields a plain array of BloodOxygenEntity. loadBloodOxygenList yields a
        // paged ListResponse, and loadLongBloodOxygenList yields a single BloodOxygenLongEntity.
        // The three are different requests.
        return RxApiUtil.netRequestTransform(apiService.loadBloodOxygenListByLong(params), new BloodOxygenEntity[0]);
    }

    @Override
    public Observable<ListResponse<IQScaleEntity>> loadIQScaleList(Map<String, String> params) {
        // Each scale list (IQ, ability, self-care, depression) has its own service method and
        // entity type. All four are paged.
        return RxApiUtil.netRequestTransform(apiService.loadIQScaleList(params), new ListResponse<IQScaleEntity>());
    }

    @Override
    public Observable<ListResponse<AbilityScaleEntity>> loadAbilityScaleList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadAbilityScaleList(params), new ListResponse<AbilityScaleEntity>());
    }

    @Override
    public Observable<ListResponse<SelfCareScaleEntity>> loadSelfCareScaleList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadSelfCareScaleList(params), new ListResponse<SelfCareScaleEntity>());
    }

    @Override
    public Observable<ListResponse<DepressionScaleEntity>> loadDepressionScaleList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadDepressionScaleList(params), new ListResponse<DepressionScaleEntity>());
    }

    @Override
    public Observable<ListResponse<TemperatureEntity>> loadTemperatureList(Map<String, String> params) {
        // The measurement lists (temperature, blood pressure, blood oxygen, BMI, glucose) each
        // call their own service method with the same map and yield paged ListResponses.
        return RxApiUtil.netRequestTransform(apiService.loadTemperatureList(params), new ListResponse<TemperatureEntity>());
    }

    @Override
    public Observable<ListResponse<BloodPressureEntity>> loadBloodPressureList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadBloodPressureList(params), new ListResponse<BloodPressureEntity>());
    }

    @Override
    public Observable<ListResponse<BloodOxygenEntity>> loadBloodOxygenList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadBloodOxygenList(params), new ListResponse<BloodOxygenEntity>());
    }

    @Override
    public Observable<ListResponse<BloodOxygenEntity>> loadBmiList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadBmiList(params), new ListResponse<BloodOxygenEntity>());
    }

    @Override
    public Observable<ListResponse<GluEntity>> loadGluList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadGluList(params), new ListResponse<GluEntity>());
    }

    @Override
    public Observable<PhysicalItemEntity[]> loadPhysicalExaminations(Map<String, String> params) {
        // Goes to apiService2 through apiResponseTransform2 and calls the same service method as
        // getPhysicalServicePlanList further down. This one yields PhysicalItemEntity elements,
        // while that one yields PhysicalExaminationEntity elements.
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalServicePlanList(params), new PhysicalItemEntity[0]);
    }

    @Override
    public Observable<ListResponse<AgreementEntity>> loadBjContractList(Map<String, String> params) {
        // Current and historical Bj contract lists are separate service methods. Both yield paged
        // AgreementEntity lists.
        return RxApiUtil.netRequestTransform(apiService.loadBjContractList(params), new ListResponse<AgreementEntity>());
    }

    @Override
    public Observable<AgreementEntity[]> loadBjContractListByArchiveId(String s) {
        // Takes the archive id as a plain string and yields a plain array, not a paged list.
        return RxApiUtil.netRequestTransform(apiService.loadBjContractListByArchiveId(s), new AgreementEntity[0]);
    }

    @Override
    public Observable<ListResponse<AgreementEntity>> loadBjHistoryContractList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadBjHistoryContractList(params), new ListResponse<AgreementEntity>());
    }

    @Override
    public Observable<SignDemoEntity> loadSignDemo() {
        // Takes no parameters. loadHistorySignDemo above takes a map and yields the same
        // SignDemoEntity type.
        return RxApiUtil.netRequestTransform(apiService.loadSignDemo(), new SignDemoEntity());
    }

    @Override
    public Observable<String> getSmsCode(Map<String, String> param) {
        // The SMS code comes back as a String. updatePwdBySmsCode and modifyPwd are separate
        // requests that each pass true.
        return RxApiUtil.netRequestTransform(apiService.getSmsCode(param), "");
    }

    @Override
    public Observable<Boolean> updatePwdBySmsCode(Map<String, String> param) {
        return RxApiUtil.netRequestTransform(apiService.updatePwdBySmsCode(param), true);
    }

    @Override
    public Observable<Boolean> modifyPwd(Map<String, String> param) {
        return RxApiUtil.netRequestTransform(apiService.modifyPwd(param), true);
    }

    @Override
    public Observable<String> loadContractTemplate(Map<String, String> param) {
        // The contract template comes back as a raw String, with the empty string as the second
        // argument.
        return RxApiUtil.netRequestTransform(apiService.loadContractTemplate(param), "");
    }

    @Override
    public Observable<ListResponse<BJHealthArchiveEntity>> loadArchiveList(Map<String, String> paramMap, boolean isSearch) {
        // The isSearch flag is forwarded to the service alongside the map. The service call
        // decides how the flag changes the request.
        return RxApiUtil.netRequestTransform(apiService.loadArchiveList(paramMap, isSearch), new ListResponse<BJHealthArchiveEntity>());
    }

    @Override
    public Observable<BJHealthArchiveEntity> loadArchive(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadArchive(paramMap), new BJHealthArchiveEntity());
    }

    @Override
    public Observable<BJHealthArchiveEntity> loadArchiveById(String id, Boolean isTransfer) {
        // isTransfer is a boxed Boolean and is passed on as given, null included.
        return RxApiUtil.netRequestTransform(apiService.loadArchiveById(id, isTransfer), new BJHealthArchiveEntity());
    }

    @Override
    public Observable<BJHealthArchiveEntity> loadArchiveByContractId(String id) {
        // The archive can be fetched by id, by contract id, or by a parameter map through
        // loadArchive. All three yield BJHealthArchiveEntity.
        return RxApiUtil.netRequestTransform(apiService.loadArchiveByContractId(id), new BJHealthArchiveEntity());
    }

    @Override
    public Observable<BJHealthArchiveEntity> saveArchive(Map<String, String> paramMap) {
        // Saving an archive yields a BJHealthArchiveEntity rather than a Boolean, so the caller
        // receives an entity after the save.
        return RxApiUtil.netRequestTransform(apiService.saveArchive(paramMap), new BJHealthArchiveEntity());
    }

    @Override
    public Observable<ListResponse<ContractEntity>> loadContractList(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadContractList(paramMap), new ListResponse<ContractEntity>());
    }

    @Override
    public Observable<BJArchiveHomeEntity> loadBjArchiveHomeInfo(Map<String, String> paramMap) {
        // The home info and the pending-service requests both yield BJArchiveHomeEntity, from
        // different service methods.
        return RxApiUtil.netRequestTransform(apiService.loadBjArchiveHomeInfo(paramMap), new BJArchiveHomeEntity());
    }

    @Override
    public Observable<BJArchiveHomeEntity> loadPendingService(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadPendingService(paramMap), new BJArchiveHomeEntity());
    }

    @Override
    public Observable<ListResponse<PurchasedSIEntity>> loadPurchasedSI(String userInterventionId) {
        // Takes only the user intervention id and yields a paged list of purchased items.
        return RxApiUtil.netRequestTransform(apiService.loadPurchasedSI(userInterventionId), new ListResponse<PurchasedSIEntity>());
    }

    @Override
    public Observable<Boolean> updateIntervention(Map<String, String> paramMap) {
        // Passes false as the Boolean argument, as do the add and delete intervention-item methods
        // below.
        return RxApiUtil.netRequestTransform(apiService.updateIntervention(paramMap), false);
    }

    @Override
    public Observable<UserInterventionEntity> loadIntervention(String userInterventionId) {
        // Loads one user intervention by id. The same id string is what loadPurchasedSI takes.
        return RxApiUtil.netRequestTransform(apiService.loadIntervention(userInterventionId), new UserInterventionEntity());
    }

    @Override
    public Observable<ListResponse<InterventionItemConfigEntity>> loadInterventionItemConfig(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadInterventionItemConfig(paramMap), new ListResponse<InterventionItemConfigEntity>());
    }

    @Override
    public Observable<ListResponse<MemberEntity>> loadMemberList(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadMemberList(paramMap), new ListResponse<MemberEntity>());
    }

    @Override
    public Observable<Map<String, InterventionItemEntity[]>> loadInterventionItems(Map<String, String> paramMap) {
        // Collections.emptyMap() is inferred as Map<String, InterventionItemEntity[]> from the
        // return type. It is the shared immutable empty map, so wherever that value ends up,
        // adding entries to it throws UnsupportedOperationException.
        return RxApiUtil.netRequestTransform(apiService.loadInterventionItems(paramMap), Collections.emptyMap());
    }

    @Override
    public Observable<Boolean> addInterventionItems(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.addInterventionItems(paramMap), false);
    }

    @Override
    public Observable<Boolean> addInterventions(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.addInterventions(paramMap), false);
    }

    @Override
    public Observable<Boolean> deleteInterventionItems(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.deleteInterventionItems(paramMap), false);
    }

    @Override
    public Observable<ListResponse<InterventionItemTopicEntity>> loadInterventionItemTopics(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadInterventionItemTopics(paramMap), new ListResponse<InterventionItemTopicEntity>());
    }

    @Override
    public Observable<ListResponse<InterventionEntity>> loadInterventions(Map<String, String> paramMap) {
        return RxApiUtil.netRequestTransform(apiService.loadInterventions(paramMap), new ListResponse<InterventionEntity>());
    }

    @Override
    public Observable<ListResponse<BJHealthArchiveEntity>> loadSimpleArchiveList(Map<String, String> paramMap) {
        // Yields the same BJHealthArchiveEntity element type as loadArchiveList but calls a
        // different service method, and it has no isSearch flag.
        return RxApiUtil.netRequestTransform(apiService.loadSimpleArchiveList(paramMap), new ListResponse<BJHealthArchiveEntity>());
    }

    @Override
    public Observable<String> loadHealthCategory(Map<String, String> paramMap) {
        // The health category comes back as a raw String.
        return RxApiUtil.netRequestTransform(apiService.loadHealthCategory(paramMap), "");
    }

    @Override
    public Observable<MainDictionaryEntity[]> loadDictionaryParent(Map<String, String> paramMap) {
        // Unlike its neighbours, this uses the service result as is. The result is composed with
        // RxApiUtil's scheduler transformer and then its HTTP error transformer, with no default
        // value. It compiles only because the service method itself returns
        // Observable<MainDictionaryEntity[]>.
        return apiService.loadDictionaryParent(paramMap).compose(RxApiUtil.schedulerTransformer()).compose(RxApiUtil.httpErrorTransformer());
    }

    @Override
    public Observable<MainDictionaryEntity[]> loadDictionaryChildren(Map<String, String> paramMap) {
        // Dictionary children go through netRequestTransform while the parents above do not. The
        // two levels are wrapped differently, even though both yield MainDictionaryEntity arrays.
        return RxApiUtil.netRequestTransform(apiService.loadDictionaryChildren(paramMap), new MainDictionaryEntity[0]);
    }

    @Override
    public Observable<RecentMeasureEntity> loadMeasureData(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadMeasureData(params), new RecentMeasureEntity());
    }

    @Override
    public Observable<MemberEntity> loadMember(String id) {
        // loadMember, loadMemberInfoById, loadMemberInfo and loadMemberInfoByPhone are four
        // separate service requests that all yield MemberEntity. Which one a screen calls decides
        // the endpoint used.
        return RxApiUtil.netRequestTransform(apiService.loadMember(id), new MemberEntity());
    }

    @Override
    public Observable<MemberEntity> loadMemberForWuhan(String id) {
        // The response is handled as a BoundMemberEntity, which the empty BoundMemberEntity
        // argument matches. map then converts it with toMemberEntity, so subscribers get a
        // MemberEntity holding the twenty-five copied properties.
        return RxApiUtil.netRequestTransform(apiService.loadMemberForWuhan(id), new BoundMemberEntity()).map(new Function<BoundMemberEntity, MemberEntity>() {
            @Override
            public MemberEntity apply(BoundMemberEntity boundMemberEntity) throws Exception {
                return toMemberEntity(boundMemberEntity);
            }
        });
    }

    @Override
    public Observable<ListResponse<WarningEntity>> loadHealthWarnings(Map<String, String> params) {
        // loadHealthWarnings and loadWarnings both call apiService.loadWarnings with the given
        // map, so for the same parameters the two requests are identical.
        return RxApiUtil.netRequestTransform(apiService.loadWarnings(params), new ListResponse<WarningEntity>());
    }

    @Override
    public Observable<ListResponse<WarningEntity>> loadWarnings(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadWarnings(params), new ListResponse<WarningEntity>());
    }

    @Override
    public Observable<String> updateEnvironment(Map<String, String> params) {
        return Observable.just("");
    }

    @Override
    public Observable<BloodOxygenLongEntity> loadLongBloodOxygenList(Map<String, String> params) {
        // Yields a single BloodOxygenLongEntity rather than a list.
        return RxApiUtil.netRequestTransform(apiService.loadLongBloodOxygenList(params), new BloodOxygenLongEntity());
    }

    @Override
    public Observable<ListResponse<MemberEntity>> loadBoundMembers(Map<String, String> params) {
        // Fetches a page of BoundMemberEntity and rebuilds it as a page of MemberEntity, so
        // callers of bound and plain member lists handle one element type.
        return RxApiUtil.netRequestTransform(apiService.loadBoundMembers(params), new ListResponse<BoundMemberEntity>()).map(new Function<ListResponse<BoundMemberEntity>, ListResponse<MemberEntity>>() {
            @Override
            public ListResponse<MemberEntity> apply(ListResponse<BoundMemberEntity> boundMemberEntityListResponse) throws Exception {
                // Count, page number and page size are copied unchanged so that paging still works
                // on the converted page. For example, count 57, pageNo 2 and pageSize 20 with 20
                // items yield the same three values and 20 MemberEntity objects.
                ListResponse<MemberEntity> result = new ListResponse<>();
                result.setCount(boundMemberEntityListResponse.getCount());
                result.setPageNo(boundMemberEntityListResponse.getPageNo());
                result.setPageSize(boundMemberEntityListResponse.getPageSize());
                List<MemberEntity> temp = new ArrayList<>();
                // A null list from the response becomes an empty list in the result, so
                // subscribers can iterate it without their own null check.
                if (boundMemberEntityListResponse
                        .getList() != null) {
                    for (BoundMemberEntity item :
                            boundMemberEntityListResponse
                                    .getList()) {
                        // Items are converted in response order, so position n of the result
                        // matches position n of the response.
                        temp.add(toMemberEntity(item));
                    }
                }
                result.setList(temp);
                return result;
            }
        });
    }

    @Override
    public Observable<ListResponse<ReportListEntity>> getReportList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.getReportList(params), new ListResponse<ReportListEntity>());
    }

    @Override
    public Observable<MainDictionaryEntity[]> getDictionary(Map<String, String> params) {
        // The interface method getDictionary reaches the service method getDictionaries through
        // netRequestTransform.
        return RxApiUtil.netRequestTransform(apiService.getDictionaries(params), new MainDictionaryEntity[0]);
    }

    @Override
    public Observable<MainDictionaryEntity[]> getMainDictionary(Map<String, String> params) {
        // Reaches the service method loadDictionary and, like loadDictionaryParent, composes the
        // scheduler transformer before the HTTP error transformer, without a default value.
        return apiService.loadDictionary(params).compose(RxApiUtil.schedulerTransformer())
                .compose(RxApiUtil.httpErrorTransformer());
    }

    @Override
    public Observable<AddressEntity[]> loadAddress(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadAddress(params), new AddressEntity[0]);
    }

    @Override
    public Observable<CMBodyEvaluationEntity> loadCMBodyEvaluation(Map<String, String> params) {
        // Body-evaluation requests cover a single record, a paged list, the last record and an
        // update. Each calls its own service method.
        return RxApiUtil.netRequestTransform(apiService.loadCMBodyEvaluation(params), new CMBodyEvaluationEntity());
    }

    @Override
    public Observable<ListResponse<CMBodyEvaluationEntity>> loadCMBodyEvaluationList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadCMBodyEvaluationList(params), new ListResponse<CMBodyEvaluationEntity>());
    }

    @Override
    public Observable<CMBodyEvaluationEntity> loadLastCMBodyEvaluation(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadLastCMBodyEvaluation(params), new CMBodyEvaluationEntity());
    }

    @Override
    public Observable<CMBodyEvaluationEntity> updateCMBodyEvaluation(Map<String, String> params) {
        // The update yields the CMBodyEvaluationEntity type, not a Boolean. The follow-up update
        // below does the same with CMFollowUpEntity.
        return RxApiUtil.netRequestTransform(apiService.updateCMBodyEvaluation(params), new CMBodyEvaluationEntity());
    }

    @Override
    public Observable<CMFollowUpEntity> loadLastCMFollowUpDetail(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadLastCMFollowUpDetail(params), new CMFollowUpEntity());
    }

    @Override
    public Observable<ListResponse<CMFollowUpEntity>> loadCMFollowUpList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadCMFollowUpList(params), new ListResponse<CMFollowUpEntity>());
    }

    @Override
    public Observable<CMFollowUpEntity> updateCMFollowUpDetail(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.updateCMFollowUpDetail(params), new CMFollowUpEntity());
    }

    @Override
    public Observable<CMFollowUpEntity> loadCMFollowUpDetail(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadCMFollowUpDetail(params), new CMFollowUpEntity());
    }

    @Override
    public Observable<HealthArchiveEntity> getArchivesInfo(Map<String, String> params) {
        // From here the archive-section methods use apiService2 with apiResponseTransform2. The
        // getters pass a new empty entity of their result type, and the add and update methods
        // pass false.
        return RxApiUtil.apiResponseTransform2(apiService2.getArchivesInfo(params), new HealthArchiveEntity());
    }

    @Override
    public Observable<Boolean> addArchiveInfo(Map<String, String> params) {
        // Add and update are separate service methods for each section. The caller chooses which
        // one applies to a record.
        return RxApiUtil.apiResponseTransform2(apiService2.addArchiveInfo(params), false);
    }

    @Override
    public Observable<Boolean> updateArchiveInfo(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updateArchiveInfo(params), false);
    }

    @Override
    public Observable<Boolean> addAuxiliary(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addAuxiliary(params), false);
    }

    @Override
    public Observable<Boolean> updateAuxiliary(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updateAuxiliary(params), false);
    }

    @Override
    public Observable<AuxiliaryEntity> getAuxiliaryInfo(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getAuxiliaryInfo(params), new AuxiliaryEntity());
    }

    @Override
    public Observable<String> addEnvironment(Map<String, String> params) {
        return Observable.just("");
    }

    @Override
    public Observable<Boolean> addExamination(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addExamination(params), false);
    }

    @Override
    public Observable<Boolean> updateExamination(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updateExamination(params), false);
    }

    @Override
    public Observable<ExaminationEntity> getExaminationInfo(Map<String, String> params) {
        // The service method is spelled getExaminatioInfo. Searches and renames on the service
        // must use that spelling.
        return RxApiUtil.apiResponseTransform2(apiService2.getExaminatioInfo(params), new ExaminationEntity());
    }

    @Override
    public Observable<EnvironmentEntity> getEnvironmentInfo(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getEnvironmentInfo(params), new EnvironmentEntity());
    }

    @Override
    public Observable<VisceraEntity> getVisceraInfo(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getVisceraInfo(params), new VisceraEntity());
    }

    @Override
    public Observable<Boolean> addViscera(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addViscera(params), false);
    }

    @Override
    public Observable<Boolean> updateViscera(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updateViscera(params), false);
    }

    @Override
    public Observable<PhysicalLifeEntity> getPhysicalLifeInfo(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalLifeInfo(params), new PhysicalLifeEntity());
    }

    @Override
    public Observable<Boolean> addPhysicalLife(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addPhysicalLife(params), false);
    }

    @Override
    public Observable<Boolean> updatePhysicalLife(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updatePhysicalLife(params), false);
    }

    @Override
    public Observable<PhysicalBasicEntity> getPhysicalInfo(Map<String, String> params) {
        // The physical basics, life, service-health and service-problem sections each use the same
        // get/add/update triple against apiService2.
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalInfo(params), new PhysicalBasicEntity());
    }

    @Override
    public Observable<Boolean> addPhysical(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addPhysical(params), false);
    }

    @Override
    public Observable<Boolean> updatePhysical(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updatePhysical(params), false);
    }

    @Override
    public Observable<PhysicalServiceHealthEntity> getPhysicalServiceHealth(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalServiceHealth(params), new PhysicalServiceHealthEntity());
    }

    @Override
    public Observable<Boolean> addPhysicalServiceHealth(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addPhysicalServiceHealth(params), false);
    }

    @Override
    public Observable<Boolean> updatePhysicalServiceHealth(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updatePhysicalServiceHealth(params), false);
    }

    @Override
    public Observable<PhysicalServiceProblemEntity> getPhysicalServiceProblem(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalServiceProblem(params), new PhysicalServiceProblemEntity());
    }

    @Override
    public Observable<Boolean> addPhysicalServiceProblem(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.addPhysicalServiceProblem(params), false);
    }

    @Override
    public Observable<Boolean> updatePhysicalServiceProblem(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updatePhysicalServiceProblem(params), false);
    }

    @Override
    public Observable<PhysicalServiceHospEntity> getPhysicalserviceHosp(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalserviceHosp(params), new PhysicalServiceHospEntity());
    }

    @Override
    public Observable<Boolean> savePhysicalserviceHosp(Map<String, String> params) {
        // The hospital section has a single save method instead of an add and update pair, and
        // passes false.
        return RxApiUtil.apiResponseTransform2(apiService2.savePhysicalserviceHosp(params), false);
    }

    @Override
    public Observable<FamilyHisEntity> getFamilyIllInfo(Map<String, String> params) {
        // Family history is read from apiService2. Its add and update methods below return an
        // Observable of an empty String directly and call no service.
        return RxApiUtil.apiResponseTransform2(apiService2.getFamilyIllInfo(params), new FamilyHisEntity());
    }

    @Override
    public Observable<String> addFamilyIll(Map<String, String> params) {
        return Observable.just("");
    }

    @Override
    public Observable<String> updateFamilyIll(Map<String, String> params) {
        return Observable.just("");
    }

    @Override
    public Observable<String> getNewbornInfo(Map<String, String> params) {
        // Newborn info comes back as a raw String with the empty string as the second argument.
        // updateNewborn below passes false.
        return RxApiUtil.apiResponseTransform2(apiService2.getNewbornInfo(params), "");
    }

    @Override
    public Observable<Boolean> updateNewborn(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.updateNewborn(params), false);
    }

    @Override
    public Observable<PastHisEntity> getPasthisInfo(Map<String, String> params) {
        // Past history is read from apiService2. Its add and update methods below return an
        // Observable of an empty String directly and call no service.
        return RxApiUtil.apiResponseTransform2(apiService2.getPasthisInfo(params), new PastHisEntity());
    }

    @Override
    public Observable<String> addPasthis(Map<String, String> params) {
        return Observable.just("");
    }

    @Override
    public Observable<String> updatePasthis(Map<String, String> params) {
        return Observable.just("");
    }

    @Override
    public Observable<ListResponse<MemberEntity>> loadMembers(Map<String, String> params) {
        // Fetches a plain MemberMiniEntity array and wraps it in a single ListResponse page of
        // MemberEntity, converting each element with the MemberMiniEntity overload.
        return RxApiUtil.netRequestTransform(apiService.loadMembers(params), new MemberMiniEntity[0]).
                map(new Function<MemberMiniEntity[], ListResponse<MemberEntity>>() {
                    @Override
                    public ListResponse<MemberEntity> apply(MemberMiniEntity[] memberMiniEntities) throws Exception {
                        ListResponse<MemberEntity> result = new ListResponse<>();
                        // The count is the array length. For 42 members it is 42.
                        result.setCount(memberMiniEntities.length);
                        // Page number 1 with a page size of 100000 describes the whole array as
                        // one first page. With 42 entries, count 42 sits well inside that size.
                        result.setPageNo(1);
                        result.setPageSize(100000);
                        List<MemberEntity> list = new ArrayList<>();
                        // Array order is kept in the resulting list.
                        for (MemberMiniEntity memberMiniEntity : memberMiniEntities) {
                            list.add(toMemberEntity(memberMiniEntity));
                        }
                        result.setList(list);
                        return result;
                    }
                });
    }

    @Override
    public Observable<String> loadApiVersion() {
        // Takes no parameters and yields the API version as a String.
        return RxApiUtil.netRequestTransform(apiService.loadApiVersion(), "");
    }

    @Override
    public Observable<LoginResponse> login(Map<String, String> params) {
        // Forwards the login parameters and yields a LoginResponse, with a fresh empty
        // LoginResponse as the second argument.
        return RxApiUtil.netRequestTransform(apiService.login(params), new LoginResponse());
    }

    @Override
    public Observable<MemberEntity> loadMemberInfoById(String id) {
        return RxApiUtil.netRequestTransform(apiService.loadMemberInfoById(id), new MemberEntity());
    }

    @Override
    public Observable<MemberEntity> loadMemberInfo(String id) {
        return RxApiUtil.netRequestTransform(apiService.loadMemberInfo(id), new MemberEntity());
    }

    @Override
    public Observable<MemberEntity> loadMemberInfoByPhone(String phone) {
        // Looks up a member by phone string instead of by id.
        return RxApiUtil.netRequestTransform(apiService.loadMemberInfoByPhone(phone), new MemberEntity());
    }

    @Override
    public Observable<String[]> loadDateListOfPulseDiagnosisReport(Map<String, String> params) {
        // Yields the available report dates as a String array. The reports themselves come from
        // loadPulseDiagnosisReportList below as a PulseDiagnosisReportEntity array.
        return RxApiUtil.netRequestTransform(apiService.loadDateListOfPulseDiagnosisReport(params), new String[0]);
    }

    @Override
    public Observable<PulseDiagnosisReportEntity[]> loadPulseDiagnosisReportList(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadPulseDiagnosisReportList(params), new PulseDiagnosisReportEntity[0]);
    }

    @Override
    public Observable<Map<String, GLUDictItemEntity>> getGLUDictionary() {
        // Takes no parameters. As in loadInterventionItems, Collections.emptyMap() is immutable
        // and is inferred from the declared Map<String, GLUDictItemEntity> type.
        return RxApiUtil.netRequestTransform(apiService.loadGLUDictionary(), Collections.emptyMap());
    }

    @Override
    public Observable<ListResponse<SysInterventionEntity>> loadSysInterventionList(Map<String, String> params) {

        // The only apiService2 call that goes through netRequestTransform. The other apiService2
        // methods use apiResponseTransform2.
        return RxApiUtil.netRequestTransform(apiService2.loadSysInterventionList(params), new ListResponse<SysInterventionEntity>());
    }

    @Override
    public Observable<FileUrlEntity> loadFileBaseUrl() {
        // Loads the file base URL entity. It takes no parameters.
        return RxApiUtil.netRequestTransform(apiService.loadFileBaseUrl(), new FileUrlEntity());
    }

    @Override
    public Observable<Boolean> uploadFile(RequestBody body) {
        // The caller builds the complete RequestBody; it is passed to the service unchanged, and
        // true is the Boolean argument.
        return RxApiUtil.netRequestTransform(apiService.uploadFile(body), true);
    }

    @Override
    public Observable<ListResponse<AgreementEntity>> getContractPopulation(Map<String, String> params) {
        // Yields the contract population as a paged AgreementEntity list, the same element type as
        // the Bj contract lists.
        return RxApiUtil.netRequestTransform(apiService.getContractPopulation(params), new ListResponse<AgreementEntity>());
    }

    @Override
    public Observable<ListResponse<InterventionEntryCategoryEntity>> updateUserIntervention(Map<String, String> params) {
        // Despite being an update, this yields a paged list of InterventionEntryCategoryEntity,
        // the same type loadInterventionEntryCategory yields.
        return RxApiUtil.netRequestTransform(apiService.updateUserIntervention(params), new ListResponse<InterventionEntryCategoryEntity>());
    }

    @Override
    public Observable<ListResponse<InterventionEntryCategoryEntity>> loadInterventionEntryCategory(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadInterventionEntryCategory(params), new ListResponse<InterventionEntryCategoryEntity>());
    }

    @Override
    public Observable<ListResponse<InterventionEntryEntity>> loadInterventionDetail(Map<String, String> params) {
        return RxApiUtil.netRequestTransform(apiService.loadInterventionDetail(params), new ListResponse<InterventionEntryEntity>());
    }

    @Override
    public Observable<ListResponse<FollowupEntity>> getVisitPlanList(Map<String, String> params) {
        // Visit plans are listed through apiService as FollowupEntity pages. Adding and deleting
        // also use apiService, while updating uses apiService2.
        return RxApiUtil.netRequestTransform(apiService.getVisitPlanList(params), new ListResponse<FollowupEntity>());
    }

    @Override
    public Observable<Boolean> updateVisitPlan(Map<String, String> params) {
        // Goes to apiService2 through apiResponseTransform2 and passes true, whereas the other
        // apiService2 write methods pass false.
        return RxApiUtil.apiResponseTransform2(apiService2.updateVisitPlan(params), true);
    }

    @Override
    public Observable<Boolean> addPhysicalServicePlan(Map<String, String> params) {
        // The physical service plan add, list and delete methods all use apiService2 with
        // apiResponseTransform2.
        return RxApiUtil.apiResponseTransform2(apiService2.addPhysicalServicePlan(params), false);
    }

    @Override
    public Observable<PhysicalExaminationEntity[]> getPhysicalServicePlanList(Map<String, String> params) {
        // Calls the same service method as loadPhysicalExaminations but yields
        // PhysicalExaminationEntity elements.
        return RxApiUtil.apiResponseTransform2(apiService2.getPhysicalServicePlanList(params), new PhysicalExaminationEntity[0]);
    }

    @Override
    public Observable<Boolean> deletePhysicalServicePlan(Map<String, String> params) {
        return RxApiUtil.apiResponseTransform2(apiService2.deletePhysicalServicePlan(params), false);
    }

    @Override
    public Observable<Boolean> addTemperature(Map<String, String> params) {
        // Adding a temperature uses apiService with true, unlike the apiService2 write methods.
        return RxApiUtil.netRequestTransform(apiService.addTemperature(params), true);
    }

    @Override
    public Observable<DoctorInfoEntity> loadDoctorInfo() {
        // Takes no parameters and yields the DoctorInfoEntity.
        return RxApiUtil.netRequestTransform(apiService.loadDoctorInfo(), new DoctorInfoEntity());
    }

    /**
     * Emits a locally built list of 20 sample sessions.
     */
    @Override
    public Observable<ListResponse<SessionEntity>> loadSessions() {
        // Observable.create runs the subscribe body once per subscriber, so each subscription
        // builds a new list. No scheduler transformer is composed here, so the work, including the
        // bitmap decoding, runs on the thread that subscribes.
        return Observable.create(new ObservableOnSubscribe<ListResponse<SessionEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<ListResponse<SessionEntity>> e) throws Exception {
                List<SessionEntity> temp = new ArrayList<>();
                // The loop runs for i = 0 through 19, which gives the 20 sessions that the page
                // values below assume.
                for (int i = 0; i != 20; i++) {
                    SessionEntity sessionEntity = new SessionEntity();
                    sessionEntity.setName("用户" + i);
                    sessionEntity.setDateTime("2019-7-2 12:10:28");
                    // The default head drawable is decoded through the application's resources
                    // from Utils.getApp() and converted to Base64 in every iteration, so the
                    // decode happens 20 times for each subscription.
                    sessionEntity.setAvatar(ImageUtils.bitmapToBase64(BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.default_res_head)));
                    sessionEntity.setLastMessage("哈哈哈哈哈哈");
                    // Each session's unread count equals its index. The first session has 0 unread
                    // and the last has 19.
                    sessionEntity.setUnread(i);
                    temp.add(sessionEntity);
                }
                ListResponse<SessionEntity> re = new ListResponse<>();
                // The page number here is 0, while loadMembers uses 1. Page size and count are
                // both 20, matching the list length.
                re.setPageNo(0);
                re.setPageSize(20);
                re.setCount(20);
                re.setList(temp);
                // Emits exactly one page to the subscriber.
                e.onNext(re);
            }
        });
    }


}
