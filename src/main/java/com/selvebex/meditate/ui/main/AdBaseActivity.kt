/*
 * onCreate sets viewBinding from DataBindingUtil.setContentView before any hook runs, so every
 * hook can read it, and then calls the four hooks in a fixed order. A rotation repeats the whole
 * sequence in a new instance, so subclasses have to allow for state the system restores, as
 * MainActivity does with its fragment. onDestroy cancels the MainScope after the framework's own
 * teardown, which also cancels any coroutine the activity launched that is still running.
 */
package com.selvebex.meditate.ui.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * An activity whose content is the data-bound layout getLayoutId(), held in viewBinding. After
 * that it calls initVar(), initView(), initDataObserver() and loadData(), in that order. The
 * activity is a coroutine scope, cancelled when it is destroyed.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity(),
    CoroutineScope by MainScope() {

    lateinit var viewBinding: DB
        private set

    abstract fun getLayoutId(): Int

    abstract fun initVar()

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun loadData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
