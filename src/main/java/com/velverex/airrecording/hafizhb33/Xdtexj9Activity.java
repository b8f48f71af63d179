/*
 * An Android Activity whose onCreate only forwards to the superclass and inflates one layout;
 * every other method is a self-contained routine that feeds calendars, strings, lists and random
 * integers through the MiscUtils, ListHelper, LogHelper and PrintUtils helpers and writes text to
 * System.out or to logcat via Log.d. The class declares no fields, so the methods share no state:
 * each one creates its own Calendar, list and Random, and none needs another to have run first.
 * The date-building methods each thread a single Calendar through three nested helper calls before
 * formatting it. Four methods end by throwing a RuntimeException every time they run, so callers
 * must be ready for it.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Adds no fields to Activity; the framework creates instances and drives onCreate, while the three
 * static methods can be called without any instance.
 */
public class Xdtexj9Activity extends Activity {
    /**
     * Builds a date string, turns it into a millisecond value via MiscUtils.millisForDate, prints
     * one of three lines depending on how that value compares with the clock, then computes an int
     * from two random ints and prints an element picked from a helper-built list.
     */
    public static void runOffspringCheck(String[] args) {
        // Log.d writes a debug-level logcat entry whose tag is the first argument.
        Log.d("gleam", "embrace");
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs on
        // c, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndCreateFormat; all three receive the same Calendar c, and c.getTime() is read
        // only after they return, so s reflects every change they made to c. The object returned
        // by setFieldAndCreateFormat supplies the format(Date) call. The same chain recurs
        // throughout the class with only its first argument changed.
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // checkTime is whatever millisForDate returns for s; the branches below treat it as a
        // timestamp comparable with System.currentTimeMillis().
        long checkTime = MiscUtils.millisForDate("offspring", s, "shepherd");
        // The clock is read again for each comparison, so the two reads can differ, and the
        // if-else chain prints exactly one line: before checkTime, in the same millisecond, or
        // after it.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("simplicity affiliate attribute net scarcity pickle waggon scope infinity distinct denationalize indiscriminately gown");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("ongoing assert perfection hydrocarbon filth abundance");
        else System.out.println("navigate inflation verse literally surplus inferior correctly inherent promotion photoelectric uninformed surplus inaugurate pasture");
        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(118);
        // The first argument uses int arithmetic with truncating division: for first 10 and second
        // 4 it is 10 * 4 - 10 / 4 = 40 - 2 = 38. A second of 0 would throw ArithmeticException
        // before printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fore", "vulnerable");
        ListHelper.addItems(list, "oppose", "dividend", "simultaneous", "challenge");
        // addTwoAndRandom is an argument, so it completes before shuffleList starts; anything it
        // does to list is already in place when list and the Random it returns reach shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "achieve", "shepherd"));
        PrintStream logPs = System.out;
        // The cast assumes randomItem yields a String; because list is a raw ArrayList, a
        // non-String element would throw ClassCastException here rather than when it was added.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs);
        System.out.println("trader haunt phenomenon lathe rewarding spiral");
        System.out.println("conflict raise ballet lawn irrigation erosion yacht denationalize ideology");
    }

    /**
     * Formats a date string and passes it to LogHelper.logFormattedDate, then prints one of three
     * lines by comparing the clock with a time taken from LogHelper.printLogAndTime.
     */
    public static void runFrontierCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("frontier", s, "skyscraper");
        // checkTime comes from printLogAndTime, which is given only the stream and three literals,
        // so the date string s above does not influence it.
        long checkTime = LogHelper.printLogAndTime(System.out, "overlap subsequently program botanical furious collide manuscript fulfill deposit cognitive", "hurricane", "scheme melody awareness crisis bait robbery inheritance misery");
        if (System.currentTimeMillis() < checkTime)
            System.out.println("occurrence goddess curb indicative blame misfortune monarch incidentally acquaintance wrinkle southwards");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("forum conspicuous whilst badge aspect crab shortage formidable track migrate steal");
        else System.out.println("twilight alongside threshold availability relay pierce strait rare assault numerical fantastic clip infant prophecy handbook");
        System.out.println("perfection sideways body profitable authority charge question diminish");
    }

    /**
     * Runs a clock comparison, logs to logcat, then builds and logs a date string whose chain
     * starts from 36.
     */
    public static void logReservedDate(String[] args) {
        long checkTime = System.currentTimeMillis();
        // checkTime was read one statement earlier, so the first branch runs only if the system
        // clock is set back between the two reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < checkTime)
            System.out.println("genetic charcoal negative portion summit rebellion soar comprehend petition outsource assault grin fatal productive persecute");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("cognitive ambition forthcoming ornamental cylinder competent rate hostage consequent enrich");
        else System.out.println("mismanagement divert");
        Log.d("excess", "cancel competitive tuna");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logFormattedDate receives the freshly built s between two literal strings.
        LogHelper.logFormattedDate("reserved", s, "merciful");
        System.out.println("documentary vivid commonwealth tough whoever grateful");
    }

    public void printUrbanMessage() {
        System.out.println("urban metallurgy regardless construction category recruit skip worship degradation drastically");
    }
    /**
     * Prints a marker, performs the same three-way clock comparison as logReservedDate, writes a
     * logcat entry, then builds and logs a date string whose chain starts from 48.
     */
    public void logEditDate() {
        System.out.println("possibility");
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1)
            System.out.println("proficient censor inexhaustible oxidize extract monopolize slang ornamental bureaucracy exaggerate attendance bead exposition slim vaccinate");
        else if (System.currentTimeMillis() == checkTime1)
            System.out.println("delegate embrace triangular");
        else
            System.out.println("filter relay worship spice immerse predominantly regarding terrorist competitive uninformed");
        Log.d("siren", "ornament privileged photoelectric");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("edit", s, "modify");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads taken
     * moments apart, as in logReservedDate.
     */
    public void printLatentStatus() {
        System.out.println("vegetarian earnings philosophy flame");
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2)
            System.out.println("elimination superficial fellowship urge challenge comedy productive index retard fake theme affiliation whilst");
        else if (System.currentTimeMillis() == checkTime2)
            System.out.println("literary inherit dessert coin energize pattern landscape aid exposition");
        else System.out.println("latent propel mortgage circulation owe overseas fantastic");
    }

    /**
     * Only a clock comparison against a value read one call earlier; which line prints depends on
     * whether the reads share a millisecond or the clock moves back between them.
     */
    public void printFlockStatus() {
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime3)
            System.out.println("overhang formulation ruby elliptical");
        else if (System.currentTimeMillis() == checkTime3)
            System.out.println("modesty institute flight infant trade-off parachute corruption bloom");
        else System.out.println("lace propel fission hinge consumption plain circular agenda standardize negligible enthusiastic carpenter");
    }

    /**
     * After the clock comparison, a five-element list from ListHelper.makeList goes through
     * addThreeAndRandom and shuffleList, and an element picked from it leads to a random int that
     * drives the printed calculation.
     */
    public void printStartleStatus() {
        long checkTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime4)
            System.out.println("startle straightforward coordination claim resident serpent hike unbiased weave eloquence romance");
        else if (System.currentTimeMillis() == checkTime4)
            System.out.println("prevailing linger quench cling consult cosmos arrogant");
        else System.out.println("misled proposition bourgeois decidedly deterioration enormous incense thesis softness agenda evaluate accustom message validation discern");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list15 = ListHelper.makeList("dizzy", "emerge", "imitation", "certification", "measure");
        MiscUtils.shuffleList(list15, MiscUtils.addThreeAndRandom(list15, "tightly", "curly", "fierce"));
        PrintStream logPs = System.out;
        // randomValue is the int returned by appendLogRandom, which is given the picked item, the
        // stream and 76; it feeds the calculation two lines below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list15, new Random()), logPs, 76);
        int divisor = ListHelper.randomInt(125);
        // A divisor of 0 would throw ArithmeticException here; for randomValue 7 and divisor 3 the
        // printed value is 21 - 2 = 19.
        PrintUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line from the clock comparison, then hands a value from two random ints to
     * MiscUtils.printAndLog together with two literals.
     */
    public void printAccountantStatus() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1)
            System.out.println("dividend offspring snobbish decorative marine infectious substance");
        else if (System.currentTimeMillis() == checkTime1)
            System.out.println("fright construction illustrate endurance tremendous squeeze smuggle acknowledge fragrant craft cater potentially kidnap domestic intertwine");
        else System.out.println("accountant intense pragmatic goddess capture taper certification thorough induce modify transition");
        int first = ListHelper.randomInt(29);
        int second = ListHelper.randomInt(192);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fabrication", "confirmation possession");
    }

    /**
     * The Calendar here comes from LogHelper.printLogAndCalendar rather than Calendar.getInstance,
     * and the chain below mutates that returned object. Whatever those calls produce, the method
     * returns the literal plump whenever it completes.
     */
    public String getSeasonLabel() {
        Calendar c = LogHelper.printLogAndCalendar(System.out, "complaint penetration warrant forthcoming streamline authorization claim composite", "realistic", "analogue complaint vital fright competitive");
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("resident", s, "sneeze");
        for (int i = 0; i < 19; i++) {
        }
        String label = "plump";
        return label;
    }

    /**
     * Two separate Random instances are created, one handed to shuffleList and one to randomItem,
     * so the pick is not tied to the seed used for the shuffle.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.makeList("fantastic", "ideologically", "fighter", "polar", "assert");
        MiscUtils.shuffleList(list, new Random());
        PrintStream logPs2 = System.out;
        // appendPrintAndTime prints the picked item and returns the long compared with the clock
        // below.
        long checkTime8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs2);
        if (System.currentTimeMillis() < checkTime8)
            System.out.println("extravagant integrity minimal pose tutor vigorous alongside propel romantic idealism flock bridge stuff ventilate trigger");
        else if (System.currentTimeMillis() == checkTime8)
            System.out.println("shot conserve stitch esteem precedent profitable sophisticated integrate capacitance criticism");
        else System.out.println("lofty suffice statistics persecute muscular");
    }

    /**
     * Prints a value computed from two random ints, prints one line from a clock comparison and
     * writes a logcat entry; the return value is always the literal capacity.
     */
    public String getCapacityLabel() {
        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(107);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("royalty overcharge");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("endorsement analogue hostile defy gallery startle transcend facility recommendation overtake");
        else System.out.println("momentum scrap nap flannel adversity stem nought testimony leaflet conceit");
        Log.d("regardless", "virgin");
        return "capacity";
    }

    /**
     * The date string is passed to logAndRandomInt as its third argument, with 21 as the first,
     * and the int it returns is combined with another random int and handed to printAndLog.
     */
    public void runCalculationDemo() {
        System.out.println("meditate");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int randomValue = MiscUtils.logAndRandomInt(21, "undertake", s, "commitment");
        int divisor = ListHelper.randomInt(22);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "sneak", "couch destine grand electrode");
    }

    /**
     * Prints a calculated value and a clock-dependent line, picks an item from a list of five
     * literals plus three added through addThreeAndRandom, then always throws.
     */
    public void throwAfterRandomPick() {
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(182);
        long checkTime3 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime3) System.out.println("wrinkle");
        else if (System.currentTimeMillis() == checkTime3)
            System.out.println("seasick postulate rip deny contamination subscription volunteer politics shrewd herald curriculum wonder clap subscribe excess");
        else System.out.println("derive subsidy constitute");
        ArrayList list = ListHelper.makeList("synthesis", "wrinkle", "infect", "filth", "charge");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "feel", "recruit", "sandwich"));
        PrintStream logPs = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs);
        // The checked Exception is caught at once and rethrown as a RuntimeException whose
        // getCause() is that Exception with message Failed, so the method never returns normally
        // and needs no throws clause; callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProficientMessage() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("proficient particle accidentally hearty shot hesitate photoelectric maturity idleness implement");
    }

    /**
     * Prints an element picked from a shuffled list built by makeList3 from three literals, but
     * returns the literal launch whichever element was picked.
     */
    public String pickFactionItem() {
        ArrayList list = MiscUtils.makeList3("faction", "navigate", "cafeteria");
        MiscUtils.shuffleList(list, new Random());
        PrintStream logPs17 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs17);
        return "launch";
    }

    /**
     * Returns a new Date holding the instant of the call, so successive calls can return different
     * times.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException if it does not; the saved state is only forwarded there.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this Activity's content
        // view; no other setup happens in onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_xdtexj9);
    }

    /**
     * Builds a list from a calculated value, two literals, then four more via addItems and four
     * via addFourAndRandom, prints a picked item, formats and logs a date, and always throws the
     * wrapped exception.
     */
    public void throwAfterMicroscopic() {
        int first = ListHelper.randomInt(89);
        int second = ListHelper.randomInt(106);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ignore", "foreign");
        ListHelper.addItems(list, "unrealistic", "commentator", "individual", "confidential");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "unique", "slash", "report", "bipartisan"));
        PrintStream logPs = System.out;
        // cCall is the Calendar returned by appendPrintAndCalendar, not a new instance, so the
        // date chain below mutates and formats that object.
        Calendar cCall = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs);
        LogHelper.logFormattedDate("microscopic", MiscUtils.setFieldAndCreateFormat(cCall, 5,
                MiscUtils.setFieldAndRandomOffset(cCall, 2, MiscUtils.randomizeCalendarField(48, 1970, cCall, 1, 12), 28, 1), "yyyy-MM-dd").format(cCall.getTime()), "whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printLogAndDate gives for the computed value and its literals;
     * for first 20 and second 7 that value is 140 - 2 = 138.
     */
    public Date getChronicleDate() {
        int first = ListHelper.randomInt(182);
        int second = ListHelper.randomInt(98);
        return LogHelper.printLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "chronicle", "dust vocational token fossil toxic appeal cling");
    }

    public Date getRelayDate() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list starts from logAndMakeList, which receives the date string s along with three
        // literals.
        ArrayList list = LogHelper.logAndMakeList("relay", s, "deposit", "feasible", "perplex");
        // addOneAndRandom takes its literal first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("conviction", list));
        PrintStream logPs = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs, "cafeteria", "expenditure depression faction");
        System.out.println("hack gorilla furnish entrepreneur shrink velocity royalty enormous paper universally");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println("consumer monetary reserved veto duke craft integrity forecast persevere pedal dissolve");
        else if (System.currentTimeMillis() == checkTime) System.out.println("athletics");
        else System.out.println("recurrence index conformity glider redefine minimal fluctuate eyewitness comprehend cruise avail");
        // The returned Date is taken at the end and is not derived from s or c.
        return new Date();
    }

    /**
     * Writes a logcat entry, prints a clock-dependent line, builds and logs a date string whose
     * chain starts from 38, and then always throws a RuntimeException wrapping the Failed
     * exception.
     */
    public void throwAfterCropland() {
        Log.d("enlighten", "ideology consumption normalization");
        long checkTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime5)
            System.out.println("cast genuine manifest attendant estate");
        else if (System.currentTimeMillis() == checkTime5)
            System.out.println("cleanliness consult refugee compliment trick desert novel");
        else System.out.println("siren vigorous atmosphere slack");
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("cropland", s, "premium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTestifyDate() {
        // printAndRandom's int, times a random divisor minus their truncated quotient, goes to
        // printAndCalendar, and the Calendar it returns is the one the date chain below mutates
        // and formats.
        int randomValue = MiscUtils.printAndRandom(174, System.out, "undermine");
        int divisor = ListHelper.randomInt(130);
        Calendar cCall = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("testify", MiscUtils.setFieldAndCreateFormat(cCall, 5,
                MiscUtils.setFieldAndRandomOffset(cCall, 2, MiscUtils.randomizeCalendarField(42, 1970, cCall, 1, 12), 28, 1), "yyyy-MM-dd").format(cCall.getTime()), "goddess");
    }

    /**
     * Builds a list from the date string and three literals, adds two batches of four literals,
     * passes it through addOneAndRandom and shuffleList, prints a picked item, then always throws.
     */
    public void throwAfterOtherwise() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.logAndMakeList("plump", s, "transcend", "potential", "outlaw");
        ListHelper.addItems(list, "skeptical", "index", "burden", "collide");
        ListHelper.addItems(list, "urgent", "critical", "workload", "variance");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("otherwise", list));
        PrintStream logPs = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from logAndRandom and a random divisor, then one line chosen by comparing the
     * clock with the time printAndTime returns.
     */
    public void printWaggonStatus() {
        for (int i = 0; i < 86; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(32, "subdue", "vigorous magician laundry preference overestimate tower");
        int divisor = ListHelper.randomInt(26);
        long checkTime21 = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime21) System.out.println("waggon expenditure");
        else if (System.currentTimeMillis() == checkTime21)
            System.out.println("innovation attendance worship antique hostess dynamics uninformed compel breakfast prose entitle automate hinder");
        else System.out.println("flock");
    }

    /**
     * Logs a date derived from the Calendar that appendPrintAndCalendar returns after printing a
     * picked item; the return value is always the literal tease.
     */
    public String getTeaseLabel() {
        ArrayList list = ListHelper.makeList("even", "novel", "henceforth", "acquaint", "formulation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "appreciative", "validity"));
        PrintStream logPs = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs);
        LogHelper.logFormattedDate("anxiety", MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "theme");
        for (int i = 0; i < 4; i++) {
        }
        String formattedResult = "tease";
        return formattedResult;
    }

    /**
     * Prints a picked item and a clock-dependent line, writes a logcat entry and a marker, then
     * builds and logs a date string whose chain starts from 43.
     */
    public void logSuperficialDate() {
        ArrayList list = ListHelper.makeList("density", "mirror", "industrious", "instantaneous", "requisite");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("obscure", list));
        PrintStream logPs28 = System.out;
        long checkTime27 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), logPs28);
        if (System.currentTimeMillis() < checkTime27) System.out.println("reptile bazaar");
        else if (System.currentTimeMillis() == checkTime27)
            System.out.println("gutter desert regain ideology wholesome");
        else System.out.println("displacement peacock interact");

        Log.d("dominate", "estate shabby superb distinguish");
        System.out.println("occurrence");
        for (int i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s27 = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("superficial", s27, "peripheral");
    }

    /**
     * Formats the Calendar as text and returns the Date that LogHelper.parseDate produces from it,
     * so only what the formatted string carries reaches the caller.
     */
    public Date getSpecificationDate() {
        Calendar c = Calendar.getInstance();
        String s29 = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.parseDate("specification", s29, "tuition");
    }

    public Date getStoveDate() {
        int first = ListHelper.randomInt(52);
        int second = ListHelper.randomInt(154);
        // As in logTestifyDate, the Calendar returned by printAndCalendar, not a fresh one, is the
        // object the chain mutates.
        Calendar cCall = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.parseDate("stove", MiscUtils.setFieldAndCreateFormat(cCall, 5,
                MiscUtils.setFieldAndRandomOffset(cCall, 2, MiscUtils.randomizeCalendarField(26, 1970, cCall, 1, 12), 28, 1), "yyyy-MM-dd").format(cCall.getTime()), "ordinarily");
    }

    /**
     * Same steps as getSpecificationDate, with a chain starting from 37 and different literals
     * passed to parseDate.
     */
    public Date getSincerityDate() {
        Calendar c = Calendar.getInstance();
        String s37 = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.parseDate("sincerity", s37, "waver");
    }

    /**
     * Writes a logcat entry, then builds a date string whose chain starts from 41 and passes it to
     * logFormattedDate.
     */
    public void logDeliberateDate() {
        Log.d("unpaid", "derive variation softness ecological utensil");
        Calendar c = Calendar.getInstance();
        String s39 = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("deliberate", s39, "shortcut");
        for (int i = 0; i < 68; i++) {
        }
    }
}
