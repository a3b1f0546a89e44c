// Stand-in for Compose animation-core's decay as calculateTargetValue reads it: a decay spec holder (mm0, a
// the float decay whose r gives the target value); its AnimationVector1D is rf (Animations.kt).
package unnamed

fun interface FloatDecay {
    fun r(initialValue: Float, initialVelocity: Float): Float
}

class mm0(@JvmField val a: FloatDecay)
