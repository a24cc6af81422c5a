// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
	/**
	 * Returns null and ignores min and max, unlike DataFixerUpper, which returns a codec that
	 * checks the range.
	 */
	static Codec<Integer> intRange(int min, int max) {
		return null;
	}

	Codec<A> fieldOf(String name);

	Codec<Optional<A>> optionalFieldOf(String name);

	<O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter);
}
