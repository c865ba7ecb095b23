/*
 * Posts the typed text as the suggested price after waiting viewModel.delay.
 */
package app.cargo.detail

import kotlinx.coroutines.delay

class PriceSuggestionCoroutine(
    private val viewModel: CargoDetailViewModel,
    private val text: CharSequence
) {
    suspend fun onTextChangedPriceSuggestion() {
        delay(viewModel.delay)
        viewModel.price.postValue(text.toString())
    }
}
