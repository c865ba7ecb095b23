/*
 * Exposes database data through a LiveData as a Resource of status and data. build first posts an
 * empty LOADING state. It then launches a coroutine that reads the database twice: the first read
 * is published as LOADING and the second as SUCCESS. Each write goes through setResultIfChanged on
 * the main dispatcher.
 */
package app.cargo.state

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

abstract class DatabaseBoundResource<ResultType, RequestType> {
    private val job = SupervisorJob()

    @MainThread
    private fun setResultIfChanged(newValue: Resource<ResultType>) {
        // Skips the write when the current value already equals the new one, so observers get no
        // repeated notification.
        if (resultLiveData.value != newValue) {
            resultLiveData.value = newValue
        }
    }

    val resultLiveData = MutableLiveData<Resource<ResultType>>()

    suspend fun build(): DatabaseBoundResource<ResultType, RequestType> {
        withContext(Dispatchers.Main) {
            resultLiveData.postValue(Resource(ResourceStatus.LOADING, null, null))
        }

        // Passing the SupervisorJob to launch makes it the parent, so build returns at once
        // without waiting for the reads.
        CoroutineScope(coroutineContext).launch(job) {
            val dbData = loadFromDb()
            withContext(Dispatchers.Main) { setResultIfChanged(Resource(ResourceStatus.LOADING, dbData, null)) }
            val dbData2 = loadFromDb()
            withContext(Dispatchers.Main) { setResultIfChanged(Resource(ResourceStatus.SUCCESS, dbData2, null)) }
        }

        return this
    }

    @MainThread
    protected abstract suspend fun loadFromDb(): ResultType?
}
