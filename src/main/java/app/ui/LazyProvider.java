/*
 * Supplies one dependency for ProfileViewModel's lazy fields, resolved through the owner's
 * navigator: id 0 resolves ServiceLocator and any other id resolves SchoolRepository.
 */
package app.ui;

import functions.Supplier;

import locator.ServiceLocator;

import runtime.ClassRefs;

import app.school.SchoolRepository;

public final class LazyProvider implements Supplier {
    public final int providerId;
    public final ProfileViewModel owner;

    public LazyProvider(ProfileViewModel viewModel, int id) {
        providerId = id;
        owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            case 0:
                return owner.getNavigator().resolve(ClassRefs.of(ServiceLocator.class), null);
            // Every id except 0 lands here, so ProfileViewModel's id 1 resolves SchoolRepository.
            default:
                return owner.getNavigator().resolve(ClassRefs.of(SchoolRepository.class), null);
        }
    }
}
