/*
 * Drives KeyboardThemesAdapter inside a real RecyclerView with three themes and records every
 * click its callback reports. One test checks a row's image and the values a click delivers; the
 * other, that updateData replaces all rows.
 */
package com.mireno.to.english.banglakeyboard.data.adapters

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mireno.to.english.banglakeyboard.R
import com.mireno.to.english.banglakeyboard.models.DataModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeyboardThemesAdapterTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Each click appends one list in callback order: position, name, text colour, background
     * colour, image.
     */
    private val clicks = mutableListOf<List<Any>>()
    private val adapter = KeyboardThemesAdapter(
        listOf(
            DataModel(android.R.drawable.star_on, Color.BLACK, Color.WHITE),
            DataModel(android.R.drawable.star_off, Color.RED, Color.BLUE),
            DataModel(android.R.drawable.btn_star, Color.GREEN, Color.GRAY),
        )
    ) { position, name, text, background, image -> clicks.add(listOf(position, name, text, background, image)) }
    private val recycler = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = this@KeyboardThemesAdapterTest.adapter
        activity.setContentView(this)
    }

    private fun row(position: Int): View {
        // An explicit measure and layout makes the RecyclerView bind holders for positions that
        // fit in 1080×1920; a position that gets none makes the !! throw.
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        recycler.layout(0, 0, 1080, 1920)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun rowsShowTheirImageAndReportTheirThemeWhenClicked() {
        val image = row(1).findViewById<ImageView>(R.id.imgKeyboardType)!!
        // createdFromResId names the resource a drawable was loaded from, so position 1 must show
        // star_off, its model's image.
        assertEquals(android.R.drawable.star_off, shadowOf(image.drawable).createdFromResId)
        row(1).performClick()
        // Row 1 holds DataModel(star_off, RED, BLUE), so its click reports 1, the fixed name
        // Keyboard, RED, BLUE and star_off.
        assertEquals(listOf(listOf(1, "Keyboard", Color.RED, Color.BLUE, android.R.drawable.star_off)), clicks)
    }

    @Test
    fun updateDataReplacesTheRows() {
        adapter.updateData(listOf(DataModel(android.R.drawable.ic_menu_add, Color.YELLOW, Color.CYAN)))
        assertEquals(1, adapter.itemCount)
        row(0).performClick()
        assertEquals(listOf(listOf(0, "Keyboard", Color.YELLOW, Color.CYAN, android.R.drawable.ic_menu_add)), clicks)
        // One child after layout shows the old three rows left the screen, not just the item
        // count.
        assertEquals(1, recycler.childCount)
    }
}
