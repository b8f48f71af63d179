package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three messages depending on how the wall clock reads a moment after startTime.
     * The last message always prints.
     */
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        {
            // System.currentTimeMillis follows the wall clock, so a later reading can be smaller
            // than startTime only if the system clock is set back between the two calls.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("trifle vocabulary straightforward destructive superiority timely refrain validation narration untrustworthy locomotive gap privileged artificial likeness");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("repeal lack generosity seam intolerant maturity contend stairway ecosystem rigid illustrate obligation stubborn alignment spectacle");
            } else {
                System.out.println("handicap shed");
            }
        }
        System.out.println("leaflet adoption exaggerate convention contend purify abbreviation");
    }

    /**
     * Same three-way clock comparison as printTimeMessages, with different output.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("presumably interracial activate glamorous bushel fantastic owl interior drummer utilization adversity expedition questionnaire proficiency");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch perception satisfaction pacific reliable respectable inaugurate suicide bump flake bribe distinctive intuitive repel");
            } else {
                System.out.println("net lattice politics");
            }
        }
        System.out.println("shady concrete stride subsequently sheriff inaccessible adoption");
    }

    /**
     * Builds a two-element list, drops a random element, then prints a random pick from what is
     * left.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.makeList("compact", "branch");
        // Removal runs before the pick, so the pick only sees the remaining elements.
        MiscUtils.removeRandom(list, new Random());
        // The cast requires the picked element to be a String; anything else throws
        // ClassCastException here.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            // The loop body is empty, so the only effect is the counter running to 55.
            for (int i = 0; i < 55; i++) {
            }
        }
        Log.d("interface", "charm clip analytical curly formerly neutrality satisfaction anode misery");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below receive this same instance, so changes they make to it show up in the
        // getTime call that follows.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So
        // randomizeCalendarField runs before setFieldAndRandomOffset, and that runs before
        // adjustFieldAndGetFormat. calendar.getTime is read only after all three have returned, so
        // the formatted text reflects every change they made. Field numbers 1, 2 and 5 are the
        // java.util.Calendar constants YEAR, MONTH and DATE. The "yyyy-MM-dd" pattern yields text
        // such as "1970-03-07".
        LogHelper.logWithDate("enhance",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("track");
    }

    /**
     * Prints a line, logs a formatted date built by the same helper chain as
     * printRandomItemAndDate, then prints again.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("flake brightness homely membership baby check deduction colonial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("modesty",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        System.out.println("fulfill");
    }

    /**
     * Logs a formatted date and then always fails. The method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("instrumental",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bride");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message "Failed",
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes list shuffling, a clock comparison and an integer calculation, then always throws.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListHelper.makeList("exert", "compel", "firmness", "readjust", "fade");
        // The Random passed to removeRandom comes from addPairAndGetRandom, so the pair is added
        // to the list before any element can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "Automatically", "neighbouring"));
        // The returned time is the baseline for the clock comparison that follows.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "conflict",
                "robust solidarity finely settlement sociology lubricate twist prolong disastrous");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("slightly cautious hijack deforestation panic clap proficiency correctly bandit gorilla");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("compelling destination certification dentist unintentionally disturbance satisfactorily pluck trade-off complication tragedy inaugurate symphony gramophone");
            } else {
                System.out.println("humanity furious");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logWithDateAndGetNumber runs, because the argument is
        // evaluated first. The returned number feeds the calculation below.
        int number = MiscUtils.logWithDateAndGetNumber(17, "extinction",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pest");
        // number / divisor is integer division. It truncates toward zero, and a divisor of 0 makes
        // it throw ArithmeticException. For example, number 17 and divisor 5 give 17*5 - 17/5 = 85
        // - 3 = 82.
        int divisor = ListHelper.randomInt(126);
        PrintUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 64; i++) {
            }
        }
        // Always rethrows as RuntimeException, so nothing after this call in a caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop, a clock comparison, then a logged date from the shared helper chain.
     */
    public void logTimeAndDate() {
        {
            for (int i = 0; i < 87; i++) {
            }
        }
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("coke console");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("notion decline headquarters spacious peculiar");
            } else {
                System.out.println("aspect numerical");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("novelty",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faculty");
    }

    /**
     * Returns the Date produced by logWithDateAndGetDate from the helper-built date text.
     */
    public Date computeDateFromCalc() {
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(125);
        // Integer arithmetic. With first 7 and second 3 the value is 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before anything is printed.
        long time = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "moist", "ham craft diversity flatter dimension monster occupation viscous");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("agonize hitherto position yearn bandit wasp matter hostile confidential formal correspondence gossip");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("royalty justifiable inaccessible session miniature");
            } else {
                System.out.println("handout requisite guarantee overestimate prohibition degradation currency prescription winding confrontational arm count notoriously vow");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the helpers before getTime is read, so the returned Date
        // depends on that formatted value and not on the time this call started.
        return LogHelper.logWithDateAndGetDate("radical",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Prints first * second - first / second. Division by zero throws if second is 0.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(112);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "threat", whatever the random steps pick.
     */
    public String printRandomListItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "controversy oxide character", "reserved", "upgrade",
                "dispensable");
        // addTripleAndGetRandom runs first, so its three words are in the list before one random
        // element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "array", "contrary", "blouse"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            for (int i = 0; i < 42; i++) {
            }
        }
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("cock nourishment installment ruling collapse monstrous Islam clarity manifest kidnap cautious reclaim rear decay");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("body variance calibration destine steal resolute membership inasmuch feasible destination");
            } else {
                System.out.println("bourgeois trade");
            }
        }
        return "threat";
    }

    /**
     * Prints and logs a calculated value, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndFail() {
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(147);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "unified",
                "eccentric shortcut velvet vigorous majesty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printAndMakeList and grows by four items, then by the pair added inside
     * addPairAndGetRandom, before one element is removed and one is picked.
     */
    public void shuffleAndPrintItem() {
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(54);
        // The calculation is evaluated before printAndMakeList is entered. A zero second throws
        // ArithmeticException, and no list is built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "surpass", "applicant");
        ListHelper.addItems(list, "threat", "election", "initial", "bed");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "poll", "closet"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symptom strike inspector");
    }

    /**
     * Builds a nine-word list, adds a pair, removes one random element and prints one random
     * element.
     */
    public void printShuffledItem() {
        {
            for (int i = 0; i < 66; i++) {
            }
        }
        ArrayList list = ListHelper.makeList("strive", "deem", "impart", "thereafter", "denationalize");
        ListHelper.addItems(list, "rigor", "miniature", "royalty", "launch");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "clue", "sector"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hazard preserve passport category tackle renewable indicate disconnect console");
    }

    /**
     * Combines a timed print, a dated list and a random pick.
     */
    public void printCalcAndDateList() {
        {
            for (int i = 0; i < 97; i++) {
            }
        }
        int first = ListHelper.randomInt(27);
        int second = ListHelper.randomInt(130);
        // The returned time is the baseline for the three-way clock comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("magnify segregation therapy vault distort");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("undermine compact excel preside dweller aggravate aggravate sculpture primitive extra dropout installment recruiter rare");
            } else {
                System.out.println("shrill vocabulary incompetent moor ware arc prompt promotion prejudice capacitor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before logDateAndMessageToList runs, so the list it
        // returns follows the helper changes to calendar.
        ArrayList list = LogHelper.logDateAndMessageToList("collide",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "alternatively",
                "misery mercury Automatically degrade granite steady overwhelm propulsion code");
        ListHelper.addItems(list, "bias", "respectable", "confirmation", "fatigue");
        ListHelper.addItems(list, "suppress", "cherish", "predominant", "classic");
        // Here the word comes before the list in the argument order, unlike addPairAndGetRandom
        // and addTripleAndGetRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("hull", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * A clock comparison, then a dated list grown by eight words, then a random removal and a
     * random pick.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("probe catalogue temptation promotion overturn texture executive");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("toxic senseless sting scheme insurer fury blunder superficial incur irritate accidentally fade");
            } else {
                System.out.println("embroidery outline slap domain intermediate instantaneous soar nickname interaction shady theatre");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndWordsToList("flush",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim", "subject", "bypass");
        ListHelper.addItems(list, "burial", "applicable", "regulate", "comparable");
        ListHelper.addItems(list, "humidity", "dedicate", "robust", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("detect", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses a Calendar from printLogAndGetCalendar instead of Calendar.getInstance. The helper
     * chain then changes that instance.
     */
    public void printListAndCalcDate() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("athletics puppy stereo certainty quarterly track intercourse refinery quest howl quote automatic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ornament follow expect considerable periodical imperative perimeter hollow residual hitherto portion Automatically convincing mighty persist");
            } else {
                System.out.println("miniature shatter radiant sift distinct initiative migrate bribe enrich earnings boiler royalty proceeding view overestimate");
            }
        }
        ArrayList list = ListHelper.makeList("whale", "specific", "release", "telex", "observation");
        ListHelper.addItems(list, "knight", "nucleus", "editorial", "deviate");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "deficient", "opponent"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "clash radial correctly fearlessly", "timely",
                "velvet bruise");
        int number = MiscUtils.logWithDateAndGetNumber(45, "permanent",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "matter");
        // Integer division again. A divisor of 0 throws ArithmeticException.
        int divisor = ListHelper.randomInt(148);
        PrintUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * List shuffle, a printed line, an empty loop, a clock comparison and a calculation, in that
     * order.
     */
    public void printListAndCalc() {
        ArrayList list = ListHelper.makeList("ice", "amusement", "evil", "generate", "category");
        ListHelper.addItems(list, "absolutely", "depression", "pacific", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "microprocessor", "precede"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baron distortion blueprint tutor reflective regularity herd proficiency cripple overthrow");
        {
            for (int i = 0; i < 28; i++) {
            }
        }
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bipartisan rival glue virtual ideologically inferior tuna watchful");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("doctrine crucial theatre devotion hostess bronze pluck furious consistent dynamics psychology");
            } else {
                System.out.println("periodical");
            }
        }
        int first = ListHelper.randomInt(26);
        int second = ListHelper.randomInt(33);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs a clock comparison, then always throws.
     */
    public void logDateAndFail() {
        Log.d("novelty", "absolutely property module hike indispensable curly boast");
        Calendar calendar = Calendar.getInstance();
        // The returned time is the baseline for the clock comparison below.
        long time = MiscUtils.logAndGetTime("expel",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("compartment privileged second spread bleak present stiff biochemistry momentum endorsement opium");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("remarkable stereotype nursery equation address commodity hazard linear");
            } else {
                System.out.println("extreme identification scent hurrah simple overseas relieve pluck range assassinate representative shortcut distortion");
            }
        }
        System.out.println("assemble insufficient");
        {
            for (int i = 0; i < 28; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "reproduction", whatever the random steps pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.makeList("mop", "deviate");
        // With two elements, exactly one remains after removal if removeRandom removes a single
        // element, so the pick has one candidate.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            for (int i = 0; i < 89; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("formerly",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("eradicate mature deficiency compensate motel poultry owe quote exaggerate fabricate dividend mop submit impose");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("overtake metallurgy therapy roller warrant inherit terrace incorporate persuasion outlaw composer diagnose subordinate foster");
            } else {
                System.out.println("rooster blast stereotype tackle shipment maintenance bewilder composer bridle suppress summit fury offensive destiny");
            }
        }
        return "reproduction";
    }

    /**
     * The only lifecycle method. It inflates the layout, and no other method here is called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_byoupi8);
    }

    /**
     * Builds a dated list, grows and shuffles it, runs a clock comparison and returns the fixed
     * string "lessen".
     */
    public String buildCalendarList() {
        int number = MiscUtils.printAndRandom(68, System.out,
                "regarding detain inference memorandum advantageous forthcoming vivid circulation concrete");
        int divisor = ListHelper.randomInt(194);
        // The Calendar returned here is the one the helper chain changes below.
        Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMessageToList("prototype",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", "devour",
                "negotiation tape navigate resignation addict wildfire economically conform narration");
        ListHelper.addItems(list, "lawn", "dilute", "impulse", "adjacent");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "correlation", "sting", "fake"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Unlike the other methods, this comparison is not wrapped in a nested block. Behaviour is
        // the same.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate interfere sharply battery conceit stain lessen thoughtless diversion satisfactorily luminous transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect format violation nourishment trim vessel capacitor lodging panic");
        } else {
            System.out.println("eccentric philosophy forthcoming vocabulary");
        }
        return "lessen";
    }

    /**
     * Logs a date and always returns "slash".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("interior",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        {
            for (int i = 0; i < 33; i++) {
            }
        }
        Log.d("skeptical", "intertwine practice");
        System.out.println("undecided cherish lag misery breakfast ideologically assassinate shot garment");
        return "slash";
    }

    /**
     * Logs a date, then builds a list, grows it and shuffles it. The date and the list are
     * independent.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("outside",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        ArrayList list = LogHelper.printAndMakeList(System.out, "deepen inclination curly impress character dependant microscopic",
                "instant", "symposium", "combination");
        ListHelper.addItems(list, "sensor", "thrilling", "receiver", "stubborn");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "resume", "terrorist", "insight"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs one message. The loop after it has an empty body.
     */
    public void logAndWait() {
        Log.d("pluck", "tape untie legend apathy pasture mischief mansion derivation");
        {
            for (int i = 0; i < 84; i++) {
            }
        }
    }

    /**
     * A clock comparison and an empty loop, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("imperative strap");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("neutrality fore gorilla previous conquer circumstance undertaking fair evaluation fuss luminous abolition");
            } else {
                System.out.println("pose seaside interfere deficient server ingenuity delegate cereal filth cartridge predecessor royalty drainage convention permanent");
            }
        }
        {
            for (int i = 0; i < 87; i++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates and logs, then always throws.
     */
    public void printCalcAndLog() {
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("operation incorporate fabrication prestige confess groundless indicate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("constitute controversy cling prevention consolidate preference predecessor");
            } else {
                System.out.println("entertainment formulate justice subtle crisp henceforth observe snore margin stitch shrewd vary");
            }
        }
        int first = ListHelper.randomInt(14);
        int second = ListHelper.randomInt(23);
        // A zero second makes the division throw ArithmeticException, so the planned
        // RuntimeException is not reached.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 45; i++) {
            }
        }
        Log.d("imitation", "atmosphere troublesome stride boom terrace hurl decline float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then compares the clock against the time returned from logAndGetTime.
     */
    public void logDateStatus() {
        Log.d("scan", "robbery reproduction bound fuss awareness flaw");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("engagement",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        {
            if (System.currentTimeMillis() < time) {
                System.out.println("memo purify feasible vocabulary ready sorrowful otherwise regulation");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reed sniff tickle critical ass subordinate");
            } else {
                System.out.println("quench distract hoist forthcoming petition absorption molecular apartment collaborative adoption");
            }
        }
        System.out.println("cancel shabby");
        {
            for (int i = 0; i < 79; i++) {
            }
        }
    }

    /**
     * The list pick feeds appendLogRandom, whose returned number drives the calculation. The
     * method then always throws.
     */
    public void printListCalcDate() {
        Log.d("minority", "consumption");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ingenuity rational campaign arch", "regain", "observation",
                "outlet");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("insight", list));
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
        int divisor = ListHelper.randomInt(70);
        // Integer division. A divisor of 0 throws ArithmeticException.
        PrintUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 49; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("customary",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date and the returned Date come from separate calls. The returned value comes
     * from printAndGetDate, not from calendar.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deposit",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        return LogHelper.printAndGetDate(System.out, "aviation ventilate energize");
    }

    /**
     * Builds a dated list, adds words, removes and picks at random, then compares the clock
     * against the print time.
     */
    public void printListTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndWordsToList("Christian",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug", "evolve", "tact");
        ListHelper.addItems(list, "indiscriminately", "vocabulary", "revive", "sensible");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("trade", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy quota inspiration milky cloudy prescription affirm unqualified quantitative nickel winding dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer pedal elimination session stairway fiscal hostility Saturn violation magistrate homely lessen measure destructive squalor");
        } else {
            System.out.println("mop");
        }
        Log.d("doom", "softness accustom prevention insistent peel influence outweigh");
    }

    /**
     * The Calendar used for the final log comes from printItemAndGetCalendar, so it is obtained
     * only after the list pick.
     */
    public void logCalcAndListDate() {
        Log.d("instinctively", "magician aspect sheriff mature array visa drawback platform bitter");
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("signal compelling accrue firmness oblige snobbish insistent widen subsidy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scandal precede courteous exile mingle acquaint random inflation");
            } else {
                System.out.println("drama worldwide correspondence renewable historian ginger attendant atom realistic oppose ashore leaflet drawback");
            }
        }
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(164);
        // A zero second throws ArithmeticException, and the list steps below never run.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "wildfire distract succession spice severity drastic",
                "earthenware", "uproar", "bamboo");
        ListHelper.addItems(list, "insight", "classify", "inherit", "bushel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("panic", list));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("hesitate",
                MiscUtils.adjustFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ample");
    }
}
