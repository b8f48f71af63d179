/*
 * Prints randomly chosen words, formatted dates, small integer results and fixed messages to
 * System.out and the Android debug log, using helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The class has no fields, so its methods share no state and can be called in
 * any order. Most methods repeat a few patterns: build a word list, shuffle it, pick one item and
 * print it after a prefix; combine two ints as x * y - x / y and print the result; or read the
 * clock twice to choose one of three fixed messages. Two methods end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Simple demo utility class for printing values.
public class DemoPrinter {
    /**
     * Builds a three-word list, shuffles it and prints one item picked from it. The pick uses its
     * own new Random, so the shuffle order does not decide which word is printed.
     */
    public void printRandomWordOnce() {
        ArrayList list = MiscUtils.makeList3("accuse", "compel", "deteriorate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item comes back as Object and must be cast to
        // String; a non-String item would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints an int and a derived value, prints one of three messages chosen by comparing the
     * clock with a long returned by a helper, then formats a date from a freshly set Calendar. It
     * returns the Date produced by the final LogHelper call.
     */
    public Date printTimeAndFormatDate() {
        int a = MiscUtils.printAndRandom(48, System.out, "nominate");
        // The value from dbdbcaa is used as the divisor on the next line, so a zero here would
        // make that line throw ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(153);
        // Uses int arithmetic with truncating division. For example, a = 7 and b = 3 give 21 - 2 =
        // 19. A large product wraps around instead of failing.
        int c = a * b - a / b;
        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two reads can differ. Only one of the three
        // messages is printed on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin panic reject accidentally ideally activate storage nice relay elemental composer recyclable boom garage convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between bug scheme cloudy challenge defy attorney untiring cosmic convincing interpret");
        } else {
            System.out.println("periodic faculty arouse aerospace interior strait convention chronic leaflet generate motive sniff allegedly plough necessity");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: year, then month, then day and pattern. The
        // receiver is evaluated before the argument, so cal.getTime() reads the Calendar only
        // after all three setters have run, and the text has the zero-padded year-month-day form.
        String f = MiscUtils.setCalendarDayAndFormat(cal, 5, MiscUtils.setCalendarMonth(cal, 2, MiscUtils.setCalendarYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("pasture", f, "violent");
    }

    /**
     * Gets a list from LogHelper, which also takes System.out and four strings. It then shuffles
     * the list, prints a picked item and uses the long returned by that print to choose one of
     * three messages.
     */
    public void printRandomListStatus() {
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "ready ideological crab recyclable exert untiring ideally reciprocal", "kidnap", "aerial adaptation diversion certification notorious fell excessive cuckoo Jesus", "commentator");
        // The second argument is evaluated before shuffleList starts, so anything
        // addThreeAndRandom does to list happens before the shuffle. Its return value takes the
        // place of the new Random passed in other methods.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "outlaw", "insurer", "reflective"));
        PrintStream out = System.out;
        // Like the plain print helper, this takes the prefix builder, the picked word and the
        // stream, but it also returns a long that the branch below compares with the clock.
        long t = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("commentator goddess astonishment vehicle amend barometer transcend decimal dioxide indefinite drummer welfare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authorities pause vocational gratitude attendance distinctive lawsuit shipbuilding prevail hearty questionable reflective press");
        } else {
            System.out.println("pessimist epidemic cable territory eloquent custom emerge mirror certify imbalance");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Static entry that prints a word picked from five, then prints a derived int through
     * printCalculationAndLog along with a tag and a message, and finally prints a marker word.
     */
    public static void pickRandomWordAndCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("unintentionally", "violent", "vowel", "fitness", "courteous");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from dbdbcaa, and y is the divisor on the next line, so a zero y
        // throws ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(117);
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "alert",
                "violate surgical walnut twist");
        System.out.println("composition");
    }

    /**
     * t is read just before the comparisons, so the later clock reads are normally equal to or
     * after it. The first message is printed only if the clock moved backwards between reads. The
     * returned Date is a new reading of the current time, not t.
     */
    public Date printTimeStatusAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("applicable excessively trigger disappear bizarre echo yeast manual marvel shatter monetary terrorist stationery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contend implement torque permanent systematically can dismay nose contrary sew conviction endanger gracious");
        } else {
            System.out.println("kindle obedient");
        }
        return new Date();
    }

    /**
     * Prints a derived int and a marker, formats a date that is logged while a word list is built,
     * prints a picked word, and then returns the constant "anticipate" whatever was printed.
     */
    public String shuffleWordsAndReturn() {
        // The returned int becomes the multiplicand below. The divisor b comes from dbdbcaa(19)
        // and must be non-zero.
        int a = MiscUtils.logAndRandom(144, "furious", "synthesis desolate circular cubic murmur over");
        int b = dbdbcaa_2.dbdbcaa(19);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String dummy = "thermal";
        System.out.println(dummy);
        for (int i = 0; i < 75; i++) {
        }
        Calendar cc = Calendar.getInstance();
        String str = MiscUtils.setCalendarDayAndFormat(cc, 5, MiscUtils.setCalendarMonth(cc, 2, MiscUtils.setCalendarYear(27, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        // The formatted date text and three more words go to LogHelper, which returns the list
        // that is extended and shuffled on the next line.
        ArrayList list = LogHelper.logDateAndMakeList("rhetorical", str, "authorities", "flexible", "nominate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "compel", "revolutionize", "specimen", "fright"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "anticipate";
    }

    /**
     * Prints a word picked from five or more, sets the Calendar returned by that print and logs it
     * as formatted text, then prints a derived int and one of three time-chosen messages. It
     * returns nothing and makes no call that ends the process.
     */
    public void printDatedWordAndExit() {
        ArrayList list = dbdbcaa_2.ddbbd("blouse", "addict", "symmetry", "advantageous", "irrigation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "carpenter", "descriptive", "integrity"));
        PrintStream out = System.out;
        // This Calendar is the one that the chain on the next line mutates and then formats, so
        // the printed date depends on the setters and not on the moment of the call.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        String formatted = MiscUtils.setCalendarDayAndFormat(now, 5, MiscUtils.setCalendarMonth(now, 2, MiscUtils.setCalendarYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("notify", formatted, "welfare");
        for (int i = 0; i < 83; i++) {
        }
        // The int from printAndRandom and the int from dbdbcaa give result, and printAndTime
        // returns the long that chooses the message below.
        int v = MiscUtils.printAndRandom(37, System.out, "filter");
        int w = dbdbcaa_2.dbdbcaa(115);
        int result = v * w - v / w;
        long when = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("recall caution commodity");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("sheer capability consumption propel instrumental convention massacre outdated frightful noted deposit subordinate");
        } else {
            System.out.println("realistic scout tremendous fearlessly ingenuity overwhelming shell tack identify consistent outside peril snap sting overwhelming");
        }
    }

    /**
     * Prints a fixed phrase and then always throws. A caller never gets a normal return.
     */
    public void throwWrappedFailure() {
        String s = "respective incredible";
        System.out.println(s);
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
        // method needs no throws clause and callers see an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a mutated Calendar, then returns the Date that
     * LogHelper.printAndGetDate produces after printing its three strings.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 34; i++) {
        }
        String s = "convince ineffective recommendation";
        Calendar cal = Calendar.getInstance();
        String f = MiscUtils.setCalendarDayAndFormat(cal, 5, MiscUtils.setCalendarMonth(cal, 2, MiscUtils.setCalendarYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("scarcity", f, "cheat");
        // The local s is passed as the last argument, so it is handed to the print helper rather
        // than printed directly.
        return LogHelper.printAndGetDate(System.out, "incalculable agonize repel multiplication", "solid", s);
    }

    /**
     * Prints a derived int and a marker, prints an item picked from a two-word list, prints one of
     * three messages chosen by the time value returned from that print, and ends with a debug log
     * entry.
     */
    public void printRandomAndLog() {
        int x = dbdbcaa_2.dbdbcaa(46);
        int y = dbdbcaa_2.dbdbcaa(180);
        // For example, x = 46 and y = 180 would give 8280 - 0 = 8280, because 46 / 180 truncates
        // to zero. The actual operands are whatever dbdbcaa returns.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("twist mansion diminish segment");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.makeList2("cock", "jail");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long t = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embrace particular intriguing trigger tropical");
        } else {
            System.out.println("possibility instrumental waver readjust stuff privilege watt infect paper outlet symphony wedge");
        }
        String descr = "sew";
        String value = "bypass blue";
        // Log.d takes the tag first and the message second, so "sew" is the tag here.
        Log.d(descr, value);
    }

    /**
     * Prints a derived int through printAndGetCalendar and reuses that Calendar for the date text.
     * It logs the text, receives a long from logAndGetTime and prints one of three messages, then
     * returns the constant "guesstimate".
     */
    public String printTimeStatusAndReturn() {
        String s = "generate censor slang criminal abandonment physically deny trend";
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(96);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        String f = MiscUtils.setCalendarDayAndFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long t depends on what logAndGetTime returns. The branches below compare fresh clock
        // reads against it.
        long t = MiscUtils.logAndGetTime("chain", f, "bleach");
        if (System.currentTimeMillis() < t) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coordination senseless appreciative strait bald suspicious vicinity hesitate foster versatile miracle");
        } else {
            System.out.println("crisis variance novel strain delicate interpretation consumption magician impart quest accountable tangled");
        }
        for (int i = 0; i < 19; i++) {
        }
        return "guesstimate";
    }

    /**
     * Writes a debug log entry and prints a time-chosen message. It then builds a list from a
     * derived int, adds four words through ccacabcb, shuffles and prints a picked item.
     */
    public void printLoggedListReport() {
        String note = "wildfire editorial reimbursement monk";
        String message = "splash overtake subdue impair capacitance";
        String tag = "admiration";
        Log.d(tag, message);
        // deadline is the clock at this point, so later reads are normally greater or equal. The
        // note is printed only if the clock moves back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(note);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sector basin");
        } else {
            System.out.println("repel underline mend province priority");
        }
        System.out.println("awake bureaucracy format reunion resort");
        Calendar calendar = Calendar.getInstance();
        // After this line, calendar reflects the setter chain, and formatted is the text logged
        // with the tags on the next line.
        String formatted = MiscUtils.setCalendarDayAndFormat(calendar, 5, MiscUtils.setCalendarMonth(calendar, 2, MiscUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscUtils.logAndRandomInt(138, "peril", formatted, "cripple");
        int mult = dbdbcaa_2.dbdbcaa(189);
        int result = val * mult - val / mult;
        // The list returned here holds whatever printAndMakeList builds from its two words. The
        // next two lines extend it before the pick.
        ArrayList l = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "way", "justice");
        dbdbcaa_2.ccacabcb(l, "specimen", "migrate", "currency", "mysteriously");
        MiscUtils.shuffleList(l, MiscUtils.addFourAndRandom(l, "standardize", "waver", "commend", "vision"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(l, new Random()), out);
    }

    /**
     * Prints a derived int and a marker, logs formatted date text, prints one of three messages
     * chosen by reading the clock twice against a stored read, and writes a debug log entry.
     */
    public void printDatedTimeStatus() {
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(11);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String str = "adventurer intense particular jeopardize code warning deem indefinite";
        System.out.println(str);
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setCalendarDayAndFormat(cal, 5, MiscUtils.setCalendarMonth(cal, 2, MiscUtils.setCalendarYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("overlap", s, "nun");
        for (int i = 0; i < 47; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("nominate decline eyewitness decent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("microscopic reside cognitive");
        } else {
            System.out.println("incorporate");
        }
        String tag = "ware";
        String note = "choice sham versatile";
        Log.d(tag, note);
    }

    /**
     * Computes a derived int and passes it only to caabbacacc with the calculation prefix. The
     * divisor b must be non-zero.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(108);
        int ignore = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignore, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that logs date text from a set Calendar with two tags and then prints a marker
     * word.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String f = MiscUtils.setCalendarDayAndFormat(cal, 5, MiscUtils.setCalendarMonth(cal, 2, MiscUtils.setCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("metropolitan", f, "derivation");
        String marker = "refrain";
        System.out.println(marker);
    }

    /**
     * Builds a list from a derived int, adds more words, shuffles and prints a picked item, then
     * formats and logs the Calendar that the print returned. It returns a fresh current Date
     * rather than that Calendar's time.
     */
    public Date printListDateAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(36);
        int y = dbdbcaa_2.dbdbcaa(108);
        int ignore = x * y - x / y;
        ArrayList list = MiscUtils.printAndMakeList(ignore, System.out, "Useless calculation: ", "psychology", "charge");
        dbdbcaa_2.ccacabcb(list, "adversity", "snap", "reveal", "diet");
        // addThreeAndRandom runs before shuffleList, so its changes to list are shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "worship", "prolong", "radical"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        String f = MiscUtils.setCalendarDayAndFormat(cal, 5, MiscUtils.setCalendarMonth(cal, 2, MiscUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("distort", f, "literary");
        String msg = "mortgage";
        System.out.println(msg);
        // limit is a direct clock read, so the first message appears only if the clock moves back
        // before the next read.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("reign burden precedent illusion compartment plot ponder regulation pessimistic inadequate shipwreck incapable simple enclosure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assert cast tackle noted solution prophecy bacon nourish log masculine forthcoming generate optimism stalk");
        } else {
            System.out.println("humanity tulip");
        }
        return new Date();
    }

    /**
     * Static entry that prints a time-chosen message and a word picked from three. It then formats
     * and logs the Calendar returned by that print, and prints a closing line.
     */
    public static void printRandomDatedWord(String[] args) {
        String msg = "underestimate vary";
        System.out.println(msg);
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wrinkle available kidnap simple reptile vicinity echo");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hull locality atmosphere flatter");
        } else {
            System.out.println("vigorous underrepresented duplicate hurricane contradict");
        }
        ArrayList a = MiscUtils.makeList3("track", "reliable", "formulation");
        MiscUtils.shuffleList(a, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked word and supplies the Calendar that the
        // setter chain below mutates.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(a, new Random()), out);
        String f = MiscUtils.setCalendarDayAndFormat(cal, 5, MiscUtils.setCalendarMonth(cal, 2, MiscUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("vector", f, "liability");
        String message = "skeptical discourse author applause kinetic content interact";
        System.out.println(message);
    }

    /**
     * Static entry that prints one derived int and a marker phrase.
     */
    public static void printCalculationBarometer(String[] args) {
        int p = dbdbcaa_2.dbdbcaa(43);
        int q = dbdbcaa_2.dbdbcaa(116);
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        String dummy = "subsequent barometer";
        System.out.println(dummy);
    }

    /**
     * Shuffles a five-word list, prints a picked item and takes an int back from that print. It
     * prints the derived value and reuses the returned Calendar for date text, logs the text,
     * prints a marker and returns the current time.
     */
    public Date printRandomCalendarDate() {
        ArrayList a = dbdbcaa_2.ddbbd("reconcile", "persecute", "contaminate", "faction", "contrast");
        // addAndRandom takes the word before the list, in the opposite order from the addThree and
        // addFour helpers. It still runs before the shuffle.
        MiscUtils.shuffleList(a, MiscUtils.addAndRandom("tuition", a));
        PrintStream out = System.out;
        // appendLogRandom also receives 69, and its int result becomes the multiplicand d. The
        // divisor e must be non-zero.
        int d = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(a, new Random()), out, 69);
        int e = dbdbcaa_2.dbdbcaa(154);
        int f = d * e - d / e;
        Calendar g = MiscUtils.printAndGetCalendar(f, System.out, "Useless calculation: ");
        String j = MiscUtils.setCalendarDayAndFormat(g, 5, MiscUtils.setCalendarMonth(g, 2, MiscUtils.setCalendarYear(33, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        LogHelper.logWithDate("enrollment", j, "goddess");
        String k = "extraction question curriculum";
        System.out.println(k);
        for (int l = 0; l < 75; l++) {
        }
        return new Date();
    }

    /**
     * Prints one word picked from a shuffled three-word list.
     */
    public void printRandomWord() {
        ArrayList list = MiscUtils.makeList3("modulate", "encounter", "notion");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a note and writes a debug log entry. It then shuffles a five-word list after
     * addAndRandom has run on it, and prints a picked item.
     */
    public void printShuffledWordList() {
        String note = "oval regenerative precede migrate battery perish dedicate challenge host";
        System.out.println(note);
        String marker = "pursue";
        String tip = "indicate amusement turtle repeal distract fixture clarify organic facilitate compatible";
        Log.d(marker, tip);
        for (int i = 0; i < 24; i++) {
        }
        ArrayList a = dbdbcaa_2.ddbbd("fluently", "vice", "vulgar", "grocery", "commonplace");
        MiscUtils.shuffleList(a, MiscUtils.addAndRandom("portray", a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(a, new Random()), out);
    }

    /**
     * Builds and shuffles a word list, prints a picked item, prints a message chosen from the
     * returned long, then prints a derived int whose first operand comes from logAndRandomInt with
     * the formatted date.
     */
    public void printWordsAndCalc() {
        ArrayList list = MiscUtils.logAndMakeList("scorch", "scent", "trend", "inaugurate", "legislator");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("baby", list));
        PrintStream out = System.out;
        long t = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("exclusive reap dioxide reckon victim notoriously prestige municipal reflect appeal aerial prospect specific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transcend motel crab representative skyscraper overlap");
        } else {
            System.out.println("recyclable enormous curb troublesome herd regulation reflective denial outdated bait specification proton destine");
        }
        Calendar now = Calendar.getInstance();
        String formatted = MiscUtils.setCalendarDayAndFormat(now, 5, MiscUtils.setCalendarMonth(now, 2, MiscUtils.setCalendarYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date text is passed along with two tags, and the returned int is the
        // multiplicand for c.
        int v = MiscUtils.logAndRandomInt(145, "cigar", formatted, "printer");
        int x = dbdbcaa_2.dbdbcaa(188);
        int c = v * x - v / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more through ccacabcb and one through addAndRandom,
     * shuffles it and prints a picked item. It returns the constant "bridle".
     */
    public String printShuffledWordAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("blame", "refrain", "cornerstone", "tightly", "excess");
        dbdbcaa_2.ccacabcb(list, "lattice", "govern", "pantry", "desert");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("haunt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "bridle";
    }

    /**
     * Prints a note and a time-chosen message. It then builds a list from a derived int, adds
     * three words, shuffles it and prints a picked item through printItemAndLog, which also
     * receives a tag and a message.
     */
    public void printShuffledStatusReport() {
        String note = "axis microprocessor dividend";
        System.out.println(note);
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("politics hostile sympathetic quench baron revenue unprecedented smuggle dishonest rape deduction scorch accidentally");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shot diagnose relay infect personality ankle certainty");
        } else {
            System.out.println("monopoly existence weave countermeasure keen rare capacitance undermine assessment entail assessment");
        }
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(129);
        // For example, x = 123 and y = 129 would give 15867 - 0, because 123 / 129 truncates to
        // zero. The actual operands come from dbdbcaa.
        int result = x * y - x / y;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "priority", "divine");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "aggressive", "peculiar", "specification"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "warning",
                "mature deprive respective intonation recurrence philosopher shatter diversion prediction silicon");
    }

    /**
     * Prints a message and then one derived int. The name product aside, the value is p * q - p /
     * q, not a plain product.
     */
    public void printMessageAndCalculation() {
        String msg = "plead executive pasture idealism historian productivity dispensable validity";
        System.out.println(msg);
        for (int i = 0; i < 73; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(105);
        int q = dbdbcaa_2.dbdbcaa(135);
        int product = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints a derived int built from date text and writes a debug log entry. It
     * then prints a time-chosen message and a word picked from a shuffled two-word list, and
     * finally prints a closing line.
     */
    public static void printDateCalcAndRandomWord(String[] args) {
        Calendar today = Calendar.getInstance();
        String isoDate = MiscUtils.setCalendarDayAndFormat(today, 5, MiscUtils.setCalendarMonth(today, 2, MiscUtils.setCalendarYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // Calendar.getInstance() gives the current time, but the setter chain overwrites parts of
        // it before formatting, so isoDate follows the chain.
        int val = MiscUtils.logAndRandomInt(64, "dim", isoDate, "float");
        int multiplier = dbdbcaa_2.dbdbcaa(176);
        int computed = val * multiplier - val / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        String descriptor = "postdoctoral";
        String detail = "carry evenly tackle alignment formal wield collaborate assume";
        Log.d(descriptor, detail);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cable visa memorandum erosion symphony costume petition conception historian bore payroll shed compatible biography notion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("analogy unethical sham couch stroll automatic pedestrian extinguish ideally conduct");
        } else {
            System.out.println("unethical");
        }
        ArrayList list = LogHelper.makeList2("marsh", "vigour");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("oar frightful mortality dysfunction hurl");
    }

    /**
     * Static entry that prints a derived int followed by two fixed lines.
     */
    public static void printCalculationMessages(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(186);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String dummy = "cropland cross dispatch";
        System.out.println(dummy);
        String info = "frantic bump kit linger plot terrorist numerous sweep aerial henceforth";
        System.out.println(info);
    }

    /**
     * Prints a word picked from a shuffled four-word list, then prints one of three messages
     * chosen by the long that the print returned. It returns a fresh current Date.
     */
    public Date printRandomStatusAndReturnDate() {
        ArrayList list = MiscUtils.makeList4("situated", "productive", "snobbish", "bipartisan");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long t = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("alert battle pantry wharf strain offense subtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whereby Catholic reed lofty irrigation agenda lattice");
        } else {
            System.out.println("contradict bazaar quantifiable deprive rectangle hum outlive recall flee nightmare sew drawback superficial");
        }
        return new Date();
    }

    /**
     * Writes one fixed debug entry with tag "prevail".
     */
    public void logDebugMessage() {
        Log.d("prevail", "diminish discount dome tuna");
    }

    /**
     * Prints a derived int and a time-chosen message, then always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        int x = dbdbcaa_2.dbdbcaa(132);
        int y = dbdbcaa_2.dbdbcaa(53);
        // The whole expression is computed as int before it is passed, so overflow wraps first. A
        // zero y throws ArithmeticException before anything is printed.
        long t = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subdue moss dismay dynamo");
        } else {
            System.out.println("bazaar undermine whereas decline character loosely junior garlic ankle move hesitate abide currently peel");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The throw inside try is always caught at once and rethrown unchecked, so control never
        // leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
