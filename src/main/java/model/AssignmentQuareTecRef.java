/*
 * Holds a pair of ng.i0_2 manifest references as an immutable value whose equality, hash and text
 * form cover both fields. One constructor takes a bit mask of decoded fields and rejects input
 * missing either field; the other takes the two values directly and requires both to be non-null.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

@hj.g_2
public final class AssignmentQuareTecRef {
    public static final AssignmentQuareTecRefCompanion Companion = new AssignmentQuareTecRefCompanion();
    public final ng.i0_2 quareTecManifestUrl;
    public final ng.i0_2 appManifestUrl;

    public AssignmentQuareTecRef(int seen, ng.i0_2 quareTecManifestUrl, ng.i0_2 appManifestUrl) {
        // Both fields must have been decoded.
        if (3 != (seen & 3)) {
            // Reached when seen lacks bit 0 or bit 1; for example seen 1 gives 1 & 3 = 1.
            // lj.c1_2.k gets the mask, the required mask 3 and the serializer descriptor, and
            // throw null ends the constructor if that call returns.
            lj.c1_2.k(seen, 3, AssignmentQuareTecRefSerializer.INSTANCE.d());
            throw null;
        }
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentQuareTecRef)) {
            return false;
        }
        AssignmentQuareTecRef other = (AssignmentQuareTecRef) o;
        if (!Intrinsics.areEqual(quareTecManifestUrl, other.quareTecManifestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(appManifestUrl, other.appManifestUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the j0_3 field of each reference rather than the reference itself, as first hash
        // times 31 plus second hash.
        int h = quareTecManifestUrl.j0_3.hashCode() * 31;
        return appManifestUrl.j0_3.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "AssignmentQuareTecRef(quareTecManifestUrl=" + quareTecManifestUrl + ", appManifestUrl=" + appManifestUrl + ")";
    }

    public AssignmentQuareTecRef(ng.i0_2 quareTecManifestUrl, ng.i0_2 appManifestUrl) {
        Intrinsics.checkNotNullParameter(quareTecManifestUrl, "quareTecManifestUrl");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
