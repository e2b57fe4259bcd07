// Stand-in for Minecraft 1.16.5's net.minecraft.block.IBeaconBeamColorProvider.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public interface IBeaconBeamColorProvider {

    DyeColor func_196457_d();
}
