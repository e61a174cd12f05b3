// Part of the backend stand-in (see BackendServer): the health archives on the archive backend
// (JY) — the list, one archive, the member lookup, the phone check, the archive SMS code, the
// areas, the dictionaries, the latest measurements, the health category, and saving.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class ArchiveRoutes {
    /** Fields the app sends as JSON text and reads back as text. */
    private static final List<String> TEXT_FIELDS = Arrays.asList("currentAddress", "regiResiAddr",
            "bjArchivesClassificationString", "bjArchivesPasthisString", "bjArchivesProblemString");

    private ArchiveRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-archive.json");
        s.jy("rest/sign/signArchives/list", r -> {
            s.doctorOf(r);
            boolean yuXin = "true".equals(r.get("isYuXin"));
            String search = r.get("name").isEmpty() ? r.get("phone") : r.get("name");
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.array("archives")) {
                JsonObject a = e.getAsJsonObject();
                if (yuXin == "3".equals(text(a, "dataSource"))
                        && matches(a, "crowdClassification", r.get("crowdClassification"))
                        && matches(a, "status", r.get("status"))
                        && (r.get("classification").isEmpty() || r.get("classification").equals(classification(s, a)))
                        && (r.get("illness").isEmpty() || hasIllness(a, r.get("illness")))
                        && (search.isEmpty() || text(a, "name").contains(search) || text(a, "phone").equals(search))) {
                    rows.add(a);
                }
            }
            java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
            rows.forEach(sorted::add);
            sorted.sort((x, y) -> text(y.getAsJsonObject(), "updateDate").compareTo(text(x.getAsJsonObject(), "updateDate")));
            JsonArray ordered = new JsonArray();
            sorted.forEach(ordered::add);
            return BackendServer.page(ordered, r);
        });
        s.jy("rest/sign/signArchives/get", r -> {
            s.doctorOf(r);
            JsonObject a = !r.get("certificateNo").isEmpty() ? find(s.array("archives"), "certificateNo", r.get("certificateNo"))
                    : find(s.array("archives"), "phone", r.get("phone"));
            if (a == null || (r.get("certificateNo").isEmpty() && r.get("phone").isEmpty())) {
                throw new BackendServer.Fail("517", "未找到健康档案");
            }
            return a;
        });
        s.jy("rest/sign/signArchives/getById", r -> {
            s.doctorOf(r);
            JsonObject a = find(s.array("archives"), "true".equals(r.get("isYuXin")) ? "additionalId" : "id", r.get("id"));
            if (a == null) {
                throw new BackendServer.Fail("517", "未找到健康档案");
            }
            return a;
        });
        s.jy("rest/sign/signPatient/getByCertificateNo", r -> member(s, r, "idcard", r.get("certificateNo")));
        s.jy("rest/sign/signPatient/getByPhone", r -> member(s, r, "phone", r.get("phone")));
        s.jy("rest/sign/sms/getCode", r -> {
            s.doctorOf(r);
            if (!r.get("phone").matches("1\\d{10}")) {
                throw new BackendServer.Fail("500", "手机号格式不正确");
            }
            // The code is only stored for smsCode to read back, and no text message goes out,
            // unlike the backend this stands for, which sends the code to the phone.
            s.newSmsCode(r.get("phone"));
            return "";
        });
        s.jy("rest/sys/area/list", r -> {
            List<String> path = Arrays.asList(r.get("id").split(","));
            JsonArray answer = new JsonArray();
            for (JsonElement e : s.array("areas")) {
                JsonObject area = e.getAsJsonObject();
                if (path.size() > 1 ? path.contains(text(area, "code")) : r.get("id").equals(text(area, "parent_id"))) {
                    answer.add(area);
                }
            }
            return answer;
        });
        s.jyBare("rest/sys/dict/listData", r -> {
            JsonArray answer = new JsonArray();
            for (JsonElement e : s.array("dicts")) {
                if (r.get("type").equals(text(e.getAsJsonObject(), "type"))) {
                    answer.add(e);
                }
            }
            return answer;
        });
        s.jy("rest/sign/signMeasure/getRecent", r -> {
            s.doctorOf(r);
            JsonObject m = find(s.array("measures"), "signPatientId", r.get("signPatientId"));
            return m == null ? new JsonObject() : m;
        });
        s.jy("rest/sign/signArchives/getHealthCategory", r -> healthCategory(r));
        s.jy("rest/sign/signArchives/save", r -> save(s, r));
    }

    /**
     * A new archive (no bjArchivesId) whose ID number or phone another archive holds is answered
     * with 502, which the app offers to save over; the forced save names bjArchivesId (empty for a
     * form that had none), and goes onto that archive, or onto the one holding the ID number. A new
     * archive is created by the doctor who saves it (createBy).
     */
    private static JsonObject save(BackendServer s, BackendServer.Request r) {
        JsonObject user = s.doctorOf(r).getAsJsonObject("user");
        Map<String, String> f = r.fields;
        if (r.get("name").isEmpty() || r.get("certificateNo").isEmpty()) {
            throw new BackendServer.Fail("500", "姓名和证件号码不能为空");
        }
        String code = s.smsCodes.get(r.get("phone"));
        if (!r.get("verificationCode").isEmpty() && !r.get("verificationCode").equals(code)) {
            throw new BackendServer.Fail("500", "验证码错误");
        }
        JsonArray archives = s.array("archives");
        JsonObject byNumber = find(archives, "certificateNo", r.get("certificateNo"));
        JsonObject byPhone = r.get("phone").isEmpty() ? null : find(archives, "phone", r.get("phone"));
        JsonObject target;
        if (!f.containsKey("bjArchivesId")) {
            if (byNumber != null || byPhone != null) {
                throw new BackendServer.Fail("502", "证件号或手机号已存在");
            }
            target = new JsonObject();
            target.addProperty("id", "a" + (archives.size() + 1) + "-" + Long.toHexString(System.nanoTime() & 0xffff));
            target.addProperty("code", "1101" + String.format("%08d", archives.size() + 1));
            target.addProperty("dataSource", "1");
            JsonObject creator = new JsonObject();
            creator.add("id", user.get("id"));
            creator.add("name", user.get("name"));
            target.add("createBy", creator);
            archives.add(target);
        } else {
            target = r.get("bjArchivesId").isEmpty() ? byNumber : find(archives, "id", r.get("bjArchivesId"));
            if (target == null) {
                throw new BackendServer.Fail("517", "未找到健康档案");
            }
            if ("3".equals(text(target, "dataSource"))) {
                throw new BackendServer.Fail("500", "公卫系统的档案无法修改");
            }
        }
        for (Map.Entry<String, String> e : f.entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            if (key.equals("id") || key.equals("bjArchivesId") || key.equals("verificationCode") || key.equals("code")) {
                continue;
            }
            if (!TEXT_FIELDS.contains(key) && (value.startsWith("{") || value.startsWith("["))) {
                target.add(key, JsonParser.parseString(value));
            } else {
                target.addProperty(key, value);
            }
        }
        if (text(target, "status").isEmpty()) {
            target.addProperty("status", "1");
        }
        target.add("bjArchivesClassifications", list(r.get("bjArchivesClassificationString")));
        target.add("bjArchivesPasthises", list(r.get("bjArchivesPasthisString")));
        target.add("bjArchivesProblems", list(r.get("bjArchivesProblemString")));
        target.addProperty("updateDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return target;
    }

    /** 慢 (1) with a chronic disease, 危 (2) with BMI 24 or more, a wide waist or age 65 or more, else 健 (3). */
    private static String healthCategory(BackendServer.Request r) {
        if (!r.get("historyDisease").isEmpty()) {
            return "1";
        }
        double height = number(r.get("height")) / 100;
        double bmi = height > 0 ? number(r.get("weight")) / (height * height) : 0;
        double waist = number(r.get("waistline"));
        int age = r.get("birthday").length() < 10 ? 0
                : java.time.Period.between(LocalDate.parse(r.get("birthday").substring(0, 10)), LocalDate.now()).getYears();
        boolean wideWaist = waist >= ("1".equals(r.get("sex")) ? 90 : 85);
        return bmi >= 24 || wideWaist || age >= 65 ? "2" : "3";
    }

    private static JsonObject member(BackendServer s, BackendServer.Request r, String field, String value) {
        s.doctorOf(r);
        JsonObject m = value.isEmpty() ? null : find(s.array("members"), field, value);
        if (m == null) {
            throw new BackendServer.Fail("500", "未找到居民信息");
        }
        return m;
    }

    /** The label of the archive's latest classification, as the list filter sends it. */
    private static String classification(BackendServer s, JsonObject a) {
        JsonArray items = a.has("bjArchivesClassifications") ? a.getAsJsonArray("bjArchivesClassifications") : new JsonArray();
        if (items.size() == 0) {
            return "";
        }
        String key = text(items.get(items.size() - 1).getAsJsonObject(), "classification");
        for (JsonElement e : s.array("dicts")) {
            JsonObject d = e.getAsJsonObject();
            if ("bj_archives_classification".equals(text(d, "type")) && key.equals(text(d, "value"))) {
                return text(d, "label");
            }
        }
        return key;
    }

    private static boolean hasIllness(JsonObject a, String illness) {
        if (!a.has("bjArchivesPasthises")) {
            return false;
        }
        for (JsonElement e : a.getAsJsonArray("bjArchivesPasthises")) {
            if ("1".equals(text(e.getAsJsonObject(), "type")) && illness.equals(text(e.getAsJsonObject(), "illness"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(JsonObject a, String field, String wanted) {
        if (wanted.isEmpty()) {
            return true;
        }
        return Arrays.asList(text(a, field).split(",")).containsAll(Arrays.asList(wanted.split(",")));
    }

    private static JsonArray list(String json) {
        return json.startsWith("[") ? JsonParser.parseString(json).getAsJsonArray() : new JsonArray();
    }

    static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            if (value.equals(text(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
