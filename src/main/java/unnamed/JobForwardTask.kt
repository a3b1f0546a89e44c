/*
 * Relays jobs from the host's event channel. runJobScope waits for a StartState, then forwardJobs
 * passes each following ValueState to emit until a CancelledState or ErrorState arrives, and the
 * host is told how the run ended.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun forwardJobs(holder: JobHolder, host: ScopeHost, emit: DbFunction)
{
	while (true)
	{
		val current = holder.state
		if (current is CancelledState || current is ErrorState) return
		val value = current as? ValueState
		if (value != null) emit.invoke(value)
		val events = host.events
		holder.state = events?.receive()
	}
}

internal suspend fun runJobScope(scope: df0, host: ScopeHost)
{
	while (gd0.X(scope))
	{
		val holder = JobHolder()
		val events = host.events
		holder.state = events?.receive()
		val current = holder.state
		// Events that arrive before a start are dropped.
		if (current !is StartState) continue
		host.handleStart(current)
		try
		{
			host.runForwarding { emit -> forwardJobs(holder, host, emit) }
			val result = holder.state
			if (result is CancelledState) host.handleCancelled(result)
			else if (result is ErrorState) host.handleStop()
		}
		catch (ignored: CancellationException) { host.handleStop() }
	}
}
