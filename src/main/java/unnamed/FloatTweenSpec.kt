/*
 * Animates a float from an offset and a velocity, picking one of two strategies by comparing how
 * far the bounds carry the velocity with the remaining offset. animate and animateFloat both go
 * through animateWith, which runs a SliderLambda under the curve context and then reads the
 * leftover value from its result. Equality and hashing compare the rate by value and the bounds
 * and origin by identity.
 */
package unnamed

import kotlinx.coroutines.withContext

class FloatTweenSpec(val origin: OriginValue, val bounds: BoundsRef, val rate: RateValue) : FloatAnimator {

	val curve: EasingCurve = DefaultValues.defaultCurve

	suspend fun stepAnimation(
		scope: bn3,
		offset: Float,
		velocity: Float,
		onUpdate: AnimationLambda
	): qf
	{
		// A zero offset or a zero velocity leaves nothing to run, so a ready result is returned at
		// once.
		if (kotlin.math.abs(offset) == 0F || kotlin.math.abs(velocity) == 0F)
			return WorkoutScreens.createAnimatable(offset, velocity, 28)
		val spec = bounds
		val strategy = if (kotlin.math.abs(spec.p(velocity)) < kotlin.math.abs(offset))
		{
			f43(9, rate)
		}
		else
		{
			DecayApproach(spec)
		}
		return strategy.p(scope, offset, velocity, onUpdate).b
	}

	override suspend fun animate(scope: AnimationSpace, velocity: Float): Float =
		animateFloat(scope, velocity, EmptyCallbacks.noOp)

	suspend fun animateWith(scope: bn3, velocity: Float, onRemaining: DbFunction): mf
	{
		val block = SliderLambda(this, velocity, onRemaining, scope, null)
		val result = withContext(curve, block)
		onRemaining.invoke(0F)
		return result
	}

	suspend fun animateFloat(scope: AnimationSpace, velocity: Float, callback: EasingFunction): Float
	{
		val result = animateWith(scope, velocity, callback)
		val floatValue = result.a.toFloat()
		val state = result.b
		// When the first component is zero, the result is 0 and the state is not read.
		val remaining = if (floatValue != 0F) (state.b() as Number).toFloat() else 0F
		return remaining
	}

	override fun equals(other: Any?): Boolean
	{
		if (other is FloatTweenSpec)
		{
			if (other.rate == rate && other.bounds === bounds)
				return other.origin === origin
		}
		return false
	}

	override fun hashCode(): Int
	{
		val i = rate.hashCode() * 31
		return (bounds.hashCode() + i) * 31 + origin.hashCode()
	}
}
