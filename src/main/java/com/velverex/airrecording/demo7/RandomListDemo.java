package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示
 */
public class RandomListDemo {
    /**
     * Entry point. Every step writes to standard output, so the order of the printed lines follows
     * the order of the calls below.
     */
    public static void main(String[] args) {
        System.out.println("promptly confirmation beam irrigation ingenious comprehend dedicate vision");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first, then setMonth, then
        // setDayAndGetFormat. All three receive the same cal, and format(cal.getTime()) runs only
        // after the last of them returns, so the printed date reflects every change made to cal.
        // The constants 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList. Elements read back later are cast to String, so anything
        // other than a String added here would throw ClassCastException at that cast.
        ArrayList list = LogHelper.listWithDate("literal", formattedDate, "mystery", "vary", "line");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presumably", "drastic", "bribe",
                "urbanization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interracial", "impose", "underestimate",
                "gorilla");
        // addItemAndGetRandom receives list before shuffle does, so the shuffle also covers
        // whatever that call adds.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("amusement", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. A new
        // Random is created for each pick, separate from the one used for the shuffle.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        // Any int is accepted at this call site. If the returned divisor is zero, randomValue /
        // divisor below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("dismay merciful indiscriminately sanitation assault");
    }

    /**
     * Shuffles a fixed list, prints one item, formats a date into a log line, then prints one of
     * three lines depending on how the clock compares with the time returned by the helper.
     */
    public void pickRandomAndScheduleDate() {
        ArrayList list = MiscUtils.listOfFour("rally", "shadowy", "shot", "haunt");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("intelligent", formattedDate, "idleness");
        // The loop body is empty, so removing the loop does not change behavior.
        for (int i = 0; i < 22; i++) {
        }
        // targetTime is whatever the helper returns after it prints. The three branches below each
        // read the clock again, so the two comparisons may see different times.
        long targetTime = LogHelper.printAndCurrentTime(System.out,
                "visualize vital unexpected profound flame shepherd organic overwhelm visualize mitten", "tranquil",
                "roundabout");
        // The first branch runs only when the current time is before targetTime. For a value taken
        // from the clock just before, that happens only if the clock moves backwards. The equality
        // branch needs the same millisecond, and the else branch covers the usual case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untie concert tanker sheer harsh electrician skeptical solo subscript drainage abolish perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrill facility reptile strategy ecosystem displace induction yield complaint");
        } else {
            System.out.println("Buddhism evolve junior prestige cater agenda punch");
        }
    }

    /**
     * Always returns "trace" once the helper calls finish. The printed value does not affect the
     * return.
     */
    public String calculateAndReportTrace() {
        for (int i = 0; i < 65; i++) {
        }
        int randomValue = MiscUtils.printAndNextInt(106, System.out, "perfect generalize panic initiative expel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The same truncating int formula as elsewhere. For example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
        MiscUtils.printResultAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "inflation", "phenomenon nucleus solid drastically");
        return "trace";
    }

    /**
     * Always returns "incompatibility". Both operands come from the same helper, so a zero second
     * value makes first / second throw before anything is printed.
     */
    public String calculateAndReportIncompatibility() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "slim",
                "principle bead disgrace pasture dissipate therein oppose plough indicate eloquent");
        return "incompatibility";
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, so
     * callers must expect it to throw.
     */
    public void shuffleListThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abolition", "log");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "longing", "overwhelming", "potential");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("view", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. The original exception, with message "Failed", is the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The returned Date comes straight from the helper.
     */
    public Date fetchDateFromStream() {
        for (int i = 0; i < 15; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "prejudice prejudice endow tensile");
    }

    public void buildListAndPrintRandomItem() {
        int randomValue = MiscUtils.printAndNextInt(106, System.out, "diversion intensely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = LogHelper.printResultAndBuildList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "rear", "pants predict currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "offence", "merge", "response");
        // Three extra strings are handed over before the shuffle, so anything added there is
        // shuffled along with the rest.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ineffective", "pronoun", "reveal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * startTime is read once, and each branch condition reads the clock again. The "<" branch
     * needs the clock to step backwards. Which of the other two branches runs depends on whether a
     * millisecond has passed.
     */
    public void compareTimeAndReportCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence resultant bureaucracy tangle mischief exceed surplus energetic intervention inquire hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative territory hide soothe affiliate");
        } else {
            System.out.println("visit marginal astonishment indicative seasick resemblance partition stability pipe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // android.util.Log works only on Android. Running this under a plain JVM without the
        // Android runtime or a stub fails here.
        Log.d("moderately", "goodness blame whilst symmetrical resign");
    }

    /**
     * Prints the result of the calculation, compares the time the helper returns with the clock,
     * logs, then formats a date built from a fresh Calendar.
     */
    public void compareTimeAndScheduleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long targetTime = MiscUtils.printResultAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion smart acknowledge philosopher reflect projector stitch presumably devour replacement pantry howl ideological idealism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fill mop combat preside fright clutch compliment clap sharply blacksmith preach literacy");
        } else {
            System.out.println("weave symptom");
        }
        Log.d("severe", "thicken milky respectable contention incompatibility");
        // A new Calendar.getInstance() starts at the current time in the default zone and locale.
        // The setters below then change only the fields they are given.
        Calendar cal = Calendar.getInstance();
        String formattedDateAlt = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("patent", formattedDateAlt, "approximately");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void shuffleAndScheduleDate() {
        // The list starts with five items. addTwoAndGetRandom runs before the shuffle, so anything
        // it adds is included in the shuffle.
        ArrayList list = MiscUtils.listOfFive("transmission", "check figure", "calculation", "kit", "storage");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "deficiency", "propagate"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        // Any state it carries is kept except the fields the setters change.
        Calendar cal = MiscUtils.printResultAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("victim", formattedDate, "cater");
    }

    /**
     * A sibling of shuffleAndScheduleDate. The list comes from ddbbd instead of listOfFive, and
     * four extra strings go through addFourAndGetRandom.
     */
    public void pickRandomThenScheduleDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("availability", "sanitation",
                "kilowatt", "lobbyist", "missionary");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "ultrasonic", "drift", "extreme", "ultimate"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("mall", formattedDate, "paradox");
    }

    public void reportUselessCalculation() {
        int randomValue = MiscUtils.printAndNextInt(112, System.out,
                "reliable avail shorten anniversary client inspiration recurrence obedient anticipate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one element of the list, so it can be the item that gets picked
     * and printed.
     */
    public void buildListAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.listWithDate("vehicle", formattedDate, "strive", "incompetence", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nourish", "brand", "fore", "hostile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "usage", "follow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption misinterpret formulation petition graphite exceptional puppy badge greed follow receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct throne rapidity abundance motivation indicative incidence interpret");
        } else {
            System.out.println("sift threaten scandal pneumatic answer artificial trigger");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The empty loop does nothing. The method always throws RuntimeException with a cause whose
     * message is "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "comparable" after printing. The branch taken depends only on timing.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "murmur", "snore",
                "wrestle", "nominate");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("frighten", list));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("phenomenon version dissolve arch bacterium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particular");
        } else {
            System.out.println("propeller subordinate commonsense skyrocket currency pronoun contrary registration jam microprocessor clip ashore excessively porcelain concert");
        }
        System.out.println("glory controversial obedient herd capacitor gathering stress");
        return "comparable";
    }

    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript peculiarity relay slide forthcoming heighten marvel authorities idleness exclusive unlock message pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar resemblance unfold deprive roam adventure correctly reproduction thrash entail deficient");
        } else {
            System.out.println("deafen peer descendant violation dome inlet combustion projector sophisticated roundabout nightmare species compromise");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("manuscript", "grocery largely penalty bridge lawn snob evenly instinctively");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is built before this call and is passed only to be logged here.
        int randomValue = MiscUtils.logDateAndNextInt(126, "relay", formattedDate, "commodity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printResultAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "deficit", "confer");
        // The shuffle happens after the list is built from the printed calculation, so the element
        // order is random but the contents are not.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The leading empty loop has no effect.
     */
    public void shuffleAndScheduleCalendarItem() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradox", "distinguish", "deafen",
                "guilt", "flame");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "row", "hardy", "dominant", "magician"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logDateAndNextInt(197, "manuscript", formattedDate, "comedy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    public void calculateAndReportProduct() {
        int randomValue = LogHelper.printLogAndNextInt(136, System.out,
                "religion unstable tackle foam receipt combustion optimistic diversion outsource flee", "eloquence",
                "suspicious eternal brightness standardize recreation faction induce consult harsh precision");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The log call comes first, so it appears before any standard-output line from this method.
     */
    public void compareTimeAndBuildList() {
        Log.d("convincing", "sequence skip");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil forsake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam phenomenon knight confidential typical irritate sneeze descendant explicit ripple");
        } else {
            System.out.println("fascinate dome stew terrorist strange meditate ventilate administration kindle towards perpetual dedicate firmness");
        }
        System.out.println("whisker instantaneous surplus convict residual industrious marvel");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.listWithDate("suit", formattedDate, "slide", "municipal", "deduction");
        // Two calls to ccacabcb each pass four more strings, and addItemAndGetRandom then passes
        // one more before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "registration", "migrate", "thrive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reside", "trend", "establish", "merit");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("hide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndReportCalculation() {
        Log.d("whisker", "flatter");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomValue = MiscUtils.logDateAndNextInt(196, "prominent", formattedDate, "snap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the helper's Date directly and adds no other work.
     */
    public Date fetchDateWithCancel() {
        return LogHelper.printAndGetDate(System.out, "cancel engage");
    }

    /**
     * Always returns "stainless". The list, the pick and the time comparison only produce output.
     */
    public String shuffleAndReportTime() {
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "convince overhang gangster impartial desert prediction", "clip", "dorm", "follow");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("desolate", list));
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "violent",
                "radiator transmission litter convey workshop howl retirement");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulnerable dwell tape hurricane calibration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crucial abbreviation lessen casualty fell");
        } else {
            System.out.println("furnish");
        }
        return "stainless";
    }

    /**
     * The date is built from the current time and passed on with fixed labels. labelText is always
     * "longing".
     */
    public void scheduleDateForLabel() {
        Calendar now = Calendar.getInstance();
        String labelText = "longing";
        String labelString = MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        MiscUtils.logDateWithDetails(labelText, labelString, "squash", "regulation",
                "systematically intent compression density");
        // The empty loop has no effect.
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs the formatted date first and then always throws RuntimeException, so the date line is
     * printed even though the call fails.
     */
    public void shuffleAndScheduleThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "fringe", "suffice",
                "prairie", "grand");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDateAlt = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("couch", formattedDateAlt, "patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareCalculatedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "greedy", "access", "comply",
                "decisive");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("deliver", list));
        PrintStream out = System.out;
        // nextInt(85) gives a value from 0 to 84 inclusive. A result of 0 makes the product term
        // and the quotient both 0, so the printed value is 0.
        int randomValue = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alleviate", "reception").nextInt(85);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long targetTime = MiscUtils.printResultAndCurrentTime(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presentation cradle propagate analogue hitherto ornamental buffalo clause satellite hazardous limb overload twilight definite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tiresome customary roundabout algebra answer speculate deposition forthcoming shabby preach severe aggressive");
        } else {
            System.out.println("invasive addict platform disgrace tremendous pension wasp content terrace stubborn complexity fitting");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always returns "momentary" after the date is logged.
     */
    public String compareTimeAndLogFixedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate client vigorous elaborately cafeteria specialist indulge prosperity romance exotic payroll cutter assault question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade originate documentary impartial charter fake buffalo segregation virtual conviction astonishment grand tuberculosis obligation interpret");
        } else {
            System.out.println("circular agreeable plastic blaze legalize complaint membership polar discourage range accuse burglar");
        }
        System.out.println("ambition reluctance fault recreation volunteer");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("bourgeois", formattedDate, "plateau");
        return "momentary";
    }

    /**
     * The returned Date depends on logDateAndGetDate. The Calendar passed into the setters comes
     * from printResultAndGetCalendar.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate aggravate philosophy track ruby budget majority integral concern authorities clutch breezy kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters subordinate pirate generous epidemic halve segment contradict");
        } else {
            System.out.println("cafeteria slim radiator affection favor rip linear ambitious consequent numerous confidential adversely erosion imminent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // A zero second value makes first / second throw before the Calendar is obtained.
        Calendar today = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(today, 5,
                MiscUtils.setMonth(today, 2, MiscUtils.setYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return LogHelper.logDateAndGetDate("resign", formattedDate, "snore");
    }

    /**
     * Prints the calculation and an extra line, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "thoughtless", "couch",
                "excursion", "spokesman");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("nourishment", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("multitude pedestrian integral smuggle rank pessimist panic forward woodpecker sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two items, the printed pick is one of the two strings no matter how the shuffle
     * orders them. The method always returns "projector".
     */
    public String shuffleAndPrintPair() {
        ArrayList list = LogHelper.listOfTwo("jug", "pneumatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pantry",
                "neighbouring confine inaccessible confidence distinctly inanimate inspiration slim collaborate");
        return "projector";
    }
}
