// DataFixerUpper stand-in.
package com.mojang.serialization;

/**
 * An interface whose decode takes one Object and returns A, unlike DataFixerUpper's MapCodec, an
 * abstract class returning DataResult.
 */
public interface MapCodec<A> {
	A decode(Object input);
}
