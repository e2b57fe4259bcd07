// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * Every field here is a plain Block, or a FireBlock or LecternBlock, built from identical
     * properties, and none is registered under a name; Minecraft gives each vanilla block its own
     * settings, often its own subclass, and registers it as it is created.
     */
    public static final Block field_150350_a = new Block(props());
    public static final Block field_150348_b = new Block(props());
    public static final Block field_150359_w = new Block(props());
    public static final Block field_150402_ci = new Block(props());
    public static final Block field_150410_aZ = new Block(props());
    public static final Block field_150480_ab = new FireBlock(props());
    public static final Block field_189878_dg = new Block(props());
    public static final Block field_196556_aL = new Block(props());
    public static final Block field_196557_aM = new Block(props());
    public static final Block field_196558_aN = new Block(props());
    public static final Block field_196559_aO = new Block(props());
    public static final Block field_196560_aP = new Block(props());
    public static final Block field_196561_aQ = new Block(props());
    public static final Block field_196562_aR = new Block(props());
    public static final Block field_196563_aS = new Block(props());
    public static final Block field_196564_aT = new Block(props());
    public static final Block field_196565_aU = new Block(props());
    public static final Block field_196566_aV = new Block(props());
    public static final Block field_196567_aW = new Block(props());
    public static final Block field_196568_aX = new Block(props());
    public static final Block field_196569_aY = new Block(props());
    public static final Block field_196570_aZ = new Block(props());
    public static final Block field_196602_ba = new Block(props());
    public static final Block field_196626_Q = new Block(props());
    public static final Block field_196629_R = new Block(props());
    public static final Block field_196631_S = new Block(props());
    public static final Block field_196634_T = new Block(props());
    public static final Block field_196637_U = new Block(props());
    public static final Block field_196639_V = new Block(props());
    public static final Block field_196662_n = new Block(props());
    public static final Block field_196664_o = new Block(props());
    public static final Block field_196666_p = new Block(props());
    public static final Block field_196668_q = new Block(props());
    public static final Block field_196670_r = new Block(props());
    public static final Block field_196672_s = new Block(props());
    public static final Block field_196758_gA = new Block(props());
    public static final Block field_196759_gB = new Block(props());
    public static final Block field_196760_gC = new Block(props());
    public static final Block field_196761_gD = new Block(props());
    public static final Block field_196763_gE = new Block(props());
    public static final Block field_196764_gF = new Block(props());
    public static final Block field_196765_gG = new Block(props());
    public static final Block field_196767_gH = new Block(props());
    public static final Block field_196768_gI = new Block(props());
    public static final Block field_196769_gJ = new Block(props());
    public static final Block field_196771_gK = new Block(props());
    public static final Block field_196773_gL = new Block(props());
    public static final Block field_196774_gM = new Block(props());
    public static final Block field_196775_gN = new Block(props());
    public static final Block field_196776_gO = new Block(props());
    public static final Block field_196807_gj = new Block(props());
    public static final Block field_196808_gk = new Block(props());
    public static final Block field_196809_gl = new Block(props());
    public static final Block field_196810_gm = new Block(props());
    public static final Block field_196811_gn = new Block(props());
    public static final Block field_196812_go = new Block(props());
    public static final Block field_196813_gp = new Block(props());
    public static final Block field_196815_gq = new Block(props());
    public static final Block field_196816_gr = new Block(props());
    public static final Block field_196818_gs = new Block(props());
    public static final Block field_196819_gt = new Block(props());
    public static final Block field_196820_gu = new Block(props());
    public static final Block field_196821_gv = new Block(props());
    public static final Block field_196822_gw = new Block(props());
    public static final Block field_196823_gx = new Block(props());
    public static final Block field_196824_gy = new Block(props());
    public static final Block field_196825_gz = new Block(props());
    public static final Block field_209389_ab = new Block(props());
    public static final Block field_209390_ac = new Block(props());
    public static final Block field_209391_ad = new Block(props());
    public static final Block field_209392_ae = new Block(props());
    public static final Block field_209393_af = new Block(props());
    public static final Block field_209394_ag = new Block(props());
    public static final Block field_222428_lQ = new LecternBlock(props());
    public static final Block field_235344_mC_ = new Block(props());
    public static final Block field_235345_mD_ = new Block(props());

    /**
     * Every entry shares this one material, so in this stub no vanilla block differs from another
     * in material, hardness or sound, unlike Minecraft.
     */
    private static AbstractBlock.Properties props() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e);
    }
}
