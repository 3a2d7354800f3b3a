/*
 * Holds ten private methods and a constructor. Each method returns one fixed literal (a float,
 * long, char, boolean or String) after running a series of 100-step loops. Those loops only create
 * locals inside their bodies, so the result never depends on the arguments or on how many loops
 * run. The class has no fields, so instances share no state and the methods may be called in any
 * order.
 */
package com.zenmetix.drawing9593450;

// Filler methods: each only runs empty loops and returns a fixed value.
public class ConstantsHolder{

    /**
     * The flag is neither stored nor read and the body is empty, so every instance behaves the
     * same whatever value is passed.
     */
    public ConstantsHolder(boolean unusedParameter){
    }

    /**
     * Returns the float below for any name and initial, including null, because neither parameter
     * is dereferenced. The loops that follow touch only their own locals.
     */
    private float floatConstantA(String name, char initial){
        // The literal rounds to the nearest float when compiled. It lies between 2^28 and 2^29,
        // where floats are 32 apart, so 475252220 is stored as 475252224, and it does not equal a
        // double written with the same digits.
        float result = 4.7525222E08F;
        // With i running from 0 to 99, i % 2 == 0 holds for the 50 even values. Each time, temp is
        // set to 0 + 1 = 1 and then goes out of scope, so nothing leaves the loop.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // A loop with an empty body only counts i from 0 to 99 and leaves no trace once it ends.
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        // Here the test is i % 6 == 0, which is true for 0, 6, …, 96, that is 17 of the 100
        // values. As in the even-value loops, temp is always 1 and is discarded.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // result is never reassigned after its declaration, so the caller receives the literal set
        // on the first line.
        return result;
    }

    /**
     * Returns the same long for any float and description, NaN and null included, since neither
     * argument is read.
     */
    private long longConstant(float someFloat, String descriptionText){
        // 7018284 would also fit in an int, but the L suffix makes the literal a long directly.
        long resultOfOperation = 7018284L;
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // Same even-value pattern: 50 of the 100 passes enter the branch, and each computes a temp
        // of 1 that is dropped.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        // No loop writes resultOfOperation, so the value from its declaration is returned
        // unchanged.
        return resultOfOperation;
    }

    /**
     * Gives back the char K whatever float is passed. As a char, the result widens to the int 75
     * when used in arithmetic.
     */
    private char charConstantK(float someFloat){
        char aCharacter = 'K';
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // This loop uses the stride-6 test, so 17 of its 100 passes enter the branch.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // aCharacter keeps the literal from its declaration because no loop assigns it.
        return aCharacter;
    }

    /**
     * Returns nothing and changes nothing. The three arguments are not read, there are no fields
     * to write, and each loop's locals vanish when it ends. A call only spends time on its fifteen
     * loops of 100 steps, 1,500 iterations in all.
     */
    private void noOp(boolean truthValue, boolean anotherTruthValue, char anyCharacter){
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        // The branch body here runs for the 50 even values of i, and its result is dropped the
        // same way as the rest.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
    }

    /**
     * Returns the same String literal for any pair of floats. Java interns string literals, so
     * every call hands back the one shared instance, and == between two results is true.
     */
    private String stringConstantA(float someFloat, float anotherFloat){
        // The text is returned as is; nothing in this class parses or checks it.
        String aMessage = "kK3OjTHlmeWSG6kOe5okzTsPzQyw3wKMgdJgqAEXiQNh1LujHAQ6ERKiCOEBMIiUexZFlwjpHrUfmzYF5Uh9tkmOFgsjqLRLBRxGSPA9xJQfxCwuyr2_GQMT6BTRM_7YZML65FMv9RutjZscJqo9Of9FtESQcpI6wZus3bZtivUsaM5ic4kEsByrgBKy9nn04AkpBwQxvdct9e7T";
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        // The stride-6 test enters the branch 17 times out of 100 before the even-value loops
        // resume.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // aMessage is only ever the literal above, so the loops have no effect on what is
        // returned.
        return aMessage;
    }

    /**
     * Returns the char p for any combination of the two booleans and the float. Despite the
     * local's name, the value is the same fixed literal on every call.
     */
    private char charConstantA(boolean truthValue, boolean anotherTruthValue, float someFloat){
        char aRandomCharacter = 'p';
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // Mixing stride-6 and even tests changes only how often temp is computed, 17 or 50 times
        // per loop, never the returned char.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        // aRandomCharacter is never reassigned, so p comes back on every call.
        return aRandomCharacter;
    }

    /**
     * Returns true on every call for any float and int, since bool is set once and no loop assigns
     * it. A caller branching on the result always takes the true path.
     */
    private boolean alwaysTrue(float someFloat, int someInteger){
        boolean bool = true;
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // Two empty 100-step loops run here before the next branch loop.
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        // bool still holds its initial true at this point.
        return bool;
    }

    /**
     * Takes no arguments and returns a fixed String literal. Like the other string method, it
     * returns an interned instance, but its text differs, so equals between the two methods'
     * results is false.
     */
    private String stringConstantB(){
        String someMessage = "W5HAmWFREN1n7IfP421QUTcn4MGSu4GXhv4mRJcFf3uwuFJhuYU5Ff3yvKO6NlbrgWoqGnn6OVuSAiMh1aJs5IcJ0QCB3PgC9Fx4mvh7nIUz37p2kej3GMJoMAemMMxtQaTUtSF6qiMQ2UJYwnixzwrYr6yL4fsGx8rRzrvTRvtlHW4V_VnW5ab7IxrLk3wStleZaRllxjEQGC7iicheMuDAj79";
        // Three stride-6 loops come first here, and each enters its branch 17 times out of 100.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // The even-value loops near the end enter their branches 50 times each, but nothing they
        // compute reaches someMessage.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // someMessage is returned exactly as declared.
        return someMessage;
    }

    /**
     * Returns 89702.0f for any ints, flag and string, null string included, since none of the four
     * arguments is read.
     */
    private float floatConstantB(int someInteger, int anotherInteger, boolean truthValue, String someString){
        // 89.702e3 means 89.702 × 1000 = 89702, a whole number below 2^24 (16777216), so the float
        // holds it exactly with no rounding.
        float someFloatingPointNumber = 89.702e3f;
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // A stride-6 loop again, with 17 passes through the branch.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // someFloatingPointNumber is untouched by the loops, so the exact 89702.0f is returned.
        return someFloatingPointNumber;
    }

    /**
     * Returns the lowercase letter z, char code 122, after its loops finish. It takes no argument
     * and reads no state.
     */
    private char charConstantZ(){
        char aLetter = 'z';
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        // Each even-value loop here sets temp to 1 fifty times, and none of those values survive
        // the loop.
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 6 == 0) {
                    int temp = x + 1;
                }
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
        }
        for (int i = 0; i < 100; ++i){
                int x = 0;
                if (i % 2 == 0) {
                    int temp = x + 1;
                }
        }
        // aLetter is returned as declared, with no loop having changed it.
        return aLetter;
    }
}
