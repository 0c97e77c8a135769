package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend, which cannot be had: a small HTTP server on this machine's
 * loopback that answers the endpoints the app's code calls, from the requests and the state it
 * keeps (each device's account: coins, check-ins, awards, chips, withdrawals; the app config; the
 * ad config; the latest release). Many of the app's paths and keys were hidden and are lost: such
 * requests reach the root path, where they are recorded as events and answered with the account
 * (the ad boot's request with the ad config).
 *
 * Answers use the envelope that the app's request builder reads: the model under the key that its
 * lost key names decode to (""), with the account snapshot ("ext") that the builder reads under the
 * same key, and also under "model" beside "status", "msg" and "ext" for the models that Gson reads
 * by field name. An error carries a non-zero status under both; a withdrawal that needs a code
 * first is answered with HTTP status 423.
 *
 * Start: {@link #startOnLoopback()} (tests, the app's start) or {@code main [port]}; the app finds it
 * through the system property {@code walk.server}.
 */
public final class BackendServer {
    /** One device's account. */
    public static final class Account {
        public final String id;
        public final String registered = LocalDate.now().toString();
        public int coin;
        public int today;
        public String todayDate = LocalDate.now().toString();
        public String lastCheckIn = "";
        public int checkInDays;
        public String lastSignAward = "";
        public boolean firstAwarded;
        public int lastAward;
        public int packetsToday;
        public int energy = 100;
        public int walkCount;
        public boolean wechatBound;
        public String verifyCode;
        /** Withdrawals ask for a code (HTTP 423) until one is passed; each passed code serves one. */
        public boolean captcha;
        boolean captchaPassed;
        public final JSONArray chips = new JSONArray();
        public final JSONArray withdrawals = new JSONArray();
        /** The amounts the wallet offers: coin, remain (uses left), withdrawPlatform {wechat, alipay}. */
        public final JSONArray withdrawOptions = new JSONArray();
        public final JSONObject flags = new JSONObject();

        Account(String id) {
            this.id = id;
        }

        void award(int coins) {
            rollDay();
            coin += coins;
            today += coins;
            lastAward = coins;
        }

        void rollDay() {
            String now = LocalDate.now().toString();
            if (!now.equals(todayDate)) {
                todayDate = now;
                today = 0;
                packetsToday = 0;
            }
        }
    }

    /** The answer to a withdrawal that needs a code first, sent with HTTP status 423. */
    private static final JSONObject CAPTCHA_NEEDED = new JSONObject(Map.of("status", 423, "msg", "captcha required"));

    private final HttpServer http;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    private final Random random = new Random();
    /** The app config (rules text, switches, award sizes) that api/application/config answers. */
    public final JSONObject config = new JSONObject();
    /** Tabs served after the four of the app config (name, title, url: see tab). */
    public final JSONArray moreTabs = new JSONArray();
    /** The latest release: versionCode, apk, content, must. */
    public final JSONObject release = new JSONObject();
    /**
     * The ad config that the ad boot asks for: the ad networks' app id and key and the unit of each
     * ad type (switchTo 1: the app's selector takes the platform's unit of the type asked). The
     * app's channel names are lost (they read as ""), so the platform's channel is "".
     */
    public final JSONObject adConfig = new JSONObject();

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        try {
            config.put("rule", "");
            config.put("awardCoin", 100);
            config.put("maxPacketTimes", 3);
            config.put("nativeWithdraw", true);
            config.put("aliPayEveryDayWithdrawOnOff", true);
            release.put("versionCode", 0);
            adConfig.put("appId", 5001121).put("switchTo", 1).put("platform", new JSONArray().put(new JSONObject()
                    .put("channel", "").put("id", "5001121").put("appKey", "walk-ad-key")
                    .put("feed", "102000100").put("splash", "102000101").put("banner", "102000102")
                    .put("interaction", "102000103").put("reward", "102000104").put("fullscreen", "102000105")
                    .put("interactionfull", "102000107")));
        } catch (JSONException ignored) {
        }
        http.start();
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    /** Starts on a free loopback port and points the app at it (system property walk.server). */
    public static BackendServer startOnLoopback() throws IOException {
        BackendServer server = start(0);
        System.setProperty("walk.server", server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Account account(String id) {
        return accounts.computeIfAbsent(id, Account::new);
    }

    /** The requests that reached the root path (those whose path is lost), oldest first. */
    public List<JSONObject> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend at " + server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            JSONObject params = readParams(exchange.getRequestURI().getRawQuery(), body);
            String id = exchange.getRequestHeaders().getFirst("token");
            if (id == null || id.isEmpty()) {
                id = exchange.getRequestHeaders().getFirst("device-id");
            }
            Account account = account(id == null || id.isEmpty() ? "anonymous" : id);
            synchronized (account) {
                account.rollDay();
                if (path.startsWith("page/")) {
                    send(exchange, 200, "text/html", page(path.substring(5)));
                } else {
                    JSONObject reply = answer(exchange.getRequestMethod(), path, params, body, account);
                    send(exchange, reply == CAPTCHA_NEEDED ? 423 : 200, "application/json", reply.toString());
                }
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private JSONObject answer(String method, String path, JSONObject params, String body, Account a) throws JSONException {
        int awardCoin = config.optInt("awardCoin", 100);
        switch (path) {
            case "api/application/app-config":
                return ok(appConfig(), a);
            case "api/application/config":
                return ok(config, a);
            case "api/application/update": {
                boolean newer = release.optInt("versionCode") > params.optInt("versionCode");
                JSONObject info = new JSONObject();
                if (newer) {
                    info.put("apk", release.optString("apk")).put("content", release.optString("content"))
                            .put("must", release.optInt("must")).put("ignore", 0);
                }
                return ok(info, a);
            }
            case "api/application/checkin":
                if (a.todayDate.equals(a.lastCheckIn)) {
                    return error("already checked in today");
                }
                a.checkInDays = LocalDate.now().minusDays(1).toString().equals(a.lastCheckIn) ? a.checkInDays + 1 : 1;
                a.lastCheckIn = a.todayDate;
                a.award(awardCoin * Math.min(a.checkInDays, 7));
                return ok(new JSONObject().put("coin", a.lastAward), a);
            case "api/application/checkin-list": {
                // The streak counts while its last check-in is today or yesterday; today is the
                // day after the streak, or its last day once checked in.
                boolean checkedToday = a.todayDate.equals(a.lastCheckIn);
                int streak = checkedToday || LocalDate.now().minusDays(1).toString().equals(a.lastCheckIn) ? a.checkInDays : 0;
                JSONArray days = new JSONArray();
                JSONArray layout = new JSONArray();
                for (int day = 1; day <= 7; day++) {
                    days.put(new JSONObject().put("day", day).put("coin", awardCoin * day).put("isCheckIn", day <= streak));
                    // Day 7 is the big packet (type 3, its value in yuan); the others show a coin (type 1).
                    layout.put(day == 7 ? new JSONObject().put("type", 3).put("value", config.optInt("luckCheckInPacket", 5))
                            : new JSONObject().put("type", 1).put("value", awardCoin * day));
                }
                int todayIndex = Math.min(checkedToday ? streak - 1 : streak, 6);
                return ok(new JSONObject().put("checkInList", days).put("todayIndex", todayIndex)
                        .put("additional", new JSONObject().put("layoutList", layout)), a);
            }
            case "Home/GetCheckinSetting":
                return ok(new JSONObject().put("firstReward", awardCoin), a);
            case "api/hong-bao-withdraw/first-award":
                if (a.firstAwarded) {
                    return error("the newcomer award was given");
                }
                a.firstAwarded = true;
                a.award(awardCoin * Math.max(1, params.optInt("awardcount", 1)));
                return ok(new JSONObject().put("coin", a.lastAward), a);
            case "api/hong-bao-withdraw/is-award":
                return ok(new JSONObject().put("hasFirstAward", a.firstAwarded).put("hasSignAward", a.todayDate.equals(a.lastSignAward))
                        .put("isSupportSign", true).put("firstAwardCount", a.firstAwarded ? 1 : 0), a);
            case "api/hong-bao-withdraw/sign-award":
                if (a.todayDate.equals(a.lastSignAward)) {
                    return error("the sign award was given today");
                }
                a.lastSignAward = a.todayDate;
                a.award(awardCoin);
                return ok(new JSONObject().put("coin", a.lastAward), a);
            case "api/hong-bao-withdraw/award-float-hong-bao":
                a.packetsToday++;
                a.award(awardCoin);
                return ok(new JSONObject().put("coin", a.lastAward), a);
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(new JSONObject().put("isShowFloatHongBao", a.packetsToday < config.optInt("maxPacketTimes", 3)), a);
            case "api/hong-bao-withdraw/video-make-award":
            case "api/hong-bao-withdraw/my-wallet-award":
            case "api/lucky-draw/award-big-gift":
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                a.award(awardCoin);
                return ok(new JSONObject().put("coin", a.lastAward), a);
            case "Question/ChineseAnswer/answer":
                if (!params.optBoolean("errorIsAward", false) && params.optString("answer").isEmpty()) {
                    return error("no answer");
                }
                a.award(awardCoin);
                return ok(new JSONObject().put("coin", a.lastAward), a);
            case "api/home/predict-cpm":
                return ok(new JSONObject().put("coin", awardCoin), a);
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple": {
                int extra = a.lastAward;
                a.award(extra);
                return ok(new JSONObject().put("money", extra).put("coin", extra), a);
            }
            case "api/lucky-draw/award-energy":
                a.energy += 10;
                return ok(new JSONObject().put("energy", a.energy), a);
            case "api/lucky-draw/draw-product-chip": {
                int cost = params.optInt("deductEnergy", 0);
                if (a.energy < cost) {
                    return error("not enough energy");
                }
                a.energy -= cost;
                String product = params.optString("productid", "1");
                JSONObject chip = new JSONObject().put("productId", product).put("productName", "product " + product)
                        .put("productPic", "").put("chip", 1 + random.nextInt(3)).put("chips", "1").put("price", 0);
                a.chips.put(chip);
                return ok(chip, a);
            }
            case "api/lucky-draw/big-gift":
                return ok(new JSONObject().put("isAwardBigGift", a.chips.length() >= 4).put("chipList", a.chips), a);
            case "api/hong-bao-withdraw/withdraw-detail":
                return ok(new JSONObject().put("list", a.withdrawals), a);
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(new JSONObject(), a);
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", config.optBoolean("aliPayEveryDayWithdrawOnOff")), a);
            case "Home/SetMemberFlag":
                a.flags.put(params.optString("type"), params.opt("value"));
                return ok(new JSONObject(), a);
            case "Withdraw/WithdrawList2":
                return ok(new JSONObject().put("list", a.withdrawOptions).put("additional", new JSONObject().put("todayViewCount", 0))
                        .put("bind", new JSONObject().put("bindAliPay", false)), a);
            case "Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", a.wechatBound ? 1 : 0), a);
            case "Withdraw/Withdraw2": {
                if (a.captcha && !a.captchaPassed) {
                    return CAPTCHA_NEEDED;
                }
                int coins = params.optInt("coin");
                if (coins <= 0 || coins > a.coin) {
                    return error("not enough coins");
                }
                a.coin -= coins;
                a.captchaPassed = false;
                for (int i = 0; i < a.withdrawOptions.length(); i++) {
                    JSONObject option = a.withdrawOptions.getJSONObject(i);
                    if (option.optInt("coin") == coins && option.optInt("remain") > 0) {
                        option.put("remain", option.optInt("remain") - 1);
                        break;
                    }
                }
                a.withdrawals.put(new JSONObject().put("coin", coins).put("remain", a.coin)
                        .put("drawtype", params.optString("drawtype")).put("date", a.todayDate));
                return ok(new JSONObject().put("coin", coins), a);
            }
            case "Vipc/GetVerifyCode":
                a.verifyCode = String.format("%06d", random.nextInt(1000000));
                return ok(new JSONObject().put("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(codeImage(a.verifyCode).getBytes(StandardCharsets.UTF_8))), a);
            case "Vipc/Verify":
                if (a.verifyCode == null || !a.verifyCode.equals(params.optString("code"))) {
                    return error("wrong code");
                }
                a.verifyCode = null;
                a.captchaPassed = true;
                return ok(new JSONObject().put("ok", true), a);
            case "Share/GetBindWechatConfig":
                return ok(new JSONObject().put("micrAppId", config.optString("micrAppId")).put("url", config.optString("micrAppUrl")), a);
            case "Walk/Index":
                if (params.has("walkCount")) {
                    a.walkCount = params.optInt("walkCount");
                }
                return ok(new JSONObject().put("walk", new JSONObject().put("count", a.walkCount)), a);
            default:
                events.add(new JSONObject().put("method", method).put("path", path).put("params", params).put("account", a.id));
                return ok(isDeviceUpload(method, body) ? adConfig : user(a), a);
        }
    }

    /**
     * The ad boot's request for its ad config (AdReporter.bindSession, under a lost path): the one
     * request whose body is the device upload, a JSON object of no more than oaid and ext.
     */
    private static boolean isDeviceUpload(String method, String body) throws JSONException {
        if (!"POST".equals(method) || !body.startsWith("{")) {
            return false;
        }
        for (java.util.Iterator<String> keys = new JSONObject(body).keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("oaid") && !key.equals("ext")) {
                return false;
            }
        }
        return true;
    }

    /** The signed-in user as the login answer carries it. */
    private static JSONObject user(Account a) throws JSONException {
        return new JSONObject().put("id", a.id).put("newMember", a.coin == 0).put("time", a.registered);
    }

    private static JSONObject ok(JSONObject model, Account a) throws JSONException {
        JSONObject ext = new JSONObject().put("coin", a.coin).put("cash", a.coin / 10000.0).put("today", a.today)
                .put("token", a.id).put("wechatBound", a.wechatBound ? 1 : 0);
        // The app reads the account snapshot under the same lost key as the model: there its
        // fields join the model's, which keeps its own where both name one (an award's coin).
        JSONObject shared = new JSONObject(model.toString());
        for (java.util.Iterator<String> keys = ext.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!shared.has(key)) {
                shared.put(key, ext.get(key));
            }
        }
        return new JSONObject().put("", shared).put("status", 0).put("msg", "").put("model", model).put("ext", ext);
    }

    /** The code drawn as a small SVG image: each digit at its own height and tilt. */
    private String codeImage(String code) {
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#EEEEEE\"/>");
        for (int i = 0; i < code.length(); i++) {
            int x = 8 + i * 18;
            int y = 26 + random.nextInt(8);
            svg.append("<text x=\"").append(x).append("\" y=\"").append(y).append("\" font-size=\"22\" fill=\"#333333\" transform=\"rotate(")
                    .append(random.nextInt(31) - 15).append(' ').append(x).append(' ').append(y).append(")\">").append(code.charAt(i)).append("</text>");
        }
        return svg.append("</svg>").toString();
    }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("", 1).put("status", 1).put("msg", message);
    }

    /**
     * The SDK's app config: the bottom tabs (a web page, native health pages, a second web page),
     * the same for a store review, and no master-control switches.
     */
    private JSONObject appConfig() throws JSONException {
        JSONArray tabs = new JSONArray()
                .put(tab("qfq_web_walk", "走路", url() + "/page/bbyq/6"))
                .put(tab("native_health_summary_v2", "健康", null))
                .put(tab("native_walk_statistics", "统计", null))
                .put(tab("QFQ_WEB", "福利", url() + "/page/bbyq/7"));
        for (int i = 0; i < moreTabs.length(); i++) {
            tabs.put(moreTabs.get(i));
        }
        JSONObject navigation = new JSONObject().put("list", tabs).put("defaultIndex", 0);
        return new JSONObject().put("bottomNavigationList", navigation)
                .put("verifyBottomNavigationList", navigation).put("masterControl", new JSONObject());
    }

    public static JSONObject tab(String name, String title, String url) throws JSONException {
        return new JSONObject().put("name", name).put("title", title).putOpt("url", url)
                .put("normalColor", "#999999").put("selectedColor", "#2BBD6E");
    }

    private static String page(String name) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head>"
                + "<body><h1>" + name + "</h1></body></html>";
    }

    /** Query parameters, then a JSON or form body. */
    private static JSONObject readParams(String query, String body) throws JSONException {
        JSONObject params = new JSONObject();
        addForm(params, query);
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
