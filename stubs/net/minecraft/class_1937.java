// Stand-in: Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final java.util.List<Object> entities = new java.util.ArrayList<>();

    public void method_8649(Object entity) { entities.add(entity); }
    public class_1928 method_8450() { return new class_1928(); }
    /**
     * Empty; Minecraft broadcasts the status.
     */
    public void method_8421(class_1429 entity, byte status) {}
}
