/*
 * Static and instance routines that each run a fixed script of console output, Android debug
 * logging and small list and date work; the class has no fields, so no state is shared between
 * calls and the methods can run in any order. A recurring path builds a String list through helper
 * factories, passes it more words, has a helper remove an element using a Random, picks from what
 * remains with a fresh Random, and hands the pick, the prefix "Random item from list: " and
 * System.out to a helper. Another recurring path threads one Calendar through three chained
 * helpers for YEAR, MONTH and DAY_OF_MONTH before formatting it as yyyy-MM-dd. Other steps derive
 * an int from two helper results, or compare a saved clock reading with a fresh one to choose one
 * of three messages.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: build and shuffle word lists, print random picks and compare two clock readings.
public class ListShuffleDemo {

    // 01
    public static void runIntroDemo(String[] args) {
        // printNumberWithLabel
        int u = dbdbcaa_2.dbdbcaa(69);
        int w = dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: the product minus the truncated quotient, so u = 7 and w = 3 give 21
        // - 2 = 19; w must be nonzero or the division throws ArithmeticException, and a large
        // product wraps around the int range.
        int line = u * w - u / w;
        // Written fully qualified because a different class with the same simple name dbdbcaa_2 is
        // already imported from another package; it receives the computed value, the stream and
        // the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(line, System.out,
                "Useless calculation: ");
        System.out.println("propeller contend pension reveal clause overlap choice turtle majesty");
        long start = System.currentTimeMillis();
        // A second clock read is compared with the first: this branch runs only if the system
        // clock stepped backwards between the reads, the next only if both reads fall in the same
        // millisecond, and the else branch in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("fission prick portion notion substance influential legend nutritious execution puff representative");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the else-if condition, which reads the clock a third time, still equals
            // start.
            System.out.println("slit");
        } else {
            System.out.println("glider ventilate provoke hose outlaw obscurity groundless reproduction anniversary retailer novel snore economics compact awake");
        }
        System.out.println("indicative abundance adjacent subscript spot eradicate");
    }

    // 02
    public static void logRandomDatedItem(String[] args) {
        // printRandomWithCalendarDate
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: the YEAR helper runs on c, its int result goes
        // to the MONTH helper, and that result to the DAY_OF_MONTH helper, which also receives the
        // pattern and returns the formatter.
        SimpleDateFormat f = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on c, so the string reflects
        // whatever fields they set; the pattern yields text shaped like 2003-11-07.
        String d = f.format(c.getTime());
        // The formatted date is handed over in second place among the words used to build l.
        ArrayList<String> l = LogHelper.logAndCreateList("ambitious", d, "generalize", "constrain", "violate");
        String x = "album";
        String y = "ohm";
        String z = "subject";
        String w = "subsequently";
        // l is an ArrayList passed by reference, so any change ccacabcb makes to it is seen by
        // every later step.
        dbdbcaa_2.ccacabcb(l, x, y, z, w);
        String m = "remarkable";
        String n = "elliptical";
        String o = "disturbance";
        String p = "terminology";
        // The second call sees the list as the first call left it.
        dbdbcaa_2.ccacabcb(l, m, n, o, p);
        // The Random returned here is the one passed to removeRandom next, so both steps share one
        // generator.
        Random last = MiscUtils.addAndRandom("forge", l);
        // Removal comes before the pick, so the pick draws from the list as it stands after
        // removal.
        MiscUtils.removeRandom(l, last);
        // A separate new Random drives the pick; the cast to String holds because every word given
        // to the list here is a String.
        String q = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), q, s);
        // printTimePassed
        System.out.println("crisis recyclable");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as above, with its own messages; the else-if again reads the
        // clock afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter vulnerable fuss manufacture occupation documentary reliable cock masculine physically start monstrous extra adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate correctly");
        } else {
            System.out.println("generosity immigrant classic bound gathering economics session");
        }
        // Android debug log entry under the tag shed, written to logcat rather than System.out.
        Log.d("shed", "ice immensely prophecy allergic signal");
        System.out.println("velocity claim tape underestimate melody alert");
    }

    // 03
    public static void printTimeComparison(String[] args) {
        // checkAndPrintTimePassed
        long requirement = System.currentTimeMillis();
        // Only a backwards clock step between the first two reads selects this branch.
        if (System.currentTimeMillis() < requirement) {
            System.out.println("drift astonishment immersive");
        } else if (System.currentTimeMillis() == requirement) {
            System.out.println("desert ancient pumpkin displacement ingenious reinforce uranium soar atmosphere intuitive windy duplicate occupation");
        } else {
            System.out.println("format consumer");
        }
        System.out.println("intellect rap gorgeous");
    }

    // 04
    public static void shuffleListWithDate(String[] args) {
        // printRandomAndValidate
        String aaa = "paper";
        String bbb = "board";
        String ccc = "encourage";
        String ddd = "spot cuckoo reserved decidedly unified homely";
        String eee = "constant";
        // Note the argument order: eee is passed first, then ddd, aaa, bbb and ccc.
        ArrayList<String> ll = MiscUtils.logAndMakeList(eee, ddd, aaa, bbb, ccc);
        String i = "memorandum";
        String j = "dispatch";
        String k = "dilute";
        String p = "vulnerable";
        dbdbcaa_2.ccacabcb(ll, i, j, k, p);
        String x = "municipal";
        String yy = "statistics";
        // ll and two more words go in; the returned Random then drives removeRandom.
        Random zz = MiscUtils.addTwoAndRandom(ll, x, yy);
        MiscUtils.removeRandom(ll, zz);
        String n = (String) MiscUtils.pickRandom(ll, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix, the chosen item and the stream, and returns the Calendar
        // that the date chain below then modifies and formats.
        Calendar now = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), n, out);
        String cString = "skeptical";
        // now comes from the helper above rather than Calendar.getInstance, so the chain starts
        // from that object's state.
        SimpleDateFormat s = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String r = s.format(now.getTime());
        String eString = "markedly";
        // The formatted date sits between the two words.
        LogHelper.logThree(cString, r, eString);
        final int limit = 49;
        for (int z = 0; z < limit; z++) {
        }
        // printCalculationResult
        int a1 = dbdbcaa_2.dbdbcaa(154);
        int a2 = dbdbcaa_2.dbdbcaa(89);
        // For example a1 = 10 and a2 = 4 give 40 - 2 = 38; a2 must be nonzero.
        int val = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out,
                "Useless calculation: ");
        System.out.println("consensus intonation gradient privileged");
    }

    // 05
    public String shuffleAndReturnLabel() {
        // printRandomWithFullName
        String a = "convincing";
        String b = "ramble integral valuable readjust second";
        String c = "reinforce";
        String d = "mysteriously";
        String e = "prototype";
        ArrayList<String> list = MiscUtils.logAndMakeList(a,
                b, c, d, e);
        String f = "forge";
        String g = "precedent";
        String h = "latitude";
        String i = "yoke";
        dbdbcaa_2.ccacabcb(list, f, g, h, i);
        String j = "gear";
        String k = "loosely";
        String l = "foam";
        // Nested call: the three-word helper runs first and its Random goes straight into
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, j, k, l));
        PrintStream out = System.out;
        String val = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder identifier = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix from its constructor when handed over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(identifier, val, out);
        System.out.println("questionnaire");
        final int limit = 97;
        for (int i2 = 0; i2 < limit; i2++) {
        }
        // printCalcResult
        int w = dbdbcaa_2.dbdbcaa(48);
        int w2 = dbdbcaa_2.dbdbcaa(127);
        int calculation = w * w2 - w / w2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out,
                "Useless calculation: ");
        // The returned label is a constant; nothing computed above affects it.
        return "disgrace";
    }

    // 06
    public void printRandomChoice() {
        // removeAndPrintChoice
        String a = "frantic";
        String b = "competitor";
        String c = "rustle";
        String d = "blaze";
        // Starts from a four-word list and removes with a new Random without first adding words,
        // unlike most list routines here.
        ArrayList<String> l = MiscUtils.makeList4(a, b, c, d);
        MiscUtils.removeRandom(l, new Random());
        PrintStream p = System.out;
        // A second Random, separate from the one used for removal, drives the pick.
        Random rr = new Random();
        String selected = (String) MiscUtils.pickRandom(l, rr);
        StringBuilder out = new StringBuilder();
        out.append("Random item from list: ");
        // The prefix is appended before the call, so the helper gets a builder that already holds
        // it, plus two extra words.
        LogHelper.appendPrintAndLogTwo(out, selected, p, "bore", "outlive extent mount");
        // printResultMessage
        System.out.println("abuse mortality sham strain destructive aerospace");
    }

    // 07
    public void printRandomDatedChoice() {
        // printTimeVerification
        long prePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < prePrint) {
            System.out.println("bloom overhear obedient charter formulate testimony denationalize portable ambassador");
        } else if (System.currentTimeMillis() == prePrint) {
            System.out.println("virtual");
        } else {
            System.out.println("tolerant fixture surpass ambiguous");
        }
        int n = dbdbcaa_2.dbdbcaa(150);
        int n2 = dbdbcaa_2.dbdbcaa(86);
        int result = n * n2 - n / n2;
        // Receives the computed int, the label and two words, and returns the Calendar used by the
        // date chain below.
        Calendar cal = LogHelper.printAndMakeCalendar(result, System.out,
                "Useless calculation: ", "solidarity", "stew underrepresented");
        // The chain is split into steps here: each int result feeds the next helper, in the order
        // YEAR, MONTH, DAY_OF_MONTH, all acting on cal.
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat paramFormatter = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String finalResult = paramFormatter.format(cal.getTime());
        // The date string goes in as the second of five arguments.
        ArrayList<String> list = LogHelper.logAndCreateList("kidnap", finalResult, "infinitely", "aerial", "homely");
        // The three-word helper runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flush", "counselor", "strange"));
        String out = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream messageOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), out, messageOut);
    }

    // 08
    public Date pickRandomAndGetDate() {
        // constructListWithAdditionalItems
        String a = "unintentionally luminous avail frightful blouse religion blame receiver";
        String b = "prescribe";
        String c = "guilt";
        String d = "harsh";
        // henceforth is passed first, ahead of the four local words.
        ArrayList<String> strings = MiscUtils.logAndMakeList("henceforth", a, b, c, d);
        String e = "resent";
        // Argument order here is word first, list second, the reverse of the two-, three- and
        // four-word helpers.
        Random chosenItem = MiscUtils.addAndRandom(e, strings);
        MiscUtils.removeRandom(strings, chosenItem);
        PrintStream console = System.out;
        String output = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder output2 = new StringBuilder();
        output2.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output2, output, console);

        final int len5 = 11;
        for (int idx = 0; idx < len5; ++idx) {
        }
        // calculateAndCheckDate
        int rnd = dbdbcaa_2.dbdbcaa(122);
        int rnd2 = dbdbcaa_2.dbdbcaa(13);
        int result = rnd * rnd2 - rnd / rnd2;
        // The returned long serves as the reference time for the three-way comparison below, in
        // place of a local currentTimeMillis read.
        long printTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTimestamp) {
            System.out.println("arouse gravel epidemic ponder drastic moderately waitress paralyze tutor mining");
        } else if (System.currentTimeMillis() == printTimestamp) {
            System.out.println("fellowship athletics tug summit reliable bipartisan slumber");
        } else {
            System.out.println("flatter allegedly emphasize ultimate");
        }
        // Returns a fresh Date for the moment of return; no value computed above feeds it.
        return new Date();
    }

    // 09
    public void logDatedShuffle() {
        // logShuffledItemWithDate
        Calendar base = Calendar.getInstance();
        // Split chain on base: the YEAR result feeds the MONTH helper, whose result feeds
        // createDateFormat.
        int field = MiscUtils.randomizeCalendarField(26, 1970, base, Calendar.YEAR, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, field, 28, 1);
        SimpleDateFormat myFormat = MiscUtils.createDateFormat(base, Calendar.DAY_OF_MONTH, field2, "yyyy-MM-dd");
        String date = myFormat.format(base.getTime());
        // Five strings with the formatted date in second place.
        MiscUtils.logTwice("extra", date, "sponsor", "beetle", "view commence");
        System.out.println("carpentry thigh illiterate decisive satisfaction insulator");
        for (int severity = 0; severity < 48; severity++) {
        }
        // printWithLog
        ArrayList<String> list = LogHelper.makeList2("accomplish", "brilliant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console = System.out;
        String log = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here becomes len, the multiplier in the calculation below; 62 is passed
        // through by this code without other use.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), log, console, 62);
        // printUselessCalc
        int s = dbdbcaa_2.dbdbcaa(186);
        // Same formula with len in place of a helper result: len = 9 and s = 4 give 36 - 2 = 34; s
        // must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * s - len / s, System.out, "Useless calculation: ");
    }

    // 10
    public void printRandomWithDates() {
        // printInformationMessage
        System.out.println("prejudice appeal perfection narration striking");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        // Stored as the supertype DateFormat; format, the only call made on it, is declared there.
        DateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        String w = "fatal";
        String x = "paradox";
        String y = "minor";
        // The date is the second of five arguments.
        ArrayList<String> varList = LogHelper.logAndCreateList("identification", date, w, x, y);
        String u = "chronicle";
        String v = "civilian";
        String wWord = "furnish";
        String xWord = "presume";
        // Called twice with different words; the second call sees the list as the first left it.
        dbdbcaa_2.ccacabcb(varList, u, v, wWord, xWord);
        String uVal = "set";
        String vVal = "punch";
        String wVal = "parade";
        String xVal = "embrace";
        dbdbcaa_2.ccacabcb(varList, uVal, vVal, wVal, xVal);
        String strValue = "discriminate";
        // The returned Random is the one handed to removeRandom.
        Random computed = MiscUtils.addAndRandom(strValue, varList);
        MiscUtils.removeRandom(varList, computed);
        StringBuilder curr = new StringBuilder();
        PrintStream output = System.out;
        String chosen = (String) MiscUtils.pickRandom(varList, new Random());
        curr.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(curr, chosen, output);
    }

    // 11
    public void logDatedShuffleWithLog() {
        // Debug log under the tag content, written before any list work.
        Log.d("content", "critical latitude");
        // processData
        PrintStream stream = System.out;
        // This list factory takes the stream as well as four words.
        ArrayList<String> dataStrings = LogHelper.printAndMakeList4(stream, "erupt inescapable", "rank", "satisfaction", "alleviate");
        String item = "dreadful";
        String str = "possibility";
        String base = "unified";
        String lastStr = "infinitely";
        dbdbcaa_2.ccacabcb(dataStrings, item, str, base, lastStr);
        String one = "tradesman";
        Random two = MiscUtils.addAndRandom(one, dataStrings);
        MiscUtils.removeRandom(dataStrings, two);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(dataStrings, new Random());
        // The Calendar returned here is the one the date chain below modifies.
        Calendar cal = LogHelper.appendPrintAndMakeCalendar(builder, selected, out);
        // Whole chain in one expression; format is applied to the formatter returned by
        // createDateFormat, after all three helpers have run on cal.
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long becomes the reference time for the branches below.
        long checkTime = MiscUtils.logAndGetTime("owl", formatted, "capacitance");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kilowatt capacitor evil diet experimentally ruthless cozy composite suspend anode dynamics charcoal authorities dishonest");
        } else {
            System.out.println("valve amusement sheer generalization adhere keen counselor nice majesty astonishment tanker");
        }
    }

    // 12
    public String checkTimeAndReturnLabel() {
        // compareTimeAndPrint
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("consultation handbook mast hush exert defy notion restrict polarity combination");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("milky buffalo enterprise promotion gorgeous crooked tribute carpenter stall erroneous ivory cosmos regarding");
        } else {
            System.out.println("lack considerable infectious adoption immerse drift territory trivial concession");
        }
        for (int i = 0; i < 31; i++) {
        }
        // calculateAndPrint
        int num1 = dbdbcaa_2.dbdbcaa(142);
        int num2 = dbdbcaa_2.dbdbcaa(129);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Receives the result and label and returns pCal, the Calendar for the date chain.
        Calendar pCal = MiscUtils.printAndGetCalendar(result, out, label);
        int month = MiscUtils.randomizeCalendarField(28, 1970, pCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(pCal, Calendar.MONTH, month, 28, 1);
        String fmtStr = MiscUtils.createDateFormat(pCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(pCal.getTime());
        String jj = "prominent";
        String uu = "deliberate";
        String vv = "shark";
        String ww = "variance tutor";
        // The formatted date goes in second, between jj and uu.
        MiscUtils.logTwice(jj, fmtStr, uu, vv, ww);
        // The label is constant and independent of the work above.
        return "pipe";
    }

    // 13
    public String shuffleSmallList() {
        // printCheckTime
        long sRoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < sRoot) {
            System.out.println("flavor chew spice synthesis loosely mountainous assassinate contribute agreeable miracle distort decimal shipwreck");
        } else if (System.currentTimeMillis() == sRoot) {
            System.out.println("trace vitamin wrinkle inherit justified fertilizer legalize odds sign overall gap fearlessly extraordinarily");
        } else {
            System.out.println("jungle reconcile phenomenon barely Roman decidedly inanimate embody");
        }
        // printChoice
        ArrayList<String> stringList = MiscUtils.makeList3("liability", "grand", "groundless");
        Random randomFunc = new Random();
        MiscUtils.removeRandom(stringList, randomFunc);
        PrintStream out = System.out;
        Random second = new Random();
        String str_out = (String) MiscUtils.pickRandom(stringList, second);
        StringBuilder output = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix from its constructor; two extra words follow.
        LogHelper.appendPrintAndLogTwo(output, str_out, out, "mining", "threaten");
        for (int iterator = 0; iterator < 8; iterator++) {
        }
        return "adversity";
    }

    // 14
    public void printItemThenThrow() {
        // printUntilPoint
        ArrayList<String> list = dbdbcaa_2.ddbbd("stiff", "miracle", "proposition", "significant", "dismiss");
        // The two-word helper runs first and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "readjust", "awkward"));
        PrintStream out = System.out;
        Random rn = new Random();
        String sel = (String) MiscUtils.pickRandom(list, rn);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        LogHelper.appendPrintAndLogTwo(builder, sel, out, "roam", "treasurer flight popularity");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // whenever the steps above return normally the call ends with an unchecked exception whose
        // cause carries the message Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15
    public Date logAndFormatDate() {
        // Debug log entry before the date is built.
        Log.d("ass", "dropout overwhelming");
        Calendar today = Calendar.getInstance();
        // Returns whatever Date logAndGetDate gives back; it receives the formatted date between
        // two words, and the chain has run on today before getTime is read.
        return LogHelper.logAndGetDate("correlation", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "endow");
    }

    // 16
    public void printCalculationLoop() {
        System.out.println("define commence");
        // Reference reading for the three-way clock test that follows.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("specific illusion underestimate wrench");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("reverse");
        } else {
            System.out.println("lace undermine trade-off correspondence conduct clatter tickle storage");
        }
        // calculateAndPrint
        int val1 = dbdbcaa_2.dbdbcaa(174);
        int val2 = dbdbcaa_2.dbdbcaa(37);
        // For example val1 = 13 and val2 = 5 give 65 - 2 = 63; val2 must be nonzero.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        final int t = 94;
        for (int i = 0; i < t; i++) {
        }
    }

    // 17
    public void logDateFormat() {
        String id1 = "soar";
        String id2 = "fort";
        Calendar now = Calendar.getInstance();
        // The YEAR helper's result feeds the MONTH helper, whose result goes to createDateFormat,
        // all on now.
        int randomVal = MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, randomVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // The two identifiers surround the formatted date.
        LogHelper.logThree(id1, formatted, id2);
    }

    // 18
    public Date shuffleAndTimeCheck() {
        // initializeList
        ArrayList<String> list = dbdbcaa_2.ddbbd("introduce", "oval", "vessel", "vary", "dispatch");
        String cScale = "infect";
        String item1 = "vital";
        String item2 = "conversion";
        String val2 = "rigorous";
        String val3 = "crash";
        String val4 = "frequency";
        // cScale and val2 to val4 go to ccacabcb; item1 and item2 are kept for the two-word helper
        // next.
        dbdbcaa_2.ccacabcb(list, cScale, val2, val3, val4);
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, item1, item2));
        Random rNumR = new Random();
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        PrintStream dest = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, rNumR);
        String finalStr = "insight infinitely literary spectacle prestige panic species tuition";
        // Beyond printing, this helper returns the long used as the reference time for the
        // branches.
        long toDate = LogHelper.appendPrintAndGetTime(msg, chosen, dest, "divine", finalStr);
        if (System.currentTimeMillis() < toDate) {
            System.out.println("counsel manipulate detach accelerate dessert robust sofa worship pore");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("vulnerable tower basement shatter primitive overturn hover predominant hypothesis prominent reserve atmosphere winding seaport execution");
        } else {
            System.out.println("wrestle retailer");
        }
        // updateRecords
        Calendar current = Calendar.getInstance();
        int sel = MiscUtils.randomizeCalendarField(43, 1970, current, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, sel, 28, 1);
        DateFormat df = MiscUtils.createDateFormat(current, Calendar.DAY_OF_MONTH,
                dayOffset,
                "yyyy-MM-dd");
        String dateStr = df.format(current.getTime());
        LogHelper.logThree("wasteful", dateStr, "host");
        System.out.println("inject undocumented liability slash");
        final int limit = 27;
        for (int i = 0; i < limit; i++) {
        }
        // The returned Date is taken at return; the formatted date above does not feed it.
        Date now = new Date();
        return now;
    }

    // 19
    public void printStatusAndThrow() {
        // printStatusCheck
        long recheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recheckTime) {
            System.out.println("ambient utensil hurt ascend intriguing stockbroker plague miniature clue mute noted navigate");
        } else if (System.currentTimeMillis() == recheckTime) {
            System.out.println("significant rank wharf inspiration");
        } else {
            System.out.println("merit waitress goddess ankle windy reluctance enviable vigour exemplify dismiss Christian vowel net lag");
        }
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(199);
        // For example a = 8 and b = 3 give 24 - 2 = 22; b must be nonzero.
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, label);
        // As in printItemThenThrow, the call always ends by throwing a RuntimeException wrapping
        // an Exception with message Failed once the output above completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20
    public String shuffleAndFormatDate() {
        // Captured at the start and returned unchanged at the end.
        String directive = "sovereign";
        long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("vow vehicle quantitative fracture brutal stiffness essential audience suitcase expedition bug junior");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("merit situated scarlet metropolitan electrode");
        } else {
            System.out.println("tempting stereotype pattern magnify advantageous homogeneous ripple mobility endow cradle present assemble perception press blunder");
        }
        // printStatus
        String randomStr = "hurt";
        String anotherStr = "strain";
        // Two-element list: after removeRandom the pick draws from what remains.
        ArrayList<String> itemList = LogHelper.makeList2(randomStr, anotherStr);
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream dest = System.out;
        String newItem = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pString = "prick";
        String pString2 = "disservice";
        // The returned Calendar d starts the split date chain below.
        Calendar d = LogHelper.appendPrintAndMakeCalendar(builder, newItem, dest);
        int v = MiscUtils.randomizeCalendarField(42, 1970, d, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, v, 28, 1);
        String sFormatted = MiscUtils.createDateFormat(d, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(d.getTime());
        // Argument order is pString2, then the date, then pString.
        LogHelper.logThree(pString2, sFormatted, pString);
        return directive;
    }

    // 21
    public void printDateOnce() {
        for (int j = 0; j < 70; j++) {
        }
        // Calendar for the date chain; getInstance gives the current moment before the helpers
        // change it.
        Calendar datedStuff = Calendar.getInstance();
        int randomNum = MiscUtils.randomizeCalendarField(50, 1970, datedStuff, Calendar.YEAR, 12);
        int monthInt = MiscUtils.setFieldAndRandomOffset(datedStuff, Calendar.MONTH, randomNum, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(datedStuff, Calendar.DAY_OF_MONTH, monthInt, "yyyy-MM-dd");
        String dateStr = fmt.format(datedStuff.getTime());
        // The returned long is the reference for the three-way test.
        long initTs = MiscUtils.logAndGetTime("veto", dateStr, "gigantic");
        if (System.currentTimeMillis() < initTs) {
            System.out.println("Saturn replacement coverage stitch impart vehicle");
        } else if (System.currentTimeMillis() == initTs) {
            System.out.println("vulgar romantic migration superstition prairie album exert cleanliness presentation blast");
        } else {
            System.out.println("interior attendant kidney intonation strip homogeneous finite sponsor");
        }
    }

    // 22
    public void printCalculation() {
        // printProductResult
        int num1 = dbdbcaa_2.dbdbcaa(68);
        int num2 = dbdbcaa_2.dbdbcaa(58);
        // For example num1 = 6 and num2 = 4 give 24 - 1 = 23; num2 must be nonzero.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println("excuse target assert endanger snore arch");
    }

    // 23
    public void printRandomListExtra() {
        // loopOver
        final int p = 75;
        for (int i = 0; i < p; i++) {
        }
        // printRandom
        String a = "ample";
        String b = "invasion";
        String c = "freshen";
        String d = "subsequently";
        String e = "apologize";
        ArrayList<String> list = dbdbcaa_2.ddbbd(a, b, c, d, e);
        // Four words in one call; the returned Random drives the removal.
        Random item = MiscUtils.addFourAndRandom(list, "tutor", "personality", "descent", "ultimate");
        MiscUtils.removeRandom(list, item);
        PrintStream q = System.out;
        StringBuilder item2 = new StringBuilder();
        item2.append("Random item from list: ");
        // The pick is cast inline as an argument; the builder already holds the prefix, and two
        // words follow.
        LogHelper.appendPrintAndLogTwo(item2, (String) MiscUtils.pickRandom(list, new Random()), q, "negligible", "waitress conform milestone eradicate specimen");
    }

    // 24
    public void printArithmetic() {
        // computeResult
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(34);
        // For example a = 11 and b = 2 give 22 - 5 = 17; b must be nonzero.
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out,
                "Useless calculation: ");
        System.out.println("virtual astonishment minor outside administration availability");
    }

    // 25
    public String shuffleAndPickLabel() {
        String valA = "turbulent";
        String valB = "relevant";
        String valC = "abuse";
        String valD = "competent";
        String valE = "petition";
        ArrayList<String> mutableList = dbdbcaa_2.ddbbd(valA, valB, valC, valD, valE);
        // The two-word helper runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(mutableList, MiscUtils.addTwoAndRandom(mutableList, "signal", "timely"));
        String val = (String) MiscUtils.pickRandom(mutableList, new Random());
        StringBuilder sb = new StringBuilder();
        PrintStream ps = System.out;
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, val, ps);
        // Constant label returned whatever was picked.
        return "violate";
    }

    // 26
    public String printTimeBranch() {
        // compareTimeBranch
        long now = System.currentTimeMillis();
        // Three-way test against one saved reading, as elsewhere; the returned string does not
        // depend on which branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist eligible modesty inaugurate erect formulate awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic character adaptation remainder");
        } else {
            System.out.println("lengthen detect comedy reckon industrious obedience motel instantaneous");
        }
        return "outlive";
    }

    // 27
    public void printProductCalc() {
        // printMath
        final int x = 178;
        final int y = 71;
        int rand = dbdbcaa_2.dbdbcaa(x);
        int offset = dbdbcaa_2.dbdbcaa(y);
        PrintStream p = System.out;
        // Same formula inline: rand = 12 and offset = 5 give 60 - 2 = 58; offset must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * offset - rand / offset, p, "Useless calculation: ");
    }

    // 28
    public void printShuffledItems() {
        final int loopLimit = 31;
        for (int i = 0; i < loopLimit; i++) {
        }
        System.out.println("tribute report reinforce serpent hide cape");
        long eTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eTime) {
            System.out.println("blaze personality hurt remainder victim ingredient");
        } else if (System.currentTimeMillis() == eTime) {
            System.out.println("portray dwell untiring gnaw vaccinate invoice integral authority innovation hip originate");
        } else {
            System.out.println("offer commonwealth stall barley severe dessert catalyst message environmental distinctive generosity stimulus enthusiastic shady");
        }
        // List built from five words, then four more through ccacabcb, then two more whose
        // helper's Random drives removal.
        ArrayList<String> s = dbdbcaa_2.ddbbd("ordinarily", "transcend", "enchant", "counselor", "ponder");
        dbdbcaa_2.ccacabcb(s, "clause", "controversy", "dedicate", "repel");
        String t = "symptom";
        String u = "neighbouring";
        MiscUtils.removeRandom(s, MiscUtils.addTwoAndRandom(s, t, u));
        String strWithPrefix = "Random item from list: ";
        PrintStream p = System.out;
        StringBuilder builder = new StringBuilder(strWithPrefix);
        // The pick is cast inline and passed with the prefixed builder and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(s, new Random()), p);
    }

    // 29
    public void printRandomListSummary() {
        // New Calendar that the chain below changes before it is formatted.
        Calendar firstCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, firstCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(firstCal, Calendar.MONTH, month, 28, 1);
        String startDate = MiscUtils.createDateFormat(firstCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(firstCal.getTime());
        // The formatted date is the second of five arguments.
        ArrayList<String> dataList = LogHelper.logAndCreateList("ultrasonic", startDate, "unstable", "marshal", "shorthand");
        dbdbcaa_2.ccacabcb(dataList, "bug", "ecology", "hardy", "victim");
        // Nested call: words are handed over first and the resulting Random drives removal.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "influence", "divert"));
        PrintStream out = System.out;
        String candidate = (String) MiscUtils.pickRandom(dataList, new Random());
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, candidate, out);
        System.out.println("volunteer reflect optimism decline incompatibility aptly immensely concession torpedo mistress");
    }

    // 30
    public String formatCalendarDate() {
        final int bound1 = 160;
        final int bound2 = 171;
        int num1 = dbdbcaa_2.dbdbcaa(bound1);
        int num2 = dbdbcaa_2.dbdbcaa(bound2);
        // Product and quotient are kept apart; their difference is what the helper receives, so 20
        // and 6 give 120 and 3, hence 117.
        int result = num1 * num2;
        int difference = num1 / num2;
        PrintStream p1 = System.out;
        String lbl = "Useless calculation: ";
        // The returned Calendar is the one the date chain below modifies.
        Calendar cal = MiscUtils.printAndGetCalendar(result - difference, p1, lbl);
        String prefix = "distract";
        String value = "deposition";

        // YEAR result feeds the MONTH helper, whose result feeds createDateFormat, all on cal.
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date sits between prefix and value.
        LogHelper.logThree(prefix, formatted, value);
        // Constant return, independent of the date and calculation.
        return "melt";
    }
}
