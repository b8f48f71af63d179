/*
 * Collects standalone routines that write fixed text to System.out and the Android log, read the
 * clock, build and reshuffle small string lists, and format calendar dates. No routine's result
 * feeds another routine. The class has no fields, so the static and instance methods share no
 * state and can be called in any order or not at all. Many methods repeat three patterns: compare
 * two readings of System.currentTimeMillis(), combine two ints as a*b - a/b and hand that to a
 * printing helper, or chain MiscUtils calendar helpers into a yyyy-MM-dd string. Five methods
 * always end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo72;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {

    
    /**
     * Ignores args. It logs one debug line, prints one of three clock-dependent lines, then prints
     * a derived int through caabbacacc and ends with a fixed line.
     */
    public static void runFirstDecoy(String[] args) {
        android.util.Log.d("poll", "bruise yoke duplicate");
        long startDecoyTime = System.currentTimeMillis();
        // The second currentTimeMillis() read normally comes no earlier than startDecoyTime. This
        // branch therefore runs only if the wall clock is set back between the two reads. Reads of
        // 5000 and 5000 take the equal branch, while 5000 then 5001 falls to the else branch.
        if (System.currentTimeMillis() < startDecoyTime) {
            System.out.println("vegetarian indispensable tact arch successor exploration recyclable crooked divine cornerstone");
        } else if (System.currentTimeMillis() == startDecoyTime) {
            System.out.println("negotiate uncertain garment barren junior combination kilowatt overwhelming specialist flame slack");
        } else {
            System.out.println("infinity intertwine formula royalty reed");
        }
        
        // The value passed on is p*q - p/q, using truncating int division and wrapping on
        // overflow. For example, p=7 and q=3 give 21 - 2 = 19. If dbdbcaa returns 0 for q, p/q
        // throws ArithmeticException and neither of the last two lines prints.
        int p = dbdbcaa_2.dbdbcaa(83), q = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("innovation molecular enrollment bloom widen worldly");
    }

    
    /**
     * Ignores args and prints exactly two lines: one of the three clock-comparison lines, then the
     * fixed surplus line.
     */
    public static void printTimeStatus(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overestimate Mars perish detective kilowatt stiffness poetry eligible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("operation tickle moist cock maiden productivity doubtless ultraviolet pave soar migrate");
        } else {
            System.out.println("groundless reliable govern moderately");
        }
        System.out.println("surplus endless petition elite slumber scratch owl tease");
    }

    
    public static void shuffleListDemo(String[] args) {
        // items is the list logAndMakeFour returns. It is given System.out and four strings. Every
        // later step in this method mutates or reads this same list object.
        ArrayList<String> items = tools.LogHelper.logAndMakeFour(System.out, "cast quench hush", "vocational", "mount", "controversy");
        
        // ccacabcb receives the list and four more words before the random add-and-remove step
        // below runs.
        dbdbcaa_2.ccacabcb(items, "alternatively", "regarding", "exertion", "vigorous");

        
        // Java evaluates arguments before the call. addFourAndRandom therefore runs first with its
        // four words, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "penalty", "confirmation", "landscape", "shell"));

        
        Random rand = new Random();
        PrintStream ps = System.out;
        // The cast assumes pickRandom hands back a String. Any other element type would throw
        // ClassCastException here, before the calendar work starts.
        String logmsg = (String) MiscUtils.pickRandom(items, rand);
        Calendar calobj = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), logmsg, ps);
        // The nested calls run innermost first: randomizeCalendarField on YEAR, then
        // setFieldAndRandomOffset on MONTH, then makeDateFormat on DATE. calobj.getTime() is read
        // only after all three, so the yyyy-MM-dd text, for example 1985-02-14, reflects what
        // those calls left in calobj. prec is the long that logAndGetTime returns.
        long prec = MiscUtils.logAndGetTime("liability", MiscUtils.makeDateFormat(calobj, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calobj, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calobj, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calobj.getTime()), "sequence");
        // Which of the three lines prints depends on how the current time compares with prec. prec
        // comes from a helper, not from a clock read taken just above.
        if (System.currentTimeMillis() < prec) {
            System.out.println("diversion disarm twist");
        } else if (System.currentTimeMillis() == prec) {
            System.out.println("addict negligible steak barely refreshing axial restrict spoil noted troublesome frustrate version composer lessen");
        } else {
            System.out.println("apparent");
        }
        
        // Same a*b - a/b pattern. Here x=26-derived and t=185-derived values come from dbdbcaa,
        // and a zero t would throw ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(26), t = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * t - x / t, System.out, "Useless calculation: ");
        // The body is empty, so the 29 iterations change only the loop-scoped i and produce no
        // output.
        for (int i = 0; i < 29; i++) {
            
            
        }
        System.out.println("harp pickle deserve guitar abolish sector exceptional maintenance");
    }

    
    /**
     * Ignores args. The clock comparison prints one line, followed by two fixed lines, so every
     * call prints three lines.
     */
    public static void logTimeStatus(String[] args) {
        long pt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt1) {
            System.out.println("tropical rebuke sculpture accord qualitative cover predecessor consensus");
        } else if (System.currentTimeMillis() == pt1) {
            System.out.println("vigorous analogue");
        } else {
            System.out.println("extent veto disproportionately limb anonymous");
        }
        System.out.println("beforehand specialize dimension orchard alternate");
        System.out.println("battery magnetism skeptical uproar");
    }

    
    public static void printDateCalculation(String[] args) {
        
        System.out.println("delegate");
        Calendar cal = Calendar.getInstance();
        // x is the int logAndRandomInt returns once the date string is built. That string is
        // evaluated innermost first, YEAR then MONTH then makeDateFormat, and cal.getTime() is
        // read last. The fixed delegate line has already printed by this point.
        int x = MiscUtils.logAndRandomInt(80, "overlook", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "urge");

        
        int val = dbdbcaa_2.dbdbcaa(47);
        // If dbdbcaa(47) returns 0, x / val throws ArithmeticException. The debug log and the
        // clock comparison below are then skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * val - x / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            
            
        }
        android.util.Log.d("dependant", "arm brood bankrupt virgin publicize");
        
        long ts_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_start) {
            System.out.println("faction integrity poke smart location erect whale");
        } else if (System.currentTimeMillis() == ts_start) {
            System.out.println("evaporate snore postdoctoral ion literal institution migrate summon ruthless deputy");
        } else {
            System.out.println("symphony validity squeeze");
        }
        System.out.println("lofty grove milky recommend competitive victim preindustrial access enviable similarity");
    }

    
    /**
     * Prints one fixed line, then runs 28 empty iterations. There is no other effect.
     */
    public void printStray() {
        System.out.println("stray politics forsake unrealistic beetle polar battle");
        for (int i = 0; i < 28; i++) {
            
            
        }
    }

    
    /**
     * Logs a formatted date through logTriple, then always throws. Any logging done before the
     * throw has already happened when the caller sees the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logTriple("virtual", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "scandal");
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause yet never returns normally. Callers get a RuntimeException
            // whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * The calendar chain and logTriple run on every call. The returned label is the constant
     * ethnic, whatever the date came out as.
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logTriple("approximately", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "primitive");
        return "ethnic";
    }

    
    public void logAndPrintDate() {
        android.util.Log.d("ruling", "underscore puzzle flee accommodate unstable reef integrate");
        System.out.println("forge smuggle alien intervene firmness furious epidemic hatch");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logTriple("scarcity", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "platform");
        for (int i = 0; i < 32; i++) {
            
            
        }
    }

    
    public void printAndThrowCalc() {
        // Both declarators sit in one statement and are initialised left to right.
        // printAndRandom's text is therefore printed before dbdbcaa(138) is called. A zero
        // multiplier makes n / multiplier throw ArithmeticException.
        int n = MiscUtils.printAndRandom(10, System.out, "distinguish memorable accessory moist controversy valuable petty qualitative reptile stimulate"), multiplier = dbdbcaa_2.dbdbcaa(138);
        MiscUtils.printAndLog(n * multiplier - n / multiplier, System.out, "Useless calculation: ", "vein", "absorption");
        try {
            // Same wrap-and-rethrow as logDateAndThrow. The calculation line above is always
            // printed before the RuntimeException leaves.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void compareTimeCalculation() {
        // n comes from printAndRandom and m from dbdbcaa. Their combination goes to logCalcTime,
        // whose long result is the reference time compared below.
        int n = MiscUtils.printAndRandom(109, System.out, "strait resolute opposition incidentally sandwich suspend automatic taper lace"), m = dbdbcaa_2.dbdbcaa(59);
        long time_v = tools.LogHelper.logCalcTime(n * m - n / m, System.out, "Useless calculation: ", "adverse", "limb detach correlate leaflet crank tower summon mosque excuse");
        // Unlike the flat chains elsewhere, this one is nested. A later reading below time_v
        // prints only the concrete line. An equal reading prints hasten and returns early. Only a
        // larger reading reaches the obesity line.
        if (System.currentTimeMillis() < time_v) {
            System.out.println("concrete junior germ gesture rigor Jesus transition invasive exceptional vehicle subsequently fracture pacific");
        } else {
            if (System.currentTimeMillis() == time_v) {
                System.out.println("hasten enterprise");
                return;
            }
            System.out.println("obesity mountainous modernize materialize milestone prey invasive ultrasonic exceptional inhale");
        }
    }

    
    public void formatCalendarCheck() {
        
        int val = dbdbcaa_2.dbdbcaa(64), mult = dbdbcaa_2.dbdbcaa(31);
        // The Calendar for the date string is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). Its starting field values therefore come from that helper.
        Calendar cal = MiscUtils.printAndGetCalendar(val * mult - val / mult, System.out, "Useless calculation: ");
        
        // logTwice gets the formatted date plus four fixed strings. The date chain runs before
        // logTwice is entered, because arguments are evaluated first.
        MiscUtils.logTwice("economically", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "unlimited", "curb", "smuggle skyscraper bankrupt irrelevant photography");
        
    }

    
    public void printTimeAndLogDate() {
        // Standard double clock read. Only a backward clock adjustment between the two reads
        // selects the shady line.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("shady presumably comprehend closet mischief peculiar diverse fascinate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("rank strife trigger fixture incapable");
        } else {
            System.out.println("lofty outweigh distort outlet satisfactorily atom prescribe elevate");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar after the clock line prints, so the output order
        // is clock line, then the logTriple output.
        tools.LogHelper.logTriple("commend", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "descendant");
    }

    
    public void logCalculationDate() {
        // The 48 empty iterations run before anything is logged or printed.
        for (int i = 0; i < 48; i++) {
            
            
        }
        android.util.Log.d("profitable", "cleanliness glamorous misery needy cigar amateur analytical enhance");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("limestone pious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complexity mourn indiscriminately wildfire appreciable");
        } else {
            System.out.println("degeneration affirm complexity complaint plateau distort applause denationalize compelling gratitude availability intrinsic accelerate turbulent reproduction");
        }
        Calendar cal = Calendar.getInstance();
        // The int x that logAndRandomInt returns feeds the calculation below. The date string is
        // only an argument to that helper.
        int x = MiscUtils.logAndRandomInt(82, "challenge", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "humorous");
        
        int factor = dbdbcaa_2.dbdbcaa(160);
        // factor comes from dbdbcaa(160). A zero factor throws ArithmeticException at x / factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * factor - x / factor, System.out, "Useless calculation: ");
    }

    
    public void printTimeReport() {
        
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("persistent imprison outside indifferent audience hasten numerical dust owl initiative refugee endanger inaction");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sardine persuasion awkward predominantly strain blame migrate");
        } else {
            System.out.println("bait thicken imprison response allied scaffolding authorities distinguish gramophone slavery cubic");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice here takes three trailing strings, while formatCalendarCheck passes four. Both
        // calls pass the date text as the second argument.
        MiscUtils.logTwice("fearless", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "adversely", "rapidity", "novel");
        
        
        // p1 is printed and produced by printAndRandom before p2 is fetched. p1 * p2 - p1 / p2
        // then follows the same truncation and overflow rules as elsewhere.
        int p1 = MiscUtils.printAndRandom(150, System.out, "Buddhism selection oblige synthesis jam reef harmonious recognition applaud"), p2 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    
    public void shuffleAndPrint() {
        android.util.Log.d("bull", "inspire presume moss solar set utterly bitterness gramophone dynamo");
        // Ten empty iterations, run after the debug log and before the list work.
        for (int i = 0; i < 10; i++) {
            
            
        }
        
        // The list starts from the five words given to ddbbd. This method has no ccacabcb step
        // before the random add-and-remove.
        ArrayList<String> lst = dbdbcaa_2.ddbbd("session", "momentum", "solar", "impart", "shark");
        
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom.
        // Its result is still evaluated before removeRandom is called.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("row", lst));

        
        PrintStream out = System.out;
        Random random = new Random();
        String value = (String) MiscUtils.pickRandom(lst, random);
        // x is the int appendLogRandom returns. That int, not the picked string, feeds the
        // calculation on the following lines.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, out, 14);
        int n = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * n - x / n, System.out, "Useless calculation: ");
    }

    
    public String printCalcAndGetLabel() {
        
        // x is set by printAndRandom with a bound-like 191 argument and y by dbdbcaa(101). Both
        // are set in declaration order.
        int x = MiscUtils.printAndRandom(191, System.out, "receptionist coverage humanity attendant"), y = dbdbcaa_2.dbdbcaa(101);

        
        // ts is printAndTime's long result, and the branch below compares the clock against it. A
        // zero y throws before any of that runs.
        long ts = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intermediate bump symptom unlock bump polarity assemble rooster gown finely merchandise slide architect compensate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast reservation battery harsh ruthless shipment mismanagement range peer rewarding rhythm uproar");
        } else {
            System.out.println("lessen margin gender gorilla author oblige glue");
        }
        android.util.Log.d("formulate", "embassy jeopardize propeller endanger descriptive migrate sexism slack achieve");

        
        Calendar cal = Calendar.getInstance();
        
        tools.LogHelper.logTriple("utilization", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "orchard");
        // Returns the constant strain after all the printing and logging above. The return value
        // does not depend on any computed value.
        return "strain";
    }

    
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Only builds and logs a formatted date from a fresh Calendar, with no other output from
        // this method.
        tools.LogHelper.logTriple("web", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "adventure");
    }

    
    public void shuffleAndThrow() {
        ArrayList<String> arr = dbdbcaa_2.ddbbd("unique", "locality", "specialize", "severity", "shark");
        // ccacabcb adds its words to arr before addAndRandom and removeRandom run, so the random
        // step sees the enlarged list.
        dbdbcaa_2.ccacabcb(arr, "disengagement", "strike", "hurrah", "dizzy");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("initial", arr));
        String chosen = (String) MiscUtils.pickRandom(arr, new Random());
        // appendPrintAndLog receives the prefix builder, the picked item, System.out and two log
        // strings.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "obstacle", "undertake expire");
        for (int i = 0; i < 47; i++) {
            
            
        }
        System.out.println("divert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because of this rethrow, callers always see a RuntimeException after the divert line
            // has printed.
            throw new RuntimeException(ex);
        }
    }

    
    public void shuffleThrowReport() {
        android.util.Log.d("concrete", "anticipate stereo");
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logAndMakeFive. The calendar
        // chain therefore completes before the list exists.
        ArrayList<String> collection = tools.LogHelper.logAndMakeFive("adore", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "affection", "bemoan", "content");
        
        // addTwo's result is removeRandom's second argument, so the two words are handled before
        // removal.
        MiscUtils.removeRandom(collection, MiscUtils.addTwo(collection, "trace", "tease"));
        
        String value = (String) MiscUtils.pickRandom(collection, new Random());
        // index is appendLogRandom's int result, and it feeds the calculation with t. A zero t
        // throws ArithmeticException before the empty loop and the final throw.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 55);
        int t = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * t - index / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            
            
        }
        System.out.println("memorable outside polymer testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always exits with a RuntimeException after the memorable line prints.
            throw new RuntimeException(ex);
        }
    }

    
    public void printCalculationDate() {
        Calendar cal = Calendar.getInstance();
        // n comes from logAndRandomInt after the date chain runs. factor comes from dbdbcaa(59)
        // only after n is set.
        int n = MiscUtils.logAndRandomInt(198, "destination", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "abundance"), factor = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * factor - n / factor, System.out, "Useless calculation: ");
        System.out.println("mischief scope graze reproduce lunar");
        for (int i = 0; i < 45; i++) {
            
            
        }
    }

    
    public void checkTimeOrder() {
        // The 14 empty iterations precede the clock reads. They do not shift ts, which is read
        // afterwards.
        for (int i = 0; i < 14; i++) {
            
            
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suburban assault fowl endurance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("walnut shadowy support incorporate reveal orientation paper defect perspective layman positively");
        } else {
            System.out.println("analytical humorous spectacle");
        }
    }

    
    public Date getDisplayDate() {
        // Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its
        // Date unchanged.
        return MiscUtils.logAndNewDate("displacement", "atom fiscal administration vaccinate doubtless");
    }

    
    public void shuffleDateReport() {
        // Output order is debug log, clock line, list pick, then the logged date.
        android.util.Log.d("twilight", "censor peer bipartisan");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("launch panic stimulus simplicity grateful lubricate bait");
        } else {
            System.out.println("metallic mobility debris preserve infect insulator hover collective dove photography gust intuitive wag figure");
        }
        
        ArrayList<String> collection = dbdbcaa_2.ddbbd("visit", "admiration", "negligible", "watery", "acutely");
        dbdbcaa_2.ccacabcb(collection, "mute", "cock", "infinitely", "penalty");
        
        MiscUtils.removeRandom(collection, MiscUtils.addTwo(collection, "essential", "grocery"));
        
        // The picked item is cast and passed straight to cbccdadacb with the prefix builder and
        // System.out. No local variable is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);

        
        for (int i = 0; i < 8; i++) {
            
            
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logTriple("intake", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "dominate");
    }

    
    public void shufflePrint() {
        Calendar cal = Calendar.getInstance();
        // Same five-string list construction as shuffleThrowReport, with the date as the second
        // element argument.
        ArrayList<String> lst = tools.LogHelper.logAndMakeFive("modernize", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "composition", "nightmare", "crisp");
        
        MiscUtils.removeRandom(lst, MiscUtils.addTwo(lst, "ambition", "ideally"));
        
        // A ClassCastException here would stop the method, since this is its final step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    
    public void compareAndThrow() {
        // Logs, spins 91 empty iterations, logs a date, prints a calculation and a clock line,
        // then always throws.
        android.util.Log.d("permanent", "surgical craft indoor contradict glue lubricate");
        for (int i = 0; i < 91; i++) {
            
            
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logTriple("confidence", MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "stone");
        
        int val = MiscUtils.printAndRandom(196, System.out, "quest script overseas"), units = dbdbcaa_2.dbdbcaa(51);

        
        // ts comes from printAndTime, as in printCalcAndGetLabel. The comparison that follows
        // decides which line prints just before the throw.
        long ts = MiscUtils.printAndTime(val * units - val / units, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pessimist procedure suspect endurance devour fascinate oxide tuna propeller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bid nickel overlook microprocessor figure nut intensely perplex tasteless shift earthenware overestimate optimistic inhale");
        } else {
            System.out.println("statistics forthcoming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public Date pickAndReturnDate() {
        
        ArrayList<String> options = MiscUtils.makeList3("convert", "brand", "disadvantage");
        
        // Here removeRandom gets a fresh Random as its second argument instead of an add helper's
        // result. The three-word list from makeList3 is therefore passed on without first being
        // extended.
        MiscUtils.removeRandom(options, new Random());
        
        String pick = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        
        // The returned Date is whatever printAndNewDate builds after printing its message to
        // System.out.
        return tools.LogHelper.printAndNewDate(System.out, "territory rival concession soy untrustworthy");
    }

    
    public void shuffleCalculation() {
        // The calculation runs first, so a zero val2 throws ArithmeticException before any list is
        // built.
        int val1 = dbdbcaa_2.dbdbcaa(189), val2 = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        ArrayList<String> list1 = tools.LogHelper.logAndMakeFour(System.out, "forecast ruby stress commentator conceive propaganda capable reckless appoint", "pumpkin", "ballet", "cuckoo");
        
        // ccacabcb, then addFourAndRandom, then removeRandom all act on list1 in that order before
        // the pick.
        dbdbcaa_2.ccacabcb(list1, "ecology", "frame", "domestic", "fright");
        
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "bureaucracy", "adjacent", "keen", "masculine"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    
    public Date getPrintedDate() {
        // Delegates to printAndNewDate with System.out and a fixed message, returning its Date
        // unchanged.
        return tools.LogHelper.printAndNewDate(System.out, "contribute jury ornament pluck inference descent quicken pierce rational distortion");
    }

    
    public void spinLoop() {
        // 71 empty iterations with no output; the method returns as soon as the loop ends.
        for (int i = 0; i < 71; i++) {
            
            
        }
    }
}
