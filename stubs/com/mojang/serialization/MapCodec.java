// Minecraft stand-in (DataFixerUpper).
package com.mojang.serialization;

public class MapCodec<A> {
}
