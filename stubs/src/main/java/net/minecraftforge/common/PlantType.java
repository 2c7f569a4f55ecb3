// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains"), DESERT = new PlantType("desert"), BEACH = new PlantType("beach"),
			CAVE = new PlantType("cave"), WATER = new PlantType("water"), NETHER = new PlantType("nether"), CROP = new PlantType("crop");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
