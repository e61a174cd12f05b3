/*
 * Gives the rest of the app one object for both server calls and stored settings by implementing
 * both source interfaces and forwarding each call to one of two held sources. Server requests go
 * to mHttpDataSource and come back as that source's own Observable, with no operators, schedulers
 * or error handling added here, so threading and failures reach the subscriber unchanged. Stored
 * values such as the token, user name, password, login type and base addresses go to
 * mLocalDataSource. Only loadBaseUrl and loadFileBaseUrl use both sources, reading the local cache
 * first and calling the server only on a miss. One shared instance is built lazily by getInstance
 * and cleared by destroyInstance.
 */
package com.velmevio.zkdoctor.data;

import android.text.TextUtils;

import com.velmevio.zkdoctor.data.source.HttpDataSource;
import com.velmevio.zkdoctor.data.source.LocalDataSource;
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

import org.mirenor.mvvmhabit.base.BaseModel;

import retrofit2.http.FieldMap;

/**
 * 数据仓库
 */
public class Repository extends BaseModel implements
        HttpDataSource,
        LocalDataSource {
    /**
     * Volatile so that a thread passing the unlocked check in getInstance sees a fully built
     * Repository and not a half-set reference. The field is public and not final, so code outside
     * this class can also replace or clear it directly.
     */
    public static volatile Repository INSTANCE = null;

    /**
     * Final and set only in the constructor, so the source chosen at construction serves every
     * network call for the life of this object. A null source is not rejected; it would fail with
     * a NullPointerException on the first forwarded call.
     */
    public final HttpDataSource mHttpDataSource;
    /**
     * Holds the same role as mHttpDataSource for stored values; it is read by the two base-address
     * loaders as a cache and by the plain getters and savers.
     */
    public final LocalDataSource mLocalDataSource;

    /**
     * Public, so callers can build extra repositories beside the shared one; such objects are not
     * stored in INSTANCE and getInstance never returns them.
     */
    public Repository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        mHttpDataSource = httpDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Clears the shared reference without taking the class lock. Callers that already hold the old
     * Repository keep using it and its sources; only the next getInstance call builds a new
     * object.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The two sources are used only on the call that creates the instance. Example: getInstance(a,
     * b) followed by getInstance(c, d) returns the repository backed by a and b, and c and d are
     * ignored until destroyInstance clears the reference.
     */
    public static Repository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {

        // Unlocked first check, so once the instance exists later calls return it without entering
        // the synchronized block.
        if (INSTANCE == null) {
            synchronized (Repository.class) {
                // Checked again inside the lock because two threads can both pass the first check;
                // the second one to enter finds the instance already set and does not build
                // another.
                if (INSTANCE == null) {
                    INSTANCE = new Repository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The login response is passed back untouched; this method writes nothing to local storage, so
     * keeping the returned token is left to saveToken.
     */
    @Override
    public Observable<LoginResponse> login(Map<String, String> params) {
        return mHttpDataSource.login(params);
    }

    /**
     * The params map is handed to the server source as is, so its keys must match what that source
     * expects; nothing is added or checked here.
     */
    @Override
    public Observable<WeeklyReportEntity> loadReport(Map<String, String> params) {
        return mHttpDataSource.loadReport(params);
    }

    /**
     * Result is a Boolean Observable straight from the server source; a false value and an error
     * arrive as different signals and both reach the subscriber unchanged.
     */
    @Override
    public Observable<Boolean> updateIntervention(Map<String, String> params) {
        return mHttpDataSource.updateIntervention(params);
    }

    /**
     * Changing the password here does not update the copy kept by savePassword; the two are
     * separate calls.
     */
    @Override
    public Observable<Boolean> modifyPwd(Map<String, String> params) {
        return mHttpDataSource.modifyPwd(params);
    }

    /**
     * Emits whatever String the server source returns for the code request; no local state is
     * touched.
     */
    @Override
    public Observable<String> getSmsCode(Map<String, String> params) {
        return mHttpDataSource.getSmsCode(params);
    }

    /**
     * Forwarded unchanged; like modifyPwd it leaves the stored password as it was.
     */
    @Override
    public Observable<Boolean> updatePwdBySmsCode(Map<String, String> params) {
        return mHttpDataSource.updatePwdBySmsCode(params);
    }

    /**
     * Cache-first lookup keyed by channel. On a hit the stored address is wrapped in a new entity
     * and no request is made; on a miss the server source is called, and its answer is not written
     * back here, so the cache fills only through saveBaseUrl.
     */
    @Override
    public Observable<BaseUrlEntity> loadBaseUrl(String channel) {

        // 先从缓存读取
        String baseUrl = mLocalDataSource.getBaseUrl(channel);
        // TextUtils.isEmpty treats null and an empty string alike, so a missing entry and an entry
        // saved as "" both fall through to the server.
        if (TextUtils.isEmpty(baseUrl)) {
            return mHttpDataSource.loadBaseUrl(channel);
        }

        // 伪造一个实体类
        BaseUrlEntity entity = new BaseUrlEntity();
        entity.setIp(baseUrl);

        // Observable.just emits this one entity on subscription and completes, with no network
        // access and no error path.
        return Observable.just(entity);
    }

    /**
     * Same cache-first pattern as loadBaseUrl but under the fixed key "file_base_url" in the same
     * store the channel entries use, so saveBaseUrl("file_base_url", dir) is what fills it and a
     * channel with that exact name would share the entry.
     */
    @Override
    public Observable<FileUrlEntity> loadFileBaseUrl() {

        // 先从缓存读取
        String baseUrl = mLocalDataSource.getBaseUrl("file_base_url");
        // Null or empty cached value means the server is asked; a fetched result is not cached by
        // this method.
        if (TextUtils.isEmpty(baseUrl)) {
            return mHttpDataSource.loadFileBaseUrl();
        }

        // 伪造一个实体类
        FileUrlEntity entity = new FileUrlEntity();
        // The cached string becomes baseDir; other FileUrlEntity fields stay at their defaults.
        entity.setBaseDir(baseUrl);

        return Observable.just(entity);
    }

    /**
     * Not cached; each call returns the server source's Observable for the version string.
     */
    @Override
    public Observable<String> loadApiVersion() {
        return mHttpDataSource.loadApiVersion();
    }

    /**
     * The only write path shown for the cache that loadBaseUrl and loadFileBaseUrl read, keyed by
     * the same channel string.
     */
    @Override
    public void saveBaseUrl(String channel, String baseUrl) {
        mLocalDataSource.saveBaseUrl(channel, baseUrl);
    }

    /**
     * Looks up an archive by the given params and returns the server entity unchanged.
     */
    @Override
    public Observable<BJHealthArchiveEntity> loadArchive(Map<String, String> params) {
        return mHttpDataSource.loadArchive(params);
    }

    /**
     * Not part of either interface: a shorthand that passes false for isReservedDisease. Example:
     * loadArchiveById("42") makes the same server call as loadArchiveById("42", false).
     */
    public Observable<BJHealthArchiveEntity> loadArchiveById(String archiveId) {
        return loadArchiveById(archiveId, false);
    }

    /**
     * The flag is a boxed Boolean and is forwarded as given, null included; no default is filled
     * in here.
     */
    @Override
    public Observable<BJHealthArchiveEntity> loadArchiveById(String archiveId, Boolean isReservedDisease) {
        return mHttpDataSource.loadArchiveById(archiveId, isReservedDisease);
    }

    /**
     * Looks an archive up through an agreement id rather than an archive id, returning the same
     * entity type as loadArchiveById.
     */
    @Override
    public Observable<BJHealthArchiveEntity> loadArchiveByContractId(String agreementId) {
        return mHttpDataSource.loadArchiveByContractId(agreementId);
    }

    /**
     * Not part of either interface: a shorthand that passes false for isExcludeUnderAudit, so
     * records under audit are not excluded by this variant.
     */
    public Observable<ListResponse<BJHealthArchiveEntity>> loadArchiveList(Map<String, String> params) {
        return mHttpDataSource.loadArchiveList(params, false);
    }

    /**
     * Returns the home summary entity for the given params without change.
     */
    @Override
    public Observable<BJArchiveHomeEntity> loadBjArchiveHomeInfo(Map<String, String> params) {
        return mHttpDataSource.loadBjArchiveHomeInfo(params);
    }

    /**
     * Interface version that forwards the caller's flag; the one-argument overload above routes
     * here with false.
     */
    @Override
    public Observable<ListResponse<BJHealthArchiveEntity>> loadArchiveList(Map<String, String> params, boolean isExcludeUnderAudit) {
        return mHttpDataSource.loadArchiveList(params, isExcludeUnderAudit);
    }

    /**
     * Takes no params; the list wrapper is returned as the server source builds it.
     */
    @Override
    public Observable<ListResponse<SessionEntity>> loadSessions() {
        return mHttpDataSource.loadSessions();
    }

    /**
     * No params; identity of the doctor comes from whatever the server source attaches to the
     * request.
     */
    @Override
    public Observable<DoctorInfoEntity> loadDoctorInfo() {
        return mHttpDataSource.loadDoctorInfo();
    }

    /**
     * Report arrives as a raw String; any parsing is left to the subscriber.
     */
    @Override
    public Observable<String> loadSleepReport(Map<String, String> params) {
        return mHttpDataSource.loadSleepReport(params);
    }

    /**
     * Needs params to pick a past demo, unlike loadSignDemo which takes none.
     */
    @Override
    public Observable<SignDemoEntity> loadHistorySignDemo(Map<String, String> params) {
        return mHttpDataSource.loadHistorySignDemo(params);
    }

    @Override
    public Observable<SignDemoEntity> loadSignDemo() {
        return mHttpDataSource.loadSignDemo();
    }

    /**
     * Only the uid is passed; the returned String is not stored locally.
     */
    @Override
    public Observable<String> loadSig(String uid) {
        return mHttpDataSource.loadSig(uid);
    }

    /**
     * Paged list of system intervention entities wrapped in ListResponse; paging keys travel
     * inside params.
     */
    @Override
    public Observable<ListResponse<SysInterventionEntity>> loadSysInterventionList(Map<String, String> params) {
        return mHttpDataSource.loadSysInterventionList(params);
    }

    /**
     * Single monitor entity for the given params, forwarded unchanged.
     */
    @Override
    public Observable<ItemsMonitorEntity> loadItemsMonitor(Map<String, String> params) {
        return mHttpDataSource.loadItemsMonitor(params);
    }

    @Override
    public Observable<ListResponse<SysAssistantEntity>> loadSysAssistantList(Map<String, String> params) {
        return mHttpDataSource.loadSysAssistantList(params);
    }

    /**
     * The scale loaders here each return their own entity type in a ListResponse; they differ only
     * in the server method called.
     */
    @Override
    public Observable<ListResponse<DepressionScaleEntity>> loadDepressionScaleList(Map<String, String> params) {
        return mHttpDataSource.loadDepressionScaleList(params);
    }

    @Override
    public Observable<ListResponse<AbilityScaleEntity>> loadAbilityScaleList(Map<String, String> params) {
        return mHttpDataSource.loadAbilityScaleList(params);
    }

    @Override
    public Observable<ListResponse<SelfCareScaleEntity>> loadSelfCareScaleList(Map<String, String> params) {
        return mHttpDataSource.loadSelfCareScaleList(params);
    }

    @Override
    public Observable<ListResponse<IQScaleEntity>> loadIQScaleList(Map<String, String> params) {
        return mHttpDataSource.loadIQScaleList(params);
    }

    /**
     * Per-user counterpart of loadSysAssistantList, returning UserAssistantEntity items.
     */
    @Override
    public Observable<ListResponse<UserAssistantEntity>> loadUserAssistantList(Map<String, String> params) {
        return mHttpDataSource.loadUserAssistantList(params);
    }

    /**
     * Schedule list for the given params; doneSchedule, saveSchedule and deleteSchedule below
     * change entries.
     */
    @Override
    public Observable<ListResponse<ScheduleEntity>> loadSchedules(Map<String, String> params) {
        return mHttpDataSource.loadSchedules(params);
    }

    /**
     * Single member by id; loadMemberInfo, loadMemberInfoById and loadMemberForWuhan also return
     * MemberEntity through different server calls.
     */
    @Override
    public Observable<MemberEntity> loadMember(String memberId) {
        return mHttpDataSource.loadMember(memberId);
    }

    @Override
    public Observable<ListResponse<MemberEntity>> loadMembers(Map<String, String> params) {
        return mHttpDataSource.loadMembers(params);
    }

    /**
     * loadWarnings and loadHealthWarnings share the WarningEntity type but call different server
     * methods.
     */
    @Override
    public Observable<ListResponse<WarningEntity>> loadWarnings(Map<String, String> params) {
        return mHttpDataSource.loadWarnings(params);
    }

    @Override
    public Observable<ListResponse<WarningEntity>> loadHealthWarnings(Map<String, String> params) {
        return mHttpDataSource.loadHealthWarnings(params);
    }

    @Override
    public Observable<ListResponse<InterventionEntity>> loadInterventions(Map<String, String> params) {
        return mHttpDataSource.loadInterventions(params);
    }

    @Override
    public Observable<Boolean> addInterventions(Map<String, String> params) {
        return mHttpDataSource.addInterventions(params);
    }

    @Override
    public Observable<Boolean> bindIntervention(Map<String, String> params) {
        return mHttpDataSource.bindIntervention(params);
    }

    /**
     * Despite the update name, the result is a list of entry categories, the same type
     * loadInterventionEntryCategory returns.
     */
    @Override
    public Observable<ListResponse<InterventionEntryCategoryEntity>> updateUserIntervention(Map<String, String> params) {
        return mHttpDataSource.updateUserIntervention(params);
    }

    @Override
    public Observable<ListResponse<InterventionEntryEntity>> loadInterventionDetail(Map<String, String> params) {
        return mHttpDataSource.loadInterventionDetail(params);
    }

    @Override
    public Observable<ListResponse<InterventionEntryCategoryEntity>> loadInterventionEntryCategory(Map<String, String> params) {
        return mHttpDataSource.loadInterventionEntryCategory(params);
    }

    /**
     * Takes only a member id and returns that member's purchased items as a list.
     */
    @Override
    public Observable<ListResponse<PurchasedSIEntity>> loadPurchasedSI(String memberId) {
        return mHttpDataSource.loadPurchasedSI(memberId);
    }

    @Override
    public Observable<ListResponse<ServicePackageEntity>> loadUserSPList(Map<String, String> params) {
        return mHttpDataSource.loadUserSPList(params);
    }

    @Override
    public Observable<ListResponse<ServicePackageEntity>> loadSysSPList(Map<String, String> params) {
        return mHttpDataSource.loadSysSPList(params);
    }

    /**
     * Returns a plain array rather than a ListResponse, so no paging wrapper reaches the
     * subscriber.
     */
    @Override
    public Observable<ServicePackageEntity[]> loadBjSysSPList(Map<String, String> params) {
        return mHttpDataSource.loadBjSysSPList(params);
    }

    @Override
    public Observable<ObsConfigEntity> loadObsConfig() {
        return mHttpDataSource.loadObsConfig();
    }

    @Override
    public Observable<MemberEntity> loadMemberForWuhan(String userId) {
        return mHttpDataSource.loadMemberForWuhan(userId);
    }

    /**
     * Member lookup by phone number; the phone string is forwarded without formatting or checks.
     */
    @Override
    public Observable<MemberEntity> loadMemberInfoByPhone(String phone) {
        return mHttpDataSource.loadMemberInfoByPhone(phone);
    }

    @Override
    public Observable<ListResponse<ContractEntity>> loadContractList(Map<String, String> params) {
        return mHttpDataSource.loadContractList(params);
    }

    /**
     * The params map is forwarded as is; the result is a page-info entity, not a list.
     */
    @Override
    public Observable<ContractPageInfoEntity> loadContractDetail(@FieldMap Map<String, String> params) {
        return mHttpDataSource.loadContractDetail(params);
    }

    /**
     * Saving returns the stored archive entity rather than a Boolean, so the subscriber gets the
     * server's copy back.
     */
    @Override
    public Observable<BJHealthArchiveEntity> saveArchive(Map<String, String> params) {
        return mHttpDataSource.saveArchive(params);
    }

    /**
     * The request body is handed over as built by the caller; its content type and size are not
     * inspected here.
     */
    @Override
    public Observable<Boolean> uploadFile(RequestBody file) {
        return mHttpDataSource.uploadFile(file);
    }

    /**
     * Signature data travels in the params map; success comes back as a Boolean.
     */
    @Override
    public Observable<Boolean> saveSignature(Map<String, String> params) {
        return mHttpDataSource.saveSignature(params);
    }

    @Override
    public Observable<ListResponse<BloodPressureEntity>> loadBloodPressureList(Map<String, String> params) {
        return mHttpDataSource.loadBloodPressureList(params);
    }

    @Override
    public Observable<ListResponse<AgreementEntity>> loadBjContractList(Map<String, String> params) {
        return mHttpDataSource.loadBjContractList(params);
    }

    /**
     * Array result for one archive id, unlike the paged loadBjContractList.
     */
    @Override
    public Observable<AgreementEntity[]> loadBjContractListByArchiveId(String archiveId) {
        return mHttpDataSource.loadBjContractListByArchiveId(archiveId);
    }

    @Override
    public Observable<ListResponse<AgreementEntity>> loadBjHistoryContractList(Map<String, String> params) {
        return mHttpDataSource.loadBjHistoryContractList(params);
    }

    @Override
    public Observable<ListResponse<BloodOxygenEntity>> loadBloodOxygenList(Map<String, String> params) {
        return mHttpDataSource.loadBloodOxygenList(params);
    }

    /**
     * Returns an array of BloodOxygenEntity, while loadLongBloodOxygenList below returns a single
     * BloodOxygenLongEntity.
     */
    @Override
    public Observable<BloodOxygenEntity[]> loadBloodOxygenListByLong(Map<String, String> params) {
        return mHttpDataSource.loadBloodOxygenListByLong(params);
    }

    @Override
    public Observable<ListResponse<BloodOxygenEntity>> loadBmiList(Map<String, String> params) {
        return mHttpDataSource.loadBmiList(params);
    }

    /**
     * Glucose readings come back paged; getGLUDictionary supplies a separate keyed dictionary.
     */
    @Override
    public Observable<ListResponse<GluEntity>> loadGluList(Map<String, String> params) {
        return mHttpDataSource.loadGluList(params);
    }

    @Override
    public Observable<ListResponse<TemperatureEntity>> loadTemperatureList(Map<String, String> params) {
        return mHttpDataSource.loadTemperatureList(params);
    }

    /**
     * Adds a temperature record and reports success as a Boolean; loadTemperatureList does not
     * refresh on its own.
     */
    @Override
    public Observable<Boolean> addTemperature(Map<String, String> params) {
        return mHttpDataSource.addTemperature(params);
    }

    @Override
    public Observable<ListResponse<MemberEntity>> loadMemberList(Map<String, String> params) {
        return mHttpDataSource.loadMemberList(params);
    }

    /**
     * The auxiliary record follows the get, add and update trio used by several record types in
     * this class.
     */
    @Override
    public Observable<AuxiliaryEntity> getAuxiliaryInfo(Map<String, String> params) {
        return mHttpDataSource.getAuxiliaryInfo(params);
    }

    @Override
    public Observable<Boolean> addAuxiliary(Map<String, String> params) {
        return mHttpDataSource.addAuxiliary(params);
    }

    @Override
    public Observable<Boolean> updateAuxiliary(Map<String, String> params) {
        return mHttpDataSource.updateAuxiliary(params);
    }

    /**
     * Price comes back as a boxed Float, so a null emission depends only on the server source.
     */
    @Override
    public Observable<Float> getContractPrice(Map<String, String> params) {
        return mHttpDataSource.getContractPrice(params);
    }

    @Override
    public Observable<PastHisEntity> getPasthisInfo(Map<String, String> params) {
        return mHttpDataSource.getPasthisInfo(params);
    }

    /**
     * Newborn data is returned as a raw String, unlike most getters here which return typed
     * entities.
     */
    @Override
    public Observable<String> getNewbornInfo(Map<String, String> params) {
        return mHttpDataSource.getNewbornInfo(params);
    }

    /**
     * addPasthis and updatePasthis return String results rather than Boolean, unlike the add and
     * update calls for auxiliary or examination records.
     */
    @Override
    public Observable<String> addPasthis(Map<String, String> params) {
        return mHttpDataSource.addPasthis(params);
    }

    @Override
    public Observable<String> updatePasthis(Map<String, String> params) {
        return mHttpDataSource.updatePasthis(params);
    }

    /**
     * Marking a notification read returns the notification entity itself.
     */
    @Override
    public Observable<NotificationEntity> readNotification(Map<String, String> params) {
        return mHttpDataSource.readNotification(params);
    }

    @Override
    public Observable<NotificationEntity> loadLastNotification(Map<String, String> params) {
        return mHttpDataSource.loadLastNotification(params);
    }

    /**
     * Groups come back as an array; loadNotificationGroupDetail returns the members of a group as
     * a paged list.
     */
    @Override
    public Observable<NotificationGroupEntity[]> loadNotificationGroup(Map<String, String> params) {
        return mHttpDataSource.loadNotificationGroup(params);
    }

    @Override
    public Observable<ListResponse<NotificationEntity>> loadNotificationGroupDetail(Map<String, String> params) {
        return mHttpDataSource.loadNotificationGroupDetail(params);
    }

    @Override
    public Observable<ExaminationEntity> getExaminationInfo(Map<String, String> params) {
        return mHttpDataSource.getExaminationInfo(params);
    }

    @Override
    public Observable<Boolean> addExamination(Map<String, String> params) {
        return mHttpDataSource.addExamination(params);
    }

    @Override
    public Observable<Boolean> updateExamination(Map<String, String> params) {
        return mHttpDataSource.updateExamination(params);
    }

    /**
     * The payment QR arrives as a String, while getBillQr returns a BillEntity; confirmBill then
     * reports a Boolean.
     */
    @Override
    public Observable<String> getPaymentQr(Map<String, String> params) {
        return mHttpDataSource.getPaymentQr(params);
    }

    @Override
    public Observable<BillEntity> getBillQr(Map<String, String> params) {
        return mHttpDataSource.getBillQr(params);
    }

    @Override
    public Observable<Boolean> confirmBill(Map<String, String> params) {
        return mHttpDataSource.confirmBill(params);
    }

    @Override
    public Observable<VisceraEntity> getVisceraInfo(Map<String, String> params) {
        return mHttpDataSource.getVisceraInfo(params);
    }

    @Override
    public Observable<Boolean> addViscera(Map<String, String> params) {
        return mHttpDataSource.addViscera(params);
    }

    @Override
    public Observable<Boolean> updateViscera(Map<String, String> params) {
        return mHttpDataSource.updateViscera(params);
    }

    @Override
    public Observable<BloodOxygenLongEntity> loadLongBloodOxygenList(Map<String, String> params) {
        return mHttpDataSource.loadLongBloodOxygenList(params);
    }

    @Override
    public Observable<BJArchiveHomeEntity> loadPendingService(Map<String, String> params) {
        return mHttpDataSource.loadPendingService(params);
    }

    /**
     * Dates come back as a String array; the reports for them are fetched with
     * loadPulseDiagnosisReportList.
     */
    @Override
    public Observable<String[]> loadDateListOfPulseDiagnosisReport(Map<String, String> params) {
        return mHttpDataSource.loadDateListOfPulseDiagnosisReport(params);
    }

    @Override
    public Observable<PulseDiagnosisReportEntity[]> loadPulseDiagnosisReportList(Map<String, String> params) {
        return mHttpDataSource.loadPulseDiagnosisReportList(params);
    }

    /**
     * Follow-up records follow a list, detail, last and update pattern; the update returns the
     * saved entity rather than a Boolean.
     */
    @Override
    public Observable<ListResponse<CMFollowUpEntity>> loadCMFollowUpList(Map<String, String> params) {
        return mHttpDataSource.loadCMFollowUpList(params);
    }

    @Override
    public Observable<CMFollowUpEntity> loadCMFollowUpDetail(Map<String, String> params) {
        return mHttpDataSource.loadCMFollowUpDetail(params);
    }

    @Override
    public Observable<CMFollowUpEntity> loadLastCMFollowUpDetail(Map<String, String> params) {
        return mHttpDataSource.loadLastCMFollowUpDetail(params);
    }

    @Override
    public Observable<CMFollowUpEntity> updateCMFollowUpDetail(Map<String, String> params) {
        return mHttpDataSource.updateCMFollowUpDetail(params);
    }

    /**
     * Body evaluations use the same list, single, last and update pattern as the follow-up calls
     * above.
     */
    @Override
    public Observable<ListResponse<CMBodyEvaluationEntity>> loadCMBodyEvaluationList(Map<String, String> params) {
        return mHttpDataSource.loadCMBodyEvaluationList(params);
    }

    @Override
    public Observable<CMBodyEvaluationEntity> loadCMBodyEvaluation(Map<String, String> params) {
        return mHttpDataSource.loadCMBodyEvaluation(params);
    }

    @Override
    public Observable<CMBodyEvaluationEntity> loadLastCMBodyEvaluation(Map<String, String> params) {
        return mHttpDataSource.loadLastCMBodyEvaluation(params);
    }

    @Override
    public Observable<CMBodyEvaluationEntity> updateCMBodyEvaluation(Map<String, String> params) {
        return mHttpDataSource.updateCMBodyEvaluation(params);
    }

    @Override
    public Observable<PhysicalBasicEntity> getPhysicalInfo(Map<String, String> params) {
        return mHttpDataSource.getPhysicalInfo(params);
    }

    @Override
    public Observable<Boolean> addPhysical(Map<String, String> params) {
        return mHttpDataSource.addPhysical(params);
    }

    @Override
    public Observable<Boolean> updatePhysical(Map<String, String> params) {
        return mHttpDataSource.updatePhysical(params);
    }

    /**
     * Examination items come back as a plain array with no paging wrapper.
     */
    @Override
    public Observable<PhysicalItemEntity[]> loadPhysicalExaminations(Map<String, String> params) {
        return mHttpDataSource.loadPhysicalExaminations(params);
    }

    /**
     * Hypertension, diabetes and other visit types each have separate get, last and update calls;
     * updates return a Boolean.
     */
    @Override
    public Observable<Boolean> updateHypertensionVisit(Map<String, String> params) {
        return mHttpDataSource.updateHypertensionVisit(params);
    }

    @Override
    public Observable<FollowUpHypertensionEntity> getHypertensionVisitInfo(Map<String, String> params) {
        return mHttpDataSource.getHypertensionVisitInfo(params);
    }

    @Override
    public Observable<Boolean> updateDiabetesVisit(Map<String, String> params) {
        return mHttpDataSource.updateDiabetesVisit(params);
    }

    @Override
    public Observable<FollowUpHypertensionEntity> getLastHypertensionVisitInfo(Map<String, String> params) {
        return mHttpDataSource.getLastHypertensionVisitInfo(params);
    }

    @Override
    public Observable<FollowUpOtherEntity> getLastOtherVisitInfo(Map<String, String> params) {
        return mHttpDataSource.getLastOtherVisitInfo(params);
    }

    /**
     * Archive info in the HealthArchiveEntity form, distinct from the BJHealthArchiveEntity
     * returned by loadArchive.
     */
    @Override
    public Observable<HealthArchiveEntity> getArchivesInfo(Map<String, String> params) {
        return mHttpDataSource.getArchivesInfo(params);
    }

    @Override
    public Observable<Boolean> addArchiveInfo(Map<String, String> params) {
        return mHttpDataSource.addArchiveInfo(params);
    }

    @Override
    public Observable<Boolean> updateArchiveInfo(Map<String, String> params) {
        return mHttpDataSource.updateArchiveInfo(params);
    }

    @Override
    public Observable<Boolean> updateNewborn(Map<String, String> params) {
        return mHttpDataSource.updateNewborn(params);
    }

    /**
     * Team change for a contract; loadChangeTeamHistory below lists past changes.
     */
    @Override
    public Observable<Boolean> updateContractTeam(Map<String, String> params) {
        return mHttpDataSource.updateContractTeam(params);
    }

    @Override
    public Observable<FollowUpT2dEntity> getLastDiabetesVisit(Map<String, String> params) {
        return mHttpDataSource.getLastDiabetesVisit(params);
    }

    @Override
    public Observable<FollowUpT2dEntity> getDiabetesVisit(Map<String, String> params) {
        return mHttpDataSource.getDiabetesVisit(params);
    }

    @Override
    public Observable<FollowUpOtherEntity> getOtherVisitInfo(Map<String, String> params) {
        return mHttpDataSource.getOtherVisitInfo(params);
    }

    @Override
    public Observable<Boolean> updateOtherVisit(Map<String, String> params) {
        return mHttpDataSource.updateOtherVisit(params);
    }

    @Override
    public Observable<Boolean> updateContractDate(Map<String, String> params) {
        return mHttpDataSource.updateContractDate(params);
    }

    /**
     * Returns a String result instead of a Boolean.
     */
    @Override
    public Observable<String> editAssistant(Map<String, String> params) {
        return mHttpDataSource.editAssistant(params);
    }

    @Override
    public Observable<Boolean> updatePhysicalLife(Map<String, String> params) {
        return mHttpDataSource.updatePhysicalLife(params);
    }

    @Override
    public Observable<Boolean> addPhysicalLife(Map<String, String> params) {
        return mHttpDataSource.addPhysicalLife(params);
    }

    @Override
    public Observable<PhysicalLifeEntity> getPhysicalLifeInfo(Map<String, String> params) {
        return mHttpDataSource.getPhysicalLifeInfo(params);
    }

    /**
     * Marks one schedule done; doneAllSchedule covers several at once with its own server call.
     */
    @Override
    public Observable<Boolean> doneSchedule(Map<String, String> params) {
        return mHttpDataSource.doneSchedule(params);
    }

    @Override
    public Observable<Boolean> unbindService(Map<String, String> params) {
        return mHttpDataSource.unbindService(params);
    }

    @Override
    public Observable<ListResponse<ChangeTeamHistoryEntity>> loadChangeTeamHistory(Map<String, String> params) {
        return mHttpDataSource.loadChangeTeamHistory(params);
    }

    @Override
    public Observable<Boolean> addVisitPlan(Map<String, String> params) {
        return mHttpDataSource.addVisitPlan(params);
    }

    /**
     * Plain cache read with no server fallback, unlike loadBaseUrl; it returns whatever the local
     * source holds, which may be null or empty.
     */
    @Override
    public String getBaseUrl(String channel) {
        return mLocalDataSource.getBaseUrl(channel);
    }

    /**
     * Visit plans are added, listed, updated and deleted through four separate server calls, each
     * taking only a params map.
     */
    @Override
    public Observable<ListResponse<FollowupEntity>> getVisitPlanList(Map<String, String> params) {
        return mHttpDataSource.getVisitPlanList(params);
    }

    @Override
    public Observable<Boolean> updateVisitPlan(Map<String, String> params) {
        return mHttpDataSource.updateVisitPlan(params);
    }

    @Override
    public Observable<Boolean> deleteVisitPlan(Map<String, String> params) {
        return mHttpDataSource.deleteVisitPlan(params);
    }

    /**
     * Environment and family illness records return String results from both add and update.
     */
    @Override
    public Observable<String> updateEnvironment(Map<String, String> params) {
        return mHttpDataSource.updateEnvironment(params);
    }

    @Override
    public Observable<String> addEnvironment(Map<String, String> params) {
        return mHttpDataSource.addEnvironment(params);
    }

    @Override
    public Observable<String> updateFamilyIll(Map<String, String> params) {
        return mHttpDataSource.updateFamilyIll(params);
    }

    @Override
    public Observable<String> addFamilyIll(Map<String, String> params) {
        return mHttpDataSource.addFamilyIll(params);
    }

    @Override
    public Observable<EnvironmentEntity> getEnvironmentInfo(Map<String, String> params) {
        return mHttpDataSource.getEnvironmentInfo(params);
    }

    @Override
    public Observable<FamilyHisEntity> getFamilyIllInfo(Map<String, String> params) {
        return mHttpDataSource.getFamilyIllInfo(params);
    }

    /**
     * Plans come back as an array of PhysicalExaminationEntity; add and delete report Booleans.
     */
    @Override
    public Observable<PhysicalExaminationEntity[]> getPhysicalServicePlanList(Map<String, String> params) {
        return mHttpDataSource.getPhysicalServicePlanList(params);
    }

    @Override
    public Observable<Boolean> addPhysicalServicePlan(Map<String, String> params) {
        return mHttpDataSource.addPhysicalServicePlan(params);
    }

    @Override
    public Observable<Boolean> deletePhysicalServicePlan(Map<String, String> params) {
        return mHttpDataSource.deletePhysicalServicePlan(params);
    }

    @Override
    public Observable<Boolean> addInterventionItems(Map<String, String> params) {
        return mHttpDataSource.addInterventionItems(params);
    }

    @Override
    public Observable<Boolean> deleteInterventionItems(Map<String, String> params) {
        return mHttpDataSource.deleteInterventionItems(params);
    }

    /**
     * Latest measurements in one RecentMeasureEntity, forwarded unchanged.
     */
    @Override
    public Observable<RecentMeasureEntity> loadMeasureData(Map<String, String> params) {
        return mHttpDataSource.loadMeasureData(params);
    }

    @Override
    public Observable<ListResponse<MemberEntity>> loadBoundMembers(Map<String, String> params) {
        return mHttpDataSource.loadBoundMembers(params);
    }

    @Override
    public Observable<String> loadContractTemplate(Map<String, String> params) {
        return mHttpDataSource.loadContractTemplate(params);
    }

    @Override
    public Observable<AssistantConfigEntity> loadAssistantConfig(Map<String, String> params) {
        return mHttpDataSource.loadAssistantConfig(params);
    }

    @Override
    public Observable<ListResponse<BJHealthArchiveEntity>> loadSimpleArchiveList(Map<String, String> params) {
        return mHttpDataSource.loadSimpleArchiveList(params);
    }

    /**
     * Groups and teams come back as arrays of different entity types.
     */
    @Override
    public Observable<AuthTeamEntity[]> loadAuthGroupList(Map<String, String> params) {
        return mHttpDataSource.loadAuthGroupList(params);
    }

    @Override
    public Observable<TeamInfoEntity[]> loadAuthTeamList(Map<String, String> params) {
        return mHttpDataSource.loadAuthTeamList(params);
    }

    /**
     * Result is a map from String keys to item arrays, passed through without flattening.
     */
    @Override
    public Observable<Map<String, InterventionItemEntity[]>> loadInterventionItems(Map<String, String> params) {
        return mHttpDataSource.loadInterventionItems(params);
    }

    /**
     * Health, problem and hospital records for physical service each use a get plus add or save;
     * savePhysicalserviceHosp has no separate update.
     */
    @Override
    public Observable<Boolean> addPhysicalServiceHealth(Map<String, String> params) {
        return mHttpDataSource.addPhysicalServiceHealth(params);
    }

    @Override
    public Observable<Boolean> updatePhysicalServiceHealth(Map<String, String> params) {
        return mHttpDataSource.updatePhysicalServiceHealth(params);
    }

    @Override
    public Observable<PhysicalServiceHealthEntity> getPhysicalServiceHealth(Map<String, String> params) {
        return mHttpDataSource.getPhysicalServiceHealth(params);
    }

    @Override
    public Observable<ListResponse<InterventionItemConfigEntity>> loadInterventionItemConfig(Map<String, String> params) {
        return mHttpDataSource.loadInterventionItemConfig(params);
    }

    @Override
    public Observable<Boolean> addPhysicalServiceProblem(Map<String, String> params) {
        return mHttpDataSource.addPhysicalServiceProblem(params);
    }

    @Override
    public Observable<PhysicalServiceProblemEntity> getPhysicalServiceProblem(Map<String, String> params) {
        return mHttpDataSource.getPhysicalServiceProblem(params);
    }

    @Override
    public Observable<Boolean> updatePhysicalServiceProblem(Map<String, String> params) {
        return mHttpDataSource.updatePhysicalServiceProblem(params);
    }

    @Override
    public Observable<PhysicalServiceHospEntity> getPhysicalserviceHosp(Map<String, String> params) {
        return mHttpDataSource.getPhysicalserviceHosp(params);
    }

    @Override
    public Observable<Boolean> savePhysicalserviceHosp(Map<String, String> params) {
        return mHttpDataSource.savePhysicalserviceHosp(params);
    }

    @Override
    public Observable<ListResponse<ReportListEntity>> getReportList(Map<String, String> params) {
        return mHttpDataSource.getReportList(params);
    }

    /**
     * Both dictionary calls return MainDictionaryEntity arrays; loadDictionaryParent and
     * loadDictionaryChildren below use the same type.
     */
    @Override
    public Observable<MainDictionaryEntity[]> getMainDictionary(Map<String, String> params) {
        return mHttpDataSource.getMainDictionary(params);
    }

    @Override
    public Observable<MainDictionaryEntity[]> getDictionary(Map<String, String> params) {
        return mHttpDataSource.getDictionary(params);
    }

    /**
     * Binding a sleep device returns a Boolean; loadSleepData and loadSleepReport return raw
     * Strings.
     */
    @Override
    public Observable<Boolean> bindSleepDeviceId(Map<String, String> params) {
        return mHttpDataSource.bindSleepDeviceId(params);
    }

    @Override
    public Observable<String> loadSleepData(Map<String, String> params) {
        return mHttpDataSource.loadSleepData(params);
    }

    @Override
    public Observable<MemberEntity> loadMemberInfo(String userId) {
        return mHttpDataSource.loadMemberInfo(userId);
    }

    @Override
    public Observable<String> loadHealthCategory(Map<String, String> params) {
        return mHttpDataSource.loadHealthCategory(params);
    }

    @Override
    public Observable<Boolean> commitFeedback(Map<String, String> params) {
        return mHttpDataSource.commitFeedback(params);
    }

    /**
     * Address entries come back as an array for the given params.
     */
    @Override
    public Observable<AddressEntity[]> loadAddress(Map<String, String> params) {
        return mHttpDataSource.loadAddress(params);
    }

    @Override
    public Observable<Boolean> doneAllSchedule(Map<String, String> params) {
        return mHttpDataSource.doneAllSchedule(params);
    }

    @Override
    public Observable<Boolean> deleteSchedule(Map<String, String> params) {
        return mHttpDataSource.deleteSchedule(params);
    }

    /**
     * Paged AgreementEntity list, the same type the contract list calls return.
     */
    @Override
    public Observable<ListResponse<AgreementEntity>> getContractPopulation(Map<String, String> params) {
        return mHttpDataSource.getContractPopulation(params);
    }

    @Override
    public Observable<Boolean> saveSchedule(Map<String, String> params) {
        return mHttpDataSource.saveSchedule(params);
    }

    @Override
    public Observable<MemberEntity> loadMemberInfoById(String userId) {
        return mHttpDataSource.loadMemberInfoById(userId);
    }

    /**
     * Both strings go to the server source as given; the action value is not checked here.
     */
    @Override
    public Observable<Boolean> toggleSmartIntervention(String interventionId, String action) {
        return mHttpDataSource.toggleSmartIntervention(interventionId, action);
    }

    @Override
    public Observable<UserInterventionEntity> loadIntervention(String interventionId) {
        return mHttpDataSource.loadIntervention(interventionId);
    }

    /**
     * bindUser and bindUser2 are separate server calls with the same params-only shape.
     */
    @Override
    public Observable<Boolean> bindUser2(Map<String, String> params) {
        return mHttpDataSource.bindUser2(params);
    }

    /**
     * Three contract save paths each return a ContractResultEntity rather than a Boolean.
     */
    @Override
    public Observable<ContractResultEntity> saveBjContract(Map<String, String> params) {
        return mHttpDataSource.saveBjContract(params);
    }

    @Override
    public Observable<ContractResultEntity> saveContract(Map<String, String> params) {
        return mHttpDataSource.saveContract(params);
    }

    @Override
    public Observable<ContractResultEntity> updateBjContract(Map<String, String> params) {
        return mHttpDataSource.updateBjContract(params);
    }

    /**
     * Takes only the intervention id and returns a Boolean.
     */
    @Override
    public Observable<Boolean> restoreIntervention(String interventionId) {
        return mHttpDataSource.restoreIntervention(interventionId);
    }

    @Override
    public Observable<Boolean> bindUser(Map<String, String> params) {
        return mHttpDataSource.bindUser(params);
    }

    /**
     * Returns a user id as a String; repeated calls each go to the server.
     */
    @Override
    public Observable<String> loadPollingUserId(Map<String, String> params) {
        return mHttpDataSource.loadPollingUserId(params);
    }

    /**
     * Overview items come back as an array.
     */
    @Override
    public Observable<InterventionOverviewEntity[]> loadInterventionOverview(Map<String, String> params) {
        return mHttpDataSource.loadInterventionOverview(params);
    }

    @Override
    public Observable<MainDictionaryEntity[]> loadDictionaryParent(Map<String, String> params) {
        return mHttpDataSource.loadDictionaryParent(params);
    }

    @Override
    public Observable<MainDictionaryEntity[]> loadDictionaryChildren(Map<String, String> params) {
        return mHttpDataSource.loadDictionaryChildren(params);
    }

    /**
     * Topics come back paged in a ListResponse.
     */
    @Override
    public Observable<ListResponse<InterventionItemTopicEntity>> loadInterventionItemTopics(Map<String, String> params) {
        return mHttpDataSource.loadInterventionItemTopics(params);
    }

    /**
     * The boxed Integer is returned exactly as the local source stores it; no default is applied
     * here.
     */
    @Override
    public Integer getLoginType() {
        return mLocalDataSource.getLoginType();
    }

    @Override
    public void saveLoginType(Integer loginType) {
        mLocalDataSource.saveLoginType(loginType);
    }

    @Override
    public String getToken() {
        return mLocalDataSource.getToken();
    }

    /**
     * Stores the token only; login does not call this, so the two steps are separate.
     */
    @Override
    public void saveToken(String token) {
        mLocalDataSource.saveToken(token);
    }

    /**
     * User name and password are read and written through the local source with no change made in
     * this class.
     */
    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public String getPassword() {
        return mLocalDataSource.getPassword();
    }

    @Override
    public void savePassword(String password) {
        mLocalDataSource.savePassword(password);
    }

    /**
     * No local cache is consulted here, unlike the base-address loaders; each call goes to the
     * server source and returns a map keyed by String.
     */
    @Override
    public Observable<Map<String, GLUDictItemEntity>> getGLUDictionary() {
        return mHttpDataSource.getGLUDictionary();
    }
}
