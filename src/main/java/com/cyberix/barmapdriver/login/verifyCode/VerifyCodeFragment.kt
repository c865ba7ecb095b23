package com.cyberix.barmapdriver.login.verifyCode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.base.viewmodel.BaseFragment
import app.base.viewmodel.BaseViewModel
import app.databinding.VerifyCodeBinding
import app.login.verify.VerifyCodeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The driver enters the code sent by SMS; a valid code stores the session and leads to main.
 */
class VerifyCodeFragment : BaseFragment() {

    private lateinit var binding: VerifyCodeBinding

    private val viewModel: VerifyCodeViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = VerifyCodeBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The mediators pass their sources on only while observed.
        viewModel.validateMediator.observe(viewLifecycleOwner, Observer { })
        viewModel.citiesMediator.observe(viewLifecycleOwner, Observer { })
        viewModel.cargoMediator.observe(viewLifecycleOwner, Observer { })
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
