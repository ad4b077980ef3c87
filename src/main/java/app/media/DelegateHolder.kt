/*
 * Wraps one untyped delegate whose meaning is picked by an integer kind, and implements many
 * unrelated interfaces by casting that delegate to whatever type each interface method needs.
 * Header-style lookups use kind to choose between a flat list of name/value entries and an array
 * of nested lookups searched in order. The secondary constructors fix the kind and build the
 * delegate: a Parcel decoded from Base64, a database open helper, a weak reference, a settings
 * object and so on. Methods read the delegate with no type check, so each only works on an
 * instance built with the matching delegate.
 */
package app.media

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import app.ui.content.DispatchLambda as f0_2
import com.google.android.material.behavior.SwipeDismissBehavior
import dc.ae_2
import dc.sd_2
import e5.q_2
import f6.p0
import f9.s_2
import j0.a2_2
import j0.s0_2
import j0.s1_2
import j0.t0_2
import j0.u0_2
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Ref
import n.d0_2
import n.w_2
import o3.p_2
import rj.o_2
import s7.j1_2
import s7.v0_2
import u1.m0_2
import vj.r_2
import vj.u_2

/**
 * Only the lookup methods and get() branch on kind; the other members cast delegate directly, so
 * calling one on the wrong kind throws ClassCastException.
 */
class DelegateHolder(val kind: Int, var delegate: Any?) : c_2,
    me.d_2,
    k8.b_2,
    g6.n_2,
    w_2,
    o.l_2,
    ib.i,
    of.d_2,
    of.t_2,
    n1.l_2,
    sa.b_2,
    vj.v_2,
    a2_2,
    w7.c_2 {
    override val isEnabled: Boolean
        get() = true

    /**
     * config, callbackRegistry, sessionState and isReady all read fields or calls of an r_2
     * delegate.
     */
    override val config: u_2
        get() = (delegate as r_2).a()

    override val callbackRegistry: rj.a_2
        get() = (delegate as r_2).k0

    override val sessionState: kh.k_2
        get() = (delegate as r_2).q0

    /**
     * allStates and the other j0 state members pass this to s0_2 helpers rather than holding state
     * here.
     */
    override val allStates: Set<j0.g_2>
        get() = s0_2.s(this)

    /**
     * Returns the delegate itself as an s1_2, not a copy of any value it holds.
     */
    override val currentValue: u0_2
        get() = delegate as s1_2

    override val isReady: Boolean
        get() = (delegate as r_2).m0.m()

    /**
     * Kind 1 returns the raw a of each entry, with case kept and duplicates merged by the set.
     * Other kinds lowercase with Locale.ROOT, so "Accept" from one lookup and "accept" from
     * another become one name.
     */
    override fun names(): Set<String> {
        return when (kind) {
            1 -> {
                val entries = delegate as List<me.b_2>
                entries.map { it.a }.toSet()
            }

            else -> {
                val lookups = delegate as Array<me.d_2>
                val list = ArrayList<String>()
                lookups.forEach { list.addAll(it.names()) }
                list.map { it.lowercase(Locale.ROOT) }.toSet()
            }
        }
    }

    /**
     * Kind 1 returns b of every entry whose a matches ignoring case, in list order. Otherwise the
     * first lookup with a non-empty result wins and later lookups are never asked.
     */
    override fun findAllByName(name: String): List<String> {
        return when (kind) {
            1 -> {
                (delegate as List<me.b_2>).filter {
                    it.a.equals(name, ignoreCase = true)
                }.map {
                    it.b
                }
            }

            else -> {
                val lookups = delegate as Array<me.d_2>
                var found: List<String>
                val length = lookups.size
                var i = 0
                while (true) {
                    if (i >= length) {
                        // Reached when the array is empty or no lookup matched, so callers get an
                        // empty list rather than null.
                        found = emptyList()
                        break
                    }

                    found = lookups[i].findAllByName(name)
                    // Stops on the first non-empty answer, so matches held in later lookups are
                    // not merged in.
                    if (!found.isEmpty()) break
                    i++
                }
                found
            }
        }
    }

    /**
     * Kind 1 gives b of the first case-insensitive match or null. Other kinds return the first
     * non-null value from the lookups in array order, or null if all miss.
     */
    override fun findValueByName(name: String): String? {
        return when (kind) {
            1 -> {
                (delegate as List<me.b_2>).firstOrNull {
                    it.a.equals(name, ignoreCase = true)
                }?.b
            }

            else -> {
                val lookups = delegate as Array<me.d_2>
                var result: String? = null
                val length = lookups.size
                var i = 0
                while (true) {
                    if (i >= length) {
                        break
                    }

                    val value = lookups[i].findValueByName(name)
                    if (value != null) {
                        result = value
                        break
                    }
                    i++
                }
                result
            }
        }
    }

    /**
     * acceptsUrl and handleRequest forward directly to the r_2 delegate.
     */
    override fun acceptsUrl(url: o_2): Boolean {
        return (delegate as r_2).N(url)
    }

    override fun handleRequest(candidate: vj.p_2): Boolean {
        return (delegate as r_2).l(candidate)
    }

    /**
     * A null configured name means the helper is in-memory, so only ":memory:" is allowed.
     * Otherwise the names must be equal or share the part after the last '/': "/data/db/app.db"
     * and "app.db" both give "app.db" and pass.
     */
    override fun openDatabase(fileName: String): k8.a_2 {
        val openHelper = delegate as l8.e_2
        val configuredName = openHelper.databaseName
        if (configuredName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException("This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.")
            }
        } else if (configuredName != fileName && configuredName.substringAfterLast('/') != fileName.substringAfterLast('/')) {
            throw IllegalArgumentException("This driver is configured to open a database named '${openHelper.databaseName}' but '$fileName' was requested.")
        }

        // Only reached after the name checks pass; the helper's T() result is wrapped in n8.a_2.
        return n8.a_2(openHelper.T())
    }

    /**
     * ob_g is not stored; kind 10 keeps ob_a as the request that accept() later writes into its
     * parcel.
     */
    constructor(ob_g: ob.g_2,
                ob_a: ob.a_2) : this(10, ob_a)

    // The low six bits carry a counter that is bumped once it reaches 16.
    fun readPackedLong(): Long {
        // Reads one long from the Parcel delegate of the string constructor, advancing its
        // position by eight bytes.
        val i = p_2.i
        val readLong = (delegate as Parcel).readLong()
        val j = readLong and 63L
        // Example: low bits 5 are returned unchanged; low bits 20 are cleared and replaced by 21,
        // with the upper bits kept.
        return if (j < 16) {
            readLong
        } else readLong and 63L.inv() or (j + 1)
    }

    /**
     * Reads a tag byte before any float, and that order must match the writer. Bytes 1 and 2 map
     * to two distinct type constants, and any other byte maps to 0L.
     */
    fun readUnitValue(): Long {
        val parcel = delegate as Parcel
        val type = when (parcel.readByte().toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // When q_2.a holds for the type and 0L, e5.p_2.c is returned and no float is read, so only
        // one byte is consumed.
        if (q_2.a(type, 0L)) {
            return e5.p_2.c
        }
        return sd_2.c(parcel.readFloat(), type)
    }

    override fun reportError(e: Throwable) {
        (delegate as j5.h_2).c(e)
    }

    /**
     * Any exception thrown by b is handed to c, the same path reportError uses.
     */
    override fun dispatchValue(value: Any?) {
        val target = delegate as j5.h_2
        try {
            target.b(value)
        } catch (th: Throwable) {
            target.c(th)
        }
    }

    override fun accept(
        target: Any?, result: Any?
    ) {
        val client: com.google.android.gms.common.internal.a_2 = target as ob.h_2
        val completion = result as ic.f
        val callback = ob.f(completion, 0)
        val service: ac.a_2 = client.q() as ob.e_2
        val request = delegate as ob.a_2
        // Written in order: interface token, callback binder, then the request. The receiving side
        // reads them in that same sequence before service.e sends with code 1.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        zb.a_2.a
        parcel.writeStrongBinder(callback)
        zb.a_2.c(parcel, request)
        service.e(parcel, 1)
    }

    /**
     * Only when s(view) accepts the view is it moved a full width sideways and made transparent.
     * Otherwise the view is left untouched.
     */
    override fun dismissView(view: View): Boolean {
        val swipeDismissBehavior = (delegate as SwipeDismissBehavior<*>)
        if (swipeDismissBehavior.s(view)) {
            val rtl = view.layoutDirection == 1
            val direction = swipeDismissBehavior.d
            // Direction 0 in RTL or direction 1 in LTR slides left. Example: a 300-wide view with
            // direction 0 in LTR gets +300.
            val width = if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width
            p0.a
            view.offsetLeftAndRight(width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun getForeground(
        target: o3.g_2, fraction: Float, source: of.b_2
    ): o3.g_2 {
        (delegate as of.a_2).I(target, fraction, source)
        return target
    }

    /**
     * Returns 0 whatever start and end are.
     */
    override fun computeOffset(start: Float, end: Float): Float {
        return 0.0f
    }

    override fun updateState(
        key: j0.g_2, value: Any?
    ): Any? {
        return s0_2.u(this, key, value)
    }

    override fun getCurrentState(key: j0.g_2?): t0_2 {
        return s0_2.f(this, key)
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the result code to its name; codes not listed log an empty message.
     */
    override fun reportInstallResult(
        i: Int, obj: Any?
    ) {
        var str: String
        when (i) {
            1 -> str = "RESULT_INSTALL_SUCCESS"
            2 -> {
                str = "RESULT_ALREADY_INSTALLED"
            }

            3 -> {
                str = "RESULT_UNSUPPORTED_ART_VERSION"
            }

            4 -> {
                str = "RESULT_NOT_WRITABLE"
            }

            5 -> {
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }

            6 -> {
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }

            7 -> {
                str = "RESULT_IO_EXCEPTION"
            }

            8 -> {
                str = "RESULT_PARSE_EXCEPTION"
            }

            10 -> {
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }

            11 -> {
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }

            else -> {
                str = ""
            }
        }
        // Codes 6, 7 and 8 log at error level with obj cast to Throwable?, so a non-throwable obj
        // throws here for those codes.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, obj as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (delegate as ProfileInstallReceiver).setResultCode(i)
    }

    override fun resolveValue(key: j0.g_2): Any? {
        return s0_2.t(this, key)
    }

    /**
     * Gets the current snapshot with es.f.f() and makes it current with es.f.i. The finally block
     * passes both back to es.f.l even if a factory call throws.
     */
    fun collectCallbacks(index: Int): ArrayList<Any?> {
        val arrayList = ArrayList<Any?>()
        val state = delegate as t1.v_2
        val snapshot = es.f.f()
        val readObserver = snapshot?.e()
        val previous = es.f.i(snapshot)
        try {
            val provider =
                if (state.b) state.c else (state.e.value as t1.n_2?)
            if (provider != null) {
                // One counter starting at 1 is shared by every lambda built in this loop, not one
                // per item.
                val counter = kotlin.jvm.internal.Ref.IntRef()
                counter.element = 1
                val list = provider.k.invoke(index) as List<*>
                val size = list.size
                for (i in 0 until size) {
                    // Each element must be a Pair of a number (item index) and an e5.a_2 whose a
                    // is passed as the constraints.
                    val entry = list[i] as Pair<*, *>
                    val factory: m0_2 = state.o
                    val itemIndex = (entry.first as Number).toInt()
                    val constraints = (entry.second as e5.a_2).a
                    t1.v_2.w
                    arrayList.add(
                        factory.a(
                            itemIndex, constraints, false,
                            f0_2(
                                null,
                                counter,
                                list,
                                index,
                                provider
                            )
                        )
                    )
                }
            }
        } finally {
            es.f.l(snapshot, previous, readObserver)
        }
        return arrayList
    }

    override fun get(
    ): Any {
        // Kind 15 builds an fg.c_2 from the context held by a gd.f delegate; every other kind
        // builds a wa.g_2 from the j6.f delegate's value.
        when (kind) {
            15 -> {
                return fg.c_2(
                    (this.delegate as gd.f).X as Context, es.f(),
                    es.b_2(), 18
                )
            }

            else -> {
                return wa.g_2(es.f(), es.b_2(), wa.a_2.f, (delegate as j6.f).get() as wa.j_2)
            }
        }
    }

    override fun onMenuItemChanged(menu: n.l_2, allMenusAreClosing: Boolean) {
        // For d0_2 menus, menu.z.k().c(false) runs before the owner's callback is told.
        if (menu is d0_2) {
            menu.z.k().c(false)
        }
        val callback = (delegate as o.i).g0
        if (callback != null) {
            callback.b(menu, allMenusAreClosing)
        }
    }

    override fun isSelected(
        menu: n.l_2
    ): Boolean {
        // The owner's own Z menu is never reported as selected; any other menu must be a d0_2 with
        // non-null A, or this throws.
        if (menu === (delegate as o.i).Z) {
            return false
        }
        menu as d0_2
        val owner = this.delegate as o.i
        menu.A!!
        val callback = owner.g0
        return callback?.r(menu) ?: false
    }

    override fun setListener(
        listener: b1.c_2?
    ) {
        s0_2.c(this, listener)
    }

    override fun getTransactionKeys(
        key: j0.g_2
    ): Set<j0.g_2> {
        return s0_2.h(this, key)
    }

    override fun matchesState(
        key: j0.g_2
    ): Boolean {
        return s0_2.a(this, key)
    }

    override fun evaluateTransaction(
        key: j0.g_2?, state: t0_2
    ): Any? {
        return s0_2.v(this, key, state)
    }

    /**
     * Delegates scaling to the s_2 delegate's s.
     */
    override fun scaleValue(
        value: Float
    ): Float {
        return (this.delegate as s_2).s(value)
    }

    suspend fun runAbortable(collector: aq.g_2) {
        try {
            ni.d0_2.l(v0_2(this, collector, null, 2))
        } catch (e: j1_2) {
            // Only an abort raised for this holder ends the run quietly.
            if (e.X !== this) {
                throw e
            }
        }
    }

    constructor(
        kind: Int
    ): this(
        kind, null
    ) {
        // Kind 11 gets of.a_2(3) and kind 23 keeps a null delegate. Every other kind gets
        // v2.q_2.w(false).
        when (kind) {
            11 -> this.delegate = of.a_2(3)
            23 -> {}
            else -> this.delegate =
                v2.q_2.w(false)
        }
    }

    /**
     * Kind 4 is the form openDatabase expects.
     */
    constructor(
        openHelper: l8.e_2
    ): this(
        4, openHelper
    )

    constructor(
        source: bh.a_2
    ): this(
        6, nj.i(source, Charsets.UTF_8)
    )

    /**
     * The settings object points back at this holder before it becomes the delegate.
     */
    constructor(
        enabled: Boolean
    ): this(
        17, null
    ) {
        val settings = n9.a_2()
        settings.b = this
        settings.a = enabled
        settings.c = vi.c_2()
        this.delegate = settings
    }

    /**
     * The weak reference lets the target be collected while this holder still exists.
     */
    constructor(
        target: e3.c_2
    ): this(
        13, WeakReference(
            target
        )
    )

    constructor(
        str: String
    ): this(
        12, null
    ) {
        val obtain = Parcel.obtain()
        this.delegate = obtain
        // Decodes with flag 0 into a fresh Parcel; malformed Base64 makes Base64.decode throw
        // IllegalArgumentException.
        val decode = Base64.decode(str, 0)
        obtain.unmarshall(decode, 0, decode.size)
        // Rewinds after unmarshall so readPackedLong and readUnitValue start at the first stored
        // value.
        obtain.setDataPosition(0)
    }

    companion object {

        @JvmStatic
        fun dynamicRangeFromCharacteristics(
            characteristics: x.j_2
        ): DelegateHolder {
            val sdk = Build.VERSION.SDK_INT
            var ranges: DelegateHolder? = null
            if (sdk >= 33) {
                val profiles = characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    // This check can only pass here because the enclosing branch already requires
                    // SDK 33.
                    ae_2.i(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33
                    )
                    ranges = DelegateHolder(29, y.c_2(profiles))
                }
            }
            return ranges ?: y.d_2.a
        }
    }
}
