/*
 * Continuation for StatementLoader.loadItems, carrying an item list and a LoadHandle besides
 * result and label. When t is called, it saves the value, sets label's sign bit and calls
 * loadItems again with itself.
 */
package app.statements;

import java.util.List;

import loading.LoadHandle;

public final class LoadListContinuation extends ph.c_2 {
    public List items;
    public LoadHandle handle;
    public Object result;
    public int label;
    public final StatementLoader loader;

    public LoadListContinuation(StatementLoader statementLoader, ph.c_2 completion) {
        super(completion);
        this.loader = statementLoader;
    }

    @Override // ph.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadItems(null, this);
    }
}
