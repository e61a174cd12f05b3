// Part of the backend stand-in (see BackendServer): intervention plans, and which plans a user
// follows from which date (savePerson), read back by the user's plan list and the workbench counts.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

final class PlanRoutes {
    private PlanRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-plan.json");
        for (JsonElement e : s.array("planFollows")) {
            JsonObject follow = e.getAsJsonObject();
            if (follow.has("startDaysAgo")) {
                follow.addProperty("startDate", LocalDate.now().minusDays(follow.get("startDaysAgo").getAsInt()) + " 00:00:00");
            }
        }

        // Plans by name (contains), template and type; newest update first.
        s.ak("rest/sign/signInterventionPlan/list", r -> {
            s.doctorOf(r);
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.array("plans")) {
                JsonObject plan = e.getAsJsonObject();
                if (plan.get("name").getAsString().contains(r.get("name"))
                        && matches(plan, "template", r.get("template")) && matches(plan, "type", r.get("type"))) {
                    rows.add(plan);
                }
            }
            java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
            rows.forEach(sorted::add);
            sorted.sort((a, b) -> b.getAsJsonObject().get("updateDate").getAsString().compareTo(a.getAsJsonObject().get("updateDate").getAsString()));
            JsonArray ordered = new JsonArray();
            sorted.forEach(ordered::add);
            return BackendServer.page(ordered, r);
        });

        // A project lasts its day: an undated plan's projects carry the times of that day.
        s.ak("rest/sign/signInterventionPlan/get", r -> {
            s.doctorOf(r);
            JsonObject plan = plan(s, r.get("id")).deepCopy();
            for (JsonElement st : plan.getAsJsonArray("signInterventionStudies")) {
                st.getAsJsonObject().addProperty("startDate", "00:00:00");
                st.getAsJsonObject().addProperty("endDate", "23:59:59");
            }
            return plan;
        });

        // The user (IM account) follows each plan from startDate; a plan followed again restarts.
        s.ak("rest/sign/signInterventionPlan/savePerson", r -> {
            String doctorId = s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
            if (r.get("account").isEmpty()) {
                throw new BackendServer.Fail("500", "请选择用户");
            }
            LocalDate start = date(r.get("startDate"));
            if (start == null) {
                throw new BackendServer.Fail("500", "请选择开始执行时间");
            }
            if (r.get("planIds").isEmpty()) {
                throw new BackendServer.Fail("500", "请选择干预方案");
            }
            String[] planIds = r.get("planIds").split(",");
            for (String planId : planIds) {
                plan(s, planId);
            }
            String patientId = patientIdOf(s, r.get("account"));
            JsonArray follows = s.array("planFollows");
            for (String planId : planIds) {
                for (int i = follows.size() - 1; i >= 0; i--) {
                    JsonObject old = follows.get(i).getAsJsonObject();
                    if (old.get("account").getAsString().equals(r.get("account")) && old.get("planId").getAsString().equals(planId)) {
                        follows.remove(i);
                    }
                }
                JsonObject follow = new JsonObject();
                follow.addProperty("account", r.get("account"));
                follow.addProperty("patientId", patientId);
                follow.addProperty("planId", planId);
                follow.addProperty("doctorId", doctorId);
                follow.addProperty("startDate", start + " 00:00:00");
                follow.add("done", new JsonArray());
                follows.add(follow);
            }
            return null;
        });

        // One user's plans with the projects that fall between the dates (each dated
        // start + day number - 1, status "1" done or "0" not yet), optionally of one status.
        s.ak("rest/sign/signInterventionPlan/findListByPatientId", r -> {
            s.doctorOf(r);
            LocalDate from = date(r.get("beginStartDate"));
            LocalDate to = date(r.get("endStartDate"));
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.array("planFollows")) {
                JsonObject follow = e.getAsJsonObject();
                if (!r.get("patientId").equals(follow.get("patientId").getAsString())
                        && !r.get("patientId").equals(follow.get("account").getAsString())) {
                    continue;
                }
                JsonObject plan = plan(s, follow.get("planId").getAsString()).deepCopy();
                JsonArray studies = new JsonArray();
                for (JsonElement st : plan.getAsJsonArray("signInterventionStudies")) {
                    JsonObject study = dated(follow, st.getAsJsonObject());
                    LocalDate day = date(study.get("startDate").getAsString());
                    if ((from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))
                            && (r.get("studyStatus").isEmpty() || r.get("studyStatus").equals(study.get("status").getAsString()))) {
                        studies.add(study);
                    }
                }
                if (studies.size() > 0 || (from == null && to == null && r.get("studyStatus").isEmpty())) {
                    plan.add("signInterventionStudies", studies);
                    plan.add("startDate", follow.get("startDate"));
                    rows.add(plan);
                }
            }
            return BackendServer.page(rows, r);
        });

        // Yesterday, among the caller's users with projects due: none done (undo), under half
        // done (low), half or more but not all done (middle).
        s.ak("rest/sign/signInterventionPlan/findYesterdayInterventionDynamic", r -> {
            String doctorId = s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
            LocalDate yesterday = LocalDate.now().minusDays(1);
            Map<String, int[]> byUser = new LinkedHashMap<>();
            for (JsonElement e : s.array("planFollows")) {
                JsonObject follow = e.getAsJsonObject();
                if (!doctorId.equals(follow.get("doctorId").getAsString())) {
                    continue;
                }
                for (JsonElement st : plan(s, follow.get("planId").getAsString()).getAsJsonArray("signInterventionStudies")) {
                    JsonObject study = dated(follow, st.getAsJsonObject());
                    if (date(study.get("startDate").getAsString()).equals(yesterday)) {
                        int[] dueDone = byUser.computeIfAbsent(follow.get("account").getAsString(), k -> new int[2]);
                        dueDone[0]++;
                        dueDone[1] += "1".equals(study.get("status").getAsString()) ? 1 : 0;
                    }
                }
            }
            int undo = 0, low = 0, middle = 0;
            for (int[] dueDone : byUser.values()) {
                if (dueDone[1] == 0) {
                    undo++;
                } else if (dueDone[1] * 2 < dueDone[0]) {
                    low++;
                } else if (dueDone[1] < dueDone[0]) {
                    middle++;
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("undoNum", undo);
            answer.addProperty("lowNum", low);
            answer.addProperty("middleNum", middle);
            return answer;
        });
    }

    private static boolean matches(JsonObject plan, String field, String wanted) {
        return wanted.isEmpty() || wanted.equals(plan.get(field).getAsString());
    }

    static JsonObject plan(BackendServer s, String id) {
        for (JsonElement e : s.array("plans")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new BackendServer.Fail("500", "干预方案不存在");
    }

    /** A copy of a plan's project dated for one follower: start + (week - 1) * 7 + day - 1, all day. */
    static JsonObject dated(JsonObject follow, JsonObject study) {
        JsonObject copy = study.deepCopy();
        int dayNumber = (study.get("week").getAsInt() - 1) * 7 + study.get("day").getAsInt();
        LocalDate day = date(follow.get("startDate").getAsString()).plusDays(dayNumber - 1);
        boolean done = follow.getAsJsonArray("done").contains(study.get("id"));
        copy.addProperty("startDate", day + " 00:00:00");
        copy.addProperty("endDate", day + " 23:59:59");
        copy.addProperty("status", done ? "1" : "0");
        copy.addProperty("statusLabel", done ? "已完成" : "未完成");
        return copy;
    }

    /** The date part of "yyyy-MM-dd[ HH:mm:ss]"; null when empty or not a date. */
    static LocalDate date(String text) {
        try {
            return text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The patient whose IM account this is, where some list of the data holds them; else the account. */
    private static String patientIdOf(BackendServer s, String account) {
        for (Map.Entry<String, JsonElement> entry : s.data.entrySet()) {
            if (!entry.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement e : entry.getValue().getAsJsonArray()) {
                if (e.isJsonObject() && e.getAsJsonObject().has("accout") && e.getAsJsonObject().get("accout").getAsString().equals(account)
                        && e.getAsJsonObject().has("id")) {
                    return e.getAsJsonObject().get("id").getAsString();
                }
            }
        }
        return account;
    }
}
