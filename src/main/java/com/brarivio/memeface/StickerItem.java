/*
 * Holds one sticker's two image paths, a small one and a normal one.
 */
package com.brarivio.memeface;

public class StickerItem {

    String normalPath,smallPath;

    /**
     * The small path comes first, the reverse of the field order.
     */
    public StickerItem(String smallPath,String normalPath){

        this.normalPath=normalPath;
        this.smallPath=smallPath;

    }
}
