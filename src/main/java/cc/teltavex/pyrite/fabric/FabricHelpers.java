/*
 * Holds one class_1761, created once when this class is initialized and shared by all callers
 * through the static constant.
 */
package cc.teltavex.pyrite.fabric;

import net.minecraft.class_1761;

public class FabricHelpers {
    public static final class_1761 PYRITE_GROUP = new class_1761();
}
