/*
 * Robolectric tests that launch MainActivity and check the shown dialog's positive label and the
 * ShowCountOptions label map.
 */
package app

import android.content.DialogInterface
import app.settings.ShowCountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created activity.
     */
    init {
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun startOpensDialogWithGoodButton() {
        // Returns the most recently shown dialog, which is the one onCreate opened.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }

    @Test
    fun showCountOptionsAreLabelled() {
        val options = ShowCountOptions.INSTANCE.options
        assertEquals(101, options.size)
        // Keys -1 and 0 map to words, while 1 and 99 map to their own numbers.
        assertEquals(listOf("Hide", "Showing", "1", "99"), listOf("-1", "0", "1", "99").map { options[it] })
    }
}
