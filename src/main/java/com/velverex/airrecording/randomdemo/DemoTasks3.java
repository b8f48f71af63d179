/*
 * Demo routines that build short word lists, pass them through add, remove and random-pick
 * helpers, fill a Calendar through a nested year, month and day chain, and print or log the
 * results through MiscUtils, LogHelper and the dbdbcaa_2 helpers. Most methods repeat one of three
 * patterns: format the Calendar chain into text for a logging helper; build an ArrayList, run an
 * add helper and removeRandom on it, then print a random pick; or combine two helper ints as a*b -
 * a/b and print that value. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method creates its own Calendar, list and Random. Five methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves the same and the instance methods
 * depend only on the helpers they call.
 */
public class DemoTasks3 {

    /**
     * Logs a date built on the current Calendar under the tags unfold and trap, then prints one
     * fixed word. The args parameter is never read.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The call chain runs from the inside out. First randomizeCalendarField is called with 45,
        // 1970 and field 1, then setFieldAndRandomOffset with field 2, 28 and 1, and then
        // setFieldAndGetFormat with field 5 and the pattern yyyy-MM-dd. The values 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // receiver before its argument, so cal.getTime() is read only after all three calls
        // return. The formatted text therefore reflects whatever those calls set on the shared
        // cal.
        tools.LogHelper.logDateEntry("unfold",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap");
        System.out.println("burden");
    }

    /**
     * Prints one word picked from a list that starts with five words from ddbbd and then goes
     * through an add helper and removeRandom. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landmark", "distort", "hoist", "shove",
                "burden");
        // addThreeItemsRandom is an argument, so it runs before removeRandom does. Its return
        // value becomes removeRandom's second argument, and removeRandom works on the list after
        // the three words were passed in.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsRandom(list, "baron", "drummer", "wrench"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick needs a cast to String, and a non-String
        // element would throw ClassCastException. The new Random() is unseeded, so repeated calls
        // can print different words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("induction maintenance criminal hesitate lattice");
    }

    /**
     * Returns whatever Date printLogAndGetDate produces. The int it receives is a*b - a/b, built
     * from two dbdbcaa results.
     */
    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Worked example: if a is 7 and b is 2, then a*b is 14 and a/b truncates to 3, so 11 is
        // passed. A b of 0 throws ArithmeticException, and a large product wraps around through
        // int overflow.
        return tools.LogHelper.printLogAndGetDate(a * b - a / b, System.out, "Useless calculation: ",
                "pulley", "tropic barometer coordinate generous kinetic metallic plain strain");
    }

    /**
     * Prints a clock-comparison message and a random list word, then returns the Date built by
     * logAndGetDate from a date formatted off the Calendar the print helper returned.
     */
    public Date randomDateFromList() {
        System.out.println("incidence deputy convention doctrine");
        // Each comparison below reads the clock again. The first branch runs only if the system
        // clock stepped back after currentTime was taken, and the second only if the else-if read
        // lands in the same millisecond. Otherwise the third branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("mop straightforward");
        else if (System.currentTimeMillis() == currentTime) System.out.println("inhale veto splash emission ideological collide cooperative deficiency motorway");
        else System.out.println("perish");

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "rape", "bed", "integrity",
                "combat");
        // The two words go to addTwoItemsRandom before removeRandom runs, for the same reason of
        // argument order as in printRandomListItem.
        MiscUtils.removeRandom(items, MiscUtils.addTwoItemsRandom(items, "commentator", "rash"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(). The date chain below therefore edits the instance that helper
        // returns.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Uses the same year, month and day chain with 34 as the first argument. The result is
        // whatever logAndGetDate returns for the formatted text and the three extra strings.
        return tools.LogHelper.logAndGetDate("ecosystem",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "hasty", "aggravate skyrocket appreciable");
    }

    /**
     * Logs and prints fixed messages, logs a date built by the Calendar chain, and compares the
     * clock with a time from logAndTime. It then returns the current time.
     */
    public Date logAndReturnNow() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("hush", "descendant electrode proper minor electrician impartial bleak experimentally deliberate");
        System.out.println("shrink gangster fuss jack rustle reflect intervention singular transmit");
        Calendar cal = Calendar.getInstance();
        // resultTime is the long that logAndTime returns after receiving the formatted date text
        // (first argument 18) and the tag Catholic.
        long resultTime = MiscUtils.logAndTime("conduct",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic");

        // The else-if reads the clock a second time, so its test can see a later millisecond than
        // the first comparison did.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("shark mend stray recreation generous solar lest neighborhood even code harness willow intervene vigour");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("pirate affiliate reproduce integrity measure guesstimate proposition terminal present traverse solid suspicious frankly vital");
        } else {
            System.out.println("superb germ");
        }

        // A fresh Date is made here, so the result carries the moment of return and none of the
        // fields set on cal.
        return new Date();
    }

    /**
     * Combines a bounded random int with a helper int, prints the result while getting a list,
     * grows the list in two ccacabcb calls, then removes one entry and prints a random pick.
     */
    public void shuffleListItems() {
        Calendar cal = Calendar.getInstance();
        // nextInt(166) on the Random from logAndGetRandom yields a seed in the range 0 to 165
        // inclusive.
        int seed = tools.LogHelper.logAndGetRandom("regime",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative", "shift", "validity identical").nextInt(166);
        // p is the divisor below, so a zero result from dbdbcaa(82) makes seed / p throw
        // ArithmeticException even when seed is 0.
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Worked example: with seed 5 and p 3 the value is 15 - 1 = 14. A seed of 0 gives 0 for
        // any nonzero p. printAndMakeList prints this value and returns the list used afterwards.
        ArrayList items = MiscUtils.printAndMakeList(seed * p - seed / p, System.out, "Useless calculation: ", "indoor", "conscientious");
        // Two ccacabcb calls each pass four more words to the same list before the add-then-remove
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "thrive", "fright", "outnumber", "adoption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cigar", "resign", "disadvantage", "enlighten");
        // addItemRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(items, MiscUtils.addItemRandom("inferior", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("visa");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns the constant moss. Before that it prints a computed value, logs a date
     * formatted from the Calendar that printAndGetCalendar returns, and prints one
     * clock-comparison message.
     */
    public String printDateSummary() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The Calendar used by the date chain comes from this helper, which also prints a*b - a/b
        // (152 and 76 passed to dbdbcaa).
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logDateEntry("currently",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
        System.out.println("rap drought valuable footnote pressure");
        // The same rule for the three branches applies as in randomDateFromList: the first needs
        // the clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("atmosphere reproduce");
        else if (System.currentTimeMillis() == currentTime) System.out.println("narration plot bankrupt complaint rigor recruit");
        else System.out.println("dreadful patent accidentally");

        return "moss";
    }

    /**
     * Builds a list from a logged date and three words, adds four more, removes one, prints a
     * random pick, and prints a message that depends on the time the print helper returns.
     */
    public void pickRandomTimedItem() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the formatted date text (first argument 14) plus three words
        // and returns the list that is used afterwards.
        ArrayList items = tools.LogHelper.logAndCreateList("renewable",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer", "audience", "shuttle");
        MiscUtils.removeRandom(items, MiscUtils.addFourItemsRandom(items, "applaud", "inferior", "confidential", "reckless"));
        PrintStream out = System.out;
        // appendLogAndTime prints the pick with the prefix and returns the long that the branches
        // below compare against the clock.
        long resultTime = tools.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "oval", "designate breakfast stairway");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("resign breakfast heater harbour conservation cross fearlessly refrain");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("ruby mount stone summit trait negotiate coffin bull contend polar overexcited discriminate foster");
        } else {
            System.out.println("obstinate bypass lawn ethnic notion quantity lobbyist violation potentially pursue");
        }
    }

    /**
     * Prints a*b - a/b, where a comes from printAndRandom(170, ...) and b from dbdbcaa(168).
     */
    public void printCalculation() {
        int base = MiscUtils.printAndRandom(170, System.out, "shady liberation radiator nut bump clash Heaven bushel veil");
        int afterTimes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // A zero afterTimes throws ArithmeticException here. Worked example: base 4 and afterTimes
        // 5 give 20 - 0 = 20, because 4/5 truncates to 0.
        int combined = base * afterTimes - base / afterTimes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
    }

    /**
     * The same arithmetic and printing as printCalculation, with both operands from dbdbcaa (63
     * and 186 passed in).
     */
    public void printProductCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes one debug line tagged prose through android.util.Log and one line to standard output.
     * It takes no input and returns nothing.
     */
    public void logMessage() {
        String msg = "tone fowl expectation perfect correlation mitten";
        Log.d("prose", msg);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("obstinate strange duplicate paragraph provoke");
    }

    /**
     * Logs a date-based list, trims it, prints a random pick and then always fails.
     */
    public void failWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = tools.LogHelper.logAndCreateList("legislation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biochemistry", "flavor", "convention");
        MiscUtils.removeRandom(items, MiscUtils.addTwoItemsRandom(items, "allergic", "lace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The try block throws unconditionally and the catch wraps that exception. Every call that
        // gets this far therefore ends with a RuntimeException whose cause is an Exception with
        // the message Failed, and callers that need to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message against logAndTime's result, then prints a computed value
     * and a random pick from a list that printAndMakeList returns. Finally it writes a debug line.
     */
    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long resultTime = MiscUtils.logAndTime("reproduce",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haul");
        if (System.currentTimeMillis() < resultTime) System.out.println("refrain hollow scout perpetual gown persecute mint innumerable crucial derivation fair slumber");
        else if (System.currentTimeMillis() == resultTime) System.out.println("oxidize virtual character snob ambassador restrain hypothesis wrinkle deviate mischief consumer");
        else System.out.println("fixture intuitive extinct earnings consultancy obscure massacre Heaven retail experimentally derail skyscraper");

        // x and y come from dbdbcaa (78 and 124). A zero y throws ArithmeticException in x / y on
        // the next line.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int val = x * y - x / y;
        // printAndMakeList prints val and returns the list that receives four words through
        // ccacabcb and three through addThreeItemsRandom before removal.
        ArrayList items = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "uniformly", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "visualize", "compact", "crew", "ramble");
        MiscUtils.removeRandom(items, MiscUtils.addThreeItemsRandom(items, "damn", "donor", "framework"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
        Log.d("fake", "incalculable");
    }

    /**
     * Writes a single debug line under the tag proficiency.
     */
    public void logNote() {
        for (int i = 0; i < 80; i++) {
        }

        Log.d("proficiency", "subordinate negative");
    }

    /**
     * Logs a date-based list, removes one entry, prints a random pick, prints and logs a computed
     * value, and returns the Date from printMessageAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = tools.LogHelper.logAndCreateList("define",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation", "hop", "hazard");
        // No add helper runs here. removeRandom gets a fresh Random directly and acts on the list
        // exactly as logAndCreateList returned it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int val, with 175 passed as its last
        // argument.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 175);

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Worked example: with val 10 and p 4 the printed value is 40 - 2 = 38. A zero p throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(val * p - val / p, System.out, "Useless calculation: ", "orchestra",
                "privileged reactor resign acquaintance worship");
        return tools.LogHelper.printMessageAndGetDate(System.out,
                "alignment Venus intimate accustom agony flavour yearn ruling buffalo");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("barren immense legend emigrate bizarre smuggle");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Trims a three-word list, prints a pick and a clock-comparison message, prints a computed
     * value and logs a date. It returns a new Date made at the end.
     */
    public Date randomTimedDate() {
        ArrayList items = MiscUtils.makeList3("troublesome", "prompt", "haul");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns m, which the branches compare with fresh
        // clock reads.
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < m) System.out.println("resume wring bandit originate furious retard simultaneous fraction oath tough rectangle urban");
        else if (System.currentTimeMillis() == m) System.out.println("composition enthusiastic underwear ready overexcited target dominate ingenious streamline");
        else System.out.println("significant blame instrumental descriptive helicopter ultraviolet summary gust muse compact");

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Operands come from dbdbcaa(91) and dbdbcaa(191), and the same zero-divisor and overflow
        // rules apply as in calculateDate.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("stubborn");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateEntry("alternate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
        for (int i = 0; i < 31; i++) {
        }
        // The returned Date is the current time and does not reflect the fields set on cal above.
        return new Date();
    }

    /**
     * Prints a random pick from a logged, extended list, a clock-comparison message and a computed
     * value, then always throws.
     */
    public void shuffleAndFail() {
        // logAndMakeList gets a tag, a long message and three words, and returns the list that
        // ccacabcb and addItemRandom extend next.
        ArrayList items = MiscUtils.logAndMakeList("scorch",
                "filter drummer pierce plateau outermost crew enlighten freight engage abide", "deprive", "vice",
                "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "entrepreneur", "ginger", "forthcoming",
                "offer");
        MiscUtils.removeRandom(items, MiscUtils.addItemRandom("empirical", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("scandal check polymer latent");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("biography brightness surpass");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("thrifty fabrication tension code insufficient accelerate conclusive allied fascinate impair electronics incompetence transition");
        } else {
            System.out.println("regime correlation peer drama resemblance defy");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list and prints a pick, builds a date on the Calendar that the print
     * helper returns, prints a time comparison, and returns the Date from printAndGetDate.
     */
    public Date pickItemAndDate() {
        ArrayList items = MiscUtils.makeList4("prestige", "jail", "polar", "decent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // v1 is the long that logAndTime returns for the formatted date (first argument 25). Each
        // branch reads the clock again before comparing with it.
        long v1 = MiscUtils.logAndTime("contrary",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disengagement");
        if (System.currentTimeMillis() < v1) System.out.println("flaw drainage pregnant expel duplicate faction generalization infinity arc ginger");
        else if (System.currentTimeMillis() == v1) System.out.println("eradicate reign author merchandise interact ripple tremendous Islam");
        else System.out.println("diagnose stall imperial echo parachute needle shorthand outlaw gossip decree refine incalculable panic");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = p * q - p / q;
        // The Date returned comes from printAndGetDate, which also receives the computed value p*q
        // - p/q (170 and 121 passed to dbdbcaa).
        return tools.LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based list, adds three words, removes one, prints and logs a pick, prints a
     * clock-comparison message and returns the current time.
     */
    public Date shuffleTimedDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = tools.LogHelper.logAndCreateList("peacock",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil", "experimentally", "tanker");
        // The three words go in before removal, because addThreeItemsRandom is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItemsRandom(items, "inject", "flush", "puzzling"));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "blacksmith",
                "shower soothe instinctively commend obscurity");
        System.out.println("ideological stall undermine prevention magnify waitress barley warrant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version tangled undocumented available elevation evolution submerge practice conformity sandwich reserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeleton censor ethnic");
        } else {
            System.out.println("remove bacon grin suspend modesty ideology overstate");
        }
        for (int i = 0; i < 72; i++) {
        }
        // A fresh Date is returned, independent of cal and of the list work above.
        return new Date();
    }

    /**
     * Trims a three-word list and prints a pick, then prints a*b - a/b, where a comes from
     * logAndRandomInt(87, ...) with the formatted date and b from dbdbcaa(168).
     */
    public void shuffleAndCalculate() {
        ArrayList items = MiscUtils.makeList3("harsh", "randomly", "puppy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 87 first, then the tag, the date text (first argument 12) and
        // the word follower.
        int val = MiscUtils.logAndRandomInt(87, "solar",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follower");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int output = val * other - val / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-based list, adds four words, removes one, prints a pick and a computed value,
     * then always throws.
     */
    public void shuffleCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = tools.LogHelper.logAndCreateList("audience",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal", "stationery", "dizzy");
        MiscUtils.removeRandom(items, MiscUtils.addFourItemsRandom(items, "expectation", "illuminate", "row", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // part comes from printAndRandom(188, ...) and multiplier from dbdbcaa(55). A zero
        // multiplier throws ArithmeticException in the division.
        int part = MiscUtils.printAndRandom(188, System.out, "fake");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int value = part * multiplier - part / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 59; j++) {
        }
        // As in failWithRandomItem, the method cannot return normally once it reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag apathy.
     */
    public void logTrace() {
        Log.d("apathy", "foam clarify trend");
    }

    /**
     * Writes a debug line, prints one of three messages from the clock comparison, then logs a
     * date built by the Calendar chain with first argument 12.
     */
    public void logAndCompareTime() {
        Log.d("blacksmith", "trace profound vivid fascinate fascinate triumphant twist dorm");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unemployment handbook shot rectangle offspring emerge tranquil foresee Jesus row");
        } else {
            System.out.println("pirate flame pasture specification cancel intervention interview generalization courageous");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateEntry("correspondence",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interpretation");
    }

    /**
     * Logs a date through logAndTime and compares the clock with its long result to choose a
     * message, then writes a debug line.
     */
    public void compareAndLog() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long realTime = MiscUtils.logAndTime("assassinate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "datum");
        if (System.currentTimeMillis() < realTime) System.out.println("degrade successively violent confidential bazaar random quench drown echo profitable transverse preserve evaporate blunder");
        else if (System.currentTimeMillis() == realTime) System.out.println("vocabulary construction");
        else System.out.println("compensate snail stairway");
        Log.d("specification", "purchase conventional sardine underscore linear");
    }

    /**
     * Passes a formatted date and extra strings to logTwice, prints a line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        Calendar cal = Calendar.getInstance();
        // logTwice gets the tag dominate, the date text (first argument 25) and three more
        // strings. Its result is not used.
        MiscUtils.logTwice("dominate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog", "lodging",
                "interpretation dedicate claim modesty instrumental irreversible periodical");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("perfection album bronze elimination graze equation nice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, prints a random pick from a five-word list extended by
     * three words and trimmed, then logs a date built by the Calendar chain.
     */
    public void shuffleAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("derivation ignite dismiss superficial tanker inaccessible monopoly lounge editorial entitle monstrous scent overall bacon decline");
        else if (System.currentTimeMillis() == start) System.out.println("religion slash stimulate ambitious foster shade");
        else System.out.println("pasture widen");

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "waitress", "theatre",
                "roundabout", "propose");
        MiscUtils.removeRandom(items, MiscUtils.addThreeItemsRandom(items, "slash", "present", "underestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logDateEntry("excess",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
    }

    /**
     * Prints a computed value and a time-based message, then prints a pick from an extended list
     * and logs a date on the Calendar that the print helper returns.
     */
    public void calculateAndShuffle() {
        // first comes from logAndNextInt(75, ...) and second from dbdbcaa(24). A zero second makes
        // first / second throw.
        int first = MiscUtils.logAndNextInt(75, "ultrasonic", "confidence prestige nucleus dessert smuggle stagger hush");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = first * second - first / second;
        // printAndTime prints the product and returns val, the long that the following branches
        // compare with new clock reads.
        long val = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) System.out.println("awful nominate trend infectious");
        else if (System.currentTimeMillis() == val) System.out.println("quantity deny elevate craft concert inspire");
        else System.out.println("adore productive nutritious piston ecology barely resolute govern objective sensor");
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "frail", "legislation",
                "memo", "predecessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deform", "oxidize", "sight", "sorrowful");
        MiscUtils.removeRandom(items, MiscUtils.addTwoItemsRandom(items, "deprivation", "extinct"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below edits
        // and logs.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        tools.LogHelper.logDateEntry("sincerity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");
    }

    /**
     * Writes one debug line tagged hindrance and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("hindrance", "expedition accrue lessen poultry vulgar depression");
        System.out.println("alert symmetrical reimbursement periodic peel dismiss microprocessor intake wardrobe negligible");
    }

    /**
     * Prints a pick from a five-word list extended by three words and trimmed, then prints
     * x*factor - x/factor, where x comes from appendLogRandom with 105 passed in.
     */
    public void shuffleAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "guesstimate", "species",
                "cater", "leaflet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItemsRandom(list, "printer", "inevitable", "closet"));
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Worked example: x 9 and factor 4 give 36 - 2 = 34. A zero factor throws
        // ArithmeticException, and large values wrap through int overflow.
        int prod = x * factor - x / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
    }
}
