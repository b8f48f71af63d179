/*
 * Runs a set of independent demo routines that build small word lists, reorder or trim them, print
 * one random entry, log to Android logcat, print an int derived from two helper results, or format
 * a helper-prepared Calendar as yyyy-MM-dd text. The class has no fields, and no method calls
 * another, so the methods can run in any order. Any list, Random or Calendar a method uses is
 * obtained inside that method. Within a method, values pass from one helper to the next only as
 * return values, and Java's left-to-right, innermost-first argument evaluation fixes the order of
 * side effects. Eight methods end by throwing an unchecked exception, and some return a fixed
 * string or a Date.
 */
package com.velverex.airrecording.demo38;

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
 * Holds no state, so static and instance methods differ only in whether a RandomListDemo object is
 * needed to call them; the String[] parameters of the static ones are never read.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list, passes it with two more words to MiscUtils.addPairAndRandom,
     * shuffles the list with that call's result, and prints one randomly picked entry after the
     * label text.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("discern", "perfection", "costume", "snobbish", "incorporate");

        // The addPairAndRandom call is an argument, so it runs to completion before shuffle
        // starts; whatever it does to list is already in place when the list is reordered.
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "patrol", "cartridge"));

        PrintStream out = System.out;
        // This dbdbcaa_2 is the fully qualified class, a different type from the imported one with
        // the same simple name. The (String) cast throws ClassCastException if the picked element
        // is not a String, because the raw ArrayList accepts any element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("utterly derive standardize");
        System.out.println("subtle intelligent embody skyscraper assault commentator provision check");

    }

    /**
     * Prints a label and an int derived from two helper values, then prints fixed text, writes a
     * debug line to logcat, and prints one of three lines chosen by comparing clock reads.
     */
    public static void printCalculationAndClock(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(95);


        // The int is first*second - first/second: with first 10 and second 3 it is 30 - 3 = 27,
        // because int division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("confidential ramble strive resultant undocumented pedal migration number engagement");
        for (int i = 0; i < 43; i++)
        {


        }
        // Log.d writes at debug priority to logcat only, not to System.out, so this line does not
        // show up in the printed output.
        Log.d("wrinkle", "damn terminal constitute mount partition dramatically turbulent infinite sophisticated");

        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the last one in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("incorporate theft datum commentator unique maintenance prospective grim eligible veto dividend spot limb");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("sweep questionnaire predecessor box composition");
        } else
        {

            System.out.println("visualize photography encourage regenerative rapidity");
        }
        System.out.println("haunt representative");

    }

    /**
     * Prints one of three clock-selected lines, then builds a four-word list, shuffles it with a
     * fresh Random and prints one randomly picked word.
     */
    public void shuffleListAndPrint() {

        for (int i = 0; i < 13; i++)
        {


        }
        // Same three-way test as elsewhere: the saved reading is compared with fresh reads, and
        // the else branch catches every case the two conditions miss.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("anniversary gnaw grand");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("abundance postal underlying shepherd define");
        } else
        {

            System.out.println("branch particle tuna confirmation endow embody aspirational blacksmith");
        }
        // No helper is handed the list before the shuffle here, so the shuffle and the pick work
        // only on what listOfFour returned.
        ArrayList list = MiscUtils.listOfFour("senseless", "deem", "mint", "renewable");

        // Both the shuffle and the pick get their own unseeded Random, so the printed word differs
        // from run to run and cannot be reproduced by fixing a seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bitter popularity prospect chestnut interpretation");

    }

    /**
     * Prepares a Calendar through three nested MiscUtils helpers, formats its time, passes the
     * text and three words to LogHelper.logDateAndTime, and picks a printed line by comparing the
     * long that call returns with the clock.
     */
    public void compareDateWithMillis() {
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment; the helpers below start from that state.
        Calendar instance = Calendar.getInstance();

        // Evaluation runs innermost first: applyYear, then applyMonth, then applyDayAndFormat, all
        // on the same Calendar. Because the receiver of format is evaluated before its argument,
        // instance.getTime() is read only after all three helpers have run. The numbers 1, 2 and 5
        // equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        long time = LogHelper.logDateAndTime("circular",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exaggerate", "philosopher",
                "radiator ample expectation nourish auxiliary");
        // Compares the returned value, not a clock reading, with fresh reads: the first branch
        // runs when that value is later than now, the second when it matches the current
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("versatile tone bamboo declaration");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("documentary filter publicity narrow oath ultrasonic conceive thrive insulate set guarantee tolerant");
        } else
        {

            System.out.println("prolong alongside dessert inspector prediction Jesus erect appropriation");
        }

    }

    /**
     * Derives an int, passes it to MiscUtils.printCalculationAndCalendar, runs the three-step date
     * setup on the Calendar that call returns, and logs the formatted text.
     */
    public void logResponsibilityDate() {
        for (int i = 0; i < 32; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(193);

        // The Calendar comes from this helper rather than Calendar.getInstance, so whatever state
        // it is returned with is the starting point for applyYear below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Every date setup in this class passes 1970 and 12 to the year helper and 28 to the month
        // helper; only the year helper's first number changes from method to method, 13 here.
        LogHelper.logDate("bias",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "responsibility");

    }

    /**
     * Prints a clock-selected line, shuffles and picks from a five-word list, then formats and
     * logs a separately prepared date.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("convention underfunded couch algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("authority fake rectify bug poke gigantic countermeasure position association");
        } else
        {

            System.out.println("dependant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("twilight", "coordination", "backup", "awkward", "threat");
        // addTripleAndRandom gets the list and three words. Because its result is the shuffle's
        // second argument, it runs before the reordering.
        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "framework", "moor", "domestic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++)
        {


        }

        // A fresh Calendar, unrelated to the list work above, is used for the date text, with 50
        // as the year helper's first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("steal",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "massive");

    }

    /**
     * Never returns normally. After printing, logging, a list pick and a printed calculation, it
     * throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwWrappedException() {
        System.out.println("delicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("allied notion judicial deprive ponder sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("rate annually grease astonishment confine relieved fowl shrewd trade-off pursuit");
        } else
        {
            System.out.println("contribution dessert massive can blame wishful sight spite jog");
        }
        Log.d("radical", "puff infectious allegedly relieve ultrasonic glossary gnaw charge legislation");
        Calendar instance = Calendar.getInstance();
        // logDateAndList takes the formatted date and three words, and returns the list that the
        // next three steps work on, so the date must be computed before any list work.
        ArrayList list = LogHelper.logDateAndList("report",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "productivity", "oval", "enclosure");
        // The imported dbdbcaa_2.ccacabcb gets the list and four words before addPairAndRandom and
        // the shuffle, so its effect on the list comes first.
        dbdbcaa_2.ccacabcb(list, "drawback", "decline", "resolute", "prohibition");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "bald", "obedient"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word after the label and returns the int stored
        // as first, with 96 as its last argument. That int then enters the same first*second -
        // first/second formula as the other methods.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and can reach the original through
        // getCause().
        try
        {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }


    /**
     * Formats a fresh Calendar after the three-step setup with 50 as the year helper's first
     * argument, and logs it with the strings threat and Mars.
     */
    public void logMarsDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("threat",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Mars");

    }

    /**
     * Returns the Date that LogHelper.printCalculationAndDate builds from the derived int; the
     * list shuffle and the pick before it only produce output and the int.
     */
    public Date computeAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("terrify", "spice", "optimum", "authorities", "distort");
        // addItemAndRandom takes the word first and the list second, the reverse of the pair,
        // triple and quad helpers; swapping the arguments still compiles, because the raw
        // ArrayList and the String both fit Object-typed positions only if the helper declares
        // them so.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("persistent", list));
        PrintStream out = System.out;
        // The int returned here with bound argument 90 is the first operand. With first 8 and
        // second 3 the value passed on is 24 - 2 = 22.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);

        int second = dbdbcaa_2.dbdbcaa(19);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug line to logcat and prints one of three lines chosen by the clock comparison;
     * it computes and returns nothing.
     */
    public void logTimeStatus() {
        Log.d("miracle", "hazard controversy house optimism threat diversion collaborate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("automatic incorporate mature coach hamper elbow hinder lawsuit fuss remove immigration ecological cover cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("main publicize vigorous jeopardize basement specialize quantify");
        } else
        {

            System.out.println("incense diet pledge chronicle matter unintentionally cumulative regime diet");
        }
        for (int i = 0; i < 14; i++)
        {


        }
    }

    /**
     * Always returns energetic, whatever happens in the list work; the steps before the return
     * only produce output.
     */
    public String buildRandomList() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(105);
        // printCalculationAndList receives the derived int, the stream, the label and two words,
        // and returns the list that ccacabcb and the quad helper then work on, in that order.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "equivalent", "ready");

        dbdbcaa_2.ccacabcb(list, "comparable", "buck", "motivation", "initially");
        // addQuadAndRandom gets the list and four words, and its return value seeds the
        // reordering; as an argument it runs first.
        MiscUtils.shuffle(list,
                MiscUtils.addQuadAndRandom(list, "compelling", "detective", "innumerable", "synthesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("foresee symposium bait thereafter");

        return "energetic";

    }

    /**
     * Passes System.out and the word fowl to LogHelper.printAndDate and returns its Date
     * unchanged.
     */
    public Date getFowlDate() {
        return LogHelper.printAndDate(System.out, "fowl");

    }

    /**
     * Prints fixed text and a clock-selected line, builds a list from a derived int, adds helper
     * input, reorders it, and returns the Date from LogHelper.printItemAndDate.
     */
    public Date buildBiasList() {
        for (int i = 0; i < 61; i++)
        {


        }
        System.out.println("charge geology isolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("desperate diminish underestimate spark fixture literary publicize municipal vocabulary utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("laundry divert pattern deposit");
        } else
        {

            System.out.println("innovation slit shift mobility deflection destiny commitment scout misfortune infinity litter visa plea craft");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(82);
        // With first 12 and second 5, the int handed to printCalculationAndList is 60 - 2 = 58.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deliberately", "indicate");
        dbdbcaa_2.ccacabcb(list, "remainder", "dioxide", "sympathetic", "grind");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("prioritize", list));
        PrintStream out = System.out;

        // The pick is evaluated as an argument, so the random word is chosen before
        // printItemAndDate runs; the Date it returns is the method's result.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grease",
                "diminish occupation merit admiration elimination oxidize yield accord wield");

    }

    /**
     * Formats a fresh Calendar after the date setup with 27 as the year helper's first number, and
     * logs it with convict and cluster.
     */
    public void logClusterDate() {
        for (int i = 0; i < 37; i++)
        {


        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convict",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cluster");

    }

    /**
     * Builds a list from a derived int, runs ccacabcb and addItemAndRandom on it, reorders it and
     * prints a pick, then logs a date prepared with 30 as the year helper's first number.
     */
    public void printConvictionDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mournful", "nominate");
        dbdbcaa_2.ccacabcb(list, "domestic", "representative", "needle", "unlimited");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("cuckoo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++)
        {


        }
        Calendar instance = Calendar.getInstance();
        // The formatted text is kept in a local before logging; the evaluation order matches the
        // inline form, with getTime read after all three helpers.
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("neighborhood", date, "conviction");

        System.out.println("exotic deduction patrol develop urbanization frail rigor descent");

    }

    /**
     * Logs to logcat, logs a date prepared with 29, prints a clock-selected line, then reorders
     * and picks from a five-word list with four extra words.
     */
    public void logPerfectionDate() {
        Log.d("narration", "enchant flee dweller electrode");

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("perfection", date, "anybody");

        System.out.println("biography spokesman persistent adventure indicate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("cubic sneak judicial embody");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("infinitely");
        } else
        {

            System.out.println("salute interference usage ferry treasurer exemplify intervene marvel through momentary helicopter");
        }
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "antique", "fitness", "console", "prevalent");
        // The quad helper's words go in before the shuffle, so they can appear in the pick only
        // through what that helper does with the list.
        MiscUtils.shuffle(list, MiscUtils.addQuadAndRandom(list, "embody", "intense", "manual", "tranquil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints only the label and the derived int. With first 9 and second 4 the value is 36 - 2 =
     * 34; a zero second throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Reorders and picks from a list, prints fixed text, logs a date prepared with 31, and always
     * returns viewpoint.
     */
    public String printViewpointList() {
        // pore complaint visa descendant is one element containing spaces, not four words, so it
        // can be printed whole as the random pick.
        ArrayList list = MiscUtils.listOfFive("regain", "pore complaint visa descendant", "entrepreneur", "violation",
                "agonize");
        dbdbcaa_2.ccacabcb(list, "gangster", "motel", "wishful", "induce");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "discern", "sham", "needy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("refreshing humorous");

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("hurricane", date, "minimal");

        return "viewpoint";

    }

    /**
     * Prepares and formats a date with 50, turns it into an int through
     * MiscUtils.logDateAndRandomInt, derives a long from that, and compares the long with the
     * clock.
     */
    public void compareWithCalculatedTime() {

        for (int i = 0; i < 94; i++)
        {


        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // logDateAndRandomInt gets 90 before the date text, so the date has to be formatted first;
        // its int is the first operand.
        int first = MiscUtils.logDateAndRandomInt(90, "diagnose", date, "intellect");
        int second = dbdbcaa_2.dbdbcaa(112);
        // printCalculationAndTime turns the derived int into the long that the branches test. The
        // first branch runs only when that long is later than the current millisecond.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("grateful tanker gorilla lack legislation materialize detain");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("dividend brilliant");
        } else
        {

            System.out.println("excel");
        }

    }

    /**
     * Prints text and a clock-selected line, prints a derived int, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        System.out.println("indicative primitive solid biography irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("cooperative pest arrogant mobility immigration granite");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("alleviate descent superficial novel admiration dizzy slack abolish");
        } else
        {
            System.out.println("compact shrink clip");
        }

        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(123);

        // With first 11 and second 6 the printed value is 66 - 1 = 65.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Writes a debug line to logcat, prints one fixed line, and always returns isolate.
     */
    public String logLodging() {
        Log.d("decree", "mountainous ideally fright");

        System.out.println("lodging schedule helicopter homogeneous blouse");
        for (int i = 0; i < 53; i++)
        {


        }
        return "isolate";

    }

    /**
     * Prints fixed text and a clock-selected line, builds a list from a derived int, then runs
     * ccacabcb twice and addItemAndRandom once before reordering and picking.
     */
    public void printChoiceList() {
        System.out.println("cock conservative nought frail guilt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("polymer wrench typical elegant beetle hazardous worldly ignite murmur derail episode sensitivity qualify strain");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("achieve regime conception summary Mars fitting shorthand slap claim minor overlook deliberately sentiment minimal");
        } else
        {

            System.out.println("choice stereo greed abandonment designate lofty owe fertilizer");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(169);
        // printCalculationAndLogList gets the int, the stream, the label and two strings, the
        // second of which contains spaces, and returns the list used below.
        ArrayList list = LogHelper.printCalculationAndLogList(first * second - first / second, System.out,
                "Useless calculation: ", "erect",
                "wither certification delicate impact interference consul tickle reckless gracious");
        // Two ccacabcb calls in a row each get eight words between them, in this order, before the
        // single added word and the shuffle.
        dbdbcaa_2.ccacabcb(list, "perception", "cling", "ivory", "vulgar");
        dbdbcaa_2.ccacabcb(list, "layout", "attorney", "combustion", "monopoly");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("regime", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a derived int and fixed text, then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so nothing follows a call to it.
     */
    public void printCustomaryCalculation() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(80);

        // With first 5 and second 8 the value is 40 - 0 = 40, because 5 / 8 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("customary transform worship breed boom enrich moss opponent count");
        for (int i = 0; i < 72; i++)
        {


        }
        try
        {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns a new Date holding the moment it is constructed, which is after the loop has
     * finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++)
        {


        }
        return new Date();

    }

    /**
     * Reorders a five-word list with one added word, prints a pick and fixed text, and always
     * returns incentive.
     */
    public String printIncentiveList() {
        for (int i = 0; i < 70; i++)
        {


        }
        ArrayList list = dbdbcaa_2.ddbbd("resign", "quantify", "expansion", "combustion", "windy");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("mysteriously", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("pressure inhale");

        return "incentive";

    }

    /**
     * Builds a list with LogHelper.printAndList, reorders it with four added words, and uses the
     * Calendar returned by printItemAndCalendar for the date setup with 46 before a final printed
     * calculation.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.printAndList(System.out, "carry optimism agonize resort", "shoulder", "revenue",
                "accustom");
        MiscUtils.shuffle(list, MiscUtils.addQuadAndRandom(list, "pose", "sensitivity", "coach", "algebra"));
        PrintStream out = System.out;
        // The Calendar for the date setup comes out of the pick-printing call, so the pick is made
        // and printed before any date work starts.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overhear",
                "massacre impulse therein vital ineffective enviable regime graze historian");
        String date = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obscure", date, "robbery");

        for (int i = 0; i < 33; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(50);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock-selected line and fixed text, then builds a list from a derived int, runs
     * ccacabcb and addItemAndRandom on it, reorders it and prints a pick.
     */
    public void printShowerList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("shower barely allegedly minor equilibrium quote cater retail amend firmness pore shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ingenious intrinsic completion flexible");
        } else
        {

            System.out.println("breed intercourse composite romance forthcoming loosely aptly workload indignation debris prophet misery perpetual");
        }
        System.out.println("choice stray seam cigar supervisor");
        for (int i = 0; i < 83; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = LogHelper.printCalculationAndLogList(first * second - first / second, System.out,
                "Useless calculation: ", "ferrous", "historian unified unstable");
        dbdbcaa_2.ccacabcb(list, "polar", "ivory", "appreciative", "predict");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("shortage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints fixed text, then passes a derived int, the label and two strings to
     * MiscUtils.printCalculationAndLog; it returns nothing.
     */
    public void printResponsibleLog() {
        System.out.println("responsible precede dentist appeal romantic");
        for (int i = 0; i < 76; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(70);
        // With first 7 and second 7 the value is 49 - 1 = 48.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "subsidiary", "ferrous underscore notably garment nucleus");

    }

    /**
     * Reorders a four-word list with a fresh Random, prints a pick, fixed text and a
     * clock-selected line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printTrendAndThrow() {
        for (int i = 0; i < 14; i++)
        {


        }
        ArrayList list = MiscUtils.listOfFour("skeptical", "eternal", "audience", "fabrication");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("trend competent console rare proximately hospitality pessimist specialize essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("custom deficient breakthrough porcelain scandal dweller adventure violation nutritious hose claim organic category provision subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("outermost puff fake quantify association handicap projector genius motorway destructive");
        } else
        {

            System.out.println("identical eradicate extract misinterpret stride likeness thrilling therapy glue");
        }

        try
        {
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }


    /**
     * Prepares a date with 45, passes it with three words to logDateAndList, reorders the returned
     * list, and compares the long from printItemAndTime with the clock.
     */
    public void compareAnswerDate() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.logDateAndList("answer", date, "accord", "idealism", "encourage");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long the branches test, so the printed
        // pick always comes before the comparison line.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time)
        {
            System.out.println("analogue echo ecology notion precede capture slide enormous glory approximately discern abandonment reptile adopt");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("competitor rear board manufacture immerse deem");
        } else
        {

            System.out.println("generous cock clash beam undertaking");
        }

    }

    /**
     * The methods from here on call MiscUtils.removeRandom where the earlier ones call shuffle,
     * always with the Random-producing helper evaluated first as its argument.
     */
    public void demoTimeList() {
        ArrayList list = dbdbcaa_2.ddbbd("victim", "decode", "institute", "willow", "aerospace");
        // addAndRandom takes the word before the list; its result is removeRandom's second
        // argument, so it runs before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("variation", list));
        // appendPrintAndTime prints the pick and returns the long compared below; the pick uses
        // its own fresh Random.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger harsh contribute infect erect rational harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming youngster enlighten handicap commonwealth pluck bushel particle");
        } else {
            System.out.println("wharf");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a clock-selected line and fixed text, applies removeRandom to a three-word list, and
     * prints a pick from what is left.
     */
    public static void demoRandomPrint(String[] argv) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary estate wedge poultry producer herald phenomenon legalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decree backup certainty relieve formerly vicious choice deficient capacitor endless custom");
        } else {
            System.out.println("burner domain attendant hesitate validity immense visit liable responsive stress endow stabilize");
        }
        System.out.println("conceit sight compact procedure symphony stubborn sexism trader");
        for (int i = 0; i < 65; i++) {
        }
        // With three words, a removal that takes out one element leaves two candidates for the
        // pick; the count depends on what removeRandom does.
        ArrayList list = MiscUtils.makeList3("reckless", "promote", "inhale");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("exaggerate platform vehicle warning");
    }

    /**
     * Logs to logcat, prints a clock-selected line, builds a list around a prepared date, applies
     * removeRandom, prints a pick, then prints a derived int.
     */
    public void demoLogCalcList() {
        Log.d("derive", "periodic longing pose ally eligible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly specification lighter uniformly insurer revolutionize owe specimen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize insistent infinite set predominant aptly tape purchase recipe unstable severity texture ion consul");
        } else {
            System.out.println("patent prey outlive dust rape");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses formatCalendarField, setFieldAndRandom and randomizeCalendarField with
        // the same argument shape as the earlier date setup. It is evaluated innermost first, and
        // getTime is read after all three calls.
        ArrayList list = LogHelper.makeLogList("solid", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee", "philosopher", "nourishment");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "ripple", "crash", "homely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // printAndRandom returns the first operand, with 168 as its leading argument. With count 4
        // and divisor 3 the printed value is 12 - 1 = 11.
        int count = MiscUtils.printAndRandom(168, System.out, "cautious preset yeast harness solar mount");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList, runs ccacabcb and addAndRandom on it, applies
     * removeRandom, prints a pick, then prints a derived int.
     */
    public void demoDateListCalc() {
        ArrayList list = MiscUtils.logAndMakeList("essential", "mourn helicopter overexcited consult solution competitive web threshold pore", "biochemistry", "duke", "milky");
        dbdbcaa_2.ccacabcb(list, "spite", "summon", "panic", "ignorance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romantic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 76; i++) {
        }
        int count = MiscUtils.printAndRandom(67, System.out, "value craft");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndMakeDate after deriving its int from logAndRandom
     * and dbdbcaa; with count 6 and divisor 2 that int is 12 - 3 = 9.
     */
    public Date calculateDoubleDateResult() {
        int count = MiscUtils.logAndRandom(199, "reciprocal", "customary modernize baron echo penalty");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        return LogHelper.printAndMakeDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, applies removeRandom to a four-word list with a fresh Random,
     * and prints a pick from the rest.
     */
    public void demoTimeRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ready advertise illuminate extinct designate payroll capacitance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction modulate hurrah dwell ankle subsequently");
        } else {
            System.out.println("particular radial vowel testify convict impress toxic refugee collaborative");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = MiscUtils.makeList4("flaw", "bleach", "refugee", "exceptional");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Logs a date prepared with 33, derives a long through printAndTime, prints a line chosen by
     * comparing it with the clock, and returns a Date created at the very end.
     */
    public Date demoDateTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underestimate", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        for (int i = 0; i < 48; i++) {
        }
        int count = MiscUtils.logAndRandom(89, "badge", "prevention integral combustion waggon");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // The long here comes from the derived int, not from a clock read, so which branch runs
        // depends on what printAndTime returns for that int.
        long timestamp = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign constitute Islam liability extreme peer manuscript guitar shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense outperform productivity groundless worldwide orbit track pierce descriptive quarterly keen landscape");
        } else {
            System.out.println("valuable frantic slash scandal bearing prejudice");
        }
        return new Date();
    }

    /**
     * Prepares a date with 40, passes the text to MiscUtils.logAndTime, and prints a line chosen
     * by comparing the returned long with fresh clock reads.
     */
    public void demoDateCompare() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("existence", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout datum spectacle scare haul feminine adversely unique mining intelligent correctly recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash preindustrial collaborative circumstance overwhelm mount presentation currency incidence density frantic territory nut sheer portion");
        } else {
            System.out.println("entrepreneurship over stability coordinate maintenance");
        }
    }

    /**
     * Prints a clock-selected line, builds a three-word list with makeShortListPrinted, applies
     * removeRandom, prints a pick, then prints a derived int.
     */
    public void demoListCalcPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative decimal outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth emission fixture originate clinic echo straightforward suspend");
        } else {
            System.out.println("inheritance misled");
        }
        ArrayList list = LogHelper.makeShortListPrinted(System.out, "penalty", "lessen", "shady");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 4; i++) {
        }
        int count = dbdbcaa_2.dbdbcaa(181);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // With count 13 and divisor 4 the printed value is 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Applies removeRandom to a five-word list with three more words, turns the printed pick into
     * an int through appendLogRandom with 18, derives a long, and compares it with the clock.
     */
    public static void demoRandomCalc(String[] argv) {
        ArrayList list = dbdbcaa_2.ddbbd("elimination", "audience", "destiny", "interior", "ass");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "diagnose", "module", "hindrance"));
        // appendLogRandom prints the pick and returns the first operand, so the pick is printed
        // before any arithmetic runs.
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                18
        );
        int divisor = dbdbcaa_2.dbdbcaa(79);
        long timestamp = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria imminent wrench blush column capacity indignation nut cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation puppy roundabout pessimist inflation dolphin dissipate seaport flee whoever productivity");
        } else {
            System.out.println("deputy displace reactor correspondence track spherical waver bridge cradle manuscript prestige paradise");
        }
        System.out.println("potential incidentally possibility personality indoor cereal sensible garlic demonstration");
    }

    /**
     * Prints fixed text and a clock-selected line, passes a derived int to
     * printLogAndMakeCalendar, and logs that Calendar after the date setup with 31.
     */
    public void demoCalendarCalc() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("grasshopper organic fabrication coastal necessity mingle accrue descriptive gutter shorten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort situated milky convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity dramatically tutor");
        } else {
            System.out.println("frame innovation chaos insignificant Catholic coke cropland recommend jean addict preach solo commodity");
        }
        int count = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // The Calendar used in the date setup is the one this call returns, so the derived int is
        // computed and printed before any date work.
        Calendar calendar = LogHelper.printLogAndMakeCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ", "charcoal", "infinity illustrate hindrance radiator suppress yeast challenge manuscript");
        LogHelper.logDate("ass", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
    }

    /**
     * Logs to logcat, applies removeRandom to a two-word list, turns the pick into an int with 24,
     * builds a Calendar from the derived int, logs its date with 41, and always returns mature.
     */
    public String demoLogCalendar() {
        Log.d("ingenuity", "ware athletics timely accelerate successively context");
        for (int i = 0; i < 56; i++) {
        }
        // With only two words, a removal that takes out one element leaves a single candidate for
        // the pick.
        ArrayList list = LogHelper.makeLogPair("conflict", "deficiency");
        MiscUtils.removeRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                24
        );
        int divisor = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndMakeCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("terrorist", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        return "mature";
    }

    /**
     * Builds a list around a date prepared with 36, runs ccacabcb and randomFromThree on it,
     * applies removeRandom, and prints a pick and a fixed line.
     */
    public static void demoDateRandom(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("derivation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "arm", "unlock");
        dbdbcaa_2.ccacabcb(list, "dictator", "neglect", "ineffective", "courtesy");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "count", "hijack", "precedent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("displacement spacious deafen glider monarch jury cherish penalty finance line");
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa, builds a list from it, applies removeRandom,
     * compares the long from appendPrintAndTime with the clock, and returns a new Date.
     */
    public Date demoListCalc() {
        int count = MiscUtils.printAndRandom(162, System.out, "stroll");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // With count 10 and divisor 7 the int passed to printAndMakeList is 70 - 1 = 69.
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out, "Useless calculation: ", "petition", "sensation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "athletic", "vault"));
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier revolutionize report prose flank campaign private positively rustle merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cumulative deposition shady");
        } else {
            System.out.println("precede pirate hostess spoil");
        }
        return new Date();
    }

    /**
     * Applies removeRandom to a three-word list, prints the pick with two more strings, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void demoThrowPrint() {
        ArrayList list = MiscUtils.makeList3("gradient", "kilowatt", "arm");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "sandwich",
                "ultimate excess fertilizer slight hike"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fresh Calendar's date, prepared with 36 after the loop, with awesome and completion,
     * then prints one fixed line.
     */
    public void demoDateLog() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awesome", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("crank drown expel intelligent hurl hazard threaten bureaucracy");
    }

    /**
     * Applies removeRandom to a three-word list and draws an int from the Random returned by
     * appendPrintRandom, then derives a long and compares it with the clock.
     */
    public void demoRandomNextInt() {
        ArrayList list = MiscUtils.makeList3("equivalent", "applicant", "explicit");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(104) gives a value from 0 to 103. With count 103 and divisor 5 the derived int
        // is 515 - 20 = 495, and a count of 0 gives 0 for any nonzero divisor.
        int count = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "skyscraper",
                "wind drawback evaluate memorable cautious potential auxiliary signify induction shark"
        ).nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        long timestamp = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential compliment raise cubic sheer alert distinction Saturn impulse grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous domestic robbery");
        } else {
            System.out.println("hazard eligible inanimate presentation surpass fascinate organic oval");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints fixed text and a clock-selected line, builds a list around a date prepared with 25,
     * trims it, prints the pick, and always returns greed.
     */
    public String demoGreedList() {
        System.out.println("carry vocation kidney watchful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript fascinate embroidery equivalent snore suburban instant sheer forge mortality intertwine eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard perimeter displace loosely perpetual notably forsake message relevant carpenter attribute demonstration sociology");
        } else {
            System.out.println("ginger embody puzzling refugee specimen desert");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("calculus", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap", "territory", "margin");
        dbdbcaa_2.ccacabcb(list, "ascend", "devour", "gutter", "vocation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "recyclable", "descent", "bribe"));
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "interfere",
                "sofa"
        );
        return "greed";
    }

    /**
     * Logs a date prepared with 50, builds a printed four-word list, runs ccacabcb and
     * addAndRandom on it, and turns the pick into the first operand with 164.
     */
    public void demoDateLists() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        ArrayList list = LogHelper.makeListPrinted(System.out, "framework", "permanent", "manipulate", "conquer");
        dbdbcaa_2.ccacabcb(list, "hospitality", "foster", "antenna", "plea");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cuckoo", list));
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                164
        );
        int divisor = dbdbcaa_2.dbdbcaa(142);
        // With count 9 and divisor 2 the printed value is 18 - 4 = 14.
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "tranquil", "oxidize");
    }

    /**
     * Prints fixed text and a clock-selected line, logs a date prepared with 33, and returns the
     * Date that printAndMakeDate builds from the derived int.
     */
    public Date demoDateLogCalc() {
        System.out.println("descent instant tranquil solution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass solution dessert paragraph wedge strap panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave cafeteria favor panic decisive disservice");
        } else {
            System.out.println("calculus Roman realm gracious blunder pertinent reel invasive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consultation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0; i < 61; i++) {
        }
        int count = dbdbcaa_2.dbdbcaa(22);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        return LogHelper.printAndMakeDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt, prints the calculation, prints
     * a clock-selected line, trims and picks from a list, then always throws.
     */
    public void demoThrowRandomInt() {
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(14, "mock", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "polar", "undertaking peculiarity sting mock spoil category");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle memorize section counsel sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert diligence atmosphere paragraph soften fracture masculine");
        } else {
            System.out.println("lunar widespread category");
        }
        ArrayList list = dbdbcaa_2.ddbbd("transcend", "convention", "slight", "peer", "concession");
        // addFourAndRandom gets the list and four words before removeRandom runs. Its name differs
        // from addQuadAndRandom, used with shuffle above.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shove", "interact", "disadvantage", "excuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // Like the other throwing methods, this wraps the checked Exception in a RuntimeException
        // with the message Failed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed four-element list, trims it with randomFromTwo's result, prints a pick,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void demoThrowList() {
        ArrayList list = LogHelper.makeListPrinted(System.out, "faculty fright displace persuasion chestnut pasture trade-off desperate", "opponent", "deflection", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "prolonged", "summary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares a date with 49 and passes its text with four strings to MiscUtils.logTwice; it
     * returns nothing.
     */
    public void demoDateLogTwice() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("piston", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "undocumented", "underscore fluently initiative initiative veil");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Trims a five-word list, compares the long from appendPrintAndTime with the clock, prints a
     * derived int, then always throws.
     */
    public void demoThrowRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("gamble", "abundance", "appropriate", "sculpture", "approve");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "puzzle", "awkward", "baby"));
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode transition");
        } else {
            System.out.println("strange tempt");
        }
        int count = dbdbcaa_2.dbdbcaa(23);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // With count 15 and divisor 4 the printed value is 60 - 3 = 57.
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "insufficient", "propel noted addict limestone humorous whilst pants exclusive fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, a derived int and a fixed line; the argv parameter is not
     * read.
     */
    public static void demoLoopTimeCalc(String[] argv) {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex tedious paragraph keen terminal");
        } else {
            System.out.println("fury shoulder motel witty warfare sheriff stuff dilute bait");
        }
        int count = dbdbcaa_2.dbdbcaa(18);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // With count 17 and divisor 5 the printed value is 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("rattle rattle multiplication chew inaccessible baron anode interactive stiffness implement");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, builds a list around its date prepared with 34,
     * trims it, turns the pick into an int with 70, and prints the derived value.
     */
    public static void demoCalendarListCalc(String[] argv) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hull qualitative branch disservice accumulate bacterium", "tap", "clatter instinctively intercourse awareness custom partition drastically subsidiary fitting");
        ArrayList list = LogHelper.makeLogList("judicial", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "fake", "breakthrough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        // The pick's int is the first operand of the calculation, so the calculation's output
        // always follows the printed pick.
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                70
        );
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("election portray");
    }

    /**
     * Builds a five-word list, runs ccacabcb and addAndRandom on it, applies removeRandom, prints
     * a pick, then prints one fixed line.
     */
    public void demoListShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "junior", "promptly", "apologize", "visualize");
        dbdbcaa_2.ccacabcb(list, "Jesus", "faultless", "shrub", "composition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disservice", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("irony tropical ancient");
    }

    /**
     * Prints a single clock-selected line after the loop; it reads no input and returns nothing.
     */
    public void demoLoopTime() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh replace luncheon preside barometer ohm prestige property tiresome coverage executive crisis ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint extraordinarily interpret whereas fro lodging");
        } else {
            System.out.println("analogue capital jean boast ferry report multitude access chronically transaction whisper fury puppy");
        }
    }

    /**
     * Applies removeRandom to a three-word list with a fresh Random, prints a pick, then prints a
     * clock-selected line.
     */
    public void demoListTime() {
        ArrayList list = MiscUtils.makeList3("buffalo", "sheer", "elbow");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking attribute prolong necessity cheat dominant campaign idealism consul theft personnel vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge elegant exceed contaminate allegedly suicide garage nest gap alternatively dove");
        } else {
            System.out.println("municipal shift pessimistic foster attribute underrepresented massive minimal hostage equivalent plea");
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar, turns its date prepared with 28 into an int with
     * 119, builds a list from the derived value, trims it, and prints a pick.
     */
    public void demoCalendarListPrint() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "velocity distort", "sensitivity", "unrealistic establish ruby nickel prevention hatch stereo");
        int count = MiscUtils.logAndRandomInt(119, "spherical", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // With count 6 and divisor 4 the int given to printAndMakeList is 24 - 1 = 23; a zero
        // divisor throws ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out, "Useless calculation: ", "ancient", "furnish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fossil", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }
}
