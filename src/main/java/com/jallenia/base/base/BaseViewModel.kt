package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** The view model type that the screens are parameterised with. */
open class BaseViewModel<T> : ViewModel()
