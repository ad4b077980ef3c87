/*
 * Supplies one value per index through a(), from yh.a_2, by switching on an index fixed at
 * construction. Cases 0 to 7 build a0_2 string entries from a key and s0_2.T over the shared
 * strings file path; AppStrings uses all of them but drops the result of 5. Cases 8 onward return
 * other objects: static values read from other classes, boxed constants, new instances, a fresh
 * random UUID, or z0_2 wrappers around navigation singletons. Any index above 28, or a negative
 * one, falls to the default branch.
 */
package app.strings;

import j0.s0_2;

import java.lang.annotation.Annotation;
import java.util.UUID;

import lj.z0_2;

import qk.a0_2;

import r2.e6_2;
import r2.ea_2;
import r2.f7_2;
import r2.l0_2;
import r2.l4;
import r2.q2_2;
import r2.r7_2;
import r2.u5_2;
import r2.v2_2;
import r2.w2_2;
import r2.x4_2;

import t2.d1_2;

import v2.r2_2;

import x4.x_2;

public final class ComposeMiscResources implements yh.a_2 {
    /**
     * Set once in the constructor and final, so each instance always takes the same switch case in
     * a().
     */
    public final int index;

    public ComposeMiscResources(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases that use new build their result again on every call, so two calls on one instance
        // give distinct objects with equal arguments.
        switch (this.index) {
            case 0:
                return new a0_2("string:something_went_wrong", s0_2.T(20317L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:something_wrong_with_invite", s0_2.T(20374L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:sort_by", s0_2.T(20494L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:sql", s0_2.T(20522L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:subject", s0_2.T(20749L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:successfully_registered_school", s0_2.T(20777L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:supported_by", s0_2.T(20953L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:supported_by_spix_foundation", s0_2.T(20876L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // The unused locals below only read a static field of another class before returning.
                float initializedFloat = r2.d_2.a;
                // Reading r2.d_2.a first makes Java run that class's static initialization, if it
                // has not run yet, before q2_2.a is returned.
                return q2_2.a;
            case 9:
                v2.a0_2 initializedHolder = r2.k_2.a;
                return v2_2.a;
            case 10:
                v2.a0_2 initializedHolderAgain = r2.k_2.a;
                return w2_2.a;
            // Calls l0_2.e afresh on every a() call with fixed literal arguments, so nothing from
            // this instance besides the index reaches it.
            case 11:
                return l0_2.e(
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    -1,
                    65535
                );
            case 12:
                r2_2 initializedLocal = l0_2.a;
                return Boolean.TRUE;
            case 13:
                return v2.q_2.w(new x_2(0L, 7, null));
            case 14:
                return v2.q_2.w(Boolean.FALSE);
            // Cases 15, 16 and 19 return primitives that Java autoboxes because a() returns
            // Object: Float 0.0 and 1.0, and Boolean false.
            case 15:
                return 0.0F;
            case 16:
                return 1.0F;
            case 17:
                f4.o_2 initializedValue = l4.a;
                return Boolean.TRUE;
            case 18:
                return new e5.f(48);
            case 19:
                r2_2 initializedLocalAgain = x4_2.a;
                return false;
            case 20:
                return u5_2.a;
            // Gives a different random id on each call, even on the same instance.
            case 21:
                return UUID.randomUUID();
            // initializedFloat is the local declared under case 8; a switch body is one scope, so
            // a later case may assign it. The fully qualified r2.r2_2 is needed because the simple
            // name r2_2 is imported from v2.
            case 22:
                initializedFloat = e6_2.a;
                return r2.r2_2.a;
            case 23:
                return new f7_2();
            case 24:
                return new r7_2();
            case 25:
                return new e5.f(0);
            case 26:
                return d1_2.a;
            case 27:
                return new ea_2();
            // Cases 28 and default pair a literal class name with that class's INSTANCE singleton
            // and an empty Annotation array. The name is not read from the class, so renaming the
            // class leaves the string unchanged.
            case 28:
                return new z0_2("world.respect.shared.navigation.AccountList", navigation.AccountList.INSTANCE, new Annotation[0]);
            default:
                return new z0_2("world.respect.shared.navigation.AssignmentList", navigation.AssignmentList.INSTANCE, new Annotation[0]);
        }
    }
}
