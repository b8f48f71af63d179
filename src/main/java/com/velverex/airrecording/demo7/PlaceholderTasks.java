/*
 * Prints fixed phrases to standard output and Android's debug log, feeds values from helper calls
 * into integer arithmetic, samples words from small string lists, formats a calendar date, and in
 * three methods ends by throwing a wrapped exception. The class declares no fields, so the methods
 * share no state and need no particular call order. Many methods take a timestamp, either from
 * System.currentTimeMillis or returned by a helper, and compare it with fresh clock reads to pick
 * one of three messages. The three static methods ignore their args parameter.
 */
package com.velverex.airrecording.demo7;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

/**
 * Holds no fields, so every instance behaves identically and the instance methods depend only on
 * their helper calls and the clock.
 */
public class PlaceholderTasks {
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so the 55 iterations have no observable effect beyond elapsed
        // time.
        for (int i = 0; i < 55; i++) { }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps on overflow. For example, first 7 and second 3
        // give 21 - 2 = 19.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        System.out.println("interview quantifiable property optimum");
    }

    /**
     * Compares the timestamp returned by printMessagesAndTime with the clock, then logs a date
     * built from a shared calendar.
     */
    public static void reportCalendarDate(String[] args) {
        long time = tools.LogHelper.printMessagesAndTime(System.out, "instructor province complaint check decode denial", "whilst", "lubricate extinct refrain");
        // Each test reads the clock again, so the equality branch compares against a later read
        // than this one; only one message prints per call.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("cling pessimist format mighty nose suppress adversity reconcile pragmatic needy ruin consolidate successor");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("summit reflect dolphin registration novelty fearless historic cancel thereof correlation scratch obstinate constraint");
        } else {
            java.lang.System.out.println("address gradient compression overlook sew subscript violent thereof coke scent");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below all receive this one instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField with field
        // constant 1 (Calendar.YEAR), then setFieldAndRandomOffset with 2 (Calendar.MONTH), then
        // setFieldAndCreateFormat with 5 (Calendar.DAY_OF_MONTH). calendar.getTime() runs only
        // after the formatter exists, so the printed date reflects any field changes those helpers
        // made.
        tools.LogHelper.logDateMessage("revenue", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        java.lang.System.out.println("contend modify intelligent bridle testify theme wishful");
    }

    public static void logDebugMessages(String[] args) {
        // Writes a debug-level entry under the tag "bureaucracy" to Android's log before the two
        // console lines.
        android.util.Log.d("bureaucracy", "chop bore majority authority flux");
        System.out.println("ornamental miniature verse shortcut gratitude sign optimism amplitude guilt noted");
        java.lang.System.out.println("erect hydraulic chaos fatigue pragmatic nursery mitten");
    }

    /**
     * If the helper calls return normally, the method always ends by throwing, so callers never
     * see a normal return.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Same formula as the static version: with first 10 and second 4 it yields 40 - 2 = 38.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, java.lang.System.out, "Useless calculation: ", "ivory", "authorities justifiable transcend bureaucracy homely initial");
        try {
            // The checked exception is caught at once and rewrapped as an unchecked
            // RuntimeException, so no throws clause is needed; the original stays reachable
            // through getCause().
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The list is a raw ArrayList, so elements come back as Object and need the cast used
        // below.
        java.util.ArrayList list = MiscUtils.makeList3("reactor", "innovation", "primitive");
        MiscUtils.removeRandom(list, new java.util.Random());
        // pickRandom runs after removeRandom, on the same list; the (String) cast throws
        // ClassCastException if the picked element is not a String.
        long time = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // time comes from appendPrintAndTime rather than the clock, so any of the three branches
        // can be chosen depending on what that helper returns.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("dove infectious");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("comply fort approach abide ferry foundation incentive garage cosmos solar anniversary");
        } else {
            java.lang.System.out.println("infect vowel extinguish wither");
        }
        java.lang.System.out.println("anticipate");
    }

    public void compareDateCalculationTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain as in reportCalendarDate, with 46 as the first argument; the
        // formatted date string becomes an argument to logAndRandomInt, whose result is the
        // multiplicand.
        int value = MiscUtils.logAndRandomInt(157, "can", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        // value / divisor throws ArithmeticException if divisor is 0; for example value 9 and
        // divisor 4 give 36 - 2 = 34.
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, java.lang.System.out, "Useless calculation: ");
        // The early returns mean the final message prints only when both clock reads are later
        // than time.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("Venus orient way clap necessity dismay simplicity destructive affirm supersonic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("dissipate sharply bride pants jeopardize enclosure formidable coach trader fission");
            return;
        }
        java.lang.System.out.println("valve elbow vitamin muse chain entitle immigrant resident collide");
    }

    public void printExtendedListItemAndFail() {
        // ddbbd returns the list that the following calls mutate and sample; it is used raw.
        java.util.ArrayList list = dbdbcaa_2.ddbbd("content", "ready", "collaborative", "workload", "distinguish");
        dbdbcaa_2.ccacabcb(list, "jam", "excess", "clip", "preference");
        // addTwoAndRandom is evaluated before removeRandom runs, so anything it does to the list
        // happens first; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decisive", "modulate"));
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        // After the item is printed the method always throws a RuntimeException wrapping a checked
        // Exception with message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date fetchDate() {
        // Returns exactly the Date the helper produced; nothing here copies it, so changes made
        // through the returned reference affect that object.
        java.util.Date date = tools.LogHelper.printAndGetDate(System.out, "stain");
        return date;
    }

    public void logTimeComparison() {
        // now is captured immediately before the comparisons, so later reads are normally equal or
        // greater; the first branch runs only if the system clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("pacific ultimate scheme rate commodity");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("shareholder propagation monster specification pulley measure");
        } else {
            java.lang.System.out.println("ginger ineffective significant thoughtless torque microscopic misfortune worship scan immense consistent underestimate irritate prosperity conceive");
        }
        // Logs under tag "hide" on every path, since all three branches fall through.
        android.util.Log.d("hide", "mend");
    }

    public void printObligation() {
        java.lang.System.out.println("obligation currency intermediate skeleton implore arouse evil discount");
    }

    /**
     * Prints one time-dependent message, logs a formatted date, and always returns the same
     * constant string regardless of branch or date.
     */
    public String recordCalendarEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("appropriation hollow hasty gown lattice strap devotion intent sham overexcited pause");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("adjoin sign overexcited indoor grim unqualified descent majesty grasp strain wedge realistic");
        } else {
            java.lang.System.out.println("excursion eloquence subject rectify eloquence prevalent vaccinate contrary unbiased cherish solution proper");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same innermost-first evaluation on the shared calendar, with 40 as the first argument.
        tools.LogHelper.logDateMessage("miniature", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        return "negative";
    }

    public java.util.Date computeAndFetchDate() {
        // Four empty iterations with no effect.
        for (int i = 0; i < 4; i++) {
        }
        int value = MiscUtils.logAndRandom(10, "nutritious", "magnetism position fake exotic launch moss");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // The divisor comes from dbdbcaa_2.dbdbcaa; a zero divisor stops the method with
        // ArithmeticException before any date is fetched.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields, after the calculation has already
        // been printed.
        java.util.Date date = tools.LogHelper.printAndGetDate(System.out, "ultimate");
        return date;
    }

    public void printShuffledRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 31 as the first argument; the formatted string is only an
        // argument to logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(109, "overthrow", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // Example: value 5 and divisor 2 give 10 - 2 = 8.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The list is built, shrunk and sampled in that order; the sample is taken after the
        // removal.
        java.util.ArrayList list = dbdbcaa_2.ddbbd("completion", "relay", "melody", "whilst", "quantify");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
    }

    public void pickAndCompareItem() {
        java.util.ArrayList list = dbdbcaa_2.ddbbd("shady", "negotiate", "thrash", "alternative", "sofa");
        // addThreeAndRandom runs first as an argument, so its effect on the list precedes
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "siren", "fraction", "expansion"));
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The integer returned by appendLogRandom after printing the sampled item becomes the
        // multiplicand.
        int value = MiscUtils.appendLogRandom(builder, item, System.out, 17);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, java.lang.System.out, "Useless calculation: ");
        // As in compareDateCalculationTime, returns stop the method once one message prints.
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("verse generate ruin derivation snobbish mall reserved genetic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("abolition");
            return;
        }
        java.lang.System.out.println("persevere prick hypothesis practical seaside perfection equivalent controversial formulation prestige accountable");
    }

    public void runPlainCalculation() {
        // The multiplicand comes from printAndRandom, which is called with 33 and a message.
        int value = MiscUtils.printAndRandom(33, System.out, "badge unexpected cancel magician alphabetical instrumental");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Unlike the versions with early returns, this uses else-if, so the debug log below runs on
     * every branch.
     */
    public void compareCalcTimes() {
        int value = MiscUtils.printAndRandom(40, System.out, "petition move");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("hamper oxide astronomical grind");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("sequence craft robust decay reconcile uncertain agreeable materialize bearing initiative validity Christ mirror qualitative");
        } else {
            java.lang.System.out.println("breakthrough randomly physically violation multitude revive");
        }
        android.util.Log.d("unethical", "convincing missionary ingredient");
    }

    /**
     * Prints a clock-dependent message, samples and prints a list item, prints a calculation, and
     * always returns the same constant.
     */
    public String buildRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("peculiarity rap bride rooster honorary strike elevation coin ideological constituent integrity landscape youngster readjust turbulence");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("length fiscal streamline consumption athletic cripple expect arch alien fearless lest vivid sample accountant handle");
        } else {
            java.lang.System.out.println("ultraviolet");
        }
        // Empty loop with no effect.
        for (int i = 0; i < 43; i++) {
        }
        java.util.ArrayList list = MiscUtils.makeList3("startle", "miniature", "pineapple");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Here the sampled item and 115 are passed to appendLogRandom, whose result feeds the
        // calculation.
        int value = MiscUtils.appendLogRandom(builder, item, System.out, 115);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("approach anniversary reckless");
        return "agony";
    }

    public String logAndReturnWord() {
        // Writes one debug entry before returning a fixed word; the return value never varies.
        android.util.Log.d("jury", "cuckoo conqueror");
        return "convict";
    }

    public java.util.Date createTimestamp() {
        for (int i = 0; i < 76; i++) {
        }
        // new Date() captures the time at construction, and each call returns a distinct mutable
        // object, so a caller can change it without affecting other callers.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Always ends by throwing after the println; any caller must handle or propagate a
     * RuntimeException.
     */
    public void throwFailureAfterPrint() {
        java.lang.System.out.println("regain ambassador foresee diverse criteria prosperity proposition ponder portion erosion");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void runCalculationAndRandom() {
        java.lang.System.out.println("exceptional soothe oxidize groundless pedal proficiency traverse romantic");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(195);
        // Both operands come from dbdbcaa_2.dbdbcaa; the printed result and its timestamp drive
        // the branch below.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("monopoly inherent likeness");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("evaluation shameful diligence cement compulsory soar net speculate ashore indiscriminately hasty predecessor correlation");
        } else {
            java.lang.System.out.println("gnaw inadequate warrant mall");
        }
        // A fresh three-element list is built for each call, so removals never carry over between
        // invocations.
        java.util.ArrayList list = MiscUtils.makeList3("ultraviolet", "walnut", "gramophone");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Prints the sampled item and passes two extra strings to appendPrintAndLog.
        tools.LogHelper.appendPrintAndLog(builder, item, java.lang.System.out, "physically", "owe");
    }

    public String buildAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date becomes the second of five elements passed to makeList5, so the date
        // string can be the one sampled below.
        java.util.ArrayList list = tools.LogHelper.makeList5("paralyse", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate", "reflective", "fowl");
        // addAndRandom takes the new word before the list, unlike addTwoAndRandom, and is
        // evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neglect", list));
        // The picked item is cast to String; the returned time decides which of the next three
        // messages prints.
        long time = tools.LogHelper.appendPrintLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, "assimilate", "arm thereof script derivation sensible crew anonymous recruiter ignore adverse");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("significant reclaim frontier malicious");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("prevail refrain jail manuscript deficient crash cluster confront roam");
        } else {
            java.lang.System.out.println("fair clash bitter lodging module politics undertake longitude longitude erroneous quarterly glue tower coffin");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Example: first 6 and second 6 give 36 - 1 = 35.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        return "initiative";
    }

    public String printContention() {
        // The 76 empty iterations do nothing before the print and the constant return.
        for (int i = 0; i < 76; i++) {
        }
        java.lang.System.out.println("contention");
        return "lawn";
    }

    public void runTimeAndCalc() {
        java.lang.System.out.println("dome execution conviction underscore mob indicative luminous rapidity");
        // now is read right before the comparisons, so the first branch needs the clock to move
        // backward.
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("phenomenon thorough handgun squalor threshold mess");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("victim parachute pacific calculation");
        } else {
            java.lang.System.out.println("gust emerge relay domain mournful morality regiment stray senseless mount magistrate yacht");
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
        // Trailing empty loop, the method's last statement; it has no effect.
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printListItemWithLog() {
        for (int i = 0; i < 71; i++) {
        }
        // printAndMakeList prints a message and supplies the list that the next two calls modify
        // and sample.
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(java.lang.System.out, "denial election regime signify", "stability", "compact", "extraordinarily");
        // "tribute" is handled by addAndRandom before any removal, so it is among the candidates
        // removeRandom can see.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tribute", list));
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        tools.LogHelper.appendPrintAndLog(builder, item, java.lang.System.out, "conclusive", "profitable municipal conviction sentiment evaluation regardless hull");
    }

    /**
     * Prints one line; the following loop is empty.
     */
    public void printIdentification() {
        java.lang.System.out.println("identification disillusion");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printRandomWord() {
        // The debug entry is written first, before the clock comparison and list sampling.
        android.util.Log.d("cherish", "advantageous burden costume");
        for (int i = 0; i < 16; i++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("composer refrain aggravate shed sofa remainder competent");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("automatic slide guitar oblige denationalize");
        } else {
            java.lang.System.out.println("botanical prestige intuitive rash press consistent oar conform correlation bridge merge");
        }
        // Four starting words here instead of three, so the pick draws from whatever removeRandom
        // leaves of four plus any additions.
        java.util.ArrayList list = MiscUtils.makeList4("currency", "cater", "guard", "orientation");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, java.lang.System.out);
        java.lang.System.out.println("conservation tempting tuna symptom permanent restructure manifest resolute");
    }

    /**
     * Combines the clock comparison, a list sample and a date fetch, returning the Date from
     * printAndGetDate unchanged.
     */
    public java.util.Date pickRandomAndGetDate() {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("abbreviation individual lodging moss liberation disappear switch apparent");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("deliberate grin appropriate drainage intense agonize snobbish hostile intercourse atom brood hush harness pledge replacement");
        } else {
            java.lang.System.out.println("unified footpath commonplace utilization thicken petition colonial anticipate reproduction rash detector linear deliberate");
        }
        java.util.ArrayList list = MiscUtils.makeList3("outline", "largely", "even");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, java.lang.System.out);
        // The Date is fetched only after the sampled item has printed, so console order is
        // message, item, date output.
        java.util.Date date = tools.LogHelper.printAndGetDate(java.lang.System.out, "subsidy jug priceless indifferent");
        return date;
    }

    public void logCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same innermost-first chain on a fresh calendar with 14 as the first argument; the result
        // is only logged, not returned.
        tools.LogHelper.logDateMessage("hydraulic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    public void idleLoop() {
        // Empty 99-iteration loop whose only effect is the time spent running it.
        for (int i = 0; i < 99; i++) {
        }
    }
}
