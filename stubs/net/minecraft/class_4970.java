// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 extends com.dortenia.boilingwater.mixin.MixinAbstractBlock {
}
