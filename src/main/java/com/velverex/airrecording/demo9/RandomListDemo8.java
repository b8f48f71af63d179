/*
 * Bundles independent routines that print to System.out, write debug lines to logcat, or both,
 * mostly by combining randomized helper results. Many methods repeat one of three patterns. One
 * builds a "yyyy-MM-dd" string by passing a Calendar through nested LogHelper calls. Another
 * builds a raw list, grows it, shuffles it and prints one random element. A third feeds two
 * dbdbcaa results into num1 * num2 - num1 / num2. The class declares no fields, so methods share
 * no state beyond the output streams and can be called in any order, and several end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and each method
 * builds its own Calendar, list and Random objects on every call.
 */
public class RandomListDemo8 {
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYearAndMonth(13, 1970, cal, 1,
        // 12) runs on cal before setFieldAndRandomDay, and that runs before
        // setFieldAndCreateFormat. cal.getTime() is read only after the formatter is returned, so
        // the formatted string reflects whatever those three calls did to cal. That string goes to
        // logAndGetTimestamp, whose long result is compared with the clock below.
        long timestamp = LogHelper.logAndGetTimestamp("recurrence",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "permeate");
        // The else-if reads the clock a second time, so a tick between the two reads can reach the
        // last branch even when the first read matched. The first branch runs only when timestamp
        // lies ahead of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch lengthen peel offspring numerous probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic strip shatter excuse nice kinetic erupt endanger practical restrain ambient hospitality");
        } else {
            System.out.println("hose flame foam embody lofty faultless");
        }
        Log.d("puppy", "baron Automatically transverse maiden nest spoil");
    }

    public void printPickedItemCalculation() {
        // The same list reference passes to ccacabcb, addPairAndCreateRandom, shuffleList and
        // pickRandomItem in turn, so the shuffle and the pick see every item those calls add.
        ArrayList myList1 = dbdbcaa_2.ddbbd("motive", "deal", "refine", "municipal", "criminal");
        dbdbcaa_2.ccacabcb(myList1, "patent", "striking", "earnings", "notion");
        // addPairAndCreateRandom is evaluated as an argument, so it runs before the shuffle
        // starts, and its returned Random is the one that orders the list; the pick below uses a
        // separate fresh Random.
        LogHelper.shuffleList(myList1, LogHelper.addPairAndCreateRandom(myList1, "glossary", "composition"));
        PrintStream out = System.out;
        // The list is raw, so the cast throws ClassCastException if the chosen element is not a
        // String; the int returned by printItemAndRandomInt becomes num1.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList1, new Random()), out, 60);
        int num2 = dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, a num2 of 0 throws ArithmeticException, and an oversized product
        // wraps silently.
        LogHelper.printCalculationWithLabels(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "team",
                "eliminate epidemic quantitative");
    }

    public void printDateEntry() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as above, with 25 as the first argument to setRandomYearAndMonth; the
        // formatted string is handed to logDateEntry between the labels "incompetent" and
        // "invoice".
        MiscUtils.logDateEntry("incompetent",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "invoice");
    }

    /**
     * Returns the constant "reflective" regardless of num1 and num2; the computed value reaches
     * only caabbacacc along with System.out.
     */
    public String calculateAndReturnTag() {
        int num1 = dbdbcaa_2.dbdbcaa(149);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "reflective";
    }

    /**
     * Never returns normally. The list pick, the calendar and the date entry are all produced
     * before the throw, so their output appears even though callers receive an exception.
     */
    public void throwAfterCalendarPick() {
        int num1 = dbdbcaa_2.dbdbcaa(89);
        int num2 = dbdbcaa_2.dbdbcaa(96);
        ArrayList myList2 = LogHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "framework", "bronze");
        dbdbcaa_2.ccacabcb(myList2, "handicap", "urban", "monopoly", "nut");
        LogHelper.shuffleList(myList2, LogHelper.addItemsAndCreateRandom(myList2, "radiator", "firmness", "operation", "shame"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, and it is
        // the instance the date chain below mutates and formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList2, new Random()), out);
        MiscUtils.logDateEntry("prevailing",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notwithstanding");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the text "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateComparisonAndPick() {
        int num1 = dbdbcaa_2.dbdbcaa(141);
        int num2 = dbdbcaa_2.dbdbcaa(35);
        // The Calendar returned here is the one the date chain on the next statement works on, so
        // this call must complete first.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        long timestamp = LogHelper.logAndGetTimestamp("hop",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");
        // Because timestamp comes from a date string rather than the clock, the branch depends on
        // how that date relates to now, and the second clock read in the else-if can differ from
        // the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient glamorous cautious encourage assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribution way facilitate annually impair evenly");
        } else {
            System.out.println("acquaintance lack instinctively handbook stain equilibrium entertainment violent combination cape figure");
        }
        ArrayList myList3 = MiscUtils.printTextAndCreateList(System.out, "severity flight gramophone", "gallery",
                "drought casualty", "conviction");
        // Two ccacabcb calls and the pair added by addPairAndCreateRandom all grow the list
        // returned by printTextAndCreateList before it is shuffled.
        dbdbcaa_2.ccacabcb(myList3, "convert", "slumber", "reflective", "mustard");
        dbdbcaa_2.ccacabcb(myList3, "notwithstanding", "modesty", "persistence", "specification");
        LogHelper.shuffleList(myList3, LogHelper.addPairAndCreateRandom(myList3, "walnut", "parachute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList3, new Random()), out);
    }

    /**
     * timestamp is read just before the comparisons, so the first branch needs the clock to step
     * backward. The second holds when both reads fall in the same millisecond, and otherwise the
     * last line prints.
     */
    public void printTimeStatusWithReturns() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash misfortune Catholic ruling atmosphere");
        } else {
            System.out.println("completion roam isolate displacement availability irritate stiff numerical currency forward global flexible blaze");
        }
    }

    /**
     * The debug line is written before the throw, so it appears even though the method always ends
     * with a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("milky", "pilgrim mobilize mingle");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // The date chain must finish before logAndCreateList runs, because its formatted string is
        // one of that call's arguments alongside the labels.
        ArrayList myList4 = MiscUtils.logAndCreateList("cradle",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subsequently", "cautious", "strip");
        dbdbcaa_2.ccacabcb(myList4, "shed", "pore", "inherent", "amend");
        LogHelper.shuffleList(myList4, LogHelper.addPairAndCreateRandom(myList4, "diligence", "format"));
        PrintStream out = System.out;
        // 122 is forwarded to printItemAndRandomInt, and the int it returns becomes num1 for the
        // calculation below.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList4, new Random()), out, 122);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i += 1) {
        }
        // Returns "proposition" whatever item was picked or value computed.
        return "proposition";
    }

    public void logDestructiveMessage() {
        Log.d("destructive", "vital perimeter");
    }

    public void printRandomListFormatted() {
        for (int i = 0; i < 22; i += 1) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(85);
        int num2 = dbdbcaa_2.dbdbcaa(61);
        ArrayList myList5 = LogHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "conform", "poetry");
        // Uses a fresh unseeded Random, so the order can differ on each call; the pick on the next
        // statement draws with yet another Random.
        LogHelper.shuffleList(myList5, new Random());
        PrintStream out = System.out;
        // The picked String, the output stream and two labels go to printItemAndLog in one call.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList5, new Random()), out, "ferrous",
                "prejudice resident aspirational pitch reject negotiation margin execution regime");
    }

    /**
     * Always throws, and nothing is printed or logged before the exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 96; i += 1) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationDate() {
        System.out.println("oppose insignificant pattern exemplify courteous generalization preindustrial");
        for (int i = 0; i < 13; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        // The int from randomIntWithDate(137, …) becomes num5. It takes the formatted date, built
        // with 50 as the first argument to setRandomYearAndMonth, between two labels.
        int num5 = LogHelper.randomIntWithDate(137, "memorable",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "restrain");
        int num6 = dbdbcaa_2.dbdbcaa(111);
        // With num5 = 9 and num6 = 4 the value passed on is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num5 * num6 - num5 / num6, System.out,
                "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 88; i += 1) {
        }
    }

    /**
     * Static, so it runs without an instance. Output order is fixed: the opening line, one of
     * three timing lines, the labelled calculation, then the closing line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("assert virtual");
        for (int i = 0; i < 23; i += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect erect segregation circular intervention confess snobbish imprison erosion migrate instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity ankle intake stride nap merchandise grove resignation keen");
        } else {
            System.out.println("banquet seaside merchandise prototype skip");
        }
        int num8 = dbdbcaa_2.dbdbcaa(61);
        int num9 = dbdbcaa_2.dbdbcaa(162);
        LogHelper.printCalculationWithLabels(num8 * num9 - num8 / num9, System.out, "Useless calculation: ", "invasive",
                "insight even overtake dignity standardize derivation responsible subsidiary sincerity applicable");
        System.out.println("clause ingenuity");
    }

    /**
     * Never returns normally. Every line, including the labelled pick and the calculation, is
     * printed before the final throw.
     */
    public void printTimeCheckAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind confrontational perfect overstate offer leaflet clutch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veil salmon correctly deprive ultimate impress bleach exertion subsidiary");
        } else {
            System.out.println("particular editorial dispatch beam conventional pickle missionary unethical outcome head elimination coherent");
        }
        // createList supplies a three-item list that is shuffled and sampled without adding any
        // items.
        ArrayList myList6 = LogHelper.createList("wedge", "household", "testimony");
        LogHelper.shuffleList(myList6, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList6, new Random()), out);
        for (int i = 0; i < 64; i += 1) {
        }
        // The int returned by randomIntWithLabels(12, …) becomes num5.
        int num5 = LogHelper.randomIntWithLabels(12, "shell", "index formulate attorney furious invoice locality sector");
        int num6 = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num5 * num6 - num5 / num6, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDiagnosticMessage() {
        Log.d("wag", "surpass undecided delegate atom commodity composer material fiscal");
    }

    public void printTimeAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance restructure contribute influence excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder bruise confrontational coffin infinite slim generous");
        } else {
            System.out.println("municipal sardine mobilize recruit overcharge");
        }
        for (int i = 0; i < 33; i += 1) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date, built with 48 as the first argument to setRandomYearAndMonth, goes
        // into logAndCreateList together with three labels, and that call returns the list that is
        // shuffled.
        ArrayList myList7 = MiscUtils.logAndCreateList("twilight",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "respectable", "ineffective", "specification");
        LogHelper.shuffleList(myList7, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList7, new Random()), out);
        System.out.println("significant badge revive");
    }

    public String calculateAndReturnLabel() {
        // The int from printMessageAndRandomInt(76, …) is num5. The method returns "humidity" no
        // matter what num5 and num6 are.
        int num5 = LogHelper.printMessageAndRandomInt(76, System.out,
                "legislation pragmatic destiny blaze sequence version photoelectric concession");
        int num6 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num5 * num6 - num5 / num6, System.out,
                "Useless calculation: ");
        return "humidity";
    }

    /**
     * Static. The list from ddbbd is shuffled and sampled before the timing check and the
     * calculation, so the random pick is always the first line printed by this method.
     */
    public static void printShuffledListPick(String[] args) {
        ArrayList myList1 = dbdbcaa_2.ddbbd("hug", "boast", "strain", "mosque", "dignity");
        LogHelper.shuffleList(myList1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList1, new Random()), out);
        for (int i = 0; i < 3; i += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborative kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant disposal dome");
        } else {
            System.out.println("soften precedent meditate momentary regain thorough");
        }
        int num1 = dbdbcaa_2.dbdbcaa(143);
        int num2 = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("metropolitan kindle squash mall");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 73; i += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology filter custom illusion aspect ruthless extinction surpass contrast fore manufacture insulator poll membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("availability harsh forward slash rear peril compliment situated consumer fabric reproduction echo historic roundabout graphite");
        } else {
            System.out.println("slap slash physically rewarding");
        }
        int num3 = dbdbcaa_2.dbdbcaa(104);
        int num4 = dbdbcaa_2.dbdbcaa(98);
        // The returned Date is whatever printCalculationAndGetDate builds from the expression. For
        // example, num3 = 10 and num4 = 4 pass 40 - 2 = 38.
        return MiscUtils.printCalculationAndGetDate(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }

    public void logDateBasedComparison() {
        Log.d("theatre", "deficient longing");
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 47 as the first argument to setRandomYearAndMonth;
        // logAndGetTimestamp turns the formatted date into the long compared below.
        long timestamp = LogHelper.logAndGetTimestamp("entry",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "engagement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession hypothesis conservation preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn accrue athletics deprive evil foundation untie gown erect nut underrepresented kidnap barely pose");
        } else {
            System.out.println("worldly branch jack indicative fowl fantastic prestige quantifiable cylinder martyr motive martyr vital gramophone reactor");
        }
        int num8 = dbdbcaa_2.dbdbcaa(88);
        int num9 = dbdbcaa_2.dbdbcaa(169);
        // The list returned by printCalculationAndCreateList already holds the labels passed with
        // it, which the shuffle and the pick then work on.
        ArrayList myList2 = LogHelper.printCalculationAndCreateList(num8 * num9 - num8 / num9, System.out,
                "Useless calculation: ", "perpetual", "primitive");
        LogHelper.shuffleList(myList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList2, new Random()), out);
    }

    /**
     * Prints one shuffled pick and then always throws, so callers never get a normal return.
     */
    public void printPickedItemAndLog() {
        ArrayList myList2 = LogHelper.createList("satisfaction", "gorgeous", "expansion");
        LogHelper.shuffleList(myList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList2, new Random()), out);
        for (int i = 0; i < 78; i += 1) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printListAndCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(86);
        int num2 = dbdbcaa_2.dbdbcaa(150);
        // The list returned here receives four items from ccacabcb and four more from
        // addItemsAndCreateRandom before the shuffle.
        ArrayList myList1 = LogHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "subscription", "abstract");
        dbdbcaa_2.ccacabcb(myList1, "memorable", "influence", "complicated", "devour");
        LogHelper.shuffleList(myList1, LogHelper.addItemsAndCreateRandom(myList1, "hound", "appreciation", "symposium", "anybody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList1, new Random()), out);
        for (int i = 0; i < 25; i += 1) {
        }
        System.out.println("evaluation dilute access");
        System.out.println("fake oxide crank faction tempt accessory contamination numerous bridge session");
    }

    public void printCalendarListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList myList5 = MiscUtils.logAndCreateList("wind",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vision", "vowel", "qualification");
        // addItemAndCreateRandom takes the item before the list, unlike the pair and multi-item
        // variants; its Random, obtained after the item is added, orders the list.
        LogHelper.shuffleList(myList5, LogHelper.addItemAndCreateRandom("applicable", myList5));
        PrintStream out = System.out;
        int num7 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList5, new Random()), out, 112);
        int num8 = dbdbcaa_2.dbdbcaa(19);
        // The timestamp comes from printCalculationAndGetTime rather than the clock. The branch
        // chosen therefore depends on what that call derives from num7 * num8 - num7 / num8, for
        // example 5 * 2 - 5 / 2 = 8.
        long timestamp = LogHelper.printCalculationAndGetTime(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stockbroker obligation harp evil coordinate insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade consent miniature");
        } else {
            System.out.println("stillness innovation catalogue cross weaver obedient");
        }
        System.out.println("bureaucracy analytical cement net spherical");
    }

    /**
     * Prints the calculation and a timing line, logs a date entry, then always throws; all output
     * happens before the exception.
     */
    public void printMixedTimeCheckAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(83);
        int num2 = dbdbcaa_2.dbdbcaa(89);
        LogHelper.printCalculationWithLabels(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "random",
                "grind abnormally mischief garage extreme");
        for (int i = 0; i < 11; i += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat descent gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness dedicate view chronically mop philosopher disproportionately hide outline printer");
        } else {
            System.out.println("team grand dizzy achieve handbook distort optimism interact waitress persevere");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 12 as the first argument to setRandomYearAndMonth.
        MiscUtils.logDateEntry("hurl",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adjacent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the timing check, the calculation, a logcat line and a date entry in that order, then
     * returns normally.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mitten enormous penalty garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate contention implore tangled physically shorten curly essential trade-off landscape conservative yolk kilowatt bleach");
        } else {
            System.out.println("tuberculosis taper vital dispatch forthcoming stationery gender accommodate slumber advantageous contribute concern");
        }
        int num1 = dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i += 1) {
        }
        Log.d("mismanagement", "basin merciful hindrance spice institution disconnect frustrate cautious monetary insurer");
        Calendar cal = Calendar.getInstance();
        // Builds its own Calendar here, so this date chain is unaffected by the earlier
        // statements.
        MiscUtils.logDateEntry("pave",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insulator");
    }

    /**
     * Writes only to System.out, choosing among three lines by comparing the clock with the value
     * read just before.
     */
    public void logTimeOrderingMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular drastic prioritize available fixture ginger optimism nursery measure convention periodical sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare trick flame enhance");
        } else {
            System.out.println("patrol compression discipline theorem stuff hindrance blunder texture persuasion breezy derive bewilder salmon shrill");
        }
    }

    public void printCalculationAndListPick() {
        // The int from randomIntWithLabels(182, …) is num1, paired with dbdbcaa(70) in the usual
        // expression.
        int num1 = LogHelper.randomIntWithLabels(182, "net",
                "architect spoil ascend maturity succession division worship predecessor aid");
        int num2 = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The list returned here gets eight more items from ccacabcb and addItemsAndCreateRandom
        // before the shuffle.
        ArrayList myList1 = MiscUtils.printAndCreateList(System.out,
                "deprivation frighten elite sweeten typical contribute distribution blue", "recognition", "whereby",
                "mustard");
        dbdbcaa_2.ccacabcb(myList1, "equator", "untiring", "champion", "disastrous");
        LogHelper.shuffleList(myList1, LogHelper.addItemsAndCreateRandom(myList1, "cape", "testimony", "marginal", "disarm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList1, new Random()), out);
    }

    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 17 as the first argument to setRandomYearAndMonth; the string goes
        // to logDateEntry between the labels "polarity" and "possibility".
        MiscUtils.logDateEntry("polarity",
                LogHelper.setFieldAndCreateFormat(cal, 5,
                LogHelper.setFieldAndRandomDay(cal, 2, LogHelper.setRandomYearAndMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "possibility");
    }
}
