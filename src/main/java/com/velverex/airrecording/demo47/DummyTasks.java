/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, build small lists of words, pass each list through helper calls together with a Random
 * or a helper's result, and print one picked item. Many routines also compute number * multiply -
 * number / multiply from two helper-supplied ints and hand the result to a printing helper. Many
 * build a date string from a Calendar through a nested year, month and day helper chain formatted
 * with "yyyy-MM-dd". The class holds no fields, so the routines share no state and can be called
 * in any order, and every Calendar and list lives only inside one call. Two instance methods
 * always end by throwing a RuntimeException; the others return nothing, a constant string, a Date
 * supplied by a helper, or a new Date.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyTasks {

    /**
     * Computes one int from two values returned by dbdbcaa_2.dbdbcaa and passes it with System.out
     * and a label to a printing helper, then writes two fixed lines.
     */
    public static void printCalculationAndNotes(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(196);
        int multiply = dbdbcaa_2.dbdbcaa(83);
        // The product is evaluated before the subtraction, and the integer division truncates
        // toward zero. For example, number 7 and multiply 3 give 21 - 7/3 = 21 - 2 = 19. A
        // multiply of 0 makes the division throw ArithmeticException, and a large product wraps
        // around in 32-bit int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        System.out.println("situated prescribe hydrocarbon diversion productivity follow overexcited attendant flavor");
        System.out.println("applaud proximately tempting claim wardrobe curly");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("remainder virtually questionnaire ruling");
        System.out.println("anybody specific estate");
    }

    /**
     * Prints one of three lines chosen by a clock comparison and writes a debug log entry. It then
     * builds a list, passes it to the shuffle helper, and prints one picked item. It derives a
     * value from the int that print call returns, and finally logs a date string taken from the
     * Calendar returned by the calculation helper.
     */
    public static void runListAndDateDemo(String[] args) {
        // Each condition reads the wall clock again, so the branch depends on how those later
        // reads compare with this first one. The first line prints only if the clock stepped
        // backwards between reads. The second prints if the else-if read still falls in the same
        // millisecond. In every other case the third prints.
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("electrode flexible superb practical bridegroom frightful detain formidable pamphlet prolong hospitality");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("hardy session glossary");
        } else {
            System.out.println("erupt trap decent earthenware yeast indiscriminately rustle badge");
        }
        // Writes a debug-level entry through android.util.Log, with the first argument as the tag
        // and the second as the message.
        Log.d("triumphant",
                "documentary decline baron symposium generate pragmatic collaborate pedal qualify algebra");
        // The list returned here is the same ArrayList object later given to shuffleList and
        // pickRandomItem, so all three calls act on one list.
        ArrayList resultList = LogHelper.printAndCreateList(System.out,
                "successor honorary gracious hydrocarbon majority coach sturdy",
                "flaw", "symptom", "launch");
        // Arguments are evaluated before the outer call. addFourAndCreateRandom therefore runs on
        // resultList with its four words first, and its result is then passed to shuffleList
        // alongside that same list.
        MiscUtils.shuffleList(resultList, MiscUtils.addFourAndCreateRandom(resultList, "ingenuity",
                "impose", "harp","interpret"));
        // The picked item is cast to String, so a non-String element in the list would throw
        // ClassCastException before anything prints. The int this helper returns becomes number
        // for the calculation that follows.
        int number = MiscUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(resultList, new Random()),
                System.out,
                28
        );
        int multiply = dbdbcaa_2.dbdbcaa(147);
        // This helper both receives the derived value and supplies baseCal, the Calendar used for
        // the date string below. For example, number 10 and multiply 4 give 40 - 2 = 38.
        Calendar baseCal = MiscUtils.printCalculationAndGetCalendar(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        // setCalendarYear runs first, and its result feeds setCalendarMonth. That result feeds
        // setCalendarDay, which also receives the pattern "yyyy-MM-dd", and format is then called
        // with baseCal.getTime(). Java evaluates the receiver expression before the argument, so
        // getTime reads baseCal only after all three helpers have run on it, and any change they
        // make appears in the text logged under "gratitude".
        LogHelper.logDate("gratitude",
                MiscUtils.setCalendarDay(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                baseCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        15,
                                        1970,
                                        baseCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "incidentally");
        System.out.println("rally");
    }

    /**
     * Prints a derived value and a fixed line, then builds a list through a logging helper that
     * receives a formatted date string and three words. It passes the list to the shuffle helper
     * and prints one picked item with a fixed prefix.
     */
    public static void printRandomItemWithDate(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(37);
        int multiply = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        System.out.println("aggressive payroll violation hurl vicinity toss lunar validation portable");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. Only the date chain below touches it.
        Calendar sampleCal = Calendar.getInstance();
        // The formatted date is the second argument to logDateAndCreateList, followed by three
        // words. The returned list is the one that is shuffled and sampled next.
        ArrayList resultList = LogHelper.logDateAndCreateList("monster",
                MiscUtils.setCalendarDay(
                        sampleCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                sampleCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        49,
                                        1970,
                                        sampleCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(sampleCal.getTime()),
                "reveal",
                "anonymous",
                "infinity");
        // addThreeAndCreateRandom receives the same list and three more words before shuffleList
        // runs, so anything it does to the list is done before the shuffle.
        MiscUtils.shuffleList(resultList, MiscUtils.addThreeAndCreateRandom(resultList, "cement",
                "hospitality", "continental"));
        // cbccdadacb receives a new StringBuilder prefix, the picked item and System.out. Nothing
        // comes back to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(resultList, new Random()),
                System.out
        );
        System.out.println("flatter");
    }

    /**
     * Builds a five-word list, hands it with three more words to the shuffle path, and prints one
     * picked item. It then writes a debug log entry and prints one of three lines chosen by a
     * clock comparison, followed by a fixed line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // dbdbcaa_2.ddbbd receives five words and returns the ArrayList used for the rest of the
        // pick sequence.
        ArrayList cacheList = dbdbcaa_2.ddbbd("evenly", "deficiency",
                "invasion", "curb", "persecute");
        MiscUtils.shuffleList(cacheList, MiscUtils.addThreeAndCreateRandom(cacheList, "composition",
                "conformity", "wink"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(cacheList, new Random()),
                System.out);
        for (int index = 0; index < 22; index++) {
        }
        Log.d("insulate", "publicity handout previous adventure editorial brightness appoint polar neutrality");
        // midpoint is read after the log call. The later reads in the conditions decide which line
        // prints, and a backwards clock step is the only way to reach the first branch.
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("overtake zinc capability sanitation bloom quantitative convincing fatal kidnap burglar rectify negative report misery quote");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("Saturn applicant distinguish tradesman suppress penalty crush inclination notion mast specimen");
        } else {
            System.out.println("visit episode emerge bug choice olive infinity paralyse maple transcend skyscraper striking bemoan transition generalization");
        }
        System.out.println("fitness sideways hesitate gesture dignity stubborn symptom paralyse paralyse");
    }

    /**
     * Unlike the other calculation routines, this one passes the value to printCalculationAndLog,
     * which also receives a tag and a message. For example, number 12 and multiply 5 give 60 - 2 =
     * 58.
     */
    public static void printCalculationNotes(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(137);
        int multiply = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printCalculationAndLog(number * multiply - number / multiply,
                System.out, "Useless calculation: ",
                "barren", "collaborative installment needle overwhelming poultry tempt thrash monopoly");
        System.out.println("extinguish board convey humanity dry smart");
        System.out.println("shepherd");
    }

    /**
     * Runs a clock comparison, a three-word list pick and a derived calculation in that order,
     * then writes two fixed lines with a debug log entry between them.
     */
    public static void printListAndCalculation(String[] args) {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("consent contradict handle likelihood romantic dysfunction");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("roundabout dine regime strap alternate charcoal foundation construction thereof ready printer recurrence intense brand position");
        } else {
            System.out.println("mast extinguish");
        }
        ArrayList cacheList = MiscUtils.createListOfThree("Roman", "pedal", "forge");
        // Here the shuffle gets a plain new Random rather than a helper's result, so no extra
        // words pass through a helper before the pick.
        MiscUtils.shuffleList(cacheList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(cacheList, new Random()),
                System.out);
        for (int index = 0; index < 22; index++) {
        }
        int number = dbdbcaa_2.dbdbcaa(108);
        int multiply = dbdbcaa_2.dbdbcaa(35);
        // For example, number 9 and multiply 4 give 36 - 2 = 34. A multiply of 1 reduces the value
        // to number - number = 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        System.out.println("accidentally nest proposition diversion membership");
        Log.d("mischief", "continental brace layout");
        System.out.println("diversity lobby bead polar");
    }

    /**
     * Prints one line chosen by a clock comparison, then a derived value with a label and two
     * fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("puzzling stereo drastically execution thigh favor edit carpentry");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("facilitate reluctance intensely photoelectric abide between achieve");
        } else {
            System.out.println("modernize boom");
        }
        int number = dbdbcaa_2.dbdbcaa(179);
        int multiply = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        System.out.println("adhere mobilize pant dioxide");
        for (int index = 0; index < 80; index++) {
        }
        System.out.println("discriminate fort reserve endow responsibility");
    }

    /**
     * Follows the same sequence as printTimeAndCalculation: a three-way clock check, then a
     * derived value printed with a label and a closing line.
     */
    public static void printGreetingAndCalculation(String[] args) {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("gown press pave sweeten endorsement courtesy oath bid pronoun box confidence bacon inspector dolphin");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("worldly unbiased diet identical fluctuate maid distinctive nickname stagger");
        } else {
            System.out.println("subsidy visa universally disillusion awake correctly forsake Christian foam constrain Venus");
        }
        int number = dbdbcaa_2.dbdbcaa(37);
        int multiply = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        System.out.println("abnormally confirmation kidney flatter prevention disastrous detector principally");
    }

    /**
     * Only the clock comparison varies the output. Exactly one of three lines prints, followed by
     * a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("superficial suit wind");
        } else {
            System.out.println("gender clasp spectrum");
        }
        System.out.println("apologize engage hazard oblige lever gorgeous");
    }

    /**
     * Returns whatever Date logDateAndGetDate yields for the tag "persistence" and a date string
     * built from a fresh Calendar. The list pick, the fixed line and the clock check before it
     * affect only the printed output.
     */
    public Date buildRandomDate() {
        ArrayList fallbackList = dbdbcaa_2.ddbbd("undocumented", "ultrasonic",
                "payroll", "coke", "bushel");
        // shuffleList is given a new Random here, and pickRandomItem gets a separate new Random.
        // The two draw from independent generators.
        MiscUtils.shuffleList(fallbackList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out);
        System.out.println("duplicate nourishment wind burden consumption vigorous collapse uninformed");
        for (int index = 0; index < 33; index++) {
        }
        // As in the static routines, each condition reads the clock again, so the branch is
        // decided by reads taken after midpoint.
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("decimal incompatibility minority");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("unintentionally graphite unethical compulsory utterly legislator validation nursery relevant conduct formal oblige ham fulfill");
        } else {
            System.out.println("guesstimate mint shoulder commence walnut duplication migrate displacement destination nought urbanization");
        }
        Calendar monitorCal = Calendar.getInstance();
        // The Calendar goes through the same year, month and day chain before format reads
        // monitorCal.getTime(). The formatted string and the tag "hazard" are passed to
        // logDateAndGetDate.
        return LogHelper.logDateAndGetDate("persistence",
                MiscUtils.setCalendarDay(
                        monitorCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                monitorCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        40,
                                        1970,
                                        monitorCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(monitorCal.getTime()),
                "hazard");
    }

    /**
     * Picks an item from a two-word list and derives a value from the int returned with the pick.
     * It logs a formatted date and then checks the clock. The last line prints only on the path
     * that does not return early.
     */
    public void printDateAndRandomItem() {
        ArrayList cacheList = LogHelper.createListOfTwo("electrode", "dignity");
        MiscUtils.shuffleList(cacheList, new Random());
        // The 120 is forwarded to printItemAndNextInt along with the picked item, and the int
        // returned becomes number.
        int number = MiscUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(cacheList, new Random()),
                System.out,
                120
        );
        // For example, if number came back as 50 and multiply as 12, the value passed would be 600
        // - 4 = 596.
        int multiply = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        for (int index = 0; index < 21; index++) {
        }
        Calendar opposeCal = Calendar.getInstance();
        // opposeCal is new in this call, so the date chain starts from the current time before the
        // helpers act on it.
        LogHelper.logDate("property",
                MiscUtils.setCalendarDay(
                        opposeCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                opposeCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        50,
                                        1970,
                                        opposeCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(opposeCal.getTime()),
                "prolong");
        System.out.println("pipe shipwreck subordinate replacement alternatively humanistic ambitious trader proficiency suspicious");
        long slowerTime = System.currentTimeMillis();
        // Both of the first two branches return, so the final line prints only when the clock has
        // moved past slowerTime by the else-if read.
        if (System.currentTimeMillis() < slowerTime) {
            System.out.println("expedition numerical urban perfect tickle apartment limb critical conserve hoist ingenuity");
            return;
        } else if (System.currentTimeMillis() == slowerTime) {
            System.out.println("choice uniformly gracious ancient pasture");
            return;
        }
        System.out.println("unemployment opposition hurl regularity");
    }

    /**
     * Prints a fixed line, writes a debug log entry, then prints a derived value. For example,
     * number 20 and multiply 5 give 100 - 4 = 96.
     */
    public void printCalculationLog() {
        System.out.println("essential terrace instantaneous principally");
        Log.d("startle", "moderately electrician flaw responsible");
        for (int index = 0; index < 30; index++) {
        }
        int number = dbdbcaa_2.dbdbcaa(84);
        int multiply = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a date-logging helper, passes it through two ccacabcb calls and the
     * shuffle helper, and prints a picked item. The int returned with that print drives a derived
     * value. It returns the Date from printAndGetDate, which receives System.out and a fixed
     * message.
     */
    public Date buildListAndGetDate() {
        Calendar referenceCal = Calendar.getInstance();
        ArrayList fallbackList = LogHelper.logDateAndCreateList("wharf",
                MiscUtils.setCalendarDay(
                        referenceCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                referenceCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        30,
                                        1970,
                                        referenceCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(referenceCal.getTime()),
                "fitness",
                "blush",
                "luminous");
        // ccacabcb is called twice on the same list with four words each. Both calls finish before
        // addOneAndCreateRandom and shuffleList receive the list, so their effects on it are in
        // place when the item is picked.
        dbdbcaa_2.ccacabcb(fallbackList, "Jesus", "dedicate", "executive", "confidential");
        dbdbcaa_2.ccacabcb(fallbackList, "respective", "cover", "receiver", "thrifty");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addOneAndCreateRandom("overhear", fallbackList));
        int number = MiscUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out,
                190
        );
        int multiply = dbdbcaa_2.dbdbcaa(70);
        // The long returned here becomes midpoint for the comparison below, in place of a fresh
        // currentTimeMillis read. The branch therefore depends on how this helper's value compares
        // with the current clock.
        long midpoint = LogHelper.printCalculationAndGetTime(number * multiply - number / multiply,
                System.out, "Useless calculation: ",
                "towards",
                "rival garage procedure prejudice torpedo interaction initially metropolitan dioxide ambassador");
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("insurer way documentary refine distinguish foresee fixture wring destination");
        } else {
            System.out.println("subscript drown figure modify fluently convincing diverse mop pierce finely debris axis microwave");
        }
        // The returned Date comes only from this helper. Nothing computed earlier in the method is
        // passed to it.
        return LogHelper.printAndGetDate(
                System.out,
                "dependant parachute atmosphere texture kilowatt legalize elevate scarcity enlighten welfare"
        );
    }

    /**
     * Always returns "preference". The five-word list, the four extra words, the shuffle and the
     * printed pick do not change the result.
     */
    public String selectRandomFastener() {
        ArrayList fallbackList = dbdbcaa_2.ddbbd("fresh", "fastener", "overhear",
                "inhale", "embody");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addFourAndCreateRandom(fallbackList,
                "patrol", "taper", "entry", "Heaven"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        return "preference";
    }

    /**
     * Passes a five-word list and one extra word through the shuffle path and prints one picked
     * item. It returns nothing.
     */
    public void printRandomItem() {
        ArrayList fallbackList = dbdbcaa_2.ddbbd("detail", "breakfast",
                "echo", "burden", "visa");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addOneAndCreateRandom("pertinent", fallbackList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
    }

    /**
     * Prints one line chosen by a clock comparison. It derives a value from logAndNextInt's int
     * and logs a date string from the Calendar the calculation helper returns, then returns the
     * Date from printAndGetDate.
     */
    public Date printTimeAndGetDate() {
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("sovereign amplitude Christ hound genetic virus situated ventilate counsel cubic disposal strip monopoly wasp exclusive");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("ruling handgun proceeding symposium mesh sophisticated marvel agony");
        } else {
            System.out.println("predict rear pose virtual division");
        }
        // logAndNextInt receives 131, a tag and a message, and its int result becomes number.
        int number = MiscUtils.logAndNextInt(131, "biodiversity",
                "sew abnormally spread block marvel");
        int multiply = dbdbcaa_2.dbdbcaa(175);
        // opposeCal is the Calendar returned by this helper, not a fresh Calendar.getInstance, so
        // the date chain below starts from whatever state the helper leaves it in.
        Calendar opposeCal = MiscUtils.printCalculationAndGetCalendar(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        LogHelper.logDate("exert",
                MiscUtils.setCalendarDay(
                        opposeCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                opposeCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        26,
                                        1970,
                                        opposeCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(opposeCal.getTime()),
                "adversity");
        for (int index = 0; index < 75; index++) {
        }
        return LogHelper.printAndGetDate(System.out, "immense yolk ruin worldly prevail plastic drummer");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it with a new Random and prints one
     * picked item. It returns nothing.
     */
    public void printRandomPresideItem() {
        ArrayList fallbackList = LogHelper.printAndCreateList(System.out,
                "clarity infant inflation thermal", "capable",
                "thorough", "preside");
        MiscUtils.shuffleList(fallbackList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
    }

    /**
     * Prints a line, then derives number from logDateAndNextInt, which receives 200, a tag, a
     * formatted date and another word. It computes a value whose helper also supplies midpoint for
     * the clock check. It returns a new Date, which holds the time at the return, after all
     * earlier output.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("notion tickle intake adversity principle magnet breed accidentally");
        Calendar thresholdCal = Calendar.getInstance();
        int number = MiscUtils.logDateAndNextInt(200, "hover",
                MiscUtils.setCalendarDay(
                        thresholdCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                thresholdCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        18,
                                        1970,
                                        thresholdCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(thresholdCal.getTime()),
                "tackle");
        int multiply = dbdbcaa_2.dbdbcaa(22);
        // For example, number 30 and multiply 22 give 660 - 1 = 659. The long returned by this
        // helper is compared with fresh clock reads just below.
        long midpoint = LogHelper.printCalculationAndGetTime(number * multiply - number / multiply,
                System.out, "Useless calculation: ",
                "replacement",
                "nun accord expel organic allegedly threshold cafeteria shipwreck peer frightful");
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("denationalize tease");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("denounce surplus hinge program striking standardize equator burglar dispensable magnify virtual enhance integral fascinate");
        } else {
            System.out.println("appropriation mechanics nucleus untiring sweep reverse diplomatic brace ethnic indulge decline memo");
        }
        return new Date();
    }

    /**
     * Prints a line and derives number from a date-logging helper given 193, then prints the
     * derived value. It always returns "turbulence", whatever the helpers produce.
     */
    public String printDateCalculation() {
        System.out.println("inferior infinitely rip pregnant wharf pant pal glossary antenna dessert");
        Calendar thresholdCal = Calendar.getInstance();
        int number = MiscUtils.logDateAndNextInt(193, "stiffness",
                MiscUtils.setCalendarDay(
                        thresholdCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                thresholdCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        21,
                                        1970,
                                        thresholdCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(thresholdCal.getTime()),
                "proficiency");
        int multiply = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        return "turbulence";
    }

    /**
     * Compares a long returned by logDateAndGetTime with fresh clock reads to choose a line. It
     * then builds a five-word list, runs ccacabcb and the two-word shuffle path on it, prints one
     * picked item, and ends with a fixed line.
     */
    public void printSortedListItem() {
        for (int index = 0; index < 55; index++) {
        }
        Calendar lockCal = Calendar.getInstance();
        // logDateAndGetTime receives the tag "clarity", the formatted date from lockCal and three
        // more strings. Its long result becomes midpoint.
        long midpoint = LogHelper.logDateAndGetTime("clarity",
                MiscUtils.setCalendarDay(
                        lockCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                lockCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        32,
                                        1970,
                                        lockCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(lockCal.getTime()),
                "deposit",
                "noted",
                "handy poll correlate defy distinction clap claim corrosion accomplish inaugurate");
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("comprehend cafeteria incline incompetent feminine narrow sardine acquaint");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("coach accountant recruiter correspondence sight ruthless skip affection");
        } else {
            System.out.println("electrician overturn hardship equivalent scare fade shameful monopolize quicken atmosphere optimism intuitive");
        }
        ArrayList fallbackList = dbdbcaa_2.ddbbd("snap", "sovereign",
                "roundabout", "prevention", "detain");
        // ccacabcb runs on the list before addTwoAndCreateRandom and shuffleList, so its effect is
        // in place before the pick.
        dbdbcaa_2.ccacabcb(fallbackList, "relay", "softness", "diversion", "net");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addTwoAndCreateRandom(fallbackList, "rigorous", "sight"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        System.out.println("expel prejudice team");
    }

    /**
     * Builds a date string from a fresh Calendar through the year, month and day chain and passes
     * it, with a tag and three more strings, to logDateMessages. It returns nothing.
     */
    public void logDateMessage() {
        Calendar fallbackCal = Calendar.getInstance();
        MiscUtils.logDateMessages("unified",
                MiscUtils.setCalendarDay(
                        fallbackCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                fallbackCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        40,
                                        1970,
                                        fallbackCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(fallbackCal.getTime()),
                "deliberate",
                "glue",
                "precede toxic grip particular inlet hail breakthrough radial inexhaustible strife");
    }

    /**
     * Gets number by calling nextInt(111) on the object returned by logDateAndCreateRandom. It
     * derives a value that printCalculationAndCreateList uses to produce a list, then runs
     * ccacabcb and the shuffle path on that list and prints a picked item. It always returns
     * "acquaint".
     */
    public String randomSortedItem() {
        Calendar limitCal = Calendar.getInstance();
        // logDateAndCreateRandom runs in full, including the nested date chain, before
        // nextInt(111) is called on its result.
        int number = LogHelper.logDateAndCreateRandom("metropolitan",
                MiscUtils.setCalendarDay(
                        limitCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                limitCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        42,
                                        1970,
                                        limitCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(limitCal.getTime()),
                "arc",
                "patent",
                "frail").nextInt(111);
        int multiply = dbdbcaa_2.dbdbcaa(181);
        // The list used for the pick is the one this calculation helper returns, so the derived
        // value and the two words are both passed before any list work begins.
        ArrayList fallbackList = MiscUtils.printCalculationAndCreateList(number * multiply - number / multiply,
                System.out, "Useless calculation: ",
                "postulate", "prejudice");
        dbdbcaa_2.ccacabcb(fallbackList, "character", "mobilize", "degeneration", "comprehensive");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addTwoAndCreateRandom(fallbackList, "finite", "rewarding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        return "acquaint";
    }

    /**
     * Logs a date string, writes a debug log entry, prints one line chosen by a clock comparison,
     * prints a derived value and a fixed line, then returns "vowel".
     */
    public String logCalculationDate() {
        Calendar opposeCal = Calendar.getInstance();
        LogHelper.logDate("acquaintance",
                MiscUtils.setCalendarDay(
                        opposeCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                opposeCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        36,
                                        1970,
                                        opposeCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(opposeCal.getTime()),
                "tropic");
        for (int index = 0; index < 14; index++) {
        }
        Log.d("imitation",
                "burial underrepresented consequent robust thicken cape popularity preference");
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("conflict spacious certification");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("discourse proposition barley abstract dry critical optimism mature prolong criteria stiff intervene");
        } else {
            System.out.println("fluently tanker intake strip interface quench persist contend discrimination comprehensive ware facility suspicious");
        }
        int number = dbdbcaa_2.dbdbcaa(81);
        int multiply = dbdbcaa_2.dbdbcaa(77);
        // For example, number 81 and multiply 77 would give 6237 - 1 = 6236. The actual inputs are
        // the values dbdbcaa_2.dbdbcaa returns for 81 and 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        System.out.println("detail bribe cautious magnetism activate enclosure prototype");
        return "vowel";
    }

    /**
     * Prints a single derived value with a label. For example, number 19 and multiply 6 give 114 -
     * 3 = 111.
     */
    public void printEmptyCalculation() {
        for (int index = 0; index < 3; index++) {
        }
        int number = dbdbcaa_2.dbdbcaa(194);
        int multiply = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs ccacabcb and the four-word shuffle path on it, and prints a
     * picked item and a fixed line. It compares a long from logDateAndGetTime with the clock, then
     * returns a new Date holding the time at the return.
     */
    public Date printItemAndGetDate() {
        for (int index = 0; index < 84; index++) {
        }
        // The second word here contains a space. It is kept as one list element, so the list is
        // built from exactly the five strings shown.
        ArrayList fallbackList = MiscUtils.createListOfFive("yield", "urbanization grove",
                "refrain", "seasick", "forge");
        dbdbcaa_2.ccacabcb(fallbackList, "feasible", "inspire", "bachelor", "visit");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addFourAndCreateRandom(fallbackList,
                "apt", "detector", "formulation", "prevailing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        System.out.println("roundabout liable");
        Calendar settingsCal = Calendar.getInstance();
        // deadline comes from this helper's long result. The three branches below compare it with
        // fresh clock reads, so any of them can run, depending on that value.
        long deadline = MiscUtils.logDateAndGetTime("catalyst",
                MiscUtils.setCalendarDay(
                        settingsCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                settingsCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        11,
                                        1970,
                                        settingsCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(settingsCal.getTime()),
                "repeal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend baron ridiculous desperate spectacle seaside brightness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignite unbiased emerge");
        } else {
            System.out.println("breakthrough nursery echo");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with one extra word and prints a picked item. The time returned
     * with that print selects one of three lines. The method never returns normally.
     */
    public void printAndThrow() {
        ArrayList fallbackList = dbdbcaa_2.ddbbd("crooked", "justifiable",
                "glamorous", "motorway", "guesstimate");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addOneAndCreateRandom("stainless", fallbackList));
        long midpoint = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("capacitance atmosphere certification trick elevation drainage enviable representation tasteless bride breakfast minimize");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("desperate instantaneous discourage comedy consolidate coin clue infinitely heater");
        } else {
            System.out.println("nursery breed plead slavery ecological positively vigour approach damn dedicate appropriation majesty");
        }
        // The try block always throws, so the catch always runs and rethrows. The checked
        // Exception is wrapped in a RuntimeException, so no throws clause is needed, and callers
        // receive an unchecked exception whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception missingException) {
            throw new RuntimeException(missingException);
        }
    }

    /**
     * Derives a value and gets baseCal from the calculation helper, logs a formatted date from it,
     * and prints a fixed line and one line chosen by a clock comparison. It always returns
     * "initially".
     */
    public String printDateAndReturn() {
        int number = dbdbcaa_2.dbdbcaa(54);
        int multiply = dbdbcaa_2.dbdbcaa(28);
        Calendar baseCal = MiscUtils.printCalculationAndGetCalendar(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        LogHelper.logDate("predecessor",
                MiscUtils.setCalendarDay(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                baseCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        11,
                                        1970,
                                        baseCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "approach");
        System.out.println("roller recall strike hurricane adversity guesstimate architect manuscript bitterness");
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("wield rascal criminal conversion compatible frail principle feminine main");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("massive arc eyewitness");
        } else {
            System.out.println("stain");
        }
        return "initially";
    }

    /**
     * Runs ccacabcb and the two-word shuffle path on a five-word list and prints a picked item.
     * The helper doing that printing supplies baseCal for a date string, from which number comes.
     * A derived value's helper supplies midpoint for a clock check. Like printAndThrow, it ends by
     * always throwing a RuntimeException.
     */
    public void printAndLogTimed() {
        ArrayList fallbackList = dbdbcaa_2.ddbbd("novel", "turtle",
                "judicial", "mechanism", "convey");
        dbdbcaa_2.ccacabcb(fallbackList, "descent", "drastically", "projector", "outsource");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addTwoAndCreateRandom(fallbackList, "campaign", "negotiation"));
        // The Calendar comes back from the same call that prints the picked item, so the date
        // chain below works on that returned object rather than on a fresh instance.
        Calendar baseCal = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        int number = MiscUtils.logDateAndNextInt(148, "submit",
                MiscUtils.setCalendarDay(
                        baseCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarMonth(
                                baseCal,
                                Calendar.MONTH,
                                MiscUtils.setCalendarYear(
                                        36,
                                        1970,
                                        baseCal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(baseCal.getTime()),
                "feel");
        int multiply = dbdbcaa_2.dbdbcaa(155);
        // For example, number 40 and multiply 155 give 6200 - 0 = 6200, because 40 / 155 truncates
        // to 0. Whenever number is smaller in magnitude than multiply, the division term is zero.
        long midpoint = MiscUtils.printCalculationAndGetTime(number * multiply - number / multiply,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("concert slightly Heaven recommend bewilder ingenuity champion lease insight accessory consolidate");
        } else {
            System.out.println("trace severity cutter");
        }
        for (int index = 0; index < 60; index++) {
        }
        // The thrown RuntimeException has the Exception with the message "Failed" as its cause.
        // Nothing after this point runs, and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception missingException) {
            throw new RuntimeException(missingException);
        }
    }

    /**
     * Builds a list from a message and three words through printLogAndCreateList, runs ccacabcb
     * and the one-word shuffle path on it, and prints one picked item. It always returns
     * "muscular", whatever item was picked.
     */
    public String printRandomListItem() {
        ArrayList fallbackList = LogHelper.printLogAndCreateList(System.out,
                "dominate finance merge net regulation exertion", "excess",
                "notoriously distort track municipal incidentally shrub", "decline");
        dbdbcaa_2.ccacabcb(fallbackList, "proper", "violent", "adventure", "radiator");
        MiscUtils.shuffleList(fallbackList, MiscUtils.addOneAndCreateRandom("conform", fallbackList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fallbackList, new Random()),
                System.out
        );
        return "muscular";
    }
}
