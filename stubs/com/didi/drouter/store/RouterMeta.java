// Stand-in for the router library's com.didi.drouter.store.RouterMeta, written from its callers
// here: RouterLoader, the example and the tests. The library itself is not part of this project.
package com.didi.drouter.store;

/** One route record: its route type, its page path and the class name of its target. */
public class RouterMeta {
    /** The route type of a record whose target is an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String targetClass;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Returns a new record of the given route type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills in the record as RouterLoader describes each route and returns this same record. Of
     * the ten arguments only the path and the target class name are kept; the other settings are
     * left to the host and not used here.
     */
    public RouterMeta d(String s1, String s2, String path, String targetClass, Object o1, Object o2,
            Object o3, int i1, int i2, boolean flag) {
        this.path = path;
        this.targetClass = targetClass;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getTargetClass() {
        return targetClass;
    }
}
