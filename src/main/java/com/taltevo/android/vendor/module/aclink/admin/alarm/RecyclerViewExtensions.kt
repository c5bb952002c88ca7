/*
 * Stops a RecyclerView from scrolling when a drag begins mostly across its scroll axis. One object
 * acts as both touch listener and scroll listener: it records the finger's offset from the down
 * point, then checks that offset when the scroll state turns from idle to dragging. It never
 * intercepts touches, so the list's own touch handling runs as before.
 */
package com.taltevo.android.vendor.module.aclink.admin.alarm

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Lets a drag scroll this RecyclerView only along the axis that it mostly moves on: a drag across the
 * scroll axis is stopped, and left to the lists inside.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    val enforcer = SingleScrollDirectionEnforcer()
    // Both registrations must share this one object, because the touch side writes dx and dy and
    // the scroll side reads them.
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}

private class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var downX = 0f
    private var downY = 0f
    private var dx = 0f
    private var dy = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
            }
            // The offset freezes once dragging starts, so it keeps the move that began the drag.
            MotionEvent.ACTION_MOVE -> if (scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                dx = e.x - downX
                dy = e.y - downY
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        val layoutManager = recyclerView.layoutManager ?: return
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val horizontal = layoutManager.canScrollHorizontally()
            val vertical = layoutManager.canScrollVertically()
            // Example: dx 30, dy 10 stops a vertical-only list and lets a horizontal-only one
            // scroll; lists that scroll both ways, or neither, are never stopped.
            if ((horizontal && !vertical && abs(dy) > abs(dx)) || (vertical && !horizontal && abs(dx) > abs(dy))) {
                recyclerView.stopScroll()
            }
        }
    }
}
