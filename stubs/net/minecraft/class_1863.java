// Stand-in for Minecraft's RecipeManager; main does the game's part.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;
import com.torsavio.deimos.mixin.RecipeManagerMixin;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1863 {
    /**
     * This map is public and static, while the game's recipe manager keeps its recipes in instance
     * fields.
     */
    public static final Map<class_2960, JsonElement> RECIPES = new LinkedHashMap<>();

    public static void main(String[] args) {
        for (String arg : args) {
            DeimosRecipeGenerator.RECIPES.add(new JsonParser().parse(arg));
        }
        new RecipeManagerMixin().interceptApply(RECIPES, null, null, null);
        System.out.println(RECIPES);
    }
}
