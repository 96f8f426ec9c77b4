// Stand-in for Forge 1.16.5, not Forge: only what More Food calls or overrides.
package net.minecraftforge.eventbus.api;

public class Event {
}
