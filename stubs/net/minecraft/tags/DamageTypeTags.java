// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft.tags;

public interface DamageTypeTags {

    /**
     * Plain strings here; Minecraft's constants are TagKey objects.
     */
    String f_268490_ = "bypasses_armor";
    String f_276146_ = "bypasses_shield";
    String f_268524_ = "is_projectile";

}
