// Stand-in names for OkHttp, Retrofit and kotlinx.coroutines members as the Kotlin files write them.
package unnamed

import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

typealias ParamValue = RequestBody
typealias RequestPart = RequestBody
typealias ExportException = AuthException

/** OkHttp's toRequestBody. */
fun String.encode(type: MediaType?): RequestBody = toRequestBody(type)

/** StateFlow.value, called as the Java getter. */
fun <T> StateFlow<T>.getValue(): T = value
