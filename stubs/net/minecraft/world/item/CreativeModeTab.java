// Stand-in for the game's CreativeModeTab: the tabs that item properties name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
