/*
 * Writes fixed text to standard output and the Android debug log, and most routines also pass
 * values through helper classes in util2, tools and two classes named dbdbcaa_2. Four patterns
 * recur: a Calendar passed through three chained helpers and formatted with the pattern yyyy-MM-dd
 * before being logged; a raw ArrayList built and changed by helpers before one element is printed;
 * an int computed as first * second - first / second; and a three-way branch that compares a fresh
 * clock reading with an earlier one. The class declares no fields, so any state kept between calls
 * lives in the helpers it calls. Several instance methods return a fixed string or a Date, and
 * logThenThrow always ends by throwing.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance is needed
 * only to call the non-static methods.
 */
public class MessageDemo {
    /**
     * Builds a date string from the current Calendar through three chained helpers and hands it to
     * logAndGetTime. It then compares the long that call returns with the clock to pick one of
     * three messages, and finally prints and logs two fixed lines.
     */
    public static void compareDateWithSkip(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is an argument of the next helper, and that helper's result feeds
        // the third, so the three calls depend on each other and must keep this order. All three
        // receive the same Calendar instance.
        int n = util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int n1 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        // Java evaluates the receiver expression before the arguments, so calendar.getTime() is
        // read only after setFieldAndGetFormat returns, and the formatted text reflects anything
        // that helper did to the calendar.
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n1, "yyyy-MM-dd").format(calendar.getTime());
        long n3 = util2.MiscUtils.logAndGetTime("skip", formattedDate, "conflict");
        // Each System.currentTimeMillis() call is a separate wall-clock reading. The first branch
        // runs while the clock is below n3, and the second only when a later reading equals n3 to
        // the millisecond. The else covers everything else, so a clock that ticks between the two
        // tests can skip the equal case.
        if (System.currentTimeMillis() < n3) {
            System.out.println("explicit slavery blaze answer denationalize waver burglar aggravate hostess");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("deficient momentary wildlife ineffective theatre vigorous censor main");
        } else {
            System.out.println("trim quote relay head shrug hostage nourish scent insulate timely");
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("innumerable", "prescribe availability faction mingle tangled stone emission numerical dwell");
        System.out.println("viewpoint immerse enterprise concern indicative urban sympathetic magnitude");
    }


    /**
     * Creates a list through printAndCreateList, adds four more strings and gets a Random from
     * addFourAndRandom, then passes that Random to removeRandom. The element returned by
     * pickRandom is printed with a prefix through appendPrintAndLog.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "outweigh inanimate", "gutter", "champion", "claim");
        // This Random is used only for removeRandom. The pick below gets its own new Random, so
        // removal and selection never share a generator.
        Random random = util2.MiscUtils.addFourAndRandom(list, "frustrate", "propagation", "erroneous", "biography");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs. The cast throws ClassCastException if pickRandom hands back a non-String object,
        // while a null result passes the cast unchanged.
        tools.LogHelper.appendPrintAndLog(new StringBuilder(string2), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "alert", "tasteless");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("virtually bull");
    }


    /**
     * Follows the same list flow as pickRandomItem, with two differences: the list comes from
     * ddbbd with five strings, and addAndRandom adds a single string. Output goes through
     * cbccdadacb instead of appendPrintAndLog.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "perfect", "justifiable", "tradesman", "cling");
        // addAndRandom is evaluated as the argument, so its string is already in the list when
        // removeRandom receives it.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("soy", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("shade shift strain flee taper analogy emphasize insufficient assault conception");
    }


    /**
     * Only prints two fixed lines and touches no other state.
     */
    public static void printGreetings(String[] args) {
        System.out.println("applaud widespread stimulate instinctively constraint promptly counselor");
        System.out.println("replacement romance endanger strain marine");
    }


    /**
     * Prints one line, then builds a formatted date with the same three-helper chain as
     * compareDateWithSkip. The date goes to logTwice along with three more fixed strings, and
     * nothing is returned.
     */
    public void printSneakAndLogDate() {
        System.out.println("sneak optimism jack");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField changes between calls in this class
        // (50 here; 44, 16, 23, 48, 36, 33 and 18 elsewhere). Every call passes 1970, the
        // calendar, 1 and 12 for the rest.
        int n = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // In java.util.Calendar the constants YEAR, MONTH and DATE equal 1, 2 and 5, which match
        // the ints passed to these helpers. How those ints are used is up to the helpers.
        int n1 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n1, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("tropical", formattedDate, "tensile", "reserve", "detect pitch southwards");
    }


    /**
     * Prints one of three clock-dependent messages and builds an int from two dbdbcaa results.
     * That int goes to printAndLog with a label and two strings, and the method returns the
     * constant anode.
     */
    public String runUselessCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        long n = System.currentTimeMillis();
        // time is read just before this test. The first branch therefore runs only if the wall
        // clock moved backwards between readings, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < n) {
            System.out.println("hail diplomatic ambient stern diversion pluck panic literal infinite flank deserve");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("administration slim release apologize industrious fringe");
        } else {
            System.out.println("overwhelm");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        PrintStream out = System.out;
        // This is int arithmetic. With first = 7 and second = 3 the result is 21 - 2 = 19, because
        // / truncates toward zero. A second of 0 throws ArithmeticException, and a product beyond
        // 32 bits wraps around silently.
        int n2 = first * second - first / second;
        String string = "Useless calculation: ";
        String string2 = "comparable";
        String string3 = "frontier capable shift monetary shorten extra perfection";
        util2.MiscUtils.printAndLog(n2, out, string, string2, string3);
        return "anode";
    }


    public void printEnclosureNotice() {
        System.out.println("proper proverb enclosure");
    }


    /**
     * Builds a formatted date through the shared three-helper chain, seeded with 16, and passes it
     * to logTwice with three fixed strings.
     */
    public void logVigourDate() {
        Calendar calendar = Calendar.getInstance();
        int n = util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int n1 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n1, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("vigour", formattedDate, "perish", "inadequate", "provision");
    }


    /**
     * Combines the clock branch, the list flow and the date chain. The Calendar for the date comes
     * from appendPrintAndGetCalendar rather than Calendar.getInstance, so printing the chosen
     * element must happen before the date helpers can run.
     */
    public void pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment bureaucracy squash incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe chill favor hound");
        } else {
            System.out.println("enrollment sensation inflation refrain hydraulic stew");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defensive", "vicious", "guitar", "untreated", "considerable");
        Random random = util2.MiscUtils.addFourAndRandom(list, "contribute", "shorten", "equivalent", "polymer");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        // The three date helpers below all operate on the Calendar returned here, and the step
        // that prints the picked item also supplies it.
        Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder(string2), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
        int n1 = util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int n2 = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, n1, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(cal, 5, n2, "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the formatted date between a fixed leading and trailing string.
        tools.LogHelper.logDate("flock", formattedDate, "puzzling");
    }


    /**
     * Runs the list flow first. For the arithmetic, the first operand comes from
     * printAndRandom(115, ...) and the second from dbdbcaa(137), and caabbacacc prints the result.
     * Returns the constant antique.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "atmosphere", "occupation", "transition", "divert");
        Random random = util2.MiscUtils.addFourAndRandom(list, "echo", "inferior", "reproduce", "slash");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String string2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string2), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        PrintStream printStream2 = System.out;
        int n2 = util2.MiscUtils.printAndRandom(115, printStream2, "discern rooster authority cylinder surgical assemble occupation stain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        PrintStream printStream3 = System.out;
        // The value is computed before caabbacacc is called. For example, n2 = 10 and second = 4
        // give 40 - 2 = 38, and a second of 0 throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * second - n2 / second, printStream3, "Useless calculation: ");
        return "antique";
    }


    /**
     * Writes one debug entry and one line, then prints one of three messages chosen by comparing a
     * new clock reading with n. Every path falls through to the end of the method.
     */
    public void logAndExitEarly() {
        Log.d("whale", "formal hike dizzy exertion");
        System.out.println("interact blacksmith rebuke streamline ally defect plough capture split");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("simplicity cancel succession validity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shuttle");
        } else {
            System.out.println("lipstick repel diversion pessimistic polarity nap inevitable puzzling inadequate steady strategy console cripple embarrass custom");
        }
    }


    /**
     * Prints a clock-dependent message, passes the result of the product-minus-quotient formula to
     * caabbacacc, prints and logs fixed text, and returns the constant randomly.
     */
    public String printImposeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly devour shrewd anonymous unexpected assault pious verse enclosure spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential successor propose");
        } else {
            System.out.println("impose denial singular complement skeptical");
        }
        for (int j = 0; j < 16; j++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        PrintStream out = System.out;
        // Integer division and wrap-around apply here as in runUselessCalculation. For example,
        // first = 9 and second = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
        System.out.println("petty penalty dare nice soy lounge reel");
        Log.d("disappearance", "outsource phenomenon dust perpendicular Mars skip lawn pressure exploit");
        return "randomly";
    }


    /**
     * Hands the arithmetic result to printAndLog, then builds a list with printAndCreateList. The
     * list gains four strings through ccacabcb and four more through addFourAndRandom before
     * removeRandom and the printed pick.
     */
    public void shuffleListAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        PrintStream out = System.out;
        int n = first * second - first / second;
        String string = "Useless calculation: ";
        String string2 = "ballet";
        String string3 = "grand segment regime float shrill define";
        util2.MiscUtils.printAndLog(n, out, string, string2, string3);
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "underline manuscript tap granite", "slim", "cuckoo", "lighter");
        // ccacabcb receives the list and four strings, and whatever it returns is discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mercury", "boost", "municipal", "stain");
        Random random = util2.MiscUtils.addFourAndRandom(list, "consumption", "proper", "buck", "visa");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream printStream4 = System.out;
        String string8 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string8), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream4);
    }


    /**
     * Hands the arithmetic result to printAndLog, then builds a date through the three-helper
     * chain seeded with 48. The date is passed to logDate, and a fixed line is printed last.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        PrintStream out = System.out;
        int n = first * second - first / second;
        String string = "Useless calculation: ";
        String string2 = "distinction";
        String string3 = "inferior";
        util2.MiscUtils.printAndLog(n, out, string, string2, string3);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int n2 = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int n3 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n2, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n3, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("splash", formattedDate, "matter");
        System.out.println("stockbroker eradicate vitamin perpendicular cloudy");
    }


    /**
     * Logs, prints a clock-dependent message, logs a formatted date and prints a line. It then
     * always throws, so it never returns normally, and all of that output is written before the
     * exception leaves.
     */
    public void logThenThrow() {
        Log.d("shower", "geometrical instructor inflation reel contrast stiff dreadful pressure uncertain whereby");
        long time = System.currentTimeMillis();
        // This is the same three-way choice used elsewhere, written as nested tests. The outer
        // test takes every reading not earlier than time, and the inner one separates equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commonwealth partition advantageous charcoal gradient compartment generalize attendant oppose gnaw countermeasure");
            } else {
                System.out.println("arm stubborn cafeteria album tackle decimal wrench tropic cavity lace distinct proper");
            }
        } else {
            System.out.println("retail immerse ineffective satellite incalculable velvet biography rank plastic mustard outcome spiral organic");
        }
        Calendar calendar = Calendar.getInstance();
        int n = util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int n1 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n1, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("lever", formattedDate, "mysteriously");
        System.out.println("rattle divine agony subsequent");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * printLogAndGetTime takes the computed int and also supplies the time compared below. The
     * list then gets four strings through ccacabcb and two through addTwoAndRandom, whose Random
     * drives the removal.
     */
    public void shuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        PrintStream out = System.out;
        int n = first * second - first / second;
        String string = "Useless calculation: ";
        String string2 = "indefinite";
        String string3 = "makeup";
        long n2 = tools.LogHelper.printLogAndGetTime(n, out, string, string2, string3);
        // n2 comes from the helper rather than from currentTimeMillis in this method, so which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < n2) {
            System.out.println("quest mechanics introduce responsibility house crush ass");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("optimum noted distort awkward");
        } else {
            System.out.println("romantic hover decree strategy regulation sodium personality");
        }
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "nought edit predominant zinc cruise constrain descent deflection prairie", "opium", "latent", "conserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nose", "hindrance", "edit", "confirmation");
        Random random = util2.MiscUtils.addTwoAndRandom(list, "mature", "grand");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream printStream3 = System.out;
        String string8 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string8), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream3);
    }


    /**
     * Writes one debug entry and returns the constant pore, with no other effect in this class.
     */
    public String logAndReturnPore() {
        Log.d("misinterpret", "stabilize religion receipt harsh");
        return "pore";
    }


    /**
     * Prints the arithmetic result through caabbacacc, then takes the list from ddbbd straight to
     * removal and a printed pick, with no extra strings added.
     */
    public void shuffleAndPrintItems() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        PrintStream out = System.out;
        int n = first * second - first / second;
        String string = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, out, string);
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aptly", "penetration", "vitamin", "deserve", "royalty");
        // No helper supplies a Random here, so a new one is created inline for removeRandom.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
    }


    /**
     * The first operand comes from logAndRandom(178, ...) rather than dbdbcaa. printAndTime prints
     * the result and supplies the long that is compared with the clock, and a fixed line is
     * printed at the end.
     */
    public void calculateAndCompareTime() {
        int n = util2.MiscUtils.logAndRandom(178, "mixer", "degradation signify ambient doom discourage ideological");
        PrintStream out = System.out;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For example, n = 20 and second = 6 give 120 - 3 = 117. Integer division drops the
        // remainder, and a second of 0 throws ArithmeticException.
        int n2 = n * second - n / second;
        String string2 = "Useless calculation: ";
        long n3 = util2.MiscUtils.printAndTime(n2, out, string2);
        if (System.currentTimeMillis() < n3) {
            System.out.println("expire recyclable elevate probe incompetence misinterpret stammer ambassador");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("dynamo fatigue grasshopper");
        } else {
            System.out.println("supersonic tack pierce athletic ignorance prosperity");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("forthcoming");
    }


    public void logClient() {
        Log.d("client", "spatial cement harbour");
    }


    /**
     * Creates a five-string list with ddbbd, removes through removeRandom with a new Random, and
     * prints the pick with a prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tough", "concert", "garage", "currently", "fraction");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Chains all three patterns and returns the constant extreme. printAndGetCalendar prints the
     * computed int and yields the Calendar for the date chain, logAndGetTime logs the date and
     * yields the time for the branch, and the list flow then prints one element.
     */
    public String logCalendarAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        PrintStream out = System.out;
        int n = first * second - first / second;
        String string2 = "Useless calculation: ";
        // The date helpers below work on this returned Calendar, so the arithmetic and its
        // printing must run before any date is built.
        Calendar cal = util2.MiscUtils.printAndGetCalendar(n, out, string2);
        int n2 = util2.MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int n3 = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, n2, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(cal, 5, n3, "yyyy-MM-dd").format(cal.getTime());
        // The value compared with the clock comes from this logging helper, so the branch taken
        // depends on its return value.
        long n5 = tools.LogHelper.logAndGetTime("perpendicular", formattedDate, "confess", "receiver", "indulge agonize collaborate enclosure");
        if (System.currentTimeMillis() < n5) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("line incidence replace slide aptly persistence grip questionnaire intervene visualize follower foster");
        } else {
            System.out.println("resultant harmonious linger groundless judicial ultraviolet blush isolate overestimate postulate embassy dorm winding");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "derive", "specimen", "deliberately", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "prevail", "property", "principle");
        Random random = util2.MiscUtils.addTwoAndRandom(list, "guesstimate", "jelly");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream printStream2 = System.out;
        String string9 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(string9), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("oblige contaminate literal identical awareness disadvantage reverse justice cater");
        return "extreme";
    }


    /**
     * Prints one of three messages by comparing two close clock readings, then prints a fixed line
     * and writes a debug entry.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plead gramophone shipwreck significant immensely convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto margin analytical temptation poultry");
        } else {
            System.out.println("generate ascend unintentionally assessment diminish capacity decode prairie chain stereotype monopoly discourage criteria");
        }
        System.out.println("deprive subscript");
        Log.d("inanimate", "superiority initiate adversity existence interracial materialize competitive void vulgar");
    }


    /**
     * Uses the same clock branch as printTimeStatus, followed by a single debug entry under the
     * tag quantity.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influence solidarity scope magnet membership minor bound flat ruthless competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise drawback notify scandal peculiar atom nap");
        } else {
            System.out.println("spot practicable potentially answer offer latitude");
        }
        Log.d("quantity", "sofa curb seam");
    }


    /**
     * Builds the list with ddbbd, adds four strings through ccacabcb and two through
     * addTwoAndRandom, removes with that Random, and prints one element chosen with a separate new
     * Random.
     */
    public void sortAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receptionist", "herald", "valuable", "frankly", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "oar", "conservation", "mature");
        Random random = util2.MiscUtils.addTwoAndRandom(list, "grocery", "pest");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Takes the first operand from printAndRandom(102, ...) and the second from dbdbcaa(191),
     * passes the formula result to caabbacacc, and returns the constant overturn.
     */
    public String calculateAndReturnOverturn() {
        PrintStream printStream = System.out;
        int n = util2.MiscUtils.printAndRandom(102, printStream, "scarcity apartment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * second - n / second, printStream2, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "overturn";
    }


    /**
     * The returned Date is built from a new clock reading after the branch, so it is not the
     * instant stored in time. It is at least as late unless the clock was set back.
     */
    public Date currentTimeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melt arc comparable badge widely testimony coefficient interpretation pant fuss vivid novel democracy convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro incapable jury thermal metallic amusement triangular thigh integral");
        } else {
            System.out.println("reflect grocery");
        }
        return new Date();
    }


    /**
     * The formatted date is an input to logAndCreateList, so building the list depends on the date
     * chain finishing first. addAndRandom adds one string and supplies the removal Random, and
     * appendPrintAndTime prints the picked element and returns the long used in the clock branch.
     */
    public void printTimeAndShuffle() {
        System.out.println("controversial metropolitan beetle reckless govern reveal redundant indicate jungle fluctuate");
        Calendar calendar = Calendar.getInstance();
        int n = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int n1 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.logAndCreateList("penalty", formattedDate, "assert", "earnings", "systematic");
        Random random = util2.MiscUtils.addAndRandom("excessively", list);
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long n5 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n5) {
            System.out.println("drift stereo fringe romance enrollment erroneous guarantee reel");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("propel rhetorical skyscraper widespread advantageous indifferent personality limestone deliberately restructure proverb");
        } else {
            System.out.println("monopoly countermeasure untiring probe conduct twist slim installment proceeding boom clash pneumatic");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("fertilizer", "idleness bridge divert everlasting barley identification glue immigration kidnap beam");
    }


    /**
     * Runs the list flow and a clock branch driven by appendPrintAndTime. It then computes an int
     * whose first operand comes from printAndRandom(198, ...), and printAndGetCalendar turns that
     * into the Calendar for the date chain. The date ends in logTwice, and the method returns the
     * constant pickle.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "testimony", "tower", "theatre", "initiative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "witty", "foster", "disappearance", "footpath");
        Random random = util2.MiscUtils.addTwoAndRandom(list, "cosmos", "flaw");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long n5 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n5) {
            System.out.println("jeopardize propeller excel garage");
        } else if (System.currentTimeMillis() == n5) {
            System.out.println("ignore fright crush ignorance assessment alleviate coverage dizzy metropolitan offer southwards detain promote");
        } else {
            System.out.println("endurance vocation");
        }
        PrintStream printStream = System.out;
        int n = util2.MiscUtils.printAndRandom(198, printStream, "plateau eternal input baby overwhelming");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        PrintStream out2 = System.out;
        // The arithmetic is evaluated before the call. For example, n = 30 and second = 7 give 210
        // - 4 = 206, and the Calendar returned here is the one the date helpers below modify.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(n * second - n / second, out2, "Useless calculation: ");
        int n1 = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int n2 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n1, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n2, "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("refugee", formattedDate, "accumulate", "mention", "cable yearn");
        return "pickle";
    }


    /**
     * Prints a clock-dependent message and builds a formatted date. logTwiceAndRandom logs that
     * date and supplies the first operand of the arithmetic step printed by caabbacacc.
     */
    public Date computeDateAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peril collide collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal guarantee largely mature documentary honorary necessity justified intimate optimism detach standardize coverage");
        } else {
            System.out.println("penalty battery emerge confidential ingenuity comparable fearlessly polar appreciation simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int n = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int n1 = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        String formattedDate = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, n1, "yyyy-MM-dd").format(calendar.getTime());
        // The date must be formatted before this call because it is one of the arguments, and the
        // int returned becomes the first operand below.
        int n3 = util2.MiscUtils.logTwiceAndRandom(66, "rational", formattedDate, "successively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n3 * second - n3 / second, out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        String string = "adjacent ankle edit stammer tangled Thanksgiving end duplicate coastal";
        String string2 = "taper";
        String string3 = "enthusiastic abolish disillusion";
        // The Date returned by printLogAndGetDate is passed back unchanged to the caller, so its
        // value is whatever that helper produces.
        Date date = tools.LogHelper.printLogAndGetDate(printStream2, string, string2, string3);
        return date;
    }
}
