/*
 * Checks HandlerScheduledFuture on the main looper under Robolectric. A task scheduled for an
 * absolute time runs when the paused looper is idled forward, and its result or exception becomes
 * the future's outcome. Cancelling before that time keeps the task from running. Futures are made
 * through schedule, whose default task bumps a shared counter, and idle moves the looper ahead by
 * ten seconds, past every delay used here.
 */
package app.handler

import android.os.Handler
import android.os.Looper
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandlerScheduledFutureTest {
    @After
    fun tearDown() = stopKoin()

    private val handler = Handler(Looper.getMainLooper())
    private var calls = 0

    /**
     * Due times are absolute wall-clock milliseconds, so 1000 means one second from now; the
     * default task returns the counter after incrementing it, so its first run yields 1.
     */
    private fun schedule(inMillis: Long, task: Callable<Any?> = Callable { ++calls }) =
        HandlerScheduledFuture(handler, System.currentTimeMillis() + inMillis, task)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    @Test
    fun runsOnceAtItsTimeWithTheTaskResult() {
        val soon = schedule(1000)
        val later = schedule(5000)
        assertTrue(soon.getDelay(TimeUnit.MILLISECONDS) in 1..1000)
        assertTrue(soon < later && later > soon)
        assertFalse(soon.isDone)
        idle()
        assertEquals(1, soon.get())
        // Calling run directly runs the task again and calls becomes 2, but get still returns 1,
        // so the outcome stays the one from the first completion.
        soon.run()
        assertEquals(2, calls)
        assertEquals(1, soon.get(1, TimeUnit.SECONDS))
    }

    @Test
    fun failingTaskCompletesWithItsException() {
        val error = IllegalStateException("no camera")
        val future = schedule(0, Callable { throw error })
        idle()
        assertTrue(future.isDone)
        assertSame(error, runCatching { future.get() }.exceptionOrNull()?.let { (it as ExecutionException).cause })
    }

    @Test
    fun cancelledFutureNeverRunsItsTask() {
        val future = schedule(1000)
        assertTrue(future.cancel(false))
        idle()
        assertTrue(future.isCancelled && future.isDone)
        assertEquals(0, calls)
    }
}
