// Stand-in for Forge's ITeleporter: the plain teleporter keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
