// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    A decode(Object data);

    default Codec<Optional<A>> optionalFieldOf(String name) {
        return data -> Optional.ofNullable(((Map<?, ?>) data).get(name)).map(this::decode);
    }

    default <O> Codec<A> forGetter(Function<O, A> getter) {
        // Getter ignored here, unlike real forGetter.
        return this;
    }
}
