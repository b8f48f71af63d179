/*
 * Runs short, fixed sequences of helper calls. They build string lists, drop and pick elements
 * with Random objects, and print the picked item. They compute randA * randB - randA / randB from
 * helper-supplied ints, format a Calendar with the yyyy-MM-dd pattern after helpers receive its
 * YEAR, MONTH and DAY_OF_MONTH fields, and compare System.currentTimeMillis against a base time.
 * The class has no fields, so the methods share no state and can be called in any order. Output
 * goes to System.out, android.util.Log and the LogHelper and MiscUtils helpers, and two methods
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance built with the implicit
 * default constructor behaves identically. The instance methods depend only on their locals and on
 * what the static helpers return.
 */
public class RandomListReporter {

    /**
     * Builds a date string and hands it to LogHelper.logTagged, then prints a fixed line. The args
     * parameter is never read, so any array, including null, gives the same result.
     */
    public static void storeDailyStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField (YEAR) runs, then
        // setFieldAndRandomOffset (MONTH), then dateFormatter (DAY_OF_MONTH). Only after all three
        // does calendar.getTime() run, so the formatted string reflects any change those calls
        // made to the shared Calendar. Reordering the chain or reading getTime earlier would
        // change what is formatted.
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two constant strings. Nothing is returned to the
        // caller, so the string lives only in this call.
        LogHelper.logTagged("storage", dateStr, "thrilling");
        System.out.println("successor stray rinse derive economically testify restrain convince consumption analogy");
    }

    // Random + List
    public static void printRandomListItem(String[] args) {
        // The returned raw ArrayList is the single list that the next three steps work on:
        // seeding, removal and picking all receive this same reference.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "minimal", "worldwide", "campaign", "poll");
        // The Random comes from seedFromList, which is handed the list and three more words.
        // Because it is created after the list exists, any dependence on the list sees the five
        // starting words.
        Random rand = MiscUtils.seedFromList(list, "absolutely", "dilute", "propagation");
        // Removal runs before picking, so pickRandom on the next line chooses from the list as
        // removeRandom left it, not from the original five words.
        MiscUtils.removeRandom(list, rand);
        // The pick uses a fresh, unseeded Random rather than the one from seedFromList. The cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Receives a StringBuilder already holding the prefix, the picked item and System.out as
        // the target stream. The prefix and item are passed separately rather than pre-joined.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("frustrate commodity documentary");
    }

    // System.currentTimeMillis comparison
    public static void checkClockOrder(String[] args) {
        // Reads the wall clock once as the reference. Each branch condition below calls
        // currentTimeMillis again, so the three tests compare against different readings, not one
        // shared value.
        long baseTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards, for example after a
        // system time adjustment. Example: baseTime 1000. A reading of 990 takes the first branch.
        // Readings of 1000 then 1000 take the second. Readings of 1000 then 1001 fall to the else
        // branch, because equality is re-tested on a new reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("impartial suppress void ambition availability datum");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("web subsequently terrace density postal cartoon pessimistic collapse balcony legislation analytical institution bipartisan");
        } else {
            System.out.println("disappear randomly correctly winding manuscript triumphant margin impact bald apartment");
        }
        System.out.println("entrepreneur cozy suppress");
    }

    // Log + Random
    public static void runDailyReport(String[] args) {
        // Debug-level Android log entry; the first argument is the tag, the second the message.
        Log.d("yoke", "view productivity intonation symmetrical");
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as in storeDailyStamp, but randomizeCalendarField gets 15 as its
        // first argument instead of 50. The other arguments (1970, YEAR, 12, 28, 1) match.
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // Uses the formatted string immediately; it is not reused by the later list or calculation
        // steps in this method.
        LogHelper.logTagged("eccentric", dateStr, "variation");
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("perfect propeller");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inherent shady donor expedition utilization mercury ramble idleness legislation nun pursuit aviation leakage consequent");
        } else {
            System.out.println("workload silicon consult panic polymer slight slap imitate competitor guesstimate avail consumption");
        }
        // The argument differs per call site (53 here, 170 below). The two ints feed only the
        // expression passed into printCalcAndMakeList.
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic, evaluated as (randA * randB) - (randA / randB) with truncating
        // division. Example: randA 7, randB 3 gives 21 - 2 = 19. A randB of 0 throws
        // ArithmeticException. The helper receives the result plus the stream, prefix and two
        // words, and returns the list used next.
        ArrayList list = MiscUtils.printCalcAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "smuggle", "kidnap");
        // The seeding call gets the list returned by printCalcAndMakeList, so this list, not a
        // literal one, drives the removal and pick.
        Random rand = MiscUtils.seedFromList(list, "retard", "overwhelm", "tact");
        MiscUtils.removeRandom(list, rand);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("auxiliary heighten accuse");
    }

    /**
     * Returns whatever Date printItemDateTagged produces. The clock comparison at the top only
     * prints and does not affect the returned value.
     */
    public Date pickRandomDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("utensil assault practical descendant arch reserve complement persist cognitive claim specific");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("disillusion howl combat decent calculus grasshopper cover robust generalize jog");
        } else {
            System.out.println("chronic consolidate dust slide dome controversy predecessor discourage anniversary sheer convey electrode");
        }
        // The list is created through a helper that also receives System.out. It starts from the
        // four literal words given here.
        ArrayList list = LogHelper.newListPrinted(System.out, "species profitable", "hike", "postulate", "haunt");
        // shuffleSeed's Random is passed straight into removeRandom and not kept, so the later
        // pick cannot reuse it.
        MiscUtils.removeRandom(list, MiscUtils.shuffleSeed(list, "alphabetical", "pirate"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from this helper, which gets the prefix builder, the picked
        // item, the stream and two constant strings.
        return LogHelper.printItemDateTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "boast", "designate outlaw harness silicon representative weave infectious length comprehend merit");
    }

    /**
     * Builds and trims a list, prints the picked item, and formats a date. It returns the Date
     * from logAndDateFour rather than the Calendar it formatted.
     */
    public Date pickRandomDateItem() {
        System.out.println("clatter customary erroneous burial");
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "serpent", "gracious", "slim", "chop");
        // Called on the list before the removal step, so any change it makes is visible to
        // removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevailing", "awkward", "numerous", "Jesus");
        MiscUtils.removeRandom(list, MiscUtils.shuffleSeed(list, "responsible", "irrelevant"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemCalendar instead of Calendar.getInstance, and the date
        // chain below then works on that object.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As elsewhere, the three helpers run innermost first on the same Calendar, here with 14
        // as the first randomizeCalendarField argument. getTime is read afterwards.
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed among four constant strings. The method returns this
        // helper's Date, not one derived from the local calendar.
        return LogHelper.logAndDateFour("interpretation", dateStr, "perpetual", "wishful", "bacteria haunt collapse hospitality expansion");
    }

    // Random + List
    public Date pickRandomTimestamp() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "magnetism", "miniature", "deepen", "solo");
        // addFourAndRandom receives the list and four more words and returns the Random used for
        // removal. The separate new Random on the pick line is independent of it.
        Random rand = MiscUtils.addFourAndRandom(list, "antique", "degrade", "lofty", "strategy");
        MiscUtils.removeRandom(list, rand);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Never returns normally: after logging and the clock comparison it always throws
     * RuntimeException.
     */
    public void throwFailure() {
        Log.d("pertinent", "elbow whilst indicative violation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("proton disproportionately");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("client extinction extinction recommend grand equator hurl");
        } else {
            System.out.println("location refine pumpkin moderately conqueror distort champion gorilla weaver baffle irony accommodate lobbyist");
        }
        try {
            // A checked Exception cannot escape a method without a throws clause. Wrapping it in
            // RuntimeException lets it propagate. The caller receives a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Random calculation with timestamp compare
    public void printCalculationStatus() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Example: randA 10, randB 4 gives 40 - 2 = 38, which printAndTime receives with
        // System.out and the prefix.
        long baseTime = MiscUtils.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("colonist instructor undertaking episode tank jury poll appreciative recruit repel outweigh");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expire revive ginger");
        } else {
            System.out.println("novel perish rascal experimentation generate adverse enhance");
        }
        System.out.println("compression valve tranquil patent supersonic gap jewellery");
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        Log.d("melt", "quantity brood");
    }

    /**
     * Chains a calculation, a Calendar and a date string, then a clock comparison and a list pick.
     * Each step feeds the next through return values rather than shared state.
     */
    public void printCalendarReport() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The Calendar returned here is the one that the yyyy-MM-dd chain below passes through the
        // YEAR, MONTH and DAY_OF_MONTH helpers.
        Calendar calendar = MiscUtils.printCalcCalendar(randA * randB - randA / randB, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string and returns the long used as the reference for
        // the clock comparison that follows.
        long baseTime = MiscUtils.logAndGetTime("geographical", dateStr, "distract");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("publicize immersive panic stride trench interconnect distract");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bourgeois Buddhism ambiguous reef commend enrollment curb theory melt cozy");
        } else {
            System.out.println("quench bitterness virtual indicative rational what jack");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "quota", "dishonest", "organic", "cock");
        // Gets the list plus four words, including "quota", which is already in the starting list.
        // Whether that yields a duplicate entry depends on this helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quota", "facilitate", "fierce", "shepherd");
        MiscUtils.removeRandom(list, MiscUtils.shuffleSeed(list, "diminish", "whitewash"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the constant "irrational"; the date string and calculation affect only what
     * is logged and printed.
     */
    public String runCalculationText() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first int is produced by a helper that also receives the formatted date. The date
        // string reaches output only through this call.
        int randA = MiscUtils.logAndRandomInt(86, "inherent", dateStr, "cornerstone");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With truncating division, randA 5 and randB 9 give 45 - 0 = 45, since 5 / 9 is 0. randB
        // must be non-zero or the division throws ArithmeticException.
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("ecological cigar watery migrate deprive stammer liability adjustable fitness");
        return "irrational";
    }

    // Random + calc + list
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The starting list comes from newListTagged, which receives the formatted date and three
        // words. This is the only place in the class where a date string goes into list creation.
        ArrayList list = LogHelper.newListTagged("magnet", dateStr, "bureaucracy", "whilst", "end");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degradation", "blouse", "garment", "disgrace");
        Random rand = MiscUtils.addFourAndRandom(list, "commonsense", "crew", "count", "legend");
        MiscUtils.removeRandom(list, rand);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Besides taking the prefix builder, picked item and stream, this helper returns the int
        // used as randA. The pick and the calculation are chained only through this return value.
        int randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 62);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    // Time comparison + calculation
    public void logComparisonReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("capacitance sensor underrepresented encourage portable target regarding flannel appreciative");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ultraviolet decisive imminent notion agony hinder scarcity minimal storage check correlation hoist athletics intervene priority");
        } else {
            System.out.println("orchard tempt everlasting conscientious entry flee vulnerable bump infectious box");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt gets 98, two words and the date string, and its result becomes randA.
        int randA = MiscUtils.logAndRandomInt(98, "audience", dateStr, "resent");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("extravagant advertise");
        Log.d("testimony", "catalyst drastically message widely plot denationalize randomly contention");
    }

    /**
     * Computes the expression and hands it, with the stream, prefix and two strings, to
     * printAndLog. There is no list, date or clock step.
     */
    public void printCalculation() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int value = randA * randB - randA / randB;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "potential", "interfere mechanism slash coach");
    }

    /**
     * Runs a date-fed calculation followed by an independent list pick. The two halves share no
     * values.
     */
    public void printRandomItemReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int randA = MiscUtils.logAndRandomInt(91, "can", dateStr, "souvenir");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        // Here the list comes from logAndMakeList, given five strings. The removal's Random is
        // built inline from the same list by seedFromList.
        ArrayList list = MiscUtils.logAndMakeList("kinetic", "bushel renewable conqueror expect ritual watt", "execution", "bruise", "snack");
        MiscUtils.removeRandom(list, MiscUtils.seedFromList(list, "govern", "intertwine", "stride"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("abandonment incredible applicable relevant");
    }

    /**
     * A single debug log call with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("resign", "gravel shoulder abstract lace anticipate");
    }

    // Random + calculation
    public String reportCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consul cradle currently conflict latent motel originate tiresome extract collide solo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("novelty geology infant echo initially blouse linear consul esteem material spark cropland irrigation");
        } else {
            System.out.println("hurrah release lobby signify anybody cloudy access veto");
        }
        Log.d("calorie", "colonist smart prediction minimize dioxide generous balcony aspect confirmation consent");
        // printAndRandom receives 138, System.out and a message, and its int result becomes randA.
        int randA = MiscUtils.printAndRandom(138, System.out, "guilt deepen vehicle gleam contestant productivity accelerate urbanization");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "metropolitan";
    }

    /**
     * Returns the Date from logAndDate. The list pick and the clock comparison before it only
     * print.
     */
    public Date pickRandomDateItemAlt() {
        Log.d("thresh", "readjust start transmission province frequency budget raise");
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        // The list starts from only two words, so after removeRandom at most one word may remain
        // for pickRandom, depending on what removeRandom does.
        ArrayList list = LogHelper.newListOf("hostile", "receipt");
        // Two separate unseeded Random objects are used: rand for removal and outer for picking.
        // Neither call's choice depends on the other's generator.
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random outer = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, outer);
        // appendPrintAndTime prints the prefix and item and returns the long used as the base
        // time. The comparison below therefore measures against that returned value.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stroll platform bronze");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("preference intonation session cooperative allegedly potential solidarity occurrence");
        } else {
            System.out.println("countermeasure renewable row endorsement puff petition notable circulation hostage controversy alert predominantly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndDate("productivity", dateStr, "persevere");
    }

    /**
     * Ends with the clock comparison. Nothing is returned, so only its printed output shows the
     * result.
     */
    public void reportRandomItemTime() {
        ArrayList list = MiscUtils.logAndMakeList("calorie", "bald", "furious", "metropolitan", "worldly");
        // The removal Random comes from addFourAndRandom, which receives this list and four words
        // after logAndMakeList created it.
        Random rand = MiscUtils.addFourAndRandom(list, "literary", "hull", "reclaim", "collective");
        MiscUtils.removeRandom(list, rand);
        Random outer = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, outer);
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("divert tangled estate sardine everlasting enviable attribute preindustrial fluently pedestrian ponder");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ponder decorative controversial steady bacterium rewarding literary section");
        } else {
            System.out.println("lest");
        }
    }

    /**
     * Despite formatting a new Calendar, the string is built only after the helpers have received
     * its YEAR, MONTH and DAY_OF_MONTH fields. The logged text reflects any change they make, not
     * necessarily the instant getInstance captured.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned to the caller comes from logAndDate, which receives the formatted
        // string between two words.
        return LogHelper.logAndDate("denationalize", dateStr, "artificial");
    }

    // Calculation + Date
    public Date computeDate() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int value = randA * randB - randA / randB;
        return LogHelper.calcAndPrintDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cling". The logging, clock check and formatted date are side output only.
     */
    public String storeLogDate() {
        Log.d("stimulus", "shot previous philosopher");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("intuitive amusement overlap species dispatch validity value barometer impress stubborn anonymous property regardless resign illusion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("garlic punch clinic veil commentator analytical proposition tradesman strain fascinate primitive coin magnify tug nominate");
        } else {
            System.out.println("evolution recipe standardize vowel confidential rigorous commonwealth complication");
        }
        Calendar calendar = Calendar.getInstance();
        // The first randomizeCalendarField argument is 13 here. The rest of the chain and its
        // left-to-right, innermost-first evaluation order match the other call sites.
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("intercourse", dateStr, "irritate");
        return "cling";
    }

    // Try/catch throw with print
    public void throwAfterPrint() {
        ArrayList list = LogHelper.newListPrinted(System.out, "tuna innovation realistic tangled mercury", "dreadful", "fixture", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "code", "responsibility", "inherent");
        MiscUtils.removeRandom(list, MiscUtils.shuffleSeed(list, "correlate", "dominant"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // The list output on the lines above happens before this throw, so it is already
            // printed when the exception propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Carries the value from the calculation into a list, the list into a pick, and a date string
     * into a base time. A single clock comparison at the end prints one of three messages.
     */
    public void printCalendarComparison() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = MiscUtils.printCalcAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "junior", "incompatibility");
        // addAndRandom takes the extra word first and the list second, the reverse order of the
        // other list helpers. Its Random drives the removal.
        Random rand = MiscUtils.addAndRandom("divert", list);
        MiscUtils.removeRandom(list, rand);
        Random outer = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, outer);
        // This print helper returns nothing, unlike the Date- and Calendar-returning variants used
        // elsewhere.
        LogHelper.printItemVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "bacon", "steady trifle consultancy limestone bleach indiscriminately domestic dome initiative apologize");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logAndGetTime, which receives the date string, is the reference for the
        // comparison below.
        long baseTime = MiscUtils.logAndGetTime("vault", dateStr, "offense");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("impact untiring badge assault mismanagement literacy promotion prevailing urge irreversible customary salmon diversity nourishment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jury individual offense divert shepherd satellite reproduction kindle vice embody uninformed web shortcut");
        } else {
            System.out.println("coordinate defy honorary eradicate conduct");
        }
    }

    /**
     * A calculation followed by a clock comparison. The two parts share no values.
     */
    public void printCompare() {
        // logAndRandom receives 133 and two strings, and its int result becomes randA.
        int randA = MiscUtils.logAndRandom(133, "check", "municipal nominate ginger mitten grasp");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("ascend radiator");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("misfortune bizarre requisite sophisticated");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evil velvet industrious clue bleak oxidize");
        } else {
            System.out.println("substantial garage pilgrim");
        }
    }

    /**
     * A date-fed calculation, then an independent list pick whose printing helper supplies the
     * base time for the last comparison.
     */
    public void printCalendarList() {
        System.out.println("economically undertake");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int randA = MiscUtils.logAndRandomInt(197, "appreciative", dateStr, "frustrate");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "adjoin", "emerge", "ideally", "barely");
        // The Random from shuffleSeed is used only for removal; the pick on the next lines uses a
        // separate new Random.
        MiscUtils.removeRandom(list, MiscUtils.shuffleSeed(list, "discern", "crew"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The time reference is the long that appendPrintAndTime returns after printing the prefix
        // and item.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("obesity purify desert doom waver deprive exertion hardy inheritance genetic scent raisin utilization underscore tickle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aggressive confirmation flavor sexism propulsion inadequate disappearance ramble skip suffice subscribe compelling flame");
        } else {
            System.out.println("expedition extinction relay spark capacity section comprehensive oar siren");
        }
    }

    // Calc + calendar + log
    public String storeCalculationDate() {
        int randA = MiscUtils.logAndRandom(68, "suicide", "choice incredible alignment horn calibration revenue opposition privileged");
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value = randA * randB - randA / randB;
        // Example: randA 9, randB 60 gives 540 - 0 = 540, which printCalcCalendar receives to
        // produce the Calendar formatted below.
        Calendar calendar = MiscUtils.printCalcCalendar(value, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("conduct", dateStr, "reject");
        return "press";
    }

    // Random + time + calc + print
    public void printRandomAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("adjustable permeate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("psychology regardless fertilizer printer relevant superb mall flexible bald documentary texture soy sharply critical");
        } else {
            System.out.println("mourn censor sweep algebra trifle colonial harsh piston");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "suspect", "interior", "reservation", "possession");
        // The removal Random comes from addFourAndRandom, given this list and four more words.
        Random rand = MiscUtils.addFourAndRandom(list, "stitch", "degradation", "distinct", "through");
        MiscUtils.removeRandom(list, rand);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int value = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("mystery notoriously comparable soy");
        Log.d("initiate", "offset ecological flexible cherish metallic");
    }

    // Simple compare
    public void compareTimeOnly() {
        Log.d("damn", "stroll");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fuss imitation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reap persecute philosophy expedition notion motel collapse cubic glamorous hostility");
        } else {
            System.out.println("second coin longing convert pose discount identical enormous vault");
        }
    }

    /**
     * Only counts a local variable from 0 to 72. It returns nothing and affects no state outside
     * the method.
     */
    public void doNothing() {
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
    }
}
