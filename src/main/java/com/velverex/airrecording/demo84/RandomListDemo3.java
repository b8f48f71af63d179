/*
 * Builds small word lists, passes them and Random objects through helper calls, picks one entry
 * and prints it after the prefix "Random item from list: ". Other methods print the integer
 * expression left * right - left / right after the label "Useless calculation: ", or format a
 * Calendar with the pattern yyyy-MM-dd after passing it through nested setYear, setMonth and
 * setDayAndGetFormat calls. Several compare a long returned by a helper with the current clock and
 * print one of three lines. The class declares no fields, so the methods share only System.out and
 * the Android log and can run in any order; every method that ends in a try block that throws
 * never returns normally.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor is the only
 * one and every instance behaves the same; the instance methods can be called on any new
 * RandomListDemo3().
 */
public class RandomListDemo3 {

    /**
     * Two ints from helper calls are combined as left * right - left / right and handed, with
     * System.out and a label, to a print helper. Integer division truncates toward zero, so with
     * left 7 and right 3 the value is 21 - 2 = 19. A right of 0 makes the division throw
     * ArithmeticException before that print helper runs, and a large product wraps around in
     * 32-bit arithmetic.
     */
    public static void logUselessCalculation(String[] args) {
        for (int dummy = 0; dummy < 74; dummy++) {
        }

        // The result's range is decided inside logAndRandom, so the expression on the calculation
        // line must accept any int, including a zero divisor coming from the next line.
        int left = MiscUtils.logAndRandom(50, "tuition", "generous");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        // This line runs only if the calculation line did not throw, so its output also marks that
        // the calculation finished.
        System.out.println("symposium detached Saturn undertake testimony count accessory flexible");
    }

    /**
     * The list built on the printAndCreateList line is the same object handed to every later list
     * call. Any change one call makes is seen by the next, so reordering the calls can change
     * which entries exist when pickRandom runs.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("sensitivity", "liable designate calibration enclosure alignment");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "spectacle habitual suspicious modernize velocity severity occur attendance discrimination prevalent", "anniversary", "consumption", "projector");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dependant", "hurl", "fade", "patrol");

        // addAndGetRandom receives the list and returns the Random that removeRandom then uses, so
        // the two calls are coupled: removeRandom has to run after it and get that same Random
        // object.
        Random random = MiscUtils.addAndGetRandom("seam", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used by removeRandom. Its
        // result is cast to String, so a non-String return throws ClassCastException here, while
        // null passes the cast and reaches the print helper as null.
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // A new StringBuilder is built for each call, so whatever the helper appends to it is not
        // shared with any other call or method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("cosmos representative formulate crash repel steady admiration universally");
    }

    /**
     * Same pick-and-print sequence as logAndPickRandomItem, except that the list comes from ddbbd
     * with five words, and four more strings go through addFourAndGetRandom, whose returned Random
     * drives removeRandom.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliation", "agony", "hazardous", "applicant", "skip");

        Random random = MiscUtils.addFourAndGetRandom(items, "mechanics", "gear", "transcend", "prevention");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("foam quicken");
    }

    /**
     * The long from printAndTime is compared with the clock. currentTimeMillis is read again for
     * each test, so the two tests can see different readings: with deadline 1000, a first read of
     * 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
     * third message prints.
     */
    public static void reportTimeAgainstCalculation(String[] args) {
        // Both operands can be any int, and if right is 0 the printAndTime line throws
        // ArithmeticException before any clock comparison.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        long deadline = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("glossary rooster epidemic awesome commission elaborately speculate recruiter pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amateur identification upgrade vary evolution mobility velocity code honorary row proverb randomly occupation pedal");
        } else {
            System.out.println("minimize grease emission tuberculosis undecided instrumental confirmation constrain questionable subsequent cripple lag exert indicate");
        }

        for (int dummy = 0; dummy < 95; dummy++) {
        }

        System.out.println("windmill testify steak mute presume opponent cafeteria");
        System.out.println("strip beforehand combustion literally otherwise extraction orientation symptom severe simulate");
    }

    /**
     * Same list pick as the other methods, but one of the words passed to createList is a date
     * string built from the current Calendar, and the method ends with the three-way clock
     * comparison.
     */
    public static void listRandomDatedItem(String[] args) {
        System.out.println("constant sensitivity authorities manifest boast satisfactorily tangle suspicious");

        Calendar now = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setYear runs, setMonth receives its
        // result, then setDayAndGetFormat receives setMonth's result. All three get the same
        // Calendar object, and getTime is read only after they return, so any field they set shows
        // up in datePart.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.setMonth(now, 2, MiscUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // zero padded and joined by hyphens, in the format's time zone.
        String datePart = format.format(now.getTime());

        ArrayList<String> items = LogHelper.createList("sweep", datePart, "generosity", "paralyze", "exceptional");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hazardous", "decent", "monetary", "nursery");

        // addTwoAndGetRandom gets the list after ccacabcb has had it, and its returned Random is
        // the one removeRandom must use.
        Random random = MiscUtils.addTwoAndGetRandom(items, "shameful", "miniature");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // printItemAndTime both prints the selected item and supplies the long that the following
        // branches compare against the clock.
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("worldly startle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("what descent");
        } else {
            System.out.println("dessert grease Thanksgiving nose assert adverse drummer");
        }

        for (int dummy = 0; dummy < 6; dummy++) {
        }

        System.out.println("choice gender ritual interfere successor pants soften");
    }

    /**
     * Calculation and clock check come first, then a date-based list. Unlike most list methods
     * here, no add helper runs: a plain new Random goes straight to removeRandom, and a second new
     * Random goes to pickRandom.
     */
    public static void chooseRandomDatedEntry(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // If right is 0 the division throws here, so neither the date step nor the list step runs.
        long deadline = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("alternative Christ fell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intrinsic rival proceeding");
        } else {
            System.out.println("olive dividend courtesy bug mask facilitate rebellion intelligent");
        }

        Calendar base = Calendar.getInstance();
        // Same innermost-first chain on base, with 17 as the first argument to setYear, and base
        // is formatted only after the chain returns.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        ArrayList<String> items = LogHelper.createList("redundant", datePart, "paper", "influence", "handy");

        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);

        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "subconscious",
                "collective shepherd narrow foam gallery magistrate modification turbulence thereafter stammer");

        System.out.println("worship enforce generous enchant accountant tribute regiment spiral");
        System.out.println("statistics accurate fascinate mob conserve");
    }

    /**
     * Runs a clock check, a list pick, a second calculation and a date step, then always throws.
     * The Random named rng is created before addThreeAndGetRandom but used only by pickRandom,
     * while removeRandom gets the Random that addThreeAndGetRandom returns.
     */
    public void throwAfterTimeCheck() {
        long threshold = System.currentTimeMillis();

        // The outer test is false only if the wall clock was set back between the threshold read
        // and this read; otherwise the inner test, which reads the clock again, separates an
        // unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("outperform descent peripheral dolphin marvel rare narrow");
            } else {
                System.out.println("immigration stain peer declaration therapy exert further warning");
            }
        } else {
            System.out.println("gust distinction criticism detach");
        }

        Log.d("devotion", "grin tropic miniature evolution bachelor preference");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "brace immense reactor clause welfare sheer relay visa", "interconnect", "assert", "harness");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prose", "hydraulic", "tradesman", "scare");

        Random rng = new Random();
        Random random = MiscUtils.addThreeAndGetRandom(items, "restructure", "threshold", "adopt");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, rng);

        // appendLogRandom returns the int that becomes the left operand of the next calculation,
        // so the printed item and the calculation are chained through this value.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 125);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // With length 30 and factor 4 the argument is 120 - 7 = 113. The Calendar comes from
        // printAndGetCalendar rather than getInstance, so the date chain starts from whatever that
        // helper returns.
        Calendar base = MiscUtils.printAndGetCalendar(length * factor - length / factor, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        LogHelper.removeRandom("herald", datePart, "alert");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then always throws the wrapped RuntimeException. A right of 0
     * throws ArithmeticException instead, before the try block is reached.
     */
    public void throwAfterCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and filters a five-word list, prints a picked entry, then formats a date from the
     * Calendar that the print helper returns and passes that date to LogHelper.removeRandom.
     * Nothing is thrown or returned.
     */
    public void printRandomListAndDate() {
        System.out.println("ruthless markedly choice hoist");

        for (int dummy = 0; dummy < 54; dummy++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vital", "bump", "indicate", "manuscript", "molecular");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virgin", "drift", "pledge", "strike");

        Random random = MiscUtils.addTwoAndGetRandom(items, "snob", "unstable");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndGetCalendar does double duty: it receives the selected item to print and
        // supplies the Calendar for the date step, so the date step depends on its return value.
        Calendar base = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out, "purify", "Roman windmill sophisticated pneumatic");

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        LogHelper.removeRandom("anniversary", datePart, "oxide");
    }

    /**
     * Formats an adjusted date from a fresh Calendar, passes it to logTwice along with the other
     * strings, prints once and then always throws the wrapped RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar base = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        // datePart is the second of the five strings passed to logTwice, so a change to the date
        // chain changes what this call receives.
        MiscUtils.logTwice("relieve", datePart, "cubic", "adoption", "plead fascinate bewilder advertise makeup");

        System.out.println("irrational inherit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printAndMakeList both prints the calculation and returns the starting list, so the
     * calculation runs before any list work. A right of 0 throws before the list exists.
     */
    public void compareTimeAndLog() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        ArrayList<String> items = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "category", "defy");

        Random random = MiscUtils.addAndGetRandom("qualitative", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // The item print and the timestamp come from one call, so the comparison below measures
        // the clock after that print.
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("calorie brood hazard torque");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("comparable frustrate hinder emphasize conform");
        } else {
            System.out.println("immigration deflection eradicate counsel closet message length workshop whisper liable shady");
        }

        // This debug entry is written on all three branch outcomes, because none of the branches
        // returns early.
        Log.d("provoke", "bias thrash deprivation composition");
    }

    /**
     * The shortest list path: the list from ddbbd goes straight to removeRandom with a new Random,
     * and a second independent new Random is passed to pickRandom.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ivory", "submerge", "consent", "skyscraper", "melt");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        for (int dummy = 0; dummy < 45; dummy++) {
        }

        Log.d("reel", "visa badge dweller perish confess suit degeneration private luminous");
    }

    /**
     * Always returns "favor". The clock comparison only chooses which line is printed, and the
     * less-than branch runs only if the wall clock moves backward between the two reads.
     */
    public String describeClockState() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mingle suburban wind waver proposition descent hasten persistence hesitate ascend miser");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("documentary footpath view obscurity");
        } else {
            System.out.println("narrow compel tightly coincide sorrowful currency blast buffalo idleness quartz");
        }

        return "favor";
    }

    /**
     * Runs a calculation with a clock check, then the list pick-and-print sequence, and returns
     * "blouse". If any helper or the division throws, nothing is returned.
     */
    public String runRandomListCheck() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        long deadline = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("spatial architect workpiece accustom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("replacement intensely biography illuminate irony mob index offset ignorance filter");
        } else {
            System.out.println("prejudice parade construction anonymous");
        }

        // logAndMakeList supplies the starting list here; the remaining steps match the other
        // pick-and-print sequences.
        ArrayList<String> items = MiscUtils.logAndMakeList("aggravate", "deteriorate steal panic lessen muscular wonder soy", "therein", "wildfire", "pursuit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "transition", "global", "warfare", "inspiration");

        Random random = MiscUtils.addAndGetRandom("compact", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("humorous shade arise attendant stove microprocessor strap controversial consul discourse");

        for (int dummy = 0; dummy < 67; dummy++) {
        }

        return "blouse";
    }

    /**
     * Formats an adjusted date, gets a timestamp from logAndGetTime and runs the nested clock
     * test. It then prints a calculation whose left operand comes from printAndRandom with 20, and
     * always ends by throwing.
     */
    public void checkDateTimeAndThrow() {
        Calendar base = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        // The timestamp is produced after the date string is built, so the clock comparison below
        // measures time elapsed since that helper returned its value.
        long timestamp = MiscUtils.logAndGetTime("classic", datePart, "intervention");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fake destructive neighbouring shame");
            } else {
                System.out.println("reverse defect Catholic");
            }
        } else {
            System.out.println("convey prediction tack prey routine readjust barren grasshopper astronomical intolerant petty momentum inferior tangled ankle");
        }

        int amount = MiscUtils.printAndRandom(20, System.out, "currently prospective");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With amount 20 and factor 6 the argument is 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException, which escapes in place of the wrapped RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, calculation, list pick and print, then an unconditional throw. Any exception
     * raised by an earlier helper escapes first, with its own type.
     */
    public void shuffleListAndThrow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("entitle formerly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("division positively baron stride");
        } else {
            System.out.println("generate polar combination generalization boast virtual subscription memorize gossip compensate eccentric");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 80; dummy++) {
        }

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "induce intake appropriation champion", "excel", "substance", "pregnant");

        // addFourAndGetRandom receives the list created by printAndCreateList, and its returned
        // Random is the one removeRandom must use.
        Random random = MiscUtils.addFourAndGetRandom(items, "decline", "deliberate", "arch", "smuggle");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "concession",
                "personality motive startle urgent convert category furnish");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a list entry, feeds appendLogRandom's int into a calculation, compares the
     * resulting timestamp with the clock, and always returns "lawn" unless a step throws.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mosque", "distract", "stew", "comply", "incidentally");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "monk", "significant", "utilization", "vein");

        Random random = MiscUtils.addAndGetRandom("discern", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 118);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // With length 40 and factor 5 the argument is 200 - 8 = 192. A factor of 0 throws before
        // the clock comparison.
        long deadline = MiscUtils.printAndTime(length * factor - length / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("illusion reciprocal detective representative appreciation echo contention reinforce blue rate engagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("luminous cover criteria constraint");
        } else {
            System.out.println("scratch skeptical trim kidnap bribe reside attendant revive moderately ferry tangle");
        }

        System.out.println("stress alignment prolong smart bazaar ecological mystery rewarding vessel");

        return "lawn";
    }

    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    public void shuffleAndDescribe() {
        Log.d("interference", "youngster hindrance reception ideologically");
    }

    /**
     * Always returns "cosmos". The clock branch only selects the printed line, and the debug entry
     * is written on every path.
     */
    public String checkTimeAndLog() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("impose pattern fresh sovereign snore beam gutter slit justice");
        } else {
            System.out.println("penetration formulate wither fixture ferry successively calorie puff objective antique spherical infect");
        }

        Log.d("obligation", "interior universally collective vulnerable reciprocal migration mismanagement");
        return "cosmos";
    }

    /**
     * The formatted date is one of the arguments to logAndRandomInt, whose int becomes the left
     * operand of the printed calculation.
     */
    public void logCalculationWithDate() {
        Calendar base = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(40, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        int amount = MiscUtils.logAndRandomInt(14, "politics", datePart, "excess");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With amount 14 and factor 3 the argument is 42 - 4 = 38. A factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * factor - amount / factor, System.out, "Useless calculation: ");

        System.out.println("explicit adaptation epidemic audience cancel guilt auxiliary consent");
    }

    /**
     * Clock check, then a calculation whose print helper returns the Calendar that the date chain
     * adjusts and formats, then a LogHelper.removeRandom call with that date.
     */
    public void checkTimeAndDateLog() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("incidentally rebellion diagnose");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gratitude contrast horn arise frail bandit measure team reunion vocational herd quantitative");
        } else {
            System.out.println("contestant watchful rattle constraint corrupt hum excuse dispensable scope vice inorganic discern glider marvel simple");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        // If right is 0 the division throws before printAndGetCalendar is called, so no Calendar
        // exists and the date step never runs.
        Calendar base = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        LogHelper.removeRandom("ass", datePart, "ascend");

        System.out.println("adventure divert arouse plot charter urgent unpaid utensil pantry comply");

        for (int dummy = 0; dummy < 4; dummy++) {
        }
    }

    /**
     * The early returns make the three outcomes mutually exclusive, the same as an if, else-if,
     * else chain, and each test reads the clock again.
     */
    public void printCalculationBranch() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        long deadline = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("faculty dioxide worldly resist reside");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("astonishment calorie");
            return;
        }

        System.out.println("forge dessert chronic cater conception vocation ideologically fascinate fighter assimilate");
    }

    /**
     * Picks and prints from a four-word list built by makeList4, then formats an adjusted date and
     * compares logAndGetTime's timestamp with the clock, using early returns.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> items = MiscUtils.makeList4("client", "decisive", "sheer", "extinguish");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "slang", "ultimate memorandum");

        for (int dummy = 0; dummy < 44; dummy++) {
        }

        System.out.println("constitute mechanics routine sorrowful entitle claim range");

        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        long deadline = MiscUtils.logAndGetTime("lodging", datePart, "stone");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("arrogant sovereign reckon faultless literal steal render");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("lace tolerant typical engagement sculpture counterpart");
            return;
        }

        System.out.println("flee agonize agenda");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted date string. The Calendar for
     * that string comes from printAndGetCalendar, which receives a calculation whose left operand
     * is printAndGetInt's result for 32.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> items = MiscUtils.makeList3("ideological", "preach", "regiment");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        int left = LogHelper.printAndGetInt(32, System.out, "denationalize compact fertilizer flask approach clinic crooked circular immigration",
                "qualitative", "essential fence competitor registration incredible hypothesis momentum breed");

        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // With left 32 and right 5 the argument is 160 - 6 = 154. A right of 0 throws
        // ArithmeticException before any Calendar is obtained.
        Calendar base = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        // The returned Date is whatever this helper returns for the given strings; this method
        // neither checks nor adjusts it.
        return LogHelper.logAndGetDate("fraction", datePart, "blast");
    }

    /**
     * Prints, runs the nested clock test, prints a calculation whose helper supplies the Calendar,
     * formats it, passes the date to logTwice, then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("modesty refine proceeding plough reckless");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("appreciation mechanics");
            } else {
                System.out.println("extracurricular excessive formulation possession porcelain");
            }
        } else {
            System.out.println("available spokesman scheme handle chaos wrestle agitation periodical");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // The calculation must succeed before a Calendar exists, so a right of 0 stops the method
        // with ArithmeticException rather than the wrapped RuntimeException.
        Calendar base = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        MiscUtils.logTwice("adventure", datePart, "compact", "negotiate", "diminish circulation willow nominate program flame bushel specification cape apparent");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation from two helper ints and returns; a right of 0 makes it throw
     * ArithmeticException instead.
     */
    public void printCalculationLoop() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 73; dummy++) {
        }
    }

    /**
     * The date step runs first, then a calculation and a clock check, then a pick from a four-word
     * list. Returns "photography" if no step throws.
     */
    public String shuffleAndDescribeRandomDate() {
        Calendar base = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        LogHelper.removeRandom("discern", datePart, "rigid");

        // printAndRandom's result for 150 is the left operand, so with right 2 a result of 9 gives
        // 18 - 4 = 14.
        int left = MiscUtils.printAndRandom(150, System.out, "thrifty layout motivation severe corrosion snore profound");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long deadline = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bushel concern luminous ascend memorandum stall photoelectric scent overtake vocational");
        } else {
            System.out.println("entrepreneur recreation coefficient strive Venus atmosphere honorary ultimate vary extreme");
        }

        ArrayList<String> items = MiscUtils.makeList4("postdoctoral", "proposition", "fuss", "detach");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "mount",
                "agenda descent unrealistic gathering goodness magnify");

        return "photography";
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the clock reading
     * after the formatting and logging. It is independent of base and any fields the date chain
     * set on it.
     */
    public Date logDateAndReturnNow() {
        Calendar base = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        LogHelper.removeRandom("cripple", datePart, "start");

        for (int dummy = 0; dummy < 52; dummy++) {
        }

        return new Date();
    }

    /**
     * Returns logAndGetDate's result for a date string built from a fresh getInstance Calendar.
     * That string has no link to the list, the calculation or the timestamp computed earlier in
     * the method.
     */
    public Date compareTimeAndFormatDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("violation", "unpaid", "yacht", "dropout", "margin");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "superstition", "assassinate", "bore", "bachelor");

        Random random = MiscUtils.addAndGetRandom("fault", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 86);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With length 10 and factor 4 the argument is 40 - 2 = 38, and the returned timestamp
        // drives the three-way clock comparison below.
        long deadline = MiscUtils.printAndTime(length * factor - length / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("facilitate overlook awareness tulip warning brood courteous consciousness deliver rigorous gallery grateful accountable propagate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reign overhear pitch mature awareness circumstance notable principally prophet");
        } else {
            System.out.println("migrate initial yoke modesty validity conserve lofty recruit doctrine tangle luminous embody");
        }

        Log.d("answer", "pulley measure formulate commonplace infect sharply eligible");

        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.setMonth(base, 2, MiscUtils.setYear(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = format.format(base.getTime());

        return LogHelper.logAndGetDate("awake", datePart, "superstition");
    }

    /**
     * Computes left * right - left / right from two helper ints and hands it, with System.out, the
     * label and two more strings, to printAndLog. A right of 0 throws ArithmeticException before
     * printAndLog runs.
     */
    public void printCalculationDetails() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ",
                "corrupt", "nourishment reject anonymous");
    }

}
