/*
 * Runs a set of independent demo routines that build lists of strings through helper calls,
 * shuffle them, print one random element, and variously log a formatted date, print an integer
 * product, compare clock readings or throw. The class has no fields, so the methods share no state
 * and can be called in any order. Most follow one path: a helper returns an ArrayList, other
 * helpers receive it along with extra strings, a helper's return value is passed to
 * MiscUtils.shuffle, and MiscUtils.pickRandom's result is cast to String and printed after a
 * "Random item from list: " prefix. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Prints two fixed lines to standard output; args is ignored and nothing else happens.
     */
    public static void printBanner(String[] args) {
        System.out.println("propel");
        System.out.println("straightforward");
    }

    /**
     * Computes an integer from two dbdbcaa values and prints it, builds and shuffles a list,
     * prints a random element, then logs a date string that depends on the Calendar returned by
     * the print helper.
     */
    public static void runDateAndListDemo(String[] args) {
        int ignorea = dbdbcaa_2.dbdbcaa(108);
        int ignoreb = dbdbcaa_2.dbdbcaa(102);
        // Uses integer arithmetic, so the division truncates. For example, values 7 and 3 give 7*3
        // - 7/3 = 21 - 2 = 19. The product can silently overflow int, and a zero second value
        // throws ArithmeticException.
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        // This class shares its simple name with the imported dbdbcaa_2, so it must be written
        // fully qualified to reach the androidx.compose.ui.graphics.vector one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The first string goes to the same helper call that creates the list, so the list exists
        // before the next two statements receive it.
        ArrayList unit = LogHelper.printFirstAndCreateList(System.out, "virgin erect construction fort prolong abstract", "compelling", "principally", "gear");
        dbdbcaa_2.ccacabcb(unit, "dramatically", "dome", "subsequently", "privilege");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the list first
        // and its returned object is what shuffle receives as its second argument.
        MiscUtils.shuffle(unit, MiscUtils.addFourAndGetRandom(unit, "classify", "predominantly", "miniature", "fiscal"));
        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException here. The Calendar returned by the print helper becomes the now used
        // on the next line.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        // The nested calls run from the inside out: setYearGetMonth runs first on now, its result
        // feeds setMonthGetDay, and that result feeds setDayGetFormat. All three receive the same
        // Calendar instance, so now.getTime() is read only after all three calls have finished.
        LogHelper.logDate("arouse", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bushel");
        System.out.println("hose bead amateur prominent debris correlation interview");
    }

    /**
     * Like runDateAndListDemo without the date step. The computed integer goes into the
     * list-building helper instead of a separate print call.
     */
    public static void pickRandomFromList(String[] args) {
        int ignorea = dbdbcaa_2.dbdbcaa(42);
        int ignoreb = dbdbcaa_2.dbdbcaa(73);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        // The integer and its label go to the same helper that returns the list, so no separate
        // print call precedes it.
        ArrayList values = MiscUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "coffin", "arrogant");
        MiscUtils.shuffle(values, MiscUtils.addThreeAndGetRandom(values, "ideology", "wasteful", "underwear"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        System.out.println("legislation complaint welfare audience displace");
    }

    /**
     * Unlike the other static demos, this takes its first operand from logDateAndGetInt, so the
     * date helpers run before any arithmetic.
     */
    public static void printCalendarSummary(String[] args) {
        Calendar now = Calendar.getInstance();
        // The inner setYearGetMonth call runs first, then setMonthGetDay, then setDayGetFormat.
        // The string that gets logged is formatted from now after those three calls.
        int ignorea = MiscUtils.logDateAndGetInt(21, "pasture", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "negligible");
        int ignoreb = dbdbcaa_2.dbdbcaa(188);
        // If dbdbcaa(188) returns 0, the division throws ArithmeticException before any list is
        // built.
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        ArrayList widgets = MiscUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "presentation", "hostile");
        // addOneAndGetRandom takes the string before the list, which is the reverse of the
        // argument order of its sibling helpers.
        MiscUtils.shuffle(widgets, MiscUtils.addOneAndGetRandom("nut", widgets));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(widgets, new Random()), System.out, "bull", "drummer vocational pave fixture fill initially skyscraper hull");
        System.out.println("accountable classify ignore stuff substantial immerse bump quantifiable");
        System.out.println("signal pessimistic consolidate appreciation courtesy enrollment ignore reflective");
    }

    /**
     * Builds a list from two strings, passes it to ccacabcb with four more and to
     * addFourAndGetRandom with another four, then shuffles it and prints one element.
     */
    public static void shuffleAndPick(String[] args) {
        int ignorea = dbdbcaa_2.dbdbcaa(98);
        int ignoreb = dbdbcaa_2.dbdbcaa(85);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        ArrayList input = MiscUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "lathe", "govern");
        // This call comes before the shuffle so that whatever it does to the list happens before
        // the shuffle and the pick.
        dbdbcaa_2.ccacabcb(input, "paper", "corruption", "magnify", "apologize");
        MiscUtils.shuffle(input, MiscUtils.addFourAndGetRandom(input, "coincide", "snore", "notion", "currently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), System.out);
        System.out.println("undertake void marginal");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then runs the date,
     * list, shuffle and pick sequence.
     */
    public static void printTimeAndPickFromDateList(String[] args) {
        long now = System.currentTimeMillis();
        // Reads the clock a second time. The value can only be below now if the system wall clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sympathetic commonwealth value sweep portray generate pulley panic oyster transmission descent sexism");
        } else {
            // A third read. It equals now when all the reads fall in the same millisecond, and
            // otherwise the last branch runs.
            boolean timeEqualOrBefore = System.currentTimeMillis() == now;
            if (timeEqualOrBefore) {
                System.out.println("ornamental construction degradation existence skip sift infect");
            } else {
                System.out.println("torque");
            }
        }
        Calendar now2 = Calendar.getInstance();
        // The list comes from the same helper that logs the formatted date, so the date step must
        // finish first. Three more strings are passed along to it.
        ArrayList newList = LogHelper.logDateAndCreateList("awful", MiscUtils.setDayGetFormat(now2, 5, MiscUtils.setMonthGetDay(now2, 2, MiscUtils.setYearGetMonth(18, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "inherent", "void", "ongoing");
        MiscUtils.shuffle(newList, MiscUtils.addTwoAndGetRandom(newList, "stray", "determine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("guilt");
    }

    /**
     * Logs a debug line, logs a formatted date, builds, extends, shuffles and picks from a list,
     * then prints a computed integer.
     */
    public void logAndPrintDates() {
        Log.d("trader", "achieve cleanliness exploration linger authorities signal surpass retail oar");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("compulsory", sdf.format(now.getTime()), "freshen");
        ArrayList data2 = LogHelper.printFirstAndCreateList(System.out, "provision", "outnumber", "detective", "skip");
        dbdbcaa_2.ccacabcb(data2, "inclination", "tutor", "conformity", "quartz");
        MiscUtils.shuffle(data2, MiscUtils.addOneAndGetRandom("combustion", data2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data2, new Random()), System.out);
        // The loop body is empty, so it has no effect beyond running 86 iterations.
        for (int i = 0; i < 86; i++) {
        }
        // These operands are computed only after the list work, so their values cannot affect
        // which item was picked.
        int ignorea = dbdbcaa_2.dbdbcaa(177);
        int ignoreb = dbdbcaa_2.dbdbcaa(58);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }


    /**
     * Builds and shuffles a list, prints one element, then compares the clock with a time value
     * returned by the date-logging helper.
     */
    public void shuffleAndPickItem() {
        ArrayList unit = dbdbcaa_2.ddbbd("duplicate", "relay", "odds", "specification", "counsel");
        dbdbcaa_2.ccacabcb(unit, "prolong", "slumber", "torpedo", "claim");
        MiscUtils.shuffle(unit, MiscUtils.addTwoAndGetRandom(unit, "subsidiary", "constituent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        System.out.println("applicable shark radial");
        Calendar now = Calendar.getInstance();
        // targetTime is whatever logDateAndGetTime returns for this formatted date, so the branch
        // below depends on that value and not on now.
        long targetTime = MiscUtils.logDateAndGetTime("fission", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tower");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resign");
        } else {
            boolean timeEqual = System.currentTimeMillis() == targetTime;
            if (timeEqual) {
                System.out.println("expansion catalogue");
            } else {
                System.out.println("boast ruthless seasick divert poll awful statistics bitter define migrate instinctively dissipate");
            }
        }
        Log.d("access", "occurrence interior profitable can tropical extracurricular reproduction sheer publicity");
        // Empty loop with no effect.
        for (int i = 0; i < 81; i++) {
        }

    }


    /**
     * Prints one of three lines from a clock comparison, then returns the Date produced by
     * printCalculationAndGetDate for the computed integer.
     */
    public Date getCalculatedDate() {
        long target = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("incidence crash drift hover quantity distort");
        } else {
            boolean success = System.currentTimeMillis() == target;
            if (success) {
                System.out.println("confrontational confidential regenerative resident apartment legislator enthusiastic junior interfere intervene scarcity");
            } else {
                System.out.println("deprive alternative axial");
            }
        }


        int ignorea = dbdbcaa_2.dbdbcaa(67);
        int ignoreb = dbdbcaa_2.dbdbcaa(58);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        // The Date returned depends on the helper alone; the clock comparison above does not
        // change it.
        Date result = LogHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ", "stone", "branch supersonic evaluation crisp mall");
        return result;
    }

    /**
     * Runs the list, shuffle and pick sequence, formats a date from the Calendar returned by the
     * print helper, compares the clock with a time from the logging helper, and returns "boiler"
     * whatever branch was taken.
     */
    public String pickAndCompareTime() {
        int ignorea = dbdbcaa_2.dbdbcaa(111);
        int ignoreb = dbdbcaa_2.dbdbcaa(131);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        ArrayList collection = MiscUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "availability", "hook");
        dbdbcaa_2.ccacabcb(collection, "reckon", "unlimited", "disappear", "rascal");
        MiscUtils.shuffle(collection, MiscUtils.addTwoAndGetRandom(collection, "ass", "adjustable"));
        // now comes from the print helper instead of Calendar.getInstance, so the date formatted
        // below depends on what that helper returns.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The SimpleDateFormat is used once to format now and then dropped.
        long tempTime = LogHelper.logDetailsAndGetTime("orientation", sdf.format(now.getTime()), "consciousness", "territory", "clarity restrain exemplify municipal prairie unexpected multitude");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("persuasion deterioration tightly cover extra regime usage shame shame immigration underline strange snail float dine");
        } else {
            boolean adjacent = System.currentTimeMillis() == tempTime;
            if (adjacent) {
                System.out.println("shorthand responsibility");
            } else {
                System.out.println("heater succession cognitive civilian institution orientation incorporate");
            }
        }
        // Fixed result; nothing computed above changes it.
        return "boiler";
    }

    /**
     * Does the usual list and arithmetic work and then always throws, so a caller never sees a
     * normal return.
     */
    public void failWithException() {
        ArrayList unit = dbdbcaa_2.ddbbd("excuse", "prick", "unprecedented", "accelerate", "locust");
        MiscUtils.shuffle(unit, MiscUtils.addTwoAndGetRandom(unit, "proper", "destructive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        // The first operand comes from getIntFromLabels instead of dbdbcaa. A zero result from
        // dbdbcaa(121) would throw ArithmeticException before the final throw is reached.
        int ignorea = MiscUtils.getIntFromLabels(99, "optimistic", "seam");
        int ignoreb = dbdbcaa_2.dbdbcaa(121);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("accrue scout urge budget hose");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and builds a list from it, shuffles the list and prints one element, then prints
     * a computed integer. Nothing is returned.
     */
    public void runRandomCalculation() {
        Calendar now = Calendar.getInstance();
        ArrayList widgets = LogHelper.logDateAndCreateList("exploration", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "coach", "diverse", "sweeten");
        MiscUtils.shuffle(widgets, MiscUtils.addFourAndGetRandom(widgets, "recommendation", "cumulative", "bitterness", "recall"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(widgets, new Random()), System.out);
        System.out.println("enclosure superficial circular measure courteous pension");
        // Empty loop with no effect.
        for (int i = 0; i < 11; i++) {
        }
        int ignorea = dbdbcaa_2.dbdbcaa(193);
        int ignoreb = dbdbcaa_2.dbdbcaa(167);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh java.util.Random and picks with a second, separate one. The pick is
     * printed and the fixed string "severe" is returned.
     */
    public String shuffleList() {
        ArrayList unit = MiscUtils.listOfFour("rate", "tropical", "allied", "stray");
        MiscUtils.shuffle(unit, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        return "severe";
    }

    /**
     * Prints exactly one of three lines. The first is printed only if the clock goes backwards,
     * the second if the next read lands in the same millisecond, and the third otherwise.
     */
    public void printClockOrdering() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("withdraw arrogant theme philosophy accidentally expenditure");
        } else {
            boolean notPast = System.currentTimeMillis() == cachedTime;
            if (notPast) {
                System.out.println("alternative stammer recurrence majority kit censor contradict specification");
            } else {
                System.out.println("astonishment");
            }
        }
    }

    /**
     * Compares clock reads, logs a formatted date with extra details, derives an integer and
     * passes it to the list helper, then shuffles and prints a random element.
     */
    public void runCalendarAndRandomPick() {
        long captured = System.currentTimeMillis();
        // started is true only if the wall clock was set back after captured was read.
        boolean started = System.currentTimeMillis() < captured;
        if (started) {
            System.out.println("frail");
        } else {
            boolean idle = System.currentTimeMillis() == captured;
            if (idle) {
                System.out.println("uproar horn abolish misery fracture episode knight diverse scan response mechanics commend crooked");
            } else {
                System.out.println("scorch arise stabilize enclosure jelly cape hesitate orient concession extract impulse comparable unfold grasshopper");
            }
        }


        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logDateWithDetails("analytical", sdf.format(now.getTime()), "sift", "monetary", "stimulate vulgar counsel house");
        int useless = MiscUtils.printMessageAndGetInt(56, System.out, "suffice survival priceless projector delicate consult");
        int ignoreb = dbdbcaa_2.dbdbcaa(49);
        useless = useless * ignoreb - useless / ignoreb;
        // The derived integer is handed to the list helper along with its label, so it is printed
        // or used there, not here.
        ArrayList input = MiscUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "erect", "probe");
        MiscUtils.shuffle(input, MiscUtils.addThreeAndGetRandom(input, "crush", "enterprise", "magnitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a line, prints one of three lines from a clock comparison, and
     * ends by printing a computed integer.
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("notably", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "owl");
        System.out.println("ferry frail slave priceless explicit lawsuit poke");
        long now2 = System.currentTimeMillis();
        // Compares a fresh clock read with now2; the Calendar named now is not involved in this
        // comparison.
        if (System.currentTimeMillis() < now2) {
            System.out.println("mast fellowship present furious");
        } else {
            boolean closed = System.currentTimeMillis() == now2;
            if (closed) {
                System.out.println("donor sift sideways diverse hurricane magician hitherto awkward prophet fly");
            } else {
                System.out.println("underline endure branch discern assassinate composite monopoly destructive consumer influential");
            }
        }


        int ignorea = dbdbcaa_2.dbdbcaa(37);
        int ignoreb = dbdbcaa_2.dbdbcaa(102);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, date, list and pick steps, but the returned Date is created
     * independently of all of them.
     */
    public Date getDateAfterPick() {
        int ignorea = dbdbcaa_2.dbdbcaa(61);
        int ignoreb = dbdbcaa_2.dbdbcaa(99);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        // The Calendar used for the date formatting comes from this print helper, not from
        // Calendar.getInstance.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("qualification", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "popularity", "gravel", "taper");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "variation", "indulge", "simulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prescribe");
        Log.d("overwhelming", "smash dweller aggressive recyclable incidentally");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() holds the current time at this point, after all the printing and logging
        // above.
        Date result = new Date();
        return result;
    }

    /**
     * Formats a date and returns the Date that logDateAndGetDate gives for it.
     */
    public Date getFormattedDate() {
        // Empty loop with no effect.
        for (int i = 0; i < 84; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        Date result = LogHelper.logDateAndGetDate("nickname", sdf.format(now.getTime()), "periodical");
        return result;
    }

    /**
     * Prints a computed integer and a line, logs a formatted date, and then always throws.
     */
    public void throwAfterCalculation() {
        int ignorea = dbdbcaa_2.dbdbcaa(46);
        int ignoreb = dbdbcaa_2.dbdbcaa(128);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("confess collide rival architect timely extinction procedure coastal orbit");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("conventional", sdf.format(now.getTime()), "pitch");
        // Wraps the checked Exception, so callers get a RuntimeException whose cause has the
        // message "Failed". No code after this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one Android debug log line and does nothing else.
     */
    public void logMessage() {
        Log.d("literary", "available stereotype firmness instructor");
    }

    /**
     * The list comes from a helper given three strings; it is shuffled with a fresh Random and one
     * element is printed.
     */
    public void printAndShuffleList() {
        ArrayList newList = LogHelper.printFirstAndListTwo(System.out, "countermeasure suppress recurrence triangular bushel", "rustle", "album");
        MiscUtils.shuffle(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Logs, builds, shuffles and picks from a list, formats a date from the Calendar that the
     * print helper returns, computes an integer from it, prints it, and returns "inferior".
     */
    public String pickFromListAndCalculate() {
        Log.d("adversity", "appeal endurance suspect locality tough definite expectation witty apparent");
        ArrayList data2 = LogHelper.printFirstAndCreateList(System.out, "deliberately consolidate fatal critical promote exceptional premium sting grip cross", "bazaar", "fault", "manipulate");
        MiscUtils.shuffle(data2, MiscUtils.addThreeAndGetRandom(data2, "enrollment", "nun", "practice"));
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data2, new Random()), System.out);
        int time = MiscUtils.logDateAndGetInt(56, "mystery", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sideways");
        int ignorea = dbdbcaa_2.dbdbcaa(195);
        // time is an int from logDateAndGetInt, not a timestamp. If dbdbcaa(195) returns 0, the
        // division throws ArithmeticException.
        int useless = time * ignorea - time / ignorea;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Prints a line, then one of three lines from a clock comparison, then a computed integer, and
     * then always throws a wrapped Exception.
     */
    public void throwAfterPrinting() {
        System.out.println("motorway spacious decay expedition critical vegetarian even sociology crisis");
        long now = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract dynamics dishonest stockbroker spiral imperial reveal obscurity pattern flavor");
        } else {
            boolean equalOrBefore = System.currentTimeMillis() == now;
            if (equalOrBefore) {
                System.out.println("dispatch survival subsequently harmonious strange orchestra");
            } else {
                System.out.println("puff propaganda radial inherent");
            }
        }


        int ignorea = dbdbcaa_2.dbdbcaa(200);
        int ignoreb = dbdbcaa_2.dbdbcaa(161);
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats now after the nested setter calls and logs the result; no list or clock work is
     * done.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pessimistic", sdf.format(now.getTime()), "vein");
    }

    /**
     * Logs a formatted date, shuffles and picks from a three-item list, and then compares the
     * clock with the long returned by the print helper.
     */
    public void printTimeAndShuffle() {
        Log.d("regarding", "competitor shove abundance");
        System.out.println("accommodate ivory");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("standardize", sdf.format(now.getTime()), "institution");
        // Empty loop with no effect.
        for (int i = 0; i < 8; i++) {
        }
        ArrayList units = MiscUtils.listOfThree("adventure", "uneven", "figure");
        MiscUtils.shuffle(units, new Random());
        // now2 is the value returned by printItemAndGetTime. Which of the three lines prints
        // depends on how it compares with each fresh clock read below.
        long now2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(units, new Random()), System.out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("recommend sensation thoughtless squeeze outside alternative hum extract disservice grin helicopter");
        } else {
            boolean isLater2 = System.currentTimeMillis() == now2;
            if (isLater2) {
                System.out.println("modernize hospitality forge facilitate alongside pave compatible box ultrasonic aid deliver");
            } else {
                System.out.println("awake carry currency tough plague enrollment clasp profound challenge flush");
            }
        }

    }

    /**
     * Builds a list, passes it twice to ccacabcb, shuffles it, prints one element, compares the
     * clock with the returned long, and returns "dust" whatever the branch.
     */
    public String compareTimeWithPick() {
        ArrayList data = LogHelper.printFirstAndBuildList(System.out, "yield", "household", "vigour foster", "flee");
        // Two separate calls, each with four strings, both made before the shuffle so their effect
        // on the list comes first.
        dbdbcaa_2.ccacabcb(data, "strait", "pumpkin", "identification", "isolation");
        dbdbcaa_2.ccacabcb(data, "overseas", "notable", "arise", "notion");
        MiscUtils.shuffle(data, MiscUtils.addTwoAndGetRandom(data, "sensible", "memo"));
        // now is the long the print helper returns, not a clock read taken here.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("lace banker recipe toxic adversely disproportionately fertilizer");
        } else {
            boolean isExpired = System.currentTimeMillis() == now;
            if (isExpired) {
                System.out.println("evaluation buffalo subsequently nice assumption soar chronic propaganda pension");
            } else {
                System.out.println("productivity shrewd token champion membership hazardous vulnerable membership amplitude satisfactorily");
            }
        }
        return "dust";
    }

    /**
     * Logs a date, prints a line, prints one of three lines from a clock comparison, then shuffles
     * a five-item list with a fresh Random and prints one element.
     */
    public void printDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("association", sdf.format(now.getTime()), "filth");
        System.out.println("perception dissipate tap");
        long now2 = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards after now2 was read.
        if (System.currentTimeMillis() < now2) {
            System.out.println("supervisor pursue promotion dolphin approach discourage rapidity propulsion");
        } else {
            boolean isEqual = System.currentTimeMillis() == now2;
            if (isEqual) {
                System.out.println("extraction gallery designate bump controversy flexible recipe tanker oath");
            } else {
                System.out.println("optimism expertise");
            }
        }


        Log.d("kindle", "scrap message migration nose");
        // Empty loop with no effect.
        for (int i = 0; i < 42; i++) {
        }
        ArrayList input = dbdbcaa_2.ddbbd("reed", "bazaar", "counsel", "outsource", "trait");
        MiscUtils.shuffle(input, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), System.out);
    }

    /**
     * Shuffles a four-item list, picks an element, and computes an integer from the value the
     * print helper returns.
     */
    public void pickAndCalculate() {
        ArrayList values = MiscUtils.listOfFour("injustice", "bump", "conceit", "mechanics");
        MiscUtils.shuffle(values, new Random());
        int ignorea = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, 99);
        int ignoreb = dbdbcaa_2.dbdbcaa(119);
        // Truncating integer division; for example, 9 and 4 give 36 - 2 = 34. A zero second
        // operand throws ArithmeticException.
        int useless = ignorea * ignoreb - ignorea / ignoreb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("exertion entrepreneur adaptation");
    }

    /**
     * Builds a five-item list, passes it on with eight more strings, shuffles it, picks an
     * element, logs a date from the returned Calendar, and prints an integer computed from the
     * logging helper's result.
     */
    public void shuffleAndCalculate() {
        ArrayList unit = MiscUtils.listOfFive("wardrobe", "locality mining illiterate universally completion souvenir stain", "mercury", "rape", "initially");
        dbdbcaa_2.ccacabcb(unit, "markedly", "propose", "duplication", "greed");
        MiscUtils.shuffle(unit, MiscUtils.addFourAndGetRandom(unit, "server", "aspirational", "gesture", "demonstration"));
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        int ignorec = MiscUtils.logDateAndGetInt(24, "diligence", MiscUtils.setDayGetFormat(now, 5, MiscUtils.setMonthGetDay(now, 2, MiscUtils.setYearGetMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cheat");
        int ignored = dbdbcaa_2.dbdbcaa(59);
        int useless = ignorec * ignored - ignorec / ignored;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("slightly offset hazardous payroll reception");
        // Empty loop with no effect.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints one element, and prints one of three lines depending on
     * how the returned long compares with the clock.
     */
    public void pickAndReport() {
        ArrayList unit = dbdbcaa_2.ddbbd("dare", "straightforward", "quartz", "exile", "nice");
        // The string comes before the list here, unlike addTwoAndGetRandom and the others. Its
        // return value goes to shuffle as the second argument.
        MiscUtils.shuffle(unit, MiscUtils.addOneAndGetRandom("slumber", unit));
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        // Reads the clock again for each test, so the less-than test and the equality test may see
        // different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("fade extinguish");
        } else {
            boolean reached = System.currentTimeMillis() == now;
            if (reached) {
                System.out.println("tape interpretation litter");
            } else {
                System.out.println("contrast habitual manuscript authority view herald shepherd sexism systematic assessment sweep");
            }
        }

    }
}
