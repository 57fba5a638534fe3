/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and NOT steps to many numbered state words
 * held by the CipherState given at construction, and rewrites those words in place. The byte
 * arrays passed through BlockTransform are ignored, so a call's only effect is the changed owner
 * state, which callers read back from the owner. Steps run strictly in order, and many words are
 * reused as scratch and later overwritten, so moving any line generally changes the result. Every
 * operation is bitwise, so bit i of each result depends only on bit i of the operands: the network
 * acts as many independent one-bit circuits side by side.
 */
package com.google.android.gms.cipher;

/**
 * Holds no state of its own: every read and write goes through owner. Two transforms built on the
 * same CipherState therefore see each other's updates. Calling transformBlock twice is not the
 * same as calling it once, because words such as word1, word4 and word20 are both read and
 * rewritten.
 */
final class CipherRound2 implements BlockTransform {
  /**
   * Set once and never reassigned. It must be non-null, since the first statement of
   * transformBlock dereferences it and would throw NullPointerException. The constructor does not
   * check it.
   */
  final CipherState owner;

  /**
   * Keeps the reference itself, so the transform always works on the live state and sees any
   * changes other code makes to it between calls.
   */
  CipherRound2(CipherState owner) {
    this.owner = owner;
  }

  // Fixed boolean network over the owner's state words; the byte arrays are not read.
  @Override
  public void transformBlock(byte[] input, byte[] output) {
    // word1 first absorbs word2, then the next line keeps only bits that are set in word3 and
    // clear in the mixed word1.
    owner.word1 ^= owner.word2;
    // Worked example on four bits: word1 = 1010 after the XOR and word3 = 0110 give NOT word1 =
    // 0101, and 0110 AND 0101 = 0100.
    owner.word1 = (owner.word3 & ~owner.word1);
    // These XORs form a cascade in which each update feeds the next. word6 includes the new word4,
    // word7 includes the new word6, and so on down to word9, so every word from word4 through
    // word9 ends up carrying word5's entry value as a term.
    owner.word4 ^= owner.word5;
    owner.word6 ^= owner.word4;
    owner.word7 ^= owner.word6;
    owner.word1 ^= owner.word7;
    owner.word8 ^= owner.word1;
    owner.word9 ^= owner.word8;
    // word1's value built above survives only through word8 and word9. Here it is replaced
    // outright by word10 OR word9, so none of word1's own history stays in it.
    owner.word1 = (owner.word10 | owner.word9);
    owner.word7 = (owner.word11 ^ owner.word8);
    owner.word12 ^= owner.word7;
    owner.word12 &= ~owner.word10;
    owner.word6 = (owner.word13 | owner.word7);
    owner.word6 ^= owner.word7;
    owner.word6 |= owner.word10;
    // word4 held its XOR only long enough to feed word6. From here it is reset to word11 AND NOT
    // word8 and then feeds word2, word14 and word15.
    owner.word4 = (owner.word11 & ~owner.word8);
    owner.word2 = (owner.word4 | owner.word8);
    owner.word2 &= ~owner.word13;
    owner.word2 ^= owner.word8;
    // word14 takes the new word4 and passes it into word6 on the next line before being
    // reassigned, so its entry value reaches the rest of the network only through word6.
    owner.word14 ^= owner.word4;
    owner.word6 ^= owner.word14;
    owner.word14 = (owner.word13 | owner.word4);
    owner.word14 ^= owner.word8;
    owner.word14 &= owner.word10;
    owner.word15 = (owner.word4 & ~owner.word13);
    owner.word15 ^= owner.word7;
    owner.word7 = (owner.word10 | owner.word15);
    owner.word14 ^= owner.word15;
    owner.word12 ^= owner.word15;
    // On lines shaped like x = y & (x ^ ...), Java evaluates the whole right side before storing,
    // so the old x is read and then replaced. Here the masked word12 comes out as word16 AND NOT
    // word12.
    owner.word12 = (owner.word16 & ~owner.word12);
    owner.word12 ^= owner.word6;
    // Two views of one pair are taken before either is overwritten. word6 becomes word17 AND
    // word12, then word12 becomes word12 OR word17. Example: word17 = 1100 and word12 = 1010 give
    // word6 = 1000 and word12 = 1110. The AND must come first, because the OR replaces word12.
    owner.word6 = (owner.word17 & owner.word12);
    owner.word12 |= owner.word17;
    owner.word15 = (owner.word11 | owner.word8);
    owner.word18 = (owner.word10 | owner.word15);
    owner.word18 ^= owner.word9;
    owner.word18 = (owner.word16 & ~owner.word18);
    owner.word18 ^= owner.word14;
    owner.word14 = (owner.word15 ^ owner.word13);
    owner.word7 ^= owner.word14;
    owner.word19 ^= owner.word15;
    owner.word19 &= ~owner.word10;
    owner.word15 = (owner.word8 & ~owner.word11);
    owner.word14 = (owner.word15 & ~owner.word13);
    owner.word14 ^= owner.word4;
    owner.word1 ^= owner.word14;
    owner.word1 &= owner.word16;
    owner.word15 = (owner.word8 & ~owner.word15);
    owner.word15 |= owner.word13;
    owner.word19 ^= owner.word15;
    owner.word19 &= owner.word16;
    owner.word19 ^= owner.word7;
    owner.word6 ^= owner.word19;
    owner.word6 ^= owner.word3;
    owner.word12 ^= owner.word19;
    // word20 is XOR-updated, not replaced, so its previous contents stay as one term of the new
    // value. That frees word12 to be overwritten as scratch on the next line.
    owner.word20 ^= owner.word12;
    owner.word12 = (owner.word13 | owner.word8);
    owner.word12 ^= owner.word8;
    owner.word12 |= owner.word10;
    owner.word12 ^= owner.word2;
    owner.word1 ^= owner.word12;
    // This repeats the AND-then-OR split with word17, now on word1. word21 receives (word17 AND
    // word1) XOR word18, and word22 receives (word1 OR word17) XOR word18. Both are folded in by
    // XOR, keeping their prior values.
    owner.word12 = (owner.word17 & owner.word1);
    owner.word12 ^= owner.word18;
    owner.word21 ^= owner.word12;
    owner.word1 |= owner.word17;
    owner.word1 ^= owner.word18;
    owner.word22 ^= owner.word1;
    // word24 is read by the next line, and it is reassigned only after that. The masking
    // of word5 by NOT word23 therefore has to stay ahead of that reassignment.
    owner.word5 &= ~owner.word23;
    owner.word5 ^= owner.word24;
    owner.word24 = (owner.word25 & owner.word26);
    owner.word27 ^= owner.word24;
    owner.word28 ^= owner.word27;
    owner.word28 &= owner.word29;
    owner.word28 ^= owner.word5;
    owner.word28 &= owner.word3;
    owner.word5 = (owner.word23 & ~owner.word24);
    owner.word5 ^= owner.word30;
    owner.word30 = (owner.word23 & owner.word24);
    owner.word30 ^= owner.word31;
    owner.word30 = (owner.word29 & ~owner.word30);
    owner.word30 ^= owner.word5;
    owner.word32 ^= owner.word30;
    owner.word33 ^= owner.word32;
    // This uses the same read-then-replace shape: word34 becomes word33 AND NOT its old self.
    // word40 and word43 below are masked by word33 in the same way.
    owner.word34 = (owner.word33 & ~owner.word34);
    owner.word34 ^= owner.word35;
    owner.word36 ^= owner.word34;
    owner.word37 &= owner.word33;
    owner.word37 ^= owner.word38;
    owner.word39 ^= owner.word37;
    owner.word40 = (owner.word33 & ~owner.word40);
    owner.word40 ^= owner.word41;
    owner.word42 ^= owner.word40;
    owner.word43 = (owner.word33 & ~owner.word43);
    owner.word43 ^= owner.word44;
    owner.word43 ^= owner.word25;
    owner.word24 = (owner.word23 & ~owner.word24);
    owner.word24 ^= owner.word45;
    owner.word24 = (owner.word29 & ~owner.word24);
    owner.word24 ^= owner.word46;
    owner.word28 ^= owner.word24;
    owner.word47 ^= owner.word28;
    // word28 is rebuilt from word48 XOR word47 and then split against word49 three ways in the
    // following lines. After those uses it is overwritten again.
    owner.word28 = (owner.word48 ^ owner.word47);
    owner.word46 = (owner.word49 & ~owner.word28);
    // (word49 AND word28) XOR word28 reduces to word28 AND NOT word49. Bitwise: where word28 is 1
    // the result is NOT word49, and where it is 0 the result is 0.
    owner.word45 = (owner.word49 & owner.word28);
    owner.word45 ^= owner.word28;
    // This is the same expression as word46 two lines up. The XOR that follows turns word44 into
    // word49 OR word28: where word28 is 1 it yields 1, and otherwise it keeps word49.
    owner.word44 = (owner.word49 & ~owner.word28);
    owner.word44 ^= owner.word28;
    // word28 is free to be overwritten now that word46, word45 and word44 have taken their copies
    // of it. The new value depends on word44 as it stands before the XOR with word50 on the next
    // line.
    owner.word28 = (owner.word50 & ~owner.word44);
    owner.word44 ^= owner.word50;
    owner.word40 = (owner.word47 & ~owner.word48);
    owner.word51 ^= owner.word40;
    owner.word41 = (owner.word50 & ~owner.word51);
    // With word40 = word47 AND NOT word48, word47 AND NOT word40 reduces to word47 AND word48.
    // Check by bits: word47 = 1 and word48 = 1 gives NOT 0 = 1, while word47 = 1 and word48 = 0
    // gives NOT 1 = 0.
    owner.word37 = (owner.word47 & ~owner.word40);
    owner.word38 = (owner.word49 & ~owner.word37);
    owner.word38 ^= owner.word47;
    owner.word37 = (owner.word49 & ~owner.word37);
    // word34, word35 and word32 all start as the same value, word49 AND NOT word47. Each then
    // takes a different path of XORs and masks, so each assignment is needed separately.
    owner.word34 = (owner.word49 & ~owner.word47);
    owner.word35 = (owner.word49 & ~owner.word47);
    owner.word35 ^= owner.word48;
    owner.word35 |= owner.word50;
    owner.word32 = (owner.word49 & ~owner.word47);
    // word30 starts equal to word47 AND word48, which matches the reduced word37 above. The two
    // then diverge.
    owner.word30 = (owner.word48 & owner.word47);
    owner.word5 = (owner.word30 & ~owner.word50);
    owner.word5 ^= owner.word46;
    owner.word5 |= owner.word52;
    owner.word34 ^= owner.word30;
    owner.word31 = (owner.word34 & ~owner.word50);
    owner.word31 ^= owner.word51;
    owner.word31 &= ~owner.word52;
    owner.word34 &= owner.word50;
    owner.word34 ^= owner.word53;
    owner.word34 &= ~owner.word52;
    owner.word34 ^= owner.word41;
    owner.word34 &= owner.word54;
    owner.word41 = (owner.word49 & owner.word30);
    owner.word41 ^= owner.word48;
    // word53 and word41 are assigned the same value, word41 AND word50. Later, word53 absorbs
    // word37 and word41 absorbs word57.
    owner.word53 = (owner.word41 & owner.word50);
    owner.word41 &= owner.word50;
    owner.word30 &= owner.word49;
    owner.word51 = (owner.word48 & ~owner.word47);
    owner.word27 = (owner.word50 & ~owner.word51);
    owner.word27 ^= owner.word45;
    owner.word5 ^= owner.word27;
    owner.word27 = (owner.word49 & ~owner.word51);
    owner.word27 ^= owner.word40;
    owner.word28 ^= owner.word27;
    // This chain must run in this order: word55 takes word28, word34 takes the new word55, and
    // word56 takes the new word34, so word56's update carries all three.
    owner.word55 ^= owner.word28;
    owner.word34 ^= owner.word55;
    owner.word56 ^= owner.word34;
    owner.word51 &= owner.word49;
    owner.word34 = (owner.word47 | owner.word48);
    owner.word37 ^= owner.word34;
    owner.word35 ^= owner.word37;
    owner.word35 |= owner.word52;
    owner.word35 ^= owner.word44;
    owner.word53 ^= owner.word37;
    owner.word37 = (owner.word49 & ~owner.word34);
    owner.word37 &= owner.word50;
    owner.word37 ^= owner.word51;
    owner.word31 ^= owner.word37;
    owner.word31 = (owner.word54 & ~owner.word31);
    owner.word31 ^= owner.word5;
    // word23 is still at its entry value here. It is first overwritten much further down, so every
    // earlier mask by NOT word23 also uses that entry value.
    owner.word31 ^= owner.word23;
    owner.word5 = (owner.word31 & ~owner.word43);
    owner.word57 ^= owner.word34;
    owner.word41 ^= owner.word57;
    owner.word57 = (owner.word49 & ~owner.word34);
    owner.word57 ^= owner.word40;
    owner.word30 ^= owner.word34;
    owner.word30 = (owner.word50 & ~owner.word30);
    owner.word30 ^= owner.word46;
    owner.word32 ^= owner.word34;
    owner.word34 = (owner.word50 & ~owner.word32);
    owner.word34 ^= owner.word38;
    owner.word34 |= owner.word52;
    owner.word34 ^= owner.word30;
    owner.word34 &= owner.word54;
    owner.word32 = (owner.word50 & ~owner.word32);
    owner.word32 ^= owner.word57;
    owner.word32 &= ~owner.word52;
    owner.word32 ^= owner.word41;
    owner.word32 = (owner.word54 & ~owner.word32);
    owner.word32 ^= owner.word35;
    owner.word58 ^= owner.word32;
    owner.word32 = (owner.word50 & owner.word47);
    owner.word32 ^= owner.word45;
    owner.word32 |= owner.word52;
    owner.word32 ^= owner.word53;
    owner.word34 ^= owner.word32;
    owner.word59 ^= owner.word34;
    // A new stretch starts here, built around word63. word60 and word61 are consumed into word62
    // and word63 before being reused as scratch.
    owner.word60 |= owner.word25;
    owner.word60 ^= owner.word61;
    owner.word62 ^= owner.word60;
    // A large share of the following terms are y AND NOT word63 or word63 OR y. Once word63 takes
    // its XOR here, a bit set in it clears that bit in every masked term and sets it in every ORed
    // one.
    owner.word63 ^= owner.word62;
    owner.word62 = (owner.word63 | owner.word64);
    owner.word62 ^= owner.word64;
    owner.word62 &= owner.word65;
    owner.word62 ^= owner.word63;
    owner.word60 = (owner.word66 & ~owner.word63);
    owner.word60 ^= owner.word67;
    owner.word61 = (owner.word10 & ~owner.word63);
    owner.word61 ^= owner.word66;
    owner.word34 = (owner.word68 & owner.word61);
    owner.word32 = (owner.word68 & ~owner.word61);
    owner.word53 = (owner.word66 & ~owner.word63);
    owner.word53 &= ~owner.word68;
    owner.word53 = (owner.word64 & ~owner.word53);
    owner.word45 = (owner.word48 & ~owner.word63);
    owner.word45 &= ~owner.word47;
    owner.word35 = (owner.word63 | owner.word69);
    owner.word35 ^= owner.word70;
    owner.word41 = (owner.word71 & ~owner.word63);
    owner.word41 ^= owner.word72;
    owner.word41 = (owner.word65 & ~owner.word41);
    owner.word57 = (owner.word67 & ~owner.word63);
    owner.word57 ^= owner.word11;
    owner.word57 = (owner.word68 & ~owner.word57);
    owner.word57 ^= owner.word60;
    owner.word57 &= owner.word64;
    owner.word60 = (owner.word63 | owner.word11);
    owner.word60 ^= owner.word73;
    owner.word34 ^= owner.word60;
    owner.word60 = (owner.word66 & ~owner.word63);
    owner.word60 ^= owner.word11;
    owner.word60 = (owner.word68 & ~owner.word60);
    owner.word30 = (owner.word48 & ~owner.word63);
    owner.word30 ^= owner.word71;
    owner.word30 &= owner.word65;
    owner.word30 ^= owner.word74;
    owner.word71 = (owner.word63 | owner.word70);
    owner.word71 ^= owner.word64;
    owner.word38 = (owner.word65 | owner.word71);
    owner.word38 ^= owner.word74;
    owner.word38 &= ~owner.word47;
    owner.word71 &= ~owner.word65;
    owner.word69 &= ~owner.word63;
    owner.word69 ^= owner.word48;
    owner.word69 = (owner.word65 & ~owner.word69);
    owner.word69 ^= owner.word35;
    owner.word69 |= owner.word47;
    owner.word35 = (owner.word63 | owner.word75);
    owner.word35 ^= owner.word66;
    owner.word46 = (owner.word11 ^ owner.word63);
    owner.word76 |= owner.word63;
    owner.word76 ^= owner.word64;
    owner.word75 |= owner.word63;
    owner.word75 ^= owner.word67;
    owner.word32 ^= owner.word75;
    owner.word75 = (owner.word74 & ~owner.word63);
    owner.word75 ^= owner.word74;
    owner.word75 &= ~owner.word65;
    owner.word75 |= owner.word47;
    owner.word40 = (owner.word10 & ~owner.word63);
    owner.word40 ^= owner.word77;
    owner.word40 = (owner.word68 & ~owner.word40);
    owner.word77 = (owner.word10 ^ owner.word63);
    owner.word78 ^= owner.word77;
    owner.word57 ^= owner.word78;
    owner.word74 |= owner.word63;
    owner.word74 ^= owner.word79;
    owner.word74 |= owner.word47;
    owner.word74 ^= owner.word76;
    owner.word74 |= owner.word80;
    owner.word81 &= ~owner.word63;
    owner.word81 ^= owner.word11;
    owner.word81 = (owner.word68 & ~owner.word81);
    owner.word81 ^= owner.word46;
    owner.word72 ^= owner.word63;
    owner.word41 ^= owner.word72;
    owner.word69 ^= owner.word41;
    owner.word74 ^= owner.word69;
    owner.word82 ^= owner.word74;
    // word74, word69 and word41 are all assigned word82 OR word22. They diverge later through
    // separate XORs with word53, word27 and word88, so none of the three copies is redundant.
    owner.word74 = (owner.word82 | owner.word22);
    owner.word69 = (owner.word82 | owner.word22);
    owner.word41 = (owner.word82 | owner.word22);
    // word72 keeps the bits of word22 that are clear in word82. It is later XORed with word44.
    owner.word72 = (owner.word22 & ~owner.word82);
    owner.word83 ^= owner.word63;
    owner.word46 = (owner.word68 & owner.word83);
    owner.word46 ^= owner.word35;
    owner.word35 = (owner.word64 & ~owner.word46);
    owner.word35 ^= owner.word46;
    owner.word35 &= ~owner.word84;
    owner.word46 = (owner.word68 & owner.word83);
    owner.word46 ^= owner.word77;
    owner.word46 &= owner.word64;
    owner.word46 ^= owner.word81;
    owner.word35 ^= owner.word46;
    owner.word85 ^= owner.word35;
    owner.word83 |= owner.word68;
    owner.word83 = (owner.word64 & ~owner.word83);
    owner.word35 = (owner.word63 | owner.word70);
    owner.word35 &= ~owner.word47;
    owner.word35 ^= owner.word62;
    owner.word35 &= ~owner.word80;
    owner.word62 = (owner.word63 | owner.word66);
    owner.word62 ^= owner.word10;
    owner.word60 ^= owner.word62;
    owner.word53 ^= owner.word60;
    owner.word86 ^= owner.word62;
    owner.word86 = (owner.word64 & ~owner.word86);
    owner.word86 ^= owner.word32;
    owner.word32 = (owner.word63 | owner.word70);
    owner.word32 ^= owner.word70;
    owner.word45 ^= owner.word32;
    owner.word45 |= owner.word80;
    owner.word32 = (owner.word63 | owner.word10);
    owner.word32 = (owner.word68 & ~owner.word32);
    owner.word32 ^= owner.word67;
    owner.word32 = (owner.word64 & ~owner.word32);
    owner.word32 ^= owner.word11;
    owner.word32 |= owner.word84;
    owner.word32 ^= owner.word57;
    // word87 is updated before word32 and word57 read it, so both use the new value: word32
    // becomes word42 AND NOT word87, and word57 becomes their XOR.
    owner.word87 ^= owner.word32;
    owner.word32 = (owner.word42 & ~owner.word87);
    owner.word57 = (owner.word87 ^ owner.word42);
    owner.word67 = (owner.word68 & ~owner.word63);
    owner.word67 ^= owner.word61;
    owner.word83 ^= owner.word67;
    owner.word83 |= owner.word84;
    owner.word83 ^= owner.word53;
    owner.word88 ^= owner.word83;
    // word83, word37 and word51 all reduce to word88 AND NOT word82 when first set, and word67,
    // word61 and word62 below share word53 AND NOT word82. Each copy is later adjusted
    // differently.
    owner.word83 = (owner.word88 & ~owner.word82);
    owner.word53 = (owner.word88 & ~owner.word22);
    owner.word67 = (owner.word53 & ~owner.word82);
    owner.word61 = (owner.word53 & ~owner.word82);
    owner.word62 = (owner.word53 & ~owner.word82);
    // (word82 OR word88) XOR word88 reduces to word82 AND NOT word88. Where word88 is 1 the result
    // is 1 XOR 1 = 0, and otherwise it is word82.
    owner.word60 = (owner.word82 | owner.word88);
    owner.word60 ^= owner.word88;
    owner.word46 = (owner.word22 ^ owner.word88);
    owner.word81 = (owner.word46 & ~owner.word82);
    owner.word83 ^= owner.word46;
    owner.word77 = (owner.word46 & ~owner.word82);
    owner.word46 |= owner.word82;
    owner.word46 ^= owner.word22;
    owner.word41 ^= owner.word88;
    owner.word79 = (owner.word82 | owner.word88);
    owner.word79 ^= owner.word53;
    owner.word78 = (owner.word88 ^ owner.word82);
    owner.word37 = (owner.word88 & ~owner.word82);
    owner.word51 = (owner.word88 & ~owner.word82);
    owner.word44 = (owner.word22 | owner.word88);
    owner.word72 ^= owner.word44;
    owner.word55 = (owner.word82 | owner.word44);
    owner.word55 ^= owner.word53;
    owner.word62 ^= owner.word44;
    owner.word51 ^= owner.word44;
    owner.word53 = (owner.word44 & ~owner.word88);
    owner.word74 ^= owner.word53;
    owner.word53 = (owner.word82 | owner.word44);
    owner.word28 = (owner.word82 | owner.word88);
    owner.word27 = (owner.word22 & ~owner.word88);
    owner.word1 = (owner.word27 & ~owner.word82);
    owner.word1 ^= owner.word22;
    owner.word37 ^= owner.word27;
    owner.word18 = (owner.word27 & ~owner.word82);
    owner.word18 ^= owner.word44;
    owner.word77 ^= owner.word27;
    owner.word27 = (owner.word22 & owner.word88);
    owner.word81 ^= owner.word27;
    owner.word69 ^= owner.word27;
    owner.word61 ^= owner.word27;
    owner.word12 = (owner.word82 | owner.word27);
    owner.word12 ^= owner.word22;
    owner.word27 = (owner.word88 & ~owner.word27);
    owner.word2 = (owner.word70 & ~owner.word63);
    owner.word2 ^= owner.word48;
    owner.word89 ^= owner.word2;
    owner.word89 &= ~owner.word47;
    owner.word89 ^= owner.word30;
    owner.word89 |= owner.word80;
    owner.word71 ^= owner.word2;
    owner.word38 ^= owner.word71;
    owner.word45 ^= owner.word38;
    owner.word90 ^= owner.word45;
    owner.word45 = (owner.word88 & ~owner.word90);
    owner.word38 = (owner.word56 & ~owner.word90);
    owner.word73 &= ~owner.word63;
    owner.word73 ^= owner.word66;
    owner.word40 ^= owner.word73;
    owner.word40 &= owner.word64;
    owner.word40 ^= owner.word34;
    owner.word40 |= owner.word84;
    owner.word40 ^= owner.word86;
    // word91 has not been written anywhere above, so this XOR uses its value on entry. It is
    // rewritten further down, after this read.
    owner.word40 ^= owner.word91;
    owner.word86 = (owner.word43 | owner.word40);
    owner.word34 = (owner.word40 & ~owner.word43);
    owner.word73 = (owner.word31 | owner.word40);
    owner.word70 &= ~owner.word63;
    owner.word70 &= ~owner.word65;
    owner.word70 ^= owner.word63;
    owner.word70 |= owner.word47;
    owner.word70 ^= owner.word92;
    owner.word35 ^= owner.word70;
    owner.word26 ^= owner.word35;
    owner.word35 = (owner.word48 & ~owner.word63);
    owner.word35 ^= owner.word64;
    owner.word35 &= ~owner.word65;
    owner.word35 ^= owner.word76;
    owner.word75 ^= owner.word35;
    owner.word89 ^= owner.word75;
    owner.word93 ^= owner.word89;
    // word89 was just folded into word93, so it is free to be replaced by word93 OR word6.
    owner.word89 = (owner.word93 | owner.word6);
    owner.word94 &= ~owner.word25;
    owner.word94 ^= owner.word95;
    owner.word94 &= owner.word3;
    owner.word94 ^= owner.word96;
    owner.word97 ^= owner.word94;
    // word94 and word98 are both read here before being reassigned. word98 keeps its entry value
    // until it is masked by word97 further down.
    owner.word94 = (owner.word98 ^ owner.word97);
    owner.word96 = (owner.word97 & ~owner.word99);
    owner.word95 = (owner.word54 & owner.word96);
    owner.word96 = (owner.word54 & ~owner.word96);
    owner.word96 ^= owner.word100;
    owner.word96 &= owner.word101;
    owner.word75 = (owner.word97 & ~owner.word102);
    owner.word75 ^= owner.word99;
    owner.word75 &= owner.word54;
    owner.word35 = (owner.word97 & ~owner.word99);
    owner.word35 ^= owner.word102;
    owner.word76 = (owner.word54 & owner.word35);
    owner.word76 ^= owner.word94;
    owner.word96 ^= owner.word76;
    owner.word76 = (owner.word54 | owner.word35);
    owner.word76 &= owner.word101;
    owner.word94 = (owner.word97 & owner.word99);
    owner.word94 ^= owner.word103;
    owner.word70 = (owner.word54 & owner.word94);
    owner.word94 &= owner.word54;
    owner.word92 = (owner.word97 & owner.word99);
    owner.word92 ^= owner.word102;
    owner.word92 = (owner.word54 & ~owner.word92);
    owner.word66 = (owner.word97 & ~owner.word99);
    owner.word66 ^= owner.word103;
    owner.word94 ^= owner.word66;
    owner.word94 = (owner.word101 & ~owner.word94);
    owner.word66 = (owner.word97 & ~owner.word99);
    owner.word66 ^= owner.word100;
    owner.word66 &= owner.word54;
    owner.word66 = (owner.word101 & ~owner.word66);
    owner.word103 = (owner.word100 ^ owner.word97);
    owner.word75 ^= owner.word103;
    owner.word103 &= ~owner.word54;
    // word104 is read and then replaced by word97 AND NOT its old value, then XORed with word100.
    owner.word104 = (owner.word97 & ~owner.word104);
    owner.word104 ^= owner.word100;
    owner.word103 ^= owner.word104;
    owner.word103 &= owner.word101;
    owner.word103 ^= owner.word75;
    owner.word103 |= owner.word52;
    owner.word75 = (owner.word99 ^ owner.word97);
    owner.word75 &= owner.word54;
    owner.word75 ^= owner.word104;
    owner.word104 = (owner.word97 & ~owner.word105);
    owner.word95 ^= owner.word104;
    owner.word94 ^= owner.word95;
    owner.word94 &= owner.word52;
    owner.word98 = (owner.word97 & ~owner.word98);
    owner.word98 ^= owner.word105;
    owner.word106 ^= owner.word98;
    owner.word106 = (owner.word101 & ~owner.word106);
    owner.word106 = (owner.word52 & ~owner.word106);
    owner.word106 ^= owner.word96;
    owner.word107 ^= owner.word106;
    owner.word70 ^= owner.word98;
    owner.word70 &= owner.word101;
    owner.word70 ^= owner.word75;
    owner.word70 &= owner.word52;
    owner.word75 = (owner.word97 & owner.word99);
    owner.word75 ^= owner.word99;
    owner.word75 = (owner.word54 & ~owner.word75);
    owner.word75 ^= owner.word35;
    owner.word66 ^= owner.word75;
    owner.word70 ^= owner.word66;
    owner.word108 ^= owner.word70;
    owner.word70 = (owner.word108 & ~owner.word87);
    owner.word75 = (owner.word108 & ~owner.word70);
    owner.word75 ^= owner.word42;
    owner.word35 = (owner.word6 | owner.word108);
    owner.word98 = (owner.word93 | owner.word35);
    owner.word106 = (owner.word108 & ~owner.word6);
    owner.word96 = (owner.word108 & ~owner.word106);
    owner.word105 = (owner.word42 & ~owner.word108);
    owner.word95 = (owner.word108 & owner.word87);
    owner.word105 ^= owner.word95;
    owner.word104 = (owner.word42 & owner.word95);
    // Up to here word100 was only an input to the word97 block. From here it is rewritten as
    // scratch, holding word6 XOR word108.
    owner.word100 = (owner.word6 ^ owner.word108);
    // word71, word2, word19 and word111 all start as word42 AND word108 and then diverge through
    // XORs with word70, word95 or word87.
    owner.word71 = (owner.word42 & owner.word108);
    owner.word71 ^= owner.word70;
    owner.word2 = (owner.word42 & owner.word108);
    owner.word2 ^= owner.word95;
    // word95 now holds word87 AND NOT word108. ORing it with word108 gives word87 OR word108,
    // because word108 already covers the bits it masked out.
    owner.word95 = (owner.word87 & ~owner.word108);
    owner.word30 = (owner.word95 | owner.word108);
    owner.word30 ^= owner.word42;
    owner.word104 ^= owner.word95;
    owner.word19 = (owner.word42 & owner.word108);
    owner.word19 ^= owner.word95;
    owner.word95 = (owner.word42 & ~owner.word108);
    owner.word95 ^= owner.word70;
    owner.word7 = (owner.word42 & ~owner.word108);
    // word108 OR (word6 AND NOT word108) reduces to word6 OR word108, the same value as word35
    // above. word14 is recomputed this way rather than copied.
    owner.word15 = (owner.word6 & ~owner.word108);
    owner.word14 = (owner.word108 | owner.word15);
    owner.word4 = (owner.word87 ^ owner.word108);
    // With word4 = word87 XOR word108, (word42 AND NOT word4) XOR word4 reduces to word42 OR
    // word4. The next pair, (word42 AND word4) XOR word4, reduces to word4 AND NOT word42.
    owner.word9 = (owner.word42 & ~owner.word4);
    owner.word9 ^= owner.word4;
    owner.word109 = (owner.word42 & owner.word4);
    owner.word109 ^= owner.word4;
    owner.word7 ^= owner.word4;
    owner.word110 = (owner.word42 & owner.word4);
    owner.word110 ^= owner.word108;
    owner.word111 = (owner.word42 & owner.word108);
    owner.word111 ^= owner.word87;
    owner.word112 = (owner.word6 & owner.word108);
    owner.word103 ^= owner.word66;
    owner.word113 ^= owner.word103;
    owner.word114 &= owner.word97;
    owner.word114 ^= owner.word99;
    owner.word92 ^= owner.word114;
    owner.word76 ^= owner.word92;
    owner.word94 ^= owner.word76;
    owner.word115 ^= owner.word94;
    // word45 is replaced by word115 AND NOT its previous value, which was word88 AND NOT word90.
    owner.word45 = (owner.word115 & ~owner.word45);
    owner.word91 &= owner.word25;
    owner.word91 ^= owner.word116;
    owner.word91 |= owner.word23;
    owner.word117 ^= owner.word91;
    owner.word117 &= ~owner.word3;
    owner.word117 ^= owner.word24;
    owner.word118 ^= owner.word117;
    // word24 and the ORed word117 end up equal, both (word118 AND NOT word119) OR word120. They
    // are later combined with different terms.
    owner.word117 = (owner.word118 & ~owner.word119);
    owner.word24 = (owner.word120 | owner.word117);
    owner.word117 |= owner.word120;
    owner.word121 &= owner.word118;
    owner.word121 ^= owner.word122;
    owner.word121 = (owner.word123 & ~owner.word121);
    owner.word124 = (owner.word118 & ~owner.word124);
    owner.word124 ^= owner.word125;
    // (word118 AND NOT word119) XOR word119 reduces to word118 OR word119, which is then masked by
    // word120.
    owner.word125 = (owner.word118 & ~owner.word119);
    owner.word125 ^= owner.word119;
    owner.word125 &= owner.word120;
    owner.word126 = (owner.word118 & ~owner.word126);
    owner.word126 ^= owner.word127;
    owner.word126 = (owner.word123 & ~owner.word126);
    owner.word128 &= ~owner.word118;
    owner.word127 = (owner.word118 & ~owner.word120);
    owner.word122 = (owner.word118 & owner.word119);
    owner.word91 = (owner.word118 & ~owner.word129);
    owner.word91 ^= owner.word130;
    owner.word23 = (owner.word118 & owner.word131);
    owner.word23 ^= owner.word132;
    owner.word23 = (owner.word123 & ~owner.word23);
    owner.word133 = (owner.word118 & ~owner.word133);
    owner.word133 ^= owner.word134;
    owner.word133 = (owner.word123 & ~owner.word133);
    owner.word133 ^= owner.word124;
    // (word118 AND word119) XOR word119 reduces to word119 AND NOT word118, which is then masked
    // by NOT word120.
    owner.word124 = (owner.word118 & owner.word119);
    owner.word124 ^= owner.word119;
    owner.word124 &= ~owner.word120;
    owner.word134 = (owner.word135 | owner.word118);
    owner.word134 ^= owner.word130;
    owner.word23 ^= owner.word134;
    owner.word134 = (owner.word118 & owner.word130);
    owner.word134 ^= owner.word136;
    owner.word134 &= owner.word123;
    owner.word134 ^= owner.word137;
    // word17 gates this result by AND NOT, so bits set in word17 clear it before it is XORed with
    // word133 and folded into word138.
    owner.word134 = (owner.word17 & ~owner.word134);
    owner.word134 ^= owner.word133;
    owner.word138 ^= owner.word134;
    owner.word139 = (owner.word118 & ~owner.word139);
    owner.word139 ^= owner.word135;
    owner.word139 &= owner.word123;
    owner.word139 ^= owner.word91;
    owner.word140 = (owner.word118 & ~owner.word140);
    owner.word140 ^= owner.word136;
    owner.word121 ^= owner.word140;
    owner.word131 &= owner.word118;
    owner.word131 ^= owner.word141;
    owner.word131 = (owner.word17 & ~owner.word131);
    owner.word131 ^= owner.word121;
    // word142 absorbs the result here, and the block below pairs the new word142 with word88,
    // word90 and word115.
    owner.word142 ^= owner.word131;
    owner.word131 = (owner.word142 | owner.word88);
    owner.word121 = (owner.word142 & ~owner.word90);
    owner.word141 = (owner.word142 ^ owner.word88);
    owner.word140 = (owner.word141 & ~owner.word90);
    owner.word140 ^= owner.word142;
    owner.word140 = (owner.word115 & ~owner.word140);
    owner.word136 = (owner.word141 & ~owner.word90);
    owner.word136 ^= owner.word131;
    owner.word136 = (owner.word115 & ~owner.word136);
    owner.word131 = (owner.word141 & ~owner.word90);
    owner.word131 ^= owner.word88;
    owner.word45 ^= owner.word131;
    owner.word121 ^= owner.word141;
    owner.word121 &= owner.word115;
    owner.word131 = (owner.word90 | owner.word141);
    owner.word131 ^= owner.word142;
    owner.word136 ^= owner.word131;
    // (word90 OR word141) XOR word141 reduces to word90 AND NOT word141. It is split by word115 on
    // the next two lines.
    owner.word131 = (owner.word90 | owner.word141);
    owner.word131 ^= owner.word141;
    // word131 is divided by word115 into the bits where word115 is set, which go to word141, and
    // the bits where it is clear, which stay in word131. The AND must be taken before the in-place
    // mask.
    owner.word141 = (owner.word131 & owner.word115);
    owner.word131 &= ~owner.word115;
    owner.word91 = (owner.word88 & ~owner.word142);
    owner.word135 = (owner.word90 | owner.word91);
    owner.word134 = (owner.word115 & ~owner.word91);
    owner.word141 ^= owner.word91;
    owner.word141 |= owner.word36;
    owner.word133 = (owner.word91 & ~owner.word90);
    owner.word137 = (owner.word90 | owner.word142);
    owner.word132 = (owner.word88 & owner.word142);
    owner.word137 ^= owner.word132;
    owner.word121 ^= owner.word137;
    owner.word141 ^= owner.word121;
    owner.word121 = (owner.word142 & ~owner.word88);
    owner.word137 = (owner.word121 & ~owner.word90);
    owner.word137 ^= owner.word91;
    owner.word134 ^= owner.word137;
    owner.word134 |= owner.word36;
    owner.word134 ^= owner.word136;
    // word134 and word59 are split into two one-sided masks. word136 gets word59 AND NOT word134,
    // and word134 keeps word134 AND NOT word59. Example: word134 = 1100 and word59 = 1010 give
    // 0010 and 0100.
    owner.word136 = (owner.word59 & ~owner.word134);
    owner.word134 &= ~owner.word59;
    owner.word137 = (owner.word115 & ~owner.word121);
    owner.word137 ^= owner.word133;
    owner.word137 &= ~owner.word36;
    owner.word135 ^= owner.word121;
    owner.word140 ^= owner.word135;
    owner.word137 ^= owner.word140;
    // word137 is copied into word140 through the OR before its in-place AND with word59. word143
    // therefore receives (word59 OR word137) XOR word141, while word137 keeps the AND form.
    owner.word140 = (owner.word59 | owner.word137);
    owner.word140 ^= owner.word141;
    owner.word143 ^= owner.word140;
    owner.word137 &= owner.word59;
    owner.word137 ^= owner.word141;
    owner.word137 ^= owner.word123;
    owner.word131 ^= owner.word121;
    owner.word131 |= owner.word36;
    owner.word131 ^= owner.word45;
    owner.word134 ^= owner.word131;
    // Every mask by word68 above saw its entry value. This XOR changes only the value word68 holds
    // when the method returns. The updated word52 on the next line does feed the word48 pairings
    // further down.
    owner.word68 ^= owner.word134;
    owner.word136 ^= owner.word131;
    owner.word52 ^= owner.word136;
    owner.word130 = (owner.word118 & ~owner.word130);
    owner.word130 ^= owner.word144;
    owner.word126 ^= owner.word130;
    owner.word126 = (owner.word17 & ~owner.word126);
    owner.word126 ^= owner.word139;
    owner.word145 ^= owner.word126;
    owner.word126 = (owner.word145 | owner.word32);
    owner.word139 = (owner.word145 & ~owner.word90);
    // word139 and word130 both start as word145 AND NOT word90. word144 and the masked word130
    // then both equal that value AND word56.
    owner.word130 = (owner.word145 & ~owner.word90);
    owner.word144 = (owner.word130 & owner.word56);
    owner.word130 &= owner.word56;
    owner.word136 = (owner.word56 | owner.word145);
    owner.word136 &= ~owner.word36;
    owner.word131 = (owner.word90 | owner.word145);
    owner.word134 = (owner.word56 & ~owner.word131);
    owner.word131 &= owner.word56;
    owner.word129 &= owner.word118;
    owner.word129 ^= owner.word146;
    owner.word129 = (owner.word123 & ~owner.word129);
    owner.word129 ^= owner.word128;
    owner.word129 = (owner.word17 & ~owner.word129);
    owner.word129 ^= owner.word23;
    owner.word147 ^= owner.word129;
    owner.word129 = (owner.word147 & ~owner.word85);
    owner.word129 &= ~owner.word21;
    owner.word23 = (owner.word147 | owner.word113);
    owner.word128 = (owner.word85 | owner.word23);
    owner.word128 ^= owner.word23;
    owner.word128 &= owner.word22;
    owner.word146 = (owner.word23 & ~owner.word85);
    owner.word146 ^= owner.word147;
    owner.word45 = (owner.word22 & owner.word146);
    owner.word146 &= ~owner.word22;
    // word121 and word141 begin identical, as word23 AND NOT word85, and are then altered by
    // different XORs and masks.
    owner.word121 = (owner.word23 & ~owner.word85);
    owner.word141 = (owner.word23 & ~owner.word85);
    owner.word140 = (owner.word23 & ~owner.word113);
    owner.word135 = (owner.word85 | owner.word140);
    owner.word135 ^= owner.word147;
    owner.word140 |= owner.word85;
    owner.word140 |= owner.word22;
    owner.word133 = (owner.word147 & ~owner.word113);
    owner.word91 = (owner.word133 & ~owner.word85);
    owner.word91 ^= owner.word113;
    owner.word133 &= ~owner.word85;
    owner.word132 = (owner.word147 & ~owner.word85);
    owner.word116 = (owner.word147 ^ owner.word113);
    owner.word94 = (owner.word116 & ~owner.word85);
    owner.word76 = (owner.word22 | owner.word94);
    owner.word76 ^= owner.word135;
    owner.word94 &= ~owner.word22;
    owner.word94 ^= owner.word91;
    owner.word141 ^= owner.word116;
    owner.word141 &= ~owner.word22;
    owner.word141 ^= owner.word135;
    owner.word141 |= owner.word39;
    owner.word146 ^= owner.word116;
    owner.word133 ^= owner.word116;
    owner.word91 = (owner.word22 & owner.word133);
    owner.word91 |= owner.word39;
    owner.word91 ^= owner.word76;
    owner.word133 = (owner.word22 & ~owner.word133);
    owner.word133 ^= owner.word135;
    owner.word141 ^= owner.word133;
    // (word147 AND NOT word85) XOR word147 reduces to word147 AND word85. Where word85 is 1 it
    // keeps word147, and where word85 is 0 it gives word147 XOR word147 = 0.
    owner.word133 = (owner.word147 & ~owner.word85);
    owner.word133 ^= owner.word147;
    owner.word135 = (owner.word133 & ~owner.word22);
    owner.word128 ^= owner.word133;
    owner.word76 = (owner.word85 | owner.word147);
    owner.word76 ^= owner.word23;
    owner.word76 |= owner.word22;
    owner.word76 ^= owner.word85;
    owner.word76 |= owner.word39;
    owner.word76 ^= owner.word146;
    // Because word146 is word147 AND word113, word113 AND NOT word146 reduces to word113 AND NOT
    // word147.
    owner.word146 = (owner.word147 & owner.word113);
    owner.word23 = (owner.word113 & ~owner.word146);
    owner.word23 |= owner.word85;
    owner.word92 = (owner.word146 ^ owner.word85);
    owner.word45 ^= owner.word92;
    owner.word45 &= ~owner.word39;
    owner.word135 ^= owner.word146;
    owner.word135 &= ~owner.word39;
    owner.word146 = (owner.word113 & ~owner.word147);
    owner.word114 = (owner.word146 & ~owner.word22);
    owner.word114 ^= owner.word133;
    owner.word114 &= ~owner.word39;
    owner.word114 ^= owner.word128;
    owner.word114 = (owner.word58 & ~owner.word114);
    owner.word128 = (owner.word146 & ~owner.word85);
    owner.word140 ^= owner.word128;
    owner.word140 &= owner.word58;
    owner.word140 ^= owner.word141;
    owner.word84 ^= owner.word140;
    owner.word23 ^= owner.word146;
    owner.word23 = (owner.word22 & ~owner.word23);
    owner.word23 ^= owner.word116;
    owner.word45 ^= owner.word23;
    owner.word114 ^= owner.word45;
    // word48 is updated here after all its earlier reads, which used its entry value. The
    // following lines split the new word48 against word52. The third of them, (word48 AND NOT
    // word52) XOR word52, reduces to word48 OR word52.
    owner.word48 ^= owner.word114;
    owner.word114 = (owner.word48 & owner.word52);
    owner.word45 = (owner.word48 & ~owner.word52);
    owner.word23 = (owner.word48 & ~owner.word52);
    owner.word23 ^= owner.word52;
    owner.word121 ^= owner.word146;
    owner.word121 &= ~owner.word22;
    owner.word121 ^= owner.word92;
    owner.word135 ^= owner.word121;
    owner.word135 = (owner.word58 & ~owner.word135);
    owner.word135 ^= owner.word76;
    owner.word148 ^= owner.word135;
    owner.word146 ^= owner.word85;
    owner.word146 = (owner.word22 & ~owner.word146);
    owner.word146 ^= owner.word85;
    owner.word146 |= owner.word39;
    owner.word146 ^= owner.word94;
    owner.word146 &= owner.word58;
    owner.word146 ^= owner.word91;
    owner.word99 ^= owner.word146;
    owner.word25 = (owner.word149 & ~owner.word25);
    owner.word25 ^= owner.word150;
    owner.word25 = (owner.word3 & ~owner.word25);
    owner.word25 ^= owner.word151;
    owner.word152 ^= owner.word25;
    owner.word122 ^= owner.word152;
    owner.word122 |= owner.word120;
    owner.word25 = (owner.word118 & owner.word152);
    owner.word151 = (owner.word119 & owner.word152);
    // word3 has only been read so far, so every earlier mask by word3 used its value on entry.
    // From here it is scratch. With word151 = word119 AND word152, this value reduces to word152
    // AND NOT word119.
    owner.word3 = (owner.word152 & ~owner.word151);
    owner.word150 = (owner.word118 & ~owner.word3);
    owner.word150 ^= owner.word3;
    owner.word150 |= owner.word120;
    // (word118 AND NOT word151) XOR word151 reduces to word118 OR word151. The line two above,
    // with word3 in place of word151, likewise gives word118 OR word3.
    owner.word3 = (owner.word118 & ~owner.word151);
    owner.word3 ^= owner.word151;
    owner.word3 &= ~owner.word120;
    owner.word149 = (owner.word120 & ~owner.word151);
    owner.word146 = (owner.word118 & ~owner.word151);
    owner.word91 = (owner.word120 & owner.word151);
    owner.word94 = (owner.word118 & ~owner.word151);
    owner.word135 = (owner.word118 & owner.word151);
    owner.word135 ^= owner.word152;
    owner.word117 ^= owner.word135;
    owner.word117 &= owner.word153;
    owner.word3 ^= owner.word135;
    owner.word76 = (owner.word152 & ~owner.word119);
    owner.word121 = (owner.word118 & owner.word76);
    owner.word121 ^= owner.word76;
    owner.word149 ^= owner.word121;
    owner.word149 = (owner.word153 & ~owner.word149);
    owner.word121 &= ~owner.word120;
    owner.word92 = (owner.word118 & owner.word76);
    owner.word92 ^= owner.word119;
    owner.word24 ^= owner.word92;
    owner.word24 = (owner.word153 & ~owner.word24);
    owner.word24 ^= owner.word121;
    owner.word24 = (owner.word123 & ~owner.word24);
    owner.word25 ^= owner.word76;
    owner.word122 ^= owner.word25;
    owner.word122 = (owner.word153 & ~owner.word122);
    owner.word25 = (owner.word118 & owner.word76);
    owner.word25 ^= owner.word151;
    owner.word91 ^= owner.word25;
    owner.word91 = (owner.word153 & ~owner.word91);
    owner.word91 ^= owner.word3;
    owner.word3 = (owner.word120 & ~owner.word25);
    owner.word3 ^= owner.word135;
    owner.word122 ^= owner.word3;
    owner.word122 &= owner.word123;
    owner.word3 = (owner.word152 & ~owner.word120);
    // word135 becomes word119 XOR word152 and drives both word151 and word121. word121 is assigned
    // twice: first it feeds word150, then it is reset to word118 AND NOT word135.
    owner.word135 = (owner.word119 ^ owner.word152);
    owner.word151 = (owner.word118 & ~owner.word135);
    owner.word121 = (owner.word135 ^ owner.word118);
    owner.word150 ^= owner.word121;
    owner.word121 = (owner.word118 & ~owner.word135);
    owner.word121 ^= owner.word76;
    owner.word121 ^= owner.word120;
    owner.word146 ^= owner.word135;
    owner.word124 ^= owner.word146;
    owner.word117 ^= owner.word124;
    owner.word117 = (owner.word123 & ~owner.word117);
    owner.word124 = (owner.word120 & ~owner.word152);
    owner.word124 ^= owner.word25;
    owner.word124 &= owner.word153;
    owner.word25 = (owner.word152 | owner.word119);
    owner.word94 ^= owner.word25;
    owner.word3 ^= owner.word94;
    owner.word124 ^= owner.word3;
    owner.word122 ^= owner.word124;
    // word29 was read above only with its entry value. The updated word29 leads the final stretch,
    // together with word31, word43, word85, word147, word21 and word40.
    owner.word29 ^= owner.word122;
    // (word29 AND NOT word31) XOR word29 reduces to word29 AND word31, which is then ORed with
    // word43.
    owner.word122 = (owner.word29 & ~owner.word31);
    owner.word122 ^= owner.word29;
    owner.word122 |= owner.word43;
    owner.word124 = (owner.word29 ^ owner.word85);
    owner.word3 = (owner.word147 & owner.word124);
    owner.word3 ^= owner.word85;
    owner.word94 = (owner.word124 ^ owner.word147);
    owner.word146 = (owner.word21 | owner.word124);
    owner.word135 = (owner.word147 & owner.word124);
    owner.word76 = (owner.word147 & owner.word29);
    owner.word92 = (owner.word85 | owner.word29);
    owner.word92 = (owner.word147 & ~owner.word92);
    owner.word92 &= ~owner.word21;
    owner.word116 = (owner.word29 & owner.word85);
    owner.word140 = (owner.word147 & owner.word116);
    owner.word140 ^= owner.word116;
    owner.word146 ^= owner.word140;
    owner.word146 = (owner.word107 & ~owner.word146);
    owner.word146 |= owner.word26;
    owner.word140 &= ~owner.word21;
    owner.word141 = (owner.word21 | owner.word116);
    owner.word141 ^= owner.word94;
    owner.word116 &= ~owner.word21;
    owner.word116 ^= owner.word3;
    owner.word116 = (owner.word107 & ~owner.word116);
    owner.word94 = (owner.word29 & ~owner.word40);
    owner.word128 = (owner.word94 ^ owner.word31);
    owner.word128 &= ~owner.word43;
    // (word31 OR word94) XOR word94 reduces to word31 AND NOT word94.
    owner.word133 = (owner.word31 | owner.word94);
    owner.word133 ^= owner.word94;
    owner.word128 ^= owner.word133;
    owner.word133 = (owner.word94 & ~owner.word31);
    owner.word103 = (owner.word40 | owner.word94);
    owner.word66 = (owner.word103 & ~owner.word31);
    owner.word154 = (owner.word103 ^ owner.word31);
    owner.word155 = (owner.word43 | owner.word154);
    owner.word155 ^= owner.word66;
    owner.word155 &= ~owner.word26;
    owner.word103 &= ~owner.word31;
    // word156 and word158 are both set to word29 AND NOT word31 and are then extended separately.
    owner.word156 = (owner.word29 & ~owner.word31);
    owner.word157 = (owner.word31 | owner.word29);
    owner.word158 = (owner.word29 & ~owner.word31);
    owner.word159 = (owner.word85 & ~owner.word29);
    owner.word92 ^= owner.word159;
    owner.word116 ^= owner.word92;
    owner.word116 &= ~owner.word26;
    owner.word92 = (owner.word147 & owner.word159);
    owner.word92 &= ~owner.word21;
    owner.word160 = (owner.word21 & owner.word159);
    // With word159 = word85 AND NOT word29, word85 AND NOT word159 reduces to word85 AND word29.
    owner.word159 = (owner.word85 & ~owner.word159);
    owner.word135 ^= owner.word159;
    owner.word161 = (owner.word147 & ~owner.word159);
    owner.word161 ^= owner.word124;
    owner.word161 |= owner.word21;
    owner.word76 ^= owner.word159;
    owner.word159 = (owner.word147 & ~owner.word29);
    owner.word140 ^= owner.word159;
    owner.word140 = (owner.word107 & ~owner.word140);
    owner.word140 ^= owner.word141;
    owner.word116 ^= owner.word140;
    owner.word116 ^= owner.word120;
    owner.word140 = (owner.word116 & ~owner.word137);
    // (word116 AND word137) XOR word137 reduces to word137 AND NOT word116. Two lines later,
    // (word116 AND NOT word137) XOR word137 gives word116 OR word137. word159 and word163 both
    // hold word116 AND word137.
    owner.word141 = (owner.word116 & owner.word137);
    owner.word141 ^= owner.word137;
    owner.word159 = (owner.word116 & owner.word137);
    owner.word162 = (owner.word116 & ~owner.word137);
    owner.word162 ^= owner.word137;
    owner.word163 = (owner.word116 & owner.word137);
    owner.word164 = (owner.word29 ^ owner.word40);
    owner.word158 ^= owner.word164;
    owner.word165 = (owner.word158 & ~owner.word43);
    owner.word165 |= owner.word26;
    owner.word164 ^= owner.word31;
    owner.word34 ^= owner.word164;
    owner.word164 = (owner.word40 & ~owner.word29);
    owner.word166 = (owner.word31 | owner.word164);
    owner.word86 ^= owner.word166;
    owner.word166 = (owner.word86 & ~owner.word26);
    owner.word166 ^= owner.word86;
    owner.word166 = (owner.word6 & ~owner.word166);
    owner.word156 ^= owner.word164;
    owner.word122 ^= owner.word156;
    owner.word122 |= owner.word26;
    owner.word122 ^= owner.word34;
    owner.word166 ^= owner.word122;
    owner.word33 ^= owner.word166;
    owner.word156 = (owner.word43 & ~owner.word156);
    owner.word156 |= owner.word26;
    owner.word103 ^= owner.word164;
    owner.word166 = (owner.word164 ^ owner.word31);
    owner.word166 = (owner.word43 & ~owner.word166);
    owner.word166 ^= owner.word158;
    owner.word156 ^= owner.word166;
    owner.word133 ^= owner.word164;
    owner.word5 ^= owner.word133;
    owner.word165 ^= owner.word5;
    // With word164 = word40 AND NOT word29, word40 AND NOT word164 reduces to word40 AND word29.
    owner.word164 = (owner.word40 & ~owner.word164);
    owner.word73 ^= owner.word164;
    owner.word73 &= owner.word43;
    owner.word73 ^= owner.word66;
    owner.word155 ^= owner.word73;
    owner.word155 &= ~owner.word6;
    owner.word155 ^= owner.word156;
    // word118 changes here after serving as a mask throughout the blocks above. The lines that
    // follow pair the new value with word137, word116 and word148.
    owner.word118 ^= owner.word155;
    owner.word155 = (owner.word137 & ~owner.word118);
    owner.word159 ^= owner.word155;
    owner.word155 = (owner.word118 ^ owner.word137);
    owner.word73 = (owner.word116 & owner.word155);
    owner.word73 ^= owner.word118;
    owner.word66 = (owner.word116 & owner.word155);
    owner.word66 ^= owner.word137;
    owner.word5 = (owner.word116 & owner.word155);
    owner.word133 = (owner.word148 & ~owner.word118);
    // word122 reduces to word137 AND NOT word118 and is then used as a mask on word116. word171
    // and word173 further down both start as word118 AND NOT word137.
    owner.word166 = (owner.word118 & owner.word137);
    owner.word158 = (owner.word116 & ~owner.word166);
    owner.word122 = (owner.word137 & ~owner.word166);
    owner.word122 = (owner.word116 & ~owner.word122);
    owner.word34 = (owner.word148 & owner.word118);
    owner.word86 = (owner.word118 | owner.word137);
    owner.word167 = (owner.word116 & owner.word86);
    owner.word167 ^= owner.word155;
    owner.word163 ^= owner.word86;
    owner.word168 = (owner.word116 & ~owner.word86);
    owner.word169 = (owner.word116 & owner.word86);
    owner.word169 ^= owner.word137;
    owner.word170 = (owner.word86 ^ owner.word116);
    owner.word158 ^= owner.word86;
    owner.word171 = (owner.word86 & ~owner.word137);
    owner.word171 = (owner.word116 & ~owner.word171);
    owner.word172 = (owner.word116 & ~owner.word86);
    owner.word172 ^= owner.word118;
    owner.word173 = (owner.word118 & ~owner.word137);
    owner.word5 ^= owner.word173;
    owner.word174 = (owner.word116 & owner.word173);
    owner.word122 ^= owner.word173;
    owner.word173 &= owner.word116;
    owner.word173 ^= owner.word86;
    owner.word157 ^= owner.word164;
    owner.word164 = (owner.word157 & ~owner.word43);
    owner.word164 ^= owner.word103;
    owner.word164 |= owner.word26;
    owner.word157 &= ~owner.word43;
    owner.word157 ^= owner.word31;
    owner.word157 |= owner.word26;
    owner.word157 ^= owner.word128;
    owner.word157 &= owner.word6;
    owner.word157 ^= owner.word165;
    owner.word8 ^= owner.word157;
    // word157 is word29 AND NOT word85. (word147 AND word157) XOR word157 then reduces to word157
    // AND NOT word147.
    owner.word157 = (owner.word29 & ~owner.word85);
    owner.word165 = (owner.word147 & owner.word157);
    owner.word165 ^= owner.word157;
    owner.word128 = (owner.word107 & ~owner.word165);
    owner.word103 = (owner.word21 | owner.word157);
    owner.word103 ^= owner.word76;
    owner.word103 &= owner.word107;
    owner.word103 ^= owner.word165;
    owner.word103 |= owner.word26;
    owner.word165 = (owner.word147 & ~owner.word157);
    owner.word76 = (owner.word85 | owner.word157);
    owner.word175 = (owner.word76 ^ owner.word147);
    owner.word92 ^= owner.word175;
    owner.word92 &= owner.word107;
    owner.word165 ^= owner.word76;
    owner.word165 &= ~owner.word21;
    owner.word165 ^= owner.word135;
    owner.word129 ^= owner.word76;
    // (word147 AND NOT word157) XOR word157 reduces to word147 OR word157, before the mask by
    // word21 and the XOR with word124.
    owner.word76 = (owner.word147 & ~owner.word157);
    owner.word76 ^= owner.word157;
    owner.word76 &= owner.word21;
    owner.word76 ^= owner.word124;
    owner.word128 ^= owner.word76;
    owner.word103 ^= owner.word128;
    owner.word65 ^= owner.word103;
    // word103 is rebuilt one last time from word29, word31, word94, word43 and word154, and it is
    // left in the owner when the method returns, like every other word written here.
    owner.word103 = (owner.word29 & ~owner.word31);
    owner.word103 ^= owner.word94;
    owner.word103 |= owner.word43;
    owner.word103 ^= owner.word154;
  }
}
