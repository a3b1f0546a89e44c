// Stand-in for Kotlin's list builder (buildList): a growable list until it is built.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder<E> extends ArrayList<E> {
}
