/*
 * Stand-in for the app's backend (the real service can't be had here): a small HTTP server on
 * 127.0.0.1 answering every path of http/ApiServer.java with BaseModel replies
 * {"code":200,"message":...,"result":...}, plus the rule and news pages, uploaded files and the
 * update check (app/version) the app links to. State lives in memory (db()), seeded from
 * stubserver/seed.json on the class path; every answer is computed from it and the request.
 * The SMS gateway is stood in for by printing "SMS <mobile> <code>" (captchaOf() for tests).
 * Run: java -cp <gson.jar>:stubs/server/resources stubs/server/java/stubserver/BackendServer.java [port]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class BackendServer {

    /** Every API path with its HTTP method, as ApiServer declares them. */
    private static final Map<String, String> METHODS = new LinkedHashMap<>();
    /** Paths answered without a logged-in user. */
    private static final List<String> PUBLIC = Arrays.asList("getCaptcha/login", "getCaptcha/modifyInfo",
            "login/captcha", "login/thirdPartyLogin/WX", "login/thirdPartyLogin/ZFB", "rule/getRuleByType",
            "dictionary/getListByType", "information/page", "information/details", "app/version",
            "task/taskPage", "task/taskInfo", "task/getTaskCategoryTree", "user/servePage", "user/getSimplyUserById");

    static {
        for (String p : new String[]{"login/captcha", "getCaptcha/login", "login/autoLogin", "getCaptcha/modifyInfo",
                "user/mobile", "advise/submitAdvise", "task/taskPage", "task/publish", "task/taskInfo", "task/delete",
                "task/taskListByUserId", "resource/uploadFileBatch", "user/updateUserInfo", "user/getUserInfo",
                "userCertification/submit", "user/getSimplyUserById", "user/servePage", "information/page",
                "collect/myCollectList", "user/bindingThirdParty", "task/getTaskCategoryTree",
                "user/getAccountSecurityInfo", "login/thirdPartyLogin/WX", "login/thirdPartyLogin/ZFB",
                "collect/addCollect", "collect/delete", "friend/apply", "friend/addressBook", "friend/applyList",
                "friend/handle", "friend/friendRecommendOrFind"}) {
            METHODS.put(p, "POST");
        }
        for (String p : new String[]{"dictionary/getListByType", "rule/getRuleByType", "information/details",
                "user/removeThirdParty", "app/version"}) {
            METHODS.put(p, "GET");
        }
    }

    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    private static final Pattern FILE_NAME = Pattern.compile("[A-Za-z0-9_.-]+");

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Random random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final File fileDir;
    private JsonObject db;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        fileDir = Files.createTempDirectory("stubserver-files").toFile();
        db = loadSeed();
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    // ---------------------------------------------------------------- API for tests and main

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:8080/ (what the app's base URL setting should be). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        File[] files = fileDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        fileDir.delete();
    }

    /** The last code sent to this mobile number (a code works once), or null. */
    public synchronized String captchaOf(String mobile) {
        JsonObject c = obj(db.getAsJsonObject("captchas"), mobile);
        return c == null ? null : s(c, "code");
    }

    /** The live state (users, news, tasks, friends, sessions...); synchronize on the server to change it. */
    public JsonObject db() {
        return db;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + server.baseUrl());
    }

    // ---------------------------------------------------------------- seed

    private JsonObject loadSeed() throws IOException {
        String text;
        try (InputStream in = BackendServer.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in == null) {
                throw new IOException("stubserver/seed.json is not on the class path");
            }
            text = new String(readAll(in), StandardCharsets.UTF_8).replace("{base}", baseUrl());
        }
        // every seeded file URL gets a small generated file behind it
        Matcher m = Pattern.compile(Pattern.quote(baseUrl() + "files/") + "([A-Za-z0-9_.-]+)").matcher(text);
        while (m.find()) {
            Files.write(new File(fileDir, m.group(1)).toPath(), png(m.group(1)));
        }
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        seed.add("sessions", new JsonObject());
        seed.add("captchas", new JsonObject());
        for (JsonElement e : seed.getAsJsonArray("newsSeries")) {
            JsonObject series = e.getAsJsonObject();
            Calendar day = Calendar.getInstance();
            try {
                day.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(s(series, "firstDay")));
            } catch (java.text.ParseException ex) {
                throw new IOException(ex);
            }
            for (int n = 1; n <= series.get("count").getAsInt(); n++) {
                JsonObject news = new JsonObject();
                news.addProperty("id", String.valueOf(nextId(seed)));
                news.addProperty("categoryId", series.get("categoryId").getAsInt());
                news.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd 08:00").format(day.getTime()));
                news.addProperty("title", String.format(s(series, "title"), n));
                news.addProperty("summary", String.format(s(series, "summary"), n));
                news.addProperty("body", String.format(s(series, "body"), n));
                seed.getAsJsonArray("news").add(news);
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        seed.remove("newsSeries");
        JsonObject version = seed.getAsJsonObject("appVersion");
        // The file offered as the apk is a single line of text, not an installable package, though
        // serveStatic sends it with the Android package content type because of its ".apk" name.
        byte[] apk = ("stand-in apk " + s(version, "versionName") + "\n").getBytes(StandardCharsets.UTF_8);
        Files.write(new File(fileDir, s(version, "apk")).toPath(), apk);
        return seed;
    }

    // ---------------------------------------------------------------- HTTP

    /** One request: method, path without leading slash, query, JSON body or multipart parts, token. */
    private static class Req {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        List<Part> parts = new ArrayList<>();
        String token;

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }

        int qInt(String name, int def) {
            try {
                return Integer.parseInt(q(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private static class Part {
        final String name;
        final String fileName;
        final byte[] content;

        Part(String name, String fileName, byte[] content) {
            this.name = name;
            this.fileName = fileName;
            this.content = content;
        }
    }

    /** A refusal: answered as BaseModel with this code and message. */
    private static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            r.token = ex.getRequestHeaders().getFirst("token");
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    r.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (r.path.startsWith("files/") || r.path.startsWith("pages/")) {
                serveStatic(ex, r);
                return;
            }
            JsonObject reply = new JsonObject();
            try {
                if (type != null && type.startsWith("multipart/form-data")) {
                    r.parts = multipart(body, type);
                } else if (body.length > 0) {
                    JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (parsed.isJsonObject()) r.body = parsed.getAsJsonObject();
                }
                JsonElement result;
                synchronized (this) {
                    result = route(r);
                }
                reply.addProperty("code", 200);
                reply.addProperty("message", "操作成功");
                reply.add("result", result);
            } catch (Refusal refusal) {
                reply.addProperty("code", refusal.code);
                reply.addProperty("message", refusal.getMessage());
                reply.add("result", null);
            } catch (com.google.gson.JsonParseException | IllegalStateException | NumberFormatException e) {
                reply.addProperty("code", 400);
                reply.addProperty("message", "请求格式错误: " + e.getMessage());
                reply.add("result", null);
            }
            // refusals also go with HTTP 200: the app reads the code from the body
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** files/<name> (seeded pictures, uploads, the apk), pages/rule/<type>, pages/news/<id>. */
    private void serveStatic(HttpExchange ex, Req r) throws IOException {
        String[] seg = r.path.split("/");
        if (seg.length == 2 && seg[0].equals("files") && FILE_NAME.matcher(seg[1]).matches() && !seg[1].startsWith(".")) {
            File f = new File(fileDir, seg[1]);
            if (f.isFile()) {
                String name = seg[1].toLowerCase();
                String type = name.endsWith(".png") ? "image/png"
                        : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                        : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
                send(ex, 200, type, Files.readAllBytes(f.toPath()));
                return;
            }
        }
        String title = null;
        String text = null;
        synchronized (this) {
            if (seg.length == 3 && seg[0].equals("pages") && seg[1].equals("rule")) {
                JsonObject rule = find("rules", o -> s(o, "type").equals(seg[2]));
                if (rule != null) {
                    title = s(rule, "name");
                    text = s(rule, "body");
                }
            } else if (seg.length == 3 && seg[0].equals("pages") && seg[1].equals("news")) {
                JsonObject news = find("news", o -> s(o, "id").equals(seg[2]));
                if (news != null) {
                    title = s(news, "title");
                    text = s(news, "createTime") + "\n" + s(news, "summary") + "\n" + s(news, "body");
                }
            }
        }
        if (title == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title></head><body><h1>").append(escape(title)).append("</h1>");
        for (String line : text.split("\n")) {
            html.append("<p>").append(escape(line)).append("</p>");
        }
        html.append("</body></html>");
        send(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- API

    private JsonElement route(Req r) {
        String method = METHODS.get(r.path);
        if (method == null) throw new Refusal(404, "接口不存在: " + r.path);
        if (!method.equals(r.method)) throw new Refusal(405, r.path + " 需要 " + method);
        String me = PUBLIC.contains(r.path) ? currentUserOrNull(r) : currentUser(r);
        switch (r.path) {
            case "getCaptcha/login":
                return sendCaptcha(r.q("mobile"), "login");
            case "getCaptcha/modifyInfo":
                return sendCaptcha(r.q("mobile"), "modifyInfo");
            case "login/captcha": {
                String tel = s(r.body, "tel").trim();
                checkCaptcha(tel, s(r.body, "captcha"), "login");
                JsonObject user = find("users", o -> s(o, "tel").equals(tel));
                if (user == null) user = newUser(tel, "用户" + tel.substring(tel.length() - 4), null);
                return loginBean(user, newSession(user));
            }
            case "login/autoLogin":
                return loginBean(user(me), r.token);
            case "login/thirdPartyLogin/WX":
            case "login/thirdPartyLogin/ZFB": {
                boolean wx = r.path.endsWith("WX");
                // For Alipay the authCode itself becomes the stored account, both here and in
                // user/bindingThirdParty. In Alipay's own OAuth an auth code is a one-time code
                // that is exchanged for a user id. So here a later Alipay login finds the same
                // user only if the app sends the very same code again; any other code creates a
                // new user.
                String account = wx ? s(r.body, "openid") : s(r.body, "authCode");
                if (account.isEmpty()) throw new Refusal(400, wx ? "微信授权失败" : "支付宝授权失败");
                String key = wx ? "wx" : "zfb";
                JsonObject user = find("users", o -> s(o, key).equals(account));
                if (user == null) {
                    String name = wx ? s(r.body, "nickname") : "";
                    if (name.isEmpty()) name = (wx ? "微信用户" : "支付宝用户") + (db.get("seq").getAsInt() + 1);
                    user = newUser("", name, wx ? s(r.body, "headimgurl") : null);
                    user.addProperty(key, account);
                }
                return loginBean(user, newSession(user));
            }
            case "user/mobile": {
                String mobile = s(r.body, "newMobile").trim();
                checkCaptcha(mobile, s(r.body, "captcha"), "modifyInfo");
                JsonObject owner = find("users", o -> s(o, "tel").equals(mobile));
                if (owner != null && !s(owner, "id").equals(me)) throw new Refusal(400, "该手机号已绑定其他账号");
                JsonObject user = user(me);
                if (s(user, "phone").isEmpty() || s(user, "phone").equals(s(user, "tel"))) {
                    user.addProperty("phone", mobile);
                }
                user.addProperty("tel", mobile);
                return new JsonPrimitive("手机号更换成功");
            }
            case "advise/submitAdvise": {
                String content = s(r.body, "content").trim();
                if (content.isEmpty()) throw new Refusal(400, "请输入反馈内容");
                JsonObject advice = new JsonObject();
                advice.addProperty("id", String.valueOf(nextId(db)));
                advice.addProperty("userId", me);
                advice.addProperty("content", content);
                advice.addProperty("time", now());
                db.getAsJsonArray("advice").add(advice);
                return new JsonPrimitive(true);
            }
            case "dictionary/getListByType": {
                JsonArray list = new JsonArray();
                for (JsonObject d : all("dictionary", o -> s(o, "type").equals(r.q("type")))) {
                    list.add(pick(d, "id", "name"));
                }
                return list;
            }
            case "task/taskPage": {
                String keyword = keyword(r);
                List<JsonObject> tasks = all("tasks", t -> contains(keyword, s(t, "content"), categoryName(t)));
                tasks.sort(newestFirst());
                return page(r, tasks, this::taskJson);
            }
            case "task/taskInfo":
                return taskJson(task(r.q("id")));
            case "task/taskListByUserId": {
                String userId = r.q("id").isEmpty() ? currentUser(r) : r.q("id");
                List<JsonObject> tasks = all("tasks", t -> s(t, "userId").equals(userId));
                tasks.sort(newestFirst());
                JsonArray list = new JsonArray();
                for (JsonObject t : tasks) list.add(taskJson(t));
                return list;
            }
            case "task/publish": {
                int categoryId = r.body.has("categoryId") ? (int) r.body.get("categoryId").getAsDouble() : 0;
                if (categoryNode(categoryId) == null) throw new Refusal(400, "请选择任务类型");
                String content = s(r.body, "content").trim();
                if (content.isEmpty()) throw new Refusal(400, "请输入任务内容");
                JsonObject task;
                if (!s(r.body, "id").isEmpty()) {
                    task = ownTask(s(r.body, "id"), me);
                } else {
                    task = new JsonObject();
                    task.addProperty("id", String.valueOf(nextId(db)));
                    task.addProperty("userId", me);
                    task.addProperty("createTime", now());
                    db.getAsJsonArray("tasks").add(task);
                }
                task.addProperty("categoryId", categoryId);
                task.addProperty("content", content);
                task.addProperty("phone", s(r.body, "phone").trim());
                return new JsonPrimitive(true);
            }
            case "task/delete":
                db.getAsJsonArray("tasks").remove(ownTask(s(r.body, "id"), me));
                return new JsonPrimitive(true);
            case "task/getTaskCategoryTree": {
                JsonArray result = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("taskCategories")) {
                    JsonObject item = new JsonObject();
                    item.add("data", e.deepCopy());
                    result.add(item);
                }
                JsonObject tree = new JsonObject();
                tree.add("result", result);
                return tree;
            }
            case "resource/uploadFileBatch": {
                JsonArray urls = new JsonArray();
                for (Part part : r.parts) {
                    if (part.fileName == null) continue;
                    String name = nextId(db) + "_" + part.fileName.replaceAll("[^A-Za-z0-9_.-]", "_");
                    try {
                        Files.write(new File(fileDir, name).toPath(), part.content);
                    } catch (IOException e) {
                        throw new Refusal(500, "文件保存失败");
                    }
                    urls.add(baseUrl() + "files/" + name);
                }
                if (urls.size() == 0) throw new Refusal(400, "请选择要上传的文件");
                return urls;
            }
            case "rule/getRuleByType": {
                JsonObject rule = find("rules", o -> s(o, "type").equals(r.q("type")));
                if (rule == null) throw new Refusal(404, "规则不存在");
                JsonObject bean = new JsonObject();
                bean.addProperty("name", s(rule, "name"));
                bean.addProperty("url", baseUrl() + "pages/rule/" + s(rule, "type"));
                return bean;
            }
            case "user/updateUserInfo": {
                JsonObject user = user(me);
                if (r.body.has("name") && s(r.body, "name").trim().isEmpty()) throw new Refusal(400, "名称不能为空");
                for (String key : new String[]{"name", "phone", "introduction", "portrait", "picture"}) {
                    if (r.body.has(key) && !r.body.get(key).isJsonNull()) user.addProperty(key, s(r.body, key).trim());
                }
                return new JsonPrimitive(true);
            }
            case "user/getUserInfo":
                return pick(user(r.q("id").isEmpty() ? currentUser(r) : r.q("id")),
                        "id", "name", "tel", "phone", "portrait", "introduction", "picture", "identity");
            case "user/getSimplyUserById":
                return pick(user(r.q("id")), "id", "name", "portrait");
            case "userCertification/submit": {
                int type = r.body.has("type") ? (int) r.body.get("type").getAsDouble() : 0;
                if (type < 1 || type > 3) throw new Refusal(400, "认证类型错误");
                if (s(r.body, "qualification").isEmpty()) throw new Refusal(400, "请上传资质");
                if (type != 3 && s(r.body, "license").isEmpty()) throw new Refusal(400, "请上传营业执照");
                if (user(me).get("identity").getAsInt() != 0) throw new Refusal(400, "已认证");
                JsonArray certifications = db.getAsJsonArray("certifications");
                JsonObject old = find("certifications", o -> s(o, "userId").equals(me) && s(o, "status").equals("pending"));
                if (old != null) certifications.remove(old);
                JsonObject c = new JsonObject();
                c.addProperty("id", String.valueOf(nextId(db)));
                c.addProperty("userId", me);
                c.addProperty("type", type);
                c.addProperty("license", s(r.body, "license"));
                c.addProperty("qualification", s(r.body, "qualification"));
                c.addProperty("status", "pending");
                c.addProperty("time", now());
                certifications.add(c);
                return new JsonPrimitive(true);
            }
            case "user/servePage": {
                String identity = s(r.body, "identity").replaceAll("\\.0$", "");
                String keyword = keyword(r);
                List<JsonObject> users = all("users", u -> s(u, "identity").equals(identity)
                        && contains(keyword, s(u, "name"), s(u, "introduction")));
                return page(r, users, u -> pick(u, "id", "name", "portrait", "introduction", "picture"));
            }
            case "information/page": {
                String keyword = keyword(r);
                List<JsonObject> news = all("news", n -> s(n, "categoryId").equals(r.q("categoryId"))
                        && contains(keyword, s(n, "title"), s(n, "summary")));
                news.sort(newestFirst());
                return page(r, news, n -> newsJson(n, me));
            }
            case "information/details": {
                JsonObject news = find("news", n -> s(n, "id").equals(r.q("id")));
                if (news == null) throw new Refusal(404, "资讯不存在");
                return newsJson(news, me);
            }
            case "collect/addCollect": {
                String content = s(r.body, "content");
                int type = r.body.has("type") ? (int) r.body.get("type").getAsDouble() : 1;
                if (type != 1 || find("news", n -> s(n, "id").equals(content)) == null) throw new Refusal(404, "资讯不存在");
                if (collection(me, content) == null) {
                    JsonObject c = new JsonObject();
                    c.addProperty("userId", me);
                    c.addProperty("type", type);
                    c.addProperty("content", content);
                    c.addProperty("time", now());
                    db.getAsJsonArray("collections").add(c);
                }
                return new JsonPrimitive(true);
            }
            case "collect/delete": {
                JsonObject c = collection(me, s(r.body, "content"));
                if (c == null) throw new Refusal(404, "尚未收藏");
                db.getAsJsonArray("collections").remove(c);
                return new JsonPrimitive(true);
            }
            case "collect/myCollectList": {
                JsonArray list = new JsonArray();
                List<JsonObject> mine = all("collections", c -> s(c, "userId").equals(me));
                Collections.reverse(mine); // latest collected first
                for (JsonObject c : mine) {
                    JsonObject news = find("news", n -> s(n, "id").equals(s(c, "content")));
                    if (news == null) continue;
                    JsonObject item = pick(c, "content", "type");
                    item.addProperty("title", s(news, "title"));
                    item.addProperty("summary", s(news, "summary"));
                    list.add(item);
                }
                return list;
            }
            case "user/getAccountSecurityInfo": {
                JsonObject u = user(me);
                boolean tel = !s(u, "tel").isEmpty();
                boolean wx = !s(u, "wx").isEmpty();
                boolean zfb = !s(u, "zfb").isEmpty();
                JsonObject info = new JsonObject();
                info.addProperty("tel", tel ? s(u, "tel") : null);
                info.addProperty("isBindingTel", tel ? 1 : 0);
                info.addProperty("isBindingWX", wx ? 1 : 0);
                // WeChat can be removed only while another way to sign in remains
                info.addProperty("isEnableRemoveWX", wx && (tel || zfb) ? 1 : 0);
                info.addProperty("isBindingZFB", zfb ? 1 : 0);
                // a code can be sent by SMS (to the bound phone) when binding Alipay
                info.addProperty("isSendSMSBindingZFB", tel ? 1 : 0);
                return info;
            }
            case "user/bindingThirdParty": {
                String type = s(r.body, "type");
                if (type.isEmpty()) type = r.body.has("authCode") ? "ZFB" : "WX";
                boolean wx = type.equals("WX");
                if (!wx && !type.equals("ZFB")) throw new Refusal(400, "未知的第三方类型");
                String account = wx ? s(r.body, "openid") : s(r.body, "authCode");
                if (account.isEmpty()) throw new Refusal(400, wx ? "微信授权失败" : "支付宝授权失败");
                String key = wx ? "wx" : "zfb";
                JsonObject owner = find("users", o -> s(o, key).equals(account));
                if (owner != null && !s(owner, "id").equals(me)) {
                    throw new Refusal(400, wx ? "该微信已绑定其他账号" : "该支付宝已绑定其他账号");
                }
                user(me).addProperty(key, account);
                return new JsonPrimitive(true);
            }
            case "user/removeThirdParty": {
                String type = r.q("type");
                if (!type.equals("WX") && !type.equals("ZFB")) throw new Refusal(400, "未知的第三方类型");
                JsonObject u = user(me);
                String key = type.equals("WX") ? "wx" : "zfb";
                String other = type.equals("WX") ? "zfb" : "wx";
                if (s(u, key).isEmpty()) throw new Refusal(400, "尚未绑定");
                if (s(u, "tel").isEmpty() && s(u, other).isEmpty()) throw new Refusal(400, "请先绑定手机号，否则解绑后将无法登录");
                u.addProperty(key, "");
                return new JsonPrimitive(true);
            }
            case "friend/friendRecommendOrFind": {
                String keyword = keyword(r);
                List<JsonObject> users = all("users", u -> !s(u, "id").equals(me) && !isFriend(me, s(u, "id"))
                        && contains(keyword, s(u, "name"), s(u, "tel")));
                return page(r, users, this::friendJson);
            }
            case "friend/apply": {
                String target = s(r.body, "target");
                user(target);
                if (target.equals(me)) throw new Refusal(400, "不能添加自己为好友");
                if (isFriend(me, target)) throw new Refusal(400, "对方已经是你的好友");
                if (find("applications", a -> s(a, "from").equals(me) && s(a, "to").equals(target)
                        && s(a, "status").equals("pending")) == null) {
                    JsonObject a = new JsonObject();
                    a.addProperty("id", String.valueOf(nextId(db)));
                    a.addProperty("from", me);
                    a.addProperty("to", target);
                    a.addProperty("status", "pending");
                    a.addProperty("time", now());
                    db.getAsJsonArray("applications").add(a);
                }
                return new JsonPrimitive(true);
            }
            case "friend/applyList": {
                JsonArray list = new JsonArray();
                List<JsonObject> apps = all("applications", a -> s(a, "to").equals(me) && s(a, "status").equals("pending"));
                apps.sort(newestFirst());
                for (JsonObject a : apps) {
                    JsonObject item = friendJson(user(s(a, "from")));
                    item.addProperty("id", s(a, "id"));
                    list.add(item);
                }
                return list;
            }
            case "friend/handle": {
                String id = s(r.body, "id");
                JsonObject a = find("applications", o -> s(o, "id").equals(id) && s(o, "to").equals(me)
                        && s(o, "status").equals("pending"));
                if (a == null) throw new Refusal(404, "好友申请不存在");
                String operate = s(r.body, "operate").replaceAll("\\.0$", "");
                if (operate.equals("1")) {
                    addFriend(me, s(a, "from"));
                    addFriend(s(a, "from"), me);
                    a.addProperty("status", "accepted");
                } else if (operate.equals("2")) {
                    db.getAsJsonArray("applications").remove(a);
                } else {
                    throw new Refusal(400, "未知的操作");
                }
                return new JsonPrimitive(true);
            }
            case "friend/addressBook": {
                JsonArray list = new JsonArray();
                for (JsonObject f : all("friends", o -> s(o, "userId").equals(me))) {
                    JsonObject friend = find("users", u -> s(u, "id").equals(s(f, "friendId")));
                    if (friend != null) list.add(friendJson(friend));
                }
                return list;
            }
            case "app/version": {
                JsonObject v = db.getAsJsonObject("appVersion");
                JsonObject result = pick(v, "versionCode", "versionName", "notes");
                result.addProperty("url", baseUrl() + "files/" + s(v, "apk"));
                return result;
            }
            default:
                throw new Refusal(404, "接口不存在: " + r.path);
        }
    }

    // ---------------------------------------------------------------- users, sessions, captchas

    private String currentUserOrNull(Req r) {
        JsonObject sessions = db.getAsJsonObject("sessions");
        String id = r.token == null ? null : s(sessions, r.token);
        return id == null || id.isEmpty() || find("users", u -> s(u, "id").equals(id)) == null ? null : id;
    }

    private String currentUser(Req r) {
        String id = currentUserOrNull(r);
        if (id == null) throw new Refusal(401, "请先登录");
        return id;
    }

    private JsonObject user(String id) {
        JsonObject u = find("users", o -> s(o, "id").equals(id));
        if (u == null) throw new Refusal(404, "用户不存在");
        return u;
    }

    private JsonObject newUser(String tel, String name, String portrait) {
        JsonObject u = new JsonObject();
        u.addProperty("id", String.valueOf(nextId(db)));
        u.addProperty("tel", tel);
        u.addProperty("phone", tel);
        u.addProperty("name", name);
        u.addProperty("identity", 0);
        u.addProperty("portrait", portrait == null || portrait.isEmpty() ? s(db, "defaultPortrait") : portrait);
        u.addProperty("introduction", "");
        u.addProperty("picture", "");
        u.addProperty("wx", "");
        u.addProperty("zfb", "");
        db.getAsJsonArray("users").add(u);
        return u;
    }

    private String newSession(JsonObject user) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        db.getAsJsonObject("sessions").addProperty(token.toString(), s(user, "id"));
        return token.toString();
    }

    private JsonObject loginBean(JsonObject u, String token) {
        JsonObject bean = pick(u, "id", "tel", "phone", "name", "portrait", "identity");
        bean.addProperty("token", token);
        // The IM token is only "imtoken:" plus the user id. RongCloud's own tokens are issued by
        // RongCloud's server API for a user id, so this value only suits the stubbed IM SDK and
        // would not connect a real RongCloud client.
        bean.addProperty("imToken", "imtoken:" + s(u, "id"));
        return bean;
    }

    private JsonElement sendCaptcha(String mobile, String purpose) {
        if (!MOBILE.matcher(mobile).matches()) throw new Refusal(400, "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        JsonObject c = new JsonObject();
        c.addProperty("code", code);
        c.addProperty("purpose", purpose);
        db.getAsJsonObject("captchas").add(mobile, c);
        System.out.println("SMS " + mobile + " " + code);
        return new JsonPrimitive(true);
    }

    private void checkCaptcha(String mobile, String code, String purpose) {
        if (!MOBILE.matcher(mobile).matches()) throw new Refusal(400, "请输入正确的手机号");
        JsonObject c = obj(db.getAsJsonObject("captchas"), mobile);
        if (c == null || c.has("used") || !s(c, "purpose").equals(purpose)) throw new Refusal(400, "请先获取验证码");
        if (!s(c, "code").equals(code.trim())) throw new Refusal(400, "验证码错误");
        c.addProperty("used", true);
    }

    // ---------------------------------------------------------------- tasks, news, friends

    private JsonObject task(String id) {
        JsonObject t = find("tasks", o -> s(o, "id").equals(id));
        if (t == null) throw new Refusal(404, "任务不存在");
        return t;
    }

    private JsonObject ownTask(String id, String me) {
        JsonObject t = task(id);
        if (!s(t, "userId").equals(me)) throw new Refusal(403, "只能操作自己发布的任务");
        return t;
    }

    private JsonObject categoryNode(int id) {
        for (JsonElement c : db.getAsJsonArray("taskCategories")) {
            for (JsonElement n : c.getAsJsonObject().getAsJsonArray("nodes")) {
                if (n.getAsJsonObject().get("id").getAsInt() == id) return n.getAsJsonObject();
            }
        }
        return null;
    }

    private String categoryName(JsonObject task) {
        JsonObject node = categoryNode(task.get("categoryId").getAsInt());
        return node == null ? "" : s(node, "name");
    }

    private JsonObject taskJson(JsonObject t) {
        JsonObject bean = pick(t, "id", "categoryId", "content", "phone", "userId");
        bean.addProperty("categoryName", categoryName(t));
        bean.addProperty("createTimeFormat", s(t, "createTime"));
        JsonObject owner = find("users", u -> s(u, "id").equals(s(t, "userId")));
        bean.addProperty("userName", owner == null ? "" : s(owner, "name"));
        return bean;
    }

    private JsonObject newsJson(JsonObject n, String me) {
        JsonObject bean = pick(n, "id", "categoryId", "title", "summary", "createTime");
        bean.addProperty("url", baseUrl() + "pages/news/" + s(n, "id"));
        bean.addProperty("isCollected", me != null && collection(me, s(n, "id")) != null ? 1 : 0);
        return bean;
    }

    private JsonObject collection(String me, String content) {
        return find("collections", c -> s(c, "userId").equals(me) && s(c, "content").equals(content));
    }

    private boolean isFriend(String a, String b) {
        return find("friends", f -> s(f, "userId").equals(a) && s(f, "friendId").equals(b)) != null;
    }

    private void addFriend(String a, String b) {
        if (isFriend(a, b)) return;
        JsonObject f = new JsonObject();
        f.addProperty("userId", a);
        f.addProperty("friendId", b);
        db.getAsJsonArray("friends").add(f);
    }

    private JsonObject friendJson(JsonObject u) {
        JsonObject bean = pick(u, "id", "name", "portrait");
        bean.addProperty("userId", s(u, "id"));
        return bean;
    }

    // ---------------------------------------------------------------- helpers

    private interface Json {
        JsonObject of(JsonObject o);
    }

    /** pageIndex counts from 1; answers total, size, current, pages and that page's records. */
    private JsonObject page(Req r, List<JsonObject> rows, Json json) {
        int size = Math.max(1, r.qInt("pageSize", 20));
        int index = Math.max(1, r.qInt("pageIndex", 1));
        JsonArray records = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(rows.size(), index * size); i++) {
            records.add(json.of(rows.get(i)));
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", rows.size());
        page.addProperty("size", size);
        page.addProperty("current", index);
        page.addProperty("pages", (rows.size() + size - 1) / size);
        page.add("records", records);
        return page;
    }

    private static String keyword(Req r) {
        String k = r.query.containsKey("keyword") ? r.q("keyword") : s(r.body, "keyword");
        return k.trim();
    }

    private static boolean contains(String keyword, String... texts) {
        if (keyword.isEmpty()) return true;
        for (String t : texts) {
            if (t.contains(keyword)) return true;
        }
        return false;
    }

    private static Comparator<JsonObject> newestFirst() {
        return Comparator.comparingLong((JsonObject o) -> Long.parseLong(s(o, "id"))).reversed();
    }

    private List<JsonObject> all(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject find(String table, Predicate<JsonObject> filter) {
        List<JsonObject> found = all(table, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            if (o.has(k)) out.add(k, o.get(k).deepCopy());
        }
        return out;
    }

    /** A member as text ("" when missing or null); whole numbers lose Gson's ".0". */
    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) return e.toString();
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber() && p.getAsDouble() == Math.rint(p.getAsDouble())) return String.valueOf(p.getAsLong());
        return p.getAsString();
    }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static long nextId(JsonObject state) {
        long id = state.get("seq").getAsLong() + 1;
        state.addProperty("seq", id);
        return id;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Splits a multipart/form-data body into its parts (name, file name, bytes). */
    private static List<Part> multipart(byte[] body, String contentType) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!bm.find()) throw new Refusal(400, "缺少 multipart boundary");
        byte[] delimiter = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, headerEnd, start);
            int next = headersEnd < 0 ? -1 : indexOf(body, delimiter, headersEnd + 4);
            if (next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            parts.add(new Part(name.find() ? name.group(1) : "", file.find() ? file.group(1) : null,
                    Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2))));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A 96x96 PNG in a colour taken from the name, with a lighter diagonal band, for seeded pictures. */
    private static byte[] png(String name) throws IOException {
        int size = 96;
        int rgb = name.hashCode() & 0x7f7f7f | 0x303030;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                int c = Math.abs(x - y) < 12 ? rgb | 0x808080 : rgb;
                raw.write(c >> 16 & 0xff);
                raw.write(c >> 8 & 0xff);
                raw.write(c & 0xff);
            }
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            z.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(data, "IHDR", header.toByteArray());
        chunk(data, "IDAT", pixels.toByteArray());
        chunk(data, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] content) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(content);
        out.writeInt(content.length);
        out.write(t);
        out.write(content);
        out.writeInt((int) crc.getValue());
    }
}
