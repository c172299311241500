// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record from three decoded fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	public RecordCodecBuilder(MapCodec<F> codec) { this.codec = codec; }
	/**
	 * The result here only decodes; DataFixerUpper's codec also encodes through each field's
	 * getter.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }

	public static final class Instance<O> {
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second,
				RecordCodecBuilder<O, T3> third) { return new P3<>(first, second, third); }
	}

	public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> first, RecordCodecBuilder<O, T2> second, RecordCodecBuilder<O, T3> third) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> constructor) {
			return new RecordCodecBuilder<>(json -> constructor.apply(first.codec.decode(json), second.codec.decode(json),
					third.codec.decode(json)));
		}
	}

	@FunctionalInterface
	public interface Function3<T1, T2, T3, R> { R apply(T1 first, T2 second, T3 third); }
}
