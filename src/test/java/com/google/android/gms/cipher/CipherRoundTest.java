/*
 * Checks that a CipherRound pass leaves k6 as ~k184 and k91 as k45 | k184.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CipherRoundTest
{
	@Test
	void lastStepsLeaveK6AndK91FromK184AndK45()
	{
		CipherState state = new CipherState();
		state.i0 = 0x12345678;
		state.k45 = 0x00FF00FF;
		state.k184 = 0x13579BDF;
		BlockTransform transform = new CipherRound(state);

		transform.transformBlock(null, null);

		// k184 is read after the pass, so these hold for whatever value it ends with.
		assertEquals(~state.k184, state.k6);
		assertEquals(state.k45 | state.k184, state.k91);
	}
}
