package com.jallenia.base.data.bean

/** A news category. */
data class ApiListBean(var id: Int = 0, var newClassName: String? = null)
