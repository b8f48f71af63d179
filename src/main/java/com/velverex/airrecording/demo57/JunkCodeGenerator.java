/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small string
 * lists and calendar-based date strings through helper classes, and reduces helper-supplied
 * integers with a multiply-then-subtract expression. The class declares no fields, so the methods
 * share no state and can be called in any order. Each method touches only its locals, the helpers,
 * the clock and the output streams. A recurring pattern reads the clock, reads it again, and
 * prints one of three phrases depending on how the two readings compare. Seven methods throw a
 * checked Exception, catch it and rethrow it wrapped, so every call to them ends in a
 * RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class JunkCodeGenerator {
    /**
     * Picks a message by comparing two clock readings, then combines two helper-produced integers
     * and passes the result with a label to a printing helper.
     */
    public static void showCalculation(String[] args) {
        long timeMs = System.currentTimeMillis();
        // The second read of currentTimeMillis is normally equal to or later than timeMs. So this
        // first branch runs only if the wall clock is set back between the reads. The equality
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("arouse poultry champion scrap scaffolding thresh ashore cover virtual telex drift concern barrier fly");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("woodpecker rival paralyse squalor");
        } else {
            System.out.println("gigantic fringe flee mention fixture confer");
        }
        // The helper gets System.out as its stream, so anything it prints goes to the same output
        // as the surrounding println calls.
        int baseResult = MiscUtils.printAndRandom(130, System.out, "questionable consult influence bacterium");
        int multiplierA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a multiplierA of zero would throw ArithmeticException. For example, baseResult 7 and
        // multiplierA 3 give 21 - 2 = 19.
        int finalResult = baseResult * multiplierA - baseResult / multiplierA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("fuss reciprocal cite cable compulsory");
    }
    /**
     * Builds a three-word list, has a helper remove an element with a fresh Random, then picks an
     * element and prints it after a prefix.
     */
    public static void pickRandomListItem(String[] args) {
        java.util.ArrayList<String> listAlpha = MiscUtils.makeList3("fault", "scheme", "pave");
        // Removal runs before the pick, so the pick draws only from what is left in the same list.
        MiscUtils.removeRandom(listAlpha, new Random());
        java.io.PrintStream printOut = System.out;
        StringBuilder pickResultText = new StringBuilder("Random item from list: ");
        // The helper's pick is cast to String before the print call, so a non-String element would
        // fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(pickResultText, (String) MiscUtils.pickRandom(listAlpha, new Random()), printOut);
        System.out.println("tightly reckon nightmare");
    }
    public static void logAndPrint(String[] args) {
        // Log.d writes a debug-priority entry with the first argument as tag. Whether it shows up
        // depends on the device's log filtering, unlike the println that follows.
        Log.d("sympathetic", "capacitance");
        System.out.println("subdue legislation inspector global velocity hamper competent retirement tension regarding");
    }
    public static void logAndPrintNotes(String[] args) {
        String loopMessage = "vigorous";
        // The loop body is empty, so the loop only advances its counter 82 times and has no effect
        // on loopMessage or the output.
        for (int i = 0; i < 82; i++) {
        }
        Log.d(loopMessage, "trap wither message poll insight");
        System.out.println("courageous abstract convention");
        System.out.println("watchful scan bamboo minimize");
    }

    /**
     * Builds a date string from a Calendar, feeds it to a logging helper that yields an int,
     * reduces that int with a helper factor, prints the result, then picks a phrase by clock
     * comparison.
     */
    public void printDateReport() {
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat. Only after that is cal.getTime() evaluated as the format
        // argument, so the formatted date reflects every change the helpers made to cal. The
        // constants 2 and 5 have the values of Calendar.MONTH and Calendar.DATE.
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomVal = MiscUtils.logAndRandomInt(194, "consciousness", dateText, "compartment");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // factorB aliases factorA, so the next line computes v*f - v/f. With f equal to 1, a
        // randomVal of 10 gives 10 - 10 = 0.
        int factorB = factorA;
        int calcResult = randomVal * factorA - randomVal / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("garment extraordinarily client compromise rare");
        long stamp = System.currentTimeMillis();
        // Same two-read timing check as in showCalculation; which phrase prints depends only on
        // whether the clock moved between the reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tranquil ferry pragmatic grand wink likelihood howl infinite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("potential conception");
        } else {
            System.out.println("wasteful reunion lawn summary idealism evaluation cruise valve chronically stiff mitten malicious essential");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". No path returns normally, so callers must expect the unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a printing helper, turns it into a date string, puts that string in a
     * five-element list, removes one element and prints a randomly picked one.
     */
    public void pickRandomDateList() {
        Calendar c = LogHelper.printAndGetCalendar(System.out, "occurrence", "winding", "coward bump incur polar overthrow snap proficiency antique");

        // The date string is produced from c after the helper chain has modified it, and it then
        // becomes the second element of the list built below.
        String dateString = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> lst = LogHelper.makeList("slack", dateString, "keen", "adoption", "formula");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to lst happens before
        // removeRandom runs on that same list with the Random it returns.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "ultraviolet", "lubricate"));
        PrintStream out = System.out;
        StringBuilder bldr = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(bldr, (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Formats a date, turns it into an int through a logging helper, prints a reduced value, logs
     * a tag, and prints a phrase picked by a clock comparison.
     */
    public void logDateCalculation() {
        Calendar now = Calendar.getInstance();

        String fmt = "yyyy-MM-dd";

        String dawn = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), fmt).format(now.getTime());
        int wow = MiscUtils.logAndRandomInt(161, "dominate", dawn, "subsequently");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Y is the same value as m, so jk is wow*m - wow/m; wow 9 and m 4 give 36 - 2 = 34.
        int Y = m;
        int jk = wow * m - wow / Y;
        String str = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jk, System.out, str);
        System.out.println("firmness propel tank peer unemployment");
        for (int i = 0; i < 60; i++) {

        }
        Log.d("emerge", "pattern pore");
        long ye = System.currentTimeMillis();

        if (System.currentTimeMillis() < ye) {
            System.out.println("hostility nice");
        } else {
            // In the equal-millisecond case the method returns right after its print, so "torque
            // memorize" is printed only when the clock advanced between the reads.
            if (System.currentTimeMillis() == ye) {
                System.out.println("script distinctive notoriously massacre fulfill length dealer");
                return;
            }
            System.out.println("torque memorize");
        }
    }



    /**
     * Builds a list through a helper, removes an element, prints a random pick, then formats a
     * Calendar date and passes it to a logging helper.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaporate", "beforehand", "invasion", "overwhelming", "requisite");
        Random unst = new Random();
        // unst drives the removal, while the pick below uses its own new Random, so the two
        // choices are not tied to one generator.
        MiscUtils.removeRandom(someList, unst);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(someList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 4; i++) {
        }


        Calendar rand = Calendar.getInstance();
        // The date chain runs on a fresh Calendar unrelated to the list work above, so this part
        // does not depend on which element was picked.
        String dateStr = MiscUtils.setFieldAndGetFormat(rand, 5, MiscUtils.setFieldAndRandomOffset(rand, 2, MiscUtils.randomizeCalendarField(40, 1970, rand, 1, 12), 28, 1), "yyyy-MM-dd").format(rand.getTime());

        LogHelper.logValues("persistent", dateStr, "persecute");
    }


    /**
     * Builds and extends a list, removes and picks elements, derives a Calendar and a date string
     * from the pick's helper, compares the clock with a helper time, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> stuff = LogHelper.printAndMakeList(System.out, "publicize owe justifiable consultancy", "composite", "documentary", "vehicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stuff, "deprive", "nourish", "approach", "slightly");
        // addAndRandom takes the list as its second argument and runs first, so its changes to
        // stuff are in place before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("spice", stuff));

        java.io.PrintStream out = System.out;
        // The Calendar that the date chain below mutates comes from this printing helper rather
        // than Calendar.getInstance.
        Calendar when = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stuff, new Random()), out);

        String today = MiscUtils.setFieldAndGetFormat(when, 5, MiscUtils.setFieldAndRandomOffset(when, 2, MiscUtils.randomizeCalendarField(34, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        long boom = MiscUtils.logAndGetTime("handy", today, "superstition");

        // boom comes from logAndGetTime, so which phrase prints depends on how that helper's value
        // compares with the current clock.
        if (System.currentTimeMillis() < boom) {
            System.out.println("finely ballet fitting ingredient impulse convince compartment prolong vocational lodging");
        } else if (System.currentTimeMillis() == boom) {
            System.out.println("dwell enthusiastic calculus qualify tangled expect pledge stiff banker territory message mustard justified consumption novel");
        } else {
            System.out.println("measure wedge tact");
        }

        // Everything above runs and prints first, then the method always exits with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper integers, passes the result with a label into a list-building helper,
     * removes one element and prints a random pick.
     */
    public void printRandomCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // If b were zero, a / b would throw ArithmeticException before any list exists. For
        // example, a 6 and b 4 give 24 - 1 = 23.
        int extra = a * b - a / b;
        ArrayList<String> names = MiscUtils.printAndMakeList(extra, System.out, "Useless calculation: ", "controversy", "contrast");
        MiscUtils.removeRandom(names, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("resolute fringe forward wonder");
    }

    /**
     * The log entry and the printed word are written before the throw, so they appear even though
     * every call ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("shell", "lobbyist shift");
        System.out.println("subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, appends words and removes one, prints a pick that also yields a Calendar,
     * logs a date derived from it, then prints a reduced helper integer.
     */
    public void printCalculationAndDate() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displacement", "freight", "literal", "identical", "fence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "distort", "tank", "hitherto", "extinction");
        // addTwoAndRandom runs before removeRandom and returns the Random it uses, so both calls
        // act on lst in that order.
        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "watt", "urbanization"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(lst, new java.util.Random());
        Calendar inputDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);

        String datePattern = "yyyy-MM-dd";
        // inputDate is the Calendar returned by the printing helper, and the chain modifies it
        // before getTime reads it.
        String timestamp = MiscUtils.setFieldAndGetFormat(inputDate, 5, MiscUtils.setFieldAndRandomOffset(inputDate, 2, MiscUtils.randomizeCalendarField(37, 1970, inputDate, 1, 12), 28, 1), datePattern).format(inputDate.getTime());
        LogHelper.logValues("cumulative", timestamp, "gossip");

        for (int i = 0; i < 11; i++) {
        }
        int base = MiscUtils.logAndRandom(81, "fowl", "jean eject Venus barrier stubborn ultimate prevailing modernize coincide");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // base comes from logAndRandom and mult from dbdbcaa; base 50 with mult 5 gives 250 - 10 =
        // 240.
        int calc = base * mult - base / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }



    /**
     * Prints a reduced product of two helper integers, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // A divisor of zero would throw ArithmeticException here, before the print and before the
        // deliberate throw.
        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns the Date produced by a helper that also prints a picked list element; the method
     * itself creates no Calendar.
     */
    public Date getRandomDate() {
        for (int q = 0; q < 75; q++) {
        }
        ArrayList<String> vals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proximately", "aptly", "cultivate", "boom", "documentary");
        MiscUtils.removeRandom(vals, MiscUtils.addTwoAndRandom(vals, "profound", "mesh"));
        java.io.PrintStream out = System.out;
        // The pick is cast to String before the helper runs, so a non-String element fails here
        // rather than inside the helper.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Formats and logs a date, prints and logs fixed phrases, then builds a list, removes an
     * element and prints a random pick.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fragrant", dateStr, "quest");
        System.out.println("denationalize deprivation embody overcharge chestnut modify yacht");

        Log.d("mitten", "regenerative consumer splash exert distort tangle emerge contestant jail migrate");
        for (int a = 0; a < 98; a++) {
        }


        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "rhythm", "irony", "assessment", "insulate");
        // The list starts with five words. addTwoAndRandom is handed two more and runs before the
        // removal, so the removal acts on whatever list it leaves.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "mount", "garlic"));
        java.io.PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The computed diff is only printed; the method returns the constant "presidency" whatever the
     * date or integers were.
     */
    public String computeCalculationLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(63, "resignation", formatted, "interpretation");
        int powA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // val 20 and powA 4 give 80 - 5 = 75, and int overflow would wrap silently.
        int diff = val * powA - val / powA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        return "presidency";
    }

    /**
     * Prints a reduced product of two helper integers, then a phrase and a debug log entry.
     */
    public void logCalculation() {
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // w 10 and x 3 give 30 - 3 = 27; an x of zero would throw ArithmeticException.
        int y = w * x - w / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("handout limb dweller trick endorsement enclosure disadvantage thereafter mobility");
        Log.d("waver", "ponder maturity magnify navigate paper acutely");
        for (int n = 0; n < 94; n++) {
        }
    }

    /**
     * Prints a phrase, formats a date, gets a time value from a helper, prints a phrase chosen by
     * comparing it with the clock, then prints a reduced product and logs.
     */
    public void compareDateTime() {
        System.out.println("counsel dealer rap interior bull adhere inspector dreadful remove");
        Calendar base = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(41, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        long ts = MiscUtils.logAndGetTime("bewilder", dateStr, "imitation");

        // Three-way comparison of the current clock against ts from logAndGetTime; exactly one of
        // the phrases is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bleak garment competitive tickle throne stuff modify confidential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("combination house position");
        } else {
            System.out.println("probe");
        }

        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = part1 * part2 - part1 / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        Log.d("favor", "plastic imminent confidence illustrate govern");
    }

    /**
     * Prints a reduced product through a helper that returns a time, compares that time with the
     * clock, then builds a list, removes an element and prints a pick.
     */
    public void compareCalculationTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int expr = a * b - a / b;

        // target comes from printAndTime, so the branch below depends on that helper's return
        // value, not on a local clock read.
        long target = MiscUtils.printAndTime(expr, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("cancel combat");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wildlife terrify outcome furious brace essential shrine drawback vice circulation defy locality fro");
        } else {
            System.out.println("spokesman");
        }


        ArrayList<String> items = MiscUtils.logAndMakeList("mount", "constant massacre mobility remainder groundless cancel pineapple attendance", "trigger", "tickle", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "chain", "bandit", "blame", "convince");
        // The word passed to addAndRandom also appears among the four just added by ccacabcb, so
        // the list may hold that word twice, depending on the helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("convince", items));

        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Whichever phrase the clock comparison prints, the method returns the constant "incompetent".
     */
    public String describeTimeComparison() {
        System.out.println("deprivation vulnerable coincide transition");
        for (int i = 0; i < 77; i++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // targetTime is supplied by logAndGetTime from the formatted date string and two fixed
        // words.
        long targetTime = MiscUtils.logAndGetTime("buffalo", dateStr, "situated");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jupiter cast contribute perpetual widespread aptly contrary intolerant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prospective assert entitle photography shower capacitor inland innovation reserve entitle sensation irreversible");
        } else {
            System.out.println("relieve comprehend intuitive conscientious dispensable finance psychology skyscraper sandwich clatter microscopic row prism");
        }
        return "incompetent";
    }

    /**
     * Prints a phrase chosen by two clock reads, then returns the Date that logAndGetDate produces
     * from a freshly formatted date string.
     */
    public Date compareTimeAndGetDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("retail numerous migrate serpent generous makeup thermal coach insulate flock resolute ripple striking");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("conceive wade Heaven worldwide alignment definite");
        } else {
            System.out.println("splash minimal texture panic sexism squeeze hesitate");
        }

        Calendar today = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        return LogHelper.logAndGetDate("anode", dateStr, "hook");
    }


    /**
     * Prints a reduced product, builds a list, removes an element and prints a pick, then always
     * throws a RuntimeException.
     */
    public void throwAfterRandomItem() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // alpha 24 and beta 12 give 288 - 2 = 286.
        int calc = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> toys = LogHelper.printAndMakePair(System.out, "prairie preindustrial fault", "shrewd", "chew");
        MiscUtils.removeRandom(toys, new Random());

        java.io.PrintStream out = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(toys, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(s, pick, out);
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted string is only passed on; the Date returned is whatever logAndGetDate yields
     * from it.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String result = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), fmt).format(cal.getTime());
        return LogHelper.logAndGetDate("likeness", result, "marshal");
    }


    /**
     * Logs, reduces a helper integer, gets a Calendar from a printing helper, formats and logs its
     * date, then always throws.
     */
    public void throwAfterDate() {
        int tmpA = MiscUtils.logAndRandom(63, "proficiency", "greedy perpetual strategy reservation");

        int murk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int cola = tmpA * murk - tmpA / murk;

        // c is the Calendar returned by printAndGetCalendar, and the chain on the next line
        // modifies it in place before getTime reads it.
        Calendar c = MiscUtils.printAndGetCalendar(cola, System.out, "Useless calculation: ");
        String dString = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("priority", dString, "jerk");

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Unlike most neighbours this method never throws on purpose; it returns after printing the
     * phrase chosen by the time comparison.
     */
    public void compareCalculationAndExit() {
        for (int d = 0; d < 44; d++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int sum = first * second - first / second;

        // printAndGetTime receives the reduced value, a label and two fixed phrases, and its
        // returned long is compared with the clock below.
        long val = LogHelper.printAndGetTime(sum, System.out, "Useless calculation: ", "vocation", "moor transaction vital taper shadowy");

        if (System.currentTimeMillis() < val) {
            System.out.println("metallic indiscriminately systematic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("stem cruise affection");
        } else {
            System.out.println("predominantly pious geographical ferry precedent domain refreshing tropical novelty assassinate cavity regulation bid");
        }

    }

    /**
     * Builds a list, adds four words twice through two helpers, removes one element, prints a pick
     * that yields a Calendar, then formats and logs that date.
     */
    public void shuffleAndPrintDate() {
        for (int l = 0; l < 27; l++) {
        }

        ArrayList<String> changeMe = MiscUtils.logAndMakeList("remainder", "granite pedal disconnect", "regulate", "disturbance", "corruption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(changeMe, "crisp", "brutal", "evolution", "raisin");
        // addFourAndRandom runs as an argument, so its four additions happen before removeRandom
        // uses the Random it returns.
        MiscUtils.removeRandom(changeMe, MiscUtils.addFourAndRandom(changeMe, "stabilize", "limb", "marsh", "resist"));
        java.io.PrintStream out = System.out;
        StringBuilder lead = new StringBuilder("Random item from list: ");
        String next = (String) MiscUtils.pickRandom(changeMe, new Random());
        Calendar rand = LogHelper.printItemAndGetCalendar(lead, next, out);
        String tmp = "yyyy-MM-dd";
        String semi = MiscUtils.setFieldAndGetFormat(rand, 5, MiscUtils.setFieldAndRandomOffset(rand, 2, MiscUtils.randomizeCalendarField(38, 1970, rand, 1, 12), 28, 1), tmp).format(rand.getTime());
        LogHelper.logValues("persuasion", semi, "conceive");
        System.out.println("schedule criteria location commodity impartial uneven strip");
    }

    /**
     * Runs a clock comparison, prints a reduced product, logs and prints, formats and logs a date,
     * and only then always throws a RuntimeException.
     */
    public void compareTimeAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snack difficult grateful untie");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incidence flavor kilowatt violent ample standardize clash allied leaflet henceforth indoor");
        } else {
            System.out.println("dissolve expedition deem");
        }

        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // one 38 and two 19 give 722 - 2 = 720.
        int sum = one * two - one / two;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 84; idx++) {
        }
        Log.d("executive", "reel emission scorch slim qualification delicate rascal puzzle ornament");
        System.out.println("provision successively launch head rapture abolish radiator circulation");

        Calendar dt = Calendar.getInstance();
        String like = MiscUtils.setFieldAndGetFormat(dt, 5, MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(45, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        LogHelper.logValues("spacious", like, "oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs first, then prints a phrase chosen by two clock reads, then always prints "inspire
     * sponsor" whichever branch ran.
     */
    public void logAndCompareTime() {
        Log.d("attorney", "unified favor monopoly plain immigrant ally finite gracious whereby");
        for (int b = 0; b < 97; b++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("competence prospective ingredient interracial affiliation interior column notion arm worship legend reproduction interior shed");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("politics coordinate bamboo amend elevate dispatch enthusiastic commonsense deprive necessity vow");
        } else {
            System.out.println("filth");
        }
        System.out.println("inspire sponsor");
    }

    /**
     * The loop body is empty, so the call returns with no output, no log entry and no state
     * change.
     */
    public void doNothing() {
        for (int i = 0; i < 80; i++) {
        }
    }

}
