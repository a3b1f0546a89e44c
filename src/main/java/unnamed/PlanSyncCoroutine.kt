/*
 * Runs one of four suspend-lambda bodies, chosen by `switch` at construction: 0 scrolls a
 * ScrollController to an index, 1 animates an AnimatedValue to a target, 2 uploads unsynced weight
 * entries, and 3 sends one training-plan operation. Each call to invoke uses create to build a
 * fresh instance from the stored `receiver`, `arg` and `case`, then starts that instance's
 * invokeSuspend with Unit. The fields `label` and `arg` are the resume state, so the order is
 * always start at state 0, then resume once. Bodies 2 and 3 publish their outcome by replacing the
 * AccountState in the form's mutableState through compare-and-set retry loops.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * BaseSuspendLambda is given arity 2, matching invoke's two parameters: a scope and a
 * continuation. `case` is the body's second input: a ScrollController (0), an AnimationConfig (1),
 * an entry list (2) or a PlanOperation (3).
 */
class PlanSyncCoroutine(receiver: Any?, arg: Int, val case: Any?, continuation: CoroutineContinuation?, switch: Int) : BaseSuspendLambda(2, continuation), TwoArgFunction {
    /**
     * For bodies 0, 1 and 3 this is the state-machine position: 0 before the first run, 1 after
     * suspending. Body 2 reuses it to carry the capped entry count across the suspension.
     */
    var label: Int = 0
    /**
     * Holds the object the body works on: the ScrollScope for body 0 (set by create), the
     * AnimatedValue for body 1, or the EmailFormState for bodies 2 and 3.
     */
    var receiver: Any?
    var arg: Int
    /**
     * Fixed when the instance is built. Every copy made by create passes the same value on, so a
     * run never changes body.
     */
    val switch: Int

    /**
     * Builds body 2 with `arg` 0, so the upload starts at its first step. The entry list goes into
     * `case`.
     */
    constructor(form: EmailFormState, entries: List<*>, continuation: CoroutineContinuation?) : this(form, 0, entries, continuation, 2)

    /**
     * Builds body 0 with a null receiver. create fills in the ScrollScope afterwards.
     */
    constructor(controller: ScrollController, index: Int, continuation: CoroutineContinuation?) : this(null, index, controller, continuation, 0)

    /**
     * Each call gets its own instance from create, so concurrent or repeated calls never share
     * `label` or `arg` state.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (switch) {
            0 -> {
                // Only body 0 stores this scope: create assigns it as the receiver of the new
                // instance.
                val scope = p1 as ScrollScope?
                (create(p2 as CoroutineContinuation?, scope) as PlanSyncCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }

            else -> {
                // Covers bodies 1, 2 and 3. For these, create ignores the scope and copies this
                // instance's receiver instead.
                val scope = p1 as WorkScope?
                (create(p2 as CoroutineContinuation?, scope) as PlanSyncCoroutine).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the body is waiting, Unit when it has finished, or null
     * after reporting an invalid resume.
     */
    override fun invokeSuspend(resumeResult: Any?): Any? {
        return when (switch) {
            0 -> {
                var result: Any? = UnitValue.INSTANCE
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        // A resume only happens after the animation call suspended. The only work
                        // left is to rethrow that call's failure, if any.
                        ResultChecks.throwOnFailure(resumeResult)
                    } else {
                        // Any label other than 0 or 1 means resume came without a matching start.
                        // The error is reported and null returned, not Unit.
                        ErrorLog.raise("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeResult)
                    val scope = receiver as ScrollScope
                    val controller = case as ScrollController
                    val step = ScrollStep(0, scope, controller)
                    val index = arg
                    // The animation spec is read from the controller's state when the body starts.
                    // A later change to that state does not affect a scroll already running.
                    val spec = (controller.state.getValue() as AnimationConfig).spec
                    // The label is set before the call: if the call suspends, the later resume
                    // must land in the label-1 branch rather than start a second scroll.
                    label = 1
                    // When the call finishes without suspending, `result` keeps its Unit value and
                    // the body completes in one pass.
                    if (Animations.animateScroll(step, index, 100, spec, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        result = CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                result
            }

            1 -> {
                var result: Any? = UnitValue.INSTANCE
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(resumeResult)
                    } else {
                        ErrorLog.raise("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(resumeResult)
                    val animated = receiver as AnimatedValue
                    val target = arg
                    val spec = (case as AnimationConfig).spec
                    // As in body 0, the label must be 1 before the call so that a suspended
                    // animation resumes into the finishing branch.
                    label = 1
                    // A non-suspended return leaves `result` as Unit.
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === CoroutineState.COROUTINE_SUSPENDED) {
                        result = CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                result
            }

            2 -> {
                // Here arg is the state machine label and label keeps the uploaded entry count.
                val form = receiver as EmailFormState
                val step: Int = arg
                val errorType = ErrorType.INSTANCE
                // Only steps 0 and 1 exist. Any other value is reported and the method returns
                // null.
                if (step != 0 && step != 1) {
                    ErrorLog.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    // This check sits outside the try, so a failure delivered to the very first
                    // start propagates to the caller and is not written into the form state.
                    ResultChecks.throwOnFailure(resumeResult)
                }
                try {
                    val capped: Int
                    val response: Any?
                    if (step != 0) {
                        // On resume, the count saved before suspending is recovered from `label`.
                        capped = label
                        // Inside the try, a failed upload result is rethrown here and lands in the
                        // catch blocks below, which record it in the form state.
                        ResultChecks.throwOnFailure(resumeResult)
                        response = resumeResult
                    } else {
                        val request: HashMap<String, ParamValue> = HashMap<String, ParamValue>()
                        form.putCredentials(
                            request,
                            (form.state.source.getValue() as AccountState).currentUser,
                            (form.state.source.getValue() as AccountState).currentPassword,
                            (form.state.source.getValue() as AccountState).idToken
                        )
                        request["profile"] = StringValues.createBody(
                            (form.state.source.getValue() as AccountState).selectedProfile.id.toString(),
                            try { StringValues.parseMediaType("text/plain") } catch (e: IllegalArgumentException) { null }
                        )
                        // The element type of this cast is not checked at runtime. A list holding
                        // other types fails only when an element is used as a Weight.
                        val entries = case as List<Weight>
                        // Entries keep their original order. Only entries that are not yet synced
                        // and that have a date remain.
                        val filtered = entries.filter { entry -> !(entry.synced) && entry.date != null }
                        // At most 25 dated entries are sent. For example, 30 kept entries give 25,
                        // 10 give 10, and an empty list gives 0 with no numbered keys at all.
                        capped = if (filtered.size <= 25) filtered.size else 25
                        // The "entries" part tells the server how many numbered key groups follow.
                        request["entries"] = StringValues.createBody(
                            capped.toString(),
                            try { StringValues.parseMediaType("text/plain") } catch (e: IllegalArgumentException) { null }
                        )
                        // The key prefix i only advances for entries that have a date, so the
                        // written keys stay numbered 0, 1, 2 and so on with no gaps, as many as
                        // the "entries" value.
                        var i = 0
                        // The loop visits the list that takeFirst returns for the cap and the
                        // filtered entries.
                        for (entry in ListUtils.takeFirst(capped, filtered)) {
                            if (entry.date != null) {
                                val key: String = i.toString()
                                request[key + "_date"] = StringValues.createBody(
                                    EmailFormState.formatDate(entry.date),
                                    try { StringValues.parseMediaType("text/plain") } catch (e: IllegalArgumentException) { null }
                                )
                                request[key + "_value"] = StringValues.createBody(
                                    entry.value.toString(),
                                    try { StringValues.parseMediaType("text/plain") } catch (e: IllegalArgumentException) { null }
                                )
                                request[key + "_clothing"] = StringValues.createBody(
                                    entry.clothing.toString(),
                                    try { StringValues.parseMediaType("text/plain") } catch (e: IllegalArgumentException) { null }
                                )
                                i++
                            }
                        }
                        // Both assignments must happen before the upload starts. If it suspends,
                        // the resume reads `arg` 1 to skip rebuilding the request and reads
                        // `label` to restore the count.
                        label = capped
                        arg = 1
                        // The suspend block runs right away with this instance as its completion.
                        // If it suspends, its eventual result re-enters invokeSuspend through this
                        // continuation with `arg` 1.
                        response = (suspend { ApiProvider.service().uploadEntries(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === CoroutineState.COROUTINE_SUSPENDED) {
                            return response
                        }
                    }
                    // After the upload succeeds, the stored count is capped, the number of key
                    // groups written, and the response list is stored alongside it.
                    val list = response as List<*>
                    // The success write passes RequestStatus.Succeeded, the capped count and the
                    // server's response list.
                    val uiState = form.mutableState
                    // Compare-and-set retry: the state is re-read and copied until no other writer
                    // changed it between the read and the set, so concurrent updates are not
                    // overwritten.
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, RequestStatus.Succeeded, capped, list, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -449, -1, 15
                    )))
                } catch (e: IOException) {
                    // Every failure path writes errorType and keeps the count. Only the RequestStatus
                    // differs, chosen by exception type.
                    val uiState = form.mutableState
                    // Unlike the success write, this copy passes 0 where success passes `capped`,
                    // and passes errorType where success passes the response list.
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, RequestStatus.IOException, 0, errorType, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -321, -1, 15
                    )))
                } catch (e: ExportException) {
                    // Same shape as the IOException write. Only the status differs: HttpException.
                    val uiState = form.mutableState
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, RequestStatus.HttpException, 0, errorType, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -321, -1, 15
                    )))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine actually cancels. It must be
                    // caught before the Throwable clause, which would otherwise record it as
                    // UnknownException.
                    throw e
                } catch (e: Throwable) {
                    // Any other failure, including a bad cast of the response, is recorded as
                    // UnknownException.
                    val uiState = form.mutableState
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, RequestStatus.UnknownException, 0, errorType, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -321, -1, 15
                    )))
                }
                // Every path that reaches this point has already written a status, so the body
                // completes with Unit.
                UnitValue.INSTANCE
            }

            else -> {
                // Both the mutable flow and its read-only view come from the same form. Reads go
                // through `stateView`, and writes go through `uiState`.
                val uiState = (receiver as EmailFormState).mutableState
                val form = receiver as EmailFormState
                val stateView = form.state
                val currentLabel = label
                val failed = RequestStatus.Failed
                // As in body 2, only labels 0 and 1 are valid. Anything else returns null after
                // reporting.
                if (currentLabel != 0 && currentLabel != 1) {
                    ErrorLog.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (currentLabel == 0) {
                    // On the first start this check is outside the try, so such a failure escapes
                    // rather than being written to the state.
                    ResultChecks.throwOnFailure(resumeResult)
                }
                try {
                    val response: Any?
                    if (currentLabel != 0) {
                        // A failure from the suspended update call is rethrown here, inside the
                        // try, and is recorded by the catches.
                        ResultChecks.throwOnFailure(resumeResult)
                        response = resumeResult
                    } else {
                        val request: HashMap<String, ParamValue> = HashMap<String, ParamValue>()
                        form.putCredentials(
                            request,
                            (stateView.source.getValue() as AccountState).currentUser,
                            (stateView.source.getValue() as AccountState).currentPassword,
                            (stateView.source.getValue() as AccountState).idToken
                        )
                        val profile = (stateView.source.getValue() as AccountState).selectedProfile.id.toString()
                        // Body 3 uses StringValues.defaultMediaType for every part, where body 2
                        // parses "text/plain" each time.
                        request["profile"] = StringValues.createBody(profile, StringValues.defaultMediaType())
                        request["training_plan"] = StringValues.createBody(
                            (stateView.source.getValue() as AccountState).selectedTrainingPlanId.toString(),
                            StringValues.defaultMediaType()
                        )
                        // The exercise id travels in `arg` from construction through create into
                        // the request.
                        request["exercise"] = StringValues.createBody(arg.toString(), StringValues.defaultMediaType())
                        // Operation codes: 1 add, 2 remove, 3 move up, 4 move down
                        val operation = case as PlanOperation
                        // The codes fall back through the chain. For example, Remove gives "2"
                        // because it is not MoveUp or MoveDown, and Add gives "1" through every
                        // fallback. An operation matching none of the four gives "".
                        val addCode = if (operation == PlanOperation.Add) "1" else ""
                        val removeCode = if (operation == PlanOperation.Remove) "2" else addCode
                        val moveUpCode = if (operation == PlanOperation.MoveUp) "3" else removeCode
                        request["operation"] = StringValues.createBody(
                            if (operation == PlanOperation.MoveDown) "4" else moveUpCode,
                            StringValues.defaultMediaType()
                        )
                        // The label is set before the call so that a suspended update resumes into
                        // the result-reading path.
                        label = 1
                        response = (suspend { ApiProvider.service().updateTrainingPlan(request) }).startCoroutineUninterceptedOrReturn(this)
                        if (response === CoroutineState.COROUTINE_SUSPENDED) {
                            return response
                        }
                    }
                    val list = response as List<*>
                    // Exactly one result is expected. An empty list or a list of two or more
                    // writes the failed status with the message "Wrong amount of results" and
                    // returns early, without reading any element.
                    if (list.size != 1) {
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(value, AccountState.copy(
                            value as AccountState,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null,
                            0, 0, 0, null, 0, null, null, 0,
                            null, null, null, null, null, null, null, null, null, null,
                            false, false, failed, null, null, null, null, null, null, null, null, null, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, "Wrong amount of results", null, null, null, 0,
                            null, null, false, false, 0L, false, null, null, false, false, false, -1, -33554433, -524289, 15
                        )))
                        return UnitValue.INSTANCE
                    }
                    // Only a result code of 0 counts as success. Any other code, positive or
                    // negative, gives the failed status.
                    val resultStatus = if ((list[0] as OperationResult).code == 0) RequestStatus.Succeeded else failed
                    do {
                        val value = uiState.getValue()
                        val state = value as AccountState
                        // The message is rebuilt on every retry from the first result. For
                        // example, code 5, status "E", subCode 2 and message "x" give "5: E 2: x".
                        val message = (list[0] as OperationResult).code.toString() + ": " + (list[0] as OperationResult).status + " " +
                            (list[0] as OperationResult).subCode + ": " + (list[0] as OperationResult).message
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        state,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, RequestStatus.Initial, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, null, 0, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, resultStatus, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, message, null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -2097153, -33554433, -524289, 15
                    )))
                    // The return skips the catches' writes, so each successful response produces
                    // exactly one state update.
                    return UnitValue.INSTANCE
                } catch (e: IOException) {
                    // This write records the IOException status with the literal message
                    // "IOException".
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, null, 0, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, RequestStatus.IOException, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, "IOException", null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -33554433, -524289, 15
                    )))
                } catch (e: ExportException) {
                    // This write records the HttpException status with the message
                    // "HttpException".
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, null, 0, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, RequestStatus.HttpException, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, "HttpException", null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -33554433, -524289, 15
                    )))
                } catch (e: CancellationException) {
                    // As in body 2, cancellation must pass through before the catch-all below.
                    throw e
                } catch (e: Throwable) {
                    // Anything else, including a bad cast of the response or of a result, is
                    // recorded as the failed status with "Generic Exception".
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(value, AccountState.copy(
                        value as AccountState,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null,
                        0, 0, 0, null, 0, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null,
                        false, false, failed, null, null, null, null, null, null, null, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, "Generic Exception", null, null, null, 0,
                        null, null, false, false, 0L, false, null, null, false, false, false, -1, -33554433, -524289, 15
                    )))
                }
                // Reached only from a catch block, after its state write.
                UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds the fresh instance that invoke runs. Every field except the label is carried over, so
     * the new copy starts at label 0.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (switch) {
            0 -> {
                // Goes through the body-0 constructor, which leaves the receiver null. The scope
                // passed to invoke is then stored as the receiver.
                val coroutine = PlanSyncCoroutine(case as ScrollController, arg, continuation)
                coroutine.receiver = value
                coroutine
            }

            // Bodies 1 to 3 ignore `value` and copy this instance's receiver. Body 2 restarts from
            // `arg` 0 because its constructor fixes it.
            1 -> PlanSyncCoroutine(receiver as AnimatedValue, arg, case as AnimationConfig, continuation, 1)
            // Body 2 goes through its own constructor, which always starts the copy at step 0.
            2 -> PlanSyncCoroutine(receiver as EmailFormState, case as List<*>, continuation)
            else -> PlanSyncCoroutine(receiver as EmailFormState, arg, case as PlanOperation, continuation, 3)
        }
    }

    /**
     * Copies the primary-constructor parameters into the properties. `receiver` and `arg` stay
     * mutable because create and the state machines overwrite them later.
     */
    init {
        this.receiver = receiver
        this.arg = arg
        this.switch = switch
    }
}
