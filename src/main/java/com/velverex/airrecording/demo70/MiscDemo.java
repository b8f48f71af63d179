/*
 * Defines static and instance methods that print to standard output and the Android log. They
 * combine helper-supplied integers in a fixed expression, build date strings through a three-call
 * Calendar chain, pick random list elements, compare wall-clock readings, and in several cases end
 * by throwing. The class declares no fields, so every method works only on its own locals and no
 * call order between methods matters. Each method creates its own Calendar, SimpleDateFormat,
 * Random and list objects, and nothing is carried from one call to the next. Return values, where
 * present, are constant strings or Date objects, and none depends on the random picks.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one applies; since no method reads
 * instance state, an instance only serves as the receiver for the non-static methods.
 */
public class MiscDemo {

    /**
     * Gets one int from printAndRandom and another from dbdbcaa_2.dbdbcaa, combines them, and
     * passes the result to printAndLog; args is never read, so a null or empty array is accepted.
     */
    public static void printCalculation(String[] args) {
        int a = MiscUtils.printAndRandom(66, System.out, "barely imminent disproportionately bizarre");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Pure int arithmetic: a * b wraps on overflow and a / b truncates toward zero, so a = 7,
        // b = 3 gives 21 - 2 = 19; b = 0 throws ArithmeticException before printAndLog is reached.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "virgin", "publicity politics gorilla eccentric");
        System.out.println("monopolize assessment suspicious suppress humidity proposition rate intellect");
    }

    /**
     * Formats a calendar through the helper chain, hands the string to logAndRandomInt, and mixes
     * the returned int with a dbdbcaa value; like printCalculation it ignores args.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the enclosing call, so randomizeCalendarField
        // runs first, its int feeds setFieldAndRandomOffset, and that result feeds getDateFormat;
        // all three receive the same calendar object, so this order fixes the state they see.
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting runs only after the whole chain has returned, so the text reflects whatever
        // the helpers left in calendar; the pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String value = dateFormat.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(69, "documentary", value, "lease");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Same expression shape as printCalculation: result = 10, other = 4 gives 40 - 2 = 38, and
        // other = 0 throws ArithmeticException at this line.
        int finalResult = result * other - result / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("bacterium blaze executive extinction engage");
    }

    /**
     * Computes the expression, passes it to logAndGetMillis, compares fresh clock readings with
     * the long it returns, then builds and logs a separate date string.
     */
    public void logDateComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = a * b - a / b;
        long now = LogHelper.logAndGetMillis(result, System.out, "Useless calculation: ", "fill", "cooperative introduce aptly headquarters");

        // Each condition reads System.currentTimeMillis on its own, so the less-than and equality
        // tests can see different clock values; the final branch catches every case the two tests
        // miss.
        if (System.currentTimeMillis() < now) {
            System.out.println("coach beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate lubricate stagger");
        } else {
            System.out.println("scout anniversary drastic senseless immensely overlap fresh datum hostess reverse defect thigh algebra log");
        }
        for (int i = 0; i < 70; i++) {

        }

        // A new Calendar.getInstance here starts from the current time in the default zone and
        // locale, independent of the millisecond value read above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDateLabel("complexity", formatted, "successor");
        System.out.println("material detach epidemic");
    }

    /**
     * Builds a list with ddbbd, lets addAndMakeRandom produce the Random that removeRandom applies
     * to that same list, picks from the result with a second Random, and uses the Calendar
     * returned by the print step for the date chain.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("designate", "institution", "lace", "marshal", "profitable");
        // The Random returned here is handed straight to removeRandom, so removal depends on this
        // helper and not on the Random created below.
        Random extra = MiscUtils.addAndMakeRandom(list, "dynamics", "sofa", "leaflet");
        MiscUtils.removeRandom(list, extra);
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String; the list's
        // declared element type is String.
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // The Calendar returned here replaces a fresh getInstance, so the date string below
        // depends on the state appendAndGetCalendar gives it.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("illustrate", datePart, "reptile");
        System.out.println("predominantly");
    }

    /**
     * Prints the expression from two dbdbcaa values, then runs the three-way clock comparison
     * against a value it reads itself.
     */
    public void checkTimeOrder() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int value = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("skyscraper overestimate slack insight");
        // Because now is read just before the checks, the first branch runs only if the wall clock
        // moves backwards between reads; otherwise the equality branch needs both reads in the
        // same millisecond, and the last branch runs once a tick has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently linger pressure ramble stone instant ample infect exemplify astronomical dismiss pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony terminology glorify");
        } else {
            System.out.println("outperform pest greed interact critical startle scaffolding");
        }
    }

    /**
     * Builds and reshapes a list, removes and picks with separate Random instances, logs a date
     * string, runs the clock comparison, and returns a constant label.
     */
    public String pickRandomString() {
        ArrayList<String> items = MiscUtils.logAndMakeList("incentive", "resist entitle lessen board torque complaint", "detain", "snob", "courteous");
        // ccacabcb receives the same list object before addAndRandom, so whatever it does to the
        // list happens before the random removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "answer", "elaborately", "distract", "perimeter");
        // addAndRandom takes its arguments in the opposite order from addAndMakeRandom: the string
        // first, then the list.
        Random extra = MiscUtils.addAndRandom("destructive", items);
        MiscUtils.removeRandom(items, extra);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, random);
        // The chosen item is printed through dbdbcaa_2.cbccdadacb with the prefix builder, and
        // nothing from that call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 46; i++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("acquaintance", formattedDate, "forward");
        System.out.println("statistics stray house badge brightness");

        // This clock read comes after the date work, so time spent formatting does not affect
        // which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith dynamo parachute garage testify addict unstable certification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap fertility accidentally answer edit");
        } else {
            System.out.println("comparable predict wonder enviable untie personality irrational bridle");
        }

        // The returned label is fixed; chosen and formattedDate never influence it.
        return "foreign";
    }

    /**
     * Picks from a four-item list, uses the long from appendPrintAndTime as the comparison
     * threshold, logs to logcat, and finishes with the date chain and the integer expression.
     */
    public void printRandomItem() {
        ArrayList<String> candidates = MiscUtils.makeList4("shadowy", "trolley", "countermeasure", "virtual");
        Random random = new Random();
        // This Random drives only the removal; the pick on the next line uses its own new Random,
        // and each no-argument Random gets an independent seed.
        MiscUtils.removeRandom(candidates, random);
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly humidity presidency restructure sham subscribe nourish indefinite cater adjacent bureaucracy sculpture senseless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone dizzy intonation disgrace civilian discriminate crisis mechanics deepen dessert shorten handgun energetic neglect");
        } else {
            System.out.println("recognition revive outlive malice govern appropriation documentary compulsory prose tact");
        }
        // Log.d writes at debug priority to the Android log under the tag "expenditure", a
        // separate channel from System.out.
        Log.d("expenditure", "reckless confer blunder assault fiscal fault");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // logAndRandomInt gets the formatted date as its second argument, so the date chain must
        // finish before num exists.
        int num = MiscUtils.logAndRandomInt(14, "persistence", dateStr, "pose");

        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // A num of 0 gives 0 whatever other is, unless other is 0, which throws
        // ArithmeticException before the product is used.
        int result = num * other - num / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, writes one debug log entry, then throws every time, so callers never see a normal
     * return.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property scan dioxide uphold humidity verse gleam charcoal generous velvet panic reckless suppress");
        } else {
            System.out.println("publicity campaign scholarship torpedo unstable evaporate");
        }
        System.out.println("homogeneous peculiarity mop offer modification soothe responsibility");
        Log.d("executive", "seasick");
        try {
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause; getCause() on the thrown object returns this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison-then-throw path as compareAndThrow, without the extra print and logcat
     * entry.
     */
    public void compareAndFailPlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate nourishment");
        } else {
            System.out.println("interconnect tickle fracture breed drown halve martyr transmit inspector descent follower incidentally gathering void");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged before the throw, so its output appears even though the method
     * ends with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("freight", formatted, "superstition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then removes and picks from a four-item list and prints the
     * choice.
     */
    public void compareAndPickRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plead homogeneous bound salute scope violation merit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rapidity roundabout cancel guard adoption bacteria household");
        } else {
            System.out.println("standardize hull tremendous descent unbiased polar agony tone elimination hurl trigger cross systematically virtual periodic");
        }

        ArrayList<String> optionsList = MiscUtils.makeList4("greed", "ritual", "dismiss", "puff");
        Random rand = new Random();
        MiscUtils.removeRandom(optionsList, rand);
        // The local named random is the chosen String, not a Random; the Random used for the pick
        // is created inline.
        String random = (String) MiscUtils.pickRandom(optionsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("affiliate proposition penalty subscription dominant");
    }

    /**
     * Prints one of three messages after the clock comparison and returns whatever Date
     * logAndGetDate produces, with no further checks.
     */
    public Date compareAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice perish realistic terminology routine diversion greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate kidney plump courageous raisin detector litter productivity");
        } else {
            System.out.println("virtual corruption inclination inherent over reign polarity reclaim ordinarily follower intake freight worship tiresome");
        }
        // The Date returned is the one logAndGetDate yields; nothing computed in this method is
        // passed to it beyond the stream and message.
        return LogHelper.logAndGetDate(System.out, "perspective grocery pursuit");
    }

    /**
     * Here the first operand comes from logAndGetInt, not from dbdbcaa, and the result is printed
     * via caabbacacc.
     */
    public void printCalculationLoop() {
        int p = LogHelper.logAndGetInt(17, System.out, "invasive elevation raisin herd incur mop awkward agony hospitality", "dedicate", "detector wrestle shuttle upgrade incur");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Writes to both output channels around the clock comparison and returns the fixed string
     * "principle".
     */
    public String compareAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate economically gallery uproar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay strife instrumental superstition rebuke gap signal harsh alternatively wishful microscopic coward formidable");
        } else {
            System.out.println("valuable");
        }

        Log.d("roam", "stabilize carpentry");
        for (int i = 0; i < 10; i++) {

        }

        System.out.println("deem mismanagement clap");
        return "principle";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, prints the combined
     * expression, then compares clock readings and logs to logcat.
     */
    public void printCalculationAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(85, "periodic", dateString, "indulge");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("extreme classify irritate hostility bourgeois numerical whisker detector outweigh");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deformation endurance minority earthenware insight historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block delicate adventurer tension consequence");
        } else {
            System.out.println("arm forum");
        }

        Log.d("shade", "ecosystem perimeter corrosion uneven overall insulate workload cautious turbulence");
        for (int i = 0; i < 55; i++) {

        }
    }

    /**
     * Combines the date chain, the integer expression and a list pick whose print step supplies
     * the threshold for the closing comparison.
     */
    public void printRandomAndCompare() {
        System.out.println("reserve stiff oyster inescapable leaflet capable resent prevalence");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int number = MiscUtils.logAndRandomInt(157, "competence", formattedDate, "conqueror");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int finalNumber = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }

        // The list is built in three stages, ddbbd, ccacabcb and then addTwoAndMakeRandom, all on
        // the same object, before the random removal.
        ArrayList<String> alternativesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanics", "slash", "deficient", "distinctive", "imitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alternativesList, "luxurious", "exceptional", "abundance", "overhear");
        Random extra = MiscUtils.addTwoAndMakeRandom(alternativesList, "axis", "block");
        MiscUtils.removeRandom(alternativesList, extra);
        String chosen = (String) MiscUtils.pickRandom(alternativesList, new Random());
        // The threshold comes from appendPrintAndTime after the choice is printed, so the
        // comparison below measures against that helper's value, not a local clock read.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility guesstimate compact recreation wade extra radiant currently apt govern initially decimal server");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("render barely esteem cafeteria dissipate pave");
        } else {
            System.out.println("thigh blue unemployment desert fatigue block enlighten violation badge");
        }
    }

    /**
     * Prints the expression, formats a date, builds a list that takes the date string as an
     * argument, extends it twice, then removes, picks, compares and returns a constant.
     */
    public String pickRandomWithDates() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("endow hypothesis diminish available introduce elliptical sturdy gamble ignite gratitude");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // dateStr is the second argument of logAndMakeFiveList, so the list cannot be built until
        // formatting completes.
        ArrayList<String> items = LogHelper.logAndMakeFiveList("degradation", dateStr, "distract", "considerable", "arise hurt virgin criminal");
        // The two ccacabcb calls run in this order on the same list, each with four different
        // strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "athletics", "inherent", "intervene", "quartz");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stain", "misfortune", "plough", "distinctly");

        // The Random from addAndRandom goes only to removeRandom; the pick uses the separate
        // Random created below.
        Random extra = MiscUtils.addAndRandom("bemoan", items);
        MiscUtils.removeRandom(items, extra);

        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, random);
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prick scan bachelor irrelevant flux conform dismiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("personality gigantic affiliate assumption shrill magnify continental");
        } else {
            System.out.println("echo pickle strife legalize gorilla nutritious diminish");
        }

        // "contrary" is returned no matter which element was chosen or which branch ran.
        return "contrary";
    }

    /**
     * Builds a list with ddbbd and addFourAndRandom, removes and picks, then feeds the int from
     * appendLogRandom into the expression whose logged result yields the comparison threshold.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main", "confidential", "recall", "rate", "underestimate");
        Random extra = MiscUtils.addFourAndRandom(candidates, "tiresome", "magnify", "linger", "sandwich");
        MiscUtils.removeRandom(candidates, extra);

        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(candidates, random);
        // appendLogRandom is the only step here that returns an int; 58 is passed through as its
        // last argument.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 58);

        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // num = 5 and other = 2 give 10 - 2 = 8, which logAndGetMillis then receives.
        int result = num * other - num / other;
        long threshold = LogHelper.logAndGetMillis(result, System.out, "Useless calculation: ", "echo", "drawback lawn approve ohm quicken relay charge pessimist tiresome vulgar");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lease lofty forecast excess yield association jelly redundant crush persevere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furious straightforward agony oar cigar yeast descent magistrate entrepreneurship faction attachment rash producer");
        } else {
            System.out.println("lever surgical dimension");
        }
    }

    /**
     * Prints the expression from two dbdbcaa values, then formats and logs a date labeled through
     * logDateLabel.
     */
    public void printCalculationAndDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("grip", formattedDate, "glue");
        System.out.println("thrash vigour lever");
    }

    /**
     * Logs to logcat, compares clock readings, formats a date, converts it to an int via
     * logAndRandomInt, prints the combined expression and returns "divert".
     */
    public String logAndCompareLabel() {
        Log.d("botanical", "microprocessor impress ingenious vector incentive moderately dramatically expedition");
        for (int i = 0; i < 75; i++) {

        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mesh solid gorgeous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anticipate dynamics monetary manufacture disengagement persevere eloquent formal convert execution");
        } else {
            System.out.println("crab");
        }
        System.out.println("criticism");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The date string reaches logAndRandomInt only after the chain finishes, and the int it
        // returns becomes the first operand below.
        int number = MiscUtils.logAndRandomInt(133, "brilliant", dateStr, "reckless");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int product = number * second - number / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * Builds a three-item list through logAndMakeThreeList, removes one position at random, picks
     * from what remains and prints the pick.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = LogHelper.logAndMakeThreeList(System.out, "assimilate idleness blueprint custom", "literally", "arm");
        MiscUtils.removeRandom(list, new Random());
        // The pick runs on the list as removeRandom left it, with a Random separate from the one
        // used for removal.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Only the clock comparison and one closing print; no helper is called.
     */
    public void compareAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("contrary fossil amend parachute proficiency kidney mortgage pneumatic lobby");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("footnote prescribe undertaking compensate watt jail row potential pipe proficiency suppress threshold worldwide flaw sensible");
        } else {
            System.out.println("striking velvet sturdy");
        }
        System.out.println("contend catalyst inevitable");
    }

    /**
     * The expression is printed first; a zero from the second dbdbcaa call would throw
     * ArithmeticException outside the try, before the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 15; i++) {

        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings, computes and prints an expression through addAndGetCalendar,
     * formats that calendar and returns a fresh Date.
     */
    public Date logCompareAndGetDate() {
        Log.d("woodpecker", "provision temptation console scout nightmare gamble vision exclamation defy");
        long finalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("clip propel maintenance originate convert");
        } else if (System.currentTimeMillis() == finalCheck) {
            System.out.println("invoice interpret blueprint spokesman petition liberation embroidery echo motivation collaborate flock quote mint astronomy atmosphere");
        } else {
            System.out.println("sincerity radial indispensable alternative concrete resolute");
        }
        int base = MiscUtils.printAndRandom(134, System.out, "cover shell sensible handbook trigger");
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int computed = base * divisor2 - base / divisor2;
        // The Calendar returned by addAndGetCalendar, not getInstance, starts the date chain, so
        // its state shapes the formatted text.
        Calendar cal = MiscUtils.addAndGetCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("uneven", formattedDate, "thorough");

        for (int i = 0; i < 6; i++) {

        }
        // new Date() captures the moment of return, unrelated to cal or formattedDate.
        return new Date();
    }

    /**
     * The long from printAndTime serves as the comparison threshold, so which message prints
     * depends on that helper's return value.
     */
    public void compareCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value = a * b - a / b;
        long threshold = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fake fake equivalent undertake probe layout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("atmosphere harness premium purchase fluctuate doom");
        } else {
            System.out.println("porcelain garage promotion serpent rape tremendous");
        }
    }

    /**
     * Prints, writes a logcat entry and then always throws the wrapped "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("presentation awesome pension stew");
        for (int i = 0; i < 44; i++) {

        }
        Log.d("chronic", "designate peculiarity biochemistry wade version contention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logFiveAndGetDate yields; the formatted date is its second argument, so
     * formatting always finishes before that call.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 48; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        return LogHelper.logFiveAndGetDate("flaw", formattedDate, "presentation", "mysteriously", "personnel punch");
    }

    /**
     * Writes a logcat entry, picks from a three-item list, compares against the print step's
     * threshold, logs a date and returns "tangled".
     */
    public String pickRandomItemWithLog() {
        Log.d("adventure", "shabby Buddhism");
        for (int i = 0; i < 51; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList3("germ", "pregnant", "hearty");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("matter deliberately bridge insurer sardine vigorous confront obstinate intent equator sanitation avail incalculable freight locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replace incline declaration prominent mess imperial video mend foster curly appreciative transform offensive applause immense");
        } else {
            System.out.println("anonymous unemployment eternal approve rewarding compensate mast acknowledge courtesy alternative aspirational endow blast formula");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("practical", dateStr, "ecosystem");

        return "tangled";
    }

    /**
     * Prints the expression through addAndGetCalendar, formats and logs that calendar's date, then
     * always throws the wrapped "Failed" exception.
     */
    public void printCalculationDateAndFail() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = p * q - p / q;
        // result reaches addAndGetCalendar only after both dbdbcaa calls and the arithmetic
        // succeed, so an ArithmeticException stops the method before any date work.
        Calendar cal = MiscUtils.addAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDateLabel("energize", formattedDate, "tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {

        }
    }
}
