package net.minecraft.item;

/** Stand-in for the game's ItemStack; the code calls none of its members. */
public class ItemStack {
}
