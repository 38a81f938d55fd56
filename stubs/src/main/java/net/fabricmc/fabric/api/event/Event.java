// Stand-in for Fabric API (not the library itself): only the members that NTSuits and the launcher call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Keeps its listeners in the order they were registered. */
public class Event<T> {
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        this.listeners.add(listener);
    }
}
