/*
 * Feeds two JSON strings through the entry point and checks that they land in the recipe map in
 * input order, keyed by index.
 */
package com.torsavio.deimos.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1863;

import org.junit.Test;

public class RecipeManagerMixinTest {
    @Test
    public void addsRecipesInOrder() {
        // "{}" and "[]" parse to an empty object and an empty array, which become entries 0 and 1.
        class_1863.main(new String[] {"{}", "[]"});
        assertEquals("{class_2960[id=deimosgeneratedcrafting0]={}, class_2960[id=deimosgeneratedcrafting1]=[]}",
                class_1863.RECIPES.toString());
    }
}
