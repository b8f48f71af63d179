/*
 * Runs a set of independent routines, most of which combine some of the same steps. They build a
 * short word list and pass it through add, remove and pick helpers, then print or log the picked
 * word. They stamp a Calendar through nested year and month helpers and format it, or compare
 * fresh millisecond clock reads to choose one of three printed lines. The class has no fields, so
 * every routine works only on its own local lists, calendars and Random objects, and methods can
 * be called in any order. main runs its own fixed sequence and calls none of the instance methods.
 * Four methods end by wrapping a checked Exception in a RuntimeException, so their output is
 * already written when the failure reaches the caller.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method keeps its lists, calendars and Random objects in locals, so nothing one call builds
 * is seen by a later call.
 */
public class RandomListDemo13 {
    /**
     * Static entry point that needs no instance. Its steps run in this order: arithmetic on two
     * random ints, a three-way clock check against the returned time, a list round, a logged pick
     * and a final print.
     */
    public static void main(String[] args) {
        // The bound expressions 160 + 1 and 48 + 1 are folded to the constants 161 and 49 at
        // compile time before randomInt receives them.
        int x = ListHelper.randomInt(160 + 1);
        int y = ListHelper.randomInt(48 + 1);
        // The value uses int arithmetic with truncating division. For x = 7 and y = 3 it is 21 - 2
        // = 19, and for x = 2 and y = 5 the quotient is 0, so it is just 10. If randomInt returns
        // 0 for y, x / y throws ArithmeticException before printAndTime runs.
        long z = MiscUtils.printAndTime(x * y - x/y,System.out,"Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two checks can see
        // different times. The first message needs the clock to be behind z, the second needs the
        // second read to equal z exactly, and otherwise the third prints. Exactly one of the three
        // lines is written.
        if(System.currentTimeMillis() < z) {
            System.out.println("detective warfare superiority publicity");
        } else if(System.currentTimeMillis() == z) {
            System.out.println("notwithstanding immense rewarding jewellery convict utensil track paper undertake decode develop vehicle prevail");
        } else {
            System.out.println("through seaport consul vein towards debris irrational roam ruling accustom cubic dissolve architect irreversible");
        }
        // The same list object goes to every helper that follows, so any change one helper makes
        // to it is what the next helper receives.
        ArrayList<String> list = ListHelper.createList("elliptical", "earnings", "stress", "accuse", "dreadful");
        // Java evaluates arguments before the call, so addFourAndRandom finishes its work on list
        // before removeRandom runs with its result as the second argument.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"radiator", "sensible", "spokesman", "coverage"));
        // The no-argument Random constructor seeds itself differently on each construction, so
        // separate runs can pick different words.
        String randomString = MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked word and three extra strings all go to appendPrintAndLog,
        // and its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                randomString,System.out,"cornerstone","anniversary outline ascend");
        System.out.println("cultivate disturbance intolerant specimen over tease bid");
    }
    /**
     * The returned Date is whatever printAndNewDate produces in the last step. The list round and
     * clock check before it only write output.
     */
    public Date pickRandomDate() {
        ArrayList<String> l = ListHelper.createList("microprocessor", "underlying", "propulsion", "carry", "arc");
        // addThreeAndRandom receives three words and completes before removeRandom is called with
        // its result.
        MiscUtils.removeRandom(l,MiscUtils.addThreeAndRandom(l,"fulfill", "stall", "algebra"));
        String string = MiscUtils.pickRandom(l, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),string,System.out);
        System.out.println("echo strip");
        long z = System.currentTimeMillis();
        // Here z is a plain clock read taken just before, so the first message prints only if the
        // system clock is set back between the two reads.
        if(System.currentTimeMillis() < z) {
            System.out.println("aggravate infinity boost blacksmith ready avail schedule persecute aspect");
        } else if(System.currentTimeMillis() == z) {
            System.out.println("competitor greedy recommendation instant hose token promotion");
        } else {
            System.out.println("fastener shepherd threat immersive casualty Venus intercourse lessen cleanliness tug baby dilute exclamation wasteful singular");
        }
        int x = ListHelper.randomInt(62);
        int y = ListHelper.randomInt(63 + 1);
        // If y comes back as 0, the division throws ArithmeticException and no Date is returned.
        // Otherwise the computed int is the value printAndNewDate prints.
        return LogHelper.printAndNewDate(x * y - x/y,System.out,"Useless calculation: ");
    }
    /**
     * Cannot return normally. If the calculation print succeeds, the method always ends by
     * throwing a RuntimeException.
     */
    public void throwFailure() {
        int x = ListHelper.randomInt(131);
        int y = ListHelper.randomInt(75 + 1);
        // The value, prefix and two extra strings are written before the exception below, so that
        // output exists even though the call fails.
        MiscUtils.printAndLog(x * y - x/y,System.out,"Useless calculation: ","position","reserve");
        // The checked Exception is thrown and caught within the same method, then rethrown
        // wrapped. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed debug log entry and then returns the same constant string on every call; no
     * input affects the result.
     */
    public String logAndGetLabel() {
        String a = "ruling";
        String b = "seasick simultaneous";
        // android.util.Log.d takes the tag first and the message second, so a is used as the tag.
        Log.d(a, b);
        String value = "intercourse";
        return value;
    }
    /**
     * Runs a list round, formats a calendar, logs the text, prints a calculation and then always
     * fails with a wrapped "Failed" exception.
     */
    public void printCalendarThenFail() {
        ArrayList<String> list = ListHelper.createList("Jupiter", "recreation", "stabilize", "answer", "obedience");
        // addAndRandom takes its single word before the list, the reverse of the argument order
        // used by addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("memorize",list));
        String first = MiscUtils.pickRandom(list, new Random());
        // The calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so its
        // starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),first,System.out);
        // The order of evaluation matters here. setRandomYear(47, 1970, calendar, 1, 12) runs
        // first, and its result feeds setRandomMonth(calendar, 2, ..., 28, 1). That result then
        // feeds createDateFormat with the "yyyy-MM-dd" pattern, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects every change those
        // helpers made to the shared calendar, and reading getTime() before them would format the
        // calendar's earlier state.
        String formatted = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed with four other strings to logAndReturn, and the returned
        // value is discarded.
        MiscUtils.logAndReturn("perfection", formatted, "guard", "noted",
                "clap turbulent locomotive individual inferior host projector politics");
        System.out.println("barren adopt identical deflection");
        for(int i=0; i<97;i++);
        int x = ListHelper.randomInt(45);
        int y = ListHelper.randomInt(33);
        // y comes from randomInt(33), so a zero result makes x / y throw ArithmeticException, and
        // the try block below is never reached.
        PrintUtils.printCalculation(x * y - x/y,System.out,
                "Useless calculation: ");
        // By the time this RuntimeException propagates, the list pick, the formatted date log and
        // the calculation have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds and trims a list, prints a pick, and then always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        int x = ListHelper.randomInt(141 + 1);
        int y = ListHelper.randomInt(170);
        PrintUtils.printCalculation(x * y - x/y,System.out,
                "Useless calculation: ");
        for(int i=0; i<96;i++);
        // printAndMakeList writes to System.out while building the list from four strings, one of
        // which contains spaces. addItems then appends four more before the add-and-remove round.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"confirmation", "jerk", "rap soothe handbook isolation", "code");
        ListHelper.addItems(list, "submerge", "atom", "prevailing", "rare");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"worldly", "migration", "linger"));
        String e = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),e,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The caught exception is named e1 because e already holds the picked word in this
            // scope.
            throw new RuntimeException(e1);
        }
    }
    /**
     * Always returns "cylinder". The random list work and the formatted calendar text only reach
     * output and logging.
     */
    public String buildCalendarLabel() {
        int x = ListHelper.randomInt(109);
        int y = ListHelper.randomInt(164);
        // The calculated int goes into printAndMakeList, which both prints it and creates the list
        // the next steps use.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x/y,System.out,"Useless calculation: ","consequence", "inasmuch");
        ListHelper.addItems(list, "enrollment", "guesstimate", "puzzling", "hoist");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"category", "desperate", "courageous"));
        String t = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),t,System.out);
        // Same nesting and evaluation order as in printCalendarThenFail, with 13 instead of 47 as
        // the first argument to setRandomYear.
        String formatted = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The call and its argument list are split across lines, but this is a single call whose
        // return value is dropped.
        MiscUtils.logAndReturn
                ("salute", formatted,
                "equilibrium","scaffolding","exploration dentist budget tutor tragedy overwhelm appoint");
        String value = "cylinder";
        return value;
    }
    /**
     * Prints a clock-chosen line, runs a list round with eight appended words, logs a debug line
     * and then always throws a wrapped "Failed" exception.
     */
    public void reportTimingThenFail() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("outlet bloom");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("disappear descent oxide intellect simple paragraph");
        } else {
            System.out.println("underline enforce obesity advantageous merit bearing ginger perpendicular persist lodging");
        }
        int x = ListHelper.randomInt(79);
        int y = ListHelper.randomInt(63);
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x/y, System.out, "Useless calculation: ","prompt", "relay");
        ListHelper.addItems(list,"postdoctoral", "stall", "ally", "axis");
        // After two addItems calls the list has the two words from printAndMakeList plus eight
        // more, before addAndRandom and removeRandom act on it.
        ListHelper.addItems(list,"divert", "equation", "athletic", "rattle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clinic",list));
        String t = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),t,System.out);
        for(int i=0; i< 24; i++);
        String a = "typical";
        String b = "peacock reed shove shatter";
        // The debug log entry is written before the exception, so it appears in the log even
        // though the method fails.
        Log.d(a, b);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Picks a word, turns the pick into an int through appendLogRandom with 175, and uses that int
     * with a random divisor for a timed print and clock check.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListHelper.createList("mansion", "excess", "solo", "notoriously", "erect");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"interference", "steak", "dynamo", "essential"));
        String e = MiscUtils.pickRandom(list, new Random());
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),e,System.out,175);
        int x = ListHelper.randomInt(59);
        // length * x - length / x uses int arithmetic. With length = 10 and x = 4 it gives 40 - 2
        // = 38. If randomInt(59) returns 0, the division throws before printAndTime runs.
        long u = MiscUtils.printAndTime(length * x - length/x,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < u) {
            System.out.println("immensely greed rapture underrepresented quarterly neglect petty trait clamp aptly proton filter fill misinterpret");
        } else if(System.currentTimeMillis() == u) {
            System.out.println("lattice algebra mature clause interracial hydraulic");
        } else {
            System.out.println("paralyse counsel quartz windmill");
        }
        System.out.println("organic watt pumpkin gutter");
    }
   /**
    * Writes one debug log line, then prints one of three lines chosen by comparing two fresh clock
    * reads.
    */
   public void checkTimeAndReturn() {
        String first = "integral";
        String second = "disturbance herald maple infectious comparable catalogue therapy shark interpret";
        Log.d(first, second);
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("utilization offensive formidable verse remove grip parade");
            return;
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("hug offspring board perpetual emerge avail tolerant cling manipulate delicate duke dizzy");
            return;
        } else {
            System.out.println("designate cloak compression interaction facilitate convincing magnetism cooperative snob trade-off alternative foam sweeten intolerant addict");
        }
    }
    public Date formatTodayDate() {
        int x = ListHelper.randomInt(106);
        int y = ListHelper.randomInt(105);
        // The calendar here is produced by printAndGetCalendar together with the printed
        // calculation, so a zero y stops the method before any calendar exists.
        Calendar e = MiscUtils.printAndGetCalendar(x * y - x/y,System.out,"Useless calculation: ");
        String formatted4 = MiscUtils.createDateFormat(e, 5,
                MiscUtils.setRandomMonth(e, 2, MiscUtils.setRandomYear(25, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime());
        // The Date returned to the caller comes from scheduleDate, which receives the formatted
        // text between two fixed strings.
        return LogHelper.scheduleDate("flaw", formatted4,"stabilize");
    }
    /**
     * Runs a list round, a clock check and a formatted-calendar log, then returns the constant
     * "tuberculosis" whatever happened before.
     */
    public String logScheduleAndLabel() {
        ArrayList<String> list = ListHelper.createList("quantifiable", "smuggle", "crew", "subsidy", "resign");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("phenomenon",list));
        String a = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),a,System.out);
        for(int i=0; i< 53; i++);
        System.out.println("mansion missionary lounge bewilder mature mistress available sculpture occurrence rash");
        long z = System.currentTimeMillis();
        if(System.currentTimeMillis() < z) {
            System.out.println("gramophone cite");
        } else if(System.currentTimeMillis() == z) {
            System.out.println("fragrant simplicity absorption bruise trivial distinctive fitting");
        } else {
            System.out.println("cruise conclusive trolley crisp density notion");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the year and month helpers adjust a calendar that begins at now.
        Calendar calendar = Calendar.getInstance();
        String formatted2 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logSchedule3 gets the formatted text between two fixed strings, and its result is not
        // used.
        LogHelper.logSchedule3("plastic", formatted2,"privileged");
        return "tuberculosis";
    }
    /**
     * Returns the Date from printAndNewDate after a list round, a formatted calendar, a clock
     * check and a debug log.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("fellowship", "aptly", "collide", "eliminate");
        // removeRandom receives a fresh Random here instead of the result of an add helper, so no
        // words are added before one is removed.
        MiscUtils.removeRandom(list,new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),item,System.out);
        String formatted3 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime supplies the long that the following three-way clock comparison tests.
        long z = MiscUtils.logAndGetTime("legislation",formatted3,"infinity");
        if(System.currentTimeMillis() < z) {
            System.out.println("flame unprecedented massacre");
        } else if(System.currentTimeMillis() == z) {
            System.out.println("therapy alphabetical dramatically pattern courageous designate collective superstition underscore compelling appreciation propaganda");
        } else {
            System.out.println("fuss");
        }
        String first = "unethical";
        String second = "precision deflection author Jesus dry wrench program hijack";
        Log.d(first, second);
        // printAndRandom gets the bound 125 and a message, and the int it returns is used as
        // length below.
        int length = MiscUtils.printAndRandom(125,System.out,"satisfactorily wonder shameful formulation genuine striking insurer shorthand");
        int x = ListHelper.randomInt(63);
        // If randomInt(63) returns 0, length / x throws ArithmeticException and no Date is
        // returned.
        return LogHelper.printAndNewDate(length * x - length/x,System.out,"Useless calculation: ");
    }
    /**
     * Runs a timed calculation, a two-word list round and a formatted calendar, and returns the
     * Date produced by logAndGetDate.
     */
    public Date makeAccountantDate() {
        int x = ListHelper.randomInt(90);
        int y = ListHelper.randomInt(130);
        long e = MiscUtils.printAndTime(x * y - x/y,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < e) {
            System.out.println("Jupiter craft constraint snob dominate trench skip expel tone irony");
        } else if(System.currentTimeMillis() == e) {
            System.out.println("kidney constant threshold handbook foster perfection outside");
        } else {
            System.out.println("hydraulic reel cancel haul cozy anonymous receiver agony tap skip block rigorous kidnap");
        }
        // This list starts from only two words, and the next two calls work on whatever
        // makeListTwo returns.
        ArrayList<String> d = LogHelper.makeListTwo("executive", "reel");
        MiscUtils.removeRandom(d,new Random());
        String item = MiscUtils.pickRandom(d, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("watchful startle rhetorical merge helicopter proximately");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted calendar text and four fixed strings go to logAndGetDate, whose Date is
        // returned unchanged.
        return LogHelper.logAndGetDate("accountant", formatted, "abstract", "curriculum",
                "prolonged retirement widely hostile disconnect validity proper awake reveal");
    }
    /**
     * Always returns "intent". The list pick, calendar formatting and clock comparison only affect
     * printed and logged output.
     */
    public String computeIntentLabel() {
        System.out.println("capacitance jungle chaos assassinate execution");
        for(int i=0;i<77;i++);
        ArrayList<String> list = ListHelper.createList("wasteful", "impair", "distort", "flank", "spread");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("romantic",list));
        String a = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked word and 154, and its int result
        // becomes length for the calculation.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),a,System.out,154);
        int y = ListHelper.randomInt(82);
        // A zero y from randomInt(82) makes length / y throw, so printAndGetCalendar is never
        // called and no calendar is formatted.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(length * y - length/y,System.out,"Useless calculation: ");
        String formatted7 = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setRandomMonth(calendar1, 2, MiscUtils.setRandomYear(42, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        String f1 = "fluctuate";
        long i16 = MiscUtils.logAndGetTime(f1, formatted7,"conception");
        if(System.currentTimeMillis() < i16) {
            System.out.println("firmness gust appendix furious monk blast degradation apartment wrestle neighborhood dealer deform conduct jewellery");
        } else if(System.currentTimeMillis() == i16) {
            System.out.println("aggravate renewable disproportionately trigger radical subscript puzzling influence proximately hatch locust range");
        } else {
            System.out.println("rally bizarre misinterpret slave collaborate uninformed scratch bacteria deny");
        }
        String id = "intent";
        return id;
    }
    /**
     * Writes a debug line and a printed line, then formats a calendar that starts at the current
     * moment and passes the text to logSchedule3.
     */
    public void logCalendarEntry() {
        String first = "litter";
        String second = "offense adore feminine jog decimal emigrate vital fragrant mute enrich";
        Log.d(first, second);
        System.out.println("barley memo certify persistent mischief beam prematurely accidentally persistent");
        Calendar cal = Calendar.getInstance();
        String formatted9 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String a = "persistence";
        LogHelper.logSchedule3(a, formatted9,"disorder");
    }
    /**
     * Formats a calendar that starts at now, turns the logged text into an int through
     * logAndRandomInt with 196, and prints a calculation using it.
     */
    public void printCalculatedCalendar() {
        Calendar calendar2 = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar2, 5,
                MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(44, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // someInt depends only on what logAndRandomInt returns for these arguments. A zero y on
        // the next line makes the division below throw.
        int someInt = MiscUtils.logAndRandomInt(196, "hardy", formatted, "stereo");
        int y = ListHelper.randomInt(134);
        PrintUtils.printCalculation(someInt * y - someInt/y,System.out,
                "Useless calculation: ");
        System.out.println("propagation extinguish");
    }
    /**
     * Returns a new Date holding the time at construction, so every call gives the caller its own
     * separate mutable object.
     */
    public Date currentDate() {
        for(int i=0; i< 47; i++);
        return new Date();
    }
    /**
     * Builds a list seeded with the formatted calendar text, runs an add-and-remove round, prints
     * a pick with a clock check, and returns the constant "decree".
     */
    public String shuffleAndReport() {
        Calendar calendar3 = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar3, 5,
                MiscUtils.setRandomMonth(calendar3, 2, MiscUtils.setRandomYear(35, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        ArrayList<String> list1 = LogHelper.logAndMakeList("pressure", formatted,"global", "collapse", "rival");
        ListHelper.addItems(list1,"annually", "hoist", "legislator", "pious");
        String transmission = "session";
        // The local transmission holds "session", so the three words passed are "transmission",
        // "session" and "overestimate".
        MiscUtils.removeRandom(list1,MiscUtils.addThreeAndRandom(list1,"transmission", transmission, "overestimate"));
        String list1a = MiscUtils.pickRandom(list1, new Random());
        // appendPrintAndTime both prints the picked word and supplies the long used in the clock
        // comparison below.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),list1a,System.out);
        if(System.currentTimeMillis() < l) {
            System.out.println("frighten pilgrim");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("prevalent statistics pickle singular identify strip criminal dominant incidentally appreciable cartridge authorities follow pessimist");
        } else {
            System.out.println("strategy subordinate qualification mighty subscribe");
        }
        for(int i=0; i< 23; i++);
        String id = "decree";
        return id;
    }
    /**
     * Runs a three-word list round, formats a calendar from the printed pick, derives an int
     * through logAndRandomInt and prints a calculation, then writes a debug line.
     */
    public void logDelayedCalc() {

        ArrayList<String> list = MiscUtils.makeList3("portion", "preserve", "arm");
        MiscUtils.removeRandom(list,new Random());
        String string = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),string,System.out);
        String formatted = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String a = "bead";
        int b1 = MiscUtils.logAndRandomInt(67,a,formatted,"massive");
        int i31 = 75;
        // The bound 75 is held in i31 and passed to randomInt. A zero result makes b1 / y throw
        // before the calculation is printed.
        int y = ListHelper.randomInt(i31);
        PrintUtils.printCalculation(b1 * y - b1/y,System.out,
                "Useless calculation: ");
        System.out.println("slightly subordinate publicity carry assault romance magnet entry parachute microscopic");
        for(int i=0; i<58;i++);
        String shortWeekDays26 = "degeneration";
        String message = "overlook tragedy prevention";
        Log.d(shortWeekDays26, message);
    }
    /**
     * Returns a Date created at the end of the method, not one derived from calendar c or the
     * formatted text.
     */
    public Date printAndDateFromList() {
        int x = ListHelper.randomInt(45);
        int y = ListHelper.randomInt(196);
        Calendar c = MiscUtils.printAndGetCalendar(x * y - x/y,System.out,"Useless calculation: ");
        String formatted = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAllAndMakeList receives the formatted text and four fixed strings and returns the
        // list that the next round works on.
        ArrayList<String> command = LogHelper.logAllAndMakeList("productivity", formatted, "coward", "intent", "follower deformation disadvantage rectify tropical shuttle puppy");
        // addTwoAndRandom adds its two words, as its arguments are evaluated first, before
        // removeRandom runs.
        MiscUtils.removeRandom(command, MiscUtils.addTwoAndRandom(command, "massacre", "detain"));
        String existence = MiscUtils.pickRandom(command, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), existence, System.out);

        for (int i = 0; i < 5; i++) ;
        return new Date();
    }
    /**
     * Writes one debug log line and one printed line, with no input and no result.
     */
    public void logAndPrint() {
        String s0 = "shipbuilding";
        String s1 = "disappear pant amplitude";
        Log.d(s0, s1);
        System.out.println("occupation mingle massive modernize criteria");
    }
    /**
     * Formats a calendar, runs a clock check, builds a list that ends with nine words before the
     * add-and-remove round, prints a calculation and returns a fresh Date.
     */
    public Date compareAndPickDate() {
        Calendar c = Calendar.getInstance();
        String formatted5 = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long n = MiscUtils.logAndGetTime("fluctuate", formatted5, "mercury");
        if (System.currentTimeMillis() < n) {
            System.out.println("dignity trader echo abuse commonplace compel tackle");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("suburban stillness substance");
        } else {
            System.out.println("documentary commodity valuable bearing firmness decline cross");
        }
        String s2 = "handout";
        String s0 = "deformation ornament compromise tutor perpetual negligible";
        // makeList5 gets the two locals first and then three literals, so the space-containing
        // string in s0 becomes the list's second word.
        ArrayList<String> list = MiscUtils.makeList5(s2, s0, "numerical", "fatigue", "irritate");
        ListHelper.addItems(list, "quota", "yearn", "prevailing", "correspondence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detective", "abstract"));
        String face = MiscUtils.pickRandom(list, new Random());
        int length2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), face, System.out, 183);
        int y = ListHelper.randomInt(169);
        // A zero y from randomInt(169) makes length2 / y throw before the calculation is printed.
        PrintUtils.printCalculation(length2 * y - length2 / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) ;
        return new Date();
    }
   /**
    * Picks a word, prints it with a clock check, and prints a calculation whose divisor comes from
    * randomInt(12).
    */
   public void printTimingSummary() {
        ArrayList<String> list = ListHelper.createList("isolation", "gear", "private", "consolidate", "dim");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("widely",list));
        String string = MiscUtils.pickRandom(list, new Random());
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),string,System.out);
        if(System.currentTimeMillis() < l) {
            System.out.println("classic wrinkle");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("essential tremendous vowel reserved follower sign morality fascinate pregnant");
        } else {
            System.out.println("contend");
        }
        int x = ListHelper.randomInt(191);
            int y = ListHelper.randomInt(12);
            PrintUtils.printCalculation(x * y - x/y,System.out,
                "Useless calculation: ");
    }
    /**
     * Picks a word, formats the calendar returned with that print, logs the text with a clock
     * check, and prints a calculation.
     */
    public void compareCalendarTiming() {
        ArrayList<String> list = ListHelper.createList("eternal", "refrain", "hush", "dome", "drift");
        MiscUtils.removeRandom(list,new Random());
        String string = MiscUtils.pickRandom(list, new Random());
        Calendar i13 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),string,System.out);
        String formatted8 = MiscUtils.createDateFormat(i13, 5,
                MiscUtils.setRandomMonth(i13, 2, MiscUtils.setRandomYear(14, 1970, i13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(i13.getTime());
        String distortion = "witty";
        long time = MiscUtils.logAndGetTime(distortion,formatted8,"strip");
        if(System.currentTimeMillis() < time) {
            System.out.println("feasibility molecular dispatch equator lengthen ponder feasibility instructor instrumental elaborately");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("stockbroker bugle bull graze trick generalization undertake impose maple");
        } else {
            System.out.println("fabric combustion question endure provoke extend pose turtle sequence");
        }
        int x = ListHelper.randomInt(183);
        int y = ListHelper.randomInt(59);
        PrintUtils.printCalculation(x * y - x/y,System.out,
                "Useless calculation: ");
    }
    /**
     * Runs a clock check, builds a list from a printed calculation, prints a pick, and logs the
     * formatted calendar from that print.
     */
    public void printTimingOrder() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println("tile graphite fade brutal terminology stationery exertion");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("harsh degradation inversely evaluate incline gnaw");
        } else {
            System.out.println("ecosystem depression elbow minor inevitable acquaintance deform cite kidnap lest geology gorilla minimal achieve");
        }
        int x = ListHelper.randomInt(20 + 1);
        int y = ListHelper.randomInt(150);
        ArrayList<String> list1 = MiscUtils.printAndMakeList(x * y - x/y,System.out,"Useless calculation: ","linger", "interpret");
        ListHelper.addItems(list1, "roller", "conversion", "circulation", "advertise");
        MiscUtils.removeRandom(list1,MiscUtils.addThreeAndRandom(list1,"subscript", "deepen", "roundabout"));
        String shortWeekDays2 = MiscUtils.pickRandom(list1, new Random());
        // The word chosen by pickRandom decides what appendPrintAndCalendar prints, and the
        // calendar it returns is the one formatted below.
        Calendar calendar5 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),shortWeekDays2,System.out);
        String formatted = MiscUtils.createDateFormat(calendar5, 5,
                MiscUtils.setRandomMonth(calendar5, 2, MiscUtils.setRandomYear(30, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());

        String shortWeekDays23 = "consultancy";
        String e = "tropical";
        LogHelper.logSchedule3(shortWeekDays23,formatted,e);
    }
    /**
     * Runs a clock check, gets a calendar together with a printed calculation, formats it and
     * passes the text to logSchedule3.
     */
    public void printAndSchedule() {
        long lvd = System.currentTimeMillis();
        if(System.currentTimeMillis() < lvd) {
            System.out.println("thrifty offspring bacon adopt worship");
        } else if(System.currentTimeMillis() == lvd) {
            System.out.println("ignite experimentally tape");
        } else {
            System.out.println("collide warrant conceit justified grim industrious innovation quote distinctive");
        }
        int x = ListHelper.randomInt(14);
        int y = ListHelper.randomInt(196);
        // LogHelper's five-argument printAndGetCalendar supplies this calendar, not the
        // three-argument MiscUtils one used elsewhere, and it also receives two extra strings.
        Calendar calendar3 = LogHelper.printAndGetCalendar(x * y - x/y,System.out,"Useless calculation: ","modification", "directory submerge currency overflow dismay interconnect conquer convert foresee");
        String formatted = MiscUtils.createDateFormat(calendar3, 5,
                MiscUtils.setRandomMonth(calendar3, 2, MiscUtils.setRandomYear(19, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        String shortWeekDays0c = "roam";
        String r = "acquaint";
        LogHelper.logSchedule3(shortWeekDays0c,formatted,r);
    }
    /**
     * Only the clock comparison runs here, so exactly one of the three fixed lines is printed.
     */
    public void printTimeBranch() {
        long l1al = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1al) {
            System.out.println("ramble");
        } else if(System.currentTimeMillis() == l1al) {
            System.out.println("incorporate generalization conversion feel format barometer accumulate cancel lobby");
        } else {
            System.out.println("banker reactor recommendation");
        }
    }
    /**
     * Builds a four-word list, removes with a fresh Random, picks with another Random and prints
     * the pick.
     */
    public void printRandomPick() {
        ArrayList<String> list1al = MiscUtils.makeList4("intensely", "confront", "flux", "sift");
        MiscUtils.removeRandom(list1al,new Random());
        String string1al = MiscUtils.pickRandom(list1al, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),string1al,System.out);
    }
    /**
     * Prints a clock-chosen line, formats a calendar that starts at now, logs the text through
     * logSchedule3 and ends with one more printed line.
     */
    public void printCalendarEvent() {
        long al3l = System.currentTimeMillis();
        if(System.currentTimeMillis() < al3l) {
            System.out.println("artificial collaborate formidable extend fraction expansion cafeteria acquaintance jewellery");
        } else if(System.currentTimeMillis() == al3l) {
            System.out.println("concrete backup slide strip subsequently check faculty appeal");
        } else {
            System.out.println("observe pasture mature wag transition");
        }
        Calendar calendar4al3l = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calendar4al3l, 5,
                MiscUtils.setRandomMonth(calendar4al3l, 2, MiscUtils.setRandomYear(44, 1970, calendar4al3l, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4al3l.getTime());

        String shortWeekDays5al3l = "chew";
        String ho8al3l = "diversion";
        LogHelper.logSchedule3(shortWeekDays5al3l,formatted,ho8al3l);
        System.out.println("intervention bugle assessment overthrow predict competitor tension slim");
    }
}
