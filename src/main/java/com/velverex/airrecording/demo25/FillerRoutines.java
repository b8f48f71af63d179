package com.velverex.airrecording.demo25;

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
 * Filler routines that log, print, shuffle word lists and build random dates.
 */
public class FillerRoutines {
    /**
     * The argument is never read. The list is shuffled, then one element is picked, so the word
     * printed depends on two separate sources of randomness.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("patent", "board", "carpentry", "bug", "bandit");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "resolute", "typical", "territory"));
        PrintStream out = System.out;
        // The value is cast to String because the list is raw. If a non-String ever ends up in the
        // list, this cast throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prudent mast");
    }

    /**
     * The argument is never read. The date string built here becomes one element of the list,
     * alongside the fixed words.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // random year, then month, then day, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.logAndMakeList("yeast",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "replace", "shrill", "prestige");
        dbdbcaa_2.ccacabcb(list, "threshold", "foster", "competence", "resident");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "unstable", "summit", "intensely", "bid"));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pants",
                "oxidize spectacle rhetorical agenda erupt destine rally");
        // The first clock reading here is taken after the time value was produced. It can only be
        // smaller if that value lies in the future, or if the wall clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf void ingenuity clamp mechanism sculpture absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble");
        } else {
            System.out.println("champion blast refreshing jelly rate watt conviction incorporate mismanagement");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("grateful jealousy enormous");
    }

    /**
     * The argument is never read. A fresh Random is made for the shuffle and another for the pick,
     * so the two are not correlated through a shared seed.
     */
    public static void logDateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pickle",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misery");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = MiscUtils.makeList3("evaluation", "initiative", "motel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pickle forum");
        System.out.println("uranium");
    }

    public static void logAndPrint(String[] ss) {
        Log.d("victim", "granite abstract rebuke bewilder drummer fitness evil hover forthcoming");
        System.out.println("composite complexity wrestle hum can notion prophecy aggressive contamination calibration");
        System.out.println("intriguing dispatch filth experimentally perfect jack ingenuity grim mortality rebuke");
    }

    /**
     * The argument is never read. The date fed to logAndTime is randomized on a Calendar that
     * starts from the current time.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("ignite",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constituent");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual hydrocarbon exceed polar plain banquet concern allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank thesis likelihood deficiency shrank deformation ritual cape eternal misery manuscript consensus");
        } else {
            System.out.println("strategy resort signify owe derive gap harsh consultancy");
        }
        ArrayList list = LogHelper.makeList4("intensely",
                "registration profitable hollow gramophone array strain combustion board profound", "descendant",
                "column");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The division is integer division, so it truncates. For example, first = 7 and second = 3
        // gives 21 - 2 = 19. If second is 0, this throws ArithmeticException. The multiplication
        // wraps silently if it overflows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mess dynamo");
    }

    /**
     * The argument is never read.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        Log.d("enviable", "fixture expedition spark figure deficiency intolerant intercourse unemployment");
        for (int i = 0; i < 73; i++) {}
        // A later call to currentTimeMillis returns a value at least this large unless the wall
        // clock moves backwards. So the first branch only runs after such a clock change, and the
        // second only runs within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass deliver fraction stimulus challenge therein duplication echo consumption compatible pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence breakfast compression even ponder detached humanity earthenware collapse scandal");
        } else {
            System.out.println("towards quota consumption crash reap gutter thoughtless earthenware nourishment apologize");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The Calendar returned here is the one changed by the year, month and day calls below.
        // Its time therefore depends on whatever it held when it was returned.
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("reverse",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        System.out.println("ashore overwhelming oyster mosque biochemistry triumphant assert");
    }

    /**
     * The argument is never read.
     */
    public static void calculateShuffleAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The same integer-division rule applies as elsewhere: a zero second throws
        // ArithmeticException. The product can overflow.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid concert shabby row character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose indicate ultraviolet stern competitor certification recreation tutor humorous idleness outcome gradient normalization productivity virgin");
        } else {
            System.out.println("rap quarterly primitive awesome subsequent advertise ambiguous");
        }
        ArrayList list = dbdbcaa_2.ddbbd("preside", "circular", "chronically", "sensible", "biography");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost-first on the same calendar, so the format call reads the
        // date only after all three fields have been changed.
        MiscUtils.logDateWords("inspector",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype", "ornament", "complicated");
        System.out.println("geographical optimism whisper bypass prevail");
        System.out.println("collective validity reckon vital");
    }

    public void printHostage() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("hostage");
    }

    /**
     * The list gets two extra words before the shuffle, because addTwoAndRandom receives the list
     * before the Random it returns is used.
     */
    public void shuffleAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("puppy", "rascal", "chew", "gorilla", "buck");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "certification", "petty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notorious overwhelming");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commerce",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deepen");
        for (int i = 0; i < 44; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "subordinate", "handgun radiant woodpecker hull pest expertise inheritance thesis twist");
    }

    /**
     * A new date is randomized each call, so two calls usually give different Dates. The Calendar
     * starts from the current time.
     */
    public Date buildElectionDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("election",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpetual");
    }

    /**
     * The comparison uses the time value returned by printAndLogTime. Each branch condition makes
     * a fresh clock call.
     */
    public void compareDurationToNow() {
        long time = LogHelper.printAndLogTime(System.out,
                "geometrical awesome duplicate blacksmith champion cancel fresh wag mall", "elite", "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial equivalent simultaneously transverse portray accurate trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation thresh sign fierce adoption disappear");
        } else {
            System.out.println("depression shorthand refine perish insistent humorous adopt");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * This method always ends by throwing. Callers must be ready for a RuntimeException, and
     * nothing after the call in the caller runs unless it is caught.
     */
    public void calculateShuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "indiscriminately", "lubricate");
        dbdbcaa_2.ccacabcb(list, "editorial", "spice", "vowel", "depression");
        // addAndRandom runs before shuffle, because arguments are evaluated first, so "mute" is
        // part of the shuffled list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notify host previous stove thresh sensitivity cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence tank correlation cement shot campaign vault accurate punch line cautious charter municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude destiny resume detail thesis reptile cautious retail fantastic contrast");
        } else {
            System.out.println("miniature virtual misinterpret tasteless ankle slack magnitude excess detain unlimited way jean");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drastically",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mention");
        for (int i = 0; i < 50; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. The cause of the
        // RuntimeException is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string, the three fixed words and the four added words are all in the list before
     * the shuffle. Any of them can be picked.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("cluster",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "variance", "prospective", "interpret");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "conventional", "cloak", "foster", "souvenir"));
        PrintStream out = System.out;
        // The returned int becomes the first operand. With second from dbdbcaa(62), a zero second
        // makes the division throw.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("entrepreneur");
    }

    /**
     * Both comparisons read the clock again rather than reusing one reading. The order of the
     * printed branch therefore depends on timing.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan hostile bitterness collide");
        } else {
            System.out.println("footnote variation mischief grateful forthcoming unintentionally scheme flatter misfortune monopolize propulsion bachelor");
        }
        // The int returned by logAndRandom feeds the calculation below. It is evaluated before
        // dbdbcaa(153).
        int first = MiscUtils.logAndRandom(200, "precision",
                "prospect immensely duplicate displace convert domestic continental roundabout quartz sculpture");
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reproduction", "compression");
        dbdbcaa_2.ccacabcb(list, "inasmuch", "amusement", "nightmare", "calculus");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "regarding", "distinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same clock check as above. Only one of the three lines is printed per call.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver frustrate victim shady dispatch intolerant tangle propagate transmit scandal payroll evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult windy thoughtless baron box salute victim drastically psychology graze intonation");
        } else {
            System.out.println("exile confirmation contrary favor awful violent hardship extreme offspring clause lest sodium");
        }
        int first = MiscUtils.logAndRandom(11, "unstable", "descriptive unified sheer");
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception("Failed"), after the
     * clock check has printed one line.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely equilibrium polar practical reside shrink precede commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance comparable exaggerate thesis decree radiant way tempt strife windy reservation");
        } else {
            System.out.println("environmental energetic mobility grin mysteriously insulate decline purify prospect physically individual Thanksgiving citation");
        }
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always returns "notorious", whatever the date or clock outcome.
     */
    public String compareDateAndReturnName() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("vision",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("activate banquet torment commitment election sift thorough property infinity mesh relieved specification prejudice accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant softness definite inexhaustible cosmos trader furious cater shrewd indignation migrate opponent hurl fitness");
        } else {
            System.out.println("resolute dismay vivid negligible bull fuss tempt incompetence receptionist formulation position");
        }
        return "notorious";
    }

    /**
     * The date is logged before the random int is drawn, so log output comes first.
     */
    public void logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("southwards",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        int first = MiscUtils.printAndRandom(100, System.out,
                "slim confrontational linger extinction vulnerable check acquaintance reptile analogy");
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list receives the date string and three words, then two groups of four words, then the
     * word from addAndRandom, all before the shuffle.
     */
    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("lodging",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slumber", "misfortune", "collaborative");
        dbdbcaa_2.ccacabcb(list, "urbanization", "wharf", "diet", "expedition");
        dbdbcaa_2.ccacabcb(list, "testify", "elevation", "needy", "panic");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("rival", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar returned while printing the picked word is the one whose date is randomized
     * next. The formatted date is passed on to logAndRandomInt.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = dbdbcaa_2.ddbbd("abnormally", "overcharge", "bridegroom", "fore", "drastic");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("flight", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(112, "symposium",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always throws after printing. The clock check is written as nested ifs, but it
     * still prints exactly one of three lines.
     */
    public void logCalculateAndThrow() {
        Log.d("dismiss", "custom dilute microscopic recurrence length slavery");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(140, "proximately",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lessen");
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers both the equal and later cases. Only the inner test tells them
        // apart.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vivid");
            } else {
                System.out.println("chronicle competence subsidy excessively multitude missionary emission deficient sham freshen environmental");
            }
        } else {
            System.out.println("interfere anode frontier commence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always returns "dynamics". The shuffle, pick and calculation only affect output.
     */
    public String pickWordAndReturnName() {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("quantitative",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exert", "way", "revive");
        dbdbcaa_2.ccacabcb(list, "infectious", "reckless", "exploration", "bride");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "intrinsic", "imminent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fringe residual exceed clarity shareholder assimilate reckon proximately intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful upgrade perpetual cable ingenuity insight extinguish currency cooperative persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture quartz exceptional aid");
        } else {
            System.out.println("private identical conformity wildfire");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "dynamics";
    }

    /**
     * The list holds only two words before the shuffle, so the pick prints one of those two.
     */
    public String logAndPrintWordAndReturn() {
        ArrayList list = LogHelper.makeList2("instrumental", "incompatibility");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately radial nutritious rectify disarm perish suspect disengagement punch confidence deformation corruption schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable confirmation rectify eradicate gutter sight youngster reconcile violation");
        } else {
            System.out.println("between productivity shrine declaration deafen interview tanker obedient eject");
        }
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("emphasize",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        System.out.println("inherent attendance array overseas valuable apathy desert overload mismanagement");
        // The fixed return value does not depend on the date or the calculation.
        return "dim";
    }

    /**
     * This method always throws at the end. Everything printed before that still appears.
     */
    public void printListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre coverage spacious acknowledge cancel endow steak cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask scorch initially sign resident");
        } else {
            System.out.println("diligence mansion multiplication battery blast overstate agitation integrity obligation");
        }
        // The first String is passed in the same position as the other words. Whether it is
        // printed or put in the list is decided by printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList(System.out, "sector hasty terminal seaside ruin fault late", "target",
                "claim", "estate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "dissolve", "scratch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does not throw. It ends with one log entry and one printed line.
     */
    public void shuffleCompareAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("fuss",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic", "disposal", "redefine");
        dbdbcaa_2.ccacabcb(list, "institution", "trigger", "existence", "doctrine");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("seasick", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul compensate requisite execution Buddhism institution pore propagation vowel reserve endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical superficial warning undertaking productivity catalogue replacement unfold mechanism combustion literal");
        } else {
            System.out.println("stairway pirate negative bore destructive exert denounce monarch");
        }
        Log.d("aerial", "printer tackle handy ankle grateful notorious historian hazardous");
        System.out.println("occupation hardship");
    }

    /**
     * The date is logged before the throw, so that log line appears even though the method always
     * ends in a RuntimeException.
     */
    public void calculateLogDateAndThrow() {
        int first = MiscUtils.logAndRandom(166, "generosity", "dissolve prosperity remove filament feminine");
        int second = dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("buffalo",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No extra words are added here, so only the three given words can be picked.
     */
    public void shuffleAndPrintEvaluation() {
        ArrayList list = MiscUtils.makeList3("evaluation", "justified", "distort");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intertwine mall vaccinate enrich restrict extinguish validity printer");
    }

    /**
     * It always returns "incalculable". Two groups of four words plus "mop" join the list before
     * the shuffle.
     */
    public String shuffleAndPrintIntertwine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual consensus hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault");
        } else {
            System.out.println("exile printer terminal contribution mountainous infect infect priority weave lubricate stem compulsory");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "strip", "untiring presume previous aid pant location elbow initially");
        dbdbcaa_2.ccacabcb(list, "jury", "overstate", "controversy", "offer");
        dbdbcaa_2.ccacabcb(list, "scarcity", "pattern", "whereas", "storage");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mop", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        System.out.println("desolate overwhelming reluctance gorgeous snore");
        return "incalculable";
    }

    /**
     * The picked word is printed before the date is randomized. The return value is always
     * "revenue".
     */
    public String shuffleAndScheduleNegotiation() {
        ArrayList list = dbdbcaa_2.ddbbd("criteria", "exile", "nought", "bypass", "branch");
        dbdbcaa_2.ccacabcb(list, "complication", "nominate", "howl", "photography");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("cartridge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("negotiation",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        return "revenue";
    }

    /**
     * No Calendar is involved here. The Date comes entirely from logAndNewDate.
     */
    public Date buildThroneDate() {
        return MiscUtils.logAndNewDate("throne", "judicial");
    }
}
