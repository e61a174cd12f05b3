// Part of the backend stand-in (see BackendServer): the doctor team's users and the complaints
// about them (BusinessApi /rest/sign/signPatient/..., /rest/sys/sysComplaint/save).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class VipRoutes {
    private VipRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-vip.json");

        // The calling doctor's users whose name or phone holds the search text, paged.
        s.ak("rest/sign/signPatient/findListByDoctorTeam", r -> {
            String doctorId = doctorId(s, r);
            JsonArray rows = new JsonArray();
            for (JsonElement element : s.array("vips")) {
                JsonObject vip = element.getAsJsonObject();
                if (vip.get("doctorId").getAsString().equals(doctorId)
                        && (vip.get("name").getAsString().contains(r.get("search"))
                        || vip.get("phone").getAsString().contains(r.get("search")))) {
                    rows.add(vip);
                }
            }
            return BackendServer.page(rows, r);
        });
        // One of the calling doctor's users, by id or else by IM account.
        s.ak("rest/sign/signPatient/get", r -> {
            String doctorId = doctorId(s, r);
            for (JsonElement element : s.array("vips")) {
                JsonObject vip = element.getAsJsonObject();
                boolean match = r.get("id").isEmpty() ? vip.get("accout").getAsString().equals(r.get("account"))
                        : vip.get("id").getAsString().equals(r.get("id"));
                if (match && vip.get("doctorId").getAsString().equals(doctorId)) {
                    return vip;
                }
            }
            throw new BackendServer.Fail("500", "用户不存在");
        });
        // Files a complaint: who complains (sourceId), about whom (complainedId), and what.
        s.ak("rest/sys/sysComplaint/save", r -> {
            s.doctorOf(r);
            if (r.get("content").trim().isEmpty()) {
                throw new BackendServer.Fail("500", "投诉内容不能为空");
            }
            JsonObject complaint = new JsonObject();
            complaint.addProperty("id", "c" + (s.array("complaints").size() + 1));
            for (String field : new String[]{"sourceId", "complainedId", "content"}) {
                complaint.addProperty(field, r.get(field));
            }
            s.array("complaints").add(complaint);
            return complaint;
        });
    }

    private static String doctorId(BackendServer s, BackendServer.Request r) {
        return s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
    }
}
