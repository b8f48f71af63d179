/*
 * Runs routines that each chain a few helper calls into console output, Android debug logging, a
 * random pick from a word list, a formatted calendar date or small integer arithmetic. A common
 * path builds a word list, shuffles it with a Random, picks one element and prints it after the
 * prefix "Random item from list: ". Another path passes one Calendar through three MiscUtils
 * helpers, feeding each helper's int result into the next, and then formats the Calendar as
 * yyyy-MM-dd. Many routines read the clock twice to choose one of three messages, and three of
 * them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state carries from one call to the next and the methods can
 * run in any order, on any instance. Each method creates its own Calendar, lists and Random
 * objects.
 */
public class DemoRunner4 {
    public static void logDatedRandomPick(String[] args) {
        // Calendar.getInstance gives a fresh Calendar set to the current moment in the default
        // time zone and locale; the three helpers below all receive this same object.
        Calendar now = Calendar.getInstance();
        // The int returned for the YEAR step is passed into the MONTH step, and that step's result
        // becomes the day offset for the formatter helper, so these three calls depend on one
        // another and must keep this order.
        int yearValue = MiscUtils.randomizeCalendarField(12, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // The formatter reads now.getTime() only after all three helpers have run, so the printed
        // string shows whatever the Calendar holds at that point, not necessarily the moment it
        // was created. The pattern gives a four-digit year and two-digit, zero-padded month and
        // day joined by hyphens.
        String dateStr = dateFormat.format(now.getTime());
        LogHelper.logTriple("linger", dateStr, "defect");

        PrintStream out = System.out;
        // The PrintStream is kept in a local so that this helper and the print helper further down
        // both write to the same standard output.
        ArrayList<String> items = LogHelper.printAndCollect(out, "invoice entitle publicize uncertain", "monopolize", "script", "integrity");
        // The shuffle's Random is built by a helper from a fixed word and the list itself, while
        // the pick on the next line uses a separate new Random, which the JDK seeds differently on
        // each construction.
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWord("inorganic", items));
        // pickRandom's result has to be cast back to String; the cast succeeds here because every
        // element of the ArrayList<String> is a String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The builder already holds the prefix, so the picked word is printed after "Random item
        // from list: " on the stream passed in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // Log.d writes at debug level under the tag "extent", which is how the line can be
        // filtered in logcat.
        Log.d("extent", "mechanism apparent");
        System.out.println("descent silicon ethnic rooster summary industrious election recall");
    }

    public static void printTimeCheckAndRandomPick(String[] args) {
        // Each branch test calls currentTimeMillis again, so the "<" test and the "==" test read
        // separate clock values. "<" can hold only if the wall clock was set back after startTime
        // was taken; "==" holds when the reading falls in the same millisecond as startTime; any
        // later reading selects the last message.
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "victim assemble excess embroidery whisper";
        } else if (System.currentTimeMillis() == startTime) {
            result = "interaction reef fitting questionable identification";
        } else {
            result = "cruise blue tolerant";
        }
        // Only one of the three messages is printed, and which one depends on timing alone, not on
        // any input to the method.
        System.out.println(result);

        // A fresh new Random is used both for the shuffle and for the pick, so the word printed
        // can differ from run to run.
        ArrayList<String> items = MiscUtils.makeList3("incur", "pressure", "irony");
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conversion second landscape");
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        // The int returned here is the left operand of the arithmetic below; the helper also
        // receives a tag and message, which is why it runs before the divisor is fetched.
        int initial = MiscUtils.logAndRandom(112, "custom", "pamphlet radical deviate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Plain Java int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, initial 7 and divisor 3 give 21 - 2 = 19; a divisor of 0 would
        // make the division throw ArithmeticException.
        int result2 = initial * divisor - initial / divisor;
        // The result is printed after the label "Useless calculation: " on standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("construction");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // The five words are handed to a helper that returns the list that is shuffled and picked
        // from below.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "sympathetic", "eloquent", "infectious", "accrue");
        // The shuffle's Random comes from a helper given the list and four extra words rather than
        // from a plain new Random.
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWords(items, "extreme", "energize", "continental", "violation"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned with the printed pick becomes the reference for the three-way clock
        // comparison below, in place of a reading taken inside this method.
        long referenceTime = MiscUtils.appendPrintAndTime(builder, picked, System.out);

        String result;
        // Because the reference comes from the helper, which branch is taken depends on how that
        // value relates to the clock: a value ahead of the current time selects the first message,
        // an equal millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < referenceTime) {
            result = "municipal texture fence";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "clinic terrorist pessimist freight legislation infect vigorous bacteria straightforward simulate devotion dynamics";
        } else {
            result = "irrelevant enormous transform intervene perfect needle turbulence murmur opposition portray respective";
        }
        System.out.println(result);
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        System.out.println("lunar operation hijack bitter diversion ruling gleam customary legislator therein");
    }

    public static void randomPickAndDateCheck(String[] args) {
        // The returned list is what is shuffled and picked from; the helper also writes to
        // System.out as it builds it.
        ArrayList<String> items = LogHelper.printAndCollectTrio(
                System.out,
                "facilitate goodness vigour miser offence disappear slavery clarify transform",
                "handy",
                "watery"
        );
        // Both the shuffle and the pick use separate new Random instances.
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        // Debug-level log entry under the tag "diverge".
        Log.d("diverge", "banker");

        Calendar now = Calendar.getInstance();
        // Same Calendar chain as elsewhere in this class: the year step's result feeds the month
        // step, whose result is the day offset for the formatter.
        int yearValue = MiscUtils.randomizeCalendarField(16, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The formatted date goes into the log helper, and the long it returns is the reference
        // timestamp for the comparison that follows.
        long referenceTime = MiscUtils.logAndGetTime("humanistic", dateStr, "consistent");
        String result;
        // As in the other clock checks, each test reads the clock again, so the first and second
        // tests can see different milliseconds.
        if (System.currentTimeMillis() < referenceTime) {
            result = "dweller homely assume expectation deem elite plain longitude trait bitter";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "chew existence";
        } else {
            result = "forum coach slumber indicative immersive";
        }
        System.out.println(result);
        System.out.println("mighty cropland submerge deliver ignorance inescapable");
    }

    public void reportTimeAndCalculation() {
        System.out.println("amend rational yacht persistent void");
        // The reference is taken right here, so the "<" branch needs a backwards clock adjustment
        // between the two reads and the "==" branch needs both reads in the same millisecond.
        long reference = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < reference) {
            result = "manufacture steal privileged species intensely decline vitamin moor reign check";
        } else if (System.currentTimeMillis() == reference) {
            result = "rinse graphite legislation romantic multiplication ingenuity dignity consensus";
        } else {
            result = "pantry spokesman cautious paradox kit toss flaw claim butt elevation";
        }
        System.out.println(result);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        // Both operands come from the same helper, called with different constants.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // When b is larger than a and both are positive, a / b truncates to 0 and calc is just a *
        // b; for example a = 5 and b = 9 give 45 - 0 = 45. A b of 0 would throw
        // ArithmeticException.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // Same operand-and-print sequence as the other calculations, with nothing else around it.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example a = 10 and b = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void checkDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        // The date string built from this chain goes only to the log helper below, whose long
        // result drives the clock comparison.
        int yearValue = MiscUtils.randomizeCalendarField(45, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        // The long returned after logging the date is the reference for the three-way comparison
        // on the next lines.
        long referenceTime = MiscUtils.logAndGetTime("perception", dateStr, "subscribe");

        String result;
        if (System.currentTimeMillis() < referenceTime) {
            result = "residual nickel utensil";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "texture elevate Mars";
        } else {
            result = "program immerse bewilder temptation consciousness implement affiliate surpass vocation generalize dissipate hollow breezy tap applaud";
        }
        System.out.println(result);

        // A five-word list from the helper; with a new Random for both the shuffle and the pick,
        // the chosen word can vary on each call.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("partition", "orientation", "continental", "coward", "elaborately");
        MiscUtils.shuffleList(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the picked word after the prefix and also passes a tag and message to the helper.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), picked, System.out, "zinc", "homogeneous sturdy");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // The calculation runs last, after the pick has been printed, so its line appears after
        // the pick in the output.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public Date buildDateFromRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example a = 6 and b = 4 give 24 - 1 = 23; int overflow in the product would wrap
        // rather than fail.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        // The formatted date below is passed on into the list that this method builds, so this
        // chain has to run before the list exists.
        int yearValue = MiscUtils.randomizeCalendarField(13, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The list comes from a helper that is given a tag, the date string and three more words,
        // so whatever it includes can depend on the current date.
        ArrayList<String> items = LogHelper.logAndCollect("pattern", dateStr, "scarcity", "bridegroom", "exertion muse");
        // ccacabcb receives the list before the shuffle, so any change it makes to the list is
        // reflected in the shuffled order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interior", "fringe", "ambient", "prevalence");
        // The shuffle's Random comes from a helper given the list and four words; the pick below
        // uses a separate new Random.
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWords(items, "correctly", "moist", "excuse", "subtle"));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date is whatever the print helper produces after printing the pick; this
        // method does no further date work.
        Date resultDate = LogHelper.printAndDate(new StringBuilder("Random item from list: "), picked, System.out);
        return resultDate;
    }

    public void logAndCalculate() {
        Log.d("industrious", "discourage editorial rhythm aerial");

        // The returned int is the left operand of the arithmetic; the helper also prints the given
        // message to System.out.
        int initial = MiscUtils.printAndRandom(153, System.out, "embody suitcase soar ambiguous circulation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For example initial 9 and divisor 2 give 18 - 4 = 14; a divisor of 0 would throw
        // ArithmeticException.
        int result = initial * divisor - initial / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "reckon" whichever message was printed; only the console output depends
     * on the clock comparison.
     */
    public String describeTimeState() {
        long referenceTime = System.currentTimeMillis();
        String result;
        // The reference and the two test readings are all taken inside this method, so the middle
        // branch is chosen only when the readings fall in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            result = "complaint disengagement";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "continental widely";
        } else {
            result = "attendant brilliant reveal blouse amplitude denote array foam neighbouring negative denote abandonment baron inexhaustible guarantee";
        }
        System.out.println(result);
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        return "reckon";
    }

    public void printCalcAndRandomPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The expression is passed inline, so its value is computed and printed without being
        // kept; for example a = 8 and b = 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("sexism illuminate bureaucracy unprecedented postulate mint deliver grind invoice bachelor");
        long referenceTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < referenceTime) {
            result = "ginger transform finance auxiliary initiate";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "municipal turtle";
        } else {
            result = "bugle alongside symmetrical deposit box pal henceforth confront bridle exclamation emission erupt";
        }
        System.out.println(result);

        // The shuffle uses a Random built from the word "numerical" and the list, and the pick a
        // new Random.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sardine", "ion", "deliberately", "desert", "classic");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWord("numerical", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        // This Calendar chain produces only the date string that is passed to the log helper
        // below.
        int yearValue = MiscUtils.randomizeCalendarField(32, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The long returned after logging the date becomes the reference for the comparison.
        long referenceTime = MiscUtils.logAndGetTime("annually", dateStr, "cognitive");
        String result;
        if (System.currentTimeMillis() < referenceTime) {
            result = "physically satellite utterly classic ashore context";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "intolerant normalization persist relieve inland regime nominate";
        } else {
            result = "skip generosity milestone provoke alien endanger manifest simulate dramatically helicopter";
        }
        System.out.println(result);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The calculation runs after the clock message has been printed, so the two outputs appear
        // in that order.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For example a = 12 and b = 5 give 60 - 2 = 58.
        int calc = a * b - a / b;
        // The Date returned to the caller comes straight from the helper that also prints calc
        // with the label; this method adds nothing to it.
        Date resultDate = LogHelper.logIntDate(calc, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Never returns normally: every call ends with the RuntimeException thrown at the bottom,
     * after the date has been formatted and logged.
     */
    public void failWithDate() {
        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(27, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The logging runs before the throw, so its output appears even though the method then
        // fails.
        MiscUtils.logTwice("appropriate", dateStr, "timely", "turbulence", "preserve irrigation tribute scout threat entitle glue mess resent");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() is the Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        Calendar now = Calendar.getInstance();
        // The date string from this chain is handed to the log helper together with four more
        // strings.
        int yearValue = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        MiscUtils.logTwice("overseas", dateStr, "threshold", "way", "cancel ignorance stockbroker milestone dividend layout provision regulate undertaking hiss");
        System.out.println("vein eliminate dry enroll overestimate decisive transmission");

        for (int i = 0; i < 59; i++) {
            // no-op
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example a = 14 and b = 4 give 56 - 3 = 53; the value is then printed by the list
        // helper below.
        int calc = a * b - a / b;

        // The helper prints calc with the label and returns a list that already holds the two
        // given words; further words are passed to it on the next line.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "intimate", "utterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "duke", "confidence", "reserved");
        // The shuffle's Random comes from a helper given the list and two words; the pick below
        // uses its own new Random.
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromPair(items, "crush", "literary"));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from the same print helper used in buildDateFromRandomItem,
        // called after the pick has been printed.
        Date resultDate = LogHelper.printAndDate(new StringBuilder("Random item from list: "), picked, System.out);
        return resultDate;
    }

    public void logTimeAndPick() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        // Reference and test readings are all taken here, so the middle message appears only when
        // they fall in one millisecond.
        long referenceTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < referenceTime) {
            result = "generosity chain puzzling";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "counterpart opponent accountable promote global outermost complexity reckon";
        } else {
            result = "zinc geology migrate attachment brace fighter accrue tremendous concession qualification conspicuous";
        }
        System.out.println(result);

        // Debug-level log entry under the tag "receptionist".
        Log.d("receptionist", "outside hum steak moss");

        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(13, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The list is built from the formatted date and three words, so the date chain above must
        // finish first.
        ArrayList<String> items = LogHelper.collectLogged("trait", dateStr, "chew", "adjustable", "absolutely");
        // The shuffle's Random comes from a helper given the list and four words; the pick uses a
        // new Random.
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWords(items, "presentation", "presume", "skyscraper", "ponder"));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always ends by throwing the wrapped exception, but the date logging, the clock message and
     * the printed pick all happen first.
     */
    public void randomPickAndFail() {
        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(18, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The long returned after logging the date is the reference for the comparison that
        // follows.
        long referenceTime = MiscUtils.logAndGetTime("carry", dateStr, "offset");
        String result;
        if (System.currentTimeMillis() < referenceTime) {
            result = "supersonic";
        } else if (System.currentTimeMillis() == referenceTime) {
            result = "champion ideally assimilate hose";
        } else {
            result = "infect formulation diet repeal lubricate wring presume vital outcome";
        }
        System.out.println(result);

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("payroll", "Islam", "wharf", "paradise", "existence");
        // ccacabcb is given the list before the shuffle, so any words it adds take part in the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "property", "shameful", "team", "subsidy");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWord("superiority", items));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 16; i++) {
            // no-op
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reap", "confidential", "skeleton", "contrary", "attendant");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWords(items, "sensitivity", "tutor", "bewilder", "absorption"));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned with the printed pick becomes the reference for the comparison below.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "hike capable supersonic peril empirical drama devotion poll thrash sovereign";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "enthusiastic orchard disproportionately ventilate wharf";
        } else {
            mood = "fearlessly mingle";
        }
        System.out.println(mood);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For example a = 20 and b = 6 give 120 - 3 = 117.
        int calc = a * b - a / b;
        // The returned Date comes from the helper that prints calc with the label and also
        // receives two further strings.
        Date resultDate = LogHelper.printIntAndDate(calc, System.out, "Useless calculation: ", "phenomenon", "kidnap squeeze handy");
        return resultDate;
    }

    /**
     * Returns the constant "deposit"; the clock check and the arithmetic only affect what is
     * printed.
     */
    public String pickAndCompareTime() {
        Log.d("conceit", "pose resume");
        System.out.println("gossip deduction box");

        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(28, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The list is built from the formatted date, so the Calendar chain must run before it.
        ArrayList<String> items = LogHelper.collectLogged("disorder", dateStr, "spectacle", "surpass", "incline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "workshop", "indulge", "pursue", "administration");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWord("underestimate", items));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // This helper prints the pick and returns an int, called with 80, that becomes the base of
        // the arithmetic below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 80);
        int randFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For example base 15 and randFactor 4 give 60 - 3 = 57; a randFactor of 0 would throw
        // ArithmeticException.
        int result = base * randFactor - base / randFactor;

        // Printing the result also yields the long used as the reference for the final clock
        // comparison, so the arithmetic has to come before that comparison.
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "formerly contrary hound manipulate warrant dove romance expect innovation memorable pattern diagnose sheer orient";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "multiplication degeneration currency";
        } else {
            mood = "fascinate brutal dentist atom aspect stimulate intriguing concession alternatively recommendation idealism jury bridge";
        }
        System.out.println(mood);
        return "deposit";
    }

    public void printProductCalculation() {
        // The int returned after printing "punch" is the base of the calculation.
        int base = MiscUtils.printAndRandom(73, System.out, "punch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // For example base 11 and factor 5 give 55 - 2 = 53.
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        System.out.println("ruin inferior stainless reap");
    }

    /**
     * Returns the constant "shower"; the formatted date is only passed to the log helper.
     */
    public String logDateRecord() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(30, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        // The helper receives the tag, the date string and one more word.
        LogHelper.logTriple("whitewash", dateStr, "guesstimate");
        return "shower";
    }

    public void announceAndCalculate() {
        System.out.println("excess inclination optimism consensus hasty certification prism registration biography");

        // The date string from this chain is passed to the log helper, whose long result drives
        // the comparison.
        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(15, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        long referenceTime = MiscUtils.logAndGetTime("lobby", dateStr, "affection");
        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "surgical sensor postdoctoral interior milestone deflection rapture distort violent doctrine hoist hostage symphony significant ambiguous";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "spread imitate reef spokesman rewarding flexible dissolve merciful perception criminal stagger";
        } else {
            mood = "municipal disservice uneven";
        }
        System.out.println(mood);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For example a = 7 and b = 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "trade-off"; the clock message and the pick are only printed.
     */
    public String shuffleAndPrintList() {
        long referenceTime = System.currentTimeMillis();
        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "shrine prudent integrity host gutter garage monk currently explicit stuff balcony awareness";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "equator ambiguous perfection rank spectacle option array appreciative";
        } else {
            mood = "snail dessert patent reject previous destination burglar";
        }
        System.out.println(mood);

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "exceptional", "overhang", "execution", "worldwide");
        // ccacabcb gets the list before the shuffle, so its effect on the list is included in what
        // is shuffled and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "construction", "aptly", "regulation", "regiment");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWord("ventilate", items));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the pick after the prefix and passes a tag and message to the same helper used in
        // checkDateAndShuffle.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), picked, System.out, "mobility", "curb displace makeup axial");
        return "trade-off";
    }

    /**
     * Always ends by throwing the wrapped exception, after printing the pick, the calculation, a
     * clock message and the logged date.
     */
    public void calculateAndFail() {
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "mercury ramble", "rate", "counterpart", "symptom");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWords(items, "blouse", "formulate", "initially", "Catholic"));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The helper prints the pick and returns an int, called with 70, that becomes the base of
        // the arithmetic.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 70);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example base 13 and multiplier 6 give 78 - 2 = 76.
        int result = base * multiplier - base / multiplier;
        // Printing the result also yields the long reference for the clock comparison below.
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "jean currently horn subscript console";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "laundry observation stuff embroidery correlation prolong pave muscular";
        } else {
            mood = "conservation rapture rigor entrepreneur experimentation";
        }
        System.out.println(mood);

        for (int i = 0; i < 35; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();
        // This date chain runs after the clock comparison, so its log entry is the last output
        // before the exception.
        int yearValue = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        LogHelper.logTriple("superiority", dateStr, "dishonest");
        // The checked Exception is wrapped at once in a RuntimeException, so callers receive that
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStatus() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        System.out.println("filter foreign hail nightmare waitress utilization notably hospitality perimeter");
        // Reference and test readings all come from this method, so the middle message needs the
        // readings in a single millisecond.
        long referenceTime = System.currentTimeMillis();
        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "arc arch contrary rustle overestimate oblige corrosion editorial sweetness";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "response underwear mixer anybody compensate skeleton agony scorch literacy tuberculosis olive";
        } else {
            mood = "apparent formerly stall oar blunder dishonest ornamental vary streamline detached unlock";
        }
        System.out.println(mood);

        // Debug-level log entry under the tag "rap".
        Log.d("rap", "overwhelm frail applicable bamboo undecided worldwide");

        Calendar now = Calendar.getInstance();
        // The date string from this chain goes only to the log helper at the end of the method.
        int yearValue = MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        LogHelper.logTriple("ineffective", dateStr, "bandit");
    }

    public void pickAndFormatDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example a = 30 and b = 7 give 210 - 4 = 206.
        int result = a * b - a / b;

        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "constituent", "nickel");
        // ccacabcb is called twice with different words, both times before the shuffle, so
        // whatever each call does to the list is in place before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vocational", "uranium", "nightmare", "retailer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ventilate", "latitude", "catalyst", "sandwich");
        MiscUtils.shuffleList(items, MiscUtils.makeRandomFromWord("misinterpret", items));

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain below comes from this print helper rather than from
        // Calendar.getInstance, so the formatted date starts from whatever Calendar it returns.
        Calendar now = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The same year, month and day sequence as the other chains, applied to the Calendar
        // returned above.
        int yearValue = MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());

        LogHelper.logTriple("disturbance", dateStr, "stem");
    }

    public Date logAndFormatDate() {
        Log.d("density", "brilliant");
        // Reference and test readings are all taken here, so the first branch needs the clock to
        // move backwards between readings.
        long referenceTime = System.currentTimeMillis();
        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "exploration";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "waitress ridiculous dilute intellect gorilla";
        } else {
            mood = "wrench shadowy cater approve theory vow shameful reflective revenue flock reptile";
        }
        System.out.println(mood);

        Calendar now = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(48, 1970, now, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        // The returned Date comes from the helper that logs the tag, date string and one more
        // word; this method adds nothing to it.
        Date resultDate = LogHelper.logAndDate("restrain", dateStr, "concert");
        return resultDate;
    }

    public void printTimeStatus() {
        // Prints one of three messages from a single reference reading and two further readings;
        // nothing is returned.
        long referenceTime = System.currentTimeMillis();
        String mood;
        if (System.currentTimeMillis() < referenceTime) {
            mood = "industrious molecular reptile serpent dictator seam pertinent distinct glossary";
        } else if (System.currentTimeMillis() == referenceTime) {
            mood = "interference publicize revive descriptive";
        } else {
            mood = "herald spark apparent testify strategy erroneous descent inject";
        }
        System.out.println(mood);
    }

    public Date currentDate() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        // A new Date holds the time at which it is constructed, so the value reflects the moment
        // of return.
        return new Date();
    }
}
