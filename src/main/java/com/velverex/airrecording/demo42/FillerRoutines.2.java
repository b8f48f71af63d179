package com.velverex.airrecording.demo42;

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
 * Every routine here writes to standard output or the Android log and keeps no state, so each
 * method can be called in any order and any number of times.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same
     * behaviour.
     */
    public static void printShuffledItemAndTime(String[] args) {
        Log.d("graphite", "muscular diet perception haunt charcoal");
        // This loop body is empty, so the loop has no effect besides counting to 41.
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The int product wraps silently on overflow, and the division throws ArithmeticException
        // if second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndCreateList(System.out, "trait hymn analogy idleness offensive essential", "assemble", "abundance", "neighborhood");
        // Shuffle receives the Random produced by the call that is also handed the list, so that
        // call completes before shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("fill", list));
        PrintStream out = System.out;
        // The raw list is cast to String at pick time, so any non-String element would throw
        // ClassCastException here, not when it was added.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The clock is read again in each condition, not once. This branch is taken only if the
        // wall clock moved backwards after time was captured, because currentTimeMillis follows
        // system clock adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println("dare facility contestant grasshopper uphold visa fierce suitcase yoke conflict descendant hike grateful epidemic availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield network perplex");
        } else {
            System.out.println("formal shoulder tact appreciable option tackle quantify");
        }
        System.out.println("audience brace provoke");
    }

    public static void printDateAndRandomItem(String[] args) {
        int first = MiscUtils.valueFromTwoStrings(173, "presumably", "refreshing");
        int second = dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. This means applyYear, applyMonth and
        // applyDayAndCreateFormat all run on calendar before calendar.getTime() is read for
        // formatting.
        LogHelper.printStrings("wield",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominant");

        ArrayList list = LogHelper.printAndCreateList(System.out, "compatible decimal soften ware foam", "originate", "softness", "visa");
        dbdbcaa_2.ccacabcb(list, "deepen", "perpendicular", "stiffness", "inescapable");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dishonest", "squash", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lobby immersive commend imprison tact withdraw");
    }

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("drawback",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "directory");
        System.out.println("viewpoint needy handbook determine beam category difficult reptile forsake");
    }

    public static void printCalculation(String[] args) {
        int first = MiscUtils.valueFromTwoStrings(148, "amusement", "bother gangster threaten scandal magnetism cripple nose strategy");
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("accelerate jury shot unfold");
    }

    /**
     * Unlike the first four routines, this one and the rest are instance methods, so they need a
     * FillerRoutines object.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bug slave");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("forge",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // Both comparisons read the clock again after now was captured. The first branch runs only
        // on a backwards clock step, and the second branch runs only if no millisecond has passed
        // since the capture.
        if (System.currentTimeMillis() < now) {
            System.out.println("chew console bearing shed calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate collide poke trend ongoing bureaucracy panic needle drainage");
        } else {
            System.out.println("youngster strip hearty theme ecology fabricate hip regularity");
        }
        System.out.println("compact deformation curriculum impartial glossary memorize stimulus metallurgy harp collaborate");
    }

    /**
     * The returned Date is created at the end, after all the printing. It is not the calendar
     * value printed above.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("glory", "vigorous", "germ", "fort", "vector");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this helper, not from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "neglect", "dealer terrace malice");

        LogHelper.printStrings("stiff",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("appoint scarcity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign brilliant resident abbreviation turbulent spread shareholder customary doom respectable urban neighbouring solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible grind counselor");
        } else {
            System.out.println("inescapable capacity sneak");
        }

        return new Date();
    }

    public void logAndPrintDate() {
        Log.d("session", "privilege alert melody chronicle collide institute snail");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("clutch",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow amplitude productivity lengthen likeness sensible conserve solidarity virtual precision comply option gorilla prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics hush net tradesman handicap prevailing entitle alien postdoctoral miser desert payroll inspiration");
        } else {
            System.out.println("horn moor prism intake collaborate expectation");
        }

        ArrayList list = dbdbcaa_2.ddbbd("bachelor", "accrue", "mechanics", "stone", "trap");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "grove", "unfold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithLog() {
        System.out.println("turtle quench singular cautious");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("destine", "brutal", "bazaar", "mighty", "continental");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate available automatic nest inaccessible bead kindle politics editorial pessimist insight summit masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris smart");
        } else {
            System.out.println("arm");
        }
        Log.d("shrank", "wishful consultancy memorable wishful prey municipal");
    }

    public void printDateListItem() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as one element of the new list, so it can be
        // chosen by pickRandom below.
        ArrayList list = LogHelper.buildList("pilgrim",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold", "analogue", "pressure");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "plot", "burner"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("equator",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sign");
        // The constant is returned whatever was printed.
        return "simultaneous";
    }

    public Date computeRandomValueDate() {
        ArrayList list = dbdbcaa_2.ddbbd("glorify", "consumer", "civilian", "photography", "domestic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "martyr", "gramophone"));
        PrintStream out = System.out;
        long time = LogHelper.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "watchful", "console mature sight metallurgy irrational controversy");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid grateful imitation competent reinforce aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly exile continental chill representative feminine immerse capital geology apparent");
        } else {
            System.out.println("destiny violent analogue trolley illuminate crew delicate justified mesh ridiculous illuminate snob graze aggressive nucleus");
        }

        // Here first comes from a helper that also prints. Overflow and a zero divisor behave as
        // in the other calculations.
        int first = MiscUtils.printAndGetValue(48, System.out, "migrate claim");
        int second = dbdbcaa_2.dbdbcaa(20);
        int result = first * second - first / second;
        // The Date returned is the one produced by the printing helper, which is given the
        // calculation result.
        return LogHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        Log.d("Jesus", "diversion crooked plough");

        ArrayList list = LogHelper.printAndCreateShortList(System.out, "permanent blouse whereby mall accidentally hindrance circulation pluck documentary eligible", "incentive", "destination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void computeDateCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to first. The calendar adjustments
        // therefore finish before the value is computed.
        int first = MiscUtils.valueFromThreeStrings(21, "polar",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");

        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed", after all of the output above has been written.
     */
    public void throwAfterPrinting() {
        ArrayList list = dbdbcaa_2.ddbbd("strait", "incline", "untrustworthy", "violate", "jelly");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "interconnect", "collapse", "pension", "hospitality"));
        PrintStream out = System.out;
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "symptom", "thorough tangled recommend electronics repel imitation rear frankly dismiss turtle");
        System.out.println("hike bump ritual equator nominate indiscriminately");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive energetic presentation persist mop quantitative cancel exotic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful straightforward warning proceeding quarterly vision breakthrough implement extinction");
        } else {
            System.out.println("bait collapse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("private",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(101);
        int result = first * second - first / second;
        // The time compared below is the value returned by this printing helper, not a direct
        // clock read.
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("forward net quarterly branch permeate alphabetical patrol expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore critical bloom frustrate telex imprison hide head commonwealth sensor gigantic spite private dry opposition");
        } else {
            System.out.println("optical elliptical publicity regiment luxurious environmental propulsion tribute bull frighten inertia speculate persecute projector");
        }

        ArrayList list = dbdbcaa_2.ddbbd("alien", "end", "stammer", "workshop", "donor");
        // Extra words are handed to the list before the shuffle, so the pick can come from either
        // set.
        dbdbcaa_2.ccacabcb(list, "emphasize", "notion", "construction", "collective");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("offense", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("observe",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");

        System.out.println("ornament jam gown popularity dizzy");
    }

    public String printRandomAndGetLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("quantify", "aid", "bloom", "psychology", "genetic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "oblige", "compromise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inspire ongoing stem waitress eradicate transition");
        return "elite";
    }

    public Date printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("composite",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");

        ArrayList list = LogHelper.printAndCreateList(System.out, "resist poke refreshing matter dramatically paradise survival corruption decay develop", "counsel", "dwell", "abolish");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "volunteer", "vessel", "board", "commonwealth"));
        PrintStream out = System.out;

        // The picked item and 197 produce first, so first depends on this helper's result rather
        // than on a fixed constant.
        int first = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overhang leakage craft simplicity conception sharply initiative grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer proton courteous");
        } else {
            System.out.println("costume compel fragile legislation ongoing diminish ruby industrious");
        }
        // A new Date is returned instead of time, so callers get the moment of return.
        return new Date();
    }

    public void logMessage() {
        Log.d("explicit", "sexism dissipate principally awesome torque surpass");
    }

    public void printStatusMessage() {
        System.out.println("fence herald intertwine depression adore kinetic monster private beetle optimistic");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("confirmation",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        System.out.println("bead periodic directory facilitate wrestle propaganda complication markedly");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date getDateMessage() {
        // The result of the printing helper is returned directly. This method prints nothing else.
        return LogHelper.printAndGetDate(System.out, "donor prescribe morality mechanics toxic inlet clause", "bankrupt", "pineapple intrinsic multitude offer consolidate");
    }

    public String printRandomAndGetWord() {
        ArrayList list = dbdbcaa_2.ddbbd("flock", "resign", "composer", "jack", "decline");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "jug", "extra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "versatile";
    }

    public void printListDateAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("recommendation", "torpedo", "evaporate", "yolk", "impact");
        dbdbcaa_2.ccacabcb(list, "accuse", "propagate", "publicize", "decline");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "productivity", "nest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from strings that include the formatted date, not from the
        // clock.
        long time = MiscUtils.timeFromStrings("adjustable",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion artificial linger arouse deliberate tuition vary incompetent memorize sweeten extraordinarily hip experimentally athletics velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious");
        } else {
            System.out.println("instructor singular flee doctrine relay amplitude server consistent dine merit specific sorrowful steal responsible");
        }

        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        // This list is built with a different helper from the five-word lists above. Only these
        // three words can be picked.
        ArrayList list = MiscUtils.createList("minimal", "symmetrical", "tank");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("coin withdraw practical sodium forge systematic stereo");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("generalize",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team");
    }

    public void logDateListAndCompare() {
        Log.d("amplitude", "frankly splash exaggerate traverse");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("correlation",
                MiscUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "budget", "dismay", "latitude");
        // The date string stays in the list alongside the added words, so it may be the item that
        // gets printed.
        dbdbcaa_2.ccacabcb(list, "censor", "hesitate", "superstition", "probe");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "orchestra", "indifferent", "clarify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("principally rate brand");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern rhetorical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospect vigorous deform reinforce indifferent");
        } else {
            System.out.println("liability automate extend influential confront emerge assert superiority consumer feasible clatter agonize integrity");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * This method always throws after printing the calculation. The ArithmeticException case for a
     * zero second happens before the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int first = MiscUtils.valueFromTwoStrings(161, "spacious", "theorem singular successor forge implore commend");
        int second = dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        // The loop body is empty, so the method's only visible effect is the single println.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("interior");
    }
}
