// Stand-in for Minecraft 1.21.4: a network buffer; no networking here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
