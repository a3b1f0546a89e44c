// Stand-in for the app's server: answers the WorkoutApi calls on 127.0.0.1 from memory and a small data file.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

public final class WorkoutServer {
    private static final List<String> CATALOGUE = List.of("exercises", "muscles", "body_parts", "exercise_muscles",
            "intros", "intro_videos", "explanation_videos", "subtitles", "app_versions");
    private static final Pattern PART_NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final JsonObject data;
    private final ServerAccounts accounts;
    private final HttpServer server;
    private boolean failing;
    private boolean empty;

    private WorkoutServer(int port) throws IOException {
        InputStream in = WorkoutServer.class.getResourceAsStream("/unnamed/workout_server.json");
        if (in == null) {
            throw new IllegalStateException("/unnamed/workout_server.json is not on the classpath");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Set<Integer> exerciseIds = new HashSet<>();
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            exerciseIds.add(e.getAsJsonObject().get("id").getAsInt());
        }
        accounts = new ServerAccounts(data.getAsJsonArray("accounts"), exerciseIds);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static WorkoutServer start(int port) {
        try {
            WorkoutServer s = new WorkoutServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void close() {
        server.stop(0);
    }

    public synchronized void activate(String user) {
        accounts.account(user).activated = true;
    }

    public synchronized void setPremium(String user, boolean premium) {
        accounts.account(user).premium = premium;
    }

    public synchronized void setDisabled(String user, boolean disabled) {
        accounts.account(user).disabled = disabled;
    }

    public synchronized String password(String user) {
        return accounts.account(user).password;
    }

    public synchronized void failWithHttpError(boolean on) {
        failing = on;
    }

    /** While on, every call answers an empty list. */
    public synchronized void answerEmpty(boolean on) {
        empty = on;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String name = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            int status = 200;
            String body;
            Map<String, String> parts = null;
            try {
                parts = readParts(exchange);
            } catch (IOException e) {
                status = 400;
            }
            synchronized (this) {
                Object answer = null;
                if (failing) {
                    status = 500;
                } else if (status == 200) {
                    try {
                        answer = CATALOGUE.contains(name)
                                ? catalogue(name, parts.get("language"))
                                : accounts.call(name, parts);
                        status = answer == null ? 404 : 200;
                        answer = empty ? List.of() : answer;
                    } catch (SecurityException e) {
                        status = 401;
                    } catch (RuntimeException e) {
                        status = 500;
                    }
                }
                body = status == 200 ? gson.toJson(answer) : "HTTP " + status;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type",
                    status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    // A list gives the items of the asked language (an item that names none is English), or the English ones if it has
    // none in that language.
    private JsonArray catalogue(String name, String language) {
        JsonArray all = data.getAsJsonArray(name);
        String asked = language == null || language.isBlank()
                ? "en"
                : language.trim().toLowerCase(Locale.ROOT).split("[-_]")[0];
        JsonArray chosen = byLanguage(all, asked);
        return chosen.isEmpty() ? byLanguage(all, "en") : chosen;
    }

    private static JsonArray byLanguage(JsonArray all, String language) {
        JsonArray chosen = new JsonArray();
        for (JsonElement e : all) {
            JsonElement itemLanguage = e.getAsJsonObject().get("language");
            if ((itemLanguage == null ? "en" : itemLanguage.getAsString()).equalsIgnoreCase(language)) {
                chosen.add(e);
            }
        }
        return chosen;
    }

    // A body that is not multipart gives no parts; a broken multipart body throws.
    private static Map<String, String> readParts(HttpExchange exchange) throws IOException {
        Map<String, String> parts = new HashMap<>();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) {
            return parts;
        }
        try (MultipartReader reader = new MultipartReader(new Buffer().write(body), boundary)) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                Matcher m = PART_NAME.matcher(disposition == null ? "" : disposition);
                String value = part.body().readUtf8();
                if (m.find()) {
                    parts.put(m.group(1), value);
                }
            }
        }
        return parts;
    }
}
