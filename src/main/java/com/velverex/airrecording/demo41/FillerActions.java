/*
 * Each public method stands alone: the class has no fields, so no state passes between calls and
 * they may run in any order. Many methods chain a few fixed sequences. One compares fresh clock
 * reads to choose a printed line. One builds a string list through the helper classes and picks an
 * entry from it. One combines two dbdbcaa results into an int for a log helper. One formats a
 * Calendar as a yyyy-MM-dd string. Output goes to System.out and to the Android log, directly
 * through Log.d and through the helpers. Three methods end by throwing a RuntimeException after
 * their output.
 */
package com.velverex.airrecording.demo41;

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
 * Filler routines that only print, log, shuffle and format values without further effect.
 */
public class FillerActions {

    /**
     * Prints one of three lines chosen by the clock, then more fixed text, logs under the tag
     * "anniversary" and returns the constant "adjoin", so every caller gets the same string.
     */
    public String timingReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the first test uses a second reading
        // and the else-if uses a third. Example: the first read is 1000, the second is 1000 so it
        // is not less, and the third is 1001 so it is not equal; the else line prints even though
        // the second read matched. The less-than branch is taken only if the system wall clock is
        // set back between reads, because currentTimeMillis follows that clock and not a monotonic
        // source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic convincing infect miser");
        } else {
            System.out.println("destructive allergic address persecute fade domestic undertake numerous poll qualitative inescapable scout");
        }
        System.out.println("chaos");
        for (int i = 0; i < 7; i++) {}
        Log.d("anniversary", "bump destructive bacterium nice courteous");
        return "adjoin";
    }

    /**
     * Builds a Calendar, passes it through three helper calls, formats it and hands the text to
     * logWithNotes before printing a fixed line.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The int each helper returns feeds the next one: year goes into setFieldAndRandomOffset,
        // and its result goes into createDateFormat. The three calls must therefore keep this
        // order.
        int year = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c,
                Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // c is read only after the three helper calls, so whatever state they leave in c is what
        // gets formatted. The pattern gives a four-digit year, a two-digit month (MM; lowercase mm
        // would mean minutes) and a two-digit day, joined by hyphens.
        String out = fmt.format(c.getTime());
        MiscUtils.logWithNotes("ingredient", out, "profound", "deficit", "neighborhood hide acutely purify applaud circulation testify evenly enrollment");
        System.out.println("prediction");
    }

    /**
     * Formats a date as printFormattedDate does, then builds a list, hands it through several
     * helper calls, picks one entry and prints it with a prefix.
     */
    public void pickRandomWithDate() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);
        int doy = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c,
                Calendar.DAY_OF_MONTH, doy, "yyyy-MM-dd");
        String out = fmt.format(c.getTime());
        LogHelper.logAndPrint("construction", out, "hatch");
        for (int i = 0; i < 84; i++) {}
        // The returned list is the one object every later call in this method receives, so any
        // change one call makes to it is seen by the next.
        ArrayList<String> temp = LogHelper.createLoggedList(System.out,
                "shade distinction",
                "practice",
                "declaration",
                "array"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "outsource", "metallurgy", "striking", "hurl");
        // The Random returned here goes straight into removeRandom on the same list. The pick
        // below uses its own new Random, independent of x.
        Random x = MiscUtils.addThreeAndGetRandom(temp,
                "bridegroom", "extra", "end");
        MiscUtils.removeRandom(temp, x);
        Random rr = new Random();
        // The cast needs pickRandom to return a String. Any other object type would raise
        // ClassCastException here.
        String r = (String) MiscUtils.pickRandom(temp, rr);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), r, System.out, "greedy", "stainless endurance flank ventilate arch stalk vowel forecast doom butt");
    }

    /**
     * Derives an int from two dbdbcaa results and passes it, with System.out and a prefix, to
     * logAndMakeCalendar. The Calendar that helper returns replaces Calendar.getInstance() as the
     * start of the date formatting.
     */
    public void printCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Plain int arithmetic. With a = 12 and b = 5 the result is 60 - 2 = 58. Division
        // truncates toward zero, so a = -7 and b = 2 gives -14 - (-3) = -11. b = 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int r = a * b - (a / b);
        String msg = "Useless calculation: ";
        Calendar c = MiscUtils.logAndMakeCalendar(r, System.out, msg);
        int year = MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12);
        int pm = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c,
                Calendar.DAY_OF_MONTH, pm, "yyyy-MM-dd");
        String out = fmt.format(c.getTime());
        LogHelper.logAndPrint("quantitative", out, "liberation");
    }

    /**
     * Chains three stages: a clock-chosen line, a list built by ddbbd with one entry printed, then
     * an int computed from logAndRandom's result and dbdbcaa and passed to caabbacacc.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch shortcut commitment frequency mingle rectify eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy testify exceptional vicious Christian preindustrial magician photoelectric quantifiable memo calculus exaggerate bump periodic formidable");
        } else {
            System.out.println("jam infant ecosystem recognition minor intense reverse capital accrue predecessor graphite exclusive intimate tropical petty");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energetic", "supersonic",
                "elevation", "statistics", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "horn", "mast", "sting", "breed");
        // addAndRandom receives the list after ccacabcb has had it, and its Random is then given
        // to removeRandom along with the same list.
        Random listRandom = MiscUtils.addAndRandom("landmark", items);
        MiscUtils.removeRandom(items, listRandom);
        Random r = new Random();
        String msg = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(items, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), chosen, System.out);
        System.out.println("regularity harsh novelty lofty");
        for (int i = 0; i < 20; i++) {}
        // Here the first operand comes from logAndRandom instead of dbdbcaa. If it returned 40 and
        // dbdbcaa gave 7, the result would be 280 - 5 = 275.
        int randomValue = MiscUtils.logAndRandom(39, "tact", "guarantee grunt Automatically novel motive exotic");
        int a = randomValue;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = a * b - (a / b);
        String logPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, logPrefix);
    }

    /**
     * Logs a computed int, prints a clock-chosen line, logs under "genetic", formats a date
     * through the helper chain and returns the constant "hostage" whatever happens before.
     */
    public String runCalcAndDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // For example n = 9 and m = 4 gives 36 - 2 = 34, which caabbacacc receives with System.out
        // and the prefix.
        int product = n * m - (n / m);
        String note = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, note);
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry wildlife develop incompetence crew dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ham overcharge documentary underestimate prejudice utilization sympathetic expire hook cloudy obstinate perpetual troop attendance");
        } else {
            System.out.println("brilliant arc waggon bride bandit fragile");
        }
        Log.d("genetic", "descent flank void pattern relieved inferior filter web recruit");
        Calendar c = Calendar.getInstance();
        int yearLimit = MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12);
        int monthLimit = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yearLimit,
                28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c,
                Calendar.DAY_OF_MONTH, monthLimit, "yyyy-MM-dd");
        String basicInfo = fmt.format(c.getTime());
        String note2 = "expectation";
        LogHelper.logAndPrint(note2, basicInfo, "mute");
        System.out.println("competent cozy extreme profound capability greedy specialize decisive version");
        return "hostage";
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed int, prints a randomly picked
     * entry, then formats and logs a date.
     */
    public void runTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web");
        } else {
            System.out.println("notoriously editorial terrace attendant interact");
        }
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int calcRes = d * e - (d / e);
        String calcNote = "Useless calculation: ";
        // The computed int, the prefix and two extra words go in together, and the helper returns
        // the list used for the rest of the method.
        ArrayList<String> mans = MiscUtils.printAndMakeList(calcRes, System.out, calcNote, "obesity", "influence");
        // Java evaluates arguments left to right, so addAndRandom runs on mans before removeRandom
        // is entered, and both calls work on that same list.
        MiscUtils.removeRandom(mans, MiscUtils.addAndRandom("enrich", mans));
        PrintStream outss = System.out;
        Random rrrr = new Random();
        // The pick draws from whatever mans holds after the add and remove calls above.
        String set = (String) MiscUtils.pickRandom(mans, rrrr);
        String msgg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgg), set, outss);
        System.out.println("gracious burner");
        Calendar c = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(50, 1970, c,
                Calendar.YEAR, 12);
        int mxx = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat fmtt = MiscUtils.createDateFormat(c,
                Calendar.DAY_OF_MONTH, mxx, "yyyy-MM-dd");
        String dateStr = fmtt.format(c.getTime());
        LogHelper.logAndPrint("offset", dateStr, "strive");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * After the clock branch, builds a tracked list, takes a random entry and derives an int
     * through appendLogRandom and dbdbcaa. The int goes to logAndMakeDate, whose Date is returned
     * unchanged.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission forthcoming doctrine depression shatter faultless astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah lag freight scandal prohibition entail reinforce seam move radial alleviate tribute");
        } else {
            System.out.println("convince");
        }
        ArrayList<String> list = LogHelper.createTrackedList(System.out, "consensus", "dynamics", "kidney");
        // removeRandom gets a Random made only for this call. No other Random here is shared with
        // it.
        MiscUtils.removeRandom(list, new Random());
        final int sum;
        Random random = new Random();
        String message = (String) MiscUtils.pickRandom(list, random);
        final String msg = "Random item from list: ";
        // The int appendLogRandom returns is the first operand of the calculation below.
        sum = MiscUtils.appendLogRandom(new StringBuilder(msg), message, System.out, 173);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With sum = 10 and p = 3 the result is 30 - 3 = 27, and that int is what logAndMakeDate
        // receives.
        final int result = sum * p - (sum / p);
        String logMsg = "Useless calculation: ";
        Date date = LogHelper.logAndMakeDate(result, System.out, logMsg);
        return date;
    }

    /**
     * Logs a computed int through caabbacacc and returns the constant "documentary" whatever that
     * int is.
     */
    public String calcAndReturnLabel() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int y = m * x - (m / x);
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, msg);
        return "documentary";
    }

    /**
     * Seeds the Calendar through logAndMakeCalendar, formats it, then builds a list with the
     * formatted text as one of its inputs and prints a random entry.
     */
    public void shuffleAndPrintDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = a * b - (a / b);
        Calendar c = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12);
        int xx = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat f = MiscUtils.createDateFormat(c,
                Calendar.DAY_OF_MONTH, xx, "yyyy-MM-dd");
        String s = f.format(c.getTime());
        // The date string s is passed with four fixed words, so the list built here comes from the
        // date formatted just above.
        ArrayList<String> products = LogHelper.logAndMakeList("kit", s, "ascend", "duplicate", "donor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(products, "miracle", "Venus", "budget", "stove");
        Random pick = MiscUtils.addAndRandom("terminal", products);
        MiscUtils.removeRandom(products, pick);
        Random rr = new Random();
        String selected = (String) MiscUtils.pickRandom(products, rr);
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selected, System.out);
    }

    /**
     * Prints a random list entry, formats a date, then compares the long from createTimed with the
     * current time to choose a line, and finally logs a computed int.
     */
    public void shuffleTimedReport() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watery", "inherit", "divert", "inclination", "magistrate");
        Random keep = MiscUtils.addFourAndRandom(words,
                "auxiliary", "lengthen", "pragmatic", "erect");
        MiscUtils.removeRandom(words, keep);
        PrintStream output = System.out;
        Random random = new Random();
        String pickedWord = (String) MiscUtils.pickRandom(words, random);
        String fullMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(fullMessage), pickedWord, output);
        System.out.println("carpentry cloak qualification numerical threshold frankly biography suicide");
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(24, 1970,
                calendar, Calendar.YEAR, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The reference for the comparison below comes from this helper, not from an earlier clock
        // read. Which of the three lines prints therefore depends on the value it returns: a past
        // timestamp leads to the else line and a future one to the first line.
        long when = MiscUtils.createTimed("proceeding", dateText, "documentary");
        if (System.currentTimeMillis() < when) {
            System.out.println("nightmare breed fossil prestige offense mischief turtle composition log sensitivity wasp");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("aerial formal stitch ingredient hike monstrous combat ivory viscous unstable undermine muse echo");
        } else {
            System.out.println("initial inflation attendant intercourse schedule literacy courtesy rape");
        }
        for (int i = 0; i < 50; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = x * y - (x / y);
        String intro = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, intro);
    }

    /**
     * Prints one of three lines chosen by successive clock reads, then one fixed line.
     */
    public void printTimingNotes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical rascal clash detective biochemistry essential inspiration induction tempt pacific seaport agony allergic personnel objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry answer");
        } else {
            System.out.println("workpiece reap engagement");
        }
        System.out.println("muse algebra proton mortgage executive turbulent");
    }

    /**
     * Formats and logs a date, then compares the long from logAndGetDelay with the current time.
     * Of the three final lines, only the one whose test passes first prints.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 27; i++) {}
        Calendar now = Calendar.getInstance();
        int k = MiscUtils.randomizeCalendarField(21, 1970, now, Calendar.YEAR, 12);
        int cm = MiscUtils.setFieldAndRandomOffset(now,
                Calendar.MONTH, k, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now,
                Calendar.DAY_OF_MONTH, cm, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logAndPrint("muscular", dateStr, "nominate");
        PrintStream out = System.out;
        String mm = "intervene";
        String buffr = "currently";
        long r = LogHelper.logAndGetDelay(out, mm, buffr,
                "correlate main dishonest coffin intellect surgical currency coherent");
        // If r lies 5 ms ahead of the clock, this line prints and the method returns at once. The
        // equality test below then runs only when this read was not behind r. The last line prints
        // only when both tests fail.
        if (System.currentTimeMillis() < r) {
            System.out.println("crisp recipe qualitative philosophy derail generate discipline minority");
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("constitute executive tap stall negative expel");
            return;
        }
        System.out.println("cleanliness breed dioxide can manufacture distort corrupt apartment destiny permanent");
    }

    /**
     * Prints a random entry from a ddbbd list, uses the long from appendPrintAndTime to choose a
     * line, logs a computed int, then prints one fixed note and logs another under "ruin".
     */
    public void printListAndCalc() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cozy", "hook", "contrary", "consequence", "establish");
        Random bag = MiscUtils.addThreeAndGetRandom(names,
                "insurer", "lodging", "eccentric");
        MiscUtils.removeRandom(names, bag);
        String debug = "Random item from list: ";
        Random rr = new Random();
        String token = (String) MiscUtils.pickRandom(names, rr);
        // The returned long becomes the reference for the three-way comparison, as in
        // shuffleTimedReport.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder(debug), token, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instinctively tolerant gracious toss stem polar surpass switch track dishonest gathering");
        } else {
            System.out.println("shipwreck");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = a * b - (a / b);
        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, text);
        for (int i = 0; i < 18; i++) {}
        String note1 = "deterioration receiver inlet transition fighter popularity underestimate";
        String note2 = "lipstick neighbouring occur wasp feminine contrary outlaw sweep deal";
        System.out.println(note1);
        Log.d("ruin", note2);
    }

    /**
     * Prints a random list entry, then throws. A caller that reaches the try block always gets a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> stress = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "nickname", "loosely", "strife", "convince");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stress, "systematic", "mess", "qualify", "raise");
        Random pick = MiscUtils.addAndRandom("correlation", stress);
        MiscUtils.removeRandom(stress, pick);
        Random rr = new Random();
        String chosen = (String) MiscUtils.pickRandom(stress, rr);
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), chosen, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same list, add, remove and pick steps as throwAfterShuffle, prints a fixed line and
     * returns the constant "coin".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> bundle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "ultraviolet", "offspring", "integral", "gangster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundle, "urban", "straightforward", "homely", "immerse");
        Random grouped = MiscUtils.addAndRandom("multitude", bundle);
        MiscUtils.removeRandom(bundle, grouped);
        Random rnd = new Random();
        String nameHere = (String) MiscUtils.pickRandom(bundle, rnd);
        String msgg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgg), nameHere, System.out);
        System.out.println("inspiration tropical evolve");
        return "coin";
    }

    /**
     * Prints a random entry from a ddbbd list and a fixed line, then formats a fresh Calendar
     * through the helper chain and logs it under "persuasion".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "frightful", "advantageous", "terminal", "validity");
        Random target = MiscUtils.addAndRandom("integral", queue);
        MiscUtils.removeRandom(queue, target);
        Random r = new Random();
        String rawStr = (String) MiscUtils.pickRandom(queue, r);
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), rawStr, System.out);
        String coda = "perish elegant";
        System.out.println(coda);
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int mm = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat f = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        LogHelper.logAndPrint("persuasion", formatted, "response");
    }

    /**
     * Logs a fixed message under "forge", formats a fresh Calendar through the helper chain, logs
     * the result and prints a fixed line.
     */
    public void logDate() {
        Log.d("forge", "surplus suppress sequence contamination infinite comprehend");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal,
                Calendar.YEAR, 12);
        int monthIndex = MiscUtils.setFieldAndRandomOffset(cal,
                Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthIndex, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String message = "fence";
        LogHelper.logAndPrint("rear", dateStr, message);
        final String coda = "viscous criminal virus paradox romantic axis inferior slight hop dome";
        System.out.println(coda);
    }

    /**
     * Logs firstMessage, then prints secondMessage if the clock has moved back, earlyMessage if it
     * reads the same millisecond, or lateMessage otherwise. It returns the constant
     * "conservation".
     */
    public String logTimingAndReturn() {
        String firstMessage = "unemployment acknowledge strategy monetary withdraw unique fixture undertake memorize";
        Log.d("alien", firstMessage);
        long now = System.currentTimeMillis();
        String secondMessage = "excess silicon pierce paralyze hurricane ecological commend municipal manual sardine";
        String earlyMessage = "engage symphony responsible dorm alternate cartridge invasion";
        String lateMessage = "everlasting battery rustle";
        if (System.currentTimeMillis() < now) {
            System.out.println(secondMessage);
        } else if (System.currentTimeMillis() == now) {
            System.out.println(earlyMessage);
        } else {
            System.out.println(lateMessage);
        }
        return "conservation";
    }

    /**
     * Logs a computed int, prints "executive" and then always throws a RuntimeException wrapping
     * an Exception whose message is "Failed", as throwAfterShuffle does.
     */
    public void calcThenThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With x = 20 and y = 6 the result is 120 - 3 = 117, which caabbacacc receives before the
        // throw.
        int result = x * y - (x / y);
        String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, logMsg);
        for (int i = 0; i < 6; i++) {}
        System.out.println("executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayNote() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("determine fiscal expect eject obedient");
    }

    /**
     * Builds a list, hands it through ccacabcb, addTwoAndGetRandom and removeRandom, picks an
     * entry and prints it with printAndLog between two fixed notes.
     */
    public void shuffleAndPrintReport() {
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultraviolet", "float", "lobbyist", "indignation", "expect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pluck", "hazard", "massacre", "suicide");
        Random chosen = MiscUtils.addTwoAndGetRandom(items, "destine", "badge");
        MiscUtils.removeRandom(items, chosen);
        Random rand = new Random();
        String selectedRaw = (String) MiscUtils.pickRandom(items, rand);
        String firstMessage = "owe";
        String selectedMessage = "Random item from list: ";
        String finalMessage = "drift startle significant disengagement species";
        // printAndLog gets the prefix builder, the picked entry, the output stream and both notes
        // in a single call.
        LogHelper.printAndLog(new StringBuilder(selectedMessage), selectedRaw, System.out, firstMessage, finalMessage);
        System.out.println("violation rewarding insufficient conception privileged address barely hostage");
    }

    /**
     * Prints a clock-chosen line, logs "skip" under the tag "vehicle" and prints one more fixed
     * line.
     */
    public void logTimingNotes() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("propeller clue allied censor glorify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("instant");
        } else {
            System.out.println("sympathetic lengthen unlimited cradle contradict blouse desert butt capacitor flame lever");
        }
        Log.d("vehicle", "skip");
        String again = "doubtless subsidiary substance reveal terrorist";
        System.out.println(again);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns whatever Date the helper produces after it receives System.out and the note.
     */
    public Date logAndReturnDate() {
        return LogHelper.logAndGetDate(System.out, "ascend");
    }

    /**
     * Formats a date, uses the long from logAndGetMillis to choose a line, builds a list from a
     * computed int, prints a random entry and returns the Date from logAndGetDate. The formatted
     * text is logged but is not the return value.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        int targetYear = MiscUtils.randomizeCalendarField(38, 1970,
                calendar, Calendar.YEAR, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, targetYear,
                28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        String label = "shareholder";
        String firstNote = "humidity";
        String secondNote = "maintenance";
        String thirdNote = "decent miracle humanity view preset extinguish reproduction";
        long whenTime = LogHelper.logAndGetMillis(label, today, firstNote, secondNote, thirdNote);
        // The reference time comes from logAndGetMillis, which receives the formatted date and
        // three notes.
        if (System.currentTimeMillis() < whenTime) {
            System.out.println("persistent notable nominate representative printer practice number overestimate furnish excessive superb storage gangster metallic indoor");
        } else if (System.currentTimeMillis() == whenTime) {
            System.out.println("fringe pose variance extinguish wedge circular");
        } else {
            System.out.println("urban deficient kidnap log forsake frantic lattice position late jam counsel awake response prohibition magician");
        }
        int numA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With numA = 15 and numB = 4 the result is 60 - 3 = 57. That int, the prefix and two
        // words go to printAndMakeList.
        int multiplied = numA * numB - (numA / numB);
        String logText = "Useless calculation: ";
        String extraFirst = "intermediate";
        String extraSecond = "replace";
        ArrayList<String> items = MiscUtils.printAndMakeList(multiplied, System.out, logText, extraFirst, extraSecond);
        String firstTag = "incapable";
        String secondTag = "trait";
        String thirdTag = "dictator";
        String fourthTag = "fracture";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstTag, secondTag, thirdTag, fourthTag);
        String firstWord = "urge";
        String secondWord = "allergic";
        String thirdWord = "interracial";
        String fourthWord = "deposition";
        // ccacabcb runs twice on the same list with different word sets. The second call sees any
        // change the first one made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        Random chosen = MiscUtils.addAndRandom("baron", items);
        MiscUtils.removeRandom(items, chosen);
        Random rr = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rr);
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), pick, System.out);
        String note = "enclosure duplicate veto anxiety descendant enrich tutor";
        // The returned Date comes only from this helper call. Nothing computed earlier in the
        // method is passed to it except System.out and the note.
        return LogHelper.logAndGetDate(System.out, note);
    }

    /**
     * Derives an int, passes it to makeLoggedCalendar, then formats the Calendar returned from
     * there through the usual helper chain and logs it.
     */
    public void printCalendarDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int raw = p * q - (p / q);
        String note1 = "dividend";
        String note2 = "decimal impact unethical battery tickle";
        // The Calendar returned here is the one the three helpers receive and the one formatted
        // afterwards.
        Calendar clock = LogHelper.makeLoggedCalendar(raw, System.out, "Useless calculation: ", note1, note2);
        int year = MiscUtils.randomizeCalendarField(25, 1970, clock, Calendar.YEAR, 12);
        int adjust = MiscUtils.setFieldAndRandomOffset(clock, Calendar.MONTH,
                year, 28, 1);
        SimpleDateFormat f = MiscUtils.createDateFormat(clock, Calendar.DAY_OF_MONTH, adjust, "yyyy-MM-dd");
        String text = f.format(clock.getTime());
        String label = "complicated";
        String memo = "memorize";
        LogHelper.logAndPrint(label, text, memo);
    }

    /**
     * Prints a clock-chosen line, builds a tag list from a computed int, prints a random tag, then
     * formats the Calendar from appendLogCalendar and logs it.
     */
    public void shuffleAndPrintCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultraviolet trade qualify alert campaign clash bother");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owe synthesis fair empirical bed pregnant tangle rational excursion");
        } else {
            System.out.println("goodness garage pragmatic exposition fresh courteous sociology limp material uproar stain overturn");
        }
        int firstCs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int secondCs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int prodCs = firstCs * secondCs - (firstCs / secondCs);
        String calcTitle = "Useless calculation: ";
        ArrayList<String> tags = LogHelper.logAndMakeArray(prodCs, System.out, calcTitle,
                "impact", "coefficient thicken critical shuttle yield intent expedition Thanksgiving skeptical bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "petty", "whale", "crush", "deliberately");
        // addFourAndRandom runs first, on tags, and its Random is given to removeRandom for that
        // same list.
        MiscUtils.removeRandom(tags, MiscUtils.addFourAndRandom(tags, "property", "notwithstanding", "acquaint", "resemblance"));
        Random tagRand = new Random();
        String pickedTag = (String) MiscUtils.pickRandom(tags, tagRand);
        String displayTag = "Random item from list: ";
        // The Calendar returned by this logging call is the start of the date formatting below, in
        // place of Calendar.getInstance().
        Calendar stamp = LogHelper.appendLogCalendar(new StringBuilder(displayTag), pickedTag, System.out);
        int penaltyYr = MiscUtils.randomizeCalendarField(43, 1970, stamp, Calendar.YEAR, 12);
        int penaltyMon = MiscUtils.setFieldAndRandomOffset(stamp, Calendar.MONTH,
                penaltyYr, 28, 1);
        SimpleDateFormat finalFmt = MiscUtils.createDateFormat(stamp,
                Calendar.DAY_OF_MONTH, penaltyMon, "yyyy-MM-dd");
        String stampStr = finalFmt.format(stamp.getTime());
        LogHelper.logAndPrint("slave", stampStr, "penalty");
    }

    /**
     * Passes an int computed from two dbdbcaa results, together with System.out and a prefix, to
     * caabbacacc.
     */
    public void printCalcLoop() {
        PrintStream out = System.out;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With a = 8 and b = 3 the result is 24 - 2 = 22.
        int result = a * b - (a / b);
        String instruction = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, instruction);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void printThenThrow() {
        System.out.println("skip cigar curb duplicate bruise identical comedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed message under the tag "fighter" and returns the constant "boost".
     */
    public String logAndReturnLabel() {
        Log.d("fighter", "accidentally photography courtesy extinct submit");
        return "boost";
    }
}
