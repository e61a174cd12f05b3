// Part of the backend stand-in (see BackendServer): what each path the app calls answers.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Routes {
    private Routes() {
    }

    static void install(BackendServer s) {
        s.akBare("rest/version/check", r -> versionCheck(s, r.get("version")));

        s.jy("rest/sys/login/getToken", r -> {
            JsonObject account = account(s, "loginName", r.get("account"));
            String password;
            try {
                password = BackendServer.decodeBase64(BackendServer.decodeBase64(r.get("password")));
            } catch (IllegalArgumentException e) {
                password = null;
            }
            if (account == null || !account.get("password").getAsString().equals(password)) {
                throw new BackendServer.Fail("500", "账号或密码错误");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("token", s.newToken(account.get("userId").getAsString()));
            return answer;
        });
        s.ak("rest/sign/sms/getCode", r -> {
            if (account(s, "phone", r.get("phone")) == null) {
                throw new BackendServer.Fail("500", "该手机号未注册");
            }
            s.newSmsCode(r.get("phone"));
            return null;
        });
        s.ak("rest/sys/user/loginByPhoneCode", r -> {
            JsonObject account = account(s, "phone", r.get("phone"));
            String code = s.smsCodes.get(r.get("phone"));
            if (account == null || code == null || !code.equals(r.get("code"))) {
                throw new BackendServer.Fail("500", "验证码错误");
            }
            s.smsCodes.remove(r.get("phone"));
            JsonObject doctor = s.doctor(account.get("userId").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("patient", doctor.get("user"));
            answer.addProperty("token", s.newToken(account.get("userId").getAsString()));
            answer.add("resources", doctor.get("resources"));
            return answer;
        });

        s.ak("rest/sys/user/getByToken", s::doctorOf);
        s.jy("rest/sys/user/getByToken", s::doctorOf);
        BackendServer.Route baseDir = r -> {
            JsonObject answer = new JsonObject();
            // Absolute, as the app puts it before each file's path: both servers serve files/.
            answer.addProperty("baseDir", s.jyUrl() + s.data.get("baseDir").getAsString().substring(1));
            return answer;
        };
        s.ak("rest/sign/ConstHelper/getBaseDir", baseDir);
        s.jy("rest/sign/ConstHelper/getBaseDir", baseDir);
        s.jy("rest/sign/ConstHelper/getObsConfig", r -> SignRoutes.obsConfig(s));
        QaRoutes.install(s);
        PlanRoutes.install(s);
        OrderRoutes.install(s);
        NoticeRoutes.install(s);
        VipRoutes.install(s);
        HomeRoutes.install(s);
        SignRoutes.install(s);
        ArchiveRoutes.install(s);
        ContractRoutes.install(s);
        ImRoutes.install(s);
    }

    /** Whether a newer version is out, and whether the caller's version is too old to run. */
    private static JsonObject versionCheck(BackendServer s, String callerVersion) {
        JsonObject version = s.data.getAsJsonObject("version");
        JsonObject answer = new JsonObject();
        boolean newer = compare(version.get("current").getAsString(), callerVersion) > 0;
        answer.addProperty("update", newer ? "Yes" : "No");
        answer.addProperty("constraint", newer && compare(version.get("minimum").getAsString(), callerVersion) > 0);
        answer.addProperty("new_version", version.get("current").getAsString());
        answer.addProperty("apk_file_url", version.get("apkUrl").getAsString());
        answer.addProperty("update_log", version.get("log").getAsString());
        return answer;
    }

    /** Compares dotted versions number by number; a missing version is the oldest. */
    static int compare(String a, String b) {
        String[] x = a == null || a.isEmpty() ? new String[0] : a.split("\\.");
        String[] y = b == null || b.isEmpty() ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return x.length == 0 && y.length > 0 ? -1 : 0;
    }

    private static JsonObject account(BackendServer s, String field, String value) {
        for (JsonElement account : s.array("accounts")) {
            if (account.getAsJsonObject().get(field).getAsString().equals(value)) {
                return account.getAsJsonObject();
            }
        }
        return null;
    }
}
