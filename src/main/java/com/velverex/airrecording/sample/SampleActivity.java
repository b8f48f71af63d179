/*
 * Holds a set of independent routines on an Android Activity that build small string lists, format
 * dates from a Calendar, do integer arithmetic and write results to standard output and the
 * Android debug log. The class declares no fields, and no method calls another method of this
 * class, so each routine creates its own Calendar, lists and Random objects and shares no state
 * with the others. Within a routine, values flow through nested helper calls: one helper's return
 * value becomes an argument of the next, and the same Calendar or list object is handed to several
 * helpers before it is read. Only onCreate runs as part of the Activity lifecycle, where it sets
 * the content layout; compareAndThrow and printAndThrow end by throwing every time.
 */
package com.velverex.airrecording.sample;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

public class SampleActivity extends Activity {
    /**
     * Runs a list step and then a date step: the Calendar returned by appendPrintAndCalendar is
     * the same object later passed to the date helpers and read with getTime(), so the logged date
     * reflects whatever those helpers do to it.
     */
    public static void demoCalendarList(String[] args) {
        ArrayList<String> items1 = dbdbcaa_2.ddbbd("mournful", "locomotive", "inherent", "proposition", "deduction");
        // Java evaluates the inner call first, so addMoreAndRandom runs on items1 before
        // removeRandom is called with the same list and with the value addMoreAndRandom returned;
        // reversing the nesting would change which list contents each helper sees.
        MiscUtils.removeRandom(items1, MiscUtils.addMoreAndRandom(items1, "preserve", "inflation", "cognitive"));
        // pickRandom returns Object, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String selected1 = (String) MiscUtils.pickRandom(items1, new Random());
        final PrintStream out2 = System.out;
        Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selected1, out2);
        // Arguments are evaluated left to right with nested calls first: randomizeCalendarField
        // runs on cal1, its result goes to setFieldAndRandomOffset on the same cal1, that result
        // goes to dateFormatFor, and only after dateFormatFor returns is cal1.getTime() read and
        // formatted with the pattern yyyy-MM-dd. Because all three helpers receive cal1 before
        // getTime() is called, any change they make to it shows up in dynamic3.
        String dynamic3 = MiscUtils.dateFormatFor(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logTriple("plead", dynamic3, "municipal");
        System.out.println("energetic erroneous");
        // t is read once and the clock is then read again for each test. The first branch runs
        // only if the wall clock moved backwards between reads, the second only if both reads fall
        // in the same millisecond, and otherwise the last branch prints; the two tests can see
        // different clock values.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("twist pantry exceed geographical justified descent composition expedition violent energetic nominate prick excessive oar sheriff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("encourage owl cartoon vigorous owl fault presume dorm");
        } else {
            System.out.println("strange endanger tuition likelihood");
        }
        Log.d("certify", "sodium stray entitle ruthless species pulley submit fossil auxiliary");
        for (int i3 = 0; i3 < 2; i3++) {}
        System.out.println("adversely prospective merchandise dwell theme reconcile decisive boiler");
    }
    public static void demoCalculationCalendar(String[] args) {
        // Both operands come from the same helper with different arguments, and the result depends
        // only on what it returns.
        int a4 = dbdbcaa_2.dbdbcaa(166);
        int b5 = dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero, so for a4 = 7 and b5 = 3 this gives 21 - 2 = 19;
        // a zero b5 throws ArithmeticException, and a product past the int range wraps around
        // without any error.
        int result6 = a4 * b5 - a4 / b5;
        MiscUtils.printAndLog(result6, System.out, "Useless calculation: ", "what", "uncertain resign terrace equilibrium");
        System.out.println("lessen retailer authorization disposal");
        Calendar todayCal7 = Calendar.getInstance();
        // Same nested date chain as the other routines, here seeded with 19; todayCal7 is read
        // with getTime() only after every helper has received it.
        String dynamic8 = MiscUtils.dateFormatFor(todayCal7, 5, MiscUtils.setFieldAndRandomOffset(todayCal7, 2, MiscUtils.randomizeCalendarField(19, 1970, todayCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal7.getTime());
        LogHelper.logTriple("fort", dynamic8, "expansion");
        for (int i9 = 0; i9 < 76; i9++) {}
        // This list goes straight to removeRandom with a fresh Random, skipping the add step that
        // other routines run first.
        ArrayList<String> list11 = MiscUtils.makeList4("timely", "surpass", "accommodate", "stone");
        MiscUtils.removeRandom(list11, new Random());
        final PrintStream out13 = System.out;
        // Each call creates its own unseeded Random, so the removal and the pick use separate
        // generators and results differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), out13);
        System.out.println("threshold mount quantify obedience");
    }
    public static void demoCalculationOne(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(151);
        // Same formula as elsewhere: with a = 9 and b = 4 the result is 36 - 2 = 34.
        int calcResult = a * b - a / b;
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out, "Useless calculation: ");
        System.out.println("resign innovation oblige global reckless feasible vowel intriguing primitive insufficient");
        for (int i = 0; i < 13; i++) {}
        System.out.println("printer grateful fragile");
    }
    public static void demoListWithRandomCalc(String[] args) {
        System.out.println("deficient allegedly narration windmill suspend");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before logAndMakeList is called and is one of its
        // arguments, so the date step must finish before the list exists.
        ArrayList<String> items = LogHelper.logAndMakeList("fracture", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaport", "motel", "dome");
        // Here addAndRandom takes the string first and the list second, the reverse of
        // addMoreAndRandom's argument order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("freshen", items));
        final PrintStream out = System.out;
        // res is whatever appendLogRandom returns when given 74 as its last argument, and it
        // becomes the left operand of the formula below.
        int res = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 74);
        int rnd = dbdbcaa_2.dbdbcaa(178);
        // With res = 10 and rnd = 4 the result is 40 - 2 = 38; rnd of zero throws
        // ArithmeticException.
        int calcResult = res * rnd - res / rnd;
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out2, "Useless calculation: ");
        System.out.println("distract negotiate promotion");
    }
    public static void demoCalendarLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale, before the helpers receive it.
        String dateStr = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String userName = "implement";
        LogHelper.logTriple(userName, dateStr, "deepen");
        System.out.println("guesstimate option initiative comply attorney");
    }
    /**
     * The reference time here is returned by appendPrintAndTime instead of read from the clock
     * directly, so which branch runs depends on how that returned value compares with the clock
     * reads that follow.
     */
    public void compareTimeAndList() {
        Log.d("reject", "rectify evolution distinction hospitality indispensable exotic prick resume");
        for (int i2 = 0; i2 < 44; i2++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("proton", "flaw", "mitten", "perpendicular", "avail");
        // addStringsAndRandom runs on items before removeRandom receives both the list and its
        // return value.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "rapidity", "consciousness"));
        final PrintStream out4 = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out4);
        if (System.currentTimeMillis() < t) {
            System.out.println("incompetence optical curly utterly attorney wildlife underfunded nursery apt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("milestone extend descendant isolation distinctly paralyse studio majesty");
        } else {
            System.out.println("coverage ventilate");
        }
    }
    /**
     * Always returns the literal optimistic; the date string and arithmetic affect only what is
     * printed and logged.
     */
    public String calcWithCalendar() {
        Log.d("viscous", "contrary tropic sift ambition trigger diet ivory junction opponent");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = 30;
        String note = "uneven";
        String action = "hiss";
        // dateStr is fully formatted before logAndRandomInt runs, and the int it returns becomes
        // the left operand of the formula.
        int randVal = MiscUtils.logAndRandomInt(base, note, dateStr, action);
        int rnd2 = dbdbcaa_2.dbdbcaa(78);
        int calcResult = randVal * rnd2 - randVal / rnd2;
        String msg = "Useless calculation: ";
        final PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, out3, msg);
        return "optimistic";
    }
    /**
     * Always returns the literal periodic, whatever the list, date and clock steps produce.
     */
    public String randomCalendarList() {
        Log.d("numerical", "prototype ivory quench energetic compartment correlation twilight");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aptly attachment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rascal ginger sheriff resident sculpture inevitable");
        } else {
            System.out.println("spread manual comprehensive wishful malicious hymn compensate theory grasshopper deprivation ankle suspend");
        }
        // makeList3 builds the starting list, which then goes straight to removeRandom without an
        // add step.
        ArrayList<String> list24 = MiscUtils.makeList3("amplitude", "virgin", "quantitative");
        MiscUtils.removeRandom(list24, new Random());
        final PrintStream out26 = System.out;
        // The Calendar used for the date string comes back from appendPrintAndCalendar, so the
        // date step depends on that call returning a non-null object.
        Calendar cal27 = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list24, new Random()), out26);
        String dynamic28 = MiscUtils.dateFormatFor(cal27, 5, MiscUtils.setFieldAndRandomOffset(cal27, 2, MiscUtils.randomizeCalendarField(37, 1970, cal27, 1, 12), 28, 1), "yyyy-MM-dd").format(cal27.getTime());
        LogHelper.logTriple("penalty", dynamic28, "enhance");
        return "periodic";
    }
    public void compareTimeAndDemoList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("missionary worldly unbiased");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dust marvel personnel notion troop second integral deliberate");
        } else {
            System.out.println("consul handgun prohibition snobbish kilowatt incline satisfaction romantic intrinsic faculty memorandum genuine charter");
        }
        Calendar tempCal3 = Calendar.getInstance();
        String dateString4 = MiscUtils.dateFormatFor(tempCal3, 5, MiscUtils.setFieldAndRandomOffset(tempCal3, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal3.getTime());
        String msg5 = "grasshopper";
        // The date string is passed into logAndMakeList, so formatting must complete before the
        // list is created.
        ArrayList<String> items6 = LogHelper.logAndMakeList(msg5, dateString4, "discourage", "notify", "inject");
        String extra8 = "shorten";
        // extra8 and items6 go to addAndRandom first; removeRandom then works on the same list
        // object.
        MiscUtils.removeRandom(items6, MiscUtils.addAndRandom(extra8, items6));
        final PrintStream out11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), out11);
        System.out.println("hug cherish prevalent");
    }
    /**
     * Chains date, random int, arithmetic and timestamp: each helper's return value is the next
     * step's input, ending in the long that the branches compare against the clock.
     */
    public void calcTimeCompare() {
        Calendar cal = Calendar.getInstance();
        int base = 23;
        String text = "unintentionally";
        String dynamic = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "counsel";
        int rnd1 = MiscUtils.logAndRandomInt(base, text, dynamic, tag);
        int rnd2 = dbdbcaa_2.dbdbcaa(65);
        int calcResult = rnd1 * rnd2 - rnd1 / rnd2;
        String msg = "Useless calculation: ";
        final PrintStream out = System.out;
        // The long returned by printAndTime is the reference compared with the clock reads below.
        long t = MiscUtils.printAndTime(calcResult, out, msg);
        if (System.currentTimeMillis() < t) {
            System.out.println("compatible activate pronoun maid uproar attachment nickname degradation coward recyclable printer dictator specification chronicle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kidnap solo symptom unique vision vector resident denote evolution formulation impose overturn challenge justifiable");
        } else {
            System.out.println("ethnic aspect craft nightmare revolutionize hindrance barometer worship comprehend pledge");
        }
    }
    public void logCalendarOnly() {
        for (int i2 = 0; i2 < 36; i2++) {}
        Calendar tempCal5 = Calendar.getInstance();
        // The int returned by setFieldAndRandomOffset is passed to dateFormatFor separately
        // from tempCal5. The formatting itself still uses tempCal5.getTime().
        int adjust6 = MiscUtils.setFieldAndRandomOffset(tempCal5, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCal5, 1, 12), 28, 1);
        String formatted7 = MiscUtils.dateFormatFor(tempCal5, 5, adjust6, "yyyy-MM-dd").format(tempCal5.getTime());
        String msg8 = "Buddhism";
        // logTwice receives the formatted date as its second argument, in the same position the
        // date takes in the logTriple calls elsewhere.
        MiscUtils.logTwice(msg8, formatted7, "sequence", "observation", "possession end bloom dominate likelihood colonist");
    }
    /**
     * Returns exactly the Date that printAndDate produces from the stream and text given.
     */
    public Date printDate() {
        final PrintStream out1;
        String text2;
        Date parsedDate3;
        out1 = System.out;
        text2 = "erupt domain considerable tropical diplomatic composite tangled";
        parsedDate3 = LogHelper.printAndDate(out1, text2);
        return parsedDate3;
    }
    public void listCalcCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flatter existence mortality");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sham victim specimen clap excuse pessimistic adore nominate reception indicative dramatically aggressive merciful");
        } else {
            System.out.println("stammer reign cultivate selection flavour monetary tribute extinguish");
        }
        ArrayList<String> items3 = dbdbcaa_2.ddbbd("house", "symptom", "derivation", "apartment", "irritate");
        MiscUtils.removeRandom(items3, MiscUtils.addStringsAndRandom(items3, "Catholic", "kilowatt"));
        String selected4 = (String) MiscUtils.pickRandom(items3, new Random());
        final PrintStream out5 = System.out;
        // The value 148 is passed as the last argument, and the int returned becomes the left
        // operand of the formula.
        int res6 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selected4, out5, 148);
        int rndM7 = dbdbcaa_2.dbdbcaa(20);
        // With res6 = 6 and rndM7 = 5 this gives 30 - 1 = 29.
        int calcResult8 = res6 * rndM7 - res6 / rndM7;
        final PrintStream out9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult8, out9, "Useless calculation: ");
    }
    public void printSpecialize() {
        System.out.println("specialize");
    }
    public void listCalendarDemo() {
        ArrayList<String> itemsA1 = dbdbcaa_2.ddbbd("sew", "echo", "equivalent", "freshen", "expectation");
        // ccacabcb runs on itemsA1 before addAndRandom and removeRandom, so those later helpers
        // see the list after this call.
        dbdbcaa_2.ccacabcb(itemsA1, "assault", "revenue", "obesity", "consent");
        MiscUtils.removeRandom(itemsA1, MiscUtils.addAndRandom("radiator", itemsA1));
        final PrintStream out5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemsA1, new Random()), out5);
        for (int i6 = 0; i6 < 58; i6++) {}
        Calendar cal8 = Calendar.getInstance();
        // Same nested date chain, seeded with 42; cal8 is read only after the helpers have
        // received it.
        String dateStr9 = MiscUtils.dateFormatFor(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(42, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        String note10 = "homogeneous";
        String extra11 = "distinction";
        LogHelper.logTriple(note10, dateStr9, extra11);
    }
    public void compareListCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("derivation negligible obedience reception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("launch institution passport ingenuity originate circular migrate attendant detective simultaneous assimilate confirmation promotion");
        } else {
            System.out.println("frail nut bridegroom brood overwhelming");
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(10);
        // For a = 12 and b = 5 this gives 60 - 2 = 58; a zero b throws ArithmeticException.
        int c = a * b - a / b;
        String msg1 = "Useless calculation: ";
        String tagA = "biochemistry";
        String tagB = "standardize";
        final PrintStream out2 = System.out;
        // The list is returned by printAndMakeList from the computed value and strings, then
        // passed through three further list helpers in the order written.
        ArrayList<String> items3 = MiscUtils.printAndMakeList(c, out2, msg1, tagA, tagB);
        dbdbcaa_2.ccacabcb(items3, "promotion", "masculine", "grateful", "character");
        MiscUtils.removeRandom(items3, MiscUtils.addMoreAndRandom(items3, "sight", "territory", "suppress"));
        final PrintStream out6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items3, new Random()), out6);
    }
    public void listCalendarAlert() {
        ArrayList<String> items1 = dbdbcaa_2.ddbbd("linear", "prolong", "accessory", "decree", "net");
        dbdbcaa_2.ccacabcb(items1, "fabric", "intermediate", "frail", "instructor");
        MiscUtils.removeRandom(items1, MiscUtils.addStringsAndRandom(items1, "shot", "discourse"));
        final PrintStream out = System.out;
        // The picked item is evaluated before appendLogRandom is called, and its return value
        // feeds the formula below.
        int rndIndex = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), out, 100);
        int count = dbdbcaa_2.dbdbcaa(183);
        int calcResult = rndIndex * count - rndIndex / count;
        final PrintStream out2 = System.out;
        // The Calendar for the date chain comes from printAndCalendar, so the date step runs on
        // whatever object that helper returns.
        Calendar cal4 = MiscUtils.printAndCalendar(calcResult, out2, "Useless calculation: ");
        String base5 = MiscUtils.dateFormatFor(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(45, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        String tag6 = "attorney";
        String extra7 = "patrol";
        LogHelper.logTriple(tag6, base5, extra7);
        for (int i = 0; i < 46; i++) {}
    }
    public Date listTimeDate() {
        int base1 = 104;
        String tag2 = "accuse nutritious murmur presentation damn inherent";
        final PrintStream out3 = System.out;
        // rndValue comes from printAndRandom given 104, and it is the left operand of the next
        // formula.
        int rndValue = MiscUtils.printAndRandom(base1, out3, tag2);
        int multipliers4 = dbdbcaa_2.dbdbcaa(162);
        int calcResult5 = rndValue * multipliers4 - rndValue / multipliers4;
        String msg6 = "Useless calculation: ";
        final PrintStream out7 = System.out;
        // The timestamp from printAndTime is the reference for the three-way clock comparison
        // below.
        long t = MiscUtils.printAndTime(calcResult5, out7, msg6);
        if (System.currentTimeMillis() < t) {
            System.out.println("economics whereas");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinct worship commence grave comply incense paralyze transition scarcity undertake shady singular");
        } else {
            System.out.println("competent regulate adjacent embassy skyscraper decorative slim rank breakfast");
        }
        ArrayList<String> items9 = dbdbcaa_2.ddbbd("extraordinarily", "microprocessor", "tribute", "esteem", "isolation");
        String extra10 = "unqualified";
        MiscUtils.removeRandom(items9, MiscUtils.addAndRandom(extra10, items9));
        final PrintStream out12 = System.out;
        // Returns the Date that appendPrintAndDate yields after it receives the prefix, the picked
        // item and the stream.
        Date parsedDate13 = LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), out12);
        return parsedDate13;
    }
    /**
     * Always returns the literal duplication after printing one line.
     */
    public String logDuplication() {
        System.out.println("category fearless deserve skeptical vehicle generous sturdy bureaucracy stone dome");
        return "duplication";
    }
    public void compareCalendarList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inherent inlet prophecy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("displace wishful reckless subtle stagger interracial derive irrigation symptom equivalent reluctance redefine ordinarily lattice");
        } else {
            System.out.println("magistrate hop hostage vaccinate yield report");
        }
        System.out.println("ferry criticism");
        Calendar wrappedCal7 = Calendar.getInstance();
        // Same nested date chain, seeded with 13; the formatted string becomes the middle argument
        // of logTriple.
        String dateCore8 = MiscUtils.dateFormatFor(wrappedCal7, 5, MiscUtils.setFieldAndRandomOffset(wrappedCal7, 2, MiscUtils.randomizeCalendarField(13, 1970, wrappedCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(wrappedCal7.getTime());
        String userNote9 = "notwithstanding";
        LogHelper.logTriple(userNote9, dateCore8, "transition");
        for (int rCount10 = 0; rCount10 < 81; rCount10++) {}
        ArrayList<String> seqItems12 = dbdbcaa_2.ddbbd("enclosure", "fort", "resident", "artificial", "fury");
        String extraItem13 = "misled";
        MiscUtils.removeRandom(seqItems12, MiscUtils.addAndRandom(extraItem13, seqItems12));
        final PrintStream out16 = System.out;
        // appendAndLogTwice receives the prefix builder, the picked item, the stream and two
        // strings; its return value is not kept.
        LogHelper.appendAndLogTwice(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(seqItems12, new Random()), out16, "presidency", "outsource diversion deliberate irrigation prominent theatre disappear carry vehicle");
    }
    public void calcListCalendar() {
        int angle = dbdbcaa_2.dbdbcaa(131);
        int stream = dbdbcaa_2.dbdbcaa(148);
        int energy = angle * stream - angle / stream;
        PrintStream result = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(energy, result, "Useless calculation: ");
        // printAndCreateList takes the stream first and then the strings, and the list it returns
        // is what the following helpers modify.
        ArrayList<String> attributes = LogHelper.printAndCreateList(System.out, "scan hazardous", "usage", "pacific", "controversy");
        MiscUtils.removeRandom(attributes, MiscUtils.addMoreAndRandom(attributes, "tolerant", "choice", "sturdy"));
        String chosen = (String) MiscUtils.pickRandom(attributes, new Random());
        PrintStream output = System.out;
        // The StringBuilder(String) constructor gives the same starting text as new
        // StringBuilder().append(...) used in the other routines.
        Calendar agenda = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, output);
        String segment = MiscUtils.dateFormatFor(agenda, 5, MiscUtils.setFieldAndRandomOffset(agenda, 2, MiscUtils.randomizeCalendarField(46, 1970, agenda, 1, 12), 28, 1), "yyyy-MM-dd").format(agenda.getTime());
        String hint = "convert";
        String suffix = "relay";
        // The date string is passed as the middle argument, as in every other logTriple call, with
        // the two labels on either side.
        LogHelper.logTriple(suffix, segment, hint);
        for (int counter = 0; counter < 61; counter++) {}
        Log.d("plump", "harmonious vine split comply hasty monster markedly wasp");
    }
    public Date calendarDate() {
        for (int counter = 0; counter < 54; counter++) {}
        int count = dbdbcaa_2.dbdbcaa(146);
        int total = dbdbcaa_2.dbdbcaa(70);
        // For count = 20 and total = 3 this gives 60 - 6 = 54.
        int result = count * total - count / total;
        PrintStream show = System.out;
        Calendar anchor = MiscUtils.printAndCalendar(result, show, "Useless calculation: ");
        String stamp = MiscUtils.dateFormatFor(anchor, 5, MiscUtils.setFieldAndRandomOffset(anchor, 2, MiscUtils.randomizeCalendarField(39, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        String cue = "postdoctoral";
        String hook = "headquarters";
        // Returns the Date produced by logAndDate from the label, the formatted date and the
        // second label.
        return LogHelper.logAndDate(cue, stamp, hook);
    }
    /**
     * Runs all its printing, list and date steps and then always ends by throwing
     * RuntimeException, so any caller must catch it or let it propagate.
     */
    public void compareAndThrow() {
        Calendar reference = Calendar.getInstance();
        int count = 35;
        String tag = "crucial";
        String stamp = MiscUtils.dateFormatFor(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(41, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        String note = "atmosphere";
        // stamp is formatted before logAndRandomInt runs; the int returned is the left operand of
        // the formula.
        int number = MiscUtils.logAndRandomInt(count, tag, stamp, note);
        int value = dbdbcaa_2.dbdbcaa(150);
        int result = number * value - number / value;
        PrintStream out1 = System.out;
        String helper1 = "Useless calculation: ";
        String seq1 = "availability";
        String seq2 = "gear terrify cautious conflict";
        // The long returned by printAndLogTime is the reference for the clock comparison below.
        long stamp2 = LogHelper.printAndLogTime(result, out1, helper1, seq1, seq2);
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("ideologically intriguing offspring quartz dispatch strip resort deprivation duplicate adoption descent complication detector frightful dorm");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("rebellion worldwide attendance refine typical board deliberate deduction deviate hurt indispensable embody stiffness compensate");
        } else {
            System.out.println("ripple vault fitting resident figure indicative pamphlet viewpoint ignite puzzle drawback irrigation inherent pantry");
        }
        ArrayList<String> collection = LogHelper.printAndCreateList(System.out, "outside residual", "viscous", "subscript", "wither");
        MiscUtils.removeRandom(collection, MiscUtils.addMoreAndRandom(collection, "conquer", "shame", "ventilate"));
        // out1 is set again to System.out, the same stream it already held, before the final print
        // call.
        out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemStr = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, itemStr, out1);
        try {
            // The checked Exception is thrown and caught right away so it leaves wrapped in an
            // unchecked RuntimeException, which lets the method declare no throws clause;
            // getCause() on the thrown exception returns the inner one with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_cmzzic2);
    }
    public void compareCalendarRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flaw dictator desolate infectious calibration execution dictator trench annually yearn deem fitness suspicious peril");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pedal desperate troublesome shatter psychology urban bazaar maiden");
        } else {
            System.out.println("standardize reception");
        }
        for (int idx = 0; idx < 50; idx++) {}
        System.out.println("tulip tropical noted conflict systematically derive");
        Calendar now3 = Calendar.getInstance();
        String str1 = MiscUtils.dateFormatFor(now3, 5, MiscUtils.setFieldAndRandomOffset(now3, 2, MiscUtils.randomizeCalendarField(21, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd").format(now3.getTime());
        String label = "gathering";
        // The formatted date is passed into logAndMakeList, and the returned list then goes
        // straight to removeRandom with a fresh Random.
        ArrayList<String> list = LogHelper.logAndMakeList(label, str1, "marine", "honorary", "impartial");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out1);
    }
    public void listCalendarCalc() {
        ArrayList<String> source1 = dbdbcaa_2.ddbbd("abide", "eliminate", "shower", "ambassador", "burden");
        MiscUtils.removeRandom(source1, MiscUtils.addMoreAndRandom(source1, "mismanagement", "persistence", "contrary"));
        final PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(source1, new Random()), out2);
        PrintStream output = System.out;
        // number is whatever printAndRandom returns for 64, and it is the left operand of the
        // formula.
        int number = MiscUtils.printAndRandom(64, output, "propulsion widely");
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        // For number = 8 and multiplier = 3 this gives 24 - 2 = 22.
        int calcValue = number * multiplier - number / multiplier;
        MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "vector", "religion fatal manual subsequently obstinate");
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
        Calendar base = Calendar.getInstance();
        String stamp1 = MiscUtils.dateFormatFor(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        String msg1 = "corrosion";
        String msg2 = "guarantee";
        LogHelper.logTriple(msg1, stamp1, msg2);
    }
    public void printPipe() {
        System.out.println("pipe tradesman reed");
    }
    public void printAndThrow() {
        System.out.println("genuine entertainment lunar mop intent perception botanical");
        try {
            // Same wrapping as in compareAndThrow: every call prints one line and then throws
            // RuntimeException whose cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalendarCompare() {
        Calendar currentTime1 = Calendar.getInstance();
        String timeString2 = MiscUtils.dateFormatFor(currentTime1, 5, MiscUtils.setFieldAndRandomOffset(currentTime1, 2, MiscUtils.randomizeCalendarField(33, 1970, currentTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime1.getTime());
        String initialList1 = "vicinity";
        String entry1 = "attendant";
        String entry2 = "miniature";
        String entry3 = "discount anonymous indefinite organic transcend reluctance fierce roller";
        // The date string is formatted before logTwice is called and goes in as its second
        // argument.
        MiscUtils.logTwice(initialList1, timeString2, entry1, entry2, entry3);
        int input1 = 21;
        String prompt1 = "superiority lipstick vitamin value anxiety clarity prevalence seaport prioritize video";
        final PrintStream console1 = System.out;
        int input2 = MiscUtils.printAndRandom(input1, console1, prompt1);
        int value1 = dbdbcaa_2.dbdbcaa(85);
        // The usual formula is split into named steps; with input2 = 11 and value1 = 4 they give
        // 44, 2 and then 42.
        int product1 = input2 * value1;
        int quotient1 = input2 / value1;
        int delta1 = product1 - quotient1;
        // The long returned by printAndTime is the reference for the clock comparison below.
        long comparison1 = MiscUtils.printAndTime(delta1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison1) {
            System.out.println("forthcoming intervene uninformed length entertainment vine windmill");
        } else if (System.currentTimeMillis() == comparison1) {
            System.out.println("certify suit wrinkle commerce primitive decimal");
        } else {
            System.out.println("consequent fitting");
        }
        for (int idx1 = 0; idx1 < 69; idx1++) {}
    }
    /**
     * Always returns the literal drift after one debug log entry.
     */
    public String logPlatform() {
        Log.d("pore", "platform client thoughtless intonation customary siren propagation generosity responsible position");
        return "drift";
    }
    public void logCalculation() {
        Log.d("whisper", "fertilizer neutrality dreadful bitter payroll grateful");
        System.out.println("exemplify periodical crab network interact spokesman");
        for (int num = 0; num < 8; num++) {}
        int angle = dbdbcaa_2.dbdbcaa(123);
        int spin = dbdbcaa_2.dbdbcaa(174);
        // With angle = 5 and spin = 2 this gives 10 - 2 = 8; spin of zero throws
        // ArithmeticException.
        int energy = angle * spin - angle / spin;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(energy, System.out, "Useless calculation: ");
    }
}
