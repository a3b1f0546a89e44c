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

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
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
import javax.imageio.ImageIO;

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
            JsonObject named = exchange.getRequestMethod().equals("GET") ? namedFile(name) : null;
            if (named != null) {
                byte[] file = file(name, named);
                exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png"
                        : name.endsWith(".vtt") ? "text/vtt; charset=utf-8" : "video/mp4");
                exchange.sendResponseHeaders(200, file.length);
                exchange.getResponseBody().write(file);
                return;
            }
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

    // The catalogue's item that names this file (an exercise's photo or video, a video, a subtitle), or null.
    private JsonObject namedFile(String name) {
        for (String list : List.of("exercises", "intro_videos", "explanation_videos", "subtitles")) {
            for (JsonElement e : data.getAsJsonArray(list)) {
                for (String field : List.of("imgSrc", "videoSrc", "src")) {
                    JsonElement value = e.getAsJsonObject().get(field);
                    if (value != null && value.getAsString().equals(name)) {
                        return e.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    // A file as a small placeholder: a photo is a PNG of one colour (by its name), a subtitle file one WebVTT
    // cue (the item's text), a video the description of its tracks (video_placeholder) that the player
    // stand-in reads in place of decoding.
    private byte[] file(String name, JsonObject item) throws IOException {
        if (name.endsWith(".png")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            graphics.setColor(java.awt.Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f));
            graphics.fillRect(0, 0, 64, 64);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        }
        String text = name.endsWith(".vtt") ? "WEBVTT\n\n00:00.000 --> 59:59.000\n" + item.get("text").getAsString() + "\n"
                : gson.toJson(data.get("video_placeholder"));
        return text.getBytes(StandardCharsets.UTF_8);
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
