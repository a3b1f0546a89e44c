/*
 * Builds the Retrofit service for WorkoutApi and rebuilds it whenever the workout.server.url
 * property differs from the URL it was built for. ResultAdapters makes a non-suspending method a
 * blocking call that returns the body or throws AuthException. It wraps a suspending method's call
 * in CheckedCall, so a non-2xx answer reaches the callback as a failure. WeightConverters decodes
 * bodies whose first type argument is WeightResult with kotlinx.serialization, and every other
 * type falls through to Gson.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's server API. The base URL is the setting workout.server.url, by default the server on
 * this machine.
 */
object ApiProvider {
    /**
     * The cached service; it is rebuilt together with apiUrl, the URL it was built for.
     */
    private var api: WorkoutApi? = null
    private var apiUrl: String? = null

    /** The server's base URL, where the files that the catalogue names are too. */
    @JvmStatic
    fun url(): String = System.getProperty("workout.server.url", "http://127.0.0.1:8080/")

    @JvmStatic
    @Synchronized
    fun service(): WorkoutApi {
        val url = url()
        // For example, the first call builds because api is null; a later call with the same URL
        // reuses it; after the property changes, the next call builds anew.
        if (api == null || url != apiUrl) {
            // Retrofit asks converter factories in the order they are added, so WeightConverters
            // must come before Gson, which would otherwise claim every type.
            api = Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(ResultAdapters)
                .addConverterFactory(WeightConverters)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WorkoutApi::class.java)
            apiUrl = url
        }
        return api!!
    }

    /**
     * A call that returns its body blocks and throws AuthException for an answer that is not 2xx;
     * a suspending call fails with it.
     */
    private object ResultAdapters : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *> {
            // Retrofit hands a suspending method over as Call<T>, so a raw type of Call marks it,
            // and its body type is T, the first type argument.
            val suspending = getRawType(returnType) == Call::class.java
            val body = if (suspending) getParameterUpperBound(0, returnType as ParameterizedType) else returnType
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = body

                override fun adapt(call: Call<Any>): Any {
                    if (suspending) return CheckedCall(call)
                    // execute runs the request on the calling thread and blocks it until the
                    // answer arrives.
                    val response = call.execute()
                    if (!response.isSuccessful) throw AuthException(response)
                    // A 2xx answer without a body throws NullPointerException here.
                    return response.body()!!
                }
            }
        }
    }

    /**
     * Everything but enqueue and clone is delegated to the wrapped call.
     */
    private class CheckedCall(private val call: Call<Any>) : Call<Any> by call {
        override fun enqueue(callback: Callback<Any>) {
            call.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    // The wrapper, not the inner call, is passed on, so the callback sees the call
                    // it enqueued.
                    if (response.isSuccessful) callback.onResponse(this@CheckedCall, response)
                    else callback.onFailure(this@CheckedCall, AuthException(response))
                }

                override fun onFailure(call: Call<Any>, t: Throwable) = callback.onFailure(this@CheckedCall, t)
            })
        }

        /**
         * The clone is wrapped again so the copy keeps the status check.
         */
        override fun clone(): Call<Any> = CheckedCall(call.clone())
    }

    /** Weights are read through their own serializer. */
    private object WeightConverters : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
            // Returning null makes Retrofit ask the next factory; only a parameterized type whose
            // first type argument is WeightResult is taken here.
            if (type !is ParameterizedType || type.actualTypeArguments[0] != WeightResult::class.java) return null
            @Suppress("UNCHECKED_CAST")
            val serializer = ListSerializer(WeightResultSerializer.INSTANCE as kotlinx.serialization.KSerializer<WeightResult>)
            // The whole body is read into one string and decoded as a list.
            return Converter<ResponseBody, List<WeightResult>> { body -> Json.decodeFromString(serializer, body.string()) }
        }
    }
}
