/*
 * Prints fixed text to standard output and to the Android debug log, mixed with values that come
 * back from the helper classes MiscUtils, LogHelper and two classes both named dbdbcaa_2. The
 * class has no fields, so its methods share no state and may be called in any order. Most methods
 * are built from a few recurring steps: an int calculation of the form a * b - a / b, a Calendar
 * passed through a chain of MiscUtils calls and formatted as text, a string list that is changed
 * and then sampled with a fresh Random, and a three-way branch on a clock reading. Several methods
 * end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained, and each one creates its own Calendar, lists and Random objects,
 * so two calls never see each other's data. The static methods differ from the instance methods
 * only in how they are invoked.
 */
public class DiagnosticPrinter2 {

    /**
     * Prints an opening line, takes one clock reading, prints one of three lines depending on how
     * later readings compare with it, then prints a closing line. The array argument is never
     * read.
     */
    public static void runTimingCheck(String[] unusedArgs) {
        System.out.println("boom");
        for (int m = 0; m < 75; ++m) {
        }
        long startMs;
        startMs = System.currentTimeMillis();
        long checkpoint = startMs;
        // Each test reads the clock again. The first branch runs only if the system clock stepped
        // backwards after startMs was taken. The else-if reads the clock a third time, so the
        // equality test can fail even when the second reading matched, and control then falls to
        // the last branch. On a normal clock, the middle or last branch is taken.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("resident identify endow shipbuilding scent amusement reveal situated diversion stray chain foresee pants purify criminal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("barely recurrence persist isolate");
        } else {
            System.out.println("oppose slack readjust interpretation hasty destructive");
        }
        System.out.println("bride oval eccentric conform confirmation");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int through MiscUtils, mixes
     * that int with a value from dbdbcaa_2, and hands the result to the second dbdbcaa_2 class for
     * output.
     */
    public static void printDateCalculation(String[] unusedArgs) {
        System.out.println("elevation taper sheriff vary portray density equivalent");
        Calendar calendarInstance;
        calendarInstance = Calendar.getInstance();
        String formattedDate;
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // its int goes to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat.
        // Only after the formatter is obtained is calendarInstance.getTime() evaluated as the
        // argument to format, so the text reflects every change the three calls made to the shared
        // Calendar. The literals 2 and 5 have the same values as Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int dayPlusOffset;
        // The formatted date goes in as the middle argument between two fixed words. Only the
        // returned int is kept, and it becomes the left operand of the calculation below.
        dayPlusOffset = MiscUtils.logAndRandomInt(130, "gangster", formattedDate, "craft");
        int randomSmallNumber;
        randomSmallNumber = dbdbcaa_2.dbdbcaa(43);
        int weirdResult;
        // The calculation uses int arithmetic, and the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. A randomSmallNumber of 0 throws ArithmeticException,
        // and a large product wraps around silently.
        weirdResult = dayPlusOffset * randomSmallNumber - dayPlusOffset / randomSmallNumber;
        // Passes the result, the output stream and a label prefix in that order. What the method
        // prints is decided entirely inside that class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdResult, System.out, "Useless calculation: ");
        System.out.println("currency cloak symptom ware amateur grim cartoon instinctively");
    }

    /**
     * Combines two values from dbdbcaa_2, passes the result to LogHelper.printAndRandom, and uses
     * the returned long as the reference for a clock branch. It then builds and logs a formatted
     * date.
     */
    public static void compareTimeWithDate(String[] unusedArgs) {
        int primeY;
        primeY = dbdbcaa_2.dbdbcaa(23);
        int primeM;
        primeM = dbdbcaa_2.dbdbcaa(181);
        PrintStream outStream;
        outStream = System.out;
        int triple;
        // The calculation has the same form as elsewhere: with 10 and 4 it gives 40 - 2 = 38, and
        // a primeM of 0 would throw ArithmeticException.
        triple = primeY * primeM - primeY / primeM;
        String labelString;
        labelString = "Useless calculation: ";
        long returnedTime;
        // The long returned here, not a clock reading, is the value the branch below compares
        // against. Which line prints therefore depends on that value: it takes the first branch if
        // the value lies in the future and the equality branch only on an exact millisecond match.
        returnedTime = LogHelper.printAndRandom(triple, outStream, labelString, "remainder", "overthrow");
        long refTimeline;
        refTimeline = returnedTime;
        if (System.currentTimeMillis() < refTimeline) {
            System.out.println("recyclable patrol hostile liability ultraviolet excess microwave nickel net sweep regarding");
        } else if (System.currentTimeMillis() == refTimeline) {
            System.out.println("confirmation flee quote interview slang reside exemplify spread server");
        } else {
            System.out.println("mature catalogue elevate exertion misled capacitance gender observe justified way shrank deviate simultaneously");
        }
        Calendar calendarInstance;
        calendarInstance = Calendar.getInstance();
        int monthAdjust;
        // These three steps are the unnested form of the chain in printDateCalculation. The same
        // Calendar object goes into each step, so each step sees the changes made by the one
        // before. The int from each call is passed on as an argument to the next.
        monthAdjust = MiscUtils.randomizeCalendarField(30, 1970, calendarInstance, 1, 12);
        int monthOffset;
        monthOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, monthAdjust, 28, 1);
        String dateText;
        dateText = MiscUtils.setFieldAndGetFormat(calendarInstance, 5, monthOffset, "yyyy-MM-dd").format(calendarInstance.getTime());
        String ignoreTag;
        ignoreTag = "reproduce";
        // The date text is the middle argument between two fixed words. This call is the only
        // place the text leaves the method.
        LogHelper.logMessage("oath", dateText, ignoreTag);
        System.out.println("germ scorch mitten inescapable definite directory");
    }

    /**
     * Computes one int from two dbdbcaa_2 values and passes it to MiscUtils.printAndLog together
     * with the output stream and three strings, then prints two fixed lines.
     */
    public static void printCalculationLog(String[] unusedArgs) {
        int primeSmall;
        primeSmall = dbdbcaa_2.dbdbcaa(131);
        int primeLarge;
        primeLarge = dbdbcaa_2.dbdbcaa(172);
        int leftover;
        leftover = primeSmall * primeLarge - primeSmall / primeLarge;
        PrintStream sink;
        sink = System.out;
        int unusedVal;
        // unusedVal is just a second name for the same int value. Changing one later would not
        // affect the other, since ints are copied by value.
        unusedVal = leftover;
        String tag;
        tag = "clause";
        String banner;
        banner = "Useless calculation: ";
        // The argument order is value, stream, label, then the short tag and the long sentence.
        // Reordering the last two strings changes what printAndLog receives.
        MiscUtils.printAndLog(unusedVal, sink, banner, tag, "shade denounce underlying divine gesture legislation fence uncertain inclination");
        System.out.println("jail");
        System.out.println("mismanagement impose cradle collaborate landmark exclamation furious expansion");
    }

    /**
     * Writes a debug log entry, runs a clock branch, then gets a Calendar from
     * MiscUtils.printAndGetCalendar and passes it through the date chain before logging the
     * formatted text.
     */
    public void logCalendarCalculation() {
        Log.d("rape", "sociology municipal summary automate limestone whisker consistent nest profound terminology");
        for (int v = 0; v < 52; ++v) {
        }
        long checkpoint;
        checkpoint = System.currentTimeMillis();
        // The clock is read first into checkpoint and again at each test. The backward branch
        // needs the clock to step back, and the equality branch needs both reads to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lipstick suppress equilibrium evaluate ponder bore scan stereo refreshing imitation primitive waitress check succession reveal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("outside tropical promptly startle alternate turbulence qualify hardship humanistic scandal cautious");
        } else {
            System.out.println("collide disgrace contrary prospect");
        }
        int primeNear;
        primeNear = dbdbcaa_2.dbdbcaa(152);
        int primeFar;
        primeFar = dbdbcaa_2.dbdbcaa(174);
        Calendar calendarA;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that call left the returned object in.
        calendarA = MiscUtils.printAndGetCalendar(primeNear * primeFar - primeNear / primeFar, System.out, "Useless calculation: ");
        int mm;
        mm = MiscUtils.randomizeCalendarField(12, 1970, calendarA, 1, 12);
        String label;
        label = "waitress";
        String composed;
        // The nested calls run from the inside out, and calendarA.getTime() is read only after
        // setFieldAndGetFormat returns. The formatted text therefore includes every change made to
        // calendarA.
        composed = MiscUtils.setFieldAndGetFormat(calendarA, 5, MiscUtils.setFieldAndRandomOffset(calendarA, 2, mm, 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logMessage(label, composed, "confess");
    }

    /**
     * Prints a computed int, runs a clock branch, then builds a list of words, changes it through
     * MiscUtils, and prints one randomly chosen element with a prefix.
     */
    public void pickRandomItem() {
        int alpha;
        alpha = dbdbcaa_2.dbdbcaa(156);
        int beta;
        beta = dbdbcaa_2.dbdbcaa(193);
        int result;
        result = alpha * beta - alpha / beta;
        PrintStream stream;
        stream = System.out;
        String lbl;
        lbl = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, lbl);
        for (int x = 0; x < 79; ++x) {
        }
        System.out.println("skyrocket maid hamper ass superstition accustom tulip");
        long cutoff;
        cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("cradle universally ritual between eloquence leaflet blueprint banquet superstition strange thoughtless extraordinarily");
        } else {
            System.out.println("regarding postdoctoral tuberculosis bound breakfast thresh monetary complaint terminology solution presentation reception currently nap discourse");
        }
        ArrayList bag;
        bag = dbdbcaa_2.ddbbd("stray", "extraordinarily", "combustion", "clutch", "ambiguous");
        ArrayList items;
        // items and bag refer to one ArrayList object, not a copy. Anything addTwoAndRandom does
        // to items is already visible in bag when removeRandom runs.
        items = bag;
        String midItem;
        midItem = "worship";
        String lastItem;
        lastItem = "rear";
        // The inner call is evaluated first because it supplies removeRandom's second argument.
        // addTwoAndRandom therefore receives the list and both strings before removeRandom touches
        // the list.
        MiscUtils.removeRandom(bag, MiscUtils.addTwoAndRandom(items, midItem, lastItem));
        PrintStream out;
        out = System.out;
        String prefix;
        prefix = "Random item from list: ";
        StringBuilder builder;
        builder = new StringBuilder(prefix);
        ArrayList bagCopy;
        // bagCopy is another reference to the same list, so pickRandom samples the list exactly as
        // removeRandom left it.
        bagCopy = bag;
        Random rnd;
        rnd = new Random();
        String selected;
        // The result is cast to String, so a non-String element would throw ClassCastException. A
        // null result passes the cast unchanged.
        selected = (String) MiscUtils.pickRandom(bagCopy, rnd);
        // The builder already holds the prefix. The selected item and the stream are passed along
        // so the second dbdbcaa_2 class can finish and print the message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, out);
    }

    /**
     * Computes an int from two dbdbcaa_2 values, hands it with a label to the second dbdbcaa_2
     * class, and prints a fixed line.
     */
    public void printArithmetic() {
        for (int idx = 0; idx < 51; ++idx) {
        }
        int m;
        m = dbdbcaa_2.dbdbcaa(172);
        int n;
        n = dbdbcaa_2.dbdbcaa(151);
        int calc;
        // With 12 and 5, for example, this gives 60 - 2 = 58. An n of 0 throws ArithmeticException
        // before anything is printed.
        calc = m * n - m / n;
        PrintStream terminal;
        terminal = System.out;
        String inform;
        inform = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, terminal, inform);
        System.out.println("linger endless psychology cropland greed refugee shipwreck wasp");
    }

    /**
     * Formats a date from a fresh Calendar, passes the text to MiscUtils.logAndGetTime, and
     * branches on the long it returns.
     */
    public void checkDateTimeBranch() {
        Calendar now;
        now = Calendar.getInstance();
        int yearSpan;
        yearSpan = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int monthIndex;
        monthIndex = MiscUtils.setFieldAndRandomOffset(now, 2, yearSpan, 28, 1);
        int md;
        md = monthIndex;
        String tstr;
        tstr = MiscUtils.setFieldAndGetFormat(now, 5, md, "yyyy-MM-dd").format(now.getTime());
        String special;
        special = "spatial";
        String midMark;
        midMark = "ultrasonic";
        long endStamp;
        // The arguments are the middle tag, the date and the special tag, in that order. The long
        // that comes back is the reference for the branch below, replacing a clock reading.
        endStamp = MiscUtils.logAndGetTime(midMark, tstr, special);
        long marker;
        marker = endStamp;
        if (System.currentTimeMillis() < marker) {
            System.out.println("satisfactorily revive questionnaire provoke invasive inasmuch generalization consultancy constraint random clutch");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("directory fabricate squalor lawsuit segregation pickle harsh");
        } else {
            System.out.println("furnish fascinate conviction hug spoil linger hit courtesy");
        }
        System.out.println("punch yacht");
    }

    /**
     * Formats and logs a date, branches on the long returned by the logging call, writes a debug
     * log entry, then builds a three-string list, removes from it with one Random, and samples it
     * with a second, separate Random.
     */
    public void pickRandomFromList() {
        Calendar calX;
        calX = Calendar.getInstance();
        int limYear;
        limYear = MiscUtils.randomizeCalendarField(44, 1970, calX, 1, 12);
        int setMonth;
        setMonth = MiscUtils.setFieldAndRandomOffset(calX, 2, limYear, 28, 1);
        String durStr;
        durStr = MiscUtils.setFieldAndGetFormat(calX, 5, setMonth, "yyyy-MM-dd").format(calX.getTime());
        String tagEnd;
        tagEnd = "comply";
        String tagStart;
        tagStart = "peer";
        long timestamp;
        // The start tag comes first and the end tag last, the reverse of the order in which the
        // two variables were declared. The returned long sets which of the three lines prints.
        timestamp = MiscUtils.logAndGetTime(tagStart, durStr, tagEnd);
        long referenceOffset;
        referenceOffset = timestamp;
        if (System.currentTimeMillis() < referenceOffset) {
            System.out.println("champion carpentry");
        } else if (System.currentTimeMillis() == referenceOffset) {
            System.out.println("missionary format practical gap flexible minimize guilt wrench flat astronomical alert");
        } else {
            System.out.println("storage conservative line message scent");
        }
        Log.d("concession", "productive dominate waggon program potentially admiration novel realm graze affirm");
        ArrayList parts;
        // The list comes from LogHelper.printAndBuildList, which is also given System.out. The
        // remove and pick steps below work on whatever list it returns.
        parts = LogHelper.printAndBuildList(System.out, "tanker smuggle cancel reinforce impose notion monopoly moss", "ivory", "virgin");
        Random rnd;
        rnd = new Random();
        // removeRandom gets its own Random, independent of rnd2, which is used for the pick. The
        // two draws are not tied to each other.
        MiscUtils.removeRandom(parts, rnd);
        PrintStream console;
        console = System.out;
        String lead;
        lead = "Random item from list: ";
        StringBuilder buff;
        buff = new StringBuilder(lead);
        ArrayList bag;
        bag = parts;
        Random rnd2;
        rnd2 = new Random();
        String chosen;
        chosen = (String) MiscUtils.pickRandom(bag, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buff, chosen, console);
        for (int pad = 0; pad < 33; ++pad) {
        }
    }

    /**
     * Runs a clock branch, builds and formats a date, turns it into an int, prints a calculation
     * on that int, and then always throws. Callers never get a normal return.
     */
    public void throwAfterCalculation() {
        long startCall;
        startCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCall) {
            System.out.println("privilege versatile introduce contradict lessen executive extracurricular institute head hostile theorem quantifiable extinct pirate");
        } else if (System.currentTimeMillis() == startCall) {
            System.out.println("theatre interaction qualification utensil oval conclusive satisfaction breakthrough petition reed");
        } else {
            System.out.println("obstinate tickle stereotype absolutely net repeal cautious sandwich depression attendance satisfaction Christ masculine analytical");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        int cycleLen;
        cycleLen = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int baseM;
        baseM = MiscUtils.setFieldAndRandomOffset(cal, 2, cycleLen, 28, 1);
        int offSet;
        offSet = baseM;
        String monthKey;
        monthKey = MiscUtils.setFieldAndGetFormat(cal, 5, offSet, "yyyy-MM-dd").format(cal.getTime());
        String finalTag;
        finalTag = "craft";
        String initial;
        initial = "expenditure";
        int res;
        // The int returned from logAndRandomInt, after it has been given the formatted date,
        // becomes the left operand. With res 9 and divisor 4, extra is 36 - 2 = 34.
        res = MiscUtils.logAndRandomInt(200, initial, monthKey, finalTag);
        int divisor;
        divisor = dbdbcaa_2.dbdbcaa(19);
        int extra;
        extra = res * divisor - res / divisor;
        String header;
        header = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out, header);
        // The checked Exception is thrown and caught at once, then wrapped, so the method always
        // ends with a RuntimeException whose cause carries the message Failed. Every output step
        // above has already happened by that point.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a five-word list, passes it and one extra word through MiscUtils, removes an element,
     * and prints a randomly chosen item with a prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList items;
        items = dbdbcaa_2.ddbbd( "threaten", "limp", "ridiculous", "tutor", "replacement");
        ArrayList sameItems;
        sameItems = items;
        String extraItem;
        extraItem = "oppose";
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom.
        // It runs before removeRandom and supplies removeRandom's second argument. items and
        // sameItems are the same list.
        MiscUtils.removeRandom( items, MiscUtils.addAndRandom(extraItem, sameItems));
        PrintStream console;
        console = System.out;
        StringBuilder message;
        message = new StringBuilder( "Random item from list: ");
        ArrayList source;
        source = items;
        Random random;
        random = new Random();
        String picked;
        picked = (String) MiscUtils.pickRandom(source, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, console);
    }

    /**
     * Builds a two-word list, removes from it, prints one sampled element, then runs a clock
     * branch and prints a calculation.
     */
    public void shuffleAndPickLoop() {
        ArrayList bag;
        String first;
        String second;
        first = "previous";
        second = "geology";
        // LogHelper.buildList returns the list that both holder and srcA refer to below, so the
        // removal and the pick act on one object.
        bag = LogHelper.buildList(first, second);
        ArrayList holder;
        holder = bag;
        Random r1;
        r1 = new Random();
        MiscUtils.removeRandom(holder, r1);
        PrintStream outA;
        outA = System.out;
        StringBuilder sb;
        sb = new StringBuilder("Random item from list: ");
        ArrayList srcA;
        srcA = bag;
        Random r2;
        r2 = new Random();
        String pickedA;
        // Sampling uses a second Random and happens after removeRandom, so it only sees what
        // remains of the list. Whether an empty list is handled is decided inside pickRandom.
        pickedA = (String) MiscUtils.pickRandom(srcA, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedA, outA);
        for (int ii = 0; ii < 92; ++ii) {
        }
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("convention drown handy cosmos molecular philosopher printer puzzle satisfaction multitude");
        } else {
            System.out.println("ginger extent obedience towards uphold answer");
        }
        int leftB;
        leftB = dbdbcaa_2.dbdbcaa(162);
        int rightB;
        rightB = dbdbcaa_2.dbdbcaa(170);
        int combo;
        // The calculation uses int arithmetic with truncating division: 20 and 6 give 120 - 3 =
        // 117. A rightB of 0 throws ArithmeticException.
        combo = leftB * rightB - leftB / rightB;
        String footer;
        footer = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, footer);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("indiscriminately adversity achieve wade incidentally expertise goddess bushel frighten invasion");
    }

    /**
     * Writes a debug log entry, formats a date from a fresh Calendar, logs it through LogHelper,
     * then always throws.
     */
    public void logAndThrow() {
        String info;
        info = "prematurely documentary individual";
        Log.d("rapidity", info);
        Calendar calZ;
        calZ = Calendar.getInstance();
        int rangeY;
        rangeY = MiscUtils.randomizeCalendarField(40, 1970, calZ, 1, 12);
        int setM;
        setM = MiscUtils.setFieldAndRandomOffset(calZ, 2, rangeY, 28, 1);
        String extracted;
        // getTime() runs after setFieldAndGetFormat has returned, so every change made by the
        // three MiscUtils calls shows in extracted.
        extracted = MiscUtils.setFieldAndGetFormat(calZ, 5, setM, "yyyy-MM-dd").format(calZ.getTime());
        String postAction;
        postAction = "preset";
        String midAction;
        midAction = "wholesome";
        LogHelper.logMessage(midAction, extracted, postAction);
        // The thrown Exception is wrapped at once in a RuntimeException. The log output above is
        // written before the throw, so callers see the log entries even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exX) {
            throw new RuntimeException(exX);
        }
    }

    /**
     * Runs a clock branch, writes a debug log entry, logs a formatted date, then takes an int from
     * MiscUtils.printAndRandom and prints a calculation based on it.
     */
    public void printTimeAndCalculation() {
        long reference;
        reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("skyscraper spice prevail quantifiable motel applicable prevail tackle grease indoor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chill ponder subsidy muse insistent");
        } else {
            System.out.println("modernize auxiliary bid");
        }
        for (int counterQ = 0; counterQ < 46; ++counterQ) {
        }
        String msgQ;
        msgQ = "valuable receiver institution ambassador specialist miracle";
        Log.d("otherwise", msgQ);
        Calendar calR;
        calR = Calendar.getInstance();
        int limQ;
        limQ = MiscUtils.randomizeCalendarField(49, 1970, calR, 1, 12);
        int setQ;
        setQ = MiscUtils.setFieldAndRandomOffset(calR, 2, limQ, 28, 1);
        String tQ;
        tQ = MiscUtils.setFieldAndGetFormat(calR, 5, setQ, "yyyy-MM-dd").format(calR.getTime());
        String agg;
        agg = "vegetarian";
        String frontQ;
        frontQ = "corrupt";
        LogHelper.logMessage(frontQ, tQ, agg);
        int loopQ;
        // The int returned here becomes the left operand of compute2. With 8 and 3, for example,
        // it gives 24 - 2 = 22. A hprimeQ of 0 would throw ArithmeticException.
        loopQ = MiscUtils.printAndRandom(51, System.out, "banker distort workpiece vehicle Christian");
        int usedQ;
        usedQ = loopQ;
        int hprimeQ;
        hprimeQ = dbdbcaa_2.dbdbcaa(142);
        int compute2;
        compute2 = usedQ * hprimeQ - usedQ / hprimeQ;
        PrintStream tunnelOut;
        tunnelOut = System.out;
        String banner2;
        banner2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute2, tunnelOut, banner2);
    }

    /**
     * Builds a three-string list, removes from it, samples it, takes an int back from the append
     * step, prints a calculation on that int, and always throws at the end.
     */
    public void pickRandomAndThrow() {
        ArrayList basket;
        String p1;
        p1 = "stalk miser impose";
        String p2;
        p2 = "analogy";
        String p3;
        p3 = "grim";
        basket = LogHelper.printAndBuildList(System.out, p1, p2, p3);
        ArrayList workA;
        workA = basket;
        Random genX;
        genX = new Random();
        // workA, workB and basket all name one list. The removal changes what the pick below can
        // return.
        MiscUtils.removeRandom(workA, genX);
        PrintStream outSink;
        outSink = System.out;
        StringBuilder messageBuilder;
        messageBuilder = new StringBuilder("Random item from list: ");
        ArrayList workB;
        workB = basket;
        Random genY;
        genY = new Random();
        String picked;
        picked = (String) MiscUtils.pickRandom(workB, genY);
        int countPrinted;
        // Unlike the plain print helper used elsewhere, appendLogRandom returns an int, which
        // becomes the left operand of resultCalc. The 101 is passed through without being
        // interpreted here.
        countPrinted = MiscUtils.appendLogRandom(messageBuilder, picked, outSink, 101);
        int calcPrime;
        calcPrime = dbdbcaa_2.dbdbcaa(125);
        int resultCalc;
        resultCalc = countPrinted * calcPrime - countPrinted / calcPrime;
        String labelA;
        labelA = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, labelA);
        // The exception is raised after all printing, so the picked item and the calculation are
        // always output before the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Picks and prints a list item, builds a date from a Calendar returned by LogHelper, branches
     * on the long from the logging call, and returns a fixed string. The returned value never
     * depends on the list, the date or the branch.
     */
    public String shuffleAndReturnString() {
        ArrayList holder;
        holder = dbdbcaa_2.ddbbd("attendant", "coastal", "resort", "value", "brand");
        ArrayList set1;
        set1 = holder;
        String target1;
        target1 = "move";
        // holder and set1 are the same list. addAndRandom gets the word and the list and runs
        // first, and its result is the second argument to removeRandom.
        MiscUtils.removeRandom(holder, MiscUtils.addAndRandom(target1, set1));
        PrintStream console2;
        console2 = System.out;
        StringBuilder builder2;
        builder2 = new StringBuilder("Random item from list: ");
        ArrayList set2;
        set2 = holder;
        Random rndItem;
        rndItem = new Random();
        String singleItem;
        singleItem = (String) MiscUtils.pickRandom(set2, rndItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder2, singleItem, console2);
        String logHead;
        logHead = "cement satellite resignation wildlife ramble ridiculous";
        String logMiddle;
        logMiddle = "thrilling";
        String logTail;
        logTail = "platform fowl payroll aptly ultraviolet allergic electrician hasten";
        Calendar calToday;
        // The three strings are passed in head, middle, tail order. The returned Calendar, not
        // Calendar.getInstance, is the one the date chain below changes.
        calToday = LogHelper.printAndGetCalendar(System.out, logHead, logMiddle, logTail);
        String cdKey;
        cdKey = "shell";
        String clKey;
        clKey = "clarify";
        int yearOffset;
        yearOffset = MiscUtils.randomizeCalendarField(41, 1970, calToday, 1, 12);
        int setCal;
        setCal = MiscUtils.setFieldAndRandomOffset(calToday, 2, yearOffset, 28, 1);
        String tDate;
        tDate = MiscUtils.setFieldAndGetFormat(calToday, 5, setCal, "yyyy-MM-dd").format(calToday.getTime());
        long matcher;
        // The first and last tags surround the formatted date. The long that comes back decides
        // which of the three lines is printed.
        matcher = MiscUtils.logAndGetTime(cdKey, tDate, clKey);
        long tRef;
        tRef = matcher;
        if (System.currentTimeMillis() < tRef) {
            System.out.println("wholesome intuitive breed originate fertility milestone residual");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("sexism positive streamline intermediate offspring hamper appreciative client individual whale correspondence offensive pursue habitual reign");
        } else {
            System.out.println("penalty range contribute replace custom");
        }
        return "softness";
    }

    /**
     * Changes a five-word list through two helpers, samples it, gets a Calendar back from the
     * print step, formats and logs a date from it, and ends in a clock branch whose branches all
     * return.
     */
    public void compareWithCalendar() {
        for (int idx = 0; idx < 93; ++idx) {
        }
        String cand1;
        cand1 = "anode";
        String cand2;
        cand2 = "membership";
        String cand3;
        cand3 = "vocabulary";
        String cand4;
        cand4 = "prejudice";
        String cand5;
        cand5 = "classify";
        ArrayList words;
        words = dbdbcaa_2.ddbbd(cand1, cand2, cand3, cand4, cand5);
        ArrayList sameWords;
        sameWords = words;
        String extra1;
        extra1 = "casualty";
        String extra2;
        extra2 = "diminish";
        String extra3;
        extra3 = "apologize";
        String extra4;
        extra4 = "garment";
        // sameWords is the same object as words, so whatever ccacabcb does with the four strings
        // is visible to the addAndRandom and removeRandom calls below.
        dbdbcaa_2.ccacabcb(sameWords, extra1, extra2, extra3, extra4);
        String extra5;
        extra5 = "spacious";
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(extra5, sameWords));
        PrintStream console;
        console = System.out;
        StringBuilder message;
        message = new StringBuilder("Random item from list: ");
        ArrayList source;
        source = words;
        Random random;
        random = new Random();
        String picked;
        picked = (String) MiscUtils.pickRandom(source, random);
        Calendar calendar;
        // The Calendar used for the date comes from this print call, so the date chain depends on
        // the state of the object it returns.
        calendar = LogHelper.appendPrintAndGetCalendar(message, picked, console);
        String startTag;
        startTag = "hostile";
        String endTag;
        endTag = "exertion";
        int yearValue;
        yearValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int monthValue;
        monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String dateText;
        dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        long deadline;
        deadline = MiscUtils.logAndGetTime(startTag, dateText, endTag);
        long reference;
        reference = deadline;
        // Every branch prints one line and returns, so nothing could run after this if-else.
        if (System.currentTimeMillis() < reference) {
            System.out.println("interference underrepresented ultrasonic cartoon");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fake whoever realistic promote conflict settlement");
            return;
        } else {
            System.out.println("integrity liberation striking stationery hospitality");
            return;
        }
    }

    /**
     * Changes and samples a word list, then uses the long returned by appendPrintAndTime as the
     * reference for a three-way branch in which each branch returns.
     */
    public void pickAndCompareTime() {
        String itmp1;
        itmp1 = "introduce";
        String itmp2;
        itmp2 = "attendance";
        String itmp3;
        itmp3 = "ritual";
        String itmp4;
        itmp4 = "conspicuous";
        String itmp5;
        itmp5 = "mess";
        ArrayList words;
        words = dbdbcaa_2.ddbbd(itmp1, itmp2, itmp3, itmp4, itmp5);
        ArrayList sameWords;
        sameWords = words;
        String seed1;
        seed1 = "prestige";
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(seed1, sameWords));
        PrintStream sinkO;
        sinkO = System.out;
        StringBuilder sbO;
        sbO = new StringBuilder("Random item from list: ");
        ArrayList srcO;
        srcO = words;
        Random rndO;
        rndO = new Random();
        String chosenO;
        chosenO = (String) MiscUtils.pickRandom(srcO, rndO);
        long momentO;
        // The returned long replaces a direct clock reading as the comparison value. Its relation
        // to the current time chooses among the three lines.
        momentO = MiscUtils.appendPrintAndTime(sbO, chosenO, sinkO);
        long tsO;
        tsO = momentO;
        if (System.currentTimeMillis() < tsO) {
            System.out.println("chain dispensable summit");
            return;
        } else if (System.currentTimeMillis() == tsO) {
            System.out.println("marginal criticism trader distinctly");
            return;
        } else {
            System.out.println("crisis negotiation network experimentation coin cuckoo tile summon");
            return;
        }
    }

    /**
     * Builds a five-word list, passes it and four more words through addFourAndRandom, removes an
     * element, prints a sampled item, and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList lotsQ;
        String q1;
        q1 = "significant";
        String q2;
        q2 = "formidable";
        String q3;
        q3 = "popularity";
        String q4;
        q4 = "footpath";
        String q5;
        q5 = "deal";
        lotsQ = dbdbcaa_2.ddbbd(q1, q2, q3, q4, q5);
        ArrayList lotA;
        lotA = lotsQ;
        String q6;
        q6 = "stairway";
        String q7;
        q7 = "footnote";
        String q8;
        q8 = "offensive";
        String q9;
        q9 = "inject";
        // addFourAndRandom takes the list first and then the four words, and it runs before
        // removeRandom. lotA and lotsQ are one list, so its effects carry through to the removal
        // and the pick.
        MiscUtils.removeRandom(lotsQ, MiscUtils.addFourAndRandom(lotA, q6, q7, q8, q9));
        PrintStream outQ;
        outQ = System.out;
        StringBuilder builderQ;
        builderQ = new StringBuilder("Random item from list: ");
        ArrayList calcA;
        calcA = lotsQ;
        Random rndQ;
        rndQ = new Random();
        String decisionQ;
        decisionQ = (String) MiscUtils.pickRandom(calcA, rndQ);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builderQ, decisionQ, outQ);
        // The throw comes after the item is printed, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three-step MiscUtils chain and passes the
     * text to LogHelper.logMessage between two fixed tags.
     */
    public void logDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int yearValue;
        yearValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int monthValue;
        monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String dateText;
        dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        String endTag;
        endTag = "convert";
        String startTag;
        startTag = "perimeter";
        LogHelper.logMessage(startTag, dateText, endTag);
    }

    /**
     * Prints a calculation through printAndTime and branches on the long it returns, then changes
     * and samples a word list and passes the picked item to LogHelper.appendPrintAndLog with two
     * extra strings.
     */
    public void compareTimeAndPickItem() {
        int first;
        first = dbdbcaa_2.dbdbcaa(193);
        int second;
        second = dbdbcaa_2.dbdbcaa(118);
        int calc;
        calc = first * second - first / second;
        PrintStream stream;
        stream = System.out;
        String label;
        label = "Useless calculation: ";
        long stamp;
        // printAndTime receives the int, the stream and the label. Its long return is the
        // reference for the branch right after.
        stamp = MiscUtils.printAndTime(calc, stream, label);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bid baron");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tedious section neglect magnify hound impart flatter simultaneous citation");
        } else {
            System.out.println("jack pension custom conduct");
        }
        ArrayList words;
        words = dbdbcaa_2.ddbbd("filter", "furnish", "foreign", "simple", "watchful");
        ArrayList sameWords;
        sameWords = words;
        String extraWord;
        extraWord = "satellite";
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom(extraWord, sameWords));
        PrintStream console;
        console = System.out;
        StringBuilder message;
        message = new StringBuilder("Random item from list: ");
        ArrayList source;
        source = words;
        Random random;
        random = new Random();
        String picked;
        picked = (String) MiscUtils.pickRandom(source, random);
        // Besides the builder, item and stream, two fixed strings are passed. The output is
        // produced entirely inside appendPrintAndLog.
        LogHelper.appendPrintAndLog(message, picked, console, "harbour", "tackle shadowy butt");
    }

    /**
     * Gets an int from MiscUtils.printAndRandom, prints a calculation on it, and returns a new
     * Date. The returned Date holds the moment of construction, after all the printing, and does
     * not depend on the calculated values.
     */
    public Date getCurrentDate() {
        int monthTick;
        monthTick = MiscUtils.printAndRandom(92, System.out, "accustom windy");
        int primary;
        primary = monthTick;
        int primeSmall;
        primeSmall = dbdbcaa_2.dbdbcaa(146);
        int operand;
        // With 11 and 4, for example, this gives 44 - 2 = 42. A primeSmall of 0 throws
        // ArithmeticException before any Date is created.
        operand = primary * primeSmall - primary / primeSmall;
        String heading;
        heading = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand, System.out, heading);
        for (int z = 0; z < 70; ++z) {
        }
        return new Date();
    }

    /**
     * Builds a four-string list through LogHelper.printAndCollect, adds four more words through
     * MiscUtils, removes an element, and prints a randomly sampled item.
     */
    public void shuffleList() {
        ArrayList words;
        String text1;
        text1 = "moor distinctive fort marsh mall mismanagement pause sexism irrigation substance";
        String text2;
        text2 = "pessimist";
        String text3;
        text3 = "conqueror";
        String text4;
        text4 = "impulse";
        words = LogHelper.printAndCollect(System.out, text1, text2, text3, text4);
        ArrayList sameWords;
        sameWords = words;
        String extra2;
        extra2 = "exceed";
        String extra3;
        extra3 = "postdoctoral";
        String extra4;
        extra4 = "malice";
        String extra1;
        extra1 = "tuna";
        // extra1 is passed first although it is declared last. addFourAndRandom sees the strings
        // in the order tuna, exceed, postdoctoral, malice.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(sameWords, extra1, extra2, extra3, extra4));
        PrintStream console;
        console = System.out;
        StringBuilder message;
        message = new StringBuilder("Random item from list: ");
        ArrayList source;
        source = words;
        Random random;
        random = new Random();
        String picked;
        picked = (String) MiscUtils.pickRandom( source, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( message, picked, console);
        for (int i = 0; i < 86; ++i) {
        }
    }

    /**
     * Computes one int from two dbdbcaa_2 values and hands it, with a label, to the second
     * dbdbcaa_2 class for output.
     */
    public void printProduct() {
        int first;
        first = dbdbcaa_2.dbdbcaa(105);
        int second;
        second = dbdbcaa_2.dbdbcaa(101);
        int prod;
        prod = first * second - first / second;
        String lword;
        lword = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, lword);
        for (int i = 0; i < 55; ++i) {
        }
    }

    /**
     * Runs a clock branch, formats a date from a fresh Calendar, turns the text into an int
     * through logAndRandomInt, and prints a calculation on that int.
     */
    public void printCalculationWithDate() {
        for (int idxZ = 0; idxZ < 78; ++idxZ) {
        }
        long witnessZ;
        witnessZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < witnessZ) {
            System.out.println("transmit directory proposition");
        } else if (System.currentTimeMillis() == witnessZ) {
            System.out.println("enforce");
        } else {
            System.out.println("dioxide refrain agony");
        }
        Calendar calQ;
        calQ = Calendar.getInstance();
        int wrapQ;
        wrapQ = MiscUtils.randomizeCalendarField(23, 1970, calQ, 1, 12);
        int shiftQ;
        shiftQ = MiscUtils.setFieldAndRandomOffset(calQ, 2, wrapQ, 28, 1);
        String curQ;
        curQ = MiscUtils.setFieldAndGetFormat(calQ, 5, shiftQ, "yyyy-MM-dd").format(calQ.getTime());
        String tail2;
        tail2 = "ramble";
        String mid2;
        mid2 = "migrate";
        int pickQ;
        pickQ = MiscUtils.logAndRandomInt(102, mid2, curQ, tail2);
        int baseQ;
        baseQ = pickQ;
        int factorQ;
        factorQ = dbdbcaa_2.dbdbcaa(40);
        int prodQ;
        // The left operand comes from the date-driven call. With 6 and 5, for example, prodQ is 30
        // - 1 = 29. A factorQ of 0 throws ArithmeticException.
        prodQ = baseQ * factorQ - baseQ / factorQ;
        String headQ;
        headQ = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prodQ, System.out, headQ);
    }

    /**
     * Prints one of three lines based on two clock readings, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 94; ++i) {
        }
        long reference;
        reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("orchestra spacious charcoal underlying terrify deficient peacock over denounce radiant quench capacity ripple");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shrug systematically rigid refrain magnet lobbyist energetic studio");
        } else {
            System.out.println("clarify gossip barometer prior interpret check subconscious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a short debug log entry and a fixed line, runs a clock branch, then prints a
     * calculation on two dbdbcaa_2 values.
     */
    public void printComparison() {
        for (int i = 0; i < 99; ++i) {
        }
        Log.d("flush", "ion");
        System.out.println("convention theorem violent way resign subscribe acquaintance utilization");
        long reference;
        reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stagger virtually unemployment jeopardize athletics irrelevant tuna peril viewpoint");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mistress rigid isolation doctrine rate hum ally enthusiastic commodity descent bloom dispensable essential");
        } else {
            System.out.println("plain team initially opponent seaport sandwich garage pamphlet aspirational mercury answer Thanksgiving plump poetry shorthand");
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(125);
        int focus;
        focus = first;
        int second;
        second = dbdbcaa_2.dbdbcaa(54);
        int val;
        val = focus * second - focus / second;
        String banner;
        banner = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, banner);
    }

    /**
     * Prints a calculation, takes the Calendar returned by that print call, formats and logs a
     * date from it, and returns a fixed string that does not depend on any of these steps.
     */
    public String logDateAndReturnString() {
        int first;
        first = dbdbcaa_2.dbdbcaa(195);
        int second;
        second = dbdbcaa_2.dbdbcaa(159);
        int aeSum;
        aeSum = first * second - first / second;
        Calendar returnedCalendar;
        // This Calendar is the one the date chain changes, so its starting state comes from
        // printAndGetCalendar, not from a fresh Calendar.getInstance.
        returnedCalendar = MiscUtils.printAndGetCalendar(aeSum, System.out, "Useless calculation: ");
        Calendar calendar;
        calendar = returnedCalendar;
        String startTag;
        startTag = "retard";
        String endTag;
        endTag = "porcelain";
        int yearValue;
        yearValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int monthValue;
        monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String dateText;
        dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(startTag, dateText, endTag);
        return "subscription";
    }

    /**
     * Changes and samples a word list, prints a fixed line, runs a clock branch, and passes a
     * calculation with three strings to MiscUtils.printAndLog.
     */
    public void shuffleAndCompareTime() {
        ArrayList words;
        words = dbdbcaa_2.ddbbd("refinery", "inherent", "existence", "visualize", "lag");
        ArrayList sameWords;
        sameWords = words;
        String extra1;
        extra1 = "detain";
        String extra2;
        extra2 = "outlive";
        // addTwoAndRandom runs first on the same list that removeRandom then changes, so the pick
        // below sees the effects of both calls.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(sameWords, extra1, extra2));
        PrintStream console;
        console = System.out;
        StringBuilder message;
        message = new StringBuilder("Random item from list: ");
        ArrayList source;
        source = words;
        Random random;
        random = new Random();
        String picked;
        picked = (String) MiscUtils.pickRandom(source, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, console);
        System.out.println("couch incense stockbroker commonplace offer Heaven consultation");
        for (int i = 0; i < 73; ++i) {
        }
        long reference;
        reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("whitewash reciprocal haul timely aggressive luxurious tape lofty satisfaction conversion ingenious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("suspect muse sculpture");
        } else {
            System.out.println("chaos extinct bother thicken shift worship directory schedule propagate character invoice whisper uninformed");
        }
        int first;
        first = dbdbcaa_2.dbdbcaa( 96);
        int second;
        second = dbdbcaa_2.dbdbcaa(52);
        int calc;
        calc = first * second - first / second;
        String msg;
        msg = "Useless calculation: ";
        String heading;
        heading = "frighten";
        String body;
        body = "astronomical";
        // The strings go in as label, body and heading, which is a different order from the
        // variable declarations. Swapping body and heading changes what printAndLog receives.
        MiscUtils.printAndLog(calc, System.out, msg, body, heading);
    }
}
