// Stand-in for Mojang's DataFixerUpper Codec: only named as the type a feature is built with; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
