// Stand-in for Minecraft 1.16.5's net.minecraft.village.PointOfInterestType: the librarian and the state-to-type map.
package net.minecraft.village;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class PointOfInterestType {

    /** Private in Minecraft; the mod's access transformer makes it public. */
    public static final Map<BlockState, PointOfInterestType> field_221073_u = new HashMap<>();

    public static final PointOfInterestType field_221063_k = new PointOfInterestType(ImmutableSet.copyOf(Blocks.field_222428_lQ.func_176194_O().func_177619_a()));

    /** Private and final in Minecraft; the mod's access transformer makes it public and assignable. */
    public Set<BlockState> field_221075_w;

    private PointOfInterestType(Set<BlockState> blockStates) {
        this.field_221075_w = blockStates;
        // Overwrites silently here; Minecraft throws if a state already has a type.
        blockStates.forEach(state -> field_221073_u.put(state, this));
    }

    public static Optional<PointOfInterestType> func_221047_b(BlockState state) {
        return Optional.ofNullable(field_221073_u.get(state));
    }
}
