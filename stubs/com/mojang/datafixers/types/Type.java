// Stand-in for DataFixerUpper as Minecraft 1.16.5 uses it: a data type a tile entity type may name; none here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
