package dynamic.school

import android.os.Looper
import androidx.lifecycle.LiveData
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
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

/** Runs the main looper (frames included) while the server answers, until [done] holds (at most 10 s). */
fun waitFor(done: () -> Boolean) {
    for (i in 0 until 500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
