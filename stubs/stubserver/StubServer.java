// Stand-in for the ISP's customer API server (customerapiv3): answers every ApiEndPoint route from a JSON store.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * HTTP server on 127.0.0.1. Routes are keyed by the action segment of the path
 * (/customerapiv3/{group}/{action}/...); /images/{name} serves an uploaded document's picture, else a generated PNG. Replies carry
 * "status" "1" or "0" with "msg"; unknown routes get HTTP 404, bad form data HTTP 400.
 * Request fields are named as AppApiHelper sends them.
 */
public class StubServer {

    /** The payment gateway's verdict on a payment reference. */
    public interface PaymentGateway {
        boolean isPaid(String gateway, String referenceId, String amount);
    }

    public static final String DEFAULT_DATA = "stubs/stubserver/data.json";

    /** Stand-in gateway: it knows no payment, so every reference is unpaid. Tests may replace it. */
    public volatile PaymentGateway gateway = (g, ref, amount) -> false;

    private final JsonObject db;
    private final HttpServer http;
    private final Map<String, Function<Map<String, String>, JsonObject>> routes = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Random random = new Random();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private int nextId = 10000;
    private String base;

    /** Something the request got wrong: answered with status "0" and this message. */
    private static class Refusal extends RuntimeException {
        Refusal(String msg) {
            super(msg);
        }
    }

    public StubServer(int port, String dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            // The data file is read once, here; every route then changes only this in-memory tree
            // and nothing writes it back, so changes such as payments, tickets and uploads end
            // when the process stops.
            db = new JsonParser().parse(r).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        base = "http://127.0.0.1:" + getPort();
        addRoutes();
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The last registration code sent to the customer (the SMS stand-in), or null. */
    public synchronized String lastCode(String customerId) {
        return codes.get(customerId);
    }

    /** The live store, for tests to inspect. */
    public JsonObject data() {
        return db;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = new StubServer(port, args.length > 1 ? args[1] : DEFAULT_DATA).start();
        System.out.println("Stub API server on http://127.0.0.1:" + s.getPort()
                + " (run the app with -Dvianet.api.host=http://127.0.0.1:" + s.getPort() + ")");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        String[] seg = ex.getRequestURI().getPath().split("/");
        int code = 200;
        byte[] out;
        String type = "application/json";
        try {
            if (seg.length == 3 && seg[1].equals("images")) {
                byte[] up = uploads.get(seg[2]);
                // A name with no upload gets a 16x16 single-colour PNG whose colour comes from the
                // name's hash, so every image URL answers with a picture even where no file
                // exists.
                out = up != null ? up : png(seg[2].hashCode());
                type = up != null ? java.util.Objects.toString(java.net.URLConnection.guessContentTypeFromName(seg[2]), "application/octet-stream") : "image/png";
            } else {
                Function<Map<String, String>, JsonObject> route = seg.length > 3 ? routes.get(seg[3]) : null;
                if (route == null) {
                    code = 404;
                    out = error("Unknown route " + ex.getRequestURI().getPath());
                } else {
                    Map<String, String> form = form(ex);
                    JsonObject reply;
                    synchronized (this) {
                        try {
                            reply = route.apply(form);
                        } catch (Refusal r) {
                            reply = reply("0", r.getMessage());
                        }
                    }
                    out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (RuntimeException e) {
            code = 400;
            out = error(String.valueOf(e.getMessage()));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private byte[] error(String msg) {
        return gson.toJson(reply("0", msg)).getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> f = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        byte[] body = readAll(ex.getRequestBody());
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("multipart/form-data")) {
            multipart(body, ct.substring(ct.indexOf("boundary=") + 9), f);
        } else {
            urlencoded(new String(body, StandardCharsets.UTF_8), f);
        }
        if (query != null) {
            urlencoded(query, f);
        }
        return f;
    }

    private static void urlencoded(String s, Map<String, String> f) throws IOException {
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                f.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Multipart text parts become fields; a file part becomes "<name>" = its file name and "<name>_data" = its bytes as ISO-8859-1 text. */
    private static void multipart(byte[] body, String boundary, Map<String, String> f) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = between(head, "name=\"");
            String file = head.contains("filename=\"") ? between(head, "filename=\"") : null;
            if (file != null) {
                f.put(name, file);
                f.put(name + "_data", value);
            } else {
                f.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String between(String s, String start) {
        int i = s.indexOf(start) + start.length();
        return s.substring(i, s.indexOf('"', i));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** A 16x16 PNG of one colour. */
    private static byte[] png(int rgb) throws IOException {
        byte[] raw = new byte[16 * (1 + 16 * 3)];
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                int p = y * 49 + 1 + x * 3;
                raw[p] = (byte) (rgb >> 16);
                raw[p + 1] = (byte) (rgb >> 8);
                raw[p + 2] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] z = new byte[2048];
        byte[] idat = java.util.Arrays.copyOf(z, d.deflate(z));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(int4(data.length));
        out.write(t);
        out.write(data);
        out.write(int4((int) crc.getValue()));
    }

    private static byte[] int4(int v) {
        return new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }

    // ---- store helpers ----

    private JsonArray coll(String name) {
        return db.getAsJsonArray(name);
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Records of a collection whose fields equal the given name, value pairs. */
    private List<JsonObject> all(String collection, String... kv) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : coll(collection)) {
            JsonObject o = e.getAsJsonObject();
            boolean match = true;
            for (int i = 0; i < kv.length; i += 2) match &= s(o, kv[i]).equals(kv[i + 1]);
            if (match) out.add(o);
        }
        return out;
    }

    private JsonObject one(String collection, String what, String... kv) {
        List<JsonObject> found = all(collection, kv);
        if (found.isEmpty()) throw new Refusal(what + " not found");
        return found.get(0);
    }

    private static String need(Map<String, String> f, String key) {
        String v = f.get(key);
        if (v == null || v.trim().isEmpty()) throw new Refusal("Missing " + key);
        return v.trim();
    }

    private JsonObject customer(Map<String, String> f) {
        return one("customers", "Customer", "customer_id", need(f, "customer_id"));
    }

    /** The customer's internet service named by service_id. */
    private JsonObject service(Map<String, String> f) {
        customer(f);
        return one("services", "Service", "customer_id", f.get("customer_id"), "service_id", need(f, "service_id"));
    }

    private static JsonObject reply(String status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject ok(String msg) {
        return reply("1", msg);
    }

    private static JsonObject ok(String msg, JsonElement data) {
        JsonObject o = ok(msg);
        o.add("data", data);
        return o;
    }

    private static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    private static JsonObject copy(JsonObject o, String... keys) {
        JsonObject c = new JsonObject();
        for (String k : keys) c.add(k, o.has(k) ? o.get(k) : null);
        return c;
    }

    private static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static JsonArray strings(List<String> items) {
        JsonArray a = new JsonArray();
        for (String e : items) a.add(e);
        return a;
    }

    private static List<String> list(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    private static double num(String v) {
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Refusal("Invalid number " + v);
        }
    }

    private static String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }

    private double vat(double amount) {
        return Math.round(amount * num(s(db, "vat_rate"))) / 100.0;
    }

    private String id() {
        return String.valueOf(++nextId);
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private String image(String name) {
        return base + "/images/" + name;
    }

    /** A store field written from the request, or a refusal if the value is empty. */
    private static void set(JsonObject o, String key, String value) {
        if (value == null || value.trim().isEmpty()) throw new Refusal("Invalid " + key);
        o.addProperty(key, value.trim());
    }

    // ---- routes ----

    private void addRoutes() {
        // Registration and app
        routes.put("registration", f -> {
            JsonObject c = customer(f);
            if (!s(c, "mobile").equals(need(f, "mobile"))) throw new Refusal("Customer id and mobile number do not match");
            // No SMS is sent, though the reply says one was: the five-digit code (10000 to 99999)
            // is only printed to standard output and kept in codes, where lastCode reads it.
            String code = String.valueOf(10000 + random.nextInt(90000));
            codes.put(s(c, "customer_id"), code);
            System.out.println("[stub-sms] to " + s(c, "mobile") + ": your verification code is " + code);
            return ok("A verification code has been sent to " + s(c, "mobile"));
        });
        routes.put("verifyregistration", f -> {
            JsonObject c = customer(f);
            if (!need(f, "code").equals(codes.get(s(c, "customer_id")))) throw new Refusal("Invalid verification code");
            return ok("Verified", obj("installation_tracker", s(c, "tracker").equals("service") ? "0" : "1"));
        });
        routes.put("getandroidversion", f -> {
            JsonObject o = ok("");
            o.addProperty("version", s(db, "version"));
            return o;
        });
        routes.put("sendFCMToken", f -> {
            customer(f).addProperty("fcm_token", need(f, "fcm_token"));
            return ok("Token saved");
        });
        routes.put("getpromotionimageandlink", f -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : all("promotions")) out.add(obj("image", image(s(p, "image")), "link", s(p, "link")));
            return ok("", array(out));
        });
        routes.put("588d161c100000a9072d2946", f -> ok("Logged out"));
        routes.put("5926c34212000035026871cd", f -> ok("Open source licences: Gson, OkHttp, RxJava, Dagger, Picasso"));
        routes.put("getInstallationTracker", f -> ok("", new com.google.gson.JsonPrimitive(s(customer(f), "tracker"))));
        routes.put("getimageurl", f -> {
            customer(f);
            List<JsonObject> out = new ArrayList<>();
            for (String b : list(db.getAsJsonArray("banners"))) out.add(obj("bannerurl", image(b)));
            JsonObject data = new JsonObject();
            data.add("normal", array(out));
            return ok("", data);
        });

        // Customer
        routes.put("getidandname", f -> {
            JsonObject c = customer(f);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject sv : all("services", "customer_id", s(c, "customer_id"))) {
                out.add(obj("id", s(sv, "service_id"), "name", s(sv, "service_name"), "packagename", s(sv, "packagename"), "service_type", s(sv, "service_type")));
            }
            // msg is the service list (the app's model reads a list), so no service yet is status "0" with an empty list
            JsonObject o = reply(out.isEmpty() ? "0" : "1", null);
            o.add("msg", array(out));
            if (!out.isEmpty()) o.addProperty("service", s(out.get(0), "service_type"));
            return o;
        });
        routes.put("profile", f -> {
            JsonObject c = customer(f);
            JsonObject d = obj("customer_id", s(c, "customer_id"), "customer_name", s(c, "name"), "email", s(c, "email"), "mobile", s(c, "mobile"),
                    "mobile_alt", s(c, "mobile_alt"), "address", s(c, "address"), "uid", s(c, "uid"), "reward_points", s(c, "reward_points"));
            d.add("customerportal", obj("username", s(c, "portal_username"), "password", s(c, "portal_password")));
            return ok("", d);
        });
        routes.put("updateMobile", f -> {
            JsonObject c = customer(f);
            String mobile = f.getOrDefault("mobile", ""), alt = f.getOrDefault("alt_mobile", ""), email = f.getOrDefault("email", "");
            if (mobile.isEmpty() && alt.isEmpty() && email.isEmpty()) throw new Refusal("Nothing to update");
            if (!mobile.isEmpty() && !mobile.matches("\\d{7,10}") || !alt.isEmpty() && !alt.matches("\\d{7,10}")) throw new Refusal("Invalid mobile number");
            if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal("Invalid email");
            if (!mobile.isEmpty()) c.addProperty("mobile", mobile);
            if (!alt.isEmpty()) c.addProperty("mobile_alt", alt);
            if (!email.isEmpty()) c.addProperty("email", email);
            return ok("Contact details updated");
        });
        routes.put("updatePassword", f -> {
            String pw = need(f, "password");
            if (pw.length() < 6) throw new Refusal("Password must have at least 6 characters");
            customer(f).addProperty("portal_password", pw);
            return ok("Password updated");
        });
        routes.put("getAccountManager", f -> {
            JsonObject c = customer(f);
            if (!c.has("account_manager")) throw new Refusal("No account manager assigned");
            return ok("", c.get("account_manager"));
        });
        routes.put("contact", f -> {
            customer(f);
            return ok("", coll("offices"));
        });
        routes.put("getFileType", f -> {
            customer(f);
            return ok("", coll("file_types"));
        });
        routes.put("getDocumentURL", f -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : all("documents", "customer_id", s(customer(f), "customer_id"))) {
                JsonObject o = copy(d, "billing_info_id", "document_type_id", "document_name");
                o.addProperty("url", image(s(d, "image")));
                out.add(o);
            }
            return ok("", array(out));
        });
        routes.put("documentUpload", f -> {
            JsonObject c = customer(f);
            String type = need(f, "document_type_id");
            one("file_types", "Document type", "id", type);
            String file = need(f, "file"), data = f.getOrDefault("file_data", "");
            if (data.isEmpty()) throw new Refusal("Empty file");
            String sid = f.getOrDefault("service_id", ""), image = "doc" + id() + (file.contains(".") ? file.substring(file.lastIndexOf('.')) : "");
            uploads.put(image, data.getBytes(StandardCharsets.ISO_8859_1)); // served back at the document's URL
            coll("documents").add(obj("customer_id", s(c, "customer_id"), "billing_info_id", sid.isEmpty() ? "others" : sid,
                    "document_type_id", type, "document_name", f.getOrDefault("document_name", ""), "image", image));
            return ok("Document uploaded");
        });

        // Installation tracker
        for (String[] r : new String[][]{{"portalBilling", "portal_billing"}, {"customerDetails", "customer_details"},
                {"installationStatus", "installation_status"}, {"yourLocation", "location"}}) {
            routes.put(r[0], f -> {
                JsonObject c = customer(f);
                if (!c.has(r[1])) throw new Refusal("No installation data");
                JsonObject d = c.getAsJsonObject(r[1]).deepCopy();
                if (r[1].equals("portal_billing")) {
                    double sub = num(s(d, "wireless_router_price")) + num(s(d, "package_charge")), vat = vat(sub);
                    d.addProperty("sub_total", money(sub));
                    d.addProperty("vat", money(vat));
                    d.addProperty("grand_total", money(sub + vat));
                    d.addProperty("due_amount", money(sub + vat - num(s(d, "advance_payment"))));
                }
                JsonArray a = new JsonArray();
                a.add(d);
                return ok("", a);
            });
        }
        routes.put("underPlanning", f -> {
            JsonObject c = customer(f);
            if (!c.has("under_planning")) throw new Refusal("No planning data");
            return ok("Planning in progress", c.get("under_planning")); // msg is the status the app shows, data the remark
        });

        // Internet service
        routes.put("services", f -> ok("", serviceView(service(f))));
        routes.put("renewoptions", f -> ok("", service(f).get("renew_options")));
        routes.put("renew", f -> {
            JsonObject sv = service(f);
            String opt = need(f, "renew_option");
            boolean known = false;
            for (JsonElement e : sv.getAsJsonArray("renew_options")) known |= s(e.getAsJsonObject(), "value").equals(opt);
            if (!known) throw new Refusal("Invalid renew option");
            extend(sv, Integer.parseInt(opt));
            return ok("Service renewed until " + s(sv, "expiry_date"));
        });
        routes.put("autorenew", f -> {
            JsonObject sv = service(f);
            String v = need(f, "auto_renew");
            if (!v.equals("1") && !v.equals("0")) throw new Refusal("Invalid auto_renew");
            sv.addProperty("auto_renew", v);
            return ok(v.equals("1") ? "Autorenew enabled" : "Autorenew disabled", new com.google.gson.JsonPrimitive(v.equals("1") ? "Y" : "N"));
        });
        routes.put("enableAccount", f -> {
            JsonObject sv = service(f);
            if (s(sv, "status").equals("active")) throw new Refusal("Service is already active");
            sv.addProperty("status", "active");
            if (days(sv) < 0) extend(sv, 0);
            return ok("Your account has been enabled");
        });
        routes.put("speedboost", f -> {
            JsonObject sv = service(f);
            String speed = need(f, "speed");
            boolean known = false;
            for (JsonElement e : coll("speed_options")) known |= s(e.getAsJsonObject(), "value").equals(speed);
            if (!known) throw new Refusal("Speed not offered");
            sv.addProperty("speed", speed);
            JsonObject o = ok("Speed changed to " + speed + " Mbps");
            o.addProperty("new_speed", speed + " Mbps");
            return o;
        });
        routes.put("activatehsq", f -> {
            JsonObject sv = service(f);
            double v = num(need(f, "volume_limit"));
            if (v <= 0 || v > num(s(sv, "volume_total"))) throw new Refusal("Volume limit must be between 1 and " + s(sv, "volume_total") + " GB");
            sv.addProperty("volume_limit", String.valueOf((long) v));
            return ok("Volume limit set to " + (long) v + " GB", new com.google.gson.JsonPrimitive(String.valueOf((long) v)));
        });
        routes.put("togglePackageMode", f -> {
            JsonObject sv = service(f);
            String mode = need(f, "mode");
            if (!mode.equals("D") && !mode.equals("P")) throw new Refusal("Invalid mode");
            if (mode.equals("D") && num(s(sv, "ultraboost_data")) <= 0) throw new Refusal("No UltraBoost data left");
            sv.addProperty("user_mode", mode);
            return ok("UltraBoost " + (mode.equals("D") ? "on" : "off"), obj("user_mode", mode));
        });
        routes.put("ultraboostPackagev2", f -> {
            service(f);
            JsonObject d = new JsonObject();
            d.add("terms_condition", db.get("ultraboost_terms"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : all("ultraboost_packages")) out.add(copy(p, "id", "service_name", "rate"));
            d.add("ultraboostpackage", array(out));
            return ok("", d);
        });
        routes.put("usage", f -> usage(f, true));
        routes.put("usagev1", f -> usage(f, false));
        routes.put("getUsageGraph", f -> {
            JsonObject sv = service(f);
            // One point per period (day, week ending today, month, year), oldest first, the last the current one:
            // the average speed over the period in kbit/s, from the megabytes of its records
            int kind = java.util.Arrays.asList("daily", "weekly", "monthly", "yearly").indexOf(need(f, "graph_type"));
            if (kind < 0) throw new Refusal("Invalid graph_type");
            int periods = new int[]{7, 5, 12, 5}[kind];
            LocalDate now = LocalDate.now();
            double[][] sums = new double[periods][2];
            for (JsonObject u : all("usage", "service_id", s(sv, "service_id"), "usage_type", "package")) {
                LocalDate day = LocalDate.parse(s(u, "date"));
                long back = kind == 2 ? ChronoUnit.MONTHS.between(day.withDayOfMonth(1), now.withDayOfMonth(1))
                        : kind == 3 ? now.getYear() - day.getYear() : Math.floorDiv(ChronoUnit.DAYS.between(day, now), kind == 1 ? 7 : 1);
                if (back < 0 || back >= periods) continue;
                sums[periods - 1 - (int) back][0] += num(s(u, "download"));
                sums[periods - 1 - (int) back][1] += num(s(u, "upload"));
            }
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < periods; i++) {
                int back = periods - 1 - i;
                long days = kind == 2 ? now.minusMonths(back).lengthOfMonth() : kind == 3 ? now.minusYears(back).lengthOfYear() : kind == 1 ? 7 : 1;
                double perMb = 8192.0 / (days * 86400);
                out.add(obj("download", money(sums[i][0] * perMb), "upload", money(sums[i][1] * perMb)));
            }
            JsonObject d = new JsonObject();
            d.add("usage", array(out));
            JsonObject last = out.get(periods - 1);
            d.add("current", obj("download_curr", s(last, "download"), "upload_curr", s(last, "upload")));
            return ok("", d);
        });
        routes.put("getWifiDetails", f -> {
            JsonObject sv = service(f);
            if (!s(sv, "wifi_manageable").equals("1")) throw new Refusal("Wi-Fi of this service cannot be managed");
            return ok("", sv.get("wifi"));
        });
        routes.put("changeWifiSetting", f -> wifi(f, need(f, "setting"), f.get("value")));
        routes.put("changeWifiSSID", f -> wifi(f, "SSID", f.get("ssid")));
        routes.put("changeWifiPassword", f -> wifi(f, "password", f.get("password")));
        routes.put("packagelist", f -> {
            JsonObject sv = service(f);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : all("packages")) {
                double rate = num(s(p, "service_rate")), vat = vat(rate);
                JsonObject o = copy(p, "service_id", "service_name", "description", "service_rate");
                o.addProperty("vat_amt", money(vat));
                o.addProperty("final_amt", money(rate + vat));
                out.add(o);
            }
            JsonObject o = ok("", array(out));
            o.addProperty("current_package", s(sv, "packagename"));
            return o;
        });
        routes.put("packagelistNew", f -> {
            JsonObject sv = service(f);
            Map<String, JsonArray> groups = new LinkedHashMap<>();
            for (JsonObject p : all("packages")) {
                double rate = num(s(p, "service_rate"));
                JsonObject v = copy(p, "service_id", "service_name", "service_rate");
                v.addProperty("service_duration", s(p, "months") + " Month(s)");
                v.addProperty("vat_rate", s(db, "vat_rate"));
                v.addProperty("final_amt", money(rate + vat(rate)));
                groups.computeIfAbsent(s(p, "group"), k -> new JsonArray()).add(v);
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
                JsonObject o = obj("package_name", g.getKey());
                o.add("value", g.getValue());
                out.add(o);
            }
            JsonObject o = ok("", out);
            o.addProperty("current_package", s(sv, "packagename"));
            return o;
        });
        routes.put("checkadvancepayment", f -> {
            JsonObject sv = service(f);
            if (s(sv, "advance_package").isEmpty()) throw new Refusal("No advance payment");
            JsonObject o = ok("Advance payment made for " + s(sv, "advance_package"));
            o.addProperty("curremt_package", s(sv, "advance_package"));
            return o;
        });
        routes.put("reqOrderDetails", f -> {
            JsonObject sv = service(f);
            long days = Math.max(0, days(sv));
            double perDay = num(one("packages", "Package", "group", s(sv, "packagename")).get("service_rate").getAsString()) / 30;
            return ok("", obj("service_name", s(sv, "service_name"), "expiring_date", s(sv, "expiry_date"), "rem_days", String.valueOf(days),
                    "per_day", money(perDay), "totalprice", money(perDay * days)));
        });

        // Bills and payments
        routes.put("billingdetails", f -> {
            service(f);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : all("bills", "customer_id", f.get("customer_id"), "service_id", f.get("service_id"))) out.add(billView(b));
            out.sort((a, b) -> s(b, "bill_date").compareTo(s(a, "bill_date")));
            if (out.isEmpty()) throw new Refusal("No billing details found");
            return ok("", array(out));
        });
        routes.put("pendingbillsdetail", f -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : all("bills", "customer_id", s(customer(f), "customer_id"), "paydate", "")) {
                JsonObject o = billView(b);
                o.addProperty("option", "pay");
                o.addProperty("advancepayment", "0.00");
                o.addProperty("advance_adj", "0.00");
                o.addProperty("tsc", s(b, "tsc"));
                out.add(o);
            }
            if (out.isEmpty()) throw new Refusal("No pending bills");
            return ok("", array(out));
        });
        routes.put("payment_request", f -> {
            customer(f);
            JsonObject b = one("bills", "Bill", "customer_id", f.get("customer_id"), "payment_id", need(f, "payment_id"));
            if (!s(b, "paydate").isEmpty()) throw new Refusal("This bill is already paid");
            String amount = s(billView(b), "amount");
            JsonObject p = payment(f, "bill", s(b, "payment_id"), amount);
            JsonObject d = obj("productid", s(b, "payment_id"), "productname", s(b, "service_details"), "productprice", amount);
            d.add("gateway", gatewayConfig(s(p, "pid"), f.get("gateway")));
            return ok("", d);
        });
        routes.put("paymentverification", f -> {
            customer(f);
            JsonObject b = one("bills", "Bill", "customer_id", f.get("customer_id"), "payment_id", need(f, "payment_id"));
            if (!s(b, "paydate").isEmpty()) throw new Refusal("This bill is already paid");
            // With the default gateway this check always refuses, so a bill gets a paydate only
            // when a test replaces gateway with one that answers true.
            if (!gateway.isPaid(need(f, "gateway"), need(f, "reference_id"), s(billView(b), "amount"))) throw new Refusal("Payment could not be verified");
            b.addProperty("paydate", today());
            return ok("Payment verified. Thank you!");
        });
        routes.put("renewpaymentrequest", f -> {
            JsonObject sv = service(f);
            JsonObject pk = one("packages", "Package", "service_id", need(f, "package_id"));
            double rate = num(s(pk, "service_rate"));
            JsonObject p = payment(f, "renew", s(sv, "service_id"), money(rate + vat(rate)));
            JsonObject d = obj("pid", s(p, "pid"), "productname", s(pk, "service_name"), "productprice", s(p, "amount"));
            d.add("gateway", gatewayConfig(s(p, "pid"), f.get("gateway")));
            return ok("", d);
        });
        routes.put("renewPaymentProcess", f -> {
            JsonObject p = settle(f, "renew");
            JsonObject sv = one("services", "Service", "service_id", s(p, "target"));
            JsonObject pk = one("packages", "Package", "service_id", s(p, "package_id"));
            sv.addProperty("advance_package", s(pk, "service_name"));
            extend(sv, Integer.parseInt(s(pk, "months")));
            return ok("Renewal paid: " + s(pk, "service_name"));
        });
        routes.put("servicepaymentrequest", f -> {
            JsonObject sv = service(f);
            JsonObject pk = one("ultraboost_packages", "UltraBoost package", "id", need(f, "package_id"));
            JsonObject p = payment(f, "ultraboost", s(sv, "service_id"), money(num(s(pk, "rate"))));
            JsonObject d = obj("pid", s(p, "pid"));
            d.add("gateway", gatewayConfig(s(p, "pid"), f.get("gateway")));
            return ok("", d);
        });
        routes.put("servicePaymentProcess", f -> {
            JsonObject p = settle(f, "ultraboost");
            JsonObject sv = one("services", "Service", "service_id", s(p, "target"));
            JsonObject pk = one("ultraboost_packages", "UltraBoost package", "id", s(p, "package_id"));
            sv.addProperty("ultraboost_data", String.valueOf((long) (num(s(sv, "ultraboost_data")) + num(s(pk, "data")))));
            return ok(s(pk, "service_name") + " added", new com.google.gson.JsonPrimitive(s(sv, "ultraboost_data")));
        });
        routes.put("createAccount", f -> {
            customer(f);
            String parent = need(f, "service_id");
            one("services", "Service", "customer_id", f.get("customer_id"), "service_id", parent);
            JsonObject pk = one("buddyguard_packages", "ViaSecure package", "id", need(f, "package_id"));
            JsonObject p = payment(f, "viasecure", parent, money(num(s(pk, "rate"))));
            return ok("", gatewayConfig(s(p, "pid"), f.get("gateway")));
        });
        routes.put("viasecurePaymentprocess", f -> {
            JsonObject p = settle(f, "viasecure");
            JsonObject pk = one("buddyguard_packages", "ViaSecure package", "id", s(p, "package_id"));
            List<JsonObject> subs = all("viasecure", "parent_billing_id", s(p, "target"));
            JsonObject sub = subs.isEmpty() ? newViasecure(p) : subs.get(0);
            LocalDate from = LocalDate.parse(s(sub, "expiry_date")).isAfter(LocalDate.now()) ? LocalDate.parse(s(sub, "expiry_date")) : LocalDate.now();
            sub.addProperty("expiry_date", from.plusMonths(Integer.parseInt(s(pk, "months"))).toString());
            sub.addProperty("status", "Active");
            sub.addProperty("service_name", s(pk, "service_name"));
            return ok("ViaSecure active until " + s(sub, "expiry_date"));
        });

        // IPTV
        routes.put("getiptvserviceid", f -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : all("iptv_services", "customer_id", s(customer(f), "customer_id"))) {
                out.add(copy(i, "service_id", "service_name", "service_details", "mac_address", "type", "expiry_date"));
            }
            if (out.isEmpty()) throw new Refusal("No IPTV service");
            return ok("", array(out));
        });
        routes.put("iptvservices", f -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : all("iptv_services", "customer_id", s(customer(f), "customer_id"))) out.add(obj("package", s(i, "service_name"), "id", s(i, "service_id")));
            return ok("", array(out));
        });
        routes.put("iptvBillingDetails", f -> {
            iptv(f);
            List<JsonObject> out = all("iptv_bills", "service_id", f.get("service_id"));
            if (out.isEmpty()) throw new Refusal("No billing details found");
            return ok("", array(out));
        });
        routes.put("iptvbilldate", f -> ok("", obj("bill_date", s(iptv(f), "bill_date"))));
        routes.put("getIptvNewOrderList", f -> {
            customer(f);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : all("iptv_packages")) out.add(obj("id", s(p, "id"), "name", s(p, "packagename")));
            return ok("", array(out));
        });
        routes.put("iptvInquiryOrder", f -> {
            customer(f);
            JsonObject pk = one("iptv_packages", "IPTV package", "id", need(f, "package_id"));
            return ok("", order(pk, f.getOrDefault("primary", "1")));
        });
        routes.put("createIptvTaskTickets", f -> {
            customer(f);
            one("iptv_packages", "IPTV package", "id", need(f, "package_id"));
            coll("iptv_orders").add(obj("billing_info_id", id(), "task_id", "T" + nextId, "customer_id", f.get("customer_id"),
                    "package_id", f.get("package_id"), "primary", f.getOrDefault("service_id", "").isEmpty() ? "1" : "0"));
            return ok("Your IPTV order has been placed");
        });
        routes.put("getIPTVOrders", f -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : all("iptv_orders", "customer_id", s(customer(f), "customer_id"))) {
                JsonObject v = order(one("iptv_packages", "IPTV package", "id", s(o, "package_id")), s(o, "primary"));
                v.addProperty("billing_info_id", s(o, "billing_info_id"));
                v.addProperty("task_id", s(o, "task_id"));
                v.addProperty("packages", s(v, "packagename"));
                out.add(v);
            }
            if (out.isEmpty()) throw new Refusal("No pending orders");
            return ok("", array(out));
        });
        routes.put("cancelIptvOrder", f -> {
            customer(f);
            JsonObject o = one("iptv_orders", "Order", "customer_id", f.get("customer_id"), "billing_info_id", need(f, "billing_info_id"), "task_id", need(f, "task_id"));
            coll("iptv_orders").remove(o);
            return ok("Order cancelled");
        });

        // Support
        routes.put("ticketsaggregate", f -> {
            JsonObject c = customer(f);
            String sid = f.getOrDefault("service_id", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : all("tickets", "customer_id", s(c, "customer_id"))) {
                // the app asks with an internet service id: the customer's IPTV tickets come alongside
                if (sid.isEmpty() || s(t, "service_id").equals(sid) || s(t, "category").equals("IPTV")) out.add(t);
            }
            out.sort((a, b) -> s(b, "date").compareTo(s(a, "date")));
            JsonObject o = out.isEmpty() ? ok("No tickets found") : ok("", array(out)); // no list: the app's "no tickets" view
            o.add("incident", coll("incidents"));
            return o;
        });
        routes.put("tickettypenew", f -> ticketTypes(f));
        routes.put("iptvTicketTypenew", f -> ticketTypes(f));
        routes.put("addticket", f -> addTicket(f, "services", "Internet"));
        routes.put("iptvAddticket", f -> addTicket(f, "iptv_services", "IPTV"));
        routes.put("updatetickets", f -> {
            customer(f);
            JsonObject t = one("tickets", "Ticket", "customer_id", f.get("customer_id"), "ticket_id", need(f, "ticket_id"));
            if (s(t, "task_status").equals("Closed")) throw new Refusal("This ticket is closed");
            t.getAsJsonArray("detail").add(obj("date", today(), "support_staff", "You", "updates", need(f, "message")));
            return ok("Your reply has been sent");
        });

        // ViaSecure
        routes.put("checkbuddyguardserviceBycusID", f -> {
            JsonObject c = customer(f);
            JsonObject d = new JsonObject();
            d.add("buddyguard_package", array(allCopy("buddyguard_packages", "id", "service_name", "rate")));
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject sv : all("services", "customer_id", s(c, "customer_id"))) orders.add(obj("parent_billing_id", s(sv, "service_id"), "service_name", s(sv, "service_name")));
            d.add("order_list", array(orders));
            List<JsonObject> subs = new ArrayList<>();
            for (JsonObject v : all("viasecure", "customer_id", s(c, "customer_id"))) {
                JsonObject o = copy(v, "buddyguard_billing_id", "parent_billing_id", "service_name", "expiry_date");
                o.addProperty("status", LocalDate.parse(s(v, "expiry_date")).isBefore(LocalDate.now()) ? "Disabled" : s(v, "status"));
                subs.add(o);
            }
            d.add("service_list", array(subs));
            return ok("", d);
        });
        routes.put("checkbuddyguardservice", f -> {
            JsonObject v = viasecure(f);
            JsonObject cat = db.getAsJsonObject("viasecure_catalogue");
            JsonObject basic = new JsonObject();
            basic.addProperty("kids_safe", s(v.getAsJsonObject("kids_safe"), "status"));
            basic.add("malware_protect", obj("malware_protect", s(v.getAsJsonObject("malware"), "status")));
            JsonObject hw = v.getAsJsonObject("homework");
            basic.add("homework_time", obj("homework_time", s(hw, "status"), "start_time", s(hw, "start_time"), "end_time", s(hw, "end_time")));
            JsonObject cu = v.getAsJsonObject("custom");
            JsonObject ct = obj("custom_time", s(cu, "status"), "start_time", s(cu, "start_time"), "end_time", s(cu, "end_time"));
            List<String> chosen = list(cu.getAsJsonArray("value"));
            List<JsonObject> cats = new ArrayList<>();
            for (JsonElement e : cat.getAsJsonArray("custom_categories")) {
                JsonObject k = e.getAsJsonObject();
                cats.add(obj("key", s(k, "key"), "text", s(k, "text"), "value", String.valueOf(chosen.contains(s(k, "key")))));
            }
            ct.add("custom_categories", array(cats));
            basic.add("custom_time", ct);
            JsonObject heading = new JsonObject();
            heading.add("kidsafe_heading", cat.get("kidsafe_heading"));
            heading.add("kidsafe", marked(cat.getAsJsonArray("kidsafe"), v.getAsJsonObject("kids_safe")));
            heading.add("home_work_time", marked(cat.getAsJsonArray("home_work_time"), hw));
            heading.add("virus_protection", marked(cat.getAsJsonArray("virus_protection"), v.getAsJsonObject("malware")));
            basic.add("content_heading", heading);
            JsonObject tabs = new JsonObject();
            tabs.add("basic", basic);
            JsonObject d = new JsonObject();
            d.add("tab_features", tabs);
            return ok("", d);
        });
        routes.put("basicfeature", f -> {
            JsonObject v = viasecure(f);
            JsonObject kids = feature(f, "kids_safe"), hw = feature(f, "homework"), mal = feature(f, "malware");
            if (hw.has("start_time")) checkTimes(s(hw, "start_time"), s(hw, "end_time"));
            v.add("kids_safe", kids);
            v.add("homework", hw);
            v.add("malware", mal);
            return ok("Settings updated");
        });
        routes.put("customfeature", f -> {
            JsonObject v = viasecure(f);
            JsonObject cu = feature(f, "params");
            if (s(cu, "part_time").equals("true")) checkTimes(s(cu, "start_time"), s(cu, "end_time"));
            v.add("custom", cu);
            return ok("Custom settings updated");
        });
        routes.put("buddyguardwhitelist", f -> siteList(viasecure(f), "whitelist"));
        routes.put("buddyguardblacklist", f -> siteList(viasecure(f), "blacklist"));
        routes.put("updatewhitelist", f -> updateSites(f, "whitelist"));
        routes.put("updateblacklist", f -> updateSites(f, "blacklist"));

        // Referral
        routes.put("referralslist", f -> {
            JsonObject c = customer(f);
            String from = f.getOrDefault("start_date", ""), to = f.getOrDefault("end_date", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : all("referrals", "customer_id", s(c, "customer_id"))) {
                LocalDate d = LocalDate.parse(s(r, "date"));
                if ((from.isEmpty() || !d.isBefore(date(from))) && (to.isEmpty() || !d.isAfter(date(to)))) {
                    out.add(copy(r, "inquiry_id", "date", "customer_name", "installed_date", "marketing", "current_status"));
                }
            }
            out.sort((a, b) -> s(b, "date").compareTo(s(a, "date")));
            if (out.isEmpty()) throw new Refusal("No referrals found");
            return ok("", array(out));
        });
        routes.put("addreferral", f -> {
            JsonObject c = customer(f);
            String mobile = need(f, "mobile");
            if (!mobile.matches("\\d{7,10}")) throw new Refusal("Invalid mobile number");
            if (!all("referrals", "mobile", mobile).isEmpty()) throw new Refusal("This person has already been referred");
            coll("referrals").add(obj("inquiry_id", id(), "customer_id", s(c, "customer_id"), "date", today(),
                    "customer_name", need(f, "first_name") + " " + need(f, "last_name"), "installed_date", null, "marketing", null,
                    "current_status", "Pending", "mobile", mobile, "address", need(f, "address"),
                    "alt_mobile", f.getOrDefault("alt_mobile", ""), "email", f.getOrDefault("email", "")));
            return ok("Thank you for your referral");
        });
        routes.put("claimReferralPoints", f -> {
            JsonObject r = referral(f);
            if (!s(r, "current_status").equals("Claim")) throw new Refusal("This referral cannot be claimed");
            return ok("Choose the service to receive the reward");
        });
        routes.put("addServiceReferral", f -> {
            JsonObject r = referral(f);
            if (!s(r, "current_status").equals("Claim")) throw new Refusal("This referral cannot be claimed");
            JsonObject sv = one("services", "Service", "customer_id", f.get("customer_id"), "service_id", need(f, "service_id"));
            extend(sv, 1);
            r.addProperty("current_status", "Claimed");
            return ok("One month added to " + s(sv, "service_name"));
        });
    }

    // ---- route parts ----

    private JsonObject serviceView(JsonObject sv) {
        long days = days(sv);
        double used = 0;
        String month = today().substring(0, 7);
        for (JsonObject u : all("usage", "service_id", s(sv, "service_id"), "usage_type", "package")) {
            if (s(u, "date").startsWith(month)) used += (num(s(u, "download")) + num(s(u, "upload"))) / 1024;
        }
        String status = s(sv, "status");
        JsonObject d = copy(sv, "customer_id", "service_name", "service_id", "service_type", "bill_date", "expiry_date");
        d.addProperty("formattedbandwidthmbps", s(sv, "speed") + "/" + s(sv, "speed"));
        d.addProperty("expiresin", days < 0 ? "Expired" : days + " days");
        d.addProperty("expiresin_days", String.valueOf(Math.max(days, 0)));
        d.addProperty("WifiManagebale", s(sv, "wifi_manageable"));
        d.addProperty("onustatus", s(sv.getAsJsonObject("wifi"), "status"));
        d.addProperty("topupsection", "");
        d.add("statussection", obj("status", status, "expiry", s(sv, "expiry_date"), "btn_status", status.equals("active") ? "inactive" : "active",
                "default_message", "Your service is " + status + ".", "confirm_message", "Do you want to enable " + s(sv, "service_name") + "?"));
        if (sv.has("volume_limit")) { // none: the app shows the service as unlimited
            d.add("progressbarsection", obj("dataControl", "1", "current_hsq", s(sv, "volume_limit"), "service_details", s(sv, "packagename"),
                    "current_usage", money(used), "total_hsq", s(sv, "volume_total"), "text", "Volume limit " + s(sv, "volume_limit") + " GB"));
        }
        d.add("bluebarsection", obj("left", s(sv, "speed"), "data", "Mbps"));
        JsonObject speed = obj("currentspeed", s(sv, "speed") + " Mbps");
        speed.add("optionlist", coll("speed_options")); // one list for every service, as the app saves it once
        d.add("speedboostsection", speed);
        JsonObject renew = obj("renewmsg", days < 0 ? "Your package has expired" : "", "autorenew", s(sv, "auto_renew"));
        renew.add("renewbutton", obj("enable", status.equals("active") ? "1" : "0", "text", "Renew"));
        d.add("renewsection", renew);
        d.add("ultraBoostSection", obj("user_mode", s(sv, "user_mode"), "ultraboostdisabled", "0",
                "message", num(s(sv, "ultraboost_data")) > 0 ? null : "No UltraBoost data left", "datamode", s(sv, "user_mode").equals("D") ? "1" : "0",
                "remainingdata_formatted", s(sv, "ultraboost_data") + " GB"));
        if (!s(sv, "advance_package").isEmpty()) {
            d.add("advance_payment", obj("msg", "Advance payment received", "package_name", s(sv, "advance_package")));
        }
        return d;
    }

    private static long days(JsonObject sv) {
        return ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(s(sv, "expiry_date")));
    }

    /** Renews from the later of today and the current expiry, by the given months. */
    private static void extend(JsonObject sv, int months) {
        LocalDate expiry = LocalDate.parse(s(sv, "expiry_date"));
        LocalDate from = expiry.isAfter(LocalDate.now()) ? expiry : LocalDate.now();
        sv.addProperty("bill_date", LocalDate.now().toString());
        sv.addProperty("expiry_date", from.plusMonths(months).toString());
        sv.addProperty("status", "active");
    }

    private JsonObject usage(Map<String, String> f, boolean withPeriod) {
        JsonObject sv = service(f);
        String type = need(f, "usage_type"), year = f.getOrDefault("year", ""), month = f.getOrDefault("month", "");
        if (!type.equals("package") && !type.equals("data")) throw new Refusal("Invalid usage_type");
        String prefix = year.isEmpty() ? "" : month.isEmpty() ? year : year + "-" + (month.length() == 1 ? "0" + month : month);
        String period = f.getOrDefault("period", "session");
        Map<String, double[]> rows = new LinkedHashMap<>();
        double total = 0;
        List<JsonObject> records = all("usage", "service_id", s(sv, "service_id"), "usage_type", type);
        records.sort((a, b) -> s(b, "date").compareTo(s(a, "date")));
        int n = 0;
        for (JsonObject u : records) {
            if (!s(u, "date").startsWith(prefix)) continue;
            double mb = num(s(u, "download")) + num(s(u, "upload"));
            total += mb;
            String key = period.startsWith("day") ? s(u, "date") : s(u, "date") + "#" + n++;
            double[] r = rows.computeIfAbsent(key, k -> new double[2]);
            r[0] += mb;
            r[1] += num(s(u, "acctsessiontime"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, double[]> r : rows.entrySet()) {
            out.add(obj("date", r.getKey().split("#")[0], "data_usage", money(r.getValue()[0] / 1024) + " GB",
                    "acctsessiontime", String.valueOf((long) r.getValue()[1])));
        }
        JsonObject o = ok(out.isEmpty() ? "No data found!" : "", array(out));
        if (withPeriod) {
            o.addProperty("total", money(total / 1024) + " GB");
            o.addProperty("year", year);
            o.addProperty("month", month);
        }
        return o;
    }

    private JsonObject wifi(Map<String, String> f, String setting, String value) {
        JsonObject sv = service(f);
        JsonObject w = sv.getAsJsonObject("wifi");
        if (!s(sv, "wifi_manageable").equals("1")) throw new Refusal("Wi-Fi of this service cannot be managed");
        if (!s(w, "status").equals("Online")) throw new Refusal("Your device is offline");
        String v = value == null ? "" : value.trim();
        switch (setting) {
            case "SSID":
                if (v.isEmpty() || v.length() > 32) throw new Refusal("SSID must have 1 to 32 characters");
                w.addProperty("ssid", v);
                return ok("The SSID has been changed");
            case "password":
                if (v.length() < 8 || v.length() > 63) throw new Refusal("Password must have 8 to 63 characters");
                w.addProperty("wlan_password", v);
                return ok("Your password has been changed");
            case "channel":
                if (!v.matches("\\d{1,2}") || Integer.parseInt(v) < 1 || Integer.parseInt(v) > 11) throw new Refusal("Channel should be between 1 and 11");
                w.addProperty("channel_in_use", v);
                return ok("Your channel has been changed");
            case "wlanhide":
                if (!v.equals("true") && !v.equals("false")) throw new Refusal("Invalid value");
                w.addProperty("ssid_hide", v);
                return ok("Result Success");
            default:
                throw new Refusal("Unknown setting " + setting);
        }
    }

    private JsonObject billView(JsonObject b) {
        double net = num(s(b, "vatexcludedamount")) - num(s(b, "discount")), vat = vat(net);
        JsonObject o = copy(b, "payment_id", "service_name", "service_details", "bill_date", "paydate", "vatexcludedamount");
        o.addProperty("discount", "NRs." + s(b, "discount"));
        o.addProperty("vatamount", money(vat));
        o.addProperty("amount", money(net + vat + num(s(b, "tsc"))));
        o.addProperty("status", s(b, "paydate").isEmpty() ? "Pending" : "Paid");
        return o;
    }

    private JsonObject payment(Map<String, String> f, String kind, String target, String amount) {
        JsonObject p = obj("pid", "PID-" + id(), "kind", kind, "customer_id", f.get("customer_id"), "target", target,
                "package_id", f.getOrDefault("package_id", ""), "amount", amount, "paid", "false");
        if (!db.has("payments")) db.add("payments", new JsonArray());
        coll("payments").add(p);
        return p;
    }

    /** A process call: the payment must exist, be of this kind and be confirmed by the gateway. */
    private JsonObject settle(Map<String, String> f, String kind) {
        customer(f);
        if (!db.has("payments")) throw new Refusal("Payment not found");
        JsonObject p = one("payments", "Payment", "pid", need(f, "payment_id"), "kind", kind, "customer_id", f.get("customer_id"));
        if (s(p, "paid").equals("true")) throw new Refusal("This payment has already been processed");
        // With the default gateway every settle call is refused here, so renewPaymentProcess,
        // servicePaymentProcess and viasecurePaymentprocess change nothing unless a test replaces
        // gateway.
        if (!gateway.isPaid(need(f, "gateway"), need(f, "reference_id"), s(p, "amount"))) throw new Refusal("Payment could not be verified");
        p.addProperty("paid", "true");
        return p;
    }

    /** The settings of the gateway the request chose (the app uses eSewa's whenever they are present). */
    private JsonObject gatewayConfig(String pid, String chosen) {
        JsonObject g = db.getAsJsonObject("gateway");
        JsonObject o = new JsonObject();
        if (!"khalti".equalsIgnoreCase(chosen)) {
            o.add("esewa", obj("pid", pid, "merchantid", s(g, "merchantid"), "secret", s(g, "secret"), "url", s(g, "url")));
        }
        if (!"esewa".equalsIgnoreCase(chosen)) {
            o.add("khalti", obj("pid", pid, "public_key", s(g, "public_key")));
        }
        return o;
    }

    private JsonObject iptv(Map<String, String> f) {
        customer(f);
        return one("iptv_services", "IPTV service", "customer_id", f.get("customer_id"), "service_id", need(f, "service_id"));
    }

    private JsonObject order(JsonObject pk, String primary) {
        double rate = num(s(pk, "package_rate")), rental = primary.equals("1") ? 0 : num(s(pk, "rental_charge"));
        double total = rate + rental, vat = vat(total), deposit = num(s(pk, "deposit_charge"));
        return obj("packagename", s(pk, "packagename"), "package_rate", money(rate), "rental_charge", money(rental), "total", money(total),
                "vat", money(vat), "deposit_charge", money(deposit), "grandtotal", money(total + vat + deposit));
    }

    private JsonObject ticketTypes(Map<String, String> f) {
        customer(f);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : all("ticket_types", "service_type", need(f, "service_type"))) out.add(copy(t, "title", "items"));
        if (out.isEmpty()) throw new Refusal("No ticket types");
        return ok("", array(out));
    }

    private JsonObject addTicket(Map<String, String> f, String services, String category) {
        customer(f);
        one(services, "Service", "customer_id", f.get("customer_id"), "service_id", need(f, "service_id"));
        String issue = need(f, "issue_id"), title = null;
        for (JsonObject t : all("ticket_types")) {
            for (JsonElement i : t.getAsJsonArray("items")) {
                if (s(i.getAsJsonObject(), "id").equals(issue)) title = s(i.getAsJsonObject(), "issues");
            }
        }
        if (title == null) throw new Refusal("Unknown issue type");
        JsonArray detail = new JsonArray();
        detail.add(obj("date", today(), "support_staff", "You", "updates", need(f, "description")));
        JsonObject t = obj("ticket_id", id(), "customer_id", f.get("customer_id"), "service_id", f.get("service_id"), "date", today(),
                "support_type", title, "task_status", "Open", "category", category);
        t.add("detail", detail);
        coll("tickets").add(t);
        return ok("Ticket #" + s(t, "ticket_id") + " has been created");
    }

    private JsonObject viasecure(Map<String, String> f) {
        customer(f);
        return one("viasecure", "ViaSecure service", "customer_id", f.get("customer_id"),
                "buddyguard_billing_id", need(f, "buddyguard_id"), "parent_billing_id", need(f, "parent_billing_id"));
    }

    private JsonObject newViasecure(JsonObject p) {
        JsonObject v = obj("buddyguard_billing_id", id(), "parent_billing_id", s(p, "target"), "customer_id", s(p, "customer_id"),
                "expiry_date", today(), "status", "Active");
        v.add("kids_safe", gson.fromJson("{\"status\":\"false\",\"value\":[]}", JsonObject.class));
        v.add("homework", gson.fromJson("{\"status\":\"false\",\"value\":[],\"start_time\":\"00:00\",\"end_time\":\"00:00\"}", JsonObject.class));
        v.add("malware", gson.fromJson("{\"status\":\"false\",\"value\":[]}", JsonObject.class));
        v.add("custom", gson.fromJson("{\"status\":\"false\",\"value\":[],\"part_time\":\"false\",\"start_time\":\"00:00\",\"end_time\":\"00:00\"}", JsonObject.class));
        v.add("whitelist", new JsonArray());
        v.add("blacklist", new JsonArray());
        coll("viasecure").add(v);
        return v;
    }

    /** A feature setting sent as JSON text ({"status":"true|false","value":[...],...}). */
    private JsonObject feature(Map<String, String> f, String key) {
        JsonObject o;
        try {
            o = new JsonParser().parse(need(f, key)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refusal("Invalid " + key);
        }
        if (!s(o, "status").matches("true|false") || !o.has("value") || !o.get("value").isJsonArray()) throw new Refusal("Invalid " + key);
        return o;
    }

    private static void checkTimes(String start, String end) {
        if (!start.matches("\\d{1,2}:\\d{2}") || !end.matches("\\d{1,2}:\\d{2}")) throw new Refusal("Invalid time");
        if (java.time.LocalTime.parse(start.length() == 4 ? "0" + start : start).compareTo(java.time.LocalTime.parse(end.length() == 4 ? "0" + end : end)) >= 0) {
            throw new Refusal("Start time must be before end time");
        }
    }

    /** Catalogue entries whose value says whether the subscription's feature lists them. */
    private static JsonArray marked(JsonArray catalogue, JsonObject feature) {
        List<String> chosen = list(feature.getAsJsonArray("value"));
        JsonArray out = new JsonArray();
        for (JsonElement e : catalogue) {
            String key = s(e.getAsJsonObject(), "key");
            out.add(obj("key", key, "value", s(e.getAsJsonObject(), "value"), "selected", String.valueOf(chosen.contains(key))));
        }
        return out;
    }

    private JsonObject siteList(JsonObject v, String which) {
        List<JsonObject> out = new ArrayList<>();
        for (String site : list(v.getAsJsonArray(which))) out.add(obj("value", site));
        JsonObject d = new JsonObject();
        d.add(which, array(out));
        d.addProperty("notes", s(db.getAsJsonObject("viasecure_catalogue"), which + "_notes"));
        return ok("", d);
    }

    private JsonObject updateSites(Map<String, String> f, String which) {
        JsonObject v = viasecure(f);
        List<String> sites = list(feature(f, "params").getAsJsonArray("value"));
        for (String site : sites) {
            if (!site.matches("[A-Za-z0-9.-]+\\.[A-Za-z]{2,}(/\\S*)?|https?://\\S+")) throw new Refusal("Invalid URL " + site);
        }
        v.add(which, strings(sites));
        return ok(which.equals("whitelist") ? "Whitelist updated" : "Blacklist updated");
    }

    private JsonObject referral(Map<String, String> f) {
        customer(f);
        return one("referrals", "Referral", "customer_id", f.get("customer_id"), "inquiry_id", need(f, "inquiry_id"));
    }

    private static LocalDate date(String ymd) {
        String[] p = ymd.split("-");
        try {
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        } catch (RuntimeException e) {
            throw new Refusal("Invalid date " + ymd);
        }
    }

    private List<JsonObject> allCopy(String collection, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(collection)) out.add(copy(o, keys));
        return out;
    }
}
