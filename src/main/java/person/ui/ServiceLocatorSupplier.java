package person.ui;

import support.Reflection;

import locator.ServiceLocator;
import settings.SettingsStore;
import cache.CacheStore;

import functions.Supplier;

/**
 * Resolves a dependency from the screen model's scope on each get call. Id 0 returns
 * ServiceLocator, id 1 returns SettingsStore and any other id returns CacheStore.
 */
public final class ServiceLocatorSupplier implements Supplier {
    public final int $r8$classId;

    public final PersonScreenModel this$0;

    public ServiceLocatorSupplier(PersonScreenModel personScreenModel, int i) {
        this.$r8$classId = i;
        this.this$0 = personScreenModel;
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                return this.this$0.scope().get(Reflection.classOf(ServiceLocator.class), null);
            case 1:
                return this.this$0.scope().get(Reflection.classOf(SettingsStore.class), null);
            default:
                return this.this$0.scope().get(Reflection.classOf(CacheStore.class), null);
        }
    }
}
