/*
 * Writes fixed text to standard output and to the Android debug log, and picks which message to
 * print by comparing successive wall-clock readings. Many methods also combine two integers from
 * dbdbcaa_2.dbdbcaa into one printed number, or build small string lists through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers and print one element chosen with a fresh Random. Others format
 * a Calendar after MiscUtils helpers have worked on that same Calendar. The class holds no fields,
 * so each method uses only its own locals and the methods can be called in any order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no fields, the instance methods read and write no per-object state, so any instance behaves
 * exactly like any other.
 */
public class DemoPrinter2 {

    /**
     * Prints one of three messages chosen by the clock check below, then always prints the two
     * closing lines.
     */
    public static void logClockComparison(String[] text) {
        long currentTime = System.currentTimeMillis();
        // The first test compares a second clock reading with currentTime; it is lower only if the
        // system clock was set back between the reads. The else-if takes a third reading, so the
        // equal message needs that third reading to match the first. For example, readings 1000,
        // 1000 and 1001 fail the first test and then the second, and the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disarm position reserved fission necessity pneumatic innovation consult trap miniature aerospace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin patrol derive underline skyscraper doctrine interference Thanksgiving publicity boast algebra float layout frustrate questionable");
        } else {
            System.out.println("detector ingenuity fragrant maintenance jean frustrate correctly deliberate");
        }
        System.out.println("fluently harness incompetence");
        System.out.println("energize detective hypothesis");
    }

    /**
     * Prints fixed text, then a number derived from two dbdbcaa_2.dbdbcaa results, handed to a
     * helper in a second class that is also named dbdbcaa_2.
     */
    public static void printArithmeticResult(String[] data) {
        System.out.println("intimate accurate flee firmness exclamation");

        for(int i = 0; i < 81; ++i) {
            ;
        }

        int top = dbdbcaa_2.dbdbcaa(119);
        int bottom = dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic: the division truncates toward zero and happens before the
        // subtraction. For top 7 and bottom 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A bottom of zero
        // throws ArithmeticException, and a product beyond int range wraps around without any
        // error.
        int res = top * bottom - top / bottom;
        // The fully qualified name is needed because the short name dbdbcaa_2 already refers to
        // the imported class from com.bykv.vk.openvk.component.video.w.t; this call goes to a
        // different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("marine disposal adoption start irrational wring intimate imitate discern adjacent");
    }

    /**
     * Formats a date from a Calendar that starts at the current time, and passes the text to
     * LogHelper.logDated between two fixed strings.
     */
    public static void printFormattedDate(String[] tags) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, its
        // result goes into setFieldAndRandomOffset, and that result goes into makeDateFormat. Only
        // after all three is calendar.getTime() read, so any change those calls make to calendar
        // shows in the formatted text. Under standard Java pattern letters, uppercase MM means
        // month; lowercase mm would mean minutes.
        LogHelper.logDated("substantial", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult");

        for(int i = 0; i < 76; ++i) {
            ;
        }
        System.out.println("validation stew insurer lag inorganic ruling dare");
    }

    /**
     * Runs the same three-way clock comparison as logClockComparison. It then writes one entry to
     * the Android log under the tag "accord", which appears in logcat rather than on standard
     * output, and prints one more line.
     */
    public static void logClockAndDebug(String[] data) {
        for(int i = 0; i < 13; ++i) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dare presumably extinguish ballet infinitely diminish boast exploit undermine infant sweeten elegant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("howl hoist regulation");
        } else {
            System.out.println("mysteriously enlighten excel generate abuse alleviate pessimistic persistence proximately");
        }
        Log.d("accord", "reactor bias vector bald ohm reciprocal conception symphony");
        System.out.println("excursion biography legalize scaffolding");
    }

    /**
     * The Calendar that gets adjusted and formatted here is the one returned by
     * LogHelper.printAndCalendar, not a fresh Calendar.getInstance(). The printed date therefore
     * starts from whatever that call returned.
     */
    public static void printCalendarDate(String[] tags) {
        int p1 = dbdbcaa_2.dbdbcaa(31);
        int p2 = dbdbcaa_2.dbdbcaa(23);
        // Same formula as above. For example, p1 31 and p2 23 would give 713 - 1 = 712.
        int res = p1 * p2 - p1 / p2;
        Calendar calendar = LogHelper.printAndCalendar(res, System.out,
                "Useless calculation: ", "pneumatic", "mirror plea consultation administration firmness late remainder");
        LogHelper.logDated("majesty", MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        System.out.println("comply reproduction accomplish barrier obstacle hospitality symptom");
    }

    /**
     * After a debug entry and the clock comparison, the formatted date and fixed words go to
     * LogHelper.logAndMakeList. The returned list then passes through ccacabcb, addTwoAndRandom
     * and removeRandom before one element is printed.
     */
    public void printRandomListItemByDate() {
        for(int i = 0; i < 72; ++i) {
            ;
        }
        Log.d("awesome", "predominantly heater competence accountable");
        long olduptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < olduptime) {
            System.out.println("bronze cosmic transition receipt compact bronze complaint over filter impart clash offspring dispatch excuse reveal");
        } else if (System.currentTimeMillis() == olduptime) {
            System.out.println("bridegroom triumphant possibility barren rigid");
        } else {
            System.out.println("kilowatt");
        }
        System.out.println("reserve kinetic pulley solar systematic");

        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("weaver", MiscUtils.makeDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "curb", "hug", "notable");
        // The same list object is passed to each helper in turn, so whatever one call does to it
        // is what the next call sees.
        dbdbcaa_2.ccacabcb(list,"reveal", "profound", "smuggle", "horn");

        // addTwoAndRandom runs first because it is an argument, and its return value becomes the
        // second argument of removeRandom. Any additions therefore happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "render", "perception"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so any other type would throw
        // ClassCastException. An unseeded Random gets a different seed on each construction, so
        // the chosen element varies between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate from the derived number. The list built
     * and printed first does not feed into that return value.
     */
    public Date computeRandomDate() {
        for(int i = 0; i < 83; ++i) {
            ;
        }

        // Five fixed words go to dbdbcaa_2.ddbbd, which returns the list used by the following
        // steps.
        ArrayList<String> items = dbdbcaa_2.ddbbd("episode", "thereof", "prick", "immersive", "chew");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "homely", "lace", "deficiency"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        Calendar c = LogHelper.printAndMakeCalendar(System.out, "marvel bypass currency circus marine goddess lobby","botanical", "normalization squash");
        // p1 comes from MiscUtils.logAndRandomInt, which receives 145 together with the date text.
        // That text is formatted from Calendar c only after the nested MiscUtils calls have run on
        // c.
        int p1 = MiscUtils.logAndRandomInt(145, "fiscal", MiscUtils.makeDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dissipate");
        int p2 = dbdbcaa_2.dbdbcaa(17);
        // For example, p1 40 and p2 17 give 680 - 2 = 678. The result only reaches the caller
        // through printAndDate.
        int res = p1 * p2 - p1 / p2;
        return LogHelper.printAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Here the reference time for the clock comparison is the long returned by
     * MiscUtils.logAndTime, not a direct clock read. The second half derives a number from two
     * random-style helpers and returns the Date that LogHelper.printAndDate makes from it.
     */
    public Date computeTimedListDate() {
        Calendar calendar4 = Calendar.getInstance();
        long oldtime = MiscUtils.logAndTime("accomplish", MiscUtils.makeDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "willow");
        // Which message prints depends on logAndTime's return value: a value ahead of the current
        // clock selects the first message, and an exact match with the third reading selects the
        // second.
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("migration accord");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("flux");
        } else {
            System.out.println("trench blaze notorious bourgeois elbow commend ballet deficient ornamental rebuke profitable spite");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("immerse", "arch pacific engagement", "trigger", "instantaneous", "province");
        // addAndRandom takes the new item before the list, the reverse of the
        // addTwo/addThree/addFour helpers. Keep the argument order when editing this call.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("generate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // p1 comes from MiscUtils.printAndRandom with 197, and p2 from dbdbcaa(185). A zero p2
        // would throw in the division below.
        int p1 = MiscUtils.printAndRandom(197, System.out, "verse unintentionally garment adversity opponent whitewash");
        int p2 = dbdbcaa_2.dbdbcaa(185);
        int res = p1 * p2 - p1 / p2;
        return LogHelper.printAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number first, then builds a five-word list, runs addFourAndRandom before
     * removeRandom on it, and prints one randomly chosen element.
     */
    public void printRandomItemFromList() {
        int p1 = dbdbcaa_2.dbdbcaa(138);
        int p2 = dbdbcaa_2.dbdbcaa(55);
        int res = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for(int i = 0; i < 12; ++i) {
            ;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("illusion", "slave", "earthenware", "shuttle", "feel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "content", "deprivation", "experimentally", "flannel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and then addTwoAndRandom and
     * removeRandom, and prints a random element. The loop runs only after the printing.
     */
    public void printRandomListEntry() {
        ArrayList<String> arr = dbdbcaa_2.ddbbd("landmark", "precision", "entry", "persuasion", "nought");
        dbdbcaa_2.ccacabcb(arr, "ancient", "reconcile", "virtually", "slave");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "premium", "follow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);

        for(int i = 0; i < 22; ++i) {
            ;
        }

    }

    /**
     * Unlike the else-if form elsewhere, the equal-time case returns straight after its message.
     * The final print runs only when the third clock reading is later than expectedtime; for
     * example, readings 500, 500 and 501 reach it.
     */
    public void checkClockOrder() {
        long expectedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedtime) {
            System.out.println("solar orient faction alternatively grove reinforce hoist bloom enlighten vine");
        } else {
            if (System.currentTimeMillis() == expectedtime) {
                System.out.println("ideally consolidate elemental counselor expedition taper previous");
                return;
            }
            System.out.println("bed predecessor report mobility panic nominate determine bait controversial schedule tribute shrine");
        }
    }

    /**
     * Prints a derived number, runs the three-way clock comparison, and ends with a debug-log
     * entry under the tag "bed".
     */
    public void printCalculationAndClock() {
        int p1 = dbdbcaa_2.dbdbcaa(25);
        int p2 = dbdbcaa_2.dbdbcaa(191);
        int res = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("pantry perfect resolute molecular extreme paper outcome");
        long oldechotime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < oldechotime) {
            System.out.println("roller aptly check replacement normalization provision");
        } else if (System.currentTimeMillis() == oldechotime) {
            System.out.println("spectacle inasmuch eloquent awful deem subordinate excessively gleam slap commitment testify considerable");
        } else {
            System.out.println("Buddhism weave network dim eyewitness plot response solar offset revive");
        }
        for(int i = 0; i < 51; ++i) {
            ;
        }
        Log.d("bed", "assessment identical");
    }

    /**
     * Always returns "constituent". The early return in the equal-time branch and the final return
     * give the same string, so a caller cannot tell from the result which clock branch ran.
     */
    public String formatDateAndReport() {
        Calendar calendar7 = Calendar.getInstance();
        LogHelper.logDated("aptly", MiscUtils.makeDateFormat(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime()), "axis");
        for(int i = 0; i < 64; ++i) {
            ;
        }
        Log.d("scheme", "void expedition twilight bipartisan plastic Saturn");
        long newtime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < newtime) {
            System.out.println("apathy paragraph classify fastener drought obesity Jupiter vehicle fell fertility deprivation junction periodical");
        } else {
            if (System.currentTimeMillis() == newtime) {
                System.out.println("infect doubtless clinic bazaar orchard tradesman dreadful aggressive transmit straightforward affiliation appreciation nightmare homely reptile");
                return "constituent";
            }
            System.out.println("champion contrary fertilizer costume panic govern Venus artificial mingle merciful straightforward retirement auxiliary customary revenue");
        }
        return "constituent";
    }

    /**
     * Prints an opening line, one clock-dependent message, and a debug entry under the tag
     * "literacy".
     */
    public void printClockAndLogMessages() {
        System.out.println("streamline peripheral migrate");
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("character capture restructure dynamo strike");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("bridge excessive cautious indispensable certification authorization subsequently clarify overtake steal reed publicize subtle compromise deliberately");
        } else {
            System.out.println("magnet satellite formulate hymn elimination tanker absolutely species readjust citation hazard nutritious tempt modernize impart");
        }
        Log.d("literacy", "instant shadowy claim retail curly monopolize global imitation notion appeal");
        for(int i = 0; i < 61; ++i) {
            ;
        }
    }

    /**
     * The Calendar that gets formatted comes from MiscUtils.printAndCalendar, which receives the
     * derived number. The date text then goes to LogHelper.logAndMakeList, and the returned list
     * is extended and trimmed before a random element is printed.
     */
    public void printShuffledCalendarList() {
        Log.d("ignite", "ingenuity drown curriculum pineapple");
        long newtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newtime) {
            System.out.println("sneeze support neighborhood valve ignorance");
        } else if (System.currentTimeMillis() == newtime) {
            System.out.println("burial");
        } else {
            System.out.println("preset shark skeleton vault evenly garlic engagement distract indulge notably");
        }
        for(int i = 0; i < 17; ++i) {
            ;
        }
        int p1 = dbdbcaa_2.dbdbcaa(145);
        int p2 = dbdbcaa_2.dbdbcaa(166);
        int res = p1 * p2 - p1 / p2;
        Calendar calendar39 = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList("initiative", MiscUtils.makeDateFormat(calendar39, 5,
                MiscUtils.setFieldAndRandomOffset(calendar39, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar39.getTime()), "deem", "remainder", "obstinate");
        dbdbcaa_2.ccacabcb(list, "pasture", "substance", "perimeter", "inject");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inland", "consequence", "profitable", "irritate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from LogHelper.printAndMakeList, which prints to System.out, and then goes
     * through ccacabcb, addFourAndRandom and removeRandom in that order.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "hurt outnumber settlement mechanism bizarre confidential lofty cape","marvel", "multitude", "Christian");
        dbdbcaa_2.ccacabcb(items, "bruise", "extinguish", "desperate", "hasty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hose", "likelihood", "kindle", "drought"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random list element first, then compares the clock with the long from
     * MiscUtils.logAndTime. The equal case returns early, so the last message prints only when the
     * current time is later than time10.
     */
    public void printRandomAndCheckDate() {
        ArrayList<String> list8 = dbdbcaa_2.ddbbd("check", "electronics", "barrier", "standardize", "transform");
        MiscUtils.removeRandom(list8, MiscUtils.addTwoAndRandom(list8, "spectrum", "distortion"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);

        for(int i = 0; i < 8; ++i) {
            ;
        }

        Calendar calendar17 = Calendar.getInstance();
        long time10 =  MiscUtils.logAndTime("stammer", MiscUtils.makeDateFormat(calendar17, 5,
                MiscUtils.setFieldAndRandomOffset(calendar17, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar17.getTime()), "solar");

        if (System.currentTimeMillis() < time10) {
            System.out.println("orchard box convert abolition conform hardy embody");
        } else {
            if (System.currentTimeMillis() == time10) {
                System.out.println("polar mesh province smuggle monster gown reckless sociology landscape mend drama");
                return;
            }
            System.out.println("retailer overwhelm snack kit");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after printing exactly one clock-dependent
     * message. A caller must catch RuntimeException or let it propagate.
     */
    public void throwAfterClockCheck() {
        long timexpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timexpected) {
            System.out.println("dentist magnitude tutor console justice");
        } else {
            if (System.currentTimeMillis() == timexpected) {
                System.out.println("pessimist refinery relevant");
            } else {
                System.out.println("clatter jelly intermediate");
            }
        }
        // The checked Exception is thrown and caught at once so that it can be rethrown wrapped in
        // an unchecked RuntimeException. This way the method needs no throws clause, and
        // getCause() on what the caller catches returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a three-word list and calls removeRandom directly with a new Random, with no add step.
     * LogHelper.appendAndCalendar prints the chosen element and returns the Calendar that is then
     * adjusted and formatted. The returned Date is whatever LogHelper.logAndReturnDate produces
     * from that text.
     */
    public Date pickRandomDate() {
        ArrayList<String> list9 = MiscUtils.makeList3("glider", "Heaven", "subordinate");
        MiscUtils.removeRandom(list9, new Random());

        PrintStream out = System.out;
        Calendar calendar40 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), out);
        return LogHelper.logAndReturnDate("untie", MiscUtils.makeDateFormat(calendar40, 5,
                MiscUtils.setFieldAndRandomOffset(calendar40, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar40, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar40.getTime()), "negotiation");

    }

    /**
     * Both the Calendar and its formatting come from helpers: LogHelper.printAndMakeCalendar
     * prints and supplies c2, and the formatted c2 goes to logDated.
     */
    public void printCalendarEntry() {
        Calendar c2 = LogHelper.printAndMakeCalendar(System.out, "tranquil summon undertake develop", "furious","affiliate foster grim");
        LogHelper.logDated("situated", MiscUtils.makeDateFormat(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(13, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "vine");
    }

    /**
     * Same list flow as the other list methods, except that the chosen element goes to
     * LogHelper.appendPrintAndLog, which also receives a log tag and message, instead of the
     * dbdbcaa_2 print helper.
     */
    public void printListWithCalendar() {
        System.out.println("immense criteria");
        for(int i = 0; i < 26; ++i) {
            ;
        }
        Calendar calendar34 = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("perspective", MiscUtils.makeDateFormat(calendar34, 5,
                MiscUtils.setFieldAndRandomOffset(calendar34, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar34, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar34.getTime()), "privilege", "vein", "generate");
        dbdbcaa_2.ccacabcb(list, "migrate", "variation", "sift", "rate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slang", "scholarship", "incidentally", "precede"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "activate", "construction splash emphasize");
    }

    /**
     * Builds a five-word list, runs addFourAndRandom before removeRandom on it, prints a random
     * element, and then prints one more fixed line.
     */
    public void printRandomListSwap() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("terrify", "burner", "cast", "dentist", "utensil");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "successively", "incredible", "launch", "salute"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("elliptical currency turtle amplitude intuitive console clamp");
    }

    /**
     * Writes a debug entry and a fixed line, then logs the date formatted from a Calendar that the
     * MiscUtils calls adjust first.
     */
    public void printCalendarAndLog() {
        Log.d("cartridge", "mobilize trace collective representation deposit");
        System.out.println("prestige revenue manifest trim sexism ingenuity");
        for(int i = 0; i < 39; ++i) {
            ;
        }
        Calendar calendar42 = Calendar.getInstance();
        LogHelper.logDated("propagate", MiscUtils.makeDateFormat(calendar42, 5,
                MiscUtils.setFieldAndRandomOffset(calendar42, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar42, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar42.getTime()), "deprive");
    }

    /**
     * The clock comparison uses the long from MiscUtils.logAndTime as its reference. The method
     * finishes by printing a number derived from dbdbcaa(191) and dbdbcaa(87).
     */
    public void printClockAndCalc(){
        Log.d("earthenware", "impress lodging landmark nought");
        Calendar calendarss = Calendar.getInstance();
        long oldtime = MiscUtils.logAndTime("craft", MiscUtils.makeDateFormat(calendarss, 5,
                MiscUtils.setFieldAndRandomOffset(calendarss, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarss, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarss.getTime()), "endorsement");

        if (System.currentTimeMillis() < oldtime) {
            System.out.println("shower whilst filament stainless poultry exploit lest bid difficult siren combination puppy thesis lace");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("hurl cleanliness");
        } else {
            System.out.println("arch commonplace mosque recommendation grant thrash expansion bait microprocessor proceeding wonder accelerate");
        }
        int p1 = dbdbcaa_2.dbdbcaa(191);
        int p2 = dbdbcaa_2.dbdbcaa(87);
        int res= p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the moment of return. It is unrelated to oldtime, the list or
     * the derived number, which only drive printed output.
     */
    public Date printRandomListAndTime() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "exaggerate longing bacteria","interference", "slap", "sensible");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vicinity", "flannel", "thrive", "greed"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "alphabetical", "conservative responsive turtle comprehend poetry calculation domestic");
        for(int i = 0; i < 23; ++i) {
            ;
        }
        int p1 = dbdbcaa_2.dbdbcaa(31);
        int p2 = dbdbcaa_2.dbdbcaa(126);
        int res = p1 * p2 - p1 / p2;
        // printAndTime receives the derived number and supplies the reference time used in the
        // comparison below.
        long oldtime = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("pulley linger flexible cable plump lighter atom prophet markedly diversion enroll");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("dependant untiring dealer Islam deposit destructive authority graphite tulip bemoan weaver photoelectric owe significant needy");
        } else {
            System.out.println("regardless barely intimate predominant literal rewarding tension obedience");
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", but only after
     * printing the derived number and logging the formatted date.
     */
    public void printDateAndThrow() {
        int p1 = dbdbcaa_2.dbdbcaa(115);
        int p2 = dbdbcaa_2.dbdbcaa(181);
        int res = p1 * p2 - p1 / p2;
        Calendar calendar22 = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        LogHelper.logDated("intellect", MiscUtils.makeDateFormat(calendar22, 5,
                MiscUtils.setFieldAndRandomOffset(calendar22, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime()), "destructive");
        for(int i = 0; i < 79; ++i) {
            ;
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-word list from LogHelper.makeList2, using the same
     * removeRandom-then-pickRandom steps as pickRandomDate. It then compares the clock with the
     * long from LogHelper.printAndGetTime and returns a Date created at return time.
     */
    public Date returnRandomDate() {
        for(int i = 0; i < 20; ++i) {
            ;
        }
        ArrayList<String> list7 = LogHelper.makeList2("clue", "recruit");
        MiscUtils.removeRandom(list7, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
        long oldtime = LogHelper.printAndGetTime(System.out, "hazardous", "hesitate", "frequency");

        if (System.currentTimeMillis() < oldtime) {
            System.out.println("microprocessor aid romantic shipment dissipate turbulent peculiar greedy presentation commonwealth drainage shot authority shareholder steady");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("essential aggressive perpendicular energize threat tangle");
        } else {
            System.out.println("sample proverb rare lubricate lobby innovation mingle scholarship qualification");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent message and then a debug entry under the tag "denationalize".
     */
    public void logClockStatusSimple() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("intermediate intervention defensive portray obedience decent shrank allergic");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("crisp battle speculate assemble revenue lest adventure obstacle float magnet handbook lounge incidence");
        } else {
            System.out.println("diversion divine solution indiscriminately consumption category split appreciative howl linger garage");
        }
        for(int i = 0; i < 46; ++i) {
            ;
        }
        Log.d("denationalize", "quantifiable peripheral");
    }

    /**
     * Always throws a RuntimeException after its output. Before that, p1 from
     * MiscUtils.logAndRandom and p2 from dbdbcaa(63) are combined, and the result goes to
     * printAndTime, whose return value is the clock reference.
     */
    public void printCalculationAndThrow(){
        int p1 = MiscUtils.logAndRandom(22, "controversial", "sculpture rigorous character displacement barely bureaucracy");
        int p2 = dbdbcaa_2.dbdbcaa(63);
        int res = p1 * p2 - p1 / p2;
        long oldtime = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oldtime) {
            System.out.println("uproar desert assessment dim systematically coherent ancient jury certify suit gossip prospect");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("nourish hinge shepherd axis conform");
        } else {
            System.out.println("alert propose response pore chronicle manipulate largely overload filter");
        }
        Calendar calendar44 = Calendar.getInstance();
        LogHelper.logDated("nursery", MiscUtils.makeDateFormat(calendar44, 5,
                MiscUtils.setFieldAndRandomOffset(calendar44, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar44, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar44.getTime()), "metropolitan");
        System.out.println("exploit badge civilian retail conformity exertion domestic mismanagement");
        for(int i = 0; i < 7; ++i) {
            ;
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from LogHelper.printAndGetTime. It then builds a two-word
     * list, calls removeRandom on it, and prints a random element of what remains.
     */
    public void printRandomListAfterClock() {
        long oldtime = LogHelper.printAndGetTime(System.out, "conspicuous reveal scratch haunt compact boost", "genetic", "inferior personnel arrogant dismay outsource manual colonial unfold echo polarity");

        if (System.currentTimeMillis() < oldtime) {
            System.out.println("multitude lipstick jug poll productivity violent dispatch upgrade corrupt twist shrine");
        }
        else if (System.currentTimeMillis() == oldtime) {
            System.out.println("elevate server net apt interact apologize insulator miniature");
        }
        else {
            System.out.println("identification productivity decree slash");
        }
        ArrayList<String> list5 = LogHelper.makeList2("simultaneous", "unqualified");
        MiscUtils.removeRandom(list5, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out);
    }

}
