package app.di;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase;

/** Creates the app database for its builder (ModuleDefinitions kind 25). */
public final class PageResult implements Function0<Object> {
    public static final PageResult DEFAULT = new PageResult();

    @Override
    public Object invoke() {
        return new RespectAppDatabase();
    }
}
