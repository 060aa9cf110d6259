// Stand-in for the data codec library's codec, with the unit codec that the mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec with no data: it always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	A decodeUnit();
}
