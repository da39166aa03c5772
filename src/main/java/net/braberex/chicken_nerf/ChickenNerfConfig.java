/*
 * Laid-egg bounds come from JVM system properties; missing or non-numeric values give 1 and 3.
 */
package net.braberex.chicken_nerf;

public class ChickenNerfConfig {
    public static int getMinLaidEggs() {
        return Integer.getInteger("chicken_nerf.minLaidEggs", 1);
    }

    public static int getMaxLaidEggs() {
        return Integer.getInteger("chicken_nerf.maxLaidEggs", 3);
    }
}
