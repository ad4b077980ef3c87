/*
 * Supplier that looks up one dependency in the owning InvitePersonViewModel's scope, chosen by
 * kind: 0 gives InviteCodeApi, 1 gives ServiceLocator, and any other value gives UserService.
 */
package app.invite;

import checks.Classes;

import functions.Supplier;

import app.invite2.InviteCodeApi;

import services.ServiceLocator;

import users.UserService;

public final class ServiceFactory implements Supplier {
    public final int kind;
    public final InvitePersonViewModel owner;

    public ServiceFactory(InvitePersonViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    // Resolves the dependency selected by kind from the owner's scope.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                var api = owner.getScope().get(Classes.of(InviteCodeApi.class), null);
                return api;
            case 1:
                var loc = owner.getScope().get(Classes.of(ServiceLocator.class), null);
                return loc;
            // Every kind other than 0 and 1, negative values included, lands here; each get call
            // queries the scope again, and caching is left to the caller's lazy.
            default:
                var userService = owner.getScope().get(Classes.of(UserService.class), null);
                return userService;
        }
    }


}
