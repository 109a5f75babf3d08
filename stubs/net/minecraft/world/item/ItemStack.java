// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.maxDamage; }
	/**
	 * The random and player arguments are ignored here, unlike Minecraft.
	 */
	public boolean m_41629_(int amount, java.util.Random random, Object player) { return m_41776_() > 0 && (damage += amount) >= m_41776_(); }
}
