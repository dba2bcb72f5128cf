// Stand-in for Forge's RegisterEvent: the time for one registry to take its entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
