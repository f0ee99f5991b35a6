// Stand-in for the router library's com.didi.drouter.store.MetaLoader, written from its one caller
// here, RouterLoader; the library itself is not part of this project.
package com.didi.drouter.store;

import java.util.Map;

/** A generated route table: the host creates one and has it put its routes into a map. */
public abstract class MetaLoader {
    public abstract void load(Map map);
}
