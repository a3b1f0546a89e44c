// Stand-in for a Kotlin KClass as androidx.window's ConsumerAdapter takes it: the class values are cast to.
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
