/*
 * Defines a four-piece armor set that always glints, with its shared material and the client hook
 * for its worn textures. Each piece calls the private constructor with its slot, which passes
 * ARMOR_MATERIAL to ArmorItem. Defense across the four worn slots sums to 28, and enchantability
 * is 17. registerItemExtensions runs on the mod event bus and looks the pieces up in
 * SteveModModItems, so they must be registered first. The texture files are the same greenarmor
 * sheets that GreenArmorItem returns, so both sets draw one texture and differ in stats and asset
 * key.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EliteGreenArmorItem extends ArmorItem {
    /**
     * Base durability 25 is multiplied per slot: helmet 275, chestplate 400, leggings 375, boots
     * 325. Map.of throws on duplicate keys. BODY is listed, but no class here uses it. Knockback
     * resistance of 0.2 per piece gives 0.8 for a full set, and toughness is 5 per piece.
     * The sound id has no namespace, so it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
            Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 17,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.2f,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:elite_green_armor_repair_items")),
ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("steve_mod:elite_green_armor")));

    /**
     * Receives the client-extension registration event and registers one override per piece; the
     * second argument of registerItem ties each override to its item.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The override ignores the stack, the layer type, the layer and the default location, so
        // every layer of the piece draws this one file.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("steve_mod:textures/models/armor/greenarmor_layer_1.png");
            }
        }, SteveModModItems.ELITE_GREEN_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("steve_mod:textures/models/armor/greenarmor_layer_1.png");
            }
        }, SteveModModItems.ELITE_GREEN_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // The leggings take layer_2, while the helmet, chestplate and boots take layer_1.
                return ResourceLocation.parse("steve_mod:textures/models/armor/greenarmor_layer_2.png");
            }
        }, SteveModModItems.ELITE_GREEN_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("steve_mod:textures/models/armor/greenarmor_layer_1.png");
            }
        }, SteveModModItems.ELITE_GREEN_ARMOR_BOOTS.get());
    }

    /**
     * Private and inside an abstract class, so only the nested piece classes can be instantiated.
     * The slot picks defense and durability from the material's values.
     */
    private EliteGreenArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Helmet slot: 5 defense, the same as the boots.
     */
    public static class Helmet extends EliteGreenArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Chestplate slot: 10 defense, the highest in the set.
     */
    public static class Chestplate extends EliteGreenArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Leggings slot: 8 defense.
     */
    public static class Leggings extends EliteGreenArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Boots slot: 5 defense, matching the helmet.
     */
    public static class Boots extends EliteGreenArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean isFoil(ItemStack itemstack) {
            return true;
        }
    }
}
