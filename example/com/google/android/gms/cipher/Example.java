package com.google.android.gms.cipher;

/**
 * Runs CipherRound and then CipherRound2 on one CipherState and prints some of the fields they
 * leave.
 */
final class Example
{
	public static void main(String[] args)
	{
		CipherState state = new CipherState();
		state.i0 = 0x12345678;
		state.k0 = 0x0F0F0F0F;
		state.k45 = 0x00FF00FF;
		state.k184 = 0x13579BDF;
		state.word29 = 0x2468ACE0;
		state.word31 = 0x0000FFFF;
		state.word94 = 0x55555555;
		state.word21 = 0xFFFF0000;
		state.word147 = 0x0F0F0F0F;
		BlockTransform[] transforms = { new CipherRound(state), new CipherRound2(state) };
		for (BlockTransform transform : transforms)
		{
			transform.transformBlock(null, null);
		}
		System.out.printf("k6 = %08x, k91 = %08x, k184 = %08x%n", state.k6, state.k91, state.k184);
		System.out.printf("word76 = %08x, word103 = %08x%n", state.word76, state.word103);
	}
}
