/*
 * Implements java.lang.reflect.ParameterizedType as an immutable value. The constructor validates
 * the owner and the type arguments and keeps its own copy of the arguments. The getters return the
 * stored parts, with the arguments as a fresh copy, and equality, hashing and printing are all
 * computed from the same three parts.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] arguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... arguments) {
        // An owner type is required exactly when the raw type has an enclosing class.
        if (rawType instanceof Class<?>
                && (ownerType == null) != (((Class<?>) rawType).getEnclosingClass() == null)) {
            CatalystSystemUtils.argumentFailure();
            throw null;
        }

        for (Type argument : arguments) {
            Objects.requireNonNull(argument, "typeArgument == null");
            // Each argument must be non-null and passes checkNotPrimitive before anything is
            // stored.
            RoomQuery.checkNotPrimitive(argument);
        }

        this.ownerType = ownerType;
        this.rawType = rawType;
        this.arguments = arguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        // Because the comparison goes through typesEqual, this can equal any ParameterizedType,
        // not only instances of this class.
        return other instanceof ParameterizedType && RoomQuery.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        // With a null owner, the hash is the arguments hash XOR the raw type hash XOR 0.
        return (Arrays.hashCode(arguments) ^ rawType.hashCode())
                ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Example: a raw type with arguments A and B prints as raw<A, B>, each part formatted by
        // typeToString. With no arguments, only the raw type is printed.
        if (arguments.length == 0) return RoomQuery.typeToString(rawType);
        StringBuilder stringBuilder = new StringBuilder((1 + arguments.length) * 30);
        stringBuilder.append(RoomQuery.typeToString(rawType)).append("<").append(RoomQuery.typeToString(arguments[0]));
        for (int i = 1; i < arguments.length; i++) {
            stringBuilder.append(", ").append(RoomQuery.typeToString(arguments[i]));
        }
        return stringBuilder.append(">").toString();
    }
}
