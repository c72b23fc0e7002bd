/*
 * Checks that a block ticked at height 2, with fire at height 0, is switched to boiling, with the
 * test itself acting as that block.
 */
package com.dortenia.boilingwater;

import static org.junit.Assert.assertTrue;

import com.dortenia.boilingwater.api.Boilable;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4770;

import org.junit.Test;

public class BoilingTest extends class_2248 implements Boilable {
    private boolean boiling;

    public void setBoiling(boolean boiling) {
        this.boiling = boiling;
    }

    @Test
    public void boilsWithFireTwoBelow() {
        class_3218 world = new class_3218();
        // Height 0 is two method_10074 steps below the ticked height 2.
        world.put(new class_2338(0), new class_4770());
        onScheduledTick(null, world, new class_2338(2), null, null);
        assertTrue(boiling);
    }
}
