// Stand-in for Minecraft 1.16.5: the server, which the stand-in never runs.
package net.minecraft.server;

public class MinecraftServer {
}
