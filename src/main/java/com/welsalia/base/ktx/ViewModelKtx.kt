package com.welsalia.base.ktx

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Koin view model of this fragment whose SavedStateHandle holds the host activity's intent extras.
 */
inline fun <reified VM : ViewModel> Fragment.activityIntentViewModel(): Lazy<VM> =
    viewModel(extrasProducer = {
        MutableCreationExtras(defaultViewModelCreationExtras).apply {
            set(DEFAULT_ARGS_KEY, requireActivity().intent.extras ?: Bundle())
        }
    })
