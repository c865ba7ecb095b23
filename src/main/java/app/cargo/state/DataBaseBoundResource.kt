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
        if (resultLiveData.value != newValue) {
            resultLiveData.value = newValue
        }
    }

    val resultLiveData = MutableLiveData<Resource<ResultType>>()

    suspend fun build(): DatabaseBoundResource<ResultType, RequestType> {
        withContext(Dispatchers.Main) {
            resultLiveData.postValue(Resource(Resource.Status.LOADING, null, null))
        }

        CoroutineScope(coroutineContext).launch(job) {
            val dbData = loadFromDb()
            setResultIfChanged(Resource(Resource.Status.LOADING, dbData, null))
            val dbData2 = loadFromDb()
            setResultIfChanged(Resource.success(dbData2))
        }

        return this
    }

    @MainThread
    protected abstract suspend fun loadFromDb(): ResultType?
}
