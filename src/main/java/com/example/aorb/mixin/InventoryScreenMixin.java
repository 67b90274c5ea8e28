/*
 * Injects at the end of class_490's init a step that reads its recipeBook field through
 * RecipeBookScreenAccessor and calls method_2591 whenever method_2605 returns false.
 */
package com.example.aorb.mixin;

import net.minecraft.class_490;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public class InventoryScreenMixin {

    @Inject(method = "init", at = @At("TAIL"))
    private void alwaysOpenRecipeBook(CallbackInfo ci) {
        // This cast succeeds only when the running instance is a class_10260 carrying the accessor
        // mixin.
        class_507<?> recipeBook = ((RecipeBookScreenAccessor) this).getRecipeBook();

        // Open the recipe book if it is currently closed
        if (!recipeBook.method_2605()) {
            recipeBook.method_2591();
        }
    }

}
