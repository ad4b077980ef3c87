/*
 * Resolves services from the screen model's scope by class: id 0 gives the service locator, id 1
 * the settings store, and any other id the cache store.
 */
package person.ui;

import support.Reflection;

import locator.ServiceLocator;
import settings.SettingsStore;
import cache.CacheStore;

import functions.Supplier;

public final class ServiceLocatorSupplier implements Supplier {
    public final int classId;

    public final PersonScreenModel screenModel;

    public ServiceLocatorSupplier(PersonScreenModel personScreenModel, int i) {
        this.classId = i;
        this.screenModel = personScreenModel;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                // Looked up again on every get call; the second argument passed to the scope is
                // null in all three branches.
                return this.screenModel.scope().get(Reflection.classOf(ServiceLocator.class), null);
            case 1:
                return this.screenModel.scope().get(Reflection.classOf(SettingsStore.class), null);
            default:
                return this.screenModel.scope().get(Reflection.classOf(CacheStore.class), null);
        }
    }
}
