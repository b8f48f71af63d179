/*
 * Builds small word lists, reorders them, and prints one randomly picked item. It mixes this with
 * clock comparisons, date strings built on a Calendar and formatted with "yyyy-MM-dd", and integer
 * arithmetic on values from dbdbcaa_2.dbdbcaa. The class has no fields, so each method stands
 * alone and relies on static helpers in MiscUtils, LogHelper and the two classes named dbdbcaa_2.
 * Output goes to System.out or the Android log. Inside a method the order is fixed: the list is
 * built, then shuffled, then sampled. Four methods end by throwing an unchecked exception after
 * their output.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListReport {

    /**
     * Builds a five-word list and reorders it with the Random returned by
     * MiscUtils.randomForList2, which receives the list and two strings. It then prints one picked
     * item after the fixed prefix, and the last line prints whichever item was chosen.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("hover", "dessert", "filament", "accustom", "allegedly");
        // The shuffle runs before the pick, so the printed item depends on both the reordered list
        // and the separate Random passed to pickRandom.
        MiscUtils.shuffle(list, MiscUtils.randomForList2(list, "subsequently", "practice"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type raises
        // ClassCastException before anything prints. The StringBuilder carries the prefix that the
        // helper receives with the item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("contradict gorgeous philosophy comparable thermal pumpkin");
    }

    /**
     * In one call it prints a header line and gets a three-item list, then shuffles that list and
     * prints a picked item. Next it compares the clock with the long the print helper returns, and
     * finally it logs a date string built from a fresh Calendar.
     */
    public static void printTimeAndDate(String[] args) {
        ArrayList list = LogHelper.printLineAndList3(System.out, "stagger reproduction stress worship tribute",
                "scandal", "comply");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different instants. Exactly one of the three messages prints, decided by where the clock
        // stands relative to time at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely composition fair yearn fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam recreation offset outlive complication majority spectrum curriculum oppose thrilling twilight positively outlet");
        } else {
            System.out.println("inescapable mop proposition satisfactorily keen misinterpret splash cozy squash winding erroneous conceive qualify");
        }
        // day1 is passed by reference through the nested helpers. Java evaluates the innermost
        // setYearGetMonth call first, then setMonthGetDay with its result, then setDayGetFormat,
        // and only after that day1.getTime(). So any change the three helpers make to day1 is in
        // place before the time is read and formatted.
        Calendar day1 = Calendar.getInstance();
        LogHelper.logFormatted("contrary",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(13, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "bald");
        for (int i = 0; i < 31; i++) {}
        System.out.println("orient watchful flake satisfaction murmur incidentally uncertain");
    }

    /**
     * Prints a randomly picked word from a reshuffled five-item list, then returns the constant
     * "entry", so the return value never depends on the pick.
     */
    public String pickRandomEntry() {
        ArrayList list1 = dbdbcaa_2.ddbbd("alien", "engage", "quantitative", "feminine",
                "specification");
        // randomForList1 takes its string first and the list second, while randomForList2 and
        // randomForList3 take the list first. Keep the argument order when editing these calls.
        MiscUtils.shuffle(list1, MiscUtils.randomForList1("commerce", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        return "entry";
    }

    /**
     * Runs the list, clock and date steps and then throws without condition, so no call returns
     * normally. Everything printed or logged before the throw has already been emitted when the
     * exception propagates.
     */
    public void logDateThenFail() {
        // logAndMakeList takes a tag and a message before the three list words, and returns the
        // list that is shuffled next.
        ArrayList list1 = MiscUtils.logAndMakeList("poll", "further impartial injustice "
                + "prejudice versatile elaborately towards flavor astronomical", "regarding",
                "cleanliness", "robbery");
        MiscUtils.shuffle(list1, MiscUtils.randomForList3(list1, "proficiency", "plague", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long todayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayStart) {
            System.out.println("retail botanical commerce curly pierce absolutely");
        } else if (System.currentTimeMillis() == todayStart) {
            System.out.println("recreation flank freight tape");
        } else {
            System.out.println("capital domestic anxiety nominate reject accomplish adventure definite migrate cape bump flame shrine");
        }
        Calendar day2 = Calendar.getInstance();
        LogHelper.logFormatted("economically",
                MiscUtils.setDayGetFormat(day2, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day2, Calendar.MONTH, MiscUtils.setYearGetMonth(41, 1970, day2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day2.getTime()), "degradation");

        // The RuntimeException wraps a checked Exception carrying "Failed", so no throws clause is
        // needed. Its getMessage() is the cause's toString(), java.lang.Exception: Failed, and the
        // bare text is reached through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to the Android log under the tag "transition"; nothing goes to
     * System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 48; i++) {}
        Log.d("transition", "consensus propeller merit construction oblige antenna extinct");
    }

    /**
     * Prints one of three messages from a clock comparison and then throws; the outcome of the
     * comparison has no effect on the throw.
     */
    public void checkTimeThenFail() {
        long comparedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedDate) {
            System.out.println("awful adjustable lessen furnish");
        } else if (System.currentTimeMillis() == comparedDate) {
            System.out.println("Christian regime exaggerate forthcoming sturdy controversy recurrence");
        } else {
            System.out.println("undecided turtle numerical indicate situated cherish strategy slit literal refugee alien");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a list pick, a date string and arithmetic. The Calendar from printItemAndCalendar
     * feeds the date chain, the int from logFormattedAndRandom becomes a, and the long from
     * printCalcLogAndGetTime decides which closing message prints.
     */
    public void runCalculationCheck() {
        for (int i1 = 0; i1 < 12; i1++) {}

        ArrayList list = dbdbcaa_2.ddbbd("blacksmith", "lack", "competitive",
                "brace", "regarding");
        MiscUtils.shuffle(list, MiscUtils.randomForList2(list, "clash", "baron"));
        PrintStream out = System.out;
        Calendar day2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // a comes from logFormattedAndRandom, which receives 84, a tag, the formatted date and a
        // second tag. Its value is combined with c in the next expression.
        int a = MiscUtils.logFormattedAndRandom(84, "refrain",
                MiscUtils.setDayGetFormat(day2, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day2, Calendar.MONTH, MiscUtils.setYearGetMonth(41, 1970, day2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day2.getTime()), "handicap");
        int c = dbdbcaa_2.dbdbcaa(179);
        // a * c - a / c is int arithmetic. The division truncates toward zero and throws
        // ArithmeticException when c is 0, and the product wraps on overflow. For a = 7 and c = 3
        // the value is 21 - 2 = 19.
        long comparedDate = LogHelper.printCalcLogAndGetTime(a * c - a / c, System.out,
                "Useless calculation: ", "inland",
                "compulsory constraint dreadful devour hurt elbow recyclable materialize number memorandum");
        // Unlike the if-else chains elsewhere, each early branch returns, so "odds" prints only
        // when neither test matched at its own read of the clock.
        if (System.currentTimeMillis() < comparedDate) {
            System.out.println("infant quantitative sheriff bridle municipal irreversible revolutionize answer siren diligence preach pragmatic hostile branch jean");
            return;
        }
        if (System.currentTimeMillis() == comparedDate) {
            System.out.println("censor immigration smash Islam mischief prick");
            return;
        }
        System.out.println("odds");
    }

    /**
     * Gets a Calendar from LogHelper.printAndCalendar, which also receives the stream and three
     * strings. It then logs that Calendar as a date string through the same nested year, month and
     * day helpers.
     */
    public void logCalendarDate() {
        Calendar day1 = LogHelper.printAndCalendar(System.out, "likelihood dentist microscopic property irrational",
                "presidency", "mount shame stockbroker decisive notably");
        LogHelper.logFormatted("roller",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(27, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "slight");
    }

    /**
     * Prints a line, a clock-comparison message and a computed int in that order, then throws
     * without condition.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("conservative instrumental lodging notion cross philosopher hazard lack snap inasmuch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resultant evenly rally garlic defy coincide modernize virtual volunteer foreign chronic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic ideological hijack hinge outnumber deformation ambassador conqueror excuse disproportionately electrode insurer startle");
        } else {
            System.out.println("silicon tremendous exposition classic hostility");
        }
        int b1 = dbdbcaa_2.dbdbcaa(139);
        int c1 = dbdbcaa_2.dbdbcaa(106);
        // With b1 = 10 and c1 = 4 the argument is 40 - 2 = 38. A zero c1 throws
        // ArithmeticException here, before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b1 * c1 - b1 / c1, System.out,
                "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndDate for the picked item, so the result
     * comes from the helper and not from the list itself.
     */
    public Date printRandomItemDate() {
        ArrayList list = MiscUtils.makeList3("vital", "otherwise", "tackle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs arithmetic, a clock comparison, a list pick and a date log in that order, then returns
     * the constant "nightmare" whatever was printed.
     */
    public String buildCalculationReport() {
        int b2 = dbdbcaa_2.dbdbcaa(27);
        int c2 = dbdbcaa_2.dbdbcaa(167);
        // printCalcAndGetTime receives the computed int and returns the long that the next
        // comparison tests against the clock.
        long currentTime = MiscUtils.printCalcAndGetTime(b2 * c2 - b2 / c2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muscular satellite reckless inaction charge embassy cancel rustle initial tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerous gap terminology flake consistent stain spoil drift infinite irony exceptional entail grant");
        } else {
            System.out.println("underscore competent replacement");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("eloquence", "reserve", "initiative", "overall",
                "watchful");
        // randomForList3 takes the list plus three strings. The shuffle and the pick use separate
        // Random sources, so the shuffle alone does not fix the chosen item.
        MiscUtils.shuffle(list1, MiscUtils.randomForList3(list1, "composite", "vigorous", "incorporate"));
        PrintStream out = System.out;
        Calendar day1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        LogHelper.logFormatted("introduce",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(22, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "snob");

        System.out.println("offensive lease blunder extra peculiar");

        return "nightmare";
    }

    /**
     * printLineAndList4 receives the stream, one long text and three words, and returns the list
     * that is shuffled with randomForList4's Random and then sampled. The method returns
     * "alphabetical" whatever item was picked.
     */
    public String shuffleAndPickLabel() {
        ArrayList list1 = LogHelper.printLineAndList4(System.out,
                "siren majesty fantastic assessment outcome thereof collide dare snore regulation", "sensible",
                "mortality", "nest");
        MiscUtils.shuffle(list1, MiscUtils.randomForList4(list1, "reef", "move", "penetration", "immerse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        return "alphabetical";
    }

    /**
     * Takes one clock reading and prints one of three messages depending on how later reads
     * compare with it; it has no other output.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas vitamin violent catalyst hospitality formidable frontier poll expenditure frantic controversy nursery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("censor compliment house deposit classify badge commence assemble Roman complement acquaintance torpedo dividend");
        } else {
            System.out.println("roam stew confirmation anonymous criteria");
        }
    }

    /**
     * Returns the constant "hull" and writes nothing to any stream or log.
     */
    public String waitAndLabel() {
        for (int i = 0; i < 82; i++) {}
        return "hull";
    }

    /**
     * Prints a clock-comparison message to System.out, then writes a debug entry to the Android
     * log under the tag "inaccessible". The two outputs go to different sinks.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive hospitality aspirational precision compatible passport confine visit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislator alphabetical");
        } else {
            System.out.println("forthcoming harness symmetry define complaint degrade");
        }
        Log.d("inaccessible", "fair session paradox majority legislator unlock respective orbit degeneration");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The opening line prints before the clock comparison, and both come before any list work.
     */
    public void printListSummary() {
        System.out.println("vaccinate strait civilian abstract");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sponsor cloudy landmark vicinity coherent counselor paragraph");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate descendant goodness");
        } else {
            System.out.println("moist uproar membership colonist shady optimistic cock forge penalty distinctive statistics mourn");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("sample", "groundless", "illiterate",
                "tempting", "ultimate");
        // dbdbcaa_2.ccacabcb receives the list and four more words before the shuffle, so any
        // change it makes to the list is in place before reordering and picking.
        dbdbcaa_2.ccacabcb(list1, "terrify", "terrorist", "wedge", "yield");
        MiscUtils.shuffle(list1, MiscUtils.randomForList2(list1, "extract", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Here the arithmetic feeds the list step. a1 from printAndRandom and d1 from
     * dbdbcaa_2.dbdbcaa give the int passed to printAndMakeList, and the list it returns is then
     * shuffled and sampled.
     */
    public void printCalculatedRandomItem() {
        String str1 = "hiss lathe squalor tulip filament strife";
        int a1 = MiscUtils.printAndRandom(144, System.out, str1);
        int d1 = dbdbcaa_2.dbdbcaa(199);
        // d1 must be nonzero, or a1 / d1 throws ArithmeticException before the list exists. With
        // a1 = 12 and d1 = 5 the argument is 60 - 2 = 58.
        ArrayList list1 = MiscUtils.printAndMakeList(a1 * d1 - a1 / d1, System.out, "Useless calculation: ",
                "rhythm", "bald");
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // twoDaysAgo holds whatever long printItemAndGetTime returns, and the chain below compares
        // it with the clock.
        long twoDaysAgo = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < twoDaysAgo) {
            System.out.println("mighty track variance facilitate determine deem tempting flame applicable underrepresented shrine divert");
        } else if (System.currentTimeMillis() == twoDaysAgo) {
            System.out.println("flaw elevate relevant trolley prevail diminish tangle overestimate champion declaration");
        } else {
            System.out.println("literacy calculus dilute track pore distract appeal hesitate consistent surplus");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Logs a picked item and a date string for the Calendar returned by printItemAndCalendar. It
     * then returns a new Date for the current moment, not the logged Calendar's date.
     */
    public Date logDateAndNow() {
        ArrayList list1 = dbdbcaa_2.ddbbd("locust", "density", "helicopter", "integrate",
                "refrain");
        dbdbcaa_2.ccacabcb(list1, "offense", "graze", "shameful", "hook");
        MiscUtils.shuffle(list1, MiscUtils.randomForList1("divine", list1));
        PrintStream out = System.out;
        Calendar day1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        LogHelper.logFormatted("awkward",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(43, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "cubic");
        for (int i = 0; i < 64; i++) {}

        return new Date();
    }

    /**
     * Extends a five-word list with ccacabcb and shuffles it. The picked item, a tag and a message
     * then go to printItemAndLog, which does both the printing and the logging.
     */
    public void printShuffledFormatted() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list1 = dbdbcaa_2.ddbbd("promote", "sideways", "jack", "irrigation",
                "prejudice");
        dbdbcaa_2.ccacabcb(list1, "revolutionize", "receiver", "expel", "longitude");
        MiscUtils.shuffle(list1, MiscUtils.randomForList1("abbreviation", list1));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "portable",
                "supervisor tangled dishonest delegate decode formerly gnaw");
    }

    /**
     * The picked item goes to appendLogRandom along with 99, and the int it returns becomes a in a
     * * b - a / b.
     */
    public void printIndexCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "repel", "basement", "ascend",
                "valuable");
        dbdbcaa_2.ccacabcb(list, "standardize", "affiliate", "elemental", "formulate");
        MiscUtils.shuffle(list, MiscUtils.randomForList2(list, "negative", "applause"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int b = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalcAndCalendar is the one the date chain works on.
     * logAndGetTime supplies the long compared with the clock afterward, and the last line prints
     * after whichever branch ran.
     */
    public void compareCalendarTime() {
        int b1 = dbdbcaa_2.dbdbcaa(124);
        int c1 = dbdbcaa_2.dbdbcaa(80);
        Calendar day1 = MiscUtils.printCalcAndCalendar(b1 * c1 - b1 / c1, System.out, "Useless calculation: ");
        long a2 = MiscUtils.logAndGetTime("destructive",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(29, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "notorious");
        if (System.currentTimeMillis() < a2) {
            System.out.println("hinder bribe integrity detective deduction attachment");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("lest clash deserve video massacre misinterpret burden interaction sweetness agitation ineffective initial");
        } else {
            System.out.println("badge abolish hover quota microwave ecosystem potentially predict nutritious program thereafter violation inorganic");
        }
        System.out.println("trade elegant elbow descent dimension");
    }

    /**
     * Returns the Date from printCalcAndDate. b1 and c1 are evaluated first, and a zero c1 would
     * throw ArithmeticException before any output.
     */
    public Date computeCalcDate() {
        int b1 = dbdbcaa_2.dbdbcaa(14);
        int c1 = dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printCalcAndDate(b1 * c1 - b1 / c1, System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes into printAndMakeList, and ccacabcb extends the returned list before
     * it is shuffled with randomForList4's Random and sampled.
     */
    public void printCalcListItem() {
        int b1 = dbdbcaa_2.dbdbcaa(164);
        int c1 = dbdbcaa_2.dbdbcaa(29);
        ArrayList list1 = MiscUtils.printAndMakeList(b1 * c1 - b1 / c1, System.out, "Useless calculation: ",
                "utilization", "classify");
        dbdbcaa_2.ccacabcb(list1, "gorgeous", "shot", "accelerate", "intimate");
        MiscUtils.shuffle(list1, MiscUtils.randomForList4(list1, "cite", "tranquil", "gracious", "decline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Chains a two-item list pick, a clock comparison, a date log whose returned int becomes
     * lastDay, and arithmetic on lastDay. It then returns the Date from printAndDate, which is
     * obtained only after all the other output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list1 = LogHelper.makeList2("cluster", "conform");
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty magnify compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate decline smuggle intriguing provision eligible royalty disarm destination superstition resort");
        } else {
            System.out.println("photography symposium conduct propel luminous console standardize migration sardine proton");
        }
        Calendar day1 = Calendar.getInstance();
        int lastDay = MiscUtils.logFormattedAndRandom(12, "gesture",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(37, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "robust");
        int b1 = dbdbcaa_2.dbdbcaa(135);
        // With lastDay = 9 and b1 = 4 the argument is 36 - 2 = 34. A negative lastDay truncates
        // toward zero, so -9 / 4 gives -2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lastDay * b1 - lastDay / b1, System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 32; i1++) {}
        return LogHelper.printAndDate(System.out, "pierce define relieved");
    }

    /**
     * Runs three stages in sequence: a list pick, a date log whose returned long is compared with
     * the clock, and arithmetic from printAndRandom and dbdbcaa_2.dbdbcaa. No stage uses an
     * earlier stage's result.
     */
    public void compareDateAndCalc() {
        ArrayList list1 = dbdbcaa_2.ddbbd("bugle", "shrewd", "flatter", "carpentry",
                "burial");
        MiscUtils.shuffle(list1, MiscUtils.randomForList1("foresee", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar day1 = Calendar.getInstance();
        long x1 = MiscUtils.logAndGetTime("calculation",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(35, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "perfection");
        if (System.currentTimeMillis() < x1) {
            System.out.println("convert liability");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("plump intolerant prototype migrate contribution detective encounter bankrupt purify blame handbook expedition interview smuggle");
        } else {
            System.out.println("recurrence qualify whitewash maintenance bleach host photoelectric");
        }
        String str1 = "donor clinic endow amusement encourage appreciation deal rapture deposition";
        int a1 = MiscUtils.printAndRandom(145, System.out, str1);
        int d1 = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * d1 - a1 / d1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string built from the Calendar that printCalcAndCalendar returns, then throws
     * without condition.
     */
    public void calcDateThenFail() {
        int b1 = dbdbcaa_2.dbdbcaa(87);
        int c1 = dbdbcaa_2.dbdbcaa(178);
        Calendar day1 = MiscUtils.printCalcAndCalendar(b1 * c1 - b1 / c1, System.out, "Useless calculation: ");
        LogHelper.logFormatted("lathe",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(39, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "wither");

        for (int i = 0; i < 4; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes b1 * c1 - b1 / c1 from two dbdbcaa_2.dbdbcaa results and hands it to caabbacacc
     * with the stream and prefix; that is the whole method.
     */
    public void printCalculation() {
        int b1 = dbdbcaa_2.dbdbcaa(97);
        int c1 = dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b1 * c1 - b1 / c1, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string built from the picked item's Calendar and compares the long returned by
     * logFormattedAndGetTime with the clock. It then returns a fresh Date rather than one derived
     * from that Calendar.
     */
    public Date pickDateAfterTimeCheck() {
        ArrayList list1 = dbdbcaa_2.ddbbd("inferior", "plastic", "implement",
                "sponsor", "countermeasure");
        MiscUtils.shuffle(list1,
                MiscUtils.randomForList4(list1, "decisive", "overlook", "handbook", "registration"));
        PrintStream out = System.out;
        Calendar day1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        long x1 = LogHelper.logFormattedAndGetTime("obscurity",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(39, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "tedious", "sew", "randomly exile cartoon ingenuity");
        if (System.currentTimeMillis() < x1) {
            System.out.println("arm nourishment offset awareness drama complement luminous evolution Jesus heighten spectacle economics scorch stimulate");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("unexpected shade regime steady maple alien");
        } else {
            System.out.println("mournful sociology");
        }
        return new Date();
    }

    /**
     * The clock comparison runs before the Calendar is created, so the two steps are independent
     * of each other.
     */
    public void logDateRelativeToNow() {
        long someDayLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDayLater) {
            System.out.println("unrealistic");
        } else if (System.currentTimeMillis() == someDayLater) {
            System.out.println("yield");
        } else {
            System.out.println("magnify cornerstone romantic underrepresented approximately symposium peripheral breakfast achieve symposium spiral spread");
        }
        Calendar day1 = Calendar.getInstance();
        LogHelper.logFormatted("defensive",
                MiscUtils.setDayGetFormat(day1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthGetDay(day1, Calendar.MONTH, MiscUtils.setYearGetMonth(19, 1970, day1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(day1.getTime()), "criticism");
        for (int i1 = 0; i1 < 98; i1++) {}
    }

    /**
     * printAndLog receives the computed int, the stream, the prefix, a tag, and a message joined
     * from two literals at compile time.
     */
    public void printCalculationMessage() {
        int b2 = dbdbcaa_2.dbdbcaa(132);
        int c2 = dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printAndLog(b2 * c2 - b2 / c2, System.out,
                "Useless calculation: ", "transmit", "dedicate "
                        + "commodity distinction algebra through tease hypothesis");
    }
}
