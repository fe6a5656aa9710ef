/*
 * Stand-in for Compose foundation's ScrollableKt under its shrunk name: a is semanticsScrollBy, a
 * scroll by the offset, giving the offset consumed.
 */
package androidx.compose.foundation.gestures

import unnamed.Position
import unnamed.ScrollPriority
import unnamed.ScrollingLogic

object a {
    suspend fun a(logic: ScrollingLogic, offset: Long): Any? {
        var consumed = 0L
        logic.handler(ScrollPriority.Default) { consumed = it.scrollBy(offset) }
        return Position(consumed)
    }
}
