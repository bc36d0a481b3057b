/*
 * Defines a four-piece armor set that shares one material, plus the client hook that chooses the
 * texture each piece shows when worn. ARMOR_MATERIAL holds the stats and the repair tag. The
 * private constructor hands that material and a slot to ArmorItem, and the class is abstract, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes can be built.
 * registerItemExtensions runs on the mod event bus and reads the four pieces from
 * SteveModModItems, so those entries must already be registered when it fires.
 */
package net.mcreator.stevesaga.item;

import java.util.Map;

import net.mcreator.stevesaga.init.SteveModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbyssWrappedArmorItem extends ArmorItem {
    /**
     * Arguments in order are base durability 15, defense per slot, enchantability 9, equip sound,
     * toughness 5, knockback resistance 0.3, repair tag and equipment asset key. Durability is the
     * base times a per-slot factor, giving helmet 165, chestplate 240, leggings 225 and boots 195.
     * Defense for the four worn slots sums to 27, and toughness sums to 20. Knockback resistance
     * of 0.3 per piece adds up to 1.2 for a full set, which the attribute clamps to 1. Map.of
     * throws at class load if a key repeats.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 9,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.3f,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:abyss_wrapped_armor_repair_items")),
ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("steve_mod:abyss_wrapped_armor")));

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension ignores the stack, the layer type, the layer and the default
        // location, and returns one fixed path that includes the textures/ prefix and the .png
        // suffix.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("steve_mod:textures/models/armor/abyss_wrapped_armor_layer_1.png");
            }
        }, SteveModModItems.ABYSS_WRAPPED_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("steve_mod:textures/models/armor/abyss_wrapped_armor_layer_1.png");
            }
        }, SteveModModItems.ABYSS_WRAPPED_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
                return ResourceLocation.parse("steve_mod:textures/models/armor/abyss_wrapped_armor_layer_2.png");
            }
        }, SteveModModItems.ABYSS_WRAPPED_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("steve_mod:textures/models/armor/abyss_wrapped_armor_layer_1.png");
            }
        }, SteveModModItems.ABYSS_WRAPPED_ARMOR_BOOTS.get());
    }

    /**
     * Nested subclasses can reach this private constructor, but no outside class can. Each passes
     * its own slot, which selects that slot's defense and durability from ARMOR_MATERIAL.
     */
    private AbyssWrappedArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends AbyssWrappedArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends AbyssWrappedArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends AbyssWrappedArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends AbyssWrappedArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
