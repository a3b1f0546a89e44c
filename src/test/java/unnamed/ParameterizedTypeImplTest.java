/*
 * Compares ParameterizedTypeImpl with the JDK's generic types read back from this class's own
 * fields, and checks which arguments its constructor refuses. The two public fields exist only so
 * getGenericType can supply the JDK's versions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ParameterizedTypeImplTest {
    public List<String> names;
    public Map.Entry<String, Integer> entry;

    private static Type fieldType(String name) throws Exception {
        return ParameterizedTypeImplTest.class.getField(name).getGenericType();
    }

    @Test
    public void equalsAndHashesLikeTheJdkType() throws Exception {
        ParameterizedType jdk = (ParameterizedType) fieldType("names");
        // A null owner stands for a top-level raw type. Equality is asserted in both directions
        // with the same hash, so the two kinds can share a hash set.
        ParameterizedTypeImpl own = new ParameterizedTypeImpl(null, List.class, String.class);
        assertEquals(own, jdk);
        assertEquals(jdk, own);
        assertEquals(jdk.hashCode(), own.hashCode());
        assertEquals("java.util.List<java.lang.String>", own.toString());
        assertNotEquals(own, new ParameterizedTypeImpl(null, List.class, Integer.class));

        ParameterizedType nested = (ParameterizedType) fieldType("entry");
        // Map.Entry is nested, so Map is given as its owner.
        assertEquals(nested, new ParameterizedTypeImpl(Map.class, Map.Entry.class, String.class, Integer.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNestedRawTypeNeedsItsOwner() {
        // The same nested raw type is refused when its owner is null.
        new ParameterizedTypeImpl(null, Map.Entry.class, String.class, Integer.class);
    }

    @Test(expected = IllegalArgumentException.class)
    public void primitiveArgumentsAreRefused() {
        // A primitive such as int is refused as a type argument.
        new ParameterizedTypeImpl(null, List.class, int.class);
    }
}
