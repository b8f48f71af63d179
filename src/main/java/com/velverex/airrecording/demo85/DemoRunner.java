package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public static void printRandomDemoItem(String[] args) {
        int counter = 0;

        while (counter < 84) {
            counter++;
        }

        // System.currentTimeMillis() is read again in each condition below. The first branch runs
        // only if the wall clock was set back after startTime was taken. The second runs only
        // while the same millisecond holds, and the else branch covers the rest.
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "cape stammer";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "allegedly client odds mitten optimism literary hymn conserve propaganda";
            System.out.println(message);
        } else {
            message = "trade";
            System.out.println(message);
        }

        // random date, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year is randomized, then the month, then
        // the day. Only after that is calendar.getTime() read for format(), so the printed
        // yyyy-MM-dd date reflects all three changes to the same calendar.
        LogHelper.logDate("underline",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");

        // The list is raw, so the (String) cast below relies on every element added here being a
        // String. A non-String element would throw ClassCastException there.
        ArrayList list = LogHelper.printAndCreateList(System.out, "eradicate pedestrian glossary", "reap", "rigorous");
        // The random removal runs before the pick below, so the printed item comes from the list
        // as it is after that removal.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "systematically",
                "deforestation harsh uneven desert");
        System.out.println("inertia attachment repel acutely boost urban handicap mobilize hesitate");
    }

    /**
     * The results of both randomInt calls also feed an integer expression. For example, first = 10
     * and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates.
     */
    public static void printCalculationAndItem(String[] args) {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(187);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "finite", "microscopic");
        // Java evaluates arguments before the call, so addFourAndGetRandom adds its four words to
        // the list before removeRandomItem runs. The removal can therefore hit one of those new
        // words.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "subsequently", "rectify", "snack", "propeller"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 71) {
            counter++;
        }

        Log.d("robust", "martyr miniature literal gust arouse cumulative potential literal mournful stereotype");
        // Each condition reads the clock again. The first branch is reached only if the clock
        // moved backwards since startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem subdue trim calculus thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate reflective preindustrial assessment rooster");
        } else {
            System.out.println("regenerative stationery fighter infinitely epidemic correspondence consistent");
        }

        System.out.println("specification");
        System.out.println("overlap follow immensely polar");
    }

    /**
     * The output depends only on how the clock compares with startTime. The message string is
     * assigned in every branch, so it is always initialized after the if chain.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "composition enthusiastic stall skip practicable exert";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "entail outweigh outdated tease earnings theorem outcome pest qualification";
            System.out.println(message);
        } else {
            message = "log monarch substance deform paradise industrious abolish soften muse ashore postal interpretation frantic domestic";
            System.out.println(message);
        }

        Log.d("pore", "interior texture convert enlighten Heaven flannel");
        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        System.out.println("rally blast");
    }

    public void pickRandomFromList() {
        ArrayList list = ListHelper.makeList5("overlap", "private", "isolation", "certify", "cheat");
        // addTwoAndGetRandom runs first as an argument, so the list holds seven words when one is
        // removed at random.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "filter", "mechanics"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException wrapping a
     * checked Exception whose message is "Failed".
     */
    public void throwCalculationFailure() {
        int first = ListHelper.randomInt(13);
        int second = ListHelper.randomInt(52);
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "inspiration", "prestige inhale sensitivity pumpkin biochemistry vitamin");
        // The checked exception is caught and rethrown as unchecked, so callers need no throws
        // clause but must still expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDebug() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "weaver polar eternal nourish prolonged";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "radiant fault relay observation extent cropland array earnings barely hostile uranium misfortune";
            System.out.println(message);
        } else {
            message = "hurt sofa track outcome monopolize ambitious unrealistic physically photoelectric";
            System.out.println(message);
        }

        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        Log.d("calculation", "molecular preserve expenditure completion");
    }

    /**
     * The Date returned is whatever printCalculationWithWordsAndGetDate produces after it prints
     * the calculation. The time check above has no effect on it.
     */
    public Date computeUselessDate() {
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            message = "exertion wildfire quota tropical confess";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "overstate ancient unethical maiden debris";
            System.out.println(message);
        } else {
            message = "dropout";
            System.out.println(message);
        }

        int first = ListHelper.randomInt(115);
        int second = ListHelper.randomInt(174);
        return LogHelper.printCalculationWithWordsAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "landmark", "successively descent trade-off doom subsidiary cover incredible");
    }

    /**
     * The return value is always the constant "definite". The date and item output are side
     * effects only.
     */
    public String showRandomDateAndReturn() {
        ArrayList list = MiscUtils.createListOfThree("denationalize", "suffice", "subconscious");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        System.out.println("guarantee shower bed appreciation distinctly");
        Calendar calendar = Calendar.getInstance();
        // The calendar is randomized year, then month, then day before getTime() is formatted, so
        // the logged string reflects all three changes.
        MiscUtils.logDateWithWords("barely",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "liberation",
                "specification polarity systematically scarcity mask branch migrate");
        return "definite";
    }

    /**
     * This method always throws a RuntimeException at the end, after it has printed the item and
     * the time comparison.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = MiscUtils.createListOfFour("commonwealth", "signify", "generate", "can");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken inside the helper, so the comparisons below measure the clock
        // against that moment. The first branch runs only if the clock went backwards.
        long time = LogHelper.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "prospective",
                "predominant pilgrim manifest silicon consultation");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities relieved solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation shuttle beam promote bureaucracy trench glider accomplish undertake oxidize Thanksgiving");
        } else {
            System.out.println("doctrine lathe malicious nursery deprivation appreciable deform democracy documentary warfare antenna infectious symposium promotion");
        }

        int counter = 0;
        while (counter < 42) {
            counter++;
        }

        // Nothing after this try block runs, because the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // dateValue is computed after the calendar has had its year, month and day randomized, and
        // it then feeds the calculation below.
        int dateValue = MiscUtils.computeFromDate(129, "battle",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        int divisor = ListHelper.randomInt(182);
        // dateValue and divisor combine as dateValue * divisor - dateValue / divisor with
        // truncating integer division. For example, 50 and 7 give 350 - 7 = 343.
        long time = MiscUtils.printCalculationAndGetTime(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify magnify address diverge diligence deterioration lessen interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray consent complicated provoke milky negligible kinetic");
        } else {
            System.out.println("purchase");
        }
        Log.d("axial", "hum locality extract persecute");
    }

    public void printRandomTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defect",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");

        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        ArrayList list = LogHelper.createListOfTwo("tangle", "physically");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list starts with two words and has one removed at random before the pick, so the
        // pick chooses from what is left after the removal.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle vocation satisfactorily practice geology cumulative cartoon humorous preserve intervene systematic affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial resign portion inherent lattice astonishment revenue mop subsidiary");
        } else {
            System.out.println("harsh modesty embarrass declaration");
        }

        Log.d("distribution", "massive quantifiable");
    }

    public void printUselessCalcAlt() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(51);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("dependant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pitch",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate once the calculation has been
     * printed.
     */
    public Date calculateUselessDate() {
        int first = ListHelper.randomInt(116);
        int second = ListHelper.randomInt(158);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, and the method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arise",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFromRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "overlap junction maple extraction evolve",
                "productivity", "pierce");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one returned by printItemAndGetCalendar, so its year,
        // month and day are randomized in place on that object before it is formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("maiden",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    public Date calculateAndPickItem() {
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(83);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "validity", "enhance");
        // The two words are added before the removal, because argument evaluation comes before the
        // call.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "presidency", "bushel"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The Date returned comes from printAndGetDate, after the item has been printed.
        return LogHelper.printAndGetDate(System.out, "deformation affirm ascend perpetual reap sensible deficient");
    }

    public void printCalculationsAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus simplicity slap ordinarily intellect assert badge check restrict hostess spark comedy narration thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish reign insulator divert wind fulfill souvenir furnish decimal underwear rascal");
        } else {
            System.out.println("melt trace merge pragmatic absolutely stereotype numerical validation row curb pore normalization publicize");
        }

        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(74);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 98) {
            counter++;
        }

        System.out.println("lessen prototype jealousy");
        Calendar calendar = Calendar.getInstance();
        // The list is first built from the formatted date and three words. Four more words are
        // added next, and four more are added during argument evaluation just before the removal,
        // so the removal sees all of them.
        ArrayList list = LogHelper.buildListFromDate("coin",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "gather", "urbanization");
        ListHelper.addFourItems(list, "deficient", "intonation", "consult", "engage");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "commitment", "mob", "wither", "abstract"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printTimedListPick() {
        for (int counter = 0; counter < 66; counter++) {
        }

        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(62);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convince consumption economically blouse steady conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery profound abnormally extraordinarily glue parachute bandit architect steady rebellion inherit deficient");
        } else {
            System.out.println("access stimulus stress negative warrant correspondence confer indicative prosperity");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fixed before the list is built, because the calendar's randomization
        // and format() both finish as arguments.
        ArrayList list = LogHelper.buildListFromDateAndWords("dishonest",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag", "disengagement",
                "satisfactorily bump length shorten flavour novel forthcoming outsource");
        ListHelper.addFourItems(list, "literacy", "boiler", "coffin", "prevail");
        // Four words are added during argument evaluation before one element is removed at random.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "lubricate", "threshold", "expel", "barren"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printTimeAndCalc() {
        System.out.println("derail magnet satisfaction turbulence deliberate extent substantial inorganic granite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution monk municipal respectable stray obligation imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation breed crisis arouse foresee");
        } else {
            System.out.println("accustom modernize testify shipwreck solo inference modification proposition burner mortgage");
        }

        Calendar calendar = Calendar.getInstance();
        // The year, month and day are randomized before format() reads calendar.getTime(), and the
        // resulting string is one input to computeFromDate.
        int dateValue = MiscUtils.computeFromDate(102, "microwave",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        int divisor = ListHelper.randomInt(132);
        PrintUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 90) {
            counter++;
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perpendicular",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives the date string after the
        // year, month and day are randomized.
        return LogHelper.logDateAndGetDate("void",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * This method always ends by throwing a RuntimeException, after it has printed the list pick
     * and the time comparison.
     */
    public void printListDateTimedCheck() {
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(65);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "groundless", "grin");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "pilgrim", "assassinate", "contradict", "epidemic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This uses the calendar returned by printItemAndGetCalendar, so the randomization changes
        // that object rather than a fresh Calendar.getInstance().
        long time = MiscUtils.logDateAndGetTime("eliminate",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        // The outer test is written as >= and the inner one splits equal from later. This gives
        // the same three outcomes as the < / == / else chains elsewhere: the last branch is the
        // clock-moved-back case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undocumented ideology");
            } else {
                System.out.println("corrosion tackle ascend hostage trader hurt echo");
            }
        } else {
            System.out.println("defy resign immensely justifiable quarterly appreciable manuscript murmur solid coffin freight pregnant bore ventilate specific");
        }
        Log.d("subject", "format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        // Four words are added directly and two more during argument evaluation, all before the
        // random removal.
        ArrayList list = LogHelper.printAndCreateListOfFour(System.out,
                "photography religion shameful threaten consequent incapable illuminate stimulus fade", "transition",
                "outside", "recommendation");
        ListHelper.addFourItems(list, "extravagant", "enhance", "integrity", "hostage");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "fake", "sting"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "extracurricular", after printing and logging.
     */
    public String logAndReturnLabel() {
        System.out.println("luncheon offense virtual violation paradise automate thrilling prior trend");
        Log.d("degradation", "nourish subscript specific assumption blunder anybody morality");
        return "extracurricular";
    }

    public void printUselessCalcSimple() {
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(150);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedMessage() {
        for (int counter = 0; counter < 73; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("promotion",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    public void pickRandomListItem() {
        ArrayList list = ListHelper.makeList5("generous", "discriminate", "perpendicular", "cock", "theorem");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException at the end, after the pick, the time check and
     * the calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListHelper.makeList5("perception", "stove", "ingenious", "possession", "hostage");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "affirm", "clutch", "intercourse"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 12; i++) {}

        long currentTime = System.currentTimeMillis();
        // The nested form has the same outcomes as a < / == / else chain. The else branch runs
        // only if the clock moved backwards since currentTime was read.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("raise excessively embody measure outermost collapse reinforce timely athletics");
            } else {
                System.out.println("hazard beam intriguing nought landscape");
            }
        } else {
            System.out.println("fluently prejudice illiterate poll intense questionable regenerative howl violation mitten video drama deprivation zinc");
        }

        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscUtils.computeFromDate(183, "considerable",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        int divisor = ListHelper.randomInt(138);
        PrintUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        System.out.println("elliptical practicable exotic burglar waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcAndPick() {
        int first = ListHelper.randomInt(129);
        int second = ListHelper.randomInt(123);
        // timestamp is taken inside the helper after it prints, so the comparisons below are made
        // against that moment.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant prescribe disengagement masculine complement splash version whilst spectacle ponder squalor random check publicity timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge quantity oblige affirm");
        } else {
            System.out.println("context anybody scandal mob consensus category intriguing outdated disorder latitude leaflet automate");
        }

        Log.d("initiate", "locality");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListFromDate("Saturn",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "pause", "colonial");
        // The three words are added before the removal, so any element, including one of them, can
        // be removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "persistent", "commonplace", "waggon"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }
}
