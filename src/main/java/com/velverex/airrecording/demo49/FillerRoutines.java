/*
 * Holds a set of independent routines. Each chains calls into the helper classes MiscUtils and
 * LogHelper and into two classes named dbdbcaa_2, then writes fixed text to System.out and, in
 * some routines, to the Android debug log. The routines repeat a few shapes: a three-way
 * comparison of fresh clock readings against a captured timestamp, an int formula of the form a *
 * b - a / b, a Calendar passed through three helpers and formatted as yyyy-MM-dd, and a raw
 * ArrayList that is filled, shrunk by one removal call and then sampled. Inside a routine, each
 * helper's result becomes the next helper's argument, so statement order decides which helper sees
 * which value. The class declares no fields, so it shares no state between routines and they may
 * be called in any order. Four routines end by throwing a RuntimeException; the rest return
 * nothing, a constant String or a Date.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method calls another method of this class, so each can be changed or removed without touching
 * the rest. The static ones have the String[] parameter shape of a program entry point, but none
 * is named main, so the JVM will not start any of them directly.
 */
public class FillerRoutines {

    /**
     * Builds an int from two dbdbcaa_2.dbdbcaa results and lets MiscUtils.printAndTime turn it
     * into a long stamp. It then branches on the clock against that stamp, formats and logs a
     * calendar date, and prints two closing lines.
     */
    public static void runTimeComparisonWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Java evaluates the product and the int quotient separately. With first = 7 and second =
        // 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2. A second of 0 would throw
        // ArithmeticException here, and a product past Integer.MAX_VALUE wraps to a negative
        // number without warning.
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading, so the two tests
        // may compare different instants against stamp. The first branch needs a reading earlier
        // than stamp and the second an exact millisecond match; every later reading falls to the
        // else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prior legalize dismay blue kit terminology fly rectify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("skeptical doubtless grant hurricane shrug synthesis ornamental");
        } else {
            System.out.println("contrast dioxide");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeCalendarField runs,
        // setFieldAndRandomOffset receives its result, then createDateFormat runs, and only after
        // that is calendar.getTime() read for format. All three helpers get the same Calendar
        // object, so the printed date reflects its state after all of them. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the yyyy-MM-dd
        // pattern gives text such as 1984-07-09.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle of three arguments to LogHelper.logDated,
        // between two fixed words.
        LogHelper.logDated("tank", date, "humanistic");
        System.out.println("incompatibility carpentry faculty context conqueror hijack check");
        System.out.println("hypothesis petty extravagant facilitate embody personality misery insulate revenue");
    }

    /**
     * The date chain must run first because its formatted string is an argument to
     * MiscUtils.logAndRandomInt. That call's int result then serves as the left operand of the a *
     * b - a / b formula.
     */
    public static void logCalculationDigest(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(172, "virus", date, "microwave");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // The simple name dbdbcaa_2 already refers to the imported class under com.bykv. The
        // dbdbcaa_2 under androidx.compose.ui.graphics.vector must therefore be written with its
        // full package to reach caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("initiative appreciative chain threshold conquer straightforward lounge confront");
    }

    /**
     * Prints through LogHelper.printAndGetTime to obtain a long stamp and runs the three-way clock
     * comparison against it. Afterwards it formats a date with the calendar chain and logs it
     * between fixed words.
     */
    public void dateAndCompareLog() {
        // System.out and three fixed strings go to printAndGetTime; its long return is the only
        // value the following comparisons use.
        long stamp = LogHelper.printAndGetTime(System.out, "orchard jewellery fixture worship gradient erect flat doctrine", "vigorous", "bruise even induce grind echo designate cement");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vocabulary shrine detect imitation author slide colonial hurl debris lounge blaze impact kinetic rate sculpture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stove makeup Islam jealousy");
        } else {
            System.out.println("jail petition burial streamline propeller hypothesis confidence immense spice acknowledge workpiece immerse burner yolk footnote");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as elsewhere, with 50 as the first argument of
        // randomizeCalendarField. The Calendar comes from getInstance, so it starts at the current
        // time in the default time zone and locale.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("priceless", date, "stem");
    }

    /**
     * Formats a date first because MiscUtils.logAndGetTime needs the string. The returned long
     * drives the clock comparison, and the routine ends by passing an a * b - a / b value to
     * caabbacacc.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("adversely", date, "triangular");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("brightness terminology perfect longing notable check");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("luncheon dominate convincing provoke confidence virtually approximately strap incidence presentation conceive");
        } else {
            System.out.println("ascend");
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(82);
        // With first = 10 and second = 4 the argument becomes 40 - 2 = 38. Whenever first is
        // smaller in magnitude than second, the quotient is 0 and the argument is just the
        // product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its helpers in strict order. The formula result goes to printAndCalendar, and the
     * Calendar it returns is the one the date chain works on. The date starts a list, which gets
     * words added and one removal call. A cast item from the list is printed to obtain a stamp,
     * and the clock comparison follows.
     */
    public void shuffleListAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Here the Calendar is whatever printAndCalendar returns rather than a new
        // Calendar.getInstance(), so the date chain starts from that object's state.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is a raw ArrayList, so elements come back as Object and must be cast when
        // read.
        ArrayList list = LogHelper.logDateAndMakeList("seaside", date, "maid", "irony", "emerge");
        // The argument is evaluated before the call, so addThreeAndRandom acts on the list and
        // returns before removeRandom runs; both receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "latitude", "oppose", "productive"));
        PrintStream out = System.out;
        // pickRandom gets a freshly constructed Random whose seed the library chooses. Its Object
        // result is cast to String, which throws ClassCastException if the list holds anything
        // else. The StringBuilder and the item are both built before appendPrintAndTime runs, and
        // its long return becomes the stamp.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualify adversely modify soy undertake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rival regime enterprise aspirational");
        } else {
            System.out.println("superb peer jail hardy orient abandonment unstable uncertain artificial fabrication suppress tact worldly confront rewarding");
        }

        int i = 0;

        // The loop only raises i from 0 to 56 before the method returns.
        while (i < 56) {
            ++i;
        }

    }

    /**
     * Writes one line to the Android log at debug level under the tag dramatically, then one fixed
     * line to standard output.
     */
    public void logDebugAndPrint() {
        Log.d("dramatically", "affiliate console seasick");
        System.out.println("lack urgent overestimate disconnect profound raise inversely axial");
    }

    /**
     * The start time comes from the clock directly rather than from a helper. The first branch is
     * therefore reachable only if the wall clock is set back between readings, which can happen
     * because currentTimeMillis follows system time.
     */
    public void compareTimeListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious rapture competent transmit permeate courageous motive launch deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim script coin brand reckon denote suspect bourgeois");
        } else {
            System.out.println("main stereotype circumstance continental trace ferry astronomy resist irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("gigantic", date, "warfare", "injustice", "quartz");
        // addFourAndRandom runs first and gets four more words along with the same list object;
        // its result is what removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "settlement", "missionary", "massive", "flush"));
        PrintStream out = System.out;
        // nextInt(48) is called on the object that appendPrintAndRandom returns. For a
        // java.util.Random that yields a value from 0 to 47, which becomes the left operand of the
        // formula.
        int pick = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "distinct", "range").nextInt(48);
        int factor = dbdbcaa_2.dbdbcaa(192);
        // With pick = 47 and a factor of 5 the argument is 235 - 9 = 226. A pick of 0 makes both
        // terms 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * factor - pick / factor, System.out, "Useless calculation: ");
        System.out.println("bid virtual mysteriously");
    }

    /**
     * Formats a fresh Calendar through the date chain, with 34 as the first argument of
     * randomizeCalendarField, and logs the result between two fixed words.
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("botanical", date, "poll");
    }

    /**
     * The seed comes from MiscUtils.logAndRandom with 148 and two fixed strings. It then goes
     * through the same product-minus-quotient formula as the rest of the class before printing.
     */
    public void calculateUselessSum() {
        int seed = MiscUtils.logAndRandom(148, "novelty", "formulate outperform trap");
        int factor = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal consult whenever it reaches the end. The date logging, counting loop,
     * clock comparison and formula before it have no influence on the returned value.
     */
    public String logDateTagAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("target", date, "esteem");
        System.out.println("thereafter membership imperial cavity acutely hook");
        int i = 0;

        while (i < 21) {
            ++i;
        }

        // start is read right before the tests. The equal branch fires when the reads land in the
        // same millisecond, and the else fires once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice lack ruby through circulation Roman literal fossil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology strip");
        } else {
            System.out.println("token abolition undertaking adventurer acutely");
        }

        int seed = MiscUtils.logAndRandom(52, "shorthand", "filter terrify gigantic absolutely");
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "consult";
    }

    /**
     * Fills a list through two dbdbcaa_2 helpers and one MiscUtils helper, then removes from it
     * and samples it. It compares the clock against the returned stamp and returns a Date for the
     * moment of return.
     */
    public Date shuffleListPickAndReturnDate() {
        // ddbbd gets five words and its result is kept as a raw ArrayList; ccacabcb then receives
        // that same list with four more words.
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "divine", "shower", "ultimate", "orientation");
        dbdbcaa_2.ccacabcb(list, "intensely", "pulley", "hop", "peculiarity");
        // Here the add helper takes the word before the list, the reverse of the argument order
        // that addThreeAndRandom and addFourAndRandom use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wield", list));
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ordinarily regardless undocumented owe towards turbulent seaport simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("violate embody humanity reside rascal inaugurate muse prematurely");
        } else {
            System.out.println("emigrate liability convert hatch ginger repel distribution overtake portable outdated numerous");
        }

        int i = 0;

        while (i < 46) {
            ++i;
        }

        // new Date() captures the current time in milliseconds when it is constructed, so the
        // value comes after all the output above and is not derived from stamp.
        return new Date();
    }

    /**
     * Prints a fixed line and formats a date that feeds logAndRandomInt, then runs the formula on
     * its result. It counts to 45 and returns a new Date taken after all of that.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("ideological dorm innovation justified obscurity inferior waver clutch access individual");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(184, "hoist", date, "victim");
        int factor = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 45) {
            ++i;
        }

        return new Date();
    }

    /**
     * Counts to 90, then formats a date that MiscUtils.logAndGetTime needs and branches on the
     * clock against the returned long. It finishes by sampling a list built from five words plus
     * one more.
     */
    public void pickRandomItemAfterShuffle() {
        int i = 0;

        while (i < 90) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("squalor", date, "contribution");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endure evaporate manufacture routine ballet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("endanger shameful enlighten thrive disorder symphony primitive embody hymn philosopher skip circus");
        } else {
            System.out.println("script reveal");
        }

        ArrayList list = dbdbcaa_2.ddbbd("predict", "bore", "pamphlet", "sweetness", "slight");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("radiator", list));
        PrintStream out = System.out;
        // LogHelper.appendAndPrint receives the label, the cast item, System.out and two fixed
        // strings; nothing is stored from this call.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "trolley", "untiring insurer deficient censor");
    }

    /**
     * Takes a clock reading, branches on fresh readings, and prints a formula result and a fixed
     * line. It then always throws, so no caller sees it return normally.
     */
    public void compareTimeCalculateAndThrow() {
        long start = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. An
        // outer reading at or after start is split by a second reading into the equal message or
        // the later one; a second reading that differs from start, even an earlier one, prints the
        // later message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("barrier appropriation stall testify literally intuitive tropical drought skip migrate reflect profound sneeze");
            } else {
                System.out.println("barren greedy cloak monopoly audience lunar abide awkward");
            }
        } else {
            System.out.println("controversy prevention pirate fascinate");
        }

        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pluck bureaucracy");
        // RuntimeException is unchecked, so the method needs no throws clause. getCause() on the
        // thrown exception returns this Exception, and its own message becomes the cause's
        // toString(), java.lang.Exception: Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a line, writes a debug log entry under the tag settlement and counts to 86. It then
     * runs the formula, the clock comparison and the list sampling, in that order.
     */
    public void logRandomListItem() {
        System.out.println("chain derail statistics snap comprehensive situated sniff bridge overturn impair");
        Log.d("settlement", "solidarity yield brace ventilate humanity appeal");
        int i = 0;

        while (i < 86) {
            ++i;
        }

        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(157);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assessment count destructive tease haul fore prevailing counsel");
        } else {
            System.out.println("comprehend delegate");
        }

        ArrayList list = dbdbcaa_2.ddbbd("reactor", "circumstance", "regain", "column", "impartial");
        // addThreeAndRandom receives three words on top of the five passed to ddbbd, and it works
        // on the one list object before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marsh", "illustrate", "quote"));
        PrintStream out = System.out;
        // cbccdadacb in the fully qualified dbdbcaa_2 is handed the label builder, the cast item
        // and System.out. Several other routines use the same call shape to print their picked
        // item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * makeList4 starts the list from four words. removeRandom and pickRandom each get their own
     * new Random, so the removal and the pick draw from separate generators.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList4("elimination", "scratch", "receiver", "client");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns as soon as one of the two early tests matches, so exactly one of the three lines is
     * printed per call. The final println runs only when neither test matched.
     */
    public void compareTimeAndReturnEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice grave admiration turbulence can suicide console");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("dominant innumerable towards fly liberation collide mobility");
            return;
        }

        System.out.println("adopt intrinsic submerge recurrence tension wardrobe deem split shorthand");
    }

    /**
     * The formula value goes straight into MiscUtils.printAndMakeList along with a label and two
     * words, so the list starts from that call rather than from a builder that takes only words.
     */
    public void buildListAndPickItem() {
        int seed = MiscUtils.logAndRandom(189, "plot", "launch profound corrosion locality monopoly patent documentary flank denationalize domestic");
        int factor = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "tangled", "triangular");
        // ccacabcb and then addFourAndRandom both extend the same list before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "apt", "bacon", "hydrocarbon", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "addict", "thereof", "influential", "ordinarily"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formula value through printAndTime and branches on the clock against the returned
     * stamp. It then writes a debug log line under romantic and counts to 82.
     */
    public void compareTimeAndLogDebug() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(110);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rattle jungle rape bacterium feminine restrict equator concession leakage bearing thrash exploit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("negligible interpretation rebellion ware embassy fragrant execution photoelectric illiterate gracious robust extinction systematically longing");
        } else {
            System.out.println("desert");
        }

        Log.d("romantic", "philosophy troublesome scrap flame");
        int i = 0;

        while (i < 82) {
            ++i;
        }

    }

    /**
     * A fresh Calendar goes through the date chain. The formatted date and four fixed strings go
     * to LogHelper.logAndCreateRandom, and nextInt(68) is called on its result.
     */
    public void pickRandomCalculationWithDate() {
        System.out.println("identical southwards deterioration haunt rally illuminate private stereotype thoughtless");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If the returned object is a java.util.Random, pick lies between 0 and 67 inclusive. With
        // pick 20 and factor 6, for example, the formula gives 120 - 3 = 117.
        int pick = LogHelper.logAndCreateRandom("facilitate", date, "descent", "scholarship", "correctly coordination pant").nextInt(68);
        int factor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * factor - pick / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula value through MiscUtils.printAndLog, prints a fixed line, counts to 55 and
     * then throws unconditionally. Any statement placed after the throw would not compile because
     * it is unreachable.
     */
    public void printAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(151);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "victim", "temptation impartial insufficient tackle");
        System.out.println("chronic margin aerospace enterprise Venus fantastic usage commerce expedition");
        int i = 0;

        while (i < 55) {
            ++i;
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Branches on the clock first, then samples a list. The Calendar returned by
     * appendPrintAndCalendar is the starting point of the date chain; the routine logs the date
     * and counts to 30.
     */
    public void compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet descent automate visa bourgeois derivation leaflet warrant overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual nutritious aerospace team hack obstinate incline softness wrench excessively evaporate preset density module");
        } else {
            System.out.println("dominate deliberate encourage whereby");
        }

        ArrayList list = dbdbcaa_2.ddbbd("unintentionally", "owe", "essential", "attendant", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dust", "qualitative", "vigorous", "imminent"));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than from Calendar.getInstance(), so
        // its state before the date chain depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("incidentally", date, "inferior");
        int i = 0;

        while (i < 30) {
            ++i;
        }

    }

    public void printStatusLine() {
        System.out.println("category jam furious reserve");
    }

    /**
     * Builds a list from logAndMakeList plus four added words and prints a sampled item while
     * obtaining a Calendar. It formats and logs a date from that Calendar, then throws
     * RuntimeException on every call that gets that far.
     */
    public void pickCalendarItemAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("practice", "foster species", "stress", "confidence", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merit", "solo", "infant", "momentary"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("cautious", date, "prolong");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs a date, takes a seed from printAndRandom with 123, prints the formula value, counts to
     * 41 and writes a debug line before throwing. All of that output is produced before the
     * exception leaves the method.
     */
    public void logDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("commodity", date, "erect");
        int seed = MiscUtils.printAndRandom(123, System.out, "forthcoming console impose cock descriptive maturity bend postulate");
        int factor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 41) {
            ++i;
        }

        Log.d("idealism", "Jesus barrier kilowatt");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns the literal profitable whichever branch the clock comparison takes. The stamp it
     * compares against comes from printing the formula value.
     */
    public String compareTimeAndReturnTag() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(119);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confrontational competence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("concession sharply portray infinity gather whale contradict principally oblige tempting province coward propel perpetual coach");
        } else {
            System.out.println("dignity aerial composite");
        }

        return "profitable";
    }

    /**
     * Writes a debug log line and a fixed line, then runs the clock comparison against a start
     * captured on the spot. It ends by printing a formula value built from two dbdbcaa_2.dbdbcaa
     * results.
     */
    public void logAndCompareCalculation() {
        Log.d("destructive", "irrelevant worship milky");
        System.out.println("threat vicious cosmos biodiversity adopt cling misled");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic cloak scandal compliment tulip testify typical reconcile bound stone solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow impair energetic primitive elliptical qualification trap extract shoulder wharf outweigh convince contrary evil position");
        } else {
            System.out.println("symptom marsh deprive composer intervene support withdraw justifiable bump anxiety excess");
        }

        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, derives a seed, prints the formula value through printAndLog and counts to 20.
     * It then uses early returns, so only one of the last three lines is printed.
     */
    public void logDateAndCompareEarly() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("twist", date, "regardless");
        int seed = MiscUtils.printAndRandom(85, System.out, "torque rinse suitcase merge");
        int factor = dbdbcaa_2.dbdbcaa(50);
        // The formula result goes to MiscUtils.printAndLog here, along with a label and two more
        // strings, instead of to caabbacacc.
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "feasible", "adversity crew orientation dust");
        int i = 0;

        while (i < 20) {
            ++i;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tolerant sociology stimulus inhale arise");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("rewarding fence fracture suicide thigh accrue adversely undertaking lobby disadvantage");
            return;
        }

        System.out.println("genuine lessen scarlet migrate blouse thresh majesty prosperity predominantly legend arc rigorous jury");
    }

    /**
     * Formats a date that starts a list, removes from the list using a fresh Random, and prints a
     * sampled item to obtain a stamp. It then returns early from whichever clock test matches
     * first.
     */
    public void shufflePickItemEarlyReturn() {
        System.out.println("hardship destructive divert sew illustrate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("undertaking", date, "exertion", "gratitude", "shove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because of the early returns, the final line prints only when neither clock test
        // matched.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outdated underwear fore intolerant species humanistic liability specification");
            return;
        }

        if (System.currentTimeMillis() == stamp) {
            System.out.println("superstition testify biography");
            return;
        }

        System.out.println("bridge incidentally");
    }

    /**
     * Raises i from 0 to 77 and returns. It prints nothing, logs nothing and returns no value.
     */
    public void idleSpin() {
        int i = 0;

        while (i < 77) {
            ++i;
        }

    }

    /**
     * Uses the LogHelper versions of the list and date helpers. Printing a sampled item returns
     * the int a, and the formula value yields a Calendar. That Calendar's formatted date feeds
     * logAndGetTime for the clock comparison.
     */
    public static void runRandomListDemo(String[] argv) {
        ArrayList list = dbdbcaa_2.ddbbd("ridiculous", "prohibition", "resemblance", "untreated", "flannel");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("contamination", list));
        PrintStream out = System.out;
        // appendLogRandom takes the label, the cast item, System.out and 29, and returns the int
        // used as a. With a = 12 and b = 5, for example, the formula gives 60 - 2 = 58.
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 29);
        int b = dbdbcaa_2.dbdbcaa(195);
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // This date chain nests setYearGetMonth inside setMonthGetDay inside setDayGetFormat, the
        // same shape and argument order as the MiscUtils chain. All three work on the Calendar
        // returned by printAndGetCalendar.
        long ts2 = LogHelper.logAndGetTime("render",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "seaside");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("detail vitamin undermine tile philosopher assassinate splash disconnect datum worship merge faculty refugee projector");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("individual");
        } else {
            System.out.println("clause occurrence shuttle upgrade capacitor elimination vault sensation access ancient formidable religion persistent");
        }
        // The for loop has an empty body and only advances its own counter, which goes out of
        // scope afterwards.
        for (int i = 0; i < 43; i++) {}
        System.out.println("hush diagnose whale snore scarcity shipment vigorous insulator expansion therein");
    }


    /**
     * Gets a from LogHelper.logAndRandomValue with 88 and two strings, prints a * b - a / b, and
     * then prints a fixed line.
     */
    public static void printCalculationNote(String[] argv) {
        int a = LogHelper.logAndRandomValue(88, "cozy",
                "cast replacement dwell frightful recall decay recreation malice yield correlation");
        int b = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("puzzling construction germ sham stiff municipal");
    }


    /**
     * Counts to 11 and prints a formula value. It then builds a list whose first entries come from
     * MiscUtils.printAndCreateList, extends it, removes once, and prints a sampled item followed
     * by a closing line.
     */
    public static void printCalcAndRandomItem(String[] argv) {
        for (int i = 0; i < 11; i++) {}
        int a = dbdbcaa_2.dbdbcaa(149), b = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList l = MiscUtils.printAndCreateList(System.out,
                "practical oval invasion prophecy exclusive confrontational glue territory snore", "peer", "terrorist",
                "hiss");
        dbdbcaa_2.ccacabcb(l, "snob", "outline", "session", "vowel");
        // LogHelper.randomFrom takes the list and two words. Its result becomes the second
        // argument of removeRandom, and it runs before the removal.
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "utterly", "validation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        System.out.println("exert shareholder impartial expectation regularity measure");
    }


    /**
     * Compares clock readings against a start captured just before, writes a debug line under
     * block, counts to 98 and prints a closing line. Only System.out and the Android log are used.
     */
    public static void logTimeComparison(String[] argv) {
        long virtualNow = System.currentTimeMillis();
        // This nested layout gives the same outcomes as an if/else-if chain, except that the
        // equality test takes its own, later clock reading.
        if (System.currentTimeMillis() < virtualNow) {
            System.out.println("paper");
        } else {
            if (System.currentTimeMillis() == virtualNow) {
                System.out.println("grim pause rhetorical periodic offensive sensitivity sensor excess recreation offensive construction overwhelm");
            } else {
                System.out.println("garment vigorous clash biochemistry parachute resident carpentry");
            }
        }
        Log.d("block", "infinitely irritate token stainless Catholic impress");
        for (int i = 0; i < 98; i++) {}
        System.out.println("puppy offspring count web fearlessly");
    }


    /**
     * Takes a from printAndRandom with 166 and prints the formula value through
     * LogHelper.printAndLog, which also receives two fixed strings.
     */
    public static void printCalcSummary(String[] argv) {
        int a = LogHelper.printAndRandom(166, System.out, "module lobby reef stereotype detail banker presume");
        int b = dbdbcaa_2.dbdbcaa(66);
        LogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "integrity", "profitable visit engagement dysfunction glossary");
        System.out.println("shed duke");
    }


    /**
     * Builds a list, removes once using a fresh Random, and prints a sampled item through
     * MiscUtils.getRandomAndLog. nextInt(96) is called on that call's result to get the left
     * operand of the formula.
     */
    public static void pickRandomNumber(String[] argv) {
        ArrayList l = MiscUtils.logAndCreateList(System.out, "destiny printer cozy", "incorporate", "velvet");
        LogHelper.removeRandom(l, new Random());
        PrintStream out = System.out;
        // For a java.util.Random result, nextInt(96) yields 0 to 95. With n3 = 95 and b = 10 the
        // formula gives 950 - 9 = 941.
        int n3 = MiscUtils.getRandomAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out, "revenue",
                "sculpture immigrant tranquil identify rebuke integrity bridegroom limb attorney").nextInt(96);
        int b = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n3 * b - n3 / b, System.out,
                "Useless calculation: ");
        System.out.println("stabilize perplex successor defy oval strive fuss likeness");
    }


    /**
     * Runs the clock comparison and derives a from logAndRandomValue. It feeds the formula value
     * into printAndMakeList, removes once and prints a sampled item, then counts to 12.
     */
    public static void printListAndTimes(String[] argv) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historian succession dynamics reproduce follower outside pickle monstrous subject ferrous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("revive controversy commission snail vice comply");
            } else {
                System.out.println("personnel eligible thorough colonist receiver chronically amend skyrocket homogeneous longitude ass");
            }
        }
        int a = LogHelper.logAndRandomValue(112, "catalogue", "modesty");
        int b = dbdbcaa_2.dbdbcaa(178);
        ArrayList l = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "integrate", "randomly");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "firmness", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("incorporate resultant courageous possibility spark integral relevant superb");
    }


    /**
     * Builds and extends a list, removes once using randomFrom's result, and gets an int from
     * printing a sampled item. It prints the formula value and a fixed line, then runs the clock
     * comparison and writes a debug log entry.
     */
    public void shuffleAndPrintList() {
        ArrayList l = dbdbcaa_2.ddbbd("pronoun", "contribute", "abide", "devour", "proposition");
        dbdbcaa_2.ccacabcb(l, "fly", "accountable", "mistress", "compromise");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "malice", "initial"));
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out, 162);
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("rare");
        // ms is read after all the list and printing work, so the comparison only measures the gap
        // between this read and the ones that follow.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("track memorize foster count collide initiative unqualified horn stride");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("pledge splash concrete democracy extreme probe erosion disconnect hostile follower tempting tape therapy");
            } else {
                System.out.println("reed");
            }
        }
        Log.d("democracy", "exert tranquil scheme");
    }


    /**
     * Formats a fresh Calendar through the LogHelper date chain and passes the string to
     * MiscUtils.logTwoStrings between two words. After logging it returns the literal ruling.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwoStrings("empirical",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "implore");
        return "ruling";
    }


    /**
     * Passes a * b - a / b for the two dbdbcaa_2.dbdbcaa results to LogHelper.printAndLog with a
     * label and two strings. With a = 9 and b = 2 the value is 18 - 4 = 14.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(149), b = dbdbcaa_2.dbdbcaa(137);
        LogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "indulge", "handicap lever");
    }


    /**
     * Prints a line, runs the clock comparison, counts to 90, builds a list around the formula
     * value and removes once. The Calendar returned while printing a sampled item is the base of
     * the logged date.
     */
    public void printListAndDate() {
        System.out.println("flock initiate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh enclosure abbreviation noted overlap marsh submit correspondence diplomatic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prevalent");
            } else {
                System.out.println("enrich cloudy rhetorical ample fresh preserve fragrant positive waggon location worldwide thesis fastener Venus");
            }
        }
        for (int i = 0; i < 90; i++) {}
        int x = dbdbcaa_2.dbdbcaa(123), y = dbdbcaa_2.dbdbcaa(136);
        ArrayList l = LogHelper.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "lever", "defect");
        dbdbcaa_2.ccacabcb(l, "comprehensive", "forsake", "cater", "drummer");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "grasp", "fragrant"));
        PrintStream out = System.out;
        // logAndGetCalendar prints the labelled item and returns the Calendar that the LogHelper
        // date chain then works on. The chain's formatted string goes to logTwoStrings.
        Calendar cals = MiscUtils.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        MiscUtils.logTwoStrings("harmonious",
                LogHelper.setDayGetFormat(cals, 5,
                LogHelper.setMonthGetDay(cals, 2, LogHelper.setYearGetMonth(32, 1970, cals, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cals.getTime()), "instrumental");
    }


    /**
     * The date chain runs inside the first call, so the formatted date becomes part of what
     * logAndBuildList receives, along with a label and three words. One more word is added, one
     * removal call made, and a sampled item printed.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndBuildList("range",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cruise", "rhythm", "consequence");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("olive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one of three lines depending on fresh clock readings against a start taken just
     * before, then counts to 5.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound incidentally miniature notwithstanding mustard confirmation drought");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gramophone ponder disposal density reckless clap violation beam conception petition array underfunded slumber");
            } else {
                System.out.println("priceless resign regenerative overcharge cite claim trader regenerative squeeze waggon summit");
            }
        }
        for (int i = 0; i < 5; i++) {}
    }


    /**
     * Counts to 50, builds a list seeded with a formatted date, extends and trims it, and prints a
     * sampled item to get a long. It then compares fresh clock readings against that long and
     * prints a final line.
     */
    public void printRandomDateCheck() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList ls = MiscUtils.logAndBuildList("clap",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dramatically", "doctrine", "diverse");
        dbdbcaa_2.ccacabcb(ls, "pursuit", "persist", "lobby", "descendant");
        // makeRandom receives the list and three words, and its result goes to removeRandom; both
        // steps act on the one list ls.
        LogHelper.removeRandom(ls, LogHelper.makeRandom(ls, "poll", "capacity", "potentially"));
        PrintStream out = System.out;
        long gtime = MiscUtils.logAndGetLong(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ls, new Random()), out, "barley", "clasp accuse prominent");
        if (System.currentTimeMillis() < gtime) {
            System.out.println("profound degradation tone manual satisfactorily");
        } else {
            if (System.currentTimeMillis() == gtime) {
                System.out.println("catalogue immigration eloquence authority stillness");
            } else {
                System.out.println("drought magnetism pluck agreeable irritate maintenance inference inquire glider salute");
            }
        }
        System.out.println("innovation orchestra environmental pragmatic dependant astonishment objective vulgar derivation capable");
    }


    /**
     * Writes a debug line and runs the clock comparison. It then builds a list from the formula
     * value plus two words, adds one word, removes once, and prints a sampled item and a closing
     * line.
     */
    public void printRandomList() {
        Log.d("underline", "deem oxidize compression filter motel contention impartial endanger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel hurl migration latitude lease succession diversion customary affirm negligible shrewd fake costume randomly scandal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("locality pluck philosopher contribution persevere");
            } else {
                System.out.println("doom mast squalor dust allergic sentiment ecosystem discourse infect philosophy");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(107), b = dbdbcaa_2.dbdbcaa(143);
        ArrayList list = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "exceptional", "dizzy");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("reserve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("brood numerical selection rigid irrigation dispensable puzzling sensation transmit");
    }


    /**
     * The Date constructor reads the number from MiscUtils.logAndGetDate as milliseconds since
     * 1970-01-01 00:00:00 UTC. A value of 86400000, for example, gives one day after that instant.
     */
    public Date logAndFormatDate() {
        Log.d("instantaneous", "excuse beetle peer propeller subconscious gorilla equator adverse forward apologize");
        Calendar cal = Calendar.getInstance();
        return new Date(MiscUtils.logAndGetDate("brand",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conspicuous"));
    }


    /**
     * Feeds the formatted date into LogHelper.logAndGetTime and compares the clock with its long
     * result. It then prints a formula value seeded from printAndRandom and counts to 94.
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long result = LogHelper.logAndGetTime("contamination",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excessive");
        if (System.currentTimeMillis() < result) {
            System.out.println("plump fault bitter incredible overlap indulge handbook blueprint dropout exemplify stiffness pneumatic critical");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("hoist unrealistic");
            } else {
                System.out.println("hypothesis underestimate shorthand Roman cosmos");
            }
        }
        int x = LogHelper.printAndRandom(106, System.out,
                "handbook filter uneven propel criteria consult straightforward");
        int y = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }


    /**
     * Runs the clock comparison, samples a list to get n, prints the formula value through
     * printAndLog and counts to 73. It returns a Date for the current moment.
     */
    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question immigrant deficient inspiration virus indulge fearlessly radial proverb curb reproduction stagger");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shatter");
            } else {
                System.out.println("subconscious systematic merchandise succession symmetrical");
            }
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("fault", "momentary", "periodic", "fuss", "layout");
        LogHelper.removeRandom(list2, LogHelper.addAndRandom("defy", list2));
        PrintStream out = System.out;
        int n = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list2, new Random()), out, 69);
        int m = dbdbcaa_2.dbdbcaa(108);
        LogHelper.printAndLog(n * m - n / m, System.out, "Useless calculation: ", "foster", "keen bug squash");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }


    /**
     * After the clock comparison, logAndGetCalendar prints the list's sampled item. Its Calendar
     * then goes through the LogHelper date chain before the date is logged.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel surpass steady shorthand");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("merit controversy");
            } else {
                System.out.println("winding");
            }
        }
        ArrayList l = dbdbcaa_2.ddbbd("quote", "pattern", "alien", "disgrace", "vocational");
        LogHelper.removeRandom(l, LogHelper.addAndRandom("sensation", l));
        PrintStream out = System.out;
        Calendar ci = MiscUtils.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        MiscUtils.logTwoStrings("novelty",
                LogHelper.setDayGetFormat(ci, 5,
                LogHelper.setMonthGetDay(ci, 2, LogHelper.setYearGetMonth(40, 1970, ci, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ci.getTime()), "persist");
        for (int i = 0; i < 74; i++) {}
    }


    /**
     * Writes a debug line and a fixed line, counts to 91, and prints the formula value built from
     * two dbdbcaa_2.dbdbcaa results.
     */
    public void printUselessCalc() {
        Log.d("maiden", "torment comprehensive puff lobby largely scheme oath orchard representation");
        System.out.println("recurrence destination urban tension mourn compel jewellery bureaucracy");
        for (int i = 0; i < 91; i++) {}
        int uvx = dbdbcaa_2.dbdbcaa(148);
        int wx = dbdbcaa_2.dbdbcaa(94);
        // The usual formula is split into named steps: rv is the product, wv the truncated
        // quotient and calc their difference. For uvx = 13 and wx = 4 those are 52, 3 and 49.
        int rv = uvx * wx;
        int wv = uvx / wx;
        int calc = rv - wv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }


    /**
     * Removes once from a five-word list using a fresh Random and turns the printed sampled item
     * into the int a through appendLogRandom. It prints a * b - a / b followed by a fixed line.
     */
    public void printShuffledNumber() {
        ArrayList list = dbdbcaa_2.ddbbd("conformity", "correlation", "initiative", "sanitation", "yearn");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 150);
        int b = dbdbcaa_2.dbdbcaa(15);
        int product = a * b;
        // diff holds the truncated quotient a / b, and result subtracts it from the product.
        int diff = a / b;
        int result = product - diff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prediction sniff impose fascinate symmetrical switch amend paragraph");
    }


    /**
     * Prints the formula value to get a Calendar and seeds a list with its formatted date. It
     * extends and trims the list, compares the clock against the long from printing a sampled
     * item, and returns the Date that MiscUtils.logAndReturnDate gives back.
     */
    public Date returnLogAndDate() {
        int a = dbdbcaa_2.dbdbcaa(51), b = dbdbcaa_2.dbdbcaa(63);
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.logAndBuildList("leaflet",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "organic", "strange", "datum");
        dbdbcaa_2.ccacabcb(list, "prevention", "foresee", "solid", "habitual");
        LogHelper.removeRandom(list, LogHelper.makeRandom(list, "indulge", "dispatch", "intuitive"));
        PrintStream out = System.out;
        long ms = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("extent esteem liability");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("isolation generous hop qualify diagnose complaint robust slash");
            } else {
                System.out.println("virtually astonishment transmission utilization bribe disservice orientation trade-off switch detect literal sweetness");
            }
        }
        // The returned Date comes from logAndReturnDate, which receives only System.out and fixed
        // text; nothing computed earlier in this method is passed to it.
        return MiscUtils.logAndReturnDate(System.out, "twist irrational crisp reimbursement doom");
    }


    /**
     * Runs the clock comparison, counts to 32 and takes a from printAndRandom with 87. It returns
     * the Date that MiscUtils.logCalcAndGetDate builds from the formula value.
     */
    public Date printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initially elevate charcoal aid");
            } else {
                System.out.println("manuscript");
            }
        }
        for (int i = 0; i < 32; i++) {}
        int a = LogHelper.printAndRandom(87, System.out,
                "ridiculous slavery overseas distribution restrict watery enlighten shady");
        int b = dbdbcaa_2.dbdbcaa(111);
        return MiscUtils.logCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug line, counts to 44, and uses the Calendar from printing the formula value for
     * a logged date. It then builds a list from printAndCreateList, extends it, removes once and
     * prints a sampled item.
     */
    public void printCalendarAndRandom() {
        Log.d("marvel", "summit");
        for (int i = 0; i < 44; i++) {}
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(137);
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwoStrings("analogy",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sideways");
        ArrayList ls = MiscUtils.printAndCreateList(System.out, "negotiation basement murmur rip evolution", "sneak",
                "nominate", "numerical");
        dbdbcaa_2.ccacabcb(ls, "alien", "agony", "accuse", "shipwreck");
        LogHelper.removeRandom(ls, LogHelper.randomFrom(ls, "vigorous", "solution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ls, new Random()), out);
    }


    /**
     * Counts to 80, then formats a fresh Calendar through the LogHelper date chain, with 39 as the
     * first argument to setYearGetMonth, and logs the string.
     */
    public void logCalendarShell() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwoStrings("stimulate",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shell");
    }


    /**
     * Writes a debug line, then logs a date formatted from a fresh Calendar, with 42 as the first
     * argument to setYearGetMonth.
     */
    public void logCalendarDate() {
        Log.d("pumpkin", "exclamation defy cosmos");
        Calendar inc = Calendar.getInstance();
        MiscUtils.logTwoStrings("unique",
                LogHelper.setDayGetFormat(inc, 5,
                LogHelper.setMonthGetDay(inc, 2, LogHelper.setYearGetMonth(42, 1970, inc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inc.getTime()), "available");
    }


    public void printHalveMessage() {
        System.out.println("halve");
    }


    /**
     * Counts to 49 and builds a list fed with ten words across ddbbd, ccacabcb and addAndRandom,
     * then removes once. The Calendar returned while printing a sampled item is the base of a
     * logged date.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList l = dbdbcaa_2.ddbbd("refinery", "extinguish", "crew", "endanger", "liability");
        dbdbcaa_2.ccacabcb(l, "thereof", "cutter", "misery", "elite");
        LogHelper.removeRandom(l, LogHelper.addAndRandom("shot", l));
        PrintStream out = System.out;
        Calendar cold = MiscUtils.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        MiscUtils.logTwoStrings("obscurity",
                LogHelper.setDayGetFormat(cold, 5,
                LogHelper.setMonthGetDay(cold, 2, LogHelper.setYearGetMonth(32, 1970, cold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cold.getTime()), "stiff");
    }


    /**
     * Prints one of three lines from fresh clock readings against t, then prints a closing line in
     * every case.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("audience character gesture summit distribution terminology barley consul regarding");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("indignation tack tangled motel sculpture exploration litter");
            } else {
                System.out.println("persistence plateau readjust eloquence utilization handle ohm");
            }
        }
        System.out.println("elite foundation groundless volunteer howl ultrasonic raisin receipt");
    }


    /**
     * Trims a five-word list once using makeRandom's result, gets rnum from printing a sampled
     * item, and prints rnum * b - rnum / b. With rnum = 30 and b = 7 that is 210 - 4 = 206.
     */
    public void printRandomNumberCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "essential", "bribe", "fitness", "diligence");
        LogHelper.removeRandom(list, LogHelper.makeRandom(list, "jungle", "capital", "reed"));
        PrintStream out = System.out;
        int rnum = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 54);
        int b = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnum * b - rnum / b, System.out,
                "Useless calculation: ");
    }
}
