// Stand-in for the game's Event (Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
