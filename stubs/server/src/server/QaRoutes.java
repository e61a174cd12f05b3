// Part of the backend stand-in (see BackendServer): the questionnaires, the users' answers and
// their results (BusinessApi /rest/questionnaire/...).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class QaRoutes {
    private QaRoutes() {
    }

    static void install(BackendServer s) {
        s.seed("seed-qa.json");

        // The questionnaires whose title holds the search text.
        s.ak("rest/questionnaire/questionnaire/list", r -> {
            s.doctorOf(r);
            JsonArray rows = new JsonArray();
            for (JsonElement q : s.array("questionnaires")) {
                if (q.getAsJsonObject().get("title").getAsString().contains(r.get("title"))) {
                    rows.add(q);
                }
            }
            return BackendServer.page(rows, r);
        });
        // The answers to the calling doctor's questionnaires: one user's (patientId), or all
        // users' when patientId is empty; newest first.
        s.ak("rest/questionnaire/questionnaireAnswer/list", r -> {
            String doctorId = doctorId(s, r);
            JsonArray rows = new JsonArray();
            for (JsonElement element : s.array("qaAnswers")) {
                JsonObject answer = element.getAsJsonObject();
                if (answer.get("doctorId").getAsString().equals(doctorId)
                        && (r.get("patientId").isEmpty() || answer.get("patientId").getAsString().equals(r.get("patientId")))) {
                    JsonObject qa = asQa(s, answer);
                    if (qa.get("title").getAsString().contains(r.get("title"))) {
                        rows.add(qa);
                    }
                }
            }
            JsonArray newestFirst = new JsonArray();
            for (int i = rows.size() - 1; i >= 0; i--) {
                newestFirst.add(rows.get(i));
            }
            return BackendServer.page(newestFirst, r);
        });
        // One answer with its questions and the user's answers.
        s.ak("rest/questionnaire/questionnaireResult/get", r -> {
            String doctorId = doctorId(s, r);
            for (JsonElement element : s.array("qaAnswers")) {
                JsonObject answer = element.getAsJsonObject();
                if (answer.get("id").getAsString().equals(r.get("id")) && answer.get("doctorId").getAsString().equals(doctorId)) {
                    return asQa(s, answer);
                }
            }
            throw new BackendServer.Fail("500", "问卷结果不存在");
        });
    }

    private static String doctorId(BackendServer s, BackendServer.Request r) {
        return s.doctorOf(r).getAsJsonObject("user").get("id").getAsString();
    }

    /**
     * An answer as the app reads it (a Qa): the questionnaire's title and theme, and "answer", the
     * questions with the user's answers as a JSON list of {no, problem, answer}.
     */
    private static JsonObject asQa(BackendServer s, JsonObject answer) {
        JsonObject qa = new JsonObject();
        for (JsonElement q : s.array("questionnaires")) {
            if (q.getAsJsonObject().get("id").getAsString().equals(answer.get("questionnaireId").getAsString())) {
                for (String field : new String[]{"title", "type", "typeLabel", "topical", "topicalLabel", "url"}) {
                    qa.add(field, q.getAsJsonObject().get(field));
                }
            }
        }
        for (String field : new String[]{"id", "questionnaireId", "createDate"}) {
            qa.add(field, answer.get(field));
        }
        qa.addProperty("answer", answer.getAsJsonArray("questions").toString());
        return qa;
    }
}
