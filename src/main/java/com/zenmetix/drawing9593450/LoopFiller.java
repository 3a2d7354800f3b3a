/*
 * Each private method runs a run of fixed counting loops and then returns a value that a literal
 * set at its first statement. The class has no fields, and no method calls another, so the methods
 * share no state and give the same outcome in any order and on any number of calls. Every loop
 * counts an int from 0 up to 100. Some loops also test the index against 2 or 6 and compute a
 * local that is dropped when its block closes. Nothing inside the loops reads a parameter or
 * touches the value being returned.
 */
package com.zenmetix.drawing9593450;

// Every method only runs counting loops and returns a fixed value.
public class LoopFiller {

    /**
     * Builds an instance that holds nothing: the class declares no fields, so seedA is not kept
     * anywhere. Construction completes the same way for any argument, null included.
     */
    public LoopFiller(String seedA) {}

    /**
     * Runs its loop blocks one after another and returns nothing. No field can be written, so the
     * call's only effect is the time spent counting. The outcome is the same for any inputA,
     * countA, labelA or markerA, null strings and negative counts included.
     */
    private void runPaddingLoops(String inputA, long countA, String labelA, char markerA) {
        {
    // Each loop sits in its own brace block, so idxOps, x and i go out of scope at the closing
    // brace. Later blocks in this method declare the same names again, and Java would reject those
    // as duplicate local variables if the braces were removed.
    int idxOps = 0;
    // The counter starts at 0 and rises by exactly 1 per pass, so the loop always runs 100 times
    // and exits with idxOps equal to 100. The bound is far below Integer.MAX_VALUE, so the counter
    // cannot overflow.
    while (idxOps < 100) {
        int x = 0;
        // idxOps % 6 == 0 holds for 0, 6, 12 and so on up to 96, which is 17 of the 100 passes. x
        // is reset to 0 at the top of every pass, so i is always 1 when it is set.
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        // The increment comes after the branch, so the test sees 0 on the first pass and 99 on the
        // last. Moving it above the if would shift the checked values to 1 through 100, giving 16
        // multiples of 6 instead of 17.
        idxOps++;
    }
}
        {
    // The body holds only the increment: 100 passes, leaving idxStage at 100 when the condition
    // first fails.
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    // With % 2 the branch runs on the even indexes 0, 2, ..., 98, so 50 of the 100 passes set i to
    // 1 and the other 50 skip it.
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // This block reuses the modulo-2 shape under the name idxBalance. The name carries no meaning
    // beyond this block, so it does not clash with the idxBalance blocks before it.
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}

    }

    /**
     * Returns 'y' whatever the arguments are. The char is fixed at the first statement, and the
     * blocks that follow neither read nor assign it. quotaA, offsetA and a null payloadA all lead
     * to the same result.
     */
    private char fillerChar(long quotaA, long offsetA, boolean _ignoredA, String payloadA) {
        char result = 'y';
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    // Same count-to-100 loop with the every-sixth-index branch: i is set on 17 passes, each time
    // to 0 + 1 = 1.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        // result still holds the 'y' set at the top, because every block above declares only its
        // own locals.
        return result;
    }

    /**
     * Returns true for any mix of inputs, including a null payloadA, a false controlA or a
     * negative balanceA. outputA is set once and the blocks only count.
     */
    private boolean fillerFlag(boolean _ignoredA, String payloadA, boolean controlA, int balanceA) {
        boolean outputA = true;
        {
    // An even-index loop: 100 passes, with the inner branch taken 50 times. Its x and i vanish
    // when the block ends, so nothing reaches outputA.
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // idxBalance here runs the modulo-2 branch. Other blocks with the same name in this method
    // only increment, which the braces allow.
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        // outputA is returned exactly as first assigned.
        return outputA;
    }

    /**
     * Returns the literal assigned to result without change. anchorA is never consulted, so the
     * text is the same on every call and for a null argument.
     */
    private String fillerText(String anchorA) {
        // A string literal is a compile-time constant that the JVM interns, so repeated calls
        // return the same String instance, not a fresh copy.
        String result = "BTpaHY2dmssw_Ar9Dv5rDkcpG6DZw_qus3rFIoo4C9YkJgnVqd3IGxYfWzj3rVWse5_PeVoKCvfSQXOut8vmeQ1N2XfdTUcb30O4BcUaUUTjM2ViOo8KUc6RMvDLpDA";
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    // This is the only modulo-6 loop in this method. It runs 100 passes and takes its branch on 17
    // of them.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        // result is the literal from the first statement, since no block assigns it.
        return result;
    }

    /**
     * Takes no arguments and returns nothing. Its whole effect is 17 blocks of 100 passes each,
     * 1,700 loop passes in all, with the branches in the modulo blocks adding a little work on
     * their own passes.
     */
    private void spinLoops() {
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // Counts 0 to 99 and takes the branch when the index is a multiple of 6, which gives 17 hits.
    // Between hits the pass only increments.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // The final block is an even-index loop, so the method ends after 50 branch hits in this block
    // and returns with no value.
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}

    }

    /**
     * Gives back the literal below regardless of seedA, rateA, _ignoredA and inputA. A NaN or
     * infinite rateA leaves the result as it is, because no statement here does arithmetic on it.
     */
    private String fillerString(int seedA, float rateA, boolean _ignoredA, String inputA) {
        // The literal is interned like any Java string constant, so callers receive a shared
        // instance.
        String result = "v9TjiucUtu99EMBrQv9x8LI1PDWIG2duPVGrtNYdJLxe6aZONGJF7ga1qz1FZr_RvTFetGSOnahHK4Ki7xr4nyqEYwUOv3u2zW0EPY3_QMa37T3yFHKAGn8dWFPvBaQBNh8y2WMESovDz2DLt2zuEWpIb2ihOH9LQx0M9MiaEOZs1nbVeiaPEqLsa3DrBKMmUpf";
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    // This idxBalance loop includes the modulo-2 branch, while the idxBalance loop just above it
    // only increments. Both end at 100.
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        // Returns the unchanged literal after all blocks have finished.
        return result;
    }

    /**
     * Returns a fixed literal whatever quotaA and markerA are. Zero, negative or Long.MAX_VALUE
     * quotas make no difference, since no loop bound comes from an argument.
     */
    private String fillerSequence(long quotaA, boolean markerA) {
        String result = "FigZvOaHoCVmNOdazrrwisQpzDSSxMaJAbkvddCvBafnqEcJx1271CxFd4Z7RZP64yHibgdDLVCmt0ho2hJXWKH3jtVT185WD4U5LanXKWgo4hg7klEmRVjgh5Lj";
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    // The branch test idxOps % 6 == 0 is true for 17 of the values from 0 to 99, and i is 1 each
    // time.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        // result is untouched by the blocks and comes back exactly as assigned.
        return result;
    }

    /**
     * Returns the literal in result for any _ignoredA, quotaA and sampleA. The loops always stop
     * at the constant 100, not at quotaA.
     */
    private String fillerBlock(String _ignoredA, long quotaA, float sampleA) {
        String result = "JGnHrOHNMbvLC1xmGJbOiMd1x1XIf2r5K4xY4JBKhnXR3dtju2ZGe5XIanBQRFYUmqhCPsVw0zPcJLat_QcJ5E0LIdUdNZy2QlTbFotMR156BIxQVkZwurlZHJuHjlFI6cWcXnY97IKTHBYc2TLeP885_cu";
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // An even-index loop: the branch runs on indexes 0, 2, ..., 98, and i is discarded at the end
    // of each pass.
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        // The return value is the first-assigned literal.
        return result;
    }

    /**
     * Returns 272738.0f for any controlA. That value is below 2^24 = 16777216, so a float stores
     * it exactly and the caller gets precisely 272738 with no rounding.
     */
    private float fillerFloat(int controlA) {
        float result = 272738.0f;
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    // Modulo-2 loop: 50 branch hits out of 100 passes. The block's locals cannot reach result
    // because they are declared inside the braces.
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        // The float is returned unchanged.
        return result;
    }

    /**
     * Returns 8.987242E6f, the integer 8987242. That is still under 2^24, so it too is held
     * exactly as a float. _ignoredA plays no part in the result.
     */
    private float fillerScale(String _ignoredA) {
        float result = 8.987242E6f;
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // Two back-to-back modulo-6 loops follow. Each is self-contained and restarts idxOps at 0, so
    // together they take the branch 34 times.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        // result leaves the method as the constant set at its first statement.
        return result;
    }

    /**
     * Returns nothing. controlA and quotaA do not bound the loops, because each loop's limit is
     * the literal 100, so the run time does not depend on the arguments.
     */
    private void spinLoopsBatch(float controlA, long quotaA) {
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // The counter ends at 100 after 50 even-index branch hits.
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}

    }

    /**
     * Takes no parameters and always returns the same literal string.
     */
    private String fillerLabel() {
        String result = "PwbtPcqHuQ8Aod0KwWco01EawHYegMaHKTNvo9QJxgSWPF02XLk5AQ7hswRpTVPPyOkBNVjwDrlZUy0ZzQVKnjm12miNDylAtJQJerrnJDM14Nv1c1xda4GelYtxkDKHdvd1k1i3SyjFy9hSqgfAg2V2q9IuZI5iX56CoEut4bzty0R182c0EUDpPrDKJjamzoJrztYTsRbZ";
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    // The modulo-6 branch fires at idxOps 0, 6, ..., 96.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        // The literal is returned unchanged after the last block.
        return result;
    }

    /**
     * Returns 629972L for any sampleA, _ignoredA, inputA or anchorA. The value fits in an int, but
     * the L suffix makes the literal a long directly, so no widening is involved.
     */
    private long fillerLong(float sampleA, boolean _ignoredA, String inputA, String anchorA) {
        long result = 629972L;
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    // A plain increment loop of 100 passes. Several identical idxStage blocks follow in a row,
    // each legal only because its braces end the previous declaration's scope.
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        // result is still 629972.
        return result;
    }

    /**
     * Returns true for any sampleA, including 0 and negative values.
     */
    private boolean fillerToggle(int sampleA) {
        boolean result = true;
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    // Modulo-6 loop: 17 branch hits, and each sets a block-local i to 1.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        // The boolean comes back as first assigned.
        return result;
    }

    /**
     * Returns true whatever quotaA, offsetA and payloadA hold, a null payloadA included. No
     * statement here reads them.
     */
    private boolean fillerCheck(long quotaA, long offsetA, String payloadA) {
        boolean result = true;
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    // Every sixth index takes the branch, giving 17 times in 100 passes. Nothing computed there
    // leaves the block.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        // result is returned unchanged.
        return result;
    }

    /**
     * Returns a fixed long. The literal needs its L suffix: 79134370685 exceeds Integer.MAX_VALUE,
     * 2147483647, so without the suffix it would not compile as an int literal.
     */
    private long fillerCount() {
        long output = 79134370685L;
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    // The first of four consecutive even-index idxBalance loops. Each restarts at 0, so together
    // they take the branch 200 times.
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        // output holds the long set at the top.
        return output;
    }

    /**
     * Returns 's' for any controlA, labelA, _ignoredA and aliasA, nulls included.
     */
    private char fillerSymbol(boolean controlA, String labelA, boolean _ignoredA, String aliasA) {
        char result = 's';
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    // idxOps restarts at 0 in this block, so its 17 branch hits are counted independently of the
    // earlier modulo-6 loop in this method.
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        // The char is returned as first assigned.
        return result;
    }

    /**
     * Takes no parameters and returns the same interned literal on every call.
     */
    private String fillerPayload() {
        String output = "HqK73K3qTknVUSjNwOTrBRKjoXoTrpVal9hw563tYfHhkhStOrE7mwqDQ0Xi4P2NTFMjNJX55Ua4Y3gCM5s8N95Z_g6lmLMQmSg3uI4FxA1N9gAVZUZq5v5AG6WWyB9LNDJuUNUDNeKhIHstXhDDA4aUVZmQb9YqLUnyPFzvgrkITb6q4oC0odifVQXcO";
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // Three identical even-index loops run back to back here. Each one makes 100 passes with 50
    // branch hits.
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        // output leaves the method unchanged.
        return output;
    }

    /**
     * Returns the literal in output for any payloadA, labelA, inputA and sampleA. With 19 loop
     * blocks of 100 passes, this method does the most counting in the class before it returns.
     */
    private String fillerBody(String payloadA, String labelA, String inputA, int sampleA) {
        String output = "osfkKjGWFgtR3fFcXO3flhXr2Si6pWNgepNJtRiqP0hVN3rTHb81RBTZibo4WeUEIztcVReNNttLV0LobTcpaJf2F9m7xEBkFA2ppTlIqxgqCNbAOT_p5K9GOdnVS2icTdLHwqfPpEJA9WjP4y8bplTDrvToPU0nKNcka47G24";
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxOps = 0;
    while (idxOps < 100) {
        int x = 0;
        if (idxOps % 6 == 0) {
            int i = x + 1;
        }
        idxOps++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxStage = 0;
    while (idxStage < 100) {
        idxStage++;
    }
}
        {
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        idxBalance++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    int idxBalance = 0;
    while (idxBalance < 100) {
        int x = 0;
        if (idxBalance % 2 == 0) {
            int i = x + 1;
        }
        idxBalance++;
    }
}
        {
    int idxScratch = 0;
    while (idxScratch < 100) {
        idxScratch++;
    }
}
        {
    // Last block in the class: an even-index loop ending at 100 with 50 branch hits, after which
    // the fixed string is returned.
    int idxFill = 0;
    while (idxFill < 100) {
        int x = 0;
        if (idxFill % 2 == 0) {
            int i = x + 1;
        }
        idxFill++;
    }
}
        // output still holds the string literal assigned at the method's first statement.
        return output;
    }
}
