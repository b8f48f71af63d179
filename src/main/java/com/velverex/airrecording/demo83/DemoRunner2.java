/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * build a formatted date or pick an element from a string list; the class has no fields, so the
 * methods share no state and can be called in any order. A recurring date chain passes a Calendar
 * to MiscUtils.randomizeCalendarField, feeds its int result into setFieldAndRandomOffset with
 * field 2, feeds that result into setFieldAndFormat with field 5, then formats the calendar's time
 * as yyyy-MM-dd. A recurring list chain builds a list, extends it, hands the Random returned by
 * the extending call to removeRandom, then picks an element with a fresh Random and prints it
 * after a fixed prefix. Many methods also compute a*b - a/b from ListHelper.randomInt values, or
 * read System.currentTimeMillis against a stored baseline to choose one of three messages. Two
 * methods, printDateAndFail and throwAfterList, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Combines two ListHelper.randomInt draws as product minus truncated quotient, then prints it;
     * for example first=10 and second=3 give 30 - 3 = 27. The divisor must be nonzero, otherwise
     * Java throws ArithmeticException before anything prints.
     */
    public void printCalculationOnly() {
        int first = ListHelper.randomInt(35);
        int second = ListHelper.randomInt(21);
        int left = first * second;
        int result = left - (first / second);
        // The label string, the stream and the result go to PrintUtils.printCalculation, which is
        // the method's only output.
        PrintUtils.printCalculation( result, System.out, "Useless calculation: " );
    }

    public void printDateMessage() {
        // The semicolon ends this for statement, so the loop body is empty and the clock read on
        // the next line runs once, after the loop, not 35 times.
        for ( int i = 0; i < 35; ++i );
        long now = System.currentTimeMillis();
        // A fresh clock read is compared with the stored one: the first branch runs only if the
        // wall clock stepped backward since now was taken, the second if both reads land in the
        // same millisecond, and the last branch otherwise.
        if ( System.currentTimeMillis() < now ) {
            System.out.println( "straightforward mortality proposition guitar essential novel" );
        } else {
            // This nested test reads the clock a third time, so it may see a later value than the
            // read used by the outer test.
            if ( System.currentTimeMillis() == now ) {
                System.out.println( "confess shrank prioritize literary apathy switch magnify timely specific inaction" );
            } else {
                System.out.println( "photoelectric distinct motel pacific flame" );
            }
        }
        // The Calendar comes from LogHelper.printLogAndGetCalendar rather than
        // Calendar.getInstance, so the field updates below start from whatever state that helper
        // returns.
        Calendar cal = LogHelper.printLogAndGetCalendar( System.out, "dominate cast buffalo thesis wasp assert", "humidity", "skeptical consequence agitation studio agony everlasting peculiarity exceptional profitable" );
        // The int returned here is passed on as the value argument of the next call, so the three
        // calendar calls must keep this order because each consumes the previous result.
        int month = MiscUtils.randomizeCalendarField( 22, 1970, cal, 1, 12 );
        // The field arguments 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2, month, 28, 1 );
        // The pattern yyyy-MM-dd renders, for example, 1984-07-09; uppercase MM is month while
        // lowercase mm would be minutes. The formatter is applied to cal.getTime(), so it reflects
        // every field change made above.
        String r = MiscUtils.setFieldAndFormat( cal, 5, day, "yyyy-MM-dd" ).format( cal.getTime() );
        LogHelper.logMessage( "superiority", r, "tradesman" );
    }

    /**
     * Prints the product-minus-quotient value through MiscUtils.printAndTime and uses the long
     * that call returns as the baseline for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int first = ListHelper.randomInt(25);
        int second = ListHelper.randomInt(48);
        int result = (first * second) - (first / second);
        // t1 is treated below as a millisecond timestamp; the branch choice only has its clock
        // meaning if printAndTime returns a time value.
        long t1 = MiscUtils.printAndTime( result, System.out, "Useless calculation: " );
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( "courtesy arrogant rear consistent capable deserve miracle mention" );
        } else {
            if ( System.currentTimeMillis() == t1 ) {
                System.out.println( "declaration reveal soften decline report therein successively faultless bull" );
            } else {
                System.out.println( "remove conventional snap ascend knight prism rustle second ornamental hardy grocery memorize wrinkle" );
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println( "siren embody deprive render wrinkle" );
    }

    /**
     * Builds a random date string and logs it, prints a derived number while creating a list,
     * extends and trims the list, prints a randomly chosen item, then picks a message by comparing
     * the clock with a baseline returned by the printing call.
     */
    public void shuffleListAndCompare() {
        // Calendar.getInstance starts from the current time in the default time zone, so any field
        // the helpers leave untouched, such as hour or minute, keeps its current value.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField( 35, 1970, cal, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2, month, 28, 1 );
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat( cal, 5, day, "yyyy-MM-dd" );
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage( "revenue", formatted, "reckon" );
        // randVal comes back from printAndRandom with bound argument 12 and is reused below both
        // as a multiplier and as a dividend.
        int randVal = MiscUtils.printAndRandom( 12, System.out, "fill cling puzzle retail script prolong quarterly" );
        int s1 = ListHelper.randomInt(19);
        int s2 = randVal * s1;
        // Example: randVal=5 and s1=4 give s2=20 and s3=20 - 1 = 19; s1 must be nonzero for the
        // division.
        int s3 = s2 - (randVal / s1);
        // The list is created by the same call that prints s3, so printing and list construction
        // cannot be reordered independently.
        ArrayList<String> list = LogHelper.printLogAndBuildList( s3, System.out, "Useless calculation: ", "blouse", "suit vital election legend question peacock offset dismiss requisite weave" );
        ListHelper.addFour( list, "row", "fluctuate", "untie", "systematic" );
        ListHelper.addFour( list, "glue", "gravel", "limestone", "seaport" );
        // The Random returned after adding the two items is the one handed to removeRandom, so the
        // additions happen before the removal works on the extended list.
        Random rand = MiscUtils.addTwoAndRandom( list, "shame", "overexcited" );
        MiscUtils.removeRandom( list, rand );
        // A separate, newly created Random makes the final pick, independent of the one used for
        // removal.
        Random picker = new Random();
        // The cast to String relies on pickRandom returning one of the list's elements; this list
        // only ever receives strings.
        String chosen = (String) MiscUtils.pickRandom( list, picker );
        // x, returned after the item is appended to the prefix and printed, is the baseline for
        // the clock comparison that follows.
        long x = MiscUtils.appendPrintAndTime( new StringBuilder( "Random item from list: " ), chosen, System.out );
        if ( System.currentTimeMillis() < x ) {
            System.out.println( "shorten equator fade battle Mars" );
        } else {
            if ( System.currentTimeMillis() == x ) {
                System.out.println( "testify fierce" );
            } else {
                System.out.println( "stockbroker Saturn bother urban literal establish lobby appreciation injustice scholarship" );
            }
        }
    }

    /**
     * Stores the current time and compares fresh reads against it to choose one of three messages;
     * the else-if makes a separate read, so its comparison may see a different time than the first
     * test.
     */
    public void checkDateTimeEarly() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( "abstract mechanism switch testimony hoist generate pamphlet brilliant layout" );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( "barren proverb paralyze zinc extravagant" );
        } else {
            System.out.println( "appreciable rinse client fresh" );
        }
    }

    /**
     * Builds a list, trims it, prints a random pick, derives a number from the pick step, prints
     * it while obtaining a Calendar, then randomizes, formats and logs that calendar's date.
     */
    public void printRandomCalendar() {
        for ( int i = 0; i < 21; ++i ) {
            /* 空循环 */
        }
        ArrayList<String> list = ListHelper.listOfFive( "hypothesis", "flake", "multiplication", "stem", "conservation" );
        Random r = MiscUtils.addTwoAndRandom( list, "numerical", "skip" );
        MiscUtils.removeRandom( list, r );
        Random picker = new Random();
        String picked = (String) MiscUtils.pickRandom( list, picker );
        // appendLogRandom receives bound 121 and its int result becomes randomIndex for the
        // arithmetic below.
        int randomIndex = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), picked, System.out, 121 );
        int factor = ListHelper.randomInt(89);
        int combined = randomIndex * factor;
        // With randomIndex=9 and factor=4, combined is 36 and diff is 36 - 2 = 34; factor must be
        // nonzero.
        int diff = combined - (randomIndex / factor);
        // The Calendar that receives the random fields comes from printAndGetCalendar, which also
        // prints diff, so the date work depends on this call running first.
        Calendar cal = MiscUtils.printAndGetCalendar( diff, System.out, "Useless calculation: " );
        int randomMonth = MiscUtils.randomizeCalendarField( 24, 1970, cal, 1, 12 );
        int randomDay = MiscUtils.setFieldAndRandomOffset( cal, 2, randomMonth, 28, 1 );
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat( cal, 5, randomDay, "yyyy-MM-dd" );
        String formatted = sdf.format( cal.getTime() );
        // logTwice receives the formatted date together with four fixed strings.
        MiscUtils.logTwice( "gamble", formatted, "virus", "rational", "terrace excess" );
    }

    /**
     * Chooses a clock-dependent message, prints a derived number, builds a random date, uses it to
     * start a list, extends and trims the list, then prints a random pick.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "enormous undermine tranquil conscientious suppress remove apartment superb sociology twilight subscribe deafen" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "extreme bipartisan sincerity tower postdoctoral scorch completion slash promotion questionable slang" );
        } else {
            System.out.println( "automate isolate striking reclaim perish" );
        }
        int h = ListHelper.randomInt(32);
        int hh = ListHelper.randomInt(47);
        // Product minus truncated quotient: h=6 and hh=4 give 24 - 1 = 23; hh must be nonzero.
        int diff = (h * hh) - (h / hh);
        MiscUtils.printAndLog( diff, System.out, "Useless calculation: ", "disorder", "assassinate sponsor plough illustrate scope untie subsidy institution engage" );
        System.out.println( "anode interview uninformed singular courtesy yield" );
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField( 19, 1970, cal, 1, 12 );
        int d = MiscUtils.setFieldAndRandomOffset( cal, 2, m, 28, 1 );
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat( cal, 5, d, "yyyy-MM-dd" );
        String today = sdf.format( cal.getTime() );
        // The formatted date is the second argument to the call that logs and builds the list.
        ArrayList<String> list = LogHelper.logAndBuildList( "induce", today, "ideally", "fell", "decent" );
        ListHelper.addFour( list, "spite", "sensible", "oxidize", "enterprise" );
        // addFourAndRandom both extends the list and supplies the Random that removeRandom uses on
        // the next line.
        Random r = MiscUtils.addFourAndRandom( list, "shoulder", "religion", "incorporate", "puppy" );
        MiscUtils.removeRandom( list, r );
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom( list, r2 );
        StringBuilder sb = new StringBuilder( "Random item from list: " );
        // The prefix builder, the selected item and System.out go to PrintUtils.addAndRandom; its
        // return value is discarded.
        PrintUtils.addAndRandom( sb, selected, System.out );
    }

    /**
     * Static routine that builds and trims a list, prints a random pick, derives and prints a
     * number from the pick step, then prints fixed messages, a clock-dependent message and a debug
     * log entry.
     */
    public static void runRandomListDemo(String[] param) {
        ArrayList<String> list = ListHelper.listOfFive( "reef", "representation", "assert", "apt", "complaint" );
        ListHelper.addFour( list, "vein", "positive", "integrity", "skip" );
        // Here the removal Random comes from addAndRandom, whose argument order puts the new item
        // before the list, unlike the multi-item variants that take the list first.
        Random va = MiscUtils.addAndRandom( "govern", list );
        MiscUtils.removeRandom( list, va );
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom( list, rnd );
        StringBuilder sb = new StringBuilder( "Random item from list: " );
        // placeholder, returned with bound 74, feeds the calculation below.
        int placeholder = MiscUtils.appendLogRandom( sb, chosen, System.out, 74 );
        int A = ListHelper.randomInt(91);
        // If placeholder is 0 the result is 0 for any A; A must be nonzero for the division.
        int B = (placeholder * A) - (placeholder / A);
        PrintUtils.printCalculation( B, System.out, "Useless calculation: " );
        String info = "ambitious spokesman chronic nun descent constraint sweetness awareness immense";
        System.out.println( info );
        for ( int i = 0; i < 68; i++ ) {
            /* 空循环 */
        }
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1 ) {
            System.out.println( "plump baron" );
        } else if ( System.currentTimeMillis() == time1 ) {
            System.out.println( "coward numerous flock nun chronically jeopardize luxurious aerial counsel leakage productivity stitch leakage clap" );
        } else {
            System.out.println( "impress cripple garage" );
        }
        // Writes an Android debug-level log entry under tag worldwide.
        Log.d( "worldwide", "deliberately" );
        System.out.println( "fitting suffice memorize" );
    }

    /**
     * The same three-way clock comparison written with early returns instead of else branches;
     * exactly one of the three messages prints per call.
     */
    public void checkTimeReturns() {
        long started = System.currentTimeMillis();
        if ( System.currentTimeMillis() < started ) {
            System.out.println( "genius reservation reinforce unified scare orchard dissipate" );
            return;
        }
        if ( System.currentTimeMillis() == started ) {
            System.out.println( "fulfill shrink" );
            return;
        }
        System.out.println( "irrational utterly persevere conquer legislator mustard coffin pickle enrich expenditure brace interconnect" );
        return;
    }

    /**
     * Prints a derived number, a clock-dependent message, logs a random date, then builds, extends
     * and trims a list and prints a random pick.
     */
    public void shuffleAndShowList() {
        int x = ListHelper.randomInt(38);
        int y = ListHelper.randomInt(18);
        // x=8 and y=3 give 24 - 2 = 22; y must be nonzero.
        int result = (x * y) - (x / y);
        PrintUtils.printCalculation( result, System.out, "Useless calculation: " );
        for ( int i = 0; i < 28; ++i ) {
            /* 空循环 */
        }
        long s = System.currentTimeMillis();
        if ( System.currentTimeMillis() < s ) {
            System.out.println( "costume symphony enviable circular atom deepen exclamation sequence expect drummer tuition thrive" );
        } else if ( System.currentTimeMillis() == s ) {
            System.out.println( "perfection catalogue uproar forthcoming vigorous incline tackle preference qualify interior melt panic blue estate token" );
        } else {
            System.out.println( "oval magnet destiny distinguish controversial photography vocabulary imbalance" );
        }
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField( 40, 1970, cal, 1, 12 );
        int d = MiscUtils.setFieldAndRandomOffset( cal, 2, m, 28, 1 );
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat( cal, 5, d, "yyyy-MM-dd" );
        String dateStr = sdf.format( cal.getTime() );
        LogHelper.logMessage( "consistent", dateStr, "bearing" );
        // L is created by printAndMakeList, which also receives System.out and four strings, and
        // is then extended by the following calls.
        ArrayList<String> L = LogHelper.printAndMakeList( System.out, "comprehensive shrug deposition thicken prior unfold surpass", "seaport", "premium", "acutely" );
        ListHelper.addFour( L, "adopt", "wrench", "virgin", "legislation" );
        Random r2 = MiscUtils.addTwoAndRandom( L, "domain", "offspring" );
        MiscUtils.removeRandom( L, r2 );
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom( L, rnd );
        StringBuilder sb = new StringBuilder( "Random item from list: " );
        PrintUtils.addAndRandom( sb, picked, System.out );
    }

    /**
     * Static routine that writes a debug log entry, builds and logs a random yyyy-MM-dd date from
     * the current-time Calendar, then prints two fixed messages.
     */
    public static void logFormattedDate(String[] arg) {
        Log.d( "stress", "qualitative violate simulate kindle" );
        Calendar mycal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField( 36, 1970, mycal, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( mycal, 2, month, 28, 1 );
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat( mycal, 5, day, "yyyy-MM-dd" );
        String formatted = fmt.format( mycal.getTime() );
        LogHelper.logMessage( "inhale", formatted, "bridegroom" );
        System.out.println( "smash adjoin incorporate ecology eloquent skyscraper certainty" );
        String msg = "randomly erroneous";
        System.out.println( msg );
    }

    /**
     * Prints a word, builds and logs a random date, then throws on every call.
     */
    public void printDateAndFail() {
        System.out.println( "embody" );
        Calendar mc = Calendar.getInstance();
        int res = MiscUtils.randomizeCalendarField( 50, 1970, mc, 1, 12 );
        int res2 = MiscUtils.setFieldAndRandomOffset( mc, 2, res, 28, 1 );
        SimpleDateFormat fmtr = MiscUtils.setFieldAndFormat( mc, 5, res2, "yyyy-MM-dd" );
        String dt = fmtr.format( mc.getTime() );
        LogHelper.logMessage( "overlap", dt, "oblige" );
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException with the original as its cause, so each call ends with an unchecked
        // exception after the log line has already been written; callers must expect it.
        try {
            throw new Exception( "Failed" );
        } catch (Exception exc) {
            throw new RuntimeException( exc );
        }
    }

    /**
     * Prints a random element of a four-word list, then returns the Date produced by
     * LogHelper.printLogAndGetDate.
     */
    public Date buildRandomDate() {
        // The list comes straight from makeList4 and nothing is added before the removal, unlike
        // the other list chains here.
        ArrayList<String> tokens2 = MiscUtils.makeList4( "promotion", "underfunded", "dwell", "preside" );
        MiscUtils.removeRandom( tokens2, new Random() );
        PrintStream ps = System.out;
        // The pick, the cast and the print happen in one expression; the value returned by
        // addAndRandom is discarded.
        PrintUtils.addAndRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( tokens2, new Random() ), ps );
        String d = "lessen provoke offensive rewarding deposition seaside clue conservative inclination penalty";
        // The returned Date comes entirely from this helper; the list work above only affects
        // printed output.
        Date r = LogHelper.printLogAndGetDate( System.out, d, "novelty", "eject institute boiler tanker grant installment bypass smart" );
        return r;
    }

    /**
     * Runs a counted loop with an empty body and returns nothing.
     */
    public void spinDelay() {
        for ( int spinCount = 0; spinCount < 92; ++spinCount ) {
        }
    }

    /**
     * Builds a random date, starts a list from it, extends and trims the list, prints a random
     * pick and a note, then throws.
     */
    public void throwAfterList() {
        for ( int qq = 0; qq < 87; ++qq ) {
            // empty loop
        }
        Calendar stamp = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField( 33, 1970, stamp, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( stamp, 2, mo, 28, 1 );
        String iso = MiscUtils.setFieldAndFormat( stamp, 5, day, "yyyy-MM-dd" ).format( stamp.getTime() );
        // The date string is the second argument to logAndCreateList, which returns the list
        // extended below.
        ArrayList<String> words = LogHelper.logAndCreateList( "bug", iso, "corrosion", "misfortune", "hazardous exposition awake fabric response" );
        ListHelper.addFour( words, "readjust", "documentary", "prevalence", "irritate" );
        ListHelper.addFour( words, "ascend", "authorization", "mistress", "tangle" );
        // addThreeAndRandom extends the list and returns the Random that the removal on the next
        // line uses.
        Random chosenRand = MiscUtils.addThreeAndRandom( words, "glory", "shareholder", "uncertain" );
        MiscUtils.removeRandom( words, chosenRand );
        Random pickerx = new Random();
        String picked = (String) MiscUtils.pickRandom( words, pickerx );
        PrintStream psx = System.out;
        PrintUtils.addAndRandom( new StringBuilder( "Random item from list: " ), picked, psx );
        String note = "extent battery leakage";
        System.out.println( note );
        // Same wrap-and-rethrow as in printDateAndFail: reaching this point ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception( "Failed" );
        } catch (Exception boom) {
            throw new RuntimeException( boom );
        }
    }

    /**
     * Prints a message, builds and trims a list, prints a random pick, then derives a number from
     * the pick step and prints it.
     */
    public void printShuffledCalculation() {
        System.out.println( "further designate" );
        for ( int zz = 0; zz < 52; ++zz ) {
            // do nothing
        }
        ArrayList<String> items2 = MiscUtils.logAndMakeList( "mall", "clarify regiment embroidery corruption reckon", "column", "code", "hide" );
        ListHelper.addFour( items2, "glue", "adventure", "dim", "overflow" );
        Random extra = MiscUtils.addFourAndRandom( items2, "fastener", "sight", "obedient", "handicap" );
        MiscUtils.removeRandom( items2, extra );
        Random chooser2 = new Random();
        String sel2 = (String) MiscUtils.pickRandom( items2, chooser2 );
        // piv is the int returned with bound 122 by the call that appends and logs the chosen
        // item.
        int piv = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), sel2, System.out, 122 );
        int divisor2 = ListHelper.randomInt(15);
        int op1b = piv * divisor2;
        int op2b = piv / divisor2;
        // The steps are split out: piv=10 and divisor2=3 give op1b=30, op2b=3 and diffb=27;
        // divisor2 must be nonzero.
        int diffb = op1b - op2b;
        PrintUtils.printCalculation( diffb, System.out, "Useless calculation: " );
    }

    /**
     * Builds a random date, logs it through a call that returns a timestamp, and uses that
     * timestamp as the baseline for the three-way clock comparison.
     */
    public void checkDateTime() {
        Calendar zx = Calendar.getInstance();
        int m0 = MiscUtils.randomizeCalendarField( 10, 1970, zx, 1, 12 );
        int d0 = MiscUtils.setFieldAndRandomOffset( zx, 2, m0, 28, 1 );
        String logstr = MiscUtils.setFieldAndFormat( zx, 5, d0, "yyyy-MM-dd" ).format( zx.getTime() );
        // logAndGetTime logs the date between two fixed strings and its long result is the
        // baseline compared with fresh clock reads below.
        long tt0 = MiscUtils.logAndGetTime( "slim", logstr, "barrier" );
        if ( System.currentTimeMillis() < tt0 ) {
            System.out.println( "agonize glorify trolley rapidity offer" );
        } else {
            if ( System.currentTimeMillis() == tt0 ) {
                System.out.println( "action yeast accustom shortcut branch cavity horn robbery prioritize wrinkle" );
            } else {
                System.out.println( "publicity bitterness" );
            }
        }
        for ( int packet = 0; packet < 62; ++packet ) {
        }
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads with a stored time, then writes
     * a debug log entry.
     */
    public void checkTimeStatus() {
        long ts1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < ts1 ) {
            System.out.println( "absolutely fiscal fighter determine honorary hearty mourn documentary idealism marshal" );
        } else if ( System.currentTimeMillis() == ts1 ) {
            System.out.println( "extend" );
        } else {
            System.out.println( "disservice reckless devour potentially destructive linear ordinarily contrast ultimate laundry noted accustom gorgeous" );
        }
        Log.d( "diplomatic", "profitable distract resent craft sponsor incentive magnify uphold athletics" );
    }

    /**
     * Prints a derived number, a clock-dependent message and a debug log entry, then builds and
     * logs a random date.
     */
    public void printCalculationAndDate() {
        int cx = ListHelper.randomInt(127);
        int cy = ListHelper.randomInt(79);
        int diff = (cx * cy) - (cx / cy);
        PrintUtils.printCalculation( diff, System.out, "Useless calculation: " );
        for ( int jj = 0; jj < 75; ++jj ) {
            // skip
        }
        {
            // The surrounding braces limit startT to this block, so the name is free for reuse
            // later in the method.
            long startT = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startT ) {
                System.out.println( "collide literacy glue composer violation clutch regularity segregation outlet grant flexible intense appeal" );
            } else {
                if ( System.currentTimeMillis() == startT ) {
                    System.out.println( "mortgage meditate generalization vessel superficial mosque decline thicken neighborhood cartridge choice cleanliness exotic" );
                } else {
                    System.out.println( "impair dweller penetration distinctive cloak workload number completion waver possession combination reckless haul species interpretation" );
                }
            }
        }
        Log.d( "handout", "monopoly colonist particle indulge suppress systematically lipstick monster occurrence boast" );
        {
            // Also block-scoped: cl6, its formatter and the string are not visible after the
            // closing brace.
            Calendar cl6 = Calendar.getInstance();
            int m2 = MiscUtils.randomizeCalendarField( 38, 1970, cl6, 1, 12 );
            int d2 = MiscUtils.setFieldAndRandomOffset( cl6, 2, m2, 28, 1 );
            SimpleDateFormat fmt9 = MiscUtils.setFieldAndFormat( cl6, 5, d2, "yyyy-MM-dd" );
            String s9 = fmt9.format( cl6.getTime() );
            LogHelper.logMessage( "section", s9, "fringe" );
        }
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads with qq0, then writes a debug
     * log entry.
     */
    public void logTimeStatusBranch() {
        long qq0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < qq0 ) {
            System.out.println( "flame gossip coherent fascinate irrelevant deepen session cleanliness replace tulip confine catalyst permanent humanity mysteriously" );
        } else if ( System.currentTimeMillis() == qq0 ) {
            System.out.println( "cast generalization equivalent invasion dissipate assumption cancel fuss manual appreciation forward slide displace insistent fellowship" );
        } else {
            System.out.println( "hostile outnumber frighten eloquence domestic thereof correspondence intensely vivid agitation barometer" );
        }
        Log.d( "illusion", "undertaking indicative testify perfect" );
    }

    /**
     * Prints a number, a clock-dependent message, a random pick from a dated list and a fixed
     * message, then returns the constant harness, which does not depend on any of that work.
     */
    public String buildListAndReturn() {
        for ( int item = 0; item < 78; ++item ) {
        }
        int yy = ListHelper.randomInt(28);
        int xx = ListHelper.randomInt(188);
        // yy=7 and xx=2 give 14 - 3 = 11; xx must be nonzero.
        int combo = (yy * xx) - (yy / xx);
        // ztime, returned by the print call, is the baseline for the clock comparison below.
        long ztime = MiscUtils.printAndTime( combo, System.out, "Useless calculation: " );
        if ( System.currentTimeMillis() < ztime ) {
            System.out.println( "workshop preside dropout hug twilight nutritious persecute limestone reconcile administration formidable frail stray client" );
        } else if ( System.currentTimeMillis() == ztime ) {
            System.out.println( "thorough integral evolution smash" );
        } else {
            System.out.println( "motorway prioritize circus snail subsidy foster criticism petition tasteless ferry" );
        }
        Calendar tcal = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField( 48, 1970, tcal, 1, 12 );
        int randDay = MiscUtils.setFieldAndRandomOffset( tcal, 2, randMonth, 28, 1 );
        String dstr = MiscUtils.setFieldAndFormat( tcal, 5, randDay, "yyyy-MM-dd" ).format( tcal.getTime() );
        // The formatted date is the second argument to the call that logs it and builds items.
        ArrayList<String> items = LogHelper.logAndBuildList( "shrink", dstr, "concern", "cornerstone", "puppy" );
        Random rsel2 = MiscUtils.addThreeAndRandom( items, "reception", "bacterium", "wedge" );
        MiscUtils.removeRandom( items, rsel2 );
        String pick = (String) MiscUtils.pickRandom( items, new Random() );
        PrintUtils.addAndRandom( new StringBuilder( "Random item from list: " ), pick, System.out );
        System.out.println( "typical slack extravagant vegetarian untreated regardless shark way" );
        String out = "harness";
        return out;
    }

    /**
     * Chooses a clock-dependent message, then prints a derived number while building a list,
     * extends and trims it, prints a random pick and a fixed message.
     */
    public void shuffleListAndPrint() {
        long dd1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < dd1 ) {
            System.out.println( "bureaucracy enrich fighter indicate peer royalty bachelor applicable formal beetle contrast surpass convert" );
        } else if ( System.currentTimeMillis() == dd1 ) {
            System.out.println( "overtake preindustrial superb prey intervention vulgar uniformly gracious gust pest precision possession profitable stimulate" );
        } else {
            System.out.println( "stubborn agenda" );
        }
        int fa = ListHelper.randomInt(23);
        int fb = ListHelper.randomInt(47);
        int r1 = fa * fb;
        // r1 is updated in place: fa=9 and fb=4 give 36, then 36 - 2 = 34; fb must be nonzero.
        r1 = r1 - (fa / fb);
        // The calculated value is printed by the same call that creates the list.
        ArrayList<String> list = MiscUtils.printLogAndMakeList( r1, System.out, "Useless calculation: ", "ginger", "client" );
        ListHelper.addFour( list, "fearlessly", "election", "variance", "reimbursement" );
        Random specific1 = MiscUtils.addThreeAndRandom( list, "liability", "ideologically", "gravel" );
        MiscUtils.removeRandom( list, specific1 );
        Random rr1 = new Random();
        String choice1 = (String) MiscUtils.pickRandom( list, rr1 );
        StringBuilder sb2 = new StringBuilder( "Random item from list: " );
        PrintUtils.addAndRandom( sb2, choice1, System.out );
        for ( int cnt = 0; cnt < 66; ++cnt ) {
        }
        System.out.println( "mask biodiversity commitment unstable divine spiral submit" );
    }

    /**
     * Chooses a clock-dependent message, builds a random date and logs it through a call that
     * returns a Random, then uses that Random in a printed calculation.
     */
    public void randomCalendarDemo() {
        for ( int rr = 0; rr < 96; ++rr ) {
        }
        long tt1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt1 ) {
            System.out.println( "lipstick stockbroker ashore" );
        } else if ( System.currentTimeMillis() == tt1 ) {
            System.out.println( "pertinent pledge unexpected tribute upgrade shameful texture sequence random melody literally publicity value" );
        } else {
            System.out.println( "shorten stairway insufficient disappearance inferior" );
        }
        Calendar cal = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField( 40, 1970, cal, 1, 12 );
        int dd = MiscUtils.setFieldAndRandomOffset( cal, 2, mo, 28, 1 );
        String iso = MiscUtils.setFieldAndFormat( cal, 5, dd, "yyyy-MM-dd" ).format( cal.getTime() );
        // The Random here is returned by the logging helper; nextInt(197) yields a value from 0 to
        // 196 inclusive.
        Random numGen = LogHelper.logAndGetRandom( "shrine", iso, "enviable", "microwave", "resident originate blast kidnap amplitude chronicle strange" );
        int outA = numGen.nextInt( 197 );
        int sA = ListHelper.randomInt(147);
        int prod = outA * sA;
        // If outA is 0 the printed value is 0; sA must be nonzero for the division.
        int diff2 = prod - (outA / sA);
        PrintUtils.printCalculation( diff2, System.out, "Useless calculation: " );
    }

    /**
     * Builds and trims a list, prints and logs a pick whose returned time drives a clock
     * comparison, prints a number while obtaining a Calendar, and returns the Date produced from
     * that calendar's formatted random date.
     */
    public Date buildLoggedDate() {
        ArrayList<String> list = LogHelper.printAndMakeList( System.out, "claim doubtless difficult dismiss complaint cover tedious disappear", "arm", "deformation", "evolve" );
        // Java evaluates addAndRandom before removeRandom runs, so the added item is already in
        // the list when the removal happens.
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "sneak", list ) );
        PrintStream out = System.out;
        // Picking, appending to the prefix, printing and logging all happen inside one call whose
        // long result is the baseline for the comparison below.
        long logged = LogHelper.appendLogAndTime( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, new Random() ), out, "cancel", "partition extent rooster inhale nun ankle" );
        if ( System.currentTimeMillis() < logged ) {
            System.out.println( "relieved suitcase hack gamble perimeter gossip constraint procedure claim expertise value" );
        } else if ( System.currentTimeMillis() == logged ) {
            System.out.println( "vigorous follower resultant fitness fuss incapable remarkable global liability stainless log prior assault furnish retail" );
        } else {
            System.out.println( "ankle witty concern waver prevention positive strip manifest tuberculosis duplicate moor variance density" );
        }
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(53);
        // By Java precedence this is (first*second) - (first/second), the same form used
        // elsewhere; second must be nonzero.
        Calendar calendar = MiscUtils.printAndGetCalendar( first * second - first / second, System.out, "Useless calculation: " );
        int month = MiscUtils.randomizeCalendarField( 45, 1970, calendar, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2, month, 28, 1 );
        String formatted = MiscUtils.setFieldAndFormat( calendar, 5, day, "yyyy-MM-dd" ).format( calendar.getTime() );
        // The returned Date comes from logAndGetDate given the formatted string between two fixed
        // strings.
        return LogHelper.logAndGetDate( "glue", formatted, "proceeding" );
    }

    /**
     * Builds and trims a five-word list, prints a random pick, derives a number, prints it while
     * obtaining a Calendar, then logs a random date and prints a fixed message.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListHelper.listOfFive( "gallery", "modulate", "comprehend", "damn", "flat" );
        MiscUtils.removeRandom( list, MiscUtils.addAndRandom( "restrict", list ) );
        PrintStream out = System.out;
        // index, returned with bound 90 by the append-and-log call, feeds the expression on the
        // next lines.
        int index = MiscUtils.appendLogRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, new Random() ), out, 90 );
        int factor = ListHelper.randomInt(158);
        // index=11 and factor=5 give 55 - 2 = 53; factor must be nonzero.
        Calendar calendar = MiscUtils.printAndGetCalendar( index * factor - index / factor, System.out, "Useless calculation: " );
        int month = MiscUtils.randomizeCalendarField( 14, 1970, calendar, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2, month, 28, 1 );
        String formatted = MiscUtils.setFieldAndFormat( calendar, 5, day, "yyyy-MM-dd" ).format( calendar.getTime() );
        LogHelper.logMessage( "sector", formatted, "outlet" );
        System.out.println( "threaten urge reptile abandonment shift" );
        for ( int i = 0; i < 99; i++ ) {
        }
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads with start, then writes a debug
     * log entry.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "incidence troop gown frighten" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "satisfactorily" );
        } else {
            System.out.println( "consultancy existence peel stew contamination clause rhythm molecular bridge gravel historian consistent wither optimism regime" );
        }
        Log.d( "misled", "sham conflict tropical infinity decidedly dismiss manual" );
    }

    /**
     * The shortest form of the date chain: current-time Calendar, year, month and day changes,
     * yyyy-MM-dd formatting and one log call.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField( 24, 1970, cal, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2, month, 28, 1 );
        String formatted = MiscUtils.setFieldAndFormat( cal, 5, day, "yyyy-MM-dd" ).format( cal.getTime() );
        LogHelper.logMessage( "declaration", formatted, "grand" );
    }

    /**
     * Prints a message, builds and logs a random date whose returned time drives a clock
     * comparison, then builds and trims a list and prints a random pick.
     */
    public void compareLoggedTime() {
        for ( int i = 0; i < 21; i++ ) {
        }
        System.out.println( "territory subordinate spice" );
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField( 37, 1970, cal, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2, month, 28, 1 );
        String formatted = MiscUtils.setFieldAndFormat( cal, 5, day, "yyyy-MM-dd" ).format( cal.getTime() );
        long logged = MiscUtils.logAndGetTime( "trick", formatted, "acquaint" );
        if ( System.currentTimeMillis() < logged ) {
            System.out.println( "aid scandal slang motel diligence" );
        } else if ( System.currentTimeMillis() == logged ) {
            System.out.println( "unstable attendance" );
        } else {
            System.out.println( "hoist sheer awful shrink reel potentially fitness ventilate construction excessively sweetness rebellion photoelectric shadowy keen" );
        }
        ArrayList<String> list = MiscUtils.logAndMakeList( "rate", "complaint narration", "environmental", "classic", "indignation" );
        // addFourAndRandom is evaluated first as the argument, so the four items are added before
        // removeRandom works on the list.
        MiscUtils.removeRandom( list, MiscUtils.addFourAndRandom( list, "frail", "clue", "drastically", "extent" ) );
        PrintStream out = System.out;
        PrintUtils.addAndRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, new Random() ), out );
    }

    /**
     * Chooses a clock-dependent message, builds and logs a random date, then prints a fixed
     * message.
     */
    public void logDateBetweenChecks() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "serpent receptionist soften halve entitle" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "simplicity diminish reconcile diagnose fighter enclosure overwhelm propose wasteful taper historian sweetness ignore definite gradient" );
        } else {
            System.out.println( "curb nice monopoly diversion" );
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField( 18, 1970, cal, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2, month, 28, 1 );
        String formatted = MiscUtils.setFieldAndFormat( cal, 5, day, "yyyy-MM-dd" ).format( cal.getTime() );
        LogHelper.logMessage( "offense", formatted, "unpaid" );
        System.out.println( "stimulus hip stem cooperative quantifiable tiresome offspring everlasting trace" );
    }

    /**
     * Writes a debug log entry, starts a list from a random date, extends and trims it, prints a
     * random pick, a fixed message and a clock-dependent message, then returns a constant string.
     */
    public String pickListItemAndReturn() {
        for ( int i = 0; i < 83; i++ ) {
        }
        Log.d( "paradise", "vegetarian appendix unbiased hamper backup multiplication aggravate derivation" );
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField( 30, 1970, cal, 1, 12 );
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2, month, 28, 1 );
        String formatted = MiscUtils.setFieldAndFormat( cal, 5, day, "yyyy-MM-dd" ).format( cal.getTime() );
        ArrayList<String> list = LogHelper.logAndBuildList( "pattern", formatted, "rape", "remainder", "check" );
        ListHelper.addFour( list, "pattern", "ripple", "assault", "flaw" );
        // The Random for removal comes from the same call that adds four items, so the removal
        // sees the extended list.
        MiscUtils.removeRandom( list, MiscUtils.addFourAndRandom( list, "Christian", "summon", "calculation", "quota" ) );
        PrintStream out = System.out;
        PrintUtils.addAndRandom( new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom( list, new Random() ), out );
        System.out.println( "gender sign welfare fell maiden craft insufficient integral" );
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "miniature" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "tangled refrain sensible genetic contradict forthcoming identification catalogue senseless comply quota procedure lounge" );
        } else {
            System.out.println( "tensile erupt version frail ample strategy abolish global" );
        }
        // Returns the constant mortgage; the randomly picked item is only printed, never returned.
        return "mortgage";
    }

}
