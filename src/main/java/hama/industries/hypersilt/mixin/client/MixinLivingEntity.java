/*
 * Wraps the method_35053 check inside class_1309.method_61428 so the check can also come out true.
 * That happens for a class_746 instance holding HyperSilt.HYPER_SILT in the field_5808 hand, when
 * method_24828 is false and the movement input points mostly along negative z.
 */
package hama.industries.hypersilt.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import hama.industries.hypersilt.HyperSilt;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public abstract class MixinLivingEntity extends class_1297 {

    public MixinLivingEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Fixed direction (0, 0, -1), so its dot product with the input equals the input's z component
     * negated.
     */
    @Unique
    private final class_243 hs$siltFactor = new class_243(0, 0, -1);


    // Drag is skipped while airborne for the client player holding hyper silt and moving mostly backwards
    @WrapOperation(method = "method_61428", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_35053()Z"))
    public boolean blj(class_1309 instance, Operation<Boolean> original, @Local(ordinal = 0) class_243 movementInput) {
        // The original call always runs first, and a true result skips the rest. Example: input
        // (0, 0, -1) gives 1 > 0.7 and passes, while (0.7, 0, -0.7) gives exactly 0.7 and fails.
        return original.call(instance) || (((Object) this) instanceof class_746 playerEntity && (playerEntity.method_5998(class_1268.field_5808).method_31574(HyperSilt.HYPER_SILT) && movementInput.method_1026(hs$siltFactor) > 0.7 && !instance.method_24828()));
    }
}
