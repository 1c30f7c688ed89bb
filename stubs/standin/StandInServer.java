/*
 * Stand-in for the app's REST server, which can't be had here: a small working replacement on the
 * JDK's HTTP server. It keeps its state in memory, starting from seed.json beside this file, and
 * answers every endpoint of apis/APIs.java that the app calls, with the status codes and keys that
 * the app's models read. Start it with: mvn -q compile exec:java -Dexec.mainClass=standin.StandInServer
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {
    private static final int PAGE_SIZE = 10;
    private static final String RULE_FOUND = "Quotation rule found.";
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<JsonObject> outbox = new ArrayList<>();
    private int nextId = 1000;

    public StandInServer(File seed, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        data.add("proposals", new JsonArray());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1 and a free port, with the seed data of stubs/standin/seed.json. */
    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer(new File("stubs/standin/seed.json"), 0);
        s.server.start();
        return s;
    }

    /** The base URL that the app's base.endpoint setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Notices sent to sellers by send-submitted-notification-to-vip-seller. */
    public synchronized List<JsonObject> outbox() {
        return new ArrayList<>(outbox);
    }

    /** The proposals stored by create-vip-proposal. */
    public synchronized JsonArray proposals() {
        return data.getAsJsonArray("proposals").deepCopy();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer s = new StandInServer(new File("stubs/standin/seed.json"), port);
        s.server.start();
        System.out.println("Stand-in server on " + s.baseUrl() + " (run the app with -Dbase.endpoint=" + s.baseUrl() + ")");
    }

    // ---------------------------------------------------------------- request plumbing

    private static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static Reply reply(int status, JsonElement body) {
        return new Reply(status, body);
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return o;
    }

    private static Reply message(int status, int code, String message) {
        return reply(status, obj("code", code, "message", message));
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (path.startsWith("files/") && "GET".equals(ex.getRequestMethod())) {
                byte[] file = files.get(path.substring(6));
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "image/jpeg");
                return;
            }
            Reply r;
            synchronized (this) {
                r = route(ex.getRequestMethod(), path, q, raw, ex.getRequestHeaders().getFirst("Content-Type"));
            }
            byte[] out = r.body == null ? new byte[0] : r.body.toString().getBytes(StandardCharsets.UTF_8);
            send(ex, r.status, out, "application/json");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "{\"message\":\"server error\"}".getBytes(StandardCharsets.UTF_8), "application/json");
        }
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject json(byte[] raw) {
        return raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private JsonArray seed(String key) {
        return data.getAsJsonArray(key);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private JsonObject find(String key, String field, String value) {
        for (JsonElement e : seed(key)) {
            if (str(e.getAsJsonObject(), field).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- routes

    private Reply route(String method, String path, Map<String, String> q, byte[] raw, String contentType) {
        switch (method + " " + path) {
            case "POST users/login-android":
                return login(json(raw));
            case "GET genders":
                return reply(200, seed("genders"));
            case "GET sell-categories":
                return reply(200, seed("categories"));
            case "GET brands":
                return reply(200, seed("brands"));
            case "GET conditions":
                return reply(200, seed("conditions"));
            case "GET countries":
                return reply(200, seed("countries"));
            case "GET categories/subcategories-by-brand-category":
                return reply(200, lookup("sub_categories", q));
            case "GET categories/subcategory-types-by-brand-category-sub-category":
                return reply(200, lookup("sub_category_types", q));
            case "GET styles/styles-by-brand-category":
                return reply(200, lookup("styles", q));
            case "GET materials/materials-by-brand-category":
                return reply(200, lookup("materials", q));
            case "GET homes/get-vip-seller-type":
                return storageLocations(q);
            default:
                break;
        }
        JsonObject user = tokens.get(q.getOrDefault("access-token", ""));
        if (user == null) {
            return message(401, 401, "Unauthorized");
        }
        switch (method + " " + path) {
            case "GET users/warehouse-location-vip":
                return reply(200, data.getAsJsonObject("locations"));
            case "POST users/update-default-location":
                return updateLocation(user, json(raw));
            case "GET sellers-list-vip":
                return sellers(q);
            case "GET reference-types":
                return reply(200, obj("reference_types", seed("reference_types")));
            case "POST users/add-phone-and-reference":
                return addPhoneAndReference(json(raw));
            case "GET proposals/check-quotation-rule":
                return quotationRule(q);
            case "POST proposals/upload":
                return upload(raw, contentType);
            case "POST shortcut":
                return shortcuts(json(raw));
            case "POST shortcut/create":
                return createShortcut(json(raw));
            case "GET proposals/get-rts-reasons":
                return reply(200, obj("data", seed("rts_reasons")));
            case "GET charity-config":
                return reply(200, data.getAsJsonObject("charity"));
            case "GET proposals/0/voucher":
                return voucher(q);
            case "POST create-vip-proposal":
                return createProposal(user, json(raw));
            case "POST get-submmited-proposals":
                return submittedProposals(user, json(raw));
            case "POST send-submitted-notification-to-vip-seller":
                return complete(user, json(raw));
            default:
                break;
        }
        if ("DELETE".equals(method) && path.startsWith("shortcut/")) {
            return deleteShortcut(user, path.substring("shortcut/".length()));
        }
        if ("DELETE".equals(method) && path.startsWith("proposal/")) {
            return deleteProposal(user, path.substring("proposal/".length()));
        }
        return message(404, 404, "Not found");
    }

    private Reply login(JsonObject body) {
        JsonObject user = find("users", "username", str(body, "username"));
        if (user == null || !str(user, "password").equals(str(body, "password"))) {
            return message(422, 422, "Wrong username or password");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        String location = str(user, "default_location");
        return reply(200, obj("code", 200, "access-token", token, "user_id", user.get("id").getAsInt(),
                "user_location", location, "user_location_name", str(data.getAsJsonObject("locations"), location)));
    }

    private Reply updateLocation(JsonObject user, JsonObject body) {
        String location = str(body, "default_location");
        if (!data.getAsJsonObject("locations").has(location)) {
            return message(200, 400, "Unknown location");
        }
        user.addProperty("default_location", location);
        return message(200, 200, "Location updated");
    }

    private Reply sellers(Map<String, String> q) {
        String keyword = q.getOrDefault("keyword", "").toLowerCase();
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : seed("sellers")) {
            JsonObject s = e.getAsJsonObject();
            String text = (str(s, "email") + " " + str(s, "first_name") + " " + str(s, "last_name")).toLowerCase();
            if (text.contains(keyword)) {
                found.add(s);
            }
        }
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        JsonArray information = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            information.add(found.get(i));
        }
        return reply(200, obj("information", information, "next_page", page * PAGE_SIZE < found.size() ? page + 1 : 0));
    }

    private Reply addPhoneAndReference(JsonObject body) {
        JsonObject seller = find("sellers", "id", str(body, "seller_id"));
        if (seller == null) {
            return message(400, 400, "Unknown seller");
        }
        if (!str(body, "phone").isEmpty()) {
            seller.addProperty("telephone", str(body, "dial_code") + str(body, "phone"));
            seller.addProperty("area_code", str(body, "area_code"));
        }
        if (!str(body, "reference_type").isEmpty()) {
            seller.addProperty("reference_type", str(body, "reference_type"));
        }
        return reply(201, obj("code", 201, "message", "Seller updated"));
    }

    /** Entries whose parent ids match every non-empty id asked for; an entry without such a key matches any. */
    private JsonArray lookup(String key, Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed(key)) {
            JsonObject o = e.getAsJsonObject();
            boolean match = true;
            for (String id : Arrays.asList("category_id", "brand_id", "sub_category_id", "sub_category_type", "style_id")) {
                String wanted = q.getOrDefault(id, "");
                if (!wanted.isEmpty() && o.has(id) && !str(o, id).equals(wanted)) {
                    match = false;
                }
            }
            if (match) {
                out.add(obj("id", o.get("id").getAsInt(), "name", str(o, "name")));
            }
        }
        return out;
    }

    private Reply quotationRule(Map<String, String> q) {
        for (JsonElement e : seed("quotation_rules")) {
            JsonObject rule = e.getAsJsonObject();
            if (str(rule, "category_id").equals(q.get("category_id")) && str(rule, "brand_id").equals(q.get("brand_id"))) {
                return reply(200, obj("message", RULE_FOUND, "sub_categories", lookup("sub_categories", q)));
            }
        }
        return reply(200, obj("message", "No quotation rule."));
    }

    private Reply storageLocations(Map<String, String> q) {
        if (find("sellers", "id", q.getOrDefault("seller_id", "")) == null) {
            return message(404, 404, "Unknown seller");
        }
        return reply(200, seed("storage_locations"));
    }

    /** Keeps the first part of a multipart body under a new file name. */
    private Reply upload(byte[] raw, String contentType) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) {
            return message(400, 400, "Multipart body expected");
        }
        byte[] boundary = ("--" + contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, boundary, 0);
        int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int end = indexOf(raw, ("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), headersEnd);
        if (start < 0 || headersEnd < 0 || end < 0 || end - headersEnd - 4 <= 0) {
            return message(400, 400, "No file in the request");
        }
        String name = "img_" + (nextId++) + ".jpg";
        files.put(name, Arrays.copyOfRange(raw, headersEnd + 4, end));
        return reply(201, obj("file_name", name));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        if (from < 0) {
            return -1;
        }
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private String nameOf(String key, String id) {
        JsonObject o = find(key, "id", id);
        return o == null ? "" : str(o, "name");
    }

    private Reply shortcuts(JsonObject body) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed("shortcuts")) {
            JsonObject s = e.getAsJsonObject();
            if (str(s, "user_id").equals(str(body, "user_id"))) {
                JsonObject row = s.deepCopy();
                row.addProperty("gender_name", nameOf("genders", str(s, "gender_id")));
                row.addProperty("category_name", nameOf("categories", str(s, "category_id")));
                row.addProperty("brand_name", nameOf("brands", str(s, "brand_id")));
                out.add(row);
            }
        }
        return out.size() == 0 ? message(404, 404, "No shortcuts") : reply(200, out);
    }

    private Reply createShortcut(JsonObject body) {
        for (JsonElement e : seed("shortcuts")) {
            JsonObject s = e.getAsJsonObject();
            if (str(s, "user_id").equals(str(body, "created_by")) && str(s, "gender_id").equals(str(body, "gender_id"))
                    && str(s, "category_id").equals(str(body, "category_id")) && str(s, "brand_id").equals(str(body, "brand_id"))) {
                return message(400, 400, "Shortcut already exists");
            }
        }
        JsonObject s = obj("id", nextId++, "user_id", body.get("created_by").getAsInt(), "gender_id", body.get("gender_id").getAsInt(),
                "category_id", body.get("category_id").getAsInt(), "brand_id", body.get("brand_id").getAsInt());
        seed("shortcuts").add(s);
        return reply(201, s);
    }

    private Reply deleteShortcut(JsonObject user, String id) {
        JsonObject s = find("shortcuts", "id", id);
        if (s == null || !str(s, "user_id").equals(str(user, "id"))) {
            return message(404, 404, "No such shortcut");
        }
        seed("shortcuts").remove(s);
        return reply(204, null);
    }

    private Reply voucher(Map<String, String> q) {
        JsonObject v = find("vouchers", "code", q.getOrDefault("code", ""));
        return v == null ? message(404, 404, "Voucher not found") : reply(200, obj("voucher_code_id", str(v, "id")));
    }

    private Reply createProposal(JsonObject user, JsonObject body) {
        if (find("sellers", "email", str(body, "seller_email")) == null) {
            return message(200, 400, "Unknown seller");
        }
        JsonObject p = body.deepCopy();
        p.addProperty("id", nextId++);
        p.addProperty("owner", user.get("id").getAsInt());
        p.addProperty("status", "draft");
        seed("proposals").add(p);
        return reply(200, obj("code", 200, "message", "Proposal saved", "proposal", obj("id", p.get("id").getAsInt())));
    }

    private List<JsonObject> ownProposals(JsonObject user, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject p = find("proposals", "id", id.trim());
            if (p != null && str(p, "owner").equals(str(user, "id"))) {
                out.add(p);
            }
        }
        return out;
    }

    private Reply submittedProposals(JsonObject user, JsonObject body) {
        List<JsonObject> found = ownProposals(user, str(body, "proposals"));
        if (found.isEmpty()) {
            return message(200, 400, "No proposals found");
        }
        JsonArray information = new JsonArray();
        for (JsonObject p : found) {
            String images = str(p, "images").split(",")[0];
            boolean rts = str(p, "is_rts_item").equals("1");
            information.add(obj("id", p.get("id").getAsInt(), "name", str(p, "description"),
                    "condition", nameOf("conditions", str(p, "condition_id")), "brand", nameOf("brands", str(p, "brand_id")),
                    "category", nameOf("categories", str(p, "category_id")),
                    "images", files.containsKey(images) ? baseUrl() + "files/" + images : "",
                    "item_type", rts ? "RTS" : "Normal", "status", str(p, "status")));
        }
        return reply(200, obj("code", 200, "information", information));
    }

    private Reply complete(JsonObject user, JsonObject body) {
        List<JsonObject> found = ownProposals(user, str(body, "proposals"));
        String email = str(body, "seller_email");
        if (found.isEmpty() || found.size() != str(body, "proposals").split(",").length) {
            return message(200, 400, "Unknown proposals");
        }
        for (JsonObject p : found) {
            if (!str(p, "seller_email").equals(email)) {
                return message(200, 400, "The proposals belong to another seller");
            }
        }
        for (JsonObject p : found) {
            p.addProperty("status", "submitted");
        }
        if (str(body, "is_send_seller").equals("1")) {
            outbox.add(obj("seller_email", email, "proposals", str(body, "proposals")));
        }
        return message(200, 200, "Submitted");
    }

    private Reply deleteProposal(JsonObject user, String id) {
        JsonObject p = find("proposals", "id", id);
        if (p == null || !str(p, "owner").equals(str(user, "id")) || !str(p, "status").equals("draft")) {
            return message(404, 404, "No such proposal");
        }
        seed("proposals").remove(p);
        return reply(204, null);
    }
}
