/env --class-path target/classes:target/test-classes
import net.minecraft.*
var world = new class_3218();
var make = sun.reflect.ReflectionFactory.getReflectionFactory().newConstructorForSerialization(class_1428.class, class_1429.class.getConstructors()[0]);
var chicken = (class_1428) make.newInstance(null, world);
chicken.method_24650(world, (class_1428) make.newInstance(null, world));
System.out.println(world.entities);
/exit
