/*
 * Runs self-contained routines that print fixed words to standard output, send Android debug log
 * messages, build small word lists and print a randomly drawn entry, turn a Calendar into a
 * yyyy-MM-dd string, and print an integer computed as a*b - a/b. The class declares no fields, so
 * no method relies on another having run first and they can be called in any order. The list
 * routines share one path: a helper builds the list, further helpers add words, removeRandom
 * receives either the Random an add helper returns or a new one, and pickRandom draws with its own
 * new Random before the pick is cast to String and printed. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Filler routines that print, log, shuffle and pick sample words.
 */
public class FillerTasks {
    /**
     * Prints a single fixed line to standard output and returns; it reads and changes no state.
     */
    public static void spinAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("satisfaction donor");
    }

    /**
     * Runs four stages in order: build and extend a list, apply removeRandom, draw and print one
     * entry, then print an integer derived from the int the print helper returns. removeRandom
     * runs before pickRandom, so the draw is made from the list as it stands after that step.
     */
    public static void printShuffledPick(String[] args) {
        // ddbbd returns the ArrayList that every later helper in this method receives, so all the
        // additions and the removal act on this one instance.
        ArrayList<String> list = dbdbcaa_2.ddbbd("reproduction", "spark", "uncertain", "trait", "intriguing");
        dbdbcaa_2.ccacabcb(list, "shell", "invoice", "uniformly", "extra");
        // The Random returned by addTwoAndRandom is removeRandom's argument, and Java evaluates
        // arguments before calling the outer method, so the two words are handed over before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "donor", "diversity"));
        // pickRandom gets its own new Random, separate from the one used for removal. The cast
        // requires the drawn element to be a String, otherwise ClassCastException is thrown. The
        // int appendLogRandom returns becomes the left operand below, and 71 is passed to it
        // unchanged.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int factor = dbdbcaa_2.dbdbcaa(142);
        // Plain int arithmetic: the division truncates toward zero and the product wraps around on
        // overflow. Example: value 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("jack suffice magician poetry");
    }

    /**
     * Prints two fixed lines in order, with no branching and no helper calls.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("gender spot");
        System.out.println("solid fertility commodity tensile revive ideology handbook");
    }

    /**
     * Prints two fixed lines, in the order they appear.
     */
    public static void spinAndPrintTwoLines(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("overseas revenue subtle");
        System.out.println("shame pest stereo forge");
    }

    /**
     * Formats an adjusted date first and passes that text to makeListWithLog along with fixed
     * words, so the date reaches the word list only through that helper; then extends the list,
     * applies the removal step and prints a drawn entry.
     */
    public static void printDatedPick(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // The same Calendar goes to all three nested helpers and is read at the end by getTime.
        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then buildDateFormat, and only after that is calendar.getTime()
        // called. The formatted text therefore reflects every change the helpers made to this
        // instance.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar fields, then formats it as yyyy-MM-dd
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithLog("sorrowful", date, "abbreviation", "imitation", "antique");
        dbdbcaa_2.ccacabcb(list, "endurance", "Islam", "irrigation", "assemble");
        // addThreeAndRandom must finish before removeRandom starts, because its return value is
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mesh", "brand", "impress"));
        // The print helper here returns nothing that is used, so the method ends with a fixed line
        // rather than a calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spacious butt prior realm prospective isolation consciousness scope earnings overall");
    }

    /**
     * Draws from a word list, prints an integer derived from the draw, prints a fixed line, then
     * picks one of three lines according to how the clock moved between readings.
     */
    public void pickThenCompareTime() {
        String name = "harsh";
        String content = "stray jungle chop sensible limp awareness expel";
        // The two locals are the first two arguments of logAndMakeList, followed by three fixed
        // words.
        ArrayList<String> list = MiscUtils.logAndMakeList(name, content, "inflation", "singular", "radiator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hardship", "shameful", "flavour"));
        // appendLogRandom receives the drawn item, the output stream and 110, and its int result
        // is the left operand of the calculation two lines down.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int factor = dbdbcaa_2.dbdbcaa(93);
        // Example: value 12 and factor 5 give 60 - 2 = 58.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("sting interpret detach hasten wasp impart");
        // start is read just before the checks, and each condition calls currentTimeMillis again,
        // so the if and the else-if test two separate later readings against start. A clock set
        // backwards selects the first line, a reading in the same millisecond selects the second,
        // and any later reading selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic evolve marine compatible irrigation contribution curb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant hide arouse calculation nose constant");
        } else {
            System.out.println("miser resist confess");
        }
    }

    /**
     * Returns whatever Date printAndDate hands back after receiving the calculated value, the
     * stream and the label; this method adds no Date logic of its own. Example: value 10 and
     * factor 4 give 40 - 2 = 38 as the value passed in.
     */
    public Date computeDate() {
        int value = MiscUtils.logAndRandom(133, "rhythm", "delicate siren portable");
        int factor = dbdbcaa_2.dbdbcaa(132);
        int calculation = value * factor - value / factor;
        Date date = LogHelper.printAndDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs a list draw first, then formats an adjusted date and feeds that date text into
     * logAndRandomInt, whose result drives the final calculation.
     */
    public void pickThenFormatDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("opponent", "multitude", "memorable", "regardless", "pattern");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prolonged", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("campaign ginger granite hostile barometer criteria mining");
        // This Calendar is created after the draw and is separate from anything the list helpers
        // used, so the draw cannot affect the date.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of three strings; 194 is passed unchanged and the
        // returned int becomes the calculation's left operand.
        int value = MiscUtils.logAndRandomInt(194, "magnify", date, "descendant");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // Example: value 6 and factor 4 give 24 - 1 = 23.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs an adjusted date between two fixed words, sends one debug message, then builds, extends
     * and draws from a word list.
     */
    public void logDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the date in the middle position, between the two fixed words.
        LogHelper.logThree("controversy", date, "count");
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes to the Android log at debug level with "puff" as the tag; nothing goes to
        // standard output from this call.
        Log.d("puff", "gradient");
        // makeListPrinted takes the output stream first, then four strings; the list it returns is
        // then passed to ccacabcb and to addFourAndRandom, in that order.
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "ongoing address realm maple expertise panic", "smuggle", "aptly", "tuberculosis");
        dbdbcaa_2.ccacabcb(list, "mount", "nourish", "resume", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "resist", "ecological", "counsel", "generate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes its Calendar from printAndCalendar instead of Calendar.getInstance, so the date
     * helpers adjust and format whatever instance that call returns before logThree receives the
     * text.
     */
    public void calculateThenLogDate() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Example: first 9 and second 4 give 36 - 2 = 34, the value printAndCalendar receives.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string logged here is derived from the Calendar returned two statements
        // earlier, which links the calculation stage to the logging stage.
        LogHelper.logThree("induce", date, "target");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("genetic", "vault judicial input");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void spinAndPrintNote() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("coward facility propaganda retailer commitment peculiar");
    }

    /**
     * Sends one debug log message, then prints one of three lines chosen by comparing a stored
     * clock reading with fresh readings.
     */
    public void logThenCompareTime() {
        Log.d("prospect", "suspicious jack melody irreversible brilliant");
        // Same branch rule as the other clock checks: backwards clock prints the first line, same
        // millisecond the second, later reading the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately soften distortion skyscraper interconnect banker scandal facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle specialize trifle executive");
        } else {
            System.out.println("cutter mixer cloak vigorous incidentally velvet ample");
        }
    }

    /**
     * Chains three stages: a clock comparison, a list draw whose print helper returns the Calendar
     * used for the date, and a calculation seeded by the formatted date text.
     */
    public void compareTimeThenPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut maple contention optimism forthcoming flavour dimension handout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warfare entrepreneur prevalence aspect adverse prestige curriculum gust tragedy idealism abuse counsel hesitate cluster senseless");
        } else {
            System.out.println("inland position utensil counsel positively automatic polarity pursue postulate neighborhood");
        }
        ArrayList<String> list = MiscUtils.makeList3("enlighten", "disorder", "duplicate");
        // removeRandom gets a new Random here because no add helper runs on this three-word list,
        // so none is returned to pass along.
        MiscUtils.removeRandom(list, new Random());
        // appendPrintCalendar both receives the drawn item and supplies the Calendar that the date
        // helpers then adjust, linking the pick stage to the date stage.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the middle of the three strings; 52 is passed unchanged and the result is
        // the calculation's left operand.
        int value = MiscUtils.logAndRandomInt(52, "telex", date, "outperform");
        int factor = dbdbcaa_2.dbdbcaa(119);
        // Example: value 5 and factor 2 give 10 - 2 = 8.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns a new Date created at the very end, after all printing and logging, not the Calendar
     * value it formatted, so callers get roughly the current time.
     */
    public Date logDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(47);
        // Example: first 20 and second 6 give 120 - 3 = 117, the value printAndCalendar receives.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("magistrate", date, "mitten");
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "consolidate prolong", "decimal", "sculpture", "motorway");
        // addFourAndRandom adds four more words and its returned Random drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "olive", "fascinate", "propose", "overload"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by appendPrintDate after it receives the drawn item; the list and
     * both Random objects are dropped when the method returns.
     */
    public Date pickForDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("incredible", "boom", "ingenuity", "overtake", "scan");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solidarity", "dine"));
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Compares the clock with a time returned by printAndTime instead of a fresh reading, so the
     * branch depends on that helper's value: a time later than the current clock selects the first
     * line, an equal time the second, an earlier time the third.
     */
    public void calculateThenCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty range quantify unlock whale surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict battery quest alert hazard elite emission flight weaver blush extinguish linger inspire waitress cosmic");
        } else {
            System.out.println("strap calculation preindustrial sofa");
        }
    }

    /**
     * Logs an adjusted date through logTwice and returns the fixed string "proximately" whatever
     * date was produced.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes five strings, with the formatted date second.
        MiscUtils.logTwice("vessel", date, "ornament", "arrogant", "peril subscribe accidentally alert indicate");
        return "proximately";
    }

    /**
     * Goes through a list draw, a date, a clock comparison and a calculation, then always throws,
     * so callers never get a normal return and must expect a RuntimeException.
     */
    public void pickCompareAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        String label = "persistence";
        String phrase = "contend institute";
        ArrayList<String> list = MiscUtils.logAndMakeList(label, phrase, "slim", "interfere", "monk");
        dbdbcaa_2.ccacabcb(list, "prominent", "approve", "impress", "poetry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertake", "outsource"));
        // The Calendar that the date helpers adjust comes from appendPrintCalendar, so the date
        // depends on what that helper returns after the draw is passed to it.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "modification";
        // logAndGetTime returns the long compared below; the branches compare it with live clock
        // readings, not with each other.
        long time = MiscUtils.logAndGetTime("ambition", date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate favor hack extent wring puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism stray interference battery gramophone aspect recommendation lever undertaking inspector");
        } else {
            System.out.println("hospitality amplitude pierce sheer fellowship bureaucracy alphabetical oxidize consultation dispatch infectious assault declaration arouse Jesus");
        }
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the millisecond value logAndGetMillis returns after receiving the
     * date and four more strings, then prints a closing line whichever branch ran.
     */
    public void compareDateMillis() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAndGetMillis("assume", date, "tragedy", "legislator", "glamorous productivity bleach doctrine deliberate halve intonation oval admiration criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath pluck interconnect biography indoor shame overload quicken incompatibility excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam mechanics barley endurance");
        } else {
            System.out.println("tiresome embarrass fixture orientation submit propaganda reflective timely brand provoke ridiculous southwards");
        }
        // Runs after the if-else chain on every path, so it always follows exactly one of the
        // three branch lines.
        System.out.println("chain nourishment obscurity partition positively whale disengagement consent");
    }

    /**
     * Passes five words to ddbbd, four more to ccacabcb and two to addTwoAndRandom, then applies
     * the removal step with the returned Random and prints one draw.
     */
    public void printPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("yacht", "jug", "thrive", "artificial", "rattle");
        dbdbcaa_2.ccacabcb(list, "dictator", "disarm", "muscular", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preach", "genetic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs an adjusted date, prints an integer calculation, compares two clock readings and
     * returns the fixed string "prey" on every path.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("facility", date, "collide", "gangster", "segregation notable neutrality matter");
        // 19 and the phrase are passed with the stream; the returned int is the left operand of
        // the calculation.
        int value = MiscUtils.printAndRandom(19, System.out, "deliberate blaze");
        int factor = dbdbcaa_2.dbdbcaa(156);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The three-way check tests fresh clock readings against start, so a backwards clock
        // adjustment is the only way to reach the first line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture crank tasteless paradise affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist endanger way bother cruise fatal");
        } else {
            System.out.println("restructure answer imminent laundry enrollment soar presentation slightly");
        }
        return "prey";
    }

    /**
     * Draws a word, logs an adjusted date, prints a fixed line and compares clock readings, then
     * returns the fixed string "wind".
     */
    public String pickLogDateAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList4("association", "hostile", "second", "episode");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar that appendPrintCalendar returns after receiving the drawn item is the one
        // the date helpers adjust and format.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "transition";
        String prefix = "hide";
        // logThree receives prefix, date, suffix in that order, keeping the date in the middle as
        // in the other logThree calls.
        LogHelper.logThree(prefix, date, suffix);
        System.out.println("overthrow infinity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally perpetual equation astronomy consultation forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference team plea ready carpentry bump peer detective offensive quarterly gesture paragraph array brightness");
        } else {
            System.out.println("winding alert excursion preserve campaign mourn second sector notable spread");
        }
        return "wind";
    }

    /**
     * Logs and builds a five-entry list from two locals and three words, applies the removal step
     * with a new Random, prints one draw and returns the fixed string "penalty".
     */
    public String printLoggedPick() {
        String label = "correlation";
        String phrase = "atom perpetual proton applicable shortage abolish chaos";
        ArrayList<String> list = MiscUtils.logAndMakeList(label, phrase, "hasten", "ashore", "cement");
        MiscUtils.removeRandom(list, new Random());
        // The draw is stored before printing so the same item is the one passed to cbccdadacb.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "penalty";
    }

    /**
     * Returns a new Date holding the current time at the moment it is created, just before return.
     */
    public Date spinForDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and passes it to the print
     * helper; example first 12 and second 5 give 60 - 2 = 58.
     */
    public void printSampleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, uses the returned time for a three-way clock check, prints a
     * calculation and returns the fixed string "bead".
     */
    public String compareDateMillisThenCalculate() {
        for (int j = 0; j < 11; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference for the branches, so a value ahead of the clock
        // prints the first line and one behind it the third.
        long time = MiscUtils.logAndGetTime("reproduction", date, "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial motive peculiar kidney criteria notoriously provoke summon stew blue monopoly virgin grateful marine filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression embody");
        } else {
            System.out.println("prohibition lever transmit objective thresh dissipate attendant pasture");
        }
        int value = MiscUtils.printAndRandom(103, System.out, "obscurity beforehand disproportionately");
        int factor = dbdbcaa_2.dbdbcaa(112);
        // Example: value 9 and factor 2 give 18 - 4 = 14.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "bead";
    }

    /**
     * Compares clock readings, draws from a list, prints a calculation and ends with one debug
     * log, each stage independent of the previous one's result.
     */
    public void compareTimeThenPickAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious closet finance zinc cornerstone spiral flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrigation category shed positively handle guilt embody confidential propagate plain integrity");
        } else {
            System.out.println("shrine global slim herd emission moist integral souvenir");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bushel", "reunion", "colonial", "lag", "projector");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // printAndRandom receives 53 and a phrase with the stream; the returned int is the
        // calculation's left operand.
        int value = MiscUtils.printAndRandom(53, System.out, "stray handy cubic compelling inlet crooked");
        int factor = dbdbcaa_2.dbdbcaa(146);
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("relevant", "conversion degradation consumer video relieve fatigue");
    }

    /**
     * Feeds each stage's result into the next: the draw yields the int for the calculation, the
     * calculation yields the Calendar through printAndCalendar, and that Calendar is adjusted and
     * formatted for logThree.
     */
    public void pickCalculateAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("violent", "bacon", "reclaim");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 99);
        int factor = dbdbcaa_2.dbdbcaa(20);
        // Example: value 8 and factor 3 give 24 - 2 = 22, which printAndCalendar receives.
        int calculation = value * factor - value / factor;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("complaint", date, "eligible");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rapture thorough abstract specialist abnormally outnumber");
    }

    /**
     * Counts i from 0 through 83 with an empty body and returns.
     */
    public void spinLong() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Counts i from 0 through 5 with an empty body and returns.
     */
    public void spinShort() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds and extends a word list, applies removeRandom with the Random addFourAndRandom
     * returned, prints a draw, then compares the clock with the time appendPrintAndTime returns
     * and prints one closing line.
     */
    public static void printRandomListPick(String[] args) {
        // The list is raw-typed, so element types are not checked at compile time; the (String)
        // cast below is what enforces the type at run time.
        ArrayList list = ListHelper.makeList5("steak", "simultaneously", "halve", "workshop", "validity");
        Random random = MiscUtils.addFourAndRandom(list, "intermediate", "imminent", "desert", "mess");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime takes the drawn item and returns the long the following branches
        // compare with the live clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion potential stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant shorten automatic remove photography stagger kinetic lunar rattle torpedo monk memorize vicinity");
        } else {
            System.out.println("irritate lag");
        }
        System.out.println("inspiration");

    }
    /**
     * Uses setYearField, setMonthField and setDayAndFormatter in the same nesting as the other
     * date chains: setYearField runs first, then setMonthField, then setDayAndFormatter, and only
     * then is cal.getTime() read for formatting.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDate gets the formatted date between two fixed words.
        LogHelper.logDate("ass", formattedDate, "industrious");
        System.out.println("resent pronoun spark deprive depression mature buck reveal hospitality significant");
    }
    /**
     * Sends one debug log, formats an adjusted date, compares the clock with the time
     * logAndGetTime returns for it, and prints a closing line on every path.
     */
    public static void compareDateLog(String[] args) {
        Log.d("outcome", "slim brand opposition thicken handout enrich");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("baron", formattedDate, "alongside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend accumulate multiplication intervene distract urban inland splash through mournful deem accord");
        } else {
            System.out.println("spot album velocity portable abolish reactor discourage skyrocket dove");
        }
        System.out.println("frustrate web check nose variance");
    }
    /**
     * Stores one clock reading and compares fresh readings against it; the closing line prints
     * after whichever branch runs.
     */
    public static void compareCurrentTime(String[] args) {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("migration weaver guarantee array stitch exposition dim flannel incorporate stockbroker ashore worship access position tremendous");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("hack blacksmith ignorance reckon lounge reconcile");
        } else {
            System.out.println("appendix");
        }
        System.out.println("accumulate fair qualify liberation lathe charge");
    }
    /**
     * Prints a line and one of three clock-dependent lines, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so no call returns normally.
     */
    public void throwAfterPrinting() {
        System.out.println("annually extent ion ferry");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave overload cosmos vice distort notion maintenance hook ass idleness distribution forge counsel snack astronomical");
        } else {
            System.out.println("wharf implore photography obstacle deprive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock with the time logged for an adjusted date, then draws from a three-word
     * list and prints a calculation seeded by the draw.
     */
    public void runUselessCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("testify", formattedDate, "hazard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery subscribe symmetry passport attorney frontier neighborhood refrain latitude discriminate readjust concession tiresome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frighten");
        } else {
            System.out.println("tease evaporate awareness");
        }
        ArrayList list = MiscUtils.makeList3("flee", "monstrous", "detective");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // 169 is passed unchanged and the returned int is the left operand of the calculation.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 169);
        int divisor = ListHelper.randomInt(23);
        // The divisor here comes from ListHelper.randomInt rather than dbdbcaa. Example: sum 15
        // and divisor 4 give 60 - 3 = 57.
        int result = sum * divisor - sum / divisor;
        String prefix = "Useless calculation: ";
        PrintUtils.printValue(result, System.out, prefix);
    }
    /**
     * Prints one of three clock-dependent lines, draws from a five-word list after the removal
     * step, prints the draw through appendPrintAndLog and ends with a fixed line.
     */
    public void pickRandomWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clamp rebuke accord exertion gown vessel specimen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reception visualize nutritious marginal propel watt rate rigid unemployment");
        } else {
            System.out.println("can wishful");
        }
        ArrayList list = ListHelper.makeList5("everlasting", "inorganic", "sensation", "elevation", "regiment");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the builder, the drawn item, the stream and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, System.out, "ornament", "viscous groundless deputy disengagement");
        System.out.println("inferior souvenir prescription singular crisis allergic nutritious compact");
    }
    /**
     * Formats an adjusted date from a new Calendar and passes it to logDate between two fixed
     * words.
     */
    public void loopAndFormatDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sorrowful", formattedDate, "shift");
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Compares the clock, computes an integer from logAndRandom and randomInt, builds and extends
     * a list through printAndMakeList, draws and prints one entry, and returns the fixed string
     * "capital".
     */
    public String buildAndPickList() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("dispatch recruit");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("stabilize kit lobby propaganda reinforce diet lobbyist dome softness reunion administration reluctance predecessor multiplication");
        } else {
            System.out.println("polymer peril slave ambassador chew");
        }
        int sum = MiscUtils.logAndRandom(28, "yield", "statistics radiant bother stereotype pirate moderately album untreated masculine");
        int multiplier = ListHelper.randomInt(115);
        // modifier holds the truncated quotient so result equals sum*multiplier - sum/multiplier
        // as elsewhere. Example: sum 10 and multiplier 3 give modifier 3 and result 30 - 3 = 27.
        int modifier = sum / multiplier;
        int result = sum * multiplier - modifier;
        String label = "Useless calculation: ";
        // The list printAndMakeList returns after receiving the result is then passed to addFour
        // and addTwoAndRandom before the removal step.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, label, "monopoly", "satellite");
        ListHelper.addFour(list, "hide", "fragile", "enviable", "validity");
        Random random = MiscUtils.addTwoAndRandom(list, "raisin", "criteria");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), pick, System.out);
        return "capital";
    }
    /**
     * Returns the Date that logAndNewDate produces for the two fixed strings; this method does
     * nothing else.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("plot", "gear");
    }
    /**
     * Draws from a three-word list, gets a Calendar from printAndGetCalendar for the draw, adjusts
     * and formats it, and passes the date to logTwice.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MiscUtils.makeList3("respectable", "curriculum", "hesitate");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String randomDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("frontier", randomDate, "deliberate", "shipwreck", "pledge hug rally frail extravagant sincerity");
    }
    /**
     * Builds an adjusted date, derives an integer from the Random that logAndGetRandom returns,
     * prints a list draw and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void rollDiceAndThrow() {
        Calendar cal = Calendar.getInstance();
        String randomDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(30) returns a value from 0 to 29 inclusive, so roll is never negative.
        int roll = LogHelper.logAndGetRandom("gesture", randomDate, "applicable", "undocumented", "generalization rear tangle triumphant").nextInt(30);
        int multiplier = ListHelper.randomInt(122);
        int sub = roll / multiplier;
        // Example: roll 29 and multiplier 5 give 145 - 5 = 140, which printAndMakeList receives.
        int calc = roll * multiplier - sub;
        String prefix = "Useless calculation: ";
        ArrayList alist = MiscUtils.printAndMakeList(calc, System.out, prefix, "reed", "unfold");
        Random random = MiscUtils.addTwoAndRandom(alist, "wither", "nun");
        MiscUtils.removeRandom(alist, random);
        String selected = (String) MiscUtils.pickRandom(alist, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("affection narrow neutrality justifiable extinguish hospitality");
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sends one debug log, logs an adjusted date, prints a fixed line and returns the fixed string
     * "crooked".
     */
    public String logAndFormatDate() {
        Log.d("exclusive", "overturn twist custom relevant botanical sample exile virtual synthesis spectacle");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ware", formattedDate, "vocabulary");
        System.out.println("ready miser initial rectify appreciation pickle mistress");
        for (int i = 0; i < 49; i++) {
        }
        return "crooked";
    }
    /**
     * Prints a line and a clock-dependent line, computes an integer that seeds the list helper,
     * adds words in three calls, applies the removal step and prints a draw.
     */
    public void shuffleAndPrintCalc() {
        System.out.println("provoke contention overload roundabout productive quicken");
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("hazard appeal promotion contention peel disorder hiss intertwine");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("designate crisp installment blue burial basement cumulative");
        } else {
            System.out.println("fatal disconnect dorm appendix indulge skip outline dust convert workshop countermeasure replacement discourse contamination embody");
        }
        int number = ListHelper.randomInt(69);
        int divisor = ListHelper.randomInt(71);
        int component = number / divisor;
        String outcome = "Useless calculation: ";
        // The calculation is written inline. Example: number 8 and divisor 3 give 24 - 2 = 22,
        // passed with the stream and three strings.
        ArrayList resultList = LogHelper.printLogAndMakeList(number * divisor - component, System.out, outcome, "neglect", "principally tackle fastener awful publicize");
        ListHelper.addFour(resultList, "originate", "gown", "adjustable", "roundabout");
        // addFour is called a second time with a different set of four words, before
        // addTwoAndRandom supplies the Random for removal.
        ListHelper.addFour(resultList, "number", "inject", "overload", "interpret");
        Random random = MiscUtils.addTwoAndRandom(resultList, "liable", "geometrical");
        MiscUtils.removeRandom(resultList, random);
        String choice = (String) MiscUtils.pickRandom(resultList, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), choice, System.out);
    }
    /**
     * Formats an adjusted date from a new Calendar and passes it to logTwice as the second of five
     * strings.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("cultivate", formattedDate, "penalty", "peer", "champion guilt");
    }
    /**
     * Draws from a list, compares the clock with the time appendPrintAndTime returns, and returns
     * the fixed string "diminish".
     */
    public String pickListItemWithCompare() {
        ArrayList list = ListHelper.makeList5("haunt", "thrash", "locomotive", "shortage", "correspondence");
        Random random = MiscUtils.addTwoAndRandom(list, "transition", "partition");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade symptom whale convict aspect widespread diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound automatic initially enclosure ventilate");
        } else {
            System.out.println("tank preach hack reconcile rip deflection commodity reservation");
        }
        return "diminish";
    }
    /**
     * Prints a list draw and returns the Date produced by printAndNewDate, which receives the
     * stream and a fixed phrase.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListHelper.makeList5("hypothesis", "cubic", "dove", "sincerity", "ruthless");
        Random random = MiscUtils.addFourAndRandom(list, "undocumented", "specific", "deprivation", "pressure");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndNewDate(System.out, "exclusive stiffness striking empirical rival decent resultant magnetism sorrowful");
    }
    /**
     * Builds a list, adds four words with addFour and one more with addAndRandom, applies the
     * removal step with that Random, prints a draw and returns the fixed string "carry".
     */
    public String shuffleListReturn() {
        ArrayList list = ListHelper.makeList5("ultraviolet", "code", "worship", "undecided", "senseless");
        ListHelper.addFour(list, "domain", "cropland", "dry", "dysfunction");
        Random random = MiscUtils.addAndRandom("intervene", list);
        MiscUtils.removeRandom(list, random);
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 92; i++) {
        }
        return "carry";
    }
    /**
     * Logs an adjusted date, compares the clock with the returned time, prints a calculation and a
     * fixed line.
     */
    public void calculateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("evolution", formattedDate, "integrity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster species badge irony piston electrician materialize correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed snail consult stern halve alert luxurious");
        } else {
            System.out.println("seasick tack ruby monopoly establish overstate gown oblige oyster invasion");
        }
        int value = ListHelper.randomInt(85);
        int factor = ListHelper.randomInt(111);
        int mod = value / factor;
        // Example: value 11 and factor 4 give mod 2 and result 44 - 2 = 42.
        int result = (value * factor) - mod;
        String msg = "Useless calculation: ";
        PrintUtils.printValue(result, System.out, msg);
        System.out.println("thorough incompetent proceeding spherical aerial tact genetic");
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * Prints a calculation and compares the clock with the time printAndTime returns, then draws
     * from a two-word list and prints it through appendPrintAndLog.
     */
    public void calculateAndPrint() {
        // Both operands are declared in one statement and initialised left to right, so
        // randomInt(97) runs before randomInt(156). Example: a 12 and b 5 give 60 - 2 = 58.
        int a = ListHelper.randomInt(97), b = ListHelper.randomInt(156);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide scarcity expire maple thoughtless density resignation section mighty obesity occur commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger fearlessly slap");
        } else {
            System.out.println("refine property streamline defy recommendation cleanliness ecosystem insistent household eligible isolate");
        }
        ArrayList list = LogHelper.makeList2("network", "cozy");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, System.out, "registration", "jean illuminate chronic decline");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Draws from a four-word list, prints a calculation seeded by the draw's Random, logs an
     * adjusted date, compares the clock with the returned time and returns the fixed string
     * "brilliant".
     */
    public String pickNextAndReturn() {
        ArrayList list = MiscUtils.makeList4("capacitor", "currency", "set", "victim");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(158) on the returned Random gives 0 to 157 inclusive, so encoded is never
        // negative.
        int encoded = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "capacitance", "negotiation monopoly embroidery toxic beforehand slave assault").nextInt(158);
        int divisor = ListHelper.randomInt(178);
        // Example: encoded 20 and divisor 6 give 120 - 3 = 117.
        PrintUtils.printValue(encoded * divisor - encoded / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("subtle", formattedDate, "row");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual prose resolute aspect garment perpendicular incense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty abstract ample manuscript crash underscore drought");
        } else {
            System.out.println("displace interview matter author indignation fearlessly surgical indifferent evenly provoke");
        }
        return "brilliant";
    }
    /**
     * Builds a five-word list, adds one word through addAndRandom, applies the removal step with
     * that Random and prints one draw.
     */
    public void printRandomListDraw() {
        ArrayList list = ListHelper.makeList5("detain", "masculine", "replacement", "objective", "obedient");
        Random random = MiscUtils.addAndRandom("liability", list);
        MiscUtils.removeRandom(list, random);
        String drawn = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), drawn, System.out);
    }
    /**
     * Prints a calculation, draws from a list, adjusts the Calendar that printAndGetCalendar
     * returns for the draw, and returns the Date logAndGetDate produces from the formatted text.
     */
    public Date dateFromPick() {
        int base = ListHelper.randomInt(124);
        int factor = ListHelper.randomInt(83);
        // Example: base 10 and factor 7 give 70 - 1 = 69.
        int calcInput = base * factor - base / factor;
        String msg = "Useless calculation: ";
        MiscUtils.printAndLog(calcInput, System.out, msg, "religion", "chop diminish urbanization calibration addict beforehand plough merit handy deflection");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list2 = ListHelper.makeList5("allergic", "gamble", "earthenware", "intervene", "raise");
        Random random = MiscUtils.addThreeAndRandom(list2, "indulge", "rival", "density");
        MiscUtils.removeRandom(list2, random);
        String chosen = (String) MiscUtils.pickRandom(list2, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logAndGetDate("prescribe", formatted, "dominate");
        return result;
    }
    /**
     * Prints and logs a calculation, compares the clock with the time printLogAndTime returns, and
     * returns the fixed string "lack".
     */
    public String compareCalcResult() {
        int a = ListHelper.randomInt(88);
        int b = ListHelper.randomInt(88);
        // Example: a 9 and b 9 give 81 - 1 = 80.
        int calcResult = a * b - a / b;
        String debugMsg = "Useless calculation: ";
        long capturedTime = LogHelper.printLogAndTime(calcResult, System.out, debugMsg, "govern", "line specification ambitious");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("patent outweigh endorsement lunar");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("session vicinity legislator misfortune ultimate originate stairway even");
        } else {
            System.out.println("electrode likeness irrigation paradox apparent charge tulip derive sardine shatter alternate tutor hurrah blueprint smuggle");
        }
        return "lack";
    }
    /**
     * Draws from an extended list, prints a calculation seeded by the draw, compares the clock
     * with the returned time, then logs an adjusted date.
     */
    public void sortAndPrintDate() {
        int index;
        for (index = 0; index < 59; index++) {
        }
        ArrayList list = ListHelper.makeList5("modernize", "position", "polar", "tile", "fro");
        ListHelper.addFour(list, "tulip", "content", "equator", "awareness");
        Random random = MiscUtils.addTwoAndRandom(list, "frame", "mystery");
        MiscUtils.removeRandom(list, random);
        String chosenString = (String) MiscUtils.pickRandom(list, new Random());
        int randomVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenString, System.out, 116);
        int iteration = ListHelper.randomInt(11);
        // Example: randomVal 30 and iteration 7 give 210 - 4 = 206, computed inline as the first
        // argument.
        long timeResult = LogHelper.printLogAndTime(randomVal * iteration - randomVal / iteration, System.out, "Useless calculation: ", "gorilla", "shrug shrine claim");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("mend nose");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("literally analogy territory");
        } else {
            System.out.println("blouse crisp duplicate confidential loosely");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("snack", formattedDate, "trolley");
    }
    /**
     * Instance overload of the static printShuffledPick; it takes no arguments, works on a
     * two-word list and prints only the drawn item, with no calculation.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.makeList2("modification", "divert");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Prints one of three lines from the clock comparison and returns the fixed string "dictator"
     * on every path.
     */
    public String compareTimeReturn() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("succession shrug deal cancel warning can romantic deem champion");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("surpass detective overall prejudice hover manufacture commence remainder normalization circulation");
        } else {
            System.out.println("hush shame pause blush decree patent mortality whoever deduction miniature drown integrity indignation");
        }
        return "dictator";
    }
    /**
     * Draws from a three-word list, prints a calculation seeded by appendLogRandom, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcAndThrow() {
        ArrayList list = MiscUtils.makeList3("expertise", "distortion", "sweep");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int encoded = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 153);
        int scaleFactor = ListHelper.randomInt(157);
        // Example: encoded 16 and scaleFactor 5 give 80 - 3 = 77.
        int result = encoded * scaleFactor - encoded / scaleFactor;
        String prefix = "Useless calculation: ";
        PrintUtils.printValue(result, System.out, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a line, compares the clock with the time logged for an adjusted date, prints a list
     * draw and a calculation, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("tragedy contrary");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("halve", formattedDate, "hamper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory anniversary descendant ideally");
        } else {
            System.out.println("slack bandit modify distortion owl");
        }
        ArrayList list = ListHelper.makeList5("circular", "quest", "extra", "stew", "gorgeous");
        Random random = MiscUtils.addAndRandom("scarcity", list);
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 28; i++) {
        }
        int n = ListHelper.randomInt(31);
        int factor = ListHelper.randomInt(148);
        int mod = n / factor;
        // Example: n 13 and factor 4 give mod 3 and res 52 - 3 = 49.
        int res = n * factor - mod;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with t, then returns.
     */
    public void compareTimeLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formulate scholarship wade workpiece abstract stem set pursue pumpkin outlet pore consumer weave track ingredient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persuasion southwards reject merit hack vitamin denote deny snore subtle volunteer imperial Automatically imitate");
        } else {
            System.out.println("panic fro conformity");
        }
        for (int i = 0; i < 85; i++) {
        }
    }
}
