// Stand-in for Minecraft/Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec's type marker; the stand-in reads no data through codecs. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
