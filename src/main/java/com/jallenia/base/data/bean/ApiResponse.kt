package com.jallenia.base.data.bean

/** A news server answer: code 200 means data holds the result. */
class ApiResponse<T>(val code: Int, val data: T)
