// Part of the backend stand-in (see BackendServer): the signed contracts ("contracts", in the field
// names of the app's AgreementEntity: id, bjArchivesId, userName, userIphone, userTelephone,
// crowdType (comma-separated keys), createType, status (80 = running), statusLabel, signDate,
// teamId, teamName, organizationId, content and applyFormPath), the teams a doctor may sign for,
// and the contract page and application form, generated from the contract and served under the
// file base directory. A contract whose content (or applyFormPath) is still empty is being
// generated: its detail is refused with 555 (or 556).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

final class ContractRoutes {
    private ContractRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-contract.json");

        s.jy("rest/sign/sysOfficeAuthOffice/authTeam", r -> {
            s.doctorOf(r);
            return s.array("teams");
        });
        // The doctor's company's contracts by the list's filters, newest sign date first.
        s.jy("rest/sign/signContract/list", r -> BackendServer.page(filtered(s, r, false), r));
        // The same filters and the chosen team: what the count shows.
        s.jy("rest/sign/signContract/population", r -> BackendServer.page(filtered(s, r, true), r));
        s.jy("rest/sign/signContract/listByArchivesId", r -> {
            s.doctorOf(r);
            return ofArchive(s, r.get("bjArchivesId"), "");
        });
        // The contracts of an archive (of the given contract's archive), of a status if one is given.
        s.jy("rest/sign/signContract/historyList", r -> {
            s.doctorOf(r);
            String archiveId = r.get("contractId").isEmpty() ? r.get("bjArchivesId")
                : contract(s, r.get("contractId")).get("bjArchivesId").getAsString();
            return BackendServer.page(ofArchive(s, archiveId, r.get("status")), r);
        });
        s.jy("rest/sign/signContract/get", r -> {
            s.doctorOf(r);
            JsonObject contract = contract(s, r.get("id"));
            if (text(contract, "content").isEmpty()) {
                throw new BackendServer.Fail("555", "协议正在生成，请稍候");
            }
            if (text(contract, "applyFormPath").isEmpty()) {
                throw new BackendServer.Fail("556", "申请单正在生成，请稍候");
            }
            JsonObject page = new JsonObject();
            page.add("contract", contract);
            page.add("packs", contract.has("packs") ? contract.get("packs") : new JsonArray());
            JsonObject form = new JsonObject();
            form.addProperty("contractId", contract.get("id").getAsString());
            page.add("signContractApplyForm", form);
            page.add("signContractCredential", contract.has("credential") ? contract.get("credential") : new JsonObject());
            return page;
        });
        s.jy("rest/sign/signContract/updateSignDate", r -> {
            s.doctorOf(r);
            JsonObject contract = contract(s, r.get("signContractId"));
            try {
                LocalDate.parse(r.get("signDate"));
            } catch (DateTimeParseException e) {
                throw new BackendServer.Fail("500", "签约日期格式不正确");
            }
            contract.addProperty("signDate", r.get("signDate"));
            contract.addProperty("updateDate", now());
            return true;
        });
        s.jy("rest/sign/signContract/updateTeam", r -> {
            s.doctorOf(r);
            JsonObject contract = contract(s, r.get("signContractId"));
            JsonObject team = null;
            for (JsonElement e : s.array("teams")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.get("teamId"))) {
                    team = e.getAsJsonObject();
                }
            }
            if (team == null) {
                throw new BackendServer.Fail("500", "请选择签约团队");
            }
            JsonObject change = new JsonObject();
            change.addProperty("contractId", contract.get("id").getAsString());
            change.addProperty("oldTeamName", text(contract, "teamName"));
            change.addProperty("newTeamName", team.get("name").getAsString());
            change.addProperty("createDate", now());
            s.array("contractTeamChanges").add(change);
            contract.addProperty("teamId", team.get("id").getAsString());
            contract.addProperty("teamName", team.get("name").getAsString());
            contract.addProperty("updateDate", now());
            return true;
        });
        s.jy("rest/sign/signContract/changeTeamHistory", r -> {
            s.doctorOf(r);
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.array("contractTeamChanges")) {
                if (e.getAsJsonObject().get("contractId").getAsString().equals(r.get("contractId"))) {
                    rows.add(e);
                }
            }
            return BackendServer.page(rows, r);
        });
        // The generated pages: contract/<id>.html and contract/<id>-apply.html.
        s.files("files/contract/", r -> {
            String name = r.get("path");
            boolean apply = name.endsWith("-apply.html");
            for (JsonElement e : s.array("contracts")) {
                JsonObject c = e.getAsJsonObject();
                if (name.equals(text(c, apply ? "applyFormPath" : "content").replace("contract/", ""))) {
                    return apply ? applyForm(c) : page(c);
                }
            }
            return null;
        });
    }

    private static String page(JsonObject c) {
        return "<html><body><h3>家庭医生签约服务协议</h3>"
            + "<p>协议编号：" + text(c, "code") + "</p>"
            + "<p>甲方：" + text(c, "userName") + "（" + text(c, "userIdcard") + "）</p>"
            + "<p>乙方：" + text(c, "teamName") + "</p>"
            + "<p>签约日期：" + text(c, "signDate") + "</p>"
            + "<p>服务期：" + text(c, "beginSignDate") + "至" + text(c, "endSignDate") + "</p>"
            + "</body></html>";
    }

    private static String applyForm(JsonObject c) {
        return "<html><body><h3>签约申请单</h3><p>申请人：" + text(c, "userName") + "</p>"
            + "<p>联系电话：" + text(c, "userIphone") + text(c, "userTelephone") + "</p></body></html>";
    }

    private static JsonArray filtered(BackendServer s, BackendServer.Request r, boolean byTeam) {
        JsonObject doctor = s.doctorOf(r);
        String company = doctor.getAsJsonObject("company").get("id").getAsString();
        String begin = day(r.get("beginSignDate"));
        String end = day(r.get("endSignDate"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.array("contracts")) {
            JsonObject c = e.getAsJsonObject();
            String signDay = day(text(c, "signDate"));
            if ((text(c, "organizationId").isEmpty() || company.equals(text(c, "organizationId")))
                    && (begin.isEmpty() || signDay.compareTo(begin) >= 0)
                    && (end.isEmpty() || signDay.compareTo(end) <= 0)
                    && (r.get("crowdType").isEmpty() || ("," + text(c, "crowdType") + ",").contains("," + r.get("crowdType") + ","))
                    && text(c, "userName").contains(r.get("userName"))
                    && (text(c, "userIphone") + " " + text(c, "userTelephone")).contains(r.get("userIphone"))
                    && matches(c, "createType", r.get("createType"))
                    && matches(c, "status", r.get("status"))
                    && (!byTeam || matches(c, "teamId", r.get("teamId")))) {
                rows.add(c);
            }
        }
        return newestFirst(rows);
    }

    private static JsonArray ofArchive(BackendServer s, String archiveId, String status) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : s.array("contracts")) {
            JsonObject c = e.getAsJsonObject();
            if (archiveId.equals(text(c, "bjArchivesId")) && matches(c, "status", status)) {
                rows.add(c);
            }
        }
        return newestFirst(rows);
    }

    private static JsonArray newestFirst(List<JsonObject> rows) {
        rows.sort((a, b) -> text(b, "signDate").compareTo(text(a, "signDate")));
        JsonArray ordered = new JsonArray();
        rows.forEach(ordered::add);
        return ordered;
    }

    private static JsonObject contract(BackendServer s, String id) {
        for (JsonElement e : s.array("contracts")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new BackendServer.Fail("500", "协议不存在");
    }

    private static boolean matches(JsonObject c, String field, String wanted) {
        return wanted.isEmpty() || wanted.equals(text(c, field));
    }

    private static String text(JsonObject c, String field) {
        return c.has(field) && !c.get(field).isJsonNull() ? c.get(field).getAsString() : "";
    }

    /** The day of a date or date-time ("2026-03-05 00:00:00" gives "2026-03-05"). */
    private static String day(String date) {
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
