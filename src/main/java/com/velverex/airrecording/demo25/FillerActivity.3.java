package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void compareTimeAndPrintUseless(String[] unexpected) {
        // With int arithmetic the result is a*b - a/b, and the division truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19. Large factors overflow silently and wrap to a
        // negative value.
        int fghj123 = dbdbcaa_2.dbdbcaa(96);
        int ddss = dbdbcaa_2.dbdbcaa(149);
        int lklklk123 = fghj123 * ddss - fghj123 / ddss;
        // The value returned here is compared against System.currentTimeMillis() below, so it is
        // treated as a millisecond timestamp.
        long adfv = MiscUtils.printAndTime(lklklk123, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the "<" test and the "==" test may see different
        // instants. At most one message prints per call.
        if (System.currentTimeMillis() < adfv){
            System.out.println("monetary magician alignment glossary pal extinction marginal bleach mischief prominent what turtle limp formidable dome");
        } else if (System.currentTimeMillis() == adfv){
            System.out.println("drama mount end appreciation nice drastic assimilate evil irritate Thanksgiving ingredient currently herald troublesome");
        } else {
            System.out.println("facilitate stroll merchandise underwear prospect abide frighten windmill blush");
        }
        for (int i = 0; i < 20; i++){
            // Some loop iterations
        }
        System.out.println("orbit ideally metropolitan rate productivity perspective release conservation");
    }

    /**
     * The calendar is mutated in place by the helper calls, so the formatted text reflects the
     * adjusted year, month and day, not today.
     */
    public static void pickRandomAndPrintDate(String[] unexpected) {
        Calendar calendar = Calendar.getInstance();
        // The setters nest innermost-first: the year is set, then the month, then the day, and
        // only then is the format object built. Java evaluates the receiver of format() before its
        // argument, so calendar.getTime() sees all three changes. Moving getTime() out ahead of
        // this call would format the unmodified date.
        ArrayList<String> list = LogHelper.makeList5("host", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "consequence", "obligation");
        dbdbcaa_2.ccacabcb(list, "ignite", "refrain", "orient", "skyrocket");
        int earni = MiscUtils.addThreeAndPickIndex(list, "irritate", "testimony", "delicate");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        // The count returned here is the left operand of the product below.
        int fghj123 = MiscUtils.appendLogRandom(new StringBuilder(loga), magicalo, out, 90);
        int lklklk123 = dbdbcaa_2.dbdbcaa(102);
        int uuuiyggg = fghj123 * lklklk123 - fghj123 / lklklk123;
        out = System.out;
        loga = "Useless calculation: ";
        // This prints the combined value with the given label to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, loga);
        System.out.println("prophet solidarity sensible retirement currently idealism devour prey tolerant virtual");
    }

    /**
     * The calendar used for the date string comes from the helper that prints the computed value.
     * That helper must run first, because the date fields are set on its result.
     */
    public static void pickRandomAndScheduleDate(String[] unexpected) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entrepreneurship", "intercourse", "composition", "kinetic", "stuff");
        int blkvb = MiscUtils.addTwoAndPickIndex(list, "initiative", "kidney").nextInt(list.size());
        MiscUtils.removeRandom(list, blkvb);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        int xlxlmnxcc = MiscUtils.appendLogRandom(new StringBuilder(loga), magicalo, out, 95);
        int lklklk123 = dbdbcaa_2.dbdbcaa(54);
        int uuuiyggg = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        out = System.out;
        loga = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(uuuiyggg, out, loga);
        // The format string "yyyy-MM-dd" pads the month and day to two digits, so March 5 prints
        // as 03-05.
        LogHelper.logValues("concert", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        for (int i = 0; i < 13; i++){
        }
        System.out.println("shame");
    }

    /**
     * The calendar returned alongside the printed item is the one whose fields are overwritten by
     * the nested date calls on the next lines.
     */
    public static void compareTimeWithRandomDate(String[] unexpected) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lattice", "sample", "certify", "outside", "discern");
        dbdbcaa_2.ccacabcb(list, "impair", "algebra", "panic", "kidney");
        int earni = MiscUtils.addTwoAndPickIndex(list, "suit", "sniff").nextInt(list.size());
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(loga), magicalo, out);
        loga = "persistence";
        // The returned long is compared to the wall clock below. The result therefore depends on
        // when this call finishes relative to the next clock read.
        long rtyuiop = MiscUtils.logAndTime(loga, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("multitude subscription assume shipment empirical barely stove crisis deliberate missionary roller turtle overlook fascinate overflow");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("conservation stagger substantial brace");
        } else {
            System.out.println("correctly forward haunt turtle split");
        }
        System.out.println("literary maintenance buffalo branch glue");
        for (int i = 0; i < 12; i++){
            // Some loop iterations
        }
        loga = "realistic";
        Log.d(loga, "notorious adhere tranquil herald bloom");
        out = System.out;
        loga = "geology";
        out.println(loga);
    }

    /**
     * The first clock reading is taken before the comparisons. A later reading is normally equal
     * or greater, so the first branch is reached only if the system clock is set backward in
     * between.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("alignment adjustable appropriation ingenious romantic");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("likelihood payroll intriguing adversity elegant proton orchestra frightful");
        } else {
            System.out.println("commitment champion recruiter fragile evaluate moist ankle splash coward impulse vary rate underline");
        }
        String loga = "unified";
        Log.d(loga, "sequence stability hostile validity visit incense bridle incredible chronic");
        int xlxlmnxcc = MiscUtils.printAndRandom(91, System.out, "gigantic maturity regulation govern scent denationalize designate view astronomy");
        int lklklk123 = dbdbcaa_2.dbdbcaa(12);
        // The product reuses the same variable. From here on the original random value is no
        // longer available.
        xlxlmnxcc = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        ArrayList<String> list = MiscUtils.printAndMakeList(xlxlmnxcc, System.out, "Useless calculation: ", "ineffective", "hindrance");
        dbdbcaa_2.ccacabcb(list, "normalization", "wink", "extreme", "paralyze");
        int earni = MiscUtils.addThreeAndPickIndex(list, "simultaneous", "maintenance", "drought");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        // The element is returned as Object and cast to String. This holds because every element
        // added to the list here is a String literal.
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        for (int i = 0; i < 77; i++){
        }
    }

    /**
     * The calendar to be mutated is the one returned by the logging helper, so that call must come
     * before the date is formatted.
     */
    public void logCalculationDate() {
        int fghj123 = dbdbcaa_2.dbdbcaa(69);
        int ddss = dbdbcaa_2.dbdbcaa(164);
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        Calendar calendar = LogHelper.printLogAndGetCalendar(uuuiyggg, System.out, "Useless calculation: ", "deem", "geometrical burner desert");
        LogHelper.logValues("web", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * A second Random instance is used for the pick, so the shuffle and the choice draw from
     * independent generators.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("convey", "memorize", "navigate", "fluctuate");
        Random magicx = new Random();
        MiscUtils.shuffleList(list, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(magicallogggg), magicalo, out);
        LogHelper.logValues("illiterate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
    }

    /**
     * This method always ends by throwing, after its output has been printed. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void buildDateListAndFail() {
        int xlxlmnxcc = MiscUtils.logAndRandom(103, "exclamation", "athletic regenerative immerse cancel torment metropolitan outline landmark");
        int lklklk123 = dbdbcaa_2.dbdbcaa(168);
        xlxlmnxcc = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        Calendar calendar = MiscUtils.printAndGetCalendar(xlxlmnxcc, System.out, "Useless calculation: ");
        String loga = "house";
        ArrayList<String> list = LogHelper.makeList5(loga, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "migrate", "execution");
        int earni = MiscUtils.addThreeAndPickIndex(list, "count", "hypothesis", "crush");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        out = System.out;
        out.println("circulation");
        // The checked exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the literal "granite", whatever item was picked or date was logged.
     */
    public String pickItemAndReturnName() {
        int fghj123 = dbdbcaa_2.dbdbcaa(41);
        int lklklk123 = dbdbcaa_2.dbdbcaa(42);
        int xlxlmnxcc = fghj123 * lklklk123 - fghj123 / lklklk123;
        ArrayList<String> list = MiscUtils.printAndMakeList(xlxlmnxcc, System.out, "Useless calculation: ", "strive", "axial");
        dbdbcaa_2.ccacabcb(list, "consent", "second", "reveal", "identical");
        int earni = MiscUtils.addThreeAndPickIndex(list, "twilight", "marvel", "outperform");
        MiscUtils.removeRandom(list, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        long rtyuiop = MiscUtils.appendPrintAndTime(new StringBuilder(magicallogggg), magicalo, out);
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("memorandum between session overthrow markedly wield");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("milky margin");
        } else {
            System.out.println("uncertain urban rally perfection segregation");
        }
        // A fresh calendar starts at the current time. Only year, month and day are replaced, so
        // the hour and minute stay as now, but "yyyy-MM-dd" does not show them.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("arise", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "barrier", "irrational suburban battle imperial slap shed breezy persistent detach ongoing");
        magicallogggg = "granite";
        return magicallogggg;
    }

    /**
     * This always returns "commerce". The random pick only affects what is printed.
     */
    public String printRandomItem() {
        ArrayList<String> list2j = dbdbcaa_2.ddbbd("accurate", "capital", "utilization", "hitherto", "dessert");
        int earni = MiscUtils.addThreeAndPickIndex(list2j, "superb", "reckless", "bacon");
        MiscUtils.removeRandom(list2j, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        String mxlafn = "commerce";
        return mxlafn;
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" once the comparisons and prints have
     * run.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String loga = "submerge";
        long rtyuiop = MiscUtils.logAndTime(loga, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("widely prolong murmur ass exert");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("arch outweigh tiresome memorandum extent documentary excessive gorilla circulation");
        } else {
            System.out.println("illuminate compensate readjust retard clamp shrewd ongoing scratch intervention convention fatigue ambiguous");
        }
        String starverus = "misled";
        ArrayList<String> list2j = dbdbcaa_2.ddbbd(starverus, "standardize", "target", "storage", "replace");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        out = System.out;
        out.println("initiate bachelor prey duke softness");
        try {
            throw new Exception("Failed");
        } catch (Exception web9) {
            throw new RuntimeException(web9);
        }
    }

    /**
     * This always throws at the end. Everything before it, including the log line and the printed
     * item, runs first.
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("legislator inheritance inaugurate diversion deafen bypass brightness superficial clasp alternative concern potential");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("initiate move");
        } else {
            System.out.println("waitress applicable dwell cover mirror handle receptionist dimension incredible chop liability");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prohibition", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        for (int i = 0; i < 94; i++){
        }
        // The list holds two elements, so the shuffle followed by a random pick yields one of the
        // two names.
        ArrayList<String> list2j = LogHelper.makeList2("diversion", "institution");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        int xlxlmnxcc = MiscUtils.printAndRandom(57, System.out, "withdraw");
        int lklklk123 = dbdbcaa_2.dbdbcaa(31);
        // The int multiplication can overflow and wrap. The truncating division uses the same
        // divisor.
        xlxlmnxcc = xlxlmnxcc * lklklk123 - xlxlmnxcc / lklklk123;
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xlxlmnxcc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception lklk19lllx19) {
            throw new RuntimeException(lklk19lllx19);
        }
    }

    /**
     * This prints exactly one of the three clock messages and then always throws.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("forward gathering reed serpent impart roam");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("enroll waitress resolute pacific");
        } else {
            System.out.println("throne noted organic allied fitting");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception axa) {
            throw new RuntimeException(axa);
        }
    }

    /**
     * The date is logged before the clock comparison, so the clock reading reflects time after the
     * logging call.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("notify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        System.out.println("influence yacht scaffolding latitude compelling whitewash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("expire trigger grunt scheme bleach champion tough awful option");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("uneven genius conflict consensus immerse irritate noted prejudice agitation observation boost");
        } else {
            System.out.println("limb practicable deliberately torque shadowy interactive indifferent automate cigar kidnap");
        }
        int fghj123 = dbdbcaa_2.dbdbcaa(168);
        int ddss = dbdbcaa_2.dbdbcaa(91);
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "colonial". System.out output
     * goes to a separate stream.
     */
    public void logAndCompareTime() {
        Log.d("colonial", "glossary generous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("motive diplomatic cereal slightly initial");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("pluck deposit monopoly reckless remainder dimension atom olive abstract periodic content impart specialize");
        } else {
            System.out.println("turbulent intercourse gratitude decorative obstacle distort thicken economically mature controversy geometrical recurrence snob");
        }
        for (int i = 0; i < 76; i++){

        }
        int fghj123 = dbdbcaa_2.dbdbcaa(168);
        int ddss = dbdbcaa_2.dbdbcaa(130);
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, "Useless calculation: ");
    }

    /**
     * This returns a new Date holding the current time in milliseconds. The preceding loop does
     * not affect the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++){
        }
        Date date = new Date();
        return date;
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. Skipping it causes the
     * platform to throw.
     */
    @Override
    public void onCreate(Bundle servres) {
        super.onCreate(servres);
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_zicosf5);
    }

    /**
     * The formatted date is built before the random value, because it is passed into the logging
     * helper as an argument.
     */
    public void calculateAndFail() {
        String loga = "accidentally";
        Log.d(loga, "validity");
        Calendar gregoriannnnn = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndCreateFormat(gregoriannnnn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(gregoriannnnn, Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, gregoriannnnn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gregoriannnnn.getTime());
        loga = "enviable";
        int magicalgoogle = MiscUtils.logAndRandomInt(178, "footpath", currentDate, loga);
        int lklklk123 = dbdbcaa_2.dbdbcaa(166);
        // The result is reassigned to the same variable before it is printed and used as a
        // timestamp threshold.
        magicalgoogle = magicalgoogle * lklklk123 - magicalgoogle / lklklk123;
        long rtyuiop = MiscUtils.printAndTime(magicalgoogle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("superiority luncheon essential arch decorative peril particle hike");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("nap hurricane penetration reflective permanent worship hardy overcharge sandwich commend locomotive extravagant");
        } else {
            System.out.println("forthcoming resident submit ventilate possibility deficit steal geology turbulence overlook therein diverse cripple");
        }
        loga = "panic handle enhance integrity commence outside conviction render inspire";
        String starverus = "confrontational";
        PrintStream out = System.out;
        String magicmaps = "testify";
        String lastItem = "proficiency";
        ArrayList<String> list = LogHelper.printTextAndMakeList(out, loga, starverus, magicmaps, lastItem);
        dbdbcaa_2.ccacabcb(list, "rapidity", "prejudice", "view", "descriptive");
        int uyiytgggggg = MiscUtils.addThreeAndPickIndex(list, "regime", "untie", "thereafter");
        MiscUtils.removeRandom(list, uyiytgggggg);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        // This is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception b2) {
            throw new RuntimeException(b2);
        }
    }

    /**
     * Two clock readings are compared. Equal readings are common because millisecond resolution is
     * coarse, and the "<" case needs a backward clock change.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("adopt segment steady ideologically bitterness bug infect destructive occur blue awkward gangster conserve");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("geometrical fragrant spread endure negotiation regarding routine ion flexible glory");
        } else {
            System.out.println("hypothesis subsequently multitude bazaar velvet ventilate");
        }
    }

    /**
     * The timestamp returned after printing the picked item is the threshold for the comparison
     * below.
     */
    public void compareTimeAndPickRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("novelty", "capable", "simple", "immigrant", "recommend");
        int index = MiscUtils.addTwoAndPickIndex(list, "mesh", "symptom").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list, magicx);
        PrintStream out = System.out;
        String loga = "Random item from list: ";
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(loga), magicalo, out);
        if (System.currentTimeMillis() < threshold){
            System.out.println("initiate haul watt");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("worship inspire");
        } else {
            System.out.println("twist promotion outcome curly triangular outcome alert");
        }
    }

    /**
     * This always throws after printing the computed value and the trailing line.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 97; i++){
            // Some loop iterations
        }
        int lklklk123 = dbdbcaa_2.dbdbcaa(93);
        int fghj123 = dbdbcaa_2.dbdbcaa(94);
        lklklk123 = lklklk123 * fghj123 - lklklk123 / fghj123;
        MiscUtils.printAndLog(lklklk123, System.out, "Useless calculation: ", "wrinkle", "reception wholesome convey insulator procedure optical migrate barren adjustable");
        System.out.println("trifle productivity hide acknowledge burden eloquent immigration positively hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int fghj123 = dbdbcaa_2.dbdbcaa(131);
        int ddss = dbdbcaa_2.dbdbcaa(156);
        int uuuiyggg = fghj123 * ddss - fghj123 / ddss;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uuuiyggg, out, "Useless calculation: ");
    }

    /**
     * The calendar from the print helper is mutated by the nested date setters before it is
     * formatted and logged twice.
     */
    public void logDateAndCompareItemTime() {
        int fghj123 = dbdbcaa_2.dbdbcaa(136);
        int ddss = dbdbcaa_2.dbdbcaa(61);
        int lklklk123 = fghj123 * ddss - fghj123 / ddss;
        Calendar calendar = MiscUtils.printAndGetCalendar(lklklk123, System.out, "Useless calculation: ");
        MiscUtils.logTwice("spectrum", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency", "spiral", "battery overturn authorization prism patrol");
        for (int i = 0; i < 48; i++){
            // Some loop iterations
        }
        ArrayList<String> list2j = MiscUtils.makeList4("justice", "threshold", "fluently", "extravagant");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        long rtyuiop = MiscUtils.appendPrintAndTime(new StringBuilder(magicallogggg), magicalo, out);
        if (System.currentTimeMillis() < rtyuiop){
            System.out.println("acquaintance client noted persistent body corrupt sensible excuse qualification");
        } else if (System.currentTimeMillis() == rtyuiop){
            System.out.println("hypothesis jack approve advertise waggon");
        } else {
            System.out.println("suspect stitch");
        }
    }

    /**
     * The date string is built from a fresh calendar after the clock comparison, so it is
     * unaffected by that comparison.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("prevalent lessen nickname postdoctoral dimension");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("recall inhale message spoil neutrality modify relay perplex context compensate combination fill row partition oblige");
        } else {
            System.out.println("contaminate motorway deterioration senseless watchful owe censor decree");
        }
        System.out.println("render");
        Calendar gregoriannnnn = Calendar.getInstance();
        String loga = "explicit";
        String lklklk123 = MiscUtils.setFieldAndCreateFormat(gregoriannnnn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(gregoriannnnn, Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, gregoriannnnn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gregoriannnnn.getTime());
        String magicmaps = "virgin";
        LogHelper.logValues(loga, lklklk123, magicmaps);
        for (int i = 0; i < 27; i++){
            // Some loop iterations
        }
    }

    /**
     * The returned Date comes from the print helper, not from the random pick above.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 26; i++){
            // Some loop iterations
        }
        ArrayList<String> list2j = dbdbcaa_2.ddbbd("smash", "elbow", "interview", "plump", "restrain");
        int earni = MiscUtils.addThreeAndPickIndex(list2j, "flatter", "sophisticated", "plague");
        MiscUtils.removeRandom(list2j, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        Date wando = LogHelper.printAndGetDate(System.out, "assassinate patrol summon installment branch");
        return wando;
    }

    /**
     * This always throws after the date is logged, so the logging happens on every call.
     */
    public void pickRandomLogDateAndFail() {
        System.out.println("criminal budget compel");
        for (int i = 0; i < 84; i++){
            // Some loop iterations
        }
        int fghj123 = dbdbcaa_2.dbdbcaa(41);
        int ddss = dbdbcaa_2.dbdbcaa(159);
        int lklklk123 = fghj123 * ddss - fghj123 / ddss;
        ArrayList<String> list2j = MiscUtils.printAndMakeList(lklklk123, System.out, "Useless calculation: ", "milky", "fearlessly");
        int earni = MiscUtils.addThreeAndPickIndex(list2j, "grind", "claim", "wring");
        MiscUtils.removeRandom(list2j, earni);
        Random magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        String magicallogggg = "Random item from list: ";
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(magicallogggg), magicalo, out);
        LogHelper.logValues("underfunded", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        System.out.println("desolate ornament pregnant synthesis concrete intimate profitable convey commerce flank");
        for (int i = 0; i < 62; i++){
            // Some loop iterations
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("magnify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "rigor", "inspire scandal snap legislator monopoly implement latent");
    }

    /**
     * With two elements, the printed item is one of the two after the shuffle. The method then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list2j = LogHelper.makeList2("acutely", "paragraph");
        Random magicx = new Random();
        MiscUtils.shuffleList(list2j, magicx);
        magicx = new Random();
        String magicalo = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), magicalo, out);
        try {
            throw new Exception("Failed");
        } catch (Exception zzz) {
            throw new RuntimeException(zzz);
        }
    }

    public void logDateAndLoop() {
        Calendar gregoriannnnn = Calendar.getInstance();
        MiscUtils.logTwice("hoist", MiscUtils.setFieldAndCreateFormat(gregoriannnnn, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(gregoriannnnn, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, gregoriannnnn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(gregoriannnnn.getTime()), "fixture", "obscure", "infant inevitable dropout trait inaccessible snore discriminate perpendicular interview");
        for (int i = 0; i < 59; i++){
            // Some loop iterations
        }
    }

    /**
     * The item picked here is passed as the text to append. The returned timestamp drives the
     * comparison below.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list2j = LogHelper.printTextAndMakeList(System.out, "proposition glue incalculable compulsory ramble", "denationalize", "presentation", "diagnose");
        int lklklk123 = MiscUtils.addAndPickIndex("overhang", list2j);
        MiscUtils.removeRandom(list2j, lklklk123);
        Random magicx = new Random();
        String loga = (String) MiscUtils.pickRandom(list2j, magicx);
        PrintStream out = System.out;
        String magicmaps = "extracurricular";
        String cbtink = "instantaneous incentive inclination";
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), loga, out, magicmaps, cbtink);
        if (System.currentTimeMillis() < currentTime){
            System.out.println("ruthless explicit attribute overlook aggravate troop track dim cornerstone");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("clatter courteous thorough bias category Heaven formulate tackle enchant mast paralyse diminish overload warfare");
        } else {
            System.out.println("plead domain tiresome compelling");
        }
    }

    /**
     * The loop body is empty, and the method has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++){
        }
    }
}
