/*
 * Prints fixed lines to standard output, derives dates and integers through helper calls in
 * LogHelper, MiscUtils and dbdbcaa_2, and passes the results on to further print and log helpers.
 * Many methods follow one pattern: they obtain a Calendar and hand it in turn to
 * randomizeCalendarField, setFieldAndRandomOffset and setFieldAndGetFormat, with each int result
 * feeding the next call. The returned SimpleDateFormat then formats that same calendar's time as a
 * yyyy-MM-dd string for logging. Other methods fill a raw ArrayList, call removeRandom on it, cast
 * the element returned by pickRandom to String and print it. The class declares no fields, so this
 * class adds no shared state and no required call order between its methods.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; that is all the instance
 * methods need, since none of them reads a field.
 */
public class ListAndDateDemo {

    /**
     * Prints a line chosen by a clock check, then calls printTextAndGetCalendar, builds a
     * formatted date from the returned calendar in one nested expression, and combines
     * logAndRandomInt's result with dbdbcaa's into an int that caabbacacc prints.
     */
    public static void runCalendarDemo(String[] args) {
        // The branch below compares this reading with fresh calls to currentTimeMillis. The first
        // test holds only if the wall clock stepped backwards between reads, the second only if
        // both reads fall in the same millisecond, and otherwise the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hatch outweigh clatter notably responsibility minimize target denote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend confidential relevant classify video ventilate boast ritual arise prejudice");
        } else {
            System.out.println("membership cancel observe adventure dentist workload responsibility deny accustom ideological personnel");
        }
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out, "detective skyrocket hinge proficient enclosure counselor existence retard", "inversely", "evil impartial gamble initial whoever");
        // The nested calls run innermost first: randomizeCalendarField's int goes to
        // setFieldAndRandomOffset, whose int goes to setFieldAndGetFormat. Only after that is
        // calendar.getTime() read, so the text reflects whatever those calls did to calendar.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(33, "buck", date, "potentially");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // Plain int arithmetic. With logged 7 and factor 3 this is 21 minus 2, giving 19. The
        // division truncates toward zero, a factor of zero throws ArithmeticException, and a
        // product beyond 32 bits wraps silently.
        int result = logged * factor - logged / factor;
        // Called by its fully qualified name because the imported dbdbcaa_2 is a different class
        // that shares this simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tribute scarcity satisfactorily expel inherent therein paradise");
    }

    /**
     * Builds a date string from a fresh Calendar.getInstance(), which starts at the current time
     * in the default zone and locale, logs it through logValue and then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The next three calls must stay in this order: the day call takes this call's result, and
        // the format call takes the day call's result.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat fills the pattern with at least four year digits and two digits each
        // for month and day, joined by hyphens.
        String date = format.format(calendar.getTime());
        LogHelper.logValue("outline", date, "assert");

        System.out.println("spokesman slit idleness");
    }

    /**
     * The whole body is two fixed println calls.
     */
    public static void printBanner(String[] args) {

        System.out.println("boom magnify molecular activate unemployment collaborative nought embroidery");
        System.out.println("consul tile");
    }

    /**
     * Like printBanner, it only prints two fixed lines.
     */
    public static void printNotice(String[] args) {

        System.out.println("monster esteem melt lunar handle perception humidity view");
        System.out.println("unfold");
    }

    /**
     * Prints a line, runs the clock check, derives an int from two dbdbcaa calls, and lets
     * printCalcAndGetCalendar print it and supply the calendar for the date steps. It then logs
     * the formatted date and prints a closing line.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("incur");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast vocational hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronicle headquarters embroidery incidence extreme granite undertake shame track");
        } else {
            System.out.println("underestimate pasture set retailer remove stuff circus dizzy rattle");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Same formula as elsewhere. If first were 10 and second 4, this gives 40 minus 2, which
        // is 38.
        int result = first * second - first / second;
        // The returned Calendar is the one the date helpers below modify and format, so the logged
        // date depends on the state this call leaves it in.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("citation", date, "narration");
        System.out.println("rational positive vigorous view pants charter metropolitan");
    }

    /**
     * Computes one int from two dbdbcaa results, hands it to caabbacacc for printing, then prints
     * a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(36);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("dramatically banquet cylinder distinguish");
    }

    /**
     * Chains printed output, a computed int, a date string and a raw list: the list is built from
     * the date, extended, trimmed by removeRandom, and one element is printed. A clock check then
     * compares against the long that the print helper returns.
     */
    public void pickRandomItem() {
        int printed = MiscUtils.printAndGetInt(137, System.out, "division notably chronic");
        int factor = dbdbcaa_2.dbdbcaa(67);
        int result = printed * factor - printed / factor;
        // printCalcLogAndGetCalendar receives the computed int together with its label and two log
        // strings, and returns the calendar used for the date below.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(result, System.out, "Useless calculation: ", "decree", "beam coin mop dishonest ion impulse enrich conformity observe");
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndMakeList returns the raw list that every following helper mutates in place.
        // ccacabcb and addThreeAndRandom each receive extra strings for it.
        ArrayList validtctticTime = LogHelper.logAndMakeList("abstract", date, "trench", "fierce", "conflict");
        dbdbcaa_2.ccacabcb(validtctticTime, "pirate", "gown", "dismay", "dynamo");
        // The Random returned here is reused by removeRandom, while pickRandom below gets its own
        // new Random.
        Random rand = MiscUtils.addThreeAndRandom(validtctticTime, "herd", "initiative", "kidnap");
        MiscUtils.removeRandom(validtctticTime, rand);
        PrintStream printTime = System.out;
        // The cast requires the picked element to be a String; any other element type in the raw
        // list would throw ClassCastException here.
        String createdTime = (String) MiscUtils.pickRandom(validtctticTime, new Random());
        // The long returned here takes the place of now in the clock check below, so which branch
        // prints depends on how it relates to the current wall-clock time.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), createdTime, printTime);
        if (System.currentTimeMillis() < time) {
            System.out.println("carry utterly revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature vital anonymous eloquent collaborate overload robbery reserved theatre");
        } else {
            System.out.println("similarity municipal regenerative fiscal variation");
        }
    }

    /**
     * Logs a debug message, prints one of three lines from the clock check, and only then
     * constructs the returned Date, so its time is taken after the logging and printing rather
     * than at entry.
     */
    public Date currentDate() {
        Log.d("administration", "cultivate harbour battle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bait usage alternate mast cherish scholarship stammer cosmos valve propaganda motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant probe misinterpret longitude cylinder transmission ascend theory polar adopt bankrupt");
        } else {
            System.out.println("doubtless clatter catalogue");
        }
        return new Date();
    }

    /**
     * Prints a word, runs the clock check, then builds a three-element list with makeList3,
     * applies removeRandom, and prints the element pickRandom returns through cbccdadacb.
     */
    public void printRandomItem() {
        System.out.println("realistic");
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem opposition scare deliberately ashore lubricate coastal");
        } else {
            System.out.println("crank modesty significant aerial offensive");
        }
        ArrayList notList = MiscUtils.makeList3("thrive", "industrious", "cooperative");
        MiscUtils.removeRandom(notList, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are created for removal and picking; the same cast rule
        // holds as in pickRandomItem.
        String item = (String) MiscUtils.pickRandom(notList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the date pipeline on a fresh Calendar and logs the formatted string; nothing is
     * returned or printed directly.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("lobbyist", date, "prudent");
    }

    /**
     * Writes a debug log entry, logs a formatted date and prints one clock-check line. It returns
     * the fixed string widen whatever those steps produced.
     */
    public String describeStatus() {
        Log.d("alien", "mesh numerous needle straightforward");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logValue receives the date between two fixed strings, in the same argument order as
        // every other logValue call in this class.
        LogHelper.logValue("spectacle", date, "bemoan");
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold strait grateful viscous position bachelor steady precision handy duplicate integrity frontier warfare detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate yacht bypass texture");
        } else {
            System.out.println("target municipal release tremendous enforce evenly trace");
        }
        return "widen";
    }

    /**
     * Prints a clock-check line and a fixed line before building and logging the date. The order
     * matters only for the sequence of output.
     */
    public void logDateWithNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound graze validity inheritance stray implement forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic cancel distract strip scholarship preference telex clamp equilibrium infectious degradation doom appropriation standardize documentary");
        } else {
            System.out.println("mismanagement notably collective yeast degeneration advantageous");
        }
        System.out.println("tangled agony qualify interior deepen currency linger engage");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("jewellery", date, "extinct");
    }

    /**
     * Computes one int from two dbdbcaa results and hands it, with a label and two more strings,
     * to printAndLog. The method returns nothing.
     */
    public void logCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(58);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "combustion", "productivity deserve dispatch hit undertaking handbook deprive humanity symptom");
    }

    /**
     * Builds a five-element list with ddbbd, removes an element via removeRandom, and prints and
     * logs the picked element through printItemAndLog.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList execList = dbdbcaa_2.ddbbd("spatial", "gutter", "conspicuous", "closet", "overthrow");
        Random rand = new Random();
        MiscUtils.removeRandom(execList, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(execList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "tackle", "simultaneous guesstimate liability alignment triumphant mechanics commonwealth prudent");
    }

    /**
     * Only the clock check; exactly one of the three fixed lines prints per call.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge satellite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lease submerge");
        } else {
            System.out.println("indispensable engage inaction snore mitten bearing overlap genuine ineffective manifest microscopic simultaneous");
        }
    }

    /**
     * Logs a date and prints a line, then always ends by throwing. The checked Exception raised
     * inside try is caught at once and rethrown wrapped in a RuntimeException. Callers therefore
     * get an unchecked exception whose cause carries the message Failed, and they need no throws
     * clause.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("attachment", date, "flee");
        System.out.println("ultimate end");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed int to printCalcAndGetCalendar, formats the resulting date, and lets
     * logAndTime supply the long that the clock check compares.
     */
    public void compareToCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The product and quotient are evaluated inline here. Java evaluates left to right, so
        // first * second is computed before first / second.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned by logAndTime replaces the usual now reading as the comparison point
        // for the three branches below.
        long time = MiscUtils.logAndTime("accustom", date, "terminology");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate influential defy sew furnish terrorist cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript deficient chronic marvel shepherd grim inclination peel standardize coffin refinery everlasting");
        } else {
            System.out.println("wasp premium predict sanitation tropical esteem nought milky therapy monopoly head frantic shed closet hurricane");
        }
    }

    /**
     * Builds and trims a list, prints the picked element, and takes the calendar for the date
     * steps from that print call. After logging the date and running a clock check, it prints a
     * value computed from logAndRandom and dbdbcaa.
     */
    public void printRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("merit", "specialize", "skip", "interface", "patrol");
        // addTwoAndRandom extends the list with two strings and returns the Random that
        // removeRandom uses next.
        Random rand = MiscUtils.addTwoAndRandom(list, "glider", "gleam");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from the item-printing helper here, so the date pipeline starts only
        // after the picked item has been printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndTime("abandonment", date, "lawsuit");
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head civilian counselor visit composer plea fuss ideally hurricane appreciation foundation hijack lack jealousy");
        } else {
            System.out.println("blueprint disappearance feasibility collide chop regulate capability retailer soy honorary skeptical literal");
        }
        // logAndRandom's result is the first operand of the same product-minus-quotient formula
        // used throughout.
        int logged = MiscUtils.logAndRandom(53, "ideally", "thereafter shell extraordinarily");
        int factor = dbdbcaa_2.dbdbcaa(96);
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints text and takes a calendar from printTextAndGetCalendar, logs the formatted date
     * through logAndRandomInt, prints a computed int, and returns the fixed string subordinate.
     */
    public String calcLabel() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out, "spectacle reel prestige expedition ingenuity helicopter dominate shady couch", "resort", "bid");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(56, "brutal", date, "courteous");
        int factor = dbdbcaa_2.dbdbcaa(144);
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "subordinate";
    }

    /**
     * Builds, extends and trims a list, prints a picked element, runs a clock check and prints a
     * computed int. It returns the Date that logAndGetDate gives back for the formatted date
     * string.
     */
    public Date pickDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("consent", "capacitance", "complicated", "poke", "ruin");
        // ccacabcb and addAndRandom both mutate the same list before removeRandom runs. The list
        // therefore starts with five elements, and each of those calls adds to it.
        dbdbcaa_2.ccacabcb(list, "shareholder", "late", "mechanism", "inflation");
        Random rand = MiscUtils.addAndRandom("genuine", list);
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("vice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet possibility precedent commission deprivation peel pitch preindustrial currency rinse underwear applicable aggressive defy reptile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft intent");
        } else {
            System.out.println("battery glossary irritate trait");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Whatever logAndGetDate returns, including null if it returns null, is passed straight to
        // the caller.
        Date logged = LogHelper.logAndGetDate("visit", date, "bug");
        return logged;
    }

    /**
     * Turns the computed int into a list through printAndMakeList, extends and trims it, prints a
     * picked element, runs a clock check, and returns the fixed string detain.
     */
    public String printRandomCalcItem() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        // printAndMakeList both prints the computed int and returns the raw list that the next
        // helpers extend and trim.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "orient", "hide");
        Random rand = MiscUtils.addThreeAndRandom(list, "forsake", "oath", "analogy");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough collective pessimist incentive terrace warning reject formulate radiant pronoun desolate adventurer gather erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc");
        } else {
            System.out.println("opponent solution astronomical vicious cock");
        }
        return "detain";
    }

    /**
     * The only output is one fixed line.
     */
    public void printIntro() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("refrain inexhaustible consent equator calculation conscientious Christian reel interconnect personnel");
    }

    /**
     * Combines the clock check, the list pick and the date pipeline in sequence. The long reading
     * here is named currentTime, while the Calendar below is named now.
     */
    public void printRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge migration priceless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curly coffin vary citation cautious");
        } else {
            System.out.println("skip tack reservation");
        }
        ArrayList strList = dbdbcaa_2.ddbbd("printer", "bound", "visualize", "chain", "bachelor");
        Random rand = MiscUtils.addAndRandom("nominate", strList);
        MiscUtils.removeRandom(strList, rand);
        PrintStream cast = System.out;
        String getValue = (String) MiscUtils.pickRandom(strList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), getValue, cast, "deprive", "athletic suit universally prophecy occupation salmon sociology capable couch");
        System.out.println("simple prose cater interact pant schedule inaugurate modify");
        // This Calendar named now is unrelated to the millisecond reading above; it starts at the
        // current time and is then adjusted by the three date helpers.
        Calendar now = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int baseDay = MiscUtils.setFieldAndRandomOffset(now, 2, offset, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(now, 5, baseDay, "yyyy-MM-dd");
        String randomDate = format.format(now.getTime());
        LogHelper.logValue("illuminate", randomDate, "fuss");
    }

    /**
     * Same three-way clock comparison as checkTimeStatus, with different fixed texts.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant activate hum shorthand squeeze towards catalogue scarcity instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle windy gangster retard atom ripple vigorous species mixer flock skip prolonged domestic");
        } else {
            System.out.println("ascend tradesman prospective cater adjoin undertaking bug main minority");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-check line, prints a computed int and a fixed line,
     * logs a formatted date, and returns the fixed string entertainment.
     */
    public String logCalcStatus() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("tangle", "legalize domestic bewilder hearty fade develop array video eligible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto catalyst present significant enlighten number geographical ruthless collaborative windmill aggressive inaugurate conceive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother responsive resolute geology conservation agonize");
        } else {
            System.out.println("what harsh violate electrode snore compact");
        }
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("printer spite bull soothe ignorance hardship frustrate descendant paragraph destination");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("Venus", date, "innumerable");
        return "entertainment";
    }

    /**
     * Always returns the fixed string leaflet.
     */
    public String getLeafletLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "leaflet";
    }

    /**
     * printTextAndMakeList prints a line and returns a list. The method extends and trims that
     * list, then prints and logs one picked element.
     */
    public void printRandomWords() {
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "regulate vitamin gender poetry flake prophet", "enthusiastic", "clip", "shoulder");
        Random rand = MiscUtils.addThreeAndRandom(list, "standardize", "stainless", "manuscript");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "lattice", "fatal disappearance elevate compact upgrade");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The plain date pipeline on a fresh Calendar followed by a single logValue call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("worldwide", date, "coincide");
    }

    /**
     * Logs the formatted date before printing a fixed line and a clock-check line, so log output
     * precedes console output here.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("enchant", date, "athletic");
        System.out.println("invasion scaffolding destructive mobility irritate clamp timely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dare souvenir cater directory predict partition dignity successively lace refinery legalize imperative");
        } else {
            System.out.println("paradox detective");
        }
    }

    /**
     * Computes an int, makes a list from it, extends the list with four strings and trims it. The
     * picked element is then printed and logged through printItemLogAndGetCalendar, whose calendar
     * drives the date that is logged last.
     */
    public void logRandomDateEntry() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(40);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "assault", "Automatically");
        // addFourAndRandom's Random is the one removeRandom consumes. The later pickRandom again
        // receives a separate new Random.
        Random rand = MiscUtils.addFourAndRandom(list, "refine", "regime", "revive", "fabricate");
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This helper prints and logs the picked item, then returns the calendar that the three
        // date helpers below adjust before formatting.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "incredible", "disarm response simultaneously entry paradox favor adhere linger");
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logValue("reside", date, "govern");
    }

}
