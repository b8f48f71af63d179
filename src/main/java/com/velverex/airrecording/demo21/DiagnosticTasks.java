/*
 * Groups independent routines that each run a fixed sequence of steps. They build a list of string
 * literals through the list helpers, shuffle it and print one random element. They set a calendar
 * through nested date helpers and log the formatted date, print an int expression of the form a*b
 * - a/b, and print one of three messages by comparing the wall clock with a timestamp. Several
 * methods end by throwing a RuntimeException. The class declares no fields, so its methods share
 * no state and can be called in any order, each creating its own lists, Calendar and Random
 * objects where it uses them.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.media.util.ListHelper;
import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print lists, log random dates and print throwaway calculations.
 */
public class DiagnosticTasks {
    /**
     * Builds a five-word list and passes it with four more words to addFourGetRandom, whose return
     * value becomes the randomness source for shuffle. Because that call is an argument, it
     * finishes before shuffle starts, so anything it does to the list happens first. The element
     * is then picked with a separate new Random and printed with the prefix.
     */
    public static void random_item_printrandomtwo(String[] args) {
        ArrayList extraListBytwo_1 = ListHelper.createList(
                "extracurricular", "imperative", "recreation", "mirror", "poll");
        CollectionDateHelper.shuffle(extraListBytwo_1,
                CollectionDateHelper.addFourGetRandom(extraListBytwo_1, "endanger", "storage", "sorrowful", "row"));
        PrintStream out = System.out;
        // The cast needs the element chosen by randomItem to be a String; a non-String element
        // would raise ClassCastException at this point.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraListBytwo_1, new Random()), out);
        System.out.println("ultraviolet");
    }

    /**
     * Runs the shuffle-and-print sequence with a two-word addition, then builds and logs a date
     * and feeds the int that logDateGetNumber returns into the printed calculation.
     */
    public static void random_item_report_tworeport_log_twodate(String[] args) {
        ArrayList extraListBytwo_7 = CollectionDateHelper.listOfFive("mosque", "sensible publicize hinder", "flaw", "porcelain", "motivation");
        CollectionDateHelper.shuffle(extraListBytwo_7,
                CollectionDateHelper.addTwoGetRandom(extraListBytwo_7, "peril", "proton"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraListBytwo_7, new Random()), out);
        System.out.println("offset forthcoming lengthen fertility spoil hurl endanger");

        // Sets a random date on the calendar and logs it in yyyy-MM-dd form
        Calendar cal_8 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs on cal_8, its result feeds
        // setFieldThenRandom, that result feeds setFieldThenFormat, and only then is
        // cal_8.getTime() read as the argument to format. The formatted text therefore reflects
        // every change the nested calls made to the calendar, and logDateGetNumber receives that
        // text and returns the int used as num1_10.
        int num1_10 = CollectionDateHelper.logDateGetNumber(121, "resent",
                CollectionDateHelper.setFieldThenFormat(cal_8, 5,
                CollectionDateHelper.setFieldThenRandom(cal_8, 2, CollectionDateHelper.setRandomYear(18, 1970, cal_8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_8.getTime()), "stove");
        int num2_11 = ListHelper.randomInt(122);
        // The expression uses int arithmetic with truncating division: num1 = 7 and num2 = 3 give
        // 21 - 2 = 19. A num2 of zero throws ArithmeticException before anything is printed, and a
        // large product wraps around in 32 bits.
        long startMs_12 = CollectionDateHelper.printCalculationGetTime(num1_10 * num2_11 -
                num1_10 / num2_11, System.out, "Useless calculation: ");
        // startMs_12 comes from printCalculationGetTime, so the branch depends on how that value
        // relates to the current clock: a value later than now selects the first message, an
        // exactly equal one the second, and any earlier one the third.
        if (System.currentTimeMillis() < startMs_12) {
            System.out.println("optimism untiring cutter qualify piston Venus Christian meditate flask defensive minority");
        } else {
            if (System.currentTimeMillis() == startMs_12) {
                System.out.println("frankly vaccinate collapse oval specialize cruise displace dispensable valuable");
            } else {
                System.out.println("cripple coordinate adaptation ornamental applaud plot circulation offence handy disposal esteem visa exert invasive");
            }
        }
        System.out.println("intriguing start slack intermediate sculpture storage marine");
    }

    /**
     * Takes an int from logAndNumber, pairs it with randomInt(113) and prints a*b - a/b; for num1
     * = 10 and num2 = 4 it prints 40 - 2 = 38.
     */
    public static void calc_and_day_print_calc(String[] args) {
        int num1_29 = CollectionDateHelper.logAndNumber(129, "overhang",
                "reject polymer interaction extinction worship phenomenon spectacle");
        int num2_30 = ListHelper.randomInt(113);
        PrintUtils.printCalculation(num1_29 * num2_30 -
                num1_29 / num2_30, System.out, "Useless calculation: ");
        System.out.println("prick plastic insufficient");
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a list and prints a
     * random element together with two extra strings through printItemAndLog.
     */
    public static void time_day_cmpday_print_random_two_report_two(String[] args) {
        long startMs_86 = System.currentTimeMillis();
        // The clock is read again after startMs_86, so the value is normally equal (same
        // millisecond) or greater. currentTimeMillis follows the system clock and is not
        // monotonic, so the first branch is reached only if that clock is set back between the
        // reads.
        if (System.currentTimeMillis() < startMs_86) {
            System.out.println("battle");
        } else {
            if (System.currentTimeMillis() == startMs_86) {
                System.out.println("fill tact substantial extra ample subsidy hazard peacock tease publicity appeal assessment subsidiary");
            } else {
                System.out.println("revenue ambient rapidity therein shameful apologize eloquent");
            }
        }

        ArrayList extraListBytwo_5 = ListHelper.createList(
                "cumulative", "frightful", "executive", "landmark", "squash");
        // addItems receives the same list object the later calls use, so any change it makes is
        // visible to addTwoGetRandom, shuffle and randomItem.
        ListHelper.addItems(extraListBytwo_5, "optical", "expansion", "anybody", "violate");
        CollectionDateHelper.shuffle(extraListBytwo_5,
                CollectionDateHelper.addTwoGetRandom(extraListBytwo_5, "skeleton", "relieve"));
        PrintStream out = System.out;
        TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraListBytwo_5, new Random()), out, "municipal", "concession astronomical");
        System.out.println("dedicate earthenware whereby vitamin slap glider freight distribution");
    }

    /**
     * Prints one clock-dependent message, then derives a number from a logged random date and
     * prints the a*b - a/b calculation with it.
     */
    public static void day_calcreport_print_cmpsome(String[] args) {
        long startMs_42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs_42) {
            System.out.println("ignore successor");
        } else {
            if (System.currentTimeMillis() == startMs_42) {
                System.out.println("prevailing barometer conscientious");
            } else {
                System.out.println("inevitable marginal lighter clarify eject subordinate automate costume ferry");
            }
        }

        Calendar cal_43 = Calendar.getInstance();
        // Same nested evaluation as the other date steps, on cal_43 with 34 as the first
        // setRandomYear argument. The int returned after logging becomes the first operand of the
        // calculation.
        int num1_46 = CollectionDateHelper.logDateGetNumber(172, "organic",
                CollectionDateHelper.setFieldThenFormat(cal_43, 5,
                CollectionDateHelper.setFieldThenRandom(cal_43, 2, CollectionDateHelper.setRandomYear(34, 1970, cal_43, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_43.getTime()), "pierce");
        int num2_47 = ListHelper.randomInt(94);
        // When num1 is smaller than num2 the quotient truncates to 0: num1_46 = 5 and num2_47 = 9
        // print just the product 45.
        PrintUtils.printCalculation(num1_46 * num2_47 -
                num1_46 / num2_47, System.out, "Useless calculation: ");
        System.out.println("subject solidarity host");
    }

    /**
     * Writes a debug entry, logs a generated date, prints a line and returns the Date that
     * printCalculationGetDate yields after printing the a*b - a/b result.
     */
    public Date stagede_date_day_day_print_date() {
        Log.d("penalty", "cloak crash entertainment vigorous collaborate");

        // Calendar.getInstance creates a new calendar on each call, so the date changes below stay
        // local to this call.
        Calendar cal_72 = Calendar.getInstance();
        TextPrintHelper.logDate("commence",
                CollectionDateHelper.setFieldThenFormat(cal_72, 5,
                CollectionDateHelper.setFieldThenRandom(cal_72, 2, CollectionDateHelper.setRandomYear(18, 1970, cal_72, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_72.getTime()), "badge");

        System.out.println("sheer engage accommodate burner wasteful victim vector bride awake");

        int i_76 = 0;
        while (i_76 < 39) {
            i_76++;
        }

        int num1_77 = ListHelper.randomInt(88);
        int num2_78 = ListHelper.randomInt(114);
        // The returned Date comes only from printCalculationGetDate; cal_72 is not passed to it,
        // so the logged date and the returned Date are produced separately.
        return TextPrintHelper.printCalculationGetDate(num1_77 * num2_78 -
                num1_77 / num2_78, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and logs a generated date whose returned int seeds the calculation. It
     * returns the constant "scarcity" whatever values were printed.
     */
    public String day_logvoid_print_date_calculation() {
        Log.d("sign", "waitress comprehensive overflow distinguish mechanism hazard wardrobe");

        Calendar cal_64 = Calendar.getInstance();
        int num1_68 = CollectionDateHelper.logDateGetNumber(85, "poll",
                CollectionDateHelper.setFieldThenFormat(cal_64, 5,
                CollectionDateHelper.setFieldThenRandom(cal_64, 2, CollectionDateHelper.setRandomYear(19, 1970, cal_64, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_64.getTime()), "compel");
        int num2_69 = ListHelper.randomInt(89);
        // For example, num1_68 = 12 and num2_69 = 5 print 60 - 2 = 58.
        PrintUtils.printCalculation(num1_68 * num2_69 -
                num1_68 / num2_69, System.out, "Useless calculation: ");

        int rIndex_71 = 0;
        while (rIndex_71 < 7) {
            rIndex_71++;
        }

        return "scarcity";
    }

    /**
     * Logs a date, then shuffles and picks from the list built by createList, addItems and
     * addOneGetRandom, and prints a calculation whose first operand comes from printAndNumber. It
     * ends by throwing a RuntimeException, so it never returns normally and callers must handle
     * that unchecked exception.
     */
    public void noise_randomngdate_randomng_print_date() {
        Calendar cal_131 = Calendar.getInstance();
        TextPrintHelper.logDate("unified",
                CollectionDateHelper.setFieldThenFormat(cal_131, 5,
                CollectionDateHelper.setFieldThenRandom(cal_131, 2, CollectionDateHelper.setRandomYear(43, 1970, cal_131, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_131.getTime()), "claim");

        int rIndex_134 = 0;
        while (rIndex_134 < 93) {
            rIndex_134++;
        }

        ArrayList extraListBytwo_6 = ListHelper.createList(
                "horn", "whoever", "value", "cite", "undertake");
        ListHelper.addItems(extraListBytwo_6, "maintenance", "shareholder", "wink", "revenue");
        // addOneGetRandom takes the word first and the list second, the reverse of the two- and
        // four-word variants used elsewhere.
        CollectionDateHelper.shuffle(extraListBytwo_6,
                CollectionDateHelper.addOneGetRandom("hospitality", extraListBytwo_6));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraListBytwo_6, new Random()), out);

        int num1_136 = TextPrintHelper.printAndNumber(83, System.out, "contamination locust threshold", "moderately",
                "insight bitterness");
        int num2_137 = ListHelper.randomInt(26);
        PrintUtils.printCalculation(num1_136 * num2_137 -
                num1_136 / num2_137, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". The method therefore needs no throws clause and
        // always exits through this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a plain Random and prints a random element, then prints one
     * clock-dependent message using early returns instead of nested else blocks.
     */
    public void random_item_time_check() {
        ArrayList extraList = ListHelper.createList("hide", "kindle", "priority", "critical", "tropical");
        CollectionDateHelper.shuffle(extraList, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out);

        int rIndex = 0;
        while (rIndex < 39) {
            rIndex++;
        }

        long startMs = System.currentTimeMillis();
        // Each return ends the method right after its message, so exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("municipal distort malice certainty principle appeal mint mischief endanger commonwealth compact initiate prey");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("subordinate flatter consolidate incidentally tackle junior undertaking proceeding outcome fro");
            return;
        }
        System.out.println("obscurity exclusive");
    }

    /**
     * Logs a generated date, then prints a calculation whose first operand comes from
     * printAndNumber and whose second comes from randomInt(70).
     */
    public void date_log_print_calc() {
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logDate("fabricate",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "count");
        int num1 = TextPrintHelper.printAndNumber(106, System.out, "split", "needle", "ballet accurate executive");
        int num2 = ListHelper.randomInt(70);
        // For example, num1 = 20 and num2 = 6 give 120 - 3 = 117.
        PrintUtils.printCalculation(num1 * num2 -
                num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from listOfFive, addItems and addTwoGetRandom, and prints a random element
     * through printItemGetNumber. The int that call returns becomes the first operand of the
     * printed calculation.
     */
    public void random_item_print_calc() {
        ArrayList extraList = CollectionDateHelper.listOfFive("discriminate",
                "consent combustion hurt lunar pressure inexhaustible counsel harmonious clip composition",
                "transverse", "present", "mysteriously");
        ListHelper.addItems(extraList, "mop", "ruin", "minor", "pious");
        CollectionDateHelper.shuffle(extraList,
                CollectionDateHelper.addTwoGetRandom(extraList, "administration", "standardize"));
        PrintStream out = System.out;
        // printItemGetNumber both prints the chosen element and supplies num1; 141 is one of its
        // arguments.
        int num1 = CollectionDateHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out, 141);
        int num2 = ListHelper.randomInt(34);
        PrintUtils.printCalculation(num1 * num2 -
                num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for values from randomInt(58) and randomInt(200). For example, 50 and 100
     * give 5000 - 0 = 5000 because the quotient truncates.
     */
    public void calc_print_only() {
        int num1 = ListHelper.randomInt(58);
        int num2 = ListHelper.randomInt(200);
        PrintUtils.printCalculation(num1 * num2 -
                num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock message, builds and shuffles a list and prints a random
     * element. It reuses the Calendar returned by printItemGetCalendar for the date log, and
     * finally throws.
     */
    public void time_random_item_date_throw() {
        Log.d("tower", "detect thresh cubic detector gigantic convert extinction");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("valve");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("mechanism smuggle disadvantage float board suspicious viewpoint humorous drift dismiss trick hail symptom filament");
            } else {
                System.out.println("workpiece tulip retailer enviable scarcity thicken justice prolong prevalence immense");
            }
        }

        ArrayList extraList = TextPrintHelper.buildList(System.out, "script cumulative unprecedented stuff", "impact", "flask",
                "fantastic");
        ListHelper.addItems(extraList, "shipbuilding", "humidity", "gnaw", "profound");
        CollectionDateHelper.shuffle(extraList,
                CollectionDateHelper.addFourGetRandom(extraList, "transmission", "propaganda", "impair", "terrorist"));
        PrintStream out = System.out;
        // This calendar does not come from Calendar.getInstance; the nested date helpers on the
        // next statement modify the object printItemGetCalendar returns before its getTime is
        // read.
        Calendar cal = TextPrintHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out);
        TextPrintHelper.logDate("applause",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "interracial");

        int rIndex = 0;
        while (rIndex < 47) {
            rIndex++;
        }

        // The loop and the date log above run before the wrapped "Failed" exception is thrown on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints an element, then builds a date on the returned Calendar. The
     * millisecond value from logDateGetMillis is compared with the clock to pick a message, and a
     * calculation is printed last.
     */
    public void random_item_date_time_calc() {
        ArrayList extraList = ListHelper.createList("echo", "misled", "bugle", "reckless", "comprehend");
        CollectionDateHelper.shuffle(extraList,
                CollectionDateHelper.addTwoGetRandom(extraList, "territory", "election"));
        PrintStream out = System.out;
        Calendar cal = TextPrintHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out);
        long dateMs = CollectionDateHelper.logDateGetMillis("rapture",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pest");
        // A dateMs later than now prints the first message, the current millisecond the second,
        // and an earlier value the third. The nested test reads the clock again, so a tick between
        // the two reads skips the equality case and prints the third message.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("delicate");
        } else {
            if (System.currentTimeMillis() == dateMs) {
                System.out.println("anniversary excursion Saturn outermost cartoon puzzle interactive competence slumber overlap negotiate spatial justice");
            } else {
                System.out.println("brutal hostile shipbuilding trade shark closet incidence theory inaugurate breezy sheriff conqueror gather linger wasteful");
            }
        }
        int num1 = ListHelper.randomInt(157);
        int num2 = ListHelper.randomInt(163);
        PrintUtils.printCalculation(num1 * num2 -
                num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list element and a calculation, logs a date built on the Calendar that
     * printCalculationGetCalendar returns, and returns the constant "testify".
     */
    public String random_item_calc_date_text() {
        int rIndex = 0;
        while (rIndex < 69) {
            rIndex++;
        }

        // collectList receives System.out and four strings and returns the list the later shuffle
        // and pick work on.
        ArrayList extraList = TextPrintHelper.collectList(System.out,
                "elimination esteem monstrous vocabulary pierce prolonged", "snob",
                "complexity bacteria municipal ecosystem sympathetic portray cloudy", "scan");
        CollectionDateHelper.shuffle(extraList,
                CollectionDateHelper.addFourGetRandom(extraList, "propeller", "cluster", "excuse", "segregation"));
        PrintStream out = System.out;
        int num1 = CollectionDateHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out, 164);
        int num2 = ListHelper.randomInt(92);
        // The Calendar returned here is the one the date helpers modify on the next statement,
        // which ties the calculation step to the logged date.
        Calendar cal = CollectionDateHelper.printCalculationGetCalendar(num1 * num2 -
                num1 / num2, System.out, "Useless calculation: ");
        TextPrintHelper.logDate("ingenious",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "membership");
        return "testify";
    }

    /**
     * Prints a calculation from randomInt(123) and randomInt(26), counts a local up to 96, then
     * throws the wrapped "Failed" exception.
     */
    public void calcult_log_myresult() {
        int num1_97 = ListHelper.randomInt(123);
        int num2_98 = ListHelper.randomInt(26);
        PrintUtils.printCalculation(num1_97 * num2_98 -
                num1_97 / num2_98, System.out, "Useless calculation: ");

        int rIndex_100 = 0;
        while (rIndex_100 < 96) {
            rIndex_100++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a fixed line and a clock-dependent message, writes a debug
     * entry, then throws.
     */
    public void date_log_printlist_two() {
        Calendar cal_21 = Calendar.getInstance();
        TextPrintHelper.logDate("rank",
                CollectionDateHelper.setFieldThenFormat(cal_21, 5,
                CollectionDateHelper.setFieldThenRandom(cal_21, 2, CollectionDateHelper.setRandomYear(25, 1970, cal_21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_21.getTime()), "flavor");

        System.out.println("principally curb");

        long startMs_24 = System.currentTimeMillis();
        // The test is written as >= first, the mirror of the < form elsewhere: a clock at or after
        // startMs_24 picks the equal or the later message, and only a backward clock change
        // reaches the else branch.
        if (System.currentTimeMillis() >= startMs_24) {
            if (System.currentTimeMillis() == startMs_24) {
                System.out.println("slap check bump property infect lobby seasick network athletic overwhelm complaint marginal");
            } else {
                System.out.println("convince mortgage absorption outermost imitation");
            }
        } else {
            System.out.println("promote trench nut regiment incapable litter symmetry proceeding aerial criteria perpetual intonation frail suppress extent");
        }

        // This entry is written before the throw, so it appears on every call even though the
        // method never returns.
        Log.d("ingenious", "hound velocity intermediate gramophone handle facility cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local up to 64 and then throws the wrapped exception; no path returns normally.
     */
    public void day_throw_function() {
        int rIndex_49 = 0;
        while (rIndex_49 < 64) {
            rIndex_49++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and returns the constant "host", which does not depend on
     * the branch taken.
     */
    public String logdate_type_function_status() {
        long startMs_106 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs_106) {
            System.out.println("trade-off deform incompatibility rival unprecedented paralyze");
        } else {
            if (System.currentTimeMillis() == startMs_106) {
                System.out.println("utilization suffice outweigh thermal blouse metallurgy");
            } else {
                System.out.println("forthcoming format can formerly tough outline");
            }
        }

        return "host";
    }

    /**
     * Same three-way clock comparison, with returns ensuring that only one message prints.
     */
    public void random_item_report_twoscored_what_status_report_void() {
        long startMs_59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs_59) {
            System.out.println("agreeable multitude repeal regime agitation rap willow majority interpretation format freight");
            return;
        }
        if (System.currentTimeMillis() == startMs_59) {
            System.out.println("considerable profound inject turbulence vegetarian infant uneven");
            return;
        }
        System.out.println("hasten signify bipartisan prolonged simultaneous inheritance utilization");
    }

    /**
     * Prints a clock message, logs a generated date with three extra note strings through
     * logDateWithNotes, counts to 85, then throws.
     */
    public void void_randomcaldate_two() {
        long startMs_117 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs_117) {
            System.out.println("postdoctoral offspring robust metallurgy widespread accountant module displace hydrocarbon bushel adventurer detector towards");
        } else {
            if (System.currentTimeMillis() == startMs_117) {
                System.out.println("abolish impair mobilize whoever trivial authorization define shove sensor receipt deliver");
            } else {
                System.out.println("deficiency makeup trap underestimate instrumental brightness limp fatigue demonstration closet rigorous luxurious spectrum paralyze pave");
            }
        }

        Calendar cal_118 = Calendar.getInstance();
        CollectionDateHelper.logDateWithNotes("category",
                CollectionDateHelper.setFieldThenFormat(cal_118, 5,
                CollectionDateHelper.setFieldThenRandom(cal_118, 2, CollectionDateHelper.setRandomYear(48, 1970, cal_118, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_118.getTime()), "magnitude", "recruit",
                "transmission standardize axial underestimate nest similarity");

        int rIndex_119 = 0;
        while (rIndex_119 < 85) {
            rIndex_119++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationGetList, which also receives the calculation result, the
     * stream, the prefix and two words. That list is shuffled, an element is printed, a line is
     * printed and the method throws.
     */
    public void println_int_transactions() {
        int a_112 = ListHelper.randomInt(69);
        int b_113 = ListHelper.randomInt(148);
        // For example, a_112 = 9 and b_113 = 2 pass 18 - 4 = 14 to the helper.
        ArrayList extraListBytwo_1 = CollectionDateHelper.printCalculationGetList(a_112 * b_113 -
                a_112 / b_113, System.out, "Useless calculation: ", "printer", "denial");
        CollectionDateHelper.shuffle(extraListBytwo_1, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraListBytwo_1, new Random()), out);

        int rIndex_115 = 0;
        while (rIndex_115 < 69) {
            rIndex_115++;
        }

        System.out.println("shade barren momentary installment suit arise suspicious emigrate incense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date and prints a calculation; it has no throw statement of its own.
     */
    public void calc_throw_day_day_print_throw() {
        Calendar cal_87 = Calendar.getInstance();
        TextPrintHelper.logDate("deafen",
                CollectionDateHelper.setFieldThenFormat(cal_87, 5,
                CollectionDateHelper.setFieldThenRandom(cal_87, 2, CollectionDateHelper.setRandomYear(26, 1970, cal_87, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_87.getTime()), "sensible");

        int rIndex_91 = 0;
        while (rIndex_91 < 63) {
            rIndex_91++;
        }

        int num1_88 = ListHelper.randomInt(66);
        int num2_89 = ListHelper.randomInt(59);
        // For example, num1_88 = 60 and num2_89 = 59 print 3540 - 1 = 3539.
        PrintUtils.printCalculation(num1_88 * num2_89 -
                num1_88 / num2_89, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logDateGetTime and compares the returned long with the clock to pick a
     * message, then shuffles a five-word list and prints an element.
     */
    public void date_time_random_item_print() {
        Calendar cal = Calendar.getInstance();
        long dateMs = TextPrintHelper.logDateGetTime("specialize",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "smash", "regulation",
                "attribute sovereign sight exposition underestimate vegetarian indulge particular skyrocket");
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("compression kindle second wonder exploit displacement trap exaggerate sympathetic shrub monk skyrocket");
        } else {
            if (System.currentTimeMillis() == dateMs) {
                System.out.println("check slit");
            } else {
                System.out.println("extinct quarterly blouse grave completion");
            }
        }

        ArrayList extraList = ListHelper.createList("nominate", "cavity", "invasive", "flame", "occupation");
        CollectionDateHelper.shuffle(extraList, CollectionDateHelper.addOneGetRandom("coach", extraList));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out);
        System.out.println("torque flaw audience landscape version devotion");

        int rIndex = 0;
        while (rIndex < 52) {
            rIndex++;
        }
    }

    /**
     * Counts a local to three and writes one debug log entry.
     */
    public void loop_log_only() {
        int rIndex = 0;
        while (rIndex < 3) {
            rIndex++;
        }
        Log.d("subsequent", "orchard landmark drawback paradox instant");
    }

    /**
     * Writes a debug entry, then throws the wrapped "Failed" exception on every call.
     */
    public void log_throw() {
        Log.d("massacre", "equivalent fiscal rascal barely perplex primitive dropout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then throws.
     */
    public void print_time_throw() {
        System.out.println("successively random");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("author");
            } else {
                System.out.println("accountable pipe chaos section representative claim payroll reign psychology subordinate chronicle spiral");
            }
        } else {
            System.out.println("twist index pasture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one generated date built on a fresh Calendar.
     */
    public void date_log_only() {
        Calendar cal = Calendar.getInstance();
        TextPrintHelper.logDate("gear",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abolish");
    }

    /**
     * Prints a clock message and shuffles a four-word list. It returns the Date that
     * printItemGetDate yields after printing the chosen element.
     */
    public Date time_random_item_date() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("illustrate burglar restructure");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("counselor dessert entrepreneurship mischief classic trick stimulus tropical bypass");
            } else {
                System.out.println("integrate enormous misinterpret capture storage infectious hesitate scare reside subtle seasick");
            }
        }
        ArrayList extraList = CollectionDateHelper.listOfFour("stove", "analogy", "chop", "perpendicular");
        CollectionDateHelper.shuffle(extraList, new Random());
        PrintStream out = System.out;
        return TextPrintHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out);
    }

    /**
     * Builds the list with buildList, shuffles it and prints a random element through
     * printItemLogGetCalendar with two extra strings. It then modifies and logs the Calendar that
     * call returns.
     */
    public void random_item_calendar_date_log() {
        ArrayList extraList = TextPrintHelper.buildList(System.out, "wink second crush awareness notable victim", "shove",
                "mosque", "signal");
        CollectionDateHelper.shuffle(extraList, new Random());
        PrintStream out = System.out;
        Calendar cal = TextPrintHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.randomItem(extraList, new Random()), out, "network", "echo");
        TextPrintHelper.logDate("quantify",
                CollectionDateHelper.setFieldThenFormat(cal, 5,
                CollectionDateHelper.setFieldThenRandom(cal, 2, CollectionDateHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "banker");
    }
}
