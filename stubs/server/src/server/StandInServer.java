// Stands in for the app's backend server (the DriverApi endpoints, RefreshToken and CreateBarLocator), with in-memory state.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    private static final Gson GSON = new Gson();
    /** Each step endpoint moves the active cargo from the first status to the second. */
    private static final Map<String, int[]> STEPS = Map.of(
            "CargoApproved", new int[]{4, 5},
            "WaitingForWayBill", new int[]{5, 7},
            "ArrivedToSourceLocation", new int[]{7, 9},
            "ApprovedLoading", new int[]{9, 10},
            "GoToDestByDriver", new int[]{10, 11},
            "ArrivedToDestLocation", new int[]{11, 12},
            "ConfirmPaymentByDriver", new int[]{12, 13},
            "ApprovedDischarge", new int[]{13, 16});

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Driver> driversByPhone = new HashMap<>();
    private final Map<String, Driver> driversByToken = new HashMap<>();
    private final Map<String, Driver> driversByRefreshToken = new HashMap<>();
    private final List<JsonObject> cargoes = new ArrayList<>();
    private final JsonArray cities;
    private int wayBills;
    private final HttpServer http;

    private static final class Driver {
        final JsonObject info = new JsonObject();
        final Map<Integer, Double> reserved = new LinkedHashMap<>();
        final List<JsonObject> finished = new ArrayList<>();
        JsonObject active;
        JsonObject location;
    }

    public StandInServer(int port, Path dataDir) throws IOException {
        for (JsonElement e : read(dataDir.resolve("cargoes.json"))) cargoes.add(e.getAsJsonObject());
        cities = read(dataDir.resolve("cities.json"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        StandInServer server = new StandInServer(port, Paths.get("stubs/server/data"));
        server.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/");
    }

    public void start() { http.start(); }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    /** The last code sent to this phone: what the SMS would carry. */
    public synchronized String lastCode(String phone) { return codes.get(phone); }

    private static JsonArray read(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonArray();
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String[] parts = uri.getPath().split("/");
            String name = parts[parts.length - 1];
            Map<String, String> query = query(uri.getRawQuery());
            JsonObject body = new JsonObject();
            try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
                JsonElement e = JsonParser.parseReader(r);
                if (e.isJsonObject()) body = e.getAsJsonObject();
            }
            switch (name) {
                case "RegisterLoginByPhone": registerByPhone(ex, body); return;
                case "VerifyPhone": verifyPhone(ex, body); return;
                case "RefreshToken": refreshToken(ex); return;
                default:
            }
            Driver driver = driversByToken.get(token(ex.getRequestHeaders().getFirst("Authorization")));
            if (driver == null) {
                send(ex, 401, result(false, "Unauthorized", null));
                return;
            }
            if (STEPS.containsKey(name)) { step(ex, driver, name, body); return; }
            if (parts.length > 2 && parts[parts.length - 2].equals("DeleteCargoReserve")) {
                Double removed = driver.reserved.remove(Integer.parseInt(name));
                send(ex, 200, result(removed != null, removed != null ? "" : "Not reserved", null));
                return;
            }
            if (parts.length > 2 && parts[parts.length - 2].equals("DeleteApprovedCargo")) {
                boolean ok = driver.active != null && driver.active.get("id").getAsInt() == Integer.parseInt(name)
                        && driver.active.get("status").getAsInt() == 4;
                if (ok) {
                    driver.reserved.remove(driver.active.get("id").getAsInt());
                    driver.active = null;
                }
                send(ex, 200, result(ok, ok ? "" : "Invalid step", null));
                return;
            }
            switch (name) {
                case "GetDriverInfo": send(ex, 200, result(true, "", driver.info)); return;
                case "CreateDriver":
                    copy(body, driver.info, "firstName", "firstName", "lastName", "lastName", "cityId", "birthDayCityId",
                            "birthDay", "birthDayDate", "degreeId", "degreeId", "degreeName", "degreeName");
                    send(ex, 200, page(true, "", new ArrayList<>(), query)); return;
                case "CreateDriverAuthorize":
                    copy(body, driver.info, "smartCardNumber", "num_Smart_Card", "identityNumber", "num_Card_National");
                    send(ex, 200, page(true, "", new ArrayList<>(), query)); return;
                case "CreateDriverByNavy":
                    for (String key : body.keySet()) driver.info.add(key, body.get(key));
                    send(ex, 200, page(true, "", new ArrayList<>(), query)); return;
                case "GetCargoList": send(ex, 200, page(true, "", cargoList(driver, intOf(query.get("State"), 0)), query)); return;
                case "ActiveCargo": send(ex, 200, result(driver.active != null, driver.active != null ? "" : "No active cargo", driver.active)); return;
                case "CargoReservedList": {
                    List<JsonElement> list = new ArrayList<>();
                    for (int id : driver.reserved.keySet()) list.add(cargo(id));
                    send(ex, 200, page(true, "", list, query)); return;
                }
                case "GetSocialMediaCargos": {
                    List<JsonElement> list = new ArrayList<>();
                    for (JsonObject c : cargoes) {
                        if (c.get("status").getAsInt() != 1) continue;
                        JsonObject content = new JsonObject();
                        content.addProperty("id", c.get("id").getAsLong());
                        content.addProperty("content", c.get("title").getAsString() + ": " + c.get("sourceAddress").getAsString()
                                + " - " + c.get("destAddress").getAsString() + "، " + c.get("weight").getAsInt() + " تن");
                        list.add(content);
                    }
                    send(ex, 200, page(true, "", list, query)); return;
                }
                case "Get": {
                    List<JsonElement> list = new ArrayList<>();
                    cities.forEach(list::add);
                    JsonObject response = new JsonObject();
                    response.add("lists", slice(list, query));
                    send(ex, 200, response); return;
                }
                case "CargoReserved": reserve(ex, driver, body, query); return;
                case "CreateBarLocator":
                    driver.location = body;
                    send(ex, 200, result(true, "", null)); return;
                default: send(ex, 404, result(false, "Not found", null));
            }
        } catch (RuntimeException e) {
            send(ex, 400, result(false, String.valueOf(e.getMessage()), null));
        }
    }

    private void registerByPhone(HttpExchange ex, JsonObject body) throws IOException {
        String phone = body.has("phone") ? body.get("phone").getAsString() : "";
        if (!phone.matches("09\\d{9}")) {
            JsonObject response = new JsonObject();
            response.addProperty("succeeded", false);
            response.add("errors", errors("Invalid phone number", 1));
            send(ex, 200, response);
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS to " + phone + ": verification code " + code);
        JsonObject response = new JsonObject();
        response.addProperty("succeeded", true);
        response.add("errors", errors(null, 0));
        send(ex, 200, response);
    }

    private void verifyPhone(HttpExchange ex, JsonObject body) throws IOException {
        String phone = body.get("phone").getAsString();
        String code = codes.get(phone);
        if (code == null || !code.equals(body.get("code").getAsString())) {
            send(ex, 400, result(false, "Wrong verification code", null));
            return;
        }
        codes.remove(phone);
        Driver driver = driversByPhone.get(phone);
        if (driver == null) {
            driver = new Driver();
            driver.info.addProperty("Id", driversByPhone.size() + 1);
            driver.info.addProperty("phone", phone);
            driver.info.addProperty("status", 0);
            driversByPhone.put(phone, driver);
        }
        String refreshToken = newToken();
        driversByRefreshToken.put(refreshToken, driver);
        JsonObject response = new JsonObject();
        response.addProperty("token", issueAccessToken(driver));
        response.addProperty("refreshToken", refreshToken);
        response.addProperty("reagentCode", 1000 + driver.info.get("Id").getAsInt());
        response.addProperty("hasInvitedCode", false);
        send(ex, 200, response);
    }

    private void refreshToken(HttpExchange ex) throws IOException {
        Driver driver = driversByRefreshToken.get(ex.getRequestHeaders().getFirst("refresh-token"));
        if (driver == null) {
            send(ex, 401, result(false, "Unknown refresh token", null));
            return;
        }
        JsonObject response = new JsonObject();
        response.addProperty("accessToken", issueAccessToken(driver));
        send(ex, 200, response);
    }

    private void reserve(HttpExchange ex, Driver driver, JsonObject body, Map<String, String> query) throws IOException {
        int id = body.get("cargoRequestId").getAsInt();
        JsonObject cargo = cargo(id);
        if (cargo == null || cargo.get("status").getAsInt() != 1 || driver.reserved.containsKey(id)) {
            send(ex, 200, page(false, cargo == null ? "Unknown cargo" : "Cargo cannot be reserved", new ArrayList<>(), query));
            return;
        }
        driver.reserved.put(id, body.get("suggestedPrice").getAsDouble());
        if (driver.active == null) {
            // The operator's assignment: the first reservation becomes the driver's active cargo.
            driver.active = cargo.deepCopy();
            driver.active.addProperty("status", 4);
        }
        send(ex, 200, page(true, "", new ArrayList<>(), query));
    }

    private void step(HttpExchange ex, Driver driver, String name, JsonObject body) throws IOException {
        int[] move = STEPS.get(name);
        JsonObject active = driver.active;
        boolean ok = active != null && body.has("BarId") && active.get("id").getAsLong() == body.get("BarId").getAsLong()
                && active.get("status").getAsInt() == move[0];
        if (!ok) {
            send(ex, 200, result(false, "Invalid step", null));
            return;
        }
        active.addProperty("status", move[1]);
        if (name.equals("WaitingForWayBill")) {
            // The operator's part: a waybill is issued for the cargo that now waits at the source.
            active.addProperty("wayBill", active.get("id").getAsInt() + "-" + (++wayBills));
        }
        if (move[1] > 15) {
            driver.finished.add(active);
            driver.reserved.remove(active.get("id").getAsInt());
            driver.active = null;
        }
        send(ex, 200, result(true, "", null));
    }

    private List<JsonElement> cargoList(Driver driver, int state) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject c : cargoes) if (c.get("state").getAsInt() == state) list.add(c);
        if (state == 16) list.addAll(driver.finished);
        return list;
    }

    private JsonObject cargo(int id) {
        for (JsonObject c : cargoes) if (c.get("id").getAsInt() == id) return c;
        return null;
    }

    private String issueAccessToken(Driver driver) {
        driversByToken.values().removeIf(d -> d == driver);
        String token = newToken();
        driversByToken.put(token, driver);
        return token;
    }

    private String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static String token(String authorization) {
        if (authorization == null) return null;
        return authorization.regionMatches(true, 0, "bearer ", 0, 7) ? authorization.substring(7) : authorization;
    }

    private static void copy(JsonObject from, JsonObject to, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) if (from.has(pairs[i])) to.add(pairs[i + 1], from.get(pairs[i]));
    }

    private static JsonObject errors(String message, int code) {
        JsonObject errors = new JsonObject();
        JsonArray item1 = new JsonArray();
        if (message != null) item1.add(message);
        errors.add("item1", item1);
        errors.addProperty("item2", code);
        return errors;
    }

    private static JsonObject result(boolean succeeded, String message, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("succeeded", succeeded);
        result.addProperty("message", message);
        result.add("errors", errors(succeeded ? null : message, succeeded ? 0 : 1));
        result.add("data", data);
        return result;
    }

    private static JsonObject page(boolean succeeded, String message, List<JsonElement> items, Map<String, String> query) {
        JsonObject data = new JsonObject();
        data.addProperty("count", items.size());
        data.addProperty("currentPageNumber", intOf(query.get("PageNumber"), 1));
        data.addProperty("currentPageSize", intOf(query.get("PageSize"), items.size()));
        data.add("lists", slice(items, query));
        return result(succeeded, message, data);
    }

    private static JsonArray slice(List<JsonElement> items, Map<String, String> query) {
        int size = Math.max(1, intOf(query.get("PageSize"), Math.max(1, items.size())));
        int from = (Math.max(1, intOf(query.get("PageNumber"), 1)) - 1) * size;
        JsonArray array = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + size); i++) array.add(items.get(i));
        return array;
    }

    private static int intOf(String value, int fallback) {
        return value == null ? fallback : Integer.parseInt(value);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
