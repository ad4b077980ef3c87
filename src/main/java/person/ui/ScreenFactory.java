package person.ui;

import paging.DefaultPagingHolder;
import paging.Factory;
import pagingbase.PagingSourceHolder;

/**
 * Both class ids build a new DefaultPagingHolder, so each create call returns a fresh holder
 * whatever id was passed.
 */
public final class ScreenFactory implements Factory {

    public final int $r8$classId;

    public ScreenFactory(int i) {
        this.$r8$classId = i;
    }

    @Override // paging.Factory
    public final PagingSourceHolder create() {
        switch (this.$r8$classId) {
            case 0:
                return new DefaultPagingHolder();
            default:
                return new DefaultPagingHolder();
        }
    }
}
