/*
 * Prints and logs strings, dates, integers and list picks, and each method stands alone: the class
 * has no fields, so no method reads state left by another and they can be called in any order.
 * Most methods pass one helper's return value straight into the next call, using LogHelper,
 * MiscUtils and the dbdbcaa_2 helpers. The recurring steps are a three-way branch on two clock
 * readings, an integer formula of the form a*b - a/b, a list that is built, extended and trimmed
 * before one element is drawn, and a calendar chain formatted with the pattern yyyy-MM-dd. Output
 * goes to System.out and to the Android log, and some methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo60;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so it gets the implicit no-argument one; every
 * instance behaves the same for the instance methods.
 */
public class DemoUtils {
    /**
     * Prints a line chosen from the clock, writes a debug log entry, passes a formatted calendar
     * date to LogHelper.logDate, and prints one last line.
     */
    public static void logCurrentDate(String[] strArr) {
        for (int i = 0; i < 67; i++) {
        }
        // This reading is taken before the condition calls System.currentTimeMillis again, so each
        // branch test compares an earlier reading with a later one.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is smaller only if the wall clock was set back between the two calls.
        // It is equal when both calls fall in the same millisecond and larger otherwise, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical fierce tension transmission migration reject resent uniformly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception disposal complexity expansion currency meditate elegant cater periodic proficient dignity skeptical hound");
        } else {
            System.out.println("gamble inescapable hostile position cavity immensely seaport walnut");
        }
        // Writes a DEBUG-level entry under the tag "intelligent" to the Android log, apart from
        // the System.out output.
        Log.d("intelligent", "furious upgrade destiny fission propeller prevailing waitress row");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField gets 46, 1970, the
        // calendar, 1 and 12, its result goes into setFieldAndRandomOffset, and that result goes
        // into setFieldAndGetFormat with the pattern yyyy-MM-dd. calendar.getTime() is evaluated
        // only after all three have run, so the string given to logDate reflects any change they
        // made to the calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("support", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("injustice adore pierce oppose undocumented prestige burden infect");
    }

    /**
     * Runs three steps in order. An integer formula is printed and yields a timestamp for a
     * branch; a list is filled, extended, trimmed and sampled; and the calendar returned by the
     * sampling call then goes through the date chain and is logged.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        // printAndRandom gets 152, System.out and a message, and its int result is the left
        // operand of the formula below.
        int first = MiscUtils.printAndRandom(152, System.out, "embassy incense row admiration squeeze humorous rhythm accrue sideways mosque");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The formula uses int arithmetic. For first 12 and second 5 it gives 60 - 2 = 58, because
        // 12 / 5 truncates to 2. A second of 0 makes the division throw ArithmeticException before
        // printAndTime runs, and a large product wraps around silently. The long that printAndTime
        // returns is the value the branch below compares with the clock.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Here the reference value comes from printAndTime, not from a reading taken in this
        // method, so which line prints depends on how that value relates to the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern agony defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate lipstick frankly seaside lipstick aerospace persist municipal generosity assassinate utensil");
        } else {
            System.out.println("mixer battery illuminate quota dust");
        }
        // ddbbd returns the raw ArrayList built from five strings, and ccacabcb then gets that
        // same list object with four more strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "neighbouring", "elevate", "snobbish", "monstrous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfect", "punch", "catalogue", "admiration");
        // The inner addTwoAndRandom call runs first, so its strings have already been passed to
        // the list when removeRandom acts on it. removeRandom gets that call's return value as its
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pluck", "gallery"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, and the list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException. The Calendar returned by
        // printItemAndGetCalendar is the one the next line changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Uses the same chain as logCurrentDate, but seeded with 14 and applied to the calendar
        // returned above instead of a fresh Calendar.getInstance().
        LogHelper.logDate("optical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        System.out.println("nourish sculpture halve ambiguous substance quartz subject erect");
    }

    /**
     * Prints one of three words, chosen by comparing two clock readings taken one after the other,
     * then one fixed line. It returns nothing and writes nothing to the log.
     */
    public static void printTimeStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult");
        } else {
            System.out.println("suspect calorie position wasteful alien bump subdue");
        }
        System.out.println("undertaking validation bronze deposit amusement straightforward sway");
    }

    /**
     * Builds a two-item list, removes from it through MiscUtils.removeRandom with a new Random,
     * then prints a drawn element after the prefix "Random item from list: ".
     */
    public static void pickRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved motive wrestle incredible drastic energetic bureaucracy magnetism sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical decidedly assume prospect illustrate misfortune");
        } else {
            System.out.println("confront southwards evolve conservative slave simplicity impart designate drummer boost misery message recruiter modesty urbanization");
        }
        ArrayList list = LogHelper.makeList("subscription", "sympathetic");
        // Each call site creates its own Random, so the removal here and the pick below use
        // separate generator objects.
        MiscUtils.removeRandom(list, new Random());
        // cbccdadacb gets the prefix builder, the picked string and System.out. The String cast
        // fails with ClassCastException if the drawn element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manuscript accessory currency spatial rectangle ponder quote certification");
    }

    /**
     * Returns the constant "sheer" after one print. The result does not depend on any input or
     * state.
     */
    public String getSheerLabel() {
        System.out.println("property dignity gradient fault aerial elegant unexpected veil patent");
        return "sheer";
    }

    /**
     * Logs under the tag "justified" and prints one clock-chosen line. It then builds a list
     * through ddbbd and ccacabcb, trims it and prints a drawn element.
     */
    public void buildAndPickRandom() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("justified", "value impose mature grocery imprison");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate coherent regiment warfare head shame ruthless invasive coincide virtually election boiler consistent excel tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone demonstration evaluate house foresee seam consult bribe monopolize indoor");
        } else {
            System.out.println("foundation induction disgrace disorder royalty rate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "dove", "section", "hip", "obedient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lofty", "nest", "interconnect", "literary");
        // addAndRandom takes its string before the list, the reverse of the argument order
        // addTwoAndRandom uses. It runs before removeRandom, so "mess" reaches the list before any
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mess", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Starts from the list returned by logAndMakeList, passes it through addThreeAndRandom and
     * removeRandom, and prints one drawn element. There is no clock branch and no date step.
     */
    public void shuffleAndPickList() {
        // The raw ArrayList returned here is the only list used in the rest of the method.
        ArrayList makeList = MiscUtils.logAndMakeList("irrigation", "adversely transform forecast repeal mustard prosperity physically module spectacle", "gather", "uranium", "periodic");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "coincide", "intolerant", "survival"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
    }

    /**
     * Returns the constant "winding" whichever branch printed, after a DEBUG log entry under the
     * tag "tough".
     */
    public String getWindingLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce unprecedented regulate invasive applicant gap boast delegate destination principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon peripheral expenditure ballet administration");
        } else {
            System.out.println("strip smash assumption vigour primitive spacious");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("tough", "scandal owe faction govern inference tropic courtesy");
        return "winding";
    }

    /**
     * Prints a drawn item through printItemAndGetCalendar, runs the calendar it returns through
     * the date chain, and returns the Date that LogHelper.logAndGetDate builds from the formatted
     * string.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.makeList("decidedly", "howl");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Seeded with 36. calendar.getTime() again reads the calendar only after the three nested
        // calls have run.
        return LogHelper.logAndGetDate("rip", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
    }

    /**
     * Formats a fresh calendar through the date chain and hands the string to logAndRandomInt.
     * That int becomes the left operand of the a*b - a/b formula, which caabbacacc prints with the
     * label string.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain, seeded with 50, runs before logAndRandomInt, which gets 104 first and
        // the formatted string third.
        int logAndRandomInt = MiscUtils.logAndRandomInt(104, "biography", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With logAndRandomInt 20 and second 6 the value is 120 - 3 = 117. A zero second throws
        // ArithmeticException here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
        System.out.println("enroll handgun");
    }

    /**
     * Prints, logs, prints the formula built from two dbdbcaa results, and branches on the time
     * that call returns. In every case that does not throw, it returns the constant "competitor".
     */
    public String getCompetitorLabel() {
        System.out.println("incidentally reptile registration mask penalty option windmill calibration");
        Log.d("between", "reign");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With first 9 and second 4 the value passed is 36 - 2 = 34. The long returned is the
        // reference for the branch that follows.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue invasion accrue resolute milestone anode assassinate burden texture spread deposit fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon proficient foundation requisite successively layman worship");
        } else {
            System.out.println("indicative");
        }
        return "competitor";
    }

    /**
     * Computes the formula from dbdbcaa(67) and dbdbcaa(189) and passes the int result, System.out
     * and the label string to caabbacacc.
     */
    public void printArithmeticResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Both operands are fetched before the expression is built, so if either dbdbcaa call
        // throws, the method stops before any output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date seeded with 19 and then always throws a RuntimeException, so no call
     * to it ever returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        // The checked Exception is caught at once and wrapped, which lets the method leave out a
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "hydrocarbon" and logs a formatted date. It then builds a list, trims it, prints
     * a drawn element, and feeds appendLogRandom's int into the formula.
     */
    public void logDateAndCalculate() {
        Log.d("hydrocarbon", "Saturn untie decent inaction exceptional drought");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frightful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        ArrayList list = LogHelper.makeFourItemList(System.out, "refine", "evolution", "certify", "brood");
        // addAndRandom runs first with "strait", and removeRandom then acts on the list that call
        // was given.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strait", list));
        PrintStream printStream = System.out;
        // appendLogRandom prints the drawn item after the prefix and gets 101 as its last
        // argument. Its int result becomes the left operand of the formula below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For an appendLogRandom of 15 and a second of 4, the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes one int from printAndRandom(172, ...) and one from dbdbcaa(116), then prints the
     * formula's result through caabbacacc.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 46; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(172, System.out, "paper corrosion preset prevalent vaccinate unemployment reconcile recurrence registration optimism");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always ends with a RuntimeException wrapping an Exception whose message
     * is "Failed". No statement after the try block can run.
     */
    public void printAndThrow() {
        System.out.println("jam perception likeness noted report console severe unique impress utensil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines list sampling with the clock branch. The long that appendPrintAndTime returns after
     * printing the drawn item is compared with the current time, and the formula is printed
     * afterwards.
     */
    public void shuffleAndCompare() {
        ArrayList makeList = MiscUtils.logAndMakeList("undocumented", "particular skyrocket tropical lack gravel organic empirical gleam chain reef", "henceforth", "convince", "hearty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "dome", "bother", "deficient", "philosopher");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "perception", "turbulent", "steady"));
        PrintStream printStream = System.out;
        // The reference time comes from this call, so the branch below depends on what
        // appendPrintAndTime returns, not on a reading taken in this method.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("capacitance indifferent interference cast turtle finite innovation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("anxiety optimum maple sentiment flee");
        } else {
            System.out.println("summary fury overlap pirate coastal enormous shorten groundless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Operands come from dbdbcaa(190) and dbdbcaa(123). The result is printed whichever branch
        // ran above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula first, then the clock branch, then the list steps. No part uses another
     * part's result.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable assume witty limb admiration nickel accountable impulse rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly hostility");
        } else {
            System.out.println("bore axial ruin even mend hamper veil ruthless subject regulation wasteful");
        }
        ArrayList makeList = MiscUtils.logAndMakeList("terrorist", "seam genuine oxide", "interact", "workpiece", "crab");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "gravel", "balcony", "stain", "squeeze");
        // addFourAndRandom gets four strings and runs before removeRandom. The removal therefore
        // sees the list after both the ccacabcb call and this one.
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "layman", "colonist", "replacement", "drought"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("undertake cultivate thrive");
    }

    /**
     * Logs a date seeded with 23 before any branch. It then samples a list and feeds
     * appendLogRandom's result, which gets 71 as its last argument, into the formula.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flake", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        System.out.println("inferior pose architect soar tackle interface drawback");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation slight tough petition expect successively lace platform rapture diverge granite slim dim vital pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable sponsor");
        } else {
            System.out.println("can jog romantic response simple incidentally hazard inaugurate segregation deliberate ultimate intrinsic shabby pipe drummer");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incapable", "enforce", "furnish", "badge", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grant", "warrant", "switch"));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With appendLogRandom 30 and second 7 the printed value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples the list and prints one element, then returns the constant "editorial", which does
     * not depend on the pick.
     */
    public String shuffleAndPickLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "irrigation", "pest", "thereof", "subsequent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bound", "assimilate", "stalk", "restrain"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "editorial";
    }

    /**
     * Only writes a DEBUG entry under the tag "whale". It returns nothing and changes no state.
     */
    public void logNoop() {
        Log.d("whale", "substance drummer follower analogy accustom piston strike flavour");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a drawn element, so the
     * result comes entirely from that helper.
     */
    public Date pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain lest overwhelm youngster inheritance ingenuity visit turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll beforehand frightful adjoin blast inasmuch abolition difficult minimize nutritious greed illustrate overestimate algebra");
        } else {
            System.out.println("grasp novel seam undertake perspective incompetence organic ignorance reluctance mystery disproportionately");
        }
        ArrayList list = LogHelper.makeFourItemList(System.out, "profitable", "kinetic", "identical", "mall");
        // ccacabcb acts on the list that makeFourItemList returned, before addTwoAndRandom and
        // removeRandom touch it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambiguous", "gallery", "punch", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "migrate", "bazaar"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the formula from dbdbcaa(187) and dbdbcaa(165), then always throws RuntimeException.
     * The printing happens before the throw, so the output appears even though the call fails.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step. The formatted date feeds logAndRandomInt, that int feeds the formula, and
     * printAndMakeList uses the formula's result to create the list. The list is then trimmed and
     * sampled, and the call that prints the sample returns the Date.
     */
    public Date buildRandomDate() {
        Log.d("response", "perfect complication symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate nourishment wrench widespread perception sheer hinder submerge otherwise spot attorney jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate intimate shipwreck mountainous needy respective cozy universally forum discourage endless");
        } else {
            System.out.println("simplicity refinery");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(148, "incense", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printAndMakeList gets the computed value, System.out, the label string and two strings,
        // and returns the list the next lines work on. With logAndRandomInt 25 and second 4 the
        // value is 100 - 6 = 94.
        ArrayList makeList = MiscUtils.printAndMakeList((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ", "hug", "pension");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "elemental", "qualification"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
    }

    /**
     * Prints one clock-chosen line, runs a fresh calendar seeded with 29 through the date chain
     * into logAndRandomInt, and prints the formula built from that int.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern jerk territory album muse illiterate seaside yoke whereas comply commodity forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome");
        } else {
            System.out.println("predominant agenda shorten validity feasible");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(51, "slang", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from dbdbcaa(134) and dbdbcaa(111) and lets printAndMakeList turn it
     * into a list. It then trims and samples that list and returns the Date from
     * printItemAndGetDate.
     */
    public Date pickListDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // If second were 0, the division would throw before printAndMakeList ran, so no list would
        // be built and nothing would be returned.
        ArrayList makeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "tangled", "imitation");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "jelly", "fascinate"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
    }

    /**
     * Prints one clock-chosen line, then the formula built from dbdbcaa(193) and dbdbcaa(91).
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose endure squalor suit knight straightforward mortality satisfaction suspicious practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint intellect closet emigrate shortcut insight lofty flat experimentally confidential genetic squash mosque automatic");
        } else {
            System.out.println("challenge prospect glue veil turbulent diminish mechanism justified tack anticipate previous spacious poll orient");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and gets a calendar from printItemLogAndGetCalendar. It logs that calendar
     * through the date chain seeded with 16, prints a line, and then always throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "slit", "late", "hack", "cling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opium", "concert", "satisfactorily"));
        PrintStream printStream = System.out;
        // printItemLogAndGetCalendar also gets two extra strings after System.out. The Calendar it
        // returns is the one the next line changes and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "reproduce", "groundless hasty conflict clinic material");
        LogHelper.logDate("approach", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        System.out.println("detective interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula from dbdbcaa(193) and dbdbcaa(19), then returns the Date that
     * printAndGetDate gives for "defy".
     */
    public Date getDefyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formula is printed before this call, so its output comes before anything
        // printAndGetDate writes to System.out.
        return LogHelper.printAndGetDate(System.out, "defy");
    }

    /**
     * Runs an empty loop twice and returns nothing; no state changes.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
