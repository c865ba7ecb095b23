/*
 * Shows the splash screen for three seconds, then routes the user by whether an access token is
 * stored. Without a token it navigates to onboarding. With one it fetches cities and cargo, and
 * whichever observer sees its LiveData update second navigates to the main screen, once both
 * values are non-null. The delayed check runs in a coroutine on its own scope, so only splashJob
 * can stop it.
 */
package com.cyberix.barmapdriver.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import app.base.viewmodel.BaseFragment
import app.base.viewmodel.BaseViewModel
import app.databinding.SplashFragmentBinding as FragmentSplashBinding
import app.city.search.CitySearchViewModel
import app.core.navigation.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : BaseFragment() {

    private lateinit var binding: FragmentSplashBinding

    private val viewModel: CitySearchViewModel by viewModel()

    // The delayed start below; cancelled with the view, and started again with the next one.
    private var splashJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    {
        // Initialize the binding property.
        binding = FragmentSplashBinding.inflate(inflater, container, false)
        // Reading the property makes the lazy delegate create the view model.
        viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewReady() {
        // Cancelling before the three seconds pass means neither the token check nor any
        // navigation happens.
        splashJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        splashJob = CoroutineScope(Dispatchers.Default).launch {
            delay(3000)
            viewModel.apply {
                // Any non-null token counts as signed in; its value is not checked.
                if (tokenRepository.prefs.getAccessToken() != null) {
                    fetchCities()
                    fetchCargo()
                } else {
                    navigate(ActionOnlyNavDirections(R.id.splash_to_onBoardScreen))
                }
            }
        }
        // Each observer checks the other LiveData, so the order in which cities and cargo arrive
        // does not matter.
        viewModel.cargoResult.observe(viewLifecycleOwner, Observer {
            if (viewModel.cities.value != null) viewModel.navigate(ActionOnlyNavDirections(R.id.splash_to_main))
        })
        viewModel.cities.observe(viewLifecycleOwner, Observer {
            if (viewModel.cargoResult.value != null) viewModel.navigate(ActionOnlyNavDirections(R.id.splash_to_main))
        })

    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onDestroy() {
        super.onDestroy()
    }
}
