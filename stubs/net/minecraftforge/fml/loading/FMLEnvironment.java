// Stand-in for Forge 36's net.minecraftforge.fml.loading.FMLEnvironment: set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

    public static Dist dist = Dist.CLIENT;
}
