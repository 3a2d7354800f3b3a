/*
 * Instances hold no state, because the constructor keeps nothing and the class declares no fields.
 * Each private method runs a fixed series of 100-iteration loops, then either returns a literal
 * set at its top or returns nothing. The loop bodies touch only locals that are discarded on every
 * pass. No method reads its parameters or calls another, so results never depend on input. Calls
 * may come in any order, from any thread, any number of times.
 */
package com.zenmetix.drawing9593450;

/**
 * With no fields, every instance behaves exactly like any other, so one shared instance would
 * serve as well as many.
 */
public class LoopPadding {
    /**
     * The padding argument is accepted and dropped; any int, including zero or a negative value,
     * builds the same empty object.
     */
    public LoopPadding(int padding) {}

    /**
     * يمر على حلقات فارغة ثم يعيد قيمة عشرية ثابتة.
     * @return قيمة عشرية ثابتة.
     */
    private float readScaledValue(boolean checkA, char checkB, String text) {
        // The hex int literal is widened to float; it is below 2^24, so the conversion is exact
        // and the returned value equals the literal.
        float flag = 0x772c;

        // Each loop runs j from 0 to 99, and x is redeclared as 0 on every pass, so its increment
        // never outlives the iteration; with j % 2 the branch fires 50 times per loop, yet nothing
        // is left behind.
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        // With j % 6 the branch fires on 0, 6, ..., 96, which is 17 of the 100 passes, and the
        // result is still thrown away at the end of each pass.
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        // None of checkA, checkB or text is read, so a null text cannot cause an exception and
        // every call returns the same value.
        return flag;
    }

    /**
     * يمر على حلقات فارغة ثم يعيد نصًا ثابتًا.
     * @return النص الثابت.
     */
    private String getConstantText(String prefix, int shift) {
        // String literals are interned, so every call returns the very same String instance, and
        // two results compared with == are identical.
        String text = "XkmRSwnoIwjiS1gDjbsCQluXAb3B7XsfOxeqn8g2lMLev81LxzbqzV_us6D7fHiKfZz7blnvCXHXPPC4_WAeC9b5YnoFqMCLsJi73hzorsyJGC7vtr_hqFsysTPoHDVIsOH7R9ftyjnxIDCVMNXpIgOvC9whRZeSy1QMu9jSy3";
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        // prefix and shift play no part; a null prefix or any shift, including a negative one,
        // gives the same text.
        return text;
    }

    /**
     * يمر على حلقات فارغة ثم يعيد حرفًا ثابتًا.
     * @return الحرف الثابت.
     */
    private char pickChar(float offsetScale, char base) {
        // A char may be set from a hex int constant because the constant fits the unsigned 16-bit
        // char range, so no cast is needed.
        char value = 0x0036;

        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        // offsetScale and base are ignored, so a NaN or infinite offsetScale changes nothing about
        // the result.
        return value;
    }

    /**
     * يشغل حلقات ثابتة لا أثر لها.
     */
    private void runLoopPadding() {
        // Seventeen loops of 100 passes each, 1,700 iterations in total, run here. No field,
        // argument or return value carries any effect out of the method.
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
    }

    /**
     * يشغل حلقات ثابتة لا أثر لها.
     */
    private void spinDelay() {
        // Fifteen loops here give 1,500 iterations; like runLoopPadding, the method changes
        // nothing that a caller could observe afterwards.
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
    }

    /**
     * يرجع رقمًا ثابتًا.
     * @return رقم ثابت.
     */
    private long getOffsetValue() {
        // The value exceeds Integer.MAX_VALUE (2,147,483,647), so the L suffix is required;
        // without it the literal would not compile.
        long marker = 978985524385L;

        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        // The method takes no arguments, and after its 16 loops it returns the literal exactly as
        // assigned.
        return marker;
    }

    /**
     * يرجع قيمة عشرية ثابتة.
     * @return قيمة عشرية ثابتة.
     */
    private float scaleFloat(char label, float value) {
        // 7.803492E08 is 780,349,200, which lies between 2^29 and 2^30, where float values are 64
        // apart; it rounds down to the nearest step, 780,349,184, and that is what is returned.
        float axis = 7.803492E08F;

        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        // label and value are never read, so the result is independent of them, even when value is
        // NaN.
        return axis;
    }

    /**
     * دالة ثابتة تعيد true.
     * @return نتيجة منطقية ثابتة.
     */
    private boolean alwaysTrue(boolean flag, float shift, float index, char key) {
        // The result is fixed to true before the loops and never reassigned, so all four
        // parameters are irrelevant to the outcome.
        boolean truth = true;

        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        return truth;
    }

    /**
     * دالة ثابتة تعيد false.
     * @return نتيجة منطقية ثابتة.
     */
    private boolean alwaysFalse(int offset, boolean truth, float delta) {
        // The result is fixed to false and never reassigned; offset, truth and delta are ignored,
        // so the result does not follow the truth argument.
        boolean idle = false;

        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        return idle;
    }

    /**
     * يشغل حلقات ثابتة ويتجاهل معاملاته.
     */
    private void runWithArgs(String item, int quantity, boolean expedite) {
        // None of item, quantity or expedite is read; a null item or a negative quantity is
        // accepted without any check and has no effect.
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
    }

    /**
     * يرجع رقمًا ثابتًا.
     * @return رقم ثابت.
     */
    private long getCountValue() {
        // The literal also fits in an int; the L suffix only types the constant as long from the
        // start, and the stored value is the same either way.
        long delta = 2970562L;

        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        return delta;
    }

    /**
     * يمر على حلقات فارغة ثم يعيد نصًا ثابتًا.
     * @return النص الثابت.
     */
    private String getConstantBlob(char id1, String messageB, char id2, String messageD) {
        // Like the one in getConstantText, this interned literal comes back as the same instance
        // on each call. None of id1, messageB, id2 or messageD is consulted, so null messages are
        // harmless.
        String blob = "b5dV04MXUV33Dabx46KgBkeJoiuZMLYboUxC7jrzktVHB54QtI5DFWvvSgRc_hmJWhsoJhy8Lh3semlLtnbiHMWrGpWzORdWxilgqg_GkbMemUh5iR5dgzDpNv9RCjH5hYo7foEtQkyNNKB2DI8ZQIUx33Bi7euAbvyDjxSKT4gTKsi1LMKUay8hyQZnUFINhcYIigKthMLEu7";

        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        return blob;
    }

    /**
     * يرجع قيمة عشرية ثابتة.
     * @return قيمة عشرية ثابتة.
     */
    private float getBaseRatio(char tag, int step) {
        // 55623 is below 2^24, so the float holds it exactly and the result carries no rounding.
        float ratio = 55623.0F;

        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        // tag and step never enter the computation, so every call yields the same ratio.
        return ratio;
    }

    /**
     * ينفذ عدة حلقات بسيطة.
     */
    private void runDelayLoops() {
        // Thirteen loops run here, for 1,300 iterations; the first seven have empty bodies that
        // only advance j.
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
    }

    /**
     * يرجع رقمًا ثابتًا ويتجاهل معاملاته.
     * @return رقم ثابت.
     */
    private long computeHashValue(char seed, float scale, String message) {
        // The value is not computed from seed, scale or message; the literal is returned as
        // assigned, so a null message or NaN scale changes nothing.
        long signature = 932326781L;

        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        return signature;
    }

    /**
     * يشغل حلقات ثابتة ويتجاهل معاملاته.
     */
    private void runSpin(long amount, char prefix) {
        // amount and prefix are ignored; twelve loops of 100 passes run, and the method returns
        // with no state changed.
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 2 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
        for (int j = 0; j < 100; j++) {}
        for (int j = 0; j < 100; j++) { int x = 0; if (j % 6 == 0) { x++; } }
    }
}
