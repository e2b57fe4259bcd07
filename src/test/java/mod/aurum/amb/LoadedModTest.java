package mod.aurum.amb;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once, as a client, through the start's loader: Minecraft's registries are static,
 * so one JVM loads it only once.
 */
public abstract class LoadedModTest {

    private static boolean loaded;

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // @BeforeAll runs once per test class, and the flag keeps later classes from loading the
        // mod again.
        if (!loaded) {
            ModLoader.load(AmbMain.class, Dist.CLIENT);
            loaded = true;
        }
    }
}
