package com.belvinex.shared.viewmodel

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** Base of the shared screens' view models: messages for the screen to show once each. */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Wrapped in Event because LiveData replays its last value to new observers. The wrapper keeps
     * a message from being shown twice.
     */
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()

    /** Shows the message as an error toast. */
    fun String.error() {
        Toast.makeText(getApplication(), this, Toast.LENGTH_SHORT).show()
    }
}

/** A value that is handled at most once, however many observers see it. */
class Event<T>(private val content: T) {
    private var handled = false

    fun handle(block: (T) -> Unit) {
        if (!handled) {
            // Marked before block runs, so the value is spent even if block throws.
            handled = true
            block(content)
        }
    }
}
