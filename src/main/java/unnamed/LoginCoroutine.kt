/*
 * Runs a login request with the stored credentials and an id token, then writes the outcome into
 * the repository's UI state. variantCellReset hands a held cell value to an action once and then
 * empties the cell.
 */
package unnamed

import java.io.IOException

internal suspend fun variantCellReset(cell: MutableCell<CellValue?>, action: SuspendAction?, flagged: Boolean) {
	val value = cell.value ?: return
	val event = if (flagged) FlaggedEvent(value) else PlainEvent(value)
	action?.invoke(event)
	// The cell is cleared after the action, so a second call returns early instead of delivering
	// the same value again.
	cell.value = null
}

internal suspend fun loginFlow(repository: LoginRepository, codeArg: String, name: String, flagged: Boolean)
{
	var code = codeArg
	val state = repository.uiState
	// Each failure leaves the other state fields as they are. IOException, AuthException and any
	// other Throwable each set their own loginStatus, and IOException also sets a debug message.
	try
	{
		val params = java.util.HashMap<kotlin.String, unnamed.ParamValue>()
		repository.putCredentials(params, repository.storedUserName(), repository.storedPassword(), code)
		val api = unnamed.ApiProvider.service()
		val results = api.login(params)
		val bodyPartsFlag: Int
		val musclesFlag: Int
		val userName: String
		val password: kotlin.String
		val outcome: unnamed.LoginOutcome
		// Any result count other than one only sets WrongAmountResults.
		if (results.size == 1)
		{
			if (results[0].code == 0)
			{
				password = repository.storedPassword()
				outcome = unnamed.LoginOutcome.LoginSuccessful
				bodyPartsFlag = results[0].bodyPartsFlag
				musclesFlag = results[0].musclesFlag
				// The passed name is used only when both code and name are non-empty.
				if (code.length > 0 && name.length > 0) userName = name
				else userName = repository.storedUserName()
				if (flagged) repository.saveCredentials(userName, repository.storedPassword())
			}
			else
			{
				// A nonzero result code clears the user, password and token and zeroes both flags,
				// so muscles are also disabled below.
				password = ""
				outcome = unnamed.LoginOutcome.LoginFailed
				bodyPartsFlag = 0
				musclesFlag = 0
				userName = ""
				code = ""
			}
			// The update is rebuilt from the latest value and retried until state.h accepts it.
			// For code 3 and message Denied, the dialog shows "3: Denied".
			do
			{
				val current = state.getValue()
				val updated = current.copy(
					currentUser = userName,
					currentPassword = password,
					idToken = code,
					loginStatus = outcome,
					passwordChangeRequired = bodyPartsFlag == 1,
					debugInfoOptionAvailable = musclesFlag == 1,
					loginDialogDebugMsg = results[0].details,
					loginDialogMessage = "${results[0].code}: ${results[0].message}",
					resultCode = results[0].code
				)
			}
			while (!state.h(current, updated))
			if (musclesFlag == 0) repository.setMusclesEnabled(false)
		}
		else while (true) { val current = state.getValue(); if (state.h(current, current.copy(loginStatus = unnamed.LoginOutcome.WrongAmountResults))) break }
	}
	catch (e: IOException) { while (true) { val current = state.getValue(); if (state.h(current, current.copy(loginStatus = unnamed.LoginOutcome.IOException, loginDialogDebugMsg = "User is set to empty due to IOException."))) break } }
	catch (e: unnamed.AuthException) { while (true) { val current = state.getValue(); if (state.h(current, current.copy(loginStatus = unnamed.LoginOutcome.HttpException))) break } }
	catch (e: Throwable) { while (true) { val current = state.getValue(); if (state.h(current, current.copy(loginStatus = unnamed.LoginOutcome.UnknownException))) break } }
}
