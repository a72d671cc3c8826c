/*
 * Puts one FindFragment, made by newInstance(0), into R.id.container on a first start; the other
 * hooks are empty.
 */
package com.selvebex.meditate.ui.main

import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.ui.wifi.FindFragment
import com.selvebex.meditate.databinding.ActivityMainBinding
import com.szfrfd.workowalkmores.R

/** The launcher: shows the news tabs. */
class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initVar() {
    }

    override fun initView() {
        // After a rotation the restored news tabs stay; only a first start adds them.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        // commit() only schedules the transaction, so the fragment is attached on a later pass of
        // the main looper, not by the time initView returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, FindFragment.newInstance(0))
            .commit()
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
    }
}
