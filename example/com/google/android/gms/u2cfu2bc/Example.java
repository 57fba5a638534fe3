package com.google.android.gms.u2cfu2bc;

/**
 * Runs ufe73u2c6 on one u5d9u2bb and prints some of the fields it leaves; only fields with ASCII
 * names are printed, so the output reads the same in any locale.
 */
final class Example
{
    public static void main(String[] args) {
        u5d9u2bb state = new u5d9u2bb();
        state.ـˊ = 0x0000FFFF;
        state.ˏᵢ = 0x00FF00FF;
        state.ﹳˆ = 0x0F0F0F0F;
        state.ˏʼ = 0x33333333;
        u2ceu1d54 network = new ufe73u2c6(state);
        network.ʿˈ(null, null);
        System.out.printf("a = %08x, b = %08x, k = %08x%n", state.a, state.b, state.k);
    }
}
