/*
 * Holds text as a String and, after the first replace, a GapBuffer copy of the region around the
 * edit; gapStart and gapEnd mark the span of text that region replaces. Edits inside the region
 * only move the gap and copy chars, while an edit reaching past it flattens everything into text
 * and starts a new region. length and toString join the text before the region, the buffer content
 * on both sides of the gap and the text after it.
 */
package app.text3

class TextBuffer {
    var gap: GapBuffer? = null
    var gapEnd: Int = 0
    var gapStart: Int = -1
    var text: String = ""

    fun length(): Int {
        if (this.gap == null) {
            return this.text.length
        }
        // Buffer content is capacity minus gap length; the outside length counts all of text
        // except the replaced span.
        val outsideLength = this.text.length - (this.gapEnd - this.gapStart)
        return this.gap!!.capacity - this.gap!!.gapLength() + outsideLength
    }

    fun replace(start: Int, end: Int, str: String) {
        if (start > end) {
            throw IllegalArgumentException("start index must be less than or equal to end index: $start > $end")
        }
        if (start < 0) {
            throw IllegalArgumentException("start must be non-negative, but was $start")
        }
        if (this.gap == null) {
            // The first edit builds a window of up to 64 chars on each side. For example,
            // replace(500, 510, "abc") on 1000 chars gives capacity 255: text[436, 500) goes to
            // the front, "abc" after it and text[510, 574) to the end. That leaves the gap at
            // 67..191 and the window at 436..574.
            val safeGap = kotlin.math.max(0xff, str.length + 0x80)
            val chars = CharArray(safeGap)
            val preBuffer = kotlin.math.min(start, 0x40)
            val postBuffer = kotlin.math.min(this.text.length - end, 0x40)
            this.text.toCharArray(chars, 0, start - preBuffer, start)
            this.text.toCharArray(chars, safeGap - postBuffer, end, end + postBuffer)
            str.toCharArray(chars, preBuffer, 0, str.length)
            this.gap = GapBuffer(chars, preBuffer + str.length, safeGap - postBuffer)
            this.gapStart = start - preBuffer
            this.gapEnd = end + postBuffer
            return
        }
        // These are edit bounds relative to the buffer content; a start before the window or an
        // end past the content cannot be handled in place.
        val gapStart = start - this.gapStart
        val gapEnd = end - this.gapStart
        val gapSize = gap!!.capacity - gap!!.gapLength()
        if (gapStart < 0 || gapEnd > gapSize) {
            // The edit falls outside the buffered window: flatten and start over.
            this.text = this.toString()
            this.gap = null
            this.gapStart = -1
            this.gapEnd = -1
            return replace(start, end, str)
        }

        val newSize = str.length - (gapEnd - gapStart)
        // When the insert outgrows the deleted span by more than the free gap, capacity doubles
        // until the added room covers the shortfall; the head stays at the front and the tail at
        // the end.
        if (newSize > gap!!.gapLength()) {
            val missing = newSize - gap!!.gapLength()
            var newCapacity = gap!!.capacity
            while (newCapacity - gap!!.capacity < missing) {
                newCapacity *= 2
            }
            val newChars = CharArray(newCapacity)
            val tailLength = gap!!.capacity - gap!!.end
            val newEnd = newCapacity - tailLength
            gap!!.chars.copyInto(newChars, 0, 0, gap!!.start)
            gap!!.chars.copyInto(newChars, newEnd, gap!!.end, gap!!.end + tailLength)
            gap!!.chars = newChars
            gap!!.capacity = newCapacity
            gap!!.end = newEnd
        }

        val bufStart = gap!!.start
        // Moves the gap to the edit. A range before the gap shifts the chars up to the gap behind
        // it, a straddling range just widens the gap, and a later range shifts the chars in
        // between in front of it. Either way the edited chars fall inside the gap and are dropped.
        if (gapStart < bufStart && gapEnd <= bufStart) {
            val moveLength = bufStart - gapEnd
            gap!!.chars.copyInto(gap!!.chars, gap!!.end - moveLength, gapEnd, bufStart)
            gap!!.start = gapStart
            gap!!.end -= moveLength
        } else if (gapStart < bufStart && gapEnd >= bufStart) {
            gap!!.end = gapEnd + gap!!.gapLength()
            gap!!.start = gapStart
        } else {
            val newStart = gapStart + gap!!.gapLength()
            val newEnd = gapEnd + gap!!.gapLength()
            val oldEnd = gap!!.end
            gap!!.chars.copyInto(gap!!.chars, gap!!.start, oldEnd, newStart)
            gap!!.start += newStart - oldEnd
            gap!!.end = newEnd
        }

        str.toCharArray(gap!!.chars, gap!!.start, 0, str.length)
        gap!!.start += str.length
    }

    override fun toString(): String {
        if (this.gap == null) {
            return this.text
        }
        val sb = StringBuilder()
        sb.append(this.text, 0, this.gapStart)
        sb.append(this.gap!!.chars, 0, this.gap!!.start)
        sb.append(this.gap!!.chars, this.gap!!.end, this.gap!!.capacity - this.gap!!.end)
        sb.append(this.text, this.gapEnd, this.text.length)
        return sb.toString()
    }
}
