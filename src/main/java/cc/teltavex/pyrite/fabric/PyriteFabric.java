/*
 * Fabric's initializer entry point calls onInitialize, which first runs the shared Pyrite.init
 * with a fixed tag string and then registers the group object held in FabricHelpers.
 */
package cc.teltavex.pyrite.fabric;

import cc.teltavex.pyrite.Pyrite;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PyriteFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Pyrite.init("4060-fabric");
        // The key is built from "pyrite" and "pyrite_group".
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("pyrite", "pyrite_group"),
                FabricHelpers.PYRITE_GROUP);
    }
}
