/*
 * Each method runs a fixed sequence of its own: it prints literal text to System.out, writes
 * Android debug log lines, builds small string lists through the MiscUtils, LogHelper and
 * dbdbcaa_2 helpers, picks one element at random, and compares clock readings to choose one of
 * three messages. Methods never call each other, so their only common ground is the helper classes
 * and standard output. Five instance methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so they never return normally. The others return a fixed string
 * literal, a new Date, a Date from LogHelper, or nothing.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values; none of them keep any state.
public class NoiseTasks {

    /**
     * Prints two fixed lines to standard output with one debug log line between them, under the
     * tag "rival".
     */
    public static void logAndPrintIdle(String[] ss) {
        for (int i = 0; i < 92; ++i) {
        }
        System.out.println("interactive prairie notorious cloudy subordinate homogeneous ambition notion majority");
        Log.d("rival", "overall peripheral tangled sneak crisp incidence refreshing promptly stabilize");
        System.out.println("essential");
    }

    /**
     * Makes two clock comparisons against a start time, prints a computed value, logs a formatted
     * calendar date, then prints and logs fixed text.
     */
    public static void reportClockCheck(String[] ss) {
        long start = System.currentTimeMillis();
        // Both readings come from the same wall clock, so the first branch prints only if the
        // clock is set back between them. The second prints when both fall in the same
        // millisecond, and the third prints otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("deduction needy exceptional submit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("section mosque vowel net fuss integral arrogant lobby");
        } else {
            System.out.println("detective intimate filter");
        }

        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The value printed is first*second - first/second in int arithmetic. With first 12 and
        // second 5 it is 60 - 2 = 58. The division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helpers run innermost first: setYearField, then setMonthField, then setDayFormat,
        // whose result formats with the pattern "yyyy-MM-dd". Java evaluates that receiver chain
        // before the argument calendar.getTime(), so the formatted instant reflects the calendar
        // as it stands after all three helper calls.
        LogHelper.logDate("inherit", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        System.out.println("postdoctoral branch preindustrial ingenuity");
        Log.d("hazard", "thrifty determine deepen blaze earthenware seaside strip");
        System.out.println("experimentally dynamics arrogant");
    }

    /**
     * Prints a computed value and gets a long back from the helper. It then compares the current
     * time with that long and prints the branch message, followed by fixed log and print lines.
     */
    public static void reportDelayedTime(String[] ss) {
        for (int i = 0; i < 33; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(136);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch prints depends on the long returned by printCalculationAndGetTime: earlier
        // than now, equal to now, or later than now at the moment of each read. Nothing in this
        // method sets that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror dependant appendix herald charcoal axis ideology executive monetary redefine contestant inasmuch weaver");
        } else {
            System.out.println("classic criteria sample incidence substance remarkable check decent imitation sensible fault dizzy web");
        }

        Log.d("conqueror", "smuggle stabilize regime");
        System.out.println("uranium");
        System.out.println("facility interview workshop practice refinery grand");
    }

    /**
     * Builds a five-word list, lets MiscUtils add two words and remove an element, then prints one
     * randomly chosen element after the "Random item from list: " prefix.
     */
    public void pickRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "legislation", "prevention", "moist", "ramble");
        // addTwoAndRandom runs first, because its result is the second argument of removeRandom,
        // so the removal sees the list after the two additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conduct", "outlive"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A fresh Random is created for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same list, add, remove and pick flow as the two-word variant, but with four added words. It
     * then compares the clock against the time returned by the print helper, logs a formatted
     * date, and returns the literal "cultivate".
     */
    public String logRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("sanitation", "reject", "handgun", "indicative", "compartment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pious", "intervene", "injustice", "soar"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the chosen element and also receives a log tag and
        // message. Its long result is the only input to the comparison below.
        long time = LogHelper.printItemLogAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "spite", "badge category lipstick evolution incidentally extend exploit dominate lawn");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist turbulent extinct formidable elite trick turbulence ruin drastic suspend subsequent agony gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially deal pledge preserve legislation contrary leakage tank reproduce aggravate scholarship flaw puzzling set");
        } else {
            System.out.println("bacterium");
        }
        // Calendar.getInstance() yields a calendar for the default time zone and locale, set to
        // the current moment before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("concern", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        return "cultivate";
    }

    /**
     * Prints a random element from the list after two words are added and one element is removed.
     * It then branches on two clock reads, logs a formatted date, and returns "rigorous".
     */
    public String pickAndCompareDate() {
        ArrayList list = dbdbcaa_2.ddbbd("troop", "deliberate", "address", "panic", "fulfill");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hearty", "olive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; ++i) {
        }
        long start = System.currentTimeMillis();
        // The first branch can only print if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive distinct choice courtesy instinctively snobbish whoever herd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture tragedy deduction novel hop circulation obligation walnut unfold lattice adventure battle violation");
        } else {
            System.out.println("invoice vow derivation majority barely prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hover", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        return "rigorous";
    }

    /**
     * Prints a fixed line, then builds the list, adds two words, removes one element and prints a
     * random pick. It returns "mournful" regardless of which element was chosen.
     */
    public String shuffleAndPickItem() {
        System.out.println("contradict desert virtually courtesy skeptical plead correctly lathe");

        for (int i = 0; i < 35; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("what", "executive", "reptile", "vulnerable", "indefinite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pasture", "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mournful";
    }

    /**
     * Logs, branches on the clock, picks a random element, and feeds an int derived from the pick
     * into the printed product-minus-quotient value.
     */
    public void logRandomCalculation() {
        Log.d("contribute", "sentiment mobility prophecy recreation adore subscript decisive compact conceive sight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tolerant poke shortcut bed deposit administration expertise bride harbour stem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monk infant haul perfection confer");
        } else {
            System.out.println("allergic");
        }

        ArrayList list = dbdbcaa_2.ddbbd("dioxide", "hound", "breed", "vein", "emission");
        // addAndRandom takes the word before the list, unlike the other add helpers, and adds a
        // single word.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deserve", list));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and receives the number 36. Its int result becomes the
        // first operand of the calculation printed below.
        int picked = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // With picked 40 and divisor 7 the printed value would be 280 - 5 = 275. A divisor of 0
        // throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Prints a computed value, branches on the clock against the helper's returned long, then
     * returns a new Date. That Date is taken after the printing, so it is no earlier than the
     * branch reads unless the clock is adjusted.
     */
    public Date currentDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(75);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass opponent excursion enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless");
        } else {
            System.out.println("cast aerial grant ultraviolet cancel interior crank beam extreme");
        }

        // new Date() captures the current time in milliseconds at construction, independent of the
        // earlier time value.
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two consecutive readings of the
     * wall clock, and returns nothing.
     */
    public void reportTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive sideways manuscript commission exceed surpass slight mend roundabout idleness elemental modification purify morality view");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight fault tease check enormous mining column aggravate mortality incorporate frail currency");
        } else {
            System.out.println("thermal strive uproar piston prediction deformation doubtless designate defy windmill qualify homely grant");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then writes a single debug log line under
     * the tag "resident".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tickle adversely indicative reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flank bug shortcut float complaint resignation whereas ginger trim validity drastic layout sturdy microprocessor");
        } else {
            System.out.println("evaporate");
        }

        Log.d("resident", "discipline petition");
    }

    /**
     * Prints first*second - first/second through the helper. It then prints one message chosen by
     * how the helper's returned long compares with the current time.
     */
    public void reportCalculationWithReturns() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(165);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient definite helicopter whereas graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derive");
        } else {
            System.out.println("utterly reign windmill");
        }
    }

    /**
     * Branches on two consecutive clock reads, printing one message, then returns a Date for the
     * moment after that comparison.
     */
    public Date reportTimeAndReturnNow() {
        for (int i = 0; i < 5; ++i) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lipstick incur primitive quarterly filter fell owe clatter quarterly shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical ankle server");
        } else {
            System.out.println("immerse subscription ethnic applause initiative");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints a line and passes a formatted date to logAndGetTime. It then compares the clock with
     * the returned long and always finishes by throwing.
     */
    public void throwAfterDateCheck() {
        System.out.println("descendant tremendous locomotive salute meditate dominate specialist authority");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("aerospace", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        // The nested form covers the same three cases as a flat chain. The outer test splits off
        // "now before time", and the inner test separates an exact match from "now after time".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("appoint discount counselor registration cite vice");
            } else {
                System.out.println("avail competitor fake notable bound chop disappearance doctrine infectious");
            }
        } else {
            System.out.println("trade-off meditate decisive popularity recreation inertia courteous");
        }

        // The throw is unconditional, so this method never returns normally. RuntimeException is
        // unchecked, which is why no throws clause is needed. Callers can reach the inner
        // Exception with message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by two clock reads, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flee minimize");
            } else {
                System.out.println("metropolitan outdated virtually confine");
            }
        } else {
            System.out.println("extreme unlimited bitterness theft can adversely");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list starting from a logged date and three words, appends four more words through
     * dbdbcaa_2.ccacabcb, adds three through MiscUtils, removes an element, and prints a random
     * pick.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList both logs the formatted date under "govern" and "tackle" and returns
        // the list that every later step in this method works on.
        ArrayList list = LogHelper.logDateAndMakeList("govern", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "muscular", "grove");
        dbdbcaa_2.ccacabcb(list, "crank", "embrace", "value", "inflation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dioxide", "hurl", "transition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words and then one more, removes an element, and returns
     * the Date that LogHelper produces while printing a random pick.
     */
    public Date shuffleListReturnDate() {
        for (int i = 0; i < 42; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("graphite", "confess", "dispensable", "lighter", "session");
        dbdbcaa_2.ccacabcb(list, "outweigh", "garage", "colonial", "reject");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("context", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from new Date() here. Its value
        // therefore depends entirely on that helper.
        Date date = LogHelper.printItemAndGetDate((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Logs a formatted date and gets a long back, prints one of three messages by comparing it
     * with the clock, then prints a product-minus-quotient value.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("awesome", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic automate opposition frightful check colonist furious needy preside confrontational faculty assert platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge nest splash suburban junior cornerstone eligible");
        } else {
            System.out.println("wharf tulip adhere perception frankly cultivate assault whale consultation");
        }

        for (int i = 0; i < 7; ++i) {
        }

        // The two ints feed first*second - first/second. With 9 and 4 that is 36 - 2 = 34; with 3
        // and 8 the truncated quotient is 0, giving 24.
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first*second - first/second for two ints from dbdbcaa_2.dbdbcaa, with the "Useless
     * calculation: " prefix.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list and removes an element using a fresh Random. It then prints a random
     * pick together with a log tag and message through LogHelper.printItemAndLog.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = LogHelper.makeList2("stew", "discriminate");
        // Here removeRandom gets a plain new Random rather than the result of an add helper, so no
        // words are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "wrestle", "linear coke over");
    }

    /**
     * Prints one clock-dependent message, logs a formatted date under "subsequently" and
     * "spatial", and then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bleak productive formulate gutter intrinsic absolutely parachute triumphant deteriorate respectable");
            } else {
                System.out.println("redefine reveal evenly");
            }
        } else {
            System.out.println("perplex orient redundant scheme cafeteria trader legislation payroll hail retirement energetic soar insight");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsequently", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        // The date is logged before the throw, so its log line appears on every call even though
        // the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message, receives an int back, and prints count*divisor - count/divisor. With count
     * 20 and divisor 3 that is 60 - 6 = 54.
     */
    public void calculateAndPrint() {
        int count = MiscUtils.printMessageAndGetInt(170, System.out, "certainty regardless lobby blunder grip dimension tap");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains date logging, a calculation, list building, additions, a removal, a random pick and a
     * clock comparison. It writes a final debug log line and then always throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jog", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int count = MiscUtils.printMessageAndGetInt(95, System.out, "backup atmosphere allegedly metallic trade-off whilst parade doom endless dioxide");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // printAndMakeList prints the calculated value and returns a list seeded with two words.
        // The next line appends four more and the one after adds two, before the removal.
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out, "Useless calculation: ", "moss", "vigorous");
        dbdbcaa_2.ccacabcb(list, "consequent", "ordinarily", "prosperity", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peculiarity", "bankrupt"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the nested comparison below
        // checks against the current time.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("positive footnote abundance solidarity fragile flaw cautious plain glorify burner reside uninformed");
            } else {
                System.out.println("regularity transaction");
            }
        } else {
            System.out.println("intercourse fragile grim extent forge illiterate nourish adjoin assault blouse shuttle disturbance");
        }

        Log.d("missionary", "registration underestimate navigate overturn deviate specification shift");

        // Every step above, including the "missionary" log line, completes before this
        // unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a message while building a list of three words, adds four words, removes an
     * element, prints a random pick, branches on the clock, and returns "hasten".
     */
    public String shuffleStringsAndReturn() {
        Log.d("sanitation", "tangled coastal threshold float consequent embassy");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "engage stainless undertaking jealousy burial comprehensive neutron visualize astonishment", "specimen", "release", "ritual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fore", "denote", "apathy", "alert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle triangular singular electronics decent penalty guarantee weaver material integrity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam clarity diminish transaction administration frontier positively warfare Jupiter cropland budget");
        } else {
            System.out.println("victim");
        }

        return "hasten";
    }

    /**
     * Removes an element from a two-word list and prints a random pick, receiving an int. It
     * prints a calculation from that int and returns the Date that LogHelper gives while printing
     * a message.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.makeList2("charter", "bump");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The number 124 is passed alongside the pick, and the int returned becomes picked in the
        // calculation below.
        int picked = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // With picked 10 and divisor 4 the printed value is 40 - 2 = 38. A divisor of 0 from
        // dbdbcaa would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        Date date = LogHelper.printMessageAndGetDate(System.out, "enrich global crush cement cognitive magnet pumpkin orient consultancy");
        return date;
    }

    /**
     * Builds a list from a logged date and three words, adds three more, removes an element and
     * prints a pick. It then prints fixed text, branches on two clock reads and prints a
     * calculation.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("brutal", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "ideology", "thesis");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "particle", "assumption", "client"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; ++i) {
        }

        System.out.println("web inspector damn resolute cosmic migrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint dominant decode validation reclaim justice float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample destructive sweeten cater psychology institute");
        } else {
            System.out.println("cement indicate");
        }

        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, and prints a calculation that also yields the Calendar used for
     * date formatting. It then builds and grows a list and prints a random pick.
     */
    public void logTimeAndBuildList() {
        Log.d("Christian", "suffice standardize detective rustle sophisticated representation ambassador undocumented ally untie");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic remarkable predominantly cautious tower mend mitten majority esteem capacitor provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash shipbuilding rash variation requisite dentist");
        } else {
            System.out.println("precision scheme catalyst alien overload embassy spacious heater superficial utterly notify pasture regardless hop");
        }

        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date helpers on
        // the next line act on and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("democracy", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "wardrobe", "everlasting");
        // The list grows in two stages: four words through dbdbcaa_2.ccacabcb, then four through
        // addFourAndRandom, before one removal.
        dbdbcaa_2.ccacabcb(list, "widespread", "dissipate", "late", "resume");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shepherd", "shabby", "prevail", "lengthen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one message chosen by two clock reads, then logs a fixed line under the tag
     * "disconnect".
     */
    public void reportTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate correlation drastically stray watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enthusiastic disappear thereof consistent slumber soar workload antenna cling magnet projector vaccinate courtesy infinite");
        } else {
            System.out.println("diverge consolidate");
        }

        Log.d("disconnect", "sardine impose agony tackle");
    }

    /**
     * Picks from a three-word list after one removal, receiving a Calendar from the print helper.
     * It formats a date from that calendar, logs it through logTwice, and prints a calculation.
     */
    public void pickCalendarAndSchedule() {
        ArrayList list = MiscUtils.makeList3("impulse", "shadowy", "vital");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice takes the formatted date plus four further strings. The calendar it formats is
        // the one returned by printItemAndGetCalendar above.
        MiscUtils.logTwice("yield", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "possession", "awkward certify diplomatic");

        for (int i = 0; i < 2; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a calculation, builds a list and picks from it, gets a
     * Calendar, logs a formatted date from it, and then always throws.
     */
    public void calculateShuffleThrow() {
        for (int i = 0; i < 74; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("butt platform embroidery microscopic dilute drown interior redefine reef mechanism confer");
            } else {
                System.out.println("authorization cavity extinguish offer incredible radiant refrain sculpture");
            }
        } else {
            System.out.println("exploit Islam symmetry endanger quartz declaration outcome shatter terrace");
        }

        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(10);
        // With first 64 and second 10 this would print 640 - 6 = 634, but both values come from
        // dbdbcaa, so the actual numbers depend on that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "brutal hostess breakthrough proximately thereof administration resident", "notify", "genius", "calculation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "startle", "linger"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date comes from the Calendar that printItemAndGetCalendar returned. It is
        // logged before the exception below is thrown on every call.
        LogHelper.logDate("margin", MiscUtils.setDayFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        throw new RuntimeException(new Exception("Failed"));
    }
}
