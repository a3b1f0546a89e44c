/*
 * Moves a slider transition to a new value and finishes the controller. The scoped variant
 * finishes only after every coroutine started by ScopedStepLambda is done.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun sliderSnapScoped(controller: SliderController, transition: ro3, value: Any)
{
	coroutineScope(ScopedStepLambda(transition, value, controller, null, 9))
	controller.finish()
}

internal suspend fun sliderSetValue(controller: SliderController, transition: ro3, value: Any)
{
	transition.v()
	val target = transition.b
	transition.m = Long.MIN_VALUE
	transition.z(0.0f)
	val marker: Float
	val current = transition.c.value
	// The marker is chosen before target.value is overwritten. Only -3, meaning a value that
	// matches neither, calls t().
	if (value == current) marker = -4.0f
	else if (value == target.value) marker = -5.0f
	else marker = -3.0f
	controller.setTargetState(value)
	controller.setPlayTime(0L)
	target.value = value
	transition.z(0.0f)
	transition.n(value)
	controller.setMarker(marker)
	if (marker == -3.0f) transition.t()
	controller.finish()
}
