// Part of the backend stand-in (see BackendServer): the workbench's intervention dynamics, read
// from the plans each user follows (PlanRoutes) and what they have done of them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-home.json");
        for (JsonElement e : s.array("homeFollows")) {
            JsonObject follow = e.getAsJsonObject().deepCopy();
            follow.addProperty("startDate", LocalDate.now().minusDays(follow.get("startDaysAgo").getAsInt()) + " 00:00:00");
            s.array("planFollows").add(follow);
        }

        // The caller's users with projects due between the dates, of one status ("0" none done,
        // "1" under half done, "2" half or more but not all; empty: any with projects due), paged.
        s.ak("rest/sign/signInterventionPlan/findInterventionDynamicPatients", r -> {
            String doctorId = s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
            LocalDate from = PlanRoutes.date(r.get("beginStartDate"));
            LocalDate to = PlanRoutes.date(r.get("endStartDate"));
            if (from == null || to == null) {
                throw new BackendServer.Fail("500", "请选择日期");
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, int[]> user : dueDone(s, doctorId, from, to).entrySet()) {
                if (r.get("status").isEmpty() || r.get("status").equals(status(user.getValue()))) {
                    rows.add(patient(s, user.getKey()));
                }
            }
            return BackendServer.page(rows, r);
        });

        // For each day between the dates ("yyyy-MM-dd", in order): the percentage of the caller's
        // users with projects due that day who did none (undo), under half (low), half or more
        // but not all (middle), or all (high).
        s.ak("rest/sign/signInterventionPlan/findInterventionExecutiveSurvey", r -> {
            String doctorId = s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
            LocalDate from = PlanRoutes.date(r.get("beginStartDate"));
            LocalDate to = PlanRoutes.date(r.get("endStartDate"));
            if (from == null || to == null || to.isBefore(from)) {
                throw new BackendServer.Fail("500", "请选择日期");
            }
            JsonObject days = new JsonObject();
            for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                int[] byStatus = new int[4];
                Map<String, int[]> users = dueDone(s, doctorId, day, day);
                for (int[] counts : users.values()) {
                    byStatus[Integer.parseInt(status(counts))]++;
                }
                JsonObject survey = new JsonObject();
                String[] names = {"undo", "low", "middle", "high"};
                for (int i = 0; i < names.length; i++) {
                    survey.addProperty(names[i], users.isEmpty() ? 0f : byStatus[i] * 100f / users.size());
                }
                days.add(day.toString(), survey);
            }
            return days;
        });
    }

    /** Per patient id of the doctor's users: projects due between the dates and how many done. */
    private static Map<String, int[]> dueDone(BackendServer s, String doctorId, LocalDate from, LocalDate to) {
        Map<String, int[]> byUser = new LinkedHashMap<>();
        for (JsonElement e : s.array("planFollows")) {
            JsonObject follow = e.getAsJsonObject();
            if (!doctorId.equals(follow.get("doctorId").getAsString())) {
                continue;
            }
            for (JsonElement st : PlanRoutes.plan(s, follow.get("planId").getAsString()).getAsJsonArray("signInterventionStudies")) {
                JsonObject study = PlanRoutes.dated(follow, st.getAsJsonObject());
                LocalDate day = PlanRoutes.date(study.get("startDate").getAsString());
                if (!day.isBefore(from) && !day.isAfter(to)) {
                    int[] counts = byUser.computeIfAbsent(follow.get("patientId").getAsString(), k -> new int[2]);
                    counts[0]++;
                    counts[1] += "1".equals(study.get("status").getAsString()) ? 1 : 0;
                }
            }
        }
        return byUser;
    }

    /** "0" none done, "1" under half, "2" half or more but not all, "3" all. */
    private static String status(int[] dueDone) {
        return dueDone[1] == 0 ? "0" : dueDone[1] * 2 < dueDone[0] ? "1" : dueDone[1] < dueDone[0] ? "2" : "3";
    }

    private static JsonObject patient(BackendServer s, String id) {
        for (JsonElement e : s.array("vips")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new BackendServer.Fail("500", "用户不存在");
    }
}
