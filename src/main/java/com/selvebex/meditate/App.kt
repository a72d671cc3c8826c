/*
 * Publishes the application as a static context in onCreate; reading App.context before that
 * throws, because the lateinit field is still unset.
 */
package com.selvebex.meditate

import android.app.Application
import android.content.Context

/**
 * The application: keeps the application context, which resource lookups outside an activity or
 * fragment (getResColor) read.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
