// Stand-in for the app's HTTP back ends (express query of MainApi, the bus API, goods and web
// pages, the update download): one small local server on 127.0.0.1 that answers from the data
// files under stubs/data/ by the request's parameters. Started only by the tests and the start
// example, which set the setting BASE_URL_PROPERTY to the URL start() returns.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class LocalBackend {

    /** The setting the app reads its back-end base URL from. */
    public static final String BASE_URL_PROPERTY = "app.api.base";

    /** The folder of the data files: the setting "backend.data", else stubs/data under the working directory. */
    public static final String DATA_DIR_PROPERTY = "backend.data";

    /** A request's parameters (query string and url-encoded form body). */
    public static final class Request {
        public final Map<String, String> params;

        Request(Map<String, String> params) {
            this.params = params;
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    /** An answer: HTTP status, body and its content type (JSON unless given). */
    public static final class Response {
        public final int status;
        public final byte[] body;
        public final String contentType;

        public Response(int status, String body) {
            this(status, body.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        public Response(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public static Response json(JsonElement body) {
            return new Response(200, body.toString());
        }
    }

    public interface Route {
        Response handle(LocalBackend backend, Request request) throws IOException;
    }

    /**
     * Route table: request path to its handler. Add a back end's routes here.
     */
    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();

    static {
        // MainApi.query: GET express/query?number=...
        ROUTES.put("/express/query", LocalBackend::expressQuery);
        // Bus API: POST z_busapi/BusApi.php, form optype=city (the only optype the app sends)
        ROUTES.put("/z_busapi/BusApi.php", LocalBackend::busApi);
        // AhzyApi.getGoodsList: GET ahzy/goods/list?source=...&nickname=...
        ROUTES.put("/ahzy/goods/list", LocalBackend::goodsList);
        // AhzyApi.getWebPageUrl: GET ahzy/web/page/url
        ROUTES.put("/ahzy/web/page/url", (backend, request) -> Response.json(backend.dataFile("ahzy_web_page.json")));
        // AhzyApi.download (UpdateDialog): GET download?name=... serves that file of the data folder's download/
        ROUTES.put("/download", LocalBackend::download);
    }

    private final Path dataDir;
    private HttpServer server;

    public LocalBackend() {
        this.dataDir = Paths.get(System.getProperty(DATA_DIR_PROPERTY, "stubs/data"));
    }

    /** Starts on 127.0.0.1 with a free port; returns the base URL (ends with "/"). */
    public synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", this::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "local-backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A data file under the data folder, parsed. */
    public JsonElement dataFile(String name) throws IOException {
        byte[] bytes = Files.readAllBytes(dataDir.resolve(name));
        return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            }
            Route route = ROUTES.get(path);
            response = route == null
                    ? new Response(404, "{\"msg\":\"no route " + path + "\"}")
                    : route.handle(this, new Request(params));
        } catch (Exception e) {
            response = new Response(500, "{\"msg\":\"" + e.getClass().getSimpleName() + "\"}");
        }
        byte[] body = response.body;
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The parcel of the number from express.json: company, status and track list (newest first).
     * An unknown number answers with data null, which the app shows as "not found".
     */
    private static Response expressQuery(LocalBackend backend, Request request) throws IOException {
        String number = request.param("number");
        JsonObject parcels = backend.dataFile("express.json").getAsJsonObject();
        JsonElement parcel = number == null ? null : parcels.get(number.trim());
        JsonObject answer = new JsonObject();
        if (parcel != null) {
            answer.addProperty("code", 200);
            answer.addProperty("msg", "ok");
            answer.add("data", parcel);
        } else {
            answer.addProperty("code", 404);
            answer.addProperty("msg", "no record");
            answer.add("data", null);
        }
        return Response.json(answer);
    }

    /**
     * The bus API by its form field optype: "city" answers the city list of bus_city.json
     * (error_code "0"); any other optype answers error_code "1" with return_code "unknown optype".
     */
    private static Response busApi(LocalBackend backend, Request request) throws IOException {
        if ("city".equals(request.param("optype"))) {
            return Response.json(backend.dataFile("bus_city.json"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", "1");
        answer.addProperty("return_code", "unknown optype");
        return Response.json(answer);
    }

    /**
     * The goods of ahzy_goods.json whose source is one of "source" (comma separated) and whose
     * nickname is one of "nickname"; without "nickname", the goods that have none.
     */
    private static Response goodsList(LocalBackend backend, Request request) throws IOException {
        List<String> sources = split(request.param("source"));
        List<String> nicknames = split(request.param("nickname"));
        JsonArray answer = new JsonArray();
        for (JsonElement element : backend.dataFile("ahzy_goods.json").getAsJsonArray()) {
            JsonObject good = element.getAsJsonObject();
            String source = good.has("source") ? good.get("source").getAsString() : null;
            String nickname = good.has("nickname") ? good.get("nickname").getAsString() : null;
            boolean sourceOk = sources.isEmpty() || sources.contains(source);
            boolean nicknameOk = nicknames.isEmpty() ? nickname == null : nicknames.contains(nickname);
            if (sourceOk && nicknameOk) {
                answer.add(good);
            }
        }
        return Response.json(answer);
    }

    /** The file "name" (a plain file name) of the data folder's download/; 404 when there is none. */
    private static Response download(LocalBackend backend, Request request) throws IOException {
        String name = request.param("name");
        Path file = name == null || !name.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*")
                ? null : backend.dataDir.resolve("download").resolve(name);
        if (file == null || !Files.isRegularFile(file)) {
            return new Response(404, "{\"msg\":\"no file\"}");
        }
        return new Response(200, Files.readAllBytes(file), "application/octet-stream");
    }

    private static List<String> split(String list) {
        List<String> items = new ArrayList<>();
        if (list != null) {
            for (String item : list.split(",")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
