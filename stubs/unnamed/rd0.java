// Stand-in name for navigation-compose's NavGraphBuilder.composable (r: route, arguments, content), and for
// DataStore's write of a file (e: the block writes into the file's stream).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class rd0 {
    private rd0() {
    }

    public static Object e(File file, Function2 block, Continuation continuation) throws IOException {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            return block.invoke(out, continuation);
        }
    }

    public static void r(tp2 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new RouteDestination(route, arguments, content));
    }
}
