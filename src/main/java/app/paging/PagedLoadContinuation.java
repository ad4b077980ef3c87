/*
 * Continuation for PagedLoader.load. When t is called, it keeps the value in result, sets label's
 * sign bit and calls load again with itself.
 */
package app.paging;

import ph.c_2;

public final class PagedLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final PagedLoader loader;

    public PagedLoadContinuation(PagedLoader pagedLoader, c_2 completion) {
        super(completion);
        this.loader = pagedLoader;
    }

    @Override // ph.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
