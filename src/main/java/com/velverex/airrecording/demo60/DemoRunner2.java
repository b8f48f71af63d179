/*
 * Groups independent routines that print fixed text to standard output, send Android debug log
 * lines, and pass word lists, random integers and calendars through helper classes. The class
 * declares no fields, so calls share no state, and no method here calls another, so they can run
 * in any order. One common pattern builds a word list, adds more words, removes one pick, then
 * prints a random remaining item. Another reads the wall clock twice and prints one of three
 * messages. Several format a calendar as yyyy-MM-dd, and three methods end by throwing an
 * unchecked exception.
 */
package com.velverex.airrecording.demo60;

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
 * Six methods are static and take a String array; the rest are instance methods, which need an
 * object but read no instance state because the class declares none.
 */
public class DemoRunner2 {
    public static void printRandomCalcDate(String[] ss) {
        ArrayList list1 = ListHelper.createList("prolong", "rhetorical", "plain", "dry", "widely");
        ListHelper.addFourStrings(list1, "prevailing", "bore", "disorder", "variation");
        // The calls are nested, so addTwoAndRandom runs first with the list and two extra words.
        // pickRandom then gets that result, and the string pickRandom returns is the one removed
        // on the next line.
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addTwoAndRandom(list1, "cylinder", "blast"));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        // The element from genRand is cast to String, so the cast succeeds only if the chosen
        // element is a String. The int returned for the bound 58 becomes c2 and feeds the
        // arithmetic below.
        int c2 = MiscUtils.logAndGenRand(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out, 58);

        int rn1 = ListHelper.randomInt(186);
        // Integer division truncates toward zero: with c2 = 10 and rn1 = 4, 10 * 4 - 10 / 4 gives
        // 40 - 2 = 38. A zero rn1 would make the division throw ArithmeticException, so the range
        // randomInt returns decides whether that can occur.
        Calendar d1 = MiscUtils.logAndGenCal(c2 * rn1 - c2 / rn1, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setYear runs on d1 before setMonth, and
        // setMonth before setDayAndGetFormat. d1.getTime() is read only after all three have run,
        // so the formatted text reflects their changes to d1.
        String t1 = MiscUtils.setDayAndGetFormat(d1, 5,
                MiscUtils.setMonth(d1, 2, MiscUtils.setYear(48, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime());
        LogHelper.logAndPrint("sham", t1, "available");
        System.out.println("immerse stall cozy unqualified submerge fell triumphant enhance exclusive beforehand");

        // Android debug log with tag "distribution"; it goes to the system log, not to System.out.
        Log.d("distribution", "cherish");
        // The body is empty, so the loop changes only its own counter and leaves no output.
        for (int i = 0; i < 16; ++i) {
        }
        System.out.println("immerse transmission foreign expedition Thanksgiving turbulence extreme");
    }

    public static void printRandomCompareTime(String[] ss) {
        ArrayList list1 = MiscUtils.createListFour("polar", "support", "magnetism", "assassinate");
        // This method adds nothing before removing, so removeRandom works on the four words
        // createListFour received.
        MiscUtils.removeRandom(list1, new Random());

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);
        System.out.println("seasick dispensable grant ascend tropical " +
                "youngster ignore junior question shortage");
        // Unlike printRandomCalcDate, the calendar starts from Calendar.getInstance(), the current
        // time in the default zone, before the setters change it.
        Calendar d1 = Calendar.getInstance();
        String t1 = MiscUtils.setDayAndGetFormat(d1, 5,
                MiscUtils.setMonth(d1, 2, MiscUtils.setYear(20, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime());
        // The object returned by logAndCreateRandom is used only once, for nextInt(74), and its
        // result becomes c2.
        int c2 = LogHelper.logAndCreateRandom("peer", t1, "underwear", "hack", "penalty").nextInt(74);

        int rn1 = ListHelper.randomInt(88);
        long t;
        // t comes from logAndGenTime fed with the arithmetic result, not from the clock, so the
        // branch below depends on how that helper maps the number to a time.
        t = MiscUtils.logAndGenTime(c2 * rn1 - c2 / rn1, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality check compares t with a second reading
        // taken after the first test failed.
        if (System.currentTimeMillis() < t) {
            System.out.println("diligence fascinate turtle shrub excel coke herd " +
                    "agreeable incorporate combustion over decorative shady");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("indoor wag recall impart distinctly establish " +
                        "apologize respectable");
            } else {
                System.out.println("representative desperate incidence spiral designate " +
                        "attachment donor album roundabout overhear illuminate vine threshold");
            }
        }

        System.out.println("finance aggressive hospitality proximately awkward");
    }

    public static void logCalendarDate(String[] ss) {
        Log.d("concert", "selection mute claim insulator excursion");
        for (int i = 0; i < 35; ++i) {
        }
        Calendar d1 = Calendar.getInstance();
        // The year argument 49 differs from the other methods' values; the rest of the setter
        // chain and the yyyy-MM-dd pattern are the same.
        String t1 = MiscUtils.setDayAndGetFormat(d1, 5,
                MiscUtils.setMonth(d1, 2, MiscUtils.setYear(49, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime());
        LogHelper.logAndPrint("democracy", t1, "construction");
        System.out.println("assessment");
    }

    public static void printRandomFromList(String[] ss) {
        ArrayList list1 = ListHelper.createList("blue", "incidentally", "category", "tape", "intent");
        // addFourAndRandom runs before pickRandom, and pickRandom's returned string is what
        // removeItem takes out of list1.
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addFourAndRandom(list1, "circulation", "fright", "tickle", "undertaking"));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);
        for (int i = 0; i < 32; ++i) {
        }
        System.out.println("adjacent formulation extra");
    }

    public static void compareCurrentTime(String[] ss) {
        long t;
        // t equals a reading taken just before the test. A later reading is normally equal, in the
        // same millisecond, or greater, so the first branch runs only if the wall clock was set
        // back between the two reads.
        long now = System.currentTimeMillis();
        t = now;
        if (System.currentTimeMillis() < t) {
            System.out.println("honorary kidney");
        } else {
            // This reads the clock a third time, so a millisecond tick between the two tests sends
            // control to the last branch.
            if (System.currentTimeMillis() == t) {
                System.out.println("qualify blame thereafter approve possibility deafen " +
                        "artificial circulation interference refinery ventilate undecided");
            } else {
                System.out.println("conversion intelligent moderately consult divert " +
                        "censor capture athletics notorious terrify address vary " +
                        "console conservation");
            }
        }

        int rn1 = ListHelper.randomInt(143);
        int rn2 = ListHelper.randomInt(105);
        // With rn1 = 9 and rn2 = 4 the value is 36 - 9 / 4 = 36 - 2 = 34. The expression is built
        // before printCalculation is called, so a zero rn2 throws before anything is printed.
        PrintUtils.printCalculation(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ");
        System.out.println("accommodate");
    }

    public static void pickRandomAfterShuffle(String[] ss) {
        Calendar d1 = Calendar.getInstance();
        // The date is formatted first because the text t1 is one of the values passed on to
        // logAndCreateList.
        String t1 = MiscUtils.setDayAndGetFormat(d1, 5,
                MiscUtils.setMonth(d1, 2, MiscUtils.setYear(10, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime());
        ArrayList list1 = LogHelper.logAndCreateList("jury", t1, "requisite", "team", "presentation resume bridge");
        ListHelper.addFourStrings(list1, "ambiguous", "pierce", "utilization", "colonial");
        // Unlike the other add helpers, addAndRandom takes the word first and the list second; its
        // result still decides what pickRandom returns.
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addAndRandom("interpretation", list1));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);
        for (int i = 0; i < 18; ++i) {
        }
        int rn1 = ListHelper.randomInt(177);
        int rn2 = ListHelper.randomInt(106);
        PrintUtils.printCalculation(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ");
        System.out.println("outcome merciful thesis");
    }

    /**
     * Only the log call has an effect; the loop leaves nothing behind.
     */
    public void logLoopDone() {
        for (int i = 0; i < 74; ++i) {
        }
        Log.d("difficult", "jam convert");
    }

    /**
     * Runs the three-way clock test, then the list pick, then arithmetic on c2, in that fixed
     * order, with no early return.
     */
    public void printCompareAndList() {
        long t;
        long now = System.currentTimeMillis();
        t = now;
        if (System.currentTimeMillis() < t) {
            System.out.println("pose");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("peculiar succession diminish grin coward " +
                        "perpetual dignity weave probe donor fowl elemental");
            } else {
                System.out.println("recyclable skyrocket limp conviction greed slim " +
                        "notion neutron lawn priority reconcile");
            }
        }

        for (int i = 0; i < 13; ++i) {
        }
        ArrayList list1 = ListHelper.createList("flaw", "undertaking", "crooked", "homely", "convincing");
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addAndRandom("bitterness", list1));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        // Here the bound passed is 127; c2 is reused below as a multiplier and a dividend, not as
        // a divisor.
        int c2 = MiscUtils.logAndGenRand(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out, 127);

        int rn1 = ListHelper.randomInt(197);
        // Only rn1 divides, so with c2 = 0 the result is 0 * rn1 - 0 / rn1 = 0 whatever rn1 is.
        PrintUtils.printCalculation(c2 * rn1 - c2 / rn1, System.out, "Useless calculation: ");
    }

    public void printCalendarFromList() {
        // The list comes from printAndCreateList, which is given the stream plus three strings.
        // removeRandom then drops one element using a fresh Random.
        ArrayList list1 = LogHelper.printAndCreateList(System.out, "gangster sight supervisor", "upgrade", "optimism");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the setter chain below
        // changes and formats, so its starting value comes from logRandomToCalendar.
        Calendar c2 = LogHelper.logRandomToCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out, "desperate",
                "convert directory stroll promotion emission overwhelm hazardous symptom acquaint printer");

        // The setters change c2 in place, so after this line the calendar from the helper no
        // longer holds its original value.
        String t1 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(37, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndPrint("drainage", t1, "neglect");

        for (int i = 0; i < 11; ++i) {
        }
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 11; ++i) {
        }
        Calendar d1 = Calendar.getInstance();

        String t1 = MiscUtils.setDayAndGetFormat(d1, 5,
                MiscUtils.setMonth(d1, 2, MiscUtils.setYear(25, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d1.getTime());
        // The formatted date text t1 is passed as the second argument, so the setter chain must
        // run before the list exists.
        ArrayList list1 = LogHelper.createListAfterLog("countermeasure", t1,
                "economically", "hatch", "tower");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // A random remaining element is printed after one random removal, so the printed item and
        // the removed one may come from any position.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out, "Catholic", "cloudy majority");
        System.out.println("collective video bizarre");
    }

    public void printDateAndCalc() {
        Calendar c2 = Calendar.getInstance();
        // This chain uses the year argument 19; the formatted text goes only to logAndPrint on the
        // next line.
        String t1 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(19, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndPrint("acutely", t1, "approach");
        System.out.println("elegant tutor");

        for (int i = 0; i < 8; ++i) {
        }
        int rn1 = ListHelper.randomInt(76);
        int rn2 = ListHelper.randomInt(84);
        // With rn1 = 5 and rn2 = 6 the value is 30 - 5 / 6 = 30 - 0 = 30, since 5 / 6 truncates to
        // 0.
        MiscUtils.printCalcAndLog(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ", "strain",
                "evenly filth presumably intriguing interfere indicative romance reveal");
    }

    public void logMarsMessage() {
        for (int i = 0; i < 23; ++i) {
        }
        // The log tag is "Mars"; this and the empty loop are the method's only statements.
        Log.d("Mars", "roller underrepresented glossary catalogue");
    }

    public void throwAfterLists() {
        int rn1 = ListHelper.randomInt(185);
        int rn2 = ListHelper.randomInt(139);
        long t;
        // With rn1 = 12 and rn2 = 5 the value passed is 60 - 2 = 58; the returned long, whatever
        // it encodes, is compared with the clock below.
        t = MiscUtils.logAndGenTime(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("stairway analogy anonymous underlying interconnect " +
                    "consultation distort");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("inspector tickle layman attribute adore concert sheriff wrestle");
            } else {
                System.out.println("commerce hum fragile subsidiary justifiable taper");
            }
        }

        for (int i = 0; i < 38; ++i) {
        }
        // The long first string is passed whole, not split, followed by three single words.
        ArrayList list1 = LogHelper.printAndCreateListOfFour(System.out,
                "gather confidential dilute gleam quarterly disorder astronomical",
                "limb", "repeal", "resist");
        ListHelper.addFourStrings(list1, "wildlife", "expansion", "tangle", "solar");
        // addThreeAndRandom sees the list after addFourStrings has added four more words, so it
        // works on the larger list.
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addThreeAndRandom(list1, "junior", "sensor", "baffle"));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the setter chain changes the
        // helper's object rather than a fresh instance.
        Calendar c2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);

        String t2 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(50, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndPrint("outlaw", t2, "decorative");
        // The checked Exception is caught at once and wrapped in RuntimeException, so every call
        // ends abruptly after the log line. Callers get an unchecked exception whose cause has the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, then always throws RuntimeException; callers must expect that
     * exception.
     */
    public void throwAfterCalculation() {
        int rn1 = ListHelper.randomInt(136);
        int rn2 = ListHelper.randomInt(22);
        // rn2 comes from randomInt(22), the smallest bound used as a divisor here, and is the
        // divisor in rn1 / rn2.
        PrintUtils.printCalculation(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickNumberFromList() {
        ArrayList list1 = ListHelper.createList("peel", "inland", "measure", "character", "barren");
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addThreeAndRandom(list1, "blueprint", "resultant", "insulate"));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        // Only nextInt(10) of the returned object is kept, so c2 is whatever that call yields for
        // bound 10.
        int c2 = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out, "preindustrial",
                "fantastic precede duke pave visit flake reciprocal incense").nextInt(10);

        int rn1 = ListHelper.randomInt(126);
        // If c2 is 3 and rn1 is 2, the value is 6 - 1 = 5.
        PrintUtils.printCalculation(c2 * rn1 - c2 / rn1, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by logFiveAndCreateDate, which receives the formatted text t1
     * as its second argument. The caller gets whatever that helper builds, not c2 itself.
     */
    public Date getFormattedDate() {
        Calendar c2 = Calendar.getInstance();
        String t1 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(44, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        return LogHelper.logFiveAndCreateDate("sweeten", t1, "tropical", "bitter",
                "fatigue gust landmark ambassador harbour fabricate reveal");
    }

    public void printTimeAndList() {
        int rn1 = ListHelper.randomInt(146);
        int rn2 = ListHelper.randomInt(156);
        // t is the helper's result for the product-minus-quotient value, for example 146-range
        // inputs 10 and 20 give 200 - 0 = 200.
        long t = MiscUtils.logAndGenTime(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("diverse miniature roam fake comply strait " +
                    "moist migration cluster acutely datum oblige destructive expedition");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("geographical metropolitan optical blouse architect decidedly undertake decode");
            } else {
                System.out.println("pitch notion nourish scheme succession sample reckless bribe invasive");
            }
        }

        ArrayList list1 = ListHelper.createList("deliberate", "worship", "skyrocket", "thresh", "generous");
        // addTwoAndRandom appends two words before pickRandom chooses, so the removed string may
        // be an original or an added word.
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addTwoAndRandom(list1, "competitive", "spoil"));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out, "strip",
                "vegetarian discern assert rational bitterness unexpected equivalent rooster reflective");
    }

    /**
     * Whatever the random steps do, the method always returns the fixed string "lipstick"; callers
     * get no information about the printed item.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("constant inferior ginger turtle abolish softness forthcoming grocery");
        for (int i = 0; i < 32; ++i) {
        }
        ArrayList list1 = MiscUtils.createListFour("rapidity", "contaminate", "association", "rectify");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);
        return "lipstick";
    }

    /**
     * Always logs, prints one line and returns "perfection"; there is no branch.
     */
    public String logAndReturnLabel() {
        Log.d("gleam", "shade tranquil illustrate");
        System.out.println("imminent recommendation expectation spoil plea abbreviation currency hasten develop lawsuit");
        return "perfection";
    }

    public void printRandomCalc() {
        // c2 comes from logRandomToInt with bound 181 and feeds the product and the dividend
        // below.
        int c2 = MiscUtils.logRandomToInt(181, System.out, "otherwise compact pilgrim");

        int rn1 = ListHelper.randomInt(62);
        // Only rn1 divides. With c2 = 20 and rn1 = 7, the value is 140 - 2 = 138.
        PrintUtils.printCalculation(c2 * rn1 - c2 / rn1, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int rn1 = ListHelper.randomInt(140);
        int rn2 = ListHelper.randomInt(82);
        // The arithmetic is printed before the date work, so if it throws, nothing after it runs.
        PrintUtils.printCalculation(rn1 * rn2 - rn1 / rn2, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; ++i) {
        }
        Log.d("vigour", "branch bizarre feel");
        Calendar c2 = Calendar.getInstance();
        String t1 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(18, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logAndPrint("coin", t1, "snore");
    }

    /**
     * Unlike the nested if-else form used elsewhere, early returns make sure exactly one of the
     * three messages prints.
     */
    public void compareTimeEarlyReturn() {
        long now;
        long t;
        now = System.currentTimeMillis();
        t = now;
        // now and t hold the same reading, so this is true only if the wall clock moved backwards
        // since it was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("otherwise chew dilute hop nutritious");
            return;
        }

        // Reached only after the first test failed; it reads the clock yet again.
        if (System.currentTimeMillis() == t) {
            System.out.println("nourish access orchestra");
            return;
        }

        // Printed when the clock has passed t by at least one millisecond, the usual case once any
        // time has elapsed.
        System.out.println("initial restructure implement constrain notable " +
                "lobby reap shell biography scandal passport incompatibility puppy deem");
    }

    public void printCalculationAndLoop() {
        // The bound 34 goes to logRandomToInt, whose result becomes c2 for the arithmetic below.
        int c2 = MiscUtils.logRandomToInt(34, System.out, "astronomy gear bleach split");

        int rn1 = ListHelper.randomInt(37);
        PrintUtils.printCalculation(c2 * rn1 - c2 / rn1, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; ++i) {
        }
    }

    public void printTimeAndShuffle() {
        long t;
        // t comes from logThreeAndGenTime, which takes the stream and three strings; no arithmetic
        // feeds it.
        t = LogHelper.logThreeAndGenTime(System.out, "ally peculiar lace penetration stabilize supervisor",
                "ornament", "organic slight unexpected");
        if (System.currentTimeMillis() < t) {
            System.out.println("boiler");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("massacre circus consult hoist novel check trim " +
                        "mirror video relieved eloquence imitation late");
            } else {
                System.out.println("definite limb jerk substantial blue elevation " +
                        "concession jam seam jerk memo correctly excursion eliminate");
            }
        }

        ArrayList list1 = ListHelper.createList("bribe", "underestimate", "lipstick", "tutor", "bacterium");
        // addAndRandom takes the single word "southwards" before the list, and its result goes
        // straight into pickRandom.
        String nE1 = MiscUtils.pickRandom(list1, MiscUtils.addAndRandom("southwards", list1));
        MiscUtils.removeItem(list1, nE1);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);
    }

    /**
     * The fixed line always prints before the clock is read, so it appears whichever return path
     * is taken.
     */
    public void printWithTimeReturn() {
        for (int i = 0; i < 85; ++i) {
        }
        System.out.println("apologize guesstimate vitamin soy notwithstanding bureaucracy descriptive");
        long now;
        long t;
        now = System.currentTimeMillis();
        t = now;
        // The same early-return comparison as compareTimeEarlyReturn; only the messages differ.
        if (System.currentTimeMillis() < t) {
            System.out.println("relay versatile shareholder initially hover tempting");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("hasten personnel linger flee bribe specimen scarlet latitude paper");
            return;
        }

        System.out.println("deposit debris trick erect applicable conception incidentally observe");
    }

    /**
     * Returns the Date from logAndCreateDate, which gets the formatted text as its middle
     * argument; the calendar c2 is not returned.
     */
    public Date getScheduledDate() {
        Calendar c2 = Calendar.getInstance();
        String t1 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(29, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        return LogHelper.logAndCreateDate("accord", t1, "action");
    }

    public void logChoiceMessage() {
        Log.d("choice", "corruption troublesome ambition ambient budget cancel shame industrious");
    }

    public void printTimeAndRandomList() {
        Calendar c2 = Calendar.getInstance();
        String t1 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setYear(21, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());

        // The formatted text is passed to logAndGetTime, and the long it returns is the t compared
        // below.
        long t = MiscUtils.logAndGetTime("dignity", t1, "willow");
        if (System.currentTimeMillis() < t) {
            System.out.println("prematurely distinguish capacitor monster stiffness " +
                    "obligation glider undertaking souvenir homogeneous grand propel cognitive");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("initial feel adjacent mention aerial beforehand overall " +
                        "specialist proficient uniformly waitress absolutely prospective");
            } else {
                System.out.println("obligation measure dorm adore outsource underrepresented " +
                        "competence spiral");
            }
        }

        ArrayList list1 = MiscUtils.createListFour("rape", "badge", "greed", "earthenware");
        // removeRandom drops one of the four words, leaving three for genRand to choose from.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list1, new Random()), out);
        for (int i = 0; i < 91; ++i) {
        }

        // As in the other throwing methods, a checked Exception is wrapped in RuntimeException, so
        // this method always ends with that exception after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        for (int i = 0; i < 51; ++i) {
        }
        // The empty loop runs first, so the clock is read only afterwards.
        long now = System.currentTimeMillis();
        long t = now;
        if (System.currentTimeMillis() < t) {
            System.out.println("perception invoice rational row compact maple velvet " +
                    "row untrustworthy thesis preference array principally");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mechanism torment charcoal lunar corrosion trim circular expedition trigger main stall");
            } else {
                System.out.println("projector weave consul input clarify commodity sardine excel neighborhood expel plead");
            }
        }

        // Both factors use the bound 200; with c2 = 50 and rn2 = 8 the value is 400 - 6 = 394.
        int c2 = ListHelper.randomInt(200);

        int rn2 = ListHelper.randomInt(200);
        // The list comes from printCalcAndCreateList, which gets the calculation, the stream, the
        // prefix and two words. The next line adds four more.
        ArrayList list3 = MiscUtils.printCalcAndCreateList(c2 * rn2 - c2 / rn2, System.out,
                "Useless calculation: ", "homogeneous", "untrustworthy");
        ListHelper.addFourStrings(list3, "allegedly", "coke", "practical", "straightforward");
        // pickRandom sees the list after both the four added words and the three from
        // addThreeAndRandom.
        String nE1 = MiscUtils.pickRandom(list3, MiscUtils.addThreeAndRandom(list3, "splash", "equilibrium", "recognition"));
        MiscUtils.removeItem(list3, nE1);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.genRand(list3, new Random()), out, "halve",
                "buffalo instantaneous author inquire");
    }

    public Date getNowDate() {
        long now = System.currentTimeMillis();
        long t = now;
        // t copies now, so as in compareCurrentTime this branch needs the wall clock to have gone
        // back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("blue exaggerate instantaneous advantageous " +
                    "currency sociology revolutionize");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("testify contribute");
            } else {
                System.out.println("rewarding dessert pacific narration " +
                        "undertake fake harmonious rap");
            }
        }

        // new Date() takes a fresh clock reading after the messages print, so the returned value
        // is at or after the time held in now, unless the clock was set back.
        Date d = new Date();
        return d;
    }
}
