// Stand-in name for Retrofit's Converter: convert hands on to resolveOptional.
package unnamed;

import retrofit2.Converter;

public interface BodyConverter extends Converter {
    Object resolveOptional(Object value);

    @Override
    default Object convert(Object value) {
        return resolveOptional(value);
    }
}
