// Stand-in name for kotlinx.serialization's @Serializable(with = ...).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface sr3 {
    Class<?> with();
}
