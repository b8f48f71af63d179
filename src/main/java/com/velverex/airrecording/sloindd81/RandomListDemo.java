/*
 * Groups independent routines, static and instance, that share no fields and write only to
 * System.out, the Android debug log and the helper calls they make. Most follow one chain: build a
 * raw ArrayList of words, pass it to MiscUtils.warmupMirror with a second argument that is either
 * a new Random or the result of an add helper, then take a String from MiscUtils.warmupPulse and
 * print it after a "Random item from list: " prefix. Others mix two integers as a*b - a/b, format
 * a Calendar as "yyyy-MM-dd" after nested helpers have received it, or compare a millisecond stamp
 * with the clock to choose one fixed line to print. Several end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and print the results.
 */
public class RandomListDemo {

    /**
     * Runs the date, arithmetic and list chains in that order: the int from combineToInt seeds the
     * calculation, and the printed result of that calculation is what creates the list that is
     * then picked from.
     */
    public void logShuffleCalc() {
        Log.d("mature", "arouse launch construction reckon gravel question prevail");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeInt runs before
        // setFieldAndRandomize, which runs before setFieldAndCreateFormat; all three receive the
        // same calendar, and calendar.getTime() is read only after them, because the receiver of
        // format is evaluated before its argument. The formatted text becomes the third of four
        // arguments to combineToInt.
        int seed = MiscUtils.combineToInt(174, "grasshopper",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        // The expression below uses int arithmetic: with seed 10 and factor 3 it gives 30 - 3 =
        // 27. A factor of 0 throws ArithmeticException, and a product too large for an int wraps
        // around without any error.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The number, the stream and the label come first and the two words follow; the raw list
        // returned here is the one that is later passed to warmupMirror and picked from.
        ArrayList list = MiscUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "interview", "confer");
        // addTwoAndGetRandom is evaluated as an argument before warmupMirror runs, so the list
        // already reflects that call when warmupMirror gets it; its result fills the slot that
        // other methods fill with new Random().
        MiscUtils.warmupMirror(list, MiscUtils.addTwoAndGetRandom(list, "quench", "collaborate"));
        PrintStream out = System.out;
        // warmupPulse is cast to String, so a ClassCastException follows if the value it yields is
        // not a String. The prefix builder, the chosen text and System.out then go to the helper
        // that prints them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
    }

    /**
     * Builds a date string the same way as the other methods, passes it to
     * LogHelper.handleDateString between two fixed words, and returns the constant "genius"
     * whatever that call does.
     */
    public String getGeniusString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateString("groundless",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        return "genius";
    }

    /**
     * Prints one of three lines chosen by how the clock moved between two reads, hands a date
     * string to MiscUtils.handleDateStrings, then shuffles and prints a pick from a two-word list.
     */
    public void showMilestoneSchedule() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch is taken only if the system clock is set back
        // between the two reads; the equality branch covers a second read within the same
        // millisecond, and the else branch any later one.
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor slash module range applicable hurl narration recyclable extracurricular monopoly submit trace resident persuasion previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely poultry inherit");
        } else {
            System.out.println("freight ferry renewable collide rapidity lounge troop snap stray evolution negotiation gleam");
        }
        Calendar calendar = Calendar.getInstance();
        // handleDateStrings gets the tag, the formatted date and three further strings; the date
        // comes from a fresh Calendar, so the clock check above has no effect on it.
        MiscUtils.handleDateStrings("milestone",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", "mobilize", "advertise homely glossary");
        System.out.println("respective muscular individual obscurity merciful outlaw mortgage purchase");
        for (int i = 0; i < 63; i++) {
        }
        // createPairList is given two words, and the list it returns is the one warmupMirror and
        // warmupPulse both work on.
        ArrayList pool = LogHelper.createPairList("perfect", "reside");
        // A fresh Random goes in directly here, where other methods pass the result of an add
        // helper.
        MiscUtils.warmupMirror(pool, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(pool, new Random()), console);
    }

    /**
     * Static, so it runs without an instance; unlike most instance methods it takes its calendar
     * from the print helper rather than Calendar.getInstance, so the date string depends on the
     * Calendar that helper returns.
     */
    public static void runListShuffleDemo(String[] args) {
        System.out.println("disposal");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = MiscUtils.createList("monopoly",
                "electronics grateful notoriously instant degeneration institution receipt strip", "suspect",
                "frightful", "restructure");
        // addItemAndGetRandom takes the item before the list, the reverse of the list-first order
        // used by addTwoAndGetRandom and addFourAndGetRandom.
        MiscUtils.warmupMirror(list, MiscUtils.addItemAndGetRandom("motel", list));
        PrintStream out = System.out;
        // The Calendar returned here must not be null: it is passed into the date helpers and
        // calendar.getTime() is called on it in the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
        int seed = MiscUtils.combineToInt(146, "microwave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        // A second factor comes from the same helper, here with 184, and is combined by the same
        // a*b - a/b rule used throughout.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // caabbacacc takes the number, the stream and the label, the same first three arguments
        // printCalculationAndCreateList takes; any result it has is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("trade-off extent explicit");
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate produces after printing a pick, so the
     * result depends on that helper and not on the stamp or calculation computed earlier.
     */
    public Date getDateAfterCalc() {
        Log.d("monarch", "mall pantry");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // combineToTimestamp turns the tag, the date string and a trailing word into a long that
        // is then compared with the clock in milliseconds.
        long stamp = MiscUtils.combineToTimestamp("catalyst",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        // Each test reads the clock afresh, so a stamp equal to the first read can still fall into
        // the else branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overlap excessive outline denote authorization historian tempting imitate quota plump ruin trivial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("owl integral herd shady hazard consumption perception reunion subsequently faculty supersonic ancient construction");
        } else {
            System.out.println("sheer immerse expect");
        }
        // Integer division truncates toward zero: if the two factors were -7 and 2, the value
        // would be -14 - (-3) = -11.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "undertake", "primitive");
        // ccacabcb is called twice on the same list, each time with four words, before
        // addItemAndGetRandom and the pick, so whatever both calls do to the list is in place when
        // the item is chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "privilege", "prick", "civilian", "tasteless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "duplicate", "restrict", "particular");
        MiscUtils.warmupMirror(list, MiscUtils.addItemAndGetRandom("isolation", list));
        PrintStream out = System.out;
        // The prefix, the picked string and System.out go to printItemAndGetDate, whose Date is
        // returned unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
    }

    /**
     * Static and prints only: a calculation line, a fixed line, one of three lines chosen by
     * comparing a derived stamp with the clock, a debug log entry and a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("endorsement remainder");
        Calendar calendar = Calendar.getInstance();
        // The date string from a fresh Calendar is the middle of three strings that
        // combineToTimestamp turns into the stamp compared below.
        long stamp = MiscUtils.combineToTimestamp("favor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        // For each run exactly one branch prints: a stamp in the future, one equal to the current
        // millisecond, or one in the past.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sardine disservice deal rash formulation outweigh quantifiable luminous confidence clap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decidedly coherent enrich recipe trolley bruise symptom agreeable milky legislator subordinate");
        } else {
            System.out.println("doctrine category haul hazard vulgar pension");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("lubricate", "pessimist scorch polar obscurity uninformed pierce homely urgent");
        System.out.println("calorie poetry");
    }

    /**
     * Passes "entail" twice to ddbbd; whether both copies end up in the list depends on ddbbd, and
     * the shuffle and pick then follow the usual order.
     */
    public void shuffleListAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimism", "aspect", "entail", "bald",
                "entail");
        MiscUtils.warmupMirror(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("reflective");
    }

    /**
     * Works on a list built by printAndCreateList, takes a stamp from the helper that prints the
     * pick for a clock comparison, and ends with a date-seeded calculation.
     */
    public void runCalendarLogDemo() {
        ArrayList dataStore = LogHelper.printAndCreateList(System.out, "rate standardize extraordinarily", "proper",
                "overtake consequent numerical", "exertion");
        // addFourAndGetRandom takes the list first, then four words, and runs as an argument
        // before warmupMirror.
        MiscUtils.warmupMirror(dataStore, MiscUtils.addFourAndGetRandom(dataStore, "anniversary", "uproar", "cater", "penalty"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the long compared below, so the
        // branch choice depends on what that helper returns.
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(dataStore, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bridge transaction prevalence sensation surpass baffle ideologically expansion category soar parachute lobbyist blouse ashore");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("turtle reunion bug personality bleak violent");
        } else {
            System.out.println("platform subsequently exaggerate installment welfare resolute successor promote radiator analytical bribe");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain on a fresh Calendar; its string is the third argument of
        // combineToInt, whose int seeds the closing calculation.
        int seed = MiscUtils.combineToInt(181, "discriminate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * returns a new Date for the current instant, whichever branch ran.
     */
    public Date getTimeAndLog() {
        System.out.println("tropic liability facility vector");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm laundry bushel provoke eloquence dare symmetrical diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random magnetism quote Islam faction");
        } else {
            System.out.println("pause deserve bed drawback heighten undertaking blunder paralyze pose realistic interracial mysteriously breed magistrate");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and returns the constant "evolve".
     */
    public String getEvolveString() {
        System.out.println("tranquil interracial cater vision");
        return "evolve";
    }

    /**
     * Prints a pick from a three-word list and then always throws RuntimeException, so no call
     * returns normally and callers must handle the exception.
     */
    public void shuffleAndThrow() {
        ArrayList data = MiscUtils.createListOfThree("diagnose", "infinite", "curly");
        MiscUtils.warmupMirror(data, new Random());
        PrintStream scratch = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(data, new Random()), scratch);
        for (int i = 0; i < 79; i++) {
        }
        // The checked Exception is thrown and caught at once; wrapping it in RuntimeException lets
        // it leave a method with no throws clause, with the original as the cause and "Failed" as
        // that cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; printAndGetNumber receives 184, the stream and a line of text, and its result is the
     * start value combined with a helper factor and printed with the label.
     */
    public static void printUselessCalculation(String[] args) {
        int start = MiscUtils.printAndGetNumber(184, System.out,
                "admiration expedition Christ representative clasp acquaint competitor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(start * factor - start / factor, System.out,
                "Useless calculation: ");
        System.out.println("insulator tightly blush board");
    }

    /**
     * Derives a stamp from a printed calculation, prints one of three lines by comparing it with
     * the clock, and returns the Date LogHelper.dateFromStrings builds from a fresh date string.
     */
    public Date getAssessmentDate() {
        int seed = MiscUtils.combineToNumber(19, "solid", "dramatically generalize deprive crab subtle paralyse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // printCalculationAndGetTime both prints the number and returns the stamp; the comparison
        // below uses only that stamp.
        long stamp = MiscUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overwhelming fearless shuttle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indicative deal entertainment overwhelm deform");
        } else {
            System.out.println("violation mourn reservation shrine threat democracy permeate extract forum skyscraper clatter property hip");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFromStrings produces from the tag, the formatted date
        // and the trailing word.
        return LogHelper.dateFromStrings("assessment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
    }

    /**
     * Builds and extends a list, prints a pick through a helper that also takes two log strings
     * and returns a Calendar, turns that Calendar into a stamp for a clock comparison, then always
     * throws RuntimeException.
     */
    public void compareDateWithList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "intervention", "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irony", "check", "answer", "net");
        MiscUtils.warmupMirror(list, MiscUtils.addFourAndGetRandom(list, "value", "notoriously", "prejudice", "cautious"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings after the stream; its Calendar is the
        // one the date chain below receives and reads.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out, "irrigation",
                "assassinate singular sofa decline poke clinic compel threat insistent");
        long comp = MiscUtils.combineToTimestamp("theorem",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        // The nesting gives the same three outcomes as the else-if chains elsewhere; the clock is
        // read again inside, so a tick between reads moves an equal case into the later branch.
        if (System.currentTimeMillis() >= comp) {
            if (System.currentTimeMillis() == comp) {
                System.out.println("thorough cutter skyrocket pacific slang Automatically offensive retirement mint");
            } else {
                System.out.println("recruit mysteriously panic");
            }
        } else {
            System.out.println("glue column persuasion metropolitan affection typical compact cautious extreme");
        }
        // Reached after the comparison prints; every call ends here with a RuntimeException whose
        // cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry; nothing is returned or kept.
     */
    public void printAndLogDemo() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("prediction segment prairie flee resort extreme response pants circus locomotive");
        Log.d("distinctly", "rascal shrub dorm thrifty claim");
    }

    /**
     * Static; picks and prints from a five-word list extended by three more, then prints a
     * calculation through a helper that returns the Calendar used for the closing date string.
     */
    public static void pickRandomFromList(String[] arg0) {
        ArrayList worldList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "puppy", "amateur",
                "brand", "sheriff");
        MiscUtils.warmupMirror(worldList, MiscUtils.addThreeAndGetRandom(worldList, "situated", "refrain", "blouse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(worldList, new Random()), out);
        System.out.println("election orient evenly merciful guilt trade-off");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The Calendar from printCalculationAndGetCalendar must be non-null, as it enters the date
        // helpers and calendar.getTime() is called on it next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.handleDateString("constraint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("flee neglect overtake feasibility anybody shipwreck responsibility ornamental");
    }

    /**
     * Static; after a clock check prints one of three lines, it builds a two-word list from a
     * printed calculation, shuffles it with a fresh Random and prints a pick.
     */
    public static void runTimeComparisonDemo(String[] arg0) {
        Log.d("fearlessly", "geometrical Buddhism strange antique superstition sensible");
        System.out.println("vitamin hinge");
        for (int i = 0; i < 87; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mop domestic intellect stone ferrous unique resolute descendant sweep urbanization clause solo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alignment watery shove alert strain bias");
        } else {
            System.out.println("mingle civilian confine tolerant widespread imprison notion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList bag = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pedal", "perception");
        MiscUtils.warmupMirror(bag, new Random());
        PrintStream scratch = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(bag, new Random()), scratch);
        System.out.println("mobilize loosely rape hasten intense");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Gets a Calendar from a print helper, derives a seed from it, and carries the list chain
     * through to a printed pick before always throwing RuntimeException.
     */
    public void failAfterPick() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "generalize inject commonwealth notably currency affection cautious", "prestige", "skyscraper jelly");
        int seed = MiscUtils.combineToInt(118, "assault",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The derived value is printed and a two-word list returned; ccacabcb and
        // addItemAndGetRandom then receive that same list before the pick.
        ArrayList ray = MiscUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "revive", "delegate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ray, "incidentally", "scent", "postulate",
                "approximately");
        MiscUtils.warmupMirror(ray, MiscUtils.addItemAndGetRandom("stability", ray));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(ray, new Random()), out);
        // Every call ends with this throw after the pick has been printed, so callers see the
        // output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, turns it into a seed through printItemAndGetNumber, derives a stamp from a
     * calculation, compares it with the clock, hands a date string to handleDateString and then
     * always throws RuntimeException.
     */
    public void pickAndCompareTime() {
        ArrayList shuttle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "instructor", "startle",
                "acknowledge", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuttle, "dealer", "propaganda", "previous", "novel");
        MiscUtils.warmupMirror(shuttle, MiscUtils.addItemAndGetRandom("optimism", shuttle));
        PrintStream scratch = System.out;
        // The trailing 183 goes to printItemAndGetNumber with the pick; the int it returns seeds
        // the next calculation.
        int seed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(shuttle, new Random()), scratch, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The stamp comes from the printed calculation, so the branch taken below depends on what
        // printCalculationAndGetTime returns for that number.
        long threshold = MiscUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fulfill maple feasible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular vital allied frequency metallic fluctuate thicken memorize flatter peril constituent religion complaint");
        } else {
            System.out.println("faction marsh gesture mismanagement rooster sympathetic recall symposium abandonment economics coefficient weaver representative courteous subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateString("considerable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        System.out.println("veil ideologically scheme");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a calculation with a date-derived int, builds a list from the printed result, passes
     * four words to ccacabcb and four more to addFourAndGetRandom, and prints one pick.
     */
    public void buildListAndPickRandom() {
        System.out.println("confidential essential arouse drastically");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.combineToInt(112, "inaction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        ArrayList list = MiscUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "pattern", "pressure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "slim", "incur", "yolk");
        MiscUtils.warmupMirror(list, MiscUtils.addFourAndGetRandom(list, "capable", "reconcile", "tackle", "hit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
    }

    /**
     * Prints a calculation and one of three clock-check lines, then returns a new Date created
     * after those prints, so it reflects the time of return.
     */
    public Date getDateAfterTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slight bribe slash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice");
        } else {
            System.out.println("exert fringe detached receiver ferrous lighter infinitely spark");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and returns the constant "scholarship".
     */
    public String getScholarshipString() {
        System.out.println("interfere jungle prestige indignation projector tickle awake firmness snail");
        return "scholarship";
    }

    /**
     * Prints a pick from five words plus two passed to addTwoAndGetRandom, then uses the Calendar
     * returned by the print helper for a date string passed to handleDateString.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "receiver", "frequency",
                "cross", "abstract");
        MiscUtils.warmupMirror(list, MiscUtils.addTwoAndGetRandom(list, "resent", "bore"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
        LogHelper.handleDateString("plateau",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        System.out.println("engage value legend flame versatile");
    }

    /**
     * Prints a pick, compares the stamp returned by its print helper with the clock to choose a
     * line, and returns "pineapple" whatever branch ran.
     */
    public String getPineappleString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "stillness",
                "anniversary", "seasick", "presumably");
        MiscUtils.warmupMirror(list, MiscUtils.addFourAndGetRandom(list, "hollow", "trifle", "excessively", "deprive"));
        PrintStream out = System.out;
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Catholic second junior tangled persist cock lest");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grave");
        } else {
            System.out.println("datum abnormally certainty baby Saturn accommodate gradient sniff");
        }
        return "pineapple";
    }

    /**
     * Logs, prints a clock-check line, prints a date-seeded calculation, then always throws
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("present", "agonize spokesman combat kit");
        System.out.println("historic formal supervisor inanimate category slave");
        long now = System.currentTimeMillis();
        // now is read just before, so the outer else runs only if the clock steps back; otherwise
        // the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("deposit bribe instant tanker directory");
            } else {
                System.out.println("arouse sheer surplus");
            }
        } else {
            System.out.println("inland induction gravel");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.combineToInt(68, "mount",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // No path finishes normally; after the calculation the method's only exit is this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list; printItemAndGetNumber, given 48 after the stream, returns the
     * seed of a printed calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.createPairList("press", "shrewd");
        MiscUtils.warmupMirror(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.warmupPulse(list, new Random()), out, 48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if with the same three exclusive outcomes: a future stamp
     * and an equal one each return after printing, and only a past stamp reaches the last print.
     */
    public void calculateAndCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("residual dominate energetic wharf location neutron garment");
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.combineToTimestamp("fell",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ritual vicinity");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("projector redefine spacious glider");
            return;
        }
        System.out.println("industrious irritate");
    }

    /**
     * Returns the Date from LogHelper.printCalculationAndGetDate, which receives start*factor -
     * start/factor; the clock check before it only chooses which line prints.
     */
    public Date getDateAfterUselessCalc() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount bachelor awful standardize subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance portable log intervention");
        } else {
            System.out.println("ruin ponder gravel overlap garment butt elite instinctively frustrate frightful deficient randomly");
        }
        // printAndGetNumber gets 100 and a label, and its result is the start of the calculation.
        int start = MiscUtils.printAndGetNumber(100, System.out, "derail steal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        return LogHelper.printCalculationAndGetDate(start * factor - start / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, runs a clock check and a calculation, hands a date string to
     * handleDateString, and returns the constant "oxidize", which none of those steps change.
     */
    public String getOxidizeString() {
        Log.d("subordinate", "terminal code");
        System.out.println("scorch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally therein chop flame peripheral hostile recruit harmonious streamline rational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletics shame");
        } else {
            System.out.println("awake disservice tension tone periodic skeptical antique survival equator");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateString("depression",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        return "oxidize";
    }

}
