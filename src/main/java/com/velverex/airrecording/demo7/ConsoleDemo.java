/*
 * Prints fixed phrases, random list picks, formatted calendar dates and clock comparisons to
 * standard output and the Android log. Most methods repeat a few patterns: build a string list,
 * grow it, drop a random element and print a random survivor; push a fresh Calendar through a
 * chain of MiscUtils calls and format it as year-month-day; read the wall clock twice and print
 * one of three lines depending on the order of the readings. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Three methods end with an
 * unconditional throw of a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only static and instance methods that neither read nor write instance state, so an
 * instance is needed just to reach the non-static methods.
 */
public class ConsoleDemo {

    /**
     * Runs three steps in order: build, grow and trim a list, then print one random element; print
     * an arithmetic result and derive a Calendar from it; then log that Calendar as a formatted
     * date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "lawsuit significant grind volunteer illiterate assimilate democracy chill", "registration", "champion", "priceless");
        // Java evaluates the argument first, so the four words are added to the list before
        // removeRandom takes an element out, using the Random returned by the adding call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immigration", "regularity", "accuse", "bazaar"));

        // The cast throws ClassCastException if pickRandom hands back a non-String, and the pick
        // sees the list only after the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 7; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(147);
        // The value passed is a*b minus the truncated quotient a/b. For example, a = 6 and b = 4
        // gives 24 - 1 = 23. It throws ArithmeticException if b is zero, and the product wraps
        // silently if it exceeds the int range.
        Calendar cal = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "reside", "fault ankle proceeding limp comprehensive ecosystem");
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then makeDateFormatter, and only then cal.getTime(). Whatever those calls do to cal is
        // already in the instant that gets formatted.
        LogHelper.logMessage("jam", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impose");

        System.out.println("host develop alleviate radiator olive excuse attribute");
    }

    /**
     * Formats and logs a date derived from the current Calendar, then prints an arithmetic result
     * built from two integer sources.
     */
    public static void printCurrentDateAndCalc(String[] args) {
        // Date operations
        Calendar cal = Calendar.getInstance();

        // The Calendar from getInstance starts at the current moment in the default time zone and
        // locale, before the chained MiscUtils calls receive it.
        LogHelper.logMessage("astronomical", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discern");

        int a = LogHelper.printAndRandom(192, System.out, "negative instantaneous keen symmetry legend platform grove manuscript profound", "deposit", "firmness perish economically shift entertainment emigrate compact theme");
        int b = dbdbcaa_2.dbdbcaa(151);
        // Same a*b - a/b form as elsewhere. Here a comes from printAndRandom, so a zero b would
        // still throw ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("upgrade drummer similarity");
    }

    /**
     * Takes one clock reading and compares it with later ones, so exactly one of the three
     * messages below is printed per call.
     */
    public static void logTimeComparison(String[] args) {
        long systemTime1 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime1) {
            // Taken only when a later System.currentTimeMillis() read is smaller than the first,
            // which can happen if the system wall clock is set back between the reads.
            System.out.println("infinitely exploit controversial consul polymer refine profitable elite dignity");
        } else if (System.currentTimeMillis() == systemTime1) {
            // This is a second, separate clock read, so even when the first comparison was false
            // the millisecond may already have advanced, and control falls to the final branch.
            System.out.println("intrinsic flee hover reunion inference rigid outlaw vigorous uninformed organic bridge refrain");
        } else {
            // The usual branch once at least one millisecond has passed between the stored reading
            // and the later reads.
            System.out.println("lofty Roman bead tensile oar simplicity");
        }

        System.out.println("battery overwhelm extra grave");
        // Writes at debug level to the Android log under the given tag, separately from the
        // standard output lines around it.
        Log.d("barren", "forward jog martyr badge");
        System.out.println("evenly editorial");
    }

    /**
     * Prints an arithmetic result and gets a time value, compares it with fresh clock reads, then
     * logs a formatted Calendar date.
     */
    public static void printDateComparisons(String[] args) {
        // Useless calculation filler
        int d = dbdbcaa_2.dbdbcaa(103);
        int m = dbdbcaa_2.dbdbcaa(98);
        // Which branch below runs depends on how the returned long compares with the clock reads
        // taken after this call returns.
        long systemTime2 = MiscUtils.printAndTime(d * m - d / m, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println("bugle indignation velocity steady horn maintenance");
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println("contrast assert prioritize ham thrifty prospect regulation fulfill reservation emission");
        } else {
            System.out.println("possibility glue tragedy goddess punch vector nominate remainder");
        }

        System.out.println("specialize oxide advantageous ankle ineffective material");

        // Date operations
        Calendar cal = Calendar.getInstance();

        // The 28 and 1 passed to setFieldAndRandomOffset, and the 1970 and 12 passed to
        // randomizeCalendarField, recur unchanged in every date chain in this class; only the
        // first argument of randomizeCalendarField and the log tags differ.
        LogHelper.logMessage("mesh", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversy");

        for (int x = 0; x < 15; x++) {
        }

        System.out.println("intense proverb underrepresented owe");
    }

    /**
     * Compares two clock readings first, then prints an arithmetic result. The two halves do not
     * depend on each other.
     */
    public static void compareTimeMillis(String[] args) {
        long systemTime3 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime3) {
            // Printed only if the clock moved backward after systemTime3 was captured.
            System.out.println("commitment bridegroom slave moor turtle burial orient");
        } else if (System.currentTimeMillis() == systemTime3) {
            System.out.println("missionary loosely flock memorable commonsense diversion misinterpret");
        } else {
            System.out.println("relieved");
        }

        // Useless calculation filler
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(196);
        // With x = 7 and y = 2 the printed value would be 14 - 3 = 11, because integer division
        // drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("stability stroll energetic");
        System.out.println("drawback mount foam jerk carpentry erroneous complicated video");
    }

    /**
     * Builds the shared date chain on the current Calendar, logs the formatted string, then prints
     * a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        LogHelper.logMessage("skeleton", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "troublesome");
        System.out.println("inexhaustible surplus");
    }

    /**
     * Picks one of three messages from two successive wall-clock reads and then prints a closing
     * line.
     */
    public void printTimeOrdering() {
        long systemTime4 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime4) {
            System.out.println("enrollment mock hose plain shell correspondence");
        } else if (System.currentTimeMillis() == systemTime4) {
            System.out.println("optimism province mount prestige charcoal skeptical misled uranium approve thrash");
        } else {
            System.out.println("uproar grateful drawback float cheat mature integrity distinctly jelly");
        }

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("fierce propagate determine coverage manipulate vigorous quarterly incense");
    }

    /**
     * Builds a five-element list through MiscUtils, removes one random element, and prints a
     * random pick from what remains.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fabricate", "promote cripple moist memorable submit pilgrim", "institution", "division", "massacre");
        // A new unseeded Random is created here and again for the pick below, so the removal and
        // the pick use independent generators.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result while building a list, trims it and prints a random item, then
     * returns the Date produced by logAndMakeDate.
     */
    public Date buildDateAndPrintRandom() {
        int j = dbdbcaa_2.dbdbcaa(197);
        int i = dbdbcaa_2.dbdbcaa(136);
        // The arithmetic result is computed before the call and handed in together with the two
        // list words. Any ArithmeticException from a zero divisor is thrown before the list is
        // built.
        ArrayList<String> list = MiscUtils.printAndMakeList(j * i - j / i, System.out, "Useless calculation: ", "dramatically", "disastrous");
        // addAndRandom takes the element before the list, while the other add helpers take the
        // list first. In every case the adding runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distract", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        Date date = LogHelper.logAndMakeDate(System.out, "crisp cartridge dishonest dine");
        return date;
    }

    /**
     * Prints an arithmetic result, logs a date while collecting a list, grows and trims that list,
     * then logs a random item with extra tags.
     */
    public void printSortedRandomItem() {
        // Useless calculation filler
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("uncertain cuckoo fatigue publicity guarantee turtle");

        // Date operations
        Calendar cal = Calendar.getInstance();

        // The formatted date string is computed first and passed to logAndCollect together with
        // the three words, so it reaches the collecting call as an ordinary string argument.
        ArrayList<String> list = LogHelper.logAndCollect("row", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discourage", "preference", "insufficient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "champion", "obscurity"));

        // appendAndLog takes the prefix builder, the picked item and two extra strings, unlike
        // cbccdadacb, which takes only the builder, the item and the stream.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "view", "migrate rebuke vitamin allied dismiss smuggle");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Compares clock readings, prints an arithmetic result while obtaining a Calendar, and logs a
     * formatted date from it. It then ends by throwing, so it never returns normally.
     */
    public void throwFailedAfterDateCheck() {
        for (int i = 0; i < 60; i++) {
        }

        long systemTime = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("provision assumption milestone collaborate module fighter");
        } else {
            // The nested if here behaves exactly like an else-if: equality is tested only after
            // the less-than check has failed.
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("windmill compatible");
            } else {
                System.out.println("edit facility option symptom sensor warfare photoelectric symptom garage hymn grease accessory monk");
            }
        }
        int canRun = dbdbcaa_2.dbdbcaa(47);
        int repeatCount = dbdbcaa_2.dbdbcaa(100);

        // Date operations
        Calendar cal = MiscUtils.printAndGetCalendar(canRun * repeatCount - canRun / repeatCount, System.out, "Useless calculation: ");

        LogHelper.logMessage("rebellion", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "void");

        // The checked Exception is only a cause. Wrapping it in RuntimeException lets the method
        // throw without a throws clause, and getCause() on the thrown exception returns this
        // "Failed" exception.
        Exception failure = new Exception("Failed");
        // Every call that gets this far ends here. Callers must catch RuntimeException or let it
        // propagate.
        throw new RuntimeException(failure);
    }

    /**
     * Obtains an int from printAndRandom and prints a calculation through printAndTime, then
     * compares the returned long with fresh clock reads.
     */
    public void checkTimeAgainstCalc() {
        int canRun = MiscUtils.printAndRandom(102, System.out, "undertaking theme particular discount merciful entitle bleach");
        int repeatCount = dbdbcaa_2.dbdbcaa(198);
        // If repeatCount is zero, canRun / repeatCount throws ArithmeticException before
        // printAndTime runs, and no branch below is reached.
        long systemTime5 = MiscUtils.printAndTime(canRun * repeatCount - canRun / repeatCount, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < systemTime5) {
            System.out.println("destiny visa fossil grave basin utilization alert ass bankrupt incense twilight judicial");
        } else {
            if (System.currentTimeMillis() == systemTime5) {
                System.out.println("dwell faction matter");
            } else {
                System.out.println("lack array stainless outcome panic industrious");
            }
        }
    }

    /**
     * Logs a debug line, formats the date chain into logAndTime, and uses the long it returns as
     * the baseline for the three-way clock comparison.
     */
    public void compareTimeWithDate() {
        Log.d("milestone", "simultaneous enclosure imbalance affirm extinct novel");

        // Date operations
        Calendar cal = Calendar.getInstance();

        // The formatted date is passed as the middle string. The returned long, not the Calendar,
        // drives the comparison that follows.
        long systemTime6 = MiscUtils.logAndTime("steady", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "currently");

        // Time comparison
        if (System.currentTimeMillis() < systemTime6) {
            System.out.println("fertilizer impose");
        } else {
            if (System.currentTimeMillis() == systemTime6) {
                System.out.println("publicize");
            } else {
                System.out.println("underestimate mobility unfold circus polar fell resident nursery workload incidentally abolish promotion pension markedly introduce");
            }
        }
    }

    /**
     * Prints a line, logs a formatted date while getting a time value for the clock comparison,
     * then runs the list-trim-and-pick pattern on a four-word list.
     */
    public void printListAndRandomItem() {
        System.out.println("applause smart latitude clash tough handout barren");

        // Date operations
        Calendar cal = Calendar.getInstance();

        long systemTime7 = MiscUtils.logAndTime("excursion", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offense");

        // Time comparison
        if (System.currentTimeMillis() < systemTime7) {
            System.out.println("editorial handgun hurt indignation discourse");
        } else {
            if (System.currentTimeMillis() == systemTime7) {
                System.out.println("adventurer installment untie numerous freight validity contribution");
            } else {
                System.out.println("overtake web procedure complaint fair correspondence positive greed exaggerate");
            }
        }

        // makeList4 receives exactly four words. After one random removal the pick below chooses
        // among the remaining elements.
        ArrayList<String> list = MiscUtils.makeList4("poke", "neutron", "ice", "sensitivity");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison first and then prints a calculation that combines printAndRandom
     * with dbdbcaa.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 39; i++) {
        }

        long systemTime8 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime8) {
            System.out.println("overhear violate transition badge adjacent edit gossip uneven");
        } else {
            if (System.currentTimeMillis() == systemTime8) {
                System.out.println("resolute homogeneous testify");
            } else {
                System.out.println("wedge");
            }
        }

        int val = MiscUtils.printAndRandom(59, System.out, "log exotic imitate");
        int seed = dbdbcaa_2.dbdbcaa(84);
        // For example, val = 9 and seed = 5 gives 45 - 1 = 44. A zero seed throws
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * seed - val / seed, System.out, "Useless calculation: ");
    }

    /**
     * Collects a dated list, grows and trims it, logs a random item to get an int, prints a
     * calculation from that int, and always returns the same literal.
     */
    public String printRandomItemAndReturn() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = LogHelper.logAndCollect("sturdy", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy", "predict", "drown");
        // addThreeAndRandom appends its three words before removeRandom runs, so the element
        // removed may be one of them.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "roller", "host", "flush"));

        // The int from appendLogRandom is the left operand of the calculation on the next lines,
        // so that printed value depends on this logging call.
        int app = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int factAll = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(app * factAll - app / factAll, System.out, "Useless calculation: ");
        System.out.println("intelligent microwave appeal");
        // The return value is fixed and does not depend on any of the random or time values
        // computed above.
        return "reproduction";
    }

    /**
     * Builds and extends a list through dbdbcaa_2, trims it and prints a pick, logs a formatted
     * date, runs the clock comparison, and returns a Date from logAndNewDate.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("species", "jack", "miser", "recommend", "inspire");
        // Called for its effect on list, since its return value is ignored. The four words are
        // passed before addAndRandom runs on the next line.
        dbdbcaa_2.ccacabcb(list, "gutter", "considerable", "forum", "body");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fro", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int v = 0; v < 95; v++) {
        }

        // Date operations
        Calendar cal = Calendar.getInstance();

        LogHelper.logMessage("generate", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
        System.out.println("formidable absolutely gap blunder convert");

        // Time comparison
        long systemTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime9) {
            System.out.println("minority antenna outermost declaration linger Catholic barrier lack executive signify previous receptionist diligence suspicious");
        } else {
            if (System.currentTimeMillis() == systemTime9) {
                System.out.println("universally distract historic nest multiplication Buddhism flee coffin");
            } else {
                System.out.println("polar stalk frankly awkward hydrocarbon");
            }
        }

        // Returns the Date from logAndNewDate directly. The Calendar and clock readings above do
        // not feed into it.
        return MiscUtils.logAndNewDate("spite", "lease extracurricular finely defensive feasible validity");
    }

    /**
     * The shortest form of the list pattern: five words from ddbbd, one random removal, then one
     * random pick logged through appendAndLog.
     */
    public void printRandomDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("nucleus", "miracle", "split", "leakage", "owe");
        MiscUtils.removeRandom(list, new Random());

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "contaminate", "brilliant chop frame");
    }

    /**
     * Prints a line and then always throws, so no caller ever receives a normal return.
     */
    public void throwAfterLoop() {
        for (int j = 0; j < 76; j++) {
        }

        System.out.println("crisis flask");

        Exception failure = new Exception("Failed");
        // As in the other throwing methods, the wrapped cause keeps the message "Failed".
        throw new RuntimeException(failure);
    }

    /**
     * Apart from the clock comparison this method does nothing, and all three outcomes return
     * normally.
     */
    public void checkTimeEarlyReturn() {
        long systemTime11 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime11) {
            System.out.println("compelling deflection category uniformly circular sweeten molecular overwhelm transaction expertise oxide insulator");
        } else {
            if (System.currentTimeMillis() == systemTime11) {
                System.out.println("alternatively Thanksgiving ramble troop productivity");
            } else {
                System.out.println("blue excess excuse stereo ohm hail vaccinate corrupt inlet report position slight productivity hip experimentally");
            }
        }
    }

    /**
     * Picks a random list item and prints it through appendPrintAndTime, whose returned long is
     * the baseline for the clock comparison below.
     */
    public void printRandomTimeItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("clip", "politics", "prevalence", "bump", "tangled");
        MiscUtils.removeRandom(list, new Random());

        // The pick and printing finish before the comparison starts, so time spent in them cannot
        // affect which branch is chosen, only the baseline value itself.
        long systemTime12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < systemTime12) {
            System.out.println("substantial peril deteriorate bazaar persecute assimilate deepen hijack conscientious irrigation");
        } else {
            if (System.currentTimeMillis() == systemTime12) {
                System.out.println("conscientious");
            } else {
                System.out.println("mechanics chronically obscure descendant gorgeous propel manifest version proposition battle conceit outdated");
            }
        }
    }

    /**
     * Identical in structure to checkTimeEarlyReturn, differing only in the messages printed.
     */
    public void checkTimeEarlyExit() {
        long systemTime13 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime13) {
            System.out.println("morality refrain commonsense cereal immense appendix tedious end courtesy fabric geology tremendous handgun perception");
        } else {
            if (System.currentTimeMillis() == systemTime13) {
                System.out.println("disturbance coordination exert bald qualify polar charcoal simultaneous chew microscopic granite oblige cartridge");
            } else {
                System.out.println("undertake indoor furnish warning completion notwithstanding");
            }
        }
    }

    /**
     * Prints exactly one clock-comparison message and then throws, regardless of which branch ran.
     */
    public void throwAfterTimeCheck() {
        long systemTime14 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime14) {
            System.out.println("encourage fell supersonic fantastic analogy fitting memorandum");
        } else {
            if (System.currentTimeMillis() == systemTime14) {
                System.out.println("balcony curly persistent prestige convert administration detect impact");
            } else {
                System.out.println("indicate crisp cavity criminal suburban wield clause");
            }
        }

        Exception failure = new Exception("Failed");
        // The throw follows the if/else directly, so each path through the comparison ends in this
        // exception.
        throw new RuntimeException(failure);
    }

    /**
     * Compares clock readings, gets an int from logAndRandomInt while logging a formatted date,
     * prints a calculation from it, and returns a fixed string.
     */
    public String computeAndReturnString() {
        long systemTime = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("inflation mosque mechanism assault ignore skyrocket conceit historic adoption preserve quench atmosphere haunt");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("suburban lawn interview ornament assessment nightmare Mars abolish embroidery perimeter probe harbour exceptional whereas");
            } else {
                System.out.println("impartial determine urgent inhale");
            }
        }
        Calendar cal = Calendar.getInstance();

        // The formatted date is evaluated before logAndRandomInt is entered, and the int it
        // returns becomes rnd for the calculation.
        int rnd = MiscUtils.logAndRandomInt(169, "specialize", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen");

        int m2 = dbdbcaa_2.dbdbcaa(75);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd * m2 - rnd / m2, System.out, "Useless calculation: ");

        return "violent";
    }

    public String printListAndLogTime() {
        for (int u = 0; u < 86; u++) {
        }

        // Builds five words, adds four more via ccacabcb and one more via addAndRandom, then
        // removes one, so a random pick is made from the list as it stands after those steps.
        ArrayList<String> list = dbdbcaa_2.ddbbd("absolutely", "oath", "address", "reckon", "hitherto");
        dbdbcaa_2.ccacabcb(list, "bemoan", "intonation", "scholarship", "auxiliary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interference", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("polar waver wrench prospect revive immigrant charter");

        // The baseline is taken after the list work above, so the comparison times only the gap
        // between this read and the next ones.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("induce grateful flavor");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("relevant curly miniature criminal snack interpret evil outperform gossip erosion untreated");
            } else {
                System.out.println("peel criteria enrollment hum pave retard abundance vulgar ruthless inherent biochemistry marshal");
            }
        }
        Log.d("courageous", "ascend universally thereof detect observe pamphlet largely evenly contrary");
        // Returns a constant. The debug log line just before it is the last side effect.
        return "aptly";
    }

    /**
     * Chains the list pattern, a date log that yields rdmInt, and a calculation whose printAndTime
     * result becomes the baseline for the clock comparison.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = MiscUtils.logAndMakeList("generate", "bridegroom position elegant enrollment massive ambassador", "vigour", "receptionist", "cast");
        // Adds four words to the list returned by logAndMakeList before addAndRandom adds one more
        // on the next line.
        dbdbcaa_2.ccacabcb(list, "elimination", "harp", "consent", "oval");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imperial", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("veto stimulate");

        // Date operations
        Calendar cal = Calendar.getInstance();

        int rdmInt = MiscUtils.logAndRandomInt(159, "diversion", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo");
        int bs = dbdbcaa_2.dbdbcaa(150);
        // rdmInt * bs - rdmInt / bs is evaluated before printAndTime, so an ArithmeticException
        // from a zero bs skips the comparison entirely.
        long systemTime = MiscUtils.printAndTime(rdmInt * bs - rdmInt / bs, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hover retailer weave Saturn ferrous rash ambient misery");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("basin counsel survival input evolve");
            } else {
                System.out.println("blast skyscraper preset commodity resultant elimination strain magician pilgrim compatible sponsor");
            }
        }
    }

    /**
     * Runs the list pattern, obtains a Calendar while printing the random item, formats and logs
     * that Calendar, and returns a fixed string.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "unpaid regenerative Automatically activate reckless distract", "extreme", "surpass", "convincing");
        dbdbcaa_2.ccacabcb(list, "distort", "board", "hip", "pertinent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("merciful", list));

        // The Calendar comes from appendAndMakeCalendar, so the date chain on the next line works
        // on whatever instant that helper sets rather than on Calendar.getInstance.
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("flock", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "representation");
        return "denote";
    }

    /**
     * Prints a line, runs the clock comparison, builds a Calendar from a printed calculation, and
     * returns the Date produced from the formatted string.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("exotic layout penalty expedition relevant bureaucracy deliver hymn");

        long systemTime15 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime15) {
            System.out.println("simultaneous winding");
        } else {
            if (System.currentTimeMillis() == systemTime15) {
                System.out.println("chew sector plague");
            } else {
                System.out.println("banquet dictator ruling abolish attendance thesis fault diminish");
            }
        }
        int z = dbdbcaa_2.dbdbcaa(84);
        int p = dbdbcaa_2.dbdbcaa(105);

        Calendar cal = MiscUtils.printAndGetCalendar(z * p - z / p, System.out, "Useless calculation: ");

        // logAndMakeDateFrom receives the formatted text between two tag strings, and its Date is
        // returned unchanged.
        Date d = LogHelper.logAndMakeDateFrom("replacement", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dealer");
        return d;
    }

    /**
     * Logs a debug line, runs the clock comparison, collects a dated list and extends it twice,
     * removes one element, logs a pick for an int, and prints a calculation from that int.
     */
    public void logSortedCalculation() {
        Log.d("strive", "interpret standardize");

        long systemTime16 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime16) {
            System.out.println("parade integrity excessive philosopher urban peril lag capital conflict sheer obscurity");
        } else {
            if (System.currentTimeMillis() == systemTime16) {
                System.out.println("hesitate buffalo mature otherwise majority aerospace engagement wade lobby unbiased console");
            } else {
                System.out.println("evolve burglar cereal insurer citation velocity frantic stall intolerant offence eligible vow opposition");
            }
        }
        System.out.println("obesity head reptile summit inaction observe crush awake prevention");

        // Date operations
        Calendar cal = Calendar.getInstance();

        ArrayList<String> aList = LogHelper.logAndCollect("atmosphere", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glorify", "oppose", "visa");
        dbdbcaa_2.ccacabcb(aList, "virtual", "fixture", "robbery", "gramophone");
        // By this point the list holds whatever logAndCollect returned plus four words from
        // ccacabcb and three from addThreeAndRandom, and one element is then removed.
        MiscUtils.removeRandom(aList, MiscUtils.addThreeAndRandom(aList, "threshold", "proverb", "inorganic"));

        int approx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), System.out, 122);
        int fNum = dbdbcaa_2.dbdbcaa(141);
        // With approx = 10 and fNum = 3 the printed value would be 30 - 3 = 27. A zero fNum throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(approx * fNum - approx / fNum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, derives a Calendar from a printed calculation, logs it as a
     * formatted date, and returns a fixed string.
     */
    public String printCalendarCalc() {
        long systemTime17 = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < systemTime17) {
            System.out.println("construction hazard sensible transcend ideologically coverage cluster mop twist fierce ideological aggravate certainty agreeable immigrant");
        } else {
            if (System.currentTimeMillis() == systemTime17) {
                System.out.println("profitable bribe isolation validity schedule");
            } else {
                System.out.println("punch enormous unlimited bandit fascinate pressure pasture reap validity generate accord priceless desolate bazaar");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(10);

        // printAndMakeCalendar receives the calculation result, the stream and the text arguments,
        // and its Calendar is the one the next line formats.
        Calendar cal = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "furious", "geology casualty degradation");

        LogHelper.logMessage("bridle", MiscUtils.makeDateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "delegate");
        // The literal is returned whichever clock branch ran and whatever date was logged.
        return "soy";
    }
}
