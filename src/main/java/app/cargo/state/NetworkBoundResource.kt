/*
 * Runs a one-shot network request in a coroutine and publishes its progress as LiveData of
 * Resource. build posts LOADING, then launches a job that awaits createCall, maps the response
 * through processResponse and publishes SUCCESS. If any step throws, it publishes ERROR with the
 * exception. Subclasses supply the two abstract steps, and values reach asLiveData only after
 * build.
 */
package app.cargo.state

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cargo.state.Resource.ResourceStatus
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class NetworkBoundResource<RequestType, ResultType> {
  private val resultLiveData: MutableLiveData<Resource<ResultType>> = MutableLiveData()
  private val scope: Job = SupervisorJob()

  suspend fun build(): NetworkBoundResource<RequestType, ResultType> {
    withContext(Dispatchers.Main) { resultLiveData.postValue(Resource(ResourceStatus.LOADING, null, null)) }
    // The job takes this instance's SupervisorJob as its parent in place of the caller's, so build
    // returns without waiting for the request.
    CoroutineScope(coroutineContext).launch(scope) {
      try {
        fetchFromNetwork()
      } catch (e: Exception) {
        Log.e("NetworkBoundWithoutDB", "An error happened: $e")
        withContext(Dispatchers.Main) { setResult(Resource(ResourceStatus.ERROR, null, e)) }
      }
    }
    return this
  }

  private suspend fun fetchFromNetwork() {
    Log.d(
      NetworkBoundResource::class.java.name,
      "Fetch data from network"
    )
    val response = createCall().await()
    Log.e(NetworkBoundResource::class.java.name, "Data fetched from network")
    val result = processResponse(response)
    withContext(Dispatchers.Main) { setResult(Resource(ResourceStatus.SUCCESS, result, null)) }
  }

  abstract fun createCall(): Deferred<RequestType>

  abstract fun processResponse(response: RequestType): ResultType

  fun setResult(data: Resource<ResultType>) {
    // Data class equality skips re-emitting an identical Resource; assigning value directly
    // requires the main thread.
    if (resultLiveData.value != data) {
      resultLiveData.value = data
    }
  }

  fun asLiveData() = resultLiveData as LiveData<Resource<ResultType>>
}
