package com.jallenia.tools.extension

import androidx.core.content.ContextCompat
import com.selvebex.meditate.App

/** The colour of this colour resource id, read through the application context. */
fun Int.getResColor(): Int = ContextCompat.getColor(App.context, this)
