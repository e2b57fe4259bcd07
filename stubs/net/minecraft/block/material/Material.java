// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public final class Material {

    /**
     * Carry no properties here, unlike Minecraft's materials.
     */
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
