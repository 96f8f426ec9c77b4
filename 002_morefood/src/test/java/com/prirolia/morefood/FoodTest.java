/*
 * Fills a table of the food items from MorefoodItems with their expected hunger, modifier,
 * returned container, drink flag and effects. Each row is checked by calling func_77654_b for a
 * player whose food stats start at zero. Other tests cover a creative player and a plain
 * LivingEntity, eating one of two with the inventory empty or full, whether func_77659_a starts
 * eating at food levels 20 and 19, and the soda's two sounds. Rows are untyped Object arrays, so
 * the order food() writes must match the casts that read them.
 */
package com.prirolia.morefood;

import static com.prirolia.morefood.init.MorefoodItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.prirolia.morefood.init.MorefoodSounds;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating and drinking each food class on a stand-in world, then the rules it rests on. */
class FoodTest {
    private static final List<Object[]> FOODS = new ArrayList<>();
    /**
     * JUnit builds a new instance, and so a new World, for each test method, so added entities
     * never carry over between tests, though the rows within one test share it.
     */
    private final World world = new World(false);

    /**
     * Columns: item, hunger, modifier, container or null, drink flag, effects; a null container
     * means the eaten stack itself is expected back.
     */
    private static void food(Supplier<Item> item, int hunger, float modifier, Supplier<Item> container, boolean drink, EffectInstance... effects) {
        FOODS.add(new Object[] {item, hunger, modifier, container, drink, effects});
    }

    private static EffectInstance fx(net.minecraft.potion.Effect effect, int duration, int amplifier) {
        return new EffectInstance(effect, duration, amplifier);
    }

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        // These two instances are only read for effect, duration and amplifier, so several rows
        // may list the same object.
        EffectInstance absorption = fx(Effects.field_76444_x, 2400, 0);
        EffectInstance regeneration = fx(Effects.field_76428_l, 100, 1);
        // A lambda typed as Supplier, so it fits the container column beside the RegistryObjects,
        // which are Suppliers themselves.
        Supplier<Item> bowl = () -> Items.field_151054_z;
        food(TOMATO, 4, 0.3f, null, false);
        food(COOKED_WEDGES, 5, 0.6f, null, false);
        food(HAMBURGER_PATTY, 3, 0.3f, null, false);
        food(LETTUCE, 1, 0.6f, null, false);
        food(TOAST, 5, 0.6f, null, false);
        food(CHICKEN_NUGGET, 2, 0.3f, null, false);
        food(COOKED_HAMBURGER_PATTY, 8, 0.8f, null, false);
        food(COOKED_CHICKEN_PIECE, 6, 0.6f, null, false);
        food(FRIED_SQUID, 5, 0.6f, null, false);
        food(COOKED_BACON, 8, 0.8f, null, false);
        food(COOKED_SAUSAGE, 6, 0.8f, null, false);
        food(NETHER_COOKIE, 2, 0.1f, null, false);
        food(POPCORN, 1, 0.3f, null, false);
        // Same two effects as the burgers below but in the other order; order is never checked,
        // since each expected effect is looked up by its effect.
        food(MILK_CHOCOLATE_COVERED_APPLE, 1, 0.3f, null, false, regeneration, absorption);
        food(HAMBURGER, 4, 1.2f, null, false, absorption, regeneration);
        food(JELLY_SANDWICH, 4, 1.2f, null, false, absorption, regeneration);
        food(ROUND_CHEESE, 4, 1.2f, null, false, absorption, regeneration);
        food(VEGANBURGER, 4, 1.2f, null, false, absorption, regeneration);
        food(PIZZA, 6, 1.2f, null, false);
        food(GRAPE, 2, 0.3f, null, false);
        food(MILK_CARTON, 4, 1.2f, null, false);
        food(BACON, 3, 0.3f, null, false);
        food(ONION, 1, 0.3f, null, false);
        food(POISONOUS_SWEET_POTATO, 1, 0.1f, null, false, fx(Effects.field_76436_u, 1200, 3), fx(Effects.field_76438_s, 300, 2),
                fx(Effects.field_76431_k, 300, 1), fx(Effects.field_76424_c, 1200, 1));
        food(APPLE_PIE, 8, 0.3f, null, false);
        food(ROTTEN_PORKCHOP, 4, 0.1f, null, false);
        food(SASHIMI, 2, 0.1f, null, false);
        food(CHICKEN_SOUP, 6, 0.6f, null, false);
        food(CHICKEN_SELECT, 6, 0.6f, CHICKEN_SELECT_BOX, false);
        food(STRAWBERRY_JELLY, 2, 0.1f, bowl, false);
        food(POPCORN_BUCKET, 6, 1.2f, EMPTY_POPCORN_BUCKET, false);
        food(CEREAL, 6, 0.6f, bowl, false);
        food(FUNGUS_STEW, 6, 0.6f, bowl, true);
        food(BEEF_STEW, 10, 0.6f, bowl, true);
        food(SPAGHETTI, 6, 0.6f, bowl, true);
        food(COCONUT_MILK, 6, 0.6f, BOTTLE, true);
        food(HOT_COFFEE, 6, 0.6f, HOT_BEVERAGE_CUP, true);
        food(APPLE_ICECRUSH, 6, 0.6f, EMPTY_ICECRUSH_GLASS, true);
        food(ORANGE_JUICE, 6, 0.6f, EMPTY_TUMBLER_GLASS, true);
        food(CHOCOLATE_MILKSHAKE, 6, 0.6f, EMPTY_ICECRUSH_GLASS, true);
        food(BANANA_SMOOTHIE, 6, 0.6f, EMPTY_TUMBLER_GLASS, true);
        food(APPLE_SODA, 6, 0.6f, SODA_CAN_EMPTY, true);
        food(SPARKLING_WATER_BOTTLE, 6, 0.6f, BOTTLE, true);
        // Zero hunger and a zero modifier, so the saturation check becomes min(0 × 0 × 2, 0) = 0.
        food(CREATIVE_HUNGER, 0, 0f, null, false, fx(Effects.field_76438_s, 40, 255));
        food(NETHERITE_APPLE, 1, 0.3f, null, false, fx(Effects.field_76432_h, 20, 0), fx(Effects.field_76429_m, 4800, 0),
                fx(Effects.field_76444_x, 4800, 0), fx(Effects.field_76422_e, 4800, 0));
        food(SHROOMLIGHT_SLICES, 1, 0.3f, null, false, fx(Effects.field_188423_x, 600, 0));
        food(WARPED_BERRIES, 1, 0.3f, null, false, fx(Effects.field_76440_q, 600, 0));
    }

    /**
     * Sets the creative flag and zeroes both food values, so whatever eating adds can be read
     * straight off afterwards.
     */
    private PlayerEntity hungryPlayer(boolean creative) {
        PlayerEntity player = new PlayerEntity(this.world);
        player.field_71075_bZ.field_75098_d = creative;
        player.func_71024_bL().func_75114_a(0);
        player.func_71024_bL().func_75119_b(0f);
        return player;
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachFoodFeedsAppliesItsEffectsAndGivesBackItsContainer() {
        for (Object[] row : FOODS) {
            Item item = ((Supplier<Item>) row[0]).get();
            int hunger = (Integer) row[1];
            Supplier<Item> container = (Supplier<Item>) row[3];
            PlayerEntity player = hungryPlayer(false);
            ItemStack stack = new ItemStack(item);
            String name = item.getRegistryName().toString();

            assertEquals((Boolean) row[4] ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack), name);
            ItemStack left = item.func_77654_b(stack, this.world, player);
            // Starting from zero, the food level after eating equals the food's hunger.
            assertEquals(hunger, player.func_71024_bL().func_75116_a(), name);
            // Expected saturation is hunger × modifier × 2, capped at the new food level: TOMATO
            // gives 4 × 0.3 × 2 = 2.4, while HAMBURGER's 4 × 1.2 × 2 = 9.6 is capped to 4. The
            // 1e-5 margin absorbs float rounding.
            assertEquals(Math.min(hunger * (Float) row[2] * 2f, hunger), player.func_71024_bL().func_75115_e(), 1e-5, name);
            // A survival player's stack of one is always used up, whether or not there is a
            // container.
            assertEquals(0, stack.func_190916_E(), name);
            // Without a container, the same stack object comes back, now empty; with one, a new
            // stack of exactly one container comes back.
            if (container == null) {
                assertSame(stack, left, name);
            } else {
                assertSame(container.get(), left.func_77973_b(), name);
                assertEquals(1, left.func_190916_E(), name);
            }
            // got is null when the effect is missing, and the next line then fails with
            // NullPointerException rather than an assertion message.
            for (EffectInstance expected : (EffectInstance[]) row[5]) {
                EffectInstance got = player.func_70660_b(expected.func_188419_a());
                assertEquals(expected.func_76459_b(), got.func_76459_b(), name);
                assertEquals(expected.func_76458_c(), got.func_76458_c(), name);
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void creativePlayerKeepsTheStackAndANonPlayerGetsTheContainer() {
        for (Object[] row : FOODS) {
            Supplier<Item> container = (Supplier<Item>) row[3];
            if (container == null) {
                continue;
            }
            Item item = ((Supplier<Item>) row[0]).get();
            PlayerEntity creative = hungryPlayer(true);
            ItemStack kept = new ItemStack(item);
            // A creative player gets the same stack back with its count still 1, yet is still fed
            // the full hunger.
            assertSame(kept, item.func_77654_b(kept, this.world, creative));
            assertEquals(1, kept.func_190916_E());
            assertEquals((int) (Integer) row[1], creative.func_71024_bL().func_75116_a());

            // An anonymous LivingEntity is not a PlayerEntity: its stack shrinks to 0, and the
            // container comes back as the result.
            LivingEntity animal = new LivingEntity(this.world) { };
            ItemStack eaten = new ItemStack(item);
            assertSame(container.get(), item.func_77654_b(eaten, this.world, animal).func_77973_b());
            assertEquals(0, eaten.func_190916_E());
        }
    }

    @Test
    void eatingOneOfTwoKeepsTheRestAndGivesTheContainerIntoTheInventoryOrDropsIt() {
        List<List<Supplier<Item>>> cases = List.of(List.of(CHICKEN_SELECT, CHICKEN_SELECT_BOX), List.of(STRAWBERRY_JELLY, () -> Items.field_151054_z),
                List.of(POPCORN_BUCKET, EMPTY_POPCORN_BUCKET));
        for (List<Supplier<Item>> c : cases) {
            Item item = c.get(0).get();
            PlayerEntity player = hungryPlayer(false);
            ItemStack stack = new ItemStack(item, 2);
            // Eating one of two hands back the remaining stack itself, now holding 1, and puts the
            // container in the inventory.
            assertSame(stack, item.func_77654_b(stack, this.world, player));
            assertEquals(1, stack.func_190916_E());
            // Each inventory stack becomes text as count, a space and the item, so this expects
            // exactly one entry: one container.
            assertEquals(List.of("1 " + c.get(1).get()), player.field_71071_by.field_70462_a.stream().map(ItemStack::toString).toList());

            PlayerEntity full = hungryPlayer(false);
            // 36 stacks of 64 tomatoes fill the inventory, so the container cannot go in and must
            // instead be the last entity added to the World.
            for (int i = 0; i < 36; i++) {
                full.field_71071_by.func_70441_a(new ItemStack(TOMATO.get(), 64));
            }
            item.func_77654_b(new ItemStack(item, 2), this.world, full);
            List<Entity> added = this.world.addedEntities();
            assertSame(c.get(1).get(), ((ItemEntity) added.get(added.size() - 1)).func_92059_d().func_77973_b());
        }
    }

    /** The player uses the item from the main hand, as the game does on a right click. */
    private ActionResultType use(boolean creative, int foodLevel, Supplier<Item> item) {
        PlayerEntity player = hungryPlayer(creative);
        player.func_71024_bL().func_75114_a(foodLevel);
        ItemStack stack = new ItemStack(item.get());
        player.func_184611_a(Hand.MAIN_HAND, stack);
        ActionResultType result = item.get().func_77659_a(this.world, player, Hand.MAIN_HAND).func_188397_a();
        // After CONSUME the player must be using exactly the held stack; any other result must
        // leave the empty stack there.
        assertSame(result == ActionResultType.CONSUME ? stack : ItemStack.field_190927_a, player.func_184607_cu());
        return result;
    }

    @Test
    void aFullSurvivalPlayerStartsEatingOnlyWhatIsAlwaysEdible() {
        // At level 20 a survival player is refused TOMATO and HAMBURGER but starts on
        // CREATIVE_HUNGER and WARPED_BERRIES; one point lower, or in creative mode, TOMATO is
        // accepted.
        assertEquals(ActionResultType.FAIL, use(false, 20, TOMATO));
        assertEquals(ActionResultType.FAIL, use(false, 20, HAMBURGER));
        assertEquals(ActionResultType.CONSUME, use(false, 20, CREATIVE_HUNGER));
        assertEquals(ActionResultType.CONSUME, use(false, 20, WARPED_BERRIES));
        assertEquals(ActionResultType.CONSUME, use(false, 19, TOMATO));
        assertEquals(ActionResultType.CONSUME, use(true, 20, TOMATO));
    }

    @Test
    void sodaDrinksAndEatsWithItsOwnSound() {
        // Both sound getters of APPLE_SODA must return the very SoundEvent registered in
        // MorefoodSounds.
        assertSame(MorefoodSounds.ITEM_SODA_DRINK.get(), APPLE_SODA.get().func_225520_U__());
        assertSame(MorefoodSounds.ITEM_SODA_DRINK.get(), APPLE_SODA.get().func_225519_S__());
    }
}
