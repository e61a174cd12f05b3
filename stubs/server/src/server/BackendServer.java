// Stand-in for the app's two backends, which can't be had: "AK" (BusinessApi) and "JY" (AuthApi
// and the archive ApiService). A small HTTP server on loopback that keeps its data in memory,
// seeded from seed.json, and answers each path the app calls from that data and the request.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {

    /** One call: its form and query fields and the caller's token. */
    public static final class Request {
        public final Map<String, String> fields;
        public final String token;

        Request(Map<String, String> fields, String token) {
            this.fields = fields;
            this.token = token;
        }

        public String get(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    /** A refusal: the backend's code and message in the usual envelope. */
    public static final class Fail extends RuntimeException {
        final String code;

        public Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public interface Route {
        Object answer(Request request);
    }

    private static final Gson GSON = new Gson();

    public final JsonObject data;
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, Route> akRoutes = new HashMap<>();
    private final Map<String, Route> jyRoutes = new HashMap<>();
    private final Map<String, Route> bareRoutes = new HashMap<>();
    private final Map<String, Route> jyBareRoutes = new HashMap<>();
    private final Map<String, Route> fileRoutes = new HashMap<>();
    /** The object storage (the OBS bucket): what a PUT /<bucket>/<key> stored, served as files/<key>. */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private HttpServer ak;
    private HttpServer jy;

    public BackendServer() {
        data = new JsonObject();
        reset();
    }

    /** Back to the seed data, with no one logged in and no codes sent. */
    public synchronized void reset() {
        for (String key : new java.util.ArrayList<>(data.keySet())) {
            data.remove(key);
        }
        tokens.clear();
        smsCodes.clear();
        objects.clear();
        seed("seed.json");
        Routes.install(this);
    }

    /** Adds the records of another seed file (one per part of the app) to the data. */
    void seed(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            JsonObject more = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : more.entrySet()) {
                data.add(entry.getKey(), entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A page of a list: {count, pageNo, pageSize, list}; a page size of -1 or less gives all. */
    static JsonObject page(JsonArray rows, Request request) {
        int pageNo = request.get("pageNo").isEmpty() ? 1 : Integer.parseInt(request.get("pageNo"));
        int pageSize = request.get("pageSize").isEmpty() ? -1 : Integer.parseInt(request.get("pageSize"));
        JsonArray list = new JsonArray();
        int from = pageSize <= 0 ? 0 : (pageNo - 1) * pageSize;
        int to = pageSize <= 0 ? rows.size() : Math.min(rows.size(), from + pageSize);
        for (int i = from; i < to; i++) {
            list.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("count", rows.size());
        page.addProperty("pageNo", pageNo);
        page.addProperty("pageSize", pageSize);
        page.add("list", list);
        return page;
    }

    void ak(String path, Route route) {
        akRoutes.put(path, route);
    }

    void jy(String path, Route route) {
        jyRoutes.put(path, route);
    }

    /** An AK path whose answer is sent as it is, with no CODE/MESSAGE/RESULT envelope. */
    void akBare(String path, Route route) {
        bareRoutes.put(path, route);
    }

    /** A JY path whose answer is sent as it is, with no envelope (the dictionary lists). */
    void jyBare(String path, Route route) {
        jyBareRoutes.put(path, route);
    }

    /** Pages under a path prefix on both backends (the file base directory), sent as HTML; the
     *  rest of the path is the request's "path"; a null answer is "not found". */
    void files(String prefix, Route route) {
        fileRoutes.put(prefix, route);
    }

    /** Starts both backends on free loopback ports and points the app at them. */
    public BackendServer start() throws IOException {
        ak = serve(akRoutes, true);
        jy = serve(jyRoutes, false);
        System.setProperty("bnys.ak.url", akUrl());
        System.setProperty("bnys.jy.url", jyUrl());
        return this;
    }

    public String akUrl() {
        return "http://127.0.0.1:" + ak.getAddress().getPort() + "/";
    }

    public String jyUrl() {
        return "http://127.0.0.1:" + jy.getAddress().getPort() + "/";
    }

    public void stop() {
        ak.stop(0);
        jy.stop(0);
    }

    /** The last SMS code sent to a phone, as the doctor would read it off the phone. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    public String newToken(String userId) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, userId);
        return token;
    }

    /** The doctor a call's token belongs to; an unknown token is the backend's "logged out". */
    public JsonObject doctorOf(Request request) {
        String userId = tokens.get(request.token == null ? "" : request.token);
        if (userId == null) {
            throw new Fail("530", "登录已失效，请重新登录");
        }
        return doctor(userId);
    }

    JsonObject doctor(String userId) {
        for (JsonElement doctor : data.getAsJsonArray("doctors")) {
            if (doctor.getAsJsonObject().getAsJsonObject("user").get("id").getAsString().equals(userId)) {
                return doctor.getAsJsonObject();
            }
        }
        throw new Fail("500", "用户不存在");
    }

    JsonArray array(String name) {
        return data.getAsJsonArray(name);
    }

    static String decodeBase64(String text) {
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    private HttpServer serve(Map<String, Route> routes, boolean isAk) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, routes, isAk);
            } catch (RuntimeException e) {
                send(exchange, 500, "{\"error\":\"" + e + "\"}");
            }
        });
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange, Map<String, Route> routes, boolean isAk) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Map<String, String> fields = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), fields);
        }
        Request request = new Request(fields, exchange.getRequestHeaders().getFirst("token"));
        if ("PUT".equals(exchange.getRequestMethod()) && path.indexOf('/') > 0) {
            objects.put(path.substring(path.indexOf('/') + 1), body);
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        byte[] object = path.startsWith("files/") ? objects.get(path.substring("files/".length())) : null;
        if (object != null) {
            exchange.sendResponseHeaders(200, object.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(object);
            }
            return;
        }
        for (Map.Entry<String, Route> file : fileRoutes.entrySet()) {
            if (path.startsWith(file.getKey())) {
                fields.put("path", path.substring(file.getKey().length()));
                Object page = file.getValue().answer(request);
                send(exchange, page == null ? 404 : 200, page == null ? "not found" : page.toString(), "text/html");
                return;
            }
        }
        Route bare = (isAk ? bareRoutes : jyBareRoutes).get(path);
        if (bare != null) {
            send(exchange, 200, GSON.toJson(bare.answer(request)));
            return;
        }
        Route route = routes.get(path);
        if (route == null) {
            System.err.println("backend stand-in: no such path " + (isAk ? "AK " : "JY ") + path);
            send(exchange, 404, "{\"error\":\"no such path: " + path + "\"}");
            return;
        }
        JsonObject envelope = new JsonObject();
        try {
            Object result = route.answer(request);
            envelope.addProperty("CODE", "200");
            envelope.addProperty("MESSAGE", "");
            envelope.add("RESULT", result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result));
        } catch (Fail fail) {
            envelope.addProperty("CODE", fail.code);
            envelope.addProperty("MESSAGE", fail.getMessage());
        }
        send(exchange, 200, envelope.toString());
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(name, value);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, json, "application/json");
    }

    private static void send(HttpExchange exchange, int status, String json, String type) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs both backends until the process is stopped (for the start command). */
    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer().start();
        System.out.println("AK " + server.akUrl() + "  JY " + server.jyUrl());
        Thread.currentThread().join();
    }
}
