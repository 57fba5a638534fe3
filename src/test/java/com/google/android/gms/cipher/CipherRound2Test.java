/*
 * Runs one CipherRound2 pass over five seeded words, then checks word76 and word103 against
 * formulas over fields read after the pass.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CipherRound2Test {
  @Test
  void lastStepsRebuildWord76AndWord103() {
    CipherState state = new CipherState();
    state.word21 = 0xFFFF0000;
    state.word29 = 0x2468ACE0;
    state.word31 = 0x0000FFFF;
    state.word94 = 0x55555555;
    state.word147 = 0x0F0F0F0F;
    BlockTransform transform = new CipherRound2(state);

    // Intermediate fields like word157 are read afterward, so only the final formulas are checked.
    transform.transformBlock(null, null);

    // (word147 & ~word157) ^ word157 reduces to word147 | word157.
    assertEquals(((state.word147 | state.word157) & state.word21) ^ state.word124, state.word76);
    assertEquals((((state.word29 & ~state.word31) ^ state.word94) | state.word43) ^ state.word154,
        state.word103);
  }
}
