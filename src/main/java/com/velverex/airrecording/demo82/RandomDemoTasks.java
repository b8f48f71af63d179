/*
 * Writes fixed text to standard output and the Android debug log, mixed with integer arithmetic,
 * wall-clock comparisons, date strings built from a Calendar and random picks from small string
 * lists. The class declares no fields, and every method works only on its own locals and on calls
 * into ListHelper, LogHelper, MiscUtils and PrintUtils, so as far as this class is concerned the
 * methods can run in any order. Most methods repeat a few shapes. Two values are combined as a
 * product minus a quotient, a list is passed through helpers before one element is picked and
 * printed, and a Calendar is handed through a nested MiscUtils chain whose formatted result is
 * logged. Some methods return a fixed string or a Date obtained from a helper, and two end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    /**
     * Logs and prints fixed lines, chooses one of three messages from two clock readings, then
     * prints a value derived from two computeValue results through printComputation.
     */
    public static void logClockAndCompute(String[] args) {
        Log.d("murmur", "bushel evolve bushel bruise yearn fearlessly guilt blame whitewash producer");
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        System.out.println("physically hike scandal vocational flaw disgrace goodness charter generous divert");
        // startTime is read once, but each condition below calls currentTimeMillis again, so the
        // two branches compare startTime against two separate, later readings.
        long startTime = System.currentTimeMillis();
        int c, d;
        // The first branch can only be taken if the wall clock moved backwards between readings,
        // because currentTimeMillis follows system time adjustments. The second branch is taken
        // when the reading still falls in the same millisecond, and the last branch is taken in
        // every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon herd brightness usage alien void barometer quantitative excessively presidency plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation fearlessly interact anonymous cover overthrow extraction switch residual destine trap mask");
        } else {
            System.out.println("reception prolong oblige");
        }
        int a = ListHelper.computeValue(82);
        int b = ListHelper.computeValue(140);
        // int multiplication wraps silently on overflow. For example, 50,000 times 50,000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and comes out negative.
        c = a * b;
        // Integer division truncates toward zero, and it throws ArithmeticException if b is 0.
        d = a / b;
        // Worked example: with a = 10 and b = 4, c = 40 and d = 2, so result = 38. With a = 3 and
        // b = 5, d = 0, so result equals the product, 15.
        int result = c - d;
        PrintUtils.printComputation(result, System.out, "Useless calculation: ");
        System.out.println("tempt practical bait coin rooster");
    }

    /**
     * Builds a list whose second argument is a date string produced from the current Calendar and
     * passes the list to removeRandom. It then prints the element returned by pickRandom after the
     * prefix, and finishes with the product-minus-quotient value handed to printAndLog.
     */
    public static void pickRandomDatedItem(String[] args) {
        System.out.println("squash elevate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat. Only after that is calendar.getTime()
        // evaluated, so the formatted date reflects any change those calls made to the shared
        // calendar object.
        ArrayList<String> items = LogHelper.makeLogList("misfortune", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "scent", "reject");
        // Each new Random() here gets its own seed, so the generator passed to removeRandom and
        // the one passed to pickRandom produce unrelated sequences.
        MiscUtils.removeRandom(items, new Random());
        // pickRandom's result is cast to String, and an element of another type would raise
        // ClassCastException at this cast.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        int a = ListHelper.computeValue(167);
        int b = ListHelper.computeValue(21);
        int c = a * b;
        int d = a / b;
        // c is reused to hold the final value: the product minus the truncated quotient, computed
        // in the same way as in the other methods.
        c = c - d;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "Saturn", "luxurious fragrant perpendicular prick milestone fuss mustard marshal atmosphere prolong");
        System.out.println("bacteria royalty anxiety defect negative disconnect stillness representative");
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public static void logGreeting(String[] args) {
        Log.d("decorative", "startle minority devotion regarding evolution thesis adventure athletic");
        System.out.println("reimbursement disturbance");
    }

    /**
     * Builds a five-word list and hands it to addStringsRandom with three more words, then prints
     * a picked element. Arithmetic then feeds printAndCalendar, and the Calendar it returns drives
     * the date string that is logged.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> items = ListHelper.makeStringList("speculate", "crooked", "evolution", "flat", "apparent");
        // The Random returned by addStringsRandom is the one reused for removeRandom, while
        // pickRandom gets a separate new generator.
        Random random = MiscUtils.addStringsRandom(items, "incline", "revenue", "log");
        MiscUtils.removeRandom(items, random);
        LogHelper.appendLogStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "row", "prediction subsidiary");
        // a comes from printAndRandom instead of computeValue, so the product and quotient below
        // depend on whatever that helper returns for 157.
        int a = MiscUtils.printAndRandom(157, System.out, "count burglar fabric hush reception hike disastrous halve");
        int b = ListHelper.computeValue(157);
        int c = a * b;
        int d = a / b;
        c = c - d;
        // The Calendar fed into the date chain is the one printAndCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logDateItem("perish", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        System.out.println("muscular guarantee virtually symposium atom steal untie");
    }

    /**
     * Prints the arithmetic result first, then the message chosen by the clock comparison, then
     * logs a date string built from the current calendar, so the output order follows the order of
     * the statements.
     */
    public static void computeAndCheckTime(String[] args) {
        int a = ListHelper.computeValue(97);
        int b = ListHelper.computeValue(120);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        PrintUtils.printComputation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        // message is assigned on every branch, which satisfies Java's definite-assignment rule for
        // the println that follows.
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "entail house telex";
        } else if (System.currentTimeMillis() == startTime) {
            message = "track confront";
        } else {
            message = "concession subscribe";
        }
        System.out.println(message);
        Log.d("damn", "engage monetary diminish extinguish repel fringe initial catalogue neutron stationery");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain below is applied.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("aspect", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        System.out.println("solid symptom domain");
        System.out.println("virus terminology outcome petty");
    }

    /**
     * Logs a date string, builds a list through printLogList and picks from it. The long that
     * appendLogTime returns then becomes the reference point for the clock comparison.
     */
    public static void pickRandomWithTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("vary", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
        ArrayList<String> items = LogHelper.printLogList(System.out, "intense persist ginger blacksmith strip reclaim segment", "peel", "debris");
        MiscUtils.removeRandom(items, new Random());
        // Here the reference time comes from appendLogTime rather than from a direct clock read.
        // If that value lies ahead of the current clock, the first message is printed, and if it
        // lies behind, the last one.
        long startTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "biodiversity", "transition inference");
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "liberation fraction wind systematic curly sideways deformation";
        } else if (System.currentTimeMillis() == startTime) {
            message = "achieve citation expedition hardy detail gigantic support perpendicular memo stability pledge frankly ponder proposition";
        } else {
            message = "specimen shepherd vitamin presidency";
        }
        System.out.println(message);
        System.out.println("unpaid scarcity ingenuity rank guitar barren blueprint tower");
    }

    /**
     * Prints, derives a number and passes it into printAndMakeList. The returned list is extended
     * by addItems and addAndRandom before removeRandom and pickRandom run on it.
     */
    public static void sortAndPickItem(String[] args) {
        System.out.println("municipal howl periodical");
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        int a = ListHelper.computeValue(131);
        int b = ListHelper.computeValue(176);
        int c = a * b;
        int d = a / b;
        int result = c - d;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "yeast", "achieve");
        ListHelper.addItems(items, "polarity", "reckon", "answer", "subject");
        // addAndRandom takes the word before the list, the reverse of the other helper calls, and
        // the Random it returns is the one given to removeRandom.
        Random random = MiscUtils.addAndRandom("critical", items);
        MiscUtils.removeRandom(items, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("gown");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "ignore";
        } else if (System.currentTimeMillis() == startTime) {
            message = "ecological persuasion oyster testify duplication fearless";
        } else {
            message = "adaptation adverse";
        }
        System.out.println(message);
        System.out.println("moderately");
    }

    /**
     * Picks from a two-word list built by makeLogPair, uses appendLogTime's result for the clock
     * comparison and prints a derived number. If no step throws, it returns the same literal
     * whatever was printed.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        ArrayList<String> items = LogHelper.makeLogPair("intervention", "propulsion");
        MiscUtils.removeRandom(items, new Random());
        // appendLogTime receives the prefix builder, the picked item, the stream and two extra
        // words, and its long result is the only time value the branches below compare against.
        long startTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "fabric", "helicopter");
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "nickel plough energetic eliminate subscribe whisper jealousy stem framework material";
        } else if (System.currentTimeMillis() == startTime) {
            message = "southwards certification layout preindustrial carpentry mischief exert convict anode seam capacity slide paper cognitive precede";
        } else {
            message = "refrain constrain skip subordinate philosophy versatile detective individual vivid";
        }
        System.out.println(message);
        int a = ListHelper.computeValue(44);
        int b = ListHelper.computeValue(73);
        int c = a * b;
        int d = a / b;
        c = c - d;
        PrintUtils.printComputation(c, System.out, "Useless calculation: ");
        System.out.println("mirror productive helicopter");
        return "apologize";
    }

    /**
     * Builds a list with a date string, adds two words through addListRandom, removes and picks
     * with separate generators, prints the pick, and returns a fixed literal.
     */
    public String listAndPickItem() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        Log.d("activate", "capacity baffle Roman balcony radical character action govern");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeLogList("undertaking", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "discern", "migrate");
        // The Random returned after adding the two words drives removeRandom, so the list that
        // removeRandom sees already contains them.
        Random random = MiscUtils.addListRandom(items, "pave", "dismiss");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, randomItem, System.out);
        System.out.println("reel principally waggon slumber expel plump");
        return "proficiency";
    }

    /**
     * Builds a five-word list, adds two words, then prints a picked element.
     */
    public void printRandomItem() {
        Log.d("hip", "accord remarkable");
        System.out.println("composite indicative resume inland");
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        ArrayList<String> items = ListHelper.makeStringList("impulse", "counsel", "coffin", "squash", "freshen");
        // Arguments are evaluated before the outer call, so addListRandom runs first and
        // removeRandom receives the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addListRandom(items, "rare", "ambition"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a picked list element and a derived number. If those steps complete, the method ends
     * by throwing a RuntimeException.
     */
    public void failWithException() {
        ArrayList<String> items = ListHelper.makeStringList("habitual", "feasible", "simple", "applicable", "soothe");
        Random random = MiscUtils.addStringsRandom(items, "immense", "earthenware", "stiffness");
        MiscUtils.removeRandom(items, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // a comes from printAndRandom(37, ...) while b comes from computeValue(157), so a quotient
        // of 0 results whenever a is smaller in magnitude than b.
        int a = MiscUtils.printAndRandom(37, System.out, "module burden hazardous shade profitable dependant badge junction formulate tackle");
        int b = ListHelper.computeValue(157);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        PrintUtils.printComputation(i, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints one fixed line.
     */
    public void printFiller() {
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        System.out.println("magnify inspire furious paralyse forge retard minimize bacon apparent");
    }

    /**
     * Logs a date string from the current calendar, prints a clock-comparison message, then prints
     * a number whose first factor comes from logAndRandom.
     */
    public void checkTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("achieve", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        for (int j = 0; j < 31; j++) {
            // Do nothing
        }
        // This reading is compared with two later ones, so in practice the branch depends on
        // whether the millisecond changed in between.
        long calculatedTime = System.currentTimeMillis();
        String timeStatus;
        if (System.currentTimeMillis() < calculatedTime) {
            timeStatus = "knight systematically wildlife transmission qualify scarcity peculiarity formal personnel trivial uranium displace";
        } else if (System.currentTimeMillis() == calculatedTime) {
            timeStatus = "thrilling rewarding trivial privileged";
        } else {
            timeStatus = "preserve propel clash sweeten persistence superstition olive ferrous prolonged deprive confirmation virtual disappear sharply finance";
        }
        System.out.println(timeStatus);
        // logAndRandom supplies a, so the result varies with that helper, while b is fixed by
        // computeValue(192).
        int a = MiscUtils.logAndRandom(193, "pronoun", "violation conception");
        int b = ListHelper.computeValue(192);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        PrintUtils.printComputation(i, System.out, "Useless calculation: ");
        System.out.println("qualify console wonder hamper responsive fiscal");
    }

    /**
     * Prints a derived number, then builds a list in three steps, first makeLogList, then
     * addItems, then addListRandom, before one element is removed and another picked and printed.
     */
    public void printRandomList() {
        int a = ListHelper.computeValue(119);
        int b = ListHelper.computeValue(84);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        PrintUtils.printComputation(i, System.out, "Useless calculation: ");
        System.out.println("sexism cock tranquil prediction electrician adjustable customary champion");
        for (int j = 0; j < 34; j++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeLogList("fro", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idealism", "particle", "metallurgy");
        // Items are appended after the date-bearing list is built, so removeRandom and pickRandom
        // work over every word supplied across all three calls.
        ListHelper.addItems(items, "flank", "astronomy", "integral", "response");
        Random random = MiscUtils.addListRandom(items, "shadowy", "repeal");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry, then logs a date string derived
     * from the current calendar.
     */
    public void checkTimeAndLogDate() {
        long timeFlag = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < timeFlag) {
            statusMessage = "courageous virgin irrelevant notion disengagement rigorous overall abide notwithstanding proposition memorandum fluctuate detect";
        } else if (System.currentTimeMillis() == timeFlag) {
            statusMessage = "ascend attorney negligible principally martyr";
        } else {
            statusMessage = "interview exclusive abstract";
        }
        System.out.println(statusMessage);
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        Log.d("resolute", "wonder dynamo compact complication respectable authorization bloom basin dramatically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("presidency", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Builds a list from nine words plus two added through addListRandom, prints a picked element,
     * and returns a fixed literal.
     */
    public String sortAndPickStrings() {
        int i = 0;
        // The counter only advances to 29 and does not touch the list that follows.
        while (i < 29) {
            // Do nothing
            i++;
        }
        ArrayList<String> items = ListHelper.makeStringList("neighborhood", "confrontational", "destine", "formulate", "cradle");
        ListHelper.addItems(items, "blast", "pulley", "workpiece", "strip");
        Random random = MiscUtils.addListRandom(items, "volunteer", "compulsory");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "controversy";
    }

    /**
     * Prints a derived number, picks from a four-word list and prints a clock-comparison message.
     * If those steps complete, it ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int a = ListHelper.computeValue(109);
        int b = ListHelper.computeValue(117);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        PrintUtils.printComputation(i, System.out, "Useless calculation: ");
        System.out.println("abuse footpath rape adventurer penetration section rapidity");
        for (int j = 0; j < 46; j++) {
            // Do nothing
        }
        ArrayList<String> items = MiscUtils.makeList4("framework", "insurer", "excel", "prejudice");
        MiscUtils.removeRandom(items, new Random());
        // The time used for the comparison comes back from appendLogTime after the picked item has
        // been printed.
        long startTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "clause", "mitten");
        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            timeStatus = "exile bid decline cornerstone cautious bruise charcoal abandonment intent vegetarian forthcoming ignore";
        } else if (System.currentTimeMillis() == startTime) {
            timeStatus = "alert shorthand installment outcome identical validity jail diligence composite";
        } else {
            timeStatus = "subsidiary wharf portray mansion printer feminine circular";
        }
        System.out.println(timeStatus);
        // As in failWithException, the checked exception is immediately wrapped, so the method
        // always exits abnormally once it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string from the current calendar, then prints a fixed line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("refine", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        System.out.println("initial embody aggravate fierce pierce hospitality persistent kindle alien arm");
    }

    /**
     * Derives a number, prints it through printAndTime and uses the returned long as the reference
     * time. It then builds, extends and picks from a word list.
     */
    public void computeAndPickItem() {
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        int a = ListHelper.computeValue(106);
        int b = ListHelper.computeValue(19);
        int c = a * b;
        int d = a / b;
        c = c - d;
        // printAndTime returns the reference time, so the branch chosen depends on that value
        // against later clock reads.
        long startTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        String status;
        if (System.currentTimeMillis() < startTime) {
            status = "intuitive cite positively grateful widespread substantial surgical fertilizer linger bushel";
            // Each branch prints its own status inside the branch, so exactly one status line is
            // printed.
            System.out.println(status);
        } else if (System.currentTimeMillis() == startTime) {
            status = "plead breakfast domestic intuitive systematically domain memorable damn strange consent clinic pessimist luncheon";
            System.out.println(status);
        } else {
            status = "rear urban indispensable expedition sheriff ashore garlic vision plough smart striking tradesman terrify frighten alleviate";
            System.out.println(status);
        }
        ArrayList<String> items = LogHelper.printLogItems(System.out, "vine insistent foreign budget sincerity peer", "initial", "inherent", "chop");
        Random random = MiscUtils.addStringsRandom(items, "astronomy", "analogy", "alternate");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendLogStrings(new StringBuilder("Random item from list: "), item, System.out, "materialize", "periodic justice suitcase segregation");
    }

    /**
     * Prints a clock-comparison message, builds a list with a date string, then returns the Date
     * that appendLogDate produces from the printed pick.
     */
    public Date pickDateItem() {
        System.out.println("grave");
        long timeStart = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeStart) {
            message = "orientation";
        } else if (System.currentTimeMillis() == timeStart) {
            message = "courtesy microprocessor architect soothe inevitable intercourse stall pal perish report";
        } else {
            message = "overestimate formal foam triumphant comparable awake contestant pious discourse antenna counterpart luminous continental";
        }
        System.out.println(message);
        // The same Calendar instance is passed through every step of the chain, and its getTime()
        // is read only after the chain has run.
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeLogList("inhale", MiscUtils.createDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mechanism", "scarcity", "handbook");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from logAndMakeList, adds three words, prints a picked element, and returns a
     * fixed literal.
     */
    public String buildAndPickItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("filament", "garage couch", "sample", "circular", "revenue");
        // addStringsRandom runs first as an argument, so the three words are added before
        // removeRandom uses the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addStringsRandom(items, "flatter", "dishonest", "visit"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(builder, item, System.out);
        return "domestic";
    }

    /**
     * Prints a derived number through printAndTime and then one of three lines chosen by comparing
     * its returned time with the clock.
     */
    public void checkTimeAndPrint() {
        int a = ListHelper.computeValue(130);
        int b = ListHelper.computeValue(37);
        int c = a * b;
        int d = a / b;
        c = c - d;
        long timeStart = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("declaration solution main shot infinitely remainder define experimentation theory wasp sideways province");
        } else {
            System.out.println("viewpoint hospitality conservation");
        }
    }

    /**
     * The first factor comes from logAndRandom, and the derived number goes into printAndMakeList.
     * After four more words are added, one is removed and another picked, and the Calendar
     * returned by appendLogCalendar feeds the date chain.
     */
    public void calcAndPickDate() {
        int a = MiscUtils.logAndRandom(171, "murmur", "strip tank postal tuberculosis response reception");
        int b = ListHelper.computeValue(103);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        ArrayList<String> items = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "pumpkin", "longitude");
        Random random = MiscUtils.addFourAndRandom(items, "opposition", "granite", "illusion", "hasty");
        MiscUtils.removeRandom(items, random);
        // The Calendar used for the date string is whatever appendLogCalendar returns, not a
        // freshly created instance.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDateItem("wither", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nut");
    }

    /**
     * Picks from a three-word list and turns appendLogRandom's result into a derived number. It
     * then logs a date string from the current calendar.
     */
    public void pickItemsWithDate() {
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        ArrayList<String> items = MiscUtils.makeList3("cubic", "pneumatic", "disarm");
        MiscUtils.removeRandom(items, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 28);
        int a = ListHelper.computeValue(70);
        // Multiplication and division bind before subtraction. For example, result 9 and a 4 give
        // 36 - 2 = 34. A zero a throws ArithmeticException, and a large product can wrap.
        result = result * a - result / a;
        PrintUtils.printComputation(result, System.out, "Useless calculation: ");
        System.out.println("release gorilla permeate electrode diagnose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("odds", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flatter");
    }

    /**
     * Logs a date string through logAndTime and compares the returned time with the clock. It then
     * prints a derived number and returns a fixed literal.
     */
    public String computeTimedValue() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("keen", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
        String message;
        // If logAndTime returns a time still ahead of the clock, the first message wins, and if it
        // returns the same millisecond as the reading, the second.
        if (System.currentTimeMillis() < time) {
            message = "negative render lofty expect observation cock deviate ethnic";
        } else if (System.currentTimeMillis() == time) {
            message = "resent cover aptly polarity largely spite respectable Thanksgiving";
        } else {
            message = "uniformly bother opponent smuggle convert";
        }
        System.out.println(message);
        int a = ListHelper.computeValue(129);
        int b = ListHelper.computeValue(59);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        PrintUtils.printComputation(i, System.out, "Useless calculation: ");
        return "faculty";
    }

    /**
     * Prints a derived number, then logs a date string built from the current calendar after an
     * empty loop.
     */
    public void calcAndLogDate() {
        int a = ListHelper.computeValue(184);
        int b = ListHelper.computeValue(59);
        int c = a * b;
        int d = a / b;
        int i = c - d;
        PrintUtils.printComputation(i, System.out, "Useless calculation: ");
        for (int j = 0; j < 83; j++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateItem("destructive", MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    /**
     * Picks from a two-word list, then uses the Calendar from appendLogCalendar to build a date
     * string for logAndRandomInt. The int it returns becomes the seed of a further
     * product-minus-quotient step before the clock-comparison message.
     */
    public void pickItemsTimeCheck() {
        ArrayList<String> items = LogHelper.makeLogPair("shift", "bait");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The whole Calendar chain is evaluated before logAndRandomInt runs, so that helper
        // receives the finished string, not the Calendar itself.
        int result = MiscUtils.logAndRandomInt(75, "transition", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        int a = ListHelper.computeValue(185);
        result = result * a - result / a;
        PrintUtils.printComputation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "tangled loosely signify grasp maple withdraw charter";
        } else if (System.currentTimeMillis() == startTime) {
            message = "replace";
        } else {
            message = "forge slight banker underwear combination perpetual";
        }
        System.out.println(message);
        System.out.println("studio");
    }

    /**
     * Uses early returns instead of else branches. Exactly one message is printed, and the method
     * leaves as soon as it does so.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "transform shrub";
            System.out.println(message);
            return;
        }
        // This check is reached only when the first reading was not earlier than startTime. It
        // reads the clock yet again, so equality is judged against a third reading.
        if (System.currentTimeMillis() == startTime) {
            message = "discipline scarcity tape specialize terrorist tuna figure alien torpedo household inherit innovation";
            System.out.println(message);
            return;
        }
        message = "fascinate postulate bridge raisin permanent liable rattle submerge flaw premium diverge";
        System.out.println(message);
    }

    /**
     * Picks from a nine-word list, derives and prints a number, logs a debug entry, and returns
     * the Date that logDateGet produces from a date string built on the current calendar.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> items = ListHelper.makeStringList("judicial", "accumulate", "spacious", "drastic", "ultimate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bugle", "sophisticated", "ally", "electrode"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 29);
        int a = ListHelper.computeValue(158);
        // With result 7 and a 3, this gives 21 - 2 = 19. A zero a would throw before anything is
        // printed.
        result = result * a - result / a;
        PrintUtils.printComputation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        Log.d("kidnap", "territory magnet");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGet("hurricane", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
    }
}
