/*
 * Evaluates a fixed network of bitwise operations over the fields of a shared state object: each
 * step combines fields with AND, OR, XOR or AND-NOT and stores the result back into a field. The
 * operators act on every bit on its own, so each bit position of the fields runs the same network
 * in parallel. Fields serve both as inputs read on entry and as scratch registers that are reused
 * many times, so statement order matters: moving a line changes which value of a field later lines
 * read. Fields updated with ^= fold new values into what they held on entry, and together with the
 * other fields left assigned they are what a call leaves behind in state. The class holds only the
 * reference to that state, given at construction, and the interface method does all the work.
 */
package com.google.android.gms.u2cfu2bc;

final class ufe73u2c6 implements u2ceu1d54
{
    /**
     * Shared object that carries every input, scratch value and result of the network; the
     * reference is fixed at construction, so every call on this instance reads and overwrites the
     * same fields, and any other holder of that object sees the changes.
     */
    final u5d9u2bb state;

    /**
     * Keeps the given state without checking it; a null reference is accepted here and only fails
     * with a NullPointerException when the method first reads a field.
     */
    ufe73u2c6(u5d9u2bb state) {
        this.state = state;
    }

    /**
     * Runs the whole network once, top to bottom, with no branches or loops, so every call does
     * the same amount of work and the outcome depends only on the field values present on entry.
     * Nothing is returned; results stay in the fields of state. A second call on the same state
     * does not repeat the first answer, because fields such as ˑˎ and ᵢʼ are combined with their
     * own previous values.
     */
    @Override
    public void ʿˈ(final byte[] array, final byte[] array2) {
        // ᴵⁱ, ˆʽ, ٴˈ and ˏʻ capture combinations of ـˊ and ˏᵢ before either changes; they are
        // consumed once ʻـ is updated further down. Example on the low four bits: ـˊ=1100 and
        // ˏᵢ=1010 give ᴵⁱ=1000, ˆʽ=0010, ٴˈ=1010&~0010=1000 and ˏʻ=1110.
        state.ᴵⁱ = (state.ـˊ & state.ˏᵢ);
        state.ˆʽ = (state.ˏᵢ & ~state.ـˊ);
        // ˏᵢ & ~(ˏᵢ & ~ـˊ) reduces to ˏᵢ & ـˊ, so ٴˈ starts out equal to ᴵⁱ; the two diverge only
        // after each is reassigned in the ʻـ block below.
        state.ٴˈ = (state.ˏᵢ & ~state.ˆʽ);
        state.ˏʻ = (state.ـˊ | state.ˏᵢ);
        // Start of an XOR chain: each step folds the previous result into the next field, so ˑˎ,
        // ᵢʼ, ˏˑ and the rest depend on the values all those fields held on entry. ʻʾ is read here
        // before its own update much further down, so this uses its entry value.
        state.ˑˎ ^= state.ʻʾ;
        state.ᵢʼ = (state.ˑˎ ^ state.ᵢʼ);
        state.ˏˑ ^= state.ᵢʼ;
        // &= ~ clears in ˏˑ every bit that is set in ˎˋ, for example ˏˑ=0111 and ˎˋ=0101 leave
        // 0010; ˎˋ still holds its entry value here because its update comes much later.
        state.ˏˑ &= ~state.ˎˋ;
        state.ˏˑ = (state.ˊˏ ^ state.ˏˑ);
        state.ᵔˈ = (state.ˏˑ ^ state.ᵔˈ);
        state.ﹶˊ ^= state.ˑˎ;
        state.ˉᵢ = (state.ﹶˊ ^ state.ˉᵢ);
        state.ﹳʻ ^= state.ˉᵢ;
        // ﹳʻ must be folded into ˎـ before it is overwritten with ˎـ & ~ⁱ on the next line;
        // swapping the two lines would feed the masked value back into ˎـ.
        state.ˎـ ^= state.ﹳʻ;
        state.ﹳʻ = (state.ˎـ & ~state.ⁱ);
        // Pattern x = (y & ~x): the old value of ʼי serves as the mask and is then replaced. ᵎᵢ is
        // read on the next line before it is itself reassigned, so the order of these lines fixes
        // which ᵎᵢ is used.
        state.ʼי = (state.ᵎٴ & ~state.ʼי);
        state.ʼי = (state.ᵎᵢ ^ state.ʼי);
        state.ᵎᵢ = (state.ˋˉ & ~state.ᵎٴ);
        state.ᵎᵢ ^= state.ʽˈ;
        state.ᵎᵢ = (state.ᴵˆ & state.ᵎᵢ);
        state.ʼﾞ = (state.ᵎٴ & ~state.ʼﾞ);
        state.ʼﾞ = (state.ᴵﾞ ^ state.ʼﾞ);
        state.ʽˈ = (state.ᵎٴ & state.ʽˈ);
        state.ʽˈ = (state.ˉʼ ^ state.ʽˈ);
        state.ʽˈ = (state.ᴵˆ & state.ʽˈ);
        state.ⁱᐧ = (state.ᵎٴ & state.ⁱᐧ);
        state.ⁱᐧ = (state.ـﾞ ^ state.ⁱᐧ);
        state.ʽˈ ^= state.ⁱᐧ;
        // ⁱᐧ takes the union of ˆˏ and ʽˈ while ʽˈ is still whole, then ʽˈ is narrowed to the
        // shared bits. With ˆˏ=0110 and ʽˈ=0011 this leaves ⁱᐧ=0111 and ʽˈ=0010; with the lines
        // reversed ⁱᐧ would just equal ˆˏ.
        state.ⁱᐧ = (state.ˆˏ | state.ʽˈ);
        state.ʽˈ = (state.ˆˏ & state.ʽˈ);
        state.ʽˑ = (state.ᵎٴ & ~state.ʽˑ);
        state.ʽˑ = (state.ﾞⁱ ^ state.ʽˑ);
        state.ᵎᵢ ^= state.ʽˑ;
        state.ʽˑ = (state.ᵎٴ & ~state.ʾˑ);
        state.ʽˑ = (state.ʽʿ ^ state.ʽˑ);
        state.ʽˑ = (state.ᴵˆ & ~state.ʽˑ);
        state.ʽˑ = (state.ʼי ^ state.ʽˑ);
        state.ʼי = (state.ʽˑ & ~state.ˆˏ);
        state.ʼי = (state.ᵎᵢ ^ state.ʼי);
        // ˑﹳ is updated here and then acts, with ˎˋ and ˋˑ, as the pivot for the many derived
        // terms that follow; ʼי takes three different values within a few lines, so each read gets
        // the most recent assignment.
        state.ˑﹳ = (state.ʼי ^ state.ˑﹳ);
        state.ʼי = (state.ˑﹳ ^ state.ˎˋ);
        state.ʾʻ = (state.ʼי ^ state.ʾʻ);
        state.ʼי = (state.ˑﹳ | state.ˎˋ);
        state.ʽʿ = (state.ˋˑ & ~state.ʼי);
        state.ʽʿ = (state.ʽـ & ~state.ʽʿ);
        state.ʽʿ = (state.ᐧᵔ ^ state.ʽʿ);
        state.ﾞⁱ = (state.ˑﹳ ^ state.ˋˑ);
        state.ـﾞ = (state.ˎˋ & ~state.ˑﹳ);
        state.ˉʼ = (state.ـﾞ & ~state.ʽـ);
        state.ˉʼ = (state.ʽᵢ & state.ˉʼ);
        state.ⁱᴵ = (state.ـﾞ ^ state.ⁱᴵ);
        // ᴵﾞ, then ʽʿ, then ـﾞ itself all take ˋˑ & ـﾞ; the in-place narrowing of ـﾞ comes last,
        // so ˉʼ and ⁱᴵ just above read the full value.
        state.ᴵﾞ = (state.ˋˑ & state.ـﾞ);
        state.ˉᵢ = (state.ˋˑ & ~state.ـﾞ);
        state.ᵢי = (state.ˉᵢ ^ state.ᵢי);
        state.ᵢי = (state.ʽᵢ & ~state.ᵢי);
        state.ᵢי = (state.ʽʿ ^ state.ᵢי);
        state.ʽʿ = (state.ˋˑ & state.ـﾞ);
        state.ـﾞ = (state.ˋˑ & state.ـﾞ);
        state.ˉᵢ = (state.ˑﹳ & state.ˎˋ);
        state.ʽʿ = (state.ˉᵢ ^ state.ʽʿ);
        state.ʽʿ = (state.ʽʿ & ~state.ʽـ);
        state.ﹶˊ = (state.ˋˑ & state.ˉᵢ);
        state.ﹶˊ = (state.ʼי ^ state.ﹶˊ);
        state.ﹶˊ = (state.ʽـ | state.ﹶˊ);
        state.ﹶˊ = (state.ᐧᵔ ^ state.ﹶˊ);
        state.ˉᵢ = (state.ˋˑ & state.ˉᵢ);
        state.ˉᵢ = (state.ˑﹳ ^ state.ˉᵢ);
        state.ˉᵢ = (state.ʽـ | state.ˉᵢ);
        state.ˉᵢ = (state.ʾˉ ^ state.ˉᵢ);
        state.ˉᵢ = (state.ʽᵢ & ~state.ˉᵢ);
        state.ˏⁱ = (state.ˑﹳ ^ state.ˏⁱ);
        state.ʾˉ = (state.ˏⁱ & ~state.ʽـ);
        state.ʾˉ = (state.ʽᵢ & state.ʾˉ);
        state.ᐧᵔ = (state.ˏⁱ & ~state.ʽـ);
        // ʼי becomes ˑﹳ & ~ˎˋ, so ˑˎ = ˎˋ | (ˑﹳ & ~ˎˋ) reduces to ˎˋ | ˑﹳ; for example ˎˋ=0101 and
        // ˑﹳ=0011 give ʼי=0010 and ˑˎ=0111.
        state.ʼי = (state.ˑﹳ & ~state.ˎˋ);
        state.ˑˎ = (state.ˎˋ | state.ʼי);
        state.ᴵﾞ = (state.ˑˎ ^ state.ᴵﾞ);
        state.ᐧᵔ = (state.ᴵﾞ ^ state.ᐧᵔ);
        state.ᐧᵔ = (state.ʽᵢ & state.ᐧᵔ);
        state.ᐧᵔ ^= state.ﹶˊ;
        state.ﹶˊ = (state.ˑˎ & ~state.ʽـ);
        state.ﹶˊ = (state.ﾞⁱ ^ state.ﹶˊ);
        state.ˉᵢ = (state.ﹶˊ ^ state.ˉᵢ);
        state.ʻᵢ = (state.ˑˎ ^ state.ʻᵢ);
        state.ʻᵢ = (state.ʽᵢ & ~state.ʻᵢ);
        state.ʻᵢ = (state.ⁱᴵ ^ state.ʻᵢ);
        state.ʻᵢ = (state.ˆﹳ & ~state.ʻᵢ);
        state.ˑˎ = (state.ˋˑ & state.ˑˎ);
        state.ˑˎ = (state.ʽـ & state.ˑˎ);
        state.ˑˎ = (state.ﾞⁱ ^ state.ˑˎ);
        state.ˉʼ = (state.ˑˎ ^ state.ˉʼ);
        state.ˉʼ = (state.ˆﹳ & state.ˉʼ);
        state.ˉʼ = (state.ᵢי ^ state.ˉʼ);
        // יʻ receives its new value and is then paired with ᵔˈ in every basic way. With ᵔˈ=1100
        // and יʻ=1010: ˉʼ=0100, ᵢי=1110, ˑˎ=1110&~1010=0100, ﾞⁱ=0110, ⁱᴵ=1000 and ﹶˊ=0010. ˉʼ, ⁱᴵ
        // and ﹶˊ split ᵢי into three disjoint parts.
        state.יʻ ^= state.ˉʼ;
        state.ˉʼ = (state.ᵔˈ & ~state.יʻ);
        state.ᵢי = (state.יʻ | state.ᵔˈ);
        state.ˑˎ = (state.ᵢי & ~state.יʻ);
        state.ﾞⁱ = (state.ᵔˈ ^ state.יʻ);
        state.ⁱᴵ = (state.ᵔˈ & state.יʻ);
        state.ﹶˊ = (state.יʻ & ~state.ⁱᴵ);
        // ᴵﾞ and ˊˏ both hold ˎـ & ~יʻ and ˏˑ holds their union; ˎـ was last set by the XOR chain
        // near the start.
        state.ᴵﾞ = (state.ˎـ & ~state.יʻ);
        state.ˏˑ = (state.יʻ | state.ˎـ);
        state.ˊˏ = (state.ˎـ & ~state.יʻ);
        state.ᵢʼ = (state.ˋˑ & ~state.ʼי);
        state.ʽʿ = (state.ᵢʼ ^ state.ʽʿ);
        state.ﹳᵢ = (state.ʽʿ ^ state.ﹳᵢ);
        state.ﹳᵢ = (state.ˆﹳ & ~state.ﹳᵢ);
        state.ﹳᵢ = (state.ˉᵢ ^ state.ﹳᵢ);
        state.ﹶⁱ ^= state.ﹳᵢ;
        state.ـﾞ = (state.ʼי ^ state.ـﾞ);
        state.ـﾞ = (state.ʽـ & state.ـﾞ);
        state.ـﾞ = (state.ˏⁱ ^ state.ـﾞ);
        state.ʾˉ = (state.ـﾞ ^ state.ʾˉ);
        state.ʾˉ = (state.ˆﹳ & ~state.ʾˉ);
        state.ʾˉ = (state.ᐧᵔ ^ state.ʾˉ);
        // After ᐧˈ is updated, ʾˉ and ᐧᵔ both get the bits of ᐧˈ outside ᐧʽ and ـﾞ gets those
        // inside it, so ʾˉ and ـﾞ never overlap and together equal ᐧˈ.
        state.ᐧˈ ^= state.ʾˉ;
        state.ʾˉ = (state.ᐧˈ & ~state.ᐧʽ);
        state.ᐧᵔ = (state.ᐧˈ & ~state.ᐧʽ);
        state.ـﾞ = (state.ᐧˈ & state.ᐧʽ);
        state.ˏⁱ = (state.ˋˑ & state.ʼי);
        // (ˋˑ & ʼי) ^ ʼי leaves the bits of ʼי not in ˋˑ, that is ʼי & ~ˋˑ: for ʼי=0110 and
        // ˋˑ=0011 the AND is 0010 and the XOR gives 0100.
        state.ˏⁱ = (state.ʼי ^ state.ˏⁱ);
        state.ˏⁱ = (state.ʽـ & state.ˏⁱ);
        state.ˏⁱ = (state.ʽᵢ & ~state.ˏⁱ);
        state.ˏⁱ = (state.ʾʻ ^ state.ˏⁱ);
        state.ʻᵢ ^= state.ˏⁱ;
        state.ᵎﹳ ^= state.ʻᵢ;
        state.ʽˑ = (state.ˆˏ & ~state.ʽˑ);
        state.ʽˑ = (state.ᵎᵢ ^ state.ʽˑ);
        // ˋ is updated here and then masks or is combined with most fields in the block that
        // follows; ⁱᵎ and ʼﹶ still hold their entry values, since their updates come later.
        state.ˋ ^= state.ʽˑ;
        state.ʽˑ = (state.ⁱᵎ & state.ˋ);
        state.ᵎᵢ = (state.ʼﹶ & ~state.ˋ);
        state.ʻᵢ = (state.ⁱᵎ & state.ᵎᵢ);
        state.ʻᵢ = (state.ʻᵢ & ~state.ʽʽ);
        state.ٴᵔ = (state.ٴᵔ & ~state.ˋ);
        state.ٴᵔ = (state.ʻﹳ ^ state.ٴᵔ);
        state.ٴⁱ = (state.ٴⁱ & state.ˋ);
        state.ٴⁱ = (state.ʻﹳ ^ state.ٴⁱ);
        // ʻﹳ is the XOR of ʼﹶ and ˋ; ʾʻ, ʼי and ﹳᵢ all start from ⁱᵎ & ʻﹳ before ʻﹳ is replaced by
        // ʼﹶ ^ (ⁱᵎ & ~ʻﹳ).
        state.ʻﹳ = (state.ʼﹶ ^ state.ˋ);
        state.ⁱʿ = (state.ʻﹳ ^ state.ⁱʿ);
        state.ˏⁱ = (state.ʽʽ & ~state.ⁱʿ);
        state.ʾʻ = (state.ⁱᵎ & state.ʻﹳ);
        state.ʼי = (state.ⁱᵎ & state.ʻﹳ);
        state.ﹳᵢ = (state.ⁱᵎ & state.ʻﹳ);
        state.ﹳᵢ = (state.ᵎᵢ ^ state.ﹳᵢ);
        state.ﹳᵢ = (state.ﹳᵢ & state.ʽʽ);
        state.ﹳᵢ = (state.ⁱـ ^ state.ﹳᵢ);
        state.ﹳᵢ = (state.ʿˈ & ~state.ﹳᵢ);
        state.ʻﹳ = (state.ⁱᵎ & ~state.ʻﹳ);
        state.ʻﹳ = (state.ʼﹶ ^ state.ʻﹳ);
        state.ˏⁱ = (state.ʻﹳ ^ state.ˏⁱ);
        state.ⁱـ = (state.ⁱᵎ & ~state.ˋ);
        // (ⁱᵎ & ~ˋ) ^ ˋ adds ˋ to the bits of ⁱᵎ outside it, which is ⁱᵎ | ˋ; for example ⁱᵎ=1010
        // and ˋ=0110 give 1000 ^ 0110 = 1110.
        state.ⁱـ = (state.ˋ ^ state.ⁱـ);
        state.ـᵔ = (state.ˋ & ~state.ـᵔ);
        state.ـᵔ = (state.ﹶʿ ^ state.ـᵔ);
        state.ﾞˊ = (state.ˋ & ~state.ﾞˊ);
        state.ﾞˊ = (state.ٴˉ ^ state.ﾞˊ);
        state.ﾞˊ = (state.ʿˈ & state.ﾞˊ);
        state.ﾞˊ = (state.ٴⁱ ^ state.ﾞˊ);
        state.ـᵢ = (state.ﾞˊ ^ state.ـᵢ);
        state.ˊʽ = (state.ˊʽ & ~state.ˋ);
        state.ˊʽ = (state.ٴˉ ^ state.ˊʽ);
        state.ˊʽ = (state.ʿˈ & state.ˊʽ);
        state.ˊʽ = (state.ٴᵔ ^ state.ˊʽ);
        // ˎ gets its new value here; ˊʽ and ٴᵔ read it at once, and every later mask by ˎ sees
        // this updated value as well.
        state.ˎ = (state.ˊʽ ^ state.ˎ);
        state.ˊʽ = (state.ˎ | state.ﹶˊ);
        state.ٴᵔ = (state.ˎ | state.ᐧʽ);
        // ٴˉ = ˋ | ʼﹶ is kept and reused as an operand several times below before it is
        // overwritten in the ʼʽ block.
        state.ٴˉ = (state.ˋ | state.ʼﹶ);
        state.ʿﹳ = (state.ٴˉ ^ state.ʿﹳ);
        state.יˎ = (state.ʿﹳ ^ state.יˎ);
        state.ʻᵢ = (state.ʿﹳ ^ state.ʻᵢ);
        state.ʻᵢ = (state.ʿˈ & state.ʻᵢ);
        state.ʿﹳ = (state.ⁱᵎ & state.ٴˉ);
        state.ʿﹳ = (state.ᵎᵢ ^ state.ʿﹳ);
        state.ﾞˊ = (state.ʿﹳ & state.ʽʽ);
        state.ʾʻ = (state.ٴˉ ^ state.ʾʻ);
        state.ʾʻ = (state.ʽʽ & ~state.ʾʻ);
        state.ʾʻ = (state.ʻﹳ ^ state.ʾʻ);
        state.ʾʻ = (state.ʿˈ & ~state.ʾʻ);
        state.ʾʻ = (state.ˏⁱ ^ state.ʾʻ);
        // ᵔʻ serves as a mask here and in later steps while it still holds its entry value; its
        // own update is one of the last steps of the ˋᵎ block.
        state.ʾʻ = (state.ʾʻ & ~state.ᵔʻ);
        state.ˏⁱ = (state.ٴˉ & ~state.ˋ);
        state.ٴⁱ = (state.ⁱᵎ & ~state.ˏⁱ);
        state.ٴⁱ = (state.ʽʽ & ~state.ٴⁱ);
        state.ﹶʿ = (state.ⁱᵎ & ~state.ˏⁱ);
        state.ﹶʿ = (state.ᵎᵢ ^ state.ﹶʿ);
        state.ﹶʿ = (state.ﹶʿ & ~state.ʽʽ);
        state.ﹶʿ = (state.ʿﹳ ^ state.ﹶʿ);
        state.ﹶʿ = (state.ʿˈ & ~state.ﹶʿ);
        state.ﹳˎ = (state.ˏⁱ ^ state.ﹳˎ);
        state.ﹳˎ = (state.ʽʽ | state.ﹳˎ);
        state.ﹳˎ = (state.ⁱʿ ^ state.ﹳˎ);
        // ⁱʿ becomes ˋ & ~ʼﹶ, and ʿﹳ and the next ⁱʿ both take ⁱᵎ & that value; the copy in ʿﹳ is
        // kept while ⁱʿ is combined further.
        state.ⁱʿ = (state.ˋ & ~state.ʼﹶ);
        state.ʿﹳ = (state.ⁱᵎ & state.ⁱʿ);
        state.ⁱʿ = (state.ⁱᵎ & state.ⁱʿ);
        state.ⁱʿ = (state.ˏⁱ ^ state.ⁱʿ);
        state.ⁱʿ = (state.ʽʽ & ~state.ⁱʿ);
        state.ⁱʿ = (state.ʻﹳ ^ state.ⁱʿ);
        state.ⁱʿ = (state.ʿˈ & state.ⁱʿ);
        state.ⁱʿ ^= state.ﹳˎ;
        state.ʾʻ = (state.ⁱʿ ^ state.ʾʻ);
        // ˆˏ is updated here; its earlier reads in this method saw the entry value, while later
        // reads, such as the OR masks in the ˋᵎ block, see this one.
        state.ˆˏ ^= state.ʾʻ;
        state.ᴵˑ = (state.ˋ & ~state.ᴵˑ);
        state.ᴵˑ = (state.ᵔˎ ^ state.ᴵˑ);
        state.ᴵˑ = (state.ʿˈ & ~state.ᴵˑ);
        state.ᴵˑ = (state.ـᵔ ^ state.ᴵˑ);
        state.ᴵˑ ^= state.ᵎٴ;
        state.ˉᴵ = (state.ˉᴵ & state.ˋ);
        state.ˉᴵ = (state.ˎי ^ state.ˉᴵ);
        state.ˉᴵ = (state.ʿˈ & ~state.ˉᴵ);
        state.ˎי = (state.ⁱᵎ & state.ˋ);
        state.ᐧʿ = (state.ˋ & ~state.ᐧʿ);
        state.ᐧʿ = (state.ʻˆ ^ state.ᐧʿ);
        state.ˉᴵ = (state.ᐧʿ ^ state.ˉᴵ);
        // ʻـ is updated and combined with the terms ᴵⁱ, ˆʽ, ٴˈ and ˏʻ computed at the start; each
        // is read in this block before it is next overwritten, so reordering those reads and
        // writes would change the results.
        state.ʻـ ^= state.ˉᴵ;
        state.ˉᴵ = (state.ʻـ | state.יˑ);
        state.ˉᴵ = (state.ـˊ ^ state.ˉᴵ);
        state.ˏʻ = (state.ʻـ | state.ˏʻ);
        state.ˏʻ = (state.ʻˊ ^ state.ˏʻ);
        state.ᐧʿ = (state.ˏᵢ & ~state.ʻـ);
        state.ᐧʿ = (state.ᴵⁱ ^ state.ᐧʿ);
        state.ʻˆ = (state.ʻـ | state.ˆʽ);
        state.ʻˆ = (state.ʻˊ ^ state.ʻˆ);
        state.ـᵔ = (state.ʻˊ & ~state.ʻـ);
        state.ـᵔ = (state.ٴˈ ^ state.ـᵔ);
        state.ٴˈ = (state.ʻـ | state.ـˊ);
        // (ʻـ | ـˊ) ^ ـˊ removes ـˊ from the union, leaving ʻـ & ~ـˊ; ʻـ=0011 and ـˊ=0101 give
        // 0111 ^ 0101 = 0010.
        state.ٴˈ = (state.ـˊ ^ state.ٴˈ);
        state.ᵔˎ = (state.יˑ & ~state.ʻـ);
        state.ʾʻ = (state.ʻˊ ^ state.ʻـ);
        state.ⁱʿ = (state.ـˊ & ~state.ʻـ);
        state.ⁱʿ = (state.ᴵⁱ ^ state.ⁱʿ);
        state.ᴵⁱ = (state.ˆʽ & ~state.ʻـ);
        state.ﹳˎ = (state.ˏᵢ & ~state.ʻـ);
        state.ʻﹳ = (state.ʻـ | state.ʻˊ);
        state.ˏⁱ = (state.ـˊ & ~state.ʻـ);
        // (ـˊ & ~ʻـ) ^ ـˊ leaves the bits of ـˊ that are also in ʻـ, that is ـˊ & ʻـ.
        state.ˏⁱ = (state.ـˊ ^ state.ˏⁱ);
        state.יˑ = (state.יˑ & ~state.ʻـ);
        state.יˑ = (state.ʻˊ ^ state.יˑ);
        state.ʻˊ = (state.ˏᵢ & ~state.ʻـ);
        state.ʻˊ = (state.ـˊ ^ state.ʻˊ);
        state.ᵎᵢ = (state.ـˊ & ~state.ʻـ);
        state.ˉᵢ = (state.ʻـ | state.ˏᵢ);
        state.ʽʿ = (state.ʼﹶ & state.ˋ);
        // With ʽʿ = ʼﹶ & ˋ, ˋ & ~ʽʿ equals ˋ & ~ʼﹶ, the same value ⁱʿ briefly held above.
        state.ᵢʼ = (state.ˋ & ~state.ʽʿ);
        state.ᵎʻ = (state.ᵢʼ ^ state.ᵎʻ);
        state.ᵎʻ = (state.ʽʽ & ~state.ᵎʻ);
        state.ᵎʻ = (state.ʽˑ ^ state.ᵎʻ);
        state.ᵎʻ = (state.ʿˈ & state.ᵎʻ);
        state.ʿﹳ = (state.ᵢʼ ^ state.ʿﹳ);
        state.ٴⁱ = (state.ʿﹳ ^ state.ٴⁱ);
        state.ٴⁱ = (state.ʿˈ & ~state.ٴⁱ);
        state.ʿﹳ = (state.ʽʿ & state.ʽʽ);
        state.ʿﹳ = (state.ʼי ^ state.ʿﹳ);
        state.ʿﹳ = (state.ʿˈ & state.ʿﹳ);
        state.ʿﹳ = (state.יˎ ^ state.ʿﹳ);
        state.ʿﹳ = (state.ᵔʻ | state.ʿﹳ);
        state.ˎי = (state.ʽʿ ^ state.ˎי);
        state.ˎי = (state.ʽʽ | state.ˎי);
        state.יˎ = (state.ʽʿ ^ state.ⁱᵎ);
        state.ˎי = (state.יˎ ^ state.ˎי);
        state.ﹳᵢ = (state.ˎי ^ state.ﹳᵢ);
        state.ﹳᵢ = (state.ᵔʻ | state.ﹳᵢ);
        state.יˎ = (state.יˎ ^ state.ʽʽ);
        state.ʻᵢ = (state.יˎ ^ state.ʻᵢ);
        state.ʿﹳ = (state.ʻᵢ ^ state.ʿﹳ);
        // ـٴ is updated from the chain just computed; it later masks many terms in the ᐧˊ block.
        state.ـٴ = (state.ʿﹳ ^ state.ـٴ);
        state.ʿﹳ = (state.ʽʿ & ~state.ʽʽ);
        state.ʽʿ = (state.ⁱᵎ & state.ʽʿ);
        state.ʽʿ = (state.ٴˉ ^ state.ʽʿ);
        state.ʿﹳ = (state.ʽʿ ^ state.ʿﹳ);
        state.ﹶʿ = (state.ʿﹳ ^ state.ﹶʿ);
        state.ﹳᵢ = (state.ﹶʿ ^ state.ﹳᵢ);
        state.ﾞˆ = (state.ﹳᵢ ^ state.ﾞˆ);
        state.ﾞˊ = (state.ʽʿ ^ state.ﾞˊ);
        state.ٴⁱ = (state.ﾞˊ ^ state.ٴⁱ);
        state.ﾞˊ = (state.ʽʽ & ~state.ˋ);
        state.ﾞˊ = (state.ⁱـ ^ state.ﾞˊ);
        state.ᵎʻ = (state.ﾞˊ ^ state.ᵎʻ);
        state.ᵎʻ = (state.ᵎʻ & ~state.ᵔʻ);
        state.ᵎʻ = (state.ٴⁱ ^ state.ᵎʻ);
        // ﹳˆ is updated; ᵎʻ and ﾞˊ both take ﹶⁱ | ﹳˆ, and ٴⁱ takes the bits of ﹳˆ outside ﹶⁱ.
        state.ﹳˆ = (state.ᵎʻ ^ state.ﹳˆ);
        state.ᵎʻ = (state.ﹶⁱ | state.ﹳˆ);
        state.ٴⁱ = (state.ﹳˆ & ~state.ﹶⁱ);
        state.ﾞˊ = (state.ﹶⁱ | state.ﹳˆ);
        state.ˋˉ = (state.ᵎٴ & state.ˋˉ);
        state.ˋˉ = (state.ʾˑ ^ state.ˋˉ);
        state.ˋˉ = (state.ᴵˆ & ~state.ˋˉ);
        state.ˋˉ = (state.ʼﾞ ^ state.ˋˉ);
        state.ʽˈ ^= state.ˋˉ;
        // ʼʽ is updated and starts a block built from ʼʽ, יˊ, ⁱٴ, ʾـ and ٴˋ; ʽˈ is first the
        // parity ʼʽ ^ יˊ and later has ⁱٴ folded in as well.
        state.ʼʽ ^= state.ʽˈ;
        state.ʽˈ = (state.ʼʽ ^ state.יˊ);
        state.ʼﾞ = (state.ⁱٴ & state.ʽˈ);
        state.ʾˑ = (state.ʽˈ | state.ʾـ);
        state.ᵎٴ = (state.ⁱٴ & ~state.ʽˈ);
        // (ⁱٴ & ~ʽˈ) ^ ʽˈ is ⁱٴ | ʽˈ because the two operands share no bits; the next line then
        // clears the bits set in ʾـ.
        state.ᵎٴ ^= state.ʽˈ;
        state.ᵎٴ = (state.ᵎٴ & ~state.ʾـ);
        state.ⁱـ = (state.ⁱٴ & state.ʽˈ);
        state.ⁱـ = (state.יˊ ^ state.ⁱـ);
        state.ⁱـ = (state.ⁱـ & state.ٴˋ);
        state.ʽˈ ^= state.ⁱٴ;
        // ʽʿ first holds יˊ & ~ʼʽ and later ʼʽ & ~יˊ; each value is consumed before the next
        // reassignment, so these reads depend on their order.
        state.ʽʿ = (state.יˊ & ~state.ʼʽ);
        state.ﹳᵢ = (state.ⁱٴ & state.ʽʿ);
        state.ﹳᵢ = (state.יˊ ^ state.ﹳᵢ);
        state.ﹳᵢ = (state.ʾـ | state.ﹳᵢ);
        state.ﹶʿ = (state.ⁱٴ & state.ʽʿ);
        state.ﹶʿ = (state.ﹶʿ & ~state.ʾـ);
        state.ʼﾞ = (state.ʽʿ ^ state.ʼﾞ);
        state.ʼﾞ = (state.ʼﾞ & ~state.ʾـ);
        state.ʽʿ = (state.ʼʽ & ~state.יˊ);
        state.ʿﹳ = (state.ⁱٴ & state.ʽʿ);
        state.ٴˉ = (state.ʾـ & state.ʿﹳ);
        state.ٴˉ = (state.ʿﹳ ^ state.ٴˉ);
        state.ٴˉ = (state.ٴˋ & ~state.ٴˉ);
        state.ﹶʿ = (state.ʿﹳ ^ state.ﹶʿ);
        state.ﹶʿ = (state.ﹶʿ & state.ٴˋ);
        state.ʻᵢ = (state.ⁱٴ & state.ʽʿ);
        state.ʽʿ = (state.ⁱٴ & state.ʽʿ);
        state.יˎ = (state.ⁱٴ & ~state.ʼʽ);
        state.ˎי = (state.ʼʽ | state.יˊ);
        state.ʼי = (state.ⁱٴ & state.ˎי);
        state.ﹳᵢ = (state.ʼי ^ state.ﹳᵢ);
        state.ʼי = (state.ⁱٴ & ~state.ˎי);
        state.ᵢʼ = (state.ʾـ | state.ʼי);
        state.ᵢʼ = (state.ʽˈ ^ state.ᵢʼ);
        state.ﹶʿ = (state.ᵢʼ ^ state.ﹶʿ);
        state.ᵢʼ = (state.ˎי & ~state.יˊ);
        state.ʻᵢ = (state.ᵢʼ ^ state.ʻᵢ);
        state.ʼﾞ = (state.ʻᵢ ^ state.ʼﾞ);
        state.ʼﾞ = (state.ٴˋ & ~state.ʼﾞ);
        state.ʼﾞ = (state.ﹳᵢ ^ state.ʼﾞ);
        state.יˎ = (state.ᵢʼ ^ state.יˎ);
        state.יˎ = (state.ʾـ & ~state.יˎ);
        state.יˆ = (state.ʼʽ & state.יˆ);
        state.יˆ = (state.ˋﾞ ^ state.יˆ);
        // ﹶˑ is updated and combined with ˎـ and יʻ; יˆ is reassigned to ﹶˑ & ~ˎـ and used for ˋﾞ
        // before יʻ is XORed into it.
        state.ﹶˑ ^= state.יˆ;
        state.יˆ = (state.ﹶˑ & ~state.ˎـ);
        state.ˋﾞ = (state.יˆ & ~state.יʻ);
        state.יˆ ^= state.יʻ;
        state.ﹳᵢ = (state.ˎـ & state.ﹶˑ);
        state.ʻᵢ = (state.ﹶˑ & ~state.ﹳᵢ);
        state.ᴵﾞ = (state.ʻᵢ ^ state.ᴵﾞ);
        state.ʻᵢ = (state.ﹳᵢ ^ state.יʻ);
        state.ʽˑ = (state.ﹳᵢ & ~state.יʻ);
        state.ʽˑ = (state.ﹳᵢ ^ state.ʽˑ);
        state.ﹳᵢ = (state.יʻ | state.ﹶˑ);
        state.ﹳᵢ = (state.ˎـ ^ state.ﹳᵢ);
        state.ˎᵎ = (state.ˎـ & ~state.ﹶˑ);
        state.ˋﾞ = (state.ˎᵎ ^ state.ˋﾞ);
        state.ˎᵎ = (state.ﹶˑ & ~state.יʻ);
        // (ﹶˑ & ~יʻ) ^ ﹶˑ leaves the bits of ﹶˑ also in יʻ, that is ﹶˑ & יʻ; ﹶˑ=1100 and יʻ=1010
        // give 0100 ^ 1100 = 1000.
        state.ˎᵎ = (state.ﹶˑ ^ state.ˎᵎ);
        state.יﾞ = (state.ˎـ ^ state.ﹶˑ);
        state.ʿʾ = (state.יﾞ & ~state.יʻ);
        state.ˑﾞ = (state.ﹶˑ | state.ˎـ);
        state.ˏˑ = (state.ˑﾞ ^ state.ˏˑ);
        state.ـˋ = (state.ˑﾞ & ~state.יʻ);
        state.ـˋ = (state.ﹶˑ ^ state.ـˋ);
        state.ʿʾ = (state.ˑﾞ ^ state.ʿʾ);
        state.ˑﾞ = (state.יʻ | state.ﹶˑ);
        state.ᴵˊ = (state.יʻ | state.ﹶˑ);
        state.ᴵˊ = (state.יﾞ ^ state.ᴵˊ);
        state.יﾞ = (state.ⁱٴ & ~state.ʼʽ);
        // (ⁱٴ & ~ʼʽ) ^ ʼʽ equals ⁱٴ | ʼʽ; the result is then combined with ʾـ in three ways.
        state.יﾞ = (state.ʼʽ ^ state.יﾞ);
        state.יˎ = (state.יﾞ ^ state.יˎ);
        state.ﾞᐧ = (state.ʾـ & state.יﾞ);
        state.ﾞᐧ = (state.יﾞ ^ state.ﾞᐧ);
        state.יﾞ |= state.ʾـ;
        state.יﾞ = (state.ʼי ^ state.יﾞ);
        state.יﾞ = (state.ٴˋ & ~state.יﾞ);
        state.יﾞ = (state.יˎ ^ state.יﾞ);
        state.יﾞ = (state.ﹶﹶ & state.יﾞ);
        state.יﾞ = (state.ʼﾞ ^ state.יﾞ);
        // ٴᐧ is updated; ﾞˊ, which still holds ﹶⁱ | ﹳˆ, becomes the union of all three.
        state.ٴᐧ ^= state.יﾞ;
        state.ﾞˊ = (state.ٴᐧ | state.ﾞˊ);
        state.ˑⁱ = (state.ʼʽ & ~state.ˑⁱ);
        state.ˑⁱ = (state.ˊʼ ^ state.ˑⁱ);
        state.ˎᵔ ^= state.ˑⁱ;
        // ˊʼ = (ˑⁱ & ~ⁱ) ^ ˑⁱ reduces to ˑⁱ & ⁱ, so it ends as ˎـ & ˎᵔ & ⁱ; יﾞ and ʼﾞ both start
        // as ⁱ | ˎᵔ.
        state.ˑⁱ = (state.ˎـ & state.ˎᵔ);
        state.ˊʼ = (state.ˑⁱ & ~state.ⁱ);
        state.ˊʼ = (state.ˑⁱ ^ state.ˊʼ);
        state.ˑⁱ = (state.ـٴ & state.ˎᵔ);
        state.יﾞ = (state.ⁱ | state.ˎᵔ);
        state.ʼﾞ = (state.ⁱ | state.ˎᵔ);
        state.יˎ = (state.ˎـ & ~state.ˎᵔ);
        state.יﾞ = (state.יˎ ^ state.יﾞ);
        state.יˎ = (state.ˎـ & state.ˎᵔ);
        state.ʼי = (state.ˎᵔ & ~state.ⁱ);
        state.ˊˑ = (state.ⁱٴ & ~state.ʼʽ);
        state.ᵎˎ = (state.ʾـ & ~state.ˊˑ);
        state.ᵎˎ = (state.ʼʽ ^ state.ᵎˎ);
        state.ᵎˎ = (state.ٴˋ & state.ᵎˎ);
        state.ᵎˎ = (state.ﾞᐧ ^ state.ᵎˎ);
        state.ᵎˎ = (state.ﹶﹶ & ~state.ᵎˎ);
        state.ˊˑ = (state.ˊˑ & ~state.ʾـ);
        state.ˊˑ = (state.ʿﹳ ^ state.ˊˑ);
        state.ˊˑ = (state.ٴˋ & ~state.ˊˑ);
        state.ˊˑ = (state.ᵎٴ ^ state.ˊˑ);
        state.ˊˑ = (state.ﹶﹶ & state.ˊˑ);
        state.ˊˑ = (state.ﹶʿ ^ state.ˊˑ);
        // ᐧˊ is updated and paired with ˎᵔ, ـٴ and ᵎﹳ; the resulting terms, including those in the
        // fields a through h, stay unchanged until ˉˈ is updated further down, where each is
        // combined with ˉˈ.
        state.ᐧˊ = (state.ˊˑ ^ state.ᐧˊ);
        state.ˊˑ = (state.ﹶˋ ^ state.ᐧˊ);
        state.ﹶʿ = (state.ˊˑ & ~state.ʼʼ);
        state.ᵎٴ = (state.ـٴ & state.ᐧˊ);
        state.ʿﹳ = (state.ˎᵔ ^ state.ᐧˊ);
        state.ﾞᐧ = (state.ʿﹳ ^ state.ـٴ);
        state.ˉـ = (state.ـٴ & ~state.ʿﹳ);
        state.ˉـ = (state.ˎᵔ ^ state.ˉـ);
        state.ﹶᵎ = (state.ᐧˊ | state.ﹶˋ);
        state.ᴵᵔ = (state.ʼʼ | state.ᐧˊ);
        state.ﾞˋ = (state.ᐧˊ & ~state.ˎᵔ);
        state.ᵎٴ ^= state.ﾞˋ;
        state.ˆˊ = (state.ـٴ & state.ﾞˋ);
        state.ˆˊ = (state.ᐧˊ ^ state.ˆˊ);
        state.ˎˎ = (state.ـٴ & ~state.ﾞˋ);
        state.ˎˎ = (state.ˎᵔ ^ state.ˎˎ);
        state.ˎˎ = (state.ᵎﹳ & state.ˎˎ);
        state.ˑـ = (state.ᐧˊ & ~state.ﾞˋ);
        state.ʽˏ = (state.ˎᵔ & state.ᐧˊ);
        state.ʽˏ = (state.ـٴ & state.ʽˏ);
        state.ˎᵢ = (state.ˎᵔ & ~state.ᐧˊ);
        state.ˈـ = (state.ـٴ & ~state.ˎᵢ);
        state.ˈـ = (state.ʿﹳ ^ state.ˈـ);
        state.a = (state.ـٴ & ~state.ˎᵢ);
        state.b = (state.ᐧˊ | state.ˎᵢ);
        state.c = (state.ـٴ & state.b);
        state.b = (state.ـٴ & state.b);
        state.b = (state.ﾞˋ ^ state.b);
        state.b = (state.ᵎﹳ & state.b);
        state.d = (state.ـٴ & state.ˎᵢ);
        state.d = (state.ᵎﹳ & ~state.d);
        state.e = (state.ـٴ & state.ˎᵢ);
        // (ـٴ & ˎᵢ) ^ ˎᵢ keeps the bits of ˎᵢ outside ـٴ, that is ˎᵢ & ~ـٴ, before ᵎﹳ masks it; f
        // below is the mirror case (ـٴ & ~ˎᵢ) ^ ˎᵢ, which equals ـٴ | ˎᵢ.
        state.e = (state.ˎᵢ ^ state.e);
        state.e = (state.ᵎﹳ & ~state.e);
        state.f = (state.ـٴ & ~state.ˎᵢ);
        state.f = (state.ˎᵢ ^ state.f);
        state.g = (state.ـٴ & state.ˎᵢ);
        state.g = (state.ʿﹳ ^ state.g);
        state.ʿﹳ = (state.ـٴ & state.ˎᵢ);
        state.ʿﹳ = (state.ˑـ ^ state.ʿﹳ);
        state.ˑـ = (state.ـٴ & state.ᐧˊ);
        state.ˑـ = (state.ᐧˊ ^ state.ˑـ);
        state.ˑـ = (state.ᵎﹳ & state.ˑـ);
        state.h = (state.ˎᵔ | state.ᐧˊ);
        state.a = (state.h ^ state.a);
        state.h = (state.ـٴ & ~state.h);
        state.h = (state.ᐧˊ ^ state.h);
        state.ﹳﹳ = (state.ﹳﹳ & state.ʼʽ);
        state.ﹳﹳ = (state.ᵎᴵ ^ state.ﹳﹳ);
        // ᵎˑ is updated and combined with ᐧʽ, ˎ and ᐧˈ; ﹳﹳ feeds ᵎˑ here before it is reused as
        // scratch.
        state.ᵎˑ = (state.ﹳﹳ ^ state.ᵎˑ);
        state.ʻﹳ = (state.ᵎˑ | state.ʻﹳ);
        state.ʻﹳ = (state.יˑ ^ state.ʻﹳ);
        state.ﹳﹳ = (state.ᵎˑ & ~state.ᐧʽ);
        state.ᵎᴵ = (state.ﹳﹳ & ~state.ˎ);
        // (ﹳﹳ & ~ˎ) ^ ﹳﹳ equals ﹳﹳ & ˎ, which here is ᵎˑ & ~ᐧʽ & ˎ.
        state.ᵎᴵ = (state.ﹳﹳ ^ state.ᵎᴵ);
        state.i = (state.ᵎᴵ | state.ᐧˈ);
        state.ﹳﹳ = (state.ˎ | state.ﹳﹳ);
        state.ﹳﹳ = (state.ᵎˑ ^ state.ﹳﹳ);
        state.ﹳﹳ = (state.ᐧˈ & ~state.ﹳﹳ);
        state.ᵎᵢ = (state.ᵎˑ & ~state.ᵎᵢ);
        state.ᵎᵢ = (state.ˉᴵ ^ state.ᵎᵢ);
        state.ᵎᵢ = (state.ᐧˈ & state.ᵎᵢ);
        state.ٴˈ = (state.ᵎˑ & ~state.ٴˈ);
        state.ٴˈ = (state.יˑ ^ state.ٴˈ);
        state.ᵎᵢ = (state.ٴˈ ^ state.ᵎᵢ);
        state.ˉᴵ = (state.ᵎˑ & ~state.ـˊ);
        state.ˉᴵ = (state.ʻˆ ^ state.ˉᴵ);
        state.ˉᴵ ^= state.ᐧˈ;
        state.j = (state.ˉᵢ & ~state.ᵎˑ);
        state.j = (state.ʾʻ ^ state.j);
        state.ˉᵢ = (state.ᵎˑ & state.ˉᵢ);
        state.ˉᵢ = (state.ᵔˎ ^ state.ˉᵢ);
        state.ᐧʿ = (state.ᐧʿ & state.ᵎˑ);
        state.ᐧʿ = (state.ˆʽ ^ state.ᐧʿ);
        state.ᐧʿ = (state.ᐧˈ | state.ᐧʿ);
        state.ᐧʿ = (state.j ^ state.ᐧʿ);
        state.ʾʻ = (state.ᵎˑ & state.ʾʻ);
        state.ʾʻ = (state.ᴵⁱ ^ state.ʾʻ);
        state.ʾʻ = (state.ʾʻ & ~state.ᐧˈ);
        state.ᴵⁱ = (state.ᵎˑ | state.ᐧˈ);
        state.ᴵⁱ = (state.ᵎᴵ ^ state.ᴵⁱ);
        state.ʻˊ = (state.ʻˊ & state.ᵎˑ);
        state.ʻˊ = (state.ᐧˈ | state.ʻˊ);
        state.ʻˊ = (state.ˉᵢ ^ state.ʻˊ);
        state.ʻˊ = (state.ٴᐧ | state.ʻˊ);
        state.ʻˊ = (state.ᵎᵢ ^ state.ʻˊ);
        // ˆﹳ gets its new value; its earlier reads in this method saw the entry value, and the ˉˆ
        // and ʽـ terms below use this one as a mask.
        state.ˆﹳ = (state.ʻˊ ^ state.ˆﹳ);
        state.ʻˊ = (state.ᐧʽ & state.ᵎˑ);
        // ᵎᵢ, ˉᵢ, j and ᵎᴵ all start from ʻˊ & ~ˎ, where ʻˊ = ᐧʽ & ᵎˑ; each is then developed
        // separately.
        state.ᵎᵢ = (state.ʻˊ & ~state.ˎ);
        state.ˉᵢ = (state.ʻˊ & ~state.ˎ);
        state.j = (state.ʻˊ & ~state.ˎ);
        state.j = (state.j & ~state.ᐧˈ);
        state.j = (state.ᵎᴵ ^ state.j);
        state.ᵎᴵ = (state.ʻˊ & ~state.ˎ);
        // ˆʽ = ᵎˑ ^ ᐧʽ; for example 1100 ^ 1010 = 0110.
        state.ˆʽ = (state.ᵎˑ ^ state.ᐧʽ);
        state.ᵎᵢ = (state.ˆʽ ^ state.ᵎᵢ);
        state.ᵎᵢ = (state.ᐧˈ & state.ᵎᵢ);
        state.k = (state.ˆʽ & ~state.ˎ);
        state.l = (state.ˆʽ ^ state.ˎ);
        state.ﹳﹳ = (state.l ^ state.ﹳﹳ);
        state.l = (state.ˏⁱ & state.ᵎˑ);
        state.l = (state.ᵔˎ ^ state.l);
        state.ˏⁱ = (state.ˏⁱ & state.ᵎˑ);
        state.ˏⁱ ^= state.ˏʻ;
        state.ˏⁱ = (state.ˏⁱ | state.ᐧˈ);
        state.ˏⁱ = (state.l ^ state.ˏⁱ);
        state.ˏⁱ = (state.ˏⁱ & ~state.ٴᐧ);
        // l = ᐧʽ & ~ᵎˑ and ˏʻ = ᐧʽ & ~l, which reduces to ᐧʽ & ᵎˑ; together they split ᐧʽ by ᵎˑ.
        state.l = (state.ᐧʽ & ~state.ᵎˑ);
        state.ˏʻ = (state.ᐧʽ & ~state.l);
        state.ٴᵔ ^= state.ˏʻ;
        state.ˉᵢ = (state.ˏʻ ^ state.ˉᵢ);
        state.ᵔˎ = (state.ᐧˈ & ~state.ˉᵢ);
        state.ʾˉ = (state.ˉᵢ ^ state.ʾˉ);
        // ˉᵢ twice and finally ˏʻ itself each take ˎ | ˏʻ, all reading ˏʻ as set above; only the
        // last of these overwrites ˏʻ.
        state.ˉᵢ = (state.ˎ | state.ˏʻ);
        state.ˉᵢ ^= state.ˆʽ;
        state.ᵎᵢ = (state.ˉᵢ ^ state.ᵎᵢ);
        state.ˉᵢ = (state.ˎ | state.ˏʻ);
        state.ˉᵢ = (state.ᐧʽ ^ state.ˉᵢ);
        state.ˉᵢ = (state.ᐧˈ & ~state.ˉᵢ);
        state.ˉᵢ = (state.ٴᵔ ^ state.ˉᵢ);
        state.ˏʻ = (state.ˎ | state.ˏʻ);
        state.ˏʻ = (state.ʻˊ ^ state.ˏʻ);
        state.ـﾞ = (state.ˏʻ ^ state.ـﾞ);
        state.ʻˊ = (state.l & ~state.ˎ);
        state.ʻˊ = (state.ᐧʽ ^ state.ʻˊ);
        state.ٴᵔ = (state.ᐧˈ | state.ʻˊ);
        state.ٴᵔ = (state.ᐧʽ ^ state.ٴᵔ);
        state.ʻˊ = (state.ᐧˈ & state.ʻˊ);
        state.m = (state.l ^ state.ˎ);
        state.ᐧᵔ = (state.m ^ state.ᐧᵔ);
        state.m = (state.ˎ | state.l);
        state.m = (state.ˆʽ ^ state.m);
        state.ˆʽ = (state.ᐧˈ & state.m);
        state.ˆʽ = (state.ﾞˆ | state.ˆʽ);
        state.ʻˊ = (state.m ^ state.ʻˊ);
        state.ـᵔ = (state.ᵎˑ | state.ـᵔ);
        state.ـᵔ = (state.ʻˆ ^ state.ـᵔ);
        state.ـᵔ = (state.ـᵔ & ~state.ᐧˈ);
        state.ـᵔ = (state.ٴˈ ^ state.ـᵔ);
        state.ˏⁱ = (state.ـᵔ ^ state.ˏⁱ);
        // ʿˈ is updated here; it served as a mask throughout the ˋ block above with its entry
        // value.
        state.ʿˈ = (state.ˏⁱ ^ state.ʿˈ);
        state.ˏⁱ = (state.ˎ | state.ᵎˑ);
        state.ˏⁱ = (state.l ^ state.ˏⁱ);
        state.l = (state.ᵎˑ | state.ᐧʽ);
        state.ᵎᴵ = (state.l ^ state.ᵎᴵ);
        state.ᵔˎ = (state.ᵎᴵ ^ state.ᵔˎ);
        state.i = (state.l ^ state.i);
        state.k = (state.l ^ state.k);
        state.k = (state.ᐧˈ & ~state.k);
        state.k = (state.ˏʻ ^ state.k);
        state.l = (state.ᐧˈ & ~state.l);
        state.l = (state.ˏⁱ ^ state.l);
        state.ﹳˎ = (state.ﹳˎ & state.ᵎˑ);
        state.ʾʻ = (state.ﹳˎ ^ state.ʾʻ);
        state.ʾʻ = (state.ٴᐧ | state.ʾʻ);
        state.ʾʻ = (state.ˉᴵ ^ state.ʾʻ);
        // ʻʾ is updated; the XOR at the very start read its entry value, and the reads of it near
        // the ⁱᵎ update below see this one.
        state.ʻʾ = (state.ʾʻ ^ state.ʻʾ);
        state.ⁱʿ = (state.ⁱʿ & ~state.ᵎˑ);
        state.ⁱʿ = (state.יˑ ^ state.ⁱʿ);
        state.ⁱʿ = (state.ⁱʿ & ~state.ᐧˈ);
        state.ⁱʿ = (state.ʻﹳ ^ state.ⁱʿ);
        state.ⁱʿ = (state.ⁱʿ & ~state.ٴᐧ);
        state.ⁱʿ = (state.ᐧʿ ^ state.ⁱʿ);
        // ⁱʿ takes ﹶﹶ as it stands; ﹶﹶ serves as a mask in a few places above and only afterwards
        // is reused as scratch.
        state.ⁱʿ ^= state.ﹶﹶ;
        state.ᐧʿ = (state.יˊ & state.ʼʽ);
        state.ʻﹳ = (state.יˊ & ~state.ᐧʿ);
        state.ʻﹳ = (state.ⁱٴ & ~state.ʻﹳ);
        state.ʻﹳ = (state.ᵢʼ ^ state.ʻﹳ);
        state.ʻﹳ = (state.ʾـ & ~state.ʻﹳ);
        state.ʻﹳ = (state.ٴˋ & ~state.ʻﹳ);
        state.ʽʿ = (state.ᐧʿ ^ state.ʽʿ);
        state.ʽʿ = (state.ʾـ | state.ʽʿ);
        state.ʽʿ = (state.ʼʽ ^ state.ʽʿ);
        state.ⁱـ = (state.ʽʿ ^ state.ⁱـ);
        state.ⁱـ = (state.ﹶﹶ & ~state.ⁱـ);
        state.ﹶﹶ = (state.ⁱٴ & ~state.ᐧʿ);
        state.ﹶﹶ = (state.ʾـ & ~state.ﹶﹶ);
        state.ﹶﹶ ^= state.ʽˈ;
        state.ʻﹳ = (state.ﹶﹶ ^ state.ʻﹳ);
        state.ᵎˎ = (state.ʻﹳ ^ state.ᵎˎ);
        // ˏﹳ is updated, and the following block splits ˎᵔ and ˏﹳ by ˎـ and ⁱ into many partial
        // terms.
        state.ˏﹳ = (state.ᵎˎ ^ state.ˏﹳ);
        state.ᵎˎ = (state.ˎᵔ & ~state.ˏﹳ);
        state.ʻﹳ = (state.ˎـ & state.ᵎˎ);
        state.ﹶﹶ = (state.ˎـ & ~state.ᵎˎ);
        state.ﹶﹶ = (state.ﹶﹶ & ~state.ⁱ);
        state.ʽˈ = (state.ˎـ & state.ᵎˎ);
        // ﹳʻ, set near the start to ˎـ & ~ⁱ, has ˎـ & ᵎˎ folded into it.
        state.ﹳʻ ^= state.ʽˈ;
        state.ʽʿ = (state.ˎᵔ & ~state.ᵎˎ);
        state.ᵢʼ = (state.ˎـ & ~state.ʽʿ);
        state.ʼי = (state.ʽʿ ^ state.ʼי);
        state.יˑ = (state.ⁱ | state.ʽʿ);
        state.יˑ = (state.ʽʿ ^ state.יˑ);
        state.ʾʻ = (state.ʽʿ & ~state.ⁱ);
        state.ʽʿ = (state.ˎـ & ~state.ʽʿ);
        state.ˉᴵ = (state.ˎـ & ~state.ᵎˎ);
        state.יˎ = (state.ᵎˎ ^ state.יˎ);
        state.ﹳˎ = (state.יˎ & ~state.ⁱ);
        // ˏⁱ = ˏﹳ ^ ˎᵔ; for example ˏﹳ=1100 and ˎᵔ=1010 give 0110.
        state.ˏⁱ = (state.ˏﹳ ^ state.ˎᵔ);
        state.ʽʿ = (state.ˏⁱ ^ state.ʽʿ);
        state.ʾʻ = (state.ʽʿ ^ state.ʾʻ);
        state.ʽʿ = (state.ˎـ & ~state.ˏⁱ);
        state.ˏʻ = (state.ˎـ & state.ˏﹳ);
        state.ˏʻ = (state.ˏⁱ ^ state.ˏʻ);
        state.ˏʻ ^= state.ⁱ;
        // ᵎᴵ holds ˏﹳ & ˎᵔ; ـᵔ and then ᵎᴵ itself restrict it further to ˎـ.
        state.ᵎᴵ = (state.ˏﹳ & state.ˎᵔ);
        state.ـᵔ = (state.ˎـ & state.ᵎᴵ);
        state.ᵢʼ = (state.ᵎᴵ ^ state.ᵢʼ);
        state.ᵢʼ = (state.ᵢʼ & ~state.ⁱ);
        state.ᵢʼ = (state.ʽˈ ^ state.ᵢʼ);
        state.ᵎᴵ = (state.ˎـ & state.ᵎᴵ);
        state.ʽˈ = (state.ˎᵔ | state.ˏﹳ);
        state.ʻﹳ = (state.ʽˈ ^ state.ʻﹳ);
        state.ـᵔ = (state.ʽˈ ^ state.ـᵔ);
        state.ـᵔ = (state.ⁱ & ~state.ـᵔ);
        state.ـᵔ = (state.יˎ ^ state.ـᵔ);
        state.יˎ = (state.ˎـ & ~state.ʽˈ);
        state.ٴˈ = (state.ˏﹳ & ~state.ˎᵔ);
        state.ʻˆ = (state.ˎـ & state.ٴˈ);
        state.ʻˆ = (state.ˏⁱ ^ state.ʻˆ);
        state.ﹶﹶ = (state.ʻˆ ^ state.ﹶﹶ);
        state.ʻˆ = (state.ˎـ & state.ٴˈ);
        state.ʻˆ = (state.ʽˈ ^ state.ʻˆ);
        state.ʻˆ = (state.ⁱ & ~state.ʻˆ);
        state.ʽˈ = (state.ˎᵔ | state.ٴˈ);
        state.ʽʿ = (state.ʽˈ ^ state.ʽʿ);
        state.ﹳˎ = (state.ʽʿ ^ state.ﹳˎ);
        state.יˎ = (state.ʽˈ ^ state.יˎ);
        state.ʽʿ = (state.יˎ & ~state.ⁱ);
        state.ʽʿ = (state.ʻﹳ ^ state.ʽʿ);
        state.ʻˆ = (state.יˎ ^ state.ʻˆ);
        state.ˉᴵ = (state.ʽˈ ^ state.ˉᴵ);
        state.ˉᴵ = (state.ˉᴵ & ~state.ⁱ);
        state.ˉᴵ = (state.ᵎᴵ ^ state.ˉᴵ);
        state.ٴˈ = (state.ˎـ & ~state.ٴˈ);
        state.ٴˈ = (state.ᵎˎ ^ state.ٴˈ);
        state.ʼﾞ = (state.ٴˈ ^ state.ʼﾞ);
        state.ᐧʿ = (state.ⁱٴ & ~state.ᐧʿ);
        state.ᐧʿ = (state.ˎי ^ state.ᐧʿ);
        state.ʾˑ = (state.ᐧʿ ^ state.ʾˑ);
        state.ٴˉ = (state.ʾˑ ^ state.ٴˉ);
        state.ⁱـ = (state.ٴˉ ^ state.ⁱـ);
        // ˋᵎ is updated and combined with ˉʼ, ᵢי, יʻ, ⁱᴵ, ﾞⁱ, ˑˎ and ᵔˈ, the terms from the ᵔˈ and
        // יʻ pairing above, and the results are masked by ˎ and ᐧʽ.
        state.ˋᵎ ^= state.ⁱـ;
        state.ⁱـ = (state.ˋᵎ & state.ˉʼ);
        state.ⁱـ = (state.ˎ | state.ⁱـ);
        state.ٴˉ = (state.ˋᵎ & state.ˉʼ);
        state.ٴˉ = (state.ﹶˊ ^ state.ٴˉ);
        state.ʾˑ = (state.ˋᵎ & ~state.ᵢי);
        state.ʾˑ = (state.ʾˑ & ~state.ˎ);
        state.ᐧʿ = (state.ˋᵎ & state.יʻ);
        state.ᐧʿ = (state.ᵔˈ ^ state.ᐧʿ);
        state.ᐧʿ = (state.ᐧʿ & ~state.ˎ);
        state.ˎי = (state.ˋᵎ & ~state.ⁱᴵ);
        state.ˎי = (state.יʻ ^ state.ˎי);
        state.ᵎˎ = (state.ˋᵎ & state.ﾞⁱ);
        state.ᵎˎ = (state.ᵎˎ & ~state.ˎ);
        state.ᵎˎ = (state.ٴˉ ^ state.ᵎˎ);
        state.ᵎˎ = (state.ᵎˎ | state.ᐧʽ);
        state.ٴˉ = (state.ˋᵎ & state.ﾞⁱ);
        state.ٴˉ = (state.ﹶˊ ^ state.ٴˉ);
        state.ٴˉ = (state.ˎ & ~state.ٴˉ);
        state.ⁱᴵ = (state.ˋᵎ & ~state.ⁱᴵ);
        state.ⁱᴵ = (state.ˉʼ ^ state.ⁱᴵ);
        state.ᵎᴵ = (state.ˋᵎ & ~state.ﾞⁱ);
        state.ˑˎ = (state.ˋᵎ & ~state.ˑˎ);
        state.ˑˎ = (state.יʻ ^ state.ˑˎ);
        state.ˑˎ = (state.ˎ | state.ˑˎ);
        state.ˑˎ = (state.ᵔˈ ^ state.ˑˎ);
        state.ˑˎ = (state.ˑˎ & ~state.ᐧʽ);
        state.ʽˈ = (state.ˋᵎ & state.יʻ);
        state.ʽˈ = (state.ᵢי ^ state.ʽˈ);
        state.יˎ = (state.ˎ & ~state.ʽˈ);
        state.ʽˈ = (state.ˎ & state.ʽˈ);
        state.ﹶˊ ^= state.ˋᵎ;
        state.ʽˈ = (state.ﹶˊ ^ state.ʽˈ);
        state.ʻﹳ = (state.ﹶˊ & ~state.ˎ);
        state.ˏⁱ = (state.ˎ | state.ﹶˊ);
        state.ˏⁱ = (state.ˎי ^ state.ˏⁱ);
        state.ˎי = (state.ˋᵎ & state.ᵢי);
        state.m = (state.ˎי & ~state.ˎ);
        state.m = (state.ᵎᴵ ^ state.m);
        state.m = (state.ˆˏ | state.m);
        state.ˎי = (state.ˎי & ~state.ˎ);
        state.ˎי = (state.ᵔˈ ^ state.ˎי);
        state.ˎי = (state.ˎי & ~state.ᐧʽ);
        state.ᵢי = (state.ˋᵎ & state.ᵢי);
        state.ᵢי = (state.ˉʼ ^ state.ᵢי);
        state.ˉʼ = (state.ᵢי & ~state.ˎ);
        state.ˉʼ = (state.ﹶˊ ^ state.ˉʼ);
        state.ˎי ^= state.ˉʼ;
        state.ⁱـ = (state.ᵢי ^ state.ⁱـ);
        state.ᵎˎ = (state.ⁱـ ^ state.ᵎˎ);
        state.m = (state.ᵎˎ ^ state.m);
        // ˉˆ is updated; m and ⁱـ both take ˆﹳ & ~ˉˆ, while ᵎˎ takes ˆﹳ & ˉˆ.
        state.ˉˆ = (state.m ^ state.ˉˆ);
        state.m = (state.ˆﹳ & ~state.ˉˆ);
        state.ᵎˎ = (state.ˆﹳ & state.ˉˆ);
        state.ⁱـ = (state.ˆﹳ & ~state.ˉˆ);
        state.ٴˉ = (state.ᵢי ^ state.ٴˉ);
        state.ٴˉ = (state.ᐧʽ | state.ٴˉ);
        state.ٴˉ = (state.ʽˈ ^ state.ٴˉ);
        state.ʽˈ = (state.ˋᵎ & state.ᵔˈ);
        state.ʽˈ = (state.יʻ ^ state.ʽˈ);
        state.ˊʽ = (state.ʽˈ ^ state.ˊʽ);
        state.ˑˎ ^= state.ˊʽ;
        state.ˊʽ = (state.ﾞⁱ ^ state.ˋᵎ);
        state.יˎ = (state.ˊʽ ^ state.יˎ);
        state.יˎ = (state.יˎ & ~state.ᐧʽ);
        state.יˎ = (state.ʾˑ ^ state.יˎ);
        state.יˎ = (state.יˎ | state.ˆˏ);
        state.יˎ = (state.ˎי ^ state.יˎ);
        // ORing with ˆˏ just before forces the bits set in ˆˏ to one, so only bits outside ˆˏ
        // carry the earlier יˎ into the XOR with ˎי; ⁱٴ is then folded in.
        state.יˎ ^= state.ⁱٴ;
        state.ᐧʿ = (state.ˊʽ ^ state.ᐧʿ);
        state.ᐧʿ = (state.ᐧʿ | state.ᐧʽ);
        state.ᐧʿ = (state.ˏⁱ ^ state.ᐧʿ);
        state.ᐧʿ = (state.ᐧʿ & ~state.ˆˏ);
        state.ᐧʿ = (state.ٴˉ ^ state.ᐧʿ);
        // ˎˋ is updated; it served as a mask near the start, and the reads around the ⁱᵎ update
        // below see this new value.
        state.ˎˋ ^= state.ᐧʿ;
        state.ᐧʿ = (state.ˋᵎ & ~state.יʻ);
        state.ᐧʿ = (state.ﾞⁱ ^ state.ᐧʿ);
        state.ʻﹳ ^= state.ᐧʿ;
        state.ʻﹳ = (state.ʻﹳ | state.ᐧʽ);
        state.ʻﹳ = (state.ⁱᴵ ^ state.ʻﹳ);
        state.ʻﹳ = (state.ʻﹳ | state.ˆˏ);
        state.ʻﹳ = (state.ˑˎ ^ state.ʻﹳ);
        // ᵔʻ gets its new value after its last use as a mask above.
        state.ᵔʻ ^= state.ʻﹳ;
        state.ˎˏ = (state.ʼʽ & ~state.ˎˏ);
        state.ˎˏ = (state.ﾞᵔ ^ state.ˎˏ);
        // ᵢﹶ is updated and later serves as a mask in the ˏʼ block.
        state.ᵢﹶ ^= state.ˎˏ;
        state.ⁱᐧ = (state.ˋˉ ^ state.ⁱᐧ);
        // ᵢﾞ is updated and combined with ʻʼ, ᐧﹳ, ʾـ, ᵔﾞ and ⁱٴ; ⁱᐧ, ˋˉ, ˎˏ and ﾞᵔ are reused as
        // scratch here once their earlier values have been consumed.
        state.ᵢﾞ = (state.ⁱᐧ ^ state.ᵢﾞ);
        state.ⁱᐧ = (state.ʻʼ ^ state.ᵢﾞ);
        state.ˋˉ = (state.ᐧﹳ & state.ⁱᐧ);
        state.ˋˉ = (state.ʾـ & state.ˋˉ);
        state.ˋˉ = (state.ˏˊ ^ state.ˋˉ);
        state.ˎˏ = (state.ᐧﹳ & state.ⁱᐧ);
        state.ﾞᵔ = (state.ⁱᐧ ^ state.ᐧﹳ);
        state.ˉʿ = (state.ﾞᵔ ^ state.ˉʿ);
        state.ﾞᵔ = (state.ʾـ & ~state.ﾞᵔ);
        state.ﾞᵔ = (state.ˑי ^ state.ﾞᵔ);
        state.ﾞᵔ = (state.ﾞᵔ & ~state.ᵔﾞ);
        state.ﾞᵔ = (state.ᵢﾞ ^ state.ﾞᵔ);
        state.ﾞᵔ = (state.ﾞᵔ & ~state.ⁱٴ);
        state.ᐧʼ = (state.ᵢﾞ ^ state.ᐧʼ);
        state.ʻﹳ = (state.ʾـ & ~state.ᐧʼ);
        state.ʻﹳ = (state.ˏˊ ^ state.ʻﹳ);
        state.ʻﹳ = (state.ʻﹳ & ~state.ᵔﾞ);
        state.ᐧʼ = (state.ʾـ & state.ᐧʼ);
        state.ˏˊ = (state.ᐧﹳ & ~state.ᵢﾞ);
        state.ˑˎ = (state.ʻʼ | state.ᵢﾞ);
        state.ⁱᴵ = (state.ᐧﹳ & ~state.ˑˎ);
        state.ⁱᴵ = (state.ᵢﾞ ^ state.ⁱᴵ);
        state.ˏˊ = (state.ˑˎ ^ state.ˏˊ);
        state.ˏˊ = (state.ʾـ & ~state.ˏˊ);
        state.ˑˎ = (state.ᐧﹳ & ~state.ˑˎ);
        state.ˑˎ = (state.ⁱᐧ ^ state.ˑˎ);
        state.ˑˎ = (state.ˑˎ & ~state.ʾـ);
        // ᐧʿ = ᵢﾞ & ~ʻʼ, and ﾞⁱ = ᵢﾞ & ~ᐧʿ reduces to ᵢﾞ & ʻʼ, so the two split ᵢﾞ by ʻʼ.
        state.ᐧʿ = (state.ᵢﾞ & ~state.ʻʼ);
        state.ﾞⁱ = (state.ᵢﾞ & ~state.ᐧʿ);
        state.ٴˉ = (state.ᐧﹳ & ~state.ᐧʿ);
        state.ٴˉ = (state.ʻʼ ^ state.ٴˉ);
        state.ٴˉ = (state.ʾـ & ~state.ٴˉ);
        state.ٴˉ = (state.ⁱᴵ ^ state.ٴˉ);
        state.ٴˉ = (state.ٴˉ & ~state.ᵔﾞ);
        state.ⁱᴵ = (state.ᐧﹳ & state.ᐧʿ);
        state.ⁱᴵ = (state.ᐧʿ ^ state.ⁱᴵ);
        state.ᐧʼ = (state.ⁱᴵ ^ state.ᐧʼ);
        state.ᐧʼ = (state.ᵔﾞ | state.ᐧʼ);
        state.ᵔˊ = (state.ᐧʿ ^ state.ᵔˊ);
        state.ˏˊ = (state.ᵔˊ ^ state.ˏˊ);
        state.ˏˊ = (state.ˏˊ & ~state.ᵔﾞ);
        state.ˏˊ = (state.ˋˉ ^ state.ˏˊ);
        state.ˏˊ = (state.ˏˊ & ~state.ⁱٴ);
        state.ᐧʿ = (state.ᐧﹳ & ~state.ᐧʿ);
        state.ᐧʿ = (state.ⁱᐧ ^ state.ᐧʿ);
        state.ⁱᐧ = (state.ʾـ & ~state.ᐧʿ);
        state.ⁱᐧ = (state.ˑי ^ state.ⁱᐧ);
        state.ⁱᐧ = (state.ᵔﾞ & ~state.ⁱᐧ);
        state.ᐧʿ = (state.ʾـ & state.ᐧʿ);
        state.ˑי = (state.ʻʼ & ~state.ᵢﾞ);
        state.ˋˉ = (state.ʾـ & state.ˑי);
        state.ˋˉ = (state.ˑי ^ state.ˋˉ);
        state.ˋˉ = (state.ˋˉ & ~state.ᵔﾞ);
        state.ᵔˊ = (state.ᵢﾞ | state.ˑי);
        state.ⁱᴵ = (state.ᐧﹳ & state.ᵔˊ);
        state.ⁱᴵ = (state.ˑי ^ state.ⁱᴵ);
        state.ⁱᴵ = (state.ⁱᴵ & ~state.ʾـ);
        state.ⁱᴵ = (state.ᵔﾞ | state.ⁱᴵ);
        state.ⁱᴵ = (state.ˉʿ ^ state.ⁱᴵ);
        state.ˏˊ = (state.ⁱᴵ ^ state.ˏˊ);
        // ـﹳ is updated; each following group combines a term with ـﹳ, then with ﾞˆ, and folds the
        // result into ˋˑ, ᵔﾞ, ٴʾ or ⁱᵎ.
        state.ـﹳ = (state.ˏˊ ^ state.ـﹳ);
        state.ˉᵢ = (state.ˉᵢ & ~state.ـﹳ);
        state.ˉᵢ = (state.ﹳﹳ ^ state.ˉᵢ);
        state.ˆʽ = (state.ˉᵢ ^ state.ˆʽ);
        state.ˋˑ = (state.ˆʽ ^ state.ˋˑ);
        state.ٴᵔ = (state.ـﹳ | state.ٴᵔ);
        state.ٴᵔ = (state.ʻˊ ^ state.ٴᵔ);
        state.ᵎᵢ = (state.ᵎᵢ & ~state.ـﹳ);
        state.ᵎᵢ = (state.ᵔˎ ^ state.ᵎᵢ);
        state.ـﾞ = (state.ـﹳ | state.ـﾞ);
        state.ـﾞ = (state.ᐧᵔ ^ state.ـﾞ);
        state.ʾˉ = (state.ʾˉ & ~state.ـﹳ);
        state.ʾˉ = (state.k ^ state.ʾˉ);
        state.ʾˉ = (state.ﾞˆ | state.ʾˉ);
        state.ʾˉ = (state.ٴᵔ ^ state.ʾˉ);
        // ᵔﾞ served as a mask throughout the ᵢﾞ block above with its entry value; only later reads
        // see this update.
        state.ᵔﾞ ^= state.ʾˉ;
        state.l = (state.ـﹳ | state.l);
        state.l = (state.i ^ state.l);
        state.l = (state.l & ~state.ﾞˆ);
        state.l = (state.ـﾞ ^ state.l);
        state.ٴʾ ^= state.l;
        state.ᴵⁱ = (state.ـﹳ | state.ᴵⁱ);
        state.ᴵⁱ = (state.j ^ state.ᴵⁱ);
        state.ᴵⁱ = (state.ᴵⁱ & ~state.ﾞˆ);
        state.ᴵⁱ = (state.ᵎᵢ ^ state.ᴵⁱ);
        state.ⁱᵎ ^= state.ᴵⁱ;
        state.ᴵⁱ = (state.ˎˋ & state.ⁱᵎ);
        state.ᵎᵢ = (state.ˎˋ & state.ⁱᵎ);
        state.j = (state.ˎˋ & state.ⁱᵎ);
        // (ˎˋ & ⁱᵎ) ^ ⁱᵎ keeps ⁱᵎ outside ˎˋ: ⁱᵎ=1010 and ˎˋ=0110 give 0010 ^ 1010 = 1000. ـﾞ then
        // becomes the three-way parity ⁱᵎ ^ ˎˋ ^ ʻʾ.
        state.j ^= state.ⁱᵎ;
        state.l = (state.ʻʾ | state.ⁱᵎ);
        state.ـﾞ = (state.ⁱᵎ ^ state.ˎˋ);
        state.ـﾞ = (state.ـﾞ ^ state.ʻʾ);
        state.i = (state.ᐧﹳ & state.ᵔˊ);
        state.i = (state.ʻʼ ^ state.i);
        state.ˑˎ = (state.i ^ state.ˑˎ);
        state.ᐧʼ ^= state.ˑˎ;
        state.ᐧʿ ^= state.i;
        state.ٴˉ = (state.ᐧʿ ^ state.ٴˉ);
        state.ⁱᐧ = (state.ᐧʿ ^ state.ⁱᐧ);
        state.ﾞᵔ = (state.ⁱᐧ ^ state.ﾞᵔ);
        // ˉˈ is updated, and the terms kept since the ᐧˊ block, including a through h, are now
        // combined with it and masked by ᵎﹳ and ـᵢ.
        state.ˉˈ = (state.ﾞᵔ ^ state.ˉˈ);
        state.ᵎٴ = (state.ˉˈ & state.ᵎٴ);
        state.ᵎٴ = (state.ﾞˋ ^ state.ᵎٴ);
        state.ᵎٴ = (state.ᵎﹳ & ~state.ᵎٴ);
        state.ˆˊ = (state.ˆˊ | state.ˉˈ);
        state.ˆˊ = (state.f ^ state.ˆˊ);
        state.ﾞˋ = (state.ᐧˊ | state.ˉˈ);
        state.ﾞˋ = (state.f ^ state.ﾞˋ);
        state.ﾞˋ = (state.ᵎﹳ & ~state.ﾞˋ);
        state.ﾞˋ = (state.ˆˊ ^ state.ﾞˋ);
        state.ﾞˋ = (state.ـᵢ & state.ﾞˋ);
        state.ˆˊ = (state.ˉˈ & ~state.ʿﹳ);
        state.ˆˊ = (state.c ^ state.ˆˊ);
        state.ˑـ ^= state.ˆˊ;
        state.ˑـ = (state.ـᵢ & state.ˑـ);
        state.ˆˊ = (state.ˉˈ & ~state.ˑⁱ);
        state.ˆˊ = (state.ﾞᐧ ^ state.ˆˊ);
        state.ˑⁱ = (state.ˉˈ & state.ˑⁱ);
        state.ˑⁱ = (state.ـٴ ^ state.ˑⁱ);
        state.ˑⁱ = (state.ᵎﹳ & state.ˑⁱ);
        state.ˑⁱ ^= state.ˆˊ;
        state.ʿﹳ = (state.ˉˈ & state.ʿﹳ);
        state.ʿﹳ = (state.ˈـ ^ state.ʿﹳ);
        state.d = (state.ʿﹳ ^ state.d);
        state.ˑـ = (state.d ^ state.ˑـ);
        // ʽـ is updated and paired with ˆﹳ and ˉˆ in many ways; d and ʿﹳ, and likewise ˈـ and ˆˊ,
        // start from identical expressions before being developed apart.
        state.ʽـ = (state.ˑـ ^ state.ʽـ);
        state.ˑـ = (state.ʽـ | state.ˉˆ);
        state.d = (state.ˆﹳ & ~state.ˑـ);
        state.ʿﹳ = (state.ˆﹳ & ~state.ˑـ);
        state.ʿﹳ ^= state.ˉˆ;
        state.ˈـ = (state.ˆﹳ & ~state.ʽـ);
        state.ˆˊ = (state.ˆﹳ & ~state.ʽـ);
        state.ﾞᐧ = (state.ʽـ & ~state.ˋˑ);
        state.c = (state.ˆﹳ & state.ʽـ);
        state.ﾞᵔ = (state.ʽـ & state.ˉˆ);
        state.m = (state.ﾞᵔ ^ state.m);
        state.ﾞᵔ = (state.ˆﹳ & ~state.ʽـ);
        // (ˆﹳ & ~ʽـ) ^ ʽـ equals ˆﹳ | ʽـ since the operands are disjoint; ˆﹳ=1100 and ʽـ=1010 give
        // 0100 ^ 1010 = 1110.
        state.ﾞᵔ = (state.ʽـ ^ state.ﾞᵔ);
        state.ⁱᐧ = (state.ﾞᵔ & ~state.ˋˑ);
        state.ᐧʿ = (state.ˉˆ & ~state.ʽـ);
        state.i = (state.ˆﹳ & ~state.ᐧʿ);
        state.i = (state.ˑـ ^ state.i);
        state.ˑـ = (state.ᐧʿ ^ state.ˆﹳ);
        state.ᐧʿ = (state.ˉˆ & ~state.ᐧʿ);
        state.ᐧʿ = (state.ˆﹳ & ~state.ᐧʿ);
        state.ˑˎ = (state.ʽـ ^ state.ˉˆ);
        state.ᵎˎ = (state.ˑˎ ^ state.ᵎˎ);
        state.ᐧʿ = (state.ˑˎ ^ state.ᐧʿ);
        state.ˑˎ = (state.ˆﹳ & ~state.ˑˎ);
        state.ˑˎ = (state.ˉˆ ^ state.ˑˎ);
        state.ʾˉ = (state.ʽـ & ~state.ˉˆ);
        state.ٴᵔ = (state.ˆﹳ & state.ʾˉ);
        state.ٴᵔ = (state.ʽـ ^ state.ٴᵔ);
        state.k = (state.ˉˆ | state.ʾˉ);
        state.d = (state.k ^ state.d);
        state.ʾˉ = (state.ˆﹳ & state.ʾˉ);
        // ʾˉ = ʽـ & ~ˉˆ shares no bits with ˉˆ, so (ˆﹳ & ʾˉ) ^ ˉˆ is ˉˆ | (ˆﹳ & ʽـ & ~ˉˆ).
        state.ʾˉ = (state.ˉˆ ^ state.ʾˉ);
        state.ⁱـ = (state.ʽـ ^ state.ⁱـ);
        state.f = (state.ˉˈ & ~state.f);
        state.e = (state.f ^ state.e);
        state.e = (state.ـᵢ & ~state.e);
        state.e = (state.ˑⁱ ^ state.e);
        state.ᐧﹳ ^= state.e;
        state.ʽˏ = (state.ˉˈ & ~state.ʽˏ);
        state.ʽˏ = (state.h ^ state.ʽˏ);
        state.b = (state.ʽˏ ^ state.b);
        state.ˎᵢ = (state.ˉˈ & ~state.ˎᵢ);
        state.ˎᵢ = (state.g ^ state.ˎᵢ);
        state.ᵎٴ = (state.ˎᵢ ^ state.ᵎٴ);
        state.ﾞˋ = (state.ᵎٴ ^ state.ﾞˋ);
        // ʼﹶ is updated from the ˉˈ terms; ﾞˋ then keeps its bits outside ʿˈ as updated above.
        state.ʼﹶ = (state.ﾞˋ ^ state.ʼﹶ);
        state.ﾞˋ = (state.ʼﹶ & ~state.ʿˈ);
        state.ˉـ = (state.ˉˈ & state.ˉـ);
        state.ˉـ = (state.a ^ state.ˉـ);
        state.ˎˎ = (state.ˉـ ^ state.ˎˎ);
        state.ˎˎ = (state.ـᵢ & ~state.ˎˎ);
        state.ˎˎ = (state.b ^ state.ˎˎ);
        // ᵔᵔ receives the last ˎˎ term of the ˉˈ block.
        state.ᵔᵔ ^= state.ˎˎ;
        state.ˎˏ = (state.ᵔˊ ^ state.ˎˏ);
        state.ˎˏ = (state.ʾـ & state.ˎˏ);
        state.ˎˏ = (state.ﾞⁱ ^ state.ˎˏ);
        state.ˋˉ ^= state.ˎˏ;
        state.ˋˉ = (state.ⁱٴ | state.ˋˉ);
        state.ˋˉ = (state.ٴˉ ^ state.ˋˉ);
        // ˏʼ is updated and drives the last block, combined with ﹶˋ, ᐧˊ, ﹳˆ and ﹶⁱ and masked by
        // ٴᐧ, ʼʼ, ᵢﹶ and ˏᵢ.
        state.ˏʼ ^= state.ˋˉ;
        state.ˋˉ = (state.ﹶˋ & ~state.ˏʼ);
        state.ٴˉ = (state.ˋˉ ^ state.ᐧˊ);
        state.ˎˏ = (state.ˋˉ & ~state.ᐧˊ);
        state.ˎˎ = (state.ﹳˆ ^ state.ˏʼ);
        state.b = (state.ﹶⁱ | state.ˎˎ);
        state.ᵎʻ ^= state.ˎˎ;
        state.ᵎʻ = (state.ٴᐧ & state.ᵎʻ);
        state.ˉـ = (state.ˎˎ & ~state.ﹶⁱ);
        // (ˎˎ & ~ﹶⁱ) ^ ˎˎ equals ˎˎ & ﹶⁱ, where ˎˎ = ﹳˆ ^ ˏʼ.
        state.ˉـ = (state.ˎˎ ^ state.ˉـ);
        state.ﾞˊ ^= state.ˉـ;
        state.ﾞˊ = (state.ʼʼ & ~state.ﾞˊ);
        state.ˉـ = (state.ˉـ & state.ٴᐧ);
        state.a = (state.ˎˎ ^ state.ﹶⁱ);
        // ﹶᵎ, set earlier to ᐧˊ | ﹶˋ, has ˏʼ XORed in; ﹶʿ must read it on the next line before ﹶᵎ
        // is replaced by ﹳˆ & ˏʼ.
        state.ﹶᵎ ^= state.ˏʼ;
        state.ﹶʿ = (state.ﹶᵎ ^ state.ﹶʿ);
        state.ﹶᵎ = (state.ﹳˆ & state.ˏʼ);
        state.ˉـ = (state.ﹶᵎ ^ state.ˉـ);
        state.ˉـ = (state.ʼʼ & state.ˉـ);
        state.ᵎٴ = (state.ﹶᵎ ^ state.ﹶⁱ);
        state.ᵎٴ = (state.ٴᐧ | state.ᵎٴ);
        state.ٴⁱ = (state.ﹶᵎ ^ state.ٴⁱ);
        state.ˎᵢ = (state.ٴⁱ & ~state.ٴᐧ);
        state.ˎᵢ = (state.ˎᵢ & state.ʼʼ);
        state.ٴⁱ = (state.ٴᐧ & ~state.ٴⁱ);
        state.g = (state.ˏʼ & ~state.ﹶᵎ);
        state.ʽˏ = (state.ﹶᵎ & ~state.ﹶⁱ);
        state.ʽˏ = (state.ﹳˆ ^ state.ʽˏ);
        state.h = (state.ᐧˊ | state.ˏʼ);
        state.h = (state.ˋˉ ^ state.h);
        state.h = (state.ʼʼ & ~state.h);
        state.e = (state.ˏʼ | state.ﹶˋ);
        state.ˑⁱ = (state.ᐧˊ | state.e);
        state.ˑⁱ = (state.ﹶˋ ^ state.ˑⁱ);
        state.f = (state.e & ~state.ᐧˊ);
        state.f = (state.ˋˉ ^ state.f);
        state.ˎˏ = (state.e ^ state.ˎˏ);
        state.ˋˉ = (state.e & ~state.ᐧˊ);
        state.k = (state.e & ~state.ﹶˋ);
        state.ᐧᵔ = (state.ʼʼ | state.k);
        state.ᵔˎ = (state.ᐧˊ | state.k);
        state.ᵔˎ = (state.ʼʼ & ~state.ᵔˎ);
        state.ʻˊ = (state.ˏʼ & ~state.ᐧˊ);
        state.ᵔˎ = (state.ʻˊ ^ state.ᵔˎ);
        state.ˆʽ = (state.ˏʼ & ~state.ﹶˋ);
        state.ˉᵢ = (state.ˆʽ & ~state.ᐧˊ);
        state.ˉᵢ = (state.k ^ state.ˉᵢ);
        state.ﹳﹳ = (state.ʼʼ | state.ˉᵢ);
        state.ᴵᵔ ^= state.ˉᵢ;
        state.ᴵᵔ = (state.ᴵᵔ & ~state.ᵢﹶ);
        state.ˉᵢ = (state.ˆʽ & ~state.ᐧˊ);
        state.ˏˊ = (state.ﹶⁱ | state.ˏʼ);
        state.ⁱᴵ = (state.ᐧˊ | state.ˏʼ);
        state.ˉʿ = (state.ⁱᴵ & ~state.ʼʼ);
        state.ˉʿ = (state.ʻˊ ^ state.ˉʿ);
        state.ˉʿ = (state.ᵢﹶ | state.ˉʿ);
        state.ⁱᴵ = (state.ʼʼ | state.ⁱᴵ);
        state.ⁱᴵ = (state.ˎˏ ^ state.ⁱᴵ);
        state.ⁱᴵ = (state.ᵢﹶ | state.ⁱᴵ);
        state.ⁱᴵ = (state.ﹶʿ ^ state.ⁱᴵ);
        state.ﹶʿ = (state.ˏʼ & ~state.ﹳˆ);
        state.b = (state.ﹶʿ ^ state.b);
        state.b = (state.ٴᐧ & ~state.b);
        state.ˎˏ = (state.ˏʼ & ~state.ﹶⁱ);
        state.ˎˏ = (state.ﹶʿ ^ state.ˎˏ);
        state.ˎˏ = (state.ˎˏ & state.ٴᐧ);
        state.ˎˏ = (state.ﹶᵎ ^ state.ˎˏ);
        state.ˉـ = (state.ˎˏ ^ state.ˉـ);
        state.ˉـ = (state.ˏᵢ & ~state.ˉـ);
        state.ﹶʿ = (state.ˏʼ & ~state.ᐧˊ);
        state.ﹶʿ = (state.k ^ state.ﹶʿ);
        state.ﹶʿ = (state.ʼʼ | state.ﹶʿ);
        state.ﹶʿ = (state.ˑⁱ ^ state.ﹶʿ);
        state.ﹶʿ = (state.ﹶʿ & ~state.ᵢﹶ);
        // ˑⁱ and k both take ﹶⁱ | ˏʼ; k is then XORed with ˎˎ.
        state.ˑⁱ = (state.ﹶⁱ | state.ˏʼ);
        state.k = (state.ﹶⁱ | state.ˏʼ);
        state.k = (state.ˎˎ ^ state.k);
        state.b = (state.k ^ state.b);
        state.b = (state.b & ~state.ʼʼ);
        state.b = (state.ˎˏ ^ state.b);
        state.b = (state.ˏᵢ & ~state.b);
        state.ᵎٴ = (state.k ^ state.ᵎٴ);
        // ᵎٴ ends as the parity of k, its own previous value and ʼʼ; because XOR undoes itself,
        // XORing the same k and ʼʼ in again would restore the previous value.
        state.ᵎٴ = (state.ᵎٴ ^ state.ʼʼ);
        state.k = (state.ˏʼ & ~state.ﹶⁱ);
        // ˎˏ = ﹳˆ | ˏʼ feeds ˏˊ and then ﹶᵎ; ˎˏ & ~ˏʼ reduces to ﹳˆ & ~ˏʼ, for example ﹳˆ=1100 and
        // ˏʼ=1010 give 1110 & 0101 = 0100.
        state.ˎˏ = (state.ﹳˆ | state.ˏʼ);
        state.ˏˊ = (state.ˎˏ ^ state.ˏˊ);
        state.ˏˊ = (state.ˏˊ & ~state.ٴᐧ);
        state.ˏˊ = (state.ﹶᵎ ^ state.ˏˊ);
        state.ˏˊ = (state.ʼʼ & ~state.ˏˊ);
        state.ﹶᵎ = (state.ˎˏ & ~state.ˏʼ);
    }
}
