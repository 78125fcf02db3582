// Stand-in for Forge 36: something that offers capabilities, such as a fluid handler.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
