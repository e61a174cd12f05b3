// Part of the backend stand-in (see BackendServer): what signing asks the archive backend — the
// doctor's signing teams, the active contract template (its service packages and their subsidies),
// the object storage the photos and signatures go to, and the save of a signed contract, which adds
// it to "contracts" in the field names ContractRoutes reads.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class SignRoutes {
    private SignRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-sign.json");
        s.jy("rest/sign/sysOfficeAuthOffice/authOffice", r -> {
            String teamId = s.doctorOf(r).getAsJsonObject("team").get("id").getAsString();
            JsonArray groups = new JsonArray();
            for (JsonElement group : s.array("signGroups")) {
                if (teamId.equals(group.getAsJsonObject().get("teamId").getAsString())) {
                    groups.add(group);
                }
            }
            return groups;
        });
        s.jy("rest/sign/signContractTemplate/getActiveTemplate", r -> {
            s.doctorOf(r);
            JsonObject template = s.data.getAsJsonObject("signTemplate");
            if (template == null) {
                throw new BackendServer.Fail("507", "当前机构无已发布协议");
            }
            return template;
        });
        s.jy("rest/sign/signContract/saveBj", r -> saveBj(s, r));
    }

    /** The bucket's settings, its end point this server (path-style PUTs land in BackendServer.objects). */
    static JsonObject obsConfig(BackendServer s) {
        JsonObject config = s.data.getAsJsonObject("obsConfig").deepCopy();
        config.addProperty("endPoint", s.jyUrl().replaceAll("/$", ""));
        return config;
    }

    /**
     * A signed contract: refused without a team with a signature, without a service package of the
     * template, or when the archive already has a running contract (80); else stored as running,
     * for a year from the sign date, its price the packages' price less the subsidies of the
     * archive's medical insurance type.
     */
    private static JsonObject saveBj(BackendServer s, BackendServer.Request r) {
        JsonObject doctor = s.doctorOf(r);
        JsonObject team = find(s.array("signGroups"), r.get("teamId"));
        if (team == null || text(team.getAsJsonObject("primaryPerson"), "signature").isEmpty()) {
            throw new BackendServer.Fail("500", "当前团队无签名，不可签约！");
        }
        for (JsonElement e : s.array("contracts")) {
            JsonObject c = e.getAsJsonObject();
            if (!r.get("bjArchivesId").isEmpty() && r.get("bjArchivesId").equals(text(c, "bjArchivesId")) && "80".equals(text(c, "status"))) {
                throw new BackendServer.Fail("500", "该用户已在本机构下签约，无法重复签约");
            }
        }
        JsonArray packs = new JsonArray();
        JsonArray offered = JsonParser.parseString(text(s.data.getAsJsonObject("signTemplate"), "servicePacks")).getAsJsonArray();
        JsonObject archive = s.data.has("archives") ? find(s.array("archives"), r.get("bjArchivesId")) : null;
        float price = 0;
        for (JsonElement chosen : JsonParser.parseString(r.get("serviceJsonArray").isEmpty() ? "[]" : r.get("serviceJsonArray")).getAsJsonArray()) {
            JsonObject pack = find(offered, text(chosen.getAsJsonObject(), "id"));
            if (pack != null) {
                packs.add(pack);
                price += subsidised(pack, archive == null ? "" : text(archive, "healthCareType"));
            }
        }
        if (packs.size() == 0) {
            throw new BackendServer.Fail("500", "请至少选择一个服务包");
        }
        String id = "k" + (s.array("contracts").size() + 1) + "-" + Long.toHexString(System.nanoTime());
        LocalDate signDate = LocalDate.parse(r.get("signDate").length() >= 10 ? r.get("signDate").substring(0, 10) : LocalDate.now().toString());
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("code", "QY" + signDate.toString().replace("-", "") + String.format("%02d", s.array("contracts").size() + 1));
        c.addProperty("bjArchivesId", r.get("bjArchivesId"));
        c.addProperty("userName", r.get("name"));
        c.addProperty("userIphone", r.get("phone"));
        c.addProperty("userTelephone", r.get("userTelephone"));
        c.addProperty("userIdcard", r.get("idcard"));
        c.addProperty("userGender", r.get("gender"));
        c.addProperty("birthDate", r.get("birthday"));
        c.addProperty("userAddress", r.get("housArea"));
        c.addProperty("crowdType", r.get("crowdType"));
        c.addProperty("createType", "1");
        c.addProperty("status", "80");
        c.addProperty("statusLabel", "进行中");
        c.addProperty("signDate", signDate.toString());
        c.addProperty("beginSignDate", signDate.toString());
        c.addProperty("endSignDate", signDate.plusYears(1).minusDays(1).toString());
        c.addProperty("teamId", text(team, "id"));
        c.addProperty("teamName", text(team, "name"));
        c.addProperty("organizationId", doctor.getAsJsonObject("company").get("id").getAsString());
        c.addProperty("orgName", doctor.getAsJsonObject("company").get("name").getAsString());
        c.addProperty("content", "contract/" + id + ".html");
        c.addProperty("applyFormPath", "contract/" + id + "-apply.html");
        c.addProperty("patientAture", r.get("patientAture"));
        c.addProperty("certification", r.get("isCertification"));
        c.addProperty("payPrice", price);
        c.add("packs", packs);
        JsonObject credential = new JsonObject();
        for (String field : new String[]{"idCardPath", "sociSecuCardPath", "resiPermPath", "diagProoJson", "credentialJson"}) {
            credential.addProperty(field, r.get(field));
        }
        c.add("credential", credential);
        c.addProperty("planIds", r.get("planIds"));
        c.addProperty("visit", r.get("visit"));
        c.addProperty("createDate", now);
        c.addProperty("updateDate", now);
        s.array("contracts").add(c);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("price", price);
        return answer;
    }

    /** A package's price less the subsidies for this medical insurance type. */
    static float subsidised(JsonObject pack, String healthCareType) {
        float price = Float.parseFloat(text(pack, "amountTt"));
        if (pack.has("programs")) {
            for (JsonElement program : pack.getAsJsonArray("programs")) {
                if (!healthCareType.isEmpty() && healthCareType.equals(text(program.getAsJsonObject(), "healthCareType"))) {
                    price -= program.getAsJsonObject().get("price").getAsFloat();
                }
            }
        }
        return price;
    }

    private static JsonObject find(JsonArray rows, String id) {
        for (JsonElement e : rows) {
            if (id.equals(text(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject o, String field) {
        return o != null && o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }
}
