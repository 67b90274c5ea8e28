/*
 * Mixin accessor that exposes class_10260's recipeBook field through a generated getter, which
 * InventoryScreenMixin uses to reach that field.
 */
package com.example.aorb.mixin;

import net.minecraft.class_10260;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_10260.class)
public interface RecipeBookScreenAccessor {

    @Accessor("recipeBook")
    class_507<?> getRecipeBook();

}
