/*
 * Groups standalone demo routines that build word lists, pass them to helpers, cast a picked
 * element to String and hand it with a prefix builder and System.out to a printing helper, combine
 * two helper ints, change a Calendar through nested helper calls, and compare fresh clock reads
 * against a stored time. The class has no fields, so each method works only on locals and on what
 * its helpers return, and the methods can be called in any order. Many methods follow the same
 * path: a list comes from one helper, goes through helpers given extra words, reaches removeRandom
 * and then pickRandom, and the pick is printed. Four methods end by throwing a RuntimeException on
 * every path.
 */
package com.velverex.airrecording.demo16;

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
 * List operations (shuffle/random pick) and time-based comparisons.
 */
public class ListAndTimeDemo {

    /**
     * Takes one clock reading as the baseline and then reads the clock again for each test, so the
     * branch chosen depends on how much wall-clock time passes between reads; currentTimeMillis
     * follows the system clock, so the first branch runs only if that clock is set back between
     * the reads.
     */
    public static void printTimeComparison(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine appropriate jelly subject");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read lands in the same millisecond as the baseline; with a
            // baseline of 1000 and a second read of 1000 this line prints.
            System.out.println("executive fixture");
        } else {
            // Taken once a later millisecond is seen; the equality test makes its own read, so if
            // the first read matched the baseline but the clock ticks before the second, the
            // middle branch is skipped and this one runs.
            System.out.println("accommodate contrary criteria dignity corruption exemplify intervene neutrality luncheon fascinate obligation sweep compliment");
        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("vicious diversity slang utterly dominate");
    }

    /**
     * Builds a word list through a helper, passes it to two MiscUtils calls in nested order,
     * prints a pick, and then repeats the three-way clock pattern of printTimeComparison with its
     * own baseline.
     */
    public static void shuffleAndPick(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "overwhelm", "forecast", "infectious", "orientation");
        // Arguments run before the call, so the inner helper receives the list and the word before
        // removeRandom does; removeRandom also takes a plain new Random() elsewhere in this class,
        // and the inner call's result fills that same parameter.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("vehicle", list));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; a non-String element would throw
        // ClassCastException here before anything is printed. The Random given to pickRandom is
        // created fresh on each call and is separate from whatever removeRandom received.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formulation transform submerge territory sincerity erosion implement slit displace");
        // A new baseline is taken after the list work, so the time spent picking and printing
        // above does not count toward this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire unfold obstacle enthusiastic lengthen descent submit deposit scarlet microscopic yield jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion obstacle aspect precision classic skip confine filament transmission commission attendant indoor");
        } else {
            System.out.println("deliberate");
        }
        System.out.println("watchful troop vector dizzy consequence complexity lunar");
    }

    /**
     * Same path as shuffleAndPick, but the list first goes through ccacabcb with four more words;
     * the list stays the same local throughout, so any changes one helper makes are seen by the
     * later calls.
     */
    public static void maybeOverrideRandomAndShuffle(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("violation", "Jupiter", "chronically", "smash", "calorie");
        dbdbcaa_2.ccacabcb(list, "literary", "currently", "witty", "sorrowful");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("rap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reactor rapidity theatre administration");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; it reads no state and
     * returns nothing.
     */
    public void logMessage() {
        Log.d("institution", "testify cornerstone");
    }

    /**
     * Builds a list, prints a pick, changes a Calendar through nested helpers and logs the
     * formatted result, then throws; no path through this method returns normally.
     */
    public void buildListAndThrow() {
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "periodic jury exaggerate agonize lest nucleus persecute",
                "nest", "between", "diminish");
        dbdbcaa_2.ccacabcb(list, "massacre", "convert", "hurt", "softness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "designate", "disarm", "thrash"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // nested calls change whatever instance it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Move the calendar to a random date and log it formatted
        LogHelper.logFormatted("strike",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        // Thrown unconditionally as an unchecked exception, so the compiler does not force callers
        // to handle it; a caller that catches it gets the checked Exception with message Failed
        // from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs, builds a date string, combines two ints, and then branches on the clock
     * against the time value the last helper returns; the branches are written as early returns,
     * so exactly one of the three messages prints.
     */
    public void computeAndCompareTime() {
        System.out.println("log qualification");
        Log.d("refrain", "scarcity momentum");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setDayAndCreateFormat, and only after that does
        // calendar.getTime() read the calendar for format; the string therefore reflects every
        // change those three calls made to it.
        int a = MiscUtils.logAndRandomInt(173, "unfold",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        int b = dbdbcaa_2.dbdbcaa(180);
        // Integer math: with a = 7 and b = 3 the value is 21 - 2 = 19, since 7 / 3 truncates to 2;
        // a * b can overflow and wrap silently, and a b of zero throws ArithmeticException before
        // the helper runs.
        long endTime = MiscUtils.appendPrintAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // endTime is whatever the helper returns, while the current clock is read fresh for each
        // of the two tests below.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disastrous");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("toss hostage detective penalty private tuna summon assemble second");
            return;
        }
        System.out.println("gossip invoice uranium");
    }

    /**
     * Logs, builds a date string from a fresh Calendar through the nested helpers, logs it, then
     * throws, so callers never get a normal return.
     */
    public void formatDateAndLog() {
        Log.d("flexible", "metropolitan");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the nested calls below change it before format reads its time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("pore",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and returns the same constant word on every call.
     */
    public String printAndReturnWord() {
        System.out.println("lipstick utterly wardrobe vicinity mansion jeopardize superstition specification");
        return "numerous";
    }

    /**
     * Returns a constant word whichever element was picked; the pick only affects what is printed.
     */
    public String pickRandomAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("aspirational", "excessive", "maid", "payroll", "empirical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "cancel", "redefine", "irony", "measure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return "assert";
    }

    /**
     * Evaluation order is a, then b, then a * b - a / b, so a zero b throws before the printing
     * helper is reached.
     */
    public void randomCalcAndLog() {
        // Non-essential calculation to introduce randomness
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Log.d("abolish", "strip antique cafeteria persistence currency option abolition cereal prototype");
    }

    /**
     * Runs the three-way clock check first, then a pick and a date log; here the list goes to
     * removeRandom with a fresh Random directly, with no extra words added first.
     */
    public void compareTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon automatic primitive section smart liability diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism legislation offset cosmic interconnect monarch shrub microprocessor disposal apparent tack bureaucracy stockbroker");
        } else {
            System.out.println("reciprocal subsequently mobilize rebuke systematic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("attachment", "ultrasonic", "desert", "handout", "enthusiastic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("merit",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Returns a constant word; the list starts from four strings, passes through ccacabcb with
     * four more and through addAndCreateRandom with one more, and then one element is picked and
     * printed.
     */
    public String printAndPickRandom() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "consumer jury ventilate position illiterate analogue sovereign ramble transverse", "alternatively",
                "pumpkin crash adversely claim", "satisfaction");
        dbdbcaa_2.ccacabcb(list, "charge", "tiresome", "location", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("critical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "lessen";
    }

    public void printMessage() {
        System.out.println("charm generalize notion objective prudent stew inferior validity");
    }

    /**
     * The calculation is printed before logAndMakeList runs, so its output comes ahead of anything
     * that helper writes.
     */
    public String randomCalcAndPick() {
        // Non-essential calculation to introduce randomness
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("owl", "abuse rigorous linger bribe subsequently preference displacement",
                "bridge", "ponder", "isolation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "entitle", "scarcity", "inversely", "patrol"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "jewellery";
    }

    /**
     * The computed int goes to printAndMakeList together with two words, so the list picked from
     * comes from that helper; the time for the three-way branch is whatever printAndGetTime
     * returns after printing the pick.
     */
    public String randomCalcAndTimeCheck() {
        // Non-essential calculation to introduce randomness
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "compelling", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "summit", "tension"));
        PrintStream out = System.out;
        long endTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If printAndGetTime returned 5000 and this read gives 4999 the first branch prints; a
        // later read of 5000 selects the middle branch and 5003 the last.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("otherwise yacht exaggerate density prior appropriation fatal rhythm elevate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stuff extraordinarily measure quicken engage slight advertise");
        } else {
            System.out.println("henceforth utterly rinse encourage aid endanger");
        }
        Log.d("unlimited", "budget dry brutal postulate constituent");
        return "ascend";
    }

    /**
     * The Calendar comes from printAndGetCalendar after the computed value is handed to it, and
     * the nested calls change that instance before format reads its time.
     */
    public void calcAndFormatDate() {
        // Non-essential calculation to introduce randomness
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("photography",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }

    /**
     * Picks and prints, compares the clock against the helper's time, then throws on every path,
     * so no caller sees a normal return.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("caution", "glossary", "malicious", "documentary", "transmit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "array", "vigorous", "further"));
        PrintStream out = System.out;
        long endTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "handgun",
                "revenue closet subscribe carpentry");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("linger stuff succession stimulate casualty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embassy bend");
        } else {
            System.out.println("bruise margin filter qualification faculty wholesome brace");
        }
        for (int i = 0; i < 39; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string; the Calendar is
     * local, so the caller never sees the instance the nested helpers changed.
     */
    public Date pickRandomFromList7() {
        ArrayList list = MiscUtils.logAndMakeList("confrontational",
                "overexcited couch miser administration cartridge contamination", "panic", "locality", "postal");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndCreateRandom(list, "advantageous", "pantry", "representative", "disproportionately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("elliptical handle projector cleanliness migrate");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("symptom",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coincide");
    }

    /**
     * Logs one debug entry and prints one line; nothing is returned or stored.
     */
    public void loopAndLog() {
        for (int i = 0; i < 64; i++) {}
        Log.d("consumption", "answer consistent constraint incline initial nice intimate justified boiler minority");
        System.out.println("furnish coin");
    }

    /**
     * The debug log entry is the only output of this method.
     */
    public void loopThenLog() {
        for (int i = 0; i < 31; i++) {}
        Log.d("assert", "crisp alert rascal affiliate solid stillness disorder exemplify lobbyist");
    }

    /**
     * Joins the pick-and-time pattern with the calculation-and-date pattern; statements run top to
     * bottom, so the clock branch message prints before the calculation output and the date log.
     */
    public String pickCompareAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbd("splash", "volunteer", "quantify", "magnify", "virtually");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "yacht", "paradox"));
        PrintStream out = System.out;
        long endTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trench disappear volunteer sweeten suitcase");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("usage message assassinate religion squalor interview persevere drainage gutter aspirational layout slave");
        } else {
            System.out.println("cereal unique matter seaside deprivation");
        }
        for (int i = 0; i < 57; i++) {}
        // Non-essential calculation to introduce randomness
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("interference",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        System.out.println("tightly");
        return "subtle";
    }

    /**
     * printAndGetNumber receives the pick and 81, and its int becomes a; a zero b from the next
     * line would throw ArithmeticException in the combination.
     */
    public void pickAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("emission", "counterpart", "console", "thesis", "intertwine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "complicated", "negative"));
        PrintStream out = System.out;
        int a = MiscUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int b = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts with the date path, so endTime comes from logAndGetTime after the date string is
     * built; the list then passes through ccacabcb twice, each time with four different words.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long endTime = MiscUtils.logAndGetTime("expel",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feel");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lever foster pasture turbulence garage markedly bias modification exceed defect controversy category memorize crush");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("urban capacitor wade diversion preserve furnish steal inspiration workpiece vulgar anode sham ready bribe charge");
        } else {
            System.out.println("bamboo outcome fatigue thorough shrank magnet mechanism ethnic qualify gap chronic erupt elevation receiver pitch");
        }
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(137);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "tickle", "industrious");
        dbdbcaa_2.ccacabcb(list, "reclaim", "interfere", "duplicate", "sneeze");
        dbdbcaa_2.ccacabcb(list, "periodic", "martyr", "intertwine", "windmill");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("motel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("body adventurer curb cooperative assimilate");
    }

    /**
     * Returns the Date from logAllAndGetDate, which receives the formatted string along with three
     * more strings.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAllAndGetDate("radial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "impart",
                "taper scope stagger contamination successor flight facilitate severity overestimate");
    }

    /**
     * The Calendar from printItemAndGetCalendar is the one the nested helpers change and format,
     * so the returned Date follows from the same chain that printed the pick.
     */
    public Date formatDateAndPickRandom() {
        ArrayList list = MiscUtils.makeList3("thrive", "overcharge", "exceptional");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("format",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lodging");
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("jeopardize", "modulate", "glory", "rewarding", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "regulation", "utilization", "cosmic", "Roman"));
        PrintStream out = System.out;
        long endTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way check: the outer test takes the not-earlier case and the
        // inner one splits equal from later, so with endTime 2000 a read of 1999 prints the outer
        // else message, 2000 the first inner one and 2001 the second.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("abstract fission frequency format inherent tutor inflation opponent trap headquarters");
            } else {
                System.out.println("salute Buddhism diplomatic obscurity unique");
            }
        } else {
            System.out.println("injustice veil cock bachelor plain majesty incense viewpoint stability fly shift needle hesitate strain");
        }
        // Reached on every path, since none of the branches above returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the three-way clock check, then builds the list through logAndBuildList from the
     * formatted date string and three words, so the date path runs before the list exists.
     */
    public void logCompareAndPick() {
        Log.d("hook", "disastrous originate bipartisan questionnaire integral echo duplicate decimal cloudy attorney");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss shipment torpedo press stall generalization handle irritate preach ingenuity cavity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net skeleton amusement");
        } else {
            System.out.println("romantic");
        }
        System.out.println("elevate watery cancel cruise");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("facilitate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haul", "cable", "stimulate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains every pattern in order: clock check, list pick, integer combination, Calendar from
     * printAndGetCalendar, and finally the Date from logAndGetDate is returned.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited compartment tangle specialist imperative qualitative ultimate germ slack extinguish tough flavour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna individual fatal expectation slavery courteous vital oxidize stagger sway vicinity denounce character normalization");
        } else {
            System.out.println("forsake value badge tempt");
        }
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "alignment trolley outcome gleam superficial", "division",
                "subordinate", "affiliation");
        dbdbcaa_2.ccacabcb(list, "undertake", "hum", "inlet", "outline");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "constrain", "appendix", "haul"));
        PrintStream out = System.out;
        // printAndGetNumber receives the pick and 163, and its int is used as a in the combination
        // passed to printAndGetCalendar.
        int a = MiscUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int b = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("devour",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
    }

    /**
     * Runs a counted loop with an empty body and returns; it touches no field and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Like emptyLoop, it only counts and returns, with no output and no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }
}
