/*
 * Holds static and instance routines that build strings, dates and numbers through the MiscUtils,
 * ListHelper, LogHelper and PrintUtils helpers, and write results to System.out and
 * android.util.Log. No fields are declared, so the methods share no state on this class and can
 * run in any order; those that need a Calendar, ArrayList or Random create their own. One path
 * recurs: fill a raw ArrayList, let a helper add to it and pass its result into removeRandom, then
 * cast one picked element to String and print it. Other recurring steps read the wall clock twice
 * to choose one of three messages, or combine two helper-made ints as a*b - a/b before printing.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method depends on the state of an instance and any instance behaves like
 * any other.
 */
public class RandomListDemo15 {
    /**
     * Has a main-style signature but never reads args; it formats a date from the current
     * Calendar, hands it to MiscUtils.logTwice with fixed words, then prints two fixed lines.
     */
    public static void logCriteriaDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first,
        // setFieldAndRandomOffset receives its result, and getDateFormat runs last. All three get
        // the same Calendar, which is formatted on the next line, so any change they make to it
        // shows in the string. The literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH.
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() takes the Calendar's moment as a Date; with the pattern yyyy-MM-dd, 7 March
        // 1985 prints as 1985-03-07, zero-padded and in the formatter's time zone.
        String formattedDate = formatter.format(instance.getTime());
        MiscUtils.logTwice("criteria", formattedDate, "criticism", "opium", "personnel initially generosity reveal");
        System.out.println("linger persistent mob oblige vegetarian commonplace drummer baffle");
        System.out.println("contrast");
    }

    /**
     * args is not read; it builds a list with a formatted date among fixed words, lets helpers
     * grow and trim it, then prints one randomly chosen element.
     */
    public static void printRandomPick(String[] args) {
        Log.d("conceive", "extinguish whereas breezy gracious gap compromise addict remove statistics");
        Calendar instance = Calendar.getInstance();
        // The date string is built inline by the same three-helper chain and is the second
        // argument, so it sits among the fixed words passed to makeListFromStrings.
        ArrayList list = LogHelper.makeListFromStrings("stabilize", MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overflow", "exemplify", "achieve");
        ListHelper.addFourStrings(list, "recipe", "platform", "immense", "offence");
        // The inner helper call runs before removeRandom and works on the same list, so whatever
        // it adds is already there when removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overthrow", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh default-seeded Random, so the pick differs between runs and
        // cannot be replayed; the cast throws ClassCastException if the raw list yields a
        // non-String element.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("smuggle narrow subsequently narrow frequency banker multitude destination");
        System.out.println("exclusive burglar whilst paradox tranquil");
    }

    /**
     * Same pick-and-print flow as printRandomPick, with only fixed words and no date; args is not
     * read.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListHelper.createList("provoke", "refine", "sandwich", "destiny", "expenditure");
        ListHelper.addFourStrings(list, "peripheral", "gigantic", "stimulate", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prejudice", "implement"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("consequence troublesome royalty survival way satisfactorily testimony prosperity trick detain");
    }

    public static void compareClockAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after time was read, the
        // second only if this later read falls in the same millisecond, otherwise the third. The
        // else-if reads the clock again, so a tick between the two tests sends a same-millisecond
        // case to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy reproduce glue jewellery consequence prediction clash destructive sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate bypass household slash response infinitely delegate shorten jail banquet magnetism athletics section");
        } else {
            System.out.println("shrine registration occurrence slight shepherd indulge mask justifiable crab baby stone claim exposition convention");
        }
        // The list pick below runs whichever message was printed; the clock test feeds nothing
        // into it.
        ArrayList list = ListHelper.createList("category", "citation", "accuse", "sham", "dictator");
        ListHelper.addFourStrings(list, "simplicity", "sensible", "tragedy", "intake");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "miniature", "ineffective"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sandwich incompatibility shuttle stationery recyclable controversy attribute overcharge");
        Log.d("trim", "novel seaside confidence flexible");
        System.out.println("sideways smart slightly character");
    }

    /**
     * Logs a date formatted from the current Calendar through LogHelper.logMessage between two
     * fixed words and returns the constant Mars, whatever was logged.
     */
    public String logDateAndReturnMars()
    {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("monk", formattedDate, "superiority");
        return "Mars";
    }

    /**
     * The printed line depends on the clock test, but the result is the constant exotic; the
     * method takes no input and reads no state.
     */
    public String compareTimeReturnExotic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor prick intensely substantial absolutely fascinate");
        } else {
            System.out.println("sensible optimism enthusiastic evaluation thereof presidency diet species polarity");
        }
        Log.d("softness", "bend preach");
        return "exotic";
    }

    /**
     * Chains three stages: log a formatted date, pick an item from a list while appendLogRandom
     * yields an int seed, then print seed*factor - seed/factor.
     */
    public void logRandomCalculation()
    {
        Log.d("expedition", "opposition");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("thermal", formattedDate, "notify");
        // createListWithOutput receives System.out and four strings; the list it returns is the
        // one grown and trimmed below.
        ArrayList list = LogHelper.createListWithOutput(System.out, "battery tangle pave clarify format deliberate limp tape keen", "pipe", "residual", "prevailing");
        ListHelper.addFourStrings(list, "consultation", "mansion", "dispatch", "proficient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alert", "incense"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and 46, and its
        // int result becomes seed for the calculation.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int factor = ListHelper.randomInt(186);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With seed 7 and factor 3 the value is 21 - 2 = 19. A factor of 0 would make
        // seed/factor throw ArithmeticException before anything prints.
        PrintUtils.printUselessCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printAndRandomTime as a millisecond threshold; each branch prints one
     * line, and the first two return early so only one message appears.
     */
    public void randomCalculationTimeCheck()
    {
        ArrayList list = ListHelper.createList("terrorist", "orchestra", "mystery", "excess", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dust", list));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        int factor = ListHelper.randomInt(30);
        // The long is compared with System.currentTimeMillis below, so it acts as epoch
        // milliseconds: a future value picks the first message, the same millisecond the second,
        // an earlier value the third.
        long threshold = LogHelper.printAndRandomTime(seed * factor - seed / factor, System.out, "Useless calculation: ", "net", "slack");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burglar opponent arrogant incompetence");
            return;
        }
        // The clock is read again here, so this test sees a time no earlier than the one above
        // unless the wall clock was set back.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("hardship historian reinforce threat hug track influential console accrue retail resemblance");
            return;
        }
        System.out.println("complexity sincerity sweetness outnumber");
    }

    /**
     * Runs a calculation, then the three-way clock test on the helper's long, then a list pick;
     * only seed and factor flow from one step to the next.
     */
    public void calculateAndPickRandom()
    {
        int seed = MiscUtils.printAndRandom(26, System.out, "promptly bed tough piston predominant overall");
        int factor = ListHelper.randomInt(129);
        // seed comes from printAndRandom with 26 and factor from randomInt(129); seed 10 and
        // factor 4 give 40 - 2 = 38, passed to printAndTime, whose long drives the branch below.
        long threshold = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suppress deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stationery occupation rival willow endow spread Thanksgiving edit spite comply quota allergic citation qualitative designate");
        } else {
            System.out.println("perish reject cross flexible amateur");
        }
        ArrayList list = ListHelper.createList("pest", "distribution", "descriptive", "workpiece", "minimize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultation", "awesome"));
        PrintStream out = System.out;
        // printAndPickRandom gets two fixed words besides the prefix, the picked item and the
        // stream; its result is discarded.
        LogHelper.printAndPickRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "insistent", "estate");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Clock test with early returns: prints exactly one of three lines and changes no other state.
     */
    public void compareClockTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak random overlap recreation deputy constitute sturdy commodity evenly distribution isolation prolong contestant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crooked esteem resist remainder denial dome attachment redundant reap bull yearn classic prevailing");
            return;
        }
        System.out.println("perception tensile paradox prejudice context ethnic whisker undecided erroneous");
    }

    /**
     * Never returns normally: after printing a picked item it throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch it or let it propagate.
     */
    public void shuffleAndFail()
    {
        int first = ListHelper.randomInt(189);
        int second = ListHelper.randomInt(121);
        // The computed value goes into makeListAndPrint with a label and two words, and the list
        // it returns is the one trimmed and sampled below; first 12 and second 5 give 60 - 2 = 58.
        ArrayList list = MiscUtils.makeListAndPrint(first * second - first / second, System.out, "Useless calculation: ", "humanistic", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dust", "consultancy", "Islam", "moss"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped at once, so the method needs no throws clause;
        // getCause() on the thrown RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and one fixed line; first / second truncates, so first 30 and
     * second 7 give 210 - 4 = 206.
     */
    public void printCalculation()
    {
        int first = ListHelper.randomInt(53);
        int second = ListHelper.randomInt(123);
        PrintUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dividend Buddhism gust philosophy specification excess peculiar widen");
    }

    /**
     * Same three stages as logRandomCalculation with other words, the list again starting from
     * createListWithOutput with System.out.
     */
    public void logDateAndCalculate()
    {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("scare", formattedDate, "modernize");
        ArrayList list = LogHelper.createListWithOutput(System.out, "incidentally mop craft successively intelligent", "qualify", "web", "submerge");
        // addThreeAndRandom works on the list with three words before removeRandom runs, and its
        // result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "architect", "favor", "idleness"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int factor = ListHelper.randomInt(68);
        PrintUtils.printUselessCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date steps, the Calendar here comes from calendarAndPrint, so the formatted
     * date starts from whatever that helper returns rather than from Calendar.getInstance().
     */
    public void printCalendarList()
    {
        int seed = MiscUtils.printAndRandom(103, System.out, "gear universally blue mob unpaid prose");
        int factor = ListHelper.randomInt(108);
        Calendar calendar = MiscUtils.calendarAndPrint(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // All three date helpers and the final format get this same calendar object, so the string
        // reflects that helper-supplied Calendar after the chain has run on it.
        ArrayList list = LogHelper.makeListFromStrings("clamp", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit", "acquaint", "garage");
        ListHelper.addFourStrings(list, "author", "inherent", "specification", "repel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("periodic", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock branch and the date logging are independent; the two randomInt values reach only
     * printAndTime.
     */
    public void runCalculationAndDate()
    {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(189);
        // With first 100 and second 3 the value is 300 - 33 = 267; its long result from
        // printAndTime is the threshold for the three-way test.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("availability mistress jelly denounce precision network customary primitive lodging merciful splash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tutor politics whoever distortion acutely disposal");
        } else {
            System.out.println("astronomical");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("instantaneous", formattedDate, "impose");
        System.out.println("imbalance follower");
        Log.d("tackle", "hop");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints exactly one of three lines; the early returns stop the later tests from running, as
     * in compareClockTime.
     */
    public void compareTimeMessages()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("critical wildfire needy gallery obligation initiative bump alternate criteria thereof flavour");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("press perimeter overwhelming trolley concession ornament literal enroll kidnap velvet conservative romantic");
            return;
        }
        System.out.println("priceless");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then prints seed*factor - seed/factor,
     * with seed from logAndRandom(174, ...) rather than from a list pick.
     */
    public void printDriftAndCalc()
    {
        System.out.println("drift threshold partition intolerant admiration fore hide responsibility deepen");
        for (int i = 0; i < 81; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium dreadful bitter dim melt dissolve mute wring resign municipal elemental robbery");
        } else {
            System.out.println("notorious leaflet context alignment immense intelligent derail terrify conflict needle");
        }
        int seed = MiscUtils.logAndRandom(174, "worldwide", "comply consult flake album filter");
        int factor = ListHelper.randomInt(178);
        PrintUtils.printUselessCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed Log.d entry first, then the formatted date through LogHelper.logMessage, then
     * prints one fixed line; nothing is returned.
     */
    public void logDateMessage()
    {
        Log.d("collective", "undertaking late dividend stray snap cultivate corruption craft cruise tease");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("sting", formattedDate, "frantic");
        System.out.println("summary reception multiplication brood incidence adversity traverse descent");
    }

    /**
     * Returns the constant herald after four stages: a list pick whose helper long drives a clock
     * test, a printed calculation, then a logged date.
     */
    public String pickAndReportTime()
    {
        ArrayList list = ListHelper.createList("wonder", "overexcited", "bridle", "longing", "random");
        ListHelper.addFourStrings(list, "Islam", "confess", "blueprint", "probe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "facility", "wag"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked item and the stream, and its long is
        // the threshold for the comparison below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pickle slash refugee");
        } else {
            System.out.println("notably milestone hospitality capital bride fence nursery affirm propulsion outsource");
        }
        int first = ListHelper.randomInt(147);
        int second = ListHelper.randomInt(108);
        PrintUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virus limb reflect modulate excess worship acutely");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("intervene", formattedDate, "propeller");
        return "herald";
    }

    /**
     * Returns the constant turtle; the list pick and clock test match pickAndReportTime, and only
     * the calculation at the end differs.
     */
    public String pickAndCompareTime()
    {
        ArrayList list = ListHelper.createList("clutch", "fighter", "shrink", "compel", "prism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gather", "migrate"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobbyist lubricate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("personality exaggerate fracture stairway");
        } else {
            System.out.println("resultant wrinkle applicant catalyst irrigation needy way genius reef standardize primitive surpass realm ingenious");
        }
        System.out.println("meditate opponent replacement mystery present ideological extraction");
        for (int i = 0; i < 21; i++) {}
        int first = ListHelper.randomInt(138);
        int second = ListHelper.randomInt(78);
        // printAndLog gets the computed value, the label and two fixed words; its result is
        // discarded.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "Roman", "author refine surpass prejudice ice");
        return "turtle";
    }

    /**
     * The Date returned is LogHelper.createDate's result for the formatted string and four fixed
     * words, not instance.getTime() itself.
     */
    public Date getFormattedDate()
    {
        System.out.println("wither gradient hike realm prolonged");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transition impartial noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index nice");
        } else {
            System.out.println("frequency bridge sneeze unemployment dolphin burner");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        return LogHelper.createDate("slit", formattedDate, "prevalence", "sift", "strike extraordinarily insulate");
    }

    /**
     * Logs a line, runs the three-way clock test and prints a fixed line; no value leaves the
     * method.
     */
    public void logTimeCheck()
    {
        Log.d("foresee", "subscribe handicap pumpkin Heaven standardize sharply");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary schedule remove stereo overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly cluster tile entrepreneurship exemplify remarkable yolk postulate ruling chop revenue smuggle console");
        } else {
            System.out.println("slack range console membership assessment");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("qualify pierce overhang");
    }

    /**
     * The formatted date becomes one list element, and the method returns the Date that
     * printAndReturnDate builds from the prefix, the picked item and System.out.
     */
    public Date pickDateAndReturn()
    {
        for (int i = 0; i < 61; i++) {}
        Log.d("extinguish", "moss arch unique rational liberation appropriate");
        System.out.println("stone butt commodity specification float");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        ArrayList list = LogHelper.makeListFromStrings("contention", formattedDate, "enormous", "quote", "inevitable");
        ListHelper.addFourStrings(list, "brutal", "develop", "disarm", "pledge");
        // addFourAndRandom adds its words to the same list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dilute", "chew", "coordination", "perspective"));
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest date routine: one Log.d line, then the formatted date passed to
     * LogHelper.logMessage between nap and intelligent.
     */
    public void logDateEntry()
    {
        Log.d("web", "gap drummer irrigation intolerant sweetness misinterpret hostile monetary");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("nap", formattedDate, "intelligent");
    }

    /**
     * Runs the three-way clock test, then a list pick whose appendLogRandom result with 29 becomes
     * seed for the printed calculation.
     */
    public void compareTimePickCalc()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant trend formulate ambitious inferior character raise fighter complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate ferrous consolidate");
        } else {
            System.out.println("waggon commission wade authorization misfortune render discern currently outweigh watery lessen longitude howl");
        }
        ArrayList list = ListHelper.createList("metallic", "notoriously", "defect", "dust", "terrify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "degeneration", "suspicious", "whereas"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = ListHelper.randomInt(92);
        // seed 20 and factor 6 would print 120 - 3 = 117.
        PrintUtils.printUselessCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Here removeRandom is given a plain new Random() as its second argument instead of a helper
     * result, and the list from makeList starts with only two words.
     */
    public void shufflePickAndCompare()
    {
        ArrayList list = LogHelper.makeList("mend", "scope");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terminal duke ignore");
        } else {
            System.out.println("complaint infect requisite rectangle restrict accomplish microscopic elimination resolute censor axial sensor assert aggressive");
        }
        // printAndRandomInt with 56 and three fixed strings supplies seed; seed 9 and factor 2
        // give 18 - 4 = 14.
        int seed = LogHelper.printAndRandomInt(56, System.out, "magician illiterate standardize exemplify reckon", "agreeable", "start architect consequence microscopic municipal spacious peripheral");
        int factor = ListHelper.randomInt(119);
        PrintUtils.printUselessCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void printFixedMessage()
    {
        System.out.println("pierce main conceive windmill disturbance implement shrank inadequate documentary fake");
    }

    /**
     * Runs a pick, a calculation, a date step and a clock test, then throws a RuntimeException
     * wrapping an Exception with message Failed; the output printed before the throw stays
     * printed.
     */
    public void shuffleCalculateFail()
    {
        ArrayList list = ListHelper.createList("fission", "commission", "cast", "undertake", "charter");
        ListHelper.addFourStrings(list, "imbalance", "submit", "commonwealth", "snobbish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nap", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = ListHelper.randomInt(20);
        int second = ListHelper.randomInt(76);
        PrintUtils.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambiguous ingenious deserve reap approve perpetual garlic");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        // logAndGetTime gets the formatted date between feel and spiral, and its long is the
        // threshold for the nested test below.
        long threshold = MiscUtils.logAndGetTime("feel", formattedDate, "spiral");
        // Nested form of the three-way test: >= rules out the future case first, then a fresh
        // clock read splits equal from later, so a tick between reads turns equal into later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("legislator institution even hatch");
            } else {
                System.out.println("compliment revive");
            }
        } else {
            System.out.println("concrete incense rational spatial interactive pursue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant oblige after a clock test, a logged date and a list pick feeding a
     * calculation.
     */
    public String compareDateAndCalculate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher settlement amplitude overwhelming generous grave motorway successively respectable memo enthusiastic slim metallurgy guarantee interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion miniature recurrence perish inaugurate executive ornamental strain strip inversely");
        } else {
            System.out.println("filth steak inaccessible impair empirical lessen valuable psychology astronomy adverse incidentally resemblance ideally sham");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("peculiarity", formattedDate, "hush");
        System.out.println("electrician collaborate");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListHelper.createList("bald", "profitable", "murmur", "comprehend", "between");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("viscous", list));
        PrintStream out = System.out;
        // appendLogRandom gets 164 with the prefix, the picked item and the stream; with its
        // result as seed 12 and factor 5 the printed value is 60 - 2 = 58.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int factor = ListHelper.randomInt(195);
        PrintUtils.printUselessCalc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * The list here comes from MiscUtils.makeListFromStrings, not the LogHelper method of that
     * name, and holds only fixed words; the method returns the constant ambassador.
     */
    public String logDatePickRandom()
    {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.getDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logMessage("consequent", formattedDate, "grave");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.makeListFromStrings("twist", "coverage provoke hypothesis predict bend yeast retard overlap abstract", "qualify", "patent", "bias");
        ListHelper.addFourStrings(list, "sweetness", "humanity", "lest", "deliver");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "composite", "cater"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ambassador";
    }
}
