// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O> {
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
        return builder.apply(new RecordCodecBuilder<>());
    }

    public <A, B, C> BiFunction<RecordCodecBuilder<O>, Function3<A, B, C, O>, Codec<O>> group(Codec<A> a, Codec<B> b, Codec<C> c) {
        // Ignores the instance; decodes fields directly, without DFU's error results.
        return (instance, constructor) -> data -> constructor.apply(a.decode(data), b.decode(data), c.decode(data));
    }

    public interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }
}
