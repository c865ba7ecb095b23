package app.userinfo

import android.text.Editable
import android.text.TextWatcher
import com.cyberix.barmapdriver.userInfo.UserInfoFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Searches the cities for the text typed in the city sheet; each change cancels the search still waiting.
class UserInfoSearchWatcher(private val fragment: UserInfoFragment) : TextWatcher {
    private var search: Job? = null

    override fun afterTextChanged(text: Editable) {
        search?.cancel()
        val viewModel = fragment.getUserInfoViewModel()
        search = viewModel.viewModelScope.launch { SearchCityBlock(viewModel, text.toString()).run() }
    }

    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}
}
