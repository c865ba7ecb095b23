package app.userinfo

import kotlinx.coroutines.delay

// Waits for the debounce delay, then searches the cities for the typed text.
class SearchCityBlock(
    private val viewModel: UserInfoViewModel, private val text: CharSequence
) {
    suspend fun run() {
        // Debounces only if the caller cancels the previous run while it waits here.
        delay(viewModel.debounceMillis)
        viewModel.getCities(text.toString())
    }
}
