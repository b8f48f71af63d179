package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;
import tools.LogHelper;

/**
 * Shows a fixed layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * This entry point is never used when Android starts the activity. It only runs when the class
     * is launched as a plain Java program.
     */
    public static void main(String[] args) {
        int result = ListHelper.randomInt(188);

        // The expression below divides by divisor, so a zero here throws ArithmeticException. The
        // int product can also overflow and wrap.
        int divisor = ListHelper.randomInt(70);
        // Integer division truncates. For example, result 10 and divisor 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        long printAndTime = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");

        // Each currentTimeMillis call reads the wall clock again. The "<" branch can only be taken
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("denationalize extreme symphony hypothesis desert");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("yearn negotiate overload whoever sensitivity bride finely strike");
        } else {
            System.out.println("rigid lag unfold destine sweetness undocumented evil tribute complement exclamation shame hostile merit pacific paralyse");
        }

        ArrayList list = MiscUtils.makeList4("shorten", "crab", "fluently", "arm");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler does not check this.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("badge ingenious");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so 0
        // is January. The "yyyy-MM-dd" pattern prints a date such as 1989-03-07. The calls run
        // innermost first, so the year step runs before the month and day steps.
        LogHelper.logThree("regularity", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attribute");
        // This empty loop has no effect beyond its iterations.
        for (int i = 0; i < 39; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This nested form keeps the same three cases as the if/else-if chains elsewhere. The
        // outer test catches a clock that moved backwards, and the inner test splits
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thresh stockbroker shove hip lounge beam possibility flexible unpaid stockbroker intent arise move");
            } else {
                System.out.println("recipe barely polymer");
            }
        } else {
            System.out.println("extraction content orient exert ideological reckon guilt extreme subsidy bid breezy backup alleviate disservice");
        }

        Log.d("pilgrim", "possibility realistic moderately romance Saturn regime");
        System.out.println("calorie");

        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("hurl", "oblige disappear polar");
    }

    /**
     * Only prints. Its outcome depends on the clock reading and two random values.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 27; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch author pension superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny govern bypass portray quartz fresh obscure constitute");
        } else {
            System.out.println("fury compartment flaw colonist garage reconcile hollow");
        }

        int result = ListHelper.randomInt(157);
        int divisor = ListHelper.randomInt(115);
        // The expression divides by divisor, so a zero divisor throws ArithmeticException before
        // anything prints.
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the current time at return. It does not depend on the calendar built
     * above.
     */
    public Date pickRandomDate() {
        System.out.println("optimistic");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = MiscUtils.makeList4("prey", "souvenir", "literally", "composite");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here is the one whose fields are set on the next line.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "declaration", "fowl");

        // The value compared below is the long returned by logAndGetTime, not a fresh clock
        // reading.
        long logAndGetTime = MiscUtils.logAndGetTime("quest", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setCalendarFieldRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("margin reluctance skeptical bait endless inference traverse association obedience mosque confirmation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("awake reap standardize notion manipulate profitable slash severe attachment vulnerable discriminate propagate terminology subsidy turtle");
        } else {
            System.out.println("bureaucracy doubtless vulgar enrollment peer trolley hide muscular ultraviolet romantic inspire engage");
        }

        // A new Date holds the clock value at this point, so it is never earlier than the
        // timestamps read above.
        return new Date();
    }

    /**
     * This method always ends with a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        Log.d("criticism", "axis drastically hover auxiliary grin shade");

        ArrayList list = LogHelper.printAndMakeList(System.out, "embody aggravate waver", "collaborate", "expertise", "cartoon");
        // The Random passed to removeRandom is the one returned by addTwoAndRandom, so the
        // additions happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dissolve", "controversy"));

        // The cast to String fails with ClassCastException if the list holds anything else.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant "ally" is always returned, whatever the random picks were.
     */
    public String randomItemWithCalendar() {
        ArrayList list = MiscUtils.makeList3("consensus", "experimentation", "underwear");
        MiscUtils.removeRandom(list, new Random());

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("proficient experimentation numerous novel successor question vicinity figure");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("vicinity flatter aggravate");
        } else {
            System.out.println("grove gather profound alphabetical");
        }

        Calendar instance = Calendar.getInstance();

        // The date formatting runs before logAndRandomInt is called, because arguments are
        // evaluated first.
        int logAndRandomInt = MiscUtils.logAndRandomInt(114, "minority", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soften");
        int result = ListHelper.randomInt(176);
        // The expression divides by result, so a zero result throws ArithmeticException here.
        PrintUtils.printCalculation(logAndRandomInt * result - logAndRandomInt / result, System.out, "Useless calculation: ");

        System.out.println("heighten location");
        return "ally";
    }

    /**
     * Only prints. Which line it prints depends on whether the clock moved between the two reads.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate attachment strip hardship milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator bypass artificial vital notable");
        } else {
            System.out.println("evolution endure underestimate platform wring ankle jeopardize regime conservative reject surpass");
        }
    }

    /**
     * Only prints. Nothing is stored or returned.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mustard");

        Calendar instance = Calendar.getInstance();
        // nextInt(156) returns a value from 0 to 155 inclusive.
        int nextInt = LogHelper.makeRandom("duplicate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted", "goodness", "conclusive doom clarity uneven dine jeopardize").nextInt(156);
        int result = ListHelper.randomInt(30);

        // The expression divides by result, so a zero result throws ArithmeticException.
        PrintUtils.printCalculation(nextInt * result - nextInt / result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends with a RuntimeException, after its printing and logging.
     */
    public void printCalendarAndFail() {
        int result = ListHelper.randomInt(169);
        int divisor = ListHelper.randomInt(121);
        // This calendar is the one whose fields are set on the next line.
        Calendar calendar = MiscUtils.printAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        LogHelper.logThree("equator", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setCalendarFieldRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 18; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("similarity annually legend reckless surplus undertake wildfire");
            } else {
                System.out.println("passport outermost morality triumphant merchandise hostage cultivate testimony overhear faculty cater block arc");
            }
        } else {
            System.out.println("fiscal linger installment spread photoelectric relay otherwise mixer block windy municipal fellowship substantial stimulate manifest");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant "brilliant" is always returned.
     */
    public String shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList makeList5 = LogHelper.makeList5("municipal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appoint", "illiterate", "representative incidentally experimentation stillness");
        ListHelper.addStringsAndRandom(makeList5, "metropolitan", "distinctly", "inference", "reflect");
        // addAndRandom runs before removeRandom because it is an argument, so "election" is in the
        // list before an element is removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("election", makeList5));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "brilliant";
    }

    /**
     * Only prints. The branch depends on the clock and on the long from appendPrintAndTime.
     */
    public void randomItemTimeCheck() {
        ArrayList makeFiveList = ListHelper.makeFiveList("bemoan", "ponder", "lobby", "stalk", "relieve");
        MiscUtils.removeRandom(makeFiveList, new Random());

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fierce honorary occupation bearing hostage");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("genuine resemblance eccentric manuscript corrosion outdated diverge unethical pasture suppress chronic shame uneven dweller straightforward");
        } else {
            System.out.println("minimize deem stroll reinforce commend amusement subscribe");
        }
    }

    /**
     * This method returns nothing. The three branches differ only in what they print.
     */
    public void checkTimeWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear establish bronze offspring carry significant aerial stationery occupation liability undermine sanitation accidentally column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace henceforth deprive disproportionately tightly lessen fitness radiator detect");
        } else {
            System.out.println("suppress hover feminine definite expel sweetness resolute prediction baffle input");
        }
    }

    /**
     * The Date comes from logAndDate. This code does not show how it relates to the formatted
     * string.
     */
    public Date formatCalendarDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("untrustworthy", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wag");
    }

    /**
     * The returned Date is taken at return time and ignores the list work above.
     */
    public Date pickListDate() {
        ArrayList makeFiveList = ListHelper.makeFiveList("similarity", "steady", "upgrade", "waitress", "dentist");
        // The four strings are added before removeRandom runs, because its Random argument comes
        // from addFourAndRandom.
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addFourAndRandom(makeFiveList, "input", "identical", "confess", "germ"));

        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("propeller tiresome deprivation vegetarian illuminate confidence");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("contrary vision gangster purchase");
        } else {
            System.out.println("cautious citation deforestation inferior correlation kidney quantity");
        }

        return new Date();
    }

    /**
     * This method always throws after printing. A zero divisor would throw ArithmeticException
     * before that point.
     */
    public void computeThenThrow() {
        int result = ListHelper.randomInt(91);
        int divisor = ListHelper.randomInt(29);
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same sequence as computeThenThrow with other bounds. It always ends in a
     * RuntimeException.
     */
    public void printCalcThenThrow() {
        int result = ListHelper.randomInt(177);

        int divisor = ListHelper.randomInt(139);
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs. A zero divisor stops it early with ArithmeticException.
     */
    public void checkTimeAndLog() {
        int result = ListHelper.randomInt(154);
        int divisor = ListHelper.randomInt(19);
        PrintUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("sensitivity stroll genuine");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("critical", "correlation datum initiative arrogant questionable oblige");

        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("criminal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "granite");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("minor cosmic precedent formulate deposit approach malice practical adoption rap incredible murmur");
        } else {
            System.out.println("predecessor scan fearlessly clue reside badge greedy unethical energize essential welfare");
        }
    }

    public void checkTimeAndPrint() {
        // The value is used on the next lines as the left operand of the calculation.
        int result = MiscUtils.logAndRandom(135, "neutrality", "pasture perfection");

        int divisor = ListHelper.randomInt(74);
        // The Calendar returned here is the one changed and formatted on the next line.
        Calendar instance = MiscUtils.printAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");

        long logAndGetTime = MiscUtils.logAndGetTime("inaction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hindrance");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("subscribe shot exertion subordinate inhale hose curriculum material erect inversely bid damn");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("ally inclination underline dispatch uninformed feasibility skyscraper advantageous uneven prevalent telex inasmuch mechanism shipbuilding");
        } else {
            System.out.println("handicap");
        }
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("sneeze");
    }

    /**
     * Only prints and logs. There is no return value.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception appoint dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial distract perception martyr subsequent carpentry apathy productivity primitive mirror echo drastic specialize version");
        } else {
            System.out.println("imbalance ineffective simulate prevention steady intake transmission");
        }

        System.out.println("whale predominant tranquil");
        Log.d("microscopic", "counsel invasion innumerable victim unified distort poke moss activate");
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. The other methods never touch views.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_eprajg6);
    }

    /**
     * Only prints one element that is left after the random removal.
     */
    public void printRandomListItem() {
        ArrayList makeFiveList = ListHelper.makeFiveList("pose", "track", "coefficient", "startle", "random");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addFourAndRandom(makeFiveList, "commission", "deepen", "possession", "lest"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
    }

    public void printCalculatedListItem() {
        Log.d("twilight", "appreciation ion species shrank what ignite pedestrian winding owl");
        // The returned int is the left operand of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(61, System.out, "unified malice perpendicular leaflet distort mercury breakfast");

        int divisor = ListHelper.randomInt(167);
        // A zero divisor throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ", "conservation", "duke");

        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only prints and logs. The name does not match any value it returns.
     */
    public void calculateListDate() {
        int result = ListHelper.randomInt(16);

        int divisor = ListHelper.randomInt(168);
        long printAndTime = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("vine executive tact embrace lobby sophisticated shatter representative passport convict exaggerate triumphant profound optimistic barely");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("rally operation unfold desperate stern entail notify religion perfect construction immensely ignore attendant");
        } else {
            System.out.println("recall scope scarlet firmness");
        }

        ArrayList makeFiveList = ListHelper.makeFiveList("suspicious", "equator", "yield", "arise", "counterpart");
        // "luncheon" is added before the removal because the Random comes from addAndRandom.
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addAndRandom("luncheon", makeFiveList));

        Calendar instance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);
        LogHelper.logThree("float", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Only prints and logs. The two-element list becomes one element after removeRandom.
     */
    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent chronically infectious pious tasteless quarterly contend glorify dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sway inanimate formidable wring reproduction bridegroom");
        } else {
            System.out.println("hurl vigorous refreshing reciprocal validity prevailing prejudice chain petition whisker penetration tuition subscription irrelevant delegate");
        }

        ArrayList makeList2 = LogHelper.makeList2("defy", "deduction");
        MiscUtils.removeRandom(makeList2, new Random());

        Calendar instance = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "neutron", "synthesis outnumber decent continental mall superstition");
        LogHelper.logThree("sniff", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallic");
        for (int i = 0; i < 59; i++) {
        }

        System.out.println("widely log crisis rate gleam precedent finely");
    }

    /**
     * Only prints and logs. Nothing is returned.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam complaint likelihood split shorten locust classify shipment spite integral ballet diet replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript gracious script similarity scarlet scent skip handicap supervisor presidency obstinate courtesy suit randomly stereotype");
        } else {
            System.out.println("moist");
        }

        ArrayList makeFiveList = ListHelper.makeFiveList("household", "bureaucracy", "contribute", "intense", "availability");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addTwoAndRandom(makeFiveList, "potential", "negotiation"));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out);

        // The returned int is the left operand of the calculation that follows.
        int printAndRandom = MiscUtils.printAndRandom(95, System.out, "periodic slavery peculiarity underwear resemblance deterioration incidentally displace");

        int divisor = ListHelper.randomInt(103);
        PrintUtils.printCalculation(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("boost", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heater");
    }

    /**
     * The constant "persuasion" is always returned, whatever the list contents.
     */
    public String buildPersuasionList() {
        Log.d("convert", "traverse pants");
        Calendar instance = Calendar.getInstance();

        long logAndGetTime = MiscUtils.logAndGetTime("hospitality", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destructive");

        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("skyscraper competitive unrealistic pacific inexhaustible infinitely determine");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("settlement champion fearlessly surgical acquaintance Venus tangle exert peer scarlet adjustable extravagant virtual perfect extraordinarily");
        } else {
            System.out.println("prospective cavity economically");
        }

        int result = ListHelper.randomInt(21);
        int divisor = ListHelper.randomInt(132);
        // A zero divisor throws ArithmeticException before the list is created.
        ArrayList list = MiscUtils.printAndMakeList(result * divisor - result / divisor, System.out, "Useless calculation: ", "mercury", "spacious");

        ListHelper.addStringsAndRandom(list, "botanical", "spot", "acquaint", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("institution", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "persuasion";
    }

    /**
     * The Date comes from logAndDate after the calendar fields are set.
     */
    public Date pickListDateWithCalc() {
        ArrayList makeFiveList = ListHelper.makeFiveList("destiny", "phenomenon", "contestant", "suppress", "promotion");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addAndRandom("assault", makeFiveList));

        // The returned int is the left operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), System.out, 150);
        int divisor = ListHelper.randomInt(182);
        PrintUtils.printCalculation(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");

        System.out.println("lobbyist quicken");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("preside", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setCalendarFieldRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dynamo");
    }

    /**
     * The constant "composer" is always returned.
     */
    public String computeCalendarLog() {
        int printAndRandomInt = LogHelper.printAndRandomInt(44, System.out, "coward exclamation neglect stain specific hurrah unprecedented scandal leaflet", "enrich", "recreation graphite ample absorption assume suspend");

        int divisor = ListHelper.randomInt(82);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(printAndRandomInt * divisor - printAndRandomInt / divisor, System.out, "Useless calculation: ");

        LogHelper.logThree("pamphlet", MiscUtils.setFieldAndCreateFormat(printAndCalendar, 5, MiscUtils.setCalendarFieldRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "everlasting");
        return "composer";
    }

    /**
     * This method always throws RuntimeException after printing.
     */
    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideally");
            } else {
                System.out.println("household enrich burglar scout skip neutron shorten veto polar irrigation slumber mosque");
            }
        } else {
            System.out.println("specific");
        }

        System.out.println("virtually furious rally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints. The three branches cover the clock moving backwards, staying in the same
     * millisecond, and moving forwards.
     */
    public void checkTimeOrder() {
        System.out.println("catalogue numerical awareness lobby convincing hurl stiff subconscious relevant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars idealism smash vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical testimony ornamental perfection athletic depression foster plump plead roller");
        } else {
            System.out.println("hearty client discourage approve peculiar mortality manipulate malicious extravagant salute offer trigger");
        }
    }
}
