/*
 * Keeps one static, mutable list of parsed recipe JSON that callers append to and read.
 */
package com.torsavio.deimos.datagen;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class DeimosRecipeGenerator {
    public static List<JsonElement> RECIPES = new ArrayList<>();
}
