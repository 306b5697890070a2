/*
 * Adds the mod's creative inventory content through two mod bus handlers. One handler checks which
 * vanilla tab is being built. The other registers a mod tab whose icon and contents come from
 * PortalgelsModBlocks handles.
 */
package net.mcreator.portalgels.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalgelsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab as "portalgels:portalgels" with a title component built from the key
		// string. The icon supplier fetches BLUEGELSPHERE only when called, after registration.
		// The contents callback passes each listed block's m_5456_ result to tabData.m_246326_ in
		// the order written.
		event.registerCreativeModeTab(new ResourceLocation("portalgels", "portalgels"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.portalgels.portalgels")).m_257737_(() -> new ItemStack(PortalgelsModBlocks.BLUEGELSPHERE.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(PortalgelsModBlocks.BLUEGEL.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.BLUEGELSPHERE.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.ORANGEGEL.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.ORANGEGELSPHER.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.BLUEGELDROPPER.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.ORANGEGELDROPPER.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.PURPLEGEL.get().m_5456_());
							tabData.m_246326_(PortalgelsModBlocks.WATERDROPPER.get().m_5456_());
						}));
	}
}
