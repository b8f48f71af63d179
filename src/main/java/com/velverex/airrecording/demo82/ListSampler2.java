/*
 * Runs a set of independent routines that drive helper classes with fixed arguments and print or
 * log text along the way. A recurring recipe creates a Calendar, hands it with fixed numbers to
 * three helper calls, and formats its time with the pattern yyyy-MM-dd. Another recipe builds a
 * list of words, lets helpers extend it and remove an entry, and then prints one randomly picked
 * element. Several routines read System.currentTimeMillis() and print one of three messages
 * depending on how later readings compare. The class declares no fields and no method calls
 * another, so calls share no state and can run in any order.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance, and the static
 * ones need none.
 */
public class ListSampler2 {
    /**
     * Builds a date string from a fresh Calendar through three helper calls in a fixed order, then
     * passes it between two fixed words to LogHelper.removeRandom; it returns nothing, so its only
     * effects are those of the helpers.
     */
    public void recordRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // 43, 1970, 1 and 12 go to the helper unchanged, and its int result feeds the next call.
        int value = util2.MiscUtils.randomizeCalendarField( 43, 1970, calendar, 1, 12);
        // Takes value from the previous call, so these two calls must stay in this order.
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        // Java evaluates buildDateFormat before calendar.getTime(), so the formatted text reflects
        // any change that all three helpers made to calendar; a yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("shatter",  date,  "worship");
    }

    /**
     * Returns the constant "fell" whenever it completes; everything before the return only
     * computes and prints.
     */
    public String checkElapsedTime() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 28);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 67);
        // num * denom - num / denom uses int arithmetic. With num 7 and denom 3 it gives 21 - 2 =
        // 19, and the division truncates toward zero. A zero denom throws ArithmeticException
        // before the helper runs, and a large product wraps around without error.
        long elapsed = tools.LogHelper.printAndRandom(num * denom - num / denom,  System.out,  "Useless calculation: ",  "subscription",  "formal tradesman global pressure invasion");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test; if neither holds, the else message prints.
        if (System.currentTimeMillis() < elapsed) System.out.println("overcharge exceptional vice perish");
        else if (System.currentTimeMillis() == elapsed) System.out.println("dismay craft qualify fright precision gathering strife immigration transaction erosion essential tribute quota grateful");
        else System.out.println("hardy ferry");
        // Printed on every completed call, after whichever branch ran.
        System.out.println("harbour further deposit practice defect prophet");
        return "fell";
    }

    /**
     * Feeds the date recipe into an int, combines that int with denom, and then builds a
     * three-word list. It removes one entry at random and prints a randomly chosen remaining
     * entry.
     */
    public void computeAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 40, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        // Places the formatted date between two fixed words; the helper's int result becomes base
        // for the arithmetic below.
        int base = util2.MiscUtils.logAndRandomInt( 68, "virus", date, "explicit");
        // junk computation
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 85);
        // If denom is zero, base / denom throws ArithmeticException and nothing after this line
        // runs.
        util2.MiscUtils.printAndLog( base * denom - base / denom,  System.out,  "Useless calculation: ",  "skeleton",  "locust shadowy rash wind flatter sodium initial thorough shrill quantity");
        for (int i = 0; i < 69; i++) { 
            
        }
        // The helper builds the list from three fixed words; the removal and the pick below both
        // work on this same object.
        ArrayList<String> junk = util2.MiscUtils.makeList3( "overstate",  "symposium",  "toxic");
        // rand is created unseeded, so the entry that is removed can differ from run to run.
        Random rand = new Random();
        util2.MiscUtils.removeRandom( junk,  rand);
        // The pick uses a second unseeded Random. The cast requires the picked element to be a
        // String or null, otherwise a ClassCastException is thrown.
        String randJunk = (String) util2.MiscUtils.pickRandom( junk,  new Random());
        // Hands the prefix builder, the picked item and System.out together to the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randJunk, System.out);
    }

    /**
     * Logs a date built by the usual recipe, prints a fixed line, and then prints one of three
     * messages chosen by comparing clock readings.
     */
    public void recordDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 39, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("leakage",  date,  "strip");
        System.out.println("coastal formulation haunt dynamics magnet correlate");
        // now is captured once and each test below reads the clock again. A later reading is
        // normally equal or greater, so the less-than branch prints only if the wall clock moves
        // backwards, for example after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("intervention paradox dove engagement lunar conformity strategy matter deliberate mortgage caution narrow");
        else if (System.currentTimeMillis() == now) System.out.println("custom sign prolong snore absorption predominantly ham cover amusement champion reservation stereo quarterly");
        else System.out.println("distinctive applicable erect");
        for (int i = 0; i < 41; i++) { 
            
        }
    }

    /**
     * Logs a date from the recipe, prints a fixed line, chooses a message from the clock
     * comparison, and ends with a debug log entry.
     */
    public void recordDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 49, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("promotion",  date,  "horn");
        for (int i = 0; i < 39; i++) { 
            
        }
        System.out.println("likeness distinguish distinct wharf hike victim nought");
        // If the clock ticks between readings, for example from 1000 to 1001, the else message
        // prints; if two readings match, the middle one prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("beforehand pose dome Heaven");
        else if (System.currentTimeMillis() == now) System.out.println("deem mount declaration objective shrink torpedo blast exemplify adversity deficiency oar pest");
        else System.out.println("honorary lofty conspicuous pal administration crank tulip material grasp inherent propaganda obscurity charcoal civilian guilt");
        // Log.d writes at debug level under the tag injustice. It needs the Android runtime, and
        // in local JVM unit tests the android.jar stub throws unless default values are
        // configured.
        Log.d("injustice", "mechanism salmon jury exemplify glamorous ultrasonic extinction magnify");
    }

    /**
     * Builds a list from five strings, lets a helper add a word and supply the Random used for
     * removal, then prints one randomly picked element.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> lst = util2.MiscUtils.logAndMakeList( "extend",  "decorative entry literal unexpected commonwealth automatic",  "brightness",  "proton",  "radiator");
        // The argument is evaluated first, so addAndRandom acts on lst before removeRandom starts;
        // splitting this into two statements must keep that order.
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addAndRandom( "personality",  lst));
        String randomItem = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns a Date made at the very end from the current clock, not from the list or any earlier
     * value; the steps before it only print and log.
     */
    public Date pickItemAndGetDate() {
        Log.d("prestige", "cite domestic privilege peel alien define rational");
        // The list comes from a helper that also receives System.out, so printing can happen here
        // before any list work.
        ArrayList<String> lst = tools.LogHelper.appendPrintAndTime( System.out,  "architect contrary coffin hasty start vary",  "aggressive",  "custom",  "finely");
        // Hands the same lst four more words; the next lines keep working on that object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( lst,  "incur",  "accuse",  "content",  "dwell");
        // The three-word helper call on lst completes before removeRandom starts, because it is an
        // argument to that call.
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addThreeAndRandom( lst,  "malice",  "interference",  "suburban"));
        String val = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        // Gives the helper the prefix, the picked value, System.out and 24; its int result becomes
        // num for the arithmetic below.
        int num = util2.MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "),  val,  System.out,  24);
        // junk computation
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * denom - num / denom,  System.out,  "Useless calculation: ");
        for (int i = 0; i < 56; i++) { 
            
        }
        // Captures the time at this point, after all printing, so it is not earlier than any
        // earlier reading unless the wall clock is adjusted.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a fixed word, then sends the date built by the usual recipe to logTwice together with
     * four fixed strings.
     */
    public void printAndRecordDate() {
        System.out.println("preference");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 41, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        util2.MiscUtils.logTwice("pronoun",  date,  "constraint",  "prediction",  "towards symposium nominate accountable terrorist quantity");
    }

    /**
     * Ends in every case by throwing a RuntimeException whose cause is an Exception with the
     * message Failed, so callers must catch it; the arithmetic, date and logging steps all run
     * first.
     */
    public void calculateRecordAndFail() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 53);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 20);
        // Here the Calendar comes from the helper that also receives the arithmetic result,
        // instead of from Calendar.getInstance(); the date steps then work on whatever instance it
        // returns.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar( num * denom - num / denom,  System.out,  "Useless calculation: ");
        int value = util2.MiscUtils.randomizeCalendarField( 38, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("action",  date,  "instant");
        // Wrapping the checked Exception lets the method compile without a throws clause;
        // getCause() on the caught RuntimeException returns the inner exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-supplied seed with denom, builds a date, extends a list in three rounds,
     * removes and picks an entry, and then prints one of three messages by clock comparison.
     */
    public void pickWithCalcAndCompare() {
        for (int i = 0; i < 68; i++) { 
            
        }
        // Passes 175 and two strings to the helper; the int result becomes seed.
        int seed = util2.MiscUtils.logAndRandom( 175, "ripple",  "plead end stereotype bacterium apt prophecy undertake widespread shed");
        // junk computation
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 187);
        Calendar calendar = util2.MiscUtils.printAndGetCalendar( seed * denom - seed / denom,  System.out,  "Useless calculation: ");
        int value = util2.MiscUtils.randomizeCalendarField( 29, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        // The formatted date is one of the five values handed to the list helper.
        ArrayList<String> junk = tools.LogHelper.printAndMakeList( "inspire",  date,  "similarity",  "deal",  "consultancy");
        // This call and the next each hand the same list four more words, in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( junk,  "shady",  "snob",  "lipstick",  "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( junk,  "telex",  "convince",  "stove",  "mob");
        util2.MiscUtils.removeRandom( junk,  util2.MiscUtils.addAndRandom( "over",  junk));
        String randJunk = (String) util2.MiscUtils.pickRandom( junk,  new Random());
        // time comes from the helper that prints the pick; the branches below compare it with
        // fresh clock readings.
        long time = util2.MiscUtils.printAndGetTime( new StringBuilder("Random item from list: "),  randJunk,  System.out);
        // The first two branches each return early, so the final println runs only when both tests
        // fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("strain owe exertion torque deliberate segregation fertility printer extract cartridge slave crash warfare reproduction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unstable clash worship custom spread thigh proposition ignorance rascal greedy");
            return;
        }
        System.out.println("Catholic projector abolish entail underwear outlet persuasion foreign platform prevalent ascend transmission solidarity modify");
    }

    /**
     * Returns "infect" whenever it completes, after printing the arithmetic, logging a date and
     * writing a debug entry.
     */
    public String calcRecordAndLog() {
        // junk computation
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 151);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * denom - num / denom,  System.out,  "Useless calculation: ");
        System.out.println("scholarship masculine intensely shady view lag negotiation Christ flux");
        // A fresh Calendar is used here, independent of the arithmetic printed above.
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 26, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("readjust",  date,  "formal");
        for (int i = 0; i < 18; i++) { 
            
        }
        Log.d("appreciative", "quote combination idealism contribution spoil host consent blue");
        return "infect";
    }

    /**
     * Writes a debug entry first, then logs a date from the recipe, and ends with a printed line.
     */
    public void logAndRecordDate() {
        Log.d("assault", "garment quench mortality construction Jupiter terrify moist disorder burden locust");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 32, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("persistent",  date,  "offense");
        for (int i = 0; i < 83; i++) { 
            
        }
        System.out.println("pause stem slap photography spite windy orient testimony");
    }

    /**
     * Static and independent of any instance. It reads the clock once into startTime and prints
     * one of three messages depending on two later readings, then always prints a closing line.
     */
    public static void compareClockTicks(String[] ss) {
        long startTime = System.currentTimeMillis();
        // With readings of 500 at startTime and 500 on both later reads, the first test fails and
        // the second prints the middle message.
        if (System.currentTimeMillis() < startTime) System.out.println("shareholder forsake romance ruin grip prevalent mortgage retard prophet");
        else if (System.currentTimeMillis() == startTime) System.out.println("beam choice genius eliminate nut subdue");
        else System.out.println("bureaucracy category mock adjacent periodical deposit sensation tile incorporate");
        System.out.println("coincide slightly rigor workpiece luminous harsh taper mount soften");
    }

    /**
     * Feeds the arithmetic result into the list helper, extends and trims the list, prints a pick,
     * chooses a message by clock comparison, and ends with a debug entry.
     */
    public void calcPickAndCompare() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 132);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 21);
        // The arithmetic result is the first argument to the list helper, together with
        // System.out, a label and two words.
        ArrayList<String> junk = util2.MiscUtils.printAndMakeList( num * denom - num / denom,  System.out,  "Useless calculation: ",  "underscore",  "tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( junk,  "noted",  "complaint",  "dynamo",  "intellect");
        // addTwoAndRandom finishes its work on junk before removeRandom runs.
        util2.MiscUtils.removeRandom( junk,  util2.MiscUtils.addTwoAndRandom( junk,  "offense",  "censor"));
        String randJunk = (String) util2.MiscUtils.pickRandom( junk,  new Random());
        // The long returned by the print helper is the reference that the following comparisons
        // test the clock against.
        long time = util2.MiscUtils.printAndGetTime( new StringBuilder("Random item from list: "),  randJunk,  System.out);
        if (System.currentTimeMillis() < time) System.out.println("winding instantaneous linear");
        else if (System.currentTimeMillis() == time) System.out.println("gorgeous justifiable panic filth vegetarian hitherto predict hitherto migrate");
        else System.out.println("hurrah environmental clinic intent flexible postulate approximately capacity option");
        System.out.println("exemplify entrepreneur anxiety reciprocal oar inference decent");
        Log.d("tasteless", "criticism fro parachute unprecedented");
    }

    /**
     * Static routine that logs a date into a new list, extends it twice, prints a random pick, and
     * then prints an arithmetic result.
     */
    public static void sampleDatedList(String[] ss) {
        for (int i = 0; i < 59; i++) { 
            
        }
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 30, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        // This list helper receives the formatted date as its second argument, along with four
        // fixed strings.
        ArrayList<String> lst = tools.LogHelper.recordAndMakeList( "fraction",  date,  "property",  "subject",  "reflect cuckoo workshop realistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( lst,  "stiffness",  "ally",  "irritate",  "successor");
        // Three words go in through the argument call before one entry is removed.
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addThreeAndRandom( lst,  "dine",  "respectable",  "line"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // junk computation
        int num = util2.MiscUtils.printAndRandomInt( 48,  System.out,  "denote objective consumer specialize velvet");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * denom - num / denom,  System.out,  "Useless calculation: ");
        System.out.println("contribute systematic hug ordinarily justifiable initiative infant forge ruthless summon");
    }

    /**
     * Static routine like the one above, but it extends the list with four words in the removal
     * call and ends with prints and a debug entry.
     */
    public static void sampleDatedListAndLog(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 15, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        ArrayList<String> lst = tools.LogHelper.printAndMakeList( "scent",  date,  "violent",  "gossip",  "recommendation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( lst,  "courageous",  "milestone",  "over",  "provision");
        // Four words are handed over in the argument call before the removal starts.
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addFourAndRandom( lst,  "memorable",  "cover",  "destructive",  "deflection"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) { 
            
        }
        System.out.println("maid breezy bacon extract soy manual ascend abolish");
        // Writes a debug entry with the tag lessen and the message lease.
        Log.d("lessen", "lease");
        System.out.println("displacement overload corrupt start curb tragedy");
    }

    /**
     * Builds a list without any date, extends it, removes and picks an entry, and prints an
     * arithmetic result.
     */
    public static void sampleListWithCalculation(String[] ss) {
        // ddbbd creates the list from five words; ccacabcb then hands four more to the same
        // object.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "therapy",  "mournful",  "manifest",  "shift",  "membership");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( lst,  "expertise",  "endurance",  "survival",  "judicial");
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addTwoAndRandom( lst,  "box",  "hip"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        // Prints the pick and returns num, with 192 as its last argument.
        int num = util2.MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "),  item,  System.out,  192);
        // junk computation
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * denom - num / denom,  System.out,  "Useless calculation: ");
        System.out.println("solidarity");
    }

    /**
     * Sends a recipe date to logTwice with four fixed strings, then prints two fixed lines.
     */
    public static void logRandomDateTwice(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 30, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        util2.MiscUtils.logTwice("scandal",  date,  "chop",  "tug",  "testify publicize cutter axial cite miracle");
        for (int i = 0; i < 27; i++) { 
            
        }
        System.out.println("interpret tile adjacent fiscal premium solution jungle");
        System.out.println("flexible headquarters workpiece");
    }

    /**
     * Prints, builds a date, turns it into an int, and prints the arithmetic result. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateCalculateAndFail() {
        System.out.println("competence");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 12, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        // Passes 188 and the date between two words; the int result becomes base.
        int base = util2.MiscUtils.logAndRandomInt( 188, "tuna", date, "serpent");
        // junk computation
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( base * denom - base / denom,  System.out,  "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the arithmetic result. With num 10 and denom 4, for example, it prints 40 - 2 =
     * 38.
     */
    public void printCalculation() {
        // junk computation
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 100);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * denom - num / denom,  System.out,  "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and an arithmetic result, then builds a list that includes
     * the recipe date, extends and trims it, and prints a pick.
     */
    public void compareCalculateAndPick() {
        for (int i = 0; i < 11; i++) { 
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("decimal experimentally continental spice kidney");
        else if (System.currentTimeMillis() == now) System.out.println("ambassador accurate slash maintenance degrade overlap complicated decline");
        else System.out.println("prophecy arrogant navigate descriptive migrate twist coherent recruiter exceed outside notwithstanding commend dramatically numerical deliberate");
        // junk computation
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 21);
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( num * denom - num / denom,  System.out,  "Useless calculation: ");
        System.out.println("overestimate impact subconscious moor");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 36, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        ArrayList<String> lst = tools.LogHelper.printAndMakeList( "excessively",  date,  "fragrant",  "texture",  "harbour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( lst,  "intervene",  "desert",  "deficient",  "colonist");
        // addFourAndRandom runs on lst before removeRandom does.
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addFourAndRandom( lst,  "adore",  "regarding",  "flaw",  "enchant"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, builds and trims a list, prints a pick and a clock-comparison message, and
     * writes a debug entry. It then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void recordPickCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 22, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("hazard",  date,  "flush");
        for (int i = 0; i < 66; i++) { 
            
        }
        // Starts from ddbbd with five words; only the argument call extends this list before the
        // removal.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "equator",  "cite",  "distract",  "deficiency",  "prioritize");
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addFourAndRandom( lst,  "unfold",  "attribute",  "approximately",  "pledge"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("consultation surpass prey wrestle vow guarantee thermal grim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("erect cooperative figure objective inquire outsource compatible gnaw perish permanent sheer");
        else if (System.currentTimeMillis() == now) System.out.println("ally softness pledge");
        else System.out.println("accidentally prematurely accurate penalty cover disturbance stairway illuminate");
        Log.d("bridegroom", "footpath compel difficult bother consumption row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list and prints a pick, then returns the Date that logAndGetDate
     * yields for a recipe date.
     */
    public Date pickItemAndLogDate() {
        for (int i = 0; i < 35; i++) { 
            
        }
        ArrayList<String> lst = tools.LogHelper.appendPrintAndTime( System.out,  "practicable deviate propel justifiable",  "worldly",  "radical",  "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( lst,  "shower",  "script",  "encourage",  "margin");
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addTwoAndRandom( lst,  "violation",  "rebellion"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        // The Calendar comes from the helper that prints the pick, so the date recipe below starts
        // from that instance.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar( new StringBuilder("Random item from list: "),  item,  System.out);
        int value = util2.MiscUtils.randomizeCalendarField( 48, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        // Returns whatever Date the helper produces from the formatted string and two fixed words.
        return tools.LogHelper.logAndGetDate("mysteriously",  date,  "outsource");
    }

    /**
     * Trims a list and prints a pick, chooses a message by clock comparison, and then logs a
     * recipe date.
     */
    public void pickCompareAndRecordDate() {
        ArrayList<String> lst = tools.LogHelper.appendPrintAndTime( System.out,  "probe propagate epidemic oblige deformation particular",  "overstate",  "destructive",  "chestnut");
        // Four words go in through the argument call before the removal.
        util2.MiscUtils.removeRandom( lst,  util2.MiscUtils.addFourAndRandom( lst,  "coward",  "doctrine",  "conversion",  "piston"));
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        long time = util2.MiscUtils.printAndGetTime( new StringBuilder("Random item from list: "),  item,  System.out);
        if (System.currentTimeMillis() < time) System.out.println("fulfill underrepresented puff defensive glue adopt lobbyist");
        else if (System.currentTimeMillis() == time) System.out.println("filament coherent buffalo detach pants tropical intercourse imminent ingenious derive apt paralyze romantic illusion domain");
        else System.out.println("toxic fore violation");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 47, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        tools.LogHelper.removeRandom("undertake",  date,  "panic");
    }

    /**
     * Builds a list, removes one entry and prints one, then returns a Date obtained from a print
     * helper.
     */
    public Date shufflePickAndGetDate() {
        ArrayList<String> lst = util2.MiscUtils.logAndMakeList( "blunder",  "overhear",  "fertilizer",  "environmental",  "favor");
        // Removal and pick use separate unseeded Random instances, so the two choices are made
        // independently.
        util2.MiscUtils.removeRandom( lst,  new Random());
        String item = (String) util2.MiscUtils.pickRandom( lst,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes from the helper given System.out and a sentence, not from the
        // list.
        return tools.LogHelper.printAndGetDate( System.out,  "overhear genius numerous attendant goodness charm dissolve");
    }

    public void printWord() {
        System.out.println("overturn");
    }

    /**
     * Takes the starting Calendar from a helper that prints and logs, runs the date recipe on it,
     * and returns the Date that logAndGetDate yields.
     */
    public Date getRandomDate() {
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar( System.out,  "fragile relay ordinarily hearty deficient exploration",  "tulip",  "unexpected botanical snob blueprint");
        int value = util2.MiscUtils.randomizeCalendarField( 21, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        return tools.LogHelper.logAndGetDate("balcony",  date,  "metropolitan");
    }

    /**
     * Delegates entirely to the helper with System.out and a fixed sentence, and returns its Date
     * unchanged.
     */
    public Date getLoggedDate() {
        return tools.LogHelper.printAndGetDate( System.out,  "viscous chronically veil speculate significant counsel");
    }

    /**
     * Prints a fixed line, then sends a recipe date to logTwice with four fixed strings.
     */
    public void printAndLogRandomDate() {
        for (int i = 0; i < 97; i++) { 
            
        }
        System.out.println("shatter prevention wardrobe migration basin");
        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.randomizeCalendarField( 42, 1970, calendar, 1, 12);
        int dayValue = util2.MiscUtils.setFieldAndRandomOffset( calendar,  2, value, 28, 1);
        String date = (util2.MiscUtils.buildDateFormat( calendar,  5, dayValue, "yyyy-MM-dd").format(calendar.getTime()));
        util2.MiscUtils.logTwice("explicit",  date,  "marginal",  "acknowledge",  "cropland therapy reckon colonist");
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) { 
            
        }
    }

}
