/*
 * Builds a message from the fetcher's name and a suffix chosen by kind: 0 gives " not modified", 1
 * gives " not found", and any other value gives " DataErrorResult"; both parts are passed to i.E.
 */
package network.plugin;

import e5.i;

public final class MessageSupplier implements yh.a_2 {

    public final int kind;

    public final DataFetcher fetcher;

    public MessageSupplier(DataFetcher fetcher,
                         int kind) {
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override // yh.a_2
    public final Object a() {
        // The name is read from the fetcher on each call to a, not at construction.
        String apiNameId;
        String suffix;
        if (this.kind == 0) {
                 apiNameId = this.fetcher.getName();
                suffix = " not modified";
        } else if (this.kind == 1) {
                 apiNameId = this.fetcher.getName();
                 suffix = " not found";
        } else {
                 apiNameId = this.fetcher.getName();
                 suffix = " DataErrorResult";
        }
        return i.E(apiNameId, suffix);
    }
}
