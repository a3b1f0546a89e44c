// Stand-in for androidx.lifecycle's ViewModelProvider (gx): the owner (qs4) keeps one view model per key,
// made by the factory (for the saved-state handles' view model hp2, ip2.a) the first time it is asked for.
package unnamed

import kotlin.reflect.KClass

interface qs4 : rs4

class hp2 : ViewModel()

object ip2 {
    @JvmField
    val a = wt1 { _, _ -> hp2() }
}

class gx(val owner: qs4, val factory: wt1, val extras: CreationExtras) {
    fun M(modelClass: KClass<*>, key: String): Any? {
        val store = owner.viewModelStore
        var model = store[key]
        if (!modelClass.java.isInstance(model)) {
            model = factory.create(modelClass, extras)
            // The replaced model is not cleared, unlike androidx.
            store[key] = model
        }
        return model
    }
}

/** KClass.qualifiedName as the code reads it. */
fun KClass<*>.b(): String? = qualifiedName
