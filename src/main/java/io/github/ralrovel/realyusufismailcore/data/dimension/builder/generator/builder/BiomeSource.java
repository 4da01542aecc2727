/*
 * Pairs each biome source kind with a namespaced identifier string.
 */
package io.github.ralrovel.realyusufismailcore.data.dimension.builder.generator.builder;

public enum BiomeSource {
  CHECKERBOARD("minecraft:checkerboard"),
  FIXED("minecraft:fixed"),
  MULTI_NOISE("minecraft:multi_noise"),
  END("minecraft:the_end");

  private final String name;

  BiomeSource(String name) {
    this.name = name;
  }

  /**
   * Yields the stored identifier, e.g. minecraft:fixed for FIXED.
   */
  public String getName() {
    return this.name;
  }
}
