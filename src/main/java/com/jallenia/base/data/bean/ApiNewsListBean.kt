package com.jallenia.base.data.bean

/** A news item in a category's list. */
data class ApiNewsListBean(
    var id: Long = 0,
    var newTitle: String? = null,
    var newTime: String? = null,
    var newPic: String? = null
)
