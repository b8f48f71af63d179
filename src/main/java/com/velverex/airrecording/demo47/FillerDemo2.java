/*
 * Independent routines that combine helper-supplied integers, build and trim small word lists,
 * format a calendar as a year-month-day string, and send the results to standard output and the
 * Android log. The class has no fields, so the methods share no state and can be called in any
 * order. Methods that need a calendar or a random generator create one or get it from a helper
 * call. Both throwFailure and throwAfterDate end every call with an unchecked exception. The
 * String-returning methods return a fixed literal, and the Date-returning ones return whatever
 * LogHelper.logAndGetDate gives back.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
@SuppressWarnings({"unused","unchecked"})
public class FillerDemo2 {

    // Takes two ints from dbdbcaa_2.dbdbcaa, multiplies them, subtracts their integer quotient,
    // and hands the result with a label to a helper that also receives System.out. It then writes
    // one line to the Android log and one to standard output.
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(173);
        // Java int arithmetic: with a=10 and b=3 this is 30 - 3 = 27. If b is 0, the division
        // throws ArithmeticException before anything prints. A product past the int range wraps
        // silently in 32 bits.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("ongoing", "clap grin raise prolong");
        System.out.println("constitute tape habitual generalization herald diversity shell");
    }

    // Computes the same product-minus-quotient value and passes it with a label and two words to
    // printAndMakeList, which returns the working list. That list goes through removeRandom and
    // then pickRandom, and the chosen item is printed after a fixed prefix.
    public static void printRandomChoice(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(84);
        // With a=9 and b=4 the value is 36 - 2 = 34, because 9/4 truncates to 2.
        int c = (a * b) - (a / b);
        java.util.ArrayList<String> logs = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "choice", "burglar");
        // removeRandom runs before pickRandom, so whatever it does to the list is already in place
        // when the item is chosen.
        MiscUtils.removeRandom(logs, new Random());
        // The cast expects the chosen element to be a String. Any other type would throw
        // ClassCastException on this line.
        String pick = (String) MiscUtils.pickRandom(logs, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("contribute deteriorate vessel attendance rebellion bewilder collide");
    }

    // Logs a fixed entry and formats a date string from a calendar that goes through three
    // helpers. It logs that string through LogHelper, then prints the product-minus-quotient of a
    // helper value and a dbdbcaa result.
    public void logDateAndCalculation() {
        Log.d("catalogue", "universally");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Each helper's int result is passed into the next call, and the same cal instance goes to
        // all three. The three calls therefore depend on running in this order.
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formats whatever instant cal holds after the helper calls: a four-digit year, then month
        // and day as two digits each, joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("interpret", dateStr, "regime");
        // printAndRandom receives a literal, System.out and a phrase, and its return value becomes
        // the first operand of the calculation.
        int a = MiscUtils.printAndRandom(14, System.out, "commodity peer");
        int b = dbdbcaa_2.dbdbcaa(64);
        // If a is smaller than b in absolute value, a/b truncates to 0 and c is just the product.
        // For example, a=5 and b=64 give 320.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    // Starts a five-word list from dbdbcaa_2.ddbbd and passes it with four more words to ccacabcb.
    // It then trims the list, picks an item and prints it after a prefix. The literal "melody" is
    // returned whatever item was picked.
    public String pickRandomWord() {
        java.util.ArrayList<String> lst = dbdbcaa_2.ddbbd("clarify", "Buddhism", "discrimination", "symptom", "analytical");
        dbdbcaa_2.ccacabcb(lst, "maple", "blouse", "cruise", "dividend");
        // The Random handed to removeRandom comes from randomFrom, which receives a word and the
        // list itself, not from a fresh new Random().
        MiscUtils.removeRandom(lst, MiscUtils.randomFrom("suitcase", lst));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "melody";
    }

    // Prints one of three messages depending on how two clock readings compare. It then formats a
    // date, gets a generator from LogHelper, and builds a value from that generator. Last, it
    // builds, extends, trims and picks from a list, printing the pick.
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the clock was set
        // backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("foresee sheer hush enrollment analogue ashore cater transition distort sniff");
        }
        else {
            // Equal readings mean both calls fell in the same millisecond. Any later reading takes
            // the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("commonsense freight exceptional interfere boom circulation breed exert stiff qualitative clarity over");
            }
            else {
                System.out.println("renewable shade definite format solar hypothesis nickel antenna bridegroom");
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helper calls are nested here instead of stored in locals, but Java evaluates
        // arguments left to right and innermost first. randomizeCalendarField still runs before
        // setFieldAndRandomOffset, which runs before createDateFormat.
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The generator used on the next line is whatever logAndGetRandom returns after receiving
        // the date string and three phrases.
        Random r = LogHelper.logAndGetRandom("magician", dateStr, "coffin", "stability", "elite withdraw adhere");
        // nextInt(194) yields a value from 0 to 193 inclusive.
        int val = r.nextInt(194);
        int k = dbdbcaa_2.dbdbcaa(99);
        // When val is 0, both the product and the quotient are 0, so c is 0, provided k is
        // nonzero.
        int c = (val * k) - (val / k);
        java.util.ArrayList<String> lst = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "mourn", "coin");
        dbdbcaa_2.ccacabcb(lst, "continental", "guilt", "incur", "client");
        // randomFrom again receives the list, so the generator passed for the removal sees the
        // four words that ccacabcb was given as well.
        MiscUtils.removeRandom(lst, MiscUtils.randomFrom("correctly", lst));
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // Prints a clock-comparison message, then formats a date through the same three-helper
    // sequence and logs it through LogHelper with two words.
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furnish grand extinction irrigation neutron intense illustrate");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("simple commonsense monstrous expectation reciprocal classic program facility duplicate indispensable clue repel markedly formidable");
            }
            else {
                System.out.println("rank boom extinguish knight ambiguous portable scent vital slide bacteria permanent");
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("hasten", dateStr, "nice");
    }

    // Formats a date string through the three-helper sequence and returns the Date that
    // logAndGetDate produces from that string and two words. No other value is computed.
    public java.util.Date getDateOnly() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Date result = LogHelper.logAndGetDate("dominant", dateStr, "impart");
        return result;
    }

    // Prints a product-minus-quotient value and two fixed lines, with a clock-comparison message
    // between them. Every call then ends by throwing RuntimeException.
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(13);
        // With a=47 and b=13 the value would be 611 - 3 = 608. The real operands are whatever
        // dbdbcaa returns.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
        System.out.println("gesture miser overload propaganda prominent interior hail sexism reproduction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rascal neutron theorem smash");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("banquet bid fertilizer turbulence frantic interact apt symptom crab association yacht sentiment punch pickle watery");
            }
            else {
                System.out.println("comprehend deem reign");
            }
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause and never returns normally; callers
        // see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a fixed line, formats and logs a date, then trims and picks from a three-word list.
    // The pick is passed with a prefix and two phrases to appendAndLogPrint, and the literal
    // "glorify" is returned.
    public String printDateAndShuffle() {
        System.out.println("decline owl formerly aptly overestimate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("shameful", dateStr, "genius");

        for (int i = 0; i < 90; i++) {
        }
        // makeList3 receives exactly three words, and nothing is added to the list before
        // removeRandom runs.
        java.util.ArrayList<String> lst = MiscUtils.makeList3("overhang", "skeleton", "enormous");
        MiscUtils.removeRandom(lst, new Random());
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        // appendAndLogPrint takes the prefix builder, the pick, the output stream and two more
        // strings, and its result is not kept.
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), pick, System.out, "sequence", "trigger stroll lofty meditate symmetry appreciable sensation echo blame mansion");
        return "glorify";
    }

    // Trims and picks from a five-word list, then passes the pick to appendLogRandom. The int that
    // call returns feeds a product-minus-quotient value, which is printed and logged. A fixed line
    // is printed, and the literal "wasteful" is returned.
    public String pickRandomItemString() {
        java.util.ArrayList<String> lst = dbdbcaa_2.ddbbd("comparable", "hip", "neutrality", "postal", "dome");
        MiscUtils.removeRandom(lst, new Random());
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        // appendLogRandom receives the prefix, the pick, System.out and the literal 198. Its int
        // result links the picked word to the calculation that follows.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 198);
        int k = dbdbcaa_2.dbdbcaa(38);
        // With n=50 and k=7 this gives 350 - 7 = 343. A k of 0 would throw ArithmeticException
        // here.
        int c = (n * k) - (n / k);
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "cuckoo", "ecological overhang density");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("transition relieved");
        return "wasteful";
    }

    // Logs a fixed entry and formats a date, then has makeListFromLog build a list from the date
    // string and three words. The list is trimmed with a generator from seededRandom, and a
    // separately chosen item is printed.
    public void printShuffledDate() {
        Log.d("between", "inaction viewpoint urban decline bother claim question");

        for (int i = 0; i < 74; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // makeListFromLog receives the formatted date string as well as the tag and words, so its
        // list is built after the date exists.
        java.util.ArrayList<String> lst = LogHelper.makeListFromLog("electrode", dateStr, "explicit", "pineapple", "nickname");
        // seededRandom receives the list and three more words. The generator it returns drives
        // only the removal, while the pick on the next line uses its own new Random().
        java.util.Random r = MiscUtils.seededRandom(lst, "obesity", "terrace", "alert");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // Formats and logs a date, then gets a list from logAndMakeListOut and adds four words through
    // ccacabcb. It trims the list with a seededRandom generator and hands the pick to
    // appendAndLogPrint.
    public void printShuffledDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("positive", dateStr, "spite");
        // logAndMakeListOut is given System.out, a phrase and three words, and the list it returns
        // is the one extended and trimmed below.
        java.util.ArrayList<String> lst = LogHelper.logAndMakeListOut(System.out, "ally monster excessively intellect sniff pronoun", "code", "tile", "rustle");
        dbdbcaa_2.ccacabcb(lst, "corruption", "initiate", "chew", "orchestra");
        java.util.Random r = MiscUtils.seededRandom(lst, "fort", "sorrowful", "outline");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), pick, System.out, "evaluate", "incidence gender sociology");
    }

    // Formats and logs a date, prints a fixed line and then a clock-comparison message. It then
    // builds a nine-word source list, trims it with a generator from randomWithItems, and passes
    // the pick to appendAndLogPrint.
    public void printTimeMessages() {

        for (int i = 0; i < 48; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("peripheral", dateStr, "collaborate");
        System.out.println("diminish compression");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite scent suppress overwhelm enhance proverb fluently exemplify craft shrill puppy craft parade inferior nutritious");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("revenue coward enrich doom transform prairie difficult harp visa utilization dismiss momentum judicial sham");
            }
            else {
                System.out.println("bamboo helicopter youngster irrigation disillusion");
            }
        }

        java.util.ArrayList<String> lst = dbdbcaa_2.ddbbd("fence", "henceforth", "intermediate", "grand", "incorporate");
        dbdbcaa_2.ccacabcb(lst, "ankle", "experimentally", "reign", "breezy");
        // randomWithItems receives the list and two words, and the generator it returns is used
        // only for the removal.
        java.util.Random r = MiscUtils.randomWithItems(lst, "character", "distinctly");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), pick, System.out, "curriculum", "reflect assault mitten considerable eccentric persistent gender windy disastrous");
    }

    // Gets a list from logAndMakeList, which receives a tag, a phrase and three words. It trims
    // the list with a generator from addFourAndRandom and prints a pick. The literal "deviate" is
    // returned.
    public String pickRandomItemFromList() {
        java.util.ArrayList<String> lst = MiscUtils.logAndMakeList("attribute", "charcoal reliable prohibition trim forecast", "nominate", "disturbance", "fluently");
        // addFourAndRandom receives the list and four words and returns the Random used for the
        // removal on the next line.
        java.util.Random r = MiscUtils.addFourAndRandom(lst, "likeness", "strip", "sardine", "rigor");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "deviate";
    }

    // Only the arithmetic step and its printing happen here. With vm=20 and lm=7 the value would
    // be 140 - 2 = 138.
    public void printCalculationOnly() {
        int vm = dbdbcaa_2.dbdbcaa(152);
        int lm = dbdbcaa_2.dbdbcaa(99);
        int m = (vm * lm) - (vm / lm);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    // Formats a date and has makeListFromLog build a list from it. The list is trimmed with a
    // generator from randomWithItems, and a pick made with a fresh Random is printed.
    public void printRandomDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> lst = LogHelper.makeListFromLog("correlation", dateStr, "junior", "engage", "mob");
        java.util.Random r = MiscUtils.randomWithItems(lst, "lathe", "feel");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // Builds a value from logAndRandom and dbdbcaa and passes it to printAndTime. The long it
    // returns is compared with the current time to choose one of three messages.
    public void printTimeCheck() {
        int val = MiscUtils.logAndRandom(20, "vein", "coincide hymn gnaw resign hitherto barely implement bitter yield");
        int k = dbdbcaa_2.dbdbcaa(12);
        int c = (val * k) - (val / k);
        // printAndTime receives the computed value, System.out and a label, and returns the long
        // that the checks below compare against the clock.
        long l = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // The three outcomes exclude each other, and the early returns keep the last message from
        // printing after the first or second.
        if (System.currentTimeMillis() < l) {
            System.out.println("present");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("whisker expect representation spectacle relieved distortion late paralyze");
            return;
        }
        System.out.println("revenue misfortune existence dealer indefinite preach");
    }

    // Logs a fixed entry, formats a date, and builds and trims a list through makeListFromLog and
    // seededRandom. The pick goes to appendLogRandom, and its int result becomes the first operand
    // of a product-minus-quotient value that is printed.
    public void logRandomAndCalculation() {
        Log.d("tension", "preside misfortune individual exclusive strap");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> lst = LogHelper.makeListFromLog("fixture", dateStr, "courageous", "questionable", "inlet");
        java.util.Random r = MiscUtils.seededRandom(lst, "trolley", "unprecedented", "awkward");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        // appendLogRandom receives the prefix, the pick, System.out and the literal 25, and
        // returns the n used in the calculation.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 25);
        int x = dbdbcaa_2.dbdbcaa(178);
        // With n=4 and x=3 this gives 12 - 1 = 11.
        int y = (n * x) - (n / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    // Chains a printed helper value into a calculation whose result goes to printAndCalendar. The
    // calendar that call returns is then formatted into a date string, turned into a list, trimmed
    // with a seededRandom generator, and a pick is printed.
    public void printDateList() {
        int k = MiscUtils.printAndRandom(173, System.out, "peril realm rapture perpendicular fore waver province axial pedal propose");
        int rnd = dbdbcaa_2.dbdbcaa(142);
        int n = (k * rnd) - (k / rnd);
        // The calendar here comes from printAndCalendar, which receives the computed n, rather
        // than from Calendar.getInstance.
        java.util.Calendar cal = MiscUtils.printAndCalendar(n, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> lst = LogHelper.makeListFromLog("champion", dateStr, "compelling", "block", "perimeter");
        java.util.Random r = MiscUtils.seededRandom(lst, "sector", "gown", "bewilder");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 20; i++) {
        }
    }

    // Prints a product-minus-quotient value, a fixed line and a clock-comparison message. It then
    // formats a date and returns the Date that logAndGetDate builds from it.
    public Date getDateAfterTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(163);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("analytical scratch miracle decorative resemblance subtle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite amusement neutrality limb transverse affection frustrate amateur hardship squalor milestone migrate");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kilowatt stability underfunded spokesman prevalence sew theorem tedious distort constituent");
            }
            else {
                System.out.println("routine pluck moderately paradise dysfunction clash count pest romantic tropical owl");
            }
        }

        for (int i = 0; i < 54; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("mining", dateStr, "hesitate");
    }

    // Passes a product-minus-quotient value to printAndTime and prints one of three messages
    // depending on how the current time compares with the long it returns.
    public void checkTimeAndExit() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(33);
        int c = (a * b) - (a / b);
        long l = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so exactly one of the three messages appears
        // per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("dove fertility prediction video oppose yacht deputy prejudice");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("regime overload enormous preach bureaucracy maintenance bureaucracy disillusion composite ultimate streamline stroll");
            return;
        }
        System.out.println("granite offence random rational respectable");
    }

    // Formats a date string, logs it through LogHelper, and then always throws.
    public void throwAfterDate() {

        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date is logged before the throw, so this output appears on every call even though
        // the method then fails.
        LogHelper.logDate("equation", dateStr, "responsive");
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException with it as
            // the cause, so the method has no normal exit and declares no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a clock-comparison message, then builds, extends and trims a word list and prints a
    // pick. It then gets a calendar from logAndGetCalendar, formats it through the three-helper
    // sequence, and logs the resulting date string.
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve impair stereo sponsor inspector jug main legend quicken compelling absolutely");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("distinction");
            }
            else {
                System.out.println("subsidiary variance deafen faction virtual baffle subscription slim legend virtually");
            }
        }

        java.util.ArrayList<String> lst = dbdbcaa_2.ddbbd("reserved", "invasion", "fowl", "remarkable", "abstract");
        dbdbcaa_2.ccacabcb(lst, "mall", "dome", "grunt", "needy");
        // randomFrom receives a word and the list, and its generator drives the removal, while the
        // pick uses a separate new Random().
        MiscUtils.removeRandom(lst, MiscUtils.randomFrom("sweetness", lst));
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // logAndGetCalendar receives System.out and three phrases. The calendar it returns, rather
        // than Calendar.getInstance, is what the next two lines format.
        java.util.Calendar cal = LogHelper.logAndGetCalendar(System.out, "magistrate embassy transition noted burden elimination suspend defensive", "cornerstone", "sift bizarre quota charter circus distort accountable unfold leaflet predominant");
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("feasible", dateStr, "reception");
    }

    // Trims a five-word list with a generator from randomFrom, then picks and prints one item.
    public void printShuffledItem() {
        java.util.ArrayList<String> lst = dbdbcaa_2.ddbbd("prevailing", "dominate", "wasteful", "convict", "scan");
        MiscUtils.removeRandom(lst, MiscUtils.randomFrom("therapy", lst));
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // Gets a list from logAndMakeList, trims it with a seededRandom generator, and prints a pick.
    // The literal "rigorous" is returned.
    public String pickRandomWordFromList() {
        java.util.ArrayList<String> lst = MiscUtils.logAndMakeList("irrelevant", "finite Mars lodging", "basement", "whilst", "mismanagement");
        java.util.Random r = MiscUtils.seededRandom(lst, "chaos", "resident", "reef");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "rigorous";
    }

    // Prints a fixed line and a clock-comparison message, then passes a product-minus-quotient
    // value to printAndCalendar. The returned calendar is formatted into a date string that seeds
    // a list, which is extended, trimmed with a randomWithItems generator, and picked from for
    // appendAndLogPrint.
    public void printMessagesAndDate() {
        System.out.println("knight bronze eccentric excuse comply alien trader epidemic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate walnut situated wishful precede endurance circumstance undertake odds dividend recall postulate");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("religion polar adhere bend ineffective");
            }
            else {
                System.out.println("streamline");
            }
        }

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(125);
        int c = (a * b) - (a / b);
        // The calendar comes from printAndCalendar with the computed c, so the date formatting
        // below starts from that helper's result.
        java.util.Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList<String> lst = LogHelper.makeListFromLog("crank", dateStr, "vary", "persevere", "orchard");
        dbdbcaa_2.ccacabcb(lst, "excess", "resist", "global", "exotic");
        java.util.Random r = MiscUtils.randomWithItems(lst, "Automatically", "commonplace");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendAndLogPrint(new StringBuilder("Random item from list: "), pick, System.out, "randomly", "accuse assumption incorporate virgin mend forum");
    }

    // Formats and logs a date, then prints the product-minus-quotient of a printAndRandom value
    // and a dbdbcaa result.
    public void printDateAndCalculation() {

        for (int i = 0; i < 40; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("consultancy", dateStr, "sociology");
        int k = MiscUtils.printAndRandom(112, System.out, "melt unique decent compromise prolong prominent regularity microscopic repel");
        int rnd = dbdbcaa_2.dbdbcaa(58);
        // With k=112 and rnd=58 this would be 6496 - 1 = 6495. The real k is whatever
        // printAndRandom returns.
        int n = (k * rnd) - (k / rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
    }

    // Formats a date, builds a list from it with makeListFromLog, and trims and picks with two
    // fresh generators before printing the pick.
    public void printShuffledDateItem2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        java.text.SimpleDateFormat sd = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String ds = sd.format(cal.getTime());
        java.util.ArrayList<String> lst = LogHelper.makeListFromLog("sturdy", ds, "roundabout", "blast", "terrorist");
        // Both the removal and the pick use their own unseeded Random instances, so no
        // helper-supplied generator is involved here.
        MiscUtils.removeRandom(lst, new Random());
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // Formats a date and passes it to logAndTime, comparing the long that call returns with the
    // clock to choose a message. It then builds a list, trims it with an addFourAndRandom
    // generator, and prints a pick. The literal "contrast" is returned.
    public String printTimeAndList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndTime receives a tag, the date string and a word, and returns the long compared
        // with the clock below.
        long l = MiscUtils.logAndTime("subsequent", dateStr, "personnel");
        // An else-if chain is used instead of early returns, so execution always continues to the
        // list steps after whichever message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("grin likeness disorder duke suppress");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("terrify stem");
        }
        else {
            System.out.println("recyclable competitive enchant dolphin restrict soar");
        }

        java.util.ArrayList<String> lst = dbdbcaa_2.ddbbd("nursery", "assert", "notwithstanding", "oath", "monarch");
        java.util.Random r = MiscUtils.addFourAndRandom(lst, "duke", "mighty", "qualitative", "qualify");
        MiscUtils.removeRandom(lst, r);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "contrast";
    }

    // Formats and logs a date, builds a value from printAndRandom and dbdbcaa, and passes it to
    // logAndGetLong. The long that call returns is compared with the current time to print exactly
    // one of three messages.
    public void checkTimeAfterCalculation() {

        for (int i = 0; i < 5; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("skeptical", dateStr, "sincerity");
        int k = MiscUtils.printAndRandom(80, System.out, "harness devour emerge eyewitness privilege compulsory");
        int rnd = dbdbcaa_2.dbdbcaa(71);
        int n = (k * rnd) - (k / rnd);
        // logAndGetLong receives n, System.out, a label and two more strings, and returns the
        // limit that decides which single message prints.
        long limit = LogHelper.logAndGetLong(n, System.out, "Useless calculation: ", "deposit", "fury association reproduction");
        if (System.currentTimeMillis() < limit) {
            System.out.println("lawn inaccessible incentive landmark genetic philosophy stimulate hazard olive");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("extravagant maintenance shipment");
            return;
        }
        System.out.println("flaw");
    }
}
