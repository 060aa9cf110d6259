// Stand-in for the game's AI goal; the stand-in host keeps goals and runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
