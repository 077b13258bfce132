// Stand-in for Minecraft's AdvancementCriterion (class_175): the item that unlocks a recipe.
package net.minecraft;

public record class_175(class_1935 item) {
}
