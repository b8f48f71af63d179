/*
 * Prints fixed messages to standard output and to Android's debug log, builds small string lists,
 * adds and removes entries at random, prints a randomly picked entry, and formats calendar dates
 * as "yyyy-MM-dd" text for logging helpers. The class declares no fields, so its methods share no
 * state of their own; they meet only at System.out, the Android log and the helper classes they
 * call, and can be called in any order. Many methods read the clock and compare later reads with
 * it to choose one of three messages. Several methods end by always throwing a RuntimeException.
 * Inside each method, nested helper calls run innermost first, so lists and calendars are changed
 * before they are read.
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

/**
 * Methods that only print, log, build throwaway lists and dates and pick random items from them.
 */
public class FillerCode {

    /**
     * Logs one debug line under the tag "vector", prints one of three lines chosen by comparing
     * clock reads, then prints a closing line; it is static, so it runs without an instance.
     */
    public static void printTimeCheck(String[] ss) {
        Log.d("vector", "decline exceed vulgar vicinity infinitely");
        // The first read is kept as the base, and each branch test below makes its own new call to
        // System.currentTimeMillis(); because the wall clock normally moves forward, the
        // earlier-than branch runs only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription negotiation eloquent sweetness assimilate phenomenon presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie barley geographical proficiency");
        } else {
            System.out.println("religion constraint deliver");
        }
        System.out.println("suppress territory threshold bewilder soy");
    }

    /**
     * The loop body is empty, so its 81 iterations change nothing and the method always returns
     * the same literal.
     */
    public String paddedLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "exceptional";
    }

    /**
     * Prints a clock-chosen message, formats a date on a fresh Calendar and hands it to LogHelper,
     * calls nextInt(195) on the object that call returns, prints a value derived from that number,
     * and then always throws.
     */
    public void reportCalculationFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track yolk obedience bureaucracy subsequently forge obedient tropical unique solar frontier prestige constituent audience indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense");
        } else {
            System.out.println("dome slang offensive extraction thicken appreciable auxiliary drainage estate signify fastener sneeze cradle merciful");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone; the nested
        // helpers change this same object, and instance.getTime() is evaluated only after they
        // return, so the formatted text reflects their changes.
        Calendar instance = Calendar.getInstance();
        // the nested calls fill year, month and day of the calendar and return a "yyyy-MM-dd" formatter
        int nextInt = LogHelper.logAndRandom("slack",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needy", "coffin",
                "majesty enormous orchestra detective diligence wildfire question qualify cancel").nextInt(195);
        // The expression below uses int arithmetic: the quotient truncates toward zero, the
        // product wraps on overflow, and a factor of zero would make the division throw
        // ArithmeticException; for example nextInt 10 and factor 3 give 30 - 3 = 27.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The derived value, System.out and the label are passed together; what gets printed and
        // in what form is decided by the called helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("traverse shrill testify thermal cautious");
        for (int i = 0; i < 34; i++) {
        }
        // Throwing a checked Exception and wrapping it in the catch means every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", so callers need no
        // throws clause but must expect the method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings, lets helpers add entries and remove one at random, prints a
     * randomly chosen element, and then picks a message by comparing the returned stamp with the
     * clock.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.printAndCollect(System.out, "slightly violation dividend", "theorem", "mobility",
                "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wind", "alternatively", "frail", "memorize");
        // Java evaluates the inner call first, so "assumption" and "inflation" go into the list
        // before removeRandom runs on it with the value that inner call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assumption", "inflation"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendLogAndTime runs; the list is a raw
        // ArrayList, so an element of another type would raise ClassCastException here.
        long stamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "initiative", "hurrah");
        // The stamp is compared with fresh clock reads: a stamp later than now prints the first
        // line, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("industrious sift");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exposition fertility");
        } else {
            System.out.println("splash locust explicit raisin unlimited charge threshold suicide cite prejudice hostile hydrocarbon");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Drops one random entry from a four-string list, prints a random survivor, prints a derived
     * number, formats a date on the Calendar a helper returns, logs it, and returns a fixed
     * string.
     */
    public String shuffleAndLogDate() {
        ArrayList list = LogHelper.printAndCollect(System.out, "reconcile degeneration hitherto roller", "ambiguous",
                "regain", "deformation");
        // A new Random is created for this call and another for the pick below, so the removal and
        // the pick do not share one random sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // Two ints are fetched and combined as first * second - first / second; for example 6 and
        // 4 give 24 - 1 = 23, and a second value of zero would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so its starting fields depend on what the helper returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first, setYear, then setMonth, then setDayAndFormat, and
        // calendar.getTime() only after those, so the logged text reflects every change to the
        // calendar.
        MiscUtils.logDateEntry("arise",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer", "whereas",
                "encourage drown bleak hound sofa demonstration persuasion");
        return "imbalance";
    }

    /**
     * Prints a derived number and a clock-chosen message, adjusts and samples a five-string list,
     * formats a date on the Calendar returned by the print step, logs it, and then always throws.
     */
    public void checkTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form tests for not-earlier first and equality second; it yields the same
        // three outcomes as the else-if chains in the other methods, with the earlier-than case
        // written last.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("shortage consultation memorandum dispatch mitten");
            } else {
                System.out.println("legislation addict negligible prevention retail enroll steal evolution dwell quicken pulley diverse practical architect controversy");
            }
        } else {
            System.out.println("arise generous fertility insulator widen expenditure sandwich tempting fitness neutron radial receipt humanity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("veil", "cross", "reactor", "bug",
                "crew");
        // The three strings are added by the inner call before removeRandom acts on the list, so
        // they are also candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "welfare", "prejudice", "jury"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and formatted in the next
        // call, so this call must come before the logDate step.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "troop", "outlaw insistent pattern unlock battery");
        LogHelper.logDate("contestant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        System.out.println("flush propulsion luxurious closet administration identification makeup");
        // As in the other throwing methods, control never reaches the end of the method: the
        // wrapped exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then removes an entry at random from a two-string list and
     * prints a randomly picked remaining one.
     */
    public void showRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut punch rascal realistic superiority enormous assessment hardship parachute evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant attendant hesitate dedicate perspective evaluation");
        } else {
            System.out.println("foam author severity");
        }
        // If removeRandom drops one of the two entries, pickRandom chooses from a single remaining
        // element, so the printed item is whichever one survived.
        ArrayList list = LogHelper.listOfTwo("fertilizer", "snail");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a fixed line, prints a clock-chosen message, samples a five-string
     * list once for removal and once for printing, and returns a fixed string.
     */
    public String describeRandomItem() {
        Log.d("fabrication", "jail extreme constitute hail loosely compensate");
        System.out.println("opposition prosperity subscript yoke interracial puzzling unqualified");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow qualification uphold encourage emission kidney marvel territory descent ham disproportionately decorative manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard ruby limp flavor malicious exclamation formidable");
        } else {
            System.out.println("geology trap impulse");
        }
        // The removal and the pick use separate new Random objects, so which entry is removed does
        // not determine which one is printed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "definite", "bridge",
                "deflection", "audience");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "slash";
    }

    /**
     * Prints a clock-chosen message, formats a date on a fresh Calendar, passes it with 112 to a
     * helper that returns an int, prints a value derived from it, and returns a fixed string.
     */
    public String computeCalendarCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible redundant alternatively stockbroker immigration reap whilst offset slavery mock misinterpret reef novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer");
        } else {
            System.out.println("stroll rewarding pessimist admiration slit scandal elevate beetle promote fore spiral scratch");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt runs, since every argument is
        // evaluated first; its int result feeds the product-minus-quotient below.
        int rolled = MiscUtils.logDateAndRandomInt(112, "plot",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drawback");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rolled * factor - rolled / factor, System.out,
                "Useless calculation: ");
        return "detail";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithException() {
        System.out.println("loosely isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a derived number, builds a list from it and two strings,
     * extends the list twice, removes one entry at random, and prints a random survivor.
     */
    public void logDateAndItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("marvel",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        for (int i = 0; i < 6; i++) {
        }
        // The int returned here is combined with factor as printed * factor - printed / factor;
        // for example 5 and 2 give 10 - 2 = 8.
        int printed = MiscUtils.printAndRandom(19, System.out, "soy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out,
                "Useless calculation: ", "hover", "infant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spokesman", "reunion", "entitle", "mechanism");
        // All four strings are added by the inner call before any removal happens, so the removal
        // draws from the full extended list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "detached", "diagnose", "restrain", "mock"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "colonial",
                "terminology rustle memorable fabrication erect footpath spark persecute aggravate");
    }

    /**
     * Logs a debug line, prints a clock-chosen message and a derived number, extends and samples a
     * five-string list, and returns the Date produced by the final printing helper.
     */
    public Date pickDateItem() {
        Log.d("proceeding", "ecology conceive bureaucracy strike presentation prestige dedicate predict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry dessert deafen butt preserve principally subscribe boom boast charm mention decline casualty");
        } else {
            System.out.println("entail decidedly achieve");
        }
        int printed = MiscUtils.printAndRandom(165, System.out,
                "uncertain inadequate mismanagement jelly aspirational feasible adopt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fill", "visualize", "simultaneous",
                "accord", "lever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Saturn", "dignity", "conservative",
                "interfere");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("underlying", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, which is called only after the element
        // has been picked and cast to String.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a five-string list, removes one entry, prints a random survivor, derives
     * a number from the int that the print step returns, and compares the resulting stamp with the
     * clock.
     */
    public void comparePickedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasp", "contrary", "cognitive",
                "wrestle", "vine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "positive", "abbreviation", "lengthen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "balcony", "initiate"));
        PrintStream out = System.out;
        // The pick, the cast and the 138 argument are all evaluated before appendPrintAndRandom
        // runs; its int result is the first operand of the calculation below.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long stamp = LogHelper.printLogAndTime(picked * factor - picked / factor, System.out,
                "Useless calculation: ", "nightmare", "optimism reap fixture badge reunion disconnect");
        // As elsewhere, each branch test reads the clock again, so a stamp equal to the first read
        // can still fall through to the last branch if the millisecond changes between tests.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notorious ineffective compression");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compelling deny traverse bride");
        } else {
            System.out.println("render requisite prejudice potential adore");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and three strings, adds four more, removes one at
     * random, and prints a random survivor.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is formatted before logAndCollect runs, so whatever list it returns is
        // built after the calendar has been changed.
        ArrayList list = LogHelper.logAndCollect("glamorous",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality", "horn", "pause");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cradle", "prestige", "redundant", "occupation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a number from two fetched ints, gets a Calendar from the print helper, formats a
     * date on it, and returns the Date that logAndDate produces.
     */
    public Date buildDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("survival",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }

    /**
     * Adds two entries to a five-string list, removes one, prints a random survivor, chooses a
     * message by comparing the returned stamp with the clock, and then logs a formatted date.
     */
    public void logTimedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diet", "jelly", "prescription",
                "relay", "flavour");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bipartisan", "Roman"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("garlic shot straightforward inferior eliminate carpenter apologize slang workload");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("notwithstanding grant violent report mortality bitter combustion feasible collapse extreme");
        } else {
            System.out.println("simultaneous violent");
        }
        // A fresh Calendar is taken here, after the list work, so the date it starts from is the
        // moment this line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("endurance",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinder");
    }

    /**
     * Writes a single debug-level line to the Android log under the tag "mast".
     */
    public void logTrace() {
        Log.d("mast", "trend widespread trade hull");
    }

    /**
     * Derives a number, builds a list from it and two strings, extends the list twice, removes one
     * entry, prints a random survivor, and always throws at the end.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "immigration", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deflection", "enhance", "deem", "ridiculous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refine", "prick", "fake", "disorder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from a formatted date and three strings, removes one entry,
     * prints a random survivor, derives a number from the int that the print step returns, and
     * always throws.
     */
    public void logRandomDateAndThrow() {
        Log.d("garment", "allied synthesis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollect("moist",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dependant", "conceit", "bend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here, produced with the argument 161, becomes the first operand of
        // picked * factor - picked / factor below.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("random degradation administration convict appreciable convention");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, adds two entries, removes one at random, prints a random
     * survivor, prints a message chosen by the returned stamp, and always throws.
     */
    public void printSortedItemAndThrow() {
        ArrayList list = MiscUtils.listOfFive("haunt", "attribute", "simulate", "controversy", "bait");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ultrasonic", "reconcile"));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("glory prolong excess excuse lobby fission regulation endurance deficient fierce conspicuous unique provoke sensitivity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("payroll");
        } else {
            System.out.println("profitable bushel statistics eloquent shell comparable");
        }
        System.out.println("dwell cripple leakage acutely message fort defensive axis terminal");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces from the tag and message strings.
     */
    public Date loggedDate() {
        return MiscUtils.logAndNewDate("jeopardize", "crisp awesome pasture puppy");
    }

    /**
     * Formats a date on a fresh Calendar and passes it with fixed strings to logDateEntry; nothing
     * is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateEntry("curriculum",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement", "sample",
                "universally likeness linger subsequently harsh accommodate console notion fake");
    }

    /**
     * Prints a derived number, logs a debug line, prints a clock-chosen message and a closing
     * line, and always throws.
     */
    public void printCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("generalize", "quartz drawback integrate quantify interactive");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes one clock read and the inner equality test another, so the equal
        // branch needs both later reads to land in the base millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yeast tutor oval commence neglect cautious dynamo popularity token reflective cartridge nourishment");
            } else {
                System.out.println("faculty deliberate documentary flame pertinent follower quest hasten property inland outperform intensely ingenuity tackle");
            }
        } else {
            System.out.println("destructive printer entail flake wildfire vigorous category spice shuttle fierce perpetual");
        }
        System.out.println("whereby appoint skeleton headquarters thigh bitter accuse obligation balcony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-string list, removes one entry at random, prints a random survivor, prints a
     * message chosen by the returned stamp, then logs and prints closing lines.
     */
    public void logRandomListStatus() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = MiscUtils.makeList4("version", "foster", "wholesome", "leakage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abnormally consistent bureaucracy entertainment publicity possibility deputy count underestimate skyrocket enclosure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jail enroll conflict sculpture everlasting linger duke poll unbiased refinery");
        } else {
            System.out.println("locust assume theatre disturbance flame tangled cripple unlimited spherical awful neutron pursue pineapple");
        }
        Log.d("house", "backup");
        System.out.println("mobilize microwave notable violation particle extinguish");
    }

    /**
     * Adds three entries to a five-string list, removes one, prints a random survivor and a fixed
     * line, and returns a fixed string.
     */
    public String printRandomItemLabel() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "tempt", "shower", "retard",
                "float");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "concrete", "corruption", "geology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bull undocumented address suicide smash fiscal authorities");
        return "burglar";
    }

    /**
     * Prints a clock-chosen message and returns the Date that printAndDate produces after printing
     * its message to System.out.
     */
    public Date printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion sexism inherit priority mop revive monk influence exposition prestige premium convict conservation mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate owe immersive solid regain frighten courageous dynamics detective merit");
        } else {
            System.out.println("dynamo stationery adversely plastic confer puppy");
        }
        return LogHelper.printAndDate(System.out,
                "destructive overestimate paradox monstrous segment subsequent position shipwreck elevate tough");
    }

    /**
     * Prints a derived number and a message chosen by the returned stamp, removes one entry from a
     * five-string list, prints a random survivor, and always throws.
     */
    public void printRandomItemAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testify audience urgent strain literal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("maid widely petty cheat migrate circus enterprise utterly exemplify refrain ashore charm piston watt detach");
        } else {
            System.out.println("sorrowful overload grant consultancy deposit violent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("switch", "species", "bloom",
                "inflation", "guitar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line, logs a formatted date, and prints one of three
     * messages chosen by comparing the returned stamp with the clock.
     */
    public void logDateStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("initiate amplitude windmill agreeable");
        Calendar instance = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime("soy",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchard");
        // The first two outcomes return early, so the final println runs only when the stamp is
        // earlier than both clock reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compact adhere sexism frail verse portion diminish expel thrilling module hazard species");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("cognitive haul sensible vaccinate cheat");
            return;
        }
        System.out.println("message clutch trick embrace");
    }

    /**
     * Prints a derived number and a clock-chosen message, removes one entry from a two-string
     * list, prints the survivor, logs a formatted date, and returns a fixed string.
     */
    public String logCategoryItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere indignation tropical guesstimate laundry particular migration reverse dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook Islam");
        } else {
            System.out.println("tutor grateful count nightmare expel confidential crisis chronic guilt consul");
        }
        ArrayList list = LogHelper.listOfTwo("category", "equivalent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate skip degradation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chain",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton");
        return "compensate";
    }

    /**
     * Logs a formatted date, builds a list from four strings, removes one entry, prints a random
     * survivor, and prints one of three messages based on the returned stamp, returning early in
     * the first two cases.
     */
    public void logHarbourDateItem() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateEntry("harbour",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous", "detective",
                "bump prior utterly establish commentator kidnap violent relay snail");
        ArrayList list = LogHelper.printAndCollect(System.out, "thorough completion seaside filth proposition",
                "appreciable", "mop", "overhang");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If the stamp is later than now, only the first line prints; if it equals the next read,
        // only the second; the last println is reached only otherwise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embroidery slack geology prosperity confrontational cleanliness commerce momentary excuse wring enclosure wither commonsense");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("margin brilliant convincing knight acquaintance utilization");
            return;
        }
        System.out.println("masculine host segregation");
    }
}
