/*
 * Runs a set of independent static and instance routines that each write fixed text to standard
 * output or the Android debug log, computing throwaway values along the way. Most of them chain
 * calls into MiscUtils, LogHelper, LogUtils and two different classes both named dbdbcaa_2,
 * passing one helper's return value into the next: an int into a print call, a Calendar into a
 * date format, a list into a random pick. The class declares no fields, so the routines share no
 * state with each other beyond System.out, the system clock and whatever the helper classes keep.
 * Many routines branch on repeated clock readings, and several end by throwing a RuntimeException,
 * so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.LogUtils;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Compares one clock reading with later ones, then builds a date string from a fresh Calendar
     * and logs it between two fixed words before printing two closing lines. Which of the first
     * three lines prints is decided at run time by the clock, not by anything passed in.
     */
    public static void runDateReport(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so now is compared with a later
        // reading. The first branch runs only if the wall clock was set back after now was taken,
        // the second only if the new reading falls in the same millisecond, and otherwise the else
        // prints. Example: with now = 5000, a re-read of 5000 fails the less-than test, a third
        // read of 5001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("net abandonment oxidize tackle hull veil fertility baron thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity popularity reject mistress revenue representative bump minimal hop literary wildlife ingenious laundry");
        } else {
            System.out.println("server index oxide deem cater");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and this one object is handed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its int goes into
        // setFieldAndRandomOffset, and that int goes into createDateFormat. The literals 1 and 5
        // have the values of Calendar.YEAR and Calendar.DAY_OF_MONTH, which the LogHelper form of
        // this chain later in the class passes by name. In the pattern, MM is the month and dd the
        // day of the month; lowercase mm would mean minutes.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() runs only after all three helpers have returned, so any field they set on
        // cal is reflected in the text, which has the shape of a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        LogHelper.logTriple("fresh", sdf.format(cal.getTime()), "nominate");
        System.out.println("spatial sincerity detector photoelectric elegant nought solo insight harsh inspiration");
        System.out.println("drainage redefine grateful category");
    }

    /**
     * Builds the date text with the same nested chain as runDateReport, differing in the leading
     * literal 18, and passes it to MiscUtils.logTwice together with three fixed strings before
     * printing one line.
     */
    public static void sendDateNotice(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("rap", sdf.format(cal.getTime()), "embroidery", "dimension", "vowel induce diet physically what demonstration bleak platform flexible");
        System.out.println("certainty boom succession mesh perplex wag dramatically hook shorten");
    }

    /**
     * Static overload taking a String array; an instance method with the same name and no
     * parameters appears later and returns a String, which Java allows because the parameter lists
     * differ. This one writes a line, a debug entry under the tag vaccinate, and a second line.
     */
    public static void logStatusMessage(String[] args) {
        System.out.println("counterpart nest revenue chronically correlation waggon mop");
        Log.d("vaccinate", "embassy");
        System.out.println("bruise elevate tropical consultancy purify curriculum physically");
    }

    /**
     * Writes a debug entry, combines two ints from dbdbcaa into a throwaway value, has it printed
     * through the androidx helper, and prints one word.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("glamorous", "originate gown monstrous adhere inevitable migrate whilst attorney perfect censor");
        for (int i = 0; i < 95; i++) {
        }
        // Unqualified dbdbcaa_2 in this class resolves to the imported com.bykv class; its dbdbcaa
        // method supplies both operands here, from the literals 17 and 20.
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic: r / s truncates toward zero, so for r = 7 and s = 3 the result is 21
        // - 2 = 19. If s is 0 the division throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without error, e.g. 50000 * 50000 becomes -1794967296.
        int t = r * s - r / s;
        // The androidx class has the same simple name as the imported one, so it must be written
        // out in full; it receives the value, the stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        System.out.println("invasive");
    }

    /**
     * Builds a three-entry list through a helper that also receives System.out, shuffles it, picks
     * one entry, prints it, and uses the long returned by that print call as the reference for a
     * three-way clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        // ArrayList is used raw, so the compiler does not check element types; the later (String)
        // cast is where a non-String element would fail with ClassCastException.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "earthenware ancient enroll frantic prairie meditate species", "adversity", "diversion");
        // A new Random is built for each call; the no-argument constructor gives each instance a
        // seed very likely distinct from any other, so the shuffle order cannot be replayed
        // between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // A second fresh Random drives the pick, independent of the one used for the shuffle; the
        // cast requires the chosen element to be a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // StringBuilder.append returns the same builder, so the prefix is already in it when
        // appendPrintAndTime receives it along with the item and the stream captured a line
        // earlier.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), item, printStream);
        // Here the reference time comes from a helper instead of straight from the clock, so the
        // branch taken depends on how the value that helper returned compares with the current
        // time.
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate quicken video regime duplication tangled slack perish intonation endow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blaze thoughtless");
        } else {
            System.out.println("abnormally registration specimen limb overcharge furious eloquence routine slim hit engage literal boom hijack");
        }
        Log.d("provoke", "interact shame wardrobe interfere sorrowful fellowship constant");
        System.out.println("infect cornerstone");
    }

    /**
     * Takes p from MiscUtils.logAndRandom and q from dbdbcaa, combines them as p * q - p / q,
     * hands the result to the androidx printing helper, and prints one line.
     */
    public static void printCalculation(String[] args) {
        int p = MiscUtils.logAndRandom(131, "shade", "evolve owl axial legalize");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The division runs before anything is printed, so a q of 0 throws ArithmeticException
        // here; for p = 10 and q = 4 the value is 40 - 2 = 38.
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("awake render approve charcoal drought pregnant cylinder");
    }

    /**
     * Logs a formatted date, computes and prints a throwaway int, and returns the Date that
     * LogHelper.logAndGetDate gives for System.out and the word robbery; neither the calendar nor
     * the int built here is passed into that call.
     */
    public Date computeDateStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("nightmare", sdf.format(cal.getTime()), "overwhelming");
        for (int i = 0; i < 37; i++) {
        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // w is only printed and never returned; for q = 9 and v = 10, q / v is 0 and w = 90.
        int w = q * v - q / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        // The returned Date is whatever this helper produces, not the moment held in cal.
        return LogHelper.logAndGetDate(System.out, "robbery");
    }

    /**
     * Computes a throwaway product and prints a line, then formats a date with 45 and uses the
     * long from logAndGetTime as the reference time for the clock comparison.
     */
    public void checkTimeAgainstDate() {
        int m = MiscUtils.logAndRandom(80, "pants", "flaw wrench conclusive");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int o = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
        System.out.println("observe specification psychology assassinate column tangle currently enlighten literary shed");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Because the reference comes from logAndGetTime rather than from the clock directly, the
        // branch below compares the current time against that helper's return value.
        long now = MiscUtils.logAndGetTime("arch", sdf.format(cal.getTime()), "undermine");
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome attachment expire alien otherwise ohm inaugurate superstition");
        } else {
            System.out.println("principle negotiation traverse");
        }
    }

    /**
     * Formats and logs a date with 37, branches on the returned time, then picks from a two-word
     * list and runs a second throwaway calculation. It returns the constant scare, which does not
     * depend on anything computed here.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = MiscUtils.logAndGetTime("mobilize", sdf.format(cal.getTime()), "transmit");
        if (System.currentTimeMillis() < now) {
            System.out.println("harness hop exert gravel handout fuss confidential abbreviation incredible radial sniff press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover fastener nest inversely lever yolk axis assumption oval justice carpentry bruise melody flame");
        } else {
            System.out.println("arise sandwich homely consultancy emission track alignment");
        }
        for (int i = 0; i < 33; i++) {
        }
        // The list comes from makeList2 with two words, so the pick below chooses among those
        // entries if the helper adds exactly them.
        ArrayList list = LogHelper.makeList2("ivory", "approve");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // appendLogRandom receives the prefixed builder, the picked item, the stream and 186, and
        // its int result becomes value.
        int value = MiscUtils.appendLogRandom(append, item, printStream, 186);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // value * factor - value / factor is evaluated before printAndLog is entered, so a factor
        // of 0 throws ArithmeticException and scare is never returned.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "defensive", "cornerstone shabby dome");
        return "scare";
    }

    /**
     * Prints, writes a debug entry, then puts a newly formatted date string among five list
     * entries, shuffles, picks one, and runs the throwaway calculation on the int derived from the
     * pick.
     */
    public void shuffleAndPick() {
        Log.d("influence", "rustle derive eloquent composition cripple parachute");
        System.out.println("qualitative tensile ambition");
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text joins the list as an ordinary entry, so it can itself be the item that is
        // picked and printed.
        ArrayList list = LogHelper.makeList5("number", sdf.format(cal.getTime()), "convict", "formerly", "subscribe");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        int value = MiscUtils.appendLogRandom(append, item, printStream, 119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, then gets its Calendar from printAndGetCalendar instead of
     * Calendar.getInstance(), so the date chain starts from whatever instance that helper returns;
     * a clock branch follows.
     */
    public void logCalendarDate() {
        int s = MiscUtils.printAndRandom(15, System.out, "graze revolutionize annually");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int u = s * t - s / t;
        // u is passed in as the value to print, and the Calendar returned here is the object the
        // chain on the next line modifies and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(u, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("complaint", sdf.format(cal.getTime()), "sensation");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("refrain", "bother systematic malice pasture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("portable stereo formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution extent refugee cigar grasp defensive previous overcharge agreeable hasty vital overload municipal muse");
        } else {
            System.out.println("merge merchandise tower negative mess acutely waitress intolerant anxiety obscurity");
        }
    }

    /**
     * Takes one clock reading, prints one of three lines depending on later readings, and returns
     * nothing.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak shrill towards makeup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous split wishful option warning nightmare complaint rattle victim stereo virtual awake initial");
        } else {
            System.out.println("quantity doom motivation blaze segregation thoughtless producer violation gigantic theorem sturdy likelihood prevalence");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Computes a throwaway product, passes it to printAndTime and compares the long it returns
     * with the clock, then shuffles a four-word list and prints one entry through the androidx
     * helper.
     */
    public void printRandomItem() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For j = 5 and k = 34, j / k is 0, so l is just the product 170.
        int l = j * k - j / k;
        long m = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("jelly bribe refugee");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("even controversy");
        } else {
            System.out.println("distinctly undertaking exceed representative dine bridge discern");
        }
        ArrayList list = MiscUtils.makeList4("guarantee", "overtake", "mock", "paragraph");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // cbccdadacb on the androidx class receives the prefixed builder, the picked word and the
        // stream; the shuffle and pick above decide which word it gets.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, printStream);
    }

    /**
     * Formats a date with 20, logs it through logAndGetTime, and compares the long that helper
     * returns with the clock; then writes a debug entry.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long now = MiscUtils.logAndGetTime("figure", sdf.format(cal.getTime()), "remarkable");
        if (System.currentTimeMillis() < now) {
            System.out.println("tough snap overseas chaos pirate slave consult urbanization raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("option alert coin counsel vocational scarlet slumber chill fracture abolition petty quartz declaration certify magnitude");
        } else {
            System.out.println("cradle wildfire");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("furious", "aggravate bitterness vehicle descent consumer misinterpret crucial");
    }

    /**
     * Prints one of three lines from the clock comparison and returns the Date that
     * MiscUtils.logAndNewDate gives for two fixed strings; the reading held in now is not passed
     * to that helper.
     */
    public Date fetchDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet version distinctive graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate consequence sensible");
        } else {
            System.out.println("trace tolerant fabricate handout deliberate adversity aviation");
        }
        // The returned Date comes entirely from this helper call.
        return MiscUtils.logAndNewDate("activate", "rear resignation cognitive capacitor segment");
    }

    /**
     * Formats a date with 42 through the usual chain and logs it with logTriple; nothing is
     * returned.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("facilitate", sdf.format(cal.getTime()), "sexism");
    }

    /**
     * Prints one line and writes one debug entry under recognition.
     */
    public void logGreeting() {
        System.out.println("unfold twist geology");
        Log.d("recognition", "underestimate equilibrium gathering alleviate environmental perpendicular periodic strike inject nest");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Combines two dbdbcaa values as h * i - h / i and has the result printed; the local named i
     * is an operand here, not a loop counter.
     */
    public void printProductDifference() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int j = h * i - h / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 24, logs it with logTriple and prints a closing line.
     */
    public void logDateSubmission() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("insufficient", sdf.format(cal.getTime()), "bridegroom");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("regain abide row conserve hurl motivation clinic shorthand urge");
    }

    /**
     * Computes the throwaway value, passes it to printAndTime and compares the returned long with
     * the clock; it returns the constant datum whichever branch ran.
     */
    public String checkCalculationTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        long y = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("donor striking incidence random token");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("fabricate turtle accrue ruling refine assume divert abolition disappearance");
        } else {
            System.out.println("capacitor landscape cumulative acutely echo enclosure boost check oval immigrant");
        }
        return "datum";
    }

    /**
     * Picks from a three-entry list, gets back a Calendar for the pick, formats it with 10, and
     * returns the Date that logFourAndGetDate gives; the formatted text is one of that helper's
     * arguments.
     */
    public Date buildDateFromRandomItem() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "reel scarlet blouse violation explicit miracle wildfire brace pal", "realm", "signify");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The Calendar used for formatting is the one appendAndGetCalendar returns after receiving
        // the pick, so the date chain works on that helper's instance.
        Calendar cal = LogHelper.appendAndGetCalendar(append, item, printStream);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logFourAndGetDate("satisfaction", sdf.format(cal.getTime()), "annually", "suffice", "politics currency server skip domain evaluate");
    }

    /**
     * Computes a value, builds a four-entry list, passes it four more words through ccacabcb, gets
     * the shuffle's Random from addPairAndRandom, picks an item, receives a Calendar for it, and
     * logs a date formatted on that Calendar.
     */
    public void shuffleAndReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With x = 40 and y = 40, the value is 1600 - 1 = 1599.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "alternative crisis overwhelming orbit responsible adventurer fright diplomatic tropic abbreviation", "vein", "incompetent", "shrine");
        // ccacabcb on the com.bykv class receives the list and four words; whatever it does to the
        // list happens before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "split", "plague", "manipulate", "inorganic");
        // Java evaluates addPairAndRandom before entering shuffleList, so anything it adds to list
        // is already present when the shuffle runs, and the Random it returns is the one
        // shuffleList uses.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndRandom(list, "predict", "excel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Calendar cal = LogHelper.appendAndGetCalendar(append, item, printStream);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("hindrance", sdf.format(cal.getTime()), "receipt");
    }

    /**
     * Shuffles and picks from four words, uses the time returned by appendPrintAndTime for the
     * clock comparison, writes a debug entry, and logs a date formatted with 35.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("overhear", "solidarity", "pneumatic", "volunteer");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        long now = MiscUtils.appendPrintAndTime(append, item, printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("decay luminous dolphin earnings malicious literal capacitance rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging strap suspicious symmetrical assemble retailer neighbouring scent amend");
        } else {
            System.out.println("convict flavour dreadful resist");
        }
        Log.d("monster", "memorize sensible singular glue");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("detect", sdf.format(cal.getTime()), "propose");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Computes a value, builds a list around it, passes that list to ccacabcb twice, takes the
     * shuffle's Random from addAndRandom, and prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With x = 41 and y = 166, x / y is 0 and z = 6806.
        int z = x * y - x / y;
        // z is passed into the list-building helper together with a label and two words; the
        // returned list then receives further entries before the shuffle.
        ArrayList list = LogHelper.printAndMakeListCalc(z, System.out, "Useless calculation: ", "territory", "oblige goddess stove domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerial", "maturity", "pants", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "fascinate", "outperform", "extent");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("Roman", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, printStream);
    }

    /**
     * Formats a date with 31, puts it among five entries, shuffles with the Random from
     * addAndRandom, prints one pick and a closing line.
     */
    public void printRandomCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList5("alert", sdf.format(cal.getTime()), "intelligent", "nun", "habitual");
        // addAndRandom is evaluated before shuffleList runs, so anything it adds to list is in
        // place before shuffling starts.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("scorch", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, printStream);
        System.out.println("undertaking chew incalculable blouse cherish barrier");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which receives the throwaway calculation;
     * the earlier clock branch, debug entry, dated list and pick only produce output and the int.
     */
    public Date computeCalculatedDate() {
        System.out.println("amend boiler");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny tribute Christian salmon subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism detector empirical distinguish pursue magnetism resort destiny");
        } else {
            System.out.println("jean encounter cater merit skyrocket intrinsic neutron echo sophisticated salmon");
        }
        Log.d("subconscious", "waitress corrupt crush respectable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeList5("infant", sdf.format(cal.getTime()), "duplicate", "pirate", "violate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "corruption", "authorities", "literacy", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indiscriminately", "foundation", "wasteful", "pension");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bug", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // value derives from the picked item through appendLogRandom with 23, and factor comes
        // from dbdbcaa with 177.
        int value = MiscUtils.appendLogRandom(append, item, printStream, 23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The expression is evaluated before printAndGetDate runs, so a factor of 0 throws
        // ArithmeticException instead of returning a Date.
        return LogHelper.printAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 37, passes it with four more strings to logAndStamp, and compares the
     * long it returns with the clock.
     */
    public void checkStampTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long b = LogHelper.logAndStamp("tone", sdf.format(cal.getTime()), "bazaar", "filter", "inasmuch instinctively solar reproduction blunder");
        if (System.currentTimeMillis() < b) {
            System.out.println("bridle torment cloudy memorandum prevail solid poke");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("morality extinct latitude blush undertaking recipe contend roundabout diversion equilibrium metallic productivity stroll");
        } else {
            System.out.println("melt satisfaction concern ethnic datum flight lessen battle recruiter shipment");
        }
    }

    /**
     * Picks from three words, gets back a Calendar for the pick, formats a date on it with 15, and
     * branches on the long returned by logAndGetTime before printing a closing line.
     */
    public void printTimeAndRandom() {
        ArrayList list = MiscUtils.makeList3("bureaucracy", "float", "torment");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The Calendar returned here is the one the chain below modifies and formats, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendAndGetCalendar(append, item, printStream);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long v = MiscUtils.logAndGetTime("elemental", sdf.format(cal.getTime()), "reckless");
        if (System.currentTimeMillis() < v) {
            System.out.println("commonwealth reef plea forthcoming");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("bridegroom undecided contamination inanimate undertake designate witty");
        } else {
            System.out.println("unexpected imperative portable transcend economically surpass aerial algebra convince flight summon fraction cartridge legislation glory");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("sneak underestimate");
    }

    /**
     * Runs a clock branch, builds a four-entry list, extends it with ccacabcb, shuffles with the
     * Random from addAndRandom, passes the pick to appendLogPair, and returns the constant
     * integrate.
     */
    public String pickRandomPhrase() {
        for (int i = 0; i < 60; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("fresh cutter reap neutron filth forthcoming");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("duplication surplus hospitality eject prevail flannel perfection reluctance strip");
        } else {
            System.out.println("entrepreneurship reveal flexible nominate stall severe fearless peripheral");
        }
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "alert lease idleness edit collective interference variation dictator suicide diplomatic", "erroneous", "momentary", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insignificant", "dedicate", "slack", "bourgeois");
        // addAndRandom runs before shuffleList is entered, so esteem is offered to the list before
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("esteem", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        LogHelper.appendLogPair(append, item, printStream, "snobbish", "redefine lessen trim");
        return "integrate";
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught only to be wrapped, so
     * callers receive an unchecked RuntimeException whose getCause() is the Exception with message
     * Failed, and the method needs no throws clause. The debug entry is written first.
     */
    public void throwFailure() {
        Log.d("slumber", "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date with the same chain shape as the MiscUtils routines, but through LogHelper's
     * helpers and with Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH written by name. It
     * branches on the time from logAndGetTime and returns the constant pitch.
     */
    public String compareTimeAndReturnPitch() {
        Calendar cal1 = Calendar.getInstance();
        // The format is created and applied in one expression; cal1.getTime() is evaluated after
        // dateFormatFor returns, so fields the inner helpers set on cal1 appear in dateStr.
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(18, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        long time = LogHelper.logAndGetTime("reef", dateStr, "inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady row sweeten landscape influential urban interactive telex howl grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside intervention practicable hasten magnet");
        } else {
            System.out.println("govern polarity property divert shareholder stalk faction diversity relieved remarkable network");
        }
        for (int j = 0; j < 21; j++) {
        }
        System.out.println("coach artificial");
        Log.d("ruthless", "nucleus bewilder");
        return "pitch";
    }

    /**
     * Builds a list, extends it, removes through a Random from addAndRandom, prints a pick, and
     * then throws on every path, so the printed line is the only effect a caller sees before the
     * exception.
     */
    public void pickItemThenFail() {
        // Unqualified dbdbcaa_2 is the imported com.bykv class; ddbbd returns the raw list that
        // the following calls extend and trim.
        ArrayList items = dbdbcaa_2.ddbbd("idealism", "unique", "context", "herd", "granite");
        dbdbcaa_2.ccacabcb(items, "alignment", "punch", "outweigh", "denote");
        // addAndRandom is evaluated before removeRandom starts, and its Random is the one
        // removeRandom receives.
        LogHelper.removeRandom(items, LogHelper.addAndRandom("peer", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        // Reached on every path, so this method never returns normally; the RuntimeException
        // carries an Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a list build, extension, removal, a printed pick with a clock comparison, a logged date
     * and a throwaway calculation, all before an unconditional RuntimeException.
     */
    public void shuffleAndCompareCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("follower", "likelihood", "emigrate", "persist", "rigor");
        dbdbcaa_2.ccacabcb(items, "hurt", "threat", "perish", "discern");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("subscribe", items));
        PrintStream out = System.out;
        // printAndTime takes the prefixed builder, the picked item and the stream, and its long
        // becomes the reference for the comparison.
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism agenda nutritious vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh content pious thesis electronics goddess perimeter champion intolerant oxide lessen perimeter consequence");
        } else {
            System.out.println("foresee idealism hijack reliable bald set soar stammer rinse unexpected imperial");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(31, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date text goes to LogUtils.logDate, a third helper class, instead of
        // LogHelper.logTriple.
        LogUtils.logDate("extinguish", dateStr, "sovereign");
        int a = LogHelper.printAndRandom(117, System.out, "foam claim wasteful custom alphabetical conscientious tough versatile");
        int b = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Every call ends here unless an earlier step throws first, so callers always get an
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine: makes a four-word list, removes through a fresh Random, prints a pick, then
     * branches on the clock and prints a closing line.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList items = LogHelper.makeList("definite", "incompetent", "winding", "negative");
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 87; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile plain assessment wag emerge stray deem postdoctoral margin profound interior assume");
        } else {
            System.out.println("provoke steady dishonest distract vowel kidnap disillusion deserve discourse motel enrich practicable row");
        }
        System.out.println("streamline cape sympathetic");
    }

    /**
     * Removal uses the Random from addAndRandom, evaluated first, and the time returned after
     * printing the pick drives the three-way branch.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("substance", "outperform", "decay", "demonstration", "undertake");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("exclamation", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert specification productive radiant penalty console glamorous encounter sew velocity resent germ smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton specimen strife distinctly deprivation perception nourishment displacement ingenuity session Mars");
        } else {
            System.out.println("underscore");
        }
    }

    /**
     * Seeds a list with the throwaway value through printAndMakeList, extends it, trims it through
     * addAndRandom's Random, prints a pick, and branches on the time returned by printAndTime.
     */
    public void shuffleCompareReturn() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(46);
        // a * b - a / b is computed before printAndMakeList is called, so a b of 0 throws
        // ArithmeticException and nothing after it runs.
        ArrayList items = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "penalty", "liability");
        dbdbcaa_2.ccacabcb(items, "refrain", "hinder", "shed", "capture");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("ingredient", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consent jury coffin lever frightful orchard shepherd boiler carpenter overwhelm perspective suffice nun shrink cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin spectacle notable target entry temptation rear sofa scare propulsion motivation magistrate mop session");
        } else {
            System.out.println("console bourgeois constant mock inspector frustrate maid outcome impart torpedo ready");
        }
    }

    /**
     * Every branch ends in return, so the method stops right after whichever line prints; the
     * returns change nothing, since no statement follows the if chain.
     */
    public void shuffleCompareEarlyReturn() {
        ArrayList items = dbdbcaa_2.ddbbd("random", "sincerity", "immigration", "promotion", "bankrupt");
        dbdbcaa_2.ccacabcb(items, "descriptive", "clip", "lobby", "gossip");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("shortage", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awful ohm miracle");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility");
            return;
        } else {
            System.out.println("gossip courtesy abundance hostility apologize oxidize carry verse dust reckon assault storage");
            return;
        }
    }

    /**
     * Formats a date with 10, puts it in a list, trims it through addPairAndRandom's Random,
     * prints a pick with a clock branch, and returns new Date() regardless of which branch ran.
     */
    public Date makeListAndCompareDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(10, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is one of the list entries, so it may be the item that is printed.
        ArrayList items = LogUtils.makeListWithTag("decisive", dateStr, "prejudice", "skyrocket", "unpaid");
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "analytical", "extract"));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twist Roman workload diversion mighty regulate aviation microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic vigorous troublesome cradle baffle count dependant");
        } else {
            System.out.println("sweep normalization frontier accurate");
        }
        // new Date() reads the clock at return time, so it is not earlier than the clock readings
        // above unless the system clock moved back.
        return new Date();
    }

    /**
     * Gets a Calendar from LogUtils.formatDate, formats it through the LogHelper chain with 30,
     * turns the text into an int through logAndRandomInt, prints the calculation, and returns the
     * constant hose.
     */
    public String calcFormattedDateReturn() {
        Calendar cal1 = LogUtils.formatDate(System.out, "gangster aid subsidiary bridge", "quicken", "proceeding presumably postdoctoral fraction illuminate groundless alternate vary");
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(30, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is an argument here, so a equals whatever logAndRandomInt returns for
        // 45 and that text.
        int a = LogHelper.logAndRandomInt(45, "defy", dateStr, "terminal");
        int b = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "hose";
    }

    /**
     * Static routine: debug entry, clock branch, logged date, then a five-word list trimmed
     * through addAndRandom's Random and a printed pick, followed by two fixed lines.
     */
    public static void logTimeAndShuffledItem(String[] ss) {
        Log.d("plot", "contend unfold postulate distribution outnumber handy indispensable unprecedented");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath mop sheriff preserve blouse positive extend resemblance vitamin intensely descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy banker hurt");
        } else {
            System.out.println("thrash oblige limestone prevalent tedious prevailing retailer availability specific reel");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(26, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("urgent", dateStr, "survival");
        for (int j = 0; j < 48; j++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("quantitative", "pneumatic", "bypass", "moor", "garage");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("irrigation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        System.out.println("opponent tickle grasp fore");
        System.out.println("overstate caution relieve defy organic");
    }

    /**
     * Places a formatted date among five entries, removes through a fresh Random, prints a pick,
     * and returns new Date() taken at the end of the call.
     */
    public Date shuffleListReturnDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(39, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList propsList = LogUtils.makeListWithTag("bacon", dateStr, "grease", "diminish", "minimal");
        LogHelper.removeRandom(propsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out);
        for (int j = 0; j < 55; j++) {
        }
        return new Date();
    }

    /**
     * Formats a date with 25, logs it through LogUtils.logDate and returns the constant lunar.
     */
    public String logFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(25, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("guesstimate", dateStr, "implore");
        return "lunar";
    }

    /**
     * Seeds a list with the throwaway value like shuffleCompareReturn, but removal uses the Random
     * from addPairAndRandom and there is no clock branch; the pick is printed.
     */
    public void shuffleCalculatedList() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(111);
        ArrayList items = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "detective", "divine");
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "competence", "authorization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date with 39, logs it through LogUtils, then prints one line and writes one debug
     * entry.
     */
    public void formatDateAndLogPrint() {
        for (int j = 0; j < 28; j++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(39, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("colonist", dateStr, "chop");
        System.out.println("hearty opposition workpiece infect tanker");
        Log.d("prose", "ornament stall symptom difficult");
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug entry, then throws on
     * every path, so the method never returns normally.
     */
    public void logTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign endanger inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien dreadful waggon plead plague tensile rapidity hospitality fearlessly unbiased vine derivation");
        } else {
            System.out.println("derail quartz disservice specialize specialist enrollment prick prevail reclaim strait collaborate");
        }
        Log.d("instantaneous", "displace replace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and a line, formats a date with 26, turns it into a through
     * logAndRandomInt, and compares the time from printCalculationAndTime with the clock; returns
     * the constant poke.
     */
    public String logCalcCompareReturn() {
        for (int j = 0; j < 94; j++) {
        }
        Log.d("opium", "faultless bacterium throne clip smuggle embody seaside motivation nominate embroidery");
        System.out.println("ritual theme bloom distinctly marsh");
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(26, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int a = LogHelper.logAndRandomInt(75, "reclaim", dateStr, "scrap");
        int b = dbdbcaa_2.dbdbcaa(191);
        // The calculation is evaluated before printCalculationAndTime runs, and the long it
        // returns is the reference for the branch.
        long time = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert ethnic generalize urban striking complement wield clinic kinetic manuscript rattle profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall");
        } else {
            System.out.println("eject notably quantitative wither attachment lunar ponder distract boost noted flannel specialize inasmuch intervene civilian");
        }
        return "poke";
    }

    /**
     * Runs a clock branch, then combines an int from logAndRandom with 126 and one from dbdbcaa
     * with 181 into a printed value.
     */
    public void printCompareAndCalc() {
        for (int j = 0; j < 66; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition hinder philosopher esteem scandal intervention basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle appropriate commonsense define consul jeopardize contestant mansion memo subtle turtle telex sway entertainment");
        } else {
            System.out.println("velvet limestone curly deficit");
        }
        int a = LogHelper.logAndRandom(126, "classic", "undocumented feasibility pious insulate");
        int b = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 25, compares the long from logAndGetTime with the clock, writes a debug
     * entry, and prints a throwaway calculation and a closing line.
     */
    public void compareTimeAndPrintCalc() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(25, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // elapsed holds the value logAndGetTime returns and is compared directly with
        // System.currentTimeMillis(), in the same way as the other reference times.
        long elapsed = LogHelper.logAndGetTime("view", dateStr, "elevate");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("sew parade frontier hydrocarbon aerospace excuse puzzling contamination flush comedy shepherd agitation devotion cock infectious");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("municipal assemble trim exceptional redefine");
        } else {
            System.out.println("rally");
        }
        Log.d("brilliant", "check obscure parachute eternal martyr");
        for (int j = 0; j < 43; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("remainder inherent notion infectious");
    }

    /**
     * Builds a five-word list, removes through a fresh Random, and uses the int that
     * appendLogRandom returns with 158 as the left operand of the printed calculation.
     */
    public void shuffleAndCalcInt() {
        ArrayList propsList = LogHelper.logAndMakeList("previous", "solid", "grunt", "restrain", "overestimate");
        LogHelper.removeRandom(propsList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out, 158);
        int b = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a trimmed list first, then takes a Calendar from LogUtils.formatDate for
     * the date chain; the two halves share only System.out.
     */
    public void shuffleAndCalcWithDate() {
        ArrayList propsList = dbdbcaa_2.ddbbd("unemployment", "lipstick", "conformity", "strait", "nucleus");
        LogHelper.removeRandom(propsList, LogHelper.addAndRandom("jean", propsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out);
        // This Calendar comes from LogUtils.formatDate, so the chain with 33 modifies and formats
        // that helper's instance.
        Calendar cal1 = LogUtils.formatDate(System.out, "hull severity outlaw feel foster probe", "endorsement", "plea impart prescription marginal marsh induce justified commerce resume");
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(33, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int a = LogHelper.logAndRandomInt(162, "acknowledge", dateStr, "decent");
        int b = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 16; j++) {
        }
    }

    /**
     * Runs a timed pick with a clock branch, a calculation, a fixed line and a logged date, in
     * that order; each step writes output, so reordering the steps changes the output order.
     */
    public void shuffleAndFormatDate() {
        ArrayList propsList = LogHelper.logAndMakeList("penalty", "quarterly tensile comprehend available donor integrate", "defy", "inexhaustible", "spectrum");
        LogHelper.removeRandom(propsList, LogHelper.addAndRandom("formerly", propsList));
        PrintStream out = System.out;
        long elapsed = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("flee extend");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hide ideologically minimize");
        } else {
            System.out.println("integral requisite furious claim smart subordinate fastener compromise thereafter");
        }
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exile colonial ruby indulge lathe cape drawback");
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(32, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("empirical", dateStr, "clarify");
    }

    public void printTherapy() {
        System.out.println("count fort therapy");
    }

    /**
     * The Calendar for the date chain comes from LogUtils.printAndGetCalendar after it receives
     * the picked item, and the date formatted on it with 44 is logged through LogUtils.logDate.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList items = dbdbcaa_2.ddbbd("agitation", "glamorous", "stockbroker", "antique", "defect");
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "responsive", "ass"));
        PrintStream out = System.out;
        Calendar cal1 = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(44, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("inversely", dateStr, "inheritance");
    }

    /**
     * Runs a clock branch, then a list where addFourAndRandom is evaluated before removeRandom so
     * the four extra words are offered first; prints a pick and a throwaway calculation.
     */
    public void printCalculationAfterShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect harsh romantic cavity bacterium endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice layout aggressive productive pal experimentally body caution start continental interpret switch strait illustrate");
        } else {
            System.out.println("keen stew");
        }
        ArrayList items = LogHelper.logAndMakeList("handicap", "impose", "house", "lounge", "awkward");
        LogHelper.removeRandom(items, LogHelper.addFourAndRandom(items, "supersonic", "cereal", "indispensable", "tangled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 50; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The reference time for the comparison comes from printCalculationAndTime; afterwards a
     * two-entry list from LogUtils.logAndMakeList is trimmed through a fresh Random and one pick
     * is printed.
     */
    public void printCalculationAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(119);
        long time = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive extinguish prudent owl receiver mystery polar democracy locomotive modify ingredient unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail quantitative radical bias utensil induce countermeasure selection team entertainment latent deposition harbour inasmuch");
        } else {
            System.out.println("fade dessert previous interpret crisp stammer abolish transform follow lease propose walnut");
        }
        ArrayList items = LogUtils.logAndMakeList("elimination", "fringe");
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date formatted with 38, builds and trims a list, derives a from the pick, and returns
     * the Date from LogUtils.printAndDate, which receives the throwaway calculation.
     */
    public Date computeDateFromPick() {
        for (int j = 0; j < 48; j++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(38, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("reciprocal", dateStr, "pessimist");
        ArrayList items = LogUtils.printAndMakeList4(System.out, "spokesman can mend steady defensive photography", "skip", "vivid", "granite");
        // skip is passed both when the list is made and here; ArrayList keeps duplicates, so if
        // both helpers add their words, skip appears twice in the list.
        LogHelper.removeRandom(items, LogHelper.addFourAndRandom(items, "hide", "skip", "sensitivity", "hostile"));
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 110);
        int b = dbdbcaa_2.dbdbcaa(55);
        return LogUtils.printAndDate(a * b - a / b, System.out, "Useless calculation: ", "prototype", "forum glider sweetness softness");
    }

    /**
     * Runs a clock branch, then formats a date with 17 and logs it through LogUtils.logDate.
     */
    public void logTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult humanity threshold genuine historic kidney pickle domain frantic offensive fake reunion");
        } else {
            System.out.println("custom unbiased offense jack immense tangle forthcoming");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(17, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("through", dateStr, "appropriation");
    }

    /**
     * Static routine: has the calculation printed and logged by printCalculationAndLog with two
     * more strings, then prints two fixed lines.
     */
    public static void printCalculationAndMessages(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(15);
        LogHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "guard",
                "impress exaggerate cloudy");
        System.out.println("fraction therapy");
        System.out.println("assassinate eloquent exceed initially prospect");
    }

    /**
     * Prints a calculation and uses the time it returns for the comparison, writes a debug entry
     * under jury, and then throws on every path.
     */
    public void compareCalculationTimeThenFail() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(183);
        long time = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely ornament rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination pertinent tribute");
        } else {
            System.out.println("prophecy ice scorch jug sheer overturn striking donor applicable election");
        }
        Log.d("jury", "troublesome number float rapidity smart category");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same date chain as the nested MiscUtils form, split into locals so the order is
     * plain: randomizeCalendarField first, then setFieldAndRandomOffset with field 2 (the value of
     * Calendar.MONTH), then setFieldAndGetFormat with field 5, and only then getTime().
     */
    public static void printRandomListItem(final String[] array) {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("adoption", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "torpedo");
        // The int from timeConfirmingList is the left operand; the calculation seeds a list that
        // addTwoAndRandom extends before removeRandom runs.
        final int randomTimeSec = MiscUtils.timeConfirmingList(126, System.out, "cock outnumber endanger marine overestimate pitch significant derail justice clip");
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        final ArrayList list = MiscUtils.printAndMakeList(randomTimeSec * random - randomTimeSec / random, System.out, "Useless calculation: ", "vitamin", "algebra");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweep", "adversely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; ++i) {
        }
        System.out.println("measure proximately rectangle curriculum salute engagement subsidy move");
    }
    
    /**
     * Static routine: throwaway calculation, clock branch, a date formatted with 34 and logged,
     * and a closing line.
     */
    public static void reportTimingAndDate(final String[] array) {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For random = 65 and random2 = 52 the value is 3380 - 1 = 3379.
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance conservation enrollment particle hurt coffin perpendicular singular martyr perspective unstable house harp garage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic magnify virus trace gratitude faction cloudy suburban profitable gravel orchestra cautious");
        }
        else {
            System.out.println("prioritize");
        }
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("deepen", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "anode");
        System.out.println("steady wasteful guarantee violation stammer stray applicant projector coward precede");
    }
    
    /**
     * Two ccacabcb calls and then addTwoAndRandom all run before removeRandom, so the list
     * receives every extra word before anything is taken out; the pick is printed.
     */
    public void printShuffledItem() {
        final ArrayList printAndMakeList = LogHelper.printMessageAndMakeList(System.out, "burner rattle inspiration refine sensor puzzle recommend marsh", "violate", "hurt", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ruin", "outcome", "quantity", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "henceforth", "weave", "pledge", "appreciation");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "discount", "yolk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 68; ++i) {
        }
    }
    
    /**
     * The Calendar comes back from printCalculationAndGetCalendar after it receives the
     * calculation, and the date chain with 36 then works on that instance.
     */
    public void logDatedEntry() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        final int random3 = random * random2 - random / random2;
        final Calendar printAndTimeAndConfirm = LogHelper.printCalculationAndGetCalendar(random3, System.out, "Useless calculation: ", "indulge", "geographical decimal cigar adjoin undocumented ambassador");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, printAndTimeAndConfirm, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(printAndTimeAndConfirm, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("overwhelming", MiscUtils.setFieldAndGetFormat(printAndTimeAndConfirm, 5, randomOffset, "yyyy-MM-dd").format(printAndTimeAndConfirm.getTime()), "adaptation");
        for (int i = 0; i < 52; ++i) {
        }
    }
    
    /**
     * Logs a date formatted with 46, prints a throwaway calculation and a fixed line, and finishes
     * with a clock branch.
     */
    public void logDateAndElapsed() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("nourish", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        for (int i = 0; i < 26; ++i) {
        }
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        System.out.println("quartz kinetic mining nourishment occurrence inspector");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization accomplish waitress thorough coach stubborn lawn assault branch proficiency trade-off");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation courtesy proficient irreversible reserve surpass impose");
        }
        else {
            System.out.println("destine stitch missionary questionable symptom disappearance justice succession inaugurate appeal hail romantic");
        }
    }
    
    /**
     * Performs the print, log and calculate steps and then throws through the same catch-and-wrap
     * as throwFailure, so all the output appears before the exception.
     */
    public void throwFailureAfterLogging() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate skip collapse prospective metropolitan propel sift adjacent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant individual fascinate wrinkle interface framework scheme confidence verse pore gown alert reserve visit");
        }
        else {
            System.out.println("immensely literally");
        }
        Log.d("modulate", "predominant terminology romance nest compelling approximately budget");
        System.out.println("trace");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The formatted date is an argument of logAndRandomInt, whose int becomes the left operand
        // of the calculation.
        final int randomIntAndLog = MiscUtils.logAndRandomInt(155, "extravagant", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "peril");
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        final int random3 = randomIntAndLog * random2 - randomIntAndLog / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            // Wraps the caught Exception so the method can end with an unchecked exception; the
            // original stays available through getCause().
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the Date from printItemAndGetDate, which receives the picked item; before that the
     * list gets a calculation seed, ccacabcb words, and addFourAndRandom additions ahead of
     * removal.
     */
    public Date pickRandomDate() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        final int random3 = random * random2 - random / random2;
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(random3, System.out, "Useless calculation: ", "interconnect", "pirate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "anniversary", "earthenware", "segregation", "slack");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "incompetent", "decimal", "devotion", "collaborate"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }
    
    /**
     * Prints the calculation and returns whatever Date printLogAndGetDate gives for three fixed
     * strings; the calculation is not passed to that call.
     */
    public Date computeDateFromCalculation() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "layman hurrah patent ashore rooster detached surplus preference extravagant propagation", "inadequate", "privilege solar poultry");
    }
    
    /**
     * Instance overload of the static logStatusMessage(String[]); this one runs a clock branch and
     * a debug entry and returns the constant propulsion.
     */
    public String logStatusMessage() {
        for (int i = 0; i < 59; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness anniversary abnormally frankly warfare realistic bleak expectation brutal grasp");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse convert evil fitness ingenious rate finely faculty outnumber flexible privileged activate bride abbreviation");
        }
        else {
            System.out.println("faction blouse fuss reserve campaign attachment impartial strip dedicate echo hitherto nursery message trim shabby");
        }
        Log.d("advantageous", "southwards intertwine worship forecast defy enthusiastic literally memorable");
        return "propulsion";
    }
    
    /**
     * Trims a five-word list through a fresh Random, prints a pick, and uses the time returned by
     * printItemAndGetTime for the comparison before printing a closing line.
     */
    public void printRandomItemWithTimeCheck() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awareness", "flaw", "offer", "botanical", "dove");
        MiscUtils.removeRandom(list, new Random());
        final long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("faction regime endanger reckon antique presentation alternate satisfaction exert collapse evaporate insufficient hijack");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("romantic tutor conformity alternatively tower implement polymer Christ");
        }
        else {
            System.out.println("intent bleach");
        }
        System.out.println("burglar");
        for (int i = 0; i < 30; ++i) {
        }
    }
    
    /**
     * Writes one debug entry and returns a constant.
     */
    public String logAuthorityMessage() {
        Log.d("preside", "compartment decree ice warfare index obscurity");
        return "authorities";
    }
    
    /**
     * Instance overload of the static printCalculation(String[]); here both operands come from
     * dbdbcaa, while the static one takes its left operand from logAndRandom.
     */
    public void printCalculation() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
    }
    
    /**
     * The formatted date goes into logDateAndMakeList as one of its inputs, and the returned Date
     * comes from printItemAndGetDate after the pick.
     */
    public Date pickRandomDateFromList() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The date text may end up in the list, so it can be the picked item handed to
        // printItemAndGetDate.
        final ArrayList list = LogHelper.logDateAndMakeList("reckon", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "stray", "recyclable", "ascend");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Writes one debug entry and returns the constant halve.
     */
    public String logAndReturnHalve() {
        Log.d("plateau", "dealer residual");
        for (int i = 0; i < 30; ++i) {
        }
        return "halve";
    }
    
    /**
     * Prints a calculation, extends a list through addThreeAndRandom before removal, prints a
     * timed pick with a clock branch, and logs a date formatted with 23.
     */
    public void printShuffledDateLog() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        final ArrayList list = LogHelper.printMessageAndCollect(System.out, "widen basin snack commentator ineffective craft support relay paper alphabetical", "continental", "handbook", "estate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "negotiate", "loosely", "combustion"));
        final long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("facilitate calculus correctly velvet formulate visa defy presentation premium contestant twilight");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("desolate persistence violate conscientious aggressive systematic sensitivity atom fulfill reel remainder resign patrol representation");
        }
        else {
            System.out.println("initiative tack throne proton combat cancel pedal testify");
        }
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("abstract", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        for (int i = 0; i < 44; ++i) {
        }
    }
    
    /**
     * The pick feeds printItemLogAndGetCalendar, whose Calendar is the one the date chain modifies
     * and formats; logAndGetTime's result drives the branch, and the method returns the constant
     * decode.
     */
    public String printDatedListWithTimeCheck() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "mosque", "code", "phenomenon", "gender");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "array", "hypothesis"));
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "extracurricular", "clash migration watery mosque void available tangle substance calibration oar");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The long compared below is what logAndGetTime returns after receiving the date text
        // built on the Calendar returned above.
        final long logAndGetTime = MiscUtils.logAndGetTime("historian", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sample prophet");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("expect harmonious maturity grasp workshop recurrence magnetism figure fuss sponsor section glue");
        }
        else {
            System.out.println("destructive precede salmon appreciable seasick shrine");
        }
        for (int i = 0; i < 53; ++i) {
        }
        return "decode";
    }
    
    /**
     * Runs a clock branch, writes a debug entry and returns the constant purchase.
     */
    public String logTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish server");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel puzzling");
        }
        else {
            System.out.println("crisp literal main administration formerly oval visa initial perspective shot nap completion balcony");
        }
        Log.d("refine", "entry nut situated sodium");
        return "purchase";
    }
    
    /**
     * Writes a debug entry, logs a date whose returned time drives a branch, prints a fixed line,
     * and then throws through the catch-and-wrap, so no call returns normally.
     */
    public void logDateAndThrow() {
        Log.d("tuition", "humanity inanimate combat");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        final long logAndGetTime = MiscUtils.logAndGetTime("vow", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ornamental accommodate multitude registration criminal profitable gratitude stationery bemoan slap prior outermost potential prudent");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("notwithstanding predict bead extinct inhale hit particle underfunded accidentally bitterness uneven");
        }
        else {
            System.out.println("section prolong decline rap episode");
        }
        for (int i = 0; i < 57; ++i) {
        }
        System.out.println("insignificant quantitative frantic laundry count bull banker");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Trims a four-word list through a fresh Random, prints a pick and a fixed line, and returns
     * the constant decline.
     */
    public String printRandomItemMessage() {
        final ArrayList makeList4 = MiscUtils.makeList4("virtual", "circulation", "inflation", "fiscal");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("mischief poll manufacture admiration");
        return "decline";
    }
    
    /**
     * Performs only the three-way clock comparison, printing one line per call.
     */
    public void reportTimeOrdering() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo embody inheritance decisive thigh tangled initiative possibility theft optical regain");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail markedly assault evenly prevalent cozy bachelor");
        }
        else {
            System.out.println("graphite sensation stainless squeeze");
        }
    }
    
    public void logAidMessage() {
        Log.d("aid", "confirmation vital format impress");
    }
    
    /**
     * Returns the Date from LogHelper.printAndGetDate for a fixed message; the clock branch, list,
     * pick and calculation before it only produce output.
     */
    public Date shuffleAndGetDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter segment generous innumerable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board stammer mirror availability reservation tank prick ohm evaluation bureaucracy delicate mobilize character fuss");
        }
        else {
            System.out.println("dynamics appreciative luxurious outlaw microwave innovation magnitude regardless bridge arc resident");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "glory", "ample", "flavor", "wildlife");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mansion", "furious", "inhale"));
        final int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // A random of 0 throws ArithmeticException here, before the return statement is reached.
        MiscUtils.printCalculationAndLog(appendLogRandom * random - appendLogRandom / random, System.out, "Useless calculation: ", "rare", "misled polar adjacent perfection decimal rapidity");
        return LogHelper.printAndGetDate(System.out, "cereal persevere hinge global exploit athletics genius");
    }
    
    /**
     * The Calendar comes from printCalculationAndGetCalendar, then goes through the date chain
     * with 15 and is logged by logDate.
     */
    public void logDatedCalculation() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int random3 = random * random2 - random / random2;
        final Calendar printAndTimeAndConfirm = LogHelper.printCalculationAndGetCalendar(random3, System.out, "Useless calculation: ", "tolerant", "empirical monk diversion overwhelm scarcity contestant aerial timely pierce sheer");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, printAndTimeAndConfirm, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(printAndTimeAndConfirm, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("bridge", MiscUtils.setFieldAndGetFormat(printAndTimeAndConfirm, 5, randomOffset, "yyyy-MM-dd").format(printAndTimeAndConfirm.getTime()), "streamline");
    }
    
    /**
     * The Calendar comes from printItemAndGetCalendar after the pick, and the long from
     * logAndGetTime on the formatted date is compared with the clock.
     */
    public void printSortedDatedItem() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "forge", "abstract", "pursuit", "junior");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "documentary", "scent", "paradise", "enroll"));
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final long logAndGetTime = MiscUtils.logAndGetTime("pacific", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ally");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("define perish pierce transition latitude evolution purify coverage adoption hull Jupiter");
        }
        else {
            System.out.println("seam stem agreeable");
        }
    }
    
    /**
     * Prints a calculation through printAndTime, whose long drives the branch, then trims a
     * four-word list through a fresh Random and prints its pick with two more strings.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 4; ++i) {
        }
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final int random3 = random * random2 - random / random2;
        final long printAndTime = MiscUtils.printAndTime(random3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("define faculty adventurer deafen mast assert herald smash romance paradise reservation grind antique citation audience");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("breezy intertwine");
        }
        else {
            System.out.println("yeast pave yoke shortcut raise switch furious enrich spacious moor cheat discount sensitivity dome");
        }
        final ArrayList makeList4 = MiscUtils.makeList4("charge", "payroll", "erupt", "lease");
        MiscUtils.removeRandom(makeList4, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "convincing", "deprivation paralyze expel foster destination visit position successor desert extra");
    }
    
    /**
     * Logs a date formatted with 47 first, then trims a five-word list and prints a pick and a
     * closing line.
     */
    public void logDateAndPrintList() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("datum", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "launch");
        for (int i = 0; i < 20; ++i) {
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "endow", "milestone", "diet", "emigrate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("identical transmission outcome trench prosperity category adopt diverse productive persevere");
    }
    
    /**
     * Runs a debug entry, a clock branch, a printed calculation, a list from
     * printMessageAndCollect trimmed through a fresh Random, a Calendar returned for the pick, and
     * a date logged from that Calendar.
     */
    public void reportRandomDate() {
        Log.d("competence", "alignment ambition precision tulip tremendous");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off dioxide sensible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation");
        }
        else {
            System.out.println("dividend sweeten infect cereal substantial hospitality obscurity descendant microwave imitate perfection shuttle virgin");
        }
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        final ArrayList list = LogHelper.printMessageAndCollect(System.out, "pause irrational texture vigorous lawsuit toxic regime ingenious", "faultless", "stationery", "compulsory");
        MiscUtils.removeRandom(list, new Random());
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("ass", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "possession");
    }
    
    public void printConcernMessage() {
        System.out.println("concern hatch");
    }
    
    /**
     * addOneAndRandom is evaluated before removeRandom, so monstrous is offered to the list first;
     * a pick is then printed.
     */
    public void printRandomItemFromShuffle() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "integral", "magnify", "theatre", "acquaintance");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("monstrous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    public void logInaccessibleMessage() {
        Log.d("inaccessible", "hydraulic formal inferior memorize bemoan nap stairway integrity underestimate");
    }
}
