/*
 * Runs fixed sequences of console prints, Android debug-log calls and helper calls that build
 * lists of string literals, pick one entry with a fresh java.util.Random and print it, compute
 * integer expressions from helper-supplied numbers, and format Calendar values with the pattern
 * "yyyy-MM-dd". The class declares no fields, so the methods share no state and can be called in
 * any order; each works only on its own local list, Calendar or Random. Several methods read
 * System.currentTimeMillis() twice and print one of three fixed lines depending on how the
 * readings compare. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;
import util2.MiscUtils;

public class NoiseGenerator {
    /**
     * Builds a list from four literals through LogHelper.createListLogged, hands it and four more
     * literals to ccacabcb, and then passes it to removeRandom. It then prints one picked entry
     * behind the prefix "Random item from list: " and runs a clock comparison. Every step writes
     * to System.out, and the method returns nothing.
     */
    public static void printRandomItemAndTimeChecks(String[] args) {
        java.util.ArrayList list = tools.LogHelper.createListLogged(System.out, "descent column derive author skip memo handout equivalent",
                "trap", "refrain tuition distract", "strategy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neighborhood", "contrary", "composition",
                "ferrous");
        // Java evaluates arguments left to right, so pairRandom runs on the list and returns its
        // Random before removeRandom is entered. Whatever pairRandom does to the list is therefore
        // already in place when removeRandom receives it.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.pairRandom(list, "promotion", "uniformly"));
        java.io.PrintStream out = System.out;
        // The raw ArrayList gives the compiler no element type, so the (String) cast is checked
        // only at run time. It throws ClassCastException if the picked element is not a String. A
        // new unseeded Random is made for each pick, so repeated calls need not choose the same
        // entry.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // The wall clock can move backwards when system time is adjusted, so the first branch runs
        // only in that case. The second branch runs when the reads fall in the same millisecond,
        // and the third runs once a millisecond has passed. Each condition makes its own read. For
        // example, with a captured time of 1000, a first read of 1000 skips the first branch, but
        // a second read of 1001 still leads to the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation diagnose");
        } else {
            System.out.println("windy yearn recommend magician innovation outside notion confidence summon");
        }
        System.out.println("incorporate answer stuff scent negotiation grateful sturdy");
    }

    /**
     * Prints one of three fixed lines chosen by comparing a captured wall-clock time with later
     * reads. It then sends one debug entry under the tag "breakfast" and prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch choice follows the same rules as the other clock checks: a clock set back,
        // the same millisecond, or any later millisecond. Only one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton flight wring gratitude cosmos commentator frail documentary emission bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer urbanization ripple convincing");
        } else {
            System.out.println("drummer gradient deform paragraph surpass pineapple profitable commodity decode length constrain frightful");
        }
        android.util.Log.d("breakfast", "indignation overwhelming");
        System.out.println("unified positive criticism refinery skyrocket precede void ruthless displacement courageous");
    }

    /**
     * Prints an opening line and then builds a list whose second argument is a date string derived
     * from the current Calendar. It passes that list to removeRandom with a Random from
     * tripleRandom and prints one picked entry.
     */
    public static void pickDateItem(String[] args) {
        System.out.println("migration inaction deprive whale brightness lawsuit arouse deafen");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then randomDateFormat with that result. Only
        // after all three does format read instance.getTime(). All three receive the same Calendar
        // object, so the formatted date reflects whatever state they leave on it.
        java.util.ArrayList list = tools.LogHelper.buildListWithDate("tact",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "session", "proceeding", "strap");
        // tripleRandom receives the list and three literals and is fully evaluated before
        // removeRandom starts. The Random it returns is the one removeRandom gets.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.tripleRandom(list, "profitable", "illustrate", "convince"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("optimum steak optimistic");
    }

    /**
     * Runs a clock comparison, builds a five-literal list and extends it with ccacabcb, passes it
     * to removeRandom, and prints a picked entry with two labels through printWithLabels. It then
     * prints a computed integer behind "Useless calculation: " and a closing line.
     */
    public static void pickAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample cater skip seaport prose reverse questionable reef composition composite consultation minimal justified earthenware deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail jungle essential judicial manufacture inasmuch shipwreck resignation");
        } else {
            System.out.println("prey marvel handout existence question merit mosque suitcase fuss");
        }
        // ddbbd returns the starting list, and ccacabcb on the next line receives that same
        // object. Later steps therefore all operate on one list instance.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enlighten", "prevail", "subsequently", "implement", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impartial", "contribution", "crank", "gust");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.pairRandom(list, "lease", "adaptation"));
        // Unlike the cbccdadacb calls elsewhere, this path passes two extra literals to
        // LogHelper.printWithLabels. The picked entry still goes through the same String cast.
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "formal", "sensible workload haul hasty");
        for (int i = 0; i < 25; i++) {
        }
        // Both numbers come from dbdbcaa, with bounds of 81 and 11 passed in, and are combined
        // with integer arithmetic. For example, with values 40 and 7, 7 * 40 - 40 / 7 gives 280 -
        // 5 = 275, because integer division truncates.
        int loggedRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int pick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If dbdbcaa returns 0 for pick, the division loggedRandom / pick throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((pick * loggedRandom) - (loggedRandom / pick), System.out, "Useless calculation: ");
        System.out.println("watt privilege viewpoint endanger");
    }

    /**
     * Derives a Calendar from an integer expression through computeCalendar and formats a date
     * from that Calendar rather than from Calendar.getInstance(). It logs the result with labels,
     * then runs a clock comparison and prints a closing line.
     */
    public static void printCalendarDate(String[] args) {
        int loggedRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The expression loggedRandom * randomBelow - loggedRandom / randomBelow is evaluated
        // first, and its int result is what computeCalendar receives along with System.out and the
        // prefix. A zero randomBelow stops the method here with ArithmeticException.
        java.util.Calendar computeCalendar = util2.MiscUtils.computeCalendar((loggedRandom * randomBelow) - (loggedRandom / randomBelow), System.out, "Useless calculation: ");
        // The Calendar returned on the previous line is the one the nested chain mutates and then
        // reads through getTime(). Any change to how computeCalendar builds it therefore shifts
        // the logged date.
        tools.LogHelper.logDateLabel("emerge",
                util2.MiscUtils.randomDateFormat(computeCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(computeCalendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime()), "coefficient");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence void oblige incur quantifiable interaction encourage landmark trifle wrestle circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote inland deepen moor initially");
        } else {
            System.out.println("host shortage overwhelm printer tedious hum dictator metallic bypass masculine battery displace sting");
        }
        System.out.println("ashore assert");
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printFlawMessage() {
        System.out.println("flaw reckon vision complicated narration offensive patent adoption quota extravagant");
    }

    /**
     * Logs a formatted date derived from the current Calendar under two labels. It then prints an
     * integer computed from two dbdbcaa values with bounds 157 and 85.
     */
    public void printDateAndCalculation() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logDateLabel("access",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gender");
        for (int i = 0; i < 58; i++) {
        }
        int loggedRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The operand order is randomBelow * loggedRandom - loggedRandom / randomBelow, so
        // randomBelow is the divisor. For example, with loggedRandom 100 and randomBelow 30, the
        // result is 3000 - 3 = 2997.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * loggedRandom) - (loggedRandom / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-entry list through makeListPair, passes it to removeRandom with a new Random,
     * and prints a picked entry. It then always ends by throwing, so it never returns normally.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList list = tools.LogHelper.makeListPair("ventilate", "priority");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // The checked Exception "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is that
        // Exception, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list, passes it to removeRandom, prints a picked entry, and uses the
     * long returned by appendPrintAndTime as the reference for a clock comparison. It then prints
     * a computed integer and returns a new Date.
     */
    public java.util.Date pickAndReturnDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "incompetent", "reckless", "gap", "margin");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The comparison below uses this returned long as its reference, where other methods use
        // their own captured System.currentTimeMillis(). Which branch runs therefore depends on
        // the value appendPrintAndTime hands back.
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("eject bore quicken dreadful permeate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("quantity disillusion snob relay");
        } else {
            System.out.println("assert");
        }
        // logAndRandom receives the bound 92 and two literals, and its int result becomes the left
        // operand of the printed expression. With randomBelow as divisor, values 50 and 8 give 8 *
        // 50 - 50 / 8 = 400 - 6 = 394.
        int logAndRandom = util2.MiscUtils.logAndRandom(92, "flee", "question tug wink bamboo");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * logAndRandom) - (logAndRandom / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date is created at this point from the current time. It does not depend on
        // the list, the printed values or the clock comparison above.
        return new java.util.Date();
    }

    /**
     * Prints an integer computed from two dbdbcaa values through printAndLog with two extra
     * literals. It then builds a list with createListPrinted, passes it to removeRandom with the
     * Random from addAndRandom, and prints a picked entry.
     */
    public void printCalculationAndPick() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With bounds 160 and 91 passed in, values 120 and 13 would give 120 * 13 - 120 / 13 =
        // 1560 - 9 = 1551. A zero randomBelow2 throws ArithmeticException before printAndLog is
        // reached.
        util2.MiscUtils.printAndLog((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "coincide", "peacock move aerial mosque vocational legislation scandal introduce");
        for (int i = 0; i < 79; i++) {
        }
        java.util.ArrayList list = LogHelper.createListPrinted(System.out, "specialize apartment tuberculosis criticism justice", "pickle", "sandwich", "stress");
        // addAndRandom receives the literal before the list, the reverse of the argument order
        // used by pairRandom and tripleRandom. It completes before removeRandom is entered.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("Christ", list));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Builds a two-entry list, passes it to removeRandom, and prints a picked entry. It then
     * prints an integer built from printAndRandom's result and a dbdbcaa value through
     * printAndLog.
     */
    public void pickTwoAndCalculate() {
        java.util.ArrayList list = tools.LogHelper.makeListPair("nought", "qualify");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // printAndRandom receives the bound 20, System.out and a literal, and its int result is
        // the left factor and dividend in the expression two lines down.
        int printAndRandom = MiscUtils.printAndRandom(20, System.out, "diagnose weave array persistence entertainment sheer rhetorical");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // randomBelow is the divisor here, so values 15 and 100 give 100 * 15 - 15 / 100 = 1500 -
        // 0 = 1500, because 15 / 100 truncates to zero.
        MiscUtils.printAndLog((randomBelow * printAndRandom) - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "prairie", "justifiable subscript clash microscopic manufacture blush infinitely widespread");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a four-entry list with makeList4, passes it to removeRandom, and prints a picked
     * entry through printAndSeed, which returns the Random used for the next number. It then
     * computes and prints an integer and uses the long returned by printAndTime as the reference
     * for a clock comparison.
     */
    public void randomNumberCheck() {
        java.util.ArrayList makeList4 = util2.MiscUtils.makeList4("hollow", "ohm", "litter", "intimate");
        util2.MiscUtils.removeRandom(makeList4, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random printAndSeed = tools.LogHelper.printAndSeed(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(makeList4, new java.util.Random()), out, "urge", "conservative monster");
        // Random.nextInt(53) returns a value from 0 to 52 inclusive, so nextInt can be 0. In that
        // case the printed expression is 0 whenever randomBelow is nonzero.
        int nextInt = printAndSeed.nextInt(53);
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The result of printAndTime becomes the reference for the three-way comparison below. For
        // example, nextInt 52 and randomBelow 10 pass 520 - 5 = 515 into it.
        long printAndTime = util2.MiscUtils.printAndTime((nextInt * randomBelow) - (nextInt / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("aerial stuff validation count dry parade dictator spatial sensor convert religion");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("jam mansion windmill relay");
        } else {
            System.out.println("twist intervene");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("descendant minimize regularity defensive");
    }

    /**
     * Writes one debug entry under the tag "regime", then formats a date derived from the current
     * Calendar and logs it with the labels "pursuit" and "margin".
     */
    public void logAndPrintDate() {
        android.util.Log.d("regime", "zinc yolk monarch");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The same nested chain used elsewhere runs here with 12 as the first argument to
        // randomizeCalendarField, applied to a Calendar freshly taken from getInstance().
        tools.LogHelper.logDateLabel("pursuit",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin");
    }

    /**
     * Prints a line chosen by a clock comparison, builds a two-entry list, passes it to
     * removeRandom, and prints a picked entry before returning its label.
     */
    public String printStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately flank symptom equation positively ambitious thoughtless victim skip alert obedience coastal thrifty fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant pasture identical standardize sheer pregnant noted polar germ athletics waitress consul appendix quantitative emission");
        } else {
            System.out.println("coin affiliation pause likelihood noted perception irritate vigorous corrosion mirror smart upgrade");
        }
        java.util.ArrayList list = tools.LogHelper.makeListPair("conqueror", "immerse");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // The returned value is always the literal "tickle", whichever clock branch ran and
        // whichever entry was printed.
        return "tickle";
    }

    /**
     * Prints a line chosen by a clock comparison, sends a debug entry and another printed line,
     * and logs a formatted date. It then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy blush trace diverse dignity observe define waggon plump ingenious filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize suspend obscurity wishful mess smash flavour extreme furnish trader skyrocket");
        } else {
            System.out.println("bridle grateful brood");
        }
        for (int i = 0; i < 42; i++) {
        }
        android.util.Log.d("dramatically", "hollow respective prescribe frightful accountable");
        System.out.println("greed necessity shadowy lobby hurt winding");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date is logged before the throw below, so its output appears even though the method
        // fails.
        tools.LogHelper.logDateLabel("economics",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-literal list, passes it to removeRandom, prints a picked entry,
     * and compares the clock against the long that appendPrintAndTime returns. It then logs a
     * formatted date, prints a computed integer and prints a closing line.
     */
    public void pickAndPrintDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "analogue", "encounter", "fresh", "photoelectric");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.pairRandom(list, "applicant", "contribute"));
        java.io.PrintStream out = System.out;
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("virtual incentive validity subconscious trick restrict marshal instantaneous gravel memorable tolerant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("conservative revenue underwear rhetorical random symptom murmur");
        } else {
            System.out.println("boost");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logDateLabel("wishful",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist");
        for (int i = 0; i < 10; i++) {
        }
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Here randomBelow2 is the divisor, so values 9 and 100 give 100 * 9 - 9 / 100 = 900 - 0 =
        // 900. A zero randomBelow2 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow2 * randomBelow) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        System.out.println("enthusiastic mismanagement idleness assume merit migrate rigorous metropolitan Catholic magnitude");
    }

    /**
     * Prints one fixed line, then writes one debug entry under the tag "compression".
     */
    public void printAndLog() {
        System.out.println("wag deal misfortune mock log monster doubtless rectify composition");
        android.util.Log.d("compression", "negotiate generate solo reap grateful ventilate");
    }

    /**
     * Writes a single debug entry under the tag "finite" and does nothing else.
     */
    public void logOnly() {
        android.util.Log.d("finite", "facilitate commonsense watchful receipt historian melody tower consequence hitherto thoughtless");
    }

    /**
     * Builds a list from a computed integer through printAndMakeList, extends it with ccacabcb,
     * and passes it to removeRandom with the Random from addFourAndRandom. It returns the Date
     * that printAndDate produces while printing a picked entry.
     */
    public java.util.Date calculateAndPickString() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The expression randomBelow2 * randomBelow - randomBelow / randomBelow2 is computed
        // before the list exists. For example, values 60 and 7 give 420 - 8 = 412, and a zero
        // randomBelow2 stops the method with ArithmeticException.
        java.util.ArrayList printAndMakeList = util2.MiscUtils.printAndMakeList((randomBelow2 * randomBelow) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "hijack", "chain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "scope", "refine", "cluster", "prominent");
        // addFourAndRandom receives the list and four literals and completes before removeRandom
        // starts.
        util2.MiscUtils.removeRandom(printAndMakeList, util2.MiscUtils.addFourAndRandom(printAndMakeList, "slang", "bugle", "burial", "flame"));
        java.io.PrintStream out = System.out;
        // The method's return value is exactly what printAndDate returns. This method creates no
        // Date of its own.
        return tools.LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(printAndMakeList, new java.util.Random()), out, "offspring", "shrink discourse excessively clatter");
    }

    /**
     * Builds and extends a five-literal list, passes it to removeRandom with the Random from
     * addAndRandom, and prints a picked entry through printAndCalendar. It then formats and logs a
     * date from the Calendar that printAndCalendar returned.
     */
    public void pickAndPrintCalendar() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "compulsory", "strain", "isolation", "simultaneously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourse", "straightforward", "commonplace", "move");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("energetic", list));
        java.io.PrintStream out = System.out;
        // The Calendar returned here, not one from getInstance(), is the one the nested chain on
        // the next line mutates and formats.
        java.util.Calendar printAndCalendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        tools.LogHelper.logDateLabel("pave",
                util2.MiscUtils.randomDateFormat(printAndCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "merchandise");
    }

    /**
     * Prints an integer computed from two dbdbcaa values with bounds 168 and 59 through
     * printAndLog with two extra literals.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 23; i++) {
        }
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For example, values 100 and 30 give 100 * 30 - 100 / 30 = 3000 - 3 = 2997. A zero
        // randomBelow2 throws ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "undermine", "singular cartoon snap hook phenomenon amend");
    }

    /**
     * Builds a list with logAndMakeList, passes it to removeRandom, prints a picked entry, runs a
     * clock comparison, and turns a formatted date into an int through logAndRandomInt. It prints
     * a computed integer and then always throws a RuntimeException, so it never returns normally.
     */
    public void pickAndCheckTime() {
        java.util.ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("impress", "portable integrity storage", "responsibility", "concert", "utilization");
        util2.MiscUtils.removeRandom(logAndMakeList, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(logAndMakeList, new java.util.Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose insistent shed interfere rewarding gorilla smash inertia resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor uninformed");
        } else {
            System.out.println("establish withdraw antique twist endurance ascend nominate manipulate prioritize incompetence suitcase");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date string is only one of the arguments to logAndRandomInt, along with
        // 144 and two literals. The int it returns feeds the expression that follows.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(144, "foster",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convince");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * logAndRandomInt) - (logAndRandomInt / randomBelow), System.out, "Useless calculation: ");
        // Everything above has already printed by the time this throw runs. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list, passes it to removeRandom with the Random from addFourAndRandom,
     * and prints a picked entry with labels. It then compares the clock against the long that
     * logAndTime returns after logging a formatted date, and finally returns the Date from
     * computeAndNewDate.
     */
    public java.util.Date pickAndReturnCalculation() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "recall", "glorify", "dealer", "tutor");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "memorize", "pacific", "lawn", "theft"));
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "rank", "lessen enroll junior otherwise disturbance idealism controversy stainless adverse");
        System.out.println("kinetic wink furnish");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long logAndTime = util2.MiscUtils.logAndTime("volunteer",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predecessor");
        // The reference time comes from logAndTime rather than a local capture, so the chosen line
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("sideways generosity aspect");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("nightmare negotiate repel kit set physically quantify inversely validity intervention");
        } else {
            System.out.println("striking descriptive freight clutch");
        }
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The expression randomBelow * randomBelow2 - randomBelow / randomBelow2 is evaluated
        // before computeAndNewDate, and that helper's Date is the method's result. A zero
        // randomBelow2 throws ArithmeticException instead.
        return tools.LogHelper.computeAndNewDate((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer computed from dbdbcaa values with bounds 120 and 183, prints a fixed line,
     * and then logs a formatted date derived from the current Calendar.
     */
    public void printCalculationAndDate() {
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow2 * randomBelow) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("notorious expel comedy bound insurer destructive thicken disservice");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logDateLabel("magnet",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foreign");
    }

    /**
     * Builds a list that includes a formatted date string, passes it to removeRandom with the
     * Random from tripleRandom, and gets an int from appendLogRandom while printing a picked
     * entry. It combines that int with a dbdbcaa value, and the long returned by computeAndTime
     * becomes the reference for a clock comparison.
     */
    public void pickAndCompareTime() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = tools.LogHelper.buildListWithDate("submit",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "expedition", "philosophy", "validity");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.tripleRandom(list, "motel", "sociology", "tension"));
        // The bound 140 is the last argument to appendLogRandom, and the int it returns is both
        // factor and dividend in the expression passed to computeAndTime.
        int appendLogRandom = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 140);
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, appendLogRandom 50 and randomBelow 12 give 12 * 50 - 50 / 12 = 600 - 4 =
        // 596. The branch below then compares the clock against the long this call returns.
        long printAndTime = LogHelper.computeAndTime((randomBelow * appendLogRandom) - (appendLogRandom / randomBelow), System.out, "Useless calculation: ", "everlasting", "yoke ventilate faultless obedient convey absolutely unbiased episode eloquence");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("exclusive straightforward");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("watt astronomical strive pressure illustrate adjacent disadvantage");
        } else {
            System.out.println("humanistic documentary dismay intertwine");
        }
    }

    /**
     * Builds and extends a five-literal list, passes it to removeRandom, prints a picked entry,
     * and prints an integer built from printAndRandom and dbdbcaa. It then compares the clock
     * against the long that logAndTime returns after logging a formatted date.
     */
    public void pickAndCompareDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("server", "reflect", "expertise", "filth", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preside", "colonial", "rectangle", "biochemistry");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.pairRandom(list, "slight", "sculpture"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        int printAndRandom = MiscUtils.printAndRandom(47, System.out, "rewarding chew scope content prematurely vulgar");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // randomBelow is the divisor, so values 47 and 5 (printAndRandom 47, randomBelow 5) give 5
        // * 47 - 47 / 5 = 235 - 9 = 226.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow * printAndRandom) - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long logAndTime = util2.MiscUtils.logAndTime("equation",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reimbursement");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("gallery rank");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("exclamation shove strip formulate");
        } else {
            System.out.println("complaint fearless owl rank barren");
        }
    }

    /**
     * Logs a formatted date through logAndTime and compares the clock against its returned long.
     * It then builds a list from a computed integer through computeListWithLabels, extends it,
     * passes it to removeRandom, and prints a picked entry.
     */
    public void compareTimeAndPick() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long logAndTime = util2.MiscUtils.logAndTime("granite",
                util2.MiscUtils.randomDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("perpetual enthusiastic range everlasting pursuit persecute cosmos gorilla predict contrary isolation crisis implore");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("destructive poke democracy overthrow endure maid alien notify");
        } else {
            System.out.println("glamorous garlic dolphin occupation poultry delicate");
        }
        int printAndRandom = MiscUtils.printAndRandom(149, System.out, "scaffolding mount Venus comply degrade cornerstone incidence");
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The computed integer is passed in while the list is being made, so the list exists only
        // after printAndRandom and dbdbcaa have both run. A zero randomBelow throws
        // ArithmeticException before any list is built.
        java.util.ArrayList computeListWithLabels = tools.LogHelper.computeListWithLabels((randomBelow * printAndRandom) - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "convey", "isolation elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(computeListWithLabels, "fade", "defensive", "blacksmith", "jerk");
        util2.MiscUtils.removeRandom(computeListWithLabels, util2.MiscUtils.pairRandom(computeListWithLabels, "olive", "unfold"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(computeListWithLabels, new java.util.Random()), out);
    }

    /**
     * Prints a line chosen by a clock comparison, writes a debug entry under the tag "opponent",
     * and prints an integer computed from dbdbcaa values with bounds 154 and 130.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant circulation literal paradise curriculum counsel end avail simple capacity triangular fluently desert silicon expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise tempt variation uphold collide reed ethnic enlighten submit");
        } else {
            System.out.println("narration dizzy allied hasten merit misled cover scare frontier");
        }
        android.util.Log.d("opponent", "illuminate puzzling recommend flank calculus hospitality ivory");
        for (int i = 0; i < 94; i++) {
        }
        int randomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // randomBelow2 is the divisor, so values 100 and 9 give 9 * 100 - 100 / 9 = 900 - 11 =
        // 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomBelow2 * randomBelow) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with createListPrinted, extends it with ccacabcb, passes it to removeRandom
     * with the Random from addFourAndRandom, and prints one picked entry.
     */
    public void pickAndPrintList() {
        for (int i = 0; i < 57; i++) {
        }
        java.util.ArrayList list = tools.LogHelper.createListPrinted(System.out, "ingenuity fake", "treasurer", "kit", "regiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "welfare", "analytical", "luxurious", "barren");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "regarding", "spatial", "abolition", "tropic"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    public void spinIdle() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
