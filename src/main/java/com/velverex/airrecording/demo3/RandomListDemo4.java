/*
 * Builds short word lists through static helpers, changes them, prints a randomly chosen entry,
 * and mixes in clock comparisons, counting loops and integer arithmetic on helper-returned ints.
 * The class has no fields, so no state is shared between calls; every list, Random and Calendar is
 * obtained inside the method that uses it. A common path gets a list, passes it to a helper that
 * also takes extra words and whose result goes to removeRandom, then hands the list to pickRandom
 * with a fresh Random and prints the pick. Several methods end by wrapping a checked Exception in
 * a RuntimeException, so callers must expect them to throw once their output is done.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print random picks and compare timestamps.
 */
public class RandomListDemo4 {

    /**
     * Prints an arithmetic result and one of three clock messages, then builds a five-word list,
     * passes it through the add and remove helpers and prints one randomly picked entry.
     */
    public static void runCalcAndPickDemo(String[] args) {
        // Counts i0 from 0 up to 99 with no other effect; nothing reads i0 afterward.
        int i0 = 0;
        while (i0 < 99) {
            i0++;
        }
        int x7 = dbdbcaa_2.dbdbcaa(115);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates: with x7 = 10 and divisor = 3 the value is 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around silently in
        // int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x7 * divisor - x7 / divisor, System.out, "Useless calculation: ");
        System.out.println("innovation");
        // t1 is the first clock reading and each test reads the clock again, so the equality test
        // uses a third reading. The first branch runs only if the wall clock stepped backwards,
        // the second if the later reading lands in the same millisecond as t1, the third
        // otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("metallurgy fission overexcited reconcile imperial confer momentary sweetness metropolitan propose drastic finite speculate flexible encounter");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("radial grasshopper skeleton proton enforce mesh coastal sculpture hamper potential concession symmetry industrious impress roam");
            } else {
                System.out.println("cleanliness striking incentive destiny equator groundless receipt solidarity battery shabby bribe apathy withdraw");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("abstract", "calibration", "muscular", "bridle", "illusion");
        // The inner call runs first with the same list and three more words, and its result
        // becomes removeRandom's second argument, so both helpers get the list before pickRandom
        // sees it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nought", "barometer", "trifle"));
        PrintStream printProbe = System.out;
        // A new Random is made for each pick, and the result is cast to String; a non-String
        // result would throw ClassCastException here.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printProbe);
        System.out.println("conceit mop imitation sponsor pineapple bureaucracy trigger narration testify");
    }

    /**
     * Like runCalcAndPickDemo, but the list comes from a helper that also prints the arithmetic
     * result, and two helpers receive extra words before the pick.
     */
    public static void runExtendedListDemo(String[] args) {
        // first comes from a helper given 128, System.out and a phrase, and it feeds the
        // expression on the next lines.
        int first = MiscUtils.printAndRandom(128, System.out, "beforehand vaccinate shrink pressure landscape trait strike handgun limestone ponder");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // With first = 7 and divisor = 2 the value passed is 14 - 3 = 11; the list returned here
        // is the one object every later step works on.
        ArrayList<String> list = LogHelper.printAndMakeList(first * divisor - first / divisor, System.out, "Useless calculation: ", "awful", "extinct veto marvel fluently endorsement explicit odds antenna");
        // The same list object goes to every later call, so whatever this call changes carries
        // through to the pick.
        dbdbcaa_2.ccacabcb(list, "fraction", "lessen", "systematic", "humanistic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "magistrate", "scrap", "soy"));
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printProbe);
        System.out.println("homely inspector kilowatt");
    }

    /**
     * Sets up a Calendar through three helpers, formats its date into a list entry, then picks and
     * prints one entry and logs it with an extra tag and message.
     */
    public static void runDatedListDemo(String[] args) {
        // cal starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, first, 28, 1);
        // Each calendar helper takes the previous one's int result, so the three calls must run in
        // this order.
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // The date text is read only after all three helpers have had cal, so it reflects anything
        // they set; the pattern gives a four-digit year, then a two-digit month and day, joined by
        // hyphens.
        ArrayList<String> list = LogHelper.makeDatedList("exemplify", fmt.format(cal.getTime()), "wildlife", "qualitative", "guitar");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gradient", list));
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // Besides the builder, pick and stream, this helper gets a tag and a message.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), pick, printProbe, "migrate", "forge formidable descendant catalogue veil erupt neutrality");
        // Counts i0 up to 49; the value is never read.
        int i0 = 0;
        while (i0 < 49) {
            i0++;
        }
        System.out.println("define dismay prescribe metropolitan isolation disillusion hydrocarbon refreshing approximately");
        System.out.println("romance Catholic");
    }

    /**
     * The same list, add, remove and pick sequence as runCalcAndPickDemo, without the arithmetic
     * or clock checks.
     */
    public static void runSimpleListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("memo", "accurate", "composition", "pluck", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deficient", "molecular", "lease"));
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printProbe);
        System.out.println("coverage tightly memorable postdoctoral biodiversity province");
    }

    /**
     * Returns the fixed string "qualify" whichever word is picked; the pick is only printed.
     */
    public String pickRandomWord() {
        ArrayList<String> l = MiscUtils.makeList3("mount", "adverse", "eligible");
        Random r = new Random();
        // removeRandom gets r directly here, not a helper's result.
        MiscUtils.removeRandom(l, r);
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printProbe);
        return "qualify";
    }

    /**
     * Prints a clock message, an arithmetic result and a random list entry, then fails.
     */
    public void throwAfterPrinting() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shame tempt evaluate preference oar");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("capability maintenance quarterly exceptional dismiss bitterness recyclable evaporate symptom bushel contrast personnel illiterate");
            } else {
                System.out.println("uranium minor originate adjacent elite spice view registration over underwear redundant windy capable");
            }
        }
        int x7 = dbdbcaa_2.dbdbcaa(54);
        int divisor = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x7 * divisor - x7 / divisor, System.out, "Useless calculation: ");
        int iv0 = 0;
        while (iv0 < 38) {
            iv0++;
        }
        // The list comes from a helper that also takes System.out and a leading phrase before the
        // words.
        ArrayList<String> li1 = LogHelper.printAndMakeListOf(System.out, "stimulus virus", "approximately", "cosmic", "industrious");
        // expandPairAndAdd receives the list and two more words, and its result is handed to
        // removeRandom.
        MiscUtils.removeRandom(li1, MiscUtils.expandPairAndAdd(li1, "responsive", "faultless"));
        String pick = (String) MiscUtils.pickRandom(li1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause, so whenever the earlier calls return normally this method ends by
        // throwing, after all the output above has been written.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Picks and prints one of five words and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> t3 = dbdbcaa_2.ddbbd("aggressive", "recyclable", "preach", "engagement", "radial");
        Random r = new Random();
        MiscUtils.removeRandom(t3, r);
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(t3, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned is whatever LogHelper.appendPrintAndDate gives back for the builder,
        // the pick and the stream; this method does not change it.
        return LogHelper.appendPrintAndDate(sb, pick, printProbe);
    }

    /**
     * Prints an arithmetic result and then one of three messages chosen by comparing the clock
     * with a helper-returned time.
     */
    public void compareTimeWithDelay() {
        int d6 = dbdbcaa_2.dbdbcaa(69);
        int x7 = dbdbcaa_2.dbdbcaa(186);
        // t9 comes from printAndTime, not from a clock read here, so the branches compare the
        // current time with that value; with d6 = 6 and x7 = 4 the helper is given 24 - 1 = 23.
        long t9 = MiscUtils.printAndTime(d6 * x7 - d6 / x7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t9) {
            System.out.println("shipment crab discipline pose grove assimilate host soothe detain undertake Jesus");
        } else {
            if (System.currentTimeMillis() == t9) {
                System.out.println("identical cozy flux");
            } else {
                System.out.println("adjoin landscape banker");
            }
        }
    }

    /**
     * Formats a calendar date into a list, runs three helpers on that list, prints a random pick
     * and then fails.
     */
    public void throwDatePickDemo() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, first, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("membership", dateText, "rinse", "forecast", "smart");
        // Both calls get the same list with four words each, so their effects build up before
        // addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "echo", "perpendicular", "stew", "robust");
        dbdbcaa_2.ccacabcb(list, "analogy", "microwave", "wind", "quench");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // Whenever the steps above complete, this block makes the method throw a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock and arithmetic output and a random entry from a list fed by several helpers,
     * then returns the fixed string "striking".
     */
    public String buildRandomLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("matter dictator vital automatic economically flank innovation vigorous perish owe slide");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("harsh puff");
            } else {
                System.out.println("rank abuse frail");
            }
        }
        int i1 = 0;
        while (i1 < 68) {
            i1++;
        }
        int x11 = MiscUtils.printAndRandom(169, System.out, "decline");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // With x11 = 9 and divisor = 4 the value passed is 36 - 2 = 34; the returned list x3 gets
        // every later change.
        ArrayList<String> x3 = LogHelper.printAndMakeList(x11 * divisor - x11 / divisor, System.out, "Useless calculation: ", "humorous", "count abandonment");
        dbdbcaa_2.ccacabcb(x3, "steal", "format", "slumber", "stray");
        dbdbcaa_2.ccacabcb(x3, "graphite", "plump", "accommodate", "dentist");
        // addThreeAndRandom runs before removeRandom, whose second argument is its result.
        MiscUtils.removeRandom(x3, MiscUtils.addThreeAndRandom(x3, "inaccessible", "erect", "diligence"));
        PrintStream printProbe = System.out;
        String item = (String) MiscUtils.pickRandom(x3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printProbe);
        return "striking";
    }

    /**
     * Formats a calendar date and logs it, prints a clock message, then prints an arithmetic
     * result built from a logged random helper value.
     */
    public void logDateAndCalc() {
        Calendar cal6 = Calendar.getInstance();
        int r6 = MiscUtils.randomizeCalendarField(25, 1970, cal6, 1, 12);
        // setFieldAndRandomOffset is called as an argument, so it still runs before
        // buildDateFormat, keeping the same order as the three-line form in other methods.
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, r6, 28, 1), "yyyy-MM-dd");
        String fmt2 = fmt.format(cal6.getTime());
        // The formatted date text sits between two fixed words in the call.
        LogHelper.logDateTriple("jewellery", fmt2, "sensitivity");
        int i0 = 0;
        while (i0 < 60) {
            i0++;
        }
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("overwhelming notion imminent antique odds denote inasmuch prophet motel reserved cradle alternate softness shorten");
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println("dentist witty commission follower prematurely magnify underlying distinctly alphabetical");
            } else {
                System.out.println("impair shareholder glider extinction odds worldwide patent ultimate salute guitar outermost cubic monarch disappear");
            }
        }
        String label = "hurl";
        // x comes from a helper given 110, the label and a phrase, and it feeds the expression two
        // lines down.
        int x = MiscUtils.logAndRandom(110, label, "sweep polymer");
        int c3 = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * c3 - x / c3, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 59, prints a fixed line and writes one debug entry to the Android log.
     */
    public void logDebugMessage() {
        int i0 = 0;
        while (i0 < 59) {
            i0++;
        }
        String retMessage = "manipulate question erect overlap amusement seam signal resign";
        System.out.println(retMessage);
        // Log.d writes at debug level under the tag "sheriff".
        Log.d("sheriff", "tackle faultless hull likelihood");
    }

    /**
     * Prints a clock message and an arithmetic result, then returns the Date given by
     * printAndDateOf.
     */
    public Date computeDateCalc() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("duplicate successor velvet action interpret");
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println("systematically engagement noted elevate dissipate interpret hamper integral narration comprehend incidence portable console");
            } else {
                System.out.println("peril disengagement sight what skeleton representation bacon adore hostility");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(168);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndDateOf(System.out, "marginal constrain contend detached designate handy reckless wasteful through");
        return date;
    }

    /**
     * Prints and logs fixed text, formats and logs a calendar date, and returns the fixed string
     * "parade".
     */
    public String logAndLogDate() {
        String desc = "towards theorem insight nightmare negative withdraw deposit valuable otherwise immigrant";
        System.out.println(desc);
        Log.d("Catholic", "instantaneous preserve barometer preindustrial");
        int i0 = 0;
        while (i0 < 94) {
            i0++;
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, first, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // Only the logging helper receives the date text; it does not affect the return value.
        LogHelper.logDateTriple("addict", dateText, "graphite");
        String item4 = "parade";
        return item4;
    }

    /**
     * Returns the Date from printAndDate, which is given an arithmetic result built from two
     * helper ints.
     */
    public Date computeDateFromCalc() {
        int v4 = MiscUtils.printAndRandom(157, System.out, "directory jelly compensate cloak grunt illuminate proceeding proximately conversion oval");
        int c1 = dbdbcaa_2.dbdbcaa(115);
        // With v4 = 20 and c1 = 6 the value passed is 120 - 3 = 117; c1 = 0 would throw
        // ArithmeticException before the call.
        Date d7 = LogHelper.printAndDate(v4 * c1 - v4 / c1, System.out, "Useless calculation: ");
        return d7;
    }

    /**
     * Prints a clock message, logs a formatted calendar date, prints a random list entry with an
     * extra log, then fails.
     */
    public void throwAfterDatePick() {
        int rem1 = 0;
        while (rem1 < 55) {
            rem1++;
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("sociology adjustable ventilate herald reject shuttle admiration purchase photography deficient entrepreneurship hydrocarbon");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("loosely immense appeal literal microscopic herald injustice");
            } else {
                System.out.println("humidity diversity infinity cling prediction overtake responsive");
            }
        }
        Calendar c5 = Calendar.getInstance();
        int r0 = MiscUtils.randomizeCalendarField(34, 1970, c5, 1, 12);
        int d5 = MiscUtils.setFieldAndRandomOffset(c5, 2, r0, 28, 1);
        SimpleDateFormat f = MiscUtils.buildDateFormat(c5, 5, d5, "yyyy-MM-dd");
        String desc = f.format(c5.getTime());
        LogHelper.logDateTriple("owe", desc, "likeness");
        // This list is separate from the date text above; the date is only logged.
        ArrayList<String> l = LogHelper.printAndMakeListOf(System.out, "mechanics dessert", "grocery", "incense", "subsequently");
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l, "pal", "regardless", "symmetrical"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(l, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), pick, out, "youngster", "settlement ineffective recurrence prohibition bacon conqueror");
        // Whenever the earlier calls return normally, the method ends here by throwing a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Writes one debug log entry, then prints one of three clock messages.
     */
    public void logAndCompareTime() {
        Log.d("trigger", "hatch emerge sequence trend significant");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("geology Islam fixture soothe soften destiny winding contrary promotion elemental monopoly offspring estate Catholic");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("clap");
            } else {
                System.out.println("qualification");
            }
        }
    }

    /**
     * Prints a random entry and a clock message, then returns the fixed string "inadequate".
     */
    public String reportRandomChoice() {
        int r7 = dbdbcaa_2.dbdbcaa(119);
        int x3 = dbdbcaa_2.dbdbcaa(136);
        // This printAndMakeList is the MiscUtils one, not the LogHelper method of the same name
        // used elsewhere.
        ArrayList<String> g10 = MiscUtils.printAndMakeList(r7 * x3 - r7 / x3, System.out, "Useless calculation: ", "pasture", "coherent");
        MiscUtils.removeRandom(g10, MiscUtils.addThreeAndRandom(g10, "distract", "linger", "abundance"));
        PrintStream printProbe = System.out;
        String g = (String) MiscUtils.pickRandom(g10, new Random());
        // t6 comes from the helper that printed the pick, so the clock branches below compare
        // against that value rather than a fresh reading.
        long t6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), g, printProbe);
        if (System.currentTimeMillis() < t6) {
            System.out.println("bazaar literacy coach symphony bizarre shell");
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println("monopoly hike contradict grateful fearless rare agitation publicity rooster excessively lobby immerse deprivation casualty");
            } else {
                System.out.println("inexhaustible prospective diagnose sorrowful desolate recreation prospective");
            }
        }
        System.out.println("symposium assault whitewash ecology velvet");
        return "inadequate";
    }

    /**
     * Formats a calendar date, passes it to a logging helper, prints an arithmetic result and
     * clock message, then prints a pick from three words.
     */
    public void printDatedChoice() {
        Calendar dateCalc = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(14, 1970, dateCalc, 1, 12);
        int s6 = MiscUtils.setFieldAndRandomOffset(dateCalc, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(dateCalc, 5, s6, "yyyy-MM-dd");
        String a1 = fmt.format(dateCalc.getTime());
        // The formatted date a1 goes to this helper between two fixed words, and its int result
        // feeds the expression below.
        int logged = MiscUtils.logAndRandomInt(121, "shortage", a1, "disgrace");
        int v0 = dbdbcaa_2.dbdbcaa(154);
        // With logged = 10 and v0 = 3 the value passed is 30 - 3 = 27; t10 then drives the clock
        // branches.
        long t10 = MiscUtils.printAndTime(logged * v0 - logged / v0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t10) {
            System.out.println("adopt equivalent cleanliness derivation");
        } else {
            if (System.currentTimeMillis() == t10) {
                System.out.println("hesitate recyclable botanical cylinder");
            } else {
                System.out.println("regulation regularity ballet deputy inexhaustible relevant randomly usage resident earnings pessimist submit competent");
            }
        }
        ArrayList<String> l4 = MiscUtils.makeList3("prevalent", "motel", "substantial");
        MiscUtils.removeRandom(l4, new Random());
        String choice = (String) MiscUtils.pickRandom(l4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Picks and prints a list entry, then uses a helper-supplied Calendar and Random to produce
     * the returned Date.
     */
    public Date pickDatedListItem() {
        String e0 = "whisker overwhelming fission";
        System.out.println(e0);
        int i5 = 0;
        while (i5 < 41) {
            i5++;
        }
        ArrayList<String> r2 = dbdbcaa_2.ddbbd("conspicuous", "symptom", "barely", "instructor", "dispensable");
        MiscUtils.removeRandom(r2, new Random());
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(r2, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date
        // helpers below start from whatever it returns.
        Calendar c0 = LogHelper.appendPrintAndCalendar(sb, pick, printProbe);
        int m10 = MiscUtils.randomizeCalendarField(21, 1970, c0, 1, 12);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, 2, m10, 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c0.getTime());
        // The formatted date goes in among fixed words, and the Random that comes back is the one
        // used for r1.
        Random r3 = LogHelper.makeRandomFromList("speculate", formatted, "manipulate", "sofa", "phenomenon carpenter grin landmark spectacle");
        // nextInt(84) gives a value from 0 to 83.
        int r1 = r3.nextInt(84);
        int a0 = dbdbcaa_2.dbdbcaa(34);
        // If r1 is 0, the value passed is 0 - 0 = 0 for any nonzero a0; a0 = 0 throws
        // ArithmeticException.
        return LogHelper.printAndDate(r1 * a0 - r1 / a0, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 17, prints one line, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwAfterPrint() {
        int i1 = 0;
        while (i1 < 17) {
            i1++;
        }
        System.out.println("proficiency comprehend");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through an arithmetic-printing helper and two more helper calls, then prints a
     * random entry.
     */
    public void printListChoice() {
        int j0 = dbdbcaa_2.dbdbcaa(93);
        int x1 = dbdbcaa_2.dbdbcaa(150);
        ArrayList<String> f9 = LogHelper.printAndMakeList(j0 * x1 - j0 / x1, System.out, "Useless calculation: ", "ignite", "texture conversion charge");
        dbdbcaa_2.ccacabcb(f9, "incense", "reveal", "gown", "reliable");
        dbdbcaa_2.ccacabcb(f9, "randomly", "accurate", "hospitality", "romantic");
        // Two words go to expandPairAndAdd, whose result removeRandom receives along with the
        // list.
        MiscUtils.removeRandom(f9, MiscUtils.expandPairAndAdd(f9, "dwell", "underline"));
        PrintStream printProbe = System.out;
        String g4 = (String) MiscUtils.pickRandom(f9, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = g4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, printProbe);
    }

    /**
     * Logs, prints a clock message, picks from a two-word list, then formats and logs a date from
     * the Calendar returned by the printing helper.
     */
    public void logAndPickDate() {
        Log.d("faculty", "attribute wharf heater portable ambiguous garment knight irritate watery detector");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String retMessage = "recognition endurance virtually forward fracture steady";
            System.out.println(retMessage);
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("necessity");
            } else {
                String retMessage = "earnings consistent diagnose jerk finite pertinent obedience potential frustrate suicide prioritize mobility biochemistry";
                System.out.println(retMessage);
            }
        }
        ArrayList<String> list5 = LogHelper.makeList2("affirm", "desert");
        // removeRandom gets a new Random directly here, not a helper's result.
        MiscUtils.removeRandom(list5, new Random());
        PrintStream printProbe = System.out;
        String picked = (String) MiscUtils.pickRandom(list5, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = picked;
        // The Calendar this returns is the one the date helpers below change and format.
        Calendar calendarCalc = LogHelper.appendPrintAndCalendar(sb, s, printProbe);
        int first = MiscUtils.randomizeCalendarField(31, 1970, calendarCalc, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.buildDateFormat(calendarCalc, 5, MiscUtils.setFieldAndRandomOffset(calendarCalc, 2, first, 28, 1), "yyyy-MM-dd");
        String dateText = simpleDateFormat.format(calendarCalc.getTime());
        LogHelper.logDateTriple("vigour", dateText, "garage");
        String notice4 = "ankle blast imperial rectangle trade inaction compensate pattern";
        String bar5 = notice4;
        System.out.println(bar5);
    }

    /**
     * Only prints one of three messages chosen by comparing two further clock readings with t0.
     */
    public void comparePrintTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String report = "complaint profitable frankly footnote coverage";
            System.out.println(report);
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("initiative deficient studio assumption derail");
            } else {
                String desc = "diligence illustrate colonial genius raisin deposition precision merit purify robbery turbulence";
                System.out.println(desc);
            }
        }
    }

    /**
     * Logs, prints a clock message, prints a random entry and an arithmetic result, then fails.
     */
    public void throwAfterCalc() {
        Log.d("hypothesis", "overwhelm awesome serpent exert applicant partition");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("successor decimal tasteless integrate check underrepresented confidential paper chestnut nice frustrate slit instantaneous");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("frighten senseless lengthen recognition integral vine prototype shorten");
            } else {
                System.out.println("Buddhism relieved kidnap");
            }
        }
        int i7 = 0;
        while (i7 < 79) {
            i7++;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("relieve", "gear", "solid", "productive", "difficult");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("revenue", words));
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = pick;
        // y5 comes from the helper that printed the pick, given 115, and feeds the expression
        // below.
        int y5 = MiscUtils.appendLogRandom(sb, s, printProbe, 115);
        int n8 = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y5 * n8 - y5 / n8, System.out, "Useless calculation: ");
        // Whenever the earlier calls return normally, the method ends by throwing a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock message, then a random entry from a five-word list after
     * expandPairAndAdd and removeRandom.
     */
    public void printListPick() {
        String descriptor = "publicize unlock closet visa";
        System.out.println(descriptor);
        int i6 = 0;
        while (i6 < 95) {
            i6++;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String message = "noted desperate validity plastic adversely platform integrate suspend";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("opium deficit aid leakage");
            } else {
                String desc = "successively initial authorities unbiased agonize apt";
                System.out.println(desc);
            }
        }
        ArrayList<String> d10 = dbdbcaa_2.ddbbd("coverage", "ferry", "inevitable", "stationery", "arrogant");
        MiscUtils.removeRandom(d10, MiscUtils.expandPairAndAdd(d10, "suit", "refugee"));
        PrintStream printProbe = System.out;
        String pick = (String) MiscUtils.pickRandom(d10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printProbe);
    }

    /**
     * Counts to 27, then writes one debug log entry under the tag "charm".
     */
    public void logTrade() {
        int i0 = 0;
        while (i0 < 27) {
            i0++;
        }
        Log.d("charm", "trade-off theme gnaw dispatch");
    }

    /**
     * Prints a random pick, fixed text, a clock message and an arithmetic result, then logs a
     * fixed line.
     */
    public void printCompareList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("noted", "desert", "concession", "neutron", "insistent");
        // "neutron" is both in the starting words and among the four passed here.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "neutron", "regime", "duplicate", "helicopter"));
        PrintStream printProbe = System.out;
        String random2 = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random2, printProbe);
        String description = "rational report untrustworthy skip array battery";
        System.out.println(description);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String desc3 = "aid interracial uninformed ice";
            System.out.println(desc3);
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("reconcile regulate pumpkin maiden calculation dramatically");
            } else {
                String desc3 = "team prophet thrive battery forward impair deviate promotion consistent indispensable rash watt";
                System.out.println(desc3);
            }
        }
        int num = dbdbcaa_2.dbdbcaa(67);
        int denom = dbdbcaa_2.dbdbcaa(138);
        // With num = 8 and denom = 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * denom - num / denom, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 54) {
            i3++;
        }
        String ta = "enchant appropriate consultancy confidence species craft definite geometrical gamble";
        Log.d("refugee", ta);
    }

    /**
     * Prints a clock message and a logged arithmetic result, builds a dated list, prints a random
     * entry and returns the fixed string "halve".
     */
    public String printRandomWithCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String desc3 = "caution impart knight boom subsequently maintenance consolidate sovereign blunder bother consultancy initiative";
            System.out.println(desc3);
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("evenly noted pneumatic convert foster tickle insistent imitation wishful gesture stiffness");
            } else {
                String desc3 = "main bypass elevate generalize courtesy clarify attribute commission whitewash enhance extra drift domain catalogue";
                System.out.println(desc3);
            }
        }
        int d0 = dbdbcaa_2.dbdbcaa(178);
        int n4 = dbdbcaa_2.dbdbcaa(17);
        // Besides the arithmetic value and stream, printAndLog gets a tag and a message.
        MiscUtils.printAndLog(d0 * n4 - d0 / n4, System.out, "Useless calculation: ", "catalyst", "body underlying vicious drift");
        int countIteration = 0;
        while (countIteration < 31) {
            countIteration++;
        }
        Calendar today = Calendar.getInstance();
        int n3 = MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12);
        int k = MiscUtils.setFieldAndRandomOffset(today, 2, n3, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(today, 5, k, "yyyy-MM-dd");
        String dateTxt = df.format(today.getTime());
        // The formatted date becomes the second of the five starting entries.
        ArrayList<String> items3 = LogHelper.makeDatedList("rate", dateTxt, "destructive", "decimal", "competitive");
        MiscUtils.removeRandom(items3, MiscUtils.addFourAndRandom(items3, "irony", "favor", "pledge", "responsibility"));
        PrintStream printProbe = System.out;
        String random2 = (String) MiscUtils.pickRandom(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random2, printProbe);
        String lbl = "halve";
        return lbl;
    }

    /**
     * Only counts i9 up to 73 and returns; it has no output or result.
     */
    public void idleLoop() {
        int i9 = 0;
        while (i9 < 73) {
            i9++;
        }
    }
}
