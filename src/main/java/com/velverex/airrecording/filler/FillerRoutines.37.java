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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public static void printTimedLines(String[] args) {
        // The clock is read again after this. A later reading can only be smaller if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative convince migrate portion approve elemental strife plague ballet kindle scarlet luncheon indicative superb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic tribute prejudice turbulence sculpture agenda opium compensate persuasion web twist infant");
        } else {
            System.out.println("rebuke dizzy vigour minority proton collaborate consultancy auxiliary discourse bamboo indicative yeast convict urge");
        }
        System.out.println("consequence resident");
    }

    /**
     * Builds a word list, shuffles it, and prints one random entry. It then does a throwaway
     * calculation and logs a formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ashore", "reclaim", "forge", "flavor", "workpiece");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "motivation", "question", "applause"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list in this method is a
        // String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("immerse competent pattern neglect illuminate shady monarch puzzle");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise resultant clamp straightforward trait hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal alert dilute exert assault lobby deserve subject gossip contrast");
        } else {
            System.out.println("shove grateful cumulative reverse outlive");
        }
        // Integer arithmetic is used here, so first / second truncates toward zero. If second is
        // 0, this throws ArithmeticException. The product can overflow int silently. For example,
        // with 42 and 16 the result is 42 * 16 - 42 / 16 = 672 - 2 = 670.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(16);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The field numbers are the java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The same Calendar instance is passed through every nested call and then
        // formatted as yyyy-MM-dd, for example 1975-03-14. Its state at format time is whatever
        // the innermost calls left.
        LogHelper.logTriple("profound", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");

        System.out.println("deem");
    }

    /**
     * Prints a calculation and a timed branch message, then prints one random item from a shuffled
     * two-word list.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int base = MiscUtils.printAndRandom(175, System.out, "genetic ion interpret strait");
        int factor = dbdbcaa_2.dbdbcaa(101);
        // base / factor uses integer division, so a factor of 0 raises ArithmeticException before
        // anything is printed.
        int result = base * factor - (base / factor);
        // The returned time comes from the helper, not from a local clock read, so the branches
        // below compare against that value.
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm quantifiable motive finance legalize abbreviation gorilla underscore sight whale underline sight wrench stalk overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious bloom discriminate hinge");
        } else {
            System.out.println("counsel dilute divert indicative mansion");
        }
        ArrayList list = LogHelper.makeList2("hum", "sociology");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "instantaneous",
                "faculty undertaking appendix sophisticated property construction sympathetic");
        System.out.println("equator orient resign");
    }

    /**
     * Uses the current Calendar both to build a date string and as one element of the list that
     * gets shuffled.
     */
    public static void printDateListAndLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list exists, so it is one of the five initial
        // elements.
        ArrayList list = LogHelper.makeList5("squeeze", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "monopoly", "correlate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hydrocarbon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The loop has an empty body and no side effects. The same holds for every empty counted
        // loop in this class.
        for (int i = 0; i < 23; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe thermal stereotype tension repeal diversion preindustrial bridge reconcile enlighten weave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel consul plain worldwide portion resemblance");
        } else {
            System.out.println("humanity usage polymer terrace artificial");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The expression is evaluated before the call. Division by zero here would throw before
        // anything is printed or logged.
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "violate", "evaporate reel bead henceforth formal endure coverage");
        System.out.println("ultrasonic commerce assessment noted kidnap memorable");
    }

    public static void printWorkshopLines(String[] args) {
        System.out.println("trade denounce fertility denial perish ally datum deforestation reproduction fearlessly");
        System.out.println("workshop");
    }

    /**
     * Prints a random item, branches on the helper's returned time, then prints a throwaway
     * calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = LogHelper.makeList2("unexpected", "sniff");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate entitle pluck shark affiliation count reflective magistrate main strategy inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew dolphin pause municipal");
        } else {
            System.out.println("ion entail trolley fighter identify agreeable adopt guesstimate obstacle");
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("reckless microwave compulsory density bridge purify confront contrast identification");
    }

    /**
     * Always ends by throwing RuntimeException. The output and logging above run first, so callers
     * see side effects before the exception.
     */
    public void throwAfterCalendarLog() {
        ArrayList list = MiscUtils.logAndMakeList("bridegroom", "lease retailer restrict regime attendance stereo thrilling noted", "blunder", "instinctively", "prism");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("vocabulary", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        int base = MiscUtils.printAndRandom(131, System.out, "lobby winding sensation manufacture grateful ample nice suppress");
        int factor = dbdbcaa_2.dbdbcaa(53);
        int result = base * factor - (base / factor);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("troublesome", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and always returns the same fixed word, whatever date was logged.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("unprecedented", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        System.out.println("controversy blaze gracious windy underrepresented decisive amateur retard");
        for (int i = 0; i < 60; i++) {
        }

        return "prominent";
    }

    /**
     * Always throws RuntimeException after an empty loop. It never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch first, then the list, random item, calendar-derived log and calculation. Each
     * step feeds the next through return values.
     */
    public void printListAndCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault hull carry trench fatigue furnish hostile");
        } else {
            System.out.println("brood opposition submerge aerial marshal prevail microwave inversely baby compel toxic claim");
        }

        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("poultry", "script", "classify", "economics", "deem");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "affirm", "lattice", "regularity", "undertaking"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar the previous call returned, so this call must
        // stay after it.
        int base = MiscUtils.logAndRandomInt(100, "goodness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
        int factor = dbdbcaa_2.dbdbcaa(115);
        int result = base * factor - (base / factor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outnumber", "migration deteriorate");
    }

    /**
     * The returned word is fixed. Everything before it is output and logging only.
     */
    public String printListAndReturnWord() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "subordinate traverse grand sight tradesman outline", "dramatically", "pedestrian", "blacksmith");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "qualify", "narrow microscopic untreated harsh");
        // The time compared below is whatever the logging helper returns, not a fresh local clock
        // read.
        long startTime = MiscUtils.logAndGetTime("rate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misled periodic deprive collide industrious preach censor detector steady neighbouring discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider undecided render eloquence severe");
        } else {
            System.out.println("consultation collaborative neglect mechanism snob limb adoption bribe density fascinate rap intervene baby bacterium validation");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        return "misery";
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by the logging
     * helper.
     */
    public Date printTimedLinesAndGetDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint garage economically disposal evolution miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice evolution incompetence grease diversion dishonest freshen innovation stimulate turbulent consultancy gravel randomly");
        } else {
            System.out.println("carpentry cling drown privileged hike shorthand likeness destination hostility division lathe");
        }
        for (int i = 0; i < 13; i++) {
        }

        return MiscUtils.logAndNewDate("shoulder", "amplitude convey terrorist limp fitness question hip position cylinder");
    }

    /**
     * The Date returned comes from the helper, which is given a formatted string of the mutated
     * calendar.
     */
    public Date shuffleAndGetDate() {

        ArrayList list = LogHelper.makeList2("skip", "motel");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical head allegedly rebuke mighty theft novel transmit unemployment regularity hostile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm convention indulge hum");
        } else {
            System.out.println("circulation orchestra clue");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("tug", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
    }

    /**
     * Returns a new Date for the moment of construction, after the print and the empty loop.
     */
    public Date printAndGetNow() {
        System.out.println("goodness groundless generate earthenware terminology cancel unlimited endow");

        for (int i = 0; i < 62; i++) {
        }

        return new Date();
    }

    /**
     * Logs a date and prints a calculation, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ethnic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "magician", "rash moderately universally");

        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(23);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the logged date is the one returned from the calculation print, not a
     * fresh instance.
     */
    public void printRandomItemAndDate() {

        ArrayList list = MiscUtils.makeList3("reconcile", "uniformly", "hardy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("geology insurer jungle genius prolong handle arc infect");

        for (int i = 0; i < 85; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(120);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "restrict", "ohm");
        LogHelper.logTriple("punch", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method never
     * returns normally.
     */
    public void throwAfterDateLog() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("radiant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the first two clock branches return early, so the final line
     * prints only when the clock has advanced.
     */
    public void logCalculationAndItem() {
        System.out.println("extra simple decode superiority");

        Log.d("appropriate", "essential");

        for (int i = 0; i < 99; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first * second - (first / second);
        // The list starts with the calculation's output position in the argument order. Its
        // elements are whatever the helper creates from these Strings.
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "imprison", "gratitude");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "moderately", "magnetism", "threat"));
        PrintStream out = System.out;
        // If the list held a non-String element, the cast would fail with ClassCastException.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate implement entitle oyster underline consequent misfortune ballet");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference ripple");
            return;
        }
        System.out.println("consistent brood walnut forward noted decorative fort reservation initial grateful board");
    }

    /**
     * A second value of 0 would throw ArithmeticException before the log call.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cafeteria", "cropland underline tradesman maid branch thicken underestimate prioritize polymer");
    }

    public void printRascalAndCalculation() {
        System.out.println("rascal");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten ridiculous photoelectric representation summon splash twist pneumatic loosely postal endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack rapidity jury overstate");
        } else {
            System.out.println("receptionist layman deficient");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(110);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The word integral appears both in the initial list and in the added words, so the list can
     * hold duplicates. This does not matter for shuffling or picking.
     */
    public void shuffleAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "vine", "integral", "trim", "conform");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "integral", "ventilate", "embroidery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gust team");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated inside the argument expression before the helper returns the
        // time compared below.
        long startTime = LogHelper.logAllAndGetTime("insignificant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds", "overflow", "olive collective trader cutter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse linear recreation certainty lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist derivation incentive follow abstract mechanics hijack scout immigrant goddess specification rear inevitable robbery");
        } else {
            System.out.println("superiority unlock reel emerge quarterly mobilize retirement monster appeal rinse legislation merit overlap vigour fatal");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the fixed word. The shuffle and print only produce output.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = dbdbcaa_2.ddbbd("reproduction", "fault", "hymn", "uranium", "conceit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "proverb", "expenditure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incidence");
        return "strip";
    }

    /**
     * Uses early returns instead of else branches. Exactly one of the three lines is printed
     * either way.
     */
    public void printTimedLinesAndReturn() {
        System.out.println("slide spatial resignation approve multiplication aggravate incompetent quote commerce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity lag harmonious insulate arm exaggerate flame sweeten controversial drastic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("precision flux");
            return;
        }
        System.out.println("formidable possibility wardrobe mention derive hijack malice bleak unique enrollment lawsuit kidnap orientation");
    }

    /**
     * Logs, calculates, prints and logs a date, then always throws RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("division", "duplicate postal contention aggravate pedal privilege pragmatic");
        for (int i = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (first / second);
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate massacre crash discriminate indignation amateur petty hostile diverge frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief start destine sensor threshold resolute faction responsibility harsh");
        } else {
            System.out.println("tempt shark postulate fertilizer censor stray contribution opposition");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("blush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is taken from the print helper's return value and mutated before it is
     * formatted.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("obesity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("odds sweeten guard inherent shameful");
    }

    /**
     * Early returns mean the last line prints only when the clock reading exceeds the returned
     * time.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("greedy", "emphasize", "orient");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "criteria",
                "executive deficient serpent video enroll");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("transcend propulsion invasive cubic competitor intent initial");
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("curly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank pal notably");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("existence velocity prestige conservative intellect chronically muscular adversity carpentry domestic scratch");
            return;
        }
        System.out.println("coke representation winding peer finely nursery appropriation gear");
    }

    /**
     * The list is extended twice, once by the helper with four words and again inside the shuffle
     * argument, before an item is picked.
     */
    public Date calculateShuffleAndGetDate() {
        int base = MiscUtils.logPairAndRandomInt(10, "yolk", "editorial preserve bizarre");
        int factor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - (base / factor), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "junction household clatter seam luxurious cigar neighborhood", "reunion", "calculus", "negotiation");
        // This must run before shuffleList so that the added words take part in the shuffle.
        dbdbcaa_2.ccacabcb(list, "correlation", "shorthand", "spread", "oyster");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("sophisticated", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The nested branch covers the same three cases as the other methods: clock behind, equal, or
     * ahead of the returned time. The method always ends by throwing RuntimeException.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "household crooked jam bourgeois plateau", "elaborately", "orchestra boiler");
        long startTime = MiscUtils.logAndGetTime("traverse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant");
        // A reading of startTime or later takes this branch. The inner test then separates equal
        // from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("desperate intervene ambient scholarship buck smuggle publicity burglar stereotype propagate convert penalty regulation sift inquire");
            } else {
                System.out.println("yield gutter turbulence urban petty");
            }
        } else {
            System.out.println("outperform fowl revive scaffolding apparent surpass complicated subordinate pore decay appendix");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(76);
        int result = first * second - (first / second);
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "maple", "linger");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "devour", "dismiss", "metallic", "fragile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock branch and a log line, then logs a formatted date from a fresh
     * calendar.
     */
    public void calculateLogAndDate() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (first / second);
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclamation embassy pessimist prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic fragrant forecast specialist sneak resign prestige");
        } else {
            System.out.println("propagation puppy mount mobility superiority superstition gesture proposition bridge");
        }
        Log.d("glue", "guesstimate");
        System.out.println("plump completion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("mall", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
    }

    /**
     * Returns the Date produced by the print helper after the calculation and clock branch have
     * run.
     */
    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto tickle overflow appreciation introduce beam kidnap abolish ornament density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand enchant interaction chestnut experimentally tower deduction spoil purchase clap porcelain");
        } else {
            System.out.println("deprive mount dealer memorandum convincing");
        }
        return LogHelper.printAndGetDate(System.out, "selection capacitance biodiversity consumption dropout");
    }
}
