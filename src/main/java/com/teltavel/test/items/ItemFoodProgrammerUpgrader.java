/*
 * Item with no behaviour beyond what Item itself gives.
 */
package com.teltavel.test.items;

import net.minecraft.item.Item;

public class ItemFoodProgrammerUpgrader extends Item {

}
