/*
 * Client-only item model condition that holds for a present user whose method_24828 is false and
 * whose field_6250 is below -0.7.
 */
package hama.industries.hypersilt;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10460;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_638;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class BLJProperty implements class_10460 {
    // Airborne and moving mostly backwards, as in MixinLivingEntity: -field_6250 above 0.7
    @Override
    public boolean method_65638(class_1799 stack, class_638 world, class_1309 user, int seed, class_811 mode) {
        // For example, a field_6250 of -1 gives 1 > 0.7, so true, while -0.5 gives 0.5, so false.
        return user != null && !user.method_24828() && -user.field_6250 > 0.7;
    }
}
