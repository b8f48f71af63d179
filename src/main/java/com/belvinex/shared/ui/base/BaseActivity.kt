/*
 * Base activity that wraps a subclass's content view in a shared layout, installs its toolbar as
 * the action bar with a back arrow, applies the edge-to-edge setting and shows the view model's
 * messages. Subclasses supply getViewModel and may override useBaseLayout.
 */
package com.belvinex.shared.ui.base

import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.velverex.airrecording.R
import com.belvinex.share.databinding.BelvinexActivityBaseBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.BaseViewModel

abstract class BaseActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    abstract fun getViewModel(): BaseViewModel?

    open fun useBaseLayout(): Boolean {
        // Every subclass except StoreActivity gets the wrapper layout unless it overrides this.
        return this !is StoreActivity
    }

    /**
     * Final, so the home (up) arrow always maps to onBackPressed; every other item goes to the
     * superclass.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only the View overload is overridden, so this wrapping and setup run only when a subclass
     * passes a View.
     */
    override fun setContentView(view: View?) {
        if (useBaseLayout()) {
            val binding = BelvinexActivityBaseBinding.inflate(layoutInflater, null, false)
            binding.activityContainer.addView(view)
            super.setContentView(binding.root)
        } else {
            super.setContentView(view)
        }

        // Looked up after the content is set, so a toolbar from either the wrapper or the
        // subclass's own view is found; with none, the action bar is left alone.
        findViewById<MaterialToolbar>(R.id.toolbar)?.let {
            setSupportActionBar(it)
            if (supportActionBar != null) {
                supportActionBar?.setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                supportActionBar?.setDisplayShowTitleEnabled(this !is StoreActivity)
            }
        }

        // Edge-to-edge is enabled only for WebViewActivity and applied as disabled for every other
        // subclass.
        EdgeToEdgeUtils.applyEdgeToEdge(window, this is WebViewActivity)

        // A null view model or a null messageEvent skips the observer; otherwise each message is
        // shown through error().
        getViewModel()?.run {
            messageEvent?.observe(this@BaseActivity, Observer {
                it.handle { message ->
                    message.error()
                }
            })
        }
    }
}
