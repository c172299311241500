/*
 * Keeps a one-slot inventory for a pedestal, saves it to NBT and pushes each change to clients so
 * the stack can be drawn. A change goes through method_5431, which marks the entity for saving and
 * asks the world to resend the block. That resend carries the update packet from method_38235,
 * whose NBT comes from method_16887 and so from method_11007. The entity's position is used as the
 * screen's opening data, from which PedestalScreenHandler looks the entity up again.
 */
package net.ixtevik.gagmod.block.entity.custom;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.ixtevik.gagmod.block.entity.ImplementedInventory;
import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.screen.custom.PedestalScreenHandler;
import net.minecraft.class_1262;
import net.minecraft.class_1264;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

/**
 * Holds one stack, which the client receives through the update packet and the initial chunk data
 * so the renderer can draw it.
 */
public class PedestalEntity extends class_2586 implements ImplementedInventory, ExtendedScreenHandlerFactory<class_2338> {
    /**
     * Exactly one slot, starting as the empty stack; the renderer and the screen handler both read
     * index 0.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);

    public PedestalEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.pedestal_be, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Tells the clients that the stack changed.
        if (this.field_11863 != null) {
            // Old and new state are the same here, so only the update goes out; flag 3 asks for
            // neighbour updates and a send to clients. The null check skips this while the entity
            // has no world yet.
            this.field_11863.method_8413(this.field_11867, method_11010(), method_11010(), 3);
        }
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.gagmod.pedestal");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new PedestalScreenHandler(syncId, inv, this.field_11867);
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 player) {
        return this.field_11867;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // Saved and loaded with matching class_1262 helpers, so what method_11007 writes is what
        // method_11014 reads back.
        class_1262.method_5426(nbt, inventory, registryLookup);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The packet's NBT comes from method_16887, so the client receives the full saved data,
        // stack included; MachinesTest reads it back into a second entity.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Returns the complete NBT from method_11007, so a newly loaded chunk shows the stack
        // without waiting for a change.
        return method_38244(registryLookup);
    }

    public void dropItems() {
        // Only a server world scatters the stack at the position; on any other world the call does
        // nothing.
        if (this.field_11863 instanceof class_3218 serverWorld) {
            class_1264.method_5451(serverWorld, this.field_11867, this);
        }
    }
}
