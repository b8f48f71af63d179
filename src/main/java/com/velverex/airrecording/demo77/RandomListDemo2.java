/*
 * Builds small lists of words, shuffles them, prints one randomly picked element to standard
 * output, and mixes in clock comparisons, date formatting and integer arithmetic whose results are
 * printed or logged. The class declares no fields, and each method creates its own list, Calendar
 * and Random. Many methods follow one pattern. A helper returns a raw ArrayList, and a second
 * helper receives that same list before shuffle runs. A printing helper then gets the picked
 * element. Date steps pass one Calendar through nested helper calls, so the order in which Java
 * evaluates the arguments decides what gets formatted.
 */
package com.velverex.airrecording.demo77;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * All members are public methods, some static and some instance, and none depends on another's
 * results, so they can be called in any order.
 */
public class RandomListDemo2 {

    /**
     * Compares the clock with a time returned by a LogHelper call. It then feeds a value computed
     * from two dbdbcaa results into a list builder and prints a random pick from that list.
     */
    public static void pickRandomAndShowTime(String[] args) {
        long targetTimeMillis = LogHelper.checkCompareTimeAndReturnTime(System.out,
                "offence kilowatt questionnaire preference scholarship underscore infect disproportionately hearty clarity",
                "contention", "compel recommend prevail revive arise persist urban");

        // Each condition reads the clock separately, so the < test and the == test can see
        // different milliseconds. If neither matches, the else branch runs, which covers a target
        // already in the past.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("doctrine bushel indifferent");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("hollow refine rate bizarre alternate allergic mystery bacon");
        } else {
            System.out.println("reproduction experimentally infinite sentiment reproduction satellite commonplace amusement potentially revive tension frightful");
        }

        // x and y come from dbdbcaa with fixed arguments. y is the divisor below, so a zero result
        // would make x / y throw ArithmeticException.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // Integer arithmetic: for x = 7 and y = 3 the value is 21 - 2 = 19, because / truncates
        // toward zero. A product beyond the int range wraps silently to a different value,
        // possibly negative.
        ArrayList bundle = MiscUtils.printAndMakeList((x * y) - (x / y), System.out,
                "Useless calculation: ", "uncertain", "telex");
        // The inner call receives the same bundle and finishes before shuffle starts. Anything it
        // adds or reorders is therefore already in the list when shuffle gets it, together with
        // the inner call's return value.
        MiscUtils.shuffle(bundle,
                MiscUtils.makeListFourAndShuffle(bundle, "vessel", "orchestra", "bridegroom", "forthcoming"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random, so separate calls pick independently. bundle is
        // a raw ArrayList, so the (String) cast throws ClassCastException if the chosen element is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);
        System.out.println("feminine bloom tropical");
    }

    /**
     * Logs a debug line, builds a list through LogHelper, shuffles it and prints a pick. The int
     * returned by that printing step becomes x in the calculation, and the clock is then checked
     * against the time printAndTime returns.
     */
    public static void checkCompareTimeLogAndPickRandom(String[] args) {

        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("decorative", "ingredient recreation");

        ArrayList bundle = LogHelper.checkPrintAndMakeListThree(System.out,
                "experimentally misfortune atmosphere twist territory throne trim contrary regulate convict",
                "institution",
                "brightness",
                "pantry");

        // checkCompareCalculateAndMakeReturnListTwo gets the list and two words before shuffle
        // runs, so its effect on bundle comes first.
        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "distinct", "refrain"));
        PrintStream out = System.out;
        // appendLog prints the pick and returns an int that becomes x, so this call also feeds the
        // arithmetic below. 49 is passed as given.
        int x = MiscUtils.appendLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out, 49);

        // y is the divisor in the next step, so a zero result throws ArithmeticException there.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // The calculation and label are handed over for printing. The long this call returns
        // becomes the reference time for the three-way comparison.
        long currentTime = MiscUtils.printAndTime(x * y - (x / y),
                System.out,
                "Useless calculation: "
        );

        // Each branch reads the clock again: earlier than currentTime, the same millisecond, or
        // later, which is the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace awful concern correctly availability torment conspicuous bitter barrier enclosure scheme notion");
        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("election bourgeois banker detach wrench basement initiative ascend resemblance");
        } else {
            System.out.println("oval worship humanistic intriguing");
        }
        System.out.println("through normalization murmur standardize grin inevitable mansion ballet majority dignity");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a pick. It then derives x from a
     * call whose arguments include a formatted date string, and hands the calculation to
     * checkCalculateAndPrintAnswerEight.
     */
    public static void showCompareAndPickRandom(String[] args) {

        ArrayList bundle = MiscUtils.makeListThree("track", "monk", "longitude");
        // shuffle gets a plain new Random here instead of a helper result.
        MiscUtils.shuffle(bundle, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        System.out.println("territory violent bitterness maple systematic conventional certainty");

        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The nested helpers below act on this same object.
        Calendar c = Calendar.getInstance();

        // Arguments are evaluated left to right and innermost first. setYearAndPickMonth runs
        // first, its result goes to setMonthAndPickDay, and that result goes to
        // createSimpleDateFormat. Only then is c.getTime() read, so the formatted string reflects
        // any changes those helpers made to c.
        int x = MiscUtils.checkCompareAndPrintCalculationAndReturnInt(171, "repeal",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "initiative");

        // The dbdbcaa result is the divisor below, and zero would throw ArithmeticException.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        // For x = 12 and y = 5 the first argument is 60 - 2 = 58. The two trailing strings follow
        // the label.
        MiscUtils.checkCalculateAndPrintAnswerEight(x * y - (x / y),
                System.out,
                "Useless calculation: ",
                "collective", "peculiar previous outperform mint declaration bend likeness adjacent");

        System.out.println("vowel winding desolate deliberate consumption prevention lengthen replacement");
    }


    /**
     * Prints a line, turns a formatted date into a target time through LogHelper, compares the
     * clock with it, then shuffles a five-word list, prints a pick and prints a calculation built
     * from the printing step's int.
     */
    public static void pickRandomAndChooseWord(String[] args) {
        System.out.println("normalization tug deal cultivate gender");
        long targetTimeMillis;

        Calendar c = Calendar.getInstance();

        // The target time is whatever logAndReturnTimeMillis returns. The date string is its
        // second argument, and it is built only after the three Calendar helpers have run on c.
        targetTimeMillis = LogHelper.logAndReturnTimeMillis("indifferent",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "exceptional", "procedure",
                "piston genius firmness survival rectangle collaborate box suspect second");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("baby flank");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("flaw persist passport wedge prompt");
        } else {
            System.out.println("scarcity merciful deviate scaffolding cuckoo approach producer pneumatic");
        }

        // ddbbd builds the list from five words. makeListFourAndShuffle then receives that list
        // plus four more words before shuffle runs.
        ArrayList bundle5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid",  "mustard", "civilian",  "reel", "underestimate");

        MiscUtils.shuffle(bundle5, MiscUtils.makeListFourAndShuffle(bundle5, "client",  "limb", "mortality",  "mint"));
        PrintStream out = System.out;
        // appendLog prints the pick and its int result becomes x. 116 is passed unchanged.
        int x = MiscUtils.appendLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle5, new Random()), out, 116);

        // The dbdbcaa(172) result is the divisor in the next call's argument.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        // caabbacacc receives the value, the stream and the label. Its result, if any, is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("drastically");
    }

    /**
     * Computes a value from two dbdbcaa results and passes it to a LogHelper call that also
     * returns the Calendar used for the date string. It then compares the clock with a time
     * derived from that string.
     */
    public static void compareCalculateAndShowTime(String[] args) {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        // The Calendar used below is the one this call returns, not a fresh getInstance, so any
        // state it carries feeds the date chain.
        Calendar c = LogHelper.checkCalculateAndPrintAnswerEightAndReturnDateCalendarInstance(x * y - (x / y), System.out, "Useless calculation: ",
                "butt", "thermal troop twilight virtual reproduction threshold pedestrian splash");

        // compareAndLogAndReturnTime receives the formatted date between two words. Its long
        // result is the comparison target.
        long targetTimeMillis = MiscUtils.compareAndLogAndReturnTime("hamper",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "priceless");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("pledge intervene comedy initiate kit threat tranquil footpath");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("density stern");
        } else {
            System.out.println("dioxide limp athletic clarify expire windy gossip normalization gap association equilibrium sheer shrill");
        }

        for(int i=0; i<99; i++) {
        }
        System.out.println("romantic stitch satisfactorily unfold coordination dictator greedy pants facilitate dominant");
    }


    /**
     * Instance method. It shuffles a five-word list extended by four words, prints a pick, prints
     * a calculation, compares the clock and finally logs a formatted date from a fresh Calendar.
     */
    public void pickRandomShowTime() {

        ArrayList bundle5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "shift", "prescription",
                "trench", "bitterness");

        MiscUtils.shuffle(bundle5, MiscUtils.makeListFourAndShuffle(bundle5, "tulip", "offensive", "fowl", "magician"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle5, new Random()), out);

        // y here comes from checkPrintAndReturnInt with 57, not from dbdbcaa. y2 below is the
        // divisor.
        int y = MiscUtils.checkPrintAndReturnInt(57, System.out, "divert hull terminology grind facilitate brood");

        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // For y = 10 and y2 = 4 the argument is 40 - 2 = 38. The returned long is the reference
        // for the clock check.
        long currentTime = MiscUtils.printAndTime(y * y2 - (y / y2),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set radial olive burglar intonation baron marvel");
        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("detached");
        } else {
            System.out.println("rigor");
        }

        for(int i=0; i<87; i++) {
        }

        // This Calendar is created only after the comparisons, so it reflects the moment this line
        // runs.
        Calendar c = Calendar.getInstance();

        // logAndPrint gets the formatted date between two fixed words and returns nothing that is
        // used.
        LogHelper.logAndPrint("sham",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "bewilder");
    }

    /**
     * The only effect is one Android debug log entry. Nothing reaches System.out.
     */
    public void checkGlamorousMessage() {
        Log.d("glamorous", "theory redefine rebellion lag");
    }

    /**
     * Computes x * y - x / y from two dbdbcaa results and hands it to caabbacacc with the label.
     * The method returns nothing.
     */
    public void checkUselessCalculation() {

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list from five strings, mixes in three more words, and prints a pick through a call
     * that also supplies the Calendar for the date string. It then compares the clock with the
     * time printAndTime returns.
     */
    public void pickRandomAndThrow() {

        ArrayList bundle = MiscUtils.logAndMakeListThree("particle",  "derail gear flight", "allied",  "widespread", "vigour");

        // addMultipleStringsAndReturnList gets bundle and three words. Its result becomes
        // shuffle's second argument.
        MiscUtils.shuffle(bundle, MiscUtils.addMultipleStringsAndReturnList(bundle, "bruise", "astonishment", "smash"));
        PrintStream out = System.out;
        // The printing helper also returns c, so the date chain below works on the Calendar it
        // supplies.
        Calendar c = LogHelper.appendPrintAndReturnCalendarInstance(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        // x comes from checkCompareAndPrintCalculationAndReturnInt, which receives the formatted
        // date as its third argument.
        int x = MiscUtils.checkCompareAndPrintCalculationAndReturnInt(39, "correspondence",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "compensate");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // The long returned after printing is the reference for the three-way comparison below.
        long currentTime = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual presumably handgun lengthen magnify");
        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("criteria baron identification conceit concrete controversy markedly furious detective");
        } else {
            System.out.println("indignation standardize mechanism porcelain valve critical precedent testimony capacitor exaggerate bewilder bloom hydrocarbon");
        }
    }

    /**
     * Two helpers act on the list before it is shuffled: ccacabcb with four words, then
     * checkCompareCalculateAndMakeReturnListTwo. After that comes a pick, a clock check, a log
     * line and a final calculation.
     */
    public void compareCalculateAndPrint() {
        for (int i=0; i<74; i++) {
        }

        ArrayList bundle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widen", "registration", "formula",
                "injustice", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundle, "ignorance", "salute", "episode", "usage");
        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "recognition", "tug"));
        PrintStream out = System.out;
        // appendPrintAndReturnTime prints the pick and returns the long compared with the clock
        // just below.
        long currentTime = MiscUtils.appendPrintAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem what confidence fearlessly furious hitherto shepherd dome theme pledge sardine cluster presentation decidedly");
        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("intrinsic formula windy metallic catalyst integral excessive impress mortality");
        } else {
            System.out.println("subordinate fragrant cluster flight deny eloquent pessimistic plough analytical integrity receiver capacity");
        }

        Log.d("rectangle", "exertion gnaw chill identify");

        // x comes from checkPrintAndReturnInt with 150. y from dbdbcaa(171) is the divisor in the
        // final argument.
        int x = MiscUtils.checkPrintAndReturnInt(150, System.out,
                "registration measure furnish walnut compromise courteous reap nourish surpass dim");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out,
                "Useless calculation: ");
    }

    /**
     * Stores one clock reading and then reads the clock again in each test. The first branch runs
     * only if the wall clock is set back between readings. The == branch runs when both readings
     * fall in the same millisecond, and the else branch runs otherwise.
     */
    public void justCompareTime() {

        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("expedition clap ambassador documentary strive dimension flame owl sandwich uneven stimulate competitor persist pregnant");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("marginal prospective intervention nest indulge overwhelm individual");
        } else {
            System.out.println("spice awesome sweeten hostile insufficient");
        }
        System.out.println("poll baby cooperative stereo faction contribute material");
    }

    /**
     * Uses the int from printAndLogAndReturnTime as x. It prints the calculation through a call
     * that returns a Calendar, then logs that Calendar's date after the helpers adjust it.
     */
    public void printCompareAndThrow() {

        int x = MiscUtils.printAndLogAndReturnTime(176, "reflect", "detail");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // printAndReturnCalendarB prints the value and label and supplies the Calendar the date
        // chain uses.
        Calendar c = MiscUtils.printAndReturnCalendarB(x * y - (x / y), System.out, "Useless calculation: ");

        LogHelper.logAndPrint("barometer",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "hardship");

        for(int i=0; i<29; i++) {
        }
    }

    /**
     * Prints a random pick from three shuffled words and a fixed line. It returns "royalty"
     * whichever word was picked.
     */
    public String compareAndReturnString() {
        for(int i=0; i<56; i++) {
        }

        ArrayList bundle = MiscUtils.makeListThree("philosophy", "requisite", "cluster");

        MiscUtils.shuffle(bundle, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        System.out.println("instrumental integral merit fair propaganda untreated eternal gallery");
        return "royalty";
    }

    /**
     * Shuffles a five-word list after a helper acts on it, prints a pick while getting a reference
     * time, compares the clock, then formats a date from a fresh Calendar and logs it.
     */
    public void compareShuffleAndThrowTwice() {
        ArrayList bundle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "accrue", "compulsory",
                "bronze", "orchard");

        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "expertise", "arc"));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("destiny miniature colonist appendix relevant");
        } else {
            System.out.println("provoke optimum needy combination conceive perimeter refrain quest agony unqualified subordinate category otherwise junction validity");
        }

        for(int i=0; i<23; i++) {
        }

        // This Calendar is taken after the comparison, so it reflects the time this line runs.
        Calendar c = Calendar.getInstance();

        LogHelper.logAndPrint("lessen",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rare");

        System.out.println("author outcome humidity indicate propagation industrious whale likeness legalize");

    }

    /**
     * Builds a two-word list through a call that also prints a calculation, shuffles it with a
     * fresh Random, and prints a pick through a call that returns the Calendar. It logs the
     * adjusted date and returns "gramophone" regardless of the pick.
     */
    public String compareReturnString() {

        int x = MiscUtils.checkPrintAndReturnInt(83, System.out,
                "perfection perfection compromise memorable metallic counsel");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // printAndMakeList takes the calculation first and the two list words last. For x = 9 and
        // y = 2 the value is 18 - 4 = 14.
        ArrayList bundle  = MiscUtils.printAndMakeList(x * y - (x / y),
                System.out,
                "Useless calculation: ",
                "longitude", "coordinate" );

        MiscUtils.shuffle(bundle, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndReturnCalendarInstance(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        // logTwice gets the tag, the formatted date and three more strings.
        MiscUtils.logTwice("instantaneous",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "representative", "bitterness",
                "linger torpedo choice remove romance therein");
        return "gramophone";
    }

    /**
     * Writes one Android debug log entry and nothing else.
     */
    public void logDonation() {

        Log.d("dismiss", "breed dispensable overlap resolute prudent requisite decode perish compel");
    }

    /**
     * Builds a list through LogHelper, lets a helper act on it before shuffling, prints a pick
     * through a call that supplies the Calendar, and logs that Calendar's adjusted date.
     */
    public void pickRandomAndLog() {

        ArrayList bundle = LogHelper.checkPrintAndMakeListThree(System.out, "commerce illuminate triumphant distort fringe", "complaint",
                "position", "balcony");

        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "smart", "carpenter"));
        PrintStream out = System.out;
        // appendAndPrintCalendarInstance takes two extra strings after the stream and returns the
        // Calendar used below.
        Calendar c = LogHelper.appendAndPrintCalendarInstance(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out,
                "ion", "specimen therapy cater raise unpaid alert");

        LogHelper.logAndPrint("quicken",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "polar");
    }

    /**
     * Formats a date from a fresh Calendar adjusted by the helpers and passes the string to
     * logTwice with three more strings. It returns nothing.
     */
    public void returnSimpleDateFormat() {
        for (int i=0;i<61;i++) {
        }

        Calendar c = Calendar.getInstance();

        MiscUtils.logTwice("currency",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ivory", "margin", "distort bacon console");
    }


    /**
     * Derives a target time from a formatted date and compares the clock with it. It then prints a
     * calculation from two dbdbcaa results and a closing line.
     */
    public void compareTime() {
        for (int i=0; i<66; i++) {
        }

        Calendar c = Calendar.getInstance();

        // logAndReturnTimeMillis gets the tag, the date string and three more strings. Its long
        // result is the target for the comparison.
        long targetTimeMillis = LogHelper.logAndReturnTimeMillis("deficient",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "arouse", "twist",
                "watery bitterness domestic unified construction pressure finance");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("compromise determine ass extinct fierce obesity thesis virtually clinic thicken cylinder wind haul persecute");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("sovereign memorize");
        } else {
            System.out.println("identical payroll facilitate indiscriminately awful tensile stain philosopher subdue vivid circulation decode pitch occurrence");
        }
        // y7 is the divisor in the next call's argument, so a zero result throws
        // ArithmeticException.
        int x7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x7 * y7) - (x7 / y7),
                System.out,
                "Useless calculation: "
        );
        System.out.println("shot economics suicide inescapable");
    }

    /**
     * Prints a calculation while building a two-word list, adds three words through a helper
     * before shuffling, and prints a pick that returns a reference time. It then compares the
     * clock and logs a formatted date.
     */
    public void calculateAndThrow() {
            for (int i=0; i<66; i++) {
            }

            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
            int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

            ArrayList bundle  = MiscUtils.printAndMakeList((x * y) - (x / y),
                    System.out,
                    "Useless calculation: ",
                    "philosophy", "fatigue" );

            // addMultipleStringsAndReturnList receives bundle and three words. It finishes before
            // shuffle starts.
            MiscUtils.shuffle(bundle, MiscUtils.addMultipleStringsAndReturnList(bundle, "shipbuilding", "tug", "trench"));
            PrintStream out = System.out;

        long currentTime = MiscUtils.appendPrintAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exile");
        } else if (System.currentTimeMillis()== currentTime) {
            System.out.println("fragile dynamo strike extravagant parade disconnect seasick expel capital illiterate combustion revenue shrewd assassinate");
        } else {
            System.out.println("comparable dorm underlying vehicle lobby intervene hover sham convict raise defy abandonment");
        }

        // A fresh Calendar taken after the comparison is the one the helpers adjust.
        Calendar c = Calendar.getInstance();

        LogHelper.logAndPrint("sociology",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "impress");
    }

    /**
     * Runs the same clock check as justCompareTime: one stored reading followed by a fresh reading
     * in each test. Only the printed lines differ.
     */
    public void checkTimeTwice() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("conspicuous blacksmith activate superb genius orbit productive striking smuggle team stray versatile retard bound");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("relieve forecast fatigue");
        } else {
            System.out.println("guard impulse");
        }
    }


    /**
     * Runs the list, pick and date steps, then ends by throwing. Every call that reaches the end
     * leaves with a RuntimeException whose cause is an Exception with message "Failed", so callers
     * must expect it.
     */
    public void pickRandomThrowAndLog() {

        ArrayList bundle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "sovereign", "rally",
                "bronze", "scent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundle, "remainder", "mast", "motive", "administration");

        // addAndReturnList takes the word first and the list second, the reverse of the argument
        // order used by the other list helpers.
        MiscUtils.shuffle(bundle, MiscUtils.addAndReturnList("resume", bundle));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);

        // printAndReturnCalendarInstance prints three strings and supplies the Calendar the date
        // chain uses.
        Calendar c = LogHelper.printAndReturnCalendarInstance(System.out, "exclamation smuggle", "relieved", "landmark denial ware");

        LogHelper.logAndPrint("slack",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tug");
        for(int i=0; i<41; i++) {
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get it back through getCause().
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and runs the same three-way clock check as justCompareTime. It then logs a
     * date formatted from a Calendar taken after the check.
     */
    public void justCompareTimeLater() {
        System.out.println("sculpture virtual inhale crooked");
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("endanger perpetual crisp submit minor coordinate cape testimony accountable complication admiration jeopardize gossip");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("determine firmness dividend edit woodpecker outlive");
        } else {
            System.out.println("obedience initial solo imprison awareness adventurer specimen massive electronics cigar flask");
        }
        Calendar c = Calendar.getInstance();

        LogHelper.logAndPrint("second",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tedious");
    }

    /**
     * Shuffles a two-element list from LogHelper.makeListTwo with a fresh Random and prints one
     * element through cbccdadacb.
     */
    public void shuffleAndTwoOptionThrow() {

        ArrayList bundle = LogHelper.makeListTwo("neighbouring", "incompetence");

        MiscUtils.shuffle(bundle, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);
    }

    /**
     * Derives x from a formatted date and prints a calculation. It then shuffles a five-word list
     * after a helper acts on it, prints a pick, and returns "hypothesis" regardless of the pick.
     */
    public String pickRandomCalculateAndShowTime() {

        Calendar c = Calendar.getInstance();

        int x = MiscUtils.checkCompareAndPrintCalculationAndReturnInt(19, "prey",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "irrational");

        // y from dbdbcaa(39) is the divisor below. For x = 8 and y = 3 the value is 24 - 2 = 22.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y),
                System.out,
                "Useless calculation: ");
        for(int i=0; i<12; i++) {
        }

        ArrayList bundle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "stereo", "coverage", "strip",
                "deficient");

        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "viewpoint", "hound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);
        return "hypothesis";
    }

    /**
     * An instance overload of the static method with the same name, distinguished by taking no
     * arguments. It runs the stored-reading clock check, then shuffles and prints a pick from five
     * words.
     */
    public void pickRandomAndShowTime() {

        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("second volunteer subscribe peer accountant enviable endanger grin grateful aggravate dust mighty");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("disposal nap apt density");
        } else {
            System.out.println("flexible trend architect legislator operation impulse decent");
        }
        ArrayList bundle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic", "agenda", "convention",
                "detain", "monstrous");

        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "sculpture", "agony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);
    }

    /**
     * Builds a list from five strings, lets checkCompareCalculateAndMakeReturnListTwo act on it,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList bundle = MiscUtils.logAndMakeListThree("accessory", "primitive clarify", "eloquence", "beam", "fair");

        MiscUtils.shuffle(bundle, MiscUtils.checkCompareCalculateAndMakeReturnListTwo(bundle, "flee", "determine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle, new Random()), out);
    }

    /**
     * Prints a calculation and a line, logs a formatted date, runs the stored-reading clock check,
     * and returns "incense" regardless of what was printed.
     */
    public String calculateLogDateAndReturnString() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y),
                System.out,
                "Useless calculation: ");
        System.out.println("henceforth soy legend composition cornerstone");

        Calendar c = Calendar.getInstance();

        LogHelper.logAndPrint("sofa",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "analogue");
        for(int i=0; i<64; i++) {
        }

        // The reading is taken immediately before the tests, so the first branch needs the wall
        // clock to be set back.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sensible worldly vocational postulate insistent heater marshal torque over shorthand notwithstanding terminology extend");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("symptom tutor presumably quantifiable conception laundry rival pattern stroll");
        } else {
            System.out.println("suit");
        }
        return "incense";
    }

    /**
     * Gets a Calendar from the call that prints the calculation, then logs that Calendar's date
     * after the helpers adjust it.
     */
    public void calculateAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        Calendar c = MiscUtils.printAndReturnCalendarB(x * y - (x / y), System.out, "Useless calculation: ");

        LogHelper.logAndPrint("enforce",
                MiscUtils.createSimpleDateFormat(c, 5,
                        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "fiscal");
    }

    /**
     * Prints a line and then runs the stored-reading clock check. Which of the three lines appears
     * depends only on whether the later readings differ from the stored one.
     */
    public void printAndCompareTime() {
        System.out.println("abandonment workload availability trace optimism tap");
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("anxiety incidentally engage");
        } else if (System.currentTimeMillis()== targetTimeMillis) {
            System.out.println("mend banquet outcome passport");
        } else {
            System.out.println("troublesome consensus recommend untreated");
        }
    }
}
