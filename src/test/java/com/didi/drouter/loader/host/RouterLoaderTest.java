/*
 * Checks that RouterLoader fills a caller's map with its route table: every record sits under
 * "@@$$" plus its own path and is typed as an activity route, entries it does not own stay
 * untouched, and a null map is rejected. Each test builds its own map and loader, so they share no
 * state.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {
    /**
     * The cast is needed because the map holds Object values; a path with no entry gives null,
     * which the NoSuchPage check relies on.
     */
    private static RouterMeta route(Map<String, Object> routes, String path) {
        return (RouterMeta) routes.get("@@$$" + path);
    }

    @Test
    public void loadPutsEveryRouteUnderItsPath() {
        Map<String, Object> routes = new HashMap<>();
        new RouterLoader().load(routes);

        // Expects exactly 79 keys, so two routes sharing one path would overwrite each other and
        // show up as a lower count.
        assertEquals(79, routes.size());
        for (Map.Entry<String, Object> entry : routes.entrySet()) {
            RouterMeta meta = (RouterMeta) entry.getValue();
            assertEquals("@@$$" + meta.getPath(), entry.getKey());
            assertEquals(RouterMeta.v, meta.getType());
        }
        assertEquals("com.hhuameizhemz.app.ahmzHomeActivity",
                route(routes, "/android/HomePage").getTargetClass());
        assertEquals("com.zxing.android.CaptureActivity",
                route(routes, "/android/ScanPoster").getTargetClass());
        assertEquals("com.hhuameizhemz.app.ui.homePage.activity.ahmzNewCrazyBuyListActivity2",
                route(routes, "/android/CrazyBuyPage").getTargetClass());
        assertEquals("com.hhuameizhemz.app.ui.homePage.activity.ahmzCrazyBuyListActivity",
                route(routes, "/android/taobaoRanking").getTargetClass());
        assertNull(route(routes, "/android/NoSuchPage"));
    }

    @Test
    public void loadKeepsOtherEntriesAndReplacesItsOwnKeys() {
        Map<String, Object> routes = new HashMap<>();
        Object other = new Object();
        routes.put("@@$$/android/OtherPage", other);
        routes.put("@@$$/android/LoginPage", new Object());

        new RouterLoader().load(routes);

        // The two seeded entries plus 79 routes would make 81 if none overlapped; 80 shows
        // LoginPage was replaced, not added.
        assertEquals(80, routes.size());
        assertSame(other, routes.get("@@$$/android/OtherPage"));
        assertEquals("com.hhuameizhemz.app.ui.user.ahmzLoginActivity",
                route(routes, "/android/LoginPage").getTargetClass());
    }

    @Test
    public void loadIntoNullMapFails() {
        // Expects a NullPointerException rather than a silent no-op when no map is given.
        assertThrows(NullPointerException.class, () -> new RouterLoader().load(null));
    }
}
