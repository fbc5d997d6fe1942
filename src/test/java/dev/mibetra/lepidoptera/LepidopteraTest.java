/*
 * Tests of the mod's jobs and the rules they rest on, run through the loader stand-in so that the
 * game classes carry the mod's mixins as Mixin applies its config.
 */
package dev.mibetra.lepidoptera;

import static org.junit.jupiter.api.Assertions.*;

import dev.mibetra.lepidoptera.api.entity.LivingEntityX;
import dev.mibetra.lepidoptera.api.entity.TamableEntityX;
import dev.mibetra.lepidoptera.api.world.item.Equipment;
import dev.mibetra.lepidoptera.api.world.item.EquipmentRegistry;
import dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.advancements.CriteriaTriggersAccessor;
import dev.mibetra.lepidoptera.mixin.accessors.net.minecraft.world.item.ItemAccessor;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** One test a job, then the rules. */
class LepidopteraTest {
    /** Equipment worn in its slot with its sound. */
    interface Worn extends Equipment {
        /**
         * HEAD differs from the MAINHAND that a plain item keeps in
         * equipmentItemWinsOverRegistryAndNoMatchKeepsGameSlot, so a HEAD result shows that the
         * Equipment answer was used.
         */
        @Override
        default class_1304 getPreferredSlot() {
            return class_1304.HEAD;
        }

        /**
         * Always the one static SOUND instance, so the sound tests can check identity with
         * assertSame.
         */
        @Override
        default class_3414 getEquipSound() {
            return SOUND;
        }
    }

    /** An Equipment item. */
    static final class WornItem extends class_1792 implements Worn {
        WornItem() {
            // class_1793 needs no qualifier here because it is a nested class of the superclass
            // class_1792.
            super(new class_1793());
        }
    }

    /** An Equipment block. */
    static final class WornBlock extends class_2248 implements Worn { }

    static final class_3414 SOUND = new class_3414("test.worn");

    static class_1792 item() {
        // Each call gives a new item; EquipmentRegistry keeps its map in a static field for the
        // whole run, so a slot registered in one test would otherwise carry over to another.
        return new class_1792(new class_1792.class_1793());
    }

    static class_1304 slot(final class_1792 item) {
        // Goes through the game's own static slot choice for a one-item stack, so the result is
        // whatever the mod's changes make it return.
        return class_1309.getEquipmentSlotForItem(new class_1799(item));
    }

    static LivingEntityX living(final float health) {
        final class_1309 entity = new class_1309(new class_1299<>(), new class_1937());
        entity.method_6033(health);
        return (LivingEntityX) entity;
    }

    @Test
    void isHurt() {
        // Health 5 lies strictly inside 0 < health < max, the range that isHurt reports as hurt.
        assertTrue(living(5).isHurt());
    }

    @Test
    void deadAndFullHealthAreNotHurt() {
        // Both ends of the range are excluded: 0 is dead and 20 is full health.
        assertFalse(living(0).isHurt());
        assertFalse(living(20).isHurt());
    }

    @Test
    void slotOfEquipmentItemBlockItemAndRegistry() {
        final class_1792 registered = item();
        EquipmentRegistry.register(registered, class_1304.FEET);
        assertEquals(class_1304.HEAD, slot(new WornItem()));
        // The block item itself is not Equipment, so HEAD can only come from its WornBlock.
        assertEquals(class_1304.HEAD, slot(new class_1747(new WornBlock(), new class_1792.class_1793())));
        // registered implements nothing, so FEET can only come from EquipmentRegistry.
        assertEquals(class_1304.FEET, slot(registered));
        assertEquals(class_1304.FEET, EquipmentRegistry.getSlot(new class_1799(registered)));
    }

    @Test
    void equipmentItemWinsOverRegistryAndNoMatchKeepsGameSlot() {
        final class_1792 worn = new WornItem();
        EquipmentRegistry.register(worn, class_1304.FEET);
        // worn is both Equipment (HEAD) and registered (FEET); HEAD shows that the item's own
        // answer is taken before the registry.
        assertEquals(class_1304.HEAD, slot(worn));
        // Neither Equipment nor registered, so the game's own MAINHAND stands.
        assertEquals(class_1304.MAINHAND, slot(item()));
    }

    @Test
    void equipSoundOfEquipmentItemAndBlockItem() {
        assertSame(SOUND, new WornItem().method_31570());
        assertSame(SOUND, new class_1747(new WornBlock(), new class_1792.class_1793()).method_31570());
    }

    @Test
    void plainBlockItemKeepsGameSound() {
        // class_3414 is a record, so assertEquals compares ids; only SOUND is checked by identity.
        assertEquals(item().method_31570(), new class_1747(new class_2248(), new class_1792.class_1793()).method_31570());
    }

    static TamableEntityX tamable() {
        return (TamableEntityX) new class_1321(new class_1299<>(), new class_1937());
    }

    @Test
    void setAndGetFlag() {
        final TamableEntityX entity = tamable();
        // Flags are bit masks; reading mask 2 after setting mask 4 checks that no other bit was
        // set.
        entity.setFlag(4, true);
        assertTrue(entity.getFlag(4));
        assertFalse(entity.getFlag(2));
    }

    @Test
    void clearingFlagKeepsOtherBits() {
        final TamableEntityX entity = tamable();
        // Mask 5 is 0b101, setting bits 1 and 4 together; clearing mask 1 should leave 0b100, so
        // bit 4 must survive the clear.
        entity.setFlag(5, true);
        entity.setFlag(1, false);
        assertFalse(entity.getFlag(1));
        assertTrue(entity.getFlag(4));
    }

    @Test
    void setMaxDamage() {
        final class_1792 item = item();
        ((ItemAccessor) item).setMaxDamage(500);
        assertEquals(500, item.method_7841());
    }

    @Test
    void registerTrigger() {
        // A fresh anonymous trigger, so assertSame and contains can match only this instance.
        final class_179<?> trigger = new class_179<>() { };
        // The accessor calls the game's register method, which must hand back its argument and add
        // it to TRIGGERS; that list is static and keeps every trigger registered during the run.
        assertSame(trigger, CriteriaTriggersAccessor.callRegister(trigger));
        assertTrue(class_174.TRIGGERS.contains(trigger));
    }
}
