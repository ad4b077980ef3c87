/*
 * Creates paging source holders on request; every class id, 0 or any other, yields a fresh
 * DefaultPagingHolder, so the id does not change the result.
 */
package person.ui;

import paging.DefaultPagingHolder;
import paging.Factory;
import pagingbase.PagingSourceHolder;

public final class PagingHolderFactory implements Factory {

    public final int classId;

    public PagingHolderFactory(int i) {
        this.classId = i;
    }

    @Override // paging.Factory
    public final PagingSourceHolder create() {
        switch (this.classId) {
            case 0:
                return new DefaultPagingHolder();
            default:
                return new DefaultPagingHolder();
        }
    }
}
