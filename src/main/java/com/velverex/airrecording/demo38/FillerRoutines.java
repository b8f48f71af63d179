package com.velverex.airrecording.demo38;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {
    /**
     * Static entry point that ignores args. It prints and logs values built from a shuffled word
     * list, a computed int and a formatted date.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> data = dbdbcaa_2.ddbbd(
            "olive", "liability", "regiment", "quantifiable", "courteous"
        );
        // The two extra items are added while the argument is evaluated, before removeRandom runs
        // on the same list.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwo(data, "tone", "assemble"));
        // The cast throws ClassCastException if pickRandom returns anything but a String.
        String randomItem = (String) util2.MiscUtils.pickRandom(data, new Random());
        int num1 = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 162);
        int num2 = dbdbcaa_2.dbdbcaa(69);
        // Integer division runs before the subtraction, so a zero from line 22 throws
        // ArithmeticException here. The product wraps silently on int overflow.
        int res = (num1 * num2) - (num1 / num2);
        util2.MiscUtils.printAndLog(
                res,
                System.out,
                "Useless calculation: ",
                "arouse",
                "vitamin"
        );
        System.out.println("ventilate extinguish unintentionally sentiment");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("convincing",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "prospect");
        // The empty loop changes no state. Removing it leaves the output unchanged.
        for (int k = 0; k < 67; k++) {}
        System.out.println("shortage statistics void bull spoil check");
    }

    /**
     * Ignores args. The calendar comes from printAndGetCalendar, and the nested helpers act on
     * that same instance.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar c = tools.LogHelper.printAndGetCalendar(
                System.out,
                "procedure jean suburban terminal veto fort wag",
                "prevalent",
                "indignation entail champion affection neglect shower locality fascinate formulate"
        );
        int num1 = util2.MiscUtils.logAndRandomInt(134, "brood",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "thrilling");
        int num2 = dbdbcaa_2.dbdbcaa(67);
        // A zero from line 54 throws ArithmeticException in the division.
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("superstition shed");
    }

    /**
     * Ignores args and prints exactly one of three lines, depending on how the clock compares with
     * the value printAndTime returned.
     */
    public static void compareTimeMillis(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(159);
        int num2 = dbdbcaa_2.dbdbcaa(149);
        int res = (num1 * num2) - (num1 / num2);
        long expected = util2.MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        // Each branch reads the clock again. If the clock moves between reads, more than one test
        // can see a different time, and only the else branch is reached with no further check.
        if (System.currentTimeMillis() < expected) {
            System.out.println("intimate thrash move enhance streamline illuminate simple capacity pursue");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("terminal vulnerable indispensable jog suburban");
        } else {
            System.out.println("sheer inflation achieve recommend certainty predominantly industrious");
        }
        System.out.println("scrap");
    }

    /**
     * Ignores args. The loop does nothing, so the method only prints one word.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 48; i++) {}
        System.out.println("eject");
    }

    public static void runShuffleAndTimeCheck(String[] args) {
        // expected is taken just before the test. The first branch is reached only if the wall
        // clock steps backwards between the two reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("transmission prolong provoke blunder expedition fixture carry dove gramophone underlying precede");
        } else {
            System.out.println("detached pertinent neighborhood vaccinate flexible sheer bitter infinitely sexism certification integrate erupt");
        }
        int num1 = util2.MiscUtils.logAndRandom(123, "pursuit", "illiterate torment inescapable");
        int num2 = dbdbcaa_2.dbdbcaa(75);
        int res = (num1 * num2) - (num1 / num2);
        // printAndMakeList receives res first, so the calculation is complete before the list
        // exists.
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(
            res, System.out, "Useless calculation: ",
            "footpath", "pressure"
        );
        // addThree runs as an argument, so the new items are in the list before removeRandom acts
        // on it.
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThree(data, "pedal", "oyster", "Heaven"));
        String item = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("bridge ideally strap underfunded");
        for (int i = 0; i < 90; i++) {}
        System.out.println("cancel priority collaborate embody preserve bipartisan console jungle ingenious clinic");
    }

    /**
     * Ignores args. Log.d writes to the Android log, not to System.out.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 77; i++) {}
        android.util.Log.d("texture", "ideally");
        // See runShuffleAndTimeCheck: the first branch needs the clock to go backwards between
        // reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("slim verse end alien parade ecosystem interview thrilling productivity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("tropical dioxide float idealism institution ponder concern artificial conscientious pierce imitate");
        } else {
            System.out.println("shell crucial ham mute eyewitness cater mall incur conqueror");
        }
        int num1 = dbdbcaa_2.dbdbcaa(98);
        // The divisor comes from an unshown call. A zero result throws ArithmeticException.
        int num2 = dbdbcaa_2.dbdbcaa(10);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("singular clinic distinguish strait abolition immersive subsequently hop");
    }

    public void printFlawMessage() {
        System.out.println("conscientious negligible support subsidy flaw");
    }

    /**
     * The printed branch does not affect the result. The returned Date is a fresh one created
     * after the comparison.
     */
    public java.util.Date logCheckAndGetDate() {
        android.util.Log.d("sweeten", "satisfactorily formulation sweeten initiative cable position wholesome alert maid contrary");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("insulator cosmos mercury circulation sharply violent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ferrous dimension lengthen mosque lace milky legislation value evaluation appreciative silicon");
        } else {
            System.out.println("erect analytical laundry lobby haunt intermediate");
        }
        return new java.util.Date();
    }

    /**
     * Only one of the three lines prints. The loop and the log call always run afterwards.
     */
    public void checkAndLogDebug() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("dramatically disposal exemplify formidable violation streamline triumphant torpedo recommend squeeze impact abstract");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hack paradise");
        } else {
            System.out.println("execution minority filter incentive ventilate forthcoming fabricate lawn");
        }
        for (int i = 0; i < 16; i++){}
        android.util.Log.d("mismanagement", "branch earnings ingenuity expedition prototype");
    }

    /**
     * The nested helpers modify c before getTime() is read, so the logged date follows their
     * changes, not the current moment.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("nickname",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "lodging");
    }

    /**
     * This method never returns normally. After printing and logging, it always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int num1 = tools.LogHelper.printAndRandomInt(
                105,
                System.out,
                "skeleton fragile cumulative obscure generous Venus column rate remarkable",
                "transform",
                "convert visa tuna satisfaction grasp rewarding"
        );
        int num2 = dbdbcaa_2.dbdbcaa(116);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0;i < 45; i++) {}
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("mischief",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "impart");
        try {
            // Wrapping the checked Exception lets the method throw it without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The loop has no effect.
     */
    public java.util.Date createDateAfterLoop() {
        for (int i = 0;i < 2; i++) {}
        return new java.util.Date();
    }

    public void printCalcOnlyAgain() {
        int num1 = dbdbcaa_2.dbdbcaa(56);
        int num2 = dbdbcaa_2.dbdbcaa(200);
        // Precedence gives (num1 * num2) - (num1 / num2). The division throws ArithmeticException
        // if num2 is 0.
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and printed, then the method always ends with a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> data = tools.LogHelper.makeList2(
            "rate", "impulse"
        );
        // A new unseeded Random each time makes the removal differ from run to run.
        util2.MiscUtils.removeRandom(data, new Random());
        String item = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndTime after the nested date helpers have already acted on
        // calendar.
        long expected = util2.MiscUtils.logAndTime("studio",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pant");
        // The clock is read separately for each test. See runShuffleAndTimeCheck for which branch
        // is reachable when.
        if (System.currentTimeMillis() < expected) {
            System.out.println("lobby biography numerous ponder casualty violation");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("burial deficiency foundation fraction motivation guard panic shrug untiring infant");
        } else {
            System.out.println("visa chronicle spacious thereof commodity bug severe bamboo");
        }
        System.out.println("quicken mount cubic overwhelming unexpected insignificant Roman snore");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 55; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(62);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        int res = (num1 * num2) - (num1 / num2);
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(
            res, System.out, "Useless calculation: ", "hostage",
            "interpretation"
        );
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwo(data, "photography", "basin"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
        System.out.println("charge massacre misery weave adversely");
        android.util.Log.d("sofa", "dorm astronomy ignite rigid flush impact deal Heaven longitude");
    }

    /**
     * The list grows in two steps, ccacabcb then addFourAndRandom, before one random removal and
     * one random pick.
     */
    public void runCompareAndShuffle() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> data = tools.LogHelper.printAndMakeList(
                System.out,
                "extra distribution penetration glory monstrous presumably spite sanitation misinterpret rapture",
                "unlock", "indifferent", "literally"
        );
        dbdbcaa_2.ccacabcb(data, "mystery", "peer", "transition", "symphony");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addFourAndRandom(
                data,
                "algebra",
                "agreeable",
                "generosity",
                "ferrous"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed before num1 is produced, so the output order is item, then
        // calculation.
        int num1 = util2.MiscUtils.printItemAndRandomInt(sb, selected, System.out, 152);
        int num2 = dbdbcaa_2.dbdbcaa(108);
        int res = (num1 * num2) - (num1 / num2);
        // The comparison below uses the time returned by printAndTime, which is taken after the
        // calculation is printed.
        long expected = util2.MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("spot frighten vice bias eligible romance woodpecker specialize attendant peel circular peculiar dominate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("horn substance");
        } else {
            System.out.println("imitation intolerant resign dreadful initiative injustice precedent exposition circular pursue foster buffalo");
        }
    }

    /**
     * makeList3 builds the list, and removeRandom then drops an item chosen with its own unseeded
     * Random.
     */
    public void shuffleAndCompare() {
        ArrayList<String> data = util2.MiscUtils.makeList3("transition", "forsake", "controversy");
        util2.MiscUtils.removeRandom(data, new Random());
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                System.out);
        for (int i = 0, max = 99; i < max; ++i) {}
        Calendar c = Calendar.getInstance();
        // The nested helpers run before c.getTime(), and the millis returned by logAndGetMillis
        // set the branch below.
        long expected = tools.LogHelper.logAndGetMillis("owe",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stability", "bugle",
                "enrollment limp memorable representative interpret clutch subscription biodiversity mitten");
        if (System.currentTimeMillis() < expected) {
            System.out.println("universally vivid entail disappearance exceptional relay shuttle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distortion esteem mast bride documentary ultraviolet flock resemblance tack");
        } else {
            System.out.println("standardize nice cable arch withdraw prudent royalty");
        }
    }

    public void logDateLine() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("lounge",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "cosmic");
        System.out.println("layman readjust suspicious gradient awful conclusive tuberculosis utensil");
    }

    /**
     * The calendar used for the date at line 322 comes from appendPrintAndCalendar, not from
     * Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        ArrayList<String> data = tools.LogHelper.printAndMakeList(System.out,
            "reckon reckless",
            "rape",
            "memo",
            "commentator");
        util2.MiscUtils.removeRandom(data,
                util2.MiscUtils.addAndRandom("sorrowful", data));
        String item = (String) util2.MiscUtils.pickRandom(data, new Random());
        Calendar sel = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        tools.LogHelper.logLabelAndDate("recruit",
                util2.MiscUtils.createDateFormat(sel, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(sel, 2,
                                util2.MiscUtils.randomizeCalendarField(21, 1970, sel, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(sel.getTime()), "formulation");
        for (int i = 0;i < 6; i++) {}
        int num1 = util2.MiscUtils.logAndRandom(199, "rate", "follow decode integrate threat coach multitude assemble");
        int num2 = dbdbcaa_2.dbdbcaa(109);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void printQuarterlyMessage() {
        System.out.println("quarterly dwell squalor sturdy occur adhere luminous activate maturity");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints the three strings through printThreeAndGetDate and returns the Date it gives back.
     */
    public java.util.Date fetchDate() {
        String first = "diagnose immigrant";
        String second = "prosperity";
        String third = "sculpture flaw gather hook ecology interracial";
        return tools.LogHelper.printThreeAndGetDate(System.out, first, second, third);
    }

    /**
     * Returns the Date from printAndGetDate at the end, not the date formatted at the start.
     */
    public java.util.Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("challenge",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "stimulate");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> data = util2.MiscUtils.logAndMakeList("entrepreneur", "volunteer prototype", "tragedy", "positive", "maid");
        dbdbcaa_2.ccacabcb(data, "purchase", "dentist", "predominant", "platform");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwo(data, "biochemistry", "ohm"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        // The time for the comparison is captured right after the selected item is printed.
        long expected = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("temptation designate harsh grand stability sincerity");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("adjacent rooster appreciative infinitely uncertain indicate outperform literal cape catalyst skyscraper");
        } else {
            System.out.println("invasive remarkable firmness dizzy tolerant rigid enroll");
        }
        return tools.LogHelper.printAndGetDate(System.out, "propose descent strive hiss shipbuilding unique");
    }

    public void logAndShuffle() {
        for (int i = 0; i < 12; i++) {}
        android.util.Log.d("brilliant", "waver serpent deposit undermine qualify penalty");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hack conqueror superstition cornerstone scandal ballet");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diverse sponsor accountable sensible anticipate instantaneous execution strip permeate stray survival foster");
        } else {
            System.out.println("tank fabric feasible spectrum deforestation marginal definite incompetent conservative flatter");
        }
        ArrayList<String> data = tools.LogHelper.printAndMakeList(System.out,
            "restructure",
            "eject",
            "scarcity",
            "situated"
        );
        dbdbcaa_2.ccacabcb(
            data,
            "foreign",
            "atom",
            "deposit",
            "deliberate"
        );
        util2.MiscUtils.removeRandom(
            data,
            util2.MiscUtils.addAndRandom(
                "wasp",
                data
            )
        );
        String selected = (String) util2.MiscUtils.pickRandom(
            data,
            new Random()
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                System.out);
    }

    /**
     * The returned Date is created after all printing and logging, so it is later than the date
     * formatted at line 417.
     */
    public java.util.Date shuffleAndReturnNow() {
        int num1 = dbdbcaa_2.dbdbcaa(170);
        int num2 = dbdbcaa_2.dbdbcaa(60);
        int res = (num1 * num2) - (num1 / num2);
        ArrayList<String> data = util2.MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "hymn", "abuse");
        dbdbcaa_2.ccacabcb(data, "switch", "consent", "obligation", "hospitality");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addThree(data, "enormous", "puff", "cast"));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        Calendar c = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        tools.LogHelper.logLabelAndDate("workpiece",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "Saturn");
        System.out.println("anticipate");
        for (int i = 0;i < 59; i++) {}
        return new java.util.Date();
    }

    public void printCalcOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(153);
        int num2 = dbdbcaa_2.dbdbcaa(15);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "paradox", whatever was logged.
     */
    public String logRegimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date only after the nested helpers have modified
        // calendar.
        util2.MiscUtils.logTwice("regime",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regularity", "excessive",
                "deafen indulge minority mystery legalize nightmare flaw");
        for (int i = 0; i < 83; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(193);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        return "paradox";
    }

    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = util2.MiscUtils.logAndTime(
                "slide",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally");
        // Each branch reads the clock again. The threshold itself is read only once.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("way fair confrontational bizarre formulation conserve main controversy misled composer productivity poultry fitness finance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regiment contrast assault inferior commodity inaction privilege tangled dispatch mirror persuasion accumulate");
        } else {
            System.out.println("detector adore ideologically sweep practicable ambient");
        }
        int num1 = dbdbcaa_2.dbdbcaa(141);
        int num2 = dbdbcaa_2.dbdbcaa(63);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++){}
    }

    /**
     * One item is added, and the removal happens on the same list before the pick.
     */
    public void logAndCalcList() {
        ArrayList<String> data = dbdbcaa_2.ddbbd(
            "fill", "solo", "makeup", "equivalent", "cubic"
        );
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addAndRandom("abolition", data));
        String selected = (String) util2.MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                System.out);
        for (int i = 0;i < 18; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(41);
        int num2 = dbdbcaa_2.dbdbcaa(59);
        int res = (num1 * num2) - (num1 / num2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        String text = "institution province validity confine urbanization walnut ideally troop contribute trader";
        String tag = "tasteless";
        String extra = "pierce guilt morality ambassador paradox entry gigantic enrollment";
        // This calendar is a new one from printAndGetCalendar, separate from anything used earlier
        // in the method.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, text, tag, extra);
        tools.LogHelper.logLabelAndDate("experimentally",
                util2.MiscUtils.createDateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    /**
     * Always returns the fixed string "determine".
     */
    public String logDateAndReturn() {
        System.out.println("stress critical skeptical thrive massive");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logLabelAndDate("shift",
                util2.MiscUtils.createDateFormat(c, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                                util2.MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "province");
        for (int i = 0; i < 48; i++) {}
        return "determine";
    }
}
