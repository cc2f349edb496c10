// Stand-in of the host (Forge 1.19.4): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
