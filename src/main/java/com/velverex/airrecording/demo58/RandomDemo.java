/*
 * Builds dates, string lists and clock comparisons and sends the results to System.out and
 * android.util.Log through helper classes. Date methods pass a Calendar through three chained
 * helper calls and format it as yyyy-MM-dd. List methods build a raw list of string literals, add
 * to and remove from it through helpers, and print one element picked with a new Random. Many
 * methods read the clock, read it again and print one of three messages based on the result. The
 * class has no fields, so its methods share no state and can run in any order; shuffleAndFail and
 * shuffleAndThrowAgain always end by throwing.
 */
package com.velverex.airrecording.demo58;

import java.io.PrintStream;
import java.util.Calendar;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods below.
 */
public class RandomDemo {
    /**
     * Makes a date string from a Calendar that starts at the current time and logs it. It then
     * prints fixed text, runs the clock comparison and prints a value combined from two dbdbcaa
     * results.
     */
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the third argument of the month call, and that call's result
        // feeds dateFormatter, so the three calls must stay in this order.
        int year = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The calendar is formatted only after all three helper calls, so the string reflects the
        // fields as they leave them. With pattern yyyy-MM-dd, a calendar on 5 March 2001 gives
        // 2001-03-05. MM prints the month starting at 1, although Calendar.MONTH counts January as
        // 0.
        String dateStr = util2.MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("spacious", dateStr, "applause");
        System.out.println("aspect industrious");
        // The loop body is empty, so the loop only counts i up to 80 and has no visible effect.
        for (int i = 0; i < 80; i++) {
        }
        // The first clock reading is kept, and each test reads the clock again. The first branch
        // runs only if the system clock was set back between reads. The second runs if the new
        // reading falls in the same millisecond. The else-if takes its own fresh reading, so it is
        // not compared against the value from the first test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable extinguish eccentric fade provoke insight constant trolley notion hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character hostage salmon diagnose");
        } else {
            System.out.println("previous interact mature defensive smash diplomatic caution spherical datum footpath grim");
        }
        // The two results are combined in int arithmetic. compute2 must not be 0, or the division
        // throws ArithmeticException. The division truncates toward zero, and a product too large
        // for int wraps around silently. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give
        // 21 - 0 = 21.
        int compute1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int compute2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int useless = compute1 * compute2 - compute1 / compute2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("bacon reject chronically destine forsake literally mitten");
    }

    /**
     * Builds a five-word list, changes it through helpers, then prints a randomly picked element
     * and runs a clock comparison.
     */
    public static void runRandomList(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, and the pick further
        // down needs a cast.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "vision", "wharf", "impair", "compliment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cover", "consumption", "bronze", "species");
        // addTwoAndRandom runs first, because its return value is the second argument of
        // removeRandom. Elsewhere in this class that argument is a new java.util.Random.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "infant", "oblige"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast. Each call builds an unseeded Random, so the pick can differ from run to
        // run.
        String result = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        System.out.println("puppy severe senseless contend notable dweller regarding");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("ultrasonic casualty jeopardize illusion marine bitterness alphabetical interact stammer Christian humidity violate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("steal prolong turtle worldwide compact embrace proverb descendant commence twilight succession");
        } else {
            System.out.println("thereafter");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("southwards flaw genius constituent filament suspicious miniature divert reserve marvel");
    }

    /**
     * Runs the clock comparison, computes a value from dbdbcaa(48) and dbdbcaa(117), and gets the
     * Calendar for the date from printAndCalendar instead of Calendar.getInstance. It then builds
     * a list that includes the formatted date and prints a random element.
     */
    public static void pickRandomDateItem(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("clarity awareness row distinct deposit shortage otherwise");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hasty cable uninformed superficial botanical throne unlock furious ornament aggravate abundance propeller adhere layout testimony");
        } else {
            System.out.println("plea");
        }
        int compute1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int compute2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int useless = compute1 * compute2 - compute1 / compute2;
        // The returned Calendar is the one the date chain works on, so this call must come before
        // the year call that consumes it.
        Calendar calendar = util2.MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        int year = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list as an element, so the item printed later may be
        // that date string.
        java.util.ArrayList items = tools.LogHelper.logMakeList("theatre", dateStr, "evenly", "certify", "inanimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coward", "identify", "forthcoming", "immigration");
        // ccacabcb is called a second time on the same list with four other literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "odds", "kidnap", "nut");
        // addAndRandom takes the element first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("notify", items));
        PrintStream out = System.out;
        String result = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        System.out.println("appeal membership forecast correlation vital magician accidentally brilliant charge");
    }

    /**
     * Runs the clock comparison, then builds and logs a date the same way runDateReport does, with
     * 39 instead of 40 as the first argument of the year call.
     */
    public static void printDateTrace(String[] args) {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("collapse decidedly formulate prevail stubborn shift suspend");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("disappear gorilla deafen diversity unrealistic regenerative realistic intellect curly strait intimate suppress regularity mobilize bribe");
        } else {
            System.out.println("portray overhear formulate liberation thesis widely legislation normalization insurer thrilling induction triangular maintenance elevate smuggle");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = util2.MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("trap", dateStr, "halve");
        System.out.println("threshold dropout squalor complication applicable outcome turtle jeopardize");
    }

    /**
     * Prints two fixed lines with one debug log entry between them, tagged "environmental".
     */
    public static void logEnvironment(String[] args) {
        System.out.println("acutely dine");
        android.util.Log.d("environmental", "cross harmonious vein advantageous what invasive regularity");
        System.out.println("pest ornament underwear atmosphere literacy clarity expectation tempt");

    }

    /**
     * The long returned by printAndTimeLog is the baseline for the three-way clock test. Because
     * the helper returns it, any time spent inside that helper comes before the baseline.
     */
    public static void compareTimestamps(String[] args) {
        long start = tools.LogHelper.printAndTimeLog(System.out, "collaborate undertake datum strike tone gender authority parade reveal", "adoption", "abbreviation embody cloak routine reproduce acutely literary Mars polarity anybody");
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald landmark");
        } else {
            System.out.println("ruin administration");
        }
        System.out.println("vary offset strategy disillusion");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("subsequently attachment mischief composition extent bamboo");
        System.out.println("narration ruin pave incalculable visa preserve dispatch bridegroom");
    }

    /**
     * Picks a random element from a three-word list and prints it. It then combines the int from
     * appendLogRandom with dbdbcaa(124), prints the result and ends with the clock comparison and
     * a debug log.
     */
    public void showRandomCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        java.util.ArrayList listy = util2.MiscUtils.makeList3("intolerant", "Buddhism", "circus");
        // removeRandom gets a fresh Random here rather than the return value of an add helper.
        util2.MiscUtils.removeRandom(listy, new java.util.Random());
        PrintStream out = System.out;
        // The random pick is an argument, so it runs before appendLogRandom. The int that helper
        // returns becomes computeA.
        int computeA = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listy, new java.util.Random()), out, 156);
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Same combination as elsewhere in this class: computeB must not be 0, and the division
        // truncates. For example, 10 and 4 give 40 - 2 = 38.
        int computation = computeA * computeB - computeA / computeB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        System.out.println("pickle concert disillusion peer simplicity panic henceforth");
        long timeMarkB = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarkB) {
            System.out.println("couch concession monster slack turtle body regulation kidnap executive aggressive");
        } else if (java.lang.System.currentTimeMillis() == timeMarkB) {
            System.out.println("slavery stairway cuckoo immensely sneak inlet nourish");
        } else {
            System.out.println("impart");
        }
        android.util.Log.d("convincing", "basin vital extracurricular simulate");
    }

    /**
     * Writes a debug log and a line, then prints one of three messages based on a second clock
     * reading.
     */
    public void checkTimeOrder() {
        android.util.Log.d("embassy", "numerical modification convict injustice pronoun ambition supervisor erupt");
        System.out.println("occupation empirical alleviate stimulus");
        long timeMarkA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarkA) {
            System.out.println("subtle poke torment ruin decline reed parachute vicious restructure profitable dissolve");
        } else if (java.lang.System.currentTimeMillis() == timeMarkA) {
            System.out.println("duplicate roundabout equilibrium rapture whitewash");
        } else {
            System.out.println("receptionist filament counsel retailer dismay violation assassinate theory compromise");
        }
    }

    /**
     * Builds a list from printMakeList, changes it through ccacabcb and the add/remove helpers,
     * prints a random pick and compares the clock. It then always throws.
     */
    public void shuffleAndFail() {
        java.util.ArrayList listy = tools.LogHelper.printMakeList(System.out, "anxiety minimize", "chronic", "hip", "identify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listy, "equilibrium", "drummer", "paralyze", "fabric");
        util2.MiscUtils.removeRandom(listy, util2.MiscUtils.addAndRandom("trace", listy));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintAndTime runs. The long that helper returns is
        // the baseline for the comparison below.
        long timerA = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listy, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("framework indulge notably clamp commerce fixture motorway thrifty exert negligible aerospace fright");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("wholesome hail");
        } else {
            System.out.println("subsidy accessory wield battery gradient hymn head spacious snail");
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method never returns normally. Callers receive a RuntimeException whose getCause()
        // is an Exception with message "Failed", and no checked exception appears in the
        // signature.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs the clock comparison and builds a date. It puts the date in a list with other literals,
     * changes the list through helpers and prints a random element.
     */
    public void runDateCheck() {
        long timerA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("bribe postal whale underwear astronomy negligible eternal hydraulic");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("impair oxide provoke conspicuous");
        } else {
            System.out.println("hatch manuscript private amplitude irreversible advantageous");
        }
        System.out.println("invasion incur surgical troublesome solar");
        Calendar mockDate = java.util.Calendar.getInstance();
        // temp is reused: it first holds the year result, then the month result, and each value is
        // passed to the next call in the chain.
        int temp = util2.MiscUtils.randomizeCalendarField(23, 1970, mockDate, Calendar.YEAR, 12);
        temp = util2.MiscUtils.setFieldAndRandomOffset(mockDate, Calendar.MONTH, temp, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.dateFormatter(mockDate, Calendar.DAY_OF_MONTH, temp, "yyyy-MM-dd");
        java.lang.String dateString = sdf.format(mockDate.getTime());
        java.util.ArrayList listy = tools.LogHelper.logMakeList("jack", dateString, "presumably", "expel", "incense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listy, "filth", "dioxide", "persecute", "tranquil");
        // Four words go in through addFourAndRandom before removeRandom runs on its result.
        util2.MiscUtils.removeRandom(listy, util2.MiscUtils.addFourAndRandom(listy, "mint", "correspondence", "worldly", "minority"));
        PrintStream out = System.out;
        java.lang.String tempStr = (java.lang.String) util2.MiscUtils.pickRandom(listy, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), tempStr, out);
        for (int i = 0; i < 70; i++) {
        }
        android.util.Log.d("interact", "gust assassinate version constituent dictator arc submit privileged sew adversely");
    }

    /**
     * Follows the same order as shuffleAndFail, with a list built by logAndMakeList and three
     * added words, and ends with the same wrapped throw.
     */
    public void shuffleAndThrowAgain() {
        java.util.ArrayList listy = util2.MiscUtils.logAndMakeList("territory", "diminish", "roller", "symphony", "disturbance");
        util2.MiscUtils.removeRandom(listy, util2.MiscUtils.addThreeAndRandom(listy, "sensor", "momentum", "contribution"));
        PrintStream out = System.out;
        long timerA = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listy, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("excessively tolerant assume crew robust poll detective resolute");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("integrity extravagant resist certification chain inland shipwreck humorous compel collaborate criteria empirical prick lodging massacre");
        } else {
            System.out.println("layout frame insurer offer mansion vicinity apartment overturn adjacent radiant interface client datum violent trader");
        }
        // The throw is unconditional, so nothing after the catch can run, and this method never
        // completes normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a combined value, runs the clock comparison and returns the current time as a Date.
     */
    public java.util.Date currentDate() {
        // logAndRandom's int result is combined with dbdbcaa(159). Its divisor must not be 0, and
        // the product may wrap on overflow.
        int computeA = util2.MiscUtils.logAndRandom(148, "shrug", "counselor indignation");
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = computeA * computeB - computeA / computeB;
        long timerA = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("board slack drown sheriff ohm margin kidnap reproduction");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("can cumulative champion subject squalor stone elevation threaten stubborn bitterness gracious end");
        } else {
            System.out.println("positive host bronze blast expertise aid bridegroom organic priority handy salmon ruin refinery stereotype");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The Date is created at return time, after the comparison and the loop, so it can be
        // later than the instant held in timerA.
        return new java.util.Date();
    }

    /**
     * Prints a random element from a five-word list with three added words, prints a combined
     * value, then builds a date and passes it to logTwice with three more strings.
     */
    public void shuffleAndLogTwice() {
        java.util.ArrayList listyParent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "deliberate", "paralyse", "orbit", "tap");
        util2.MiscUtils.removeRandom(listyParent, util2.MiscUtils.addThreeAndRandom(listyParent, "champion", "toss", "inject"));
        PrintStream out = System.out;
        int computeA = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listyParent, new java.util.Random()), out, 165);
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calculator = computeA * computeB - computeA / computeB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculator, System.out, "Useless calculation: ");
        System.out.println("incompetence embroidery slack dare paragraph confine");
        java.util.Calendar dateObj = java.util.Calendar.getInstance();
        int dateA = util2.MiscUtils.randomizeCalendarField(19, 1970, dateObj, Calendar.YEAR, 12);
        int dateB = util2.MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, dateA, 28, 1);
        java.text.SimpleDateFormat timeformat = util2.MiscUtils.dateFormatter(dateObj, Calendar.DAY_OF_MONTH, dateB, "yyyy-MM-dd");
        java.lang.String timeStamp = timeformat.format(dateObj.getTime());
        util2.MiscUtils.logTwice("polymer", timeStamp, "surpass", "disturbance", "derivation reed situated coward diligence");
    }

    /**
     * Writes a debug log and a line, runs the clock comparison, then prints a value combined from
     * dbdbcaa(138) and dbdbcaa(51).
     */
    public void printCalculation() {
        android.util.Log.d("oyster", "permanent prominent material peer irritate");
        System.out.println("explicit lawsuit vocational");
        long timeMarkA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarkA) {
            System.out.println("formerly drawback prophet grave");
        } else if (java.lang.System.currentTimeMillis() == timeMarkA) {
            System.out.println("resign disservice elaborately consequence");
        } else {
            System.out.println("decisive valuable");
        }
        int computeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = computeA * computeB - computeA / computeB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock comparison. Its single printed message shows whether the clock
     * went back, stayed in the same millisecond or moved forward between reads.
     */
    public void checkTimeOnly() {
        long timerA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("denationalize maintenance distract limp");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("critical tough");
        } else {
            System.out.println("magician buffalo outlet overwhelm telex Jupiter scandal develop ashore prevalent appropriation split stitch neighborhood");
        }
    }

    /**
     * Picks and prints from a four-word list and prints a combined value. It then builds a date,
     * and the long returned by logAndTime becomes the baseline for the clock comparison.
     */
    public void shuffleAndCheckDate() {
        java.util.ArrayList listy = util2.MiscUtils.makeList4("author", "anybody", "individual", "outlaw");
        util2.MiscUtils.removeRandom(listy, new java.util.Random());
        PrintStream out = System.out;
        int computeA = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(listy, new java.util.Random()), out, 173);
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculator = computeA * computeB - computeA / computeB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculator, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("recreation morality dictator exclamation bewilder inherent individual kidnap expedition hack");
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        // 14 is the only argument here that differs from the other date chains in this class. 1970
        // and 12 are the same in each of them.
        int year = util2.MiscUtils.randomizeCalendarField(14, 1970, calObj, Calendar.YEAR, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat dateFormat = util2.MiscUtils.dateFormatter(calObj, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormat.format(calObj.getTime());
        long timerA = util2.MiscUtils.logAndTime("steady", formattedDate, "chestnut");
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("vigorous perfect");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("devour");
        } else {
            System.out.println("conformity outcome confine notion greedy admiration infinite");
        }
    }

    /**
     * The combined dbdbcaa value goes straight into printAndMakeList, which also supplies the
     * list. Eight more words go in through two ccacabcb calls before the add/remove step, the pick
     * and the timed print.
     */
    public void shuffleAndPrintRandom() {
        int computeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int finalCompute = computeA * computeB - computeA / computeB;
        java.util.ArrayList listy = util2.MiscUtils.printAndMakeList(finalCompute, System.out, "Useless calculation: ", "interfere", "unrealistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listy, "elite", "equator", "terrify", "outweigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listy, "Christian", "press", "Saturn", "rally");
        util2.MiscUtils.removeRandom(listy, util2.MiscUtils.addAndRandom("inferior", listy));
        PrintStream out = System.out;
        java.lang.String pickedItem = (java.lang.String) util2.MiscUtils.pickRandom(listy, new java.util.Random());
        long timerA = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), pickedItem, out);
        if (java.lang.System.currentTimeMillis() < timerA) {
            System.out.println("achieve indicative printer mesh specialize occur inflation artificial undertake reign devotion stone sociology");
        } else if (java.lang.System.currentTimeMillis() == timerA) {
            System.out.println("shower texture enterprise abbreviation fascinate attorney severe valve reap burial");
        } else {
            System.out.println("agonize conclusive");
        }
    }

    /**
     * Prints a line, runs an empty 95-step loop, then prints the value combined from dbdbcaa(91)
     * and dbdbcaa(29).
     */
    public void printUselessLoop() {
        System.out.println("pantry tropical number noted way magnitude crew");
        for (int i = 0; i < 95; i++) {
        }
        int valX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int valY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int valXY = valX * valY - valX / valY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valXY, System.out, "Useless calculation: ");
    }

    /**
     * printAndRandom's int result is combined with dbdbcaa(161) and printed. The usual rules
     * apply: a zero divisor throws, and the product wraps on overflow.
     */
    public void computeUselessCalc() {
        int valueA = util2.MiscUtils.printAndRandom(60, System.out, "proverb cafeteria dimension recurrence handicap abstract");
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int product = valueA * valueB - valueA / valueB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages. The return value is the same literal
     * whichever branch ran.
     */
    public String timeStatus() {
        long markA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < markA) {
            System.out.println("encounter capacity intervention counsel worldly electrode anonymous pierce empirical facility conquer");
        } else if (java.lang.System.currentTimeMillis() == markA) {
            System.out.println("agonize presentation thigh flatter fury hypothesis nightmare porcelain detach");
        } else {
            System.out.println("radical embody watchful migrate mountainous");
        }
        return "extreme";
    }

    /**
     * Builds a date, puts it in a list with other words, and prints a random element. It then
     * passes a value combined from printAndRandom and dbdbcaa(171) to printAndLog with a label and
     * two more strings.
     */
    public void shuffleAndCalc() {
        java.util.Calendar dateObj = java.util.Calendar.getInstance();
        int dateA = util2.MiscUtils.randomizeCalendarField(31, 1970, dateObj, Calendar.YEAR, 12);
        int dateB = util2.MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, dateA, 28, 1);
        java.text.SimpleDateFormat fmtDate = util2.MiscUtils.dateFormatter(dateObj, Calendar.DAY_OF_MONTH, dateB, "yyyy-MM-dd");
        java.lang.String strDate = fmtDate.format(dateObj.getTime());
        java.util.ArrayList collection = tools.LogHelper.logMakeList("deal", strDate, "tower", "preach", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "redefine", "underlying", "compel", "urgent");
        util2.MiscUtils.removeRandom(collection, util2.MiscUtils.addAndRandom("vitamin", collection));
        PrintStream out = System.out;
        java.lang.String picked = (java.lang.String) util2.MiscUtils.pickRandom(collection, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), picked, out);
        int computeA = util2.MiscUtils.printAndRandom(40, System.out, "possession");
        int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int binaryC = computeA * computeB - computeA / computeB;
        util2.MiscUtils.printAndLog(binaryC, System.out, "Useless calculation: ", "assimilate", "stew impact allegedly expire skeleton brilliant mighty branch automatic minority");
    }

    /**
     * Builds a date and logs it with the strings "landmark" and "signify", then prints a fixed
     * line.
     */
    public void printDateLandmark() {
        Calendar temp = java.util.Calendar.getInstance();
        int datePart1 = util2.MiscUtils.randomizeCalendarField(25, 1970, temp, Calendar.YEAR, 12);
        int datePart2 = util2.MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH, datePart1, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.dateFormatter(temp, Calendar.DAY_OF_MONTH, datePart2, "yyyy-MM-dd");
        String formattedDate = formatter.format(temp.getTime());
        tools.LogHelper.logMessage("landmark", formattedDate, "signify");
        System.out.println("activate ecology overestimate lawn");
    }

    public void logDateAndLoop() {
        int onePart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int twoPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int combinedPart = onePart * twoPart - onePart / twoPart;
        // printAndCalendarLog receives the combined value and returns the Calendar that the date
        // chain then changes and formats.
        java.util.Calendar val = tools.LogHelper.printAndCalendarLog(combinedPart, java.lang.System.out, "Useless calculation: ", "deflection", "agonize vicious");
        int year = util2.MiscUtils.randomizeCalendarField(45, 1970, val, Calendar.YEAR, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(val, Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat formatted = util2.MiscUtils.dateFormatter(val, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        java.lang.String date = formatted.format(val.getTime());
        tools.LogHelper.logMessage("generate", date, "expedition");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Picks and prints a random word from a list. appendPrintCalendar, which does the printing,
     * also returns the Calendar used for the date logged at the end.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 16; i++) {
        }
        java.util.ArrayList listy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obesity", "tempting", "prevailing", "ultraviolet", "radiator");
        util2.MiscUtils.removeRandom(listy, util2.MiscUtils.addThreeAndRandom(listy, "pattern", "reclaim", "enforce"));
        PrintStream out = System.out;
        String chosen = (String) util2.MiscUtils.pickRandom(listy, new java.util.Random());
        // The chosen string and the print happen before the date chain, because this call supplies
        // the Calendar the chain works on.
        java.util.Calendar dateRef = tools.LogHelper.appendPrintCalendar(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        int year = util2.MiscUtils.randomizeCalendarField(32, 1970, dateRef, Calendar.YEAR, 12);
        int month = util2.MiscUtils.setFieldAndRandomOffset(dateRef, Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat fmt = util2.MiscUtils.dateFormatter(dateRef, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(dateRef.getTime());
        tools.LogHelper.logMessage("magnify", dateStr, "simultaneous");
    }

    /**
     * Builds a date from the current Calendar through the usual three-call chain and logs it with
     * two fixed strings.
     */
    public void printDateSatellite() {
        java.util.Calendar calRef = java.util.Calendar.getInstance();
        int yearRandom = util2.MiscUtils.randomizeCalendarField(19, 1970, calRef, Calendar.YEAR, 12);
        int monthRandom = util2.MiscUtils.setFieldAndRandomOffset(calRef, Calendar.MONTH, yearRandom, 28, 1);
        java.text.SimpleDateFormat dateFmt = util2.MiscUtils.dateFormatter(calRef, Calendar.DAY_OF_MONTH, monthRandom, "yyyy-MM-dd");
        java.lang.String dateStr = dateFmt.format(calRef.getTime());
        tools.LogHelper.logMessage("radiator", dateStr, "satellite");
    }

    /**
     * Prints a value combined from dbdbcaa(159) and dbdbcaa(157). The return value is a fixed
     * literal, whatever was printed.
     */
    public String calcStatus() {
        int valuePart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int valuePart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int combinedProduct = valuePart1 * valuePart2 - valuePart1 / valuePart2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedProduct, java.lang.System.out, "Useless calculation: ");
        return "terminology";
    }

    /**
     * Runs the clock comparison first, then changes a five-word list through addFourAndRandom and
     * removeRandom. It passes the random pick to appendPrintTwo with two more strings.
     */
    public void shuffleAndPrintObjective() {
        long markA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < markA) {
            System.out.println("replacement deliberate sight mourn identical battle consul evolution");
        } else if (java.lang.System.currentTimeMillis() == markA) {
            System.out.println("clap inferior productivity extreme jelly satellite currency compression correlation");
        } else {
            System.out.println("crucial indefinite cross sheer suspend prediction compelling tease vault marshal snore");
        }
        java.util.ArrayList fragments = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("campaign", "solidarity", "spiral", "nought", "adaptation");
        util2.MiscUtils.removeRandom(fragments, util2.MiscUtils.addFourAndRandom(fragments, "burner", "glue", "gorgeous", "rapidity"));
        PrintStream out = System.out;
        java.lang.String selectedItem = (java.lang.String) util2.MiscUtils.pickRandom(fragments, new java.util.Random());
        tools.LogHelper.appendPrintTwo(new java.lang.StringBuilder("Random item from list: "), selectedItem, out, "objective", "coke shipwreck proper prospect genuine");
    }

    /**
     * Prints the value combined from dbdbcaa(24) and dbdbcaa(193) in the same int form used
     * throughout this class.
     */
    public void printUselessCalc() {
        int valOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int valTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int finalCalc = valOne * valTwo - valOne / valTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, pick and print steps, then an empty loop, then builds and logs a date. It
     * ends by printing a value combined from printAndRandom and dbdbcaa(133).
     */
    public void shuffleAndCalcDate() {
        java.util.ArrayList basicList = util2.MiscUtils.logAndMakeList("faculty", "mansion trivial", "comparable", "preserve", "doom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basicList, "bewilder", "amateur", "dismay", "theorem");
        util2.MiscUtils.removeRandom(basicList, util2.MiscUtils.addAndRandom("bearing", basicList));
        PrintStream out = System.out;
        java.lang.String randomPick = (java.lang.String) util2.MiscUtils.pickRandom(basicList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), randomPick, out);
        for (int i = 0; i < 26; i++) {
        }
        java.util.Calendar dateData = java.util.Calendar.getInstance();
        int workYear = util2.MiscUtils.randomizeCalendarField(18, 1970, dateData, Calendar.YEAR, 12);
        int workMonth = util2.MiscUtils.setFieldAndRandomOffset(dateData, Calendar.MONTH, workYear, 28, 1);
        java.text.SimpleDateFormat formatDate = util2.MiscUtils.dateFormatter(dateData, Calendar.DAY_OF_MONTH, workMonth, "yyyy-MM-dd");
        java.lang.String currentTimeStamp = formatDate.format(dateData.getTime());
        tools.LogHelper.logMessage("emphasize", currentTimeStamp, "decisive");
        int calculatedValue = util2.MiscUtils.printAndRandom(110, System.out, "expedition puzzle jog reject");
        int valueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // calculatedValue is overwritten with the combined result. The right-hand side reads the
        // old value in both terms before the assignment, so 5 and 2 give 10 - 2 = 8.
        calculatedValue = calculatedValue * valueTwo - calculatedValue / valueTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, java.lang.System.out, "Useless calculation: ");
    }
}
