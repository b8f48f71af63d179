/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, build short word lists, turn a calendar into a year-month-day string, and
 * compare the clock against a computed time. Many routines nest helper calls so that one helper's
 * return value is the next helper's argument, and that nesting fixes the order in which the
 * helpers run. The class has no fields, so nothing carries from one call to the next except what
 * the helpers and output streams keep. Four instance routines end by always throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained: none reads or writes a field, and the static methods never read
 * their args parameter, so methods can be called in any order on any instance.
 */
public class MiscTasks {
    /**
     * The debug log entry under its fixed tag is written first, then one line goes to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        Log.d("lengthen", "overhang frustrate extend urban parade flaw inference");
        System.out.println("hum radial kit hasten regime");
    }

    /**
     * Builds a time value from a formatted date and prints one of three lines, depending on
     * whether the clock is before, equal to or after that value, then prints a closing line.
     */
    public static void compareTargetDate(String[] args) {
        int randomA = ListHelper.randomInt(88);
        int randomB = ListHelper.randomInt(168);

        // Integer division truncates, so for example randomA 7 and randomB 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        int uselessValue = randomA * randomB - randomA / randomB;
        // The Calendar returned here is the one every later date step in this method changes and
        // formats.
        Calendar startCal = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, that result goes to createDateFormat, and only then is format
        // applied to startCal.getTime(). The string therefore shows the calendar after all three
        // helpers have run on it. The same chain shape appears throughout the class, and only the
        // first number passed to randomizeCalendarField differs from method to method.
        long targetTime = LogHelper.logAndCalcTime("incorporate",
            MiscUtils.createDateFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2,
                    MiscUtils.randomizeCalendarField(
                        10, 1970, startCal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(startCal.getTime()),
            "astonishment", "scope", "inversely doom");

        // Each comparison reads the clock again, so the equal branch runs only if the second
        // reading still falls in the millisecond of targetTime, and the first branch only while
        // the clock has not yet reached it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insurer conscientious baffle pledge random longing thigh bewilder furnish bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("burial preset induce");
        } else {
            System.out.println("adjoin inlet");
        }
        System.out.println("qualification longitude");
    }

    /**
     * Builds a word list, passes it through removeRandom with a fresh Random, then prints one
     * randomly picked element after a fixed prefix and finishes with fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList elements = MiscUtils.logAndMakeList("construction",
            "collide embody marsh stray approach competence dedicate cloudy glue",
            "subsequently", "glossary", "violation");
        Random rand = new Random();
        MiscUtils.removeRandom(elements, rand);
        // The pick runs after removeRandom returns, so it sees the list as that call left it; the
        // cast assumes the picked element is a String.
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("target untie enhance recommend brightness");

        for (int y = 0; y < 68; y++) {
        }
        System.out.println("guilt agitation marginal tremendous poultry accomplish memo visit paradise relieve");
    }

    /**
     * Combines the calculation, list and date steps: a list is grown and thinned, a random element
     * is printed, and the resulting calendar is formatted and logged.
     */
    public static void shuffleAndShowDate(String[] args) {
        int randomA = ListHelper.randomInt(67);
        int randomB = ListHelper.randomInt(111);
        int uselessValue = randomA * randomB - randomA / randomB;
        // The list created here starts the chain that the following calls extend before any random
        // removal or pick.
        ArrayList elements = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ",
            "shrink", "lease");

        ListHelper.addFourToList(elements, "value", "offspring", "faction", "split");
        // addThreeToList is evaluated as an argument, so its three words are already in the list
        // when removeRandom receives the list together with that helper's result.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeToList(elements, "ion", "tuna", "migrate"));
        // The calendar used for the date comes from this helper instead of Calendar.getInstance,
        // so its starting state is whatever the helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        String dateStr = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(
                    28, 1970, cal, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string reaches the log call; the calendar itself is not passed on.
        LogHelper.logTimeMessage("notably", dateStr, "episode");
        System.out.println("detail rapidity keen species spectacle emerge slightly occurrence qualify oar");
    }

    /**
     * Prints two fixed lines in order, with no logging or randomness.
     */
    public static void printIntro(String[] args) {
        System.out.println("manipulate profound");
        System.out.println("makeup dim terrify bother bearing filter incompatibility thresh");
    }

    /**
     * Prints a calculation and then a random element of a list that starts with two words and gets
     * four more.
     */
    public static void pickRandomItemFromList(String[] args) {
        int randomA = ListHelper.randomInt(152);
        int randomB = ListHelper.randomInt(119);
        // For example randomA 10 and randomB 4 give 40 - 2 = 38, which becomes the first argument
        // of the list helper.
        int uselessValue = randomA * randomB - randomA / randomB;
        ArrayList elements = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ",
            "hiss", "consultancy");

        // The four words are added by the inner call before removeRandom runs, and that call's
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "polar", "whisper", "zinc", "spacious"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("handicap enlighten deem everlasting preference slavery shipbuilding balcony multitude");
    }

    /**
     * Prints a line that depends on a fresh clock comparison, then builds a date string from the
     * current calendar and logs it twice.
     */
    public void logTimeAndDate() {
        // The reference is read just before the comparisons, so later readings are normally equal
        // or larger; the less-than branch runs only if the wall clock is set back between the
        // reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distract extreme radiant prolonged fraction cite bacon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("console blue blast thereof outweigh litter overstate fertilizer scholarship initiative locomotive boiler obstinate discourse notably");
        } else {
            System.out.println("cling gangster bait proton subtle evil");
        }

        System.out.println("underrepresented entrepreneurship symposium retailer alert tangle nickname tackle");
        // Calendar.getInstance starts at the current time in the default time zone; the helpers
        // below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(
                    38, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date among its fixed strings.
        MiscUtils.logTwice("filter", dateStr, "rewarding", "immigration",
            "specification penalty conspicuous tackle execution Catholic further limb colonist consciousness");
    }

    /**
     * Prints a fixed line and then a clock-comparison line, and ends by passing a calculated
     * number to a print-and-log helper.
     */
    public void checkTimeAndCalculate() {
        System.out.println("assert landscape fade cater oblige maintenance telex authorities administration stalk");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infect release detective frighten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly philosopher position purify municipal constraint insurer decline echo finely intellect");
        } else {
            System.out.println("literal terrace cultivate");
        }
        int randomA = ListHelper.randomInt(74);
        int randomB = ListHelper.randomInt(137);
        // The expression is fully evaluated before the call, with truncating division: randomA 9
        // and randomB 5 give 45 - 1 = 44.
        MiscUtils.printAndLog(randomA * randomB - randomA / randomB,
            System.out, "Useless calculation: ", "thereof", "precision tuition empirical adopt");
        for (int q = 0; q < 20; q++) {
        }
    }

    /**
     * Logs a fixed entry, formats a date from the current calendar, builds a list from the date
     * string and fixed words, thins it and prints a random pick.
     */
    public void logShuffledDateList() {
        Log.d("identify", "impress domestic lattice bacteria prematurely");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(
                    22, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the list builder along with three fixed words, and the
        // list it returns is the one thinned and picked from.
        ArrayList elements = LogHelper.logAndBuildList("subdue", dateStr, "number",
            "mechanics", "what");
        MiscUtils.removeRandom(elements, new Random());
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by a clock comparison made against a
     * reading taken just before.
     */
    public void checkClockAndExit() {
        for (int t = 0; t < 90; t++) {
        }
        System.out.println("underlying infinity location aptly overestimate fascinate bachelor sight preference grim");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inorganic trace needy vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("finely marvel");
        } else {
            System.out.println("circumstance accustom intervene misfortune");
        }
    }

    /**
     * Runs the date, list and print steps and then always throws a RuntimeException, so it never
     * returns normally and callers see the exception only after all output is written.
     */
    public void throwAfterRandomPick() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(dateCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(dateCalendar, 2,
                MiscUtils.randomizeCalendarField(
                    25, 1970, dateCalendar, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList elements = LogHelper.logAndBuildList("obedience", dateText, "expansion",
            "seaside", "symmetrical");
        // addAndRandom adds its word before removeRandom runs, since it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("greedy", elements));
        // The int returned here feeds the calculation below: printedValue 5 and pseudoValue 12
        // give 5 * 12 - 5 / 12 = 60 - 0 = 60.
        int printedValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(elements, new Random()), System.out, 154);
        int pseudoValue = ListHelper.randomInt(102);
        PrintUtils.printCalculation(printedValue * pseudoValue - printedValue / pseudoValue, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the Exception with message Failed stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks and prints a list item, formats a date, prints a clock-comparison line and a fixed
     * line, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList elements = ListHelper.makeList("array", "wasteful", "assessment", "preset", "radiator");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("observation", elements));
        PrintUtils.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        for (int idx = 0; idx < 87; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // All three date helpers receive the same calendar, so each one sees the changes made by
        // the helper evaluated before it.
        String dynamicDate = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // The long returned for the formatted date is the value the following comparison measures
        // the clock against.
        long timeTarget = MiscUtils.logAndTime("yearn", dynamicDate, "purchase");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("jelly cautious mixer dissipate satisfactorily obscurity");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("Roman scout roam porcelain access elbow");
        } else {
            System.out.println("anxiety datum hush competitor late complaint courtesy acquaintance monopoly literal profitable");
        }
        System.out.println("patent rewarding sophisticated global");
        // Every path reaching this point throws, so nothing after the comparison lines is printed
        // by this method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date, compares the clock against the time derived from it, logs a fixed entry and
     * then always throws.
     */
    public void compareDateAndThrow() {
        Calendar now = Calendar.getInstance();
        String dateText = MiscUtils.createDateFormat(now, 5,
            MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(
                    47, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());
        long threshold = MiscUtils.logAndTime("identify", dateText, "simultaneous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduction bull thereafter correlate shrewd personnel metropolitan massive arm intriguing forthcoming mock evolve illuminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("opium Automatically gesture intolerant remarkable lace hostile badge qualify");
        } else {
            System.out.println("sorrowful affirm predict retailer sneak intercourse detector magnify extreme interact deliberate engagement warrant");
        }

        Log.d("choice", "tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception, so the message Failed travels with it.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same date-to-time comparison as the method above, without the extra log entry, ending in the
     * same unconditional throw.
     */
    public void checkDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2,
                MiscUtils.randomizeCalendarField(
                    15, 1970, c, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(c.getTime());
        long goal = MiscUtils.logAndTime("flux", dateStr, "capacitor");

        if (System.currentTimeMillis() < goal) {
            System.out.println("segregation groundless cafeteria maple receipt");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("observation confirmation disappearance ripple excuse usage affection subsidy ingenious dealer");
        } else {
            System.out.println("ham postulate rascal regain");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, formats a date, then grows a list in three stages, thins it
     * and prints and logs a random element.
     */
    public void buildAndPrintList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("workload thicken cast denial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wind consistent muscular thresh utensil impose measure butt threaten");
        } else {
            System.out.println("render printer precision alien rebuke maid domain buck obedience gallery limb legend psychology");
        }

        Calendar date = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(date, 5,
            MiscUtils.setFieldAndRandomOffset(date, 2,
                MiscUtils.randomizeCalendarField(
                    32, 1970, date, 1, 12), 28, 1),
            "yyyy-MM-dd").format(date.getTime());
        // The formatted date chain finishes before logAndRandomInt runs; its int result seeds the
        // calculation, for example 6 with dummyA 4 giving 24 - 1 = 23.
        int adjustedValue = MiscUtils.logAndRandomInt(196, "conduct", formattedDate, "testify");

        int dummyA = ListHelper.randomInt(129);
        ArrayList elements = MiscUtils.printAndMakeList(adjustedValue * dummyA - adjustedValue / dummyA, System.out,
            "Useless calculation: ", "skip", "mention");
        // After this call the list holds the two starting words plus these four, before the inner
        // call on the next line adds four more.
        ListHelper.addFourToList(elements, "nickname", "dentist", "barley", "disastrous");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "layout", "cubic", "resultant", "diverse"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object randomItem = MiscUtils.pickRandom(elements, new Random());
        // The random pick is made before this call and only its String form is handed over with
        // the log tag and message.
        LogHelper.appendPrintAndLog(sb, (String) randomItem, System.out, "detach",
            "tedious exceptional incredible input displace");
        System.out.println("literal");
    }

    /**
     * Formats and logs a date first, prints a fixed line, then prints one of three lines chosen by
     * the clock comparison.
     */
    public void logDateAndCheckTime() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(now, 5,
            MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(
                    38, 1970, now, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTimeMessage("arouse", dateStr, "cable");
        System.out.println("urbanization");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("buck graze shame");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("milky");
        } else {
            System.out.println("erect fade jeopardize irritate puppy countermeasure burglar consciousness intervene enrich velocity elevation oval propel jealousy");
        }
    }

    /**
     * Runs the print, list, pick and date steps for their output and always returns the constant
     * noted, whatever the random values were.
     */
    public String runListPipeline() {
        String prefix = "motive";
        Log.d(prefix, "excessively massive elevation goodness prominent");
        String msg = "expire virgin";
        int a = 150;
        // The int returned for the limit 150 is multiplied and divided with divisor below: res 8
        // and divisor 3 give 24 - 2 = 22.
        int res = MiscUtils.printAndRandom(a, System.out, msg);
        int divisor = ListHelper.randomInt(62);
        ArrayList coll = MiscUtils.printAndMakeList(res * divisor - res / divisor, System.out, "Useless calculation: ", "hospitality", "uneven");
        ListHelper.addFourToList(coll, "romantic", "opposition", "influential", "miniature");
        // The two words are appended by the inner call before removeRandom receives the list.
        MiscUtils.removeRandom(coll, MiscUtils.addTwoAndRandom(coll, "mystery", "composite"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coll, new Random()), System.out);
        for (int p = 0; p < 71; p++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh calendar, independent of the list work above, and only
        // its string is logged.
        String dateValue = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTimeMessage("magnify", dateValue, "astonishment");

        return "noted";
    }

    /**
     * Returns whatever Date logAndNewDate yields for a fixed tag and message; no state of this
     * object is involved.
     */
    public Date getReferenceDate() {
        return MiscUtils.logAndNewDate("move", "reckless interact calibration confidence");
    }

    /**
     * Logs, prints a clock-comparison line, formats and logs a date, and returns a new Date.
     */
    public Date getCurrentDate() {
        Log.d("persevere", "furious category replacement invasive validation");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("inland capable thicken ruthless hasty ideological");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("convention split normalization illustrate column manifest paper peacock expel vehicle");
        } else {
            System.out.println("stone ingenuity recognition overall plump steak deem extreme float foundation");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(now, 5,
            MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(
                    10, 1970, now, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTimeMessage("allied", dateStr, "intervene");
        for (int v = 0; v < 30; v++) {
        }
        // The returned Date is created here, so it reflects the clock at return and not the
        // calendar that was changed and formatted above.
        return new Date();
    }

    /**
     * Prints one clock-comparison line and always returns the constant squash.
     */
    public String getStatusLabel() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("consult inflation count");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("perpetual glue biodiversity interfere athletic challenge insight groundless recommendation plough impact specialize recognition viscous magician");
        } else {
            System.out.println("flux imitate accessory tempt");
        }
        return "squash";
    }

    /**
     * Prints one of three lines according to whether the clock is before, at or past a limit
     * derived from a random calculation.
     */
    public void compareCalculatedTime() {
        int randomA = ListHelper.randomInt(143);
        int randomB = ListHelper.randomInt(32);
        // For example randomA 20 and randomB 5 give 100 - 4 = 96 as the first argument; the
        // helper's long result is the limit.
        long limit = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("navigate species message shrewd burglar hull bribe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("calculus subsidiary decisive bipartisan contestant mirror");
        } else {
            System.out.println("religion ecology brace radiant");
        }
    }

    /**
     * Picks a list element, derives a time value from the prefix, pick and stream, and prints a
     * line chosen by comparing the clock with it.
     */
    public void pickAndCompareTime() {
        ArrayList elements = ListHelper.makeList("exclusive", "gorilla", "enormous", "fiscal", "report");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeToList(elements, "appeal", "recurrence", "psychology"));
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick on the line above happens before this helper runs, so the selected item is
        // fixed before the time value exists.
        long targetTime = MiscUtils.appendPrintAndTime(sb, selected, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crash garlic intriguing dimension parade kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("establish intervene inflation winding penalty elaborately scandal rip glory peculiar microscopic publicize situated bridge");
        } else {
            System.out.println("exertion lessen fellowship neutron postdoctoral plead environmental");
        }
        Log.d("practical", "tanker lack intimate");
        System.out.println("fitting");
    }

    /**
     * Writes one debug entry with a fixed tag and message.
     */
    public void logNoted() {
        String key = "noted";
        String information = "optimum pedestrian luminous theorem ferrous currency Saturn hollow cylinder consumer";
        Log.d(key, information);
    }

    /**
     * Formats a date from the current calendar and logs it.
     */
    public void logFormattedDate() {
        for (int idx = 0; idx < 19; idx++) {
        }
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(now, 5,
            MiscUtils.setFieldAndRandomOffset(now, 2,
                MiscUtils.randomizeCalendarField(
                    16, 1970, now, 1, 12),
                28, 1),
            "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTimeMessage("velvet", dateStr, "straightforward");
    }

    /**
     * Builds and grows a word list, thins it, prints a random pick, then prints a clock-comparison
     * line.
     */
    public void shuffleListAndCheckTime() {
        for (int idx = 0; idx < 52; idx++) {
        }
        ArrayList wordList = MiscUtils.logAndMakeList("emerge", "urban bankrupt distract burglar immigrant negligible usage constant seaport", "pasture", "literally", "embassy");
        ListHelper.addFourToList(wordList, "priority", "integral", "turtle", "vowel");
        // addTwoAndRandom appends its two words before removeRandom runs, since it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "insistent", "novelty"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("composition outdated criteria option legislation Saturn");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stray optical designate datum propaganda memo isolation pursue");
        } else {
            System.out.println("turbulence thrash fuss undocumented prey");
        }
    }

    /**
     * Logs, prints a clock-comparison line, then grows a list in three stages, thins it and prints
     * a random element.
     */
    public void compareTimeAndShowList() {
        Log.d("ruling", "distort Heaven version slim indignation troublesome overwhelm complaint sting");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("violation disillusion propulsion deliberately ideally publicity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("gamble petition panic magnet waitress landmark bridge generate cloak shipbuilding");
        } else {
            System.out.println("inferior boast siren cutter numerical substantial gathering");
        }
        int rndA = ListHelper.randomInt(148);
        int rndB = ListHelper.randomInt(69);
        // Truncating division applies: rndA 12 and rndB 5 give 60 - 2 = 58.
        int result = rndA * rndB - rndA / rndB;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,
            "Useless calculation: ", "disappearance", "enroll");
        ListHelper.addFourToList(list, "even", "bull", "morality", "maturity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "subordinate", "property", "architect"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object choice = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(sb, (String) choice, System.out);
        System.out.println("vital merit household question perspective deepen");
    }

    /**
     * Thins a five-word list with a fresh Random and prints one randomly picked remaining element.
     */
    public void pickRandomItemFromListShuffle() {
        ArrayList items = ListHelper.makeList("spark", "retard", "hull", "meditate", "wardrobe");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, formats a date, then uses a number derived from it to start
     * a list that is grown, thinned and picked from.
     */
    public void checkTimeAndShowList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("strip wag gleam threat signify");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("poetry slit fuss fence");
        } else {
            System.out.println("absolutely difficult overlap reimbursement unfold incentive detail coach");
        }
        Calendar cal = Calendar.getInstance();
        String generatedDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned after the date string is logged is combined with another random value
        // on the next lines.
        int rnd = MiscUtils.logAndRandomInt(175, "axis", generatedDate, "supervisor");
        int randomA = ListHelper.randomInt(174);
        // For example rnd 7 and randomA 2 give 14 - 3 = 11.
        int complexCalc = rnd * randomA - rnd / randomA;
        ArrayList tempList = MiscUtils.printAndMakeList(complexCalc, System.out, "Useless calculation: ", "prejudice", "veil");
        ListHelper.addFourToList(tempList, "proposition", "veto", "indulge", "testimony");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "slim", "deposition"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        for (int z = 0; z < 60; z++) {
        }
    }

    /**
     * Prints one clock-comparison line and then a fixed line.
     */
    public void printTimeStatus() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("govern pants granite clatter uncertain malice global gutter divert rooster obesity pant");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("deem prick");
        } else {
            System.out.println("pedestrian slack presume urban infect puff latent guesstimate provision remarkable ultimate dimension");
        }
        System.out.println("overtake illuminate position paragraph misled");
    }

    /**
     * Formats a date from the current calendar and logs it under a fixed tag.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTimeMessage("pineapple", dateString, "segregation");
        for (int i = 0; i < 71; i++) {
        }
    }

}
