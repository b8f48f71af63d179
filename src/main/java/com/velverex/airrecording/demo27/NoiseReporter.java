/*
 * Prints fixed phrases to standard output and logcat, builds small word lists through helper
 * calls, removes and picks random entries, prints integer arithmetic, formats calendar dates as
 * yyyy-MM-dd, and compares the system clock with times the helpers return. The class declares no
 * fields, so its methods share no state and can be called in any order on any instance. Most
 * methods follow one pattern: build a list and pick from it, print a calculation, print a date,
 * and branch three ways on the clock. Several methods end by always throwing a RuntimeException
 * whose cause is an Exception with the message "Failed", so their callers must catch it.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals, Calendar objects it obtains, and the
 * static System.out stream, and any two instances behave the same.
 */
public class NoiseReporter {

    /**
     * Static, so it can be called without an instance; it prints its two fixed lines in this order
     * and returns.
     */
    public static void printIntro(String[] ss) {
        System.out.println("perish inherent workshop grasp fitness malice apartment");
        System.out.println("crew relieve stern");
    }

    /**
     * Runs a list pick and then always ends with an unchecked RuntimeException, so nothing after a
     * call to it runs unless the caller catches the exception.
     */
    public void pickRandomThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("propulsion", "destructive", "presume", "figure", "phenomenon");
        // removeRandom gets the list before pickRandom reads it, so any change it makes to the
        // list is visible to the pick on the next line.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The element from the raw ArrayList is cast to String, so the list must hold only Strings
        // or this line throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause; getCause() on the thrown exception returns the
        // original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through printAndTime, then uses the long it returns as a threshold:
     * exactly one of three messages prints, and the early returns stop the method after the first
     * match.
     */
    public void checkDateAndGetTime() {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first; its result goes to
        // setFieldAndPickDay and that result goes to setFieldAndCreateFormat, and all three get
        // the same Calendar. The 1, 2 and 5 passed in are the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates instance.getTime() only after the format object exists, so
        // the formatted date reflects the Calendar after all three calls.
        long threshold = MiscUtils.printAndTime("approximately",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "defy");
        // Each test reads currentTimeMillis() again, so the two tests can see different readings:
        // if the first finds the clock at or past the threshold and the clock ticks before the
        // second test, control falls through to the last message even when the first reading
        // equalled the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intermediate evolution hardship smuggle cradle pineapple significant compulsory coin cooperative sheriff doctrine shrill");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("monetary quantifiable throne wag elevate");
            return;
        }
        System.out.println("trade aggressive");
    }

    /**
     * Captures the clock and compares fresh readings with it. The first branch runs only if the
     * wall clock moves backwards between reads, which currentTimeMillis allows because it is not
     * monotonic. The second runs if both reads fall in the same millisecond, and the third
     * otherwise. The method then logs a formatted date through the same helper chain, with 37 as
     * the first argument.
     */
    public void logTimeAndAdd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak deliberately alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range guitar deduction overestimate suspicious derive property insulate barely freight confront slightly simultaneous");
        } else {
            System.out.println("renewable prolonged frustrate vigour kit clatter therapy blouse turtle haunt sympathetic singular");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("deterioration",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tough");
    }

    /**
     * Always returns the constant "serpent"; nothing computed here affects the return value, only
     * what is printed and logged on the way.
     */
    public String buildShuffledListAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        // Log.d writes to logcat under the tag "qualify", not to System.out, so this line does not
        // appear among the printed messages.
        Log.d("qualify", "monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel nutritious precedent vicious slap forum adoption forge awful gap hostility contribution colonist bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate sideways primitive rip dry prosperity slim main disappear nose ventilate");
        } else {
            System.out.println("infect extraordinarily fragrant");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Worked example of the expression: with first 7 and second 3, 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates. A second of 0 would throw ArithmeticException here
        // before the helper runs, and large products wrap around in 32-bit int. The Calendar
        // returned here, not Calendar.getInstance(), feeds the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of the five entries passed to newList, between
        // "brand" and "blame".
        ArrayList list = LogHelper.newList("brand",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blame", "skeptical", "entail");
        // Java evaluates arguments left to right, so addAtRandom runs on the list before
        // removeRandom; its return value fills the second argument, where other calls pass a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAtRandom("bearing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "serpent";
    }

    /**
     * Prints a clock message, a calculation, a date and a list pick, then always throws like
     * pickRandomThenFail. The nested test checks >= and then == on a fresh reading, which selects
     * among the same three cases as the flat if/else chains elsewhere.
     */
    public void shuffleListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accomplish adhere uranium inaccessible");
            } else {
                System.out.println("layman thrash illusion circus thereof distinctive literary nickname overstate recipe");
            }
        } else {
            System.out.println("slim mop genetic retail approximately");
        }
        // Same arithmetic pattern as in buildShuffledListAndPick: the result of first*second -
        // first/second is printed by the helper, and the Calendar it returns drives the date
        // below.
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string goes to printWords as its second argument, among fixed words, so output
        // order follows the argument order that printWords uses.
        MiscUtils.printWords("temptation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus", "baffle", "endanger set assassinate shame");
        // printAndList receives System.out together with the words, and the list it returns feeds
        // the steps below.
        ArrayList list = LogHelper.printAndList(System.out, "switch", "domestic", "marine", "endanger");
        // ccacabcb receives the list and four more words before the random add and removal, so any
        // change it makes to the list is in place before addAtRandom runs.
        dbdbcaa_2.ccacabcb(list, "difficult", "wade", "degradation", "coke");
        MiscUtils.removeRandom(list, MiscUtils.addAtRandom("electrode", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached after all the printing above, so the output is complete before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a list pick and then a calculation. The random int from
     * printAndRandomInt becomes the left operand, so the printed result changes from call to call.
     */
    public void shuffleAndPrintAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain deformation leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature virtually proficient anniversary reveal predict prick litter skyscraper carpenter fission trench can boiler skip");
        } else {
            System.out.println("collapse scaffolding influential craft frame array rebellion pursuit anonymous popularity pirate procedure unrealistic reception");
        }
        ArrayList list = MiscUtils.logAndList("cast",
                "stillness bridge hypothesis ambitious dessert successor album executive steady", "imbalance", "beam",
                "statistics");
        // addAllAtRandom receives the list and four words, and its result is handed to
        // removeRandom, in the same way as addAtRandom's result elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAllAtRandom(list, "plead", "publicize", "woodpecker", "intellect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(193, System.out,
                "confirmation conversion bald kindle inorganic allied");
        int second = dbdbcaa_2.dbdbcaa(91);
        // caabbacacc prints the calculation but its result is not kept, unlike
        // printCalculationAndCalendar, whose Calendar later steps reuse.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation first, then builds a list, adds two words through
     * addTwoAtRandom, removes one entry and prints a random pick. No clock check or date is
     * involved.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 78; i++) {
        }
        // The first operand comes from MiscUtils.printWordsAndRandomInt, which also receives 195
        // and two phrases; the int it returns is the only value kept.
        int first = MiscUtils.printWordsAndRandomInt(195, "predict",
                "comprehensive oar coach awful nominate dilute feasible cuckoo complaint hose");
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "scent assert cherish propagate foster cosmic",
                "abundance", "battery", "baffle");
        dbdbcaa_2.ccacabcb(list, "puzzle", "vessel", "enrollment", "inlet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAtRandom(list, "pilgrim", "atom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date created on the last line, so the returned time is taken after all
     * printing, not the threshold that printItemAndTime returned.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("popularity", "acquaintance", "erroneous", "clatter", "prohibition");
        MiscUtils.removeRandom(list,
                MiscUtils.addAllAtRandom(list, "profitable", "apparent", "tangle", "excessively"));
        PrintStream out = System.out;
        // The picked word goes through printItemAndTime instead of the print-only helper, and the
        // long it returns becomes the threshold for the clock comparison below.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike checkDateAndGetTime, this chain has no early returns; each branch prints and then
        // falls through to the return.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("length institute astonishment gesture penalty burial indicate outlive");
        } else {
            System.out.println("set completion head intent representative terrify pulley affection trade-off shame infant");
        }
        return new Date();
    }

    /**
     * Does nothing except throw: every call ends in a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMagnetismMessage() {
        System.out.println("skip magnetism consumption diligence recurrence regularity");
    }

    /**
     * The list starts with two words from pairList, and a new Random is passed to removeRandom
     * before the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.pairList("dependant", "rip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a formatted date through printAndTime, branches on the clock
     * against the returned long, then prints a calculation. Because this branch chain has no
     * returns, the calculation always runs.
     */
    public void printDateAndCalculate() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("materialize stability facility set election whereby fighter revenue");
        Calendar instance = Calendar.getInstance();
        // Same helper chain as in checkDateAndGetTime, with 30 as the first argument to
        // setYearAndPickMonth.
        long threshold = MiscUtils.printAndTime("periodical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reluctance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trivial necessity dissolve fair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("executive groundless patent situated election steady shrank immersive attribute largely cozy");
        } else {
            System.out.println("accommodate bait capture rapture pessimistic consistent majority tangle conformity masculine dropout descent");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock message and a logcat entry, then uses a formatted date in
     * producing the left operand of the calculation.
     */
    public void logAndCalculateSequence() {
        System.out.println("clinic orchestra prick disconnect puzzling knight indifferent cartridge reserved");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand scandal impartial ideological laundry legislation solo pierce outnumber lathe pants renewable whitewash sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house steady slavery authority exceed tangled skyscraper insulate resignation jam irrigation reject appropriation");
        } else {
            System.out.println("pension disarm threshold workshop refinery critical orchard successively embody litter symptom ass qualification");
        }
        Log.d("authorization", "retirement interact nun division album");
        Calendar instance = Calendar.getInstance();
        // printLineAndRandomInt receives the date string between "prescription" and "accountable",
        // and its int result becomes first; the date therefore shapes output but not the
        // arithmetic directly.
        int first = MiscUtils.printLineAndRandomInt(53, "prescription",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accountable");
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always returns the constant "industrious" after printing a list pick, a clock message, a
     * calculation and a formatted date, in that order.
     */
    public String sortAndCalculateAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("burglar", "resort", "overestimate", "potential", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addAllAtRandom(list, "freight", "assault", "grocery", "prose"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the threshold for the three-way test, as in
        // pickRandomTimestamp.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("observation surplus accurate fell sophisticated terminal electrode pore immensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart fastener pal tradesman willow axis overexcited olive abuse vulnerable overwhelming");
        } else {
            System.out.println("receiver");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("finance choice domestic discern inorganic");
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), independent of any Calendar used earlier in this
        // method.
        LogHelper.printLine("filter",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orbit");
        for (int i = 0; i < 40; i++) {
        }
        return "industrious";
    }

    /**
     * Logs to logcat, prints a clock message and a calculation, then logs a formatted date built
     * from the Calendar that printCalculationAndCalendar returned.
     */
    public void logTimeChecksAndSchedule() {
        Log.d("aerial", "perplex whereas wrench optical energetic smuggle figure snore impose");
        System.out.println("inescapable drastically spectacle convict automate blush owe flame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious overseas intent violate adjoin axis preindustrial publicity memorable sofa gap column promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory bacterium ventilate host");
        } else {
            System.out.println("deteriorate cooperative");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain runs on the Calendar returned above, so the date depends on what that
        // helper returned, with 42 as the first argument.
        LogHelper.printLine("preserve",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a five-word list, passes four more words through ccacabcb, adds two words and removes
     * one, prints a pick, logs a date, then prints a calculation.
     */
    public void sortListAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("formal", "pirate", "garment", "integral", "vow");
        dbdbcaa_2.ccacabcb(list, "deprive", "indicative", "obedience", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAtRandom(list, "burial", "rooster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("conquer",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ripple");
        // LogHelper.printWordsAndRandomInt takes System.out and three phrases, a different
        // argument list from MiscUtils.printWordsAndRandomInt, and returns the left operand.
        int first = LogHelper.printWordsAndRandomInt(194, System.out, "throne dignity explicit hurl greedy deprive",
                "portray", "pressure clash govern dissolve costume drastically segregation collaborate");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of the three clock messages, then always returns the constant
     * "vary".
     */
    public String reportTimeState() {
        System.out.println("wield receptionist illustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge adhere ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab scan perception marvel bald hail derivation anode");
        } else {
            System.out.println("propel gradient colonial elimination printer presentation romantic ecology");
        }
        return "vary";
    }

    /**
     * Same clock test as reportTimeState, but written with early returns; exactly one message
     * prints and nothing follows it.
     */
    public void reportTimeStateEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline convert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert intelligent generate burner cultivate sorrowful windmill clutch content masculine aspirational");
            return;
        }
        System.out.println("orchard oyster dim hasten");
    }

    /**
     * Exactly one clock message prints, then a fixed line that prints in every case, and the
     * method returns the constant "brand".
     */
    public String reportTimeAndReturnBrand() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace observation contention conclusive bacon physically identical formulate diminish answer complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar distortion assumption insignificant brilliant harp dictator awareness rate steady satellite sociology workload butt attorney");
        } else {
            System.out.println("puzzle hatch flux clue");
        }
        System.out.println("composition unprecedented displace regulate tension scent prism campaign rally nose");
        return "brand";
    }

    /**
     * Returns the Date that printItemAndDate produces; this method creates no Date itself.
     */
    public Date pickRandomFromAcquired() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang variation extinction aspirational disgrace conflict negligible bump facilitate harmonious domestic target permanent wrestle peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol deny identification triumphant twist");
        } else {
            System.out.println("extract disastrous skip plea ass burden devotion abandonment multiplication election expect transmit expedition");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The list comes from MiscUtils.newList, not the LogHelper.newList used in
        // buildShuffledListAndPick, and starts with four words.
        ArrayList list = MiscUtils.newList("prioritize", "destine", "enchant", "refrain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deem",
                "cozy imbalance recommendation responsible glue bridegroom lag");
    }

    /**
     * Prints a formatted date among fixed words through printWords, then prints "garment" last.
     */
    public void scheduleAndPrintGarment() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printWords("formerly",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "municipal", "inherent", "kinetic");
        System.out.println("garment");
    }

    /**
     * Writes one logcat entry under the tag "transmission" and returns the constant "numerical".
     */
    public String logTransmission() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("transmission", "bridge masculine whoever therapy encounter inference");
        return "numerical";
    }

    /**
     * Prints a list pick and a clock message, then always throws. Everything printed before the
     * throw has already reached System.out when the exception propagates.
     */
    public void sortAndFailWithCause() {
        ArrayList list = dbdbcaa_2.ddbbd("craft", "incorporate", "conception", "dispensable", "turbulent");
        dbdbcaa_2.ccacabcb(list, "glorify", "extreme", "magician", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAtRandom(list, "counsel", "obstinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nest elemental inspiration windy clutch currently bronze spectrum revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tackle miniature foster scarcity mask");
            } else {
                System.out.println("baby industrious fuss intertwine nought incapable timely fraction alien watchful exceptional migrate");
            }
        } else {
            System.out.println("pamphlet validity association therapy moss execution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        // Same shape as pickRandomThenFail without the throw: five words, a random removal, and
        // one printed pick.
        ArrayList list = dbdbcaa_2.ddbbd("pave", "cite", "shipbuilding", "overthrow", "reveal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date with 40 as the first chain argument and always returns the constant "tension".
     */
    public String scheduleAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("plump",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adopt");
        return "tension";
    }

    /**
     * Logs to logcat, computes a calculation, and uses the long from printCalculationAndTime as
     * the threshold. The early returns mean exactly one of the three messages prints.
     */
    public void compareTimeWithCalculation() {
        Log.d("outcome", "duke harbour polymer largely vicinity flame disappearance");
        for (int i = 0; i < 59; i++) {
        }
        int first = MiscUtils.printAndRandomInt(72, System.out,
                "hypothesis bore shrink veil utilization cloak remainder hostility initiative view");
        int second = dbdbcaa_2.dbdbcaa(102);
        // Worked example of the threshold's input: with first 10 and second 4, 10*4 - 10/4 = 40 -
        // 2 = 38 is passed to printCalculationAndTime; the threshold is whatever long that helper
        // returns.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clasp violate puzzle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("rap southwards conscientious phenomenon incapable perpetual");
            return;
        }
        System.out.println("suspicious counselor jealousy crab missionary decline shareholder repeal lace report silicon rhythm scaffolding suspicious inject");
    }

    /**
     * Logs a date first, then prints a fixed line, then compares fresh clock readings with a value
     * captured a moment earlier. This reaches the first branch only if the wall clock moves
     * backwards.
     */
    public void scheduleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("realistic",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eloquent");
        System.out.println("concession qualitative stride negative foreign assessment bleach propose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism lessen serpent recurrence net extreme overlap perception mischief formula romantic cheat solution");
            return;
        }
        System.out.println("imperial incidence adopt responsive novel allergic affiliation");
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, builds and adjusts a list, and
     * prints a pick with extra words. It always returns the constant "experimentally".
     */
    public String calculateAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printLine("justifiable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        ArrayList list = LogHelper.printAndList(System.out,
                "feel navigate paradise clinic prototype repel threshold intervene derivation", "web", "controversy",
                "bamboo");
        MiscUtils.removeRandom(list, MiscUtils.addAllAtRandom(list, "monster", "foam", "relevant", "evolution"));
        PrintStream out = System.out;
        // printItemAndWords prints the picked word together with two more phrases; its result, if
        // any, is not kept.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unbiased",
                "migrate urban justifiable banker workshop plain milky drainage");
        return "experimentally";
    }

    /**
     * Builds and adjusts a list, turns the picked word into the left operand through
     * printItemAndRandomInt, compares the clock with a long returned by
     * LogHelper.printCalculationAndTime, and logs a date. Then it always throws.
     */
    public void sortCompareAndFail() {
        ArrayList list = LogHelper.printAndList(System.out,
                "cancel shortcut incapable brilliant underestimate heighten troop enrich lobby", "appoint", "texture",
                "slightly");
        dbdbcaa_2.ccacabcb(list, "standardize", "baffle", "enclosure", "composition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAtRandom(list, "construction", "migrate"));
        PrintStream out = System.out;
        // The picked word and 163 go into printItemAndRandomInt, whose int result becomes first;
        // the pick therefore feeds the arithmetic rather than only being printed.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int second = dbdbcaa_2.dbdbcaa(173);
        long threshold = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "electrode", "domain applaud supervisor nickname");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("integrity proceeding entail dysfunction global submit ideology multiplication applause payroll");
            } else {
                System.out.println("tackle overlook block clinic aggravate magnify minority accountable emphasize adventure extinguish consent");
            }
        } else {
            System.out.println("attendant critical gossip mute obscure postdoctoral viscous cozy manuscript appoint commerce association fabric adjoin imperative");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw below, so it is always written even though the
        // method never returns normally.
        LogHelper.printLine("summit",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "splash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
