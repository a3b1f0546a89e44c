package unnamed

import android.content.Context
import com.mjworkout.data.WorkoutDatabase
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/** The main view model's state flow, under every name its callers read it by. */
abstract class EmailFormState : ViewModel() {
    /**
     * The one starting state: empty lists and strings, every status Initial, no profile and an
     * empty training. The arguments are positional, so their order must follow AccountState's
     * constructor.
     */
    @JvmField
    val uiState = StateFlowCell(
        AccountState(
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "",
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "",
            RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial,
            RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial,
            RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial,
            RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, RequestStatus.Initial,
            RequestStatus.Initial, 0, 0, 0, RequestStatus.Initial, 0, emptyList<Any>(), RequestStatus.Initial, 0,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "", "", LoginOutcome.Initial,
            CreateAccountStatus.Initial, ProfileListStatus.Initial, RequestStatus.Initial, RequestStatus.Initial, false, false,
            RequestStatus.Initial, RequestStatus.Initial, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            "", "", "", "", "", "", "", "", 0, "", "", "", "", "", "", "", null, "", "", "", "", "", "",
            NO_PROFILE, NO_PROFILE, Training(0, 0, null, null, "", "", "", false), 0, "", "",
            false, false, 0L, false, emptySet<Any>(), emptySet<Any>(), false, false, false
        )
    )
    /**
     * Every alias is the same flow object, so an update through one is seen through all of them.
     */
    @JvmField
    val state = uiState
    @JvmField
    val mutableState = uiState
    @JvmField
    val _uiState = uiState
    @JvmField
    val accountStateFlow = uiState
    @JvmField
    val currentUserFlow = uiState

    /**
     * Fills the three credential parts of a request; subclasses choose their encoding.
     */
    abstract fun putCredentials(parts: MutableMap<String, RequestBody>, user: String, password: String, token: String)

    companion object {
        // Id 0 stands for no profile chosen; logout and a deleted profile set it back.
        @JvmField
        val NO_PROFILE = Profile(0, "", "", "", "")

        @JvmStatic
        fun formatDate(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)
    }
}

/** What the screens call on the view model. */
interface WorkoutScreenModel {
    fun selectLanguage(language: String)
    fun loadExercisesIfNeeded()
    fun loadTrainingPlansIfNeeded()
    fun selectTrainingPlan(trainingPlanId: Int)
    fun loadPlanExercisesIfNeeded()
}

interface UserFormModel {
    fun setLanguage(language: String)
    fun update()
    fun getUser(): String
    fun getPassword(): String
}

interface UserEntryState {
    fun setLanguageLabel(language: String)
    fun getUserName(): String
}

interface TextProvider {
    fun text(): String
}

/**
 * The app's main view model: the user's inputs and saved credentials, and every server call,
 * each writing its status and answer into the state.
 */
open class LoginRepository(context: Context) : EmailFormState(), WorkoutScreenModel, UserFormModel, UserEntryState, TextProvider {
    /**
     * The application context, so the view model keeps no activity alive.
     */
    private val appContext = context.applicationContext
    @JvmField
    val settingsStore = PreferenceDataStore(appContext, "settings")
    /**
     * Starts from the saved user name, or from an empty field when none is saved.
     */
    @JvmField
    val userNameInput = StateCell(settingsStore.delegate.data.get(SaveStringsAction.USER_NAME) ?: "") as MutableCell<String>
    @JvmField
    val passwordInput = StateCell(settingsStore.delegate.data.get(SaveStringsAction.PASSWORD) ?: "") as MutableCell<String>
    /**
     * Never saved; it starts empty on each start of the view model.
     */
    @JvmField
    val confirmationInput = StateCell("") as MutableCell<String>
    /** The id of the exercise the sets screen shows. */
    @JvmField
    val shownExerciseId = MutableIntState(0)
    /** The exercise catalogue kept in the local exercises table (SuspendTask 7 makes it). */
    private val catalog by lazy { SuspendTask(null, WorkoutDatabase.getInstance(appContext).exerciseDao(), Locale.getDefault(), 7).invoke() as ExerciseCatalog }
    private var language = "en"
    /** The language chosen for the exercise texts, kept in the settings store; empty for the app's own. */
    var chosenLanguage: String = settingsStore.delegate.data.get(LANGUAGE) ?: ""
        private set

    init {
        val settings = settingsStore.delegate.data
        // Settings are stored as strings: only exactly "true" turns a switch on, and a missing key
        // reads as off.
        _uiState.update { it.copy(useImperialUnits = settings.get(IMPERIAL_UNITS) == "true", showDebugInformation = settings.get(DEBUG_INFORMATION) == "true") }
    }

    val exportApi: WorkoutApi
        get() = ApiProvider.service()

    override fun putCredentials(parts: MutableMap<String, RequestBody>, user: String, password: String, token: String) {
        parts["user"] = user.encode(partMediaType())
        parts["password"] = password.encode(partMediaType())
        parts["id_token"] = token.encode(partMediaType())
    }

    /**
     * toMediaTypeOrNull gives null only for a type it cannot parse, and "text/plain" parses.
     */
    fun partMediaType(): MediaType? = "text/plain".toMediaTypeOrNull()

    fun formatDate(date: Date): String = EmailFormState.formatDate(date)

    /**
     * take gives every item when count exceeds the size, and throws IllegalArgumentException for a
     * negative count.
     */
    fun <T> takeItems(count: Int, items: List<T>): List<T> = items.take(count)

    /**
     * The query runs on the calling thread.
     */
    fun loadExerciseSets(context: Context, teId: Int): List<Entry> = WorkoutDatabase.getInstance(context).trainingDao().getSets(teId)

    fun storedUserName(): String = userNameInput.value

    fun storedPassword(): String = passwordInput.value

    fun emailValue(): String = storedUserName()

    fun passwordValue(): String = storedPassword()

    override fun getUser(): String = storedUserName()

    override fun getUserName(): String = storedUserName()

    override fun getPassword(): String = storedPassword()

    /**
     * The text this provider gives is the language in use.
     */
    override fun text(): String = language

    /** Writes the user and password to the settings store. */
    fun saveCredentials(user: String, password: String) {
        // The write runs on the IO dispatcher in the view model's scope; the input fields are not
        // touched.
        Launcher.launch(viewModelScope, IoDispatcher.INSTANCE, ChangePasswordAction(this, user, password, null, 1), 2)
    }

    fun storePassword(password: String) {
        // The state's password changes too, so the next request's credentials carry it.
        passwordInput.value = password
        _uiState.update { it.copy(currentPassword = password) }
    }

    /** Whether the exercise details show the exercise's photo (the preferences' hide and show photos). */
    fun showPhotos(): Boolean = settingsStore.delegate.data.get(SHOW_PHOTOS) != "false"

    /**
     * Stored as "true" or "false", which showPhotos reads back; anything but "false" means shown.
     */
    fun setShowPhotos(show: Boolean) = saveSetting(SHOW_PHOTOS, show.toString())

    /** Whether the catalogue is read from the local exercises table that keeps it (the preferences' enable and disable cache). */
    fun useCache(): Boolean = settingsStore.delegate.data.get(USE_CACHE) != "false"

    /**
     * Stored as "true" or "false"; a missing key, like any value but "false", means the cache is
     * on.
     */
    fun setUseCache(use: Boolean) = saveSetting(USE_CACHE, use.toString())

    /** Debug information is shown only while the account allows it. */
    fun setMusclesEnabled(enabled: Boolean) {
        _uiState.update { it.copy(showDebugInformation = enabled) }
    }

    /** Restarts the stopwatch. */
    fun refresh() {
        // The stopwatch's start as wall-clock milliseconds, so a change of the device clock moves
        // it.
        _uiState.update { it.copy(stopWatchStarted = System.currentTimeMillis()) }
    }

    override fun setLanguage(language: String) {
        // A chosen language wins; the one passed in is used only when none is chosen.
        this.language = chosenLanguage.ifEmpty { language }
    }

    /** Keeps a setting in the settings store. */
    private fun saveSetting(key: String, value: String) {
        settingsStore.delegate.updateData(PreferencesEditAction(SaveStringsAction(key, value, null, 1), null, 1))
    }

    fun setImperialUnits(on: Boolean) {
        saveSetting(IMPERIAL_UNITS, on.toString())
        // Saved and put into the state at once, so the screens switch without waiting for the
        // store.
        _uiState.update { it.copy(useImperialUnits = on) }
    }

    fun setDebugInformation(on: Boolean) {
        saveSetting(DEBUG_INFORMATION, on.toString())
        _uiState.update { it.copy(showDebugInformation = on) }
    }

    /** The language of the exercise texts ("" for the app's own); the screens load the catalogue again in it. */
    fun chooseLanguage(code: String) {
        saveSetting(LANGUAGE, code)
        // The language in use stays until setLanguage runs again.
        chosenLanguage = code
    }

    fun setExerciseFilter(filter: String) {
        _uiState.update { it.copy(exerciseFilterValue = filter) }
    }

    fun setProfileName(name: String) {
        _uiState.update { it.copy(createProfileNewProfileName = name) }
    }

    fun setProfileSex(sex: String) {
        _uiState.update { it.copy(createProfileSex = sex) }
    }

    /** Shows the exercise catalogue kept in the local database, as loaded in that language. */
    fun setCachedExercises(exercises: List<Any?>, language: String) {
        // The catalogue counts as loaded in that language, so loadExercisesIfNeeded skips the
        // server while it matches the language in use.
        _uiState.update { it.copy(exerciseListStatus = RequestStatus.Succeeded, listOfExercises = exercises, listOfExercisesLanguage = language) }
    }

    override fun selectLanguage(language: String) = setLanguage(language)

    override fun setLanguageLabel(language: String) = setLanguage(language)

    fun updateLanguage(language: String) = setLanguage(language)

    /** Logs in with the entered user and password, or with a sign-in code and the name it gives. */
    fun login(code: String, name: String, saveCredentials: Boolean) {
        // Set before the launch, so the screen shows the check before the call starts.
        _uiState.update { it.copy(loginStatus = LoginOutcome.CheckingCredentials) }
        // This call does not go through serverCalls, so it may run beside the others.
        viewModelScope.launch(Dispatchers.IO) { loginFlow(this@LoginRepository, code, name, saveCredentials) }
    }

    fun createAccount() {
        _uiState.update { it.copy(createAccountStatus = CreateAccountStatus.Creating) }
        // The account is made from the inputs, not from the state's current user.
        val parts = form("user", storedUserName(), "password", storedPassword(), "language", language)
        callForResult({ it.createAccount(parts) }, { state, status ->
            state.copy(createAccountStatus = when (status) {
                RequestStatus.HttpException -> CreateAccountStatus.HttpException
                RequestStatus.IOException -> CreateAccountStatus.IOException
                RequestStatus.WrongAmountResults -> CreateAccountStatus.WrongAmountResults
                else -> CreateAccountStatus.UnknownException
            })
        }) { state, result ->
            state.copy(
                createAccountStatus = when (result.code) {
                    // Code 0 is success and USER_EXISTS (20) a taken user; any other code fails
                    // and shows its message.
                    0 -> CreateAccountStatus.CreateAccountSuccessful
                    USER_EXISTS -> CreateAccountStatus.UserAlreadyExists
                    else -> CreateAccountStatus.CreateAccountFailed
                },
                createAccountDialogMessage = message(result), createAccountDialogDebugMsg = result.details, resultCode = result.code
            )
        }
    }

    /** Drops the outcome of the last resend, once the screen that showed it is left or the login page opens it. */
    fun clearResendEmailStatus() = _uiState.update { it.copy(resendEmailStatus = RequestStatus.Initial) }

    fun resendEmail() {
        _uiState.update { it.copy(resendEmailStatus = RequestStatus.Submitted) }
        val parts = form("user", storedUserName(), "language", language)
        callForResult({ it.resendEmail(parts) }, { state, status -> state.copy(resendEmailStatus = status) }) { state, result ->
            state.copy(resendEmailStatus = statusOf(result), resultCode = result.code, loginStatus = withoutFailure(state.loginStatus))
        }
    }

    fun resetPassword() {
        _uiState.update { it.copy(resetPasswordStatus = RequestStatus.Submitted) }
        val parts = form("user", storedUserName(), "language", language)
        callForResult({ it.resetPassword(parts) }, { state, status -> state.copy(resetPasswordStatus = status) }) { state, result ->
            state.copy(resetPasswordStatus = statusOf(result), resultCode = result.code, loginStatus = withoutFailure(state.loginStatus))
        }
    }

    fun changeUserName(newUser: String) {
        _uiState.update { it.copy(changeUserNameStatus = RequestStatus.Submitted) }
        val parts = credentials()
        // The current credentials go with the new name.
        parts["new_user"] = newUser.encode(partMediaType())
        callForResult({ it.changeUserName(parts) }, { state, status -> state.copy(changeUserNameStatus = status) }) { state, result ->
            val status = statusOf(result)
            // Only a success replaces the entered name and the state's current user.
            if (status == RequestStatus.Succeeded) userNameInput.value = newUser
            state.copy(
                changeUserNameStatus = status, changeUserNameDialogMessage = message(result),
                changeUserNameDialogDebugMessage = result.details, resultCode = result.code,
                currentUser = if (status == RequestStatus.Succeeded) newUser else state.currentUser
            )
        }
    }

    /** Deletes the account; on success the user is logged out and the saved credentials are cleared. */
    fun deleteAccount() {
        _uiState.update { it.copy(deleteAccountStatus = RequestStatus.Submitted) }
        val parts = credentials()
        callForResult({ it.deleteAccount(parts) }, { state, status -> state.copy(deleteAccountStatus = status) }) { state, result ->
            val status = statusOf(result)
            val deleted = status == RequestStatus.Succeeded
            if (deleted) {
                // Cleared in the inputs and in the settings store, so the next start shows no
                // saved login.
                userNameInput.value = ""
                passwordInput.value = ""
                saveCredentials("", "")
            }
            state.copy(
                deleteAccountStatus = status, deleteAccountDialogMessage = message(result),
                deleteAccountDialogDebugMessage = result.details, resultCode = result.code,
                currentUser = if (deleted) "" else state.currentUser, currentPassword = if (deleted) "" else state.currentPassword,
                idToken = if (deleted) "" else state.idToken, loginStatus = if (deleted) LoginOutcome.Initial else state.loginStatus
            )
        }
    }

    /** Logs out: the user, the login answer and the profile leave the state; saved credentials stay. */
    fun logout() {
        _uiState.update {
            it.copy(currentUser = "", currentPassword = "", idToken = "", loginStatus = LoginOutcome.Initial,
                selectedProfile = NO_PROFILE, listOfProfiles = emptyList<Any>(), profileListStatus = ProfileListStatus.Initial)
        }
    }

    /** Loads the profiles of the account. */
    fun loadProfiles() {
        _uiState.update { it.copy(profileListStatus = ProfileListStatus.Submitted) }
        val parts = credentials()
        // valueOf(status.name) needs a ProfileListStatus of the same name for each status call
        // passes: IOException, HttpException and UnknownException.
        call({ it.getProfiles(parts) }, { state, status -> state.copy(profileListStatus = ProfileListStatus.valueOf(status.name)) }) { state, profiles ->
            val lastUsed = settingsStore.delegate.data.get(LAST_USED_PROFILE)
            state.copy(profileListStatus = ProfileListStatus.Succeeded, listOfProfiles = profiles,
                lastUsedProfile = profiles.firstOrNull { (it as Profile).id.toString() == lastUsed } as Profile? ?: NO_PROFILE)
        }
    }

    /** Uploads the weights; the server's weights land in listOfSyncedWeight (PlanSyncCoroutine). */
    fun syncWeights(weights: List<Weight>) {
        _uiState.update { it.copy(syncWeightStatus = RequestStatus.Submitted) }
        // It does not go through serverCalls, so it may run beside the other calls.
        Coroutines.launch(Coroutines.scopeOf(this), IoDispatcher.INSTANCE, PlanSyncCoroutine(this, weights, null), 2)
    }

    fun selectProfile(profile: Profile) {
        // Saved so the next profile load offers it as lastUsedProfile.
        saveSetting(LAST_USED_PROFILE, profile.id.toString())
        _uiState.update { it.copy(selectedProfile = profile, lastUsedProfile = profile) }
    }

    /** The training whose screens are open (the add-exercises screen adds to it); unchanged when it is already the one. */
    fun selectTraining(training: Training) {
        // An equal training returns the same state object, so the state is not replaced.
        _uiState.update { if (it.selectedTraining == training) it else it.copy(selectedTraining = training) }
    }

    /** Starts a new profile: its name, sex, date of birth and creation status are cleared. */
    fun newProfile() {
        _uiState.update {
            it.copy(createProfileNewProfileName = "", createProfileSex = "", createProfileDateOfBirth = null, createProfileStatus = RequestStatus.Initial)
        }
    }

    fun setProfileDateOfBirth(date: Date?) {
        _uiState.update { it.copy(createProfileDateOfBirth = date) }
    }

    /** Creates a profile from the entered name, sex and date of birth, and the given height. */
    fun createProfile(height: String) {
        _uiState.update { it.copy(createProfileStatus = RequestStatus.Submitted) }
        val state = uiState.value
        // Sent as yyyy-MM-dd; with no date chosen the field is sent empty.
        val birthday = state.createProfileDateOfBirth?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) } ?: ""
        val parts = credentials()
        for ((name, value) in listOf("name" to state.createProfileNewProfileName, "sex" to state.createProfileSex, "date_of_birth" to birthday, "height" to height)) {
            parts[name] = value.encode(partMediaType())
        }
        callForResult({ it.createProfile(parts) }, { s, status -> s.copy(createProfileStatus = status) }) { s, result ->
            s.copy(createProfileStatus = statusOf(result), createProfileDialogMessage = message(result), resultCode = result.code)
        }
    }

    /** Deletes the selected profile on the server, and once deleted its trainings and weights in the local database. */
    fun deleteProfile() {
        _uiState.update { it.copy(deleteProfileStatus = RequestStatus.Submitted) }
        // The id is taken now, so on success the local rows deleted are those of the profile asked
        // for, even if another gets selected meanwhile.
        val profileId = uiState.value.selectedProfile.id
        val parts = credentials()
        parts["profile"] = profileId.toString().encode(partMediaType())
        callForResult({ it.deleteProfile(parts) }, { state, status -> state.copy(deleteProfileStatus = status) }) { state, result ->
            val status = statusOf(result)
            if (status == RequestStatus.Succeeded) {
                // Local trainings and weights go only once the server confirms; a failed delete
                // keeps them.
                val dao = WorkoutDatabase.getInstance(appContext).trainingDao()
                dao.deleteTrainings(profileId)
                dao.deleteWeights(profileId)
            }
            state.copy(
                deleteProfileStatus = status, deleteProfileDialogMessage = message(result), deleteProfileDialogDebugMessage = result.details,
                resultCode = result.code, selectedProfile = if (status == RequestStatus.Succeeded) NO_PROFILE else state.selectedProfile
            )
        }
    }

    /** Creates a training plan of the selected profile. */
    fun createTrainingPlan(name: String) {
        _uiState.update { it.copy(createTrainingPlanStatus = RequestStatus.Submitted) }
        val parts = credentials()
        parts["profile"] = uiState.value.selectedProfile.id.toString().encode(partMediaType())
        parts["name"] = name.encode(partMediaType())
        callForResult({ it.createTrainingPlan(parts) }, { state, status -> state.copy(createTrainingPlanStatus = status) }) { state, result ->
            // A created plan makes the list load again.
            val status = statusOf(result)
            state.copy(
                createTrainingPlanStatus = status, manageTrainingPlansDialogMessage = message(result), resultCode = result.code,
                trainingPlanListStatus = if (status == RequestStatus.Succeeded) RequestStatus.Initial else state.trainingPlanListStatus
            )
        }
    }

    /** Deletes the selected training plan. */
    fun deleteTrainingPlan() {
        _uiState.update { it.copy(deleteTrainingPlanStatus = RequestStatus.Submitted) }
        val parts = credentials()
        parts["profile"] = uiState.value.selectedProfile.id.toString().encode(partMediaType())
        parts["training_plan"] = uiState.value.selectedTrainingPlanId.toString().encode(partMediaType())
        callForResult({ it.deleteTrainingPlan(parts) }, { state, status -> state.copy(deleteTrainingPlanStatus = status) }) { state, result ->
            // A deleted plan makes the list load again.
            val status = statusOf(result)
            state.copy(
                deleteTrainingPlanStatus = status, deleteTrainingPlanDialogMessage = message(result),
                deleteTrainingPlanDialogDebugMessage = result.details, resultCode = result.code,
                trainingPlanListStatus = if (status == RequestStatus.Succeeded) RequestStatus.Initial else state.trainingPlanListStatus
            )
        }
    }

    /** Loads the exercise catalogue in the app's language. */
    private fun loadExercises() {
        // Taken once, so the request, the table and the state name the same language even if
        // setLanguage runs meanwhile.
        val requested = language
        _uiState.update { it.copy(exerciseListStatus = RequestStatus.Submitted, listOfExercisesLanguageRequested = requested) }
        val parts = form("language", requested)
        call({ catalogue(it, parts, requested) }, { state, status -> state.copy(exerciseListStatus = status) }) { state, exercises ->
            state.copy(exerciseListStatus = RequestStatus.Succeeded, listOfExercises = exercises, listOfExercisesLanguage = requested)
        }
    }

    /** The catalogue from the local table when the cache is on and the table holds that language, else from the server, kept in the table. */
    private fun catalogue(api: WorkoutApi, parts: Map<String, RequestBody>, language: String): List<Handler2> {
        val dao = catalog.exerciseDao
        // The table is used only for the language it holds; another language, or the cache off,
        // goes to the server.
        if (useCache() && settingsStore.delegate.data.get(CATALOGUE_LANGUAGE) == language) {
            val cached = dao.getAll()
            // An empty table goes to the server even with the cache on.
            if (cached.isNotEmpty()) return cached
        }
        val exercises = api.getExercises(parts)
        // The table is emptied before the new catalogue goes in, so it never mixes languages; its
        // language is saved only after the rows are in.
        dao.deleteAll()
        dao.insertAll(exercises)
        saveSetting(CATALOGUE_LANGUAGE, language)
        return exercises
    }

    /** Loads the explanation videos and their subtitles, unless they are loading or loaded (the exercise details call it on every composition). */
    fun loadExplanationVideos() {
        val status = uiState.value.explanationVideoListStatus
        // Skips while loading or loaded; a failed load tries again on the next call.
        if (status == RequestStatus.Submitted || status == RequestStatus.Succeeded) return
        // Both statuses are set together; the two calls then run one after the other on
        // serverCalls.
        _uiState.update { it.copy(explanationVideoListStatus = RequestStatus.Submitted, subtitleListStatus = RequestStatus.Submitted) }
        call({ it.getExplanationVideos(form("language", language)) }, { state, status -> state.copy(explanationVideoListStatus = status) }) { state, videos ->
            state.copy(explanationVideoListStatus = RequestStatus.Succeeded, listOfExplanationVideos = videos)
        }
        call({ it.getSubtitles(form("language", language)) }, { state, status -> state.copy(subtitleListStatus = status) }) { state, subtitles ->
            state.copy(subtitleListStatus = RequestStatus.Succeeded, listOfSubtitles = subtitles)
        }
    }

    /** Hands on the bytes of a file that the catalogue names (an exercise's photo) once the server sent it; nothing when it fails. */
    fun loadFile(name: String, loaded: (ByteArray) -> Unit) {
        viewModelScope.launch(serverCalls) {
            // IOException and AuthException give nothing; any other throwable is not caught here.
            val bytes = try { ApiProvider.service().file(name).bytes() } catch (e: IOException) { null } catch (e: AuthException) { null }
            if (bytes != null) loaded(bytes)
        }
    }

    /** Screens call it on every composition: it loads unless the catalogue is loading or loaded in the app's language. */
    override fun loadExercisesIfNeeded() {
        val state = uiState.value
        // A catalogue loaded in another language loads again, and a failed load retries on the
        // next call.
        if (state.exerciseListStatus != RequestStatus.Submitted
            && !(state.exerciseListStatus == RequestStatus.Succeeded && state.listOfExercisesLanguage == language)
        ) loadExercises()
    }

    /** The name the training's exercise list calls loadExercisesIfNeeded() by, on every composition. */
    override fun update() = loadExercisesIfNeeded()

    /** Loads the training plans of the selected profile, unless they are loading or loaded (screens call it on every composition). */
    override fun loadTrainingPlansIfNeeded() {
        val status = uiState.value.trainingPlanListStatus
        if (status == RequestStatus.Submitted || status == RequestStatus.Succeeded) return
        _uiState.update { it.copy(trainingPlanListStatus = RequestStatus.Submitted) }
        val parts = credentials()
        // The selected profile is read when the call is queued, not when it runs.
        parts["profile"] = uiState.value.selectedProfile.id.toString().encode(partMediaType())
        call({ it.getTrainingPlans(parts) }, { state, status -> state.copy(trainingPlanListStatus = status) }) { state, plans ->
            state.copy(trainingPlanListStatus = loaded(state.trainingPlanListStatus), listOfTrainingPlans = plans)
        }
    }

    /** Selects a training plan; another plan's exercises are loaded again by loadPlanExercisesIfNeeded(). */
    override fun selectTrainingPlan(trainingPlanId: Int) {
        _uiState.update {
            // The same id leaves the plan exercises as they are; another marks them Initial, so
            // the next check loads them.
            if (it.selectedTrainingPlanId == trainingPlanId) it
            else it.copy(selectedTrainingPlanId = trainingPlanId, tpExerciseListStatus = RequestStatus.Initial)
        }
    }

    /** Loads the exercises of the selected training plan, unless they are loading or loaded (screens call it on every composition). */
    override fun loadPlanExercisesIfNeeded() {
        val status = uiState.value.tpExerciseListStatus
        if (status == RequestStatus.Submitted || status == RequestStatus.Succeeded) return
        _uiState.update { it.copy(tpExerciseListStatus = RequestStatus.Submitted) }
        val parts = credentials()
        parts["profile"] = uiState.value.selectedProfile.id.toString().encode(partMediaType())
        parts["training_plan"] = uiState.value.selectedTrainingPlanId.toString().encode(partMediaType())
        call({ it.getTrainingPlanExercises(parts) }, { state, status -> state.copy(tpExerciseListStatus = status) }) { state, exercises ->
            state.copy(tpExerciseListStatus = loaded(state.tpExerciseListStatus), listOfTPExercises = exercises)
        }
    }

    /** Loads the muscles in the app's language, unless they are loading or loaded (screens call it on every composition). */
    fun loadMuscles() {
        val status = uiState.value.muscleListStatus
        if (status == RequestStatus.Submitted || status == RequestStatus.Succeeded) return
        _uiState.update { it.copy(muscleListStatus = RequestStatus.Submitted) }
        val parts = form("language", language)
        call({ it.getMuscles(parts) }, { state, status -> state.copy(muscleListStatus = status) }) { state, muscles ->
            state.copy(muscleListStatus = RequestStatus.Succeeded, listOfMuscles = muscles)
        }
    }

    /** Shows or hides a group of the training's muscles: 0 trained, 1 to be trained, 2 not covered. */
    fun toggleMuscleGroup(group: Int) {
        _uiState.update {
            // Any group but 0 and 1, negative ones included, toggles the not-covered group.
            when (group) {
                0 -> it.copy(detailsMusclesTrained = !it.detailsMusclesTrained)
                1 -> it.copy(detailsMusclesToBeTrained = !it.detailsMusclesToBeTrained)
                else -> it.copy(detailsMusclesNotCovered = !it.detailsMusclesNotCovered)
            }
        }
    }

    /** Loads which exercises work which muscles, unless they are loading or loaded (the muscle history calls it on every composition). */
    fun loadExerciseMuscles() {
        val status = uiState.value.exerciseMuscleListStatus
        if (status == RequestStatus.Submitted || status == RequestStatus.Succeeded) return
        _uiState.update { it.copy(exerciseMuscleListStatus = RequestStatus.Submitted) }
        call({ it.getExerciseMuscles(form("language", language)) }, { state, status -> state.copy(exerciseMuscleListStatus = status) }) { state, links ->
            state.copy(exerciseMuscleListStatus = RequestStatus.Succeeded, listOfExercisesMuscles = links)
        }
    }

    /** Loads the app's versions, unless they are loading or loaded (the updates screen calls it on every composition). */
    fun loadAppVersions() {
        val status = uiState.value.appVersionListStatus
        if (status == RequestStatus.Submitted || status == RequestStatus.Succeeded) return
        _uiState.update { it.copy(appVersionListStatus = RequestStatus.Submitted) }
        val parts = form("language", language)
        call({ it.getAppVersions(parts) }, { state, status -> state.copy(appVersionListStatus = status) }) { state, versions ->
            state.copy(appVersionListStatus = RequestStatus.Succeeded, listOfAppVersions = versions)
        }
    }

    private fun credentials(): HashMap<String, RequestBody> {
        val parts = HashMap<String, RequestBody>()
        val state = uiState.value
        // The state's user, password and token are sent, not the input fields.
        putCredentials(parts, state.currentUser, state.currentPassword, state.idToken)
        return parts
    }

    private fun form(vararg namesAndValues: String): HashMap<String, RequestBody> {
        val parts = HashMap<String, RequestBody>()
        // Names and values alternate: form("a", "1", "b", "2") gives the parts a=1 and b=2. An odd
        // count throws ArrayIndexOutOfBoundsException at the last name.
        for (i in namesAndValues.indices step 2) parts[namesAndValues[i]] = namesAndValues[i + 1].encode(partMediaType())
        return parts
    }

    /**
     * Runs one server call on the IO dispatcher and writes its answer into the state; an exception
     * writes the status that names it.
     */
    private fun <T> call(request: (WorkoutApi) -> List<T>, failed: (AccountState, RequestStatus) -> AccountState, answered: (AccountState, List<T>) -> AccountState) {
        // serverCalls runs one call at a time, so answers are written in the order the calls were
        // made.
        viewModelScope.launch(serverCalls) {
            val status = try {
                val results = request(ApiProvider.service())
                // The return skips the failure update once the answer is in.
                _uiState.update { answered(it, results) }
                return@launch
            } catch (e: IOException) {
                RequestStatus.IOException
            } catch (e: AuthException) {
                RequestStatus.HttpException
            } catch (e: Throwable) {
                RequestStatus.UnknownException
            }
            _uiState.update { failed(it, status) }
        }
    }

    /** A call answered by exactly one result; any other count is WrongAmountResults. */
    private fun callForResult(request: (WorkoutApi) -> List<OperationResult>, failed: (AccountState, RequestStatus) -> AccountState, answered: (AccountState, OperationResult) -> AccountState) {
        // Example: two results, or none, go to the failure path as WrongAmountResults.
        call(request, failed) { state, results -> if (results.size == 1) answered(state, results[0]) else failed(state, RequestStatus.WrongAmountResults) }
    }

    private companion object {
        /**
         * The result code that means the user already exists.
         */
        const val USER_EXISTS = 20
        /**
         * These keys name stored settings; renaming one loses what was stored under the old name.
         */
        const val IMPERIAL_UNITS = "use_imperial_units"
        const val DEBUG_INFORMATION = "show_debug_information"
        const val LANGUAGE = "app_language"
        const val LAST_USED_PROFILE = "last_used_profile"
        const val SHOW_PHOTOS = "show_photos"
        const val USE_CACHE = "use_cache"
        const val CATALOGUE_LANGUAGE = "catalogue_language"

        /** The server calls run one after another, so a list loads after the change made before it and answers come in order. */
        val serverCalls = Dispatchers.IO.limitedParallelism(1)

        /** A list that was marked to load again (Initial) while this answer was on its way stays marked, so it loads once more. */
        fun loaded(status: RequestStatus) = if (status == RequestStatus.Submitted) RequestStatus.Succeeded else status

        /** A failed login's outcome, which reads the result code, goes once another request's code takes its place. */
        fun withoutFailure(outcome: LoginOutcome) = if (outcome == LoginOutcome.LoginFailed) LoginOutcome.Initial else outcome

        /**
         * Any nonzero code is Failed, whatever its value.
         */
        fun statusOf(result: OperationResult) = if (result.code == 0) RequestStatus.Succeeded else RequestStatus.Failed

        /**
         * Example: code 20 with the message m gives "20: m".
         */
        fun message(result: OperationResult) = "${result.code}: ${result.message}"
    }
}

/** The view model as the app creates it; the screens' lambdas cast to this name. */
class AccountsManager(context: Context) : LoginRepository(context)
