// Stand-in for the app's server, account part: accounts, profiles, training plans, weights and
// trainings in memory, and the calls that need credentials. WorkoutServer holds the lock.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class ServerAccounts {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final int MAX_FAILURES = 5;
    private static final int MAX_RESENDS = 3;
    private static final Set<String> LISTS = Set.of("profiles", "training_plans", "training_plan_exercises",
            "upload_weights", "export_trainings", "training_exercises", "te_sets");

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Set<Integer> exerciseIds;
    private final Random random = new Random();
    private int nextId = 1;

    ServerAccounts(JsonArray seed, Set<Integer> exerciseIds) {
        this.exerciseIds = exerciseIds;
        for (JsonElement element : seed) {
            JsonObject o = element.getAsJsonObject();
            Account a = new Account(o.get("user").getAsString(), o.get("password").getAsString());
            a.activated = flag(o, "activated");
            a.premium = flag(o, "premium");
            a.disabled = flag(o, "disabled");
            a.debug = flag(o, "debug");
            a.idToken = o.has("idToken") ? o.get("idToken").getAsString() : null;
            accounts.put(a.user, a);
        }
    }

    Account account(String user) {
        Account a = accounts.get(user);
        if (a == null) {
            throw new IllegalArgumentException("unknown user: " + user);
        }
        return a;
    }

    /** The answer list for an account call, or null when the name is not one. */
    List<Map<String, Object>> call(String name, Map<String, String> p) {
        String user = p.get("user");
        switch (name) {
            case "login":
                return List.of(login(p));
            case "create_account":
                return List.of(createAccount(p));
            case "resend_email":
                return List.of(resendEmail(user));
            case "reset_password":
                return List.of(resetPassword(user));
            case "change_password":
            case "change_user_name":
            case "delete_account":
            case "user_parameters":
            case "profiles":
            case "create_profile":
            case "delete_profile":
            case "training_plans":
            case "create_training_plan":
            case "delete_training_plan":
            case "training_plan_exercises":
            case "update_training_plan":
            case "upload_weights":
            case "export_trainings":
            case "training_exercises":
            case "te_sets":
                break;
            default:
                return null;
        }
        int code = check(p);
        if (code != 0 && LISTS.contains(name)) {
            // The app takes any list as the answer, so a list call with bad credentials fails as HTTP.
            throw new SecurityException(name + ": " + code);
        } else if (code != 0) {
            return List.of(result(name, user, code, 0));
        }
        Account a = accounts.get(user);
        switch (name) {
            case "change_password":
                return List.of(changePassword(a, p));
            case "change_user_name":
                return List.of(changeUserName(a, p.get("new_user")));
            case "delete_account":
                accounts.remove(a.user);
                return List.of(result(name, user, 0, 0));
            case "user_parameters":
                Map<String, Object> r = result(name, user, 0, 0);
                r.put("premium", a.premium ? 1 : 0);
                r.put("maxProfiles", a.maxProfiles());
                r.put("maxTrainingPlans", a.maxTrainingPlans());
                return List.of(r);
            case "profiles":
                List<Map<String, Object>> profiles = new ArrayList<>();
                for (ProfileData d : a.profiles) {
                    profiles.add(map("id", d.id, "name", d.name, "sex", d.sex, "dateOfBirth", d.dateOfBirth, "height", d.height));
                }
                return profiles;
            case "create_profile":
                return List.of(createProfile(a, p));
            case "delete_profile":
                ProfileData gone = a.profile(p.get("profile"));
                if (gone == null) {
                    return List.of(result(name, user, 23, 0));
                }
                a.profiles.remove(gone);
                return List.of(result(name, user, 0, 0));
            default:
                return profileCall(name, a, p);
        }
    }

    /** The credential check; counts failed passwords, and a pass clears the count. */
    private int check(Map<String, String> p) {
        Account a = accounts.get(p.get("user"));
        if (a == null) {
            return 19;
        }
        if (a.failures >= MAX_FAILURES) {
            return 36;
        }
        if (a.disabled) {
            return 37;
        }
        if (!a.activated) {
            return 38;
        }
        String token = p.get("id_token");
        boolean tokenMatches = a.idToken != null && !a.idToken.isEmpty() && a.idToken.equals(token);
        if (!a.password.equals(p.get("password")) && !tokenMatches) {
            a.failures++;
            return 19;
        }
        a.failures = 0;
        return 0;
    }

    private Map<String, Object> login(Map<String, String> p) {
        int code = check(p);
        Account a = accounts.get(p.get("user"));
        Map<String, Object> r = result("login", p.get("user"), code, 0);
        r.put("bodyPartsFlag", code == 0 && a.mustChangePassword ? 1 : 0);
        r.put("musclesFlag", code == 0 && a.debug ? 1 : 0);
        return r;
    }

    private Map<String, Object> createAccount(Map<String, String> p) {
        String user = p.get("user");
        String password = p.get("password");
        if (user == null || !EMAIL.matcher(user).matches() || password == null || password.length() < 8) {
            return result("create_account", user, 21, 0);
        }
        if (accounts.containsKey(user)) {
            return result("create_account", user, 20, 0);
        }
        Account a = new Account(user, password);
        a.language = p.getOrDefault("language", "en");
        accounts.put(user, a);
        return result("create_account", user, 0, 0);
    }

    private Map<String, Object> resendEmail(String user) {
        Account a = accounts.get(user);
        if (a == null) {
            return result("resend_email", user, 19, 0);
        }
        if (a.activated) {
            return result("resend_email", user, 25, 0);
        }
        if (a.resends >= MAX_RESENDS) {
            return result("resend_email", user, 24, 0);
        }
        a.resends++;
        return result("resend_email", user, 0, 0);
    }

    // A reset also clears the failed-login count, so a blocked account can get back in.
    private Map<String, Object> resetPassword(String user) {
        Account a = accounts.get(user);
        if (a == null) {
            return result("reset_password", user, 19, 0);
        }
        a.password = "Reset" + (10000 + random.nextInt(90000));
        a.mustChangePassword = true;
        a.failures = 0;
        return result("reset_password", user, 0, 0);
    }

    private Map<String, Object> changePassword(Account a, Map<String, String> p) {
        String newPassword = p.get("new_password");
        if (!a.password.equals(p.get("current_password"))) {
            return result("change_password", a.user, 19, 0);
        }
        if (newPassword == null || newPassword.length() < 8) {
            return result("change_password", a.user, 21, 0);
        }
        a.password = newPassword;
        a.mustChangePassword = false;
        return result("change_password", a.user, 0, 0);
    }

    private Map<String, Object> changeUserName(Account a, String newUser) {
        if (newUser != null && accounts.containsKey(newUser)) {
            return result("change_user_name", a.user, 20, 0);
        }
        if (newUser == null || !EMAIL.matcher(newUser).matches()) {
            return result("change_user_name", a.user, 21, 0);
        }
        accounts.remove(a.user);
        String oldUser = a.user;
        a.user = newUser;
        accounts.put(newUser, a);
        return result("change_user_name", oldUser, 0, 0);
    }

    private Map<String, Object> createProfile(Account a, Map<String, String> p) {
        String name = p.get("name");
        if (name == null || name.isBlank()) {
            return result("create_profile", a.user, 21, 0);
        }
        if (a.profiles.size() >= a.maxProfiles()) {
            return result("create_profile", a.user, 22, 0);
        }
        ProfileData d = new ProfileData(nextId++, name, p.getOrDefault("sex", ""), p.getOrDefault("date_of_birth", ""), p.getOrDefault("height", ""));
        a.profiles.add(d);
        return result("create_profile", a.user, 0, d.id);
    }

    // Calls about one profile. List answers for an unknown profile or plan are empty lists.
    private List<Map<String, Object>> profileCall(String name, Account a, Map<String, String> p) {
        ProfileData d = a.profile(p.get("profile"));
        Plan plan = d == null ? null : d.plan(p.get("training_plan"));
        List<Map<String, Object>> list = new ArrayList<>();
        switch (name) {
            case "training_plans":
                if (d != null) {
                    for (Plan each : d.plans) {
                        list.add(map("id", each.id, "name", each.name, "profileId", d.id));
                    }
                }
                return list;
            case "create_training_plan":
                return List.of(createTrainingPlan(a, d, p.get("name")));
            case "delete_training_plan":
                if (plan == null) {
                    return List.of(result(name, a.user, 23, 0));
                }
                d.plans.remove(plan);
                return List.of(result(name, a.user, 0, 0));
            case "training_plan_exercises":
                if (plan != null) {
                    for (int i = 0; i < plan.entries.size(); i++) {
                        int[] e = plan.entries.get(i);
                        list.add(map("id", e[0], "trainingPlanId", plan.id, "exerciseId", e[1], "position", i));
                    }
                }
                return list;
            case "update_training_plan":
                int position = plan == null ? -2 : updatePlan(plan, toInt(p.get("exercise")), p.get("operation"));
                return List.of(result(name, a.user, position == -2 ? 23 : 0, position == -2 ? 0 : position));
            case "upload_weights":
                return d == null ? list : uploadWeights(d, p);
            case "export_trainings":
                return d == null ? list : exportTrainings(d, p);
            case "training_exercises":
                if (d != null) {
                    for (Training t : d.trainings.values()) {
                        for (TrainingExercise e : t.exercises) {
                            list.add(map("date", t.started, "finishedAt", e.finished, "exerciseId", e.exerciseId,
                                    "value", e.comment));
                        }
                    }
                }
                return list;
            case "te_sets":
                if (d != null) {
                    for (Training t : d.trainings.values()) {
                        for (TrainingExercise e : t.exercises) {
                            for (String[] s : e.sets) {
                                list.add(map("date", t.started, "finishedAt", e.finished, "count", number(s[0]),
                                        "position", number(s[1]), "amount", number(s[2]), "duration", number(s[3])));
                            }
                        }
                    }
                }
                return list;
            default:
                throw new IllegalStateException(name);
        }
    }

    private Map<String, Object> createTrainingPlan(Account a, ProfileData d, String name) {
        if (d == null) {
            return result("create_training_plan", a.user, 23, 0);
        }
        if (name == null || name.isBlank()) {
            return result("create_training_plan", a.user, 21, 0);
        }
        if (d.plans.size() >= a.maxTrainingPlans()) {
            return result("create_training_plan", a.user, 22, 0);
        }
        Plan plan = new Plan(nextId++, name);
        d.plans.add(plan);
        return result("create_training_plan", a.user, 0, plan.id);
    }

    /**
     * Applies one plan operation; gives the exercise's new position (0-based), -1 after a remove,
     * or -2 when the exercise, the operation or the move is out of range. An exercise is in a plan
     * at most once.
     */
    private int updatePlan(Plan plan, int exerciseId, String operation) {
        int at = -1;
        for (int i = 0; i < plan.entries.size(); i++) {
            if (plan.entries.get(i)[1] == exerciseId) {
                at = i;
            }
        }
        if ("1".equals(operation) && at < 0 && exerciseIds.contains(exerciseId)) {
            plan.entries.add(new int[] {nextId++, exerciseId});
            return plan.entries.size() - 1;
        }
        if (at < 0) {
            return -2;
        }
        int to;
        if ("2".equals(operation)) {
            plan.entries.remove(at);
            return -1;
        } else if ("3".equals(operation)) {
            to = at - 1;
        } else if ("4".equals(operation)) {
            to = at + 1;
        } else {
            return -2;
        }
        if (to < 0 || to >= plan.entries.size()) {
            return -2;
        }
        plan.entries.add(to, plan.entries.remove(at));
        return to;
    }

    // Entries whose value or clothing is not a number are skipped.
    private List<Map<String, Object>> uploadWeights(ProfileData d, Map<String, String> p) {
        for (int i = 0; p.containsKey(i + "_date"); i++) {
            String date = p.get(i + "_date");
            Float value = toFloat(p.get(i + "_value"));
            Integer clothing = toInteger(p.get(i + "_clothing"));
            if (value == null || clothing == null) {
                continue;
            }
            Weight w = d.weights.get(date);
            if (w == null) {
                w = new Weight(nextId++, date);
                d.weights.put(date, w);
            }
            w.value = value;
            w.clothing = clothing;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Weight w : d.weights.values()) {
            list.add(map("id", w.id, "date", w.date, "value", w.value, "clothing", w.clothing));
        }
        return list;
    }

    private List<Map<String, Object>> exportTrainings(ProfileData d, Map<String, String> p) {
        for (int i = 0; p.containsKey(i + "_room_id"); i++) {
            Training t = new Training(p.get(i + "_room_id"), p.get(i + "_date_started"), p.get(i + "_date_finished"),
                    p.get(i + "_location"), p.get(i + "_address"), p.get(i + "_comment"));
            for (int j = 0; p.containsKey(i + "_" + j + "_exercise_id"); j++) {
                String key = i + "_" + j + "_";
                TrainingExercise e = new TrainingExercise(toInt(p.get(key + "exercise_id")),
                        p.get(key + "exercise_date_finished"), p.get(key + "exercise_comment"));
                for (int k = 0; p.containsKey(key + k + "_side"); k++) {
                    String set = key + k + "_";
                    e.sets.add(new String[] {p.get(set + "side"), p.get(set + "serie"), p.get(set + "value"),
                        p.get(set + "repetitions")});
                }
                t.exercises.add(e);
            }
            d.trainings.put(t.roomId, t);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Training t : d.trainings.values()) {
            list.add(map("roomId", number(t.roomId), "startDate", t.started, "endDate", t.finished,
                    "title", t.location, "notes", t.address, "kind", t.comment));
        }
        return list;
    }

    static Map<String, Object> result(String call, String user, int code, int subCode) {
        String message;
        switch (code) {
            case 0: message = "OK"; break;
            case 19: message = "wrong credentials"; break;
            case 20: message = "user name already taken"; break;
            case 21: message = "invalid input"; break;
            case 22: message = "not premium: limit reached"; break;
            case 23: message = "not found or out of range"; break;
            case 24: message = "too many e-mails sent"; break;
            case 25: message = "account already activated"; break;
            case 36: message = "too many failed logins"; break;
            case 37: message = "account disabled"; break;
            case 38: message = "account not activated"; break;
            default: message = "error"; break;
        }
        String details = "call " + call + ", user " + user + ": code " + code + " (" + message + "), subCode "
                + subCode;
        return map("code", code, "status", code == 0 ? "OK" : "ERROR", "subCode", subCode, "message", message,
                "details", details);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static boolean flag(JsonObject o, String name) {
        return o.has(name) && o.get(name).getAsBoolean();
    }

    /** A text as a Long or Double when it is one, else the text itself (null stays null). */
    private static Object number(String s) {
        if (s == null) {
            return null;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                return s;
            }
        }
    }

    private static Integer toInteger(String s) {
        try {
            return s == null ? null : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int toInt(String s) {
        Integer i = toInteger(s);
        return i == null ? -1 : i;
    }

    private static Float toFloat(String s) {
        try {
            return s == null ? null : Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static final class Account {
        String user;
        String password;
        String language = "en";
        String idToken;
        boolean activated;
        boolean premium;
        boolean disabled;
        boolean debug;
        boolean mustChangePassword;
        int failures;
        int resends;
        final List<ProfileData> profiles = new ArrayList<>();

        Account(String user, String password) {
            this.user = user;
            this.password = password;
        }

        int maxProfiles() {
            return premium ? 10 : 2;
        }

        int maxTrainingPlans() {
            return premium ? 20 : 3;
        }

        ProfileData profile(String id) {
            for (ProfileData d : profiles) {
                if (String.valueOf(d.id).equals(id == null ? null : id.trim())) {
                    return d;
                }
            }
            return null;
        }
    }

    static final class ProfileData {
        final int id;
        final String name;
        final String sex;
        final String dateOfBirth;
        final String height;
        final List<Plan> plans = new ArrayList<>();
        final Map<String, Weight> weights = new TreeMap<>();
        final Map<String, Training> trainings = new LinkedHashMap<>();

        ProfileData(int id, String name, String sex, String dateOfBirth, String height) {
            this.id = id;
            this.name = name;
            this.sex = sex;
            this.dateOfBirth = dateOfBirth;
            this.height = height;
        }

        Plan plan(String id) {
            for (Plan each : plans) {
                if (String.valueOf(each.id).equals(id == null ? null : id.trim())) {
                    return each;
                }
            }
            return null;
        }
    }

    static final class Plan {
        final int id;
        final String name;
        // Each entry is {entry id, exercise id}; the list order is the position.
        final List<int[]> entries = new ArrayList<>();

        Plan(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Weight {
        final int id;
        final String date;
        float value;
        int clothing;

        Weight(int id, String date) {
            this.id = id;
            this.date = date;
        }
    }

    static final class Training {
        final String roomId;
        final String started;
        final String finished;
        final String location;
        final String address;
        final String comment;
        final List<TrainingExercise> exercises = new ArrayList<>();

        Training(String roomId, String started, String finished, String location, String address, String comment) {
            this.roomId = roomId;
            this.started = started;
            this.finished = finished;
            this.location = location;
            this.address = address;
            this.comment = comment;
        }
    }

    static final class TrainingExercise {
        final int exerciseId;
        final String finished;
        final String comment;
        // Each set is {side, serie, value or null, repetitions or null} as sent.
        final List<String[]> sets = new ArrayList<>();

        TrainingExercise(int exerciseId, String finished, String comment) {
            this.exerciseId = exerciseId;
            this.finished = finished;
            this.comment = comment;
        }
    }
}
