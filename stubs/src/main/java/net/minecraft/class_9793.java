package net.minecraft;

/** Stand-in for Minecraft's JukeboxSong, the type of a disc's song key; the song itself is data. */
public final class class_9793 {
}
