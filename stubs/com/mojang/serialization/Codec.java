// Stand-in for the host (DataFixerUpper is not served): a codec marker that encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
