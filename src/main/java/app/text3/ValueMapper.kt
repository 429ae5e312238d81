/*
 * Maps one argument according to id. Ids 0 and 1 read a FloatHolder's values, 3 and 5 cast to a
 * list, 4 and any other id read an InputAction's value, and id 2 rebuilds a ParsedValue from a
 * two-element list through the registry's converters.
 */
package app.text3

import app.graphics.FloatHolder
import app.text2.FormatInfo
import app.text2.FormatRegistry
import app.text2.TimingInfo
import kotlin.jvm.internal.Lambda

// One class serving several single-argument callbacks; `id` selects which one.
class ValueMapper(val id: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> (p1 as FloatHolder).values
            1 -> (p1 as FloatHolder).values
            2 -> {
                val list = p1 as List<Any>
                val first: Any? = list[0]
                val formatConverter = FormatRegistry.formatConverter
                // A null or false element counts as absent and the !! then throws, so both the
                // format in slot 0 and the timing in slot 1 must be present.
                val format: FormatInfo? = if (first == false || first == null) null else formatConverter.restore(first) as FormatInfo
                format!!
                val second: Any? = list[1]
                val timingConverter = FormatRegistry.timingConverter
                val timing: TimingInfo? = if (second == false || second == null) null else timingConverter.restore(second) as TimingInfo
                timing!!
                return ParsedValue(format, timing.millis, null)
            }
            3 -> p1 as List<*>
            4 -> (p1 as InputAction).value
            5 -> p1 as List<*>
            else -> (p1 as InputAction).value
        }
        return Unit
    }

    /**
     * These are shared instances for ids 0, 1, 3, 4, 5 and 6; id 6 falls into the else branch.
     */
    companion object {
        @JvmField
        val SELECTOR_0: ValueMapper = ValueMapper(0)
        @JvmField
        val SELECTOR_1: ValueMapper = ValueMapper(1)
        @JvmField
        val SELECTOR_3: ValueMapper = ValueMapper(3)
        @JvmField
        val SELECTOR_4: ValueMapper = ValueMapper(4)
        @JvmField
        val SELECTOR_5: ValueMapper = ValueMapper(5)
        @JvmField
        val SELECTOR_6: ValueMapper = ValueMapper(6)
    }
}
