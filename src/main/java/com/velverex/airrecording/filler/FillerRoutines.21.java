package com.velverex.airrecording.filler;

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
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints a branch line, a random list item and a logged date. The method has no return value
     * and no other effect.
     */
    public static void printStatusAndDate(String[] args) {
        long timestampMs = System.currentTimeMillis();
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock steps backwards between reads. The second runs when both reads fall in the
        // same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("admiration shepherd equilibrium puzzling");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("commonwealth catalyst bump tap qualitative revolutionize craft satisfactorily filament lessen restrict scout hasten distract inaugurate");
        } else {
            System.out.println("handgun category tough versatile row badge paragraph scan platform sardine desert initially optimism");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "address",
                "elliptical",
                "blaze",
                "ramble",
                "bacterium"
        );

        // The element to remove comes from addAndRandom, which runs first because it is an
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deficient", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // The cast is needed because pickRandom is used as returning Object.
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        System.out.println("scheme formidable disappear reconcile extra henceforth appendix democracy");
        // This loop has an empty body and no side effects, so removing it does not change output.
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then dateFormatter. getTime() is read only after all three have
        // run on the same calendar, so the formatted text shows their changes. The literals 1, 2
        // and 5 have the same values as Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logWithDate(
                "goodness",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry"
        );
        System.out.println("convert pierce buffalo glossary");

    }

    /**
     * Logs a calendar-derived date, then prints two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "pierce",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular"
        );
        System.out.println("representation cross classify relevant gallery assert colonial deficit withdraw filter");
        for (int i = 0; i < 65; i++) {
        }
        // This is an empty statement with no effect.
        ;
        System.out.println("expect ultimate circus murmur wasp fertility responsibility unemployment");
    }

    /**
     * Builds a list, adds to it, drops one element and prints a random item. It then prints an
     * arithmetic result.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "generate",
                "polymer",
                "hospitality",
                "earnings",
                "mixer"
        );

        // ccacabcb receives the same list instance, so anything it adds is visible to the removal
        // and pick below.
        dbdbcaa_2.ccacabcb(
                items,
                "perplex",
                "maple",
                "private",
                "affiliate"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hydrocarbon", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        // printAndRandom prints its text before returning the value used as first.
        int first = MiscUtils.printAndRandom(107, System.out, "lubricate bipartisan uniformly suburban");
        int second = dbdbcaa_2.dbdbcaa(25);
        PrintStream calcOut = System.out;
        // This is int arithmetic, so division truncates toward zero and a large product wraps
        // silently. For example, first = 7 and second = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. If
        // second is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, calcOut, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("pneumatic alphabetical epidemic acknowledge mistress hull row");

    }

    /**
     * The date is logged before the list is built, so the log output comes before the list output.
     */
    public static void printDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "bourgeois",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving"
        );

        for (int i = 0; i < 71; i++) {
        }
        ;

        ArrayList<String> items = LogHelper.printMakeList(
                System.out,
                "flee vegetarian embassy assault",
                "attribute",
                "garment",
                "confess"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "entail",
                "oyster",
                "mall",
                "boast"
        );

        // randomFromTwo is evaluated before removeRandom, so it sees the list as built above.
        MiscUtils.removeRandom(items, MiscUtils.randomFromTwo(items, "squeeze", "proficiency"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        System.out.println("honorary overstate smuggle projector");
    }


    /**
     * Prints the arithmetic result of two dbdbcaa values, then a fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mosque offspring institution");
    }


    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("garlic optical productivity brutal trade-off extra deformation cape undermine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "threaten",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify"
        );
        try {
            // Execution always reaches this throw. The catch wraps the exception in an unchecked
            // RuntimeException whose cause has the message "Failed", so callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Random returned by printItemAndRandom also supplies first.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "bride",
                "symptom",
                "heighten",
                "deserve",
                "evaluation"
        );

        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "hasty", "willow", "negotiation"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Random random = LogHelper.printItemAndRandom(builder.append("Random item from list: "), after, out, "opium", "pause merge");
        // nextInt(133) yields a value from 0 to 132 inclusive. When it is 0, the expression below
        // is 0 unless second is 0.
        int first = random.nextInt(133);
        int second = dbdbcaa_2.dbdbcaa(171);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
    }


    /**
     * The returned Date is whatever appendDate returns after printing the picked item. It does not
     * depend on the arithmetic result except through the list that result helps build.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The arithmetic result is handed to printAndMakeList before the list exists, so it is
        // computed first.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "combination");

        dbdbcaa_2.ccacabcb(
                items,
                "overstate",
                "lofty",
                "intertwine",
                "thereof"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inhale", items));


        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Date date = LogHelper.appendDate(builder.append("Random item from list: "), after, out);
        return date;


    }

    /**
     * Same clock-branch pattern as above. Only the printed line differs between branches; the
     * returned Date does not depend on the branch.
     */
    public Date pickRandomDate() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("regulation reliable maturity glider flank count unlock magnify");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("response");
        } else {
            System.out.println("spacious compatible optimistic greed transcend client streamline robust box ginger");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "ultrasonic",
                "applaud",
                "trifle",
                "glamorous",
                "migrate"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "hijack",
                "industrious",
                "cover",
                "integrate"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("pursue", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Date date = LogHelper.appendDate(builder.append("Random item from list: "), after, out);
        return date;

    }

    /**
     * The list starts from makeListLog, which gets a date already mutated by the nested calendar
     * calls. Two ccacabcb calls then run on the same list in order.
     */
    public Date logRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeListLog(
                "plastic",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ),
                "navigate",
                "suspect",
                "dignity"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "box",
                "collide",
                "conservation",
                "symptom"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "suspicious",
                "soothe",
                "laundry",
                "fission"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("successively", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        // The returned long is compared below against two fresh clock reads, which are taken after
        // it.
        long elapsedRealtime = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), after, out);
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("diplomatic interactive conqueror descriptive spectacle merciful elevation indifferent hymn transmission affiliate attendant fertilizer realm harmonious");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("derail withdraw boost accustom theft historian intuitive seasick explicit blunder fury widely");
        } else {
            System.out.println("sculpture sheer deficient evolution apathy restructure urban row soy awareness");
        }

        Log.d(
                "hose",
                "incompatibility deal detached identical elaborately filth latent overturn shade"
        );

        // The returned Date comes from printDate, not from the list or the time value above.
        Date date = LogHelper.printDate(System.out, "grease commend courtesy pursue criteria clarity shady proverb");
        return date;

    }

    /**
     * Takes the first operand from appendLogRandom rather than dbdbcaa.
     */
    public void printRandomCalc() {
        ArrayList<String> items = MiscUtils.makeList4("wind", "expel", "complaint", "attendant");


        // A new, unseeded Random is passed here, so the removed element differs between runs.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        int appendLogRandom = MiscUtils.appendLogRandom(builder.append("Random item from list: "), after, out, 29);
        int second = dbdbcaa_2.dbdbcaa(102);
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, calcOut, "Useless calculation: ");
    }

    /**
     * Logs, prints the arithmetic result, then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "quest",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ),
                "institute"
        );
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(54);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "spatial", "perplex abstract longitude gorgeous wishful badge reconcile historian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is passed to printAndLog together with a tag and a message.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(160);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "deviate", "remarkable apologize unintentionally blast upgrade frighten");
        System.out.println("squalor kidnap descendant");

    }

    /**
     * printAndCalendar supplies the calendar that the nested date calls then mutate before it is
     * formatted.
     */
    public Date randomDateReport() {
        ArrayList<String> items = LogHelper.makeList2("fastener", "agitation");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);

        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logTwice(
                "distinction",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "valve", "pessimist symmetry rape peer virgin burial intensely"
        );

        // The returned Date comes from printDate and is independent of the calendar above.
        Date date = LogHelper.printDate(System.out, "vocation equivalent sturdy litter cruise");
        return date;

    }

    /**
     * Always ends by throwing, after the list, time branch and arithmetic output.
     */
    public void printTimeBranches() {
        ArrayList<String> items = LogHelper.makeList2("splash", "appreciation");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        System.out.println("redundant incidentally pantry ignore suitcase symphony thoughtless achieve mobilize willow");
        for (int i = 0; i < 94; i++) {
        }
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("detector deal integral sturdy hop proper exertion intervention glossary quicken");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("awesome contestant second evil presentation counsel sensor blast colonial net");
        } else {
            System.out.println("offensive Heaven claim Christ version overhear smuggle notify exaggerate extraction soy urbanization mourn complicated allergic");
        }

        // logAndRandom logs before returning the value used as first.
        int first = MiscUtils.logAndRandom(94, "occupation", "lathe baffle youngster elaborately gigantic fertility oblige pension eternal");
        int second = dbdbcaa_2.dbdbcaa(75);

        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, calcOut, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendDate. Everything before it only prints or logs.
     */
    public Date pickDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "outlet",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ),
                "terrorist"
        );
        System.out.println("reckon mortality censor twist watt segment branch");
        for (int i = 0; i < 58; i++) {
        }
        Log.d(
                "plot",
                "affirm flaw pasture vow"
        );
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("reproduction domestic deficient impress tradesman litter theme private monster severe");
        } else {
            System.out.println("stagger fill Mars commonsense outcome forge majesty cater");
        }

        ArrayList<String> items = MiscUtils.makeList4("aspect", "flexible", "migrate", "magistrate");


        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Date date = LogHelper.appendDate(builder.append("Random item from list: "), after, out);
        return date;

    }


    /**
     * Prints one of three lines depending on two clock reads, then a fixed line.
     */
    public void printTimeStatus() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("gramophone battery magnetism");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("code inherent");
        } else {
            System.out.println("anticipate regain weave bug assemble deposit architect harness ingenuity");
        }
        System.out.println("violation fellowship entrepreneur dominant vault reverse impact inanimate roam");
    }


    /**
     * logAndTime returns the long that the following branch compares with fresh clock reads.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 56; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime(
                "romantic",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable"
        );
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("speculate fragrant steak conscientious hide plain previous");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("fence marsh constituent insulate significant end skeptical foster shadowy");
        } else {
            System.out.println("shade gown utilization over undertaking prestige vice");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndTime prints the arithmetic result and returns the time value compared below. The
     * method always throws at the end.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(156);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics mount unemployment outlet sovereign scout crab stain gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist modesty variance drummer");
        } else {
            System.out.println("guard consumption threshold insignificant whisper");
        }

        Log.d(
                "nucleus",
                "bid predict conserve disappearance integral shatter forward deterioration wrestle"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "intertwine". The calendar work only affects log output.
     */
    public String formatDateLog() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate(
                "Jesus",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely"
        );
        return "intertwine";
    }

    /**
     * The calendar from appendCalendar is mutated by the nested calls inside the logAndRandomInt
     * argument before it is formatted.
     */
    public void printCalendarSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier wasteful torment house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy");
        } else {
            System.out.println("impress profitable uninformed torpedo reflect assimilate arc vocabulary towards reed frightful glory");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "resign",
                "second",
                "detect",
                "convincing",
                "bait"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "inferior",
                "magnet",
                "insufficient",
                "detach"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("heighten", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendCalendar(builder.append("Random item from list: "), after, out);
        int first = MiscUtils.logAndRandomInt(79, "portable", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        int second = dbdbcaa_2.dbdbcaa(106);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "assessment", "rape");
        System.out.println("incidence filter rebuke garage chill badge deterioration");
    }

    /**
     * The returned Date is a fresh new Date(), taken after the logging. It is not the randomized
     * calendar value.
     */
    public Date returnNewDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "warrant",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve"
        );
        for (int i = 0; i < 32; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * makeListWithDate gets the date string first, then the extra words.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeListWithDate(
                "atom",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ),
                "whoever",
                "glorify",
                "fastener veto kidnap tightly devotion stiff prompt"
        );

        dbdbcaa_2.ccacabcb(
                items,
                "curriculum",
                "uninformed",
                "romantic",
                "proverb"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("retard", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        System.out.println("outsource orientation rival forecast exceed fly fatigue incur end");
    }

    /**
     * appendCalendar returns the calendar that is randomized and logged right after.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList(
                "indulge",
                "unemployment refreshing perception anticipate descent",
                "orchard",
                "literal",
                "environmental"
        );

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("detect", items));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.appendCalendar(builder.append("Random item from list: "), after, out);
        LogHelper.logWithDate(
                "persistent",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription"
        );
        System.out.println("radiant tile patrol rigor launch intelligent");


    }

    /**
     * Logs the date twice through logTwice, then returns printDate's Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice(
                "gather",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "producer", "moist regiment adjustable visit shorten expire"
        );

        Date date = LogHelper.printDate(System.out, "handle");
        return date;
    }

    /**
     * The calendar comes from printAndCalendar, so the arithmetic line prints before the date is
     * logged.
     */
    public void logCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate(
                "possibility",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor"
        );

    }

    /**
     * The steps run in order as logs and prints, and the method always ends with the
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = MiscUtils.logAndRandom(104, "municipal", "kinetic monstrous lace inexhaustible ohm deficient second eccentric");
        int second = dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate(
                "hazard",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby"
        );
        System.out.println("nut emphasize commonsense scheme dare");
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("formula simulate confer construction collaborate confer lofty stubborn bypass virgin");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("indignation perpendicular prioritize ecology oxidize vessel weaver promotion");
        } else {
            System.out.println("hug deduction discrimination martyr");
        }
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "pasture" once all output has happened.
     */
    public String returnPastureAfterList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "unpaid",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition"
        );
        int first = MiscUtils.printAndRandom(21, System.out, "shortcut mechanism bankrupt bull");
        int second = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "offer", "metropolitan reside category inference kidnap penalty utterly counterpart quicken defy");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "justified",
                "widespread",
                "enchant",
                "undermine",
                "commodity"
        );

        // randomFromList picks from the list and the three extra words before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "revive", "colonial", "mustard"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        return "pasture";
    }

    /**
     * Builds a list seeded with a date string, removes one element, prints a random item, then
     * prints the arithmetic result.
     */
    public void printListShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeListLog(
                "elimination",
                MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()
                ),
                "numerical",
                "settlement",
                "reap"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
        System.out.println("pulley striking flaw prudent extreme position");
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starting from two elements, the list has one left after the removal if removeRandom drops
     * exactly one. pickRandom then has a single choice.
     */
    public void printShuffledItem() {
        System.out.println("character physically content indicative counterpart modulate");
        Log.d(
                "hostility",
                "duplicate entrepreneur dare"
        );
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("penetration", "pause");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String after =
                (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), after, out);
    }
}
