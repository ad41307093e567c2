/*
 * Base view model that is also a CoroutineScope backed by viewModelScope, so launched work is
 * cancelled when the view model is cleared. execute runs a block on the IO dispatcher and reports
 * its result through an Execution. setStateLoading and setStateNormal feed loadingState, which the
 * page bases observe.
 */
package com.gallenia.smartbusonecard.module.base

import android.app.Application
import android.content.Context
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.gallenia.smartbusonecard.data.net.MainApi
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * View model base of the app's pages: a coroutine scope that ends with the view model, background
 * work through execute{}, and the page's loading state (shown by MYBaseFragment/MYBaseActivity).
 */
open class MYBaseViewModel(val app: Application, protected val mainApi: MainApi? = null) :
    BaseViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    val mContext: Context
        get() = app

    /** Loading text while the page loads; null when the page is normal. */
    internal val loadingState = MutableLiveData<Loading?>()

    /**
     * A wrapper rather than a bare String, so a loading state with null text is still distinct
     * from the normal state, which is null.
     */
    internal class Loading(val text: String?)

    /** Whether a request may ask the user to sign in first (sign-in is an outside service here). */
    open fun isAutoLoginWhenNeed(): Boolean = true

    fun setStateLoading(text: String? = null) {
        setLoading(Loading(text))
    }

    fun setStateNormal() {
        setLoading(null)
    }

    private fun setLoading(loading: Loading?) {
        // On the main thread the value is set at once. Elsewhere, postValue hands it to the main
        // thread, and of several quick posts only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadingState.value = loading
        } else {
            loadingState.postValue(loading)
        }
    }

    /**
     * Runs block on the IO dispatcher; its result goes to the onSuccess actions on the main thread.
     * A failure is logged and calls no action.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val execution = Execution<T>()
        launch {
            // launch starts on viewModelScope's main dispatcher and withContext returns there, so
            // succeed and its actions run on the main thread.
            runCatching { withContext(Dispatchers.IO, block) }
                .onSuccess { execution.succeed(it) }
                .onFailure { Log.w("MYBaseViewModel", "execute failed", it) }
        }
        return execution
    }

    /** Result of execute{}: used on the main thread only. */
    class Execution<T> internal constructor() {
        private var done = false
        private var result: T? = null
        private val actions = ArrayList<(T) -> Unit>()

        fun onSuccess(action: (T) -> Unit): Execution<T> {
            @Suppress("UNCHECKED_CAST")
            if (done) action(result as T) else actions.add(action)
            return this
        }

        internal fun succeed(value: T) {
            done = true
            result = value
            // Actions run in the order they were added and are then dropped, so each one runs
            // once; later onSuccess calls get the stored result at once.
            actions.forEach { it(value) }
            actions.clear()
        }
    }
}
