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
abstract class EmailFormState : ks4() {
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

    abstract fun putCredentials(parts: MutableMap<String, RequestBody>, user: String, password: String, token: String)

    companion object {
        @JvmField
        val NO_PROFILE = Profile(0, "", "", "")

        @JvmStatic
        fun formatDate(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)
    }
}

/** What the screens call on the view model by their short names. */
interface dz4 {
    fun Q(language: String)
    fun u()
    fun s()
    fun K(trainingPlanId: Int)
    fun q()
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
open class LoginRepository(context: Context) : EmailFormState(), dz4, UserFormModel, UserEntryState, TextProvider {
    private val appContext = context.applicationContext
    @JvmField
    val settingsStore = PreferenceDataStore(appContext, "settings")
    @JvmField
    val userNameInput = StateCell(settingsStore.delegate.data.get(SaveStringsAction.USER_NAME) ?: "") as MutableCell<String>
    @JvmField
    val passwordInput = StateCell(settingsStore.delegate.data.get(SaveStringsAction.PASSWORD) ?: "") as MutableCell<String>
    @JvmField
    val confirmationInput = StateCell("") as MutableCell<String>
    private var language = "en"

    val exportApi: WorkoutApi
        get() = ApiProvider.service()

    override fun putCredentials(parts: MutableMap<String, RequestBody>, user: String, password: String, token: String) {
        parts["user"] = user.encode(partMediaType())
        parts["password"] = password.encode(partMediaType())
        parts["id_token"] = token.encode(partMediaType())
    }

    fun partMediaType(): MediaType? = "text/plain".toMediaTypeOrNull()

    fun formatDate(date: Date): String = EmailFormState.formatDate(date)

    fun <T> takeItems(count: Int, items: List<T>): List<T> = items.take(count)

    fun loadExerciseSets(context: Context, teId: Int): List<Entry> = WorkoutDatabase.getInstance(context).trainingDao().getSets(teId)

    fun storedUserName(): String = userNameInput.value

    fun storedPassword(): String = passwordInput.value

    fun emailValue(): String = storedUserName()

    fun passwordValue(): String = storedPassword()

    override fun getUser(): String = storedUserName()

    override fun getUserName(): String = storedUserName()

    override fun getPassword(): String = storedPassword()

    override fun text(): String = language

    /** Writes the user and password to the settings store. */
    fun saveCredentials(user: String, password: String) {
        Launcher.launch(viewModelScope, IoDispatcher.INSTANCE, ChangePasswordAction(this, user, password, null, 1), 2)
    }

    fun storePassword(password: String) {
        passwordInput.value = password
        _uiState.update { it.copy(currentPassword = password) }
    }

    /** Debug information is shown only while the account allows it. */
    fun setMusclesEnabled(enabled: Boolean) {
        _uiState.update { it.copy(showDebugInformation = enabled) }
    }

    /** Restarts the stopwatch. */
    fun refresh() {
        _uiState.update { it.copy(stopWatchStarted = System.currentTimeMillis()) }
    }

    override fun setLanguage(language: String) {
        this.language = language
    }

    override fun Q(language: String) = setLanguage(language)

    override fun setLanguageLabel(language: String) = setLanguage(language)

    fun updateLanguage(language: String) = setLanguage(language)

    /** Logs in with the entered user and password, or with a sign-in code and the name it gives. */
    fun login(code: String, name: String, saveCredentials: Boolean) {
        _uiState.update { it.copy(loginStatus = LoginOutcome.CheckingCredentials) }
        viewModelScope.launch(Dispatchers.IO) { loginFlow(this@LoginRepository, code, name, saveCredentials) }
    }

    fun createAccount() {
        _uiState.update { it.copy(createAccountStatus = CreateAccountStatus.Creating) }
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
                    0 -> CreateAccountStatus.CreateAccountSuccessful
                    USER_EXISTS -> CreateAccountStatus.UserAlreadyExists
                    else -> CreateAccountStatus.CreateAccountFailed
                },
                createAccountDialogMessage = message(result), createAccountDialogDebugMsg = result.details, resultCode = result.code
            )
        }
    }

    fun resendEmail() {
        _uiState.update { it.copy(resendEmailStatus = RequestStatus.Submitted) }
        val parts = form("user", storedUserName(), "language", language)
        callForResult({ it.resendEmail(parts) }, { state, status -> state.copy(resendEmailStatus = status) }) { state, result ->
            state.copy(resendEmailStatus = statusOf(result), resultCode = result.code)
        }
    }

    fun resetPassword() {
        _uiState.update { it.copy(resetPasswordStatus = RequestStatus.Submitted) }
        val parts = form("user", storedUserName(), "language", language)
        callForResult({ it.resetPassword(parts) }, { state, status -> state.copy(resetPasswordStatus = status) }) { state, result ->
            state.copy(resetPasswordStatus = statusOf(result), resultCode = result.code)
        }
    }

    fun changeUserName(newUser: String) {
        _uiState.update { it.copy(changeUserNameStatus = RequestStatus.Submitted) }
        val parts = credentials()
        parts["new_user"] = newUser.encode(partMediaType())
        callForResult({ it.changeUserName(parts) }, { state, status -> state.copy(changeUserNameStatus = status) }) { state, result ->
            val status = statusOf(result)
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

    /** Loads the exercise catalogue in the app's language. */
    override fun update() {
        val requested = language
        _uiState.update { it.copy(exerciseListStatus = RequestStatus.Submitted, listOfExercisesLanguageRequested = requested) }
        val parts = form("language", requested)
        call({ it.getExercises(parts) }, { state, status -> state.copy(exerciseListStatus = status) }) { state, exercises ->
            state.copy(exerciseListStatus = RequestStatus.Succeeded, listOfExercises = exercises, listOfExercisesLanguage = requested)
        }
    }

    override fun u() = update()

    /** Loads the training plans of the selected profile. */
    override fun s() {
        _uiState.update { it.copy(trainingPlanListStatus = RequestStatus.Submitted) }
        val parts = credentials()
        parts["profile"] = uiState.value.selectedProfile.id.toString().encode(partMediaType())
        call({ it.getTrainingPlans(parts) }, { state, status -> state.copy(trainingPlanListStatus = status) }) { state, plans ->
            state.copy(trainingPlanListStatus = RequestStatus.Succeeded, listOfTrainingPlans = plans)
        }
    }

    override fun K(trainingPlanId: Int) {
        _uiState.update { it.copy(selectedTrainingPlanId = trainingPlanId) }
    }

    /** Loads the exercises of the selected training plan. */
    override fun q() {
        _uiState.update { it.copy(tpExerciseListStatus = RequestStatus.Submitted) }
        val parts = credentials()
        parts["profile"] = uiState.value.selectedProfile.id.toString().encode(partMediaType())
        parts["training_plan"] = uiState.value.selectedTrainingPlanId.toString().encode(partMediaType())
        call({ it.getTrainingPlanExercises(parts) }, { state, status -> state.copy(tpExerciseListStatus = status) }) { state, exercises ->
            state.copy(tpExerciseListStatus = RequestStatus.Succeeded, listOfTPExercises = exercises)
        }
    }

    private fun credentials(): HashMap<String, RequestBody> {
        val parts = HashMap<String, RequestBody>()
        val state = uiState.value
        putCredentials(parts, state.currentUser, state.currentPassword, state.idToken)
        return parts
    }

    private fun form(vararg namesAndValues: String): HashMap<String, RequestBody> {
        val parts = HashMap<String, RequestBody>()
        for (i in namesAndValues.indices step 2) parts[namesAndValues[i]] = namesAndValues[i + 1].encode(partMediaType())
        return parts
    }

    /**
     * Runs one server call on the IO dispatcher and writes its answer into the state; an exception
     * writes the status that names it.
     */
    private fun <T> call(request: (WorkoutApi) -> List<T>, failed: (AccountState, RequestStatus) -> AccountState, answered: (AccountState, List<T>) -> AccountState) {
        viewModelScope.launch(Dispatchers.IO) {
            val status = try {
                val results = request(ApiProvider.service())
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
        call(request, failed) { state, results -> if (results.size == 1) answered(state, results[0]) else failed(state, RequestStatus.WrongAmountResults) }
    }

    private companion object {
        const val USER_EXISTS = 20

        fun statusOf(result: OperationResult) = if (result.code == 0) RequestStatus.Succeeded else RequestStatus.Failed

        fun message(result: OperationResult) = "${result.code}: ${result.message}"
    }
}

/** The view model as the app creates it; the screens' lambdas cast to this name. */
class AccountsManager(context: Context) : LoginRepository(context)
