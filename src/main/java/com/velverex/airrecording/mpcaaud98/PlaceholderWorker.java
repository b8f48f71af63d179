/*
 * Prints fixed text to standard output, writes debug entries to the Android log, formats a date
 * from a Calendar passed through three helper calls, builds small string lists that pass through
 * helpers before one element is printed, and computes integers of the form a * b - a / b that are
 * handed to print helpers. The class has no fields, so each method works only on its own locals
 * plus System.out, Log and the static helpers it calls, and no call order between methods is
 * needed. Seven methods end by throwing a RuntimeException; two return a constant string and three
 * return a Date.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class PlaceholderWorker {

    /**
     * Static method taking a String array. It chains a computed int into a Calendar, a date string
     * into the log helper, and a five-word list into the random-pick printer. Its Calendar comes
     * from printCalcCalendar, not Calendar.getInstance, so the formatted date reflects whatever
     * that helper returns.
     */
    public static void runCalendarListDemo(String[] args) {
        // x and y come from the same helper with different arguments, so their values are not
        // fixed in this method.
        int x = dbdbcaa_2.dbdbcaa(132), y = dbdbcaa_2.dbdbcaa(130);
        // Integer arithmetic: with x = 6 and y = 4 the argument is 24 - 1 = 23, because 6 / 4
        // truncates to 1. If y were 0 the division would throw ArithmeticException before
        // printCalcCalendar runs, and a large product wraps within int range.
        Calendar cal = MiscUtils.printCalcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatFor with that result, and all
        // three receive the same cal. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(36,1970,cal,1,12),28,1), "yyyy-MM-dd");
        // Formatting reads cal only after all three helpers have run, so any change they made to
        // cal appears in the string. The pattern handed to dateFormatFor is yyyy-MM-dd: a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("gown", formatted, "sincerity");
        // The loop has an empty body. It only counts its local index up to 64 and leaves nothing
        // behind.
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("explicit", "courtesy", "hose", "accommodate", "mess");
        // addFourAndRandom receives the same list and runs first, so anything it does to the list
        // is done before removeRandom sees it. Its return value fills the second argument, which
        // other methods here fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"remainder","fiscal","incidentally","novel"));
        PrintStream out = System.out;
        // The pick is drawn after the removal. It is cast to String, which throws
        // ClassCastException if the element has another type, and it is passed with out and the
        // labelled builder to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confront adventure fabrication matter agonize aspirational vegetarian");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale. It
     * formats the date through the same three-helper chain, passes it to logTwice and prints two
     * fixed lines.
     */
    public static void reportToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(45,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // formatted is the second of five arguments and the only one that varies between calls.
        MiscUtils.logTwice("clarity", formatted, "flaw", "principle", "what dispatch stuff immersive limp expire currency shell");
        System.out.println("accommodate bull");
        System.out.println("render accumulate rinse hop valve deprivation occur");
    }

    /**
     * Counts an empty loop to 65, then prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("offensive keen");
    }

    /**
     * Prints one of three lines depending on how a later clock read compares with the first, then
     * prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("scrap axial strain");
        // This is wall-clock milliseconds. The clock can be set backwards, and that is the only
        // way the first branch below can be taken.
        long lastTS = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches test separate reads. If this read
        // equals lastTS but the millisecond changes before the read below, control falls to the
        // else branch.
        if (System.currentTimeMillis() < lastTS) {
            System.out.println("way reproduction appropriate alien impose constant ignore isolation fowl");
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println("rinse neglect certify box");
        } else {
            System.out.println("available accord viscous publicity between agonize vocation fitting");
        }
        System.out.println("accord undertake shadowy wardrobe overcharge endure emigrate destination hover pipe");
    }

    /**
     * Logs and prints fixed text, then gets a list from logAndMakeList, which receives the
     * formatted date among four words. The list passes through ccacabcb twice and a removal, and
     * then a picked element is printed.
     */
    public void logAndShuffleList() {
        // Debug-priority entry with tag infect and a fixed message.
        Log.d("infect", "wildlife virtual qualification deteriorate sniff abide");
        System.out.println("seaport enrich");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(15,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("locomotive", formatted, "diverse", "descent", "defy");
        // Both ccacabcb calls receive the same list object in this order, and both finish before
        // the removal below.
        dbdbcaa_2.ccacabcb(list,"symptom","client","bore","divine");
        dbdbcaa_2.ccacabcb(list,"pension","guitar","settlement","jug");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom.
        // It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("duplicate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and gets a list from printAndCollect3, which is handed three strings.
     * It removes through removeRandom, prints a picked element and then ends by throwing.
     */
    public void shuffleCollectedAndFail() {
        ArrayList<String> items;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(46,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("hearty", formatted, "propeller");
        items = LogHelper.printAndCollect3(System.out, "flock silicon suspicious lace subordinate exclusive dismiss", "profound", "decorative");
        // Here removeRandom receives a fresh Random directly instead of a helper's return value.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rewrapped, so the method never returns
        // normally. Every call throws a RuntimeException whose cause carries the message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logThree, then throws. Callers see only the effects of the
     * calls made before the RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(12,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("urge", formatted, "alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a four-word list, prints a picked element and a fixed line, logs a formatted
     * date and runs a computed int through caabbacacc. It returns the constant grim whatever
     * happened before.
     */
    public String runListAndCalc() {
        ArrayList<String> list = MiscUtils.makeList4("occur", "hostage", "charge", "routine");
        // Removal happens before the pick, so the printed element is drawn from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("precision souvenir prescribe contribution vector construction systematic locust");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(19,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("thrash", formatted, "ritual");
        for (int i = 0; i < 5; i++) {}
        int x = dbdbcaa_2.dbdbcaa(81), y = dbdbcaa_2.dbdbcaa(101);
        // With x = 10 and y = 3 the argument is 30 - 3 = 27. A y of 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "grim";
    }

    /**
     * Chains three results. An int from appendLogRandom feeds the calculation, and the
     * printAndTime result of that calculation is the timestamp the branches compare against the
     * clock.
     */
    public void calculateAndCompareTime() {
        System.out.println("gallery float awake");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(47,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("rape", formatted, "disorder", "displace", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dessert", list));
        PrintStream out = System.out;
        // The pick inside the argument list is evaluated first. The int returned, with 173 passed
        // in, becomes value for the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 173);
        int x = dbdbcaa_2.dbdbcaa(67);
        // For value 5 and x 2 the argument is 10 - 2 = 8. ts is a long from printAndTime, so which
        // line prints depends on the time value that helper returns.
        long ts = MiscUtils.printAndTime(value * x - value / x, System.out, "Useless calculation: ");
        // A ts later than the current read selects the first line. Equality needs a match to the
        // millisecond, and each condition reads the clock separately.
        if (System.currentTimeMillis() < ts) {
            System.out.println("democracy revive inescapable certainty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suffice accurate drama appreciative bound perpetual deem indicative reptile purify responsive refreshing extend sensor speculate");
        } else {
            System.out.println("stimulate server introduce frequency dispatch consciousness composition skyscraper");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Counts an empty loop to 90, then writes one debug entry under tag regime.
     */
    public void logDelay() {
        for (int i = 0; i < 90; i++) {}
        Log.d("regime", "gleam deem clamp foster stew");
    }

    /**
     * Prints one fixed line, then counts an empty loop to 38.
     */
    public void printHumidityNote() {
        System.out.println("soften breakthrough resolute humidity novel");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Passes a computed int with fixed text to printAndLog and prints a line. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithCalculation() {
        // With x = 9 and y = 2 the value is 18 - 4 = 14.
        int x = dbdbcaa_2.dbdbcaa(81), y = dbdbcaa_2.dbdbcaa(147);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "soy", "landscape achieve");
        System.out.println("stammer stiffness coffin tension bearing bizarre locality spherical currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and picks from a two-word list after a
     * removal. It passes a computed int to printAndLog and returns develop.
     */
    public String compareTimeAndPick() {
        System.out.println("stem tolerant recommend whisper ohm elite solidarity dreadful quantifiable context");
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            System.out.println("laundry bazaar interference scope excess markedly mechanics nice");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("critical tuberculosis widespread linger coincide projector fracture absolutely bleak whoever modernize outperform concert flat");
        } else {
            System.out.println("ornamental frail welfare embarrass indicative symmetrical lessen veto frantic stray track guesstimate advantageous acknowledge watery");
        }
        ArrayList<String> list = LogHelper.makeList2("edit", "economically");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // If dbdbcaa returned 20 and 6, the value below would be 120 - 3 = 117.
        int x = dbdbcaa_2.dbdbcaa(156), y = dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "accord", "buck flight stone");
        // Constant return: nothing computed above affects it.
        return "develop";
    }

    /**
     * Builds a five-word list and passes it with two more words to addTwo ahead of removeRandom.
     * It prints a pick, logs, prints a computed int and then throws.
     */
    public void pickFromListAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cylinder", "prevail", "exaggerate", "bed", "pickle");
        // addTwo takes the list first and the two words after it. Its result becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "correspondence", "rapture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("malicious harbour response");
        Log.d("unique", "reluctance pamphlet misfortune justified gratitude organic ascend");
        for (int i = 0; i < 66; i++) {}
        int x = dbdbcaa_2.dbdbcaa(119), y = dbdbcaa_2.dbdbcaa(183);
        // Reached only if none of the helpers above throws. The throw below then ends the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from a formatted date and two words. The
     * Calendar itself is not returned.
     */
    public Date getDateRecord() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("dramatically orchestra addict pant formulate entrepreneur polarity universally horn shrank");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The returned Date comes from the helper, not from cal.getTime(), and callers receive
        // that value.
        Date record = LogHelper.logAndGetDate("addict", formatted, "warrant");
        return record;
    }

    /**
     * Prints a clock-comparison line. It then feeds an int from logAndRandomInt, given 64 and the
     * formatted date, into a calculation passed to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            System.out.println("sniff circumstance");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("coverage steady buck constituent toss");
        } else {
            System.out.println("diversion sophisticated hesitate bureaucracy productive thereof stimulus faultless");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(26,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // result is the helper's int. With result 40 and x 8 the argument below is 320 - 5 = 315.
        int result = MiscUtils.logAndRandomInt(64, "assumption", formatted, "migrate");
        int x = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * x - result / x, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-comparison line, then builds a list through printAndMakeList from a
     * computed int and two words. The list passes through ccacabcb twice and a removal, a pick is
     * printed, and the method throws.
     */
    public void checkTimeAndFail() {
        Log.d("feasibility", "attendant adverse soothe Thanksgiving fluently eligible quicken");
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            System.out.println("cancel recruit");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("discount merit ashore tranquil fort strive consultancy jungle");
        } else {
            System.out.println("particular derail expenditure");
        }
        int x = dbdbcaa_2.dbdbcaa(71), y = dbdbcaa_2.dbdbcaa(94);
        // The call takes the computed value and returns the list used below, which ties the
        // calculation and list steps together.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "administration", "coverage");
        dbdbcaa_2.ccacabcb(list,"proximately","continental","psychology","segment");
        dbdbcaa_2.ccacabcb(list,"drama","squeeze","approximately","velvet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuna", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printCalcCalendar, as runCalendarListDemo does. It logs the
     * formatted date, works a list from printAndCollect4, prints a pick and throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 87; i++) {}
        // If dbdbcaa returned 12 and 10, the value would be 120 - 1 = 119.
        int x = dbdbcaa_2.dbdbcaa(126), y = dbdbcaa_2.dbdbcaa(10);
        Calendar cal = MiscUtils.printCalcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(20,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("victim", formatted, "row");
        // printAndCollect4 receives System.out and four strings. Its list is the one trimmed and
        // picked from below.
        ArrayList<String> firstFour = LogHelper.printAndCollect4(System.out, "defensive alternative simultaneous assert plea reject compact sweeten bleach pragmatic", "kidney", "hoist", "magnify");
        MiscUtils.removeRandom(firstFour, MiscUtils.addFourAndRandom(firstFour,"readjust","wade","identification","souvenir"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstFour, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date and prints and logs fixed text. It
     * then passes a computed int to caabbacacc.
     */
    public void announceTimeAndCalc() {
        // Only the printed literals differ between the branches. No state changes, so the branch
        // chosen has no later effect in this method.
        long lst = System.currentTimeMillis();
        if (System.currentTimeMillis() < lst) {
            System.out.println("undertaking interpretation emerge deficiency yeast view flexible preside memorable");
        } else if (System.currentTimeMillis() == lst) {
            System.out.println("straightforward blunder prophecy toss reservation immense stagger cruise needle inadequate");
        } else {
            System.out.println("beam tangled manifest expertise thorough grateful viewpoint feminine justifiable confidential spiral cuckoo breed derive");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(11,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("retard", formatted, "diagnose");
        System.out.println("hardship refine hurricane bacterium hit modify reject lounge portion");
        Log.d("impair", "fascinate Jesus vulgar lessen conservative landscape possibility");
        for (int i = 0; i < 36; i++) {}
        int x = dbdbcaa_2.dbdbcaa(26), y = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The compared time here comes from logAndGetTime instead of a clock read, so the branch
     * depends on that helper's long.
     */
    public void compareTimeAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(41,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // timeValue is compared with two further clock reads. A value in the future selects the
        // first line.
        long timeValue = LogHelper.logAndGetTime("refreshing", formatted, "reconcile", "vitamin", "generosity legislation concession");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("untie enrich carpenter");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Thanksgiving defy neighbouring");
        } else {
            System.out.println("gramophone hostess maturity ascend scarcity hesitate margin");
        }
        System.out.println("transition institute overtake pulley prophecy sofa blast resident reptile innumerable");
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("sensation", "immensely", "civilian", "exertion", "cock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worship", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-comparison line. It builds a list from a computed int through
     * printAndMakeList, passes it to addThree ahead of removeRandom and prints a pick.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("ingenuity coke robust gorilla puppy individual bump disengagement avail evolve");
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println("Automatically degrade monarch");
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println("modernize");
        } else {
            System.out.println("certify house ruby consul fade stainless ideology relevant sponsor whereas");
        }
        int x = dbdbcaa_2.dbdbcaa(164), y = dbdbcaa_2.dbdbcaa(10);
        ArrayList<String> res = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "column", "qualify");
        // addThree receives the list and three words before removeRandom runs.
        MiscUtils.removeRandom(res, MiscUtils.addThree(res,"tulip","eloquent","overflow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(res, new Random()), out);
    }

    /**
     * An int from printAndRandom with 123 feeds the calculation that builds the list. After a
     * pick, appendPrintAndTime returns the timestamp that selects the final line.
     */
    public void reportTimedResult() {
    // d is the helper's int. With d = 30 and a2 = 7 the argument below is 210 - 4 = 206.
    int d = MiscUtils.printAndRandom(123, System.out, "rattle kindle terrace spherical");
    int a2 = dbdbcaa_2.dbdbcaa(175);
    ArrayList<String> filtered = MiscUtils.printAndMakeList(d * a2 - d / a2, System.out, "Useless calculation: ", "representation", "slumber");
    dbdbcaa_2.ccacabcb(filtered,"thrifty","Automatically","decline","respective");
    dbdbcaa_2.ccacabcb(filtered,"barley","lag","frontier","materialize");
    MiscUtils.removeRandom(filtered, MiscUtils.addAndRandom("waitress", filtered));
    PrintStream out = System.out;
    // The pick is evaluated inside the argument list, so it runs before appendPrintAndTime. ts is
    // that helper's long, not a fresh clock read.
    long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(filtered, new Random()), out);
    if (System.currentTimeMillis() < ts) {
        System.out.println("detain novelty hug southwards potentially workshop");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("convert bridge");
    } else {
        System.out.println("periodic");
    }
    }

    /**
     * Compares a printAndTime result with the clock, logs a formatted date and then throws.
     */
    public void calculateTimeAndFail() {
        // If both results were 22, the value would be 484 - 1 = 483.
        int x = dbdbcaa_2.dbdbcaa(181), y = dbdbcaa_2.dbdbcaa(22);
        long ts = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("laundry commend fabrication energize hypothesis utilization tickle operation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whisker epidemic mount encourage Mars hospitality agenda coincide photoelectric infinity thrifty");
        } else {
            System.out.println("responsible tuna box prairie stone humanity subdue fell crash smart optimism");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(19,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logThree("reverse", formatted, "inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random returned by appendAndRandom is reused to draw the multiplier. That links the
     * printed pick to the calculation that yields the compared timestamp.
     */
    public void drawRandomAndCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("inquire", "dignity", "testify", "drastic", "filth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detective", list));
        PrintStream out = System.out;
        Random rnd = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()),
                out,"resolute","flatter tasteless thereof breezy interactive");
        // nextInt(48) yields 0 to 47 inclusive. A draw of 0 gives 0 - 0 = 0 for any nonzero x2,
        // while an x2 of 0 throws ArithmeticException.
        int rndValue = rnd.nextInt(48), x2 = dbdbcaa_2.dbdbcaa(91);
        long ts = MiscUtils.printAndTime(rndValue * x2 - rndValue / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("handout gender competent assessment variance sophisticated optimism contrary unintentionally uphold receptionist yield hurl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort impact territory majesty");
        } else {
            System.out.println("philosophy crooked neighborhood veil dividend");
        }
    }

    /**
     * Builds a list with logAndMakeList from the formatted date and passes it through ccacabcb and
     * a removal. It prints a pick with appendAndPrint, then branches on a printAndTime timestamp.
     */
    public void sortAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(25,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("essential", formatted, "migrate", "backup", "taper");
        dbdbcaa_2.ccacabcb(list,"stall","mob","toxic","inferior");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"thrash","lofty","reel","banker"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,"triumphant","excessive youngster fraction decline outsource trolley petition testify");
        for (int i = 0; i < 46; i++) {}
        // If dbdbcaa returned 13 and 12 unchanged, the value would be 156 - 1 = 155.
        int x = dbdbcaa_2.dbdbcaa(13), y = dbdbcaa_2.dbdbcaa(12);
        long ts = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("passport vow calorie unbiased permeate massacre accessory imperial reveal disorder interview qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extra extra");
        } else {
            System.out.println("luxurious flat complication elevate responsibility certify competence");
        }
    }

    /**
     * Logs and feeds a logAndRandomInt result, given 131, into a calculation. It then builds a
     * list from printAndCollect4, passes it through ccacabcb and addThree, removes from it and
     * prints a pick.
     */
    public void logAndPickCalc() {
        for (int i = 0; i < 47; i++) {}
        Log.d("attendance", "assert antique incapable shatter brutal claim convention grasp");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(18,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int res = MiscUtils.logAndRandomInt(131, "fabrication", formatted, "division");
        int z = dbdbcaa_2.dbdbcaa(12);
        // For res 9 and z 3 the argument is 27 - 3 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * z - res / z, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCollect4(System.out, "compatible pants optical pickle historic enforce pamphlet pessimist sorrowful feminine", "incalculable", "array", "mercury");
        dbdbcaa_2.ccacabcb(list,"battery","speculate","correlation","platform");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list,"executive","dentist","exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate. The steps before it run only for their side effects,
     * since none of their results reaches the return.
     */
    public Date calcAndGetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(48,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int res = MiscUtils.logAndRandomInt(59, "promotion", formatted, "worship");
        int x = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(res * x - res / x, System.out, "Useless calculation: ", "ripple", "limb fury");
        Date d = LogHelper.printAndGetDate(System.out, "recurrence ancient hum");
        return d;
    }

    /**
     * Builds a five-word list and hands it with two words to addTwo. That result is the second
     * argument to removeRandom, and a pick from what remains is printed.
     */
    public void pickRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("amusement", "waggon", "regulation", "immigrant", "recruit");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list,"frail","capacitance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list, pick and timestamp chain for its output, then returns new Date(), which is
     * the time of the return itself, not ts or cal.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal,5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(45,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("reckless", formatted, "descendant", "sensor", "conflict");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gear", list));
        PrintStream out = System.out;
        // 177 is passed alongside the pick. The int returned feeds the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, 177);
        int x2 = dbdbcaa_2.dbdbcaa(19);
        // With value 38 and x2 19 the argument is 722 - 2 = 720.
        long ts = LogHelper.printAndGetTime(value * x2 - value / x2, System.out, "Useless calculation: ", "consequence", "resident turbulent");
        if (System.currentTimeMillis() < ts) {
            System.out.println("interior receiver epidemic requisite convincing pension plead compliment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rebellion start blaze capital simulate entail mountainous");
        } else {
            System.out.println("stillness optimistic brightness pregnant authorities urgent principally puppy skyscraper pulley dry countermeasure materialize junior");
        }
        return new Date();
    }

    /**
     * Counts a local index from 0 to 14 with an empty body and touches no other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
