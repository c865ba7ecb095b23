package app.domains

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map

/**
 * Stands in for lifecycle's Java-only Transformations.map(LiveData, Function), which Kotlin code
 * cannot call in lifecycle 2.6. The mappers declare nullable type arguments where the repository's
 * are not, so the source is taken as it comes.
 */
internal object Transformations {
    @Suppress("UNCHECKED_CAST")
    fun <X, Y> map(source: LiveData<*>, mapFunction: Function<X, Y>): LiveData<Y> =
        (source as LiveData<X>).map(mapFunction::apply)
}
