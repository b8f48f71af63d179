/*
 * Groups independent methods, static and instance, that each run a fixed script of console and log
 * output: print lines with System.out, write android.util.Log debug entries, build word lists and
 * print one entry returned by a picking helper, format a prepared Calendar as yyyy-MM-dd text, and
 * compare clock readings. The class declares no fields, so its methods share no state of their own
 * and need no call order. Values flow from one helper's return straight into the next call, with
 * MiscUtils, LogHelper, ListHelper, PrintUtils and two classes both named dbdbcaa_2 doing the
 * list, print and date work. Recurring shapes are a product-minus-quotient of two ints handed to a
 * printing helper, three nested calls that prepare one Calendar before it is formatted, and a
 * checked Exception rewrapped so that some methods always end in RuntimeException.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerRoutines {
    /**
     * Chains its helpers so each result seeds the next: the formatted date feeds computeDateValue,
     * that int and dbdbcaa(168) give the value that starts the word list, and the list is then
     * extended, shuffled and sampled. Nothing is returned or stored, so a caller sees only console
     * output.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearField runs first, its int becomes an argument of setMonthField, and that int goes
        // to setDayAndCreateFormat; all three receive the same Calendar. calendar.getTime() is
        // evaluated only after the formatter is returned, so the text reflects whatever those
        // calls left in the Calendar. The literals 2 and 5 have the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In the pattern, MM is the month and dd the day, so a result looks
        // like 1987-03-09; lowercase mm would mean minutes instead.
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeDateValue receives the date text between two fixed words plus the bound 185; the
        // string itself is not used again after this call.
        int width = MiscUtils.computeDateValue(185, "plastic", s, "hiss");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The expression width * height - width / height uses int arithmetic: with width 7 and
        // height 3 it is 21 - 2 = 19, and with 3 and 7 it is 21 - 0 = 21 because the quotient
        // truncates toward zero. A height of 0 throws ArithmeticException before anything prints,
        // and a product beyond the int range wraps around silently.
        ArrayList words = MiscUtils.printCalculationAndCreateList(width * height - width / height, System.out,
                "Useless calculation: ", "resign", "squash");
        // addItemsAndCreateRandom is an argument of shuffleList, so Java evaluates it first: the
        // four words are handed to the list before the shuffle starts, and the Random it returns
        // is the one the shuffle receives.
        MiscUtils.shuffleList(words, MiscUtils.addItemsAndCreateRandom(words, "counselor", "uniformly", "humanity", "dishonest"));
        PrintStream out = System.out;
        // The androidx class has the same simple name as the imported dbdbcaa_2, so it must stay
        // fully qualified; written bare, the name would resolve to the import instead. The cast
        // throws ClassCastException if the raw list hands back something other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        System.out.println("assert generate overhang pore reject tolerant yeast tranquil boom fascinate");
    }

    /**
     * Runs eight iterations of an empty loop and then prints the single word "awful"; the println
     * is the only output the method produces.
     */
    public static void runIdleLoopPrint(String[] args) {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        System.out.println("awful");
    }

    /**
     * Formats a prepared Calendar as yyyy-MM-dd text, converts it to a long through
     * computeDateMillis, prints one of three lines depending on how the clock compares with that
     * long, and then prints a closing line on every path.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeDateMillis receives the formatted date between two fixed words; the comparisons
        // below treat its long as epoch milliseconds, the unit that System.currentTimeMillis()
        // uses.
        long date = MiscUtils.computeDateMillis("balcony", s, "disastrous");

        // Each condition calls System.currentTimeMillis() again, so the first and second tests can
        // see different instants; exactly one branch prints because the final else catches every
        // case the first two miss, including a clock that moved on between reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("possession particle correlation magnetism moor fabrication embarrass specific concrete mourn statistics prescribe dominant");
        } else {
            System.out.println("chew ware seaport fastener cable");
        }

        System.out.println("viewpoint shoulder orchestra reckless adventurer");
    }

    /**
     * Sends one debug-priority entry under the tag "enchant" to the Android log and one line to
     * standard output; the two go to different sinks, so the log entry does not appear in
     * System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("enchant", "enormous incline outperform terrorist overstate hearty web earthenware");
        System.out.println("nose grateful nursery discern shepherd evil");
    }

    /**
     * Prints a calculation, grows, shuffles and samples a word list, runs four empty iterations,
     * prints "enrich", and finally returns the Date that LogHelper.parseDate yields for a fresh
     * date string. None of the list work feeds the returned value, which depends only on the
     * Calendar prepared near the end.
     */
    public Date pickDateFromList() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printCalculationAndCreateList receives the computed int, System.out and a prefix plus
        // two words, and returns the raw list that the following calls extend; width and height
        // come from dbdbcaa with two different bounds.
        ArrayList words = MiscUtils.printCalculationAndCreateList(width * height - width / height, System.out,
                "Useless calculation: ", "courageous", "olive");
        // Each ccacabcb call passes the same list with four more words, so these two lines hand
        // over eight words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mess", "willow", "mention", "wonder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "largely", "chronic", "balcony", "recipe");
        // addItemAndCreateRandom takes the word before the list, the reverse of
        // addItemsAndCreateRandom's order; it still runs before shuffleList because it is one of
        // its arguments.
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("soy", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        System.out.println("enrich");
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date comes straight from parseDate with the formatted text among four fixed strings;
        // whatever that helper does with text it cannot parse is what this method hands back.
        return LogHelper.parseDate("ginger", s, "tack", "softness", "shower kindle column colonist steak disastrous");
    }

    /**
     * Always returns the constant "immerse"; everything before the return only prints, so the
     * result never depends on the list, the calculation or the clock.
     */
    public String shuffleAndCompareDate() {
        // ddbbd builds the starting list from five words; this is the imported dbdbcaa_2, not the
        // androidx class of the same simple name.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "superficial", "integrity",
                "adventure", "particular");
        MiscUtils.shuffleList(words, MiscUtils.addItemsAndCreateRandom(words, "modernize", "executive", "detail", "imitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        // printAndRandomInt receives the bound 149, the output stream and a word, and its int
        // becomes width, the first factor of the calculation two lines down.
        int width = MiscUtils.printAndRandomInt(149, System.out, "slim");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Here the Calendar is the one printCalculationAndGetCalendar returns rather than
        // Calendar.getInstance(), so the date helpers below start from that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from computeDateMillis is the reference for the three-way test; each test
        // re-reads the clock, so the chosen line reflects the instant of that read.
        long date = MiscUtils.computeDateMillis("latitude", s, "appropriate");

        if (System.currentTimeMillis() < date) {
            System.out.println("squash pose workshop jeopardize follow battle appreciation prolong overcharge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("colonist accrue courtesy reserve margin initial recurrence crisp disservice pattern inheritance");
        } else {
            System.out.println("administration mustard significant delicate");
        }

        return "immerse";
    }

    /**
     * Prints and samples like the other list methods and then throws; because the throw is
     * unconditional, callers never get a normal return and must expect RuntimeException from every
     * call.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildDateList takes the formatted date among four other words and returns the raw list
        // that the next lines grow.
        ArrayList words = LogHelper.buildDateList("apparent", s, "column", "quantity", "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "fastener", "snob", "reign", "penalty");
        // addThreeItemsAndCreateRandom receives three words; the Random it returns drives
        // shuffleList after those words have been handed over.
        MiscUtils.shuffleList(words, MiscUtils.addThreeItemsAndCreateRandom(words, "inexhaustible", "simultaneous", "episode"));
        PrintStream out = System.out;
        // printItemAndRandomInt combines two jobs: it receives the prefix and the picked word to
        // print plus the bound 146, and its int becomes width for the calculation below.
        int width = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 146);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");

        // Always fails
        try {
            // Exception is checked, so wrapping it in RuntimeException lets the method omit a
            // throws clause; the original stays attached as the cause, with its "Failed" message,
            // for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then runs 94 iterations of an empty loop; nothing reaches standard
     * output.
     */
    public void logLoop() {
        Log.d("bitterness", "passport fore discourse symptom question");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    /**
     * Returns the constant "prohibition"; the list, the calculation and the clock test before it
     * only produce output.
     */
    public String shuffleDateList() {
        // createFiveItemList seeds the list with five words; ccacabcb and addItemsAndCreateRandom
        // then pass four words each before the shuffle, thirteen words handed over in all.
        ArrayList words = MiscUtils.createFiveItemList("incompetence", "jerk", "suspend", "flee", "promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "access", "household", "ventilate", "pneumatic");
        MiscUtils.shuffleList(words, MiscUtils.addItemsAndCreateRandom(words, "relieve", "deliberately", "indoor", "exploit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        for (int i = 0; i < 25; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeDateValue receives the date text and the bound 179; its int is width for the
        // calculation handed over two lines later.
        int width = MiscUtils.computeDateValue(179, "unqualified", s, "contribute");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printCalculationAndGetTime both receives the calculation to print and supplies the long
        // that the clock comparison below uses as its reference.
        long date = MiscUtils.printCalculationAndGetTime(width * height - width / height, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("skyscraper petition flame miniature");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("magician symphony bitterness oval shortcut oar disappearance");
        } else {
            System.out.println("utilization detector");
        }

        return "prohibition";
    }

    /**
     * Starts from five words, hands one more to addItemAndCreateRandom, shuffles with the Random
     * it returns, prints one entry and returns "questionable" regardless of which entry it was.
     */
    public String shuffleSymphonyList() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonwealth", "multiplication",
                "gorgeous", "instinctively", "rank");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("symphony", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        return "questionable";
    }

    /**
     * Prints, grows and samples a list and then throws, so every call ends with RuntimeException
     * after its output has been written.
     */
    public void shuffleAndFail() {
        // printAndCreateList receives System.out first, then a long sentence and three words that
        // start the list.
        ArrayList words = LogHelper.printAndCreateList(System.out,
                "religion imprison wrinkle extreme orchard prioritize honorary persist maintenance dedicate", "cling",
                "contaminate", "productive");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("intake", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        // Always fails
        try {
            // The catch below is reached on every call, so the wrapped exception's cause is always
            // this Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings taken back to back, prints a calculation derived from a
     * formatted date and returns the constant "exploit". The first branch runs only if the wall
     * clock is set back between reads; two reads within one millisecond take the equal branch,
     * otherwise the later branch prints.
     */
    public String compareTimeAndBuild() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify regulation criteria crooked optimum mess responsive discipline bourgeois tank legend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch cultivate prior");
        } else {
            System.out.println("inaction interview glorify snobbish penalty applicable fury chronicle vigorous shorten obstacle priceless lack deal tact");
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeDateValue receives the formatted date and the bound 157; its int and dbdbcaa(37)
        // form the calculation passed on two lines below.
        int width = MiscUtils.computeDateValue(157, "irrigation", s, "response");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printCalculationWithExtras receives the int, the stream, the prefix and two extra words;
        // nothing it may return is kept.
        MiscUtils.printCalculationWithExtras(width * height - width / height, System.out, "Useless calculation: ",
                "scrap", "disgrace");
        return "exploit";
    }

    /**
     * Builds a list from a printed calculation, adds eight words in two batches and one more,
     * shuffles, prints an entry while obtaining a time value, compares the clock with it, and
     * finally logs a freshly prepared date.
     */
    public void compareAndLogDate() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        ArrayList words = MiscUtils.printCalculationAndCreateList(width * height - width / height, System.out,
                "Useless calculation: ", "uranium", "stern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "extinguish", "initial", "lobby", "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "vision", "resident", "gender", "vocation");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("consumer", words));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix and the picked word to print and returns the
        // long used as the reference in the three-way test.
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("linger bias pineapple frame flatter quantify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("favor profitable essential formulate exceptional superstition frame considerable recreation lawsuit magician steady expel bridge imminent");
        } else {
            System.out.println("intrinsic turbulence haunt exploit indulge consul unexpected freight");
        }

        // A new Calendar is taken here; it shares nothing with the time value compared above.
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the formatted date between "observe" and "buck"; nothing is returned
        // from it.
        LogHelper.logDate("observe", s, "buck");
    }

    /**
     * Prepares a date, starts a list from it with buildDateList, hands over eight words in two
     * batches plus one more, shuffles and prints an entry; no value leaves the method.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = LogHelper.buildDateList("fascinate", s, "compulsory", "construction", "transition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "introduce", "subsequently", "doom", "scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "prevention", "nought", "interact", "decimal");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("inspector", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
    }

    /**
     * Prints a text-derived calculation, samples a three-word list, compares the clock with a
     * value from printItemAndGetTime, and returns new Date(), which holds the instant of the
     * return statement rather than any value computed above.
     */
    public Date shuffleAndReturnDate() {
        // computeTextValue receives the bound 99, a word and a sentence; its int is multiplied and
        // divided by multiplier on the next lines, so a multiplier of 0 throws
        // ArithmeticException.
        int value = MiscUtils.computeTextValue(99, "range",
                "category irreversible hindrance access denial discern preserve commodity questionnaire");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 18; index++) {
            // no-op
        }

        ArrayList words = MiscUtils.createThreeItemList("exile", "category", "optical");
        // No words are added first here, so a fresh Random drives the shuffle directly.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("disastrous net engagement infectious baffle prioritize cartoon forthcoming violation idealism enlighten slack");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fluctuate testimony harp impress slumber miracle conspicuous startle jungle generous linger deepen passport equator outcome");
        } else {
            System.out.println("breakfast respectable waggon hazard deliberate chronic urge");
        }

        return new Date();
    }

    /**
     * Tests two back-to-back clock reads, shuffles and prints from a four-word list, prints a
     * calculation that yields a Calendar, and passes that Calendar's formatted date to
     * logDateDetails. This instance method shares its name with the static
     * compareTimeAndLog(String[]) further down; the parameter lists tell them apart.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("define studio champion vaccinate");
        } else {
            System.out.println("tap stain");
        }

        ArrayList words = MiscUtils.createFourItemList("hurl", "ideologically", "controversial", "eccentric");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printCalculationAndGetCalendar supplies the Calendar that the nested date helpers below
        // then receive and prepare.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateDetails receives the formatted date in second position among four other strings;
        // nothing comes back.
        MiscUtils.logDateDetails("drastic", s, "portray", "consciousness",
                "commodity intent slumber nest identify extracurricular reap orchard");
    }

    /**
     * Shuffles five words with a fresh Random, prints one entry and returns "deliberately"; the
     * returned text never depends on the entry printed.
     */
    public String shuffleEloquenceList() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "promotion", "capital",
                "regenerative", "biochemistry");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        return "deliberately";
    }

    /**
     * Formats a prepared Calendar, hands the text to logDate between two fixed words, and returns
     * "synthesis" regardless.
     */
    public String logAndReturnSynthesis() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("float", s, "retailer");
        return "synthesis";
    }

    /**
     * Prints a calculation seeded from text, compares the clock with the long that
     * printCalculationAndGetTime returns, prints a closing line and returns "subconscious".
     */
    public String compareCountTime() {
        // computeTextValue receives the bound 177 and two strings; its int becomes the first
        // factor.
        int width = MiscUtils.computeTextValue(177, "exceed",
                "retirement abolition displacement interactive distortion pierce indulge spacious");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long date = MiscUtils.printCalculationAndGetTime(width * height - width / height, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("fabricate dignity fill ponder prompt scaffolding eloquence junior expedition couch disadvantage impress overlap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hesitate appeal");
        } else {
            System.out.println("turtle advantageous spatial olive clash relay realistic willow violation impartial sofa craft troop gleam shed");
        }

        System.out.println("array subsidiary sequence start forthcoming wrestle resort bypass possession rate");
        return "subconscious";
    }

    /**
     * Computes dbdbcaa(185) times dbdbcaa(63) minus their truncated quotient and passes it with
     * two extra strings to printCalculationWithExtras; a zero second value would throw
     * ArithmeticException before any output.
     */
    public void printCalcAndLog() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printCalculationWithExtras(width * height - width / height, System.out, "Useless calculation: ", "oblige",
                "statistics jog retail automate expectation notify skeleton engage");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns new Date(), so the Date
     * reflects the moment after the prints, not the first reading.
     */
    public Date printTimeAndReturnDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("terrify trade adversity rapture drama snobbish collide puzzle uniformly tease mechanics soar");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jean dependant theme adjoin segregation team reap hack mount tolerant symmetrical violent grant junction");
        } else {
            System.out.println("constant bed row inferior aviation literally scandal numerous cornerstone");
        }
        return new Date();
    }

    /**
     * createPair receives the two words; the list it returns is shuffled with a fresh Random and
     * one entry is printed.
     */
    public void shuffleTwoItems() {
        ArrayList words = LogHelper.createPair("hug", "signify");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
    }

    /**
     * Builds a Calendar from a printed calculation, prepares and formats a date, seeds a list with
     * it, adds one word, shuffles, prints an entry and throws.
     */
    public void shuffleCalcAndThrow() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar is the object all three nested helpers
        // receive before its time is formatted.
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList words = LogHelper.buildDateList("intimate", s, "cluster", "impress", "transmission");
        MiscUtils.shuffleList(words, MiscUtils.addItemAndCreateRandom("evolve", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 37 iterations of an empty loop, writes one debug entry and returns the constant
     * "handgun".
     */
    public String logAndReturn() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }

        Log.d("questionable", "overstate");

        return "handgun";
    }

    /**
     * Formats a prepared date, passes it to logDate, then throws; the date logging always happens
     * before the exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("honorary", s, "municipal");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs 26 empty iterations, writes a debug entry, then derives a calculation
     * from a formatted date and prints it; no value is returned.
     */
    public void printAndLog() {
        System.out.println("detain pattern scare");
        for (int i = 0; i < 26; i++) {
            // no-op
        }

        Log.d("dreadful", "impair cater subsequent initially thesis");

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // computeDateValue receives the date text with the bound 42; its int and dbdbcaa(170) feed
        // caabbacacc.
        int width = MiscUtils.computeDateValue(42, "vehicle", s, "Mars");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, loops, prints a calculation that yields a Calendar, prepares that Calendar's date and
     * returns whatever LogHelper.toDate gives for the formatted text.
     */
    public Date logAndReturnRemainder() {
        Log.d("optical", "specialize contradict pluck quantify smash operation prick");
        for (int i = 0; i < 45; i++) {
            // no-op
        }

        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // toDate receives the text between "remainder" and "way", and its result is returned
        // unchanged.
        return LogHelper.toDate("remainder", s, "way");
    }

    /**
     * Prints, prepares a date, grows and shuffles a list built from it, prints an entry while
     * obtaining a time value, and then prints one of three lines using early returns instead of
     * else branches.
     */
    public void shuffleAndEarlyReturn() {
        System.out.println("wasteful suffice conformity originate thrifty salute urbanization ambassador executive tempting");
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildDateWordList takes the formatted date among four other strings, the last a
        // sentence; ccacabcb and addThreeItemsAndCreateRandom then pass seven more words.
        ArrayList words = LogHelper.buildDateWordList("justified", s, "unprecedented", "slight",
                "grin flavor slavery superb correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "beetle", "standardize", "underestimate",
                "ridiculous");
        MiscUtils.shuffleList(words, MiscUtils.addThreeItemsAndCreateRandom(words, "blast", "instantaneous", "follower"));
        PrintStream out = System.out;
        long date = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("ecological scandal sweetness");
            // Returning here and after the equality test means "divert" prints only when the clock
            // is already past the value from printItemAndGetTime.
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("advantageous content humorous commitment romance prose comedy");
            return;
        }
        System.out.println("divert");
    }

    /**
     * Prints a calculation, runs 82 empty iterations, logs a prepared date, prints one line,
     * writes a debug entry and returns "appreciation".
     */
    public String calcDateAndLog() {
        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(width * height - width / height, System.out,
                "Useless calculation: ");

        for (int index = 0; index < 82; index++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("trend", s, "grim");
        System.out.println("handbook assessment agonize extract guarantee renewable principle forge miracle");
        Log.d("hardship", "shoulder architect incompetence descent olive mess sodium inherent kidney facilitate");
        return "appreciation";
    }

    /**
     * Compares two clock reads, then prints a calculation that yields a Calendar, formats that
     * Calendar through the nested helpers and logs it before printing "adjustable".
     */
    public void compareTimeAndPrint() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("mechanism solidarity thigh capability convincing regiment trifle scent timely incidence duke torment fright");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("handout winding deposition mob subscribe");
        } else {
            System.out.println("subsequently ambient consumer challenge notably script marshal fly sift second alien lack amateur overhang overload");
        }

        int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(width * height - width / height, System.out,
                "Useless calculation: ");
        String s = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("perspective", s, "subject");
        System.out.println("adjustable");
    }

	/**
	 * Writes one debug entry, runs 32 iterations of an empty loop and prints one line, then
	 * returns to its caller.
	 */
	public static void runLogAndExit(String[] args) {
        Log.d("skyscraper", "possibility convert collapse");

		for (int i = 0; i < 32; i++) { }
		System.out.println("Islam craft hardship awareness");
	}

    /**
     * Compares two clock reads, builds a list from a printed calculation, adds six words and
     * samples it, prints a line, then logs a date prepared with the named Calendar constants.
     */
    public static void runTimeAndListDemo(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("duplicate slang oblige outlet willow concert glamorous literal constitute bend conceive versatile stagger");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ion deteriorate blush unlock monetary impart hike deem allegedly orient plea plastic jug report nightmare");
        } else {
            System.out.println("sculpture innovation subscript perimeter citation injustice");
        }
        
        // logAndRandom receives the bound 86, a word and a sentence; its int is something, the
        // first factor.
        int something = MiscUtils.logAndRandom(86, "confrontational", "thicken correlation compulsory kilowatt concert convincing smuggle clarify courtesy bizarre");
        // This bare dbdbcaa_2 is the imported class; the androidx class with the same simple name
        // appears fully qualified a few lines down.
        int factor = dbdbcaa_2.dbdbcaa(172);
        // printAndMakeList returns a typed ArrayList<String> here, unlike the raw lists in earlier
        // methods, yet the entry read below is still cast to String.
        ArrayList<String> list = MiscUtils.printAndMakeList(something * factor - (something / factor), System.out, "Useless calculation: ", "inferior", "dare");
        dbdbcaa_2.ccacabcb(list, "leakage", "agonize", "sift", "skyrocket");
        // addTwoAndRandom is evaluated as an argument, so its two words reach the list before
        // removeRandom receives the list and the Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "privileged", "disgrace"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inasmuch regime");
        
        Calendar cal = Calendar.getInstance();
        // From here the three date steps are separate statements using randomizeCalendarField,
        // setFieldAndRandomOffset and calendarFormatter; Calendar.MONTH and Calendar.DAY_OF_MONTH
        // are the named forms of the literals 2 and 5 used elsewhere.
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // format(cal.getTime()) is evaluated after calendarFormatter returns, so the logged text
        // reflects the Calendar as the three calls left it.
        LogHelper.logDate("generalization", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "fake");
        
        System.out.println("weaver porcelain fighter sting thorough");
    }

    /**
     * Starts a list from five words, adds six more in two helpers, samples and prints it, prints a
     * calculation that yields a Calendar, and logs that Calendar's formatted date.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prejudice", "aerospace", "doubtless", "rustle", "strap");
        dbdbcaa_2.ccacabcb(list, "clap", "expel", "literally", "oblige");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dominant", "sentiment"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        int value = MiscUtils.printAndRandom(147, System.out, "urbanization scandal jeopardize witty exert reflective bull eyewitness degradation");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // printAndMakeCalendar receives the calculation, the stream, the prefix and two more
        // strings, and returns the Calendar the next three lines prepare.
        Calendar cal = LogHelper.printAndMakeCalendar(value * factor - (value / factor), System.out, "Useless calculation: ", "pluck", "infinitely normalization whitewash tease ware spectacle hurricane");
        
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        LogHelper.logDate("index", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "rapture");
        
        System.out.println("flaw fro");
    }

    /**
     * Static overload of compareTimeAndLog taking String[]; it prints a calculation whose returned
     * long is the reference for a three-way clock test, runs 54 empty iterations, logs and prints
     * two lines.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(42);
        // printAndTime receives first * second - first / second; with first 9 and second 4 that is
        // 36 - 2 = 34, and a second of 0 throws before anything prints.
        long referenceTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("detector formerly atmosphere fabricate contrary ethnic kidnap identify intake inheritance handle cloudy freshen script");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("promotion subsidy howl parade cross capacity curb solution decree");
        } else {
            System.out.println("coincide curriculum photography trigger enormous hypothesis chronicle manufacture ridiculous harp division politics prototype");
        }

        for (int i = 0; i < 54; i++) { }
        Log.d("waitress", "deal soothe novelty immensely merciful profound");
        
        System.out.println("withdraw");
        System.out.println("magnet grease dynamo noted slim oyster utensil");
    }

    /**
     * Prints a calculation, then returns the Date from printAndDate; the calculation's value never
     * reaches the result.
     */
    public Date fetchDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        // printAndDate receives only the stream and a sentence, which is why the calculation above
        // cannot influence d.
        Date d = LogHelper.printAndDate(System.out, "stereotype slide division obligation disturbance absorption magnify imminent");
        return d;
    }

    /**
     * Starts from five words, adds four, samples one while obtaining an int, prints a calculation
     * from it, prints a line and ends with a three-way test of two clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("destine", "rascal", "approach", "transaction", "underwear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pore", "torment", "constitute", "cruise"));
        // appendLogRandom receives the prefix, the picked word, the stream and the bound 49, and
        // its int is code, the first factor on the next lines.
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 49);
        int factor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * factor - (code / factor), System.out, "Useless calculation: ");
        System.out.println("garment lobby negotiation principle bearing axial privileged crisis overstate household");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diversity tempt towards");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interior meditate shed photoelectric inexhaustible burial psychology misled body");
        } else {
            System.out.println("consumption tape meditate toxic conserve row oppose pipe disadvantage fresh squash particular");
        }
    }

    /**
     * Runs 32 empty iterations, prints a calculation and compares the clock with the long
     * printAndTime returns; the three lines are mutually exclusive.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 32; i++) { }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(193);
        long t = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("foster brightness grateful expenditure retailer overturn forecast context");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impose stem cable lobby disservice pierce quantity violent inflation hose cosmic stationery");
        } else {
            System.out.println("recommend prose deduction govern entry markedly degeneration incense detached proceeding applicable encounter");
        }
    }

    /**
     * Samples a four-word list, turns the entry into a Calendar via logAndCalendarFields, prepares
     * and formats that Calendar, derives an int from the text, prints a calculation and compares
     * the clock with its long.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = MiscUtils.makeList4("response", "repeal", "goddess", "album");
        MiscUtils.removeRandom(list, new Random());
        // logAndCalendarFields receives the prefix, the picked word, the stream and two more
        // strings, and its Calendar is the object the next three lines prepare.
        Calendar cal = LogHelper.logAndCalendarFields(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nightmare", "baby observe inexhaustible realm");
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // logAndRandomInt receives the bound 23 and the formatted date between two words; its int
        // v is the first factor.
        int v = MiscUtils.logAndRandomInt(23, "denial", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "misled");
        int factor = dbdbcaa_2.dbdbcaa(80);
        long t = MiscUtils.printAndTime(v * factor - (v / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("inspector fascinate extinct incompetent decline analogue aviation occupation complicated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grunt retirement");
        } else {
            System.out.println("currency contribution");
        }
    }

    /**
     * Prints a line, compares two clock reads, builds a list with logAndMakeList, adds three
     * words, turns the printed entry into a Calendar, formats it, derives an int from the text and
     * prints a calculation; returns the constant "axis".
     */
    public String runFlowDemo() {
        System.out.println("nursery defy arch occurrence terrorist likelihood contend");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stagger liable strip administration roam ambitious executive convict resent deserve bloom disadvantage vessel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manifest mortality glossary novel presentation obedient extinguish hazard sardine subtle anonymous division randomly pattern enforce");
        } else {
            System.out.println("footpath lever echo moss thresh patrol");
        }
        // logAndMakeList receives a word, a sentence and three words; the list it returns is what
        // the next line grows.
        ArrayList<String> list = MiscUtils.logAndMakeList("tropic", "brace junior purify underfunded moderately refugee", "mask", "guilt", "kilowatt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orient", "elaborately", "reveal"));
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // yy is the int randomizeCalendarField returns; it is passed on as the third argument of
        // setFieldAndRandomOffset.
        int yy = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        int v = MiscUtils.logAndRandomInt(36, "luncheon", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "unfold");
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * factor - (v / factor), System.out, "Useless calculation: ");
        return "axis";
    }

    /**
     * Prints a calculation seeded by printAndRandom, runs 13 empty iterations, then prepares a
     * fresh Calendar and logs its formatted date.
     */
    public void printFormattedDate() {
        int v = MiscUtils.printAndRandom(99, System.out, "instructor tuna wink snobbish late");
        int factor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * factor - (v / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        LogHelper.logDate("bourgeois", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "deposit");
    }

    /**
     * Prints a line, logs a debug entry, runs 44 empty iterations, then prints a calculation that
     * yields a Calendar whose formatted date is logged.
     */
    public void logAndPrintDate() {
        System.out.println("axis foam botanical fore preside workpiece primitive workshop drainage");
        Log.d("accountant", "strip sponsor promptly liable renewable smash expire hover tutor incidence");
        for (int i = 0; i < 44; i++) { }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(88);
        Calendar cal = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yy = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        LogHelper.logDate("uphold", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "slack");
    }

    /**
     * Loops, logs, prints one of three lines from two clock reads and always throws; callers must
     * expect RuntimeException from every call.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 4; i++) { }
        Log.d("cautious", "inaugurate ass fitting suit liability likeness interact outdated apologize");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fabrication platform deliberately quarterly profitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eloquence virtual stuff species impulse perception eligible judicial assessment pipe specification ambassador");
        } else {
            System.out.println("diverge contribute longitude");
        }
        try {
            // The checked Exception is rewrapped unchecked so the method needs no throws clause;
            // getCause() on the caught RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa(100) and dbdbcaa(97) into one int and passes it with two extra strings to
     * MiscUtils.printAndLog.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(97);
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "rascal", "impart expedition reception deficient sodium sweep systematic enrich evaluate");
    }

    /**
     * Prints, runs 79 empty iterations, then starts a five-word list, adds one word, prints an
     * entry while getting an int, prints a calculation whose long is the clock reference, and logs
     * a fresh formatted date.
     */
    public void shuffleCompareAndLogDate() { System.out.println("stereotype"); for (int i = 0; i < 79; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("telex", "hurl", "interpret", "stain", "foreign");
        // addAndRandom takes the word first and the list second; removeRandom receives the list
        // only after that word has been handed over.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("simultaneous", list));
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(78);
        long t = MiscUtils.printAndTime(code * factor - (code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("waitress tanker hover layman customary lobby royalty utensil subsidiary yoke memo adoption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawsuit urbanization allergic abolish gutter program validity spatial justified");
        } else {
            System.out.println("notorious immersive inversely prairie precision exotic steady console cripple agreeable domestic incidentally uphold eloquence mixer");
        }
        // The Calendar here is fresh; it does not depend on the list or the time value above.
        Calendar cal = Calendar.getInstance();
        int yy = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yy, 28, 1);
        LogHelper.logDate("fill", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "float");
    }
    /**
     * Prepares and logs a fresh formatted date, prints a line, runs 23 empty iterations and prints
     * dbdbcaa(167) times dbdbcaa(135) minus their quotient; every statement sits on this one line
     * and runs left to right.
     */
    public void printDateAndCalculate() { Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("randomly", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "oppose"); System.out.println("nucleus strategy shipwreck malice justice mobility compromise singular"); for (int i = 0; i < 23; i++) { } int first = dbdbcaa_2.dbdbcaa(167); int second = dbdbcaa_2.dbdbcaa(135); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }
    /**
     * Logs a debug entry, runs a three-way test of two clock reads, prints a calculation seeded by
     * printAndRandom, runs 56 empty iterations, and samples a five-word list after addTwoAndRandom
     * hands over two more.
     */
    public void compareTimeAndShuffle() { Log.d("preindustrial", "reckless probe collaborate tensile conform discourage pious decisive"); long referenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < referenceTime) { System.out.println("Islam consul plain"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("claim documentary aspirational initiative enrich routine designate sensation"); } else { System.out.println("redundant violent"); } int value = MiscUtils.printAndRandom(153, System.out, "overestimate stubborn pneumatic conception volunteer concession lubricate interference complaint"); int factor = dbdbcaa_2.dbdbcaa(140); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: "); for (int i = 0; i < 56; i++) { } ArrayList<String> list2 = dbdbcaa_2.ddbbd("uncertain", "exaggerate", "signify", "historic", "dorm"); MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "questionable", "revenue")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out); }
    /**
     * Prints, runs 84 empty iterations, builds a list via logAndMakeList, adds two words, prints
     * an entry while getting an int, prints a calculation that yields a Calendar, and logs that
     * Calendar's formatted date.
     */
    public void pickAndLogDate() { System.out.println("assumption thorough dolphin ambient lengthen vocabulary metallurgy optimistic intermediate"); for (int i = 0; i < 84; i++) { } ArrayList<String> list = MiscUtils.logAndMakeList("head", "row over refrain makeup interpretation prescribe spite tempting hike", "optimum", "gramophone", "conservative"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reproduction", "rape")); int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40); int factor = dbdbcaa_2.dbdbcaa(44); Calendar cal = MiscUtils.printAndCalendar(code * factor - (code / factor), System.out, "Useless calculation: "); int year = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("deflection", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "accord"); }
    /**
     * Prints a calculation whose long is the reference for a three-way clock test, logs a debug
     * entry, logs a fresh formatted date and prints a closing line.
     */
    public void compareTimeAndPrintDate() { int first = dbdbcaa_2.dbdbcaa(123); int second = dbdbcaa_2.dbdbcaa(142); long referenceTime = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: "); if (System.currentTimeMillis() < referenceTime) { System.out.println("stray punch"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("forum discourage endure recommendation romance election blaze conceive grand freshen"); } else { System.out.println("industrious random"); } Log.d("equation", "snobbish mansion originate"); Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("malice", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "biodiversity"); System.out.println("elemental resort linger provoke"); }
    /**
     * Builds a list from four strings via printAndMakeList4, hands over three more words, and
     * prints one entry.
     */
    public void shuffleListItems() { ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "correctly", "possibility", "conqueror civilian calorie graze fair specimen boast plateau", "prolong"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amend", "ideology", "specimen")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); }
    /**
     * Runs 77 empty iterations and prints dbdbcaa(50) times dbdbcaa(13) minus their quotient; with
     * 6 and 4 that form would give 24 - 1 = 23.
     */
    public void printArithmeticResult() { for (int i = 0; i < 77; i++) { } int first = dbdbcaa_2.dbdbcaa(50); int second = dbdbcaa_2.dbdbcaa(13); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }
    /**
     * Formats a fresh date, derives an int from it, prints a calculation whose long drives the
     * clock test, and returns new Date(), the instant of the return rather than the compared long.
     */
    public Date getCheckedDate() { Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); int value = MiscUtils.logAndRandomInt(81, "limestone", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "correlation"); int factor = dbdbcaa_2.dbdbcaa(23); long referenceTime = MiscUtils.printAndTime(value * factor - (value / factor), System.out, "Useless calculation: "); if (System.currentTimeMillis() < referenceTime) { System.out.println("persecute bugle division mechanics preset adore nightmare exceptional restrain orient"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("oyster intervene"); } else { System.out.println("satisfactorily obedience incidence seaside ruby slit flaw wasteful capture sophisticated"); } return new Date(); }
    /**
     * Logs a formatted date, runs 53 empty iterations, prints a line and always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndFail() { Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("competitor", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "wag"); for (int i = 0; i < 53; i++) { } System.out.println("solar partition dizzy shrill cutter metallic"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints a calculation seeded by printAndRandom that yields a Calendar, formats and logs that
     * Calendar's date, and returns "monarch" regardless of any value computed.
     */
    public String printDateCalculation() { int value = MiscUtils.printAndRandom(96, System.out, "tackle qualify loosely coach shipwreck"); int factor = dbdbcaa_2.dbdbcaa(66); Calendar cal = MiscUtils.printAndCalendar(value * factor - (value / factor), System.out, "Useless calculation: "); int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("terrorist", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "industrious"); return "monarch"; }
    /**
     * Prints, loops, runs a three-way clock test, builds a collection from a formatted date with
     * logAndMakeCollection, hands it to removeRandom with a fresh Random, prints an entry and
     * returns "fission".
     */
    public String shuffleCalendarItem() { System.out.println("instantaneous yield wildfire"); for (int i = 0; i < 71; i++) { } long referenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < referenceTime) { System.out.println("retirement dioxide overload unexpected circulation dispensable instrumental scaffolding"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("defensive offensive charm dependant fossil ineffective principally vary offense replacement reject apparent denote utilization"); } else { System.out.println("notorious boom optical"); } Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); ArrayList<String> coll = LogHelper.logAndMakeCollection("tradesman", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "persist", "hymn", "productivity"); MiscUtils.removeRandom(coll, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, new Random()), System.out); return "fission"; }
    /**
     * Prints dbdbcaa(93) times dbdbcaa(184) minus their truncated quotient and does nothing else.
     */
    public void printProductCheck() { int first = dbdbcaa_2.dbdbcaa(93); int second = dbdbcaa_2.dbdbcaa(184); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); }
    /**
     * Compares the clock with the long logAndTime returns, then builds a collection from a
     * formatted date, hands over eight more words in two helpers, and prints one entry.
     */
    public void pickTimedItem() { long referenceTime = LogHelper.logAndTime(System.out, "entrepreneur sew resident hostile bridegroom magnet", "alignment", "intake equilibrium sexism shot"); if (System.currentTimeMillis() < referenceTime) { System.out.println("personnel analogue division tap alien suspend endanger unintentionally scarlet equivalent prevention variance supersonic therapy"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("bid astonishment subconscious athletic portion hostility bruise rebuke pore manufacture primitive dissipate distinctly diligence ornament"); } else { System.out.println("clue interracial adversely orchestra jog towards line harmonious mosque handle awesome trigger microscopic foster tropical"); } Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); ArrayList<String> coll = LogHelper.logAndMakeCollection("capture", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "competence", "negative", "through"); dbdbcaa_2.ccacabcb(coll, "discourage", "symphony", "luxurious", "graphite"); MiscUtils.removeRandom(coll, MiscUtils.addFourAndRandom(coll, "diverge", "inertia", "lease", "momentum")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, new Random()), System.out); }
    /**
     * Samples a list grown by six words while getting a time value, runs the clock test, prints a
     * calculation, runs 65 empty iterations, prepares a fresh date and returns the Date from
     * logAndDate for its text.
     */
    public Date pickTimedDate() { ArrayList<String> list = dbdbcaa_2.ddbbd("passport", "usage", "residual", "tape", "Islam"); dbdbcaa_2.ccacabcb(list, "thresh", "inherent", "literary", "melt"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "senseless", "testify")); long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < referenceTime) { System.out.println("decidedly yeast what hinge"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("unpaid embroidery interference accessory vault incidence practice brilliant radiator log incentive miser criticism"); } else { System.out.println("bid superiority precede endanger imperial confrontational roller publicize erupt complaint platform tickle formerly cement"); } int first = dbdbcaa_2.dbdbcaa(53); int second = dbdbcaa_2.dbdbcaa(163); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: "); for (int i = 0; i < 65; i++) { } Calendar cal = Calendar.getInstance(); int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); return LogHelper.logAndDate("architect", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "cartridge"); }
    /**
     * Samples a list grown by three words while getting a time value, runs a three-way clock test
     * against it, prints a line, runs 47 empty iterations and writes a debug entry.
     */
    public void shuffleAndLogTime() { ArrayList<String> list = dbdbcaa_2.ddbbd("reclaim", "marsh", "surpass", "preference", "perpendicular"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paralyze", "crisp", "mechanics")); long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < referenceTime) { System.out.println("narration accurate mighty blush"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("elbow minimal uphold profound absolutely clarify stride preference fracture interview Mars"); } else { System.out.println("spot milestone"); } System.out.println("sham evolution reckon barley row dispensable overload"); for (int i = 0; i < 47; i++) { } Log.d("guarantee", "consultation nightmare bribe"); }
    /**
     * Samples a list from logAndMakeList grown by two words, compares the clock with the time
     * value that printing returns, prints a calculation that yields a Calendar, logs its formatted
     * date and runs 25 empty iterations.
     */
    public void pickDateItem() { ArrayList<String> list = MiscUtils.logAndMakeList("slumber", "overlap reed illuminate expel", "idleness", "manuscript", "disillusion"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bypass", "stagger")); long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < referenceTime) { System.out.println("blouse liable paper cater kidnap inject"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("metropolitan"); } else { System.out.println("literal sway nightmare cooperative blast orchestra value stairway can woodpecker proverb"); } int first = dbdbcaa_2.dbdbcaa(85); int second = dbdbcaa_2.dbdbcaa(42); Calendar cal = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: "); int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1); LogHelper.logDate("cereal", MiscUtils.calendarFormatter(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime()), "narration"); for (int i = 0; i < 25; i++) { } }


    /**
     * Prints a message based on system time comparison and calculates a useless value before printing it.
     */
    public static void printTimeAndCalculation(String[] args) {

        // The first branch below can only run if the wall clock is set back between these two
        // reads; two reads in the same millisecond give the equal branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hurl subsequent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("steady elevate enroll extend exploration household substantial symptom coordinate pickle");
        } else {
            System.out.println("decent alternative loosely duke restructure mobility");
        }

        // logAndRandom receives the bound 168 and two strings; its int is the first factor.
        int baseValue = MiscUtils.logAndRandom(168, "magistrate", "combination feasible oxide knight switch");
        // bva, from ListHelper.randomInt(172), is the divisor of the next line, so a 0 here would
        // throw ArithmeticException.
        int bva = ListHelper.randomInt(172);
        // With baseValue 10 and bva 4 this gives 40 - 2 = 38; the quotient truncates toward zero.
        int processedValue = baseValue * bva - (baseValue / bva);
        PrintUtils.printCalculation(processedValue, System.out, "Useless calculation: ");

        System.out.println("elevate deposit barren segregation luminous");

    }


    /**
     * Prints a message based on current time, prints a randomly selected item from a list, passes a formatted
     * date string to the log helper and prints a useless calculation.
     */
    public static void printRandomListAndDate(String[] args) {

        // Same back-to-back clock test as the other methods: the three messages are mutually
        // exclusive and exactly one prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perimeter inertia capital impose present hide weaver deformation outline clarity sheer scope refugee");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stalk roam footnote endless threaten worldwide hearty innumerable hostage hasten corruption decisive");
        } else {
            System.out.println("snap rapidity debris quantity expel expedition hurrah neutrality threshold sheer embody pessimist optimism descriptive catalogue");
        }

        // makeList5 builds the list from five words; addAndRandom then hands over one more before
        // removeRandom receives the Random it returned.
        ArrayList<String> stringRandomList = ListHelper.makeList5("cancel",
                "intuitive", "uniformly", "slight", "environmental");
        Random l = MiscUtils.addAndRandom("fascinate", stringRandomList);
        MiscUtils.removeRandom(stringRandomList, l);
        // printItemAndGetCalendar receives the prefix and the picked word and returns the Calendar
        // that the nested helpers below prepare.
        Calendar FASCINATE = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringRandomList, new Random()), System.out);
        // createDateFormat receives the Calendar, 5 (Calendar.DATE), the int from
        // setFieldAndRandomOffset and the pattern; setFieldAndRandomOffset in turn receives 2
        // (Calendar.MONTH) and the int from randomizeCalendarField, which runs first.
        SimpleDateFormat RELIEVED = MiscUtils.createDateFormat(FASCINATE, 5, MiscUtils.setFieldAndRandomOffset(FASCINATE, 2,
                MiscUtils.randomizeCalendarField(16, 1970, FASCINATE, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs after all three helpers have returned, so the text shows the Calendar as
        // they left it.
        String formattedDate = RELIEVED.format(FASCINATE.getTime());
        LogHelper.logWithDate("relieved", formattedDate, "echo");

        // loop starts at -1 and is pre-incremented before each test, so the test succeeds for 0
        // through 82, 83 times, and the loop leaves loop at 83; the lone semicolon is the empty
        // body.
        int loop = -1;
        while (++loop < 83) ;

        // valueB is the divisor two lines down; if it is 0 the division throws ArithmeticException
        // before printCalculation runs.
        int valueA = ListHelper.randomInt(44);
        int valueB = ListHelper.randomInt(62);
        int calcResult = valueA * valueB - (valueA / valueB);
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("flame imperial merge");

    }


    /**
     * Compares a time derived from a random formatted date to the current system time and prints one of three messages,
     * then prints a final message.
     */
    public static void printDateTimeComparison(String[] args) {

        // i starts at -1 with pre-increment, so the empty body runs 45 times.
        int i = -1;
        while (++i < 45) ;

        Calendar pug = Calendar.getInstance();
        // divine_31 is only the formatter; the nested helpers run before it exists, innermost
        // first.
        SimpleDateFormat divine_31 = MiscUtils.createDateFormat(pug, 5, MiscUtils.setFieldAndRandomOffset(pug,
                2, MiscUtils.randomizeCalendarField(41, 1970, pug, 1, 12), 28, 1), "yyyy-MM-dd");
        String iota = divine_31.format(pug.getTime());
        // logAndGetTime receives the formatted text between two words; its long is the reference
        // for the three-way test.
        long timestamp = MiscUtils.logAndGetTime("rip", iota, "visualize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction proton signify Thanksgiving blush distinction advantageous abuse heater observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft deforestation dynamics");
        } else {
            System.out.println("reconcile cropland manufacture handgun siren empirical chain encounter flaw immerse");
        }

        System.out.println("satisfactorily incidentally marvel tribute vocational flask discrimination excessive brand vein");

    }


    /**
     * Prints a useless calculation and a randomly selected string from an extended list,
     * then passes a random formatted date to the log helper and prints a final message.
     */
    public static void printRandomItemAndDate(String[] args) {

        // alpha and beta give usefulVal = alpha * beta - alpha / beta; for 5 and 2 that is 10 - 2
        // = 8.
        int alpha = ListHelper.randomInt(71);
        int beta = ListHelper.randomInt(140);
        int usefulVal = alpha * beta - (alpha / beta);
        ArrayList<String> charSequenceList = MiscUtils.printAndMakeList(
                usefulVal, System.out, "Useless calculation: ", "portray", "workshop");
        // addFour hands four words to the list, then addAndRandom one more; pickedIndex is the
        // Random that removeRandom receives, not an index.
        ListHelper.addFour(charSequenceList, "hug", "optimistic", "dominate", "forum");
        Random pickedIndex = MiscUtils.addAndRandom("consistent", charSequenceList);

        MiscUtils.removeRandom(charSequenceList, pickedIndex);
        // printItemLogAndGetCalendar receives the prefix, the entry, the stream and two more
        // strings and returns the Calendar prepared below.
        Calendar disorder = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(charSequenceList, new Random()), System.out, "shipment",
                "magistrate brand habitual pessimistic victim humorous mast");
        int offset = MiscUtils.randomizeCalendarField(38, 1970, disorder, 1, 12);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, 5, so this call matches
        // the literal 5 used elsewhere; offset here is the int randomizeCalendarField returned.
        SimpleDateFormat drastic = MiscUtils.createDateFormat(disorder, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(disorder,
                Calendar.MONTH, offset, 28, 1), "yyyy-MM-dd");
        String formattedDate = drastic.format(disorder.getTime());
        LogHelper.logWithDate("disorder", formattedDate, "drastic");

        System.out.println("randomly reign imitate tack volunteer damn whale tackle");

    }


    /**
     * Prints two messages with a debug log entry between them.
     */
    public static void logNoiseMessages(String[] args) {

        // The debug entry goes to the Android log between two standard-output lines, so on the
        // console the two printed lines appear adjacent.
        System.out.println("specialize deposit recyclable tackle coordinate hospitality overwhelm discrimination productivity");
        Log.d("notably", "inquire");
        System.out.println("access hurricane capable enrich perpendicular enroll gust");


    }


    /**
     * Creates a shuffled multi-element ArrayList, selects a random element from it, and prints a calculated noise result.
     */
    public static void printShuffledItemAndCalc(String[] args) {

        // makeList3 gives three words; removeRandom receives a fresh Random since nothing is added
        // first.
        ArrayList<String> stringRandomList = MiscUtils.makeList3("grave", "detach", "turtle");
        MiscUtils.removeRandom(stringRandomList, new Random());
        // appendLogRandom receives the prefix, the entry, the stream and the bound 14, and returns
        // l, the first factor.
        int l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringRandomList, new Random()), System.out, 14);
        int A = ListHelper.randomInt(141);
        // A is the divisor here, so A = 0 throws ArithmeticException; with l 5 and A 2 the result
        // is 10 - 2 = 8.
        int B = l * A - (l / A);
        PrintUtils.printCalculation(B, System.out, "Useless calculation: ");
        System.out.println("raise stimulate recruiter board hound");
        System.out.println("virtual penalty module rhetorical linger porcelain sample peculiarity firmness");

    }


    /**
     * Prints a useless computation, then prints a random string selected from a list.
     */
    public void printCalcAndRandomItem() {

        // C = A * B - A / B uses truncating int division, with B as the divisor.
        int A = ListHelper.randomInt(174);
        int B = ListHelper.randomInt(171);
        int C = A * B - (A / B);
        PrintUtils.printCalculation(C, System.out, "Useless calculation: ");
        // printAndMakeList4 receives the stream and four words; addThreeAndRandom then hands over
        // three more and supplies the Random for removeRandom.
        ArrayList<String> stringRandomList = LogHelper.printAndMakeList4(System.out, "primitive", "hurl",
                "groundless", "dominant");
        Random l = MiscUtils.addThreeAndRandom(stringRandomList, "parachute", "twilight", "incidence");
        MiscUtils.removeRandom(stringRandomList, l);
        // PrintUtils.printRandomItem receives the same three arguments as the androidx cbccdadacb
        // calls elsewhere: prefix, entry and stream.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                stringRandomList, new Random()), System.out);

    }


    /**
     * Compares the current time with a just-recorded timestamp and prints out time comparison messages,
     * then performs and prints a useless arithmetic calculation.
     */
    public void printTimeCompareAndCalc() {

        // Pre-increment from -1 gives 23 runs of the empty body.
        int i = -1;
        while (++i < 23) ;

        // midway is read one statement before the test, so the equal branch prints when both reads
        // share a millisecond.
        long midway = System.currentTimeMillis();
        if (System.currentTimeMillis() < midway) {
            System.out.println("seasick calibration romantic brutal");
        } else if (System.currentTimeMillis() == midway) {
            System.out.println("previous luminous redundant permeate define scare legislator arch chill response thrive theme emerge");
        } else {
            System.out.println("destructive successor commission infinitely criminal acquaint salute abandonment youngster erect virtually milestone clasp optimism expansion");
        }

        // LogHelper.printAndRandom receives the bound 34, the stream and three strings; its int is
        // first.
        int first = LogHelper.printAndRandom(34, System.out, "clue diagnose", "thrive",
                "burner neighborhood array accessory");
        int second = ListHelper.randomInt(130);
        int opus = first * second - first / second;
        PrintUtils.printCalculation(opus, System.out,
                "Useless calculation: ");

    }


    /**
     * Prints a single line to standard output.
     *
     */
    public void printFillerLine() {
        System.out.println("wink frightful corruption regiment dry inheritance kinetic");
    }


    /**
     * Selects a random element from a list of dynamically chosen items, prints it, and then deliberately throws an exception.
     * @throws RuntimeException wrapping the artificial Exception thrown after other processing.
     */
    public void throwAfterRandomItem() {

        // church is fresh, and the nested helpers prepare it before pine_92 formats it.
        Calendar church = Calendar.getInstance();
        SimpleDateFormat pine_92 = MiscUtils.createDateFormat(church, 5, MiscUtils.setFieldAndRandomOffset(church,
                2, MiscUtils.randomizeCalendarField(24, 1970, church, 1, 12), 28, 1), "yyyy-MM-dd");
        String pine84 = pine_92.format(church.getTime());

        // makeListAfterLog receives the formatted date and three more words and returns the list
        // that removeRandom then receives.
        ArrayList<String> BoneList = LogHelper.makeListAfterLog("count", pine84, "survival", "vine",
                "untrustworthy");

        MiscUtils.removeRandom(BoneList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                BoneList, new Random()), System.out);
        // Pre-increment from -1 gives 12 runs of the empty body.
        int i = -1;
        while (++i < 12) ;

        System.out.println("postal evaporate threat precede nun");
        Log.d("outcome", "troop number");
        try {
            // Always reached; the RuntimeException carries this Exception as its cause so callers
            // can see the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a useless calculation and a random item from a list,
     * then passes a random formatted date to the log helper.
     *
     */
    public void printCalcAndDate() {

        // C combines A and B with truncating division; a B of 0 throws before printCalculation.
        int A = ListHelper.randomInt(124);
        int B = ListHelper.randomInt(83);
        int C = A * B - (A / B);
        PrintUtils.printCalculation(C, System.out, "Useless calculation: ");

        // 58 runs of the empty body via pre-increment from -1.
        int i = -1;
        while (++i < 58) ;

        ArrayList<String> BoneList = LogHelper.printAndMakeList4(System.out, "glamorous previous squeeze sneeze",
                "sight", "modify", "overall");
        // challenge is the Random addTwoAndRandom returns after handing over two words;
        // removeRandom receives it next.
        Random challenge = MiscUtils.addTwoAndRandom(BoneList, "garment", "emigrate");

        MiscUtils.removeRandom(BoneList, challenge);
        // hobid is the Calendar returned for the printed entry; Sr formats it after the nested
        // helpers prepare it.
        Calendar hobid = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(BoneList, new Random()), System.out);
        SimpleDateFormat Sr = MiscUtils.createDateFormat(hobid, 5, MiscUtils.setFieldAndRandomOffset(hobid,
                2, MiscUtils.randomizeCalendarField(13, 1970, hobid, 1, 12), 28, 1), "yyyy-MM-dd");
        String Sr21 = Sr.format(hobid.getTime());
        LogHelper.logWithDate("row", Sr21, "vessel");

    }


    /**
     * Builds a list starting from a random formatted date, adds more items to it and prints a random item from it.
     */
    public void printRandomDateItem() {

        // institute is prepared by the nested helpers, formatted into creepy, and that text seeds
        // the list.
        Calendar institute = Calendar.getInstance();
        SimpleDateFormat c39 = MiscUtils.createDateFormat(institute, 5, MiscUtils.setFieldAndRandomOffset(institute,
                2, MiscUtils.randomizeCalendarField(35, 1970, institute, 1, 12), 28, 1), "yyyy-MM-dd");
        String creepy = c39.format(institute.getTime());
        ArrayList<String> WoFList = LogHelper.makeListAfterLog("assessment", creepy,
                "frontier", "authorities", "priority");

        // addFour and addFourAndRandom hand over eight words in total before removeRandom runs
        // with the returned Random.
        ListHelper.addFour(WoFList, "cigar", "breakthrough", "watchful",
                "interfere");

        Random caA = MiscUtils.addFourAndRandom(WoFList, "warfare", "sift", "Roman",
                "elevate");
        MiscUtils.removeRandom(WoFList, caA);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                WoFList, new Random()), System.out);

    }


    /**
     * Compares the current time to a just-recorded timestamp, prints a time comparison message, and outputs the result of a meaningless arithmetic computation.
     *
     */
    public void printTimeAndCalcNoise() {

        // rolu is read just before the test; the first branch needs the wall clock to move
        // backward between reads.
        long rolu = System.currentTimeMillis();
        if (System.currentTimeMillis() < rolu) {
            System.out.println("literacy displace anybody Heaven hymn instantaneous abolition deem suspect prevail unified suicide");
        } else if (System.currentTimeMillis() == rolu) {
            System.out.println("significant over temptation");
        } else {
            System.out.println("perception robbery champion hurl sting overestimate reliable regenerative");
        }

        int h = MiscUtils.logAndRandom(99, "vector", "portion executive multitude motel");
        int K = ListHelper.randomInt(182);
        // achieve = h * K - h / K; for 9 and 4 this is 36 - 2 = 34, and a K of 0 throws.
        int achieve = h * K - (h / K);
        PrintUtils.printCalculation(achieve, System.out, "Useless calculation: ");

    }


    /**
     * Generates a random formatted date and passes it together with fixed strings to a helper.
     */
    public void logDateMessage() {

        // Counts loop from 0 up to 54 with an explicit while and an increment in the body.
        int loop = 0;
        while (loop < 54) {
            loop++;
        }

        Calendar mackintosh = Calendar.getInstance();
        SimpleDateFormat invest6 = MiscUtils.createDateFormat(mackintosh, 5, MiscUtils.setFieldAndRandomOffset(mackintosh,
                2, MiscUtils.randomizeCalendarField(23, 1970, mackintosh, 1, 12), 28, 1), "yyyy-MM-dd");
        // hope is the yyyy-MM-dd text; compile2 is a fixed sentence passed last.
        String hope = invest6.format(mackintosh.getTime());
        String compile2 = "workpiece prolong nutritious flake handicap inadequate flavor dissolve";
        // logTwice receives five strings with the date in second position; nothing is returned.
        MiscUtils.logTwice("closet", hope, "soften", "bureaucracy", compile2);

    }


    /**
     * Generates a random date, formats and logs it, and returns a hardcoded string.
     * @return A constant string ("mustard"), regardless of the generated date.
     */
    public String describeDate() {

        // The formatted date is logged, but the return value is fixed and does not use it.
        Calendar multivariate = Calendar.getInstance();
        SimpleDateFormat Latin = MiscUtils.createDateFormat(multivariate, 5, MiscUtils.setFieldAndRandomOffset(multivariate,
                2, MiscUtils.randomizeCalendarField(10, 1970, multivariate, 1, 12), 28, 1), "yyyy-MM-dd");
        String COACH9 = Latin.format(multivariate.getTime());
        LogHelper.logWithDate("perish", COACH9, "ultimate");

        // Pre-increment from -1 gives 42 runs of the empty body before the return.
        int emcat = -1;
        while (++emcat < 42) ;

        return "mustard";

    }


    /**
     * Generates a random date, formats it as "yyyy-MM-dd", and logs it.
     *
     */
    public void logRandomDate() {

        // Same three-step preparation as elsewhere, with 43 as the first argument of
        // randomizeCalendarField.
        Calendar interrupt = Calendar.getInstance();
        SimpleDateFormat Column_64 = MiscUtils.createDateFormat(interrupt, 5, MiscUtils.setFieldAndRandomOffset(interrupt,
                2, MiscUtils.randomizeCalendarField(43, 1970, interrupt, 1, 12), 28, 1), "yyyy-MM-dd");
        String weary = Column_64.format(interrupt.getTime());
        LogHelper.logWithDate("dissipate", weary, "upgrade");

        // 25 runs of the empty body, after which the method returns.
        int newfold = -1;
        while (++newfold < 25) ;

    }


    /**
     * Prints one of three strings based on the relationship between the current system time and a reference value.
     */
    public void printTimeComparison() {

        // 77 runs of the empty body before the clock test.
        int newlogreason = -1;
        while (++newlogreason < 77) ;

        long denial = System.currentTimeMillis();
        // The nested if inside else behaves like the else-if chains elsewhere: one of three lines
        // prints, and the first needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < denial) {
            System.out.println("whilst illiterate cylinder foam reveal sweetness photoelectric concrete grease residual splash muse vector extraordinarily");
        } else {
            if (System.currentTimeMillis() == denial) {
                System.out.println("milky acutely adopt underwear suicide weave agitation");
            } else {
                System.out.println("bug sponsor injustice virtually personnel expire interior scope baffle modesty mingle");
            }
        }

    }


    /**
     * Generates a date after a calculation and compares it to the current time.
     *
     */
    public void printCalcDateComparison() {

        // debug is gaze * interpersonal - gaze / interpersonal; with 6 and 4 it is 24 - 1 = 23.
        int gaze = ListHelper.randomInt(136);
        int interpersonal = ListHelper.randomInt(196);
        int debug = gaze * interpersonal - (gaze / interpersonal);
        // printCalcAndGetCalendar, not Calendar.getInstance(), supplies perfume, so the nested
        // helpers prepare that object.
        Calendar perfume = MiscUtils.printCalcAndGetCalendar(debug, System.out,
                "Useless calculation: ");
        SimpleDateFormat intact_8 = MiscUtils.createDateFormat(perfume, 5, MiscUtils.setFieldAndRandomOffset(perfume,
                2, MiscUtils.randomizeCalendarField(23, 1970, perfume, 1, 12), 28, 1), "yyyy-MM-dd");
        String profound = intact_8.format(perfume.getTime());
        // twyla is the long logAndGetTime returns for the formatted text; each test below re-reads
        // the clock.
        long twyla = MiscUtils.logAndGetTime("fake", profound, "jerk");
        if (System.currentTimeMillis() < twyla) {
            System.out.println("pave probe uphold");
        } else if (System.currentTimeMillis() == twyla) {
            System.out.println("skyscraper erroneous");
        } else {
            System.out.println("subsidiary preserve formidable rally windmill accustom");
        }

        System.out.println("productivity");

    }


    /**
     * Prints a message depending on the current time, a useless calculation result and a closing line,
     * then deliberately throws an exception.
     *
     * @throws RuntimeException wrapping an Exception when the hardcoded "Failed" exception is thrown and caught within the method.
     */
    public void throwAfterCalc() {

        // An explicit while that counts i up to 5.
        int i = 0;
        while (i < 5) {
            i++;
        }

        long palm = System.currentTimeMillis();
        if (System.currentTimeMillis() < palm) {
            System.out.println("turtle magnetism adjacent diagnose rectangle squash");
        } else if (System.currentTimeMillis() == palm) {
            System.out.println("circulation prey stain workload solid entertainment executive");
        } else {
            System.out.println("category generosity seaport");
        }

        int drew = MiscUtils.logAndRandom(134, "reveal", "peer mute detective promotion");
        int CS = ListHelper.randomInt(119);
        // numbers = drew * CS - drew / CS; a CS of 0 would throw here, before the printing and the
        // final throw.
        int numbers = drew * CS - (drew / CS);
        PrintUtils.printCalculation(numbers, System.out, "Useless calculation: ");
        System.out.println("erect mixer tough prospect");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in
        // RuntimeException after the prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a message depending on the current time, selects a random string from a built list, prints it,
     * and outputs a final message.
     */
    public void printRandomListItem() {

        // efficient is read just before the test; equal readings print the middle line.
        long efficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < efficient) {
            System.out.println("bribe dismay precede chronically offence finite guitar reciprocal overstate analogy surpass domestic");
        } else if (System.currentTimeMillis() == efficient) {
            System.out.println("prick obstinate inherent alternate outweigh contrary pneumatic furious");
        } else {
            System.out.println("timely incidentally perpendicular derive privilege foam alleviate documentary");
        }

        String exit = "receiver signal competitive violation guard infinite confidential terrace";
        // logAndMakeList receives a word, the sentence held in exit, and three words, and returns
        // the list grown on the next line.
        ArrayList<String> plainly = MiscUtils.logAndMakeList("decisive", exit,
                "registration", "dwell", "aptly");

        // addFourAndRandom hands over four words and returns the Random that removeRandom
        // receives.
        Random contributing = MiscUtils.addFourAndRandom(plainly, "chop", "plead", "discount",
                "receptionist");

        MiscUtils.removeRandom(plainly, contributing);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                plainly, new Random()), System.out);
        System.out.println("hiss completion establish");
        // 43 runs of the empty body at the end; the method returns nothing.
        int j = -1;
        while (++j < 43) ;


    }


    /**
     * Prints a random item from a list, compares a time derived from a random formatted date with the current time,
     * and returns a date produced by the log helper after a useless calculation.
     * @return the date returned by {@code LogHelper.printCalcAndGetDate}.
     */
    public Date computeRandomDate() {

        // makeList3 gives three words and a fresh Random goes to removeRandom.
        ArrayList<String> EggList = MiscUtils.makeList3("impact", "circulation", "anticipate");
        MiscUtils.removeRandom(EggList, new Random());

        // GBBB_40 is the Calendar printItemAndGetCalendar returns; the nested helpers prepare it
        // before formatting.
        Calendar GBBB_40 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(EggList, new Random()), System.out);

        SimpleDateFormat simply = MiscUtils.createDateFormat(GBBB_40, 5, MiscUtils.setFieldAndRandomOffset(GBBB_40,
                2, MiscUtils.randomizeCalendarField(21, 1970, GBBB_40, 1, 12), 28, 1), "yyyy-MM-dd");
        String depiction = simply.format(GBBB_40.getTime());
        // yell is the long for the formatted text; the three-way test compares fresh clock reads
        // with it.
        long yell = MiscUtils.logAndGetTime("entail", depiction, "unbiased");
        if (System.currentTimeMillis() < yell) {
            System.out.println("density helicopter exclamation sharply haunt conviction jail expel haul marsh drainage");
        } else if (System.currentTimeMillis() == yell) {
            System.out.println("destine anybody");
        } else {
            System.out.println("assert");
        }

        int p = -1;
        while (++p < 94) ;

        int h = MiscUtils.logAndRandom(184, "calibration", "preset prairie mechanics");
        int discovery = ListHelper.randomInt(162);
        // covered = h * discovery - h / discovery; with 8 and 3 it is 24 - 2 = 22.
        int covered = h * discovery - (h / discovery);
        // The Date is whatever printCalcAndGetDate returns for covered; nothing computed earlier
        // in the method reaches it except through covered.
        return LogHelper.printCalcAndGetDate(covered, System.out, "Useless calculation: ");

    }


    /**
     * Prints messages based on the current system time and then
     * performs and prints an arbitrary useless calculation, logs a date,
     * ultimately logging a message.
     */
    public void printCalcDateLog() {

        // blue is read right before the test; the middle line prints when both reads share a
        // millisecond.
        long blue = System.currentTimeMillis();
        if (System.currentTimeMillis() < blue) {
            System.out.println("administration dust routine boom mend pertinent oyster");
        } else if (System.currentTimeMillis() == blue) {
            System.out.println("uproar promote justifiable offset continental slim dessert applause simultaneous");
        } else {
            System.out.println("stall overall dispensable shorthand suicide");
        }

        int america = ListHelper.randomInt(57);
        int europe = ListHelper.randomInt(100);
        // asia = america * europe - america / europe; europe is the divisor, so 0 throws
        // ArithmeticException.
        int asia = america * europe - (america / europe);
        // The Calendar returned here, pluh, is what the nested helpers prepare before
        // electricity_69 formats it.
        Calendar pluh = MiscUtils.printCalcAndGetCalendar(asia, System.out,
                "Useless calculation: ");
        SimpleDateFormat electricity_69 = MiscUtils.createDateFormat(pluh, 5, MiscUtils.setFieldAndRandomOffset(pluh,
                2, MiscUtils.randomizeCalendarField(13, 1970, pluh, 1, 12), 28, 1), "yyyy-MM-dd");
        String dipadeq = electricity_69.format(pluh.getTime());
        LogHelper.logWithDate("aptly", dipadeq, "identical");

        int loops = -1;
        while (++loops < 98) ;

        // The closing debug entry follows 98 runs of the empty loop.
        Log.d("claim", "distract inherit resident character assemble artificial cater");


    }


    /**
     * Logs a formatted date string, selects a random item from a list of strings,
     * prints it, and evaluates whether the current time is less than,
     * equal to, or greater than the time returned for it.
     */
    public void printRandomItemTimeCheck() {

        // castle is fresh; its formatted text goes to logWithDate before the list work, which does
        // not use it.
        Calendar castle = Calendar.getInstance();
        SimpleDateFormat sidelight_71 = MiscUtils.createDateFormat(castle, 5, MiscUtils.setFieldAndRandomOffset(castle,
                2, MiscUtils.randomizeCalendarField(38, 1970, castle, 1, 12), 28, 1), "yyyy-MM-dd");
        String inference = sidelight_71.format(castle.getTime());
        LogHelper.logWithDate("rigid", inference, "engagement");

        String humble = "flake enroll abstract suppress entrepreneur senseless gather bride hiss missionary";
        // printAndMakeList4 receives the stream and four strings, one of them the sentence in
        // humble; addFour then hands over four words and addAndRandom one more.
        ArrayList<String> mockhome = LogHelper.printAndMakeList4(System.out, humble, "anybody", "owl", "granite");
        ListHelper.addFour(mockhome, "cartoon", "whereby", "capable", "transaction");
        Random squalid = MiscUtils.addAndRandom("convince", mockhome);
        MiscUtils.removeRandom(mockhome, squalid);
        // appendPrintAndTime receives the prefix and entry and returns print, the long used as the
        // reference in the test below.
        long print = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                mockhome, new Random()), System.out);
        if (System.currentTimeMillis() < print) {
            System.out.println("howl denounce severe whereas distinctive applicant attribute squalor comprehensive baffle murmur feasibility denial");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("enroll imitate");
        } else {
            System.out.println("biochemistry can appoint immense repel distinguish kidnap");
        }

        int lse = -1;
        while (++lse < 72) ;

        Log.d("proximately", "stimulus mourn render cradle photography detect diagnose recyclable material freight");


    }


    /**
     * Selects a random item from a fixed list, prints it, prints a useless calculation, and returns a date
     * obtained from a formatted date string.
     * @return the date returned by {@code LogHelper.logAndGetDate} for a {@code "yyyy-MM-dd"} formatted date.
     */
    public Date computeDateAfterCalc() {

        // makeList5 gives five words; a fresh Random goes to removeRandom since nothing is added.
        ArrayList<String> seen = ListHelper.makeList5("inflation", "Buddhism", "suffice",
                "earthenware", "calculation");

        MiscUtils.removeRandom(seen, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                seen, new Random()), System.out);

        int peasant = -1;
        while (++peasant < 45) ;

        int f = ListHelper.randomInt(123);
        int g = ListHelper.randomInt(188);
        // horse = f * g - f / g; for 7 and 2 that is 14 - 3 = 11.
        int horse = f * g - (f / g);
        // printAndTime receives horse and returns mob, the reference for the three-way clock test.
        long mob = MiscUtils.printAndTime(horse, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mob) {
            System.out.println("polarity snack sovereign correlation divine pasture representative bemoan epidemic diminish snail visa aid");
        } else if (System.currentTimeMillis() == mob) {
            System.out.println("consumption glorify consolidate pattern imprison");
        } else {
            System.out.println("inherent");
        }

        System.out.println("subsidy wag hurrah chop input adjustable quest cheat monopoly scarlet");
        // hell is a new Calendar, independent of every value above.
        Calendar hell = Calendar.getInstance();
        SimpleDateFormat field_19 = MiscUtils.createDateFormat(hell, 5, MiscUtils.setFieldAndRandomOffset(hell,
                2, MiscUtils.randomizeCalendarField(35, 1970, hell, 1, 12), 28, 1), "yyyy-MM-dd");
        String slipped = field_19.format(hell.getTime());
        // logAndGetDate returns the Date for the formatted text, and it is passed back unchanged.
        return LogHelper.logAndGetDate("bachelor", slipped, "receipt");

    }


    /**
     * Throws a RuntimeException wrapping an Exception after comparing the current system time to a previously recorded value and logging messages.
     * @throws RuntimeException if an Exception is thrown during its execution.
     */
    public void throwAfterTimeCheck() {

        // boo is read one statement before the test, so the three lines depend only on how the
        // clock moves between two reads.
        long boo = System.currentTimeMillis();
        if (System.currentTimeMillis() < boo) {
            System.out.println("interactive simultaneous foster conservative miracle late release establish flexible occupation layout");
        } else if (System.currentTimeMillis() == boo) {
            System.out.println("answer conspicuous mute row trap permeate Automatically");
        } else {
            System.out.println("hospitality battery stainless respectable presidency simultaneously chronicle");
        }

        // 90 runs of the empty body before the final line and log entry.
        int pastime = -1;
        while (++pastime < 90) ;

        System.out.println("proficient anonymous");
        Log.d("adopt", "reign ascend systematic ingenious server");
        // Every call ends here with RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


        /**
         * Generates a new Date object after performing a math calculation and conditionally printing messages based on system time.
         *
         * @return A new {@code Date} object representing the current time at creation.
         */
        public Date createCurrentDate() {

        // total = kidx * sidx - kidx / sidx, with sidx as the divisor.
        int kidx = ListHelper.randomInt(79);
        int sidx = ListHelper.randomInt(133);
        int total = kidx * sidx - (kidx / sidx);
        // issue is the long printAndTime returns for total; the test below compares fresh clock
        // reads with it.
        long issue = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < issue) {
            System.out.println("zinc imminent blush mischief donor");
        } else {
            if (System.currentTimeMillis() == issue) {
                System.out.println("prominent plea genius grave confidential");
            } else {
                System.out.println("reactor triangular");
            }
        }

        System.out.println("artificial schedule orchestra astronomy");
        int alonga = -1;
        while (++alonga < 64) ;
        // new Date() captures the instant of the return, after all the printing, and is unrelated
        // to issue.
        return new Date();

    }


    /**
     * Generates a random date in "yyyy-MM-dd" format and logs it.
     */
    public void printDateOnly() {

        // blessing is fresh, prepared by the nested helpers, and its formatted text is logged.
        Calendar blessing = Calendar.getInstance();
        SimpleDateFormat blind_42 = MiscUtils.createDateFormat(blessing, 5, MiscUtils.setFieldAndRandomOffset(blessing,
                2, MiscUtils.randomizeCalendarField(48, 1970, blessing, 1, 12), 28, 1), "yyyy-MM-dd");
        String doughtyr = blind_42.format(blessing.getTime());
        LogHelper.logWithDate("quench", doughtyr, "meditate");

    }


    /**
     * Performs a calculation and passes the result to a helper that returns a date.
     * @return the Date returned by {@code LogHelper.printCalcAndGetDate}.
     */
    public Date computeCalcDate() {

        int gearbox = ListHelper.randomInt(42);
        int computer = ListHelper.randomInt(197);
        // printer = gearbox * computer - gearbox / computer; a computer of 0 throws before
        // printCalcAndGetDate is called.
        int printer = gearbox * computer - (gearbox / computer);
        // The returned Date is what printCalcAndGetDate produces for printer.
        return LogHelper.printCalcAndGetDate(printer, System.out, "Useless calculation: ");

    }


    /**
     * Generates a random date, formats it as a string, passes it with predefined strings to a helper,
     * and prints a final string to standard output.
     */
    public void printDateAndLine() {

        // acne is prepared by the nested helpers; its text stowaway goes to logTwice in second
        // position.
        Calendar acne = Calendar.getInstance();
        SimpleDateFormat of = MiscUtils.createDateFormat(acne, 5, MiscUtils.setFieldAndRandomOffset(acne,
                2, MiscUtils.randomizeCalendarField(16, 1970, acne, 1, 12), 28, 1), "yyyy-MM-dd");
        String stowaway = of.format(acne.getTime());
        String compile3 = "through prohibition freshen pal tank diversity stride";

        MiscUtils.logTwice("shipment", stowaway, "appreciable", "publicity", compile3);

        System.out.println("aerial handgun adaptation evaluation");


    }


    /**
     * Static overload of shuffleAndLogDate taking String[]; it grows, samples and prints a list,
     * turns the entry into a Calendar, logs its formatted date, then prints and logs closing
     * lines.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "slack", "finite", "sophisticated", "inherent");
        // addThreeAndRandom hands over three words and returns the Random that removeRandom then
        // receives.
        Random random = MiscUtils.addThreeAndRandom(list, "steady", "romantic", "automatic");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndCalendar receives the prefix, the entry and the stream and returns the
        // Calendar that the nested helpers prepare.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // setYearAndRandomMonth runs first, its int feeds setMonthAndRandomDay, and that int feeds
        // setDayAndFormatter; format reads calendar.getTime() only after all three have returned.
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the date between "propaganda" and "timely"; nothing is returned.
        LogHelper.logValues("propaganda", date, "timely");

        System.out.println("govern token vivid metropolitan inspire enchant");
        Log.d("assume", "can strive seaport alert aid recruiter");
        System.out.println("counselor");
    }

    /**
     * Runs a three-way clock test, builds a list from a formatted date, hands over nine words in
     * three calls, prints an entry while getting an int, and prints a calculation.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ambition tranquil guitar spatial imminent specimen buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader segregation pursue walnut snore martyr elimination endure regulation pregnant shrine distinctive confidential coke initiative");
        } else {
            System.out.println("eligible lunar comprehensive elliptical garment injustice bore insight twist brood tuition orbit");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndBuildList receives the formatted date among four strings; the two ccacabcb calls
        // then pass eight words and addAndRandom one more.
        ArrayList list = LogHelper.logAndBuildList("prohibition", date, "authorization", "politics", "resident");
        dbdbcaa_2.ccacabcb(list, "reproduction", "refreshing", "prescribe", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "replacement", "nightmare", "rigorous", "standardize");

        Random random = MiscUtils.addAndRandom("collaborate", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 166);
        int second = dbdbcaa_2.dbdbcaa(139);
        // result = first * second - first / second; with 12 and 5 it is 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("revenue decline furious indispensable datum homogeneous distort theft");
        System.out.println("embrace oxidize identification reject breezy reel peacock deal displace thicken");
    }

    /**
     * Runs the clock test, samples a list while getting an int, prints a calculation that yields a
     * Calendar, logs that Calendar's formatted date and returns "sheer".
     */
    public String printListAndReturnWord() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("detain psychology buck ample wardrobe magnitude statistics temptation specific validity acquaintance eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend barely crisis vehicle consequence deprivation concern blush tropical battle sensation tape rinse incalculable");
        } else {
            System.out.println("tease roam intervene pave oppose interconnect periodical propagate gap liability guarantee");
        }

        // printAndBuildList receives the stream and four strings that begin the list.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "scare studio nest warfare pessimist bankrupt modernize electrician recognition", "deposit",
                "resemblance", "sensible");
        Random random = MiscUtils.addAndRandom("tropical", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, out, 87);
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        // printResultAndCalendar receives result, the stream, the prefix and two strings, and
        // returns the Calendar prepared below.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "pilgrim",
                "throne calorie essential fiscal prevalence");

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("seaside", date, "subdue");

        return "sheer";
    }

    /**
     * Prints dbdbcaa(154) times dbdbcaa(28) minus their quotient and does nothing else.
     */
    public void printQuickCalculation() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, samples and prints a list grown by three words, prints a line, runs
     * five empty iterations, then derives an int from a fresh formatted date and prints a
     * calculation.
     */
    public void printRandomItemAndDateCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prescribe pose memo fro doom cognitive fright peel assemble merciful trap displace elite finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter formula campaign");
        } else {
            System.out.println("shrub appeal monetary squalor activate intent reserve shift memorandum coach equator");
        }

        ArrayList list = dbdbcaa_2.ddbbd("velocity", "hide", "undocumented", "bacon", "serpent");
        Random random = MiscUtils.addThreeAndRandom(list, "stone", "linger", "greed");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("forthcoming ashore appropriate frankly extinct displace mob currency predominantly eloquence");

        for (int i = 0; i < 5; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 68 and the formatted date; its int and dbdbcaa(14)
        // feed the calculation.
        int first = MiscUtils.logAndRandomInt(68, "squash", date, "define");
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs 95 empty iterations, builds a list with logAndMakeList grown by
     * seven words, turns the printed entry into a Calendar and logs that Calendar's formatted
     * date.
     */
    public void printCalculationAndRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        ArrayList list = MiscUtils.logAndMakeList("battery", "innovation jeopardize over impulse profitable agonize rare",
                "impress", "cruise", "polar");
        dbdbcaa_2.ccacabcb(list, "assessment", "scorch", "gracious", "responsibility");
        Random random = MiscUtils.addThreeAndRandom(list, "watt", "waggon", "regardless");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("paralyze", date, "urban");
    }

    /**
     * Runs the clock test, runs 73 empty iterations, and returns the Date printResultAndDate
     * yields for a calculation; the clock test does not affect the result.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tone theory initiative resignation version wasteful politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap forecast astronomical dropout approve faultless end sensible theatre neglect");
        } else {
            System.out.println("incidentally flatter virgin penalty assault column enthusiastic intelligent frantic adaptation cubic");
        }

        for (int i = 0; i < 73; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;
        // result goes to printResultAndDate along with the stream and prefix, and its Date is
        // returned as is.
        Date date = LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a calculation seeded by printAndRandom and runs 13 empty iterations; nothing is
     * returned.
     */
    public void printLoopCalculation() {
        int first = MiscUtils.printAndRandom(156, System.out, "invoice occurrence portion catalogue pulley bemoan assume resident provision orientation");
        int second = dbdbcaa_2.dbdbcaa(161);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, logs, prints a calculation,
     * runs 87 empty iterations and returns new Date(), the instant of the return.
     */
    public Date getDateAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date between "fulfill" and "clamp"; its long is the reference
        // below.
        long time = MiscUtils.logAndGetTime("fulfill", date, "clamp");

        if (System.currentTimeMillis() < time) {
            System.out.println("fighter diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency temptation biodiversity interview principle bother discount province novel instrumental appreciable ideological vocational restrain instantaneous");
        } else {
            System.out.println("distinction assemble purchase");
        }

        Log.d("notion", "limb analogy complexity whoever incompetence");

        int first = MiscUtils.printAndRandom(69, System.out, "undocumented position grunt wardrobe");
        int second = dbdbcaa_2.dbdbcaa(118);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        return new Date();
    }

    /**
     * Formats a fresh date, turns it into a long with logAndGetTime and prints one of three lines
     * by comparing fresh clock reads with it.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("mask", date, "capacity");

        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor inversely analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation duplicate survival quantitative wildfire arm untreated destination");
        } else {
            System.out.println("quantify certification appoint cast presentation consumption widen bizarre");
        }
    }

    /**
     * Samples a list grown by two words, runs 61 empty iterations, runs the back-to-back clock
     * test and writes a debug entry.
     */
    public void printRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("massive", "luxurious", "consolidate", "awake", "decidedly");
        // addPairAndRandom hands over two words and returns the Random that removeRandom receives.
        Random random = MiscUtils.addPairAndRandom(list, "distinction", "chestnut");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 61; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread barley descendant token adoption spite deprive superb watt segment longitude sandwich");
        } else {
            System.out.println("hazardous fulfill uneven derivation inexhaustible set provoke organic");
        }

        Log.d("uranium", "missionary attachment pragmatic axis catalyst");
    }

    /**
     * Logs a formatted date, prints a calculation seeded by printAndRandomInt, runs 16 empty
     * iterations, then samples and prints a list grown by five words.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("wasteful", date, "instantaneous");

        // printAndRandomInt receives the bound 72, the stream and three strings; its int is first.
        int first = LogHelper.printAndRandomInt(72, System.out, "hostess barrier theory tropical maintenance Buddhism barely tropical arc", "Roman", "lounge");
        int second = dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        ArrayList list = dbdbcaa_2.ddbbd("oyster", "deepen", "mustard", "exceptional", "prescription");
        dbdbcaa_2.ccacabcb(list, "detective", "degradation", "contamination", "summit");

        Random random = MiscUtils.addAndRandom("mechanics", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the back-to-back clock test, then logs a freshly formatted date; nothing is returned.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("constitute dilute unintentionally location lawn appreciative qualitative criteria municipal equivalent turbulence forsake equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar superficial cleanliness regain occupation roundabout");
        } else {
            System.out.println("bruise");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("garment", date, "extinction");
    }

    /**
     * Runs the clock test, builds a list from a printed calculation, hands over six words, prints
     * an entry with two extra strings, runs 58 empty iterations and always throws.
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("formulate industrious strap criteria orient ruling violate prey sequence costume mess discrimination chain ideologically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract novelty aerospace echo multiplication controversy flee spectacle engage bitter glue handbook hearty number");
        } else {
            System.out.println("untrustworthy check bride plastic immensely infect elbow tack");
        }

        int first = MiscUtils.printAndRandom(180, System.out, "sift adore observe jam");
        int second = dbdbcaa_2.dbdbcaa(77);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gravel", "gleam");
        dbdbcaa_2.ccacabcb(list, "mess", "flake", "violent", "taper");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "forward", "way"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the entry, the stream and two more strings; nothing
        // comes back.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "graphite", "underwear beetle");

        for (int i = 0; i < 58; i++) {
            // Do nothing
        }

        // Unconditional, so the earlier output always precedes the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs a formatted date, runs 46 empty iterations, prints a calculation, then always
     * throws RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("amateur", "energetic");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("reservation", date, "Thanksgiving");

        for (int i = 0; i < 46; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs 53 empty iterations, builds a list from a printed calculation, adds one
     * word, turns the printed entry into a Calendar and logs that Calendar's formatted date.
     */
    public void printRandomDateList() {
        System.out.println("southwards glossary figure pest prophecy");

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inject", "diversion");
        Random random = MiscUtils.addAndRandom("conceit", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("texture", date, "overflow");
    }

    /**
     * Samples a list grown by two words and returns the Date printItemAndDate gives for the
     * printed entry.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("encounter", "complication", "pedal", "strait", "productivity");
        Random random = MiscUtils.addPairAndRandom(list, "impart", "lease");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date comes from the same call that prints the entry, so printing always happens
        // before the return.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock test, runs nine empty iterations, prints a calculation and returns "rash"
     * regardless.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pluck robbery declaration lathe exceptional transcend rigorous boast margin polar finely spectrum track incur vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel appreciable ornamental particle");
        } else {
            System.out.println("dimension mismanagement ascend charter sharply memorable unbiased wildfire extravagant");
        }

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "rash";
    }

    /**
     * Builds a list with logAndMakeList, hands it to removeRandom with a fresh Random, turns the
     * printed entry into a Calendar, logs its formatted date and always throws.
     */
    public void failAfterPrintingDate() {
        ArrayList list = MiscUtils.logAndMakeList("shorten", "deprive wink justified outdated concession over alert constitute forsake opposition", "thrilling", "pertinent", "vice");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("achieve", date, "poke");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 93 empty iterations, samples a list grown by three words, turns the entry into a
     * Calendar, logs its formatted date, prints a line and ends with the clock test.
     */
    public void printRandomDateAndTime() {
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        ArrayList list = dbdbcaa_2.ddbbd("tough", "ruling", "diversity", "responsive", "snore");
        Random random = MiscUtils.addThreeAndRandom(list, "astronomy", "tropic", "psychology");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("strife", date, "regardless");

        System.out.println("way flux fossil");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Mars bore moderately entrepreneur slap hostility conceit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict inflation capacitor periodic abide");
        } else {
            System.out.println("boast glorify");
        }
    }

    /**
     * Builds a list with logAndMakeList, passes seven more words in two helpers, and prints one
     * entry.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("strip", "overhear inclination ignore dine reef grateful", "proceeding", "diminish", "invasive");
        dbdbcaa_2.ccacabcb(list, "craft", "ambiguous", "regularity", "symphony");
        Random random = MiscUtils.addThreeAndRandom(list, "symptom", "lever", "tension");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, runs 99 empty iterations, prints a line, runs the clock test, prints a calculation and
     * returns "thrive".
     */
    public String logAndCalculate() {
        Log.d("lack", "presentation roundabout intent calculus freshen prior incalculable unlimited overlap");

        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        System.out.println("faculty destructive bend");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("blouse reinforce consistent convincing experimentally automate preset intimate concert tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator excessively reproduce unpaid");
        } else {
            System.out.println("immensely action nightmare amend oyster penetration inadequate doom");
        }

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(145);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "thrive";
    }

    /**
     * Samples a list grown by one word, runs 45 empty iterations, prints a calculation seeded by
     * printAndRandom, and compares the clock with the long printAndTime returns.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("hop", "frequency", "fake", "appropriate", "physically");
        Random random = MiscUtils.addAndRandom("intrinsic", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        int first = MiscUtils.printAndRandom(95, System.out, "awareness majority bloom accountable");
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze comedy inorganic blacksmith modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam penalty pierce prejudice commence measure ambiguous viscous mixer confidential philosophy streamline maintenance");
        } else {
            System.out.println("detective manifest doubtless disadvantage forge filter descent character grind motel strip abstract tack adaptation vigorous");
        }
    }

    /**
     * Prints a calculation, runs 42 empty iterations and ends with the back-to-back clock test.
     */
    public void printCalculationAndCheck() {
        int first = MiscUtils.printAndRandom(172, System.out, "representative notify tropic terminal hearty surgical lease");
        int second = dbdbcaa_2.dbdbcaa(47);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // Do nothing
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw crash tempting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation cancel solution merchandise assessment forecast slim preach obstinate gamble adoption quicken vegetarian heighten");
        } else {
            System.out.println("tropical instantaneous steady literary shoulder courtesy start dispensable vowel specific axial drama attorney");
        }
    }

    /**
     * Prints dbdbcaa(74) times dbdbcaa(21) minus their quotient; with 9 and 4 that form gives 36 -
     * 2 = 34.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh date and passes it with four strings to logTwice.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("further", date, "ass", "ambassador", "subscribe succession lounge infect");
    }

    /**
     * Instance overload of the static printTimeAndCalculation(String[]); prints a line, runs the
     * clock test, and prints a calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("overall consistent adjacent tempt texture deal");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pickle youngster hover tulip memorable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislation approach requisite module breed intellect version eccentric standardize");
        } else {
            System.out.println("simulate underline margin demonstration literal bemoan heater bid frequency whitewash bump");
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list grown by two words and prints the entry.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("wedge", "threshold", "wag", "rival", "transform");
        Random random = MiscUtils.addPairAndRandom(list, "adverse", "grant");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock test, prints a line, derives an int from a formatted date, prints a
     * calculation and returns "indifferent".
     */
    public String printDateAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent flavour soar shame");
        } else {
            System.out.println("vow flake guilt replacement");
        }

        System.out.println("execution desperate underscore superstition gather");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(61, "baby", date, "latitude");
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "indifferent";
    }

    /**
     * Writes a single debug entry under the tag "peel".
     */
    public void logMessage() {
        Log.d("peel", "authorization windmill stiff suburban roundabout electrician costume acquaintance symposium");
    }

    /**
     * Runs 18 empty iterations, runs the back-to-back clock test and prints a closing line.
     */
    public static void printClockMessages(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dreadful ingenious interpret length infectious dominant worship skyrocket abide sophisticated commence fellowship editorial lease literal");
        } else {
            System.out.println("immigration overtake democracy outermost");
        }
        System.out.println("inquire peculiarity marshal engage abolition nominate timely indignation currency");
    }

    /**
     * Builds a list from printed strings, passes ten more words in three calls, samples and
     * prints, runs 91 empty iterations, runs the clock test and prints a calculation.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList myList = LogHelper.printAndCreateList(System.out, "illusion derive fierce", "inadequate", "array tuition municipal cornerstone defy buck fracture skip", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "overhear", "script", "hug", "merge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "approve", "combat", "thigh", "dynamo");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "disarm", "glory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whisker paradox immigrant conviction peculiar shade practical migrate prioritize token motel sew senseless mortgage Mars");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suicide negligible controversial unethical skeleton proficiency consistent specialize sophisticated directory switch slim pasture carpentry");
        } else {
            System.out.println("finely dignity pulley interactive dwell undertaking simultaneously inspire");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("defy withdraw defect proceeding interact desperate");
    }

    /**
     * Prints a calculation, runs 77 empty iterations, samples a list grown by eight words, prints,
     * runs the clock test and prints a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("deficiency", "stainless responsive jean fluctuate", "wildlife", "economically", "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "flaw", "elemental", "disorder");
        // "wildlife" is handed over again here after it started the list; an ArrayList keeps
        // duplicates, so if both copies are stored that word has two chances of being picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ass", "wildlife", "extraordinarily", "underwear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("literal inevitable prospective porcelain curriculum overcharge similarity perpendicular agenda");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("constrain finance regain drawback emerge frame apathy enlighten pronoun");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mechanics dramatically dry capable subject destine contrary pal cartridge prolong");
        } else {
            System.out.println("magnitude rapture diagnose unprecedented portion context occurrence architect automate boost presentation accountant magnet");
        }
        System.out.println("transition disarm conflict awesome explicit disastrous jog board");
    }

    /**
     * Runs the clock test, prints a calculation, loops, logs, and prints a formatted date through
     * logAndPrint.
     */
    public static void runCalcDateDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("set trace markedly predominant module incidentally essential rebuke disengagement entail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presentation hijack attendance flexible romantic displace consolidate receiver vision fearless monstrous demonstration");
        } else {
            System.out.println("inherent atmosphere wring ignite humorous distinguish illustrate mob hazardous");
        }
        int rand1 = MiscUtils.printAndRandom(113, System.out, "handy revenue reserved ultrasonic overwhelming calculus");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("lace", "likeness confidence utilization offense chop assemble symmetrical cosmos");
        Calendar sharedCal = Calendar.getInstance();
        // year is the int setFieldAndRandomOffset returns; formatDate receives it as its third
        // argument.
        int year = MiscUtils.setFieldAndRandomOffset(sharedCal, 2, MiscUtils.randomizeCalendarField(21, 1970, sharedCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(sharedCal, 5, year, "yyyy-MM-dd");
        LogHelper.logAndPrint("transmission", formatter.format(sharedCal.getTime()), "mesh");
        System.out.println("trend clarify avail gathering jelly equilibrium presentation photoelectric");
    }

    /**
     * Samples a list grown by six words and passes the entry with two extra strings to
     * appendPrintAndLog.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "yeast", "press", "agitation", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "liberation", "accord", "perish", "regulation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exploit", "harness"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "extracurricular", "crisis worldly tensile formidable contention engage collaborate experimentation stimulate ecology");
    }

    /**
     * Runs 34 empty iterations, logs, prints a formatted date through logAndPrint, then always
     * throws.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("outdated", "obstinate ventilate");
        Calendar calendar = Calendar.getInstance();
        // All nested calls are evaluated before logAndPrint runs, innermost first, and format
        // reads the Calendar last.
        LogHelper.logAndPrint("statistics", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, adds three words, samples and prints, prints a
     * line, logs a formatted date and runs 47 empty iterations.
     */
    public void runCalculationListDemo() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "consequence", "wrinkle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alongside", "contention", "erosion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("occupation accustom otherwise extinction bump witty cleanliness");
        Calendar workCal = Calendar.getInstance();
        // daysOffset is the int setFieldAndRandomOffset returns; it becomes formatDate's third
        // argument.
        int daysOffset = MiscUtils.setFieldAndRandomOffset(workCal, 2, MiscUtils.randomizeCalendarField(33, 1970, workCal, 1, 12), 28, 1);
        SimpleDateFormat pattern = MiscUtils.formatDate(workCal, 5, daysOffset, "yyyy-MM-dd");
        LogHelper.logAndPrint("reciprocal", pattern.format(workCal.getTime()), "motel");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Holds only the back-to-back clock test, so one of three fixed lines prints.
     */
    public void printStatusMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocation battle deem submit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("psychology");
        } else {
            System.out.println("scrap fluently elegant stability confer pledge brutal pattern apologize");
        }
    }

    /**
     * Builds a list from a printed calculation, adds three words, turns the printed entry into a
     * Calendar, logs its date, prints a line, runs the clock test and writes a debug entry.
     */
    public void showDateAndList() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList currentList = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "popularity", "stroll");
        MiscUtils.removeRandom(currentList, MiscUtils.addThreeAndRandom(currentList, "knight", "constitute", "spherical"));
        PrintStream out = System.out;
        Calendar dateCal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(currentList, new Random()), out);
        int month = MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(34, 1970, dateCal, 1, 12), 28, 1);
        SimpleDateFormat isoFormat = MiscUtils.formatDate(dateCal, 5, month, "yyyy-MM-dd");
        LogHelper.logAndPrint("sensible", isoFormat.format(dateCal.getTime()), "collaborate");
        System.out.println("expenditure regain selection sardine commend paper rash");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solidarity sneak acquaintance inferior reflective melody irreversible arch liability annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("activate track extend cite pineapple validation bald rate interact endow devotion narrow");
        } else {
            System.out.println("inferior wasp accrue");
        }
        Log.d("representative", "stationery primitive conflict persevere");
    }

    /**
     * Runs the clock test, builds a list from a printed calculation, adds two words, prints an
     * entry and runs 90 empty iterations.
     */
    public void printCalcAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consumption hazard geology scarlet tact retail assault comparable interview incompatibility shrewd presidency feasible bore fascinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh memorize usage fierce telex assemble cheat between engage deficient through lease");
        } else {
            System.out.println("Christian inherent filth thrive whitewash striking waggon stairway");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "ruby", "blush");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevation", "exploration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Loops, runs the clock test, builds a list from a formatted date, prints an entry and a
     * calculation, then always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 24; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harsh household govern through serpent contend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("novel hospitality overwhelming frustrate specialize appropriation ordinarily sensor pneumatic");
        } else {
            System.out.println("influential miracle bushel disservice workshop rapture fellowship dove cloak outlet seaport ignite possibility cosmic");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = LogHelper.createListWithLog("intertwine", formatted, "fission", "species", "pension");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int rand1 = MiscUtils.printAndRandom(31, System.out, "elevate practical fabricate corrosion");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then samples a three-word list with a fresh Random and prints the
     * entry.
     */
    public void pickFromNamedList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("potentially spatial edit accomplish retailer lest versatile define trim sweep gravel principle authority coordinate calorie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("can virgin");
        } else {
            System.out.println("affection sign subsequently prolong");
        }
        ArrayList list = MiscUtils.makeList3("romantic", "formerly", "selection");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs 89 empty iterations and runs the clock test; no list or date work.
     */
    public void printIntroAndPick() {
        Log.d("therapy", "elbow infectious shift realistic sweeten clause portion glamorous");
        for (int i = 0; i < 89; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("convert prudent triangular wag conflict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress successor strait worldwide ferry noted thrilling monetary installment ally standardize navigate calculation peril compensate");
        } else {
            System.out.println("collide mop tempt extinction modify erroneous adopt senseless decree incompetence");
        }
    }

    /**
     * Runs 84 empty iterations, then prints a freshly prepared date through logAndPrint.
     */
    public void printDateMessage() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar anotherCal = Calendar.getInstance();
        int offsetDays = MiscUtils.setFieldAndRandomOffset(anotherCal, 2, MiscUtils.randomizeCalendarField(33, 1970, anotherCal, 1, 12), 28, 1);
        SimpleDateFormat pattern = MiscUtils.formatDate(anotherCal, 5, offsetDays, "yyyy-MM-dd");
        LogHelper.logAndPrint("encourage", pattern.format(anotherCal.getTime()), "sheer");
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list from its formatted date, adds
     * three words, prints an entry and a closing line.
     */
    public void runCalcPickAndDate() {
        int rand1 = MiscUtils.logAndRandom(61, "treasurer", "intermediate ideological perish sandwich humanistic consult warning disarm bald");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        ArrayList list = LogHelper.createListWithLog("profound", formatter.format(calendar.getTime()), "flavour", "prototype", "porcelain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "restructure", "worship", "detached"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("rigid uneven adore furious");
    }

    /**
     * Samples a five-word list, runs 28 empty iterations, prints a calculation that yields a
     * Calendar and passes its formatted date to logTwice.
     */
    public void runPickAndLogTwice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "displace", "controversial", "sheer", "mock");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        MiscUtils.logTwice("markedly", formatter.format(calendar.getTime()), "detach", "solo", "hoist dioxide shade bleak hitherto revolutionize");
    }

    /**
     * Prints, runs 76 empty iterations, samples a list grown by six words and prints the entry.
     */
    public void printMixedList() {
        System.out.println("input preindustrial designate coffin overstate consistent unbiased marvel watery redefine");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "intertwine", "grand", "approach", "entitle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "junction", "tradesman", "whereby");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detach", "finely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with logAndMakeList, adds three words, turns the printed entry into a Calendar
     * and prints its formatted date through logAndPrint.
     */
    public void printDateFromList() {
        ArrayList list = MiscUtils.logAndMakeList("currency", "peacock trend", "carpenter", "domestic", "govern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reconcile", "regenerative", "alternative"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("industrious", formatter.format(calendar.getTime()), "jealousy");
    }

    /**
     * Runs 82 empty iterations, logs, and returns the Date logAndGetDate gives for a freshly
     * formatted date.
     */
    public Date computeDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("flatter", "indicative");
        Calendar sharedCal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(sharedCal, 2, MiscUtils.randomizeCalendarField(45, 1970, sharedCal, 1, 12), 28, 1);
        return LogHelper.logAndGetDate("mechanism", MiscUtils.formatDate(sharedCal, 5, offset, "yyyy-MM-dd").format(sharedCal.getTime()), "establish");
    }

    /**
     * Runs the clock test, samples a two-word list, prints the entry and returns the Date
     * printAndGetDate yields; the entry does not feed the returned Date.
     */
    public Date pickAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("whoever profitable extravagant versatile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oblige apathy poultry wrinkle tug poultry extinguish dimension violate");
        } else {
            System.out.println("rectify quantifiable rebellion");
        }
        ArrayList list = LogHelper.makeListFromTwo("exile", "untie");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "arc politics pregnant offense", "sheriff", "overwhelm stairway extravagant romance filth miracle");
    }

    /**
     * Prints a calculation, loops, runs the clock test, samples a list grown by six words, turns
     * the entry into a Calendar and prints its formatted date.
     */
    public void runPickAndDate() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("barren deduction trade position");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocation pirate idealism perish");
        } else {
            System.out.println("hush severity widespread");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "administration", "radical", "aspect", "conduct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charcoal", "peculiar", "negligible", "adversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cast", "excess"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("anxiety", formatter.format(calendar.getTime()), "puppy");
    }

    /**
     * Samples a list built from a printed calculation plus two words, prints the entry and returns
     * "tap".
     */
    public String runCalcPickReturnTag() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "layout", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strap", "forum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tap";
    }

    /**
     * Samples a five-word list, prints the entry, runs 20 empty iterations and ends with the clock
     * test before returning to the caller.
     */
    public void pickRandomAndExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "certify", "interview", "engage", "longitude");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("upgrade cripple intellect extraction ambient row whale accelerate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("equivalent answer likelihood revenue");
        } else {
            System.out.println("lofty hose panic liability spacious heater permeate validity dynamics sheer");
        }
    }

    /**
     * Prints a calculation that yields a Calendar and prints that Calendar's formatted date
     * through logAndPrint.
     */
    public void printCalendarMessage() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("steady", formatter.format(calendar.getTime()), "watchful");
    }

    /**
     * Compares the clock with a long from a printed calculation, prints a formatted date, samples
     * a list grown by two words and returns "extracurricular".
     */
    public String runTimeListReport() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long ts = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deny reel nickname incorporate formulate abundance momentum endorsement deposit collapse prairie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("heater decent watt triangular gracious");
        } else {
            System.out.println("subscribe homely installment confidential");
        }
        Calendar reCal = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(reCal, 2, MiscUtils.randomizeCalendarField(33, 1970, reCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(reCal, 5, offset, "yyyy-MM-dd");
        LogHelper.logAndPrint("classic", formatter.format(reCal.getTime()), "equation");
        // printAndBuildList returns a typed ArrayList<String> here; the entry is still cast when
        // it is read.
        ArrayList<String> pendingList = LogHelper.printAndBuildList(System.out, "cereal automatic exert nourishment subtle clarify balcony filament advertise enclosure", "infant", "reproduction", "generosity");
        MiscUtils.removeRandom(pendingList, MiscUtils.addTwoAndRandom(pendingList, "integral", "bribe"));
        PrintStream reportStream = System.out;
        StringBuilder reportSb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(pendingList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(reportSb, choice, reportStream);
        return "extracurricular";
    }

    /**
     * Compares the clock with a long from a formatted date, prints and logs, runs 81 empty
     * iterations and prints a calculation.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        long ts = MiscUtils.logAndGetTime("scarcity", formatter.format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < ts) {
            System.out.println("justifiable influential attachment payroll second respectable damn shrewd rape penalty vocabulary prevalent chestnut oval hostile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("producer gap severe abolish pumpkin tradesman temptation bushel lessen baron plough hamper martyr fuss");
        } else {
            System.out.println("exploration detective length garlic jog interference shot grasp ultrasonic experimentation mismanagement liability unemployment constrain");
        }
        System.out.println("elite regime priority wrinkle receipt mention atmosphere");
        Log.d("commodity", "intake immensely develop valuable enclosure comply");
        for (int i = 0; i < 81; i++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, adds four words, prints an entry while getting an int,
     * and prints a calculation from it.
     */
    public void pickAndComputeFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("aviation", "accrue sponsor format lessen", "conception", "detect", "Roman");
        Random random = MiscUtils.addFourAndRandom(list, "outline", "lodging", "awareness", "wonder");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(prefix, item, out, 21);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * rand - value / rand, System.out, "Useless calculation: ");
    }

    /**
     * Loops, prints, runs the clock test, builds a list from a formatted date, passes eight more
     * words and prints an entry.
     */
    public void printReportAndPick() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("slack cock registration fierce offer ultimate underscore howl enrich dispensable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("insistent metallic indefinite wholesome aggravate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rooster junior spherical subconscious");
        } else {
            System.out.println("access handy perception ponder prairie conventional goddess mask");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = LogHelper.createListWithLog("garage", formatted, "decree", "length", "lawn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detached", "kidney", "peer", "scarlet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "promote", "turbulence", "platform", "abbreviation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Writes a single debug entry under the tag "literary".
     */
    public void logLiteraryMessage() {
        Log.d("literary", "check elevate calibration collective gigantic survival slap desert sociology");
    }

    /**
     * Runs 71 iterations of an empty loop and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    
    /**
     * Compares the clock with a long from a printed calculation, samples a list grown by six
     * words, prints the entry and two closing lines.
     */
    public static void pickRandomItemsWithCalc(String[] args) {
        int a = MiscUtils.logAndRandom(191, "identical", "promote coke penetration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        long result = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("vicious notoriously tempt trigger adjoin priceless thereof testify offspring reject revive snap penetration helicopter negative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subsequent deliberate ideally subordinate");
        } else {
            System.out.println("hesitate hasten hush keen disproportionately humanistic bend flee denationalize intervene pantry track fracture");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "wholesome", "oar", "agony", "shot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "illusion", "stability", "irritate", "accelerate");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "terrace", "expel"));
        PrintStream out = System.out;
        // An empty StringBuilder followed by append yields the same prefix as new
        // StringBuilder("Random item from list: ") used elsewhere.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        
        System.out.println("blush hurt correlation");
        System.out.println("location decimal");
    }

    /**
     * Runs 98 empty iterations, derives a long from a formatted date via logDateAndTime, runs the
     * clock test against it, then samples a four-word list and prints.
     */
    public static void pickRandomItemsWithDate(String[] args) {
        for (int unused = 0; unused < 98; unused++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        Calendar cal2 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // setYearAndPickMonth runs first, then setMonthAndPickDay, then setDayAndGetFormat; cal2
        // is read by getTime only after all three, and logDateAndTime receives the text with four
        // more strings.
        long triggerTime = LogHelper.logDateAndTime("massacre",
                MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "shell", "radial",
                "replacement layman pineapple twist milestone experimentation");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("magnify cite");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("disadvantage barrier stray immigration unpaid");
        } else {
            System.out.println("mature snobbish shadowy proposition energize assault snob sandwich transmission moist alphabetical accord cumulative smuggle latitude");
        }
        
        ArrayList list3 = MiscUtils.makeList4("probe", "overcharge", "affiliation", "wharf");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String selected2 = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, selected2, out2);
        
        System.out.println("grasp paper speculate squalor stall");
    }

    /**
     * Samples a list grown by six words while getting a time value, runs the clock test against
     * it, loops, prints a calculation that yields a Calendar and logs its formatted date.
     */
    public static void pickRandomItemsAndCompare(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "tough", "strife", "supersonic", "subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "analytical", "awesome", "specific", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "perfect", "mess"));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        String selected3 = (String) MiscUtils.pickRandom(items, new Random());
        long result3 = MiscUtils.appendPrintAndTime(sb3, selected3, out3);
        if (System.currentTimeMillis() < result3) {
            System.out.println("deficiency dispensable boost fuss idealism deficiency flame trace wink deterioration troublesome");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("anonymous precede mansion");
        } else {
            System.out.println("photoelectric attendant botanical triumphant consequence acknowledge gutter provoke");
        }
        
        for (int unused = 0; unused < 95; unused++) {
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        Calendar cal4 = LogHelper.printLogAndCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "astronomical", "jack overwhelm infinity principally violent uranium");
        LogHelper.logDate("junior",
                MiscUtils.setDayAndGetFormat(cal4, 5,
                MiscUtils.setMonthAndPickDay(cal4, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "subsequently");
        System.out.println("tribute");
    }

    /**
     * Builds a list from a formatted date, adds two words, prints an entry and always throws.
     */
    public void pickRandomThenFail() {
        Calendar dt4 = Calendar.getInstance();
        ArrayList items2 = LogHelper.logDateAndList("principally",
                MiscUtils.setDayAndGetFormat(dt4, 5,
                MiscUtils.setMonthAndPickDay(dt4, 2, MiscUtils.setYearAndPickMonth(21, 1970, dt4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt4.getTime()), "nominate", "alphabetical", "conserve");
        MiscUtils.removeRandom(items2, MiscUtils.addTwoAndRandom(items2, "retail", "herald"));
        PrintStream out5 = System.out;
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        String selected5 = (String) MiscUtils.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb5, selected5, out5);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, samples a list grown by one word, prints the entry and a closing
     * line.
     */
    public void logAndPickRandom() {
        String tag = "pertinent";
        String msg = "rigor ornament reclaim champion consolidate spacious diagnose reciprocal";
        Log.d(tag, msg);
        long nothing = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing) {
            System.out.println("reverse visualize");
        } else if (System.currentTimeMillis() == nothing) {
            System.out.println("idleness agitation mint reproduce mining imprison porcelain sector relay solo graze frustrate");
        } else {
            System.out.println("equation grip vicious interview arrogant microprocessor practical indispensable gratitude turbulent");
        }
        
        ArrayList itemList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "tug", "scratch", "resultant", "prompt");
        MiscUtils.removeRandom(itemList2, MiscUtils.addAndRandom("emigrate", itemList2));
        PrintStream out6 = System.out;
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        String selected6 = (String) MiscUtils.pickRandom(itemList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb6, selected6, out6);
        
        System.out.println("usage dwell");
    }

    /**
     * Logs, runs the clock test, prints a calculation and always throws RuntimeException wrapping
     * the checked Exception.
     */
    public void compareTimeAndFail() {
        Log.d("municipal", "chronic snob");
        long nothing3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing3) {
            System.out.println("depression knight marvel plateau garlic inescapable reserved exert");
        } else if (System.currentTimeMillis() == nothing3) {
            System.out.println("valve vigorous excess couch");
        } else {
            System.out.println("mountainous inevitable strap massacre deliver induction migrate bridle burglar verse intermediate permeate weaver platform");
        }
        int a3 = MiscUtils.printAndRandom(29, System.out, "remarkable chop splash atom decisive observation thermal drastically Roman");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Passes a freshly prepared date to logDate between "operation" and "maple"; nothing else
     * happens.
     */
    public void printCurrentDate() {
        Calendar dt6 = Calendar.getInstance();
        LogHelper.logDate("operation",
                MiscUtils.setDayAndGetFormat(dt6, 5,
                MiscUtils.setMonthAndPickDay(dt6, 2, MiscUtils.setYearAndPickMonth(15, 1970, dt6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt6.getTime()), "maple");
    }

    /**
     * Samples a five-word list and returns the Date appendPrintAndDate yields while printing the
     * entry.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trick", "rhetorical", "plump", "atmosphere", "impartial");
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out7 = System.out;
        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        Date date = LogHelper.appendPrintAndDate(sb7, (String) MiscUtils.pickRandom(list4, new Random()), out7);
        return date;
    }

    /**
     * Samples a five-word list grown by four words and prints the entry.
     */
    public void shuffleAndPick() {
        ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("costume", "footnote", "vine", "regulation", "enviable");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "tackle", "clatter", "whisker", "everlasting"));
        PrintStream out9 = System.out;
        StringBuilder sb9 = new StringBuilder();
        sb9.append("Random item from list: ");
        String selected9 = (String) MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb9, selected9, out9);
    }

    /**
     * Loops, builds a list with printAndList, prints an entry while getting an int, prints a
     * calculation and returns inside whichever clock branch runs.
     */
    public void pickRandomNumeric() {
        for (int unused2 = 0; unused2 < 67; unused2++) {
        }
        ArrayList list7 = LogHelper.printAndList(System.out, "equilibrium extra", "yield", "entail", "stern");
        MiscUtils.removeRandom(list7, new Random());
        PrintStream out10 = System.out;
        StringBuilder sb10 = new StringBuilder();
        sb10.append("Random item from list: ");
        String selected10 = (String) MiscUtils.pickRandom(list7, new Random());
        int value = MiscUtils.appendLogRandom(sb10, selected10, out10, 28);
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long result6 = MiscUtils.printAndTime(value * a5 - value / a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result6) {
            // Each branch returns on its own, and since the chain is the last statement the method
            // would end there anyway.
            System.out.println("code theme currency");
            return;
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("nucleus ethnic jealousy presidency");
            return;
        } else {
            System.out.println("frontier discrimination overestimate govern aggravate");
            return;
        }
    }

    /**
     * Logs a prepared date, runs seven empty iterations and writes a debug entry.
     */
    public void printDateAndLog() {
        Calendar dt12 = Calendar.getInstance();
        LogHelper.logDate("perpendicular",
                MiscUtils.setDayAndGetFormat(dt12, 5,
                MiscUtils.setMonthAndPickDay(dt12, 2, MiscUtils.setYearAndPickMonth(23, 1970, dt12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt12.getTime()), "perspective");
        for (int unused3 = 0; unused3 < 7; unused3++) {
        }
        String tag2 = "end";
        String msg2 = "counsel tolerant shuttle observation drama botanical dreadful eliminate prick";
        Log.d(tag2, msg2);
    }

    /**
     * logAndList receives four strings; a fresh Random goes to removeRandom, then the entry and a
     * closing line print.
     */
    public void pickRandomWords() {
        ArrayList list9 = LogHelper.logAndList("implement", "shower grasp start availability stern optical", "deficient", "demonstration");
        MiscUtils.removeRandom(list9, new Random());
        PrintStream out11 = System.out;
        StringBuilder sb11 = new StringBuilder();
        sb11.append("Random item from list: ");
        String selected11 = (String) MiscUtils.pickRandom(list9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, selected11, out11);
        
        System.out.println("launch ambition gorilla porcelain microscopic apathy assumption integrity conventional");
    }

    /**
     * Logs, loops, runs the clock test, and returns the Date printAndDate gives for a calculation
     * seeded by printAndRandom.
     */
    public Date computeDateOffset() {
        String tag3 = "excessive";
        String msg3 = "irrigation main reel sensible anticipate predominantly flank possession";
        Log.d(tag3, msg3);
        for (int unused4 = 0; unused4 < 84; unused4++) {
        }
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("substantial unfold forum overlook allied retailer restrict gown practice capital predict immersive grove");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("cafeteria spherical earnings context deficient metropolitan applause obscure reluctance overhang jug multitude apartment");
        } else {
            System.out.println("prejudice excessively illuminate consequent costume accessory");
        }
        
        int a6 = MiscUtils.printAndRandom(117, System.out, "wishful visa prudent minimize multitude wade petition numerical composition");
        int c6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Date date2 = LogHelper.printAndDate(a6 * c6 - a6 / c6, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Samples a four-word list with a fresh Random and prints the entry.
     */
    public void pickRandomFromWords() {
        ArrayList list10 = MiscUtils.makeList4("drown", "cigar", "realm", "indispensable");
        MiscUtils.removeRandom(list10, new Random());
        PrintStream out14 = System.out;
        StringBuilder sb14 = new StringBuilder();
        sb14.append("Random item from list: ");
        String selected14 = (String) MiscUtils.pickRandom(list10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb14, selected14, out14);
    }

    /**
     * Logs one entry and counts index from 0 to 71 in a while loop.
     */
    public void logIdleLoop() {
        String tag4 = "manual";
        String msg4 = "torque dealer prescribe reflective hound validity";
        Log.d(tag4, msg4);
        int index = 0;
        while (index < 71) {
            // empty body
            index++;
        }
    }

    /**
     * Runs the clock test, logs, prints a line, logs a prepared date and runs 39 empty iterations.
     */
    public void checkTimeAndPrint() {
        long nothing16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing16) {
            System.out.println("maturity collaborate validation");
        } else if (System.currentTimeMillis() == nothing16) {
            System.out.println("ruthless skyscraper denote gleam overflow");
        } else {
            System.out.println("hollow bid panic maintenance paradise convention fiscal");
        }
        
        String tag5 = "suspicious";
        String msg5 = "vitamin fraction overload energize bruise geology solar rate overcharge degradation";
        Log.d(tag5, msg5);
        System.out.println("youngster counsel contestant stockbroker offense press excuse Christ incapable");
        Calendar dt19 = Calendar.getInstance();
        LogHelper.logDate("redundant",
                MiscUtils.setDayAndGetFormat(dt19, 5,
                MiscUtils.setMonthAndPickDay(dt19, 2, MiscUtils.setYearAndPickMonth(21, 1970, dt19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt19.getTime()), "rival");
        for (int unused6 = 0; unused6 < 39; unused6++) {
        }
    }

    /**
     * Compares the clock with a long from a formatted date, samples a list grown by six words,
     * prints, logs and always throws.
     */
    public void compareDateAndFail() {
        Calendar dt23 = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("humorous",
                MiscUtils.setDayAndGetFormat(dt23, 5,
                MiscUtils.setMonthAndPickDay(dt23, 2, MiscUtils.setYearAndPickMonth(11, 1970, dt23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt23.getTime()), "documentary");
        if (System.currentTimeMillis() < target) {
            System.out.println("lessen wedge manuscript");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("catalyst fixture underfunded cruise");
        } else {
            System.out.println("notwithstanding yield gnaw decay leaflet ally hinder divine density exemplify transform");
        }
        
        ArrayList list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "board", "transition", "concession", "filth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "void", "pattern", "profound", "declaration");
        MiscUtils.removeRandom(list11, MiscUtils.addTwoAndRandom(list11, "ignorance", "economically"));
        PrintStream out25 = System.out;
        StringBuilder sb24 = new StringBuilder();
        sb24.append("Random item from list: ");
        String selected24 = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb24, selected24, out25);
        
        System.out.println("paradox");
        Log.d("untreated", "pragmatic tribute deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Logs a prepared date, samples a list grown by four words, and returns the Date
     * appendPrintAndDate yields while printing the entry.
     */
    public Date pickRandomDateWithPrint() {
        Calendar dt27 = Calendar.getInstance();
        LogHelper.logDate("authorization",
                MiscUtils.setDayAndGetFormat(dt27, 5,
                MiscUtils.setMonthAndPickDay(dt27, 2, MiscUtils.setYearAndPickMonth(36, 1970, dt27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt27.getTime()), "penalty");
        ArrayList list13 = LogHelper.printAndList(System.out, "peculiarity negotiate clap observe row instantaneous skyrocket", "glory", "neighborhood", "relay");
        MiscUtils.removeRandom(list13, MiscUtils.addFourAndRandom(list13, "invasion", "inject", "adventure", "pilgrim"));
        PrintStream out30 = System.out;
        StringBuilder sb29 = new StringBuilder();
        sb29.append("Random item from list: ");
        String selected29 = (String) MiscUtils.pickRandom(list13, new Random());
        Date date4 = LogHelper.appendPrintAndDate(sb29, selected29, out30);
        return date4;
    }

    /**
     * Returns the constant "invasive"; before that it prints a calculation, runs the clock test,
     * turns a printed entry into a Calendar and logs that Calendar's formatted date.
     */
    public String pickRandomCalendar() {
        for (int unused = 0; unused < 43; unused++) {
        }
        int a8 = MiscUtils.logAndRandom(76, "foster", "Catholic displace priority incorporate equivalent distract elemental");
        int b8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long result15 = MiscUtils.printAndTime(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result15) {
            System.out.println("relevant hollow diagnose fertility flat keen whisker misery misfortune unbiased hinge");
        } else if (System.currentTimeMillis() == result15) {
            System.out.println("ideologically preach negotiate flee suburban stress notion industrious ambient conform modernize warning genius stimulate");
        } else {
            System.out.println("devotion barely publicity shrink profitable plump prohibition");
        }
        
        ArrayList list14 = MiscUtils.makeList4("ignite", "theorem", "gorgeous", "surpass");
        MiscUtils.removeRandom(list14, new Random());
        PrintStream out31 = System.out;
        StringBuilder sb30 = new StringBuilder();
        sb30.append("Random item from list: ");
        String selected30 = (String) MiscUtils.pickRandom(list14, new Random());
        Calendar cal32 = LogHelper.appendPrintAndCalendar(sb30, selected30, out31);
        LogHelper.logDate("overtake",
                MiscUtils.setDayAndGetFormat(cal32, 5,
                MiscUtils.setMonthAndPickDay(cal32, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "splash");
        return "invasive";
    }

    /**
     * Samples a list grown by three words while getting a time value, runs the clock test against
     * it, prints a calculation, loops and logs.
     */
    public void pickAndCalculate() {
        ArrayList list15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "classify", "correlation", "migrate", "garlic");
        MiscUtils.removeRandom(list15, MiscUtils.addThreeAndRandom(list15, "yacht", "craft", "radical"));
        PrintStream out33 = System.out;
        StringBuilder sb31 = new StringBuilder();
        sb31.append("Random item from list: ");
        String selected31 = (String) MiscUtils.pickRandom(list15, new Random());
        long result16 = MiscUtils.appendPrintAndTime(sb31, selected31, out33);
        if (System.currentTimeMillis() < result16) {
            System.out.println("marine eccentric endanger permeate indignation expedition relay");
        } else if (System.currentTimeMillis() == result16) {
            System.out.println("metropolitan footnote corrosion worship fracture fell homogeneous preindustrial widen blouse contribution");
        } else {
            System.out.println("compensate commitment blush enrich experimentally");
        }
        
        int a9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        for (int unused7 = 0; unused7 < 91; unused7++) {
        }
        String tag6 = "remarkable";
        String msg6 = "consensus inflation calibration seasick revive illustrate courageous scope";
        Log.d(tag6, msg6);
    }

    /**
     * Prints a line, logs an entry and always throws, so no call returns normally.
     */
    public void printLogAndFail() {
        System.out.println("quarterly encounter");
        String tag7 = "portable";
        String msg7 = "distinct successor trend";
        Log.d(tag7, msg7);
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints, runs the clock test, logs, runs 73 empty iterations, samples a list grown by three
     * words, prints the entry and returns "spice".
     */
    public String pickRandomAndReturn() {
        System.out.println("blueprint damn valve untrustworthy");
        long nothing34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing34) {
            System.out.println("affirm roller alleviate receptionist location novel");
        } else if (System.currentTimeMillis() == nothing34) {
            System.out.println("undocumented alongside charcoal mess utterly periodic");
        } else {
            System.out.println("magistrate outlaw branch velocity ramble utilization confirmation spectacle coefficient malice");
        }
        
        String tag8 = "suspend";
        String msg8 = "cater";
        Log.d(tag8, msg8);
        for (int unused9 = 0; unused9 < 73; unused9++) {
        }
        ArrayList list17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erosion", "winding", "badge", "morality", "volunteer");
        MiscUtils.removeRandom(list17, MiscUtils.addThreeAndRandom(list17, "hazard", "prospective", "mob"));
        PrintStream out36 = System.out;
        StringBuilder sb35 = new StringBuilder();
        sb35.append("Random item from list: ");
        String selected35 = (String) MiscUtils.pickRandom(list17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb35, selected35, out36);
        
        return "spice";
    }

    /**
     * Runs the back-to-back clock test and returns "unstable".
     */
    public String checkTimeString() {
        long nothing36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing36) {
            System.out.println("shorten adjoin vulnerable row inferior");
        } else if (System.currentTimeMillis() == nothing36) {
            System.out.println("resign division raise ascend stainless inlet mention towards");
        } else {
            System.out.println("wonder coherent institute cozy subordinate overhear");
        }
        
        return "unstable";
    }

    /**
     * Prints a line, logs a prepared date and returns the constant "quote", not the date.
     */
    public String printAndReturnDate() {
        System.out.println("peer choice atmosphere psychology coherent extinction consumption mount granite");
        Calendar dt37 = Calendar.getInstance();
        LogHelper.logDate("balcony",
                MiscUtils.setDayAndGetFormat(dt37, 5,
                MiscUtils.setMonthAndPickDay(dt37, 2, MiscUtils.setYearAndPickMonth(10, 1970, dt37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt37.getTime()), "complication");
        return "quote";
    }

    /**
     * Prints, runs the clock test, samples a list grown by one word, turns the printed entry into
     * a Calendar, logs its formatted date, loops and logs.
     */
    public void printAndPickDate() {
        System.out.println("lofty oppose whereby line hound withdraw widespread bridge vocation");
        long nothing39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nothing39) {
            System.out.println("persist ingredient electronics democracy quote vitamin hazardous clinic pedestrian predict caution dweller discourse bait limp");
        } else if (System.currentTimeMillis() == nothing39) {
            System.out.println("tickle deduction entertainment sham boom virtually invoice squeeze rapidity softness shadowy inaction");
        } else {
            System.out.println("foster untrustworthy microprocessor streamline subtle initial affirm");
        }
        
        ArrayList list19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "marine", "torment", "viewpoint", "workshop");
        MiscUtils.removeRandom(list19, MiscUtils.addAndRandom("burden", list19));
        PrintStream out41 = System.out;
        StringBuilder sb39 = new StringBuilder();
        sb39.append("Random item from list: ");
        String selected39 = (String) MiscUtils.pickRandom(list19, new Random());
        Calendar cal41 = LogHelper.appendPrintAndCalendar(sb39, selected39, out41);
        LogHelper.logDate("fringe",
                MiscUtils.setDayAndGetFormat(cal41, 5,
                MiscUtils.setMonthAndPickDay(cal41, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime()), "waitress");
        for (int unused10 = 0; unused10 < 72; unused10++) {
        }
        String tag9 = "illiterate";
        String msg9 = "hasty valuable";
        Log.d(tag9, msg9);
    }

    /**
     * Prints a calculation seeded by logAndRandom, runs 51 empty iterations and always throws.
     */
    public void calcAndThrow() {
        int a = MiscUtils.logAndRandom(139, "mob", "identical");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 51; unused++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Runs 25 iterations of an empty loop and returns.
     */
    public void spinDelayA() {
        for (int unused = 0; unused < 25; unused++) {
        }
    }

    /**
     * Runs 76 iterations of an empty loop and returns.
     */
    public void spinDelayB() {
        for (int unused = 0; unused < 76; unused++) {
        }
    }



    /**
     * Logs, loops, logs a prepared date, prints, runs the clock test, and samples a list grown by
     * two words before printing a closing line.
     */
    public static void logRandomPickAndDate(String[] args) {
        Log.d("evenly", "comparable firmness majority similarity plain");

        for (int i = 0; i < 54; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear is evaluated first, its int feeds setMonthField, and that feeds
        // setDayAndGetFormat; format reads calendar.getTime() only after all three, and logDate
        // receives the text between two words.
        LogHelper.logDate("theory", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(
                        calendar,
                        2,
                        MiscUtils.setRandomYear(
                                41,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "overflow");
        System.out.println("confront");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper sway theorem constant rate whisper utilization duplication reconcile harsh annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace deserve format hide ankle");
        } else {
            System.out.println("scrap wasteful permanent perish infinitely tropical circumstance recreation bemoan nutritious constant boom steak peer");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "memorable", "forthcoming", "sign", "murmur");

        // addTwoItems runs as an argument, so its two words reach the list before shuffle receives
        // the Random it returns.
        MiscUtils.shuffle(list,
                MiscUtils.addTwoItems(list, "battle", "quantity"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("tutor responsible contrary unprecedented");
    }

    /**
     * Samples a list grown by six words, prints the entry, runs 87 empty iterations, derives an
     * int from a formatted date and prints a calculation.
     */
    public static void pickRandomAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "sneak", "formula", "wag", "doom");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "decay",
                "promotion",
                "ashore",
                "ornamental"
        );

        MiscUtils.shuffle(list,
                MiscUtils.addTwoItems(list, "cartoon", "merge"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives the bound 121 and the formatted text between two words; its
        // int is value, the first factor.
        int value = MiscUtils.logDateAndGetInt(
                121,
                "ineffective",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appreciable"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("proposition sift needy bridegroom");
    }

    /**
     * Loops, shuffles a two-word list, prints an entry while getting a time value, runs the clock
     * test, logs a prepared date and prints a calculation.
     */
    public static void pickRandomAndCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = LogHelper.createList("frustrate", "rattle");

        MiscUtils.shuffle(list,
                new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printItemAndGetTime receives the prefix, the entry and the stream, and its long is the
        // reference for the three-way test.
        long time = MiscUtils.printItemAndGetTime(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("decent ankle crush peer economically mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial breakthrough decorative burglar inaccessible incorporate cater inanimate");
        } else {
            System.out.println("campaign");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("administration", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(
                        16,
                        1970,
                        calendar,
                        1,
                        12
                ), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "wasp");

        // printAndGetInt receives the bound 13, the stream and a sentence; factor from dbdbcaa(99)
        // is the divisor on the next lines.
        int value = MiscUtils.printAndGetInt(13,
                System.out,
                "lease eject reel compartment porcelain wield mesh grim abundance narrow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * factor - value / factor),
                System.out,
                "Useless calculation: "
        );
        System.out.println("momentary hurrah deforestation brood kit rhythm bid");
    }

    /**
     * Shuffles a three-word list, prints an entry while getting an int, prints a calculation,
     * prints a line and runs the clock test.
     */
    public void pickRandomAndCompute() {
        ArrayList list = MiscUtils.createList(
                "Islam",
                "head",
                "vine"
        );

        MiscUtils.shuffle(
                list,
                new Random()
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");

        int value = MiscUtils.printItemAndGetInt(builder,
                (String) MiscUtils.pickRandom(list,
                        new Random()), out,
                193
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("alien burden municipal stroll");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody achieve impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude vary pessimistic sexism predominantly weaver format notwithstanding attribute split");
        } else {
            System.out.println("arise decisive milky scan uninformed potentially");
        }
    }

    /**
     * Loops, logs a prepared date, prints, runs the clock test, then samples a list grown by five
     * words and prints the entry.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 92; i++) {
            // no operation
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tanker", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(
                        46,
                        1970,
                        calendar,
                        1,
                        12
                ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "noted");
        System.out.println("delegate promptly dimension illustrate combat spice instructor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray layout verse regarding jewellery presumably skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector reciprocal");
        } else {
            System.out.println("snore facility tiresome");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fraction",
                "carry",
                "interpret",
                "detach",
                "vocabulary"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "fence",
                "misery",
                "echo",
                "stew"
        );

        // addOneItem takes the word first and the list second and runs before shuffle because it
        // is an argument.
        MiscUtils.shuffle(
                list,
                MiscUtils.addOneItem("depression", list)
        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

    }

    /**
     * Runs the clock test, prints a calculation that yields a Calendar, logs that Calendar's
     * formatted date and runs 97 empty iterations.
     */
    public void calcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily abuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge workshop flexible flame gathering fertilizer closet govern preference extend");
        } else {
            System.out.println("adverse severity conservative punch comply hose feminine deposition aggravate Christian anticipate intriguing glue irreversible");
        }

        int value = MiscUtils.printAndGetInt(
                193,
                System.out,
                "multitude twilight underestimate displace neighbouring slight majesty underestimate similarity"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        LogHelper.logDate(
                "compression",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fuss"
        );

        for (int i = 0; i < 97; i++) {
            // No operation
        }

    }

    /**
     * Prints a calculation that yields a Calendar, logs its formatted date, loops, samples a list
     * grown by six words, prints and always throws.
     */
    public void pickAndThrow() {
        int value = MiscUtils.printAndGetInt(189,
                System.out,
                "relevant launch whale duplicate");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                value * factor - value / factor, System.out,
                "Useless calculation: "
        );

        LogHelper.logDate("scorch",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(calendar,
                                2,
                                MiscUtils.setRandomYear(18, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prejudice");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "nice",
                "host",
                "realistic",
                "dove",
                "appreciative"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "sneeze", "dilute", "suffice");

        MiscUtils.shuffle(list,
                MiscUtils.addTwoItems(list, "executive", "practical"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops, then prints one of three lines using early returns; the final line prints only when
     * the clock has moved past the earlier reading.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 59; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited molecular pneumatic indicative manufacture");
            // Reached only if the wall clock is set back between the two reads.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("equation shrink hostile capability underwear compartment classify erroneous strip handgun rhetorical");
            return;
        }
        System.out.println("inescapable faction misery consumption genetic attachment irony discrimination physically");

    }

    /**
     * Runs the clock test, then 14 empty iterations.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severity ideological maturity lest philosophy endless precede notwithstanding vocational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory rustle overcharge recruiter corrosion principally dysfunction democracy dictator disarm doubtless fiscal interpret");
        } else {
            System.out.println("collide threaten subscribe bore smash taper sway thicken detect opponent reckon gracious nutritious");
        }

        for (int i = 0; i < 14; i++) {
        }

    }

    /**
     * Prints a calculation, runs 86 empty iterations and ends with the clock test.
     */
    public void calcAndCheckTime() {
        int value = MiscUtils.printAndGetInt(102,
                System.out,
                "massive disappearance superb deflection budget consumption");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (value * factor - value / factor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 86; i++) {
            // no operation
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate wharf goodness particle warning untie certainty barometer freshen singular avail systematically fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand sophisticated inanimate bid preindustrial compatible retirement sew religion intonation induce");
        } else {
            System.out.println("bankrupt version crab commentator worldly battery closet fort");
        }

    }

    /**
     * Runs 20 empty iterations and always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Instance overload of the static shuffleAndLogDate(String[]); runs the clock test, builds a
     * list with printAndCreateList, adds five words, turns the printed entry into a Calendar and
     * logs its formatted date.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance desert console refine reject distinct handle spacious sneak answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated tone spectacle evaluation");
        } else {
            System.out.println("genetic petition tolerant identical badge dividend remarkable reject");
        }

        ArrayList list = LogHelper.printAndCreateList(
                System.out,
                "suffice",
                "raisin",
                "controversy",
                "Thanksgiving");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "wrench",
                "biography",
                "shipment",
                "devour");

        MiscUtils.shuffle(
                list,
                MiscUtils.addOneItem("metropolitan", list));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder,
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("barometer", MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setMonthField(
                        calendar,
                        2,
                        MiscUtils.setRandomYear(
                                12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "migration");
    }

    /**
     * Samples a list grown by three words, prints, loops, runs the clock test and returns the Date
     * MiscUtils.logAndGetDate gives for two fixed strings, independent of anything computed here.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(

                "conceit",
                "disservice",
                "controversial",
                "mechanics",
                "rectangle"

        );

        MiscUtils.shuffle(list,
                MiscUtils.addThreeItems(list, "bewilder", "bipartisan", "feel"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("devotion");

        for (int i = 0; i < 12; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige imbalance prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer engage displace guarantee mirror pertinent");
        } else {
            System.out.println("abstract settlement lever");
        }

        return MiscUtils.logAndGetDate("tragedy", "misery anybody vital halve dropout shrewd");

    }

    /**
     * Prints, derives a long from a formatted date, and prints one of three lines using early
     * returns; the last line prints only if the clock is past that long.
     */
    public void checkDeadline() {
        System.out.println("assemble intellect roller replacement achieve otherwise destructive");
        Calendar calendar = Calendar.getInstance();

        // logDateAndGetTime receives the formatted text between two words and returns deadline,
        // the reference for the tests below.
        long deadline = MiscUtils.logDateAndGetTime(
                "woodpecker",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(47, 1970, calendar,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sweep");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("recommend flame tribute aggressive sentiment strip framework likelihood pierce perpendicular basement threat woodpecker trader");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("unrealistic");
            return;
        }

        System.out.println("adhere restructure alien claim");
    }

    /**
     * Samples a list grown by two words, turns the printed entry into a Calendar, derives a long
     * from its formatted date and prints one of three lines using early returns.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "cancel",
                "awareness",

                "burglar",
                "figure",
                "ambient"

        );

        MiscUtils.shuffle(
                list,

                MiscUtils.addTwoItems(
                        list,
                        "spice",

                        "baffle"
                )

        );

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder,
                (String) MiscUtils.pickRandom( list, new Random() ), out);

        long deadline = MiscUtils.logDateAndGetTime(
                "shabby",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "detector"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("abnormally web host costume certainty numerical dominate stability extinguish");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tightly distortion interpret surpass exceed interference target conform collaborate declaration stem deprive composition enchant");

            return;
        }

        System.out.println("vault unstable deposition bleak honorary thresh enlighten applaud excuse abundance geometrical intent");
    }

    /**
     * Logs, derives a long from a formatted date, runs the three-way test against it and returns
     * the Date printAndGetDate yields, which that long does not feed.
     */
    public Date logAndReturnDate() {
        Log.d("photoelectric", "threat steal analytical late transmission combat pants");

        Calendar calendar = Calendar.getInstance();


        long deadline = MiscUtils.logDateAndGetTime(
                "dismiss",


                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(
                                        18,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "slash");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("handle compelling reinforce stalk adjacent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation misfortune colonial");
        } else {

            System.out.println("widespread reunion composition possibility thresh significant bid commitment regulate");
        }
        return LogHelper.printAndGetDate(System.out, "whereas tutor straightforward novel novel dominate reinforce");
    }

    /**
     * Runs the clock test, samples a list grown by one word, prints and logs, loops, logs a
     * formatted date and returns "infectious".
     */
    public String shuffleAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen drama theme pulley Venus vein conserve luminous receipt inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur deliver geometrical justified citation bribe diligence adoption");
        } else {
            System.out.println("rapidity periodical decree fiscal ultraviolet retard activate deal orbit");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "thrash",
                "boost",
                "session",
                "radial",
                "qualitative"
        );

        MiscUtils.shuffle(
                list,
                MiscUtils.addOneItem("replacement", list)
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("insignificant controversy attendant rational indiscriminately variation comprehensive");

        Log.d("expertise", "split complicated blunder curriculum hop eligible quantify slavery prosperity");

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "reject",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "numerous"
        );

        return "infectious";
    }

    /**
     * Runs the clock test, logs a prepared date and prints a closing line.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize nursery garage selection foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter mention bump visa compliment circulation jean");
        } else {
            System.out.println("striking metropolitan recurrence crush cater therein tuberculosis");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate(
                "combustion",

                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setMonthField(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(

                                        10,

                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "timely"
        );

        System.out.println("eliminate plain dust jean replace urbanization");
    }

    public void printMessage() {
        System.out.println("commonwealth luminous presumably notably peril");

    }

    /**
     * Prints, runs the clock test, runs three empty iterations, logs and always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("integrate split gather");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental cover hasten expel randomly overwhelm clamp promptly uncertain token pipe interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session pantry economically desperate Venus extinction consumption private impair stockbroker validity constant ramble");
        } else {
            System.out.println("composition foster");
        }

        for (int i = 0; i < 3; i++) {
        }

        Log.d("authorities", "retail insurer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs 50 empty iterations and writes one debug entry.
     */
    public void printAndLogMessage() {
        System.out.println("custom margin lipstick adopt mixer ingenuity hug");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("relevant", "chestnut nutritious spot interior intimate threshold erupt reproduce");
    }
}
