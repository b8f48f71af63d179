/*
 * Runs a set of independent console and logging routines that build small string lists, shuffle
 * them, pick one element at random, format a calendar value as yyyy-MM-dd text, and branch on
 * comparisons between clock readings. The class has no fields, so its methods share no state and
 * can be called in any order. Methods that need lists, Random instances or Calendar objects create
 * their own, and helpers from MiscUtils and LogHelper receive System.out wherever output goes to
 * the console. Three methods end by throwing a RuntimeException, and several others return a fixed
 * string or a Date.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, a freshly created instance is enough to call any
 * instance method, and concurrent callers share nothing through this class itself.
 */
public class RandomListDemo2 {
    /**
     * Shuffles a four-word list, prints one random element, mixes the int that call returns with a
     * factor, and then logs a formatted date under the tag clinic.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // picked element is cast to String further down.
        ArrayList list = MiscUtils.makeList4("signal", "distort", "controversial", "execution");

        // An unseeded Random is passed, so the shuffled order is not reproducible from one run to
        // the next.
        MiscUtils.shuffleList(list, new Random());

        // Arguments are evaluated left to right, so the builder gets its prefix and pickRandom
        // chooses from the already shuffled list before appendLogRandom runs; the cast throws
        // ClassCastException if the chosen element is not a String.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out, 27
        );

        // The factor feeds integer arithmetic: with value 10 and factor 4 the expression below
        // gives 40 - 2 = 38, because the division truncates toward zero; a factor of 0 would make
        // the division throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // The multiplication is int arithmetic and wraps on overflow: value 100000 with factor
        // 30000 gives a product of 3,000,000,000, which wraps to -1,294,967,296, and subtracting 3
        // yields -1,294,967,299.
        Calendar date = MiscUtils.printAndCalendar(
                value * factor - value / factor, System.out, "Useless calculation: "
        );

        // The nested date calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same Calendar. Only after
        // createDateFormat returns is date.getTime() evaluated as the argument to format, so the
        // text reflects whatever state those calls left in the calendar, written as a four-digit
        // year, two-digit month and two-digit day separated by hyphens.
        LogHelper.logTagMessage("clinic",
                MiscUtils.createDateFormat(
                        date,
                        5,
                        MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(date.getTime()), "notoriously"
        );
        for (int i = 0; i < 84; i++);

        System.out.println("heighten notion assert weaver allied propaganda incidentally outdated marsh");
    }

    /**
     * Formats a fresh calendar through the same nested helper chain, passes the text to
     * logAndGetTime, and uses the long it returns as the reference point for a three-way clock
     * comparison.
     */
    public static void printTimeComparison(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the starting point differs between runs and devices.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime(
                "resort",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "randomly"
        );

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with time 1000, a first reading of 1000 fails the first
        // test and a second reading of 1001 fails the equality test, so the else branch runs even
        // though the first reading matched. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate lubricate input charcoal suppress jail notion aspect disadvantage bridge quicken decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe prejudice dysfunction markedly rooster impartial outlaw requisite rival");
        } else {
            System.out.println("stall ornament detective mystery stalk overseas intercourse");
        }

        // Log.d writes at debug priority under the tag photography, apart from the System.out
        // lines printed before and after.
        Log.d("photography", "responsive prey largely disposal erect numerical association hide diagnose applicant");

        System.out.println("cylinder");
        System.out.println("skyrocket combination bride filth quantity calorie");
    }

    /**
     * Prints two fixed lines and reads or changes nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("drastic constant breakthrough puppy seaport");
        System.out.println("reclaim supersonic destructive grove trace hook");
    }

    /**
     * Works like printTimeComparison but passes 43 as the first argument to randomizeCalendarField
     * and logs under different tags, then adds a debug log and a closing line.
     */
    public static void printTimeStatusWithLog(String[] args) {
        for (int i = 0; i < 75; i++);

        System.out.println("implore");

        // A new Calendar is fetched for each call, so the date helpers never see state left over
        // from an earlier call.
        Calendar localCalendar = Calendar.getInstance();

        long l = MiscUtils.logAndGetTime(
                "productivity",
                MiscUtils.createDateFormat(
                        localCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, localCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(localCalendar.getTime()),
                "redefine"
        );

        // The clock is read once per condition, so a tick between the two readings can skip the
        // equality branch even when the first reading matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alleviate cloak degeneration furious unqualified reproduction thereafter thoughtless decree citation presumably convey vein testify");
        } else {
            System.out.println("bleach shed ass");
        }

        Log.d("tape", "objective horn reconcile finance fringe enrich worship gamble fuss transverse");

        System.out.println("fury charcoal");
    }

    /**
     * Starts from a printed random int, builds a two-word list from the calculated value, adds to
     * it through two more calls, shuffles it, and then formats a date taken from the calendar that
     * the printing helper returns.
     */
    public static void printShuffledListDate(String[] args) {
        // The int returned here becomes value in the calculation below, so the printed number and
        // the list contents are linked through it.
        int value = MiscUtils.printAndRandom(183, System.out, "echo gradient presentation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // The calculated int is the first argument, evaluated before printAndMakeList runs, with
        // the same truncation and overflow rules as in runListAndDateDemo.
        ArrayList list = MiscUtils.printAndMakeList(
                value * factor - value / factor, System.out, "Useless calculation: ", "shadowy", "incalculable"
        );

        // This call receives the list before the shuffle, so anything it does to the list happens
        // ahead of shuffling and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arm", "ecological", "commence", "notify");

        // addTwoAndRandom is an argument, so it runs on the list before shuffleList starts, and
        // its result is what shuffleList receives in place of a fresh Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "qualification", "unstable"));

        StringBuilder builder = new StringBuilder();

        // The pick happens only after every addition and the shuffle, so any element present by
        // then can be chosen; a non-String element would make the cast throw ClassCastException.
        String str = (String) MiscUtils.pickRandom(list, new Random());

        // The calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance, so its starting state depends on appendAndPrintCalendar.
        Calendar calendar = LogHelper.appendAndPrintCalendar(
                builder.append("Random item from list: "), str, System.out
        );

        // Same evaluation order as the other date chains, with 21 as the first argument to
        // randomizeCalendarField.
        LogHelper.logTagMessage("specialize",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "propel"
        );

        System.out.println("cast realm cancel mosque barrier snack bacon chain twist clue");
    }

    /**
     * Logs a single formatted date under the tag puff and then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The calendar is changed and formatted within one expression: the inner helper calls
        // finish before getTime is read for format.
        LogHelper.logTagMessage("puff",
                MiscUtils.createDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "capacitor"
        );

        System.out.println("normalization mobilize");
        System.out.println("affection snack automate magnify champion donor motel redundant");
    }

    /**
     * Prints two fixed lines around a loop and returns nothing.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("foundation fellowship molecular soften purify");

        for (int i = 0; i < 99; i++);

        System.out.println("coach hoist deposit triangular subsidy wield");
    }

    /**
     * Logs a random int, combines it with a factor for caabbacacc, then prints one of three lines
     * chosen by a clock comparison made right after l is captured.
     */
    public static void printElapsedCheck(String[] args) {
        int value = MiscUtils.logAndRandom(127, "jerk", "abbreviation bead hide mention elimination clarity positively vicious profitable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // The arithmetic is evaluated before caabbacacc is called, so an ArithmeticException from
        // a zero factor would surface here before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out, "Useless calculation: "
        );

        System.out.println("insignificant subtle craft hazard symptom hearty latent integrity crew rare");

        for (int i = 0; i < 72; i++);

        // l is read immediately before the comparisons, so the equal branch is taken only if the
        // next reading lands in the same millisecond and the less-than branch only if the clock
        // has gone back.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("govern goodness comply postdoctoral probe offense presentation overlook incredible objective end thrifty hoist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Islam instantaneous brilliant lighter initiate puzzling exemplify torque contend athletics molecular chestnut dissolve");
        } else {
            System.out.println("hide vigorous proverb alternate bypass anybody over");
        }
        System.out.println("void haul hardy");
    }

    /**
     * Builds and shuffles a list, prints a random element, and then every call ends by throwing a
     * RuntimeException, so callers must be ready to catch it.
     */
    public void throwFailure() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "coach selection intellect postal", "mighty", "formerly", "panic");

        // The four words are added by addFourAndRandom as part of evaluating the argument, before
        // the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "consent", "aerial", "fake", "sheriff"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers get a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Uses a logged random int and a factor to obtain a reference time, prints one of three lines
     * from a clock comparison, then shuffles a five-word list and prints a random element from it.
     */
    public void compareTimeAndPrintList() {
        int value = MiscUtils.logAndRandom(10, "activate", "prompt helicopter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The long returned by printAndTime is the reference that the comparisons below measure
        // the clock against.
        long l = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("indignation divert shipbuilding badge subordinate prairie throne bump conservative precedent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distort endorsement confer purify authorization charm shed territory");
        } else {
            System.out.println("confess interracial splash quantify sneak hop");
        }

        // ddbbd supplies the five-word list, and it is the same list object that addThreeAndRandom
        // and shuffleList then receive.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "custom", "clasp", "prototype", "fragile");

        // The three extra words are handled by addThreeAndRandom before shuffling, so they take
        // part in the shuffle and the pick.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "infectious", "counterpart", "plot"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );
        for (int i = 0; i < 84; i++);
    }

    /**
     * Returns whatever Date printAndGetDate returns after printing its label; no other value is
     * produced here.
     */
    public Date getDateWithLog() {
        for (int i = 0; i < 17; i++);

        return LogHelper.printAndGetDate(System.out, "markedly prioritize minimize");
    }

    public void printCriticismNotice() {
        System.out.println("discrimination justice criticism");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same as the chained form:
     * exactly one of the three messages prints.
     */
    public void checkTimeAndExit() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("harmonious accrue flee religion frustrate simplicity");
            return;
        }

        if (System.currentTimeMillis() == l) {
            System.out.println("simulate undertake mustard");
            return;
        }

        System.out.println("stairway specific satellite release dispensable principally scratch foreign signal deterioration deserve neglect prudent module");
    }

    /**
     * Prints one of three clock-comparison lines, then passes a combination of two factors to
     * caabbacacc.
     */
    public void printTimeAndCalculation() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("denationalize distinguish misery smash bizarre drawback overwhelm punch quantitative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virus");
        } else {
            System.out.println("inversely frighten establish whitewash intercourse");
        }

        // With first 7 and second 2 the expression below gives 14 - 3 = 11; if second were 0 the
        // division would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: "
        );
    }

    /**
     * Logs a random int, builds and extends a list, prints a random element, chooses a message
     * from a clock comparison, and returns a Date made at the very end.
     */
    public Date createRandomDateStamp() {
        int value = MiscUtils.logAndRandom(38, "avail", "embody cultivate elemental memorandum calculus exploit dealer presume lighter spoil");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        ArrayList list = MiscUtils.printAndMakeList(
                value * factor - value / factor, System.out, "Useless calculation: ", "proficient", "nice"
        );

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "frequency", "eject"));

        // The long returned by appendPrintAndTime, not a fresh clock reading, is the reference for
        // the comparison below.
        long l = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappear chaos host goddess deny memorable hymn troublesome vitamin successor confrontational modification reserve optimum");
        } else {
            System.out.println("infectious");
        }

        // This Date is created after all printing and is not derived from l, so it marks the
        // moment the method returns.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a random element, then formats a date, compares the
     * clock with the time returned by logAndGetTime, logs a debug line, and runs a loop.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Mars", "allied", "collide", "untrustworthy", "situated");

        // addAndRandom takes the word first and the list second, unlike the other add helpers; it
        // is evaluated before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("metallic", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );

        System.out.println("ripple tulip indignation wharf consumption foster uneven experimentally virtual settlement");
        Calendar localCalendar = Calendar.getInstance();

        // The date chain uses 26 as the first argument to randomizeCalendarField; the formatted
        // text is passed between two fixed strings.
        long l = MiscUtils.logAndGetTime(
                "linger",
                MiscUtils.createDateFormat(
                        localCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, localCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(localCalendar.getTime()),
                "consequence"
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("lodging remove ware sofa bugle defy offspring responsibility burglar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regarding mortality eternal sample postal cape breakfast counterpart virtually");
        } else {
            System.out.println("prophecy dissipate formerly lag algebra dine payroll quote quantity conceit");
        }

        Log.d("contrast", "presentation cigar vein quantity hesitate deterioration");

        for (int i = 0; i < 53; i++);
    }

    /**
     * Prints a header and one of three clock-comparison lines, then builds a list, adds to it
     * twice, shuffles it and prints one random element.
     */
    public void printShuffledListWithCheck() {
        System.out.println("hurricane obedience monopolize shady deposition arm mighty");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("controversy outweigh frustrate robbery sneeze paralyze interpretation ion tremendous symposium underestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alleviate honorary lobby recruiter reinforce glue projector proficiency settlement jam identify");
        } else {
            System.out.println("greedy disturbance generalize emerge version shrink whilst excel obedient linear valve remarkable citation physically cigar");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ritual", "persecute", "presentation", "specialize", "permanent");
        // Four more words go through ccacabcb before addAndRandom adds another and the shuffle
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baffle", "definite", "overthrow", "prejudice");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("migrate", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );
    }

    /**
     * Prints a calculation and a line, builds a list starting from a formatted date, adds to it,
     * shuffles it and prints a random element; the list stays local, and only the fixed label
     * ideological is returned.
     */
    public String buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 76; i++);

        System.out.println("strip interpret reunion distract");
        Calendar localCalendar = Calendar.getInstance();

        // The formatted date text is the second argument, so the date helpers finish before
        // makeListWithLog runs and receives the tag, the date text and three more strings.
        ArrayList list = LogHelper.makeListWithLog(
                "stability",
                MiscUtils.createDateFormat(
                        localCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, localCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(localCalendar.getTime()), "mustard", "yacht", "cruise combat"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "activate", "diplomatic", "propagate", "appreciative");

        // addThreeAndRandom runs after ccacabcb and before the shuffle, so both batches of words
        // are present when the order is randomized.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "overhear", "convert", "desert"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );
        return "ideological";
    }

    /**
     * Prints one fixed line and returns the fixed string frankly whatever happens before.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 31; i++);

        System.out.println("outdated desert trait ferrous discern complaint");
        return "frankly";
    }

    /**
     * Same shape as checkTimeAndExit: the early returns leave exactly one message printed per
     * call.
     */
    public void checkTimeEarlyExit() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("burglar pineapple agreeable constant inheritance jewellery");
            return;
        }

        if (System.currentTimeMillis() == l) {
            System.out.println("commonwealth walnut float pave sanitation");
            return;
        }

        System.out.println("embody decode popularity watt reproduction stockbroker reign extreme ignorance inferior classic architect sensor");
    }

    /**
     * Logs a formatted date under the tag regenerative and then always throws, so the log line is
     * the only output before the exception.
     */
    public void throwAfterDateLog() {
        Calendar localCalendar = Calendar.getInstance();

        LogHelper.logTagMessage(
                "regenerative",
                MiscUtils.createDateFormat(
                        localCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, localCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(localCalendar.getTime()), "aggravate"
        );
        // Wrapping turns the checked Exception into an unchecked one; the cause chain keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Shuffles a four-word list, prints a random element, and uses the time returned by
     * appendPrintAndTime to pick one of three lines.
     */
    public void printRandomTimeStatus() {
        ArrayList list = MiscUtils.makeList4("blueprint", "allergic", "formerly", "pierce");

        MiscUtils.shuffleList(list, new Random());

        // The shuffle and the pick use two separate unseeded Random instances, so neither the
        // order nor the chosen element can be reproduced.
        long l = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("magician");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualification");
        } else {
            System.out.println("denote console portray reproduce cultivate vital lengthen applause answer indiscriminately figure fuss evaluation alleviate incidentally");
        }

        for (int i = 0; i < 37; i++);
    }

    /**
     * Derives a reference time from a calculation, prints one of three lines, prints one more
     * line, and then always throws a RuntimeException wrapping Failed.
     */
    public void printTimeAndThrow() {
        int value = MiscUtils.logAndRandom(119, "squeeze", "character paper coward subscript mustard bureaucracy undecided rapture");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With the 119 bound passed to logAndRandom and the factor from dbdbcaa(136), the same
        // truncation, overflow and zero-divisor rules apply to the argument computed here.
        long l = MiscUtils.printAndTime(
                value * factor - value / factor, System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("sequence accessory subject ignite subsequent hip parachute edit oar irritate prospective buffalo satisfaction gather");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("heater");
        } else {
            System.out.println("imperial maple electrode enforce elimination dependant paralyse profitable contend energize");
        }

        System.out.println("prestige frightful marsh genetic metropolitan conduct underwear");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Writes a debug log, prints one of three clock-comparison lines, and returns the fixed string
     * category.
     */
    public String logAndReturnCategory() {
        Log.d("hop", "inferior scan validation entertainment engagement category bump");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("experimentally ample biodiversity kit compartment axis courageous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excess ignorance");
        } else {
            System.out.println("subconscious priceless instinctively circus controversy needy intuitive");
        }

        return "category";
    }

    /**
     * Formats a fresh calendar with 34 as the first argument to randomizeCalendarField and passes
     * the text, along with three more strings, to logTwice, before a loop and a closing line.
     */
    public void logDateAndMessages() {
        Calendar localCalendar = Calendar.getInstance();

        MiscUtils.logTwice(
                "reliable", MiscUtils.createDateFormat(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "satisfactorily", "finance", "latent adversity flame storage"
        );
        for (int i = 0; i < 55; i++);

        System.out.println("symmetrical revive basin");
    }

    /**
     * Combines two factors as first * second - first / second and passes the result to caabbacacc
     * with System.out.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a factor calculation, picks one of three lines by clock comparison, writes a debug
     * log, and returns the fixed string lack.
     */
    public String printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 71; i++);

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("solar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spherical prohibition strap quicken ecological apparent pressure capacitor propulsion genetic rape decisive shameful fro cozy");
        } else {
            System.out.println("incentive monarch calibration virgin accomplish prematurely tank");
        }

        Log.d("innovation", "redundant doom novel abbreviation complexity deficit extinction maturity longitude dolphin");

        return "lack";
    }

    /**
     * Prints a factor calculation and returns the fixed string intake; a zero second factor would
     * throw before anything is returned.
     */
    public String printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: "
        );

        return "intake";
    }

    /**
     * Formats a date and compares the clock with the time returned by logAndGetTime, then logs,
     * builds and extends a five-word list, shuffles it, prints a random element, and prints a
     * calculation based on the int returned by appendLogRandom.
     */
    public void printRandomItemsWithDate() {
        Calendar localCalendar = Calendar.getInstance();

        long l = MiscUtils.logAndGetTime(
                "thrash",
                MiscUtils.createDateFormat(
                        localCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, localCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(localCalendar.getTime()),
                "glamorous"
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("mortgage lever similarity bias shareholder shift refinery thrash nickname slash subject theft pneumatic snap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty suspect frame sentiment duplicate linear jail parade pious silicon");
        } else {
            System.out.println("grand Islam acutely reactor");
        }

        Log.d("existence", "dweller justice bizarre competitive reproduction rank commend valve ordinarily");

        for (int i = 0; i < 48; i++);

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "prejudice", "sneak", "perception", "reveal");

        // The four extra words are added before the shuffle, so the pick below can choose from all
        // nine words if the add succeeds.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "boom", "harbour", "geology", "fitness"));

        // The 133 is passed as the last argument, and the returned int becomes value in the
        // calculation below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "), (String)
                        MiscUtils.pickRandom(list, new Random()), System.out, 133
        );
        // With value 10 and factor 4 the result passed below is 40 - 2 = 38; a zero factor would
        // throw ArithmeticException before anything prints.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out, "Useless calculation: "
        );
    }

    public void spinLoop() {
        for (int i = 0; i < 99; i++);
    }
}
