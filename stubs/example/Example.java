/*
 * Example in place of the game: started through the loader stand-in, it does the game's part on
 * its own input and prints the result of each of the mod's jobs.
 */
package example;

import dev.mibetra.lepidoptera.api.entity.LivingEntityX;
import dev.mibetra.lepidoptera.api.entity.TamableEntityX;
import dev.mibetra.lepidoptera.api.world.item.Equipment;
import dev.mibetra.lepidoptera.api.world.item.EquipmentRegistry;
import dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.advancements.CriteriaTriggersAccessor;
import dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.world.item.ItemAccessor;
import net.minecraft.*;

/** Runs each job once. */
public final class Example {
    /** A helmet worn on the head. */
    static final class Helmet extends class_1792 implements Equipment {
        Helmet() {
            super(new class_1793());
        }

        @Override
        public class_1304 getPreferredSlot() {
            return class_1304.HEAD;
        }

        @Override
        public class_3414 getEquipSound() {
            return new class_3414("example.helmet");
        }
    }

    /** A carved block worn on the chest. */
    static final class Carving extends class_2248 implements Equipment {
        @Override
        public class_1304 getPreferredSlot() {
            return class_1304.CHEST;
        }

        @Override
        public class_3414 getEquipSound() {
            return new class_3414("example.carving");
        }
    }

    public static void main(final String[] args) {
        final class_1309 entity = new class_1309(new class_1299<>(), new class_1937());
        for (final float health : new float[] {20, 5, 0}) {
            entity.method_6033(health);
            System.out.println("health " + health + " of 20, hurt: " + ((LivingEntityX) entity).isHurt());
        }

        final class_1792 boots = new class_1792(new class_1792.class_1793());
        EquipmentRegistry.register(boots, class_1304.FEET);
        System.out.println("registry slot of boots: " + EquipmentRegistry.getSlot(new class_1799(boots)));
        final class_1792[] items = {new Helmet(), new class_1747(new Carving(), new class_1792.class_1793()), boots,
            new class_1792(new class_1792.class_1793()), new class_1747(new class_2248(), new class_1792.class_1793())};
        for (final class_1792 item : items) {
            System.out.println(item.getClass().getSimpleName() + ": slot "
                + class_1309.getEquipmentSlotForItem(new class_1799(item)) + ", sound " + item.method_31570());
        }

        final TamableEntityX tamable = (TamableEntityX) new class_1321(new class_1299<>(), new class_1937());
        tamable.setFlag(1, true);
        tamable.setFlag(4, true);
        tamable.setFlag(1, false);
        System.out.println("tamable flags 1, 4: " + tamable.getFlag(1) + ", " + tamable.getFlag(4));

        final int before = boots.method_7841();
        ((ItemAccessor) boots).setMaxDamage(500);
        System.out.println("max damage of boots: " + before + ", then " + boots.method_7841());

        final class_179<?> trigger = new class_179<>() { };
        System.out.println("trigger registered: " + (CriteriaTriggersAccessor.callRegister(trigger) == trigger
            && class_174.TRIGGERS.contains(trigger)));
    }
}
