package com.belvinex.shared.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/** A LiveData whose value reaches observers once per set, not again on re-subscription. */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // pending is one flag shared by all observers. Only the first observer to run after a set
        // gets the value; the others find the flag already cleared.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    override fun setValue(value: T?) {
        // Set before super.setValue, because the wrapped observers run inside that call and must
        // see the flag.
        pending.set(true)
        super.setValue(value)
    }
}
