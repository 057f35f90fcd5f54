// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraft.item;

/** A sword stacks to 1, lasts its material's uses and hits for 3 more than its material's damage. */
public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3 + material.damage;
		field_77777_bU = 1;
		// Unlike the host's sword, this sets no combat tab.
		func_77656_e(material.maxUses);
	}
}
