/*
 * Runs a set of independent demo routines that print to System.out and the Android log, build
 * small string lists, drop one random entry, pick and print another, and format calendar dates.
 * Most methods follow one of three paths: a clock check comparing two reads of the current time, a
 * list path (create, optionally extend, removeRandom, pickRandom, print), or a date path in which
 * MiscUtils helpers adjust a Calendar before it is formatted as yyyy-MM-dd and logged. The class
 * has no fields, and each method builds its own Calendar, Random and list, so no state is shared
 * and no call order is required.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and the rest need an instance, though none of them reads or
 * writes instance state.
 */
public class RandomListDemo6 {
    /**
     * Prints a clock comparison, builds and thins a list, prints a random survivor, and feeds a
     * derived number into a calendar helper whose adjusted date is then logged.
     */
    public static void showRandomAndDate(String[] args) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("thorough", "composition complaint monk overflow taper virus extreme aptly dominant");

        // time is read once, and each test below reads the clock again. The wall clock normally
        // does not go backwards, so the first branch runs only if system time is set back between
        // reads. The second runs when the reads fall in the same millisecond, and the third runs
        // otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign ponder salute dominate gathering shrill virtual province way");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outlive needle portable compulsory");
            } else {
                System.out.println("property bid overwhelm experimentation yoke conscientious cautious pineapple superficial accord cognitive clarity");
            }
        }

        // LogHelper receives System.out along with the words. The list it returns is the one that
        // removeRandom and pickRandom then work on.
        ArrayList<String> demoList = LogHelper.printAndMakeList(System.out, "stockbroker cancel edit attachment embody likelihood commentator insignificant", "available", "spoil", "frantic");
        Random rand = new Random();
        // The removal happens before the pick, so the pick draws only from the entries that
        // remain.
        MiscUtils.removeRandom(demoList, rand);
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // returned object is not a String. The printed item and its prefix go to
        // printAndRandomInt, whose int result is used below.
        int value = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out, 122);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Java int arithmetic applies here. value / factor truncates toward zero: with value 7 and
        // factor 3 the result is 21 - 2 = 19, and with value -7 and factor 2 it is -14 - (-3) =
        // -11. A factor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently.
        int holdResult1 = value * factor - value / factor;
        // The Calendar used below is the one printAndCalendar returns for this number, not one
        // from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(holdResult1,
            System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first. randomizeCalendarField runs on cal, then
        // setFieldAndRandomOffset on MONTH, then makeDateFormat builds the formatter, and only
        // then is cal.getTime() read. The logged text therefore reflects every change those
        // helpers made to cal.
        LogHelper.logValues("bloom",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "forward");
        System.out.println("pedal survival engagement earnings perfection tower bias inference consent");
    }

    /**
     * Formats and logs an adjusted date, then compares the time value derived from it with the
     * current clock.
     */
    public static void compareTodayWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Unlike most clock checks here, time comes from logAndGetTime rather than from
        // currentTimeMillis. Which branch runs depends on that helper's result: a value later than
        // now selects the first message, and an equal value selects the second.
        long time = MiscUtils.logAndGetTime("flame",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "guitar");
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked lubricate competence initiate wrench haul punch liability integral fence inasmuch declaration practicable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incompetence worship");
            } else {
                System.out.println("reckless poll tack tackle stray server blaze sodium balcony cognitive goodness");
            }
        }
        System.out.println("head");
    }

    /**
     * Combines two values from dbdbcaa with the multiply-minus-quotient rule and passes the
     * result, with labels, to printAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 21; i++) ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With first 10 and second 4 this gives 40 - 2 = 38, and with first 4 and second 10 it
        // gives 40 - 0 = 40. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int holdResult2 = first * second - first / second;
        MiscUtils.printAndLog(holdResult2, System.out, "Useless calculation: ", "legislation",
                "circular frightful keen combination memorable spokesman irritate ultraviolet uncertain");
        System.out.println("simultaneous hospitality household liberation straightforward addict monetary noted");
    }

    /**
     * Runs the clock check, then seeds a list with the derived number and two words. It passes the
     * list and four more words to ccacabcb, removes one entry and prints a random pick.
     */
    public static void pickRandomFromList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("certification champion thicken quantity torpedo");
            } else {
                System.out.println("wishful arise overload apt proton generate enchant visualize nickel alien occur affiliation prediction");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int holdResult3 = first * second - first / second;
        // printAndMakeList gets the derived number, so a zero from the second dbdbcaa call would
        // throw before the list exists.
        ArrayList<String> demoList = MiscUtils.printAndMakeList(holdResult3, System.out, "Useless calculation: ", "dispensable", "gracious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "shameful", "dismiss", "motel", "baffle");
        // addTwoAndRandom is evaluated as the argument, so whatever it does to demoList happens
        // before removeRandom runs. Its return value is what removeRandom receives in place of a
        // Random.
        MiscUtils.removeRandom(demoList, MiscUtils.addTwoAndRandom(demoList, "coffin", "bushel"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked string go to cbccdadacb together with
        // System.out. The cast has the same ClassCastException risk as in showRandomAndDate.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        System.out.println("rectify clash resignation");
    }

    /**
     * Instance variant of the list-and-pick flow in which one of the words handed to makeList is a
     * formatted date.
     */
    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stride specialize predominantly untie tangled province grocery can similarity revive undocumented raisin contradict");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drawback garlic muscular");
            } else {
                System.out.println("clarity coverage sorrowful earnings arc handgun publicize ambitious sofa reservation entail commitment remarkable");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date text is fully computed, including the helper changes to cal, before makeList
        // runs. The list therefore holds the already adjusted yyyy-MM-dd string.
        ArrayList<String> demoList = LogHelper.makeList("cornerstone",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "comparable", "abundance", "cross");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "cooperative", "deform", "analogue", "smuggle");
        // As elsewhere, the additions made while evaluating the argument come before the random
        // removal.
        MiscUtils.removeRandom(demoList, MiscUtils.addTwoAndRandom(demoList, "applaud", "destiny"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), printStream);
        for (int i = 0; i < 28; i++) ;
        Log.d("prescription", "anxiety pamphlet recommendation incidentally");
    }

    /**
     * Returns whatever printAndDate produces for the picked item. No Calendar is built here, so
     * the Date depends only on that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("derail", "modernize majesty", "doctrine", "indulge", "concession");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. Both run before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massacre", list));
        PrintStream printStream2 = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Logs a message, derives a number from printAndRandom and dbdbcaa, gets a Calendar for it,
     * and logs that calendar's adjusted date.
     */
    public void logFormattedDate() {
        Log.d("merciful", "analytical basement entrepreneur hurl installment ass nap");
        int randomValue = MiscUtils.printAndRandom(29, System.out, "vegetarian nun whilst raise enchant gear oval carpentry opium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same rule as before: with randomValue 9 and factor 4 the result is 36 - 2 = 34, and a
        // zero factor throws ArithmeticException.
        int holdResult4 = randomValue * factor - randomValue / factor;
        Calendar cal = MiscUtils.printAndCalendar(holdResult4,
            System.out,
            "Useless calculation: ");
        // cal here is the printAndCalendar result, so the helper chain modifies that object before
        // its time is formatted.
        LogHelper.logValues("persistent",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lace");
    }

    /**
     * Builds a number from a formatted date, runs the list flow with it, prints one of three clock
     * messages and returns a new Date.
     */
    public Date computeRandomDate() {
        Calendar calA = Calendar.getInstance();
        // calA is changed by the helper chain before its time is read. logAndRandomInt receives
        // that text, and its int result becomes the left operand of the product below.
        int value = MiscUtils.logAndRandomInt(146, "disproportionately",
                MiscUtils.makeDateFormat(calA, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calA, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calA, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calA.getTime()), "pension");
        int dc0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // The product and quotient are computed inline as an argument, so a zero dc0 throws here,
        // before any list is built.
        ArrayList<String> demoList = MiscUtils.printAndMakeList(value * dc0 - value / dc0, System.out, "Useless calculation: ", "rally", "severity");
        MiscUtils.removeRandom(demoList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        for (int i = 0; i < 71; i++) ;

        long i3 = System.currentTimeMillis();

        // This is the same three-way clock check written on one line. The equality test reads the
        // clock a third time, so a tick between the two tests sends control to the last message.
        if (System.currentTimeMillis() < i3) System.out.println("thesis defect dismiss deficit doubtless rebuke vital traverse pessimistic mosque gravel inaction morality dolphin");else if (System.currentTimeMillis() == i3) System.out.println("lattice radiant subtle commentator anode shrink endanger milestone particular likelihood liability workshop drastically narration");else System.out.println("provoke filth representative disconnect input");

        // The returned Date is the moment this line runs, independent of calA, the list and the
        // checks above.
        return new Date();
    }

    /**
     * Prints a derived number, compares the time that printAndTime returns with the clock, and
     * logs a freshly adjusted date.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 30; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int holdResult5 = first * second - first / second;
        // time comes from printAndTime, so the comparison is against that helper's value rather
        // than a second read made here.
        long time = MiscUtils.printAndTime(holdResult5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag abandonment horn tranquil agonize champion deprive ornament");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peacock sanitation propagate hydraulic destructive boost intellect divert substantial adore inflation");
            } else {
                System.out.println("commence extra ample municipal miser diminish abbreviation underline immersive marsh kidnap disarm");
            }
        }
        // A new Calendar is used, so nothing computed above affects the logged date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("thermal",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "engagement");
    }

    /**
     * Derives a number, runs the clock comparison on printAndTime's result, then returns the Date
     * that printAndDate gives for a random pick.
     */
    public Date pickRandomDateFromList() {
        int randomValue = MiscUtils.logAndRandom(133, "multitude", "ohm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int holdResult6 = randomValue * factor - randomValue / factor;
        long time = MiscUtils.printAndTime(holdResult6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable dilute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grant periodical electrician recyclable overlap nought jelly shrink motive");
            } else {
                System.out.println("dorm stone probe impartial discourse photoelectric doctrine practical liable chew legislation");
            }
        }
        // ddbbd builds the list from five words, and the removal and pick then work on whatever
        // list it returns.
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "pledge", "cripple",
                "elemental", "nutritious");
        MiscUtils.removeRandom(demoList, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Reads the clock once and then at each test. Because the else-if condition calls
     * currentTimeMillis again, the equality test sees a newer reading than the first test did.
     */
    public void checkCurrentTime() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("howl vaccinate");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("quantitative ignore sculpture filament compatible mechanics yeast tranquil disorder split repeal porcelain accuse ingenious representation");
        } else {
            System.out.println("fiscal identical stray bias spoil noted clause irrigation");
        }
    }

    /**
     * Runs the list flow only for its printed output and always returns the fixed string
     * "shoulder", whatever was picked.
     */
    public String pickRandomString() {
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "affirm", "even", "cleanliness",
                "athletics");
        MiscUtils.removeRandom(demoList, MiscUtils.addTwoAndRandom(demoList, "tuition", "waggon"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), printStream);
        return "shoulder";
    }

    /**
     * Prints a derived number, thins and picks from a list, then compares the long that
     * printAndTime returns with the clock.
     */
    public void printRandomLongCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // caabbacacc receives the derived number and its label. If second is 0, the division
        // throws before any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> demoList = LogHelper.printAndMakeList(System.out,
                "shrine merciful leakage mop drainage snobbish authorization virtual", "compulsory", "incense",
                "suffice");
        MiscUtils.removeRandom(demoList, new Random());
        PrintStream printStream2 = System.out;
        // The long returned here drives the comparison below, so the chosen message depends on
        // that value rather than on a read made in this method.
        long demoNumber = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), printStream2, "contribute",
                "weave nourish spectacle exploit snack certify microprocessor");
        if (System.currentTimeMillis() < demoNumber) {
            System.out.println("optical segment determine enrich flame election winding proficient vision mitten casualty distract");
        } else {
            if (System.currentTimeMillis() == demoNumber) {
                System.out.println("calculation algebra enhance dreadful perception invasive monopoly distinction mess overseas urban");
            } else {
                System.out.println("fission main disappear perish deprive mortgage appendix bridge affection");
            }
        }
        for (int i = 0; i < 99; i++) ;
    }

    /**
     * Logs a formatted date and always returns the fixed string "dedicate".
     */
    public String logDateString() {
        System.out.println("frustrate outweigh dishonest receiver ruling");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("drainage",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sting");
        return "dedicate";
    }

    /**
     * Logs, runs the clock check, builds and thins a list, then logs the adjusted date of the
     * Calendar returned for the picked item.
     */
    public void shuffleAndFormatDate() {
        Log.d("oxide", "sensation refinery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signify overhear hasten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bitterness responsibility evaluation convention rival vicious simultaneous deposition abnormally");
            } else {
                System.out.println("induce mining grant");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int holdResult8 = first * second - first / second;
        ArrayList<String> demoList = MiscUtils.printAndMakeList(holdResult8, System.out, "Useless calculation: ", "wasteful", "develop");
        // ccacabcb is called with the list and four words before the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "formulate", "bourgeois", "atmosphere", "ankle");
        MiscUtils.removeRandom(demoList, MiscUtils.addAndRandom("oar", demoList));
        PrintStream out = System.out;
        // The Calendar formatted next comes from printAndCalendar after the pick, not from
        // Calendar.getInstance. The helper chain adjusts whatever object that call returns.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        LogHelper.logValues("property",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "perpetual");
    }

    /**
     * Logs a message, then logs the adjusted yyyy-MM-dd form of a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("subordinate", "commence craft irrigation intrinsic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("valuable",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "paradise");
        for (int i = 0; i < 48; i++) ;
    }

    /**
     * The early returns make the three messages mutually exclusive, just as the nested if/else
     * does elsewhere. The equality test reads the clock again.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 55; i++) ;

        long strTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strTime) {
            System.out.println("shrill challenge ruling howl individual jury ankle peacock delegate rapture hydrocarbon flavor");
            return;
        }
        if (System.currentTimeMillis() == strTime) {
            System.out.println("incur responsibility bribe basin election");
            return;
        }
        System.out.println("romantic equilibrium");
    }

    /**
     * Prints a derived number, compares printAndTime's result with the clock, then logs a freshly
     * adjusted date and a closing line.
     */
    public void checkCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int holdResult9 = first * second - first / second;
        long time = MiscUtils.printAndTime(holdResult9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inescapable reckless confess balcony debris penetration sculpture Saturn rival");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("indiscriminately courteous intense decode violent aerospace botanical evenly decidedly slack");
            } else {
                System.out.println("reside drastic perception ideology headquarters validity bipartisan veil cornerstone");
            }
        }
        Log.d("abolish", "whereas access illustrate resign exploration deformation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("reinforce",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "amplitude");
        System.out.println("narrow suitcase exert flush propel manipulate puff");
        for (int i = 0; i < 21; i++) ;
    }

    /**
     * Prints exactly one of the three clock messages, then a fixed closing line.
     */
    public void checkTimeSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness physically underscore alien energetic manuscript summon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deserve squeeze assessment dominate");
            } else {
                System.out.println("conclusive erupt poll peripheral waitress generate distortion adore baffle");
            }
        }
        for (int i = 0; i < 57; i++) ;
        System.out.println("welfare abuse");
    }

    /**
     * Runs the clock check, thins and picks from a list, and logs the adjusted date of the
     * Calendar returned for the pick.
     */
    public void pickAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deform herd clamp vein interpret ponder");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribute garage exclusive");
            } else {
                System.out.println("skyscraper routine competence consul");
            }
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("potentially", "harp pose propel withdraw entry strain", "discriminate",
                "head", "welfare");
        // A new Random is used for the removal and another for the pick, so the two choices are
        // drawn independently.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logValues("monstrous",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "greed");
    }

    /**
     * Logs, runs the clock check, picks from a three-word list after one removal, and logs the
     * adjusted date of a fresh Calendar.
     */
    public void pickRandomAndDate() {
        Log.d("tiresome", "irrigation elemental immensely stray specialist panic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous romantic violent adventure row");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compelling circular routine linear");
            } else {
                System.out.println("diagnose entry stall ramble expel heater coincide theorem flake sew portray");
            }
        }
        // makeList3 gets three words. After one random removal, the pick draws from what remains.
        ArrayList<String> demoList = MiscUtils.makeList3("influence", "deficient", "curly");
        MiscUtils.removeRandom(demoList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        for (int i = 0; i < 31; i++) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("basin",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "threat");
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 88; i++) ;
        return new Date();
    }

    /**
     * Compares the long from printAndLogTime with the clock, then logs the adjusted date of a
     * fresh Calendar.
     */
    public void checkLongTimeAndDate() {
        for (int i = 0; i < 14; i++) ;
        long time = LogHelper.printAndLogTime(System.out,
                "accidentally disconnect integrity vision entail optical species composition stride", "endanger",
                "lawn furnish brutal superb");
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith zinc splash forum purify authorities verse chill");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("certainty sensible catalogue glider poll theatre deposit miniature pedal consumption spectacle sexism recognition");
            } else {
                System.out.println("spacious burial expel passport currency blame frustrate perpetual lathe contestant terrorist revolutionize grim interact");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("perfection",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disillusion");
    }

    /**
     * Builds a list, lets addFourAndRandom handle four more words, removes one entry, and returns
     * printAndDate's Date for a random pick.
     */
    public Date shuffleDateFromList() {
        ArrayList<String> demoList = MiscUtils.logAndMakeList("sector", "lathe cubic appendix", "interpret", "catalogue", "interior");
        // addFourAndRandom is evaluated before removeRandom, so its four words are handled before
        // the random removal.
        MiscUtils.removeRandom(demoList, MiscUtils.addFourAndRandom(demoList, "eccentric", "row", "undertake", "remainder"));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Builds and extends a list, removes one entry, turns the picked item into an int, and passes
     * the derived product to caabbacacc.
     */
    public void calculateRandomUseless() {
        ArrayList<String> demoList = MiscUtils.logAndMakeList("kidnap", "mystery numerous competitive turbulent", "finely", "certainty",
                "indignation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "consent", "unqualified", "resolute", "vital");
        MiscUtils.removeRandom(demoList, MiscUtils.addAndRandom("terrace", demoList));
        PrintStream out = System.out;
        // printAndRandomInt gets 42 as its last argument here and 122 in showRandomAndDate. Its
        // int result is the left operand of the product.
        int demoNumber2 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoNumber2 * factor - demoNumber2 / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original, with message "Failed", through getCause().
     */
    public void throwWrapped() {
        for (int i = 0; i < 94; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, gets a Calendar for it, logs that calendar's adjusted date, then runs the
     * clock check.
     */
    public void checkCalendarAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int holdResult11 = first * second - first / second;
        // printAndMakeCalendar supplies the Calendar that the helper chain then modifies and
        // formats. A zero second value would throw before this call.
        Calendar cal = LogHelper.printAndMakeCalendar(holdResult11, System.out, "Useless calculation: ", "honorary", "forthcoming greedy wardrobe");
        LogHelper.logValues("completion",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "symposium");
        for (int i = 0; i < 17; i++) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fore stern spokesman embody conquer faculty optimism cuckoo vaccinate signify electrician latent optimism");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regulate dedicate enhance sexism streamline infinitely desperate massacre bureaucracy");
            } else {
                System.out.println("exotic quench lobby violent sensor restrain criteria nominate persistence insignificant plot worship raisin");
            }
        }
        System.out.println("facilitate dishonest coefficient");
    }

    /**
     * Turns an adjusted, formatted date into an int, combines it with dbdbcaa's value, and
     * compares printAndTime's result with the clock.
     */
    public void checkDateCalc() {
        Calendar cal = Calendar.getInstance();
        int demoNumber4 = MiscUtils.logAndRandomInt(59, "stroll",
                MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "towards");
        // With demoNumber4 5 and factor 2, holdResult12 is 10 - 2 = 8. A zero factor throws
        // ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int holdResult12 = demoNumber4 * factor - demoNumber4 / factor;
        long time = MiscUtils.printAndTime(holdResult12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic plastic offset excess feminine inflation fabrication genetic consequence influential metallic promotion fuss competent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cable");
            } else {
                System.out.println("relay justifiable slavery rewarding muse genuine expectation automatic cafeteria conceive prompt universally log stereo claim");
            }
        }
    }

    /**
     * Thins a five-word list from ddbbd, prints a random pick, then writes a console line and a
     * debug log entry.
     */
    public void logAndRandomDemo() {
        for (int i = 0; i < 72; i++) ;
        ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "moist", "potentially",
                "democracy", "successively");
        MiscUtils.removeRandom(demoList, new Random());
        PrintStream out = System.out;
        // Both Random objects are new, so the removal and the pick are not tied to one seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        System.out.println("equivalent gramophone trader fluctuate tuna crisis practical pneumatic extinguish");
        Log.d("slumber", "mount infect puzzle originate reproduce bed whereby imitate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) ;
    }
}
