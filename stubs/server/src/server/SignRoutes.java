// Part of the backend stand-in (see BackendServer): what starting a signing asks the archive
// backend — the doctor's signing groups and the active contract template.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
    }
}
