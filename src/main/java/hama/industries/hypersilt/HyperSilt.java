/*
 * Creates the item keyed hypersilt:hyper_silt under the item registry key when the mod
 * initializes, and keeps it in a static field.
 */
package hama.industries.hypersilt;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class HyperSilt implements ModInitializer {
    /**
     * Null until onInitialize runs.
     */
    public static class_1792 HYPER_SILT;

    @Override
    public void onInitialize() {
        HYPER_SILT = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("hypersilt", "hyper_silt")), class_1792::new);
    }
}
