package com.velverex.airrecording.demo49;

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
 * Every method in this class prints to standard output and some also write to the Android log, so
 * each call has visible side effects even when its return value is ignored.
 */
public class Demo2 {
    /**
     * The args parameter is never read; the method runs the same steps whatever is passed.
     */
    public static void randomItemCalculation(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("prophet", "chronically", "metropolitan", "relay", "hack");

        // Java evaluates arguments first, so the four strings are added to the list before
        // removeRandom runs; the removal can therefore hit an original item or a new one.
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "corrupt", "photography", "support", "monopoly"));

        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds a non-String. Every list here is filled only with string literals.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 58);

        int base = dbdbcaa_2.dbdbcaa(22);
        // This is plain int arithmetic: the product can overflow and wrap silently, and the
        // division truncates toward zero. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * base - randomValue / base, System.out,
                "Useless calculation: ");

        System.out.println("acquaintance nominate spokesman mixer fresh ferrous tact bloom offense hijack");
    }

    public static void compareDateWithRandomItem(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("dizzy", "graphite", "motivation", "optimism", "humanity");

        // This call receives the same list that removeRandom changes next, so any items it adds
        // can also be removed.
        dbdbcaa_2.ccacabcb(itemList, "uniformly", "mirror", "particular", "incorporate");

        MiscUtils.removeRandom(itemList, MiscUtils.addStrings(itemList, "junior", "trade"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayAndFormat. The formatter object is built before calendar.getTime() is called, so
        // the formatted date reflects all three changes.
        long dateMillis = MiscUtils.logAndGetTime("vowel",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        // The three branches compare the current time against the value returned above. Exactly
        // one message is printed on each call.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("contribution apologize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("yoke filament remainder designate virtual column inaction mount outside propeller");
        } else {
            System.out.println("melody extinguish yearn shark wrestle astonishment butt awareness intimate shepherd obedience slit experimentation nickname album");
        }

        System.out.println("deliberate monstrous readjust");
    }

    public static void timeComparison(String[] args) {
        Log.d("crisp", "arm artificial bleach pessimistic tile incidentally eradicate literal");

        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 35; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(181);
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        long currentMillis = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        // The outcome depends on the clock at the moment of the call, so which line is printed is
        // not deterministic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("religion promote irritate hush ice theft propose disarm opium stubborn stray misfortune outsource");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("void resolute conception dominate viscous distort obscurity infinite ultimate deliberate promptly household");
        } else {
            System.out.println("reside guilt forge transmit necessity");
        }

        System.out.println("instinctively presumably hose mount shove ordinarily dynamo reconcile overwhelm boost");
    }

    public static void randomDateAndItem(String[] args) {
        // The calendar starts at the current date and time; the set calls below change its fields
        // in place.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("narrow",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ritual");

        long dateMillis = LogHelper.printAndGetTime(System.out, "combat", "approve",
                "constitute judicial switch shrug spark persevere access agenda");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("domestic modernize likeness representation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("Thanksgiving oar hardy indoor miniature hitherto humanistic extravagant pipe geometrical dreadful homogeneous");
        } else {
            System.out.println("mob intervene jail prominent geographical regime gorgeous");
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("accountable", "theorem", "pal", "entail", "legislator");

        dbdbcaa_2.ccacabcb(itemList, "currency", "exposition", "tropic", "cloudy");

        // addAndRandom runs before removeRandom, so "toxic" is already in the list and may be the
        // item removed.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("toxic", itemList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("deafen can spiral fearless");
    }

    public void dateCalculationReport() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(105, "donor",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");

        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        System.out.println("intolerant strive systematically assumption adverse producer presidency abundance overlook fulfill");

        // The timestamp is taken just before the comparisons. The first branch can only run if the
        // wall clock steps backwards between the two reads, because currentTimeMillis follows the
        // system clock and is not monotonic.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension authorization compact minimize skyrocket resolute photoelectric underfunded mortality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention sociology oar");
        } else {
            System.out.println("circular purchase stagger wardrobe");
        }
    }

    public Date randomDateFromRandomInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) returns a value from 0 to 19 inclusive, so the product below starts from a
        // small non-negative factor.
        int randomInt = LogHelper.createRandom("catalogue",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haunt", "trifle",
                "questionable gangster manipulate shadowy virtual").nextInt(20);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // The list returned here is the one passed to removeRandom and pickRandom below, so the
        // items listed after the message are the only ones present before the additions.
        ArrayList itemList = MiscUtils.printAndMakeList(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ", "postal", "cozy");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "recommend", "frustrate", "widen", "consumer"));
        PrintStream out = System.out;
        // The Date returned comes from printAndLog; this method adds no value of its own.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void logEligible() {
        Log.d("eligible", "romance buck abnormally bushel destructive chronically");
    }

    public String timeAndRandomItemString() {
        long timestamp = System.currentTimeMillis();

        // The timestamp is read first, so this branch needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary snail reflect subordinate precision prompt trap mount correspondence extraordinarily spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify insulate innumerable carry carry intelligent equivalent hospitality taper lubricate suit tiresome patrol hamper");
        } else {
            System.out.println("realistic thereafter disarm ally restructure");
        }

        System.out.println("moderately");
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.makeListLogged("usage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy", "array",
                "fowl domestic follower harmonious category tedious indicative emission correctly");
        // addStrings runs first, so either of the two new strings may be the item that
        // removeRandom drops.
        MiscUtils.removeRandom(itemList, MiscUtils.addStrings(itemList, "untreated", "seaside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // The returned string is constant and does not depend on the random selection above.
        return "unlimited";
    }

    public String randomDateList() {
        ArrayList itemList = dbdbcaa_2.ddbbd("Christian", "bruise", "check", "qualification", "designate");
        // Five items go in and one is removed, assuming removeRandom removes a single element, so
        // the pick below chooses from the remaining items.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one modified and formatted in the next statement.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logAndShow("representative",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slide");

        for (int i = 0; i < 61; i++) {
        }

        return "accessory";
    }

    public void throwAfterCalc() {
        System.out.println("confidential symphony miniature forward excess partition rhetorical applaud");

        for (int i = 0; i < 23; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(199);
        int multiplier = dbdbcaa_2.dbdbcaa(84);

        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so its
        // starting value is whatever that call returns before the set calls below change it.
        Calendar calendar = MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        MiscUtils.logTwice("generosity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison", "diplomatic",
                "citation imitation perish summary subsequently clash");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. It always ends by throwing; callers never get a normal return, and all printing
        // and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomListItemDisplay() {
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.makeListLogged("specification",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "concession",
                "concession sample end lease minority artificial enthusiastic markedly approach");
        // Items are added to the list before the random add-and-remove below, so removal can hit
        // any of the accumulated entries.
        dbdbcaa_2.ccacabcb(itemList, "locust", "hiss", "pedal", "persistence");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "mercury", "dispensable", "certification", "lofty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public Date randomCalcDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("uproar", "symptom", "emerge", "generate", "locomotive");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The last argument is passed together with the picked item; the int returned feeds the
        // arithmetic below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 179);
        int base = dbdbcaa_2.dbdbcaa(168);

        // The product and difference use int arithmetic, so a large result wraps before it is
        // passed on.
        return LogHelper.printAndDate(randomValue * base - randomValue / base, System.out, "Useless calculation: ");
    }

    public void listCalcDisplay() {
        System.out.println("ancient capture invoice conclusive indefinite accomplish");

        for (int i = 0; i < 45; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(187);
        int multiplier = dbdbcaa_2.dbdbcaa(130);

        ArrayList itemList = MiscUtils.printAndMakeList(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "fade", "action");
        dbdbcaa_2.ccacabcb(itemList, "audience", "scope", "lubricate", "rear");
        // "launch" is added by the inner call before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("launch", itemList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public Date timeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful halve harness fell opponent devotion consciousness confine dignity cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace overall institution dreadful inhale grave capacitance representative viewpoint Buddhism denote testimony veil surpass");
        } else {
            System.out.println("responsible");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(117, "flexible",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        int multiplier = dbdbcaa_2.dbdbcaa(172);

        // The Date comes from printAndDate; its value is not derived from the calendar set up
        // above.
        return LogHelper.printAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void dateRandomLog() {
        Calendar calendar = Calendar.getInstance();

        long currentTimeMillis = MiscUtils.logAndGetTime("thresh",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable sign check fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate thorough vigorous accountant impulse");
        } else {
            System.out.println("aggravate ultimate grease optimism pronoun initiative shady accelerate delegate expect deprivation brutal walnut commonsense nickel");
        }

        // Four literal items go in; after one random removal, the pick chooses from the remaining
        // three.
        ArrayList itemList = MiscUtils.makeList4("rebellion", "evolution", "martyr", "cancel");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("thicken reserve superficial smuggle");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("ginger", "hazard Mars uproar carpentry");
    }

    public void listTimeBranch() {
        ArrayList itemList = LogHelper.makeListPrinted(System.out, "revenue constitute jealousy thicken slap",
                "commerce", "overwhelm", "essential");

        dbdbcaa_2.ccacabcb(itemList, "row", "materialize", "plead", "mysteriously");

        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "testify", "reproduce", "instinctively", "confirmation"));

        PrintStream out = System.out;
        // The returned time is read inside this call, after the item is printed, and is then
        // compared against the clock below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe merit scrap resent genius kidnap shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance athletic gathering");
        } else {
            System.out.println("overestimate accessory cozy exceed versatile antenna ultimate desolate kinetic aspect");
        }
    }

    public String calcTurtle() {
        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logAndRandomInt(116, "requisite",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        int multiplier = dbdbcaa_2.dbdbcaa(112);

        // The result of printAndLog is discarded; the method returns a constant.
        MiscUtils.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "rate",
                "descendant obstacle liable preset transaction counsel shed brace distinctive");

        return "turtle";
    }

    public String calcObserve() {
        int base = dbdbcaa_2.dbdbcaa(35);
        int multiplier = dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        return "observe";
    }

    public void calcThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern monarch debris preach quench orient municipal landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition quantity ambition erect predominantly");
        } else {
            System.out.println("administration disengagement dominate kilowatt expenditure");
        }

        // Three items go in, so after one random removal the pick chooses between the remaining
        // two.
        ArrayList itemList = MiscUtils.makeList3("hull", "originate", "cloudy");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, 102);
        int base = dbdbcaa_2.dbdbcaa(176);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * base - randomValue / base, System.out,
                "Useless calculation: ");

        System.out.println("minor terminal cigar calculation adjustable over interior");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("oath",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");

        for (int i = 0; i < 72; i++) {
        }

        // The method always ends here with a RuntimeException wrapping a checked Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeListThrow() {
        System.out.println("occupation engage");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("constant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");

        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // This nested form prints the same three cases as the if/else-if chains elsewhere, with
        // the branches reordered.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("laundry soothe propose");
            } else {
                System.out.println("extinct windmill tutor vitamin slap competitor contribute prompt luminous embody");
            }
        } else {
            System.out.println("shipment shortage strip patent perfect incidence throne merchandise towards allergic convert propel");
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("deformation", "body", "fell", "barometer", "regenerative");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // Always throws, after the random item has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalcPrint() {
        ArrayList itemList = LogHelper.makeListPrinted(System.out, "modesty sensor chill", "regain", "composite",
                "abolish");

        MiscUtils.removeRandom(itemList, MiscUtils.addStrings(itemList, "finite", "recruit"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        // nextInt(64) gives a value from 0 to 63 inclusive.
        int randomInt = LogHelper.createRandom("frighten",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electrician", "merciful",
                "proposition cite divert severity hostile theatre hazardous").nextInt(64);
        int base = dbdbcaa_2.dbdbcaa(50);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * base - randomInt / base, System.out,
                "Useless calculation: ");
    }

    public void randomTimeLine() {
        ArrayList list = dbdbcaa_2.ddbbd("glossary", "studio", "bemoan", "guesstimate", "assessment");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The time was read inside appendPrintAndTime, so later reads are normally equal or
        // greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently visa bushel dispensable context automate whereby perception graphite impart puzzling thermal divert competitive striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset bleak cigar brand genius exaggerate debris panic monstrous snobbish alien infant brightness cater");
        } else {
            System.out.println("suit grin slack code tile hospitality viewpoint accuse scarcity client evolve reflect");
        }

        System.out.println("yolk");
    }

    public void dateRandomList() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logAndShow("stability",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList itemList = MiscUtils.makeList3("fright", "presentation", "bacteria");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public String logTimeConsul() {
        Log.d("jog", "phenomenon association profitable adversity evaluate pierce");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive shipbuilding contend urbanization administration literacy standardize responsible maple disillusion shabby impart responsive inheritance rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely stain pilgrim chop");
        } else {
            System.out.println("transmit whisper strip furious range");
        }

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("counselor contrary humanistic assumption speculate drought robbery propel cape");
        return "consul";
    }

    public String timeLogPersecute() {
        for (int i = 0; i < 2; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge alongside spite bridge consciousness specification segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console collaborative dominate quench over persecute");
        } else {
            System.out.println("edit diverse mercury legislation frightful endure vine agony wardrobe bushel constrain");
        }

        System.out.println("vigour threshold immense preside overlap documentary trim legalize liberation");
        Log.d("infectious", "submerge crisis promptly haul wonder ruthless");
        return "persecute";
    }

    public Date listDateCompare() {
        ArrayList itemList = dbdbcaa_2.ddbbd("endless", "pursuit", "priceless", "embrace", "filter");

        dbdbcaa_2.ccacabcb(itemList, "definite", "undertaking", "sneeze", "crash");
        // "cafeteria" is added before the removal, so it can be the element removed.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("cafeteria", itemList));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        long currentTimeMillis = MiscUtils.logAndGetTime("character",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce incalculable reckless solid indulge ponder dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic potential divine sensor accidentally infectious custom suit quartz widespread promotion assume optical what");
        } else {
            System.out.println("immense automatic outlaw idleness outweigh recognition ideologically magnify formerly overwhelm appendix locality");
        }

        int base = dbdbcaa_2.dbdbcaa(20);
        int multiplier = dbdbcaa_2.dbdbcaa(54);

        // The value returned by printAndDate is passed straight back to the caller.
        return LogHelper.printAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public String listDateDisplay() {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("respective cling array gutter notorious coverage approve underestimate");

        Calendar calendar = Calendar.getInstance();

        ArrayList itemList = LogHelper.makeListLogged("reproduction",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard", "content", "stalk dessert");

        dbdbcaa_2.ccacabcb(itemList, "publicize", "winding", "marvel", "perception");
        // Two batches of four items are appended in order before the three below are added.
        dbdbcaa_2.ccacabcb(itemList, "thoughtless", "prick", "remainder", "definite");
        // addThreeToList runs first, then removeRandom uses its result.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeToList(itemList, "qualification", "yeast", "crash"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        return "capacitor";
    }

    public void calcListPrint() {
        for (int i = 0; i < 65; i++) {
        }

        int base = dbdbcaa_2.dbdbcaa(57);
        int multiplier = dbdbcaa_2.dbdbcaa(34);

        long currentTimeMillis = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign jewellery overflow gamble confront illusion particle laundry perpendicular dignity approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity hazard dentist stimulus assault mitten intent demonstration insulator appreciable upgrade jealousy");
        } else {
            System.out.println("smash unexpected shed implore allied perplex defy burial");
        }

        ArrayList itemList = LogHelper.makeListPrinted(System.out, "rapture fluctuate", "persistence", "formidable",
                "trader");
        dbdbcaa_2.ccacabcb(itemList, "recipe", "circular", "alert", "sniff");
        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourAndRandom(itemList, "muscular", "lathe", "counselor", "kilowatt"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void listDateNecessity() {
        int base = dbdbcaa_2.dbdbcaa(19);
        int multiplier = dbdbcaa_2.dbdbcaa(72);

        // The list starts with the two given items before the additions below.
        ArrayList itemList = LogHelper.printAndMakeList2(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ", "dove", "box closet perception");

        dbdbcaa_2.ccacabcb(itemList, "flaw", "shady", "qualify", "jack");
        dbdbcaa_2.ccacabcb(itemList, "stimulate", "index", "hiss", "grateful");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("snack", itemList));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        LogHelper.logAndShow("necessity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");

        System.out.println("handbook scrap uranium brilliant conspicuous gigantic dentist");
    }

    public void timeCalcPrestige() {
        Calendar calendar = Calendar.getInstance();

        long currentTimeMillis = MiscUtils.logAndGetTime("instantaneous",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "momentary");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle deficient rigorous kit timely clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong");
        } else {
            System.out.println("applause siren crab tuna replace dynamics bug barometer bamboo alleviate");
        }

        // The int returned by logAndRandom is used as the base of the arithmetic below, so the
        // printed result varies from run to run.
        int base = MiscUtils.logAndRandom(37, "preach", "halve questionable woodpecker diligence regiment glossary");
        int multiplier = dbdbcaa_2.dbdbcaa(151);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        System.out.println("prestige");
    }
}
