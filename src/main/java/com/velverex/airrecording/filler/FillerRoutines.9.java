package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values whose results are never used.
 */
public class FillerRoutines {

    /**
     * Prints one of three fixed lines depending on clock timing, then logs a date derived from the
     * current calendar; it has no return value and changes no fields.
     */
    public static void logTimeCompareAndDate(String[] arg) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding panic backup underestimate disgrace faultless stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy telex olive");
        } else {
            System.out.println("conqueror urgent obedience fringe cutter summit conventional perspective property sift offence video auxiliary content");
        }

        Log.d("shady", "nightmare prolonged assault rapture fulfill instructor assumption muse wholesome");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so the innermost call
        // mutates the calendar first and getTime() sees every change made by the chain.
        LogHelper.logDate("baron",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");

        System.out.println("indefinite conventional execution");
    }

    /**
     * Prints a random word from a shuffled list, then prints an integer expression; the output
     * differs on every call because each Random is unseeded.
     */
    public static void printShuffledListAndCalc(String[] arg) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding capture validity pressure controversy reel negotiation intelligent session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification decorative engage obstinate strain paper impact interpretation");
        } else {
            System.out.println("geology");
        }

        ArrayList list = MiscUtils.logAndMakeList("evolution", "civilian", "perspective", "reign", "propulsion");
        // A new unseeded Random gives a different order on each call, so the output cannot be
        // reproduced by seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int first = MiscUtils.printAndRandom(64, System.out, "scout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: first * second can overflow int silently and wrap, first / second
        // truncates toward zero, and a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("server magnitude consistent");
    }

    /**
     * Combines an integer expression with a date log; the calendar comes from LogHelper, so any
     * state it holds is mutated in place by the chain below.
     */
    public static void printCalcAndCalendar(String[] arg) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "payroll dust", "puzzling",
                "velocity contribution muse garage greedy commerce");
        // The chain mutates the calendar returned above rather than a fresh one, so later uses of
        // that object see the changed fields.
        LogHelper.logDate("cautious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");

        System.out.println("vein gear originate shower");
    }

    /**
     * Instance method with no field access; its output varies by shuffle order and by clock
     * timing.
     */
    public void printShuffledItemAndCompare() {
        // The empty loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 12; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The product and quotient here follow the same overflow, truncation and zero-divisor
        // rules as the other integer expressions in this class.
        ArrayList list = LogHelper.printCalcLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "owl", "persist boom therein brilliant prominent baffle inspiration fragrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furious", "random", "oblige", "vary");
        // The list passed to shuffle is the same object that is passed into addTwoAndRandom, so
        // whatever that call does to the list happens before shuffling.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bridge", "constant"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison uses the time returned above, and a fresh clock read happens on each
        // test, so which line prints depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("summit censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary ingenuity accumulate microprocessor discourage conventional address fixture eradicate disarm butt");
        } else {
            System.out.println("miniature pilgrim triumphant monopolize waver distinctive float fright wasteful gutter");
        }

        System.out.println("Buddhism");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate; the printed lines beforehand
     * depend on randomness and timing.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty overwhelm terminal quantity pumpkin rustle imperial terminology can satellite contribution systematic largely dry gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous gown narration submit tone scratch modernize howl reckon adjacent motivation");
        } else {
            System.out.println("microwave randomly twist garment lobbyist exert");
        }

        ArrayList list = MiscUtils.makeList4("imbalance", "relevant", "hostility", "compulsory");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the Date is returned, so the output order is fixed
        // even though the item varies.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text and a randomly chosen word; it returns nothing.
     */
    public void printShuffledRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding fatigue coke evaporate promotion accuse poke precision trim constituent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard illuminate publicize dome designate decisive cuckoo caution visualize");
        } else {
            System.out.println("persecute spectrum distract foundation germ disappearance assert glossary bull classify elite recommendation");
        }

        Log.d("prohibition", "reckless frantic constitute panic snobbish");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "limestone", "regime",
                "troop", "divert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "shuttle", "modesty", "cape");
        // The same list object goes both to addOneAndRandom and to shuffle, and the argument is
        // evaluated before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("overwhelm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("grease");
    }

    /**
     * Always returns the literal "propaganda", after one debug log line and one printed line.
     */
    public String logAndReturnLabel() {
        Log.d("beam", "validation deposition mountainous whereas whisper fake deposition contrast");

        System.out.println("representation");
        return "propaganda";
    }

    /**
     * Logs, builds a list, then prints one random element; the element differs per call.
     */
    public void logRandomPrint() {
        Log.d("transition", "deposition adopt furnish terminal");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mingle", "carpentry", "supersonic",
                "grunt", "geographical");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "vigorous", "execution", "gigantic", "glorify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("receipt plateau notion persuasion magnetism refreshing");
    }

    /**
     * Only prints an integer expression followed by a fixed line; a zero divisor throws
     * ArithmeticException.
     */
    public void printArithmeticNoise() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("illusion amend rattle can paradise");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must handle it; all printing and
     * logging above it has already happened by then.
     */
    public void runDatedFailure() {
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "shareholder", "wedge", "fiscal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conform", "stew superb enthusiastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften hypothesis finance embrace expedition Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom unemployment coward");
        } else {
            System.out.println("gangster offence glider suicide marginal exclamation nominate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideological",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");

        for (int i = 0; i < 64; i++) {
        }

        // The checked Exception is thrown and caught right here, so wrapping it lets the method
        // declare no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date becomes one element of the list, so the randomly printed item may be that
     * date string.
     */
    public void compareRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("tempt",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence", "gutter", "authorities");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb forthcoming competitive optical standardize confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate reconcile location fright sociology devour interpretation audience extraction");
        } else {
            System.out.println("motel cleanliness attendant pierce formidable mobility interfere dessert host thereof carpentry proverb");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.printCalcLogAndGetDate after printing the integer
     * expression.
     */
    public Date computeNoiseDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        return LogHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "boiler", "arrogant exile capacitance consensus mansion predominant outcome balcony documentary");
    }

    /**
     * Prints a random element and a timing-dependent line, then logs a derived date; it returns
     * nothing.
     */
    public void shuffleCompareAndDate() {
        ArrayList list = MiscUtils.makeList3("entrepreneur", "visit", "view");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold legislation plot mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee scandal inheritance persistent underrepresented float conduct exotic barely warning alternate echo twist catalyst plateau");
        } else {
            System.out.println("rape symphony chew impulse inject politics enviable drummer");
        }

        System.out.println("yacht budget duke remainder assault fault oath");

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruling",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
    }

    /**
     * Logs a date derived from the current calendar; the empty loop before it has no effect.
     */
    public void logDateOnly() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fort",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");

        System.out.println("encourage");
    }

    /**
     * Always returns the literal "sweeten"; everything before the return only produces output.
     */
    public String shuffleAndLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material skeleton ritual");
        } else {
            System.out.println("luminous testify biochemistry worship alternative collapse approximately plain exposition diversity cosmos");
        }

        ArrayList list = MiscUtils.makeList3("shed", "battery", "magnify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desolate",
                "cite genius trace currency solo viscous shove polar");

        for (int i = 0; i < 23; i++) {
        }
        return "sweeten";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPerimeterNote() {
        System.out.println("curly forward perimeter Jupiter disposal overturn");
    }

    /**
     * The formatted date is passed into logAndRandomInt, and its int result feeds the expression
     * below.
     */
    public void compareCalcAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferry fatigue promote indulge isolate perfect cosmic majority roller battery pragmatic eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum coach perimeter grand fatigue redefine hike outlet expect");
        } else {
            System.out.println("leaflet fuss formidable athletics abstract bait proposition sovereign unified prominent workshop roller");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(177, "host",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // value / divisor truncates toward zero, for example 7 / 2 is 3; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "prompt", "bleach",
                "calibration", "whoever");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "start", "lawn", "gutter", "occupation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("descent inspiration distract filter quantitative metallic");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMurmur() {
        System.out.println("malice murmur");
    }

    /**
     * Logs the date first, then prints the integer expression, so a failing division happens only
     * after the date log.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("loosely",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        System.out.println("shell predecessor context excursion undecided species foresee");

        for (int i = 0; i < 5; i++) {
        }

        int value = MiscUtils.logAndRandom(61, "unfold", "density invasive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The random item is printed, and the int returned by appendLogRandom becomes the left operand
     * of the expression.
     */
    public void shuffleAndCalcInt() {
        ArrayList list = MiscUtils.makeList4("assert", "console", "luxurious", "photoelectric");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalcLogAndGetCalendar, and the date chain below mutates that
     * same object.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exaggerate propaganda inlet willow fabrication capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonwealth");
        } else {
            System.out.println("productive barely appropriate ice quest lounge limb emphasize standardize");
        }

        int value = MiscUtils.printAndRandom(151, System.out,
                "vice resignation ornamental stray curly quest overexcited exert extraordinarily malice");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "isolate", "persuasion");
        LogHelper.logDate("descendant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
    }

    /**
     * The list is handed to addThreeAndRandom before shuffling, and its Random result drives the
     * shuffle order.
     */
    public void shuffleCalcAndDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "similarity sexism move hurt tack exceptional coefficient dynamics", "pipe", "mall", "bump");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "muse", "feminine", "contamination"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "commence", "accord handy sneak romantic boost duke metallurgy antique");
        LogHelper.logDate("eradicate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Compares the current clock against a time derived from a randomized calendar, so any of the
     * three branches can run, not just the later-than one.
     */
    public void compareDerivedDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "distinctive rooster magician cape romantic",
                "circular", "descendant monopoly");
        long time = MiscUtils.logAndGetTime("arrogant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint hardship lattice installment dine what momentum intonation markedly tug executive hop disillusion pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion shameful mesh brace personality deepen indulge");
        } else {
            System.out.println("flush realistic resolute waitress nightmare length exploration penalty stain");
        }

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException after its output and log line.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 70; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("fulfill",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "possibility", "support");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("drainage");

        Log.d("margin", "ecology deprive disillusion incidence contrary considerable excess inherit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets more calls before shuffling; each receives the same list object.
     */
    public void logCompareAndShuffle() {
        Log.d("ham", "collide foster otherwise retard optimism initiate motel trigger");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate irrelevant rinse materialize troop outsource lessen gramophone prejudice amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional stimulate unqualified hostile periodical aerial crucial deduction composition");
        } else {
            System.out.println("trade forsake polar likelihood entitle dominate compliment seaport bride sneak gown duplication");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "scandal", "resultant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lofty", "rebellion", "literacy", "manufacture");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "censor", "incalculable", "troublesome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("cripple conservation leakage makeup signal");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar and is mutated in place by the date chain.
     */
    public void shuffleCalendarCalc() {
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "rally rate lobbyist thrilling spark", "aggressive",
                "enlighten");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(155, "vowel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The integer expression is printed before the date log, so an ArithmeticException would stop
     * the date log from running.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allegedly", "generous", "shrank",
                "flat", "bias");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "pave", "shrug", "convey", "vocabulary"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("layout",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        System.out.println("initially melt justice");
    }

    /**
     * Always ends by throwing RuntimeException; the date comparison, expression and list output
     * all run first.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("membership",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");

        if (System.currentTimeMillis() < time) {
            System.out.println("oyster metallic intervene competitor classic whilst cigar tragedy personnel ambient shot response magnet uproar battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge paragraph simple deficient isolate");
        } else {
            System.out.println("ventilate watt adventure shrine guesstimate fright banker conception");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.printLogAndMakeList(System.out, "orient longitude antique", "strange", "roundabout");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "grocery",
                "outlive ordinarily relieve robbery wind absorption"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the expression, then compares the clock against a derived date's time; it returns
     * nothing.
     */
    public void printCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("experimentation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");

        if (System.currentTimeMillis() < time) {
            System.out.println("halve sensible simultaneous net therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign gap inferior check numerical overturn surpass hide consensus sew treasurer prudent");
        } else {
            System.out.println("inanimate lofty transaction reserve unique alongside traverse parachute narrow shady script overthrow cling message jack");
        }
    }

    /**
     * Shuffles and prints a random element, then prints an integer expression built from the
     * printAndRandom result.
     */
    public void shuffleAndCalcNoise() {
        ArrayList list = MiscUtils.logAndMakeList("similarity",
                "manipulate presentation plough hit supervisor urban distract mining vault", "roller", "outsource",
                "genetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garage", "stray", "tuna", "shrink");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("fort", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.printAndRandom(62, System.out,
                "degradation minimize symptom indicative idealism underline drainage corruption");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
}
