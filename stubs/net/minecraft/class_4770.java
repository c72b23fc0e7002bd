// Stand-in for Minecraft's AbstractFireBlock.
package net.minecraft;

public class class_4770 extends class_2248 {
}
