// Part of the backend stand-in (see BackendServer): the calling doctor's notices, grouped by type
// (mode), one notice, and marking notices read (BusinessApi /rest/sys/oaNotify/...).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class NoticeRoutes {
    private NoticeRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-notice.json");

        // The caller's notices (only the unread ones with readFlag "0", the read ones with "1"),
        // grouped by mode, newest first in a group.
        s.ak("rest/sys/oaNotify/selfGroupbyList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject notice : own(s, r)) {
                if (r.get("readFlag").isEmpty() || notice.get("readFlag").getAsString().equals(r.get("readFlag"))) {
                    rows.add(notice);
                }
            }
            rows.sort(Comparator.comparing((JsonObject n) -> n.get("mode").getAsString())
                    .thenComparing(n -> n.get("updateDate").getAsString(), Comparator.reverseOrder()));
            JsonArray list = new JsonArray();
            rows.forEach(list::add);
            return BackendServer.page(list, r);
        });
        s.ak("rest/sys/oaNotify/form", r -> notice(s, r));
        // Marks one notice read, or all the caller's notices when no id is given.
        s.ak("rest/sys/oaNotify/view", r -> {
            if (r.get("id").isEmpty()) {
                for (JsonObject notice : own(s, r)) {
                    notice.addProperty("readFlag", "1");
                }
                return null;
            }
            JsonObject notice = notice(s, r);
            notice.addProperty("readFlag", "1");
            return notice;
        });
    }

    private static List<JsonObject> own(BackendServer s, BackendServer.Request r) {
        String userId = s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
        List<JsonObject> notices = new ArrayList<>();
        for (JsonElement element : s.array("notices")) {
            if (element.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                notices.add(element.getAsJsonObject());
            }
        }
        return notices;
    }

    private static JsonObject notice(BackendServer s, BackendServer.Request r) {
        for (JsonObject notice : own(s, r)) {
            if (notice.get("id").getAsString().equals(r.get("id"))) {
                return notice;
            }
        }
        throw new BackendServer.Fail("500", "通知不存在");
    }
}
