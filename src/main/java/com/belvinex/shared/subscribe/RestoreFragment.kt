package com.belvinex.shared.subscribe

import abbb.ClickActionListener
import abbb.RestoreFactoryProvider
import abbb.RestoreStoreLambda
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.viewmodel.PayViewModel
import com.velverex.airrecording.R
import dagger.hilt.android.AndroidEntryPoint

/** Restores a purchase by its transaction id; the view model is the activity's, shared with the store. */
@AndroidEntryPoint
class RestoreFragment : Hilt_RestoreFragment() {

    lateinit var viewBinding: BelvinexFragmentRestoreBinding

    /**
     * Created on first access, not when the fragment is built. Later accesses return the same
     * instance.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: PayViewModel by ViewModelLazy(
        PayViewModel::class,
        RestoreStoreLambda(this, 0) as () -> ViewModelStore,
        RestoreFactoryProvider(this) as () -> ViewModelProvider.Factory,
        RestoreStoreLambda(this, 1) as () -> CreationExtras
    )

    override fun getTitleRes(): Int = R.string.belvinex_restore

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Not attached here. The root is returned for the caller to place.
        viewBinding = BelvinexFragmentRestoreBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun setupListeners() {
        // The listener is built with this fragment and 0.
        viewBinding.btnRestore.setOnClickListener(ClickActionListener(this, 0))
        // Observed with viewLifecycleOwner, so the observer ends with the view. restoreResult is a
        // SingleLiveEvent, so a recreated view does not show the last result again.
        viewModel.restoreResult.observe(viewLifecycleOwner) { result ->
            viewModel.showMessage(getString(if (result.isSuccess) R.string.belvinex_restore_success else R.string.belvinex_restore_failure))
        }
    }
}
