// Stand-in of the host (Minecraft 1.19.4, Mojang's DataFixerUpper): a codec, only as a type the features are built with.
package com.mojang.serialization;

public interface Codec<A> {
}
