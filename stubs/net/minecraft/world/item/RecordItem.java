// Stand-in.
package net.minecraft.world.item;

public class RecordItem extends Item {
	private final net.minecraft.sounds.SoundEvent sound;

	/**
	 * comparatorValue is not stored, unlike Minecraft's RecordItem.
	 */
	public RecordItem(int comparatorValue, net.minecraft.sounds.SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public net.minecraft.sounds.SoundEvent m_43051_() { return sound; }
}
