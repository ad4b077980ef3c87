/*
 * Checks two helpers around BottomSheetBehavior. BottomSheetSavedState writes a behavior's values
 * to a Parcel and reads them back. BottomSheetInsetsCallback moves a view along with an IME insets
 * animation. The callback first records the view's top. When the animation starts after the view
 * has moved, it shifts the view back by the difference and scales that shift with the animation's
 * fraction.
 */
package bottomsheet

import android.app.Activity
import android.os.Parcel
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import f6.InsetsAnimation
import f6.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class BottomSheetTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun savedStateSurvivesAParcel() {
        val behavior = BottomSheetBehavior<View>().apply { N = 3; e = 240; b = false; I = true; J = true }
        val parcel = Parcel.obtain()
        // The parcel is rewound to position 0 before reading, so the same five values must come
        // back in the named fields.
        BottomSheetSavedState(behavior).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restored = BottomSheetSavedState.CREATOR.createFromParcel(parcel)
        assertEquals(listOf(3, 240, false, true, true),
            listOf(restored.state, restored.peekHeight, restored.fitToContents, restored.hideable, restored.skipCollapsed))
    }

    @Test
    fun sheetFollowsTheImeAnimationBackToItsNewTop() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also { activity.setContentView(FrameLayout(activity).apply { addView(it) }) }
        val callback = BottomSheetInsetsCallback(view)
        // The top is recorded at 800 and the view then moves to 500, so onStart translates it down
        // by 300, back to its old place.
        view.layout(0, 800, 100, 900)
        callback.recordViewTop()
        view.layout(0, 500, 100, 600)
        val ime = WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200)
        val animation = InsetsAnimation(ime)
        callback.onStart(animation, null)
        assertEquals(300f, view.translationY)
        // At fraction 0.5 the shift is halved to 150. onProgress returns the insets it was given
        // and skips the status-bar animation in the list.
        ime.fraction = 0.5f
        val insets = WindowInsetsCompat(null)
        val other = InsetsAnimation(WindowInsetsAnimation(WindowInsets.Type.statusBars(), null, 200))
        assertSame(insets, callback.onProgress(insets, listOf(other, animation)))
        assertEquals(150f, view.translationY)
        // onPrepare then clears the translation to 0.
        callback.onPrepare(animation)
        assertEquals(0f, view.translationY)
    }
}
