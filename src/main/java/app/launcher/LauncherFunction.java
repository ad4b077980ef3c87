/*
 * Callback used twice by AppLauncherViewModel, with the branch chosen by kind. Kind 0 resolves the
 * view model's lazy SchoolDataSource and returns a paging source of its apps with LoadParams(7)
 * and empty ListParams. Any other kind passes a ManageResult for AddAppRoute to the view model's
 * events.h and returns z_2.a.
 */
package app.launcher;

import datasource.SchoolDataSource;

import jh.g_2;
import jh.z_2;

import nav.AddAppRoute;
import nav.ManageResult;

import params.LoadParams;

import queries.ListParams;

import yh.a_2;

public final class LauncherFunction implements a_2 {
    public final int kind;
    public final AppLauncherViewModel viewModel;

    public LauncherFunction(AppLauncherViewModel appLauncherViewModel, int i) {
        this.kind = i;
        this.viewModel = appLauncherViewModel;
    }

    @Override // yh.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((SchoolDataSource) ((g_2) this.viewModel.appsLazy).getValue()).appsDataSource().listAsPagingSource(new LoadParams(7), new ListParams());
            default:
                this.viewModel.events.h(new ManageResult(AddAppRoute.INSTANCE, false, null, null, 62));
                return z_2.a;
        }
    }
}
