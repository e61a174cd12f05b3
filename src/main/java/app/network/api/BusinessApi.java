/*
 * Declares the Retrofit endpoints for dictionaries, doctor and patient lookups, orders, notices,
 * intervention plans, questionnaires, SMS login and version checks. Each method only describes a
 * request: Retrofit builds the Call, and nothing is sent until the caller executes or enqueues it.
 * Most replies are parsed into Resp, often around a paged RespList, while getDictionaries and
 * checkVersion parse the body directly. The nested helper class fills in fallback values for
 * paging and optional fields, chosen by a bit mask, and then forwards to the matching interface
 * method.
 */
package app.network.api;

import com.vector.update_app.UpdateAppBean;
import com.fentanix.bnjyysb.models.Dictionary;
import com.fentanix.bnjyysb.models.Dir;
import com.fentanix.bnjyysb.models.DoctorResp;
import com.fentanix.bnjyysb.models.ExecutiveSurvey;
import com.fentanix.bnjyysb.models.IMMark;
import com.fentanix.bnjyysb.models.InterventionPlan;
import com.fentanix.bnjyysb.models.LoginResp;
import com.fentanix.bnjyysb.models.Notice;
import com.fentanix.bnjyysb.models.Order;
import com.fentanix.bnjyysb.models.PlanNum;
import com.fentanix.bnjyysb.models.Qa;
import com.fentanix.bnjyysb.models.Resp;
import com.fentanix.bnjyysb.models.RespList;
import com.fentanix.bnjyysb.models.Vip;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every path here starts with a slash, so Retrofit resolves it against the host root and drops any
 * path segment the base URL carries, unlike the relative paths in AuthApi.
 */
public interface BusinessApi {


    /**
     * The reply is parsed as a bare list with no Resp wrapper, so the server's top-level value
     * must be a list for the converter to read it.
     */
    @FormUrlEncoded
    @POST("/rest/sys/dict/listData")
    Call<List<Dictionary>> getDictionaries(@Field("type") String type);

    /**
     * Targets the same getBaseDir endpoint name that AuthApi calls, but from the host root and
     * mapped to Dir.
     */
    @POST("/rest/sign/ConstHelper/getBaseDir")
    Call<Resp<Dir>> getBaseDir();

    @FormUrlEncoded
    @POST("/rest/sys/user/getByToken")
    Call<Resp<DoctorResp>> getDoctorInfo(@Field("id") String id);

    @POST("/rest/sign/signInterventionPlan/findYesterdayInterventionDynamic")
    Call<Resp<PlanNum>> getYesterdayPlanNum();

    /**
     * Date bounds and status are sent exactly as given, with no formatting here, so callers must
     * pass the form the server expects. pageNo and pageSize are boxed, so null drops them from the
     * form.
     */
    @FormUrlEncoded
    @POST("/rest/sign/signInterventionPlan/findInterventionDynamicPatients")
    Call<Resp<RespList<Vip>>> getDynamicPatients(
            @Field("beginStartDate") String beginStartDate,
            @Field("endStartDate") String endStartDate,
            @Field("status") String status,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize
    );

    @FormUrlEncoded
    @POST("/rest/sign/signPatient/findListByDoctorTeam")
    Call<Resp<RespList<Vip>>> getTeamVips(
            @Field("search") String searchKey,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize
    );

    /**
     * getVipDetail$default can pass null for either argument, and a null field is left out of the
     * form, so the lookup can go by id, by account, or by both.
     */
    @FormUrlEncoded
    @POST("/rest/sign/signPatient/get")
    Call<Resp<Vip>> getVipDetail(
            @Field("id") String vipId,
            @Field("account") String idc
    );


    /**
     * findMyOrders$default supplies pageNo 1 and pageSize -1 when mask bits 16 and 32 are set.
     */
    @FormUrlEncoded
    @POST("/rest/order/orderMaster/searchByPage")
    Call<Resp<RespList<Order>>> findMyOrders(
            @Field("status") String status,
            @Field("beginCreateDate") String beginCreateDate,
            @Field("endCreateDate") String endCreateDate,
            @Field("userId") String userId,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize);

    @FormUrlEncoded
    @POST("/rest/order/orderMaster/getByOrderId")
    Call<Resp<Order>> getOrder(@Field("orderId") String orderId);

    //更新订单
    @FormUrlEncoded
    @POST("/rest/order/orderMaster/updateStatus")
    Call<Resp<Object>> updateOrder(@Field("id") String orderId,
                                   @Field("status") String propOrderStatus,
                                   @Field("reason") String reason,
                                   @Field("amount") String amount);

    /**
     * accounts and planIds each travel as one form field, so several values must already be packed
     * into one string by the caller.
     */
    @FormUrlEncoded
    @POST("/rest/sign/signInterventionPlan/savePerson")
    Call<Resp<Object>> addPlanPersons(
            @Field("account") String accounts,
            @Field("startDate") String startDate,
            @Field("planIds") String planIds
    );

    /**
     * readFlag is sent as a string. Paging fallbacks come from getNoticeList$default.
     */
    @FormUrlEncoded
    @POST("/rest/sys/oaNotify/selfGroupbyList")
    Call<Resp<RespList<Notice>>> getNoticeList(
            @Field("userId") String userId,
            @Field("readFlag") String readFlag,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize
    );

    @FormUrlEncoded
    @POST("/rest/sys/oaNotify/form")
    Call<Resp<Notice>> getNotice(
            @Field("id") String id
    );

    /**
     * The payload type is Object, so any data the reply carries is left untyped.
     */
    @FormUrlEncoded
    @POST("/rest/sys/oaNotify/view")
    Call<Resp<Object>> readNotice(
            @Field("id") String id
    );

    /**
     * The wire field patientId is filled from the parameter vipAccount, and studyStatus is filled
     * from status.
     */
    @FormUrlEncoded
    @POST("/rest/sign/signInterventionPlan/findListByPatientId")
    Call<Resp<RespList<InterventionPlan>>> getInterventionByVip(
            @Field("patientId") String vipAccount,
            @Field("studyStatus") String status,
            @Field("beginStartDate") String beginStartDate,
            @Field("endStartDate") String endStartDate,
            @Field("pageNo") Integer page,
            @Field("pageSize") Integer size
    );

    @FormUrlEncoded
    @POST("/rest/sys/sysComplaint/save")
    Call<Resp<Object>> submitComplaint(
            @Field("sourceId") String sourceId,
            @Field("complainedId") String complainedId,
            @Field("content") String content
    );

    // 获取IM标记列表
    @FormUrlEncoded
    @POST("/rest/sign/signPatientNote/list")
    Call<Resp<RespList<IMMark>>> getImMarks(
            @Field("doctorId") String doctorId,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize
    );

    //获取签名
    @FormUrlEncoded
    @POST("/rest/sys/user/getUserSig")
    Call<Resp<String>> getUserSig(
            @Field("account") String account
    );

    // 获取问卷列表
    @FormUrlEncoded
    @POST("/rest/questionnaire/questionnaireAnswer/list")
    Call<Resp<RespList<Qa>>> getQaAnswers(
            @Field("title") String title,
            @Field("patientId") String patientId,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize
    );

    @FormUrlEncoded
    @POST("/rest/questionnaire/questionnaire/list")
    Call<Resp<RespList<Qa>>> getQaList(
            @Field("title") String title,
            @Field("pageNo") Integer pageNo,
            @Field("pageSize") Integer pageSize
    );

    @FormUrlEncoded
    @POST("/rest/questionnaire/questionnaireResult/get")
    Call<Resp<Qa>> getQaResult(
            @Field("id") String id
    );

    /**
     * A GET with query parameters instead of a form. The reply is parsed straight into
     * UpdateAppBean with no Resp wrapper, and a null query value is left out of the URL.
     */
    @GET("/rest/version/check")
    Call<UpdateAppBean> checkVersion(
            @Query("val") String sysType, @Query("version") String versionName
    );

    @FormUrlEncoded
    @POST("/rest/sign/sms/getCode")
    Call<Resp<Object>> sendSmsCode(@Field("phone") String phone,
                                   @Field("user") String userCnName,
                                   @Field("type") String type);

    /**
     * The device parameter is sent under the field name source, and the reply is parsed as
     * LoginResp inside Resp.
     */
    @FormUrlEncoded
    @POST("/rest/sys/user/loginByPhoneCode")
    Call<Resp<LoginResp>> loginByPhoneCode(@Field("phone") String phone,
                                           @Field("code") String code,
                                           @Field("source") String device);

    /**
     * isTemplate and type are strings on the wire. getPlans$default fills them with "0" and "1"
     * when their mask bits are set.
     */
    @FormUrlEncoded
    @POST("/rest/sign/signInterventionPlan/list")
    Call<Resp<RespList<InterventionPlan>>> getPlans(@Field("name") String planName,
                                                    @Field("template") String isTemplate,
                                                    @Field("type") String type,
                                                    @Field("pageNo") Integer pageNo,
                                                    @Field("pageSize") Integer pageSize
    );

    @FormUrlEncoded
    @POST("/rest/sign/signInterventionPlan/get")
    Call<Resp<InterventionPlan>> getPlan(@Field("id") String planId);

    /**
     * The data field is read as a map keyed by string, with each value an ExecutiveSurvey.
     */
    @FormUrlEncoded
    @POST("/rest/sign/signInterventionPlan/findInterventionExecutiveSurvey")
    Call<Resp<Map<String, ExecutiveSurvey>>> getExecutiveSurvey(
            @Field("beginStartDate") String beginStartDate,
            @Field("endStartDate") String endStartDate
    );

    /**
     * Fills in omitted arguments before calling the interface. Bit value 1<<n in mask marks
     * parameter n, counting from the first argument after businessApi, as omitted, and the value
     * passed for it is then ignored. A non-null handler is refused with
     * UnsupportedOperationException, so callers must pass null.
     */
    final class BusinessApiDefaults {
        /**
         * doctorId has no fallback. Example: mask 6 (bits 2 and 4) with pageNo 5 and pageSize 20
         * sends pageNo 1 and pageSize -1, while mask 0 sends 5 and 20 unchanged.
         */
        public static Call getImMarks$default(BusinessApi businessApi, String doctorId, Integer pageNo, Integer pageSize, int mask, Object handler) {
            if (handler == null) {
                return businessApi.getImMarks(doctorId, (mask & 2) != 0 ? Integer.valueOf(1) : pageNo, (mask & 4) != 0 ? Integer.valueOf(-1) : pageSize);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getImMarks");
        }

        /**
         * Only page (bit 16) and size (bit 32) have fallbacks, 1 and -1. For example, mask 16 with
         * size 10 sends page 1 and size 10.
         */
        public static Call getInterventionByVip$default(BusinessApi businessApi, String vipAccount, String status, String beginStartDate, String endStartDate, Integer page, Integer size, int mask, Object handler) {
            if (handler == null) {
                return businessApi.getInterventionByVip(vipAccount, status, beginStartDate, endStartDate, (mask & 16) != 0 ? Integer.valueOf(1) : page, (mask & 32) != 0 ? Integer.valueOf(-1) : size);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInterventionByVip");
        }

        /**
         * pageNo uses bit 4 and pageSize uses bit 8, because userId and readFlag hold bits 1 and
         * 2.
         */
        public static Call getNoticeList$default(BusinessApi businessApi, String userId, String readFlag, Integer pageNo, Integer pageSize, int mask, Object handler) {
            if (handler == null) {
                return businessApi.getNoticeList(userId, readFlag, (mask & 4) != 0 ? Integer.valueOf(1) : pageNo, (mask & 8) != 0 ? Integer.valueOf(-1) : pageSize);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getNoticeList");
        }

        /**
         * Example: mask 6 with isTemplate "1" and type "2" sends isTemplate "0" and type "1", and
         * mask 24 replaces pageNo and pageSize with 1 and -1. planName always passes through.
         */
        public static Call getPlans$default(BusinessApi businessApi, String planName, String isTemplate, String type, Integer pageNo, Integer pageSize, int mask, Object handler) {
            if (handler == null) {
                return businessApi.getPlans(planName, (mask & 2) != 0 ? "0" : isTemplate, (mask & 4) != 0 ? "1" : type, (mask & 8) != 0 ? Integer.valueOf(1) : pageNo, (mask & 16) != 0 ? Integer.valueOf(-1) : pageSize);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPlans");
        }

        /**
         * reason (bit 4) and amount (bit 8) fall back to null, which Retrofit leaves out of the
         * form, so mask 12 sends only id and status.
         */
        public static Call updateOrder$default(BusinessApi businessApi, String orderId, String propOrderStatus, String reason, String amount, int mask, Object handler) {
            if (handler == null) {
                return businessApi.updateOrder(orderId, propOrderStatus, (mask & 4) != 0 ? null : reason, (mask & 8) != 0 ? null : amount);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateOrder");
        }

        /**
         * The first four arguments always pass through. Bits 16 and 32 give pageNo 1 and pageSize
         * -1.
         */
        public static Call findMyOrders$default(BusinessApi businessApi, String status, String beginCreateDate, String endCreateDate, String userId, Integer pageNo, Integer pageSize, int mask, Object handler) {
            if (handler == null) {
                return businessApi.findMyOrders(status, beginCreateDate, endCreateDate, userId, (mask & 16) != 0 ? Integer.valueOf(1) : pageNo, (mask & 32) != 0 ? Integer.valueOf(-1) : pageSize);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: findMyOrders");
        }

        /**
         * Bit 1 replaces id with null, so the request then goes out with an empty form.
         */
        public static Call readNotice$default(BusinessApi businessApi, String id, int mask, Object handler) {
            if (handler == null) {
                return businessApi.readNotice((mask & 1) != 0 ? null : id);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readNotice");
        }

        /**
         * Bits 1 and 2 set vipId and idc to null. Mask 3 sends neither field.
         */
        public static Call getVipDetail$default(BusinessApi businessApi, String vipId, String idc, int mask, Object handler) {
            if (handler == null) {
                return businessApi.getVipDetail((mask & 1) != 0 ? null : vipId, (mask & 2) != 0 ? null : idc);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVipDetail");
        }
    }
}
