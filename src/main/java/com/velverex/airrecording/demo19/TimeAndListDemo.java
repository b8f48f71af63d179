/*
 * Runs fixed sequences of console prints, calendar formatting and list picking, built from calls
 * into MiscUtils, LogHelper and dbdbcaa_2. A recurring chain takes a Calendar through
 * MiscUtils.setRandomYear and setMonthAndRandomDay, then formats it with the SimpleDateFormat that
 * setDayAndGetFormat returns; across methods only the first setRandomYear argument changes.
 * Another recurring chain builds a raw ArrayList of word literals, grows it with more words,
 * shuffles it and prints one element picked with a fresh Random. Many methods read the clock twice
 * to choose one of three messages. The class keeps no fields, so no method depends on another
 * having run first; five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo19;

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
 * Holds static and instance methods only; every Calendar, list, formatter and Random a method uses
 * is created or obtained inside that method, so concurrent calls on one instance touch no shared
 * field of this class.
 */
public class  TimeAndListDemo {

    /**
     * Prints a banner, picks a message by clock comparison, then combines two dbdbcaa_2.dbdbcaa
     * results into one int and hands it to MiscUtils.printAndGetCalendar, whose returned Calendar
     * is run through the date chain and logged through LogHelper.logValues.
     */
    public static void printDateReport(String[] args) {
        System.out.println("arouse absorption stern aerospace prior consequent mortality");
        // Captures the clock once so the test below can compare it with a second, later reading of
        // the same clock.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic counter, so this
        // first branch runs only if the system time is set backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "straightforward doom recruiter aviation simple emigrate blaze prophet decent qualification therein solidarity overtake enhance" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when both readings fall within the same millisecond; otherwise the final
            // branch prints.
            System . out . println ( "encourage dine mixer" ) ;
        } else {
            System . out . println ( "mob objective disgrace landscape range integral" ) ;
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: if first were 6 and second 4, this gives 24 - 6 / 4 = 24 - 1 = 23,
        // because the division truncates; a second value of 0 throws ArithmeticException here, and
        // a large product wraps around silently as int overflow.
        int product = first * second - first / second;
        // The Calendar used below is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        // Java evaluates the nested setRandomYear call fully before setMonthAndRandomDay starts,
        // so both act on the same calendar in that order; the literal 2 here and 5 on the next
        // line equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        // The int returned by the previous call is passed on as the day argument; the formatter
        // returned uses the pattern yyyy-MM-dd, a four-digit year and two-digit month and day
        // joined by hyphens.
        SimpleDateFormat composer = MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Reads the calendar only after all three helper calls, so the text reflects whatever
        // fields they set on it.
        String formatted = composer.format(calendar.getTime());
        LogHelper.logValues("composer", formatted, "aggressive");
        System.out.println("fearless negotiate visit hearty spectacle identify echo");
    }
    /**
     * Starts from Calendar.getInstance, runs the date chain, formats the result and passes that
     * text to MiscUtils.logAndGetTime, then uses the returned long to pick a message before
     * printing a combined int through printCalculationAndLog.
     */
    public static void runDateCheck(String[] args) {

        for (int rune = 0; rune < 65; rune++) {
        }
        String negligible = "negligible";
        Calendar rune = Calendar.getInstance();
        int day =  MiscUtils.setMonthAndRandomDay(rune, 2, MiscUtils.setRandomYear(40, 1970, rune, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(rune, 5, day, "yyyy-MM-dd");
        String loop = dateFormat.format(rune.getTime());
        // The long comes from logAndGetTime rather than from the clock, so which of the three
        // branches below runs depends entirely on what that helper returns relative to the current
        // time.
        long timestamp = MiscUtils.logAndGetTime(negligible, loop, "dignity");
        if (System.currentTimeMillis() < timestamp) {
            System . out . println ( "quantifiable urbanization consumption author declaration occurrence box deform polarity latitude" ) ;
        } else if (System.currentTimeMillis() == timestamp) {
            System . out . println ( "hindrance surplus flank tile Heaven trigger restrain aviation impact genius shepherd clutch monopolize conceit" ) ;
        } else {
            System . out . println ( "criteria lack segregation questionnaire deforestation underwear offset recyclable confrontational" ) ;
        }
        int xor = dbdbcaa_2.dbdbcaa(143);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // Same combine formula as printDateReport; if divisor is 0 the ArithmeticException is
        // thrown here, before anything is logged.
        int log = xor * divisor - xor / divisor;
        // Any value this helper returns is discarded; only its output matters.
        MiscUtils.printCalculationAndLog(log, System.out, "Useless calculation: ", "bandit", "landscape snail landscape presentation flask narration notably sturdy");
        System.out.println("squalor sodium character reproduction");
        System.out.println("pluck spice");
    }
    /**
     * Takes its starting Calendar from LogHelper.printCalculationAndCalendar, which also receives
     * the combined int, the prefix and two strings; the date chain then runs on that object and
     * its formatted text is logged with the label hasty.
     */
    public static void sendDateStamp(String[] args) {
        int circle = dbdbcaa_2.dbdbcaa(125);
        int gem = dbdbcaa_2.dbdbcaa(104);
        // If circle were 10 and gem 3, slide would be 30 - 3 = 27; a gem of 0 throws
        // ArithmeticException before the Calendar is obtained.
        int slide = circle * gem - circle / gem;
        Calendar montage = LogHelper.printCalculationAndCalendar(slide, System.out, "Useless calculation: ", "manuscript", "wrench towards pulley mess bewilder");
        String label = "hasty";
        int drop = MiscUtils.setMonthAndRandomDay(montage, 2, MiscUtils.setRandomYear(31, 1970, montage, 1, 12), 28, 1);
        SimpleDateFormat verve = MiscUtils.setDayAndGetFormat(montage, 5, drop, "yyyy-MM-dd");
        String blend = verve.format(montage.getTime());
        LogHelper.logValues(label, blend, "token");
        System.out.println("conventional contrast ambiguous documentary");
    }
    /**
     * Uses only the clock and System.out: one of three messages by clock comparison, then a fixed
     * line, with no helper classes involved.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System. out . println ( "combination statistics accuse priority thermal fitting prominent engagement bacon inflation predict widely garlic squash metropolitan" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System. out . println ( "hindrance erosion linger marshal derail report" ) ;
        } else {
            System. out . println ( "awake clap craft indignation refugee offset conduct overhear ornament marvel overload deliberately ventilate preference" ) ;
        }
        System.out.println("integral aptly gramophone");
    }
    /**
     * The result is the Date that LogHelper.toDate builds from the formatted text, after the
     * calendar has passed through setRandomYear and setMonthAndRandomDay, rather than the
     * Calendar's own getTime.
     */
    public Date todayAsDate() {
        Calendar time = Calendar.getInstance();
        int micro = MiscUtils.setMonthAndRandomDay(time, 2, MiscUtils.setRandomYear(19, 1970, time, 1, 12), 28, 1);
        SimpleDateFormat decode = MiscUtils.setDayAndGetFormat(time, 5, micro, "yyyy-MM-dd");
        String glyph = decode.format(time.getTime());
        Date date = LogHelper.toDate("wrench", glyph, "inadequate");
        return date;
    }
    /**
     * Feeds a formatted date into MiscUtils.logAndRandomInt, combines that int with a dbdbcaa_2
     * value, builds a list from the result with printCalculationAndList, adds four words, shuffles
     * with the Random that addFourAndRandom returns and prints one element.
     */
    public void printRandomFromCalculation() {
        Calendar time = Calendar.getInstance();
        int frame = MiscUtils.setMonthAndRandomDay(time, 2, MiscUtils.setRandomYear(42, 1970, time, 1, 12), 28, 1);
        SimpleDateFormat scan = MiscUtils.setDayAndGetFormat(time, 5, frame, "yyyy-MM-dd");
        String aspect = scan.format(time.getTime());
        int cycle = MiscUtils.logAndRandomInt(39, "prematurely", aspect, "orchestra");
        int content = dbdbcaa_2.dbdbcaa(94);
        // A content value of 0 makes cycle / content throw ArithmeticException, which ends the
        // method before the list is built.
        int warmup = cycle * content - cycle / content;
        String phase = "radiator";
        String egg = "disproportionately";
        // Raw ArrayList, so its elements are typed as Object and the pick below needs a cast.
        ArrayList ambient = MiscUtils.printCalculationAndList(warmup, System.out, "Useless calculation: ", phase, egg);
        String likelihood = "likelihood";
        String byteIndex = "acquaint";
        String traction = "jam";
        String phosphor = "distinct";
        // The Random returned here drives only the shuffle; the pick below uses a separate fresh
        // Random, so the printed element depends on both.
        Random random = MiscUtils.addFourAndRandom(ambient, likelihood, byteIndex, traction, phosphor);
        MiscUtils.shuffle(ambient, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the
        // StringBuilder starts with the prefix and is handed to cbccdadacb along with the element
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(ambient, new Random()), out);
        for (int rune = 0; rune < 33; rune++) {
        }
    }

    /**
     * Builds a list from five literals, passes it with four more words to dbdbcaa_2.ccacabcb, then
     * to addTwoAndRandom, shuffles with the returned Random and prints one element.
     */
    public void pickRandomWord() {
        String aliasA = "sandwich";
        // One String holding several words, so it counts as a single list element.
        String aliasB = "prospect bridegroom succession currency photography";
        String aliasC = "blouse";
        String aliasD = "bugle";
        String aliasE = "irreversible";
        ArrayList words = MiscUtils.listOf(aliasA, aliasB, aliasC, aliasD, aliasE);
        String byteIndex = "offense";
        String traction = "recruit";
        String phosphor = "subscript";
        String potion = "hypothesis";
        // Any return value is ignored, so an effect on words reaches the later shuffle only if
        // ccacabcb changes the list in place.
        dbdbcaa_2.ccacabcb(words, byteIndex, traction, phosphor, potion);
        String rune = "reconcile";
        String xor = "monarch";
        Random random = MiscUtils.addTwoAndRandom(words, rune, xor);
        MiscUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }
    /**
     * Follows the same flow as todayAsDate after printing one line; only the setRandomYear
     * argument and the strings given to toDate differ.
     */
    public Date printLineAndGetDate() {
        System . out . println ( "smuggle" ) ;
        Calendar time = Calendar.getInstance();
        int micro = MiscUtils.setMonthAndRandomDay(time, 2, MiscUtils.setRandomYear(26, 1970, time, 1, 12), 28, 1);
        SimpleDateFormat decode = MiscUtils.setDayAndGetFormat(time, 5, micro, "yyyy-MM-dd");
        String glyph = decode.format(time.getTime());
        Date date = LogHelper.toDate("smuggle", glyph, "decorative");
        return date;
    }
    /**
     * Never returns normally: after the clock branch, the list pick and the date message it throws
     * a RuntimeException, and an earlier failure such as a division by zero ends it sooner with
     * that exception instead.
     */
    public void pickDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System. out . println ( "execution regulation interactive sensor confirmation pattern extinct numerous vocational philosophy token enthusiastic blush" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System. out . println ( "stem adaptation wrestle hail irrigation jungle assert fabrication obscurity hide imitate exceed" ) ;
        } else {
            System. out . println ( "equator purchase boom mansion sensitivity notion randomly devotion audience portion oar consul character" ) ;
        }
        int warmup = dbdbcaa_2.dbdbcaa(66);
        int potion = dbdbcaa_2.dbdbcaa(99);
        // With warmup 8 and potion 3 this gives 24 - 2 = 22; a potion of 0 throws
        // ArithmeticException.
        int rune = warmup * potion - warmup / potion;
        String xor = "counterpart";
        String decay = "incense";
        ArrayList glyph = MiscUtils.printCalculationAndList(rune, System.out, "Useless calculation: ", xor, decay);
        String latin = "biochemistry";
        String walrus = "rhetorical";
        String trace = "specialize";
        String gamma = "ingenuity";
        dbdbcaa_2.ccacabcb(glyph, latin, walrus, trace, gamma);
        String gin = "quicken";
        // Argument order here puts the word first and the list second, unlike addTwoAndRandom and
        // addFourAndRandom.
        Random atlas = MiscUtils.addOneAndRandom(gin, glyph);
        MiscUtils.shuffle(glyph, atlas);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(glyph, new Random()), out);
        for (int electron = 0; electron < 17; electron++) {
        }
        // A second, independent Calendar; nothing from the first half of the method is reused by
        // the date chain.
        Calendar thermal = Calendar.getInstance();
        int chalk = MiscUtils.setMonthAndRandomDay(thermal, 2, MiscUtils.setRandomYear(43, 1970, thermal, 1, 12), 28, 1);
        SimpleDateFormat plinth = MiscUtils.setDayAndGetFormat(thermal, 5, chalk, "yyyy-MM-dd");
        String bihar = plinth.format(thermal.getTime());
        String luster = "ingenious";
        String oxidize = "aggravate";
        String maple = "controversial";
        String brine = "persevere compression agreeable";
        // The formatted date travels as the second of the five strings.
        MiscUtils.printDateMessage(luster, bihar, oxidize, maple, brine);
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause on the thrown object returns this inner Exception with the message
        // Failed.
        Exception siren = new Exception("Failed");
        throw new RuntimeException(siren);
    }
    /**
     * Puts the formatted date into a list as the second element via LogHelper.buildList, grows it
     * through ccacabcb and addFourAndRandom, shuffles, and passes the picked element to
     * MiscUtils.appendLogRandom, whose int result seeds a final combined value that is printed and
     * logged.
     */
    public void printShuffledSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "specialize likelihood unexpected bugle" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System . out . println ( "slightly costume twist" ) ;
        } else {
            System . out . println ( "clap temptation deliberate" ) ;
        }
        Calendar fusion = Calendar.getInstance();
        int shard = MiscUtils.setMonthAndRandomDay(fusion, 2, MiscUtils.setRandomYear(15, 1970, fusion, 1, 12), 28, 1);
        SimpleDateFormat plasma = MiscUtils.setDayAndGetFormat(fusion, 5, shard, "yyyy-MM-dd");
        String slab = plasma.format(fusion.getTime());
        String thermal = "engagement";
        String chalk = "consult";
        String plinth = "shatter";
        String patina = "streamline";
        ArrayList bihar = LogHelper.buildList(thermal, slab, chalk, plinth, patina);
        String luster = "frame";
        String oxidize = "patrol";
        String maple = "propagation";
        String brine = "barometer";
        dbdbcaa_2.ccacabcb(bihar, luster, oxidize, maple, brine);
        String siren = "biochemistry";
        String ore = "attribute";
        String alloy = "accidentally";
        String copper = "yoke";
        Random quartz = MiscUtils.addFourAndRandom(bihar, siren, ore, alloy, copper);
        MiscUtils.shuffle(bihar, quartz);
        PrintStream out = System.out;
        // The returned int becomes groove; with groove 9 and spiral 4 the next lines give 36 - 2 =
        // 34, and a spiral of 0 throws.
        int groove = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bihar, new Random()), out, 199);
        int spiral = dbdbcaa_2.dbdbcaa(101);
        int vector = groove * spiral - groove / spiral;
        String cube = "elevate";
        String crest = "bizarre detect administration needle reckon flexible lessen";
        MiscUtils.printCalculationAndLog(vector, System.out, "Useless calculation: ", cube, crest);
        System.out.println("clinic limb souvenir");
    }
    /**
     * Returns the literal pursue whenever it returns; the shuffled pair, the Calendar and the
     * timestamp affect only printed output.
     */
    public String shuffleAndReturnLabel() {
        String pi = "spite";
        String e = "instantaneous";
        ArrayList theta = LogHelper.listOfTwo(pi, e);
        // Declared here but first used as the first and third arguments of logAndGetTime further
        // down.
        String root2 = "promotion";
        String prime = "prestige";
        // Shuffled with one fresh Random and picked with another, so either of the two words can
        // be printed.
        MiscUtils.shuffle(theta, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, obtained after it
        // receives the picked item.
        Calendar tau = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(theta, new Random()), out);
        int matrix = MiscUtils.setMonthAndRandomDay(tau, 2, MiscUtils.setRandomYear(11, 1970, tau, 1, 12), 28, 1);
        SimpleDateFormat seed = MiscUtils.setDayAndGetFormat(tau, 5, matrix, "yyyy-MM-dd");
        String branch = seed.format(tau.getTime());
        long leaf = MiscUtils.logAndGetTime(root2, branch, prime);
        if (System.currentTimeMillis() < leaf) {
            System. out . println ( "wildfire hide descent responsible basin refine accurate destiny prominent" ) ;
        } else if (System.currentTimeMillis() == leaf) {
            System. out . println ( "reflect accommodate hesitate surpass footpath privilege hurl worldly reproduce glorify sandwich peer proper dignity" ) ;
        } else {
            System. out . println ( "innovation evaluation compression bore optical recommendation sweeten prompt plump script badge subsequently fighter" ) ;
        }
        return "pursue";
    }
    /**
     * Prints a line, runs the date chain on a fresh Calendar and sends the formatted text as the
     * second of five strings to printDateMessage.
     */
    public void logDateAndNotify() {
        System . out . println ( "promotion impress slumber" ) ;
        Calendar calendar = Calendar.getInstance();
        int zeta = MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat eta = MiscUtils.setDayAndGetFormat(calendar, 5, zeta, "yyyy-MM-dd");
        String kappa = eta.format(calendar.getTime());
        String lam = "equilibrium";
        String mu = "badge";
        String nu = "irreversible";
        String xi = "earnings";
        MiscUtils.printDateMessage(lam, kappa, mu, nu, xi);
    }
    /**
     * Delegates to LogHelper.printAndGetDate with System.out and a fixed sentence and returns its
     * Date unchanged.
     */
    public Date dateFromMessage() {
        PrintStream omicron = System.out;
        String pi = "ferrous initial melody division priority rear preset hymn insurer balcony";
        Date rho = LogHelper.printAndGetDate(omicron, pi);
        return rho;
    }
    /**
     * Gets a list from LogHelper.printAndList, shuffles it, passes the pick to printItemAndTime,
     * branches on the returned long, then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void pickAndFail() {
        PrintStream sigma = System.out;
        String tau = "botanical seam hostess legalize";
        String upsilon = "trick";
        String phi = "quote";
        String chi = "correlation";
        ArrayList psi = LogHelper.printAndList(sigma, tau, upsilon, phi, chi);
        MiscUtils.shuffle(psi, new Random());
        PrintStream omega = System.out;
        String alpha = "denationalize";
        String beta = "basin availability framework cancel metallic";
        // The long returned here, not a clock reading, is what the comparison below tests against
        // the current time.
        long gamma = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(psi, new Random()), omega, alpha, beta);
        if (System.currentTimeMillis() < gamma) {
            System . out . println ( "comprehend trolley stabilize sensor complexity arrogant descendant ambient atom denounce elevate refugee" ) ;
        } else if (System.currentTimeMillis() == gamma) {
            System . out . println ( "constitute mingle momentum drainage filament unqualified segregation productivity scope superb crush alien deviate layout" ) ;
        } else {
            System . out . println ( "spite frame expenditure nun mechanism strategy entitle soften maturity evil simulate paralyse gigantic endure extent" ) ;
        }
        for (int epsilon = 0; epsilon < 47; epsilon++) {
        }
        Exception zeta = new Exception("Failed");
        throw new RuntimeException(zeta);
    }
    /**
     * Builds a list with dbdbcaa_2.ddbbd, shuffles it, takes its starting Calendar from
     * printItemAndCalendar, logs the formatted date, then prints a value combined from
     * printAndRandom and dbdbcaa_2.dbdbcaa through caabbacacc.
     */
    public void pickAndReport() {
        String eta = "commonwealth";
        String theta = "anxiety";
        String iota = "gust";
        String kappa = "initial";
        String lam = "aid";
        ArrayList mu = dbdbcaa_2.ddbbd(eta, theta, iota, kappa, lam);
        String word = "perfect";
        // addOneAndRandom runs as an argument, so whatever it does to mu is complete before
        // shuffle begins.
        MiscUtils.shuffle(mu, MiscUtils.addOneAndRandom(word, mu));
        PrintStream out = System.out;
        Calendar dark = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(mu, new Random()), out);
        int xi = MiscUtils.setMonthAndRandomDay(dark, 2, MiscUtils.setRandomYear(36, 1970, dark, 1, 12), 28, 1);
        SimpleDateFormat pi = MiscUtils.setDayAndGetFormat(dark, 5, xi, "yyyy-MM-dd");
        String prime = pi.format(dark.getTime());
        String c = "specification";
        String d = "snore";
        LogHelper.logValues(c, prime, d);
        int micro;
        for (micro = 0; micro < 48; micro++) {
        }
        int tau = MiscUtils.printAndRandom(47, System.out, "baby verse enlighten incline expire smash construction stuff");
        int phi = dbdbcaa_2.dbdbcaa(175);
        // With tau 20 and phi 6 this gives 120 - 3 = 117; a phi of 0 throws ArithmeticException
        // before the final print.
        int chi = tau * phi - tau / phi;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chi, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry to the Android log under the tag pineapple, prints, picks a message by
     * clock comparison, then builds a list from a combined int, adds two words, shuffles with the
     * returned Random and prints one element.
     */
    public void logAndPickItem() {
        Log.d("pineapple", "realm reliable taper");
        System . out . println ( "incidence overlap consolidate genetic routine" ) ;
        for (int nu = 0; nu < 38; nu++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System. out . println ( "navigate unfold" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System. out . println ( "stairway fabric evil shady spherical mobilize phenomenon alert engagement underwear overwhelm filament transmit enrich liability" ) ;
        } else {
            System. out . println ( "solution" ) ;
        }
        int c = dbdbcaa_2.dbdbcaa(111);
        int d = dbdbcaa_2.dbdbcaa(197);
        // If c were 7 and d 2, micro would be 14 - 3 = 11; a d of 0 throws.
        int micro = c * d - c / d;
        String pi = "respectable";
        String root2 = "justifiable";
        ArrayList prime = MiscUtils.printCalculationAndList(micro, System.out, "Useless calculation: ", pi, root2);
        String tau = "electronics";
        String phi = "immense";
        Random chi = MiscUtils.addTwoAndRandom(prime, tau, phi);
        MiscUtils.shuffle(prime, chi);
        String psi = "Random item from list: ";
        PrintStream omega = System.out;
        // Picked with a fresh Random, independent of chi, after the shuffle has completed.
        String upsilon = (String) MiscUtils.randomItem(prime, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(psi), upsilon, omega);
    }
    /**
     * Combines two dbdbcaa_2.dbdbcaa results with the shared formula and hands the int, a prefix
     * and two strings to printCalculationAndLog; a zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int calc10 = dbdbcaa_2.dbdbcaa(30);
        int calc11 = dbdbcaa_2.dbdbcaa(32);
        int calcMix = calc10 * calc11 - calc10 / calc11;
        PrintStream stream = System.out;
        String prefix2 = "Useless calculation: ";
        String vec1 = "promotion";
        String vec2 = "prosperity spectrum";
        MiscUtils.printCalculationAndLog(calcMix, stream, prefix2, vec1, vec2);
    }

    /**
     * Clock comparison, one fixed print, then a debug entry in the Android log with tag abolish.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System. out . println ( "acutely view practicable" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System. out . println ( "shrink membership refreshing triangular fighter countermeasure virtually shrank experimentally specimen clasp imitate" ) ;
        } else {
            System. out . println ( "console dilute" ) ;
        }
        System . out . println ( "synthesis entertainment" ) ;
        String q1 = "abolish";
        String q2 = "reunion edit";
        Log . d ( q1, q2 ) ;
    }
    /**
     * Places the formatted date as the second of five list elements, adds four words through
     * ccacabcb and three through addThreeAndRandom, shuffles with that Random and passes the pick
     * with two more strings to printItemAndLog.
     */
    public void shuffleAndPrint() {
        Calendar j1 = Calendar.getInstance();
        int j2 = MiscUtils.setMonthAndRandomDay(j1, 2, MiscUtils.setRandomYear(42, 1970, j1, 1, 12), 28, 1);
        SimpleDateFormat j3 = MiscUtils.setDayAndGetFormat(j1, 5, j2, "yyyy-MM-dd");
        String j5 = j3.format(j1.getTime());
        String j6 = "wishful";
        String j7 = "ingenuity";
        String j8 = "battery";
        String j9 = "visa";
        ArrayList j10 = LogHelper.buildList(j6, j5, j7, j8, j9);
        String j11 = "landscape";
        String j12 = "essential";
        String j13 = "appreciable";
        String j14 = "dropout";
        dbdbcaa_2.ccacabcb(j10, j11, j12, j13, j14);
        String j15 = "number";
        String j16 = "stress";
        String j17 = "hymn";
        Random j18 = MiscUtils.addThreeAndRandom(j10, j15, j16, j17);
        MiscUtils.shuffle(j10, j18);
        PrintStream j19 = System.out;
        String j20 = "Random item from list: ";
        String j21 = (String) MiscUtils.randomItem(j10, new Random());
        String j22 = "invoice";
        String j23 = "influence";
        LogHelper.printItemAndLog(new StringBuilder(j20), j21, j19, j22, j23);
        for (int j25 = 0; j25 < 51; j25++) {
        }
        System . out . println ( "strip" ) ;
    }
    /**
     * Feeds the formatted date to logAndRandomInt, combines its int with a dbdbcaa_2 value and
     * prints the result through caabbacacc with the prefix.
     */
    public void printComputedValue() {
        Calendar j1 = Calendar.getInstance();
        int j2 = MiscUtils.setMonthAndRandomDay(j1, 2, MiscUtils.setRandomYear(12, 1970, j1, 1, 12), 28, 1);
        SimpleDateFormat j3 = MiscUtils.setDayAndGetFormat(j1, 5, j2, "yyyy-MM-dd");
        String j5 = j3.format(j1.getTime());
        String j6 = "spokesman";
        int j7 = MiscUtils.logAndRandomInt(136, j6, j5, "embarrass");
        int j8 = dbdbcaa_2.dbdbcaa(168);
        // If j8 is 0 this throws ArithmeticException, so nothing after it prints.
        int j9 = j7 * j8 - j7 / j8;
        String j10 = "Useless calculation: ";
        PrintStream j11 = System.out ;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j9, j11, j10);
        System . out . println ( "constitute boom migrate excel torque fill underwear merciful" ) ;
    }
    /**
     * Returns the literal administration; before that it builds, grows, shuffles and prints from a
     * list holding the formatted date, adding two words through addTwoAndRandom.
     */
    public String shuffleLabel() {
        Calendar j1 = Calendar.getInstance();
        int j2 = MiscUtils.setMonthAndRandomDay(j1, 2, MiscUtils.setRandomYear(39, 1970, j1, 1, 12), 28, 1);
        SimpleDateFormat j3 = MiscUtils.setDayAndGetFormat(j1, 5, j2, "yyyy-MM-dd");
        String j5 = j3.format(j1.getTime());
        String j6 = "occur";
        String j7 = "conservative";
        String j8 = "innumerable";
        String j9 = "burden";
        ArrayList j10 = LogHelper.buildList(j6, j5, j7, j8, j9);
        String j11 = "ankle";
        String j12 = "transmission";
        String j13 = "primitive";
        String j14 = "derail";
        dbdbcaa_2.ccacabcb(j10, j11, j12, j13, j14);
        String j15 = "antenna";
        String j16 = "abolition";
        Random j17 = MiscUtils.addTwoAndRandom(j10, j15, j16);
        MiscUtils.shuffle(j10, j17);
        PrintStream j18 = System.out;
        String j19 = "Random item from list: ";
        String j20 = (String) MiscUtils.randomItem(j10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(j19), j20, j18);
        return "administration";
    }
    /**
     * Shuffles a ddbbd list with a fresh Random and passes the pick to printItemAndCalendar; that
     * returned Calendar is then run through the date chain and its text becomes the second of five
     * strings for printDateMessage.
     */
    public void pickAndNotify() {
        String word1 = "contrary";
        String word2 = "ignorance";
        String word3 = "intuitive";
        String word4 = "rate";
        String word5 = "indispensable";
        ArrayList words = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        MiscUtils.shuffle(words, new Random());
        PrintStream k2 = System.out;
        String k3 = "Random item from list: ";
        String k4 = (String) MiscUtils.randomItem(words, new Random());
        Calendar k5 = LogHelper.printItemAndCalendar(new StringBuilder(k3), k4, k2);
        String k6 = "glossary";
        int k7 = MiscUtils.setMonthAndRandomDay(k5, 2, MiscUtils.setRandomYear(49, 1970, k5, 1, 12), 28, 1);
        SimpleDateFormat k8 = MiscUtils.setDayAndGetFormat(k5, 5, k7, "yyyy-MM-dd");
        String k10 = k8.format(k5.getTime());
        String k11 = "recall";
        String k12 = "exotic";
        String k13 = "confess alien";
        MiscUtils.printDateMessage(k6, k10, k11, k12, k13);
    }
    /**
     * Combines printAndRandom with a dbdbcaa_2 value, builds and grows a list, shuffles, passes
     * the pick to appendPrintAndTime, branches on its long, then always throws a RuntimeException
     * with cause Failed.
     */
    public void computeAndFail() {
        String q1 = "charter hasten decline duplication cater merciful whoever conserve";
        int q2 = MiscUtils.printAndRandom(140, System.out, q1);
        int q3 = dbdbcaa_2.dbdbcaa(172);
        int q4 = q2 * q3 - q2 / q3;
        String q5 = "dare";
        String q6 = "destination";
        String q7 = "drainage";
        String q8 = "bachelor";
        // q5 and q6 go into the list here; q7 and q8 are added on the next line.
        ArrayList q9 = MiscUtils.printCalculationAndList(q4, System.out, "Useless calculation: ", q5, q6);
        Random q10 = MiscUtils.addTwoAndRandom(q9, q7, q8);
        MiscUtils.shuffle(q9, q10);
        String q11 = "Random item from list: ";
        PrintStream q12 = System.out;
        long q13 = MiscUtils.appendPrintAndTime(new StringBuilder(q11), (String) MiscUtils.randomItem(q9, new Random()), q12);
        if (System.currentTimeMillis() < q13) {
            System. out . println ( "liable eradicate objective rigor graze controversial hypothesis impact auxiliary peripheral shepherd burden" ) ;
        } else if (System.currentTimeMillis() == q13) {
            System. out . println ( "transform" ) ;
        } else {
            System. out . println ( "cripple fascinate" ) ;
        }
        for (int q15 = 0; q15 < 37; q15++) {
        }
        Exception q16 = new Exception ( "Failed" ) ;
        throw new RuntimeException ( q16) ;
    }
    /**
     * Logs a formatted date through LogHelper.logValues, then shuffles a ddbbd list with a fresh
     * Random and passes the pick with two strings to printItemAndLog.
     */
    public void notifyAndPick() {
        Calendar q1 = Calendar.getInstance();
        int q2 = MiscUtils.setMonthAndRandomDay(q1, 2, MiscUtils.setRandomYear(38, 1970, q1, 1, 12), 28, 1);
        SimpleDateFormat q3 = MiscUtils.setDayAndGetFormat(q1, 5, q2, "yyyy-MM-dd");
        String q5 = q3.format(q1.getTime());
        String q6 = "budget";
        String q7 = "dentist";
        LogHelper.logValues(q6, q5, q7);
        for (int q9 = 0; q9 < 40; q9++) {
        }
        String q10 = "crew";
        String q11 = "greedy";
        String q12 = "incapable";
        String q13 = "constraint";
        String q14 = "plead";
        ArrayList q15 = dbdbcaa_2.ddbbd(q10, q11, q12, q13, q14);
        MiscUtils.shuffle(q15, new Random());
        PrintStream q17 = System.out;
        String q18 = "Random item from list: ";
        String q19 = (String) MiscUtils.randomItem(q15, new Random());
        String q20 = "underrepresented";
        String q21 = "rape alien nose battle interaction readjust persevere";
        LogHelper.printItemAndLog(new StringBuilder(q18), q19, q17, q20, q21);
    }
    /**
     * Starts the date chain from the Calendar that printAndGetCalendar returns for the combined
     * int, and returns LogHelper.toDate applied to the formatted text; a q2 of 0 throws before any
     * Calendar exists.
     */
    public Date computeDateLabel() {
        int q1 = dbdbcaa_2.dbdbcaa(104);
        int q2 = dbdbcaa_2.dbdbcaa(15);
        int q3 = q1 * q2 - q1 / q2;
        Calendar q4 = MiscUtils.printAndGetCalendar(q3, System.out, "Useless calculation: ");
        String q5 = "flavor";
        int q6 = MiscUtils.setMonthAndRandomDay(q4, 2, MiscUtils.setRandomYear(41, 1970, q4, 1, 12), 28, 1);
        SimpleDateFormat q7 = MiscUtils.setDayAndGetFormat(q4, 5, q6, "yyyy-MM-dd");
        String q9 = q7.format(q4.getTime());
        String q10 = "defy";
        Date q11 = LogHelper.toDate(q5, q9, q10);
        return q11;
    }
    /**
     * Returns the literal consumption; the clock message and the printed pick from a two-word list
     * are its only effects.
     */
    public String pickAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System . out . println ( "reptile" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System . out . println ( "achieve immense line crucial decay auxiliary penetration thicken hollow flee vice consequent" ) ;
        } else {
            System . out . println ( "initiate sorrowful kit anode fluently membership duke shipment preset plot" ) ;
        }
        for (int q2 = 0; q2 < 49; q2++) {
        }
        String q3 = "interpret";
        String q4 = "deserve";
        ArrayList q5 = LogHelper.listOfTwo(q3, q4);
        MiscUtils.shuffle(q5, new Random());
        String q7 = "Random item from list: ";
        PrintStream q8 = System.out;
        String q9 = (String) MiscUtils.randomItem(q5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(q7), q9, q8);
        return "consumption";
    }
    /**
     * Returns the literal wildlife; the long from appendPrintAndTime, rather than a clock reading,
     * selects which message prints.
     */
    public String shuffleAndCompare() {
        String q1 = "glorify";
        String q2 = "procedure";
        ArrayList q3 = LogHelper.listOfTwo(q1, q2);
        MiscUtils.shuffle(q3, new Random());
        String q5 = "Random item from list: ";
        PrintStream q6 = System.out;
        String q7 = (String) MiscUtils.randomItem(q3, new Random());
        long q8 = MiscUtils.appendPrintAndTime(new StringBuilder(q5), q7, q6);
        if (System.currentTimeMillis() < q8) {
            System. out . println ( "athletic sweeten regarding abuse" ) ;
        } else if (System.currentTimeMillis() == q8) {
            System. out . println ( "incur administration extraction deserve sturdy facility shortage ingredient experimentation consultancy identification flank hatch" ) ;
        } else {
            System. out . println ( "alternative abundance aid mourn" ) ;
        }
        return "wildlife";
    }
    /**
     * Combines logAndRandomInt with a dbdbcaa_2 value, builds a list from it, passes the list
     * twice through ccacabcb with four words each, then through addOneAndRandom before the
     * shuffle, pick and printItemAndLog; it ends by always throwing.
     */
    public void reportAndFail() {
        Calendar q1 = Calendar.getInstance();
        int q2 = MiscUtils.setMonthAndRandomDay(q1, 2, MiscUtils.setRandomYear(49, 1970, q1, 1, 12), 28, 1);
        SimpleDateFormat q3 = MiscUtils.setDayAndGetFormat(q1, 5, q2, "yyyy-MM-dd");
        String q5 = q3.format(q1.getTime());
        String q6 = "presidency";
        String q7 = "warrant";
        int q8 = MiscUtils.logAndRandomInt(129, q6, q5, q7);
        int q9 = dbdbcaa_2.dbdbcaa(66);
        int q10 = q8 * q9 - q8 / q9;
        // Ten literals follow: the first two go to printCalculationAndList, the next eight to
        // ccacabcb in two groups of four, in declaration order.
        String q11 = "demonstration";
        String q12 = "regime";
        String q13 = "end";
        String q14 = "pal";
        String q15 = "steady";
        String q16 = "stall";
        String q17 = "agenda";
        String q18 = "violation";
        String q19 = "deposit";
        String q20 = "trifle";
        ArrayList q21 = MiscUtils.printCalculationAndList(q10, System.out, "Useless calculation: ", q11, q12);
        dbdbcaa_2.ccacabcb(q21, q13, q14, q15, q16);
        dbdbcaa_2.ccacabcb(q21, q17, q18, q19, q20);
        String q22 = "biography";
        Random q23 = MiscUtils.addOneAndRandom(q22, q21);
        MiscUtils.shuffle(q21, q23);
        PrintStream q24 = System.out;
        String q25 = "Random item from list: ";
        String q26 = (String) MiscUtils.randomItem(q21, new Random());
        String q27 = "maturity";
        String q28 = "irrigation alongside amend miniature embody cloak costume bankrupt";
        LogHelper.printItemAndLog(new StringBuilder(q25), q26, q24, q27, q28);
        System . out . println ( "shareholder cosmos pension champion ascend latitude vine" ) ;
        // Captured after all printing, so the comparison spans only the gap to the reading on the
        // next line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System. out . println ( "cloudy youngster bridge electronics witty pluck stabilize float collaborate" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System. out . println ( "vigorous certification emerge inanimate excessive oar expel" ) ;
        } else {
            System. out . println ( "literacy geographical reveal mystery liability bound practicable interview" ) ;
        }
        Exception q29 = new Exception ( "Failed" ) ;
        throw new RuntimeException ( q29) ;
    }
    /**
     * Builds a ddbbd list, grows it with ccacabcb and addOneAndRandom, shuffles with that Random,
     * prints a pick, picks a message by clock comparison, then throws a RuntimeException with
     * cause Failed.
     */
    public void shuffleReportFail() {
        String q1 = "markedly";
        String q2 = "trend";
        String q3 = "identical";
        String q4 = "sponsor";
        String q5 = "approve";
        ArrayList q6 = dbdbcaa_2.ddbbd(q1, q2, q3, q4, q5);
        String q7 = "fighter";
        String q8 = "recyclable";
        String q9 = "fertilizer";
        String q10 = "interact";
        dbdbcaa_2.ccacabcb(q6, q7, q8, q9, q10);
        String q11 = "entail";
        Random q12 = MiscUtils.addOneAndRandom(q11, q6);
        MiscUtils.shuffle(q6, q12);
        String q13 = "Random item from list: ";
        PrintStream q14 = System.out;
        String q15 = (String) MiscUtils.randomItem(q6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(q13), q15, q14);
        for (int q17 = 0; q17 < 83; q17++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System. out . println ( "tanker frequency smuggle impose remarkable present declaration manual lease dentist kinetic commitment unstable faction dolphin" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System. out . println ( "flaw web metropolitan ultimate propagate calorie" ) ;
        } else {
            System. out . println ( "urgent jam puzzle wither significant surpass quarterly salmon property badge descriptive apt detached" ) ;
        }
        Exception q18 = new Exception ( "Failed" ) ;
        throw new RuntimeException ( q18) ;
    }
    /**
     * Builds a three-word list with makeList3, shuffles it with one fresh Random and prints an
     * element chosen with another through cbccdadacb.
     */
    public void pickRandomDisplay() {
        String r1 = "pant";
        String r2 = "greedy";
        String r3 = "destine";
        ArrayList r4 = MiscUtils.makeList3(r1, r2, r3);
        MiscUtils.shuffle(r4, new Random());
        PrintStream r6 = System.out;
        String r7 = "Random item from list: ";
        String r8 = (String) MiscUtils.randomItem(r4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(r7), r8, r6);
    }
}
