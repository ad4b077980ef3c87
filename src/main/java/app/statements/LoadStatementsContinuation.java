/*
 * Continuation for StatementLoader.load, carrying StatementParams and a LoadHandle besides result
 * and label. When t is called, it saves the value, sets label's sign bit and calls load with null
 * for the first two arguments and itself last.
 */
package app.statements;

import loading.LoadHandle;

import query.StatementParams;

public final class LoadStatementsContinuation extends ph.c_2 {
    public StatementParams params;
    public LoadHandle handle;
    public Object result;
    public int label;
    public final StatementLoader loader;

    public LoadStatementsContinuation(StatementLoader statementLoader, ph.c_2 completion) {
        super(completion);
        this.loader = statementLoader;
    }

    @Override // ph.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
