// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.MaterialColor.
package net.minecraft.block.material;

/**
 * Each constant holds no color value or index here; Minecraft's MaterialColor stores both.
 */
public class MaterialColor {

    public static final MaterialColor field_151645_D = new MaterialColor();
    public static final MaterialColor field_151649_A = new MaterialColor();
    public static final MaterialColor field_151654_J = new MaterialColor();
    public static final MaterialColor field_151664_l = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
    public static final MaterialColor field_151677_p = new MaterialColor();
    public static final MaterialColor field_193559_aa = new MaterialColor();
    public static final MaterialColor field_193561_M = new MaterialColor();
    public static final MaterialColor field_193562_N = new MaterialColor();
    public static final MaterialColor field_193564_P = new MaterialColor();
    public static final MaterialColor field_193565_Q = new MaterialColor();
    public static final MaterialColor field_193566_R = new MaterialColor();
    public static final MaterialColor field_193567_S = new MaterialColor();
    public static final MaterialColor field_193568_T = new MaterialColor();
    public static final MaterialColor field_193572_X = new MaterialColor();
    public static final MaterialColor field_197655_T = new MaterialColor();
    public static final MaterialColor field_197656_x = new MaterialColor();
}
