/*
 * Holds one constructor and ten private methods, nine of which return a value fixed in a local
 * variable that is set once and not reassigned, while runLoopPadding returns nothing. Every method
 * body follows the same pattern: a local bound of 100, a shared loop counter, and a run of
 * counting loops before the return. Some loop bodies test the counter with modulo 2 or modulo 6
 * and store the outcome in a boolean declared inside that body, so the outcome is discarded at the
 * end of each pass. No method reads its arguments or any instance state, and the class declares no
 * fields, so calls may come in any order and give the same results.
 */
package com.zenmetix.drawing9593450;

/**
 * Methods here only run loops without effect and return fixed values.
 */
public class DrawingWorkload {

    /**
     * The constructor takes four arguments but has an empty body and there are no fields to
     * assign, so every instance is alike whatever values are passed, null strings or a negative
     * width included, and nothing is checked that could throw.
     */
    public DrawingWorkload(
        int width,
        String label,
        String placeholder,
        String icon) {

    }

    /**
     * Runs 15 counting loops of 100 passes each, 1500 passes in all, and returns nothing; the four
     * arguments do not steer any loop, so a call with any flag, strings or char does the same
     * fixed amount of counting.
     */
    private void runLoopPadding(
        boolean inputFlag,
        String statusValue,
        String payloadData,
        char keyValue) {
        // Every loop in this method is bounded by this local; each method declares its own copy,
        // so changing the count here affects only this method's iteration total.
        final int workloadLimit = 100;
        // Declared once outside the loops so all of them share it; each for header resets it to 0,
        // and after the last loop it holds 100, a value that is never read.
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        // Modulo 2 is zero for the even counters 0, 2, …, 98, so the branch is taken on 50 of the
        // 100 passes.
        for (index = 0; index < workloadLimit; index++) {
            // Declared inside the body, so it starts false on every pass and its value cannot
            // carry into the next pass or past the loop.
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // Modulo 6 is zero for 0, 6, 12, …, 96, so the branch is taken on 17 of the 100 passes (96
        // / 6 = 16, plus the pass at 0).
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Same even-counter test as above; its 50 true results are dropped when each pass ends, so
        // repeating it changes no state.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        // The last of the 15 loops; when it ends control falls off the end of the void method with
        // no value produced.
        for (index = 0; index < workloadLimit; index++) {}

    }

    /**
     * Returns the long literal held in amount after 12 counting loops, 1200 passes in total; it
     * takes no arguments, so each call returns the same number.
     */
    private long getLongConstant() {
        final int workloadLimit = 100;
        // Set here and not touched by any loop, so the value returned is exactly this literal.
        long amount = 730802146L;
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Modulo 6 selects 17 of the 100 counter values; the resulting flag is local to the body
        // and does not affect amount.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        // amount still holds its initial literal because no statement between its declaration and
        // here assigns it.
        return amount;

    }

    /**
     * Returns the float literal in levelValue after 15 counting loops; both boolean arguments are
     * ignored, so true/false in any combination give the same result.
     */
    private float getFloatConstant(
        boolean testFlag,
        boolean labelFlag) {
        final int workloadLimit = 100;
        // The literal is a whole number below 2^24, so a float stores it exactly and the caller
        // receives 788981.0 with no rounding.
        float levelValue = 788981.0F;
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        // Selects 17 of 100 counters through modulo 6; the method result is not affected.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // Returns the unchanged literal set above, whatever the loops computed.
        return levelValue;

    }

    /**
     * Returns the fixed string held in message after 12 counting loops; count and alertFlag are
     * not read, so any long, including zero or a negative value, and any char give the same
     * string.
     */
    private String getPayloadText(long count, char alertFlag) {
        final int workloadLimit = 100;
        // A string literal, so every call hands back a reference to the same String object;
        // callers cannot change it because String is immutable.
        String message = "ArRxg8NnbVtFI6hta9I4qJAu0yQHjEz01y2XJx_39MLAOfgfvTyvdLFKwBX9bQrszQdiw2eBxTZLqnIHvsETBbtYNpBCVlmFNeClegs7FO_ChJGdb2OTPeSock09lDH9YaVKCF9gsiWY6SRZiHLLTuEfAqi3mD3IYJzSc1yYBooyS1RIS8j02t7_ats4xQSncmrNYf9_rc8l06Zx3OUl";
        int index;

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        // One of the modulo 6 loops: 17 true results out of 100, each discarded with the body's
        // local flag.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // message is returned as first assigned; no loop alters it.
        return message;

    }

    /**
     * Returns true after 15 counting loops, 1500 passes in total; it has no parameters and no
     * state to consult, so the answer does not vary between calls.
     */
    private boolean getEnabledFlag() {
        final int workloadLimit = 100;
        // Fixed at true here; no later line assigns it.
        boolean outputValue = true;
        int index;

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        // The even-counter test again: 50 true outcomes, none stored beyond the current pass.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Yields the initial true value unchanged.
        return outputValue;

    }

    /**
     * Returns false after 13 counting loops; the int and the two float arguments are not
     * consulted, so zero, negative or NaN values do not change the result.
     */
    private boolean getDisabledFlag(
        int widthValue,
        float cycleValue,
        float weightValue) {
        final int workloadLimit = 100;
        // Named like a parameter but is a local set to false and left unchanged until the return.
        boolean inputFlag = false;
        int index;

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // Modulo 6 is true on 17 passes, the only such loop in this method; the flag it sets is
        // local to the body.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        // Returns the false value assigned at declaration.
        return inputFlag;

    }

    /**
     * Returns the fixed string in volumeValue after 13 counting loops; useValue and modeFlag have
     * no effect on the result.
     */
    private String getLabelText(
        long useValue,
        boolean modeFlag) {
        final int workloadLimit = 100;
        // A literal, so each call returns a reference to the same interned String.
        String volumeValue = "CnpPGI4RKM422aQPVgvbmJ10EPwzCBUntsbA9i_gAnOvYZ1Jny_1WMX3b4RgkkP2VoBEh_2wh_hLHRq23jgJQdpV2dVRCPDGliEYohZvcQmQyhqJKvD8Ppagdc8_PAppKSTcqWwSXVVE1oYj_N7NVu9rCoDAnOnGvd7ldnqUwmzcP3D83_0yrt01YTqISv2AEIhk5k9Ns1B8";
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // The single modulo 6 loop here, true on 17 of 100 passes; the other tests in this method
        // use modulo 2.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // volumeValue is unchanged since declaration, so the literal above is the result.
        return volumeValue;

    }

    /**
     * Returns a fixed char after 18 counting loops, the most of any method here; both string
     * arguments may be null, since neither is dereferenced.
     */
    private char getCharConstant(
        String valueData,
        boolean warningFlag,
        String itemData) {
        final int workloadLimit = 100;
        // A hex int constant assigned to a char needs no cast because it is a compile-time
        // constant within the char range 0 to 65535.
        char alertFlag = 0x73;
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Modulo 6 again: 17 true outcomes, each lost when its pass ends.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // Returns the char set at declaration; no loop writes alertFlag.
        return alertFlag;

    }

    /**
     * Returns the fixed string in levelValue after 16 counting loops; none of the four arguments
     * is read, so a null payloadData does not throw.
     */
    private String getNoteText(
        boolean optionFlag,
        String payloadData,
        char itemValue,
        long statusCode) {
        final int workloadLimit = 100;
        // Assigned once from a literal; the loops below neither read nor write it.
        String levelValue = "kcGHuTBSybp9gXdWU_9xVhYpvlOhPZiu7QZNAOmTDQfIHCECfwY8SNS86vai81UnGVPqgb12JekGQ1jkjMV8u8zuTmYebScEDdvrc3J8AFAV1BzfkNyKSAOzkMOUI94Qc2Twrmwk9KzF5kXxGwyRleCqA336zB96zgQo8GW4Y4YTKuxmAqDw4MFWUjTxWoe";
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Modulo 6 test, one of three in this method, each true on 17 of 100 passes.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Returns the literal assigned at declaration.
        return levelValue;

    }

    /**
     * Returns false after 15 counting loops; its float, string and two int arguments do not
     * influence the outcome, so a null itemName is accepted.
     */
    private boolean getUnsetFlag(
        float volumeValue,
        String itemName,
        int countValue,
        int widthValue) {
        final int workloadLimit = 100;
        // Set to false and not reassigned, which fixes the return value.
        boolean outputFlag = false;
        int index;

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 2 == 0) {
                condition = true;
            }
        }

        // Modulo 6 loop: counters 0 through 96 in steps of 6 give 17 true results, all discarded.
        for (index = 0; index < workloadLimit; index++) {
            boolean condition = false;
            if (index % 6 == 0) {
                condition = true;
            }
        }

        for (index = 0; index < workloadLimit; index++) {}

        // Returns the false value set at declaration, after the last loop leaves index at 100.
        return outputFlag;

    }

}
