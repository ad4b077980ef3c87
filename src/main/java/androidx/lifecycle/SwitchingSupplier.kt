/*
 * Bundles many unrelated zero-argument callbacks into one function object: the switchId fixed at
 * construction picks a branch of invoke, which casts the stored payload to the type that branch
 * expects and computes from it. Branches return a value or message string, null where data is
 * missing, or Unit when run only for effect. All state touched is reached through payload; branch
 * 23 locks on payload.g and branch 24 on the tracker's lock while changing shared collections. A
 * payload of the wrong type for its switchId fails with ClassCastException at the cast.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log

import androidx.core.os.bundleOf

import dc.ke_2

import io.github.aakira.napier.Napier

import java.io.InputStream
import java.util.ArrayList

class SwitchingSupplier(val switchId: Int, val payload: Any) : () -> Any? {
    override fun invoke(): Any? {
        // Ids 0 to 28 have their own branches; every other id, negatives included, falls to the
        // else branch.
        when (switchId) {
            0 -> {
                val payload = payload as ViewModelStoreOwner
                return x0_2.g(payload)
            }
            1 -> {
                val payload = payload as aw.e_2
                return "SchoolDirectoryListViewModel: onSelectDirectory called but mode is ${payload.l.b}, not SELECT"
            }
            2 -> {
                val payload = payload as f9.e_2
                return payload.B(":memory:")
            }
            3 -> {
                val payload = payload as b8.r_2
                return payload.X.B(payload.Y)
            }
            4 -> {
                val payload = payload as bj.i
                return "Unexpected end of input: yet to parse ${payload.b()}"
            }
            5 -> {
                val payload = payload as bj.r_2
                return "Unexpected end of input: yet to parse '${payload.a}'"
            }
            6 -> {
                val payload = payload as te.i
                // A zero divisor counts as 1.
                return payload.c / if (payload.b == 0f) 1f else payload.b
            }
            7 -> {
                val payload = payload as fr.d_2
                return payload.a()
            }
            8 -> {
                val payload = payload as c5.b_2
                val sizeState = payload.Z
                // 9205357640488583168L is the packed "unspecified" size
                return if ((sizeState.value as n3.d_2).a != 9205357640488583168L && !n3.d_2.e((sizeState.value as n3.d_2).a)) {
                    // Reached only for a specified size that n3.d_2.e does not accept; otherwise
                    // the branch returns null.
                    payload.X.b((sizeState.value as n3.d_2).a)
                } else {
                    null
                }
            }
            9 -> {
                val connection = payload as eg.i
                // connection.a selects the content form: 0 returns d unchanged, and any other
                // value treats d as an InputStream and wraps it with Dispatchers.IO.
                return when (connection.a) {
                    0 -> connection.d as io.ktor.utils.io.u_2
                    else -> {
                        val rawContent = connection.d as InputStream
                        bh.c_2(dj.q_2.b(rawContent), kotlinx.coroutines.Dispatchers.IO)
                    }
                }
            }
            10 -> {
                val payload = payload as f9.e_2
                val series = (payload.Y as et.k_2).c as Iterable<*>
                // Each series contributes its largest point value, an empty series counts as 0.0,
                // and an empty outer collection also gives 0.0.
                val maxValue = series.maxOfOrNull { points -> (points as List<*>).maxOfOrNull { (it as xq.ChartPoint).value } ?: 0.0 } ?: 0.0
                val longerThanOneHour = maxValue > 3.6e6
                // Example: a peak of 4e6 exceeds 3.6e6 and picks HOURS, while 2e6 or all-empty
                // data picks MINUTES.
                return if (longerThanOneHour) ji.d_2.HOURS else ji.d_2.MINUTES
            }
            11 -> {
                val payload = payload as cv.c_2
                return payload.a().c(jo.b_2::class, null) as jo.b_2
            }
            12 -> {
                val payload = payload as d5.o_2
                return payload
            }
            13 -> {
                val payload = payload as d8.e_2
                payload.h?.n(null)
                return Unit
            }
            14 -> {
                val payload = payload as e0.a_2
                val index = payload.a().ordinal
                // Ordinals 0 to 3 map to themselves; any higher ordinal throws.
                return when (index) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    3 -> 3
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val payload = payload as g2.e_2
                return payload.L()
            }
            16 -> {
                val payload = payload as c2.g_2
                payload.close()
                return Unit
            }
            17 -> {
                val actionIntent = (payload as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with a basic ActivityOptions bundle and
                // cancellation is only logged; on older versions send() has no catch, so a
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    val options = a9.a_2.f(ActivityOptions.makeBasic()).toBundle()
                    try {
                        actionIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            18 -> {
                val payload = payload as e3.b_2
                // A null f0 throws IllegalArgumentException before payload.X.a runs.
                return payload.X.a(payload, payload.f0 ?: throw IllegalArgumentException("Value should be initialized"))
            }
            19 -> {
                val payload = payload as e3.j_2
                // The fresh bundle is filled by payload.Y.D; if nothing was added the result is
                // null, not an empty bundle.
                return bundleOf().also { payload.Y.D(it) }.takeIf { !it.isEmpty }
            }
            20 -> {
                val payload = payload as em.a_2
                payload.a.e()
                return Unit
            }
            21 -> {
                val payload = payload as et.j_2
                // Keeps only points whose seriesKey equals payload.a, in input order.
                return (payload.b.b as Iterable<*>).filter { (it as xq.ChartPoint).seriesKey == payload.a }
            }
            22 -> {
                val payload = payload as f2.g_2
                return if (payload.p0_2) ke_2.c(payload) else c2.c_2.b
            }
            23 -> {
                val payload = payload as f3.w_2
                // Repeats whole passes while payload.c() reports true, so changes arriving during
                // a pass get another pass.
                do {
                    synchronized(payload.g) {
                        // payload.c marks a pass in progress; a call that finds it set skips the
                        // pass, and the finally block clears it even if a callback throws.
                        if (!payload.c) {
                            payload.c = true
                            try {
                                val nodes = payload.f.X
                                val nodeCount = payload.f.Z
                                for (nodeId in 0 until nodeCount) {
                                    val node = nodes[nodeId] as f3.v_2
                                    val invalidated = node.g
                                    val onChanged = node.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // Groups run from 0 to metadata.size - 2; with a single
                                    // metadata word lastGroup is -1 and the scan is skipped.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // skip groups whose eight slots are all empty or deleted
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Earlier groups hold 8 slots and the last one 7:
                                                // with lastGroup 2, group 0 gives (0 - 2).inv() = 1,
                                                // shifted right 31 to 0, so 8 slots; group 2 gives
                                                // (0).inv() = -1, shifted to 1, so 7 slots.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // Each byte of slots describes one slot, lowest byte
                                                    // first; only bytes below 128 invoke onChanged, with
                                                    // element index group * 8 + slot, so group 2 slot 5
                                                    // reads elements[21].
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the 7-slot last group reaches this, ending
                                                // the scan.
                                                if (slotCount != 8) break
                                            }
                                            if (group == lastGroup) break
                                            group++
                                        }
                                    }
                                    // Runs after each node is scanned, whether or not any element
                                    // was delivered.
                                    invalidated.b()
                                }
                            } finally {
                                payload.c = false
                            }
                        }
                    }
                } while (payload.c())
                return Unit
            }
            24 -> return removeInvalidatedCallback()
            25 -> {
                val payload = payload as gu.b_2
                // Reading value runs the lazy initializer on first use.
                val strategy = ((payload.i as Lazy<*>).value as oo.e_2).h()
                return strategy.i(
                    ir.e_2(7),
                    rq.a_2(gr.a_2(null, null, null, 31))
                )
            }
            26 -> {
                val payload = payload as h8.d_2
                payload.i().a(h8.a_2(payload, 0))
                return Unit
            }
            27 -> {
                val payload = payload as fe.b_2
                // Returns a new zero-filled array of payload.X bytes; a negative size throws
                // NegativeArraySizeException.
                return ByteArray(payload.X)
            }
            28 -> return payload
            else -> {
                // Any payload that is not a PolymorphicSerializer fails this cast.
                val payload = payload as kotlinx.serialization.PolymorphicSerializer<*>
                val desc = ec.c0_2.c("kotlinx.serialization.Polymorphic", jj.c_2.b, arrayOf<jj.g_2>(), a1.d_2(22, payload))
                val context = payload.baseClass
                // The descriptor named kotlinx.serialization.Polymorphic is paired with the
                // serializer's baseClass.
                return jj.b_2(desc, context)
            }
        }
    }

    private fun removeInvalidatedCallback(): Any? {
        val payload = payload as fr.f
        val tracker = payload.b.a
        val key = payload.f
        val lock = tracker.c as ls.a_2
        // Removal happens under the tracker's lock; a key absent from the list leaves it
        // unchanged.
        synchronized(lock) { (tracker.d as ArrayList<Any?>).remove(key) }
        // Only when payload.e.a() returns false is the source logged as invalidated and
        // payload.c() called.
        if (!payload.e.a()) {
            Napier.d("${payload.c} src invalidated")
            payload.c()
        }
        return Unit
    }

}
