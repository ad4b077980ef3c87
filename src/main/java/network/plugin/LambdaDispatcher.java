/*
 * Bundles many small one-argument functions into one Function1 class. The final kind field picks
 * which branch invoke runs, so each instance always runs the same branch. The branches cover: null
 * checks that return z_2.a, serializer lookup with a polymorphic fallback, registering two
 * handlers on a builder, passing an argument to every function in a shared list under a lock, a
 * timing update on an i1.c1_2 object, and two-way conversions between packed 64-bit values and
 * vector objects. Each branch casts arg to the type it expects, so a non-null argument of another
 * type throws ClassCastException.
 */
package network.plugin;

import b9.m_2;

import dc.wg_2;
import dc.yh_2;

import e5.f;

import ec.e0_2;

import f3.l_2;
import f3.n_2;
import f3.w_2;

import gg.e_2;

import i1.a2_2;
import i1.i;
import i1.v0_2;

import ir.g_2;
import ir.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jh.z_2;

import lj.c1_2;

import ng.i0_2;

import qi.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class LambdaDispatcher implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * kind is fixed here. Values 0 to 28 each pick their own case, and any other value, negatives
     * included, falls to the default branch, which rounds an i1.m_2 into a packed e5.k_2.
     */
    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (kind) {

            case 0:
                jg.c_2 receiver = (jg.c_2) arg;
                // Rejects a null receiver and then returns z_2.a without reading anything from it.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                return z_2.a;

            case 1:
                i0_2 param = (i0_2) arg;
                Intrinsics.checkNotNullParameter(param, "it");
                // Cases 1 and 5 build the same structure: a new m_2 wrapping a new j_2 on every
                // call, never a shared instance.
                return new m_2(5,
                        new j_2(null, null, null, null, 15));

            case 2:
                g_2 entry =
                        (g_2) arg;
                // Looks the entry up through e0_2.c; when that yields null, null is returned
                // instead of reading e.
                vq.c_2 found = (vq.c_2) e0_2.c(entry);
                return found != null ? found.e : null;

            case 3:
                // The whole walk over n_2.i runs while holding the lock on n_2.c, so other code
                // synchronized on that object cannot run between callbacks. Each Function1 in the
                // list gets the same arg, in list order.
                synchronized (n_2.c) {
                    int index = 0;
                    List list =
                            (List) n_2.i;
                    // size is read once before the loop, so entries a callback adds to this list
                    // are not run in the current pass.
                    int size = list.size();
                    while (index < size) {
                        ((Function1) list.get(index)).invoke(arg);
                        index++;
                    }
                }
                return z_2.a;

            case 4:
                // Cases 4 and 14 only cast arg and return z_2.a; the argument is otherwise
                // ignored.
                l_2 snapshot = (l_2) arg;
                return z_2.a;

            case 5:
                i0_2 param2 = (i0_2) arg;
                Intrinsics.checkNotNullParameter(param2, "it");
                return new m_2(5,
                        new j_2(null, null, null, null, 15));

            case 6:
                fg.b_2 pluginBuilder = (fg.b_2) arg;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                gg.b_2 config =
                        (gg.b_2) pluginBuilder.b;
                ArrayList arrayList = config.b;
                Set set = config.a;
                // Both handlers receive the same list and set references taken from the builder's
                // config, one handler registered under f0 and the other under g0.
                pluginBuilder.a(
                        fg.g_2.f0,
                        new gg.d_2(pluginBuilder, arrayList, set, null));
                pluginBuilder.a(
                        fg.g_2.g0,
                        new e_2(pluginBuilder, arrayList, set, null));
                return z_2.a;

            case 7:
                gg.a_2 item =
                        (gg.a_2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // Calling toString on a null item.a would throw NullPointerException.
                return item.a.toString();

            case 8:
                i0_2 param3 = (i0_2) arg;
                Intrinsics.checkNotNullParameter(param3, "it");
                return h_2.X;

            case 9:
                // Returns true only for a null argument; no cast is made, so an argument of any
                // type is accepted.
                return arg == null;

            case 10:
                gi.b_2 type =
                        (gi.b_2) arg;
                Intrinsics.checkNotNullParameter(type, "it");
                // wg_2.d is tried first. Only when it yields null and c1_2.h accepts the type does
                // a PolymorphicSerializer for that type take its place; otherwise null is
                // returned.
                KSerializer result = wg_2.d(type);
                if (result == null && c1_2.h(type)) {
                    result = new PolymorphicSerializer(type);
                }
                return result;

            case 11:
                gi.b_2 type2 = (gi.b_2) arg;
                Intrinsics.checkNotNullParameter(type2, "it");
                KSerializer result2 = wg_2.d(type2);
                if (result2 == null && c1_2.h(type2)) {
                    result2 = new PolymorphicSerializer(type2);
                }
                // Same lookup as case 10, but a found serializer is passed through yh_2.c before
                // it is returned; a null result skips that call and stays null.
                return result2 != null
                                ? yh_2.c(result2)
                                : null;

            case 12:
                kp.k_2 property =
                        (kp.k_2) arg;
                Intrinsics.checkNotNullParameter(property, "it");
                // Cases 12 and 13 compare by enum identity, so a null property.c gives false
                // rather than an exception.
                return property.c == kp.l_2.NAME;

            case 13:
                kp.k_2 property2 =
                        (kp.k_2) arg;
                Intrinsics.checkNotNullParameter(property2, "it");
                return property2.c == kp.l_2.DESCRIPTION;

            case 14:
                i unusedArg =
                        (i) arg;
                return z_2.a;

            case 15:
                i1.c1_2 animation =
                        (i1.c1_2) arg;
                // f is read before and after observer.d, and the rest of this case runs only when
                // that call changed f.
                long oldFrameTime = animation.f;
                w_2 observer =
                        (w_2) ((jh.g_2) a2_2.b).getValue();
                observer.d(animation, a2_2.a, animation.g);
                long newFrameTime =
                        animation.f;
                if (oldFrameTime != newFrameTime) {
                    v0_2 transitionState = animation.n;
                    if (transitionState != null) {
                        // If n.a is greater than the new f, B is called; otherwise the new f is
                        // stored in n.g.
                        if (transitionState.a > newFrameTime) {
                            animation.B();
                        } else {
                            transitionState.g = newFrameTime;
                            if (transitionState.b == null) {
                                // h is recomputed only when n.b is null; for example, n.e.a(0) =
                                // 0.25 and f = 400 gives bi.a_2.e(300.0).
                                transitionState.h = bi.a_2.e((1.0d - transitionState.e.a(0)) * ((double) animation.f));
                            }
                        }
                    } else if (newFrameTime != 0) {
                        // With no n, E is called only when f changed to a nonzero value.
                        animation.E();
                    }
                }
                return z_2.a;

            case 16:
                yh.a_2 callback =
                        (yh.a_2) arg;
                // The callback's own return value is discarded, and z_2.a is returned instead.
                callback.a();
                return z_2.a;

            case 17:
                // Unboxing a null arg throws NullPointerException; case 18 behaves the same way.
                float floatValue = ((Float) arg).floatValue();
                return new i1.l_2(floatValue);

            case 18:
                int intValue = ((Integer) arg).intValue();
                return new i1.l_2(intValue);

            case 19:
                i1.l_2 vector =
                        (i1.l_2) arg;
                float component = vector.a;
                // The int cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return (int) component;

            case 20:
                f dp = (f) arg;
                float dpValue = dp.X;
                return new i1.l_2(dpValue);

            case 21:
                i1.l_2 dpVector =
                        (i1.l_2) arg;
                float dpComponent = dpVector.a;
                // Inverse of case 20: wraps component a back into a new f.
                return new f(dpComponent);

            case 22:
                e5.g_2 dpOffset =
                        (e5.g_2) arg;
                long packedDpOffset = dpOffset.a;
                // Unpacks two floats from one long. The upper 32 bits hold the raw bits of the
                // first float and the lower 32 bits those of the second, and the int cast keeps
                // only the low word. Cases 24 and 26 read the same layout.
                return new i1.m_2(Float.intBitsToFloat((int) (packedDpOffset >> 32)), Float.intBitsToFloat((int) (packedDpOffset & 0xFFFFFFFF)));

            case 23:
                i1.m_2 dpOffsetVector =
                        (i1.m_2) arg;
                float dpX = dpOffsetVector.a;
                float dpY = dpOffsetVector.b;
                // Inverse of case 22: 1.0f and 2.0f pack to 0x3F80000040000000. The 0xFFFFFFFFL
                // mask keeps a low word with its sign bit set, such as -1.0f (0xBF800000), from
                // sign-extending over the high half.
                return new e5.g_2(((long) Float.floatToRawIntBits(dpX) << 32) | (Float.floatToRawIntBits(dpY) & 0xFFFFFFFFL));

            case 24:
                n3.d_2 sizeValue = (n3.d_2) arg;
                long packedSize = sizeValue.a;
                return new i1.m_2(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFF)));

            case 25:
                i1.m_2 sizeVector = (i1.m_2) arg;
                float width = sizeVector.a;
                float height = sizeVector.b;
                // Same packing as case 23, and case 27 repeats it again.
                return new n3.d_2(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));

            case 26:
                n3.a_2 offset = (n3.a_2) arg;
                long packedOffset = offset.a;
                return new i1.m_2(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFF)));

            case 27:
                i1.m_2 offsetVector = (i1.m_2) arg;
                float offsetX = offsetVector.a;
                float offsetY = offsetVector.b;
                return new n3.a_2(((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL));

            case 28:
                e5.k_2 intOffset = (e5.k_2) arg;
                long packedIntOffset = intOffset.a;
                // Splits a long holding two ints: the high 32 bits become the first value and the
                // low 32 bits the second.
                return new i1.m_2((int) (packedIntOffset >> 32), (int) (packedIntOffset & 0xFFFFFFFF));

            default:
                i1.m_2 intOffsetVector = (i1.m_2) arg;
                // Each float is rounded with Math.round before packing, with a in the high word
                // and b in the low word; a = 1.6f and b = -2.4f round to 2 and -2 and pack to
                // 0x00000002FFFFFFFE.
                return new e5.k_2((Math.round(intOffsetVector.b) & 0xFFFFFFFFL) | ((long) Math.round(intOffsetVector.a) << 32));
        }
    }
}
