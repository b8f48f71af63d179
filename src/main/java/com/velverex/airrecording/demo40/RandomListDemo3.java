/*
 * Prints fixed word strings to standard output and to the Android debug log, and runs short
 * sequences that build a raw word list through helper calls, pick one element from it and print
 * that element. Many methods repeat the same steps. They read the clock twice to choose one of
 * three lines to print, and they compute a product minus a quotient from two helper ints. They
 * also build a yyyy-MM-dd text from a Calendar adjusted by MiscUtils. The class has no fields, so
 * methods share only System.out, the log and the helper classes, and no call order is needed.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words and pick random items from small word lists.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then prints a derived int
     * through a helper, followed by two more fixed lines.
     */
    public static void printArithmeticDemo(String[] args) {
        for (int index = 0; index < 69; index++) {
        }
        long currentMillis = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the earlier read. The value is less
        // only if the wall clock was set back in between, and equal if both reads fall in the same
        // millisecond. Because the equal test makes a fresh read, it can fail even when the first
        // test failed, and then the last branch runs.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("revolutionize conservative humanistic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("alphabetical diplomatic bachelor resume erroneous deposition grove overwhelming session detect dramatically");
        } else {
            System.out.println("blouse undocumented formerly kidnap breakfast check majority shed theme shameful signal");
        }
        int left = dbdbcaa_2.dbdbcaa(31);
        int right = dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: with left 7 and right 3 this is 7*3 - 7/3 = 21 - 2 = 19. The
        // division truncates toward zero, a right of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps to a negative value.
        int useless = left * right - left / right;
        // The helper receives the value, the target stream and a label prefix, and how it combines
        // them is up to that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("equivalent profound indiscriminately pore");
        System.out.println("vicinity");
    }

    /**
     * Uses the same three-way clock choice as printArithmeticDemo, then writes one debug log entry
     * and one more printed line.
     */
    public static void logTimeStatus(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("studio tension underline procedure executive affiliate vessel obesity stationery bald abnormally indicate insulator acquaintance fabricate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("possession switch printer boast blue uphold detect");
        } else {
            System.out.println("format aerospace");
        }
        // Log.d writes at debug priority to the Android log under the tag "overthrow"; this text
        // never reaches System.out.
        Log.d("overthrow", "graze stem dizzy arc electrician category apathy");
        System.out.println("memorandum landscape decent solar wag plump recognition activate toss bandit");
    }

    /**
     * Derives an int from two helper values and hands it to MiscUtils.printAndLog together with
     * extra log words, then prints two fixed lines.
     */
    public static void printCalculationReport(String[] args) {
        for (int index = 0; index < 81; index++) {
        }
        int left = dbdbcaa_2.dbdbcaa(170);
        int right = dbdbcaa_2.dbdbcaa(148);
        // Same formula as elsewhere: left*right minus left/right, so a zero right throws
        // ArithmeticException here before anything is printed.
        int productDifference = left * right - left / right;
        MiscUtils.printAndLog(productDifference, System.out, "Useless calculation: ", "remainder", "amend");
        System.out.println("extinguish insistent slim orchestra liability grand denote");
        System.out.println("suburban entry disservice democracy extreme");
    }

    /**
     * Prints by clock comparison, builds a date text from a helper-adjusted Calendar, puts it into
     * a word list, and prints one element picked from that list.
     */
    public static void pickRandomCalendarItem(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("notify customary stubborn imprison misery tropical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("minimal traverse arc finite chaos exploration enclosure arouse irrelevant immense finance slavery tough");
        } else {
            System.out.println("wedge layout advertise polar perpetual justified popularity");
        }
        System.out.println("second plough priority courageous");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is fed straight into the next call, so these steps must stay in
        // this order.
        int adjustedField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        // Java evaluates formatCalendarTime(...) first and calendar.getTime() after it, so the
        // text reflects the calendar after all three helper calls have run.
        String formattedDate = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                calendarField, "yyyy-MM-dd").format(calendar.getTime());

        // The list is a raw ArrayList, so nothing at compile time checks that it holds only
        // Strings.
        ArrayList list = LogHelper.makeLogList("cozy", formattedDate, "clutch",
                "enrollment", "occupation");

        // Each call builds a fresh, unseeded Random, so which element is affected differs from run
        // to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the two
        // trailing words go to LogHelper along with the line.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "consent",
                "wedge suspend regiment respective solidarity previous exaggerate");
        System.out.println("certification transcend convey cluster aggravate satellite");
    }

    /**
     * Chains a helper-produced int through the product formula and a timed print, chooses a line
     * by comparing the clock with the returned time, and then logs a date text.
     */
    public static void reportDateAgainstCalculation(String[] args) {
        int productValue = MiscUtils.logAndRandom(109, "mast",
                "hasty perpendicular cognitive prophecy destructive largely rhetorical");
        // A zero from this helper makes the division below throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(182);
        int product = productValue * divisor - productValue / divisor;
        // The returned long becomes the baseline for the clock tests. If it is ahead of the
        // current time, the first branch prints.
        long printedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("excess freight isolate facilitate grasshopper ascend subordinate nut section mend thrilling");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("smart comply interactive bazaar");
        } else {
            System.out.println("disgrace studio cuckoo strange contrary smash");
        }
        System.out.println("neighborhood lobby excel materialize");
        for (int index = 0; index < 24; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the other methods, this one passes 31 as the first argument, while the rest of
        // the pattern is the same.
        int adjustedMonth = MiscUtils.randomizeCalendarField(31, 1970,
                calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                adjustedMonth, 28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        // Only the date text reaches LogHelper here; the words on either side are passed with it.
        LogHelper.logDate("extinct", calendarText, "vital");
        System.out.println("isolate resolute maid caution");
    }

    /**
     * Builds and logs a date text, prints by clock comparison, then creates a word list seeded
     * with a derived int and prints a picked element.
     */
    public static void pickRandomItemWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int adjustedMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedMonth,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned after logging serves as the reference time for the three-way choice
        // below.
        long printedTime = MiscUtils.logAndTime("lubricate", calendarText, "theme");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("howl firmness eternal dizzy oblige whale vaccinate historic apologize inlet brutal");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ginger simultaneous rate displace detail exaggerate question monetary mustard");
        } else {
            System.out.println("constituent inflation comprehend assessment endow toss jail literal extend cater firmness outdated tile");
        }
        // This int is the left operand of the product formula, so with baseValue 5 and divisor 2
        // the result is 10 - 2 = 8.
        int baseValue = MiscUtils.printAndRandom(136, System.out, "comply");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        int product = baseValue * divisor - baseValue / divisor;
        // The derived int is handed to printAndMakeList together with the label and two words, and
        // the list it returns is used from here on.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "inasmuch",
                "ripple");

        // The Random returned here drives the removal below, while the pick uses a separate new
        // Random.
        Random random = MiscUtils.replaceItems(list, "response", "bed", "feminine");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The built prefix, the picked String and the stream go to a helper that writes the
        // result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 92; index++) {
        }
        System.out.println("pose appeal qualification endurance offspring");
    }

    /**
     * Prints exactly two fixed lines and has no other effect.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("auxiliary commission correlate prevalence twilight submerge decent");
        System.out.println("pattern automatic");
    }

    /**
     * Logs, builds a date text, prints by clock comparison, then picks from a five-word list built
     * by a helper.
     */
    public static void pickRandomWordList(String[] args) {
        Log.d("persevere", "rustle cite crew flight Venus memorable outcome commodity");
        Calendar calendar = Calendar.getInstance();
        int adjustedField = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        long printedTime = MiscUtils.logAndTime("jug", calendarText, "youngster");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("commonplace slang imperative mournful fly weaver keen courteous backup inversely marsh");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("fragile unrealistic misfortune incorporate dignity overlap windmill");
        } else {
            System.out.println("arouse solidarity fowl lessen waitress snore engagement hardship exposition acutely strife prey stove");
        }
        // Five fixed words go to a helper that returns the raw list used below.
        ArrayList list = dbdbcaa_2.ddbbd("resist", "notorious", "barely",
                "amusement", "support");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings target flavour snore consumption displacement");
    }

    /**
     * Touches no instance state, since the class has no fields, and it runs the same date, list
     * and pick sequence as the static methods before printing a derived int.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int adjustedMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedMonth,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeLogList("bump", calendarText, "designate",
                "controversy", "seaside");

        // The Random returned after the replacement is reused for the removal step.
        Random random = MiscUtils.replaceItems(list, "grove", "minority", "tackle");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 89; index++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(22);
        // With first 4 and second 5 this gives 20 - 0 = 20, because 4/5 truncates to 0.
        int productDifference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productDifference, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds a date text, folds it into a derived int, prints by clock comparison, then
     * extends a word list twice before removing from it and picking from it.
     */
    public void printMotiveSortedList() {
        for (int index = 0; index < 5; index++) {
        }
        Log.d("deprivation", "stiffness consolidate sexism shortcut validity publicize faction concert");
        Calendar calendar = Calendar.getInstance();
        int adjustedField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed in with two words, and the returned int becomes the left operand
        // below.
        int productValue = MiscUtils.logAndRandomInt(172, "motive", calendarText, "refinery");

        int divisor = dbdbcaa_2.dbdbcaa(196);
        int product = productValue * divisor - productValue / divisor;
        long printedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sweep clinic slap enclosure sway grin");
        } else {
            System.out.println("revolutionize magician agreeable prose mourn symposium provision coordinate cautious overthrow");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cheat", "question", "institution",
                "spatial", "needle");

        // The list is passed by reference, so whatever this helper does to it is what the later
        // steps see.
        dbdbcaa_2.ccacabcb(list, "cleanliness", "murmur", "similarity", "successively");
        // The Random comes from the same helper call that receives the list, and it is then used
        // for removal.
        Random random = MiscUtils.addAndRandom("notwithstanding", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a three-word list, removes from it and prints a picked element with extra log words.
     */
    public void printListAndLog() {
        ArrayList initialList = MiscUtils.makeList3("peel", "shift", "assassinate");
        // A list of three before removal leaves at most two candidates for the pick, assuming the
        // helper removes one.
        MiscUtils.removeRandom(initialList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out, "transmission",
                "instantaneous forge pessimist dizzy majesty");
        System.out.println("unqualified province incorporate what psychology similarity compact nest");
        for (int index = 0; index < 39; index++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers see the message "Failed" in the cause.
     */
    public void printStatusAndThrow() {
        System.out.println("conception inhale radiator freshen henceforth magnify offensive virtually");
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag "complaint".
     */
    public void logComplaint() {
        Log.d("complaint", "incompetence");
    }

    /**
     * Logs a date text, then prints one of three lines, using early returns instead of an else
     * chain.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int adjustedField = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("burner", calendarText, "grand");
        System.out.println("gender dismiss");
        long baseTime = System.currentTimeMillis();
        // Each return ends the method after its line, so only one of the three final lines prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consequent adverse virus overwhelm shipwreck circular chain present");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("rigor flavor certification");
            return;
        }
        System.out.println("subsequently lobby convince badge colonial session unfold hostage exemplify eject porcelain foreign");
    }

    /**
     * Extends a derived-int list twice, prints a picked element, prints by a time comparison, and
     * then logs a date text.
     */
    public void buildAndSortWordList() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(58);
        int productDifference = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(productDifference, System.out, "Useless calculation: ",
                "tempting", "decorative");

        // The two extension calls run in this order on the same list before the Random is taken.
        dbdbcaa_2.ccacabcb(list, "adopt", "outnumber", "gorgeous", "strategy");
        dbdbcaa_2.ccacabcb(list, "athletics", "withdraw", "lease", "homely");
        Random random = MiscUtils.addAndRandom("veil", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The returned long serves as the reference for the clock tests that follow the printed
        // pick.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine paradise superiority intolerant alert imperial perfect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bemoan badge promotion bachelor inflation loosely corrosion");
        } else {
            System.out.println("tulip testify circular ruby earthenware fault formal pose cornerstone inasmuch interference propel hamper ham");
        }
        Calendar calendar = Calendar.getInstance();
        int adjustedMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedMonth,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("poll", calendarText, "monstrous");
        for (int index = 0; index < 59; index++) {
        }
    }

    /**
     * Builds the yyyy-MM-dd date text and hands it to LogHelper.logDate; nothing is printed
     * directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int adjustedField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("institution", calendarText, "pedestrian");
    }

    /**
     * Puts a date text into a list, adds a pair of words, prints a picked element, then prints a
     * derived int.
     */
    public void printListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int adjustedField = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeLogList("agenda", calendarText, "furious",
                "receptionist", "skip");

        // The returned Random comes from the call that adds the pair, and it drives the removal.
        Random random = MiscUtils.addPairAndReturn(list, "cross", "murmur");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int productValue = MiscUtils.printAndRandom(200, System.out,
                "sensitivity crab resignation dust overtake qualification guarantee judicial overlap");
        int secondFactor = dbdbcaa_2.dbdbcaa(142);
        // With productValue 9 and secondFactor 4 this gives 36 - 2 = 34.
        int product = productValue * secondFactor - productValue / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date text built the same way as in printFormattedDate.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int adjustedMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedMonth,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("coordination", calendarText, "corruption");
        for (int index = 0; index < 59; index++) {
        }
    }

    /**
     * Prints by clock comparison and returns a Date created after printing, so it marks the time
     * of return, not the time of baseTime.
     */
    public Date logCurrentDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("magician program unintentionally silicon consensus index fitness hack");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intellect geographical designate instantaneous contribute Jesus");
        } else {
            System.out.println("sympathetic automate liability rank propeller ashore slumber");
        }
        return new Date();
    }

    /**
     * Logs a date text, prints by clock comparison, extends a printed list, prints a picked
     * element, and returns the same constant String on every path that completes.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        int adjustedField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        long printedTime = MiscUtils.logAndTime("qualitative", calendarText, "dessert");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("antique erect");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("essential refrain decimal unqualified flux chestnut grant");
        } else {
            System.out.println("valuable stroll fort ham royalty robust category productivity deliberate report longitude reckon fraction desert hike");
        }
        // The stream is passed first, and the long phrase and three words follow as list content
        // or output.
        ArrayList list = LogHelper.makeListWithPrint(System.out,
                "interpret peculiarity interpret bleak eternal forsake hesitate reservation", "fence", "spokesman",
                "evolution");

        // First extension of the list, followed by four more words through addFourAndRandom before
        // the removal.
        dbdbcaa_2.ccacabcb(list, "desperate", "veto", "quote", "manuscript");
        Random random = MiscUtils.addFourAndRandom(list, "hardship", "smash", "generate", "trench");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "apologize",
                "conversion hostage priority laundry cognitive prominent courtesy subsidiary patrol sculpture");
        // The returned value does not depend on the list, the pick or the date.
        return "pacific";
    }

    /**
     * Takes its Calendar from a LogHelper call, not Calendar.getInstance, so the starting time
     * depends on that helper.
     */
    public void printCalendarDate() {
        for (int index = 0; index < 68; index++) {
        }
        Calendar calendar = LogHelper.printMakeCalendar(System.out, "merciful", "vehicle",
                "pitch adventure biochemistry deficient sniff neighborhood perish ambition resolute");

        // The same adjust, offset and format chain as elsewhere, applied to the helper-supplied
        // calendar.
        int adjustedField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedField,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("unique", calendarText, "multiplication");
    }

    /**
     * Prints by clock comparison, derives an int that seeds a Calendar, builds a date text into a
     * list, and prints a picked element.
     */
    public void printRandomCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment withdraw emphasize prestige metallurgy tangle turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warrant");
        } else {
            System.out.println("bug dependant administration thrive trace capacity sculpture");
        }
        int productValue = MiscUtils.printAndRandom(69, System.out, "personnel agony tanker philosopher sheer massacre");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        int product = productValue * divisor - productValue / divisor;
        // The calendar comes from the helper that also receives the derived int and the stream.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // The inner randomizeCalendarField call runs first, and its result is the value argument
        // here.
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                adjustedMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeLogList("orchard", calendarText, "rooster",
                "oyster", "discount");

        // Arguments are evaluated before the call, so "exertion" is handed to addAndRandom before
        // removeRandom runs with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exertion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it, removes from it, and prints a picked element with extra
     * log words.
     */
    public void shuffleAndPrintWordList() {
        ArrayList list = dbdbcaa_2.ddbbd("character", "seaport", "way",
                "entrepreneurship", "shift");

        dbdbcaa_2.ccacabcb(list, "readjust", "schedule", "denationalize", "cite");
        Random random = MiscUtils.addAndRandom("panic", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vocation",
                "convince nickel microwave skyrocket probe uranium atmosphere ally");
    }

    /**
     * Logs, picks from a printed list, takes a Calendar from the print helper, logs its date text,
     * and prints a derived int.
     */
    public void logAndPickCalendarItem() {
        Log.d("construction", "workpiece tickle unrealistic vigorous radical clamp");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "barely elimination", "dealer", "entertainment",
                "recyclable");

        Random random = MiscUtils.addAndRandom("detective", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The same call that prints the picked element also supplies the Calendar for the date
        // chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int adjustedField = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                adjustedField, 28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("wring", calendarText, "resultant");
        for (int index = 0; index < 84; index++) {
        }
        int left = dbdbcaa_2.dbdbcaa(90);
        int right = dbdbcaa_2.dbdbcaa(124);
        // With left 6 and right 0 the division throws ArithmeticException, so the helper is never
        // reached.
        int productDifference = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productDifference, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it with four words and one more, removes from it, and
     * prints a picked element.
     */
    public void printSpecimenList() {
        ArrayList list = dbdbcaa_2.ddbbd("specimen", "exploration", "program",
                "troublesome", "obstacle");

        dbdbcaa_2.ccacabcb(list, "advertise", "corrosion", "boom", "intertwine");
        Random random = MiscUtils.addAndRandom("noted", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, derives an int that seeds a Calendar, logs its date text, prints by a time comparison,
     * and prints one closing line.
     */
    public void printCalendarCompare() {
        Log.d("trade", "motive hazardous");
        // The variable is declared before the loop but assigned only after it.
        int left;
        for (int index = 0; index < 69; index++) {
        }

        left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(145);
        int productDifference = left * right - left / right;
        Calendar calendar = MiscUtils.printAndCalendar(productDifference, System.out, "Useless calculation: ");
        int adjustedMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustedMonth,
                28, 1);
        String calendarText = MiscUtils.formatCalendarTime(calendar, Calendar.DAY_OF_MONTH,
                monthDay, "yyyy-MM-dd").format(calendar.getTime());

        long printedTime = MiscUtils.logAndTime("preference", calendarText, "perpendicular");

        // Compares the clock with the time returned after logging, not with a fresh read, so the
        // helper's value decides the branch.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("kindle intervene shameful tanker monopoly peel commend constitute adaptation justifiable notably breezy");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hike terrorist compliment philosophy confidential obstacle maple geographical outperform verse martyr affection");
        } else {
            System.out.println("substance forum virtual position descent");
        }
        System.out.println("spherical intervene violate romantic bug dispatch convey contend");
    }

    /**
     * Prints by clock comparison, picks from a three-word list, and then always throws.
     */
    public void printBarleyListAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Nesting the tests puts the greater-or-equal case first, but the three outcomes match the
        // else-if chains used elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("procedure barley fill allergic sign inference circulation");
            } else {
                System.out.println("dishonest shuttle harp environmental");
            }
        } else {
            System.out.println("classify idealism neighborhood simultaneous");
        }
        ArrayList list = MiscUtils.makeList3("barley", "irritate", "vicious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bloom",
                "unlock presentation compulsory adventure slightly assert suit dove beam incompetent");
        // Every path reaches this block, so the method never returns normally.
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(178);
        int right = dbdbcaa_2.dbdbcaa(185);
        // If the second helper returns 0, the ArithmeticException here is thrown before the print
        // and in place of the wrapped exception.
        int productDifference = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productDifference, System.out,
                "Useless calculation: ");
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, removes from it, and returns whatever Date the print helper
     * produces for the picked element.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("consequence", "comply", "rapidity",
                "vivid", "mast");

        dbdbcaa_2.ccacabcb(list, "revive", "deal", "abolish", "locust");
        Random random = MiscUtils.addPairAndReturn(list, "sting", "bump");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The result is the helper's Date; this method adds nothing to it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns after a loop with an empty body, so calling it prints, logs and changes nothing.
     */
    public void doNothing() {
        for (int index = 0; index < 42; index++) {
        }
    }
}
