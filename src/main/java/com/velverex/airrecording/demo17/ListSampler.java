/*
 * Runs a set of independent sample routines that build values from helper calls and print or log
 * them. Some mix two ints as a*b - a/b, some fill a word list, drop an entry and print a random
 * pick, and some push a Calendar through year, month and day steps into a yyyy-MM-dd string. The
 * class holds no fields, and each routine creates its own Calendar, lists and Random objects, so
 * the routines can run in any order. Several compare a fresh clock reading against an earlier one
 * to choose one of three printed messages, and a few end by throwing an unchecked exception after
 * their output.
 */
package com.velverex.airrecording.demo17;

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
 * Has only methods and no fields, so an instance carries no state and each instance method behaves
 * the same on any object.
 */
public class ListSampler {
    /**
     * Takes one clock reading, then reads the clock again in each test. The first branch runs only
     * when the wall clock has stepped backwards between reads, the second when both reads fall in
     * the same millisecond, and the third otherwise. After that it mixes two ints, builds and
     * trims a word list, and prints one random entry.
     */
    public static void runTimingSample(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the value compared in the else-if can differ from the
        // one compared here; a reading taken a millisecond later skips both the first and second
        // branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish beetle boost motel");
        } else {
            System.out.println("possession breezy propose precision");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(111);
        // This is int arithmetic, so a / b truncates toward zero. With a = 5 and b = 7 the result
        // is 35 - 0 = 35. A b of 0 throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = a * b - a / b;
        // The list returned here is the same object that is trimmed and sampled on the next two
        // lines, so those steps see whatever this helper put into it.
        ArrayList items = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "transcend", "code visa landmark magistrate measure recommend tack plateau intelligent");
        // Evaluated inside out. addThreeAndRandom receives the list and three words first, and its
        // return value becomes the second argument of removeRandom, which then works on that same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "duke", "inspiration", "clutch"));
        // The picked element is cast to String before it is appended after the prefix, so a
        // non-String element in the raw list would throw ClassCastException here. A new unseeded
        // Random is made for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++){}
        System.out.println("arc dreadful infinite craft formulate complicated champion cancel");
        System.out.println("scheme vocational awkward");
    }

    /**
     * Mixes two helper ints into one value, hands it to printAndLog with a prefix and two words,
     * then prints one fixed word; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(167);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "encourage", "wrestle publicity cartridge blouse bachelor deputy");
        System.out.println("allergic");
    }

    /**
     * Builds a date string from the current Calendar in three chained steps. It then puts that
     * string among words in a list, adds and removes entries, and prints one random pick.
     */
    public static void printDateSample(String[] args) {
        for (int i = 0; i < 3; i++){}
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below change fields on this same object, so the string formatted from it
        // reflects all three steps.
        Calendar cal = Calendar.getInstance();
        // The int returned from the YEAR step is what the next call receives as its MONTH value,
        // and that call's result becomes the DAY_OF_MONTH value, so the three steps must run in
        // this order.
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd, so formatting cal.getTime() gives
        // text in the form 1985-03-17: four-digit year, then two-digit month and day.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats cal only after every field change. A Date taken before the helpers ran would
        // give a different string.
        String formatted = sdf.format(cal.getTime());
        ArrayList list = LogHelper.makeDateList("grateful", formatted, "difficult", "utterly", "wag");
        // The same list object is passed here before the add and remove helpers see it.
        dbdbcaa_2.ccacabcb(list, "interact", "luxurious", "suspend", "expansion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "embroidery", "thigh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("smuggle untiring analogue throne incur acknowledge neighbouring yield synthesis provoke");
    }

    /**
     * Returns the Date produced by printAndReturnDate at the end. The date string formatted in the
     * middle is only handed to logAndRandomInt and does not feed the returned value.
     */
    public Date pickDateFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("shorthand", "erosion", "assessment", "combat", "dim");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("displace", items));
        // The Calendar used by the date steps comes from this call instead of
        // Calendar.getInstance, so its starting field values depend on that helper.
        Calendar cal = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The int returned here becomes the first operand of the mixed calculation. For example,
        // temp = 10 and b = 3 gives 30 - 3 = 27.
        int temp = MiscUtils.logAndRandomInt(31, "aviation", formatted, "momentary");
        int b = dbdbcaa_2.dbdbcaa(122);
        int calc = temp * b - temp / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "commitment vicious subscribe shame punch groundless", "slack", "thereof municipal accuse reflective refrain perception detector");
    }

    /**
     * Writes one fixed debug-level message to the Android log under its tag; nothing is printed to
     * System.out or returned.
     */
    public void logDebugMessage() {
        Log.d("immersive", "virtually biography fake slim torque thesis dropout");
    }

    /**
     * Chains the helpers in order. The printed random int is mixed with another int, the mixed
     * value yields the Calendar, and that Calendar goes through the year, month and day steps
     * before the formatted date is logged. Returns the fixed text pierce when no step throws.
     */
    public String logCalendarDate() {
        int value = LogHelper.printAndRandomInt(178, System.out, "property persist incompetent denationalize grateful measure defect", "answer", "junior interaction latitude toss mosque documentary console outlive");
        int rand = dbdbcaa_2.dbdbcaa(40);
        int combined = value * rand - value / rand;
        // Takes the Calendar from the helper that printed the mixed value rather than creating
        // one, so the date steps start from that helper's Calendar.
        Calendar cal = MiscUtils.printAndCalendar(combined, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDateMessage("appreciable", formatted, "cosmic");
        return "pierce";
    }

    /**
     * Returns the Date from appendAndReturnDate, which also receives the prefix and the cast
     * random pick. The mixed value computed above is only passed on with its own prefix.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 24; i++){}
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(167);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // printAndMakeList takes the stream first and four strings after it, and the list it
        // returns is the one trimmed and sampled below.
        ArrayList items = LogHelper.printAndMakeList(System.out, "mosque isolation domestic oblige confine hiss", "opium", "segment", "consultancy");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sight", "systematic", "Mars", "minimal"));
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a fixed message, builds a date string, turns the logged random int into a mixed value,
     * and uses that value to start a word list that is trimmed and sampled. Returns trade-off when
     * no step throws.
     */
    public String logColorAndSample() {
        Log.d("drown", "maid inescapable accustom custom operation uphold wink fixture");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int subValue = MiscUtils.logAndRandomInt(72, "reveal", formatted, "commonplace");
        int randomVal = dbdbcaa_2.dbdbcaa(80);
        // With subValue = 50 and randomVal = 80, 50 / 80 truncates to 0, so calc is 4000 - 0 =
        // 4000.
        int calc = subValue * randomVal - subValue / randomVal;
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "competitor", "nominate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "layout", "drastic", "indulge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "trade-off";
    }

    /**
     * Logs one debug message and returns the fixed text oval; the return value does not depend on
     * the logging.
     */
    public String logStatusText() {
        Log.d("knight", "subsidiary Christian cruise mask flaw");
        return "oval";
    }

    /**
     * Does all printing and list sampling first and then throws. Any run that gets past the
     * earlier steps ends with a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void sampleListAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(80);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        int computed = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int k = 0; k < 35; k++){}
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList items = LogHelper.makeDateListAlt("intermediate", formatted, "convert", "decline", "persistent gleam endure");
        // Called twice in a row with different words on the same list, so the second call sees
        // whatever the first one left in it.
        dbdbcaa_2.ccacabcb(items, "maple", "hurt", "trivial", "acutely");
        dbdbcaa_2.ccacabcb(items, "entail", "drown", "imminent", "philosophy");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "excuse", "mighty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("dentist liberation");
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in a fixed order: it logs, builds the date string, mixes the logged int into a value,
     * builds, trims and samples a word list, and then throws the same wrapped exception as
     * sampleListAndThrow.
     */
    public void logCalendarAndThrow() {
        Log.d("anticipate", "luncheon hurt deal excess smash");
        Calendar cal = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int rand = MiscUtils.logAndRandomInt(63, "outcome", formatted, "scholarship");
        int randVal = dbdbcaa_2.dbdbcaa(13);
        // With rand = 20 and randVal = 13, 20 / 13 truncates to 1, so diff is 260 - 1 = 259.
        int diff = rand * randVal - rand / randVal;
        ArrayList items = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "lengthen", "statistics");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ventilate", "competence", "designate", "deficit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int m = 0; m < 44; m++){}
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then builds a five-word list, adds one word, removes an
     * entry and prints a random pick.
     */
    public void printTimingAndSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rooster skip satellite circus gamble selection dispensable material flask deflection skyscraper attendant oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector qualitative customary resort");
        } else {
            System.out.println("hack wildfire velocity trend polar pasture theatre graphite projector sheer uniformly");
        }
        ArrayList items = dbdbcaa_2.ddbbd("overstate", "barley", "fort", "bride", "shrewd");
        // addAndRandom takes the extra word first and the list second, the reverse of the argument
        // order of the other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("implement", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only chooses and prints one of three messages from two or three clock reads. On a steady
     * clock the equal or the last branch runs. The first branch needs the system time to move
     * backwards between reads, as a clock adjustment can cause.
     */
    public void printTimingBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob sheer furnish abide species personality unethical fluctuate undertaking recyclable excursion politics tulip integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gather eccentric sew applicable domestic tropic jewellery facility battle curly exile impact ignorance");
        } else {
            System.out.println("neighbouring fabricate bypass optimism adopt hearty trader hitherto thigh nickel");
        }
    }

    /**
     * Builds a list with printAndMakeList from a phrase and three words, adds three more through
     * the nested helper, removes an entry and prints a random pick.
     */
    public void sampleWordList() {
        for (int t = 0; t < 22; t++){}
        ArrayList items = LogHelper.printAndMakeList(System.out, "eyewitness pest", "fault", "cosmos", "generate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "moist", "cubic", "magnitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * After the timing branches and the date list, the random pick itself feeds a number.
     * appendLogRandom takes the picked string and 163 and returns an int, which becomes the first
     * operand of the mixed value printed at the end.
     */
    public void printCalendarSample() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dweller subject haunt outcome rigorous reap frightful bug");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("bridge imminent evolution genetic ingenuity qualitative reunion drainage versatile keen consul widely mournful grasshopper");
        } else {
            System.out.println("landmark panic bridegroom turbulence abolition capacitor linger martyr mechanics aspect");
        }
        Calendar cal = Calendar.getInstance();
        int fieldOffset = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList list = LogHelper.makeDateListAlt("rectify", dateString, "portable", "jeopardize", "suspicious degrade utterly Thanksgiving paradox resident seaside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barometer", "dysfunction", "imminent", "mount"));
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
        int a = dbdbcaa_2.dbdbcaa(187);
        // With temp = 100 and a = 187, 100 / 187 truncates to 0, so product is 18700 - 0 = 18700.
        int product = temp * a - temp / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("plateau theorem luminous annually rapture untie bronze support species cylinder");
    }

    /**
     * The list comes from makeList4 with four words, and removeRandom gets a plain new Random
     * rather than a value returned by an add helper. Returns sequence when no step throws.
     */
    public String sampleAndPrintTiming() {
        ArrayList inputList = MiscUtils.makeList4("elimination", "torment", "pal", "slide");
        // A fresh unseeded Random is passed in, so the removal step gets a different random
        // sequence on each run.
        MiscUtils.removeRandom(inputList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inputList, new Random()), System.out);
        System.out.println("literal");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int tempA = MiscUtils.logAndRandomInt(146, "Christ", formattedDate, "slash");
        int tempB = dbdbcaa_2.dbdbcaa(107);
        int result = tempA * tempB - tempA / tempB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++){}
        // timeNow is read after all earlier output, so the branch choice depends only on the few
        // instructions between this read and the next ones.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("embroidery foam deform taper elevation sway program eloquent continental stockbroker deteriorate foster orientation dome indicative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("thrilling misfortune facilitate ultimate formulate miniature prototype citation usage avail spite input prospective detach");
        } else {
            System.out.println("illusion magnetism");
        }
        return "sequence";
    }

    /**
     * The baseline time comes from printAndTime rather than a direct clock read. The branches
     * compare the clock against whatever long that helper returns, and then the method throws the
     * wrapped Failed exception.
     */
    public void printTimeComparisonAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(21);
        int num2 = dbdbcaa_2.dbdbcaa(99);
        int product = num1 * num2 - num1 / num2;
        long timeBase = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("slang negative subsidy tolerant exemplify scope aid");
        } else {
            System.out.println("dispatch decode agreeable oyster cover dizzy impart velocity extinct solo confront consequent");
        }
        System.out.println("disengagement inherit offspring compromise disservice elite pumpkin severity sham extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns new Date(), the time at the moment of return; the list work above does not affect
     * that value.
     */
    public Date sampleDateList() {
        ArrayList inputList = dbdbcaa_2.ddbbd("decidedly", "tragedy", "nursery", "shell", "identification");
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "outcome", "view", "block", "mechanism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 90; i++){}
        return new Date();
    }

    /**
     * Mixes two ints into a value that starts a word list, adds a word, and passes the random pick
     * to appendAndPrint with two more strings. It then runs the clock branches and returns the
     * current time as a new Date.
     */
    public Date printTimedDateSample() {
        int num1 = dbdbcaa_2.dbdbcaa(129);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        int total = num1 * num2 - num1 / num2;
        ArrayList words = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "undertaking", "deprive");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("coherent", words));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "postal", "incense shot define exertion scarcity invasion indiscriminately");
        System.out.println("slim faction bamboo oblige");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("endure unrealistic vegetarian urban repel oblige extinguish magician automatic cylinder");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("wrench leaflet offensive between criminal pressure strife chaos royalty heighten");
        } else {
            System.out.println("tasteless smuggle mask insufficient principally tensile simulate enclosure contestant prejudice ventilate establish linger wink responsible");
        }
        return new Date();
    }

    /**
     * The Calendar for the date steps comes from printAndCalendar with the mixed value. The
     * resulting date string then seeds a list that is extended, trimmed and sampled.
     */
    public void sampleCalendarList() {
        for (int idx = 0; idx < 98; idx++){}
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(182);
        int combined = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(combined, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList dates = LogHelper.makeDateListAlt("infectious", formatted, "baron", "cancel", "jewellery reef cherish unprecedented baby normalization");
        dbdbcaa_2.ccacabcb(dates, "designate", "earnings", "piston", "industrious");
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("opposition", dates));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, new Random()), System.out);
    }

    /**
     * Logs one fixed debug line and returns tranquil.
     */
    public String logAndReturnLabel() {
        for (int d = 0; d < 13; d++){}
        Log.d("intermediate", "fabric");
        return "tranquil";
    }

    /**
     * The baseline time here comes from printAndReturnMillis and is compared with fresh clock
     * reads. The word-list steps that follow run whichever branch was taken.
     */
    public void sampleWordListWithTiming() {
        int p = dbdbcaa_2.dbdbcaa(10);
        int q = dbdbcaa_2.dbdbcaa(53);
        int product = p * q - p / q;
        long timeVal = LogHelper.printAndReturnMillis(product, System.out, "Useless calculation: ", "assessment", "waggon collide cafeteria turbulence philosophy hasten fro");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sophisticated workpiece subsidiary invoice vessel scrap dwell roam orient spot desert regarding petition");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("unlimited clasp brilliant");
        } else {
            System.out.println("flame");
        }
        for (int counter = 0; counter < 70; counter++){}
        ArrayList items = dbdbcaa_2.ddbbd("suspicious", "extinct", "way", "intellect", "melody");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "resort", "budget", "regulation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one of three timing messages, builds a date string from the current
     * Calendar, logs it through logDateMessage, and returns rap.
     */
    public String logTimingAndDate() {
        System.out.println("admiration violent rewarding");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("bitter terminal massacre geology concert elbow massacre harsh console fabric infant universally trend");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bait roller scan console cutter romantic mall battery visit summit botanical");
        } else {
            System.out.println("pest curly");
        }
        Calendar cal = Calendar.getInstance();
        int fieldOffset = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("reed", dateStr, "turbulent");
        return "rap";
    }

    /**
     * Writes one fixed debug message under its tag and returns nothing.
     */
    public void logFrameworkMessage() {
        Log.d("framework", "peculiar currency utilization sovereign valuable hydrocarbon administration");
    }

    public String logPrecisionAndCompute() {
        Log.d("precision", "conviction");
        for (int j = 0; j < 56; j++){}
        // The first operand comes from printAndRandom with 178 and a phrase. For example, val1 =
        // 146 and val2 = 73 gives 10658 - 2 = 10656.
        int val1 = MiscUtils.printAndRandom(178, System.out, "kidnap readjust mechanism");
        int val2 = dbdbcaa_2.dbdbcaa(73);
        int computed = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "moist";
    }

    public void printTimeCheckAndLog() {
        for (int i = 0; i < 24; i++){}
        int p = dbdbcaa_2.dbdbcaa(130);
        int q = dbdbcaa_2.dbdbcaa(10);
        // With p = 9 and q = 4, 9 / 4 truncates to 2, so combined is 36 - 2 = 34.
        int combined = p * q - p / q;
        // The long returned here is the baseline for the three-way clock test below, so which
        // message prints depends on that helper's value.
        long timeRef = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tone web foster underestimate literally");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("exceptional pantry conversion detail Mars merge diversion blush corrosion superstition");
        } else {
            System.out.println("cement perfection nap emphasize poultry expect pedal minor fury optimism");
        }
        System.out.println("idealism");
        Log.d("end", "temptation suppress insufficient");
    }

    /**
     * Logs, builds a date string, places it in a list that is extended, trimmed and sampled, and
     * then throws the wrapped Failed exception.
     */
    public void logSlimAndSample() {
        Log.d("slim", "unlock deposit outperform impart lodging drastically diet");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, rand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = LogHelper.makeDateList("amend", dateStr, "hostile", "printer", "abuse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coin", "integrity", "transcend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The word proposition is passed twice to ddbbd, and whatever list results is extended,
     * trimmed and sampled. The method then runs the clock test against the helper's time, logs a
     * date string, and throws the wrapped Failed exception.
     */
    public void sampleProposalList() {
        ArrayList proposals = dbdbcaa_2.ddbbd("budget", "dedicate", "quantity", "proposition", "proposition");
        MiscUtils.removeRandom(proposals, MiscUtils.addTwoAndRandom(proposals, "analytical", "generate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(proposals, new Random()), System.out);
        long epoch = LogHelper.logAndReturnTime(System.out, "texture", "robust", "confer survival strategy crisp arise merciful wholesome spice promotion universally");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dare flee cooperative yeast inflation analogy perplex taper intuitive flight violent diet combustion wring gathering");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("attribute fearless printer owl leaflet threaten restrict obscurity define butt obesity chain essential untie");
        } else {
            System.out.println("motel");
        }
        for (int z = 0; z < 60; z++){}
        Calendar cal = Calendar.getInstance();
        int fieldRand = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDateMessage("prominent", dateString, "insight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithTimeExit() {
        int num1 = dbdbcaa_2.dbdbcaa(114);
        int num2 = dbdbcaa_2.dbdbcaa(29);
        // With num1 = 40 and num2 = 6, 40 / 6 truncates to 6, so product is 240 - 6 = 234.
        int product = num1 * num2 - num1 / num2;
        ArrayList resultList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "collaborate", "lessen");
        dbdbcaa_2.ccacabcb(resultList, "consequent", "ecology", "battle", "catalogue");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "mourn", "symposium", "slash", "simplicity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), System.out);
        System.out.println("pause compartment mortgage seaport conviction decline stubborn offset geometrical");
        for (int count = 0; count < 41; count++){}
        // The debug log line comes after the list output and before the clock reads, so it lands
        // between the two groups of printed messages.
        Log.d("inlet", "handle situated elite reproduce nickname script accidentally oblige outlive");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hurricane derivation late tremendous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("endow significant beam Saturn deposit Catholic inexhaustible");
        } else {
            System.out.println("clarity snail shrub");
        }
    }

    /**
     * Runs a loop whose body is empty and returns; it produces no output and no return value, and
     * it changes no state.
     */
    public void waitBriefly() {
        for (int k = 0; k < 17; k++){}
    }
}
