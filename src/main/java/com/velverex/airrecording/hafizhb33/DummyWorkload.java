/*
 * Runs a collection of independent routines that write to standard output and the Android debug
 * log. They repeat three patterns. One derives an int from two dbdbcaa values and passes it to a
 * print helper. One builds a list of words, hands it to MiscUtils helpers and prints one drawn
 * element. One takes a Calendar through three MiscUtils calls, renders it as "yyyy-MM-dd" text and
 * passes that text on. Many routines also read the wall clock twice to pick one of three messages,
 * and several end by throwing an unchecked exception. The class declares no fields, so no routine
 * depends on another having run first.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value lives in locals and no field is declared, so instances carry no state. Calls on the
 * same or different instances cannot influence each other, and the static and instance methods
 * differ only in how they are invoked.
 */
public class DummyWorkload {

    /**
     * Reads the wall clock, reads it again at once, prints one of three lines depending on how the
     * two readings compare, then prints one closing line.
     */
    public static void printClockStatus(String[] args) {
        long timetrun = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set backward between the two reads.
        if (System.currentTimeMillis() < timetrun) {
            System.out.println("fierce primitive ambient denounce athletic pierce achieve inanimate forge fluently position");
        } else {
            // Equal readings mean both calls landed within the same millisecond; any later second
            // read falls through to the final branch.
            if (System.currentTimeMillis() == timetrun) {
                System.out.println("uranium manuscript prescription mop criminal manuscript inasmuch monster indignation elevation handy spokesman reconcile initial graze");
            } else {
                System.out.println("drama kidney collide exclamation turtle quantifiable burden innumerable switch nickel parachute");
            }
        }
        // Printed after whichever branch ran, so each call writes exactly two lines to standard
        // output.
        System.out.println("solution magnify instant reconcile closet initiate commodity bureaucracy");
    }

    /**
     * Gets a five-word list from dbdbcaa_2.ddbbd and passes it to removeRandom. It then draws one
     * element with a separate generator and prints it through appendPrintAndTime, whose returned
     * long picks one of three clock messages.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // The final modifier fixes only the reference. The helpers below receive this same list
        // object, so whatever they do to it is what pickRandom later sees.
        final ArrayList<String> parachuteList = dbdbcaa_2.ddbbd("superficial", "view", "documentary", "intervention", "shameful");
        Random randomSelector = new Random();
        // A new Random is built here instead of reusing randomSelector, so the call that alters
        // the list and the draw that reads it use separate generators.
        MiscUtils.removeRandom(parachuteList, new Random());

        PrintStream tornadoPrintStream = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The long that comes back is compared below with fresh clock readings.
        long exactTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parachuteList, randomSelector), tornadoPrintStream);

        // Each branch compares exactExtime with a new currentTimeMillis read, so the line printed
        // depends on what appendPrintAndTime returned relative to the clock at this moment.
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == exactTime) {
            System.out.println("decidedly genetic existence receipt cement multitude convince unified accustom outcome erect");
        } else {
            System.out.println("brand harbour weave territory dropout tuna indulge impose collaborative eject melody");
        }
        // Log.d writes at debug level to logcat under the tag "multiplication", apart from the
        // standard output lines around it.
        Log.d("multiplication", "prototype box radial hostile notify arc");
        System.out.println("auxiliary premium slightly intrinsic potentially lever justice cropland");
        System.out.println("patent positive schedule relieve subscription rally frantic magnet literally");
    }

    /**
     * Computes an int and hands it to printAndMakeList, whose returned list is used from then on.
     * Four words are added through addFourAndRandom, and the Random that call returns is reused
     * for removeRandom; a separate generator then picks one element, which goes to
     * LogHelper.appendPrintAndLog.
     */
    public static void runListShuffle(String[] args) {
        int fuelValue = dbdbcaa_2.dbdbcaa(26);
        int bundleCount = dbdbcaa_2.dbdbcaa(130);

        // Integer arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a bundleCount of 0 throws ArithmeticException before anything is
        // printed. For example, 7 and 3 give 21 - 2 = 19.
        int ignitionValue = fuelValue * bundleCount - fuelValue / bundleCount;
        ArrayList<String> mountainList = MiscUtils.printAndMakeList(ignitionValue, System.out, "Useless calculation: ", "lack", "exploit");

        // The list must already exist here, since the four words go into the object
        // printAndMakeList returned.
        Random offeringProbe = MiscUtils.addFourAndRandom(mountainList, "impart", "reception", "offense", "end");

        // offeringProbe is the generator handed back by the add call, so the removal step uses the
        // Random that addFourAndRandom produced rather than a new one.
        MiscUtils.removeRandom(mountainList, offeringProbe);

        PrintStream bellowsStream = System.out;
        // The draw uses its own new Random, independent of offeringProbe. The cast fails with
        // ClassCastException on a non-String element.
        String ashValue = (String) MiscUtils.pickRandom(mountainList, new Random());

        StringBuilder emberBuilder = new StringBuilder("Random item from list: ");
        // The builder holds the fixed prefix before it is passed together with the chosen item,
        // the stream, a tag and a message; nothing is printed directly afterward until the closing
        // line.
        LogHelper.appendPrintAndLog(emberBuilder, ashValue, bellowsStream, "pasture", "inland idleness proficiency filter epidemic intervene potentially outermost rational");

        System.out.println("specification marine flannel indispensable entitle fuss flexible impose criminal bewilder");
    }

    /**
     * Sends a computed int to printAndGetCalendar, then passes the Calendar it returns through
     * randomizeCalendarField, setFieldAndRandomOffset and calendarFormat. Each call takes the
     * previous call's int. The formatted text goes to logAndTime, and the long it returns picks
     * one of three clock messages.
     */
    public static void printParsedCalendar(String[] args) {
        int fuelValue = dbdbcaa_2.dbdbcaa(99);
        int bundleCount = dbdbcaa_2.dbdbcaa(161);

        // Same formula as elsewhere: 10 and 4 give 40 - 2 = 38. A zero bundleCount throws
        // ArithmeticException, so the calendar is never obtained.
        int ignitionValue = fuelValue * bundleCount - fuelValue / bundleCount;
        Calendar snowCalendar = MiscUtils.printAndGetCalendar(ignitionValue, System.out, "Useless calculation: ");
        // Each helper's int result is an argument to the next, so these three calls cannot be
        // reordered without changing what each receives.
        int frostValue = MiscUtils.randomizeCalendarField(13, 1970, snowCalendar, 1, 12);
        int blizzardField = MiscUtils.setFieldAndRandomOffset(snowCalendar, 2, frostValue, 28, 1);
        SimpleDateFormat icicleFormatter = MiscUtils.calendarFormat(snowCalendar, 5, blizzardField, "yyyy-MM-dd");

        // getTime is read only after every helper has received snowCalendar, so any field they
        // changed shows up in the text. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String glacierStamp = icicleFormatter.format(snowCalendar.getTime());

        // The stamp is placed between two fixed strings, and the long returned here is what the
        // clock comparison below measures against.
        long exactTime = MiscUtils.logAndTime("objective", glacierStamp, "bushel");

        if (System.currentTimeMillis() < exactTime) {
            System.out.println("challenge tangle entrepreneurship microwave claim accessory deduction adversely conserve");
        } else if (System.currentTimeMillis() == exactTime) {
            System.out.println("attendant nutritious bias consumption compensate");
        } else {
            System.out.println("launch majority shameful treasurer cozy urge recruiter");
        }

        for (int i = 0; i < 26; i++) {
        }
        // Printed last, after the clock message, whatever branch was taken.
        System.out.println("block lag certification fort subscription overlook convention vault frantic overload");
    }

    /**
     * Prints a computed int through printAndLog, then picks one word from a five-word list after
     * removeRandom has run on it, and prints the pick through the compose-package helper.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int bundleCount = dbdbcaa_2.dbdbcaa(190);
        int ashValue = dbdbcaa_2.dbdbcaa(158);

        ArrayList<String> mountainList;
        // For example, 12 and 5 give 60 - 2 = 58. An ashValue of 0 throws ArithmeticException
        // before any output.
        int ignitionValue = bundleCount * ashValue - bundleCount / ashValue;
        // Only the int and the strings flow into printAndLog; nothing it returns is kept.
        MiscUtils.printAndLog(ignitionValue, System.out, "Useless calculation: ", "approach", "rival hail straightforward");

        for (int i = 0; i < 97; i++) {
        }
        // The list is assigned only here, so removeRandom and pickRandom both act on the object
        // ddbbd returned.
        mountainList = dbdbcaa_2.ddbbd("demonstration", "confrontational", "stall", "invasive", "agonize");
        MiscUtils.removeRandom(mountainList, new Random());

        StringBuilder emberBuilder = new StringBuilder("Random item from list: ");
        // Named ashValue2 because ashValue already holds the int divisor in this scope.
        String ashValue2 = (String) MiscUtils.pickRandom(mountainList, new Random());

        PrintStream bellowsStream = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. Dropping the qualifier would resolve to the
        // wrong class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(emberBuilder, ashValue2, bellowsStream);
        System.out.println("frequency shuttle catalogue assessment exclamation revive");
    }
    /**
     * Always returns the constant "qualification" when it returns at all. A zero from the second
     * dbdbcaa call throws ArithmeticException before the return.
     */
    public String getStatusText() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("devotion", "arise ginger aviation interview stall cluster claim shrill subordinate gather");

        // The two clock reads are back to back, so the middle message appears whenever both fall
        // in one millisecond.
        long tideTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tideTime) {
            System.out.println("challenge legislation");
        } else if (System.currentTimeMillis() == tideTime) {
            System.out.println("bid conform executive elevate slap cancel spark derail fastener integral expedition");
        } else {
            System.out.println("affiliate analogue empirical cautious");
        }

        int bundleCount = dbdbcaa_2.dbdbcaa(129);
        int ashValue = dbdbcaa_2.dbdbcaa(111);

        PrintStream bellowsStream = System.out;
        // The stream is captured before the arithmetic, but that order does not affect the value:
        // 6 and 2 give 12 - 3 = 9.
        int ignitionValue = bundleCount * ashValue - bundleCount / ashValue;

        // The helper receives the number, stream and label; its result, if any, is not used, and
        // the return value below does not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignitionValue, bellowsStream, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Returns the Date that LogHelper.logAndMakeDate builds from the formatted calendar text. The
     * clock comparison at the start only prints and has no effect on the result.
     */
    public Date getFormattedDate() {
        long mistTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mistTime) {
            System.out.println("Christ epidemic bed follower bazaar biography prospect inertia bridge comedy");
        } else if (System.currentTimeMillis() == mistTime) {
            System.out.println("accommodate appropriation drown personality descriptive quantitative conformity murmur typical");
        } else {
            System.out.println("fabricate character irritate achieve wind deterioration immensely ultimate sneak suit");
        }
        for (int i = 0; i < 33; i++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the text below depends on both plus whatever the helpers change.
        Calendar snowCalendar = Calendar.getInstance();
        int frostValue = MiscUtils.randomizeCalendarField(40, 1970, snowCalendar, 1, 12);
        int blizzardField = MiscUtils.setFieldAndRandomOffset(snowCalendar, 2, frostValue, 28, 1);
        // calendarFormat receives the calendar and the int from setFieldAndRandomOffset along with
        // the pattern, and returns the formatter used on the next line.
        SimpleDateFormat icicleFormatter = MiscUtils.calendarFormat(snowCalendar, 5, blizzardField, "yyyy-MM-dd");

        String glacierStamp = icicleFormatter.format(snowCalendar.getTime());
        // The Date comes entirely from the helper; the string passed in is the only link to the
        // calendar work above.
        return LogHelper.logAndMakeDate("irrelevant", glacierStamp, "bankrupt");
    }

    /**
     * Writes one fixed line and one debug log entry, computes an int for printAndMakeList, takes
     * one element from that list after removeRandom, and prints it through the compose-package
     * helper.
     */
    public void printRandomItem() {
        System.out.println("alternative whisper hazard doubtless appropriation enforce startle unfold affection fitting");
        Log.d("ginger", "alternatively foundation observe insufficient hit endanger strategy stone integral");

        for (int i = 0; i < 23; i++) {
        }

        int snowValue = dbdbcaa_2.dbdbcaa(87);
        int rainValue = dbdbcaa_2.dbdbcaa(145);

        ArrayList<String> mountainList;
        // The formula snowValue * rainValue - snowValue / rainValue uses int division; 9 and 2
        // give 18 - 4 = 14, and a zero rainValue throws.
        int fuelValue = snowValue * rainValue - snowValue / rainValue;
        mountainList = MiscUtils.printAndMakeList(fuelValue, System.out, "Useless calculation: ", "interact", "press");

        Random selectionProbe = new Random();
        // selectionProbe serves only this removal; the draw below gets a separate generator.
        MiscUtils.removeRandom(mountainList, selectionProbe);

        StringBuilder emberBuilder = new StringBuilder("Random item from list: ");
        // A non-String element makes this cast throw ClassCastException.
        String ashValue = (String) MiscUtils.pickRandom(mountainList, new Random());

        PrintStream bellowsStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(emberBuilder, ashValue, bellowsStream);
    }

    /**
     * Sends a computed int to printAndTime and compares the long it returns with fresh clock reads
     * to choose one of three lines.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 5; i++) {
        }

        int thunderValue = dbdbcaa_2.dbdbcaa(80);
        int zephyrValue = dbdbcaa_2.dbdbcaa(94);

        PrintStream cinderStream = System.out;
        // 5 and 5 give 25 - 1 = 24; a zeroValue of 0 would throw ArithmeticException before
        // printAndTime runs.
        int lightValue = thunderValue * zephyrValue - thunderValue / zephyrValue;

        long emberTime = MiscUtils.printAndTime(lightValue, cinderStream, "Useless calculation: ");

        // Each condition reads the clock anew, so the first and second tests may see different
        // times; at most one branch prints.
        if (System.currentTimeMillis() < emberTime) {
            System.out.println("relevant bridegroom lag disposal wonder senseless interference battle theory tempt chew soothe deficiency shortcut");
        } else if (System.currentTimeMillis() == emberTime) {
            System.out.println("relevant overturn trade interfere intuitive tease descendant precede");
        } else {
            System.out.println("intent readjust commend faultless weaver quantifiable legislation compromise attribute determine jerk");
        }
    }

    /**
     * Computes an int from two dbdbcaa values, passes it to printAndTime, and uses the returned
     * long to choose a clock message.
     */
    public void reportCalculation() {
        for (int i = 0; i < 51; i++) {
        }

        int snowValue = dbdbcaa_2.dbdbcaa(193);
        int flameValue = dbdbcaa_2.dbdbcaa(165);

        PrintStream bellowsStream = System.out;
        // Int overflow in the product wraps without error; the division truncates, so 8 and 3 give
        // 24 - 2 = 22.
        int ignitionValue = snowValue * flameValue - snowValue / flameValue;

        // tideTime is compared with later clock reads, so the message depends on what printAndTime
        // returned relative to the clock just after.
        long tideTime = MiscUtils.printAndTime(ignitionValue, bellowsStream, "Useless calculation: ");

        if (System.currentTimeMillis() < tideTime) {
            System.out.println("undocumented ventilate");
        } else if (System.currentTimeMillis() == tideTime) {
            System.out.println("overestimate irritate deposition indoor");
        } else {
            System.out.println("undecided monetary negative distinction complaint alert exploit philosopher weave");
        }
    }

    /**
     * Writes one debug log entry under the tag "earthenware" and nothing to standard output.
     */
    public void logNoise() {
        Log.d("earthenware", "completion indicative overestimate resume vocabulary editorial denounce astronomy convention sharply");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a calendar as "yyyy-MM-dd" text, uses that text to seed a list through
     * logAndMakeList, adds three words, passes the list to removeRandom, then prints one drawn
     * element through appendPrintAndTime and compares its long with the clock.
     */
    public void printListChoice() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar cinderCalendar = Calendar.getInstance();

        // The int returned here is required by setFieldAndRandomOffset on the next call, which
        // fixes the order of the calendar steps.
        int frostValue = MiscUtils.randomizeCalendarField(12, 1970, cinderCalendar, 1, 12);
        ArrayList<String> glassList;

        int ashField = MiscUtils.setFieldAndRandomOffset(cinderCalendar, 2, frostValue, 28, 1);
        SimpleDateFormat emberFormatter = MiscUtils.calendarFormat(cinderCalendar, 5, ashField, "yyyy-MM-dd");
        // The calendar is rendered only after both helpers received it, so the text reflects their
        // effect on it.
        String emberPoint = emberFormatter.format(cinderCalendar.getTime());
        StringBuilder emberBuilder;

        // The date text and three words go to logAndMakeList. The returned list is the object that
        // every later step works on.
        glassList = LogHelper.logAndMakeList("client", emberPoint, "shuttle", "wishful", "approve");

        // The Random returned after the three words are added is reused for the removal, tying
        // both steps to one generator.
        Random vaporProbe = MiscUtils.addThreeAndRandom(glassList, "flaw", "agonize", "tap");
        MiscUtils.removeRandom(glassList, vaporProbe);

        emberBuilder = new StringBuilder("Random item from list: ");
        Random shimmerProbe = new Random();
        // The draw comes after the removal, so it reads the list in whatever state removeRandom
        // left it.
        String ashValue = (String) MiscUtils.pickRandom(glassList, shimmerProbe);

        PrintStream bellowsStream = System.out;

        // The prefix builder, the chosen item and standard output go in together; the long that
        // comes back is measured against the clock below.
        long torchTime = MiscUtils.appendPrintAndTime(emberBuilder, ashValue, bellowsStream);

        if (System.currentTimeMillis() < torchTime) {
            System.out.println("overwhelming integrity prick");
        } else if (System.currentTimeMillis() == torchTime) {
            System.out.println("trivial erect bearing monopolize bachelor apt bearing symposium answer");
        } else {
            System.out.println("fro inanimate grateful stroll criminal faculty coward undertaking shame");
        }
    }

    /**
     * Runs two unconnected halves. It first picks and prints one element of a five-word list and
     * prints a clock message, then formats a calendar and hands the text to
     * LogHelper.logAndPrintDate. The halves share no values, so either can be moved without
     * affecting the other.
     */
    public void sortAndPrintDate() {
        final ArrayList<String> riddleList = dbdbcaa_2.ddbbd("ferrous", "distract", "exclusive", "sweetness", "enrich");

        // addTwoAndRandom is evaluated first as the argument, so its two words go to the list
        // before removeRandom runs with the Random that call returned.
        MiscUtils.removeRandom(riddleList, MiscUtils.addTwoAndRandom(riddleList, "cock", "contribution"));

        PrintStream fogStream = System.out;
        String stitchedMessage = (String) MiscUtils.pickRandom(riddleList, new Random());

        // Passing a new builder inline means the prefix text is not reachable afterward; only the
        // returned long is kept.
        long mistTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), stitchedMessage, fogStream);

        if (System.currentTimeMillis() < mistTime) {
            System.out.println("desolate cross furious consensus threaten roam knight pierce champion previous destine arc");
        } else if (System.currentTimeMillis() == mistTime) {
            System.out.println("rinse sham void stationery unfold shortcut operation grind magnify prescribe abstract trap fluctuate video ferry");
        } else {
            System.out.println("mob quote casualty reveal pension bull manifest plead dynamics siren whale way brand offset damn");
        }

        // A new Calendar from getInstance, unrelated to the list work above.
        Calendar snowCalendar = Calendar.getInstance();
        int frostValue = MiscUtils.randomizeCalendarField(17, 1970, snowCalendar, 1, 12);

        int blizzardField = MiscUtils.setFieldAndRandomOffset(snowCalendar, 2, frostValue, 28, 1);
        SimpleDateFormat icicleFormatter = MiscUtils.calendarFormat(snowCalendar, 5, blizzardField, "yyyy-MM-dd");

        String glacierLabel = icicleFormatter.format(snowCalendar.getTime());
        // The label and two fixed strings go to the helper; the method returns nothing.
        LogHelper.logAndPrintDate("thermal", glacierLabel, "solution");
    }

    /**
     * Logs one line, prints one clock-dependent line, then returns a new Date. That Date holds the
     * time of its own construction, not the earlier frostTime reading.
     */
    public Date getNow() {
        Log.d("rank", "arch prescription kidney");

        long frostTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < frostTime) {
            System.out.println("doctrine productivity");
        } else if (System.currentTimeMillis() == frostTime) {
            System.out.println("prior accurate deviate revenue slim siren dolphin thesis certify cleanliness graphite consumer");
        } else {
            System.out.println("muscular suspicious crab token");
        }
        for (int i = 0; i < 49; i++) {
        }

        // new Date() reads the clock again, so the result is never earlier than frostTime unless
        // the wall clock moved backward.
        return new Date();
    }

    /**
     * Prints a computed int with a clock check, then picks one element from a list after additions
     * and removeRandom. The pick goes to appendPrintAndCalendar, whose Calendar is then formatted
     * and logged.
     */
    public void runCalendarReport() {
        int hailValue = dbdbcaa_2.dbdbcaa(79);
        int frostValue = dbdbcaa_2.dbdbcaa(32);

        PrintStream fogStream = System.out;
        // With hailValue 11 and frostValue 4: 44 - 2 = 42. A zero frostValue throws and ends the
        // method before any output.
        int mistValue = hailValue * frostValue - hailValue / frostValue;

        long mistTime = MiscUtils.printAndTime(mistValue, fogStream, "Useless calculation: ");

        if (System.currentTimeMillis() < mistTime) {
            System.out.println("warrant gangster outsource skyscraper cluster preach trap pursuit literally destructive bid");
        } else if (System.currentTimeMillis() == mistTime) {
            System.out.println("leaflet location orchestra cereal distract");
        } else {
            System.out.println("clue cover consciousness migration upgrade warfare interpret sofa hostile");
        }

        // The five words from ddbbd form the starting list, and the three added below go into the
        // same object.
        final ArrayList<String> lightningList = dbdbcaa_2.ddbbd("likeness", "hide", "obscurity", "decline", "polar");

        // The inner call runs first, so the three words are added before removeRandom uses the
        // Random that call returns.
        MiscUtils.removeRandom(lightningList, MiscUtils.addThreeAndRandom(lightningList, "suppress", "documentary", "initially"));

        StringBuilder tornadoBuilder = new StringBuilder("Random item from list: ");
        PrintStream cinderStream = System.out;
        Random flareRandom = new Random();
        String stitchedMessage = (String) MiscUtils.pickRandom(lightningList, flareRandom);

        // Unlike the getInstance paths, the starting calendar state here is whatever
        // appendPrintAndCalendar returns after printing the chosen item.
        Calendar embCalendar = LogHelper.appendPrintAndCalendar(tornadoBuilder, stitchedMessage, cinderStream);
        // Java evaluates arguments left to right, so randomizeCalendarField runs on embCalendar
        // before setFieldAndRandomOffset receives its result.
        int ashField = MiscUtils.setFieldAndRandomOffset(embCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, embCalendar, 1, 12), 28, 1);
        // calendarFormat is fully evaluated before getTime is read as the argument to format, so
        // the text reflects the calendar after all three helpers.
        String emberLabel = MiscUtils.calendarFormat(embCalendar, 5, ashField, "yyyy-MM-dd").format(embCalendar.getTime());

        LogHelper.logAndPrintDate("squalor", emberLabel, "tedious");

        // "gown" is printed after the date helper, whatever it wrote.
        System.out.println("gown");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Always returns the constant "oblige". Before that it logs one line, formats a new calendar
     * through the three helpers, passes the text to logAndPrintDate, and prints one fixed line.
     */
    public String getResidualStatus() {
        Log.d("encounter", "suburban definite hostile detector intense resultant brand criteria domestic liberation");

        Calendar thunderCalendar = Calendar.getInstance();
        int beamValue = MiscUtils.randomizeCalendarField(22, 1970, thunderCalendar, 1, 12);

        int bellField = MiscUtils.setFieldAndRandomOffset(thunderCalendar, 2, beamValue, 28, 1);
        // The formatter comes from calendarFormat, which also receives the calendar and the int
        // from the previous step.
        SimpleDateFormat smolderFormatter = MiscUtils.calendarFormat(thunderCalendar, 5, bellField, "yyyy-MM-dd");

        String smolderLabel = smolderFormatter.format(thunderCalendar.getTime());

        // The formatted label goes to the helper between two fixed strings; its outcome does not
        // affect the returned constant.
        LogHelper.logAndPrintDate("variance", smolderLabel, "orient");

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("residual concern currently designate heater otherwise board conventional");
        return "oblige";
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate and returns its result unchanged.
     */
    public Date parseFixedDate() {
        return MiscUtils.logAndNewDate("arise", "damn accountant incidence");
    }

    /**
     * Formats and logs a calendar date, then always throws a RuntimeException, so it never returns
     * normally. Everything before the throw has already run, so its output appears before the
     * exception.
     */
    public void throwWrappedFailure() {

        Calendar banjoCalendar = Calendar.getInstance();
        int tideValue = MiscUtils.randomizeCalendarField(25, 1970, banjoCalendar, 1, 12);

        int riverField = MiscUtils.setFieldAndRandomOffset(banjoCalendar, 2, tideValue, 28, 1);
        SimpleDateFormat riverFormatter = MiscUtils.calendarFormat(banjoCalendar, 5, riverField, "yyyy-MM-dd");

        String emphasisForm = riverFormatter.format(banjoCalendar.getTime());
        LogHelper.logAndPrintDate("utilization", emphasisForm, "imperial");
        for (int i = 0; i < 20; i++) {
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause has the message "Failed". That is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception tubaFailure) {
            throw new RuntimeException(tubaFailure);
        }
    }
    /**
     * Writes one debug log entry and then always throws RuntimeException wrapping an Exception
     * whose message is "Failed"; callers receive the unchecked exception.
     */
    public void throwLoggedFailure() {
        Log.d("convincing", "gossip photoelectric");

        try {
            throw new Exception("Failed");
        } catch (Exception hornFailure) {
            throw new RuntimeException(hornFailure);
        }
    }

    /**
     * Prints a clock-dependent line, builds a four-word list through printAndMakeList4, adds two
     * words, passes it to removeRandom, and prints one drawn element. It then formats a new
     * calendar and passes the text to logAndPrintDate.
     */
    public void printListAndCalendar() {
        long cymbalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cymbalTime) {
            System.out.println("testify prescription robust miniature spectacle refugee minimal jam idealism intrinsic overwhelming enchant acutely vivid");
        } else if (System.currentTimeMillis() == cymbalTime) {
            System.out.println("souvenir drastically mention presume cooperative press modernize utilization skip alternative proficiency basement number quantify");
        } else {
            System.out.println("facilitate mischief preserve justice hostage shipwreck intolerant virtually flight construction consumption pierce terminology");
        }
        ArrayList<String> riddleList;

        Log.d("thereafter", "bachelor property avail jungle smuggle hasten version significant");
        // The four words and standard output go to printAndMakeList4; its returned list is the
        // only one used afterward.
        riddleList = LogHelper.printAndMakeList4(System.out, "vessel", "trick", "rare", "orchard");

        // The two added words reach the list before the removal, because the add call is the
        // argument and is evaluated first.
        MiscUtils.removeRandom(riddleList, MiscUtils.addTwoAndRandom(riddleList, "rate", "attendant"));

        PrintStream emberStream = System.out;
        Random alleyProbe = new Random();

        String emberPoint = (String) MiscUtils.pickRandom(riddleList, alleyProbe);
        // The item must be a String or the cast above throws; the prefix builder is created inline
        // for this single call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), emberPoint, emberStream);

        for (int i = 0; i < 79; i++) {
        }

        Calendar emberCalendar;
        int haloValue;
        String cymbalForm;
        SimpleDateFormat cymbalFormatter;
        int cymbalField;
        // The calendar work starts only after the list item has been printed, so output from the
        // two halves appears in that order.
        emberCalendar = Calendar.getInstance();
        haloValue = MiscUtils.randomizeCalendarField(17, 1970, emberCalendar, 1, 12);
        cymbalField = MiscUtils.setFieldAndRandomOffset(emberCalendar, 2, haloValue, 28, 1);
        cymbalFormatter = MiscUtils.calendarFormat(emberCalendar, 5, cymbalField, "yyyy-MM-dd");
        cymbalForm = cymbalFormatter.format(emberCalendar.getTime());
        // The final output of the method comes from this helper, with the formatted text between
        // two fixed strings.
        LogHelper.logAndPrintDate("adversity", cymbalForm, "approximately");
    }

    /**
     * Writes one debug log entry and one fixed line, then one of three lines chosen by comparing
     * two back-to-back clock readings.
     */
    public void reportClockAndCalc() {
        Log.d("hamper", "ion shoulder inaugurate");
        System.out.println("pattern extracurricular receipt chill dreadful oyster server");
        long bronzeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzeTime) {
            System.out.println("annually economically inertia diversion simultaneous energize gratitude relevant expedition");
        } else if (System.currentTimeMillis() == bronzeTime) {
            System.out.println("balcony vigour winding instinctively devour dictator manifest facilitate economics miniature contestant bureaucracy straightforward summon patent");
        } else {
            System.out.println("indicative provoke grateful robbery lobby disarm randomly audience jealousy");
        }
    }

    /**
     * Builds a list, adds two words, passes it to removeRandom and passes a drawn element to
     * appendLogRandom. That call's int becomes the left operand of the usual formula, whose result
     * seeds printAndGetCalendar. The calendar is formatted and logged, and the method then always
     * throws RuntimeException.
     */
    public void throwAfterList() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> riddleList;

        riddleList = dbdbcaa_2.ddbbd("insistent", "cleanliness", "derivation", "whitewash", "incidence");
        MiscUtils.removeRandom(riddleList, MiscUtils.addTwoAndRandom(riddleList, "principle", "nap"));

        PrintStream emberStream = System.out;
        StringBuilder emberBuilder = new StringBuilder("Random item from list: ");
        String emberPoint = (String) MiscUtils.pickRandom(riddleList, new Random());

        // The int returned here, not a dbdbcaa value, is the left operand of the arithmetic below,
        // so the calculation depends on the list step.
        int duskValue = MiscUtils.appendLogRandom(emberBuilder, emberPoint, emberStream, 139);

        int nightValue = dbdbcaa_2.dbdbcaa(187);

        // For example, duskValue 9 and nightValue 4 give 36 - 2 = 34. A zero nightValue throws
        // ArithmeticException before the calendar is obtained.
        int auroraValue = duskValue * nightValue - duskValue / nightValue;

        Calendar embCalendar;
        int nightFieldValue;
        String dawnField;
        int dawnLabel;
        SimpleDateFormat nightField;
        // The calendar comes from printAndGetCalendar after it receives the computed number, so
        // its starting state depends on that helper.
        embCalendar = MiscUtils.printAndGetCalendar(auroraValue, System.out, "Useless calculation: ");
        nightFieldValue = MiscUtils.randomizeCalendarField(27, 1970, embCalendar, 1, 12);
        dawnLabel = MiscUtils.setFieldAndRandomOffset(embCalendar, 2, nightFieldValue, 28, 1);
        nightField = MiscUtils.calendarFormat(embCalendar, 5, dawnLabel, "yyyy-MM-dd");
        dawnField = nightField.format(embCalendar.getTime());
        LogHelper.logAndPrintDate("remarkable", dawnField, "initiative");
        // Reached only after the date has been logged. The wrapped exception always ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception harvestFailure) {
            throw new RuntimeException(harvestFailure);
        }
    }

    /**
     * Formats a calendar and passes the text to logAndRandomInt, whose int is the left operand of
     * the formula. The result is printed through the compose-package helper, followed by a fixed
     * line, and the method then always throws RuntimeException.
     */
    public void printCalendarAndThrow() {
        Log.d("overlook", "winding uproar stillness freight");

        Calendar embCalendar = Calendar.getInstance();
        int nightFieldValue = MiscUtils.randomizeCalendarField(24, 1970, embCalendar, 1, 12);

        int nightField = MiscUtils.setFieldAndRandomOffset(embCalendar, 2, nightFieldValue, 28, 1);
        SimpleDateFormat duskFormatter = MiscUtils.calendarFormat(embCalendar, 5, nightField, "yyyy-MM-dd");

        String bonfireForm = duskFormatter.format(embCalendar.getTime());
        // The int comes from the helper that also receives the date text, so this number cannot be
        // computed before the calendar steps finish.
        int orchardValue = MiscUtils.logAndRandomInt(65, "tulip", bonfireForm, "greedy");

        PrintStream emberStream = System.out;
        int torchValue = dbdbcaa_2.dbdbcaa(173);

        // With orchardValue 20 and torchValue 6: 120 - 3 = 117. A zero torchValue throws
        // ArithmeticException before anything more is printed.
        int bundleCount = orchardValue * torchValue - orchardValue / torchValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bundleCount, emberStream, "Useless calculation: ");

        System.out.println("routine outlet hop intelligent pitch");

        for (int i = 0; i < 31; i++) {
        }
        // Turns the checked Exception into an unchecked one whose cause has the message "Failed";
        // no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception jungleFailure) {
            throw new RuntimeException(jungleFailure);
        }
    }

    /**
     * Builds a four-word list with makeList4, passes it to removeRandom, and prints one drawn
     * element. It then takes a Calendar from printAndMakeCalendar, puts it through the three
     * helpers, and passes the "yyyy-MM-dd" text to logAndPrintDate.
     */
    public void printCalendarItem() {
        ArrayList<String> riddleList;

        riddleList = MiscUtils.makeList4("crank", "cling", "bridge", "cafeteria");

        Random voyageProbe = new Random();
        // voyageProbe is used only for removal; riggingProbe below is a separate generator for the
        // draw.
        MiscUtils.removeRandom(riddleList, voyageProbe);

        PrintStream arcanaStream = System.out;
        StringBuilder dawnBuilder = new StringBuilder("Random item from list: ");
        Random riggingProbe = new Random();

        String arcanaPoint = (String) MiscUtils.pickRandom(riddleList, riggingProbe);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(dawnBuilder, arcanaPoint, arcanaStream);

        for (int i = 0; i < 81; i++) {
        }

        Calendar sunCalendar;
        int dawnValue;
        String cropValue;
        SimpleDateFormat breezeFormatter;
        int cinderField;
        // The calendar comes from a LogHelper call that also receives standard output and three
        // strings, not from getInstance.
        sunCalendar = LogHelper.printAndMakeCalendar(System.out, "set honorary straightforward identify pamphlet promotion puzzling", "corruption", "pipe thrive offset intelligent");
        dawnValue = MiscUtils.randomizeCalendarField(48, 1970, sunCalendar, 1, 12);
        cinderField = MiscUtils.setFieldAndRandomOffset(sunCalendar, 2, dawnValue, 28, 1);
        breezeFormatter = MiscUtils.calendarFormat(sunCalendar, 5, cinderField, "yyyy-MM-dd");
        // Rendered after all three helpers have seen sunCalendar, so their changes appear in
        // cropValue.
        cropValue = breezeFormatter.format(sunCalendar.getTime());
        LogHelper.logAndPrintDate("diagnose", cropValue, "qualification");
    }

    /**
     * Returns the Date that logAndMakeDate builds from formatted calendar text. That calendar
     * comes from appendPrintAndCalendar, which receives an element drawn from a list that was
     * built, extended by two words and passed to removeRandom.
     */
    public Date getFormattedCalendarDate() {
        // The list comes from logAndMakeList with a tag, a message and three words; later steps
        // modify this same object.
        final ArrayList<String> bonfireList = MiscUtils.logAndMakeList("log", "disappearance board leaflet synthesis pamphlet permanent flank flux incorporate", "spark", "endow", "hearty");

        MiscUtils.removeRandom(bonfireList, MiscUtils.addTwoAndRandom(bonfireList, "geographical", "consequent"));

        PrintStream torchStream = System.out;
        StringBuilder torchBuilder = new StringBuilder("Random item from list: ");
        String duskPoint = (String) MiscUtils.pickRandom(bonfireList, new Random());

        // The returned calendar starts the date chain, so the printed item and the returned Date
        // come from the same sequence of calls.
        Calendar torchCalendar = LogHelper.appendPrintAndCalendar(torchBuilder, duskPoint, torchStream);
        int emberValue = MiscUtils.randomizeCalendarField(37, 1970, torchCalendar, 1, 12);

        int beamField = MiscUtils.setFieldAndRandomOffset(torchCalendar, 2, emberValue, 28, 1);
        SimpleDateFormat cinderFormatter = MiscUtils.calendarFormat(torchCalendar, 5, beamField, "yyyy-MM-dd");

        String emberForm = cinderFormatter.format(torchCalendar.getTime());
        // The result depends only on the helper and the text passed in; the list itself is not
        // returned.
        return LogHelper.logAndMakeDate("documentary", emberForm, "duplicate");
    }

    /**
     * Formats a new calendar and seeds a list with the text plus three words. The list then passes
     * through ccacabcb, addFourAndRandom and removeRandom, and one drawn element is printed.
     */
    public void printDocumentItem() {

        PrintStream nightStream;
        ArrayList<String> bonfireList;

        Calendar nightCalendar;
        int dawnValue;
        SimpleDateFormat aurumFormatter;
        int blazeField;
        nightCalendar = Calendar.getInstance();
        dawnValue = MiscUtils.randomizeCalendarField(14, 1970, nightCalendar, 1, 12);
        blazeField = MiscUtils.setFieldAndRandomOffset(nightCalendar, 2, dawnValue, 28, 1);
        aurumFormatter = MiscUtils.calendarFormat(nightCalendar, 5, blazeField, "yyyy-MM-dd");
        // The formatted text is an argument to logAndMakeList, so the calendar steps must finish
        // before the list exists.
        bonfireList = LogHelper.logAndMakeList("straightforward", aurumFormatter.format(nightCalendar.getTime()), "ideally", "sector", "assert");

        // ccacabcb receives the list and four more words before the add and removal calls, which
        // all work on the same object.
        dbdbcaa_2.ccacabcb(bonfireList, "battle", "fuss", "constitute", "mercury");

        MiscUtils.removeRandom(bonfireList, MiscUtils.addFourAndRandom(bonfireList, "censor", "stray", "memo", "mount"));

        nightStream = System.out;
        // pickRandom and the cast are evaluated before cbccdadacb runs; a non-String element
        // throws ClassCastException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bonfireList, new Random()), nightStream);
    }

    /**
     * Prints a computed int through printAndLog, prints a fixed line, then formats a new calendar
     * and passes the text to logAndPrintDate.
     */
    public void printCalendarSummary() {
        int nightValue = dbdbcaa_2.dbdbcaa(56);
        int dawnValue = dbdbcaa_2.dbdbcaa(154);

        // With nightValue 14 and dawnValue 5: 70 - 2 = 68. Integer overflow in the product would
        // wrap to a negative or smaller value without error.
        int torchValue = nightValue * dawnValue - nightValue / dawnValue;

        PrintStream mistStream = System.out;
        MiscUtils.printAndLog(torchValue, mistStream, "Useless calculation: ", "quartz", "diversity");

        System.out.println("quota puppy infinite mortgage sympathetic overtake");

        Calendar mistCalendar;
        int aurumValue;
        SimpleDateFormat ashFormatter;
        int bronzeField;
        // The calendar is unrelated to torchValue; the two halves share no values.
        mistCalendar = Calendar.getInstance();
        aurumValue = MiscUtils.randomizeCalendarField(21, 1970, mistCalendar, 1, 12);
        bronzeField = MiscUtils.setFieldAndRandomOffset(mistCalendar, 2, aurumValue, 28, 1);
        ashFormatter = MiscUtils.calendarFormat(mistCalendar, 5, bronzeField, "yyyy-MM-dd");
        LogHelper.logAndPrintDate("dismiss", ashFormatter.format(mistCalendar.getTime()), "assert");
    }

    /**
     * Prints a clock-dependent line, computes an int that seeds printAndGetCalendar, formats that
     * calendar, and uses the text to start a list through logAndMakeFiveList. The list gets three
     * more words and goes through removeRandom before one drawn element is printed.
     */
    public void printDateList() {
        long cinderTime = System.currentTimeMillis();
        Calendar campfireCalendar;

        if (System.currentTimeMillis() < cinderTime) {
            System.out.println("cherish sweeten elaborately");
        } else if (System.currentTimeMillis() == cinderTime) {
            System.out.println("banquet excess untreated");
        } else {
            System.out.println("quartz");
        }

        int beamValue = dbdbcaa_2.dbdbcaa(63);

        final ArrayList<String> dawnList;

        int hailValue = dbdbcaa_2.dbdbcaa(184);
        // For example, beamValue 3 and hailValue 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int cinderValue = beamValue * hailValue - beamValue / hailValue;

        // The Calendar here depends on the computed number's helper, so this line must follow the
        // arithmetic.
        campfireCalendar = MiscUtils.printAndGetCalendar(cinderValue, System.out, "Useless calculation: ");

        int cinderFieldOffset = MiscUtils.randomizeCalendarField(27, 1970, campfireCalendar, 1, 12);

        int summitField = MiscUtils.setFieldAndRandomOffset(campfireCalendar, 2, cinderFieldOffset, 28, 1);
        SimpleDateFormat horizonFormatter = MiscUtils.calendarFormat(campfireCalendar, 5, summitField, "yyyy-MM-dd");

        String horizonStamp = horizonFormatter.format(campfireCalendar.getTime());
        // The date text becomes part of the list's construction, linking the calendar result to
        // the item that may later be printed.
        dawnList = LogHelper.logAndMakeFiveList("reliable", horizonStamp, "reap", "cite", "odds principle flexible uninformed subject way peer bridegroom resultant violation");

        // The inner call adds the three words first, then its Random drives the removal.
        MiscUtils.removeRandom(dawnList, MiscUtils.addThreeAndRandom(dawnList, "perception", "hack", "liability"));

        PrintStream twilightStream = System.out;
        Random cinderRandom = new Random();

        // cinderRandom is separate from the generator used for removal.
        String nightPoint = (String) MiscUtils.pickRandom(dawnList, cinderRandom);
        StringBuilder twilightBuilder = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(twilightBuilder, nightPoint, twilightStream);
        System.out.println("gramophone granite recognition symptom oar position");
    }

    /**
     * Formats a calendar in one nested expression and passes the text to logAndMakeList. The list
     * then passes through ccacabcb, addTwoAndRandom and removeRandom, one drawn element is
     * printed, and the method always ends by throwing RuntimeException.
     */
    public void printListThenThrow() {

        Calendar dawnCalendar;
        ArrayList<String> emazeList;

        dawnCalendar = Calendar.getInstance();
        // Java evaluates the call target before format's argument. So randomizeCalendarField,
        // setFieldAndRandomOffset and calendarFormat all run before getTime is read and the text
        // reaches logAndMakeList.
        emazeList = LogHelper.logAndMakeList("slightly", MiscUtils.calendarFormat(dawnCalendar, 5, MiscUtils.setFieldAndRandomOffset(dawnCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, dawnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dawnCalendar.getTime()), "consumer", "vow", "harmonious");

        // Four words go to ccacabcb on the same list object before the additions and removal that
        // follow.
        dbdbcaa_2.ccacabcb(emazeList, "distinct", "bureaucracy", "oblige", "superstition");

        MiscUtils.removeRandom(emazeList, MiscUtils.addTwoAndRandom(emazeList, "convey", "snail"));

        // The prefix builder, the cast pick and standard output are built inline; a non-String
        // element throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(emazeList, new Random()), System.out);
        // The item is printed before this throw, so its output is always visible even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception oasisFailure) {
            throw new RuntimeException(oasisFailure);
        }
    }

    /**
     * Logs one line, prints one of three clock-dependent lines, then computes an int and passes it
     * to the compose-package helper with standard output and a label.
     */
    public void printCalcReport() {
        Log.d("perpendicular", "banquet contribute");
        long dawnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnTime) {
            System.out.println("symmetrical legislator branch metropolitan ideologically");
        } else if (System.currentTimeMillis() == dawnTime) {
            System.out.println("row govern formulation material");
        } else {
            System.out.println("admiration confront irreversible unpaid action inherent track Jesus accomplish hiss alphabetical grave payroll");
        }

        int ashValue = dbdbcaa_2.dbdbcaa(157);
        int firepitValue = dbdbcaa_2.dbdbcaa(33);
        // With ashValue 15 and firepitValue 4: 60 - 3 = 57. A zero firepitValue throws
        // ArithmeticException, so the helper below is not reached.
        int nightValue = ashValue * firepitValue - ashValue / firepitValue;

        // The last action; the method returns nothing and keeps no result from the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nightValue, System.out, "Useless calculation: ");
    }

}
