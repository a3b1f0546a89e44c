/*
 * Runs one password-related coroutine step whose effect is chosen by mode. With mode 0 it builds a
 * map of request bodies from the repository's stored login state plus the two passwords, sends it
 * through the API service, and writes the outcome or the caught exception into the repository's UI
 * state. Any other mode hands the two strings to the settings store instead. invoke and create
 * follow the suspend-lambda pattern: invoke copies the lambda onto the caller's continuation and
 * runs it at once.
 */
package unnamed

import java.io.IOException
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ChangePasswordAction(val repository: LoginRepository, val currentPassword: String, val newPassword: String, completion: Continuation<Any>?, val mode: Int) : BaseSuspendLambda(2, completion = completion), Function2<CoroutineScope,Continuation<Unit>,Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each call runs on a fresh copy made by create, so this instance is never the one that
        // executes.
        return (create(p2, p1) as ChangePasswordAction).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        // The copy keeps the same repository and passwords, but mode is folded to 0 or 1, so any
        // nonzero mode copies as 1 and still takes the settings-store branch.
        return ChangePasswordAction(
            repository,
            this.currentPassword, this.newPassword,
            completion as Continuation<Any>, if (this.mode == 0) 0 else 1
        )
    }
    override fun invokeSuspend(result: Any?): Any? {
        // mode 0 changes the password on the server, any other mode writes both strings to the settings store
        when(mode) {
            0 -> {
                try {
                    val payload = HashMap<String, RequestBody>()
                    // Login fields come from the current UI state snapshot and are added first, so
                    // the two password parts added next sit beside them in the same map.
                    repository.putCredentials(
                        payload,
                        repository.uiState.value.currentUser,
                        repository.uiState.value.currentPassword,
                        repository.uiState.value.idToken
                    )
                    payload.put("current_password", (this.currentPassword).toRequestBody("text/plain".toMediaTypeOrNull()))
                    payload.put("new_password", (this.newPassword).toRequestBody("text/plain".toMediaTypeOrNull()))

                    val response =
                        ApiProvider.service().changePassword(payload)
                    // Exactly one result is expected. Any other count, including zero, sets
                    // WrongAmountResults and returns before the general state update, so
                    // resultCode and the debug message keep their previous values.
                    var status = when (response.size != 1) {
                        true -> {
                            repository._uiState.update { it.copy(
                                changePasswordStatus = RequestStatus.WrongAmountResults,
                                changePasswordDialogMessage = "Wrong amount of results"
                            ) }
                            return Unit
                        }
                        false -> {
                            if (response.component1().code == 0) {
                                // Only code 0 counts as success; in that case the saved
                                // credentials are overwritten and the new password is stored
                                // before the status is chosen.
                                repository.saveCredentials(
                                    "",
                                    ""
                                )
                                repository.storePassword(
                                    this.newPassword
                                )
                                RequestStatus.Succeeded
                            } else {
                                RequestStatus.Failed
                            }
                        }
                    }
                    // The dialog message joins the code and the message text, so code 3 with
                    // message "denied" shows as "3: denied".
                    repository._uiState.update { it.copy(
                        changePasswordStatus = status,
                        resultCode = response.component1().code,
                        changePasswordDialogMessage = response.component1().code.toString() + ": " + response.component1().message,
                        changePasswordDialogDebugMessage = response.component1().details
                    ) }
                } catch (e: IOException) {
                    // Catch order matters: IOException and HttpException each get their own
                    // status, and every other throwable falls to the generic status.
                    repository._uiState.update { it.copy(
                        changePasswordStatus = RequestStatus.IOException,
                        changePasswordDialogMessage = "IOException"
                    ) }
                } catch (e: retrofit2.HttpException) {
                    repository._uiState.update { it.copy(
                        changePasswordStatus = RequestStatus.HttpException,
                        changePasswordDialogMessage = "HttpException"
                    ) }
                } catch (throwable: Throwable) {
                    repository._uiState.update { it.copy(
                        changePasswordStatus = RequestStatus.UnknownException,
                        changePasswordDialogMessage = "throwable generic exception"
                    ) }
                }
                Unit
            }
            else -> {
                // This branch makes no network call and sets no status; both strings go into a
                // single settings-store update.
                repository.settingsStore.delegate.updateData(
                    PreferencesEditAction(
                        SaveStringsAction(this.currentPassword, this.newPassword, null, 2),
                        null,
                        1
                    )
                )
                Unit
            }
        }
        return Unit
    }
}
