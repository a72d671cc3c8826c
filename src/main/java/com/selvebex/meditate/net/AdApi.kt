package com.selvebex.meditate.net

import com.jallenia.base.data.bean.ApiListBean
import com.jallenia.base.data.bean.ApiNewsDetailsBean
import com.jallenia.base.data.bean.ApiNewsListBean
import com.jallenia.base.data.bean.ApiResponse
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The news server's calls. */
interface AdApi {

    /** The news categories. */
    @GET("api/news/types")
    suspend fun getApiNewTypeList(): ApiResponse<ArrayList<ApiListBean>>

    /** The news of the category with this id. */
    @GET("api/news/list")
    suspend fun getApiAdNewsList(@Query("id") id: Int): ApiResponse<ArrayList<ApiNewsListBean>>

    /** The details of the news with this id. */
    @GET("api/news/details")
    suspend fun getApiAdNewsDetails(@Query("id") id: Long): ApiResponse<ApiNewsDetailsBean>
}

/**
 * One OkHttp client is shared by every Retrofit built below, so all calls share its connection
 * pool and threads.
 */
private val client = OkHttpClient()

/**
 * The news server's client. Its address is the setting news.base.url (a system property), read on
 * each call; by default the stub news server on this machine.
 */
fun getAdApi(): AdApi = Retrofit.Builder()
    .baseUrl(System.getProperty("news.base.url", "http://127.0.0.1:8080/"))
    .client(client)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(AdApi::class.java)
