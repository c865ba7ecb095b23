/*
 * Wraps a single call. Invoking it in any coroutine scope runs viewModel.cargoFinished with the
 * cargo id fixed at construction.
 */
package app.cargo.current

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CargoFinishedJob(private val viewModel: CurrentCargoViewModel, private val cargoId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cargoFinished(cargoId)
    }
}
