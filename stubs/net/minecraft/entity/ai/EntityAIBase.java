// Stand-in for Minecraft 1.12.2 (see README): only the members that the mod calls, under their real names.
package net.minecraft.entity.ai;

/** A task of an entity's AI; nothing runs the AI here. */
public abstract class EntityAIBase {
}
