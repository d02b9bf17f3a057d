// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256788_
}
