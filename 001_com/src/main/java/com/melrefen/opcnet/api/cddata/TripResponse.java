/*
 * Serializable holder for one flag, hasOpenSeg, read and written through its getter and setter.
 */
package com.melrefen.opcnet.api.cddata;

import java.io.Serializable;

public class TripResponse implements Serializable {
    private boolean hasOpenSeg;

    public boolean isHasOpenSeg() {
        return hasOpenSeg;
    }

    public void setHasOpenSeg(boolean hasOpenSeg) {
        this.hasOpenSeg = hasOpenSeg;
    }
}
