package com.belvinex.shared.subscribe

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import com.belvinex.shared.viewmodel.BaseViewModel
import com.belvinex.shared.viewmodel.PayViewModel
import com.velverex.airrecording.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity : Hilt_StoreActivity() {
    /**
     * Scoped to this activity, so fragments that share it see the same pay state.
     */
    private val payViewModel: PayViewModel by viewModels()

    override fun getViewModel(): BaseViewModel? = payViewModel

    override fun useBaseLayout(): Boolean = false

    /** The store's fragments take turns in one container: the subscribe screen first, then restore. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code with the id the fragment transactions target.
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // Only on first creation. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, SubscribeFragment()).commit()
        }
    }
}
