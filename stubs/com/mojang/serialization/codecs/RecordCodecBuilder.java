// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface RecordCodecBuilder<O, F> {
	/**
	 * Returns null and never calls builder, unlike DataFixerUpper, which builds a record codec
	 * from it.
	 */
	static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return null;
	}

	interface Function5<A, B, C, D, E, R> {
		R apply(A a, B b, C c, D d, E e);
	}

	interface Instance<O> {
		<A, B, C, D, E> BiFunction<Instance<O>, Function5<A, B, C, D, E, O>, Codec<O>> group(RecordCodecBuilder<O, A> a,
				RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d,
				RecordCodecBuilder<O, E> e);
	}
}
