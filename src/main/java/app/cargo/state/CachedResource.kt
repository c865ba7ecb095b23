/*
 * Turns a database read and an optional network fetch into one LiveData stream of Resource values.
 * build posts LOADING, then launches work that reads the database and asks shouldFetch. Without a
 * fetch it posts SUCCESS with that data. Otherwise it posts LOADING with the data, awaits
 * createCall and passes the response through processResponse into saveCallResult. It then posts
 * SUCCESS with a fresh database read. Any exception during the fetch posts ERROR together with the
 * earlier database data.
 */
package app.cargo.state

import android.util.Log
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Reads the database, fetches from the network when shouldFetch says so, saves the response and
 * emits what the database then holds.
 */
abstract class CachedResource<ResultType, RequestType> {
    private val job = SupervisorJob()

    val result = MutableLiveData<Resource<ResultType>>()

    suspend fun build(): CachedResource<ResultType, RequestType> {
        // LiveData.value may only be set on the main thread, so this assignment and every later
        // one in setResult switch to Dispatchers.Main.
        withContext(Dispatchers.Main) { result.value = Resource(ResourceStatus.LOADING, null, null) }
        // Passing job in the context makes the SupervisorJob the parent instead of the caller's
        // job, so cancelling the caller does not stop the load. build returns as soon as launch
        // starts, and callers read the outcome from result.
        CoroutineScope(coroutineContext).launch(job) {
            // A loadFromDb declared non-null throws on an empty table: that is nothing stored yet.
            val dbData = try { loadFromDb() } catch (e: NullPointerException) { null }
            if (!shouldFetch(dbData)) {
                setResult(Resource(ResourceStatus.SUCCESS, dbData, null))
                return@launch
            }
            setResult(Resource(ResourceStatus.LOADING, dbData, null))
            try {
                saveCallResult(processResponse(createCall().await()))
                // Success re-reads the database instead of emitting the processed response, so
                // observers see what was actually stored.
                setResult(Resource(ResourceStatus.SUCCESS, loadFromDb(), null))
            } catch (e: Exception) {
                Log.e("CachedResource", "An error happened: $e")
                // On failure the data read before the fetch is kept next to the exception, so a
                // screen can still show cached rows.
                setResult(Resource(ResourceStatus.ERROR, dbData, e))
            }
        }
        return this
    }

    private suspend fun setResult(value: Resource<ResultType>) =
        withContext(Dispatchers.Main) { result.value = value }

    protected abstract fun createCall(): Deferred<RequestType>

    protected abstract suspend fun loadFromDb(): ResultType?

    protected abstract fun processResponse(response: RequestType): ResultType

    protected abstract suspend fun saveCallResult(data: ResultType)

    protected abstract fun shouldFetch(data: ResultType?): Boolean
}
