// Stand-in for Forge 47's Event: what a bus delivers.
package net.minecraftforge.eventbus.api;

public class Event {
}
