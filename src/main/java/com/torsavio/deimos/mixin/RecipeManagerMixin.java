/*
 * Injects at the head of every apply-prefixed method of class_1863 and adds each non-null JSON
 * element from DeimosRecipeGenerator.RECIPES to the incoming map, so the additions are in place
 * before that method's own body runs.
 */
package com.torsavio.deimos.mixin;

import com.google.gson.JsonElement;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;

import java.util.Map;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1863.class, priority = 1100)
public class RecipeManagerMixin {
    // Adds the generated recipes to the loaded recipe map before it is applied
    @Inject(method = "apply*", at = @At("HEAD"))
    public void interceptApply(Map<class_2960, JsonElement> jsonElementMap, class_3300 resourceManager, class_3695 profiler, CallbackInfo ci) {
        // When RECIPES is null, nothing is added and the map is left as it was.
        if (DeimosRecipeGenerator.RECIPES != null) {
            var index = 0;
            for (JsonElement element : DeimosRecipeGenerator.RECIPES) {
                // Null entries are skipped without advancing index, so keys stay contiguous: for
                // [a, null, b], the keys end in 0 and 1.
                if (element != null) {
                    // put replaces any entry already stored under the same identifier.
                    jsonElementMap.put(new class_2960("deimosgeneratedcrafting" + index), element);
                    index++;
                }
            }
        }
    }
}
