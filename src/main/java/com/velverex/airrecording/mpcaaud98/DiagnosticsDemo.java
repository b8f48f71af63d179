/*
 * Groups methods that each run a short fixed sequence of helper calls: building a word list,
 * removing an entry and printing a randomly picked one, formatting a calendar date through a chain
 * of helpers and logging it, combining helper-supplied ints into one value, and comparing a
 * captured clock reading with later readings to print one of three messages. The class has no
 * fields, and every Calendar, Random and list a method uses is created inside that call, so the
 * methods can run in any order. Several end by throwing a RuntimeException wrapping an Exception
 * whose message is "Failed".
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {

    /**
     * Gets two ints from the same helper, using arguments 164 and 82. It combines them as first *
     * second - first / second and hands the result, System.out and a prefix string to a second
     * helper. Example: 7 and 3 give 21 - 2 = 19, because the int division truncates toward zero.
     */
    public void runCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // In int arithmetic a zero second value makes the division throw ArithmeticException
        // before the helper runs, and a large product wraps around silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Makes a five-word list and lets helpers add to it and remove from it. It prints one random
     * survivor with a prefix, then formats a date derived from a fresh Calendar. It passes that
     * string to a helper whose int result is combined with another helper value.
     */
    public void pickRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("verse", "gamble", "fell", "stagger",
                "equation");
        // Java evaluates the second argument first, so anything addTwoAndRandom does to the list
        // happens before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazard", "humorous"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException. Each call builds a new unseeded Random, so picks are not
        // reproducible.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("carpentry");
        for (int i = 0; i < 35; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same Calendar. getTime is
        // read only after createDateFormat returns, so any change those helpers make to now shows
        // up in the formatted string.
        int n = MiscUtils.logAndRandomInt(81, "dispensable",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tower");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Same combination as runCalculation, with n coming from the date-logging helper and
        // factor from argument 21. Example: n = 10 and factor = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * factor - n / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug message, builds a two-word list, removes one entry and prints a random pick. It
     * then compares the clock with the long the printing helper returned. It returns the Date that
     * LogHelper.logAndDate produces from a formatted, helper-adjusted date string.
     */
    public Date pickAndReportDate() {
        Log.d("diplomatic", "revenue decimal shipment");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("strip", "prestige");
        // With two entries and one removal, pickRandom below can only choose from what remains,
        // assuming removeRandom removes one item.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again. The first branch runs only if the current
        // time is earlier than the returned value, the second only when the later reading lands in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass experimentally accuse rate context deliberate amusement monopoly refrain significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation magnify lofty scorch hurl reflect provision trivial yacht ordinarily empirical romance fragrant");
        } else {
            System.out.println("workpiece tackle reimbursement wildlife illustrate reimbursement puppy");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date comes from the helper, not from now, so callers get whatever
        // logAndDate builds from these three strings.
        return LogHelper.logAndDate("confidence",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "appoint");
    }

    /**
     * Checks the clock, builds and trims a list, prints a random pick and logs a formatted date.
     * It always returns the literal "consul" unless a helper throws.
     */
    public String pickAndLogDate() {
        long current = System.currentTimeMillis();
        // current was read one line earlier, so this branch is reached only if the system clock
        // has been set backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("track inorganic mingle inland melody determine warrant deafen miniature endanger");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whilst achieve breed symmetry royalty stagger");
        } else {
            System.out.println("ponder immersive contrary testimony profound");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("deform", "transition", "fury", "propose", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "variance", "support"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from the printing helper rather than
        // Calendar.getInstance. Whatever instance that helper returns is the one the chain adjusts
        // and formats.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("clip",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "adverse");
        return "consul";
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after passing it System.out and a fixed
     * message. Nothing else in the method affects the result.
     */
    public Date reportPickAndBuildDate() {
        for (int i = 0; i < 87; i++) {
        }
        return LogHelper.printAndDate(System.out,
                "exploration reinforce subsidiary frankly glamorous pierce shipment surplus compact");
    }

    /**
     * Logs a formatted date through a helper and then always throws. Callers never receive a
     * normal return.
     */
    public void throwDateFailure() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("oblige",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous", "uncertain",
                "hitherto awake amplitude prominent reckon sculpture analogy gorgeous");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then a tagged message built from a helper-formatted date. It returns the
     * fixed string "projector".
     */
    public String logCombatDate() {
        Log.d("combat", "badge wield slack edit");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("majesty",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inclination");
        return "projector";
    }

    /**
     * The formatted date string becomes the second of five list entries. Four more words may be
     * added before a random removal, then one element is picked and printed.
     */
    public String pickRandomItem() {
        Log.d("workshop", "decay even formulate assimilate");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("seaport",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack", "contrary", "compensate");
        // addFourAndRandom runs before removeRandom, because arguments are evaluated first. Any
        // words it adds are candidates for removal and for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cautious", "plague", "ignorance", "nap"));
        PrintStream out = System.out;
        // appendLogRandom also receives 127 and returns an int. That int, named m, is combined
        // with factor as m * factor - m / factor; for example m = 9 and factor = 2 give 18 - 4 =
        // 14.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * factor - m / factor, System.out,
                "Useless calculation: ");
        return "identical";
    }

    /**
     * Logs a debug line, combines two helper ints from arguments 113 and 198 into one value and
     * passes it on with a prefix. It returns "mixer".
     */
    public String logAndCalculate() {
        Log.d("deprive", "magician untrustworthy");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "mixer";
    }

    /**
     * Prints a line, computes first * second - first / second from helper values and passes it to
     * printAndTime. It compares the long it gets back with fresh clock reads and returns
     * "gesture".
     */
    public String printTimeStatus() {
        System.out.println("installment induce vulnerable optimism tile crisis fault Jupiter");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The comparison below treats the helper's return value as a millisecond timestamp. Which
        // message prints depends on how that value relates to the later clock reads.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite sturdy windy murmur brightness underline compatible exertion log barley sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately collaborative electrician suffice summon catalyst");
        } else {
            System.out.println("rigorous glue diversion scarcity reign abolition end thrash contamination outlive jury mining studio");
        }
        return "gesture";
    }

    /**
     * Prints one line and then always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("thrilling validity principally ideologically courteous nominate competence specification representation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list through a helper that also receives System.out,
     * trims it and prints a pick. It then logs a date formatted from the Calendar that the
     * printing helper returned.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud occurrence survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord tasteless martyr wharf unqualified stem solo straightforward radiant");
        } else {
            System.out.println("virtual deliberate novelty zinc indicative sew fair freight reservation");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "switch realm responsible stammer", "conventional",
                "predominantly extravagant counsel disproportionately contaminate laundry Thanksgiving resort decline",
                "memorandum");
        // Here addAndRandom takes the word before the list. Its result is still computed before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romantic", list));
        PrintStream out = System.out;
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("cultivate",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hurl");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date. It adds words through two
     * helpers, removes one at random and prints a pick. The int returned for the pick, with
     * argument 65, is then combined with a factor and passed to printAndLog.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 98; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize prey interracial grunt qualify snack breakfast release remarkable adventurer indulge photoelectric propagation clap suspend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation preserve gigantic complication straightforward acquaint perish");
        } else {
            System.out.println("instrumental garage basement impart untrustworthy inaugurate");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("troublesome",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initially", "affection", "immigrant");
        // ccacabcb receives the list and four words before addThreeAndRandom runs, so its effect
        // on the list comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "available", "stew", "lessen", "adversity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tough", "misery", "house"));
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printAndLog(n * factor - n / factor, System.out, "Useless calculation: ", "stern",
                "shrewd smuggle winding evaporate prosperity");
    }

    /**
     * Logs a formatted date through logTwice before anything else, then runs the clock comparison.
     * It builds a five-word list, passes it to two helpers, removes one entry at random and prints
     * a random pick.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("vocation",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial", "axis",
                "linear inspector bureaucracy classify divert overestimate oppose");
        for (int i = 0; i < 19; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend atmosphere reverse inspire snack democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine proficiency imbalance between fro monarch merciful salmon bound readjust widespread");
        } else {
            System.out.println("memorize duplicate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troublesome", "boiler", "convincing",
                "absorption", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pamphlet", "unethical", "citation", "turtle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ascend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines helper ints from arguments 32 and 102 as first * second - first / second. It
     * returns the Date that printLogAndDate produces from that value and its strings.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        return LogHelper.printLogAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "throne", "hip virgin sympathetic previous");
    }

    /**
     * Static entry that prints a line, logs a formatted date through logTwice and prints a closing
     * line. The order is fixed: the date is computed and logged between the two prints.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("perpendicular scaffolding striking hesitate motivation fade hush deficient hazardous ambition");
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("anniversary",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "noted", "spot", "energetic ripple");
        System.out.println("aggressive hose");
    }

    /**
     * Builds a four-word list, removes one entry with a fresh Random and prints a random pick. It
     * then combines the int from logAndRandom(129, ...) with a factor from argument 56 and passes
     * the result on with a prefix.
     */
    public void shuffleItems() {
        ArrayList list = MiscUtils.makeList4("distinction", "hit", "arise", "incidentally");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int n = MiscUtils.logAndRandom(129, "second", "scare lace catalyst intake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * factor - n / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and trims a list and prints a pick. It logs a formatted date, compares the long
     * returned by logAndTime with the clock, and finally always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migrate", "hose", "tower", "disgrace",
                "masculine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.logAndTime("payroll",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "emigrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture maturity tranquil deforestation eliminate merge exotic justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint");
        } else {
            System.out.println("ridiculous replacement scarcity tangled modify bushel convert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time, then re-reads it for each comparison. Exactly one of three messages
     * prints: earlier (clock set back), same millisecond, or later.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moss imperative thrash fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault what interaction confirmation corruption gnaw tropical apparent tropical retail tough adjacent contribute");
        } else {
            System.out.println("cartridge softness negligible rash interior assault initiative");
        }
    }

    /**
     * Takes an int from printAndRandom(127, ...), combines it with a factor from argument 12 and
     * passes the result on. Then it logs a date formatted from a new Calendar.
     */
    public void logExtraCalculation() {
        int m = MiscUtils.printAndRandom(127, System.out, "extra");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * factor - m / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("integral",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dim");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain, using 20 as the first
     * randomizeCalendarField argument. It logs the result with tags through logWithTag.
     */
    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("kilowatt",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "anode");
    }

    /**
     * Feeds the int returned for a logged date into n * factor - n / factor, then compares the
     * long printAndTime returns with the clock. It finishes by building, trimming and printing a
     * random pick from a five-word list.
     */
    public void shuffleAndPrint() {
        Calendar now = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(73, "Christ",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hose");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        long m = MiscUtils.printAndTime(n * factor - n / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("analogue trap satisfactorily disorder siren unpaid allied outlet solidarity");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("strait misfortune greed alternate silicon tranquil lobby");
        } else {
            System.out.println("generosity drawback transition concession notoriously gravel appropriation materialize monstrous");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly", "dreadful", "commitment",
                "dorm", "urban");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overestimate", "tradesman", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static entry that combines helper ints from arguments 22 and 181, passes the value on with a
     * prefix and prints one line afterwards.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("symmetrical mobility kilowatt subordinate ambassador");
    }

    /**
     * Combines helper ints from arguments 33 and 85 and hands the value to printAndLog with two
     * tag strings. It then prints a fixed line.
     */
    public void printAndLogCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "systematic",
                "buffalo collective expel regulation household handicap telex");
        System.out.println("mechanism induction what primitive hurrah questionable");
    }

    /**
     * Static entry that logs a helper-formatted date and then prints a fixed line, in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithTag("crush",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "counselor");
        System.out.println("hitherto cherish flat regiment untrustworthy revolutionize glamorous oath underfunded");
    }

    /**
     * Uses early returns instead of an else chain, with the same effect: exactly one of the three
     * messages prints after the opening line.
     */
    public void printClockStatus() {
        System.out.println("preside thrifty stern inertia quota waver pronoun correlation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vow raisin elemental denationalize courageous dismay homogeneous trap trifle sovereign ecosystem complexity dominate merit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hostility");
            return;
        }
        System.out.println("expansion gender reunion irony stagger representative completion tackle scorch finely portion domain");
    }

    /**
     * Formats a date and passes it with three words to logFourAndRandom. It draws a bounded int
     * from the Random that call returns, combines it with a factor and passes it on. The Date it
     * returns is simply the time at return, unrelated to the values computed above.
     */
    public Date calculateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        int bounded = LogHelper.logFourAndRandom("dominate",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interactive", "biography", "formal").nextInt(29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bounded * factor - bounded / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Uses the Calendar returned by printAndCalendar for the date chain, so the formatted date
     * depends on that instance. The method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithTag("untrustworthy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date. It compares the long returned by logAndTime with
     * fresh clock reads, then logs a debug message whatever branch was taken.
     */
    public void compareLoggedTime() {
        System.out.println("presume silicon");
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.logAndTime("handicap",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "entry");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo coin quest bewilder stain hearty testimony basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge");
        } else {
            System.out.println("blue household wedge availability evaluate subtle frighten solar mourn shrine romantic terminal hound indicative");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("version", "locality finely shady retailer torment exceed migrate commodity compartment longing");
    }

    /**
     * Same three-way clock check as printClockStatus, without the opening print. One message
     * prints and the method returns.
     */
    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom reptile postdoctoral property dedicate junior preset whereby prairie suspect composer deduction withdraw");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disposal module curly");
            return;
        }
        System.out.println("recommend degrade mock submit sanitation esteem innovation forthcoming figure summit continental mustard");
    }
}
