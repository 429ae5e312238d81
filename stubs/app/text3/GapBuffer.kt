// Stand-in for Compose's text editing gap buffer under a renamed name: chars with a free gap from start to end.
package app.text3

class GapBuffer(var chars: CharArray, var start: Int, var end: Int) {
    var capacity: Int = chars.size

    fun gapLength(): Int = end - start
}
