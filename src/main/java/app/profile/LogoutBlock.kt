package app.profile

import androidx.navigation.fragment.NavHostFragment
import app.navigation.ViewIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Ends the session on the device: empties the local database when asked, then returns to the app's start.
class LogoutBlock(private val fragment: ProfileFragment, private val deleteData: Boolean) {
    suspend fun run() {
        if (deleteData) {
            val database = (fragment.viewModel.value as ProfileViewModel).database
            withContext(Dispatchers.IO) { database.clearAllTables() }
        }
        val navController = NavHostFragment.findNavController(fragment)
        navController.popBackStack(navController.graph.id, true)
        navController.navigate(ViewIds.splashFragment)
    }
}
