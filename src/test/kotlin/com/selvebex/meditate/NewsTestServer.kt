/*
 * Test helpers: a MockWebServer that answers by exact path, JSON bodies in ApiResponse form,
 * polling of Robolectric's paused main looper, and searches over the view tree. Answers reach the
 * app on OkHttp threads while the UI runs on the main looper, so waits alternate real sleeps with
 * idling the looper.
 */
package com.selvebex.meditate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.google.gson.Gson
import com.jallenia.base.data.bean.ApiResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The news API answering these bodies by request path (code 404 for any other), with the app pointed at it. */
fun newsServer(vararg answers: Pair<String, String>): MockWebServer {
    val server = MockWebServer()
    server.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) =
            MockResponse().setBody(answers.toMap()[request.path] ?: answer(null, 404))
    }
    server.start()
    // Has to be set before the activity starts; getAdApi reads it on every call, and
    // server.url("/") ends with the slash that Retrofit requires.
    System.setProperty("news.base.url", server.url("/").toString())
    return server
}

/**
 * Gson leaves out null fields, so answer(null, 404) is {"code":404}, while answer(listOf(x)) gives
 * code 200 with data as a JSON array.
 */
fun answer(data: Any?, code: Int = 200): String = Gson().toJson(ApiResponse(code, data))

/** Runs the main looper until the condition holds: the answers arrive on other threads. */
fun idleUntil(condition: () -> Boolean) {
    // Fails after ten seconds of wall-clock time. Each round sleeps 10 ms so that other threads
    // can run, then moves the paused looper 50 ms ahead so that posted and delayed tasks run.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** Waits until the server has had this many requests and their answers had time to reach the screen. */
fun settle(server: MockWebServer, requests: Int) {
    idleUntil { server.requestCount >= requests }
    // A request is counted before its answer arrives, so a real pause lets the response reach the
    // main thread, and 300 ms of looper time then runs what it posted.
    Thread.sleep(300)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** This view and all below it, in layout order. */
fun View.tree(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

/**
 * filterIsInstance also keeps subclasses, so allOf<TextView>() returns the SimplePagerTitleView
 * titles as well.
 */
inline fun <reified T : View> View.allOf(): List<T> = tree().filterIsInstance<T>()

/** A feed ad as the ad SDK stand-in hands it out. */
fun feedAd(imageMode: Int = 3, interactionType: Int = 4, buttonText: String? = null, express: Boolean = false) =
    TTFeedAd().also {
        it.title = "广告"
        it.description = "描述"
        it.imageMode = imageMode
        it.interactionType = interactionType
        it.buttonText = buttonText
        // Decides which path FeedAdLoader.renderFeedAd takes: true waits for the render listener,
        // false calls back at once.
        it.mediationManager.express = express
    }
