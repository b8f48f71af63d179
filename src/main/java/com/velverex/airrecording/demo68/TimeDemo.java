/*
 * Builds small values (int products, shuffled word lists, calendars set to a generated date),
 * passes them to MiscUtils, LogHelper and dbdbcaa_2 helpers to print or record, and often compares
 * a returned millisecond time with the system clock to print one of three lines. The class has no
 * fields, so no method reads another's results and they can be called in any order. Date steps
 * pass one Calendar through a chain of setters before formatting it with a yyyy-MM-dd pattern.
 * Three methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compare times; none of them changes app state.
public class TimeDemo {

    /**
     * Writes two fixed lines to System.out, one after the other.
     */
    public static void printBanner(String[] messages) {
        System.out.println("milestone negligible hazard specification innovation casualty");
        for (int i = 0; i < 65; i++) {}
        System.out.println("excessively propose similarity propaganda atom breed undecided discrimination standardize ethnic");
    }

    /**
     * Builds a word list through dbdbcaa_2, passes it to ccacabcb with four more words, and
     * shuffles it with a Random that MiscUtils creates from the list. It then prints one element
     * chosen by pickRandom with a fresh Random, so two separate random sources decide the printed
     * word.
     */
    public static void printRandomItem(String[] input) {
        ArrayList array = dbdbcaa_2.ddbbd("turtle", "ascend", "glue", "untrustworthy", "between");
        dbdbcaa_2.ccacabcb(array, "freshen", "controversy", "inquire", "permeate");
        MiscUtils.shuffle(array, MiscUtils.addTwoAndCreateRandom(array, "prospective", "ferrous"));
        PrintStream printStream = System.out;
        // The (String) cast relies on the picked element being a String; any other element type
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), printStream);
        for (int i = 0; i < 26; i++) {}
        System.out.println("auxiliary humorous refrain pant tone thereafter desert");
    }

    /**
     * Takes one int from printAndGetNumber and another from dbdbcaa and combines them. It then
     * compares the time LogHelper returns for the combined value with the current clock.
     */
    public static void logTimeComparison(String[] input) {
        int n2 = MiscUtils.printAndGetNumber(45, System.out,
                "flavor overexcited recommendation bug formidable nap impartial dropout miser");
        int n = dbdbcaa_2.dbdbcaa(67);
        // Integer division truncates, so n2 = 10 and n = 3 give 30 - 3 = 27. If n is 0, the
        // division throws ArithmeticException before LogHelper is called.
        long time = LogHelper.printCalculationAndGetTime(n2 * n - n2 / n, System.out, "Useless calculation: ",
                "suspicious", "sculpture");
        // Each test reads the clock again, so the less-than and equality checks can see different
        // milliseconds. Any time already in the past falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology retailer ankle blush pantry incompetence evil suppress fulfill threshold");
        } else {
            System.out.println("craft duplication cornerstone souvenir recall acknowledge democracy nursery entry retail obesity texture southwards provision");
        }
        System.out.println("derail reunion contaminate");
    }

    /**
     * Prints a derived product and gets a Calendar from LogHelper, then sets that Calendar to a
     * generated date. The formatted date goes into a five-element list, which is shuffled before
     * one element is picked; the method returns whatever Date printItemAndGetDate produces for
     * that pick.
     */
    public Date pickRandomDate() {
        int n = dbdbcaa_2.dbdbcaa(117);
        int n2 = dbdbcaa_2.dbdbcaa(89);
        // Computes n * n2 - n / n2 in int arithmetic: n = 7 and n2 = 2 give 14 - 3 = 11, while n2
        // = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar now = LogHelper.printAndGetCalendar(System.out,
                "terrorist distinctly puzzle alert cleanliness amateur willow", "metallic", "microwave");
        // year, month and day are set on the calendar before it is formatted
        ArrayList list = LogHelper.createList("penalty",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "habitual", "conserve", "testimony");
        // Runs after createList, so the list it receives already holds the formatted date string.
        dbdbcaa_2.ccacabcb(list, "mechanism", "smuggle", "assessment", "glamorous");
        // The shuffle's Random comes from addFourAndCreateRandom, which also receives the list, so
        // that call completes before shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "tightly", "rape", "crisp", "thigh"));
        PrintStream printStream = System.out;
        // The returned Date is what printItemAndGetDate yields for the picked element, not the
        // calendar set above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Sets the current Calendar to a generated date, records its text through LogHelper, compares
     * the returned time with the clock and prints a line. It then throws every time, so it never
     * returns normally.
     */
    public void checkTodayTime() {
        Calendar now = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: setRandomYear, then setRandomMonth
        // with its result, then setDayAndCreateFormat. Only then does now.getTime() run, because a
        // method's receiver is evaluated before its argument, so the formatted text reflects all
        // three changes to the one shared Calendar.
        long otherTime = LogHelper.recordDateAndGetTime("snap",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "guitar", "bipartisan", "derivation molecular");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("subtle regulate puzzling twilight gap ingenuity uneven void coward symphony applaud gender activate divine stone");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("necessity monopolize flatter consistent graphite message dilute");
        } else {
            System.out.println("symmetry script jack pursue exert revenue steal nourish mansion");
        }
        System.out.println("agitation battle contrary geology polymer");
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a generated date through MiscUtils.recordDateAndGetTime instead of LogHelper. The
     * millisecond value it returns drives the three-way comparison with the clock.
     */
    public void compareTimeWithDate() {
        Calendar now = Calendar.getInstance();
        long otherTime = MiscUtils.recordDateAndGetTime("wind",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "enrich");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("rape striking whisper way correlation shoulder inhale superb net mysteriously executive");
            return;
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("microscopic reproduction foreign underfunded resultant");
        } else {
            System.out.println("luxurious theorem cite garlic interior discrimination denounce underscore location second");
        }
    }

    /**
     * Records a generated date via LogHelper.recordDate with the first argument workload, then
     * returns the fixed string diligence whatever the record call did.
     */
    public String recordDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("workload",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        return "diligence";
    }

    /**
     * Turns a derived int into a list via printCalculationAndCreateList, shuffles it, picks one
     * element and returns the Date LogHelper produces for it.
     */
    public Date shuffleAndPickDate() {
        int n = dbdbcaa_2.dbdbcaa(149);
        int n2 = dbdbcaa_2.dbdbcaa(25);
        ArrayList data = MiscUtils.printCalculationAndCreateList(n * n2 - n / n2, System.out,
                "Useless calculation: ", "acquaintance", "orbit");
        MiscUtils.shuffle(data, MiscUtils.addTwoAndCreateRandom(data, "markedly", "agenda"));
        PrintStream printStream = System.out;
        // pickRandom gets a new Random on each call, so the choice does not depend on the
        // generator used for the shuffle.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), printStream);
    }

    /**
     * Compares a time from LogHelper.printAndGetTime with the clock and prints the matching line.
     * It then prints a derived product and returns the fixed string appreciable.
     */
    public String compareTimeAndReturn() {
        long otherTime = LogHelper.printAndGetTime(System.out, "oblige underwear calibration grin readjust",
                "encounter", "kit interpretation junction");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("intense hurl sensible uniformly offensive rhetorical misled metropolitan");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("soar dwell stitch crisp");
        } else {
            System.out.println("composite lessen propagation industrious propeller maid robbery inertia commentator misery");
        }
        int n1 = dbdbcaa_2.dbdbcaa(190);
        int n2 = dbdbcaa_2.dbdbcaa(29);
        // With n1 = 9 and n2 = 4 the value passed is 36 - 2 = 34; n2 equal to 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        return "appreciable";
    }

    /**
     * Runs three independent steps in order: prints a random pick from a shuffled word list,
     * compares a LogHelper time with the clock, and records a generated date. No value flows from
     * one step to the next.
     */
    public void printRandomItemAndRecord() {
        ArrayList array = dbdbcaa_2.ddbbd("expel", "allied", "gender", "facilitate", "slim");
        MiscUtils.shuffle(array, MiscUtils.addTwoAndCreateRandom(array, "conversion", "bound"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), printStream);
        long otherTime = LogHelper.printAndGetTime(System.out,
                "patent beforehand cover migrate conceit victim corrosion calculation analytical", "kidnap", "grateful");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("distinction steady");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("abbreviation beam assessment");
        } else {
            System.out.println("ginger portable disillusion conversion prose documentary");
        }
        // A fresh Calendar is taken here, so the date setters start from the current moment and
        // not from any earlier step.
        Calendar now = Calendar.getInstance();
        LogHelper.recordDate("initiative",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "clip");
    }

    /**
     * Prints a line, compares the clock with a reading taken just before and writes a debug log
     * entry. It then always throws a RuntimeException.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("encourage attachment feel lengthen allied implore trap traverse spatial indiscriminately");
        long otherTime = System.currentTimeMillis();
        // otherTime was read one statement earlier, so this holds only if the wall clock stepped
        // backward, for example after a system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("comedy regardless margin rectify");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("responsible");
        } else {
            System.out.println("aviation validity");
        }
        // Log.d writes at debug priority with choice as the log tag.
        android.util.Log.d("choice", "isolation circumstance web presentation ancient prolonged dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs a debug entry, then prints one of three lines. The choice depends on whether the clock
     * stepped back, stayed in the same millisecond or moved forward since otherTime was read.
     */
    public void reportTimeOrder() {
        android.util.Log.d("interference", "finance grind");
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("descent scorch underline alternative dentist branch paralyze");
        } else {
            System.out.println("election virtual motive perception satellite hitherto gangster geometrical manufacture indoor gracious");
        }
    }

    /**
     * Runs the same clock comparison as reportTimeOrder, then prints a derived product and logs a
     * debug entry. Last, it records a generated date with the first argument mortality.
     */
    public void compareTimeAndRecord() {
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("assessment incapable garlic individual propose wonder stitch physically rattle fury conquer");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("tradesman reflect shortage number lobby quicken detain vaccinate innumerable");
        } else {
            System.out.println("geographical unbiased");
        }
        int n = dbdbcaa_2.dbdbcaa(183);
        int n2 = dbdbcaa_2.dbdbcaa(27);
        // For example, n = 20 and n2 = 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        android.util.Log.d("commission", "crew forge gleam rectify hide circulation summary");
        Calendar now = Calendar.getInstance();
        LogHelper.recordDate("mortality",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "recognition");
    }

    /**
     * Gets a Calendar from LogHelper for a derived int, then sets it to a generated date and
     * records it. It returns a new Date for the current moment, not the recorded date.
     */
    public Date recordDateAndNow() {
        int n = dbdbcaa_2.dbdbcaa(148);
        int n2 = dbdbcaa_2.dbdbcaa(33);
        Calendar cal = LogHelper.printCalculationAndGetCalendar((n * n2) - (n / n2), System.out,
                "Useless calculation: ", "prominent",
                "underlying emigrate propulsion conscientious perpetual incidence");
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the setters start from whatever time that call left in it.
        LogHelper.recordDate("microprocessor",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dove");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Shuffles a word list and picks one element, which MiscUtils prints before returning a
     * millisecond time. That time is compared with the clock, and the method ends by printing a
     * derived product.
     */
    public void pickRandomAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("competitor", "counselor", "frame", "eject", "distinguish");
        dbdbcaa_2.ccacabcb(list, "misfortune", "monopolize", "transform", "illuminate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "peacock", "hostile"));
        PrintStream printStream = System.out;
        // The compared time comes from printItemAndGetTime for the random pick, so which branch
        // prints can differ between runs.
        long otherTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("quantitative glue chill simultaneous complication deprive mansion input craft erupt suicide solar");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("complication tower polar");
        } else {
            System.out.println("determine systematic indicative excess impose cognitive offer fair indulge prematurely");
        }
        for (int i = 0; i < 92; i++) {}
        int n = dbdbcaa_2.dbdbcaa(155);
        int n2 = dbdbcaa_2.dbdbcaa(187);
        // n * n2 - n / n2 uses int arithmetic, so a product beyond Integer.MAX_VALUE wraps to a
        // negative value without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list shuffled with a Random from addOneAndCreateRandom. It then
     * records a generated date with three notes through MiscUtils.recordDateWithNotes and prints a
     * closing line.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("code", "squeeze", "handy", "prairie", "clinic");
        // addOneAndCreateRandom takes the word before the list, while the variants for two, three
        // and four words used elsewhere take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("salmon", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {}
        Calendar now = Calendar.getInstance();
        MiscUtils.recordDateWithNotes("implement",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "metallurgy", "retirement",
                "blouse mechanics ruin impulse waitress block");
        System.out.println("steady viscous Buddhism objective preset completion practical multitude chill");
    }

    /**
     * Returns the Date that MiscUtils.createDate builds from two fixed strings; no clock or
     * calendar is read here.
     */
    public Date buildDateFromStrings() {
        return MiscUtils.createDate("regain", "rectify deprive serpent appreciation");
    }

    /**
     * Returns a new Date holding the moment of the call, at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines from comparing the clock with a reading taken
     * just before.
     */
    public void printTimeStatus() {
        System.out.println("banquet assert incalculable bushel quench mismanagement notwithstanding dust respectable burial");
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("wharf geology irrational ignite threshold glory second");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("representative");
        } else {
            System.out.println("proper molecular successor magnify content appropriation definite shot flee throne cultivate physically");
        }
    }

    /**
     * Passes n1 * n2 - n1 / n2 to MiscUtils.printCalculation with a label and two words; n2 equal
     * to 0 would throw ArithmeticException first.
     */
    public void runCalculationLog() {
        int n1 = dbdbcaa_2.dbdbcaa(75);
        int n2 = dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "discount", "persist");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag suffice.
     */
    public void logMessage() {
        android.util.Log.d("suffice", "astronomy microprocessor organic carry essential practical");
    }

    /**
     * Combines a number from printAndGetNumber with one from dbdbcaa and compares the time
     * returned for their derived value with the clock. It then records a generated date and
     * returns the fixed string marshal.
     */
    public String calculateAndRecordDate() {
        int n = MiscUtils.printAndGetNumber(189, System.out, "warfare capability");
        int n3 = dbdbcaa_2.dbdbcaa(132);
        // With n = 12 and n3 = 5 the value is 60 - 2 = 58.
        long time = MiscUtils.printCalculationAndGetTime(n * n3 - n / n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior aspect infinite brightness dentist reception refine vocabulary reproduce continental jelly domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture gleam inaction");
        } else {
            System.out.println("redefine furious gallery criminal visit cautious guard");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.recordDate("scandal",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "proficient");
        return "marshal";
    }

    /**
     * Logs a debug entry, picks a random item and gets a Calendar for it from LogHelper. That
     * Calendar is set to a generated date and then recorded.
     */
    public void logRandomDateRecord() {
        android.util.Log.d("exile", "tank foundation worldwide");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("category", "instant", "dreadful", "position", "propeller");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "brand", "diversion", "randomly"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The Calendar from printItemAndGetCalendar is the one the three setters receive and the
        // one formatted afterward, so the recorded text follows their changes.
        LogHelper.recordDate("scandal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");
    }

    /**
     * Gets a Calendar from MiscUtils for a derived int, sets it to a generated date and records
     * its yyyy-MM-dd text with the first argument opium.
     */
    public void recordCalculatedDate() {
        int n = dbdbcaa_2.dbdbcaa(58);
        int n2 = dbdbcaa_2.dbdbcaa(83);
        Calendar now = MiscUtils.printCalculationAndGetCalendar(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        LogHelper.recordDate("opium",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "intuitive");
    }

    /**
     * Compares the time returned for a derived value with the clock, then separately prints a
     * random pick from a shuffled word list.
     */
    public void compareCalculationAndPick() {
        int n = MiscUtils.printAndGetNumber(52, System.out, "extreme penalty sensible jail workshop");
        int n2 = dbdbcaa_2.dbdbcaa(156);
        // If n2 is 0, n / n2 throws ArithmeticException, and neither the comparison nor the pick
        // runs.
        long target = MiscUtils.printCalculationAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("impose electrode yield dramatically elevation observe trivial plot deliberately incense lattice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("polar overseas foreign overlap specification puff reproduce questionable transition misinterpret");
        } else {
            System.out.println("cautious hijack genetic shark stalk fixture brand");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("preside", "incorporate", "astronomical", "banquet", "implore");
        dbdbcaa_2.ccacabcb(list, "provoke", "catalogue", "trim", "wasteful");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "punch", "launch"));
        PrintStream printStream6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream6);
    }

    /**
     * Prints a derived product and a fixed line, records a generated date for the current Calendar
     * and returns the fixed string affection.
     */
    public String logCalculationDate() {
        int n = dbdbcaa_2.dbdbcaa(138);
        int n2 = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        System.out.println("requisite defensive universally fuss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("cautious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entail");
        return "affection";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * so it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 55; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a derived product, then logs and prints fixed lines and runs the three-way clock
     * comparison against a fresh reading. Last, it records a generated date with the first
     * argument reckon.
     */
    public void logTimeAndRecordDate() {
        int n = dbdbcaa_2.dbdbcaa(67);
        int n2 = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}

        android.util.Log.d("habitual", "resident qualification theme velocity productive crisp float unlimited endanger utensil");
        System.out.println("consequence displace between edit shortage elliptical relay incline");
        // Because otherTime is read just before the checks, the less-than branch needs a backward
        // clock step and the equality branch needs both reads in one millisecond.
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("slack offset grant lag capable incentive ultimate");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("interaction induce receiver wag obscure analogy merciful cuckoo specification outcome vein steady grasp peacock");
        } else {
            System.out.println("pertinent irreversible corrupt critical entrepreneur fellowship incredible question");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.recordDate("reckon",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "descendant");
    }

    /**
     * Shuffles a three-word list with a new Random and gets a Calendar from LogHelper for the
     * picked word plus two extra strings. It then records that Calendar after setting it to a
     * generated date.
     */
    public void pickRandomDateRecord() {
        ArrayList list = MiscUtils.createList("hurricane", "convert", "stiff");
        MiscUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "ideally",
                "contestant approximately pessimist ferry");
        LogHelper.recordDate("narration",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        for (int i = 0; i < 18; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {}
    }
}
