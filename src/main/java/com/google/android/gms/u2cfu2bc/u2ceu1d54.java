package com.google.android.gms.u2cfu2bc;

/**
 * One pass of a fixed network over the state its implementation was built on.
 */
interface u2ceu1d54
{
    void ʿˈ(byte[] array, byte[] array2);
}
