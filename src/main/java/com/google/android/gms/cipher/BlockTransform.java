package com.google.android.gms.cipher;

/**
 * One pass of a fixed network over the state its implementation was built on.
 */
interface BlockTransform
{
	void transformBlock(byte[] input, byte[] output);
}
