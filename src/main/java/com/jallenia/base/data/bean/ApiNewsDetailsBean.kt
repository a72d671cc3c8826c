package com.jallenia.base.data.bean

/** A news item's details: its title and its content as HTML. */
data class ApiNewsDetailsBean(var newTitle: String? = null, var newContent: String? = null)
