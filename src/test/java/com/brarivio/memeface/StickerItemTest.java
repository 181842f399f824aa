/*
 * Checks that the StickerItem constructor stores its first argument as smallPath and its second as
 * normalPath, so swapped order fails.
 */
package com.brarivio.memeface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StickerItemTest {

    @Test
    public void keepsSmallPathFirstThenNormalPath() {
        StickerItem item = new StickerItem("stickers/small/1.png", "stickers/normal/1.png");

        assertEquals("stickers/small/1.png", item.smallPath);
        assertEquals("stickers/normal/1.png", item.normalPath);
    }
}
