// Stand-in for Forge 36's net.minecraftforge.fml.RegistryObject: what DeferredRegister#register returns.
package net.minecraftforge.fml;

/**
 * No get() here, unlike Forge's.
 */
public final class RegistryObject<T> {
}
