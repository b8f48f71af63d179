package com.velverex.airrecording.filler;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs through System.out and android.util.Log, so anything that
 * captures either stream will see this output. Any value a method returns is either a constant or
 * comes from a helper call.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. Two fresh Random instances are created, one for the
     * removal and one for the pick, so the two choices are not tied to a shared seed.
     */
    public static void pickRandomItem(String[] args) {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        // The clock is read again after timeNow was captured, so this first branch runs only if
        // the wall clock steps backwards between the two reads. The equality branch covers both
        // reads landing in the same millisecond. Each comparison reads the clock afresh, so the
        // three branches are not tested against one fixed instant.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bump agitation appreciable registration hasty dismiss perpetual message generalization diagnose evaporate battle conservative wholesome");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("wardrobe");
        } else {
            System.out.println("resident compromise wasp summit obscure discipline hop recommend reveal breakfast");
        }

        // Create a list of strings
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. The nested randomizeCalendarField and
        // setFieldAndRandomOffset calls run while createDateFormat's arguments are built, and
        // format(calendar.getTime()) is called only after createDateFormat returns. The formatted
        // date therefore reflects the calendar as those calls left it, so reordering the chain can
        // change the printed date.
        ArrayList<String> list = tools.LogHelper.logAndMakeList("certify",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob", "fertilizer", "album");

        // One entry is removed before an item is picked, so the printed item comes from the
        // shortened list. The cast below throws ClassCastException if pickRandom returns something
        // other than a String.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The loop body is empty and i is not used after it, so the loop has no observable effect.
        int n1 = 19;
        for (int i = 0; i < n1; i++) {
            // This loop serves no real purpose
        }

        System.out.println("extreme humidity drawback expect theorem resent hover fixture valve");
        Log.d("incredible", "present bacterium");
        System.out.println("burglar kindle personnel crank monopoly gap specification supervisor overtake");
    }

    /**
     * The args parameter is never read. The loop that follows has an empty body.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        // Create a list of strings
        ArrayList<String> list = tools.LogHelper.makeList("literal", "formidable");

        // The list starts with two entries and one is removed before the pick, so the pick sees a
        // single remaining entry, assuming removeRandom takes out exactly one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("forthcoming currency shorthand merit");
    }

    /**
     * Any random calendar adjustments happen on a local Calendar that is only used for logging.
     * The returned Date comes from printLogAndGetDate.
     */
    public Date fetchDate() {
        for (int i = 0; i < 89; i++) {
        }

        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        // This branch is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("expectation equilibrium instantaneous smuggle flight honorary diversity periodical religion overlook overcharge visa competence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("occupation ineffective untreated bacteria tanker buck");
        } else {
            System.out.println("unfold");
        }

        Calendar calendar = Calendar.getInstance();
        // The format call reads the calendar only after the nested helpers have run, because
        // arguments are evaluated left to right.
        tools.LogHelper.logMessages("paralyse",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");

        return tools.LogHelper.printLogAndGetDate(System.out, "drama monopolize difficult ridiculous necessity inherent", "optical", "reimbursement shark");
    }

    /**
     * This method mutates a local list several times, adding and removing entries before the final
     * random pick. The result is printed and discarded.
     */
    public void mixListAndLog() {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("biodiversity modulate persistence telex observe severity senseless perfect crooked acquaintance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("confess collide disengagement dismiss extraction");
        } else {
            System.out.println("blouse genius slap litter destiny density virtually intent precision misinterpret");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(174, "end",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        // If dbdbcaa returns 0, value / divisor throws ArithmeticException. The product is plain
        // int arithmetic and wraps silently on overflow.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // Useless calculation
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lounge", "Automatically");

        // Entries are added here before removeRandom runs, so the removal and the later pick draw
        // from the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "existence", "cloak", "exposition", "summary");
        // The Random that removeRandom uses comes from addFourAndRandom, which receives the list
        // first. Its additions are therefore in place before an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tuna", "hypothesis", "subsequent", "decline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Not useful
        int n2 = 22;
        for (int i = 0; i < n2; i++) {
        }

        Log.d("incorporate", "witty challenge Catholic yolk vow raisin");
    }

    // No returning meaningful data, just printing a statement
    public void printCalculation() {
        // Both operands come from dbdbcaa. A zero second operand makes first / second throw
        // ArithmeticException. Integer division truncates toward zero, for example 7 / 2 is 3.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // Useless calculation
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Creates a list and prints a random item
    public void shuffleAndPrintItems() {
        // The result is int and may overflow: 50000 * 50000 wraps to a negative value instead of
        // raising an error.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // Useless calculation
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "successively", "breed");

        // addAndRandom receives the list before removeRandom runs, so anything it adds can itself
        // be the entry that gets removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abolish", list));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "oyster",
                "charter barley cast homogeneous incur preside demonstration fastener");

        int n2 = 26;
        for (int i = 0; i < n2; i++) {
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar adjusted below.
     */
    public Date computeDate() {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("frankly jungle milestone confrontational trade-off rascal pilgrim switch ramble boost handicap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crank producer seam reactor");
        } else {
            System.out.println("prey abandonment locality anxiety objective specialist reserve spite analytical through spectacle tempting suitcase pasture compatible");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        // Useless calculation
        int result = first * second - first / second;
        // The calendar passed into the date-format chain is the one printLogAndGetCalendar
        // returns. The nested helpers then change its fields before format reads it.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "accomplish", "supervisor incapable scarlet frankly");

        tools.LogHelper.logMessages("infinitely",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");

        return tools.LogHelper.printAndGetDate(System.out, "faultless scandal cock fracture strategy through");
    }

    /**
     * This method always returns the constant "distort", whatever the list operations do.
     */
    public String printShuffledList() {
        System.out.println("forge innovation");
        int n7 = 38;
        for (int i = 0; i < n7; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "memorable", "pickle", "urgent", "massacre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tolerant", "through", "hip", "radiator");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arch", list));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indignation",
                "perception emphasize bull monk sincerity");

        return "distort";
    }

    /**
     * If dbdbcaa(167) returns 0, the division throws ArithmeticException before anything is
     * printed.
     */
    public void checkDateOrder() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        // Useless calculation
        int result = first * second - first / second;

        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "competitor", "validity deficit inversely prevalence inertia intercourse contamination cuckoo postdoctoral");

        // The time used in the comparison below comes from logAndGetTime, which receives the
        // formatted date string. Each branch test reads the current clock again.
        long time = MiscUtils.logAndGetTime("wishful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // Whether the "future" branch is taken depends on the value logAndGetTime returns compared
        // with the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness tolerant confirmation ginger poultry whoever impair overthrow tack cereal inorganic pledge client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate proposition sculpture expel paralyze confidential ingenuity earthenware");
        } else {
            System.out.println("intuitive stationery grasp mechanism shot");
        }

        System.out.println("assumption plough");
    }

    /**
     * The returned Date comes from printResultAndGetDate. The list work before it only affects
     * output.
     */
    public Date shuffleAndCalculate() {
        // Create a list of strings
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "interference", "agenda", "seaport", "clinic");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipwreck", list));
        PrintStream out = System.out;

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int n5 = 41;
        for (int i = 0; i < n5; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        // Useless calculation
        int result = first * second - first / second;
        return tools.LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date pickAndGetDate() {
        // Four entries are created and one is removed before the pick.
        ArrayList<String> list = MiscUtils.makeList4("momentum", "incline", "offspring", "conviction");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = tools.LogHelper.printMessageAndMakeList(System.out, "agitation germ manipulate comprehend oblige", "mortgage", "latent", "scarlet");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sanitation", "layman", "circulation", "melt");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "amateur", "defy", "accidentally", "dynamics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logAndGetDate, called with a string formatted from the calendar
     * that appendPrintLogAndGetCalendar returned.
     */
    public Date shuffleAndGetDate() {
        System.out.println("fitting brood intervention bankrupt message hesitate diversion mechanics divert immerse");
        int n3 = 79;
        for (int i = 0; i < n3; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "collaborate", "deviate", "symposium", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "catalyst", "drainage", "pant", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gorilla", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "whereas",
                "apartment over decree contaminate optimum formal conserve mistress pedestrian parade");

        // The calendar is adjusted by the nested helpers before it is formatted. Left-to-right
        // argument evaluation guarantees that order.
        return tools.LogHelper.logAndGetDate("suffice",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    public void printDateList() {
        Log.d("check", "shipwreck astonishment garment systematic orient comedy toxic subtle attachment inherent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logAndMakeList("urbanization",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "lest", "appropriate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generate", "warfare", "degrade", "simulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Another function that does nothing
    public void logDelay() {
        int n4 = 82;
        for (int i = 0; i < n4; i++) {
        }
        Log.d("ancient", "junction shame turbulent hazardous expect position virgin tropical blame");
    }

    // Meaningless logging
    public void logTimeComparison() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("unprecedented beam hearty humanity monopoly individual ruby embarrass value bribe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("subsidy inheritance cast greedy");
        } else {
            System.out.println("halve mortality pious modification puzzling excessive restrict desolate brand brood energize shrug context denote");
        }

        Log.d("bronze", "serpent experimentally");
    }

    /**
     * This method always returns the constant "reverse". The calendar and result values only reach
     * logging.
     */
    public String computeDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // Useless calculation
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logMessages("outline",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        return "reverse";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ballet",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "genius",
                "discourage neglect detach appropriate arc distinction receptionist rate descent");

        System.out.println("intriguing observe redefine");
    }

    // Deliberately generates an exception for no reason
    public void runFailingCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) yields a value from 0 to 76 inclusive. It is drawn from the Random returned
        // by logTwiceAndGetRandom.
        int value = tools.LogHelper.logTwiceAndGetRandom("fragile",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "stride", "entrepreneur album transmission").nextInt(77);

        // A zero divisor makes value / divisor throw ArithmeticException. That would happen before
        // the deliberate throw at the end of this method.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // Useless calculation
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "degrade", "breezy");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abide", list));
        PrintStream out = System.out;

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test splits "now or later" from "earlier", and the inner test separates an
        // exact millisecond match. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("calculation coffin accrue value fighter");
            } else {
                System.out.println("scent denial windmill indulge alongside slim modernize testimony");
            }
        } else {
            System.out.println("grant civilian tap obscurity severity grateful tempting nightmare subject");
        }

        System.out.println("ecosystem forthcoming thoughtless collaborate equivalent bankrupt idleness erect enrich guilt");

        // Intentionally throwing an exception
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause and the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndScheduleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "plead", "atom", "organic", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jail", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "proton",
                "magician underline fertilizer whisker expansion promote doubtless resolute apathy formulation");
        tools.LogHelper.logMessages("resident",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");

        int n6 = 73;
        for (int i = 0; i < n6; i++) {
        }
    }

    // Creates a list and prints a random item, then performs a meaningless calculation
    public void logRandomCalculation() {
        Log.d("aspirational", "impulse degeneration negative inadequate charter");
        System.out.println("gramophone");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("readjust conflict foster migrate rap engage tensile entertainment");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("earnings utilization");
        } else {
            System.out.println("hip religion propaganda tremendous lever justice rapidity urge slang interactive absorption ruby merchandise inherit confrontational");
        }
        ArrayList<String> list = MiscUtils.makeList3("prolong", "stall", "navigate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 34 as its last argument, and its return value becomes the
        // multiplicand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 34);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        // Useless calculation
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Prints a random item and throws an exception
    public void shuffleAndThrow() {
        ArrayList<String> list = tools.LogHelper.printMessageAndMakeList(System.out, "stairway thereafter attorney discipline", "softness", "corrupt", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sham", "roundabout", "oar", "splash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws a RuntimeException wrapping "Failed", after the item has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns nothing meaningful
    public void printTimeAndPick() {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("stray adore bacon hostess restrain disadvantage payroll fly wasteful watery");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("religion sector exceptional suicide");
        } else {
            System.out.println("suffice format desolate smash fraction authorities stew aerospace irrelevant");
        }
        ArrayList<String> list = MiscUtils.makeList3("degradation", "scaffolding", "conviction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assert", "justifiable tropic visit conformity");
    }

    // Returns a date object
    public Date pickRandomWithTimeLog() {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("contention oppose appendix incidence embassy rapidity pregnant lofty obedient tug evaluation erect option gigantic institute");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("elimination documentary scorch rhetorical grasp");
        } else {
            System.out.println("intriguing champion");
        }
        ArrayList<String> list = MiscUtils.makeList3("presidency", "split", "garment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    // Creates a list and prints a random item
    public void shuffleAndPrintMount() {
        int n1 = 69;
        for (int i = 0; i < n1; i++) {
        }
        System.out.println("mount amplitude hypothesis");

        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hazard meditate hoist ruling");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("artificial quartz merciful consensus badge supervisor bemoan amplitude censor excessively");
        } else {
            System.out.println("ware");
        }

        // Create a list of strings
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "tact", "duplicate", "mint", "cling");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "visa", "promotion", "confidential", "fringe"));
        PrintStream out = System.out;

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date scheduleRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logMessages("variance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");

        int n4 = 93;
        for (int i = 0; i < n4; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("duplicate", "milky", "intimate");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(48) yields a value from 0 to 47 inclusive. A zero divisor from dbdbcaa(140)
        // throws ArithmeticException in the expression below.
        int value = tools.LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "aspect", "liberation coastal assert guitar")
                .nextInt(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        return tools.LogHelper.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // Logs random timestamps but returns nothing meaningful
    public void logTimeStatus() {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("possibility entry designate misery utilization undertake manipulate deny algebra predominant scope vocabulary embody");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("schedule dorm decidedly");
        } else {
            System.out.println("clip offense thesis hurricane accrue");
        }
        int n2 = 23;
        for (int i = 0; i < n2; i++) {
        }
    }

    // Returns a date object after doing some meaningless calculations
    public Date calculateAndReturnDate() {
        // The result of the calculation is only printed. The returned Date is created fresh at the
        // end of the method, independent of every value computed here.
        int value = MiscUtils.logAndRandom(125, "legislation", "slit");

        // Calculate something without a meaningful purpose
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Simulating a pointless loop or statement
        int n = 6;
        for (int i = 0; i < n; i++) {
        }

        // Log a statement that doesn't have any relevance
        System.out.println("romantic puzzling track alert conduct tone minority aptly wasp calibration");

        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("appropriate diverge smash pirate flee resort access");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("retailer relieved pregnant proficient mistress");
        } else {
            System.out.println("blue sensor defect decisive shrewd ankle enrich seam");
        }

        // Return the current date
        return new Date(); // We return the current date
    }

    // Doesn't do anything useful, just logs whether the time is in the past, present, or future
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The branch taken depends on how the time from logAndGetTime compares with the current
        // clock.
        long time = MiscUtils.logAndGetTime("alien",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury consent destination idealism comedy subdue esteem sensible metropolitan commonplace awesome grin regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny illustrate undertake wonder");
        } else {
            System.out.println("console dynamics migrate irrelevant antenna standardize botanical");
        }
    }

    // Shuffles a list of strings, performs a useless calculation, and returns a date
    public Date shuffleDateList() {
        // The calendar used for the date string comes from printAndGetCalendar. The returned Date
        // comes from appendPrintAndGetDate after the list has been built up and trimmed.
        Log.d("helicopter", "shorthand oyster potentially luxurious brightness decidedly surgical evil appeal");

        // Perform a useless calculation
        int value = MiscUtils.printAndRandom(102, System.out, "accurate blast datum");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList<String> list = tools.LogHelper.logAndMakeList("report",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder", "destiny", "imbalance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chaos", "inflation", "anybody", "intent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tiresome", "cylinder", "puff", "jog"));
        PrintStream out = System.out;

        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
