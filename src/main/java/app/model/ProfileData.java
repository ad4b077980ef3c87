/*
 * Serializable profile record with four properties, each null unless the constructor's seen1 mask
 * marks it present. childSerializers lists per-property serializers in field order: none for the
 * two strings, and lazily created ones for period and metadata.
 */
package app.model;

import ec.LazyFactory;

import hj.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import qk.IndexedSupplier;

import vq.Metadata;

@Serializable
public final class ProfileData {

    public static final Companion Companion = new Companion();

    public final String  label;
    public final String  note;
    public final Period  period;
    public final Metadata metadata;


    // Each bit of seen1 marks a property that was present in the serialized form
    public ProfileData(
            int seen1,
            String label,
            String note,
            Period period,
            Metadata metadata
    ) {
        // E.g. seen1 = 5 (binary 101) keeps label and period, while note and metadata become null
        // even when non-null arguments are passed.
        if ((1 & seen1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((2 & seen1) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((4 & seen1) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((8 & seen1) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }

    /**
     * PUBLICATION mode lets several threads compute an entry at once but publishes only the first
     * result.
     */
    public static final Lazy[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(11)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(12))};

    /** The serializer's holder. */
    public static final class Companion {
    }

    /** The period the invite or profile covers. */
    public static final class Period {
    }
}
