/*
 * Tests small collection helpers only through their public behaviour: a line splitter, live map
 * views that write removals back, a list over regex match groups, a reversed list view, a sorted
 * multimap's nested iterators and views, and a runtime version constant. Each test builds its
 * input inline and asserts on contents, sizes and the exceptions thrown at the edges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class CollectionPiecesTest {
    /**
     * Drains a LineIterator into a list so that a whole split can be compared in one assertion.
     */
    private static List<String> lines(String text) {
        List<String> out = new ArrayList<>();
        LineIterator it = new LineIterator(text);
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void lineIteratorSplitsAtEveryKindOfBreak() {
        // A \r\n pair is one break but each bare \r is its own, so "a\r\rb" has an empty middle
        // line; a trailing break and empty input each still yield one empty line.
        assertEquals(Arrays.asList("a", "b", "c"), lines("a\nb\r\nc"));
        assertEquals(Arrays.asList("a", "", "b"), lines("a\r\rb"));
        assertEquals(Arrays.asList("a", ""), lines("a\n"));
        assertEquals(Arrays.asList(""), lines(""));
    }

    @Test(expected = NoSuchElementException.class)
    public void lineIteratorFailsPastTheLastLine() {
        LineIterator it = new LineIterator("only");
        it.next();
        it.next();
    }

    @Test
    public void mapViewsReflectPutsAndWriteRemovalsThrough() {
        MapBuilder map = new MapBuilder();
        map.put("a", 1);
        map.put("b", 2);
        // The second argument picks the view: 1 gives keys and 0 gives entries, and both read the
        // map live, so the later put of "c" shows up without rebuilding them.
        MapView keys = new MapView(map, 1);
        MapView entries = new MapView(map, 0);
        assertEquals(2, keys.size());
        assertTrue(keys.contains("a"));
        assertTrue(entries.contains(Map.entry("b", 2)));
        assertFalse(entries.contains(Map.entry("b", 3)));

        map.put("c", 3);
        assertEquals(3, entries.size());
        // An entry is removed only when key and value both match, so c=4 leaves c=3 in place.
        assertFalse(entries.remove(Map.entry("c", 4)));
        assertTrue(entries.remove(Map.entry("c", 3)));
        assertTrue(keys.remove("a"));
        assertEquals(1, map.size());
        assertEquals(2, map.get("b"));

        Iterator<Object> it = keys.iterator();
        it.next();
        it.remove();
        assertTrue(map.isEmpty());
        try {
            keys.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void matchGroupsReadMissingGroupsAsEmpty() {
        // Group 2, (x)?, takes no part in matching "12-ab", so the view reports it as an empty
        // string, not null.
        Matcher matcher = Pattern.compile("(\\d+)-(x)?(\\w+)").matcher("12-ab");
        assertTrue(matcher.matches());
        MatchGroupListView groups = new MatchGroupListView(new MatchResultImpl(matcher));
        assertEquals(Arrays.asList("12-ab", "12", "", "ab"), new ArrayList<>(groups));
        assertTrue(groups.contains("ab"));
        assertFalse(groups.contains(12));
        assertEquals(-1, groups.indexOf(12));
    }

    @Test
    public void reversedViewWalksBackwardsAndNamesTheValidRange() {
        // Built over a plain list, the same class reads it back to front: index 0 is 3, and 1 sits
        // at reversed index 2.
        MatchGroupListView reversed = new MatchGroupListView(Arrays.asList(1, 2, 3));
        assertEquals(Arrays.asList(3, 2, 1), new ArrayList<>(reversed));
        assertEquals(3, reversed.get(0));
        assertEquals(2, reversed.indexOf(1));
        try {
            reversed.get(5);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // The message names the valid range 0 to size - 1, here 0..2 for three elements.
            assertEquals("Element index 5 must be in range [0..2].", e.getMessage());
        }
    }

    @Test
    public void multimapIteratorsWalkAndRemoveThroughTheStore() {
        hm2 multimap = new hm2();
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        multimap.put("c", 4);
        multimap.put("d", 5);

        // One key's values: removing the last one drops the key.
        Iterator values = multimap.get("b").iterator();
        assertEquals(3, values.next());
        values.remove();
        assertFalse(multimap.map.containsKey("b"));
        assertEquals(4, multimap.size());

        // The entries view: removing an entry removes all its values.
        Iterator entries = multimap.asMap().entrySet().iterator();
        Map.Entry first = (Map.Entry) entries.next();
        assertEquals("a", first.getKey());
        assertEquals(Arrays.asList(1, 2), new ArrayList<>((java.util.Collection) first.getValue()));
        entries.remove();
        assertEquals(2, multimap.size());
        try {
            entries.remove();
            fail();
        } catch (IllegalStateException expected) {
        }

        // The sorted key set and its live range views.
        NavigableSet keys = (NavigableSet) multimap.keySet();
        assertEquals(Arrays.asList("c", "d"), new ArrayList<>(keys));
        assertEquals(Arrays.asList("c"), new ArrayList<>(keys.headSet("d")));
        assertEquals("d", keys.pollLast());
        assertEquals(1, multimap.size());
        assertEquals(Arrays.asList("c"), new ArrayList<>(keys.descendingSet()));
        assertEquals("c", keys.pollFirst());
        assertEquals(0, multimap.size());
        assertEquals(null, keys.pollFirst());
    }

    @Test
    public void javaVersionIsTheRunningMajorVersion() {
        assertEquals(Runtime.version().feature(), JavaVersion.MAJOR_VERSION);
    }
}
