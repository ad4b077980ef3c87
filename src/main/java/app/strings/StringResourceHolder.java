/*
 * Creates at class initialisation five lazy wrappers over IndexedSupplier numbers 13 to 17 and
 * keeps three of them, for 14, 15 and 17, in the public fields.
 */
package app.strings;

import ec.LazyFactory;

import jh.LazyValue;

import qk.IndexedSupplier;

public abstract class StringResourceHolder {

    public static final LazyValue acceptString;
    public static final LazyValue allowStudentsString;
    public static final LazyValue appString;

    static {
        LazyFactory.lazy(new IndexedSupplier(13));
        acceptString = LazyFactory.lazy(new IndexedSupplier(14));
        allowStudentsString = LazyFactory.lazy(new IndexedSupplier(15));
        LazyFactory.lazy(new IndexedSupplier(16));
        appString = LazyFactory.lazy(new IndexedSupplier(17));
    }

}
