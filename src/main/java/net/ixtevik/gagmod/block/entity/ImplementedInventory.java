package net.ixtevik.gagmod.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the list from getItems; the other inventory methods have defaults over
 * it. The block entities using it supply method_5431 themselves.
 */
public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();

    /**
     * Drops every stack at the block's position, as the block is replaced.
     */
    void dropItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        return getItems().stream().allMatch(class_1799::method_7960);
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
