/*
 * Supplier used for ReportEditViewModel's lazy values. mode picks what get resolves from the view
 * model's scope: 0 gives ServiceLocator and any other value gives IdProvider. Each call does a
 * fresh scope lookup, and caching is left to the Lazy that wraps it.
 */
package app.report;

import data.ServiceLocator;

import ids.IdProvider;

import runtime.TypeRefs;

public final class ReportEditDependencyProvider implements functions.Supplier {
    public final int mode;
    public final ReportEditViewModel viewModel;

    public ReportEditDependencyProvider(ReportEditViewModel reportEditViewModel, int i) {
        this.mode = i;
        this.viewModel = reportEditViewModel;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.viewModel.getScope().get(TypeRefs.of(ServiceLocator.class), null);
            default:
                return this.viewModel.getScope().get(TypeRefs.of(IdProvider.class), null);
        }
    }
}
