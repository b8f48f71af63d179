package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    // Utility 1: Combine date report and list processing
    public static void printDateAndRandomItemReport(String[] args) {
        // The calendar starts at the current time. The nested calls below modify it before it is
        // read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, then the middle call, then
        // setFieldAndGetFormat. Only after that is cal.getTime() read. The formatted date
        // therefore reflects every change made by the nested calls, so do not move getTime()
        // earlier.
        LogHelper.logWithDate("aviation", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pedal");
        // This loop only counts to 43 and has no other effect. Removing it changes nothing except
        // timing.
        int i4 = 0;
        while (i4 < 43) {
            i4++;
        }
        Log.d("boost", "distract");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fragrant", "diversity", "recognition", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harbour", "outnumber", "generalization", "vigorous");
        // addTwoAndRandom runs before removeRandom, because an argument is always evaluated before
        // the call that uses it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inflation", "triangular"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The integer division truncates, e.g. count 7 with divisor 3 gives 21 - 2 = 19. A divisor
        // of 0 throws ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("mention fade");
    }

    // Utility 2: Print random item from list and a helper for computation
    public static void printRandomIndexReport(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "dictator", "motel", "reception", "wildfire");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overhang", "Christ"));
        Random random = new Random();
        // nextInt(73) yields an index in the range 0 to 72 inclusive.
        int index = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "unique", "anybody").nextInt(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Same truncating arithmetic as above. A zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out, "Useless calculation: ");
        int i = 0;
        // The post-increment compares before adding, so the body runs 19 times and i ends at 20.
        while (i++ < 19) {
        }
        System.out.println("freshen");
    }

    // Utility 3: Compare the current time with a returned timestamp and print a message
    public void compareDateWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("check", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tightly");
        int i4 = 0;
        while (i4 < 56) {
            i4++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("existence", "yacht", "fade", "amateur", "installment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turtle", "shrub"));
        Random random = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // The clock is read separately for each comparison, so the branch depends on when each
        // read happens. Equality only holds if the timestamp falls in the same millisecond as the
        // second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference underfunded beforehand hostility submit depression divine sexism atom conformity capable scarcity noted stew pierce");
        } else {
            System.out.println("banker discrimination wrinkle mitten hostile sandwich negotiate conservative");
        }
    }

    // Utility 4: Simple return string and print
    public String announceFiller() {
        System.out.println("smart ornament Catholic hardship pledge gleam industrious transition");
        return "sheer";
    }

    // Utility 5: Standalone utility that formats and prints a dated random item
    public void printDatedRandomListItem() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> fList = LogHelper.logAndCreateList("trolley", formatted, "soy", "compact", "validity defensive untiring circulation virtual remove beetle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fList, "royalty", "everlasting", "battle", "generalization");
        MiscUtils.removeRandom(fList, MiscUtils.addTwoAndRandom(fList, "recreation", "embrace"));
        Random r = new Random();
        // The cast throws ClassCastException if a non-String element is picked.
        String chosen = (String) MiscUtils.pickRandom(fList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Utility 6: Print a throwaway calculation and a random list item
    public void printCalculationAndRandomItem() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With m at 0 the division throws ArithmeticException, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3++ < 65) {
        }
        ArrayList<String> jList = LogHelper.printAndCreateList(System.out, "capacitance", "jail", "specialize", "hazard");
        // Three entries go in before one random removal, so the list ends up two entries larger
        // than before this line.
        MiscUtils.removeRandom(jList, MiscUtils.addThreeAndRandom(jList, "sector", "infectious", "battle"));
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jList, random1), System.out);
    }

    // Utility 7: Expand calculation, log and random pick with branching
    public void printCalculationListAndCompareTime() {
        int bdr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int cdr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> listHelper = LogHelper.printCalculationAndMakeList(bdr * cdr - bdr / cdr, System.out, "Useless calculation: ", "henceforth", "expedition needy elite pal forge residual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHelper, "exceptional", "confidential", "reclaim", "satellite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHelper, "desert", "homely", "deprive", "confer");
        // Note that addAndRandom takes the value first and the list second, unlike the other add
        // helpers.
        MiscUtils.removeRandom(listHelper, MiscUtils.addAndRandom("global", listHelper));
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listHelper, random2), System.out);
        int i5 = 0;
        while (i5++ < 74) {
        }
        // g is read before either comparison's clock read. A later read can only be less than g if
        // the system clock is set back, so the first branch is reached only in that case.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("potentially mute ferrous initial");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("virus constituent affection perish compromise");
        } else {
            System.out.println("split decode endure convince threshold subdue intensely equation widen anxiety curriculum offer guesstimate adverse evolution");
        }
    }

    // Utility 8: Throw after printing date and random
    public void throwAfterDatedItem() {
        ArrayList<String> k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "woodpecker", "debris", "maple", "subscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(k, "conception", "irrigation", "endanger", "handle");
        MiscUtils.removeRandom(k, MiscUtils.addAndRandom("prophecy", k));
        Random random3 = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(k, random3), System.out, "pattern", "collide expel motive");
        int r = 0;
        while (r++ < 14) {
        }
        Calendar l = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(l, 5,
                MiscUtils.setFieldAndRandomOffset(l, 2, MiscUtils.randomizeCalendarField(45, 1970, l, 1, 12), 28, 1),
                "yyyy-MM-dd").format(l.getTime());
        LogHelper.logWithDate("paralyse", s, "systematic");
        // This block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed". Everything
        // before it still runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 9: Print a random item, log a date, compare times and return a fixed string
    public String logDatedItemAndCalculate() {
        int j4 = 0;
        ArrayList<String> p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetent", "notable", "shameful", "speculate", "grave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(p, "markedly", "circumstance", "pierce", "decent");
        MiscUtils.removeRandom(p, MiscUtils.addAndRandom("pants", p));
        Random dsm = new Random();
        // The returned Calendar is the one whose fields are randomized on the next line.
        Calendar dmy = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p, dsm), System.out, "orchard", "access economically producer");
        String st = MiscUtils.setFieldAndGetFormat(dmy, 5,
                MiscUtils.setFieldAndRandomOffset(dmy, 2, MiscUtils.randomizeCalendarField(23, 1970, dmy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dmy.getTime());
        LogHelper.logWithDate("absorption", st, "circumstance");
        // j4 is declared at the top but only used here, as a counter up to 64.
        while (j4 < 64) {
            j4++;
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("composite evenly jeopardize executive mingle private abide shrink collaborate orchard pious derive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pierce satisfactorily species extinction deem handbook Buddhism follow");
        } else {
            System.out.println("wasteful cable incur philosopher paradox counsel hearty invoice vice pest murmur segment disservice electronics rigor");
        }
        int iy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int by = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // A zero divisor throws ArithmeticException here, after all the earlier output has already
        // been produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iy * by - iy / by, System.out, "Useless calculation: ");
        // The method always returns this literal, whatever happens above.
        return "indiscriminately";
    }

    // Utility 10: Randomize month, date calculation, with logic branching
    public Date computeRandomDate() {
        ArrayList<String> i2 = LogHelper.printAndMakeList(System.out, "hook", "correctly", "torque");
        // The Random passed here is separate from the one used for the pick, so the two choices
        // are independent.
        MiscUtils.removeRandom(i2, new Random());
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(i2, rnd);
        // d0 is compared with fresh clock reads below. Which branch runs depends on the value
        // returned and on timing.
        long d0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < d0) {
            System.out.println("fright skyscraper mask flush terrace");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("insight comprehend");
        } else {
            System.out.println("peer conserve prevention inspire wrench start dominate couch segment adventure affiliation");
        }
        Calendar z = Calendar.getInstance();
        String printed = MiscUtils.setFieldAndGetFormat(z, 5,
                MiscUtils.setFieldAndRandomOffset(z, 2, MiscUtils.randomizeCalendarField(26, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());
        int n = MiscUtils.logAndRandomInt(18, "rip", printed, "set");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The returned Date comes from printCalculationAndGetDate, not from z. The date built
        // above is only passed to the logging call.
        return LogHelper.printCalculationAndGetDate(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    // Utility 11: Creates and prints a dated calendar item from randomized list
    public void printListItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("yolk", dateStr, "whisker", "occupation", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstinate", "poll", "wrinkle", "cruise");
        // Four entries are added before one is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merit", "magnet", "wrench", "assemble"));
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // Utility 12: Empty loop and a debug log
    public void logVariation() {
        int i = 0;
        // This loop has an empty body and exists only to count to 66.
        while (i++ < 66) {
        }
        Log.d("variation", "ambiguous meditate");
    }

    // Utility 13: Date format + list + calculation + debug print
    public void checkDateAndLogLegislator() {
        int j = 0;
        while (j++ < 48) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("royalty", "haunt", "ingenuity", "liability", "commodity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "isolate", "momentum", "mirror"));
        Random rnd = new Random();
        String val = (String) MiscUtils.pickRandom(list, rnd);
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), val, System.out, 84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The result keeps its truncating division. Overflow wraps without any error.
        int result = count * divisor - count / divisor;
        // The calendar returned here is then modified by the nested calls on the next line.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long cut = MiscUtils.logAndGetTime("province", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ferrous");
        // cut comes from logAndGetTime. The clock is read again for each comparison.
        if (System.currentTimeMillis() < cut) {
            System.out.println("ripple inclination");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("gown minimize deduction compulsory collide resolute locust currently disconnect prioritize astonishment sheer");
        } else {
            System.out.println("shrewd");
        }
        Log.d("legislator", "barometer");
    }

    // Utility 14: Simple exception thrower after random action
    public void throwAfterRandomPick() {
        // These values feed the calculation on line 255. A zero in k makes j / k throw before the
        // list is built.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(j * k - j / k, System.out, "Useless calculation: ", "notable", "coastal");
        MiscUtils.removeRandom(list, new Random());
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(list, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), choice, System.out, "late", "embrace particle");
        // This always throws, so nothing after the pick-and-log step runs, and the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 15: Throw after printing something and using parameterized random
    public void throwAfterTimeCheck() {
        Log.d("inaugurate", "recurrence frustrate outline everlasting remainder disadvantage discern ignore");
        int m = MiscUtils.printAndRandom(139, System.out, "ritual host");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Despite its name, addResult is a product minus a truncated quotient, e.g. 5 * 4 - 5 / 4
        // = 19.
        int addResult = m * divisor - m / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(addResult, System.out, "Useless calculation: ");
        long cut = MiscUtils.logAndGetTime("cylinder", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "solar");
        if (System.currentTimeMillis() < cut) {
            System.out.println("doom divert drift desperate waggon ruthless telex panic enrollment jail grease nourish");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("faultless");
        } else {
            System.out.println("evil battery expectation jury waggon irrigation wring milestone costume detain");
        }
        // The method always ends with a RuntimeException wrapping "Failed", whichever time branch
        // ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 16: Random selection with filler output
    public void printRandomFromPool() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * r - l / r, System.out, "Useless calculation: ");
        System.out.println("nice cruise");
        int x = 0;
        while (x++ < 33) {
        }
        ArrayList<String> pool = LogHelper.makeList("undertake", "induce noted materialize nightmare deprivation marginal", "utterly", "pest");
        // removeRandom receives a fresh Random here, unlike the add-helper form used elsewhere.
        MiscUtils.removeRandom(pool, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, random), System.out);
    }

    // Utility 17: Complex nest of checks, string operations, then throw
    public void throwAfterAlignmentLog() {
        System.out.println("reckon winding preindustrial odds");
        // The three-way branch runs only on clock reads. The else branch is the usual outcome once
        // a millisecond has passed.
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("smash collapse subordinate excess unlimited reserve skip alternative monk incline practice interface");
        } else if (System.currentTimeMillis() == ff) {
            System.out.println("destination carpenter hoist deserve windmill version ohm prescribe");
        } else {
            System.out.println("compulsory undertaking hymn tact Jesus repel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        int ii = 0;
        while (ii++ < 52) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("alignment", fmt, "sociology", "vitamin", "combat");
        // This always throws after the date has been logged twice through logTwice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 18: Debug log, then throw
    public void logThenThrow() {
        Log.d("enormous", "loosely check trigger cultivate privilege");
        // This method only logs and then throws. It can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 19: Compare timestamp and pick messages with date print
    public void compareTimeAndDate() {
        int i = 0;
        while (i++ < 31) {
        }
        // Same clock comparison pattern: the first branch is reached only if the system clock
        // moves backwards between reads.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("irrigation engage interaction transition preindustrial vocation footpath plateau gathering inlet propose modernize intent grind");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("remarkable blue mountainous correlation redefine tap dreadful construction branch unemployment urbanization jungle start extra");
        } else {
            System.out.println("receptionist strain optical evolution simultaneous infectious");
        }
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("approximately", s, "obstacle");
    }

    // Utility 20: Log a randomized date, then throw
    public void throwAfterMatterLog() {
        System.out.println("infectious generous resign unrealistic vow");
        Calendar ww = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(ww, 5,
                MiscUtils.setFieldAndRandomOffset(ww, 2, MiscUtils.randomizeCalendarField(26, 1970, ww, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ww.getTime());
        MiscUtils.logTwice("matter", formatted, "criteria", "dominate", "tower skeptical");
        // This always throws after logging, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 21: Print a random list item and return a fixed string
    public String pickRandomIdentical() {
        ArrayList<String> listHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "sharply", "arc", "collaborative", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHelper, "hush", "abstract", "acknowledge", "underestimate");
        MiscUtils.removeRandom(listHelper, MiscUtils.addTwoAndRandom(listHelper, "diverse", "grim"));
        Random randomGenerator = new Random();
        String choice1 = (String) MiscUtils.pickRandom(listHelper, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice1, System.out);
        // The return value is fixed and does not depend on the item that was picked.
        return "identical";
    }

    // Utility 22: Log and compute filler
    public void throwAfterCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "hesitate", "trade", "geology", "luncheon");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "institution", "memorable", "deem", "yearn"));
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 13);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * i - count / i, System.out, "Useless calculation: ");
        System.out.println("proper set practice insight start transform controversy axis equivalent enthusiastic");
        // The exception is thrown after the calculation has printed. A zero divisor on line 398
        // would throw ArithmeticException first instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 23: Print a random item, compare times, then throw
    public void throwAfterTimeOrderLog() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("speculate", "ornamental", "exceed", "plateau", "skyscraper");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "watery", "avail", "elliptical"));
        Random random = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, "purchase", "detached eliminate foundation stress executive alongside garage shrub");
        System.out.println("halve feasibility");
        long fd = System.currentTimeMillis();
        if (System.currentTimeMillis() < fd) {
            System.out.println("extreme exert interaction expedition forge interface microscopic resident prosperity incidence sensation blaze");
        } else if (System.currentTimeMillis() == fd) {
            System.out.println("shade consistent soothe cartoon jean evenly sensation mitten fixture memorandum tackle");
        } else {
            System.out.println("garage hospitality endanger embarrass abide measure");
        }
        // The method always ends by throwing, whichever time branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 24: Another date-based calendar message logger/randomizer
    public void printDatedCalendarItem() {
        int f = 0;
        while (f++ < 73) {
        }
        ArrayList<String> hh = MiscUtils.logAndMakeList("inferior", "subscription circular", "tensile", "tropical", "blaze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hh, "dimension", "gradient", "migration", "faculty");
        MiscUtils.removeRandom(hh, MiscUtils.addTwoAndRandom(hh, "paralyze", "migrate"));
        // Here the calendar comes from printItemAndGetCalendar, and the following call modifies it
        // before it is formatted.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hh, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("evolution", formatted, "locality");
    }

    // Utility 25: Log a dated item, compare times and return a fixed string
    public String compareTimeWithDatedItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "barley", "cropland", "grasp", "questionnaire");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "Venus", "mend", "propeller", "untie"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp returned by the logging call is what drives the branch below.
        long timestamp = LogHelper.logAndGetTimestamp("verse", formatted, "coverage", "designate", "decode");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet value costume sweep extravagant minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve migrate mosque cement ignite intermediate expedition engagement");
        } else {
            System.out.println("impress willow catalogue preference slack peculiarity baron excel");
        }
        // The method always returns this literal, whichever branch printed.
        return "prairie";
    }

    // Utility 26: Time branches and two prints with unique filler and print
    public void compareTimeAndLogIncentive() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("supersonic grave grease formulation contrary determine underline mistress apathy ice gravel robbery");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("gust forthcoming liability elbow Automatically normalization invasion silicon");
        } else {
            System.out.println("guilt butt attorney sweetness");
        }
        Calendar rr = Calendar.getInstance();
        LogHelper.logWithDate("incentive", MiscUtils.setFieldAndGetFormat(rr, 5,
                MiscUtils.setFieldAndRandomOffset(rr, 2, MiscUtils.randomizeCalendarField(39, 1970, rr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rr.getTime()), "crab");
        System.out.println("generous skip");
        int i23 = 0;
        while (i23++ < 58) {
        }
        int k11 = MiscUtils.logAndRandom(16, "session", "aptly esteem resemblance");
        int iu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k11 * iu - k11 / iu, System.out, "Useless calculation: ");
        // This always throws, after the calculation has printed, unless iu is 0, in which case the
        // division on line 483 throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 27: Another printing and calculation with list output
    public void printTimeAndCalculationList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("defy", formatted, "electrician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental estate correlate deficient urban decidedly rapture specific quote banker eradicate unique capital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle ultraviolet uranium turbulence denial pious quantify cite");
        } else {
            System.out.println("implore");
        }
        int n = MiscUtils.printAndRandom(19, System.out, "extent diet flux superb overseas");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The list starts with the two given words. Four more are added, then one is removed at
        // random before the pick.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(n * p - n / p, System.out, "Useless calculation: ", "lofty", "stubborn");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tangled", "paper", "memorize", "dropout"));
        Random randomX = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomX), System.out);
        int i0 = 0;
        // This trailing loop has no effect other than counting to 99.
        while (i0++ < 99) {
        }
    }

    // Utility 28: Another log, print, random approach with debug
    public void logSensibleAndPrintDate() {
        ArrayList<String> uu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "reserved", "resemblance", "irrational", "bourgeois");
        // A single value is added before one random removal, so the size is unchanged overall.
        MiscUtils.removeRandom(uu, MiscUtils.addAndRandom("prophecy", uu));
        Calendar zz = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uu, new Random()), System.out);
        String fmt = MiscUtils.setFieldAndGetFormat(zz, 5,
                MiscUtils.setFieldAndRandomOffset(zz, 2, MiscUtils.randomizeCalendarField(16, 1970, zz, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zz.getTime());
        LogHelper.logWithDate("reveal", fmt, "hug");
        System.out.println("helicopter hop");
        Log.d("sensible", "fossil visa overcharge option");
    }

    // Utility 29: Format and print list with choice
    public void printListAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The truncated quotient a / b is 0 whenever a is smaller than b in magnitude, in which
        // case the printed value is just a * b.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "confer", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resign", "domain", "hose", "chew");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deputy", "maiden", "craft", "civilian"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accelerate frontier immensely relevant slave otherwise dispensable sophisticated complicated");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("matter", formatted, "govern");
    }

    // Utility 30: Print, then compare the current time with a timestamp
    public void compareTimeAndReturn() {
        System.out.println("smuggle cereal ornament unethical wildfire philosophy");
        long hhi = System.currentTimeMillis();
        // Each condition reads the clock again. The final else has no braces but covers only the
        // println on its line.
        if (System.currentTimeMillis() < hhi) {
            System.out.println("capacitance fertility industrious denationalize tackle penalty immense reject difficult proper log remainder");
        } else if (System.currentTimeMillis() == hhi) {
            System.out.println("ready terrace plead prudent");
        } else System.out.println("rectangle");
    }
}
