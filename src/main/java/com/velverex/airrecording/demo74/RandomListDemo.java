/*
 * Builds small lists of words, shuffles them, picks one element to print, and prints labelled
 * integer results, clock comparisons and calendar-based date strings through the ListHelper,
 * MiscUtils, LogHelper and PrintUtils helpers. Most output goes to System.out, with a few Log.d
 * calls to Android's logcat. The class holds no fields, so the methods share no state and can be
 * called in any order. Several methods return a fixed string or a new Date regardless of the
 * random values, and several end by throwing an exception unconditionally.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each call builds its own lists, Random objects and Calendar instances, so nothing one method
 * does is visible to another.
 */
public class RandomListDemo {
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(124);
        // Integer arithmetic, so division truncates: with first=7 and second=3 the printed value
        // is 21 - 2 = 19. If second were 0, the division would throw ArithmeticException before
        // anything prints, because arguments are evaluated before printCalculation is called.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unethical");
    }

    public static void printUselessCalculationAndReckon(String[] args) {
        // The left operand comes from a MiscUtils helper that is also given a tag and a message
        // string; only its int return value is used afterwards.
        int value = MiscUtils.randomIntLogged(156, "indignation",
                "intake diet formidable shepherd waggon exploit sift bitterness forum forthcoming");
        int divisor = ListHelper.randomInt(137);
        // Same product-minus-quotient shape: value=10 and divisor=4 give 40 - 2 = 38.
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reckon");
    }

    public static void printCalculationAndProposition(String[] args) {
        // LogHelper.printLogAndRandom receives the bound, System.out and three strings, and its
        // int result becomes the left operand below.
        int value = LogHelper.printLogAndRandom(146, System.out,
                "entrepreneurship foreign philosopher resign preference incompetent equator vigorous scrap nutritious",
                "irony", "presidency grasshopper");
        int divisor = ListHelper.randomInt(117);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("proposition reproduce relieved detective identical mature decree");
    }

    public static void compareTimeAndLogRandomDate(String[] args) {
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(41);
        // The long returned by printAndTime is kept as the basis for the three-way clock
        // comparison that follows.
        long basis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the two reads can differ. The final
        // else runs when the first read is not below basis and the second read is not equal to it.
        if (System.currentTimeMillis() < basis) {
            System.out.println("sympathetic rational refugee viewpoint");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("contrast frankly pamphlet capacitance vulgar paradox subdue ordinarily cubic resident printer fighter integrity");
        } else {
            System.out.println("coefficient ferry testimony deliberate propagation initial slash affiliate pamphlet conceive literally alternative");
        }
        // The raw ArrayList holds only the two string literals, which keeps the later cast of the
        // picked element to String valid.
        ArrayList list = LogHelper.makeList("ecological", "lack");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the label builder, the picked word and the stream, and
        // returns the Calendar whose fields feed the date string below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat. Only after all three does format read calendar.getTime(), so
        // the text reflects whatever those calls did to the same calendar. The ints 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("calibration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        System.out.println("combat mortgage laundry municipal insistent shrine needy");
        for (int i = 0; i < 69; i++) {}
        System.out.println("stillness agitation cosmic ideologically raise");
    }

    public static void compareTimeAndPrintRandomItem(String[] args) {
        int first = ListHelper.randomInt(60);
        int second = ListHelper.randomInt(150);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "forthcoming", "incline lawn anniversary");
        System.out.println("cartoon format");
        for (int i = 0; i < 81; i++) {}
        // now is read just before the comparison. The first branch can therefore run only if the
        // wall clock is set back between reads, and the second only when both reads land in the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bead clamp legislator body affiliation offense polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue plot violate validation diversion degrade charter");
        } else {
            System.out.println("threshold bitterness watt initially diet mint ferry untiring nap coordinate yolk awesome float");
        }
        ArrayList list = ListHelper.makeList("Buddhism", "deny", "ruin", "latitude", "nursery");
        // The four extra words are appended to the five initial ones before shuffling.
        ListHelper.addItems(list, "confirmation", "currency", "sincerity", "fault");
        // addAndRandom receives the same list and is evaluated before shuffle begins, so any
        // change it makes to the list is already in place when shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("garlic", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; an element of another type would
        // fail with ClassCastException.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton thrive vow");
    }

    /**
     * Picks and prints one word from a freshly shuffled list. It then prints a
     * product-minus-quotient whose left operand comes from printAndRandom.
     */
    public void shuffleAndPrintUselessCalc() {
        ArrayList list = ListHelper.makeList("quantify", "tile", "check", "provoke", "absolutely");
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int val3 = MiscUtils.printAndRandom(194, System.out, "disadvantage unemployment footnote spectacle outnumber interview instantaneous extreme");

        int b = ListHelper.randomInt(91);
        // val3=12 and b=5 give 60 - 2 = 58; a zero b would throw ArithmeticException.
        int result = (val3 * b) - (val3 / b);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    public void printCategoryAndLogDate() {
        System.out.println("category");

        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers receive it.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String logTag = "productive";
        // The tag, the formatted date and three more strings go to logTwice; nothing is returned.
        MiscUtils.logTwice(logTag, date, "symphony", "hindrance", "lessen hardy particular classify beetle regulate");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted date string. The
     * method itself does no parsing.
     */
    public Date computeShiftedDate() {
        int set = ListHelper.randomInt(25);
        int set2 = ListHelper.randomInt(14);
        // set=20 and set2=6 give 120 - 3 = 117, which is handed to printAndGetCalendar as the
        // value to print.
        int useless = set * set2 - (set / set2);
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        String current = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date d = LogHelper.logAndGetDate("suburban", current, "procedure");
        return d;
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.makeList("stagger", "replacement");
        MiscUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 19; i+=1) {
        }
        // Log.d writes at debug level to Android's logcat under the tag, separately from the
        // System.out lines.
        Log.d("convict", "finely commend jug deepen");
        System.out.println("scorch");
    }

    /**
     * Never returns normally. Callers must catch the RuntimeException, whose cause is an Exception
     * with the message Failed.
     */
    public void checkTimeThenThrowWithDate() {
        ArrayList list = MiscUtils.makeList3("conceit", "flavour", "relevant");
        MiscUtils.shuffle(list, new Random());

        PrintStream ps = System.out;
        long value = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, "innovation",
                "outdated stray overlap executive location achieve");

        // The nested form splits the cases the same way as the else-if chains elsewhere: below
        // basis, equal to basis, and above it, with the clock re-read for the equality test.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("cigar forthcoming prototype boast head");
            } else {
                System.out.println("beetle dismiss thereof genetic");
            }
        } else {
            System.out.println("clamp basement principally confirmation strange confine discriminate");
        }

        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("helicopter", date, "hide");

        PrintStream finalPs = System.out;
        finalPs.println("gamble bachelor commence conform ingenuity interact disturbance");

        // Every path reaches this throw. The printing and logging above have already happened when
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterShuffleAndDate() {
        ArrayList list = MiscUtils.makeList3("arrogant", "abstract", "memorandum");
        MiscUtils.shuffle(list, new Random());

        PrintStream ps = System.out;
        // appendLogRandom is given the label, the picked word, the stream and 91, and its int
        // result feeds the calculation.
        int v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps, 91);
        int z = ListHelper.randomInt(164);
        // v=8 and z=3 give 24 - 2 = 22; z of 0 would throw ArithmeticException before printAndLog
        // runs.
        int mutated = (v * z) - (v / z);
        MiscUtils.printAndLog(mutated, System.out, "Useless calculation: ", "response", "integrity appoint currency flannel prototype dedicate concern certainty anticipate routine");

        System.out.println("validity Islam craft");

        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("longing", date, "ready");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, derives an int from it, prints a calculation, shuffles the list that
     * calculation step returns and prints one element, then always throws.
     */
    public void throwAfterListDump() {
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives the formatted date and returns the left operand for the
        // calculation.
        int logVal = MiscUtils.logAndRandomInt(117, "circular", date, "extracurricular");

        int y = ListHelper.randomInt(99);
        int total = (logVal * y) - (logVal / y);
        // The list returned here is the one shuffled and sampled below, so the String cast depends
        // on what printAndMakeList puts in it.
        ArrayList names = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "readjust", "traverse");

        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 6; i += 1) {
        }

        // Unconditional, so callers must expect a RuntimeException wrapping an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalcWithWait() {
        for (int i = 0; i < 84; i++) {}

        int s = MiscUtils.printAndRandom(139, System.out, "catalyst concert liable domain regardless hiss overwhelm kidney");
        int p = ListHelper.randomInt(136);
        // s=15 and p=4 give 60 - 3 = 57.
        int secondVal = (s * p) - (s / p);
        PrintUtils.printCalculation(secondVal, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new current-time Date and does not depend on the calendar or the list
     * built in the body.
     */
    public Date buildShuffledListAndGetDate() {
        System.out.println("particle justifiable favor baby array consumption");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndMakeList among its strings, and the returned list
        // is the one extended, shuffled and sampled below.
        ArrayList list2 = LogHelper.logAndMakeList("competence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint", "row", "graze serpent verse exposition");

        ListHelper.addItems(list2, "defy", "notably", "household", "statistics");
        // addTwoAndRandom receives the list together with two words and runs before shuffle, so
        // any change it makes to the list is present when shuffling starts.
        MiscUtils.shuffle(list2, MiscUtils.addTwoAndRandom(list2, "formidable", "slim"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);

        for (int i = 0; i < 93; i+=1) {
        }
        return new Date();
    }

    public void printGenuineMessage() {
        String msg1 = "genuine";
        String msg2 = "drastic";
        StringBuilder sb = new StringBuilder(msg1);
        sb.append(" ").append(msg2);
        // Prints the two words joined by a single space.
        System.out.println(sb.toString());
    }

    public void checkTimeThenThrowAfterList() {
        ArrayList itemList = LogHelper.makeList("motorway", "slit");
        MiscUtils.shuffle(itemList, new Random());

        PrintStream ps = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), ps, 35);

        int y = ListHelper.randomInt(139);
        int result = (x * y) - (x / y);
        // printCalculationAndTime prints the result with its label and returns the long basis
        // compared against the clock below.
        long val = LogHelper.printCalculationAndTime(result, System.out, "Useless calculation: ", "stray", "compensate simultaneous axial assault urgent widen accelerate crash epidemic");

        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("accuse layout peculiar forsake whilst gather erupt wring garage pest correlate");
            } else {
                System.out.println("dispatch poetry stillness manifest pursue inexhaustible vicinity counsel");
            }
        } else {
            System.out.println("minimal jog paradise simplicity persist concert");
        }

        System.out.println("ingenious sensation numerous warning minority anybody flavor plough circular");

        // Reached on every path after the clock comparison and the final print, so the method
        // never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPrintList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prey pore displace locality assessment puppy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("detail ignite portable outdated grateful portable disadvantage coke violent predominant peel orbit acknowledge");
        } else {
            System.out.println("trace directory lag elemental studio exotic completion locust aerospace intellect underwear sexism");
        }

        // The MiscUtils variant of logAndMakeList takes a tag, a message and three words, and
        // returns the list extended below.
        ArrayList demoList = MiscUtils.logAndMakeList("distract", "underlying commend glossary rectify incentive formal bandit wink impart develop", "generalization", "threaten", "outdated");
        ListHelper.addItems(demoList, "interface", "descendant", "injustice", "foresee");
        // The two words handed to addTwoAndRandom, like any list changes it makes, are settled
        // before the shuffle runs.
        MiscUtils.shuffle(demoList, MiscUtils.addTwoAndRandom(demoList, "inspector", "faction"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        System.out.println("outdated");

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns the constant bachelor regardless of the random values and clock branch taken in the
     * body.
     */
    public String shuffleListAndReturnBachelor() {
        int n0 = ListHelper.randomInt(132);
        int n1 = ListHelper.randomInt(133);
        // n0=11 and n1=4 give 44 - 2 = 42.
        int diff = (n0 * n1) - (n0 / n1);
        long v0 = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < v0) {
            System.out.println("clutch gorilla magnetism analytical dizzy cast peculiar extreme");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("applaud incidence displacement craft flame amateur pore guesstimate grind likeness faction preach incapable inescapable considerable");
        } else {
            System.out.println("float barometer jury entitle prose systematic detector bankrupt number pessimistic courteous sew");
        }

        Log.d("herald", "clarify dismiss");
        for (int i = 0; i < 39; i++) {}

        ArrayList listData = ListHelper.makeList("foster", "flee", "inherent", "genius", "serpent");
        MiscUtils.shuffle(listData, MiscUtils.addTwoAndRandom(listData, "consciousness", "lodging"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out);

        return "bachelor";
    }

    public void throwAfterListShuffle() {
        int base = ListHelper.randomInt(64);
        int multi = ListHelper.randomInt(27);
        int foo = (base * multi) - (base / multi);
        PrintUtils.printCalculation(foo, System.out, "Useless calculation: ");

        // Unlike the MiscUtils variant, this printAndMakeList takes the stream first and no
        // number.
        ArrayList varList = LogHelper.printAndMakeList(System.out, "lag perpetual", "urgent", "viewpoint", "crush");
        MiscUtils.shuffle(varList, MiscUtils.addAndRandom("permeate", varList));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(varList, new Random()), out);

        // Throws after the list item is printed, so the output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is only logged; the returned value is always the literal hinge.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 39; i++) {}

        ArrayList arr = LogHelper.printAndMakeList(System.out, "strike leakage simultaneous preside mob", "epidemic", "surpass", "hydrocarbon");
        MiscUtils.shuffle(arr, MiscUtils.addAndRandom("cylinder", arr));

        PrintStream output = System.out;
        // The calendar returned alongside printing the picked word is the one whose fields are
        // then set and formatted.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), output);

        String fmt = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logMessage("decline", fmt, "flask");
        return "hinge";
    }

    public String shuffleAndReturnFascinate() {
        // Logged to logcat before the clock comparison and list work, so it appears even if a
        // later step fails.
        Log.d("triangular", "confidential dust haunt brilliant hike prioritize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard eliminate overturn comedy panic ignite contamination prose nightmare monopoly Buddhism numerous Automatically release intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial adversity troop motivation dissolve input block wildfire massive irrational quantify whitewash attendant");
        } else {
            System.out.println("extra irrigation sample postal genuine valve prose establish terminal stainless");
        }

        ArrayList arr1 = MiscUtils.makeList3("extinction", "laundry", "executive");
        MiscUtils.shuffle(arr1, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr1, new Random()), out);

        // Returns the fixed word fascinate; the shuffled pick only affects printed output.
        return "fascinate";
    }

    /**
     * Logs a formatted date, prints a product-minus-quotient, then returns the fixed word dentist.
     */
    public String logDateAndReturnDentist() {
        Calendar c = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logMessage("aerospace", ts, "Christ");
        for (int i = 0; i < 34; i += 1) {
        }

        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(99);
        // a=13 and b=5 give 65 - 2 = 63.
        int ret = (a * b) - (a / b);
        PrintUtils.printCalculation(ret, System.out, "Useless calculation: ");

        return "dentist";
    }

    public void checkDateThenThrow() {
        int x = ListHelper.randomInt(190);
        int y = ListHelper.randomInt(149);
        int diff = (x * y) - (x / y);

        // The calendar returned by printAndGetCalendar, not a fresh getInstance one, is the base
        // for the date fields set below.
        Calendar calendar = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");

        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and its long result is the basis for the
        // comparison.
        long basis = MiscUtils.logAndGetTime("narration", date, "viewpoint");
        if (System.currentTimeMillis() >= basis) {
            if (System.currentTimeMillis() == basis) {
                System.out.println("check novelty reliable refine conventional coincide");
            } else {
                System.out.println("denote assert recruiter locust bald offspring currency handbook absorption reveal aspect twist fuss firmness rigorous");
            }
        } else {
            System.out.println("craft periodical mysteriously reluctance prompt strategy memo forthcoming gravel eliminate");
        }

        // Always thrown after the comparison branch prints, so callers see the output and then the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printStaggerAndReturnOverload() {
        System.out.println("stagger detect");

        return "overload";
    }

    /**
     * Both operands come from randomInt with the same bound of 66.
     */
    public void compareTimeAndLogDate() {
        int x = ListHelper.randomInt(66);
        int y = ListHelper.randomInt(66);
        int q = (x * y) - (x / y);
        long basis = MiscUtils.printAndTime(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < basis) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("jug overlap axis attendant perception entertainment sponsor vital deem proton biochemistry infinite grind dome");
        } else {
            System.out.println("observation deprivation immensely compulsory storage dominate fury endow guitar");
        }
        for (int i = 0; i < 69; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logMessage with two other strings; the method returns
        // nothing.
        LogHelper.logMessage("rate", date, "strait");
        System.out.println("detail significant abstract platform pitch prescription baron predict");

    }

    public String logNormalizationAndReturnBemoan() {
        int p = ListHelper.randomInt(76);
        int q = ListHelper.randomInt(55);
        // p=9 and q=4 give 36 - 2 = 34.
        int diff = (p * q) - (p / q);
        long val1 = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val1) {
            System.out.println("haul expedition personality");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("extreme");
        } else {
            System.out.println("degradation evil indifferent fighter marshal affection mute denote");
        }
        Log.d("convince", "normalization propagation disposal spherical pneumatic introduce");

        // Returns the constant bemoan whatever branch the clock comparison took.
        return "bemoan";
    }

    public void compareTimeWithDateAndReturn() {
        System.out.println("vulnerable intense psychology aerospace deforestation");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long used as the basis comes from logging the formatted date string.
        long v = MiscUtils.logAndGetTime("certainty", dateString, "intelligent");

        if (System.currentTimeMillis() < v) {
            System.out.println("fracture suppress apt stray respective rigor");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("yolk");
        } else {
            System.out.println("presentation stalk");
        }
    }

    public Date compareTimeAndReturnDate() {
        int a = LogHelper.printLogAndRandom(176, System.out, "underestimate specification politics comprehend sting duplicate bugle worldwide artificial duke", "trigger", "pledge");
        int b = ListHelper.randomInt(15);
        int c = a * b;
        // Split into two steps but equal to a * b - a / b: a=9 and b=2 give 18 - 4 = 14. A zero b
        // throws ArithmeticException here.
        int bright = (c - (a / b));
        PrintUtils.printCalculation(bright, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i += 1) {
        }

        ArrayList inputData = ListHelper.makeList("principally", "poke", "pedal", "team", "watchful");
        // addAndRandom receives the list before the shuffle uses its Random, so the five starting
        // words may not be the whole list when shuffled.
        MiscUtils.shuffle(inputData, MiscUtils.addAndRandom("documentary", inputData));

        PrintStream out = System.out;
        // appendPrintAndTime prints the label and pick, and returns the long compared against the
        // clock below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inputData, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advertise orbit shareholder arc rhythm hazardous restrict admiration overestimate pulley message assumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("designate presidency invoice prevalent");
        } else {
            System.out.println("wrench greed irrelevant denote dominant refrain prairie degeneration exceed rear correctly ongoing");
        }

        // Returns the current time as a new Date, independent of the compared basis.
        return new Date();
    }

    public void checkTimeAfterDateLog() {
        ArrayList groupList = ListHelper.makeList(
                "latent", "chestnut", "dismiss", "breakthrough", "spacious");
        MiscUtils.shuffle(groupList, MiscUtils.addTwoAndRandom(groupList, "twist", "periodical"));
        PrintStream out = System.out;
        // The calendar comes from the same call that prints the picked word, and its fields are
        // then set for the date string.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupList, new Random()), out);

        // LogHelper.logAndGetTime receives the formatted date and three strings and returns the
        // basis for the three-way comparison.
        long basis = LogHelper.logAndGetTime("oblige",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebuke", "inferior", "breakthrough bed erosion plump");

        if (System.currentTimeMillis() < basis) {
            System.out.println("presumably distortion corruption tower subsequently feminine triangular facilitate perpetual");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("disorder memorandum plump paper profound barely bemoan moss linear unethical block environmental polymer multiplication settlement");
        } else {
            System.out.println("subsidiary prose standardize rhetorical govern");
        }
        int i = ListHelper.randomInt(142);
        int j = ListHelper.randomInt(79);
        // i=20 and j=6 give 120 - 3 = 117.
        int d = (i * j) - (i / j);

        PrintUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("workshop brightness conserve boast");
    }

    public void compareTimeUselessListThrow() {
        // cj is taken immediately before the comparison, so the less-than branch needs a backward
        // clock step and the equal branch a read in the same millisecond.
        long cj = System.currentTimeMillis();

        if (System.currentTimeMillis() < cj) {
            System.out.println("spatial conform prophecy");
        } else if (System.currentTimeMillis() == cj) {
            System.out.println("tiresome migrate skyscraper identify");
        } else {
            System.out.println("massive yearn moderately fright");
        }

        System.out.println("thrilling shorthand hug irrational initially option");
        for (int idx = 0; idx < 30; idx += 1) {
        }

        int a = ListHelper.randomInt(146);
        int b = ListHelper.randomInt(18);
        int calc = (a * b) - (a / b);

        // printAndMakeList receives the calculation result and two words and returns the list that
        // is shuffled next.
        ArrayList coll = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "superiority", "agreeable");
        // addFourAndRandom receives the list and four words and is evaluated before shuffle
        // starts.
        MiscUtils.shuffle(coll, MiscUtils.addFourAndRandom(coll, "bridge", "kilowatt", "hush", "discriminate"));
        PrintStream out = System.out;
        // Prints the label and the picked word, and passes a tag and message to the helper's
        // logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out, "miniature",
                "aptly dramatically glue deposit stability domain");

        // The method always ends here, after all output, with a RuntimeException whose cause has
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
