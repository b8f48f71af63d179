/*
 * Demo routines that print fixed text to standard output, write debug lines through
 * android.util.Log, and run one recurring list pipeline: build a raw ArrayList of words, pass it
 * through helper calls with more words, then print an element chosen by MiscUtils.pickRandom after
 * a "Random item from list: " prefix. Many methods also format a Calendar as yyyy-MM-dd through a
 * nested chain of MiscUtils calls that all work on the same Calendar instance, and hand that text
 * to a logging or list helper. Several compare System.currentTimeMillis() with a captured or
 * returned time and print one of three messages. The class has no fields, so the methods share no
 * state and may be called in any order.
 */
package com.velverex.airrecording.demo14;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log text, build and shuffle word lists and compare timestamps.
 */
public class WordListRoutines {
    /**
     * The args array is never read. The Calendar comes from LogHelper.logAndCalendar rather than
     * Calendar.getInstance, so the date chain below works on whatever instance that helper
     * returns. The time from MiscUtils.logAndGetTime decides which of three messages is printed
     * before the closing line.
     */
    public static void checkDateStatus(String[] args) {
        Calendar calendar = LogHelper.logAndCalendar(System.out, "valuable reel abolish row overwhelming bridegroom dine appropriate", "beam", "ancient elegant nought devotion untrustworthy concession");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with field 2 (Calendar.MONTH), then setFieldAndFormat with field
        // 5 (Calendar.DAY_OF_MONTH). The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run and reflects any change
        // they made to the shared calendar. In the pattern, MM is the month and yyyy the
        // four-digit year.
        long targetTime = MiscUtils.logAndGetTime("composition", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        // The clock is read afresh for each test. The equal branch runs only when the second read
        // lands exactly on targetTime, and the last branch runs when neither test holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("axial fake gangster precede reflect microscopic strange underline hide yield currently publicity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakthrough gap absorption mobilize legend flux coherent bride initially worldwide substantial wonder follow zinc");
        } else {
            System.out.println("extravagant terminology burial twist colonial needy retail");
        }
        System.out.println("inadequate hip");
    }

    /**
     * Prints one fixed line; the args array is never read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("latent recognition execution distinctive duplication interpretation reconcile");
    }

    /**
     * The args array is never read. Work runs in a set order: the timing message, a formatted date
     * handed to LogHelper.removeRandom, a computed number used to build a list, the list helpers,
     * and finally the printed pick.
     */
    public static void runCalendarListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the branch chosen depends only on whether the clock
        // moved between the two reads. If both reads fall in the same millisecond the middle
        // message prints; if the clock moved forward the last one does.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel bureaucracy simulate reed destine confess");
        } else {
            System.out.println("fort similarity prototype");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the middle argument between two fixed words, and
        // the return value is discarded.
        LogHelper.removeRandom("specification", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        System.out.println("assassinate pantry annually dissipate adjacent vulgar synthesis");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The value uses int arithmetic, so the division truncates toward zero. For example, first
        // = 7 and second = 3 gives 21 - 2 = 19. second must be nonzero, because integer division
        // by zero throws ArithmeticException. A large product wraps around silently.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "whereas", "appendix");
        // The argument is evaluated first, so addAndRandom works on the list before removeRandom
        // receives both the list and addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vow", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The list must hold a String at that point, or a
        // ClassCastException ends the method before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenuity suspicious agreeable association suitcase");
    }

    /**
     * The args array is never read. It follows the same timing-message then list-pipeline order as
     * runCalendarListDemo, but it starts from a fixed five-word list and ends with a debug log
     * line.
     */
    public static void runWordListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend complicated fearlessly chronically migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lathe neutron excess pant evil coherent veil suicide scrap strategy ecosystem qualification hurt");
        } else {
            System.out.println("scare intervention thereafter");
        }
        // The five words go to dbdbcaa_2.ddbbd, and its result is used as the raw list for the
        // rest of the method.
        ArrayList list = dbdbcaa_2.ddbbd("gracious", "erect", "accountant", "engage", "stability");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conscientious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hostage inadequate inaccessible demonstration sting kidney architect fellowship cartoon resultant");
        for (int i = 0; i < 11; i++) {
        }
        // Log.d writes at debug priority under the tag "relieve"; it does not go to System.out.
        Log.d("relieve", "withdraw stall inspiration principle eyewitness lessen makeup prophet");
        System.out.println("impose hip turbulent");
    }

    /**
     * The args array is never read. The random-looking int from logAndRandomInt feeds the
     * arithmetic, and its result seeds the list that the later helper calls extend.
     */
    public static void runNumericListDemo(String[] args) {
        System.out.println("ultrasonic elaborately clue dilute untie registration guilt");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("consumption", "track philosophy superb penalty harmonious delicate conservative doubtless clue");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt along with the bound-like first argument
        // 33 and two fixed words, and the returned int becomes value.
        int value = MiscUtils.logAndRandomInt(33, "profitable", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // divisor must not be zero, or value / divisor throws ArithmeticException before the list
        // is built.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "authorization", "slack");
        // ccacabcb receives the list together with four more words before the add-three and
        // removeRandom step, so the pick can draw from any of these words.
        dbdbcaa_2.ccacabcb(list, "fatigue", "transform", "bamboo", "lofty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irritate", "membership", "absorption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("influential muse roundabout blast brightness prioritize jury equator");
    }

    /**
     * Instance method that needs no instance state. It builds a five-word list, passes it to
     * removeRandom with a fresh unseeded Random, then prints a pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("capacitance", "reap", "willow", "engage", "temptation");
        // Each new Random() here is unseeded, so the outcome varies from run to run and cannot be
        // replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used by the date chain is the one returned by appendPrintAndCalendar after
     * printing the pick, not a fresh Calendar.getInstance.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.makeList("sway", "wasteful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(91, "sociology", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // Same truncating int formula as the other calculations. With value = 10 and divisor = 4
        // it gives 40 - 2 = 38. A divisor of zero would throw ArithmeticException.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "memo", "indispensable unbiased");
    }

    /**
     * Four strings are printed and built into the list, four more are handed to ccacabcb, and four
     * more to addFourAndRandom before removeRandom and the pick.
     */
    public void shuffleWordList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "thicken convince blunder end shadowy catalyst", "frail", "specialize identical attendant skip penetration ascend authority doubtless abolish", "melody");
        dbdbcaa_2.ccacabcb(list, "concert", "casualty", "subdue", "conceive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flat", "documentary", "gathering", "compromise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. After printing the timing message, the pick and a
     * calculation, it always throws a RuntimeException, so callers must expect it.
     */
    public void throwTestFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical salmon whisker decorative accomplish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea everlasting indifferent tanker");
        } else {
            System.out.println("ascend paradise justified claim indifferent degradation jungle cast");
        }
        ArrayList list = dbdbcaa_2.ddbbd("facilitate", "plot", "wrinkle", "accrue", "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // printAndRandom receives 190 and a fixed line, and its int result becomes value for the
        // calculation.
        int value = MiscUtils.printAndRandom(190, System.out, "herald particular windmill magnitude cozy faultless interaction");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method omit
        // a throws clause. The RuntimeException carries the original exception, with message
        // "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.appendPrintAndDate gives back after the pick is
     * printed. The date string built earlier only goes into the list, not into the result.
     */
    public Date pickRandomItemDate() {
        Log.d("skeptical", "enterprise enforce overturn numerical propel photography discern stray");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("prey", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity", "exclusive", "dramatically");
        dbdbcaa_2.ccacabcb(list, "dispensable", "beforehand", "migrate", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inaction", "bacon", "slide"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("furnish idealism detective");
    }

    /**
     * first and second come from two separate dbdbcaa calls. second must be nonzero for the
     * division, and the resulting int seeds the list before three more words are added.
     */
    public void printCalculationList() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "between", "nice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "temptation", "chronically", "observation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like throwTestFailure, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed"). The log line, calculation and printed line all happen first.
     */
    public void throwAfterCalculation() {
        Log.d("nickel", "approximately vitamin adaptation linear appeal");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(104, "litter", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("proverb question distinct proceeding economics distinction permanent awareness strife dine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop and date logging come first. The later list pipeline feeds
     * appendPrintAndRandomInt, whose int drives the calculation that printAndTime turns into the
     * time compared below.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("monk", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        ArrayList list = LogHelper.printAndBuildList(System.out, "report acquaint considerable marvel virtual grin preset apartment adverse", "mercury", "hospitality", "unpaid");
        dbdbcaa_2.ccacabcb(list, "conspicuous", "peacock", "neutrality", "endless");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ventilate", "bankrupt", "approximately"));
        PrintStream out = System.out;
        // Besides printing the pick, this call returns the int used as value. 133 is passed
        // through as its last argument.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // targetTime comes from printAndTime and depends on the calculated number, so the
        // three-way test below compares the clock with that returned value.
        long targetTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obedient imminent hip illusion steady reserved prescription principally emission deduction confidential support aptly rapture overestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prolong");
        } else {
            System.out.println("slack requisite poll lattice streamline veto approve trim plain genuine routine underestimate disturbance forthcoming");
        }
    }

    /**
     * The pick is printed through appendPrintAndLog, which also receives a tag-like word and a
     * message. The final fixed line prints after the empty loop.
     */
    public void printFlavourList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("flavour", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "corrupt", "rascal");
        dbdbcaa_2.ccacabcb(list, "discourage", "rally", "erect", "Saturn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irritate", "worldwide"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "sheer", "deform confidence spoil influential dim drastic homely respectable knight earnings");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("remove untie main commodity clasp cozy forsake clarity trend");
    }

    /**
     * Only prints and logs. The formatted date goes to LogHelper.removeRandom between
     * "exploration" and "inferior", and its result is discarded.
     */
    public void printExploration() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("exploration", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("virtual magnify endanger hasten");
        Log.d("reckon", "lawsuit reconcile oblige rectify snobbish documentary stem deformation");
    }

    /**
     * Same date-to-removeRandom step as printExploration, with different words and a different
     * first argument to randomizeCalendarField.
     */
    public void printShell() {
        System.out.println("mechanism attendant commend thereafter diverse tangle integrity confine scrap homely");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("shell", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    /**
     * Prints one of three messages depending on whether the clock moved since startTime, then
     * writes a debug line under the tag "perimeter".
     */
    public void logPerimeter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly inherent invasive specialize slumber");
        } else {
            System.out.println("oppose decline commonsense Christ flannel fearless shark");
        }
        Log.d("perimeter", "henceforth variance");
    }

    /**
     * The Calendar for the date chain is the one returned by printAndCalendar after the
     * calculation is printed. The list then passes through two ccacabcb calls in sequence before
     * addAndRandom and removeRandom, so the pick can come from any of those words.
     */
    public void compareWithRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("oxide", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw", "equilibrium", "snore");
        dbdbcaa_2.ccacabcb(list, "certainty", "fault", "buck", "responsive");
        dbdbcaa_2.ccacabcb(list, "uncertain", "episode", "observe", "restructure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("noted", list));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the pick and returns the long that is compared with the
        // clock below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("answer dynamo dorm team domestic diligence hack conformity property outperform inaction magnify redefine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stress tank representation prioritize cropland valuable sample value leakage lack infect calorie chronicle perception erosion");
        } else {
            System.out.println("stiff hospitality author bias extent");
        }
    }

    /**
     * Returns a new Date holding the current time, read at the return statement after the log
     * line, the printed line and the empty loop.
     */
    public Date currentDate() {
        Log.d("aptly", "pineapple migrate subsequent junior frontier immigration shortcut contamination simultaneous claim");
        System.out.println("accidentally underestimate infectious stiffness resemblance influence initiative utilization designate anxiety");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * The calculation and its printed and logged output come before the timing test. startTime is
     * therefore captured after that work and compared immediately.
     */
    public void printDeficiency() {
        int value = MiscUtils.printAndRandom(84, System.out, "granite ingenuity undertaking transmit snail validity inorganic commence entitle deputy");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "enrich", "economically compartment forthcoming dealer misled");
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate uphold abstract retailer overwhelming disillusion tap puzzle shove presume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful hazard indicate drought miniature displace reckon mall mining toxic");
        } else {
            System.out.println("deficiency granite reap accelerate applicant between elevate displace regenerative decree");
        }
    }

    /**
     * The time that is compared comes from printAndTime on the calculation. The five-word list is
     * then processed separately, with a fresh unseeded Random.
     */
    public void shuffleRandomList() {
        int value = MiscUtils.printAndRandom(27, System.out, "bribe blueprint thereafter domestic subdue undermine");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        long targetTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("material dispensable unprecedented check");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("launch polar fascinate haunt uniformly facilitate estate regain steady worldwide");
        } else {
            System.out.println("resemblance authorities spoil slim antique");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inherent", "kidnap", "launch", "outlive", "random");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculated int gives the Calendar used by the date chain, and the date string becomes
     * one of the list's words. The returned Date comes from printAndDate after a fixed line, not
     * from that Calendar.
     */
    public Date printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine limestone plough combat paradise clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant carry motel undertake vow instantaneous subconscious");
        } else {
            System.out.println("eyewitness garlic inherit postal stillness comply scarcity affiliation occur affection neglect triumphant stroll");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("destructive", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "erroneous", "clash");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "glorify", "lathe", "precision"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inspiration", "groundless harness flexible");
        return LogHelper.printAndDate(System.out, "warrant transition primitive democracy gorgeous");
    }

    /**
     * The list starts with "vitamin", the formatted date and three words. It then gets two groups
     * of four words through ccacabcb and one more word through addAndRandom before the logged
     * pick.
     */
    public void printVitaminList() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("vitamin", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected", "decline", "owe");
        dbdbcaa_2.ccacabcb(list, "drought", "documentary", "campaign", "mall");
        dbdbcaa_2.ccacabcb(list, "urbanization", "subsequently", "deal", "hurricane");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alignment", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "banquet", "net propulsion discourage");
    }

    public void printConventionCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three fixed strings go to logAndRandom, and value is the result
        // of calling nextInt(118) on the object it returns.
        int value = LogHelper.logAndRandom("convention", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown", "audience", "commentator oval coach activate").nextInt(118);
        // divisor must be nonzero for value / divisor. The printed result truncates, so with value
        // = 9 and divisor = 2 it gives 18 - 4 = 14.
        int divisor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * After the pick is printed, its returned time drives the three-way comparison. A separate
     * calculation from two fresh dbdbcaa values is printed last.
     */
    public void printSuccessivelyList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("successively", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill", "routine", "intervention slack enforce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "luminous", "integral", "enforce"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("even noted second bore incidentally applicable spoil adaptation composition enforce identical even");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outcome election elevate marine through cumulative flame house trader persist herd coastal sturdy diagnose track");
        } else {
            System.out.println("refrain");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Four strings build the list, four more go through ccacabcb and two through addTwoAndRandom
     * before removeRandom and the printed pick.
     */
    public void shuffleFabricationList() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "clarity energize", "irrigation", "substantial", "fabrication");
        dbdbcaa_2.ccacabcb(list, "late", "custom", "intertwine", "rebellion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "buck", "orient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever LogHelper.logAndDate produces from the formatted date string,
     * read after the list pick, a fixed line, the timing message and a debug log line.
     */
    public Date buildDisplaceDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("conviction", "offensive", "blame", "shabby", "civilian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("upgrade", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("descent suspicious interview battery fantastic subscription forecast tedious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain wither deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version procedure ferrous devotion fitting verse subscription shell bourgeois magnify vow tanker blast virus");
        } else {
            System.out.println("grant shrewd foreign certification wildfire");
        }
        Log.d("adventurer", "wrinkle predominantly solo replace denial property inland temptation flaw");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("displace", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
    }

    /**
     * The list pick is printed first. The Calendar for the date chain then comes from
     * LogHelper.logAndCalendar, and the time returned by logAndGetTime decides which of three
     * messages prints.
     */
    public void checkCrisisDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "sensor", "reckon", "multitude", "reckless");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whitewash", "bump", "minimal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.logAndCalendar(System.out, "disappearance uproar vector sweetness visualize", "division", "malicious endow urban sensible boast domestic echo clause groundless gigantic");
        long targetTime = MiscUtils.logAndGetTime("porcelain", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justifiable stem peril peculiarity outlive volunteer host melt instant harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize mall lag inaugurate");
        } else {
            System.out.println("ambiguous margin glamorous wildfire clap");
        }
    }

    /**
     * Writes one debug line under the tag "interpretation" and nothing to System.out.
     */
    public void logInterpretation() {
        Log.d("interpretation", "forum ohm surpass trade-off chew inferior");
    }
}
