/*
 * Inherits the cauldron block as is, so using it opens the same menu.
 */
package net.mcreator.inwitched.block;

public class HangingWitchesCauldronBlock extends WitchesCauldronBlock {
}
