/*
 * Declares Retrofit calls for token login and for loading the file base URL, doctor profile,
 * active contract template, authorized teams and obs configuration, each parsed into a Resp
 * wrapper.
 */
package app.network.api;

import com.velmevio.zkdoctor.entity.AuthTeamEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoEntity;
import com.velmevio.zkdoctor.entity.FileUrlEntity;
import com.velmevio.zkdoctor.entity.LoginResponse;
import com.velmevio.zkdoctor.entity.ObsConfigEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.fentanix.bnjyysb.models.Resp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path. Both
 * form-encoded methods take their fields from a map, and Retrofit rejects a null map or a null
 * value in it with an exception.
 */
public interface AuthApi {

    /**
     * 登录账号
     */
    @FormUrlEncoded
    @POST("rest/sys/login/getToken")
    Call<Resp<LoginResponse>> login(@FieldMap Map<String, String> param);

    /**
     * Description 获取域名
     */
    @POST("rest/sign/ConstHelper/getBaseDir")
    Call<Resp<FileUrlEntity>> loadFileBaseUrl();

    /**
     * Description 更新医生信息
     */
    @POST("rest/sys/user/getByToken")
    Call<Resp<DoctorInfoEntity>> loadDoctorInfo();

    /**
     * Description 加载模板id
     */
    @POST("rest/sign/signContractTemplate/getActiveTemplate")
    Call<Resp<SignDemoEntity>> loadSignDemo();

    /**
     * Description 加载医生团队
     */
    @FormUrlEncoded
    @POST("rest/sign/sysOfficeAuthOffice/authOffice")
    Call<Resp<AuthTeamEntity[]>> loadAuthGroupList(@FieldMap Map<String, String> map);

    /**
     * Description 获取obs配置信息
     */
    @GET("rest/sign/ConstHelper/getObsConfig")
    Call<Resp<ObsConfigEntity>> loadObsConfig();
}
