/*
 * A vertical, non-reversed LinearLayoutManager that asks RecyclerView to lay out space beyond the
 * viewport, so off-screen items are ready before they scroll in.
 */
package com.zenrobex.pdfviewer.view

import android.app.Activity
import android.content.Context
import android.graphics.Point
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ExtraSpaceLinearLayoutManager(val context: Context?) : LinearLayoutManager(context, VERTICAL, false) {

    // Lays out one extra screen height beyond the visible area.
    override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {
        // Needs an Activity context; any other context, or null, fails the cast.
        val measuredDevice = Point()
        (context as Activity).windowManager.defaultDisplay.getSize(measuredDevice)
        return measuredDevice.y
    }
}
