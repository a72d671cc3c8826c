/*
 * Inflation in onCreateView stores mDataBinding before onViewCreated calls initView and
 * initDataObserver, so both hooks can already read the binding. Those two hooks run again each
 * time the view is rebuilt, but an instance flag gates lazyLoadData so that it runs only on the
 * first resume. The scope is cancelled in onDestroy, not onDestroyView, so coroutines outlive a
 * view rebuild and end with the fragment.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * A fragment whose view is the data-bound layout getLayoutId(), held in mDataBinding. Once the
 * view exists it calls initView() and initDataObserver(); lazyLoadData() runs once, the first time
 * the fragment resumes. The fragment is a coroutine scope, cancelled when it is destroyed.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB
        private set

    /**
     * Never reset, so coming back from the back stack does not load again; a fragment recreated
     * after a rotation is a new instance and loads once more.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
