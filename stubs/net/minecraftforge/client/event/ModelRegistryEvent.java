// Stand-in for Forge 1.12.2's ModelRegistryEvent (not Forge): posted when item models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
