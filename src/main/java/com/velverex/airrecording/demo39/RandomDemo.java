/*
 * Builds small string lists and Calendar values through static helpers, picks random list items,
 * and writes text to standard output and the Android debug log. Most methods follow a few chains:
 * derive an int from two dbdbcaa values, create or extend an ArrayList, remove and then pick a
 * random element, pass a Calendar through MiscUtils helpers, and format it as yyyy-MM-dd before
 * logging it. Many methods also read System.currentTimeMillis more than once and print one of
 * three messages depending on how the readings compare. The class has no fields, so methods share
 * no state, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and the default constructor. The instance methods read nothing from the
 * object, so any new RandomDemo() behaves the same as any other.
 */
public class RandomDemo {
    /**
     * The args parameter is never read. After the three-way clock branch, the closing line prints
     * on every call.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // A later currentTimeMillis reading is below an earlier one only if the system wall clock
        // is moved back between the two calls, because this method follows system time rather than
        // a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potentially misled stride diverge demonstration conflict hover genuine fly perfection surgical cigar designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation triumphant baffle pattern rational arm conformity emphasize");
        } else {
            System.out.println("alphabetical studio hurrah monster forsake punch annually extinguish deliberate");
        }
        System.out.println("fatigue subordinate token diversion donor detached overseas fore");
    }
    /**
     * Runs the list chain (arithmetic, build, extend, remove, pick) and then the date chain
     * (randomize, set, format, log). The args parameter is unused.
     */
    public static void runListAndDateDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The int expression is evaluated before the call. Division truncates toward zero and
        // throws ArithmeticException when second is 0, and the product can overflow and wrap. For
        // example, first 7 and second 2 give 14 - 3 = 11.
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shift", "confront");
        
        dbdbcaa_2.ccacabcb(myList, "exert", "diminish", "transaction", "decorative");
        
        // Java evaluates arguments first, so addAndRandom works on myList before removeRandom
        // runs, and removeRandom receives its return value. Both calls see the same list object.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("oyster", myList));
        
        // The raw ArrayList forces a runtime cast, which throws ClassCastException if the picked
        // element is not a String. The returned long feeds the comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        
        // Each condition reads the clock again, so the three branches compare time against two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling perception membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan");
        } else {
            System.out.println("fascinate track receiver coefficient valuable foam widely incapable drawback rare dismay terminology sharply elevation slide");
        }
        // getInstance starts from the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call finishes before setFieldAndRandomOffset starts,
        // and its int becomes an argument of the outer call. The literals 1, 2 and 5 used here and
        // in buildDateFormat equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        
        // In the pattern, MM means month (mm would mean minutes) and dd means day of month, giving
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        // The format call runs after all three helpers have returned, so the string reflects the
        // calendar as those helpers left it.
        LogHelper.logDate("underrepresented", sdf.format(calendar.getTime()),"facilitate");
        System.out.println("flame");
    }

    /**
     * Runs the same date chain as runListAndDateDemo with 25 as the first randomizeCalendarField
     * argument. The args parameter is unused.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        LogHelper.logDate("organic", sdf.format(calendar.getTime()),"gear");
        System.out.println("rigor flatter");
    }
    /**
     * Cannot return normally: every path that reaches the try block leaves by throwing a
     * RuntimeException, so callers must expect it.
     */
    public void throwAfterDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Here printAndGetCalendar supplies the Calendar, taking the arithmetic result, instead of
        // Calendar.getInstance. A second value of 0 throws ArithmeticException before that call.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date string, and its long result drives the clock
        // branches.
        long time = MiscUtils.logAndGetTime("skyrocket", sdf.format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel cautious refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated awareness boost memorandum evolution standardize faultless massacre negotiation fearlessly disappearance anniversary offense glorify");
        } else {
            System.out.println("promote forthcoming lofty warning enrollment urge approach shareholder tough confidence liability");
        }
        // The checked Exception is thrown and caught at once, then wrapped. The wrapper's
        // getCause() returns it, and its message becomes "java.lang.Exception: Failed", because
        // RuntimeException(Throwable) uses cause.toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from the LogHelper variant of printAndGetCalendar, which takes two extra
     * strings, then runs the date chain with 50 as the first randomizeCalendarField argument.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "violent", "over abide crank maiden sardine electronics predict disproportionately");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        LogHelper.logDate("streamline", sdf.format(calendar.getTime()),"widespread");
    }
    /**
     * Runs a clock branch and a log line, then builds a list, extends it, removes an item, picks
     * one and passes it on.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous property bridge obedience applicant urge biography regardless brace underwear range prescribe legend");
        } else {
            System.out.println("likelihood dramatically");
        }
        // Log.d writes at debug priority under the given tag.
        Log.d("slit", "compression sorrowful ecological ambient recognition conception aviation chaos");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "fluctuate harbour flask southwards hoist baffle", "pessimistic", "biochemistry", "chestnut");
        
        dbdbcaa_2.ccacabcb(list, "infinity", "telex", "accurate", "bazaar");
        
        // addThreeAndRandom receives the list and three words and runs before removeRandom, which
        // takes its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "curly", "symptom", "decimal"));
        
        // Two statements share this line. The androidx class must be written fully qualified
        // because the import already binds the simple name dbdbcaa_2 to the other class.
        String item = (String) MiscUtils.pickRandom(list, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
    }
    /**
     * Combines a clock branch with a single arithmetic pass. No list or Calendar is involved.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrill analytical notion solution decent isolate bushel subtle");
        } else {
            System.out.println("deliberate clasp unprecedented reciprocal scout haunt fabricate misled abide tranquil assert radial");
        }
        // The int from logAndRandom(76, ...) stands in for first in the usual
        // product-minus-quotient expression.
        int ranGate = MiscUtils.logAndRandom(76, "margin", "drummer float exaggerate commerce shipment inspector stuff");
        int number = dbdbcaa_2.dbdbcaa(96);
        // The expression is evaluated before the call. A number of 0 throws ArithmeticException,
        // and a large product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ranGate * number - ranGate / number, System.out, "Useless calculation: ");
        
    }
    /**
     * Starts from four fixed words, removes one entry using a fresh Random, and picks from what
     * remains.
     */
    public void printRandomChoice() {

        System.out.println("upgrade session receiver");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList myList = MiscUtils.makeList4("barely", "denationalize", "counsel", "detective");
        // The Random given to removeRandom and the one given to pickRandom are separate unseeded
        // instances, so removal and pick do not share a sequence.
        MiscUtils.removeRandom(myList, new Random());
        // Despite its name, day holds the long from appendPrintAndTime, and it is used only in the
        // clock comparisons.
        long day = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < day) {
            System.out.println("domestic storage trait fly dove");
        }else if (System.currentTimeMillis() == day) {
            System.out.println("entertainment intrinsic custom preference");
        }else {
            System.out.println("significant implement finely immerse practice greed assumption puzzle promotion");
        }
    }
    /**
     * Writes one logcat line and then one stdout line, with no branching.
     */
    public void logIntermediateMessage() {
        Log.d("propose", "masculine degeneration session contribution ramble payroll spectrum scarlet exclusive");
        System.out.println("intermediate universally literary prevalence practice tile");
    }
    /**
     * Runs a clock branch, then the four-word remove-and-pick chain, then the date chain, and
     * finishes with a stdout line and a logcat line.
     */
    public void logRandomAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultation marginal paper portable tutor optical destination reckon skyscraper disorder blush detached vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards locality disturbance judicial conventional royalty wildfire audience");
        } else {
            System.out.println("instantaneous layman");
        }
        ArrayList myList = MiscUtils.makeList4("roller", "warning", "boiler", "guarantee");

        MiscUtils.removeRandom(myList, new Random());
        // The picked value reaches the fully qualified androidx helper together with a new
        // StringBuilder.
        String value = (String) MiscUtils.pickRandom(myList, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        

        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 40 as the first randomizeCalendarField argument. The rest of the chain matches the
        // other date methods.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        LogHelper.logDate("activate", sdf2.format(calendar.getTime()),"bachelor");
        System.out.println("utilization curb");
        Log.d("lodging", "descendant vigorous submerge row signal capability");
    }
    /**
     * Returns the Date produced by logAndReturnDate. The Calendar it formats comes from
     * appendLogAndGetCalendar, which also receives the randomly picked word.
     */
    public Date buildRandomDate() {
        System.out.println("dominant offer consultation");
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate mosque crisp fabric jerk ivory dysfunction taper conform currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christian enforce representative cafeteria further degradation deficit sentiment memo antenna");
        } else {
            System.out.println("dissipate console mature ruling rare inadequate specific sham hose");
        }
        ArrayList myList = MiscUtils.makeList4("fellowship", "blouse", "temptation", "fury");

        MiscUtils.removeRandom(myList, new Random());
        // The pick and the Calendar creation share this line. The word is chosen first, because it
        // is an argument to appendLogAndGetCalendar.
        String value = (String) MiscUtils.pickRandom(myList, new Random());Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out, "indefinite", "uneven foster");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        // The method hands back whatever logAndReturnDate yields for the formatted string, with no
        // further checks.
        Date result = LogHelper.logAndReturnDate("oar", sdf2.format(calendar.getTime()), "gleam");
        return result;
    }
    /**
     * Despite its name, random holds the long from printAndRandom and is used only to choose which
     * clock message prints. A closing line follows on every call.
     */
    public void printCalcTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(53);
        // A second value of 0 throws ArithmeticException before printAndRandom is called.
        long random = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "widely", "coefficient convey steak shatter integral excessive underline");
        
        if (System.currentTimeMillis() < random) {
            System.out.println("stubborn barely prolonged interconnect overflow overexcited fabric rape shrank complexity entitle inspiration recommend literary");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("reluctance");
        } else {
            System.out.println("superstition irrational overestimate overthrow baffle lobbyist humorous deliver pickle");
        }
        System.out.println("endurance propose acquaint");
    }
    /**
     * Chains list, word and date steps. The picked word goes into printAndRandom, that int drives
     * the arithmetic, the result yields a Calendar, and the formatted date produces the returned
     * Date.
     */
    public Date computeSortedDate() {
        // ddbbd takes five words and returns the list that the following calls extend and shrink.
        ArrayList myList = dbdbcaa_2.ddbbd("receptionist", "shortage", "available", "constituent", "maid");

        dbdbcaa_2.ccacabcb(myList, "successively", "theorem", "prescription", "visa");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("therein", myList));

        // printAndRandom receives the picked word and 122, and its int becomes ranGate for the
        // next expression.
        String value = (String) MiscUtils.pickRandom(myList, new Random());int ranGate = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), value, System.out, 122);

        int number = dbdbcaa_2.dbdbcaa(160);
        // ranGate / number truncates and throws ArithmeticException when number is 0. The result
        // is the first argument to printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(ranGate * number - ranGate / number, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        Date dateResult = LogHelper.logAndReturnDate("badge", sdf.format(calendar.getTime()), "justifiable");
        return dateResult;
    }
    /**
     * Only the date chain, with 29 as the first randomizeCalendarField argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        LogHelper.logDate("liability", sdf.format(calendar.getTime()),"cavity");
    }
    /**
     * Formats a date first and builds the list with that string, so the date chain must run before
     * makeDatedList. Every path that reaches the try block ends by throwing a RuntimeException.
     */
    public void throwAfterSortedList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        ArrayList myList = LogHelper.makeDatedList("towards", sdf.format(calendar.getTime()),"eloquent", "freshen", "offspring");

        // ccacabcb runs twice in sequence on the same list, each time with four different words.
        dbdbcaa_2.ccacabcb(myList, "division", "representation", "maintenance", "expel");

        dbdbcaa_2.ccacabcb(myList, "spacious", "detail", "difficult", "pronoun");

        // addAndRandom runs on the list before removeRandom uses its result.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("quarterly", myList));

        String value = (String) MiscUtils.pickRandom(myList, new Random());long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("integrity vulnerable tact viewpoint reluctance");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("regiment plateau microwave priority diagnose isolation groundless liability competence formulation entrepreneur warrant sensible prominent");
        }else {
            System.out.println("sturdy jail glorify preference Catholic microscopic specialist host liberation");
        }

        System.out.println("discourage timely vivid cuckoo baby implore hymn partition satisfaction");
        // Same wrapping as in throwAfterDateCheck: getCause() returns the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the date chain, uses logAndGetTime's long for a clock branch, then performs one
     * arithmetic pass.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("endure", sdf.format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("largely calorie gap ponder potentially magistrate distort consultation dysfunction scarlet deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy eject breakthrough fade tape emphasize leakage vault commentator row preindustrial slightly");
        } else {
            System.out.println("mirror expedition dynamics");
        }
        
        // The int from logAndRandom(158, ...) becomes c in the expression below.
        int c = MiscUtils.logAndRandom(158, "literal", "awkward markedly garage cavity fly perish thereof");
        int number = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * number - c / number, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }
    }
    /**
     * Runs the list and pick chain, then the date chain, feeds logAndInt's result into the
     * arithmetic, and always ends by throwing.
     */
    public void throwAfterCalculation() {
        ArrayList myList = dbdbcaa_2.ddbbd("insufficient", "disgrace", "lever", "puzzle", "indicative");

        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "fury", "reject", "awake", "sponsor"));

        // appendPrintCalendar receives the picked word and returns the Calendar that the date
        // chain then uses.
        String value = (String) MiscUtils.pickRandom(myList, new Random());Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), value, System.out);
        
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        // logAndInt receives 131 and the formatted date, and its int result (day2) drives the
        // arithmetic.
        int day2 = MiscUtils.logAndInt(131, "slack", sdf2.format(calendar.getTime()), "abolish");
        
        int number = dbdbcaa_2.dbdbcaa(23);
        // A number of 0 throws ArithmeticException here, before the try block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day2 * number - day2 / number, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Takes five words from ddbbd, adds three through addThreeAndRandom, removes one item and
     * passes a random pick to the androidx helper.
     */
    public void printRandomWord() {
        ArrayList myList = dbdbcaa_2.ddbbd("existence", "excel", "personality", "missionary", "reproduction");

        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "chaos", "predecessor", "forecast"));

        String value = (String) MiscUtils.pickRandom(myList, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }
    /**
     * Same shape as printRandomWord, but adds two words and sends the pick through
     * LogHelper.appendAndLog with two extra strings.
     */
    public void printShuffledItem() {
        ArrayList myList = dbdbcaa_2.ddbbd("embroidery", "gutter", "innovation", "bandit", "violate");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "dictator", "anybody"));

        String value = (String) MiscUtils.pickRandom(myList, new Random());LogHelper.appendAndLog(new StringBuilder("Random item from list: "), value, System.out, "compelling", "commentator row skip handle crew primitive woodpecker");
    }
    /**
     * Whenever it returns, the result is the literal "infinity". The randomly picked word is only
     * passed to appendPrintAndTime and never returned.
     */
    public String pickFinalWord() {
        ArrayList myList = LogHelper.printAndMakeList4(System.out, "poll concession cubic", "exaggerate", "preference", "plague");

        // The list comes from printAndMakeList4 and is then passed to ccacabcb before the remove
        // step.
        dbdbcaa_2.ccacabcb(myList, "deprive", "prejudice", "tradesman", "unified");

        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "dry", "formidable", "banker", "pose"));

        String value = (String) MiscUtils.pickRandom(myList, new Random());long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);
        

        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace intertwine target impose volunteer polymer magnitude particular vector expenditure triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout eligible discrimination preserve ankle parade");
        } else {
            System.out.println("interact endow arc threshold petty exploit roam subject evenly studio spark");
        }
        return "infinity";
    }
    /**
     * Runs a clock branch driven by printAndTime's long, then the list and pick chain, then a date
     * chain that logs through logTwice.
     */
    public void logCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(26);
        // e is the long returned for the arithmetic result. A second value of 0 throws
        // ArithmeticException first.
        long e = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < e) {
            System.out.println("radial late paralyze sweetness consul");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("feasibility inspector feasible jerk accountant filter originate");
        }else {
            System.out.println("justice intensely reciprocal ingenious paralyse strip tile flexible sofa replace");
        }
        ArrayList myList = dbdbcaa_2.ddbbd("exceptional", "elevate", "geology", "revenue", "battery");

        dbdbcaa_2.ccacabcb(myList, "backup", "violation", "sneeze", "confrontational");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "squeeze", "charter"));

        // The picked word goes to appendPrintCalendar, whose Calendar feeds the date chain on the
        // next line.
        String value = (String) MiscUtils.pickRandom(myList, new Random());Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), value, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        // logTwice receives the formatted date along with four other strings.
        MiscUtils.logTwice("decisive", sdf2.format(calendar.getTime()), "unstable", "guard", "shrine transition jeopardize irrigation overlook literal noted album massive");
        

        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Only the date chain, with 40 as the first randomizeCalendarField argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        LogHelper.logDate("underestimate", sdf.format(calendar.getTime()),"watery");
    }
    /**
     * Runs the list and pick chain, then builds a fresh Calendar and returns logAndGetDate's Date.
     * No sorting step appears in the body.
     */
    public Date buildSortedDate() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(195);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cast", "violent");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("arise", myList));

        String value = (String) MiscUtils.pickRandom(myList, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        // logAndGetDate takes the formatted string plus four other strings, and its result is
        // returned unchanged.
        Date result = LogHelper.logAndGetDate("imitation", sdf2.format(calendar.getTime()), "inherit", "address", "context arm settlement sociology coach transcend pants");
        return result;
    }
    /**
     * Starts from three fixed words. After the remove, pick, arithmetic and clock steps, it always
     * ends by throwing.
     */
    public void throwAfterRandomCheck() {
        ArrayList myList = MiscUtils.makeList3("alert", "decent", "perpetual");

        MiscUtils.removeRandom(myList, new Random());
        String value = (String) MiscUtils.pickRandom(myList, new Random());LogHelper.appendAndLog(new StringBuilder("Random item from list: "), value, System.out, "applicant", "thorough ancient recognition bias dome ruthless liable");

        // printAndInt receives 148, and its int is named result but serves only as the first
        // operand below.
        int result = MiscUtils.printAndInt(148, System.out, "quench illuminate aviation weaver generalize adventure detach");
        int number = dbdbcaa_2.dbdbcaa(128);
        long time = MiscUtils.printAndTime(result * number - result / number, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture start correlation resist overturn specialize gorilla integrity sideways incorporate govern demonstration");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun universally convey elevate");
        }else {
            System.out.println("counterpart aerial fringe prejudice overall collide");
        }
        // The checked Exception is wrapped and rethrown, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The int from printAndInt(46, ...) and a dbdbcaa value form the expression that
     * printAndMakeList uses to build the list.
     */
    public void printCalcRandomList() {
        int ranGate = MiscUtils.printAndInt(46, System.out, "randomly harsh vicious vulgar energetic preside");
        int number = dbdbcaa_2.dbdbcaa(176);
        ArrayList myList = MiscUtils.printAndMakeList(ranGate * number - ranGate / number, System.out, "Useless calculation: ", "salmon", "yearn");

        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "magician", "maple", "sharply"));

        String value = (String) MiscUtils.pickRandom(myList, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }
    /**
     * Runs a clock branch and a logcat line, then the list, pick, int, Calendar and date chain,
     * and returns logAndReturnDate's Date.
     */
    public Date computeDateFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage instant institution philosopher peripheral");
        } else {
            System.out.println("irreversible kindle number baron");
        }
        Log.d("unintentionally", "extend");
        

        for (int i = 0; i < 78; i++) {
        }
        ArrayList myList = dbdbcaa_2.ddbbd("pineapple", "energize", "confer", "liability", "baffle");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("dynamics", myList));

        // printAndRandom receives the picked word and 193, and its int becomes ranGate.
        String value = (String) MiscUtils.pickRandom(myList, new Random());int ranGate = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "), value, System.out, 193);
        int number = dbdbcaa_2.dbdbcaa(52);
        // ranGate / number throws ArithmeticException when number is 0. Otherwise
        // printAndGetCalendar supplies the Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(ranGate * number - ranGate / number, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5,day, "yyyy-MM-dd");
        Date d = LogHelper.logAndReturnDate("consultation", sdf.format(calendar.getTime()), "mature");
        return d;
    }
    /**
     * The clock readings only choose which message prints. The returned Date is created after that
     * branch, so it marks an instant no earlier than the readings unless the clock is set back.
     */
    public Date currentDateStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mute peculiarity evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate virgin quench cigar vital alternatively");
        } else {
            System.out.println("mortgage whoever severe shove burner senseless");
        }
        return new Date();
    }
    /**
     * Runs the date chain first, then a clock branch, then one arithmetic pass, and ends with a
     * logcat line.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5,day, "yyyy-MM-dd");

        LogHelper.logDate("anniversary", sdf.format(cal.getTime()),"illiterate");
        System.out.println("malice unfold guarantee stiff pause kidnap cancel storage glue politics");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate lofty essential layout household abide thicken geometrical initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition retirement wrestle Roman rigid analytical");
        } else {
            System.out.println("consumption snore incorporate");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(49);
        // first / second truncates, so for example 26 over 49 would give 0. A second value of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        Log.d("frustrate", "succession doubtless pension alien fitness");
    }
    /**
     * Writes one stdout line and one logcat line. The loop after them has an empty body.
     */
    public void logPeriodicMessage() {
        System.out.println("periodic rigorous fell contrast indifferent rascal");
        Log.d("eloquence", "confidential impart bed magnetism tack stabilize otherwise interpretation administration");
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * logAndMakeList builds the starting list from its string arguments. addFourAndRandom adds
     * four words before removeRandom runs, and the pick goes to the androidx helper.
     */
    public void printDefaultListItem() {
        ArrayList myList = MiscUtils.logAndMakeList("transform", "ornament nun what", "momentum", "passport", "reconcile");

        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "adhere", "Saturn", "insignificant", "charge"));

        String value = (String) MiscUtils.pickRandom(myList, new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }


}
