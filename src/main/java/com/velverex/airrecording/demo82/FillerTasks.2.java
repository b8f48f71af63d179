package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here prints or logs fixed text and feeds list picks, calendar values or arithmetic
 * into helper calls; none of them keeps state between calls.
 */
public class FillerTasks {
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // The clock is read once here and again in each comparison below, so which branch runs
        // depends on how many milliseconds pass between the reads.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("blue Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle scheme trick unlock solution alternative correlation");
        } else {
            System.out.println("occupation politics prompt successively dominate propagation generous");
        }
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, all with this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // The getTime call runs only after dateFormatFor returns, so the formatted date reflects
        // every change the inner helpers made to the calendar.
        LogHelper.logAndShow("rapture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        System.out.println("deem adhere conform reimbursement promptly battle curriculum overstate comply accord");
        Log.d("ivory", "fragrant skip earthenware assumption botanical indicative valuable commence");
        System.out.println("warfare fulfill blacksmith abandonment raisin");
    }

    public static void printCalendarInfo(String[] args) {
        System.out.println("idealism rectify statistics oar edit");
        Calendar calendar = Calendar.getInstance();
        // This uses the same calendar chain as printDateReport with a different first argument,
        // and getTime again runs after the helpers have changed the calendar.
        LogHelper.logAndShow("conservative", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        System.out.println("paralyze bridegroom optimum capable vitamin");
    }

    public static void printArithmetic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner calendar chain runs before logAndRandomInt receives the formatted string, so
        // its side effects happen first.
        int value = MiscUtils.logAndRandomInt(21, "currency", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The int product can overflow and wrap silently. The division truncates toward zero, for
        // example 7*3 - 7/3 = 21 - 2 = 19, and a factor of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        System.out.println("fell confess replacement coefficient impulse certification questionnaire");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stove", "literal", "compromise", "smuggle", "producer");
        // addFourAndRandom is evaluated as an argument before removeRandom runs, so the four extra
        // strings are added before one item is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vow", "ponder", "prejudice", "conventional"));
        // pickRandom gets a new Random on each call, so picks are not reproducible from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("foresee classic fair rare");
    }

    public static void compareTimeStamps(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The whole arithmetic expression is evaluated before printAndCalendar runs. The same wrap
        // and divide-by-zero rules apply, here with a second operand that comes from dbdbcaa.
        Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The stamp compared below comes from logAndTime, not from the clock directly, so which
        // branch runs depends on what that helper returns.
        long stamp = MiscUtils.logAndTime("ideological", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compulsory prairie emphasize grim rhetorical vitamin bitterness reflect optimism relieve sponsor soar documentary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compatible wildfire therein convert sorrowful unified mighty relay vein intolerant irreversible lessen profitable craft disappear");
        } else {
            System.out.println("calculation generate barely paradise forge transmission facilitate imitation");
        }
        Log.d("species", "clinic circulation dominate legalize species impart");
        System.out.println("specific taper pedal");
        System.out.println("narrow reveal expel alien ritual blunder");
    }

    public static void checkTimeAndPrintShell(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // A stamp later than the current time leads to the first branch, an equal stamp to the
        // second and any earlier stamp to the third.
        long stamp = LogHelper.printAndRandomTime(((first * second) - (first / second)), System.out, "Useless calculation: ", "premium", "spice commentator matter civilian regime intent landmark property legislation kidnap");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aptly exile particle noted miniature reel smuggle ferrous appropriation");
        } else {
            System.out.println("ecosystem withdraw relevant inlet reckless peer momentum chronically");
        }
        System.out.println("shell sham injustice attorney misled testify");
    }

    public static void logMessages(String[] args) {
        System.out.println("Saturn move existence battle pause impose conceit cigar overthrow");
        Log.d("deforestation", "producer reveal interconnect regulation uphold discipline pilgrim compartment nought");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("attachment pressure vicious breed warrant constant comprehend colonist principally");
    }

    public void shuffleAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // If second is zero, first / second throws before printAndTime is called.
        long stamp = MiscUtils.printAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("allied hush coach ion champion episode evolution existence decline defect dramatically penalty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("erosion fabricate randomly concrete confess porcelain dissolve");
        } else {
            System.out.println("bandit reed crush basin obscure slit successively peculiarity fascinate affiliation collide");
        }
        ArrayList<String> items = MiscUtils.makeList4("stove", "axis", "cater", "late");
        // removeRandom is called before pickRandom, so the pick is drawn from the list after one
        // item has been removed.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    public void pickRandomResult() {
        // With only two items, one removal leaves a single item, so the pick below can have only
        // one outcome if removeRandom removes exactly one.
        ArrayList<String> items = LogHelper.makeList2("noted", "luncheon");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("serpent possibility");
        long start = System.currentTimeMillis();
        // The two early returns skip the final print, so that print runs only when the clock
        // advanced between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shame applause");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("awake rash");
            return;
        }
        System.out.println("propaganda outlive murmur extraction defy reptile sturdy mock consultation reunion provoke");
    }

    public Date buildDateFromPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The first string goes in as the leading list entry together with the three short words
        // that follow it.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "expertise exceed validity harbour skyscraper texture grasshopper mobility", "pedal", "couch", "comply");
        // addTwoAndRandom runs first, so its two entries take part in the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "character", "administration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, and the calendar chain runs first to build
        // its message argument.
        return LogHelper.logAndGetDate("portable", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }

    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        ArrayList<String> items = MiscUtils.logAndRandomList(((first * second) - (first / second)), System.out, "Useless calculation: ", "erroneous", "blush");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sight", "extravagant", "paragraph", "resignation"));
        // The calendar returned here is the one the chain on the next line randomizes, not one
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndShow("hymn", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        System.out.println("massive optimism literal");
        for (int i = 0; i < 89; i++) {
        }
        // The checked Exception is always thrown and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately outlet adjoin concern consistent weaver sneak category skyscraper irritate athletics deprivation overcharge segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stammer position");
        } else {
            System.out.println("decidedly tensile length");
        }
        System.out.println("matter disengagement stove retailer solidarity");
    }

    public void pickRandomWithLog() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("periodical", "commerce drawback torpedo biography fury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel reside ferrous violation Mars thrilling overwhelm conception momentary subordinate monster classify disposal enterprise govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever ivory athletic cartridge follow simplicity difficult thicken eternal combat");
        } else {
            System.out.println("guard taper intake");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list's arguments alongside the fixed
        // words.
        ArrayList<String> items = LogHelper.logAndMakeListFive("misery", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain", "locality", "household");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(196, "retirement", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndMakeList(((value * factor) - (value / factor)), System.out, "Useless calculation: ", "ferrous", "echo poll");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "withdraw aptly", "inflation", "bias", "plain");
        // ccacabcb receives the list before removal, so any entries it adds are also candidates
        // for removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shady", "fastener", "incur", "penalty");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "beforehand", "mirror"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 94; i++) {
        }
        try {
            // This always ends in a RuntimeException that wraps a checked Exception, so there is
            // no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        for (int i = 0; i < 26; i++) {
        }
        // The two-step removal below depends on addTwoAndRandom growing this list first.
        ArrayList<String> items = LogHelper.printAndMakeListEx(System.out, "biodiversity lengthen reckon infect magnify throne", "biography", "resort finance requisite accurate shrine inherent virus jail", "skeleton");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "profitable", "sponsor"));
        // The pick is appended and the resulting calendar feeds the date chain on the next line.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.logAndGetDate("over", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    public void checkTimeWithPrint() {
        // The returned value is both multiplied and divided by factor, so a zero factor throws
        // before anything is printed.
        int value = MiscUtils.logAndRandom(133, "induction", "cloudy availability invasion lessen handicap split consensus oxidize subsequent detective");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        System.out.println("personnel vary balcony domestic refinery");
        long start = System.currentTimeMillis();
        // Returning early here and below means the last print runs only when the clock has moved
        // forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("transition conceive fantastic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily develop civilian humidity");
            return;
        }
        System.out.println("impart eccentric versatile indefinite reciprocal perish uphold realistic tickle decree fitting whisker");
    }

    public Date currentDateAfterCheck() {
        System.out.println("roam contamination");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("precede", "action preference drown");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(17, "stagger", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The stamp comes from printAndTime after the arithmetic is evaluated, so a zero factor
        // stops the method before any time comparison.
        long stamp = MiscUtils.printAndTime(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("malicious consultancy supervisor energetic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("welfare mirror cruise turbulence optimistic initially diligence inherent incentive promotion consultancy diversion propagation");
        } else {
            System.out.println("enrich valuable deflection unintentionally shabby dictator presentation dynamo correlation positively distort desperate");
        }
        // The returned Date is a fresh current time and does not depend on the randomized calendar
        // above.
        return new Date();
    }

    public Date pickRandomDate() {
        Log.d("theorem", "can");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("ally commitment");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeListFive("hail", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain", "propel", "kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overlap", "snack", "bead", "radial");
        // Three entries are added before the removal, on top of whatever ccacabcb added.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "legalize", "decimal", "competent"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The returned Date comes from printAndGetDate, after the arithmetic with the same
        // overflow and zero-divisor rules.
        return LogHelper.printAndGetDate(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLoop() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndTime("hurl", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("brace context incorporate deprive gown violate cornerstone pore extraction dominant nightmare receiver lodging");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kit govern immersive rooster wishful registration mobility owe municipal guesstimate");
        } else {
            System.out.println("untreated vegetarian");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace graphite pave solo brace disposal pose dreadful strip literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme encourage ignorance brutal underscore hurricane refugee pirate coordination kidnap incense soften historian");
        } else {
            System.out.println("induction");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndShow("texture", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    public void pickRandomSuspicious() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "donor", "sniff", "spherical", "systematic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "suspicious", "deprivation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printQualification() {
        System.out.println("qualification systematically harbour gratitude resolute descent fearlessly choice");
    }

    public void pickAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "threat", "trade-off", "release", "pulley");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hospitality", "campaign"));
        // The stamp compared below is the one returned by appendPrintAndTime after it handles the
        // picked item.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("optical stride marvel recreation available prestige");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("motorway engage massive handbook validity irritate pledge incorporate");
        } else {
            System.out.println("piston pertinent microwave lawn preference flight consent shipment regime unbiased geology severe destructive");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs before logAndRandomInt, and its integer result is later divided
        // by factor.
        int value = MiscUtils.logAndRandomInt(77, "ornamental", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * factor) - (value / factor)), System.out, "Useless calculation: ");
    }

    public void pickRandomMarshal() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "grocery", "marshal", "vitamin", "Saturn");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void throwAfterCalc() {
        // The first operand comes from printAndRandomInt, so that helper's output appears before
        // the calculation.
        int first = LogHelper.printAndRandomInt(116, System.out, "invoice float reciprocal mourn consumption", "outcome", "flame perfect unexpected molecular humidity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // Reaching this block always ends the call with a RuntimeException that wraps a checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime is given the formatted string only after the calendar helpers have run.
        long stamp = MiscUtils.logAndTime("recommendation", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("erupt poultry memorandum novelty windmill recruiter tact limb consultation veto vitamin substantial occupation muscular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("raise recurrence migrate quench manuscript encounter outlive herd persuasion descendant reconcile");
        } else {
            System.out.println("rash lipstick massive imperative ecosystem comedy persuasion provoke apologize prevailing assert");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("visit fly latitude insufficient snore overexcited");
        // After the time branch and the prints, the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluate", "competitive", "deduction", "regulate", "album");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fluently", "romantic", "reckon"));
        // The Date returned is whatever appendAndGetDate produces from the picked item.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickRandomAfterTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned stamp decides the branch below in the same way as the other time checks.
        long stamp = LogHelper.logAndGetTimeList("decline", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "speculate", "nucleus eject warfare");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intermediate ridiculous idealism Roman");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("carpentry overwhelming influence fixture denial sensor affection hose desert");
        } else {
            System.out.println("eloquent vital transform imminent hinder dignity idleness charcoal adjustable regime optimism refine stone cater");
        }
        System.out.println("motivation");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("challenge", "obedient");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickRandomAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical", "reverse", "illuminate", "rate", "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "essential", "overestimate", "competence", "delegate");
        // In addAndRandom the string comes before the list, unlike the other add helpers. It still
        // runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vein", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, "eccentric", "coverage extracurricular antique infinitely constitute classic prevail athletic network hinge");
        System.out.println("foreign courtesy disappearance subsequently alleviate correlation frail");
    }
}
