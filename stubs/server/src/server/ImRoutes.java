// Part of the backend stand-in (see BackendServer): the IM user signature and the doctor's notes
// on his users' IM accounts (BusinessApi /rest/sys/user/getUserSig, /rest/sign/signPatientNote/list).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class ImRoutes {
    /** The app's IM secret key, which the IM cloud checks signatures with (the IM stand-in holds the same). */
    private static final String SECRET_KEY = "bnys-im-stand-in-key";
    /** How long a signature holds, in seconds (a week). */
    static final long SIG_LIFETIME = 7 * 24 * 3600;

    private ImRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-im.json");

        // A signature for the calling doctor's own IM account (his login name) only.
        s.ak("rest/sys/user/getUserSig", r -> {
            String account = s.doctorOf(r).getAsJsonObject("user").get("loginName").getAsString();
            if (!account.equals(r.get("account"))) {
                throw new BackendServer.Fail("500", "账号不匹配");
            }
            return new JsonPrimitive(userSig(account, System.currentTimeMillis() / 1000 + SIG_LIFETIME));
        });
        // The calling doctor's notes on his users' IM accounts.
        s.ak("rest/sign/signPatientNote/list", r -> {
            String doctorId = s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
            JsonArray rows = new JsonArray();
            for (JsonElement note : s.array("imNotes")) {
                if (note.getAsJsonObject().get("doctorId").getAsString().equals(doctorId)) {
                    rows.add(note);
                }
            }
            return BackendServer.page(rows, r);
        });
    }

    /** base64url("account:expireSeconds:hmac"), the HMAC-SHA256 of "account:expireSeconds" in hex. */
    static String userSig(String account, long expire) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal((account + ":" + expire).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            String sig = account + ":" + expire + ":" + hex;
            return Base64.getUrlEncoder().withoutPadding().encodeToString(sig.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
