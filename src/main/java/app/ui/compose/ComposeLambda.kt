/*
 * Bundles several Compose and coroutine callbacks into one Function2, and the integer kind picks
 * which one runs. They include alignment offsets (kinds 0–2), a transform-origin pivot for a menu
 * against its anchor (5), composable bodies (6, 11 and any unlisted kind), snapshot change
 * handlers (7–9), modifier folding (10) and a coroutine-context check for flow emissions (12).
 * invoke casts both arguments to the types the chosen kind expects, then either handles them
 * itself or passes them to computeSize, renderContent or onChanged. So kind and captured must be
 * paired correctly at construction, or the first call fails with ClassCastException. Both fields
 * are vals, so nothing changes between calls except what captured points to.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job

/**
 * Several two-argument callbacks in one class; [kind] selects which one runs
 * and [captured] holds the value that callback works on.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch from 0 to 12 returns on its own, so the trailing renderContent call only runs
     * for kinds outside that range. Those kinds reach renderContent's else branch and show
     * captured as text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2 -> {
                // Kinds 0, 1 and 2 share this branch, and computeSize uses the same kind to pick
                // vertical, two-axis or horizontal alignment.
                return computeSize(p1 as IntSize, p2 as LayoutDirection)
            }
            3 -> {
                androidx.datastore.preferences.protobuf.n0_2.x(captured)
                return null
            }
            4 -> {
                (captured as u.l1_2).e(p2 as Offset)
                return Unit
            }
            5 -> {
                val anchorBounds = p1 as IntRect
                val menuBounds = p2 as IntRect
                // Pivot at the centre of the horizontal overlap, relative to the menu
                val pivotX = if (menuBounds.left < anchorBounds.right) {
                    when {
                        // A menu that ends at or before the anchor's left edge gets its pivot at
                        // its far right (1.0). The outer else gives 0.0 when the menu starts at or
                        // past the anchor's right edge.
                        menuBounds.right <= anchorBounds.left -> 1.0f
                        menuBounds.right - menuBounds.left != 0 -> {
                            // Example: anchor 0..100 and menu 50..250 give center (100 + 50) / 2 =
                            // 75 and pivot (75 − 50) / 200 = 0.125. The centre uses integer
                            // division, so an odd sum is truncated before scaling.
                            val center = (min(anchorBounds.right, menuBounds.right) +
                                max(anchorBounds.left, menuBounds.left)) / 2
                            (center - menuBounds.left).toFloat() / (menuBounds.right - menuBounds.left)
                        }
                        else -> 0.0f
                    }
                } else {
                    0.0f
                }
                // Same for the vertical overlap
                val pivotY = if (menuBounds.top < anchorBounds.bottom) {
                    when {
                        menuBounds.bottom <= anchorBounds.top -> 1.0f
                        // The zero-height check avoids dividing by zero for an empty menu, which
                        // gets 0.0 on this axis.
                        menuBounds.bottom - menuBounds.top != 0 -> {
                            val center = (min(anchorBounds.bottom, menuBounds.bottom) +
                                max(anchorBounds.top, menuBounds.top)) / 2
                            (center - menuBounds.top).toFloat() / (menuBounds.bottom - menuBounds.top)
                        }
                        else -> 0.0f
                    }
                } else {
                    0.0f
                }
                // The origin is written into the captured state, so anything reading that state
                // sees the new pivot, and the call itself returns only Unit.
                @Suppress("UNCHECKED_CAST")
                (captured as MutableState<TransformOrigin>).value = TransformOrigin(pivotX, pivotY)
                return Unit
            }
            6 -> {
                renderContent(p1 as Composer, p2 as Int)
                return Unit
            }
            7, 8, 9 -> {
                @Suppress("UNCHECKED_CAST")
                onChanged(p1 as Set<Any>)
                return Unit
            }
            10 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // Composed modifiers are materialized with the captured composer
                if (element is o0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.d as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    // Folding with acc.then keeps the elements in their original order. A composed
                    // element is replaced by what its factory builds on a fresh Modifier with the
                    // captured composer, after passing through a0.f1_2.f0.
                    element = a0.f1_2.f0(composer, factory(Modifier, composer, 0))
                }
                return acc.then(element)
            }
            11 -> {
                renderContent(p1 as Composer, p2 as Int)
                return Unit
            }
            12 -> {
                // Called once per context element with the running count. Each element that
                // matches the collecting context under the same key adds one.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as g4.u_2).l[key]
                if (key == Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job = element as Job?
                    // Walk up the parents until the collecting job or a non-scope job is found
                    while (job != null) {
                        // The walk stops at the collecting job itself or at the first job that is
                        // not an h4.s_2. Only h4.s_2 jobs are stepped over to their parent, which
                        // is read through c4.e1_2.i.
                        if (job === collectJob || job !is h4.s_2) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = c4.e1_2.i.get(job as c4.e1_2) as c4.k_2?
                        job = parentHandle?.parent
                    }
                    // If the job the walk stopped at is not the collector's job, the emission came
                    // from another coroutine and the error is thrown. A null collectJob passes
                    // only when the walk also ends in null.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job counts as a match only when the collecting context also holds one.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the very same instance the collecting context holds
                // for that key; otherwise Int.MIN_VALUE is returned in place of the count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
        renderContent(p1 as Composer, p2 as Int)
        return Unit
    }

    /**
     * Returns the offset of a zero-size item aligned inside size. Kind 0 aligns it vertically with
     * x left at 0, kind 1 aligns it on both axes, and any other kind aligns it horizontally with y
     * left at 0, honouring layoutDirection. Example: a centred vertical alignment with height 100
     * gives IntOffset(0, 50).
     */
    fun computeSize(size: IntSize, layoutDirection: LayoutDirection): IntOffset =
        when (kind) {
            0 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            1 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }

    /**
     * Each branch first checks the changed flags, masked with 3 for kind 6 and with 0xb otherwise.
     * When the masked value is 2 and the composer is skipping, the whole group is skipped and the
     * captured content is not called.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            6 -> {
                if ((changed and 3) == 2 && composer.skipping) { composer.skipToGroupEnd(); return }
                @Suppress("UNCHECKED_CAST")
                val content = captured as (Any?, Composer, Int) -> Unit
                // Row layout holding the captured content
                composer.startReplaceableGroup(693286680)
                val measurePolicy = o.a1_2.a(o.i_2.b, o0.b_2.l, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = i1.k_2.b
                val modifierUpdate = androidx.compose.ui.layout.a_2.i(Modifier)
                if (composer.applier !is c0.d_2) {
                    a0.f1_2.a0()
                    throw NullPointerException()
                }
                // A new node is created when inserting, and on recomposition the existing node is
                // reused. Both paths then update the measure policy and composition-local map
                // through a0.f1_2.u0.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                a0.f1_2.u0(composer, measurePolicy, i1.k_2.e)
                a0.f1_2.u0(composer, localMap, i1.k_2.d)
                val setCompositeKeyHash = i1.k_2.f
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged hash is not rewritten on recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    androidx.datastore.preferences.protobuf.n0_2.o(
                        compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash
                    )
                }
                androidx.datastore.preferences.protobuf.n0_2.q(
                    0, modifierUpdate, c0.n2_2(composer), composer, 2058660585
                )
                // The captured content runs inside the node with 6 as its changed flags. The ends
                // below close the node and groups opened above in reverse order, so adding or
                // moving a start needs a matching end.
                content(o.c1_2.a, composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) { composer.skipToGroupEnd(); return }
                (captured as j1.a_2).a(composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) { composer.skipToGroupEnd(); return }
                val value = captured as String
                // "$$value" yields a literal dollar sign followed by the captured string, for
                // example "12.50" becomes "$12.50".
                val text = "$$value"
                val modifier = androidx.compose.foundation.layout.a_2.k(Modifier, 12, 6)
                val style = (composer.consume(a0.q2_2.a) as a0.p2_2).k
                a0.m2_2.b(
                    text, modifier, (composer.consume(a0.m0_2.a) as a0.k0_2).i, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528
                )
            }
        }
    }

    fun onChanged(changes: Set<Any>) {
        when (kind) {
            7 -> {
                val recomposer = captured as c0.i2_2
                var continuation: m3.e_2? = null
                // Changes are queued under the recomposer's lock, and only when its state is at
                // least Idle. An m0.h0_2 value is dropped unless c(1) holds, and an e0.d_2 set is
                // read from its backing array and size instead of through an iterator.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as c0.c2_2) >= c0.c2_2.Idle) {
                        if (changes is e0.d_2) {
                            val values = changes.i
                            val size = changes.h
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is m0.h0_2 || value.c(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is m0.h0_2 && !value.c(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // The continuation returned by u() is resumed only after the synchronized block
                // ends, so the resumed code never runs while recomposer.b is held.
                continuation?.o(Unit)
            }
            8 -> {
                // The whole set is forwarded to g at most once, as soon as one value qualifies,
                // meaning anything that is not an m0.h0_2 or one whose c(4) holds. A set with no
                // such value is ignored.
                for (value in changes) {
                    if (value is m0.h0_2 && !value.c(4)) {
                        continue
                    }
                    (captured as e4.f_2).g(changes)
                    return
                }
            }
            else -> {
                val observer = captured as m0.a0_2
                while (true) {
                    // Pending changes build up in an atomic reference without locking. A null
                    // becomes the set itself, a single set becomes a two-element list of old and
                    // new, and an existing list is combined with the new set by k3.q_2.I0.
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    val newValue: Any? = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        listOf(old, changes)
                    } else {
                        if (old !is List<*>) {
                            c0.t_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                        k3.q_2.I0(listOf(changes), old)
                    }
                    // Retry only while nobody else has replaced the pending changes
                    do {
                        // If another thread stored a different value first, the inner loop exits
                        // and the outer loop rebuilds newValue from the fresh contents. After a
                        // successful swap the caller checks m0.a0_2.a and may post k.i1_2(17,
                        // observer) through observer.a.
                        if (pendingChanges.compareAndSet(old, newValue)) {
                            if (m0.a0_2.a(observer)) {
                                observer.a.invoke(k.i1_2(17, observer))
                            }
                            return
                        }
                    } while (pendingChanges.get() === old)
                }
            }
        }
    }
}
