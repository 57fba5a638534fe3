/*
 * Checks one ufe73u2c6 pass: ˎˏ must be ﹳˆ OR ˏʼ, and ﹶᵎ must be ˎˏ AND NOT ˏʼ.
 */
package com.google.android.gms.u2cfu2bc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ufe73u2c6Test
{
    @Test
    void lastStepsLeaveTheOrAndTheAndNotOfTheirOperands() {
        u5d9u2bb state = new u5d9u2bb();
        state.ﹳˆ = 0x0F0F0F0F;
        state.ˏʼ = 0x33333333;
        u2ceu1d54 network = new ufe73u2c6(state);

        network.ʿˈ(null, null);

        assertEquals(state.ﹳˆ | state.ˏʼ, state.ˎˏ);
        // As (x | y) & ~y is x & ~y, ﹶᵎ holds the bits of ﹳˆ absent from ˏʼ.
        assertEquals(state.ˎˏ & ~state.ˏʼ, state.ﹶᵎ);
    }
}
