/*
 * Template fragment: onCreateView builds the root, optionally placing the subclass's content
 * inside a shared wrapper layout, and onViewCreated runs setupListeners, then configures any
 * toolbar in the view as the host's action bar, then applies the edge-to-edge flag. Subclasses
 * supply createContentView and override the boolean, title and listener hooks.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.velverex.airrecording.R
import com.belvinex.share.databinding.BelvinexFragmentBaseBinding
import com.belvinex.shared.subscribe.RestoreFragment

abstract class BaseFragment : Fragment() {
    /**
     * Assigned in onCreateView and holds the same view that is returned there, whether that is the
     * wrapper or the bare content.
     */
    lateinit var rootView: View

    /**
     * Both this and usesBaseLayout default to true only for RestoreFragment.
     */
    open fun isEdgeToEdge(): Boolean = this is RestoreFragment
    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View

    // -1 leaves the toolbar title unchanged
    open fun getTitleRes(): Int = -1

    /**
     * Runs before the toolbar setup, so listeners see the view but not the configured action bar.
     */
    open fun setupListeners() {}

    open fun usesBaseLayout(): Boolean = this is RestoreFragment

    /**
     * Final, so subclasses shape their view only through createContentView and usesBaseLayout.
     */
    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        rootView = if (usesBaseLayout()) {
            val baseBinding = BelvinexFragmentBaseBinding.inflate(inflater, container, false)
            baseBinding.fragmentContainer.addView(createContentView(inflater, container))
            baseBinding.root
        } else {
            createContentView(inflater, container)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // The host must be an AppCompatActivity; otherwise the cast throws ClassCastException once
        // a toolbar is found.
        requireView().findViewById<MaterialToolbar>(R.id.toolbar)?.let {
            (requireActivity() as AppCompatActivity).setSupportActionBar(it)
            if ((requireActivity() as AppCompatActivity).supportActionBar != null) {
                (requireActivity() as AppCompatActivity).supportActionBar!!.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                (requireActivity() as AppCompatActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                (requireActivity() as AppCompatActivity).supportActionBar!!.setDisplayShowTitleEnabled(true)
                val titleRes = getTitleRes()
                // A subclass returning, say, R.string.belvinex_premium_title gets that title,
                // while the default -1 keeps whatever title the activity already set.
                if (getTitleRes() != -1) {
                    (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(titleRes)
                }
            }
        }
        // Runs on every view creation with this fragment's flag, so a false value is applied too,
        // as disabled, to the host's window.
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, isEdgeToEdge())
    }
}
