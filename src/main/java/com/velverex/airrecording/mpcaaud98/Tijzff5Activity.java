/*
 * Defines an Activity whose onCreate only calls the base implementation and inflates one layout,
 * alongside public static and instance methods that nothing in this class calls. The class has no
 * fields, so the methods share no state, and each one runs on its own: it builds a word list with
 * helper classes, shuffles it, prints a randomly picked item, prints an integer computed from
 * helper results, formats a yyyy-MM-dd date through a chain of RandomOps calls, and prints one of
 * three lines chosen by comparing clock readings. Two different classes share the simple name
 * dbdbcaa_2, so the one that is not imported is written with its full package name every time.
 * Output goes to System.out and android.util.Log, and some methods return a fixed string or a
 * Date, or end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import printops.PrintOps;
import randomops.RandomOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so calls on one instance cannot affect later calls; the static methods
 * need no activity instance at all.
 */
public class Tijzff5Activity extends Activity {
    /**
     * Prints a computed integer, extends and shuffles a word list, then prints a random item
     * through printItemLogThenTime and uses the long it returns to choose one of three lines.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: first times second, minus first divided by second with the division
        // truncating toward zero; for example 7 and 2 give 14 - 3 = 11. If second were zero the
        // division would throw ArithmeticException, and a product past the int range wraps around
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked item below throws ClassCastException if a non-String element
        // is chosen.
        ArrayList list = dbdbcaa_2.ddbbd("cereal", "Heaven", "forsake", "overestimate", "shrine");
        // ccacabcb receives the list and four more words before the shuffle, so whatever it does
        // to the list happens first.
        dbdbcaa_2.ccacabcb(list, "couch", "critical", "hostess", "predominantly");
        // Java evaluates the arguments before the call, so addOneThenRandom runs on the list
        // before shuffle sees it, and its return value fills the slot that other methods fill with
        // a new Random.
        RandomOps.shuffle(list, RandomOps.addOneThenRandom("magnify", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of whatever drove the shuffle, and its
        // result is cast to String before printItemLogThenTime receives it together with the
        // prefix builder, the stream and two more strings.
        long timestamp = PrintOps.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out, "monster",
                "precision erroneous accidentally bitterness fragile conscientious slide orient ambitious");
        // Each condition calls System.currentTimeMillis again, so the else-if compares a later
        // reading than the if did; the first line prints only if the clock reads earlier than
        // timestamp, the second only on an exact millisecond match, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limestone wildfire routine province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive evaporate subscribe productivity rape guarantee curriculum embroidery timely workpiece dispensable ruby");
        } else {
            System.out.println("dessert strategy foresee");
        }
        System.out.println("comply suppress replacement liable tensile rapidity interior");
        System.out.println("toxic rip margin notoriously subsequently habitual hydraulic console simultaneous");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then logs a date string produced by
     * the RandomOps chain.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second reading is normally equal or greater;
        // this branch runs only if the clock was set back between the reads, and the next one when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index sophisticated mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment Catholic conceit gratitude promotion excess cafeteria decisive scheme multiplication fuss");
        } else {
            System.out.println("range commodity constant blacksmith split cross interpretation permanent haul fierce");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call, randomizeYear, runs first; its result feeds randomizeMonth, whose
        // result feeds randomizeDayThenFormat. calendar.getTime() is evaluated only after that
        // chain returns, so the text reflects whatever the chain did to the shared calendar, and
        // the yyyy-MM-dd pattern renders it as, for example, 2003-07-15.
        PrintOps.logDate("can",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        System.out.println("paper insufficient motel hound affiliate dissipate hamper complicated pacific undocumented");
    }

    /**
     * Shuffles an extended list and prints a random item, then formats a date, passes it to
     * logDateThenRandomInt, and uses the int that call returns as the first operand of the printed
     * arithmetic.
     */
    public static void shuffleListAndLogDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("formulation", "prestige", "contribution", "psychology", "underlying");
        // addFourThenRandom runs on the list with four extra words before shuffle receives the
        // list and the value it returns.
        RandomOps.shuffle(list, RandomOps.addFourThenRandom(list, "integral", "wring", "distinguish", "locust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        System.out.println("rash specific acutely aviation satellite hardy summary persistence outperform axial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument; randomValue is whatever int
        // logDateThenRandomInt returns after it handles that string.
        int randomValue = RandomOps.logDateThenRandomInt(189, "confidential",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
        int second = dbdbcaa_2.dbdbcaa(170);
        // Here the first operand is randomValue rather than a second dbdbcaa result; with
        // randomValue 10 and second 3 the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // Log.d writes a debug-priority logcat entry under the tag initiative; it does not reach
        // System.out, unlike the println that follows.
        Log.d("initiative", "embody telex abandonment throne prescription inquire cosmos");
        System.out.println("awful");
    }

    /**
     * Prints a computed integer and a time-chosen line, then extends, shuffles and prints a random
     * item from a word list, in that order.
     */
    public static void calculateAndShuffleList(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp relieve eternal guitar designate appropriation devotion violation distinction rare fro crash desolate set malice");
        } else {
            System.out.println("block questionnaire vocation inspiration eloquence motivation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bloom", "layman", "lounge", "gravel", "reject");
        // Three words and the list go to addThreeThenRandom, and its return value drives the
        // shuffle.
        RandomOps.shuffle(list, RandomOps.addThreeThenRandom(list, "toxic", "underwear", "weaver"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        System.out.println("scorch");
        System.out.println("incompatibility bridge");
    }

    /**
     * Chains three helpers: printItemThenRandomInt prints the picked item and yields an int, that
     * int enters the arithmetic, and printCalculationThenTime prints the result and yields the
     * long that decides which of three lines prints.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("overthrow", "regarding", "pronoun", "version", "rash");
        RandomOps.shuffle(list, RandomOps.addTwoThenRandom(list, "striking", "mirror"));
        PrintStream out = System.out;
        int randomValue = RandomOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out, 147);
        int second = dbdbcaa_2.dbdbcaa(163);
        // timestamp comes from the helper, not from a direct clock read, so the branch taken
        // depends on how that value relates to the two fresh readings below.
        long timestamp = RandomOps.printCalculationThenTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution enforce latitude presumably thereafter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric colonist sensible viscous");
        } else {
            System.out.println("breakfast");
        }
        Log.d("follow", "numerous usage discipline initial combat");
        System.out.println("gust");
        System.out.println("echo cloudy neutrality ohm sight conserve serpent late geometrical");
    }

    /**
     * Logs a debug entry, formats a date through the RandomOps chain, and turns the int returned
     * by logDateThenRandomInt into the printed arithmetic.
     */
    public static void logDateAndCalculate(String[] ss) {
        Log.d("mysteriously", "mechanism bachelor obstinate rate epidemic profitable glamorous conventional");
        Calendar calendar = Calendar.getInstance();
        int randomValue = RandomOps.logDateThenRandomInt(86, "troop",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("treasurer monopolize awful cosmic overexcited veil commend basement requisite");
        for (int i = 0; i < 60; i++) {}
        System.out.println("strip merit integrity line bazaar fabric");
    }

    /**
     * Prints a time-chosen line, then shuffles a five-word list with a plain new Random, prints a
     * random item and prints arithmetic built from the int that printItemThenRandomInt returns.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle spoil vary cross shareholder frankly evaporate kidney genuine imitation ruthless transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic substance momentary recognition ethnic shot inertia infinitely grave confidence");
        } else {
            System.out.println("emerge engage purify");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("gleam", "spokesman", "courtesy", "prevailing", "shabby");
        // No helper extends the list here, so the shuffle covers only the five words ddbbd was
        // given.
        RandomOps.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = RandomOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("transform primitive commonwealth tone");
        System.out.println("exert prejudice endanger mercury mustard responsibility");
    }

    /**
     * Builds the list from printThenListOfThree, runs ccacabcb and addTwoThenRandom on it before
     * the shuffle, prints a random item, then logs a formatted date and prints arithmetic from the
     * int returned by logDateThenRandomInt.
     */
    public void logListAndDate() {
        Log.d("unique",
                "addict regenerative periodic minimize excursion symmetry cylinder wrench extraction ordinarily");
        // printThenListOfThree receives the stream, a line of text and three words; its returned
        // list is the one every later step in this method works on.
        ArrayList list = PrintOps.printThenListOfThree(System.out, "challenge scent election energize reclaim section",
                "dentist", "whitewash", "outermost");
        dbdbcaa_2.ccacabcb(list, "clash", "customary", "modification", "scheme");
        RandomOps.shuffle(list, RandomOps.addTwoThenRandom(list, "hull", "obligation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = RandomOps.logDateThenRandomInt(196, "deliberately",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a time-chosen line, then prints arithmetic and logs a date formatted from the
     * calendar that printCalculationThenCalendar returns.
     */
    public void logAndCompareTime() {
        Log.d("expire", "potentially echo disappearance awake marvel shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint rare prestige overwhelming procedure array commerce evenly question legend exceptional velocity bump grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss sample proposition hearty controversy imperative");
        } else {
            System.out.println("haunt cozy");
        }
        System.out.println("board usage Mars constitute code sensor");
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The calendar comes from this helper instead of Calendar.getInstance, so the date chain
        // below works on whatever Calendar it returns.
        Calendar calendar = RandomOps.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        PrintOps.logDate("formidable",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tension");
    }

    /**
     * Prints arithmetic and a line chosen against the long that printCalculationThenTime returns,
     * then shuffles an extended list and returns the Date produced by printItemThenDate.
     */
    public Date calculateAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(156);
        long timestamp = RandomOps.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinct miniature cape witty preset burial hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial jog engage generate deficient torpedo recipe alternate violation specification theft");
        } else {
            System.out.println("scorch sexism wade limb imminent");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ideology", "conform", "can", "sandwich", "lobbyist");
        dbdbcaa_2.ccacabcb(list, "agreeable", "specimen", "assemble", "transform");
        RandomOps.shuffle(list, RandomOps.addOneThenRandom("needy", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemThenDate produces after it receives the prefix,
        // the picked item and the stream.
        return PrintOps.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints arithmetic and a fixed line, prints one of three lines by comparing clock readings,
     * and ends with a debug log entry.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("outlive sift speculate gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator hip lipstick sophisticated apartment excessive regarding ripple shower concrete schedule elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate mute spectacle untreated head absolutely probe radical fluently mysteriously diplomatic");
        } else {
            System.out.println("confirmation disastrous novel metallic tuna dilute");
        }
        Log.d("subscribe", "immigrant optimism");
    }

    /**
     * Formats a date from a fresh Calendar through the RandomOps chain and passes the text to
     * PrintOps.logDate, then prints one line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        PrintOps.logDate("triangular",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        System.out.println("stereotype wind confidence controversial courteous currency Venus instrumental warning");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three lines
     * prints, chosen against the long returned by printCalculationThenTime.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(95);
        long timestamp = RandomOps.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical torment minor offspring");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("impress prolonged token tangle orbit conscientious proficient budget dorm stereo leakage extraordinarily");
            return;
        }
        System.out.println("corruption liability complement dimension ingenuity");
    }

    /**
     * Prints a random item from a shuffled list, prints a line chosen by the long that
     * printItemLogThenTime returns, then logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("prevail", "prescribe", "coordination", "worship", "spacious");
        RandomOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = PrintOps.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out, "territory",
                "positively doubtless imitate banker eradicate specialize avail clinic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit soar outsource ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim corruption");
        } else {
            System.out.println("finely");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("simulate critical signal monopolize dominate courageous applicable ruby currently embrace");
        Calendar calendar = Calendar.getInstance();
        PrintOps.logDate("worldwide",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "streamline");
    }

    /**
     * The formatted date goes into logDateThenTime, and the long it returns is compared with fresh
     * clock readings; the early returns make sure only one line prints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = RandomOps.logDateThenTime("incompetent",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimistic unpaid");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal gorilla passport thigh potentially symposium enrich robbery integral");
            return;
        }
        System.out.println("poke redundant laundry applaud intermediate orientation confidence duplication");
    }

    /**
     * Logs, prints a time-chosen line and arithmetic, logs a date formatted from the calendar that
     * printCalculationThenCalendar returns, and finally returns the Date from printThenDate.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("cooperative", "dictator excessive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide decent fro fascinate embroidery Catholic appeal rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter quote reimbursement beam hack suitcase individual liable tulip");
        } else {
            System.out.println("wardrobe fission colonist overestimate grasshopper impart Automatically perspective nut roam honorary");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = RandomOps.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        PrintOps.logDate("report",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame");
        // The result is the Date that printThenDate returns, not one derived from the calendar
        // used above.
        return PrintOps.printThenDate(System.out,
                "extend junior advantageous criticism shady triangular uranium agonize overcharge");
    }

    /**
     * Prints arithmetic built on the int returned by printLineThenRandomInt, then a random item
     * from a shuffled two-word list and a time-chosen line.
     */
    public Date calculateAndReturnNow() {
        Log.d("controversial", "superficial reconcile greed strap underline vegetarian requisite");
        int randomValue = RandomOps.printLineThenRandomInt(113, System.out, "subsidy rinse reckless stereo");
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = PrintOps.listOfTwo("automatic", "operation");
        RandomOps.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = RandomOps.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous perimeter novel cape encourage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner eccentric option matter shove windmill collide persevere whisker costume reciprocal");
        } else {
            System.out.println("heighten walnut legislator provision polarity mercury answer complicated vigour indicative principally contend");
        }
        // A fresh Date created at the moment of return, separate from the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Prints arithmetic and one line, then returns the literal minor whatever the computed value
     * was.
     */
    public String calculateAndReturnText() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("invasive countermeasure pore supersonic bacterium trend elevate reel fury");
        return "minor";
    }

    /**
     * Prints a time-chosen line and arithmetic, then formats a date from the calendar that
     * printLogThenCalendar returns and gives back the Date from logDateThenDate.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish complication retard gratitude undecided engage aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor grateful terrify oxidize commonplace luncheon ballet discount sofa bridegroom untiring");
        } else {
            System.out.println("trench inclination");
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This Calendar comes from printLogThenCalendar after it handles the stream and three
        // strings, and the date chain below changes and formats that instance.
        Calendar calendar = PrintOps.printLogThenCalendar(System.out,
                "perpetual appreciative vitamin thresh reserved incompatibility lessen nourishment", "phenomenon",
                "orbit reserved margin displacement interpretation jail");
        return PrintOps.logDateThenDate("awake",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * The formatted date string goes into logDateThenList along with three words; the list it
     * returns is extended and shuffled, a random item is printed, and the method returns the
     * literal head.
     */
    public String shuffleDateListAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PrintOps.logDateThenList("predict",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glider", "commodity", "inquire");
        RandomOps.shuffle(list, RandomOps.addThreeThenRandom(list, "flee", "interior", "dominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Fixed result; nothing computed above affects it.
        return "head";
    }

    /**
     * Only lifecycle method here; it does not call any of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the base onCreate to run; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_tijzff5);
    }

    /**
     * Prints a line, formats a date into logDateThenList, extends and shuffles the returned list,
     * and returns the Date that printItemThenDate yields for a random item.
     */
    public Date printAndReturnDate() {
        System.out.println("engage intolerant cartoon");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PrintOps.logDateThenList("sensitivity",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator", "dissolve", "classic");
        RandomOps.shuffle(list, RandomOps.addFourThenRandom(list, "tasteless", "idealism", "mighty", "analogue"));
        PrintStream out = System.out;
        return PrintOps.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
    }

    /**
     * The arithmetic result is handed to printCalculationThenList with two words, and the returned
     * list is extended, shuffled and sampled before a date is logged.
     */
    public void calculateListAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = RandomOps.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "pickle", "marsh");
        RandomOps.shuffle(list, RandomOps.addTwoThenRandom(list, "prestige", "adventure"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemLogThenCalendar returns after
        // printing the picked item.
        Calendar calendar = PrintOps.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out, "bureaucracy", "formulation");
        PrintOps.logDate("assessment",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereby");
    }

    /**
     * Shuffles a list from printThenListOfThree after addFourThenRandom, prints a random item, and
     * returns a fresh Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = PrintOps.printThenListOfThree(System.out,
                "merit monster trench descendant constant coefficient author reel", "relieve", "eradicate",
                "illiterate");
        RandomOps.shuffle(list, RandomOps.addFourThenRandom(list, "mop", "steal", "gravel", "shipment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines by comparing clock readings, then a fixed line and a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity exemplify oyster portray criteria trivial vigorous rash displace tangled vocabulary definite penalty grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease turbulence dispensable tower fabrication intimate");
        } else {
            System.out.println("accrue subsequently intonation promote reciprocal southwards appoint marshal tropical sculpture urgent ingenious curly workshop");
        }
        System.out.println("melody persistent assault diplomatic");
        Log.d("house", "edit skyrocket");
    }

    public void printLine() {
        System.out.println("frighten virtual romance baffle respectable fearless pierce assessment frustrate through");
    }

    /**
     * Prints a random item from a shuffled three-word list, then always throws: the checked
     * Exception with message Failed is caught at once and rethrown inside a RuntimeException, so
     * callers need no throws clause and can get the original via getCause().
     */
    public void pickItemAndFail() {
        ArrayList list = RandomOps.listOfThree("regenerative", "salute", "illusion");
        RandomOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a new Random and returns the Date that printItemThenDate
     * produces for a random item.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = PrintOps.listOfTwo("resident", "furnish");
        RandomOps.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintOps.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the literal appreciation.
     */
    public String logAndReturnText() {
        Log.d("reliable", "overlook intervention industrious degrade eradicate qualification");
        return "appreciation";
    }

    /**
     * Prints a time-chosen line, then runs ccacabcb and addThreeThenRandom on the list from
     * printThenListOfThree before shuffling it and printing a random item.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar grateful exert reproduction assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim overestimate philosopher oxide incidence vital garage conversion masculine sincerity");
        } else {
            System.out.println("successively priority serpent awful retirement volunteer marine mitten empirical initially dismay spite");
        }
        ArrayList list = PrintOps.printThenListOfThree(System.out, "solo liable plateau versatile", "theft", "terminal",
                "guitar");
        dbdbcaa_2.ccacabcb(list, "portable", "dynamics", "echo", "oyster");
        RandomOps.shuffle(list, RandomOps.addThreeThenRandom(list, "action", "circulation", "guard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, prints a random item and arithmetic, then ends the
     * same way as pickItemAndFail, with a RuntimeException that wraps an Exception carrying the
     * message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        PrintOps.logDate("intolerant",
                RandomOps.randomizeDayThenFormat(calendar, 5,
                RandomOps.randomizeMonth(calendar, 2, RandomOps.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        System.out.println("formula oxide silicon widespread context windy enlighten rash pessimist");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("drama", "trade-off", "sensible", "urge", "hum");
        RandomOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(156) is called on the object that printItemLogThenRandom returns, after it has
        // handled the picked item and the two strings, and the int it gives becomes the first
        // operand below.
        int nextInt = PrintOps.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) RandomOps.pickRandom(list, new Random()), out, "adversely", "lawn scout").nextInt(156);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // Reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
