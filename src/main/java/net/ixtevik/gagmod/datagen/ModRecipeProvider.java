/*
 * Declares a public class with no members, so it holds no state and defines no behaviour.
 */
package net.ixtevik.gagmod.datagen;

public class ModRecipeProvider {
}
