package dynamic.school

import androidx.lifecycle.LiveData
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper
import schoolserver.SchoolServer

/**
 * Starts the stand-in school server with fresh seed data on a free localhost port and points the app at it
 * (school.baseUrl). The app builds its API client on the first apiServiceProvider.get(), so get it in the test.
 */
class SchoolServerRule : ExternalResource() {
    lateinit var server: SchoolServer

    override fun before() {
        server = SchoolServer.start(0)
        System.setProperty("school.baseUrl", server.baseUrl)
    }

    override fun after() = server.stop()
}

/** The first value of this LiveData, running the main looper while the server answers (at most 10 s). */
fun <T> LiveData<T>.await(): T {
    var value: Any? = this
    observeForever { if (value === this) value = it }
    for (i in 0 until 500) {
        ShadowLooper.idleMainLooper()
        if (value !== this) break
        Thread.sleep(20)
    }
    check(value !== this) { "no value" }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
