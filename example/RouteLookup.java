// Plays the host's part: loads the route table through RouterLoader, as the router library's
// runtime does, and resolves each page path given on the command line to its target class name.
// Run on the built classes: java -cp target/classes example/RouteLookup.java PATH...
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(meta == null ? path + ": no route" : path + " -> " + meta.getTargetClass());
        }
    }
}
