/*
 * Hosts an Activity whose onCreate only sets a layout, alongside static and instance methods that
 * each run a self-contained chain of helper calls writing to standard output or the Android log.
 * Many methods follow one path: a helper builds a list of fixed words, more words may be passed to
 * further helpers, MiscUtils.removeRandom receives the list and a Random, MiscUtils.pickRandom
 * chooses an entry with a second Random, and that entry goes with a "Random item from list: "
 * StringBuilder and System.out to another helper. Many also build a date string by threading one
 * Calendar through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and dateFormat before
 * calling format on calendar.getTime(). Integer results come from the expression (a * b) - (a / b)
 * over values returned by dbdbcaa_2.dbdbcaa or by helpers. The class declares no fields, so each
 * method works only on the locals it creates or receives.
 */
package com.velverex.airrecording.demo57;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * onCreate calls none of the other methods in this class.
 */
public class SampleActivity extends Activity {

    /**
     * Starts from a five-word list built by dbdbcaa_2.ddbbd. ccacabcb then receives four more
     * words and addTwoAndRandom two more, and the Random that addTwoAndRandom returns is the one
     * handed to removeRandom.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sweeten", "domain", "destructive", "recruiter", "literacy");
        dbdbcaa_2.ccacabcb(list, "reproduce", "nut", "gracious", "aggressive");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "awkward", "agonize");
        MiscUtils.removeRandom(list, shuffleRandom);
        // The Calendar that logAndGetCalendar returns is the object the next line reads and passes
        // to the date helpers, so any field they change lands on it.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "withdraw", "aspect warfare Islam skip validity likelihood lengthen");
        // Arguments are evaluated innermost first. randomizeCalendarField(21, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset for Calendar.MONTH with 28 and 1, and
        // that result feeds dateFormat for Calendar.DAY_OF_MONTH with the pattern. Only after
        // dateFormat returns is calendar.getTime() read, so the text reflects whatever the three
        // helpers did to the shared calendar. In the usual java.text sense, yyyy-MM-dd writes a
        // date such as 2021-03-05.
        LogHelper.logDate("define", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        System.out.println("loosely spread basement wade representative offset literal greed");
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119), second = dbdbcaa_2.dbdbcaa(16);
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and the arithmetic
        // is int. first / second truncates toward zero, and first * second wraps past
        // Integer.MAX_VALUE. With first 10 and second 3 the result is 30 - 3 = 27. If second is 0,
        // the division throws ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("evenly essential royalty");
}

    /**
     * Uses Calendar.getInstance(), which gives the current time in the default zone, and sends the
     * formatted date to LogHelper.logDate. It uses the same innermost-first chain as runListDemo,
     * with 24 as the first argument of randomizeCalendarField.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bearing", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        System.out.println("net currency deficient recruit bureaucracy property province");
    }

    /**
     * The formatted date is handed to MiscUtils.logAndRandomInt together with 119 and the tag, and
     * the int it returns becomes the left operand of the arithmetic.
     */
    public static void calcWithDate(String[] args) {
        String tag = "symposium";
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(119, tag, MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        String ending = "detached opium judicial ashore";
        // A zero divisor from dbdbcaa_2.dbdbcaa(29) would make seed / divisor throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        System.out.println("bound deem " + ending);
    }

    /**
     * Log.d writes one debug-level entry under the given tag, then println writes one line to
     * standard output.
     */
    public static void logDebug(String[] args) {
        String tag = "monopoly";
        Log.d(tag, "burner hostile straightforward reservation shipwreck insulator");
        System.out.println("filter adjustable answer");
    }

    /**
     * The formatted date is one of the arguments LogHelper.createRandom receives, and the Random
     * it returns supplies the value for the arithmetic.
     */
    public static void randomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Random seeded = LogHelper.createRandom("awful", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "crank", "mosque console module fracture systematic amateur govern");
        // nextInt(176) returns a value from 0 to 175 and never 176 or a negative number, so value
        // stays in that range before it is combined with dbdbcaa_2.dbdbcaa(142).
        int value = seeded.nextInt(176), divisor = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // A second, unrelated list starts here from LogHelper.printAndCreateList, which takes
        // System.out first. It then receives four words from ccacabcb and four from
        // addFourAndRandom, whose returned Random drives removeRandom.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "perspective sensor overwhelming constant orbit", "synthesis", "complaint", "breezy");
        dbdbcaa_2.ccacabcb(list, "intervene", "subscription", "freshen", "overload");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "battle", "consumption", "seam", "definite");
        MiscUtils.removeRandom(list, shuffleRandom);
        // A fresh Random, separate from the one used for removal, is used only for the pick.
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        System.out.println("survival sector complaint pursuit obscurity quartz generosity");
}

    /**
     * Here the arithmetic result is not printed on its own. It is the first argument of
     * MiscUtils.printAndMakeList, and the list that call returns carries the rest of the flow.
     */
    public static void listCalcDemo(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        String tag = "compartment";
        // logAndRandom receives 114, the tag and a message, and its int result is the seed. For
        // example, seed 50 and divisor 7 give 350 - 7 = 343 as the first argument below.
        int seed = MiscUtils.logAndRandom(114, tag, "grateful drama strap capital legislator paradise bias pursuit");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        ArrayList<String> list = MiscUtils.printAndMakeList((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "snack", "enlighten");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "stereotype", "torque", "plead", "indicate");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        System.out.println("insignificant exploit interact eligible");
    }

    /**
     * Shortest form of the list flow. A two-word list comes from LogHelper.createList, no further
     * words are added, and two separate new Random instances serve the removal and the pick, so
     * the two draw from independent sequences.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.createList("texture", "injustice");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted string, not
     * calendar.getTime() itself, so callers receive whatever that helper builds.
     */
    public Date getDateAfterList() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("conservation", "accountant", "bound", "consumption");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        System.out.println("filth misinterpret consul");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logAndGetDate("goodness", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        return date;
    }

    /**
     * The list gets three words from printAndCreateList and four from addFourAndRandom before the
     * removal and the pick.
     */
    public void compareTimeDemo() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "decisive foreign induction retirement criteria reciprocal tulip", "foam", "disgrace", "primitive");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "embrace", "exploit", "comprehensive", "shipwreck");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // appendPrintAndTime returns a long that the branches compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        // Each test calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the greater-than test. A time equal to the first reading can still fall
        // into the else branch if the clock ticks between the two calls.
        if (time > System.currentTimeMillis()) {
            String later = "summit";
            System.out.println(later);
        } else if (time == System.currentTimeMillis()) {
            String same = "shift";
            System.out.println(same);
        } else {
            String earlier = "contrary subsidiary foreign adhere deepen occurrence amplitude reserve irrelevant tensile completion jack priority turtle algebra";
            System.out.println(earlier);
        }
        // The three ints are initialised left to right in one declaration, so result sees both
        // operands. With first 12 and second 5 it is 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(76), second = dbdbcaa_2.dbdbcaa(82), result = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ", tag = "vitamin", message = "neutron calibration forthcoming violent bankrupt desolate determine abide";
        // result is passed with the stream, label, tag and message to MiscUtils.printAndLog rather
        // than to caabbacacc as elsewhere.
        MiscUtils.printAndLog(result, out, label, tag, message);
    }

    public void compareNowDemo() {
        // start and every later reading come from the wall clock.
        long start = System.currentTimeMillis();
        // A later reading is normally equal to or larger than start, so this branch runs only if
        // the system time is set back between calls. Readings within the same millisecond take the
        // second branch, and anything later takes the third.
        if (System.currentTimeMillis() < start) {
            String earlier = "scarcity biography obstinate homely antique density initiative parachute undecided shorthand caution spiral dentist";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "view compatible cement";
            System.out.println(same);
        } else {
            String later = "infinity";
            System.out.println(later);
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(125), second = dbdbcaa_2.dbdbcaa(83);
        // Same arithmetic shape as runListDemo, here with dbdbcaa arguments 125 and 83.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("imminent disappearance row promotion ready habitual mute zinc");
    }

    /**
     * Runs the seed, arithmetic, clock and date steps and then throws, so the method never returns
     * normally.
     */
    public void throwAfterLog() {
        String tag = "prolonged";
        int seed = MiscUtils.logAndRandom(123, tag, "plateau periodic compel competitive suffice personality subsidy milestone");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // printAndTime receives the arithmetic result, the stream and the label and returns a
        // long. The branches below read the clock afresh for each test, as in compareNowDemo.
        long time = MiscUtils.printAndTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String earlier = "mixer habitual detail tact proposition finance heighten revenue accurate serpent maple comprehensive rooster resign guesstimate";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == time) {
            String same = "reverse politics";
            System.out.println(same);
        } else {
            String later = "position balcony frail bride monetary";
            System.out.println(later);
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as runListDemo with 15 as the first argument; the string goes to
        // LogHelper.logDate under the tag.
        LogHelper.logDate("estate", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause is the
        // original, and the method needs no throws clause.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
           throw new RuntimeException(e); 
        }
    }

    /**
     * The return value is the literal exposition regardless of what the list steps print.
     */
    public String listDemoString() {
        int first = dbdbcaa_2.dbdbcaa(96), second = dbdbcaa_2.dbdbcaa(34);
        PrintStream out = System.out;
        String label = "Useless calculation: ", firstItem = "fore", secondItem = "instrumental";
        // The arithmetic result is the first argument of printAndMakeList, followed by the stream,
        // the label and two words.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), out, label, firstItem, secondItem);
        dbdbcaa_2.ccacabcb(list, "whereas", "assemble", "summary", "laundry");
        // addAndRandom takes the word first and the list second, the opposite order to
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("diversion", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        String result = "exposition";
        return result;
    }

    /**
     * The formatted date is passed into LogHelper.logAndCreateList along with three words, rather
     * than being logged on its own.
     */
    public void printListDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("hum", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate", "addict", "combat");
        // ccacabcb is called twice on the same list, four words each time, before addAndRandom
        // adds its single word.
        dbdbcaa_2.ccacabcb(list, "rapidity", "specification", "lofty", "windy");
        dbdbcaa_2.ccacabcb(list, "suicide", "console", "promotion", "module");
        Random shuffleRandom = MiscUtils.addAndRandom("axis", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Five words from ddbbd and three from addThreeAndRandom precede the removal.
     */
    public String printSway() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("house", "ecosystem", "pressure", "trifle", "domestic");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "negotiate", "shameful", "eloquence");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // appendAndLog receives the prefix, the picked entry, System.out and two messages. The
        // method returns sway unless that call throws.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out, "sexism", "patrol strap");
        for (int i = 0; i < 39; i++) {
        }
        String result = "sway";
        return result;
    }

    /**
     * removeRandom receives a plain new Random, and no words are added after ddbbd builds the
     * five-word list.
     */
    public String compareRandomDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("unlimited", "pursuit", "counterpart", "concrete", "requisite");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);

        // Uses the same two-reading comparison as compareTimeDemo. The returned literal does not
        // depend on which branch ran.
        if (time > System.currentTimeMillis()) {
            String later = "choice clasp bewilder champion lever flask minimize recommendation infect physically turbulent couch";
            System.out.println(later);
        } else if (time == System.currentTimeMillis()) {
            String same = "outline inasmuch manufacture extinguish ample biochemistry";
            System.out.println(same);
        } else {
            String earlier = "faultless complement slack abstract divert frantic Islam legislation merciful slave smash mischief";
            System.out.println(earlier);
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vital", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        for (int i = 0; i < 33; i++) {
        }
        String result = "microprocessor";
        return result;
    }

    /**
     * The formatted date goes into MiscUtils.logAndTime, and the long it returns is compared with
     * fresh clock readings.
     */
    public String dateCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("prestige", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        if (time > System.currentTimeMillis()) {
            String later = "consultancy clamp waitress streamline mercury impose resign platform mount";
            System.out.println(later);
        } else if (time == System.currentTimeMillis()) {
            String same = "stockbroker compulsory wasp surpass chronic";
            System.out.println(same);
        } else {
            String earlier = "eloquent compel";
            System.out.println(earlier);
        }
        Log.d("nickel", "gallery notoriously correlate formidable contrary");
        for (int i = 0; i < 37; i++) {
        }
        // The four ints are initialised left to right, so product and quotient use the seed from
        // printAndRandom(153, ...) and the divisor from dbdbcaa(137). With seed 20 and divisor 6,
        // product is 120 and quotient is 3, so 117 is passed on.
        int seed = MiscUtils.printAndRandom(153, System.out, "vivid hurt spoil"), divisor = dbdbcaa_2.dbdbcaa(137), product = seed * divisor, quotient = seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        String result = "coverage";
        return result;
    }

    /**
     * Only the arithmetic step, passed to caabbacacc with System.out and the label.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(135), second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one argument of logAndCreateList together with three words. Two more
     * words go to addTwoAndRandom, whose Random drives the removal.
     */
    public String datedListDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("summon", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize", "ingenuity", "frantic");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "halve", "slide");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        return "propulsion";
    }

    /**
     * The list starts from printAndCreateList and gets no further words before the removal.
     */
    public void throwAfterRandomLog() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sovereign gravel accountable literacy", "plastic", "dynamics", "mend");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // appendLogRandom receives the prefix, the picked entry, System.out and 74, and returns
        // the int that becomes the left operand of the arithmetic.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        // As in throwAfterLog, the Exception is wrapped and rethrown, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through LogHelper.logDate and returns commentator.
     */
    public String logBlastDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blast", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        return "commentator";
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndGetDate, which receives the prefix, the picked
     * entry and System.out.
     */
    public Date getDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(128), second = dbdbcaa_2.dbdbcaa(24);
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "modulate", "replace");
        Random shuffleRandom = MiscUtils.addAndRandom("infant", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
    }

    public String logListAndDate() {
        Log.d("reef", "yeast accuse cautious gesture decay expedition");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("monster", "symphony", "abstract", "clinic", "section");
        dbdbcaa_2.ccacabcb(list, "intensely", "plot", "quest", "degradation");
        Random shuffleRandom = MiscUtils.addAndRandom("grasshopper", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // The Calendar used for the date chain is the one appendPrintAndGetCalendar returns, not
        // Calendar.getInstance(), so its starting value is whatever that helper supplies.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        LogHelper.logDate("threshold", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        return "flavour";
    }

    /**
     * Data flows through three steps. The formatted date goes to logAndRandomInt(66, ...), its int
     * enters the arithmetic, and that result becomes the first argument of printAndMakeList.
     */
    public String calcListDemo() {
        System.out.println("unemployment");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(66, "handbook", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> list = MiscUtils.printAndMakeList((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "bend", "agitation");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "insight", "manual");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        return "executive";
    }

    /**
     * Same seed, arithmetic and clock-comparison chain as throwAfterLog, but it ends with a
     * println instead of throwing.
     */
    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(137, "craft", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        long time = MiscUtils.printAndTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate chronically tasteless deprive photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milestone trade-off economics pantry peacock incidentally normalization ham misery oar exploration ignite generate feminine");
        } else {
            System.out.println("procedure inaction detective relevant measure battery");
        }
        System.out.println("deliberately");
    }

    /**
     * The chain runs through six steps. The picked entry yields a Calendar, the Calendar yields a
     * date string, the string is passed to createRandom, nextInt(126) gives 0 to 125, the
     * arithmetic combines it with dbdbcaa(21), and printAndGetDate turns the result into the
     * returned Date.
     */
    public Date getCalcDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("layman", "excess", "gracious", "nourishment", "mansion");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "pessimist", "obesity", "depression", "slavery");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        Random seeded = LogHelper.createRandom("prophecy", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness", "interpretation", "dreadful fuss quicken");
        int value = seeded.nextInt(126);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        return LogHelper.printAndGetDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts with the three-way clock comparison used in compareNowDemo.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse waitress feasible thereafter patent allied equator calculation interpret wedge counsel largely litter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nickel proverb bearing appendix charcoal grease transform snail line raisin smuggle marine compel strife ritual");
        } else {
            System.out.println("segment motorway presume cancel successor largely handout inversely orchestra hitherto potentially trolley tropic laundry");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local so it can be passed to MiscUtils.logTwice with the
        // tag, two words and a message.
        String date = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rhetorical", first = "adversity", second = "grunt";
        MiscUtils.logTwice(tag, date, first, second, "assumption underlying owl hospitality govern bitterness selection peer console sweep");
        // Always wrapped and rethrown, so the method ends with a RuntimeException whose cause has
        // message Failed.
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
           throw new RuntimeException(e); 
        }
    }

    public Date getDateCalc() {
        // The Calendar from printAndGetCalendar is the starting point of the date chain, and the
        // resulting string goes to logAndRandomInt(129, ...).
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "insistent", "horn", "amusement nest designate intense satisfaction target");
        int seed = MiscUtils.logAndRandomInt(129, "shame", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented"), divisor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = "orchestra";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "untiring scorch proposition lest incentive latitude navigate positively dust mingle wring ideological equivalent framework finite";
            System.out.println(same);
        } else {
            String later = "suppress immensely administration lobby bachelor comparable";
            System.out.println(later);
        }
        // new Date() is created after every other step, so the returned value is the clock at the
        // end of the method and does not depend on the calendar above.
        Date now = new Date();
        return now;
    }

    public void printRandomLog() {
        // A three-word list from makeList3, with no extra words before the removal.
        ArrayList<String> list = MiscUtils.makeList3("spite", "nucleus", "radiator");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The pick is split into named locals but runs in the same order as the inline form
        // elsewhere: the builder is created before the Random, and the entry is chosen before
        // appendLogRandom.
        String item = MiscUtils.pickRandom(list, random);
        // seed and divisor are initialised left to right, so appendLogRandom(..., 80) runs before
        // dbdbcaa(47).
        int seed = MiscUtils.appendLogRandom(builder, item, out, 80), divisor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        System.out.println("breezy vulgar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlier = "rapidity stability regulation";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "provoke deposit remainder henceforth propaganda lobby interact deputy thigh esteem tackle";
            System.out.println(same);
        } else {
            String later = "enforce mall suburban urbanization deficit plague grasp inaccessible Mars reckless realm mention diversion vigorous";
            System.out.println(later);
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 50 as the first argument, logged under the tag.
        LogHelper.logDate("ambiguous", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
    }

    /**
     * Logs one formatted date with 48 as the first argument of randomizeCalendarField.
     */
    public void logDismay() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismay", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
    }

    /**
     * The arithmetic result seeds printAndMakeList, and after the pick is printed a debug entry is
     * written through Log.d. The method returns tease.
     */
    public String printTease() {
        int first = dbdbcaa_2.dbdbcaa(57), second = dbdbcaa_2.dbdbcaa(75);
        PrintStream out = System.out;
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), out, "Useless calculation: ", "stammer", "simplicity");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, random), System.out);
        System.out.println("whale preach stammer underestimate array diligence elevate courtesy incidentally");
        Log.d("thesis", "campaign detector");
        String result = "tease";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from this override, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the activity's content;
        // nothing else is set up here.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_kvnxhf5);
    }
}
