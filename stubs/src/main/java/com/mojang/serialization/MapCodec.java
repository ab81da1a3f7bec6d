// Stand-in for DataFixerUpper (host): a codec type blocks may name.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
