/*
 * Prints fixed lines to System.out and android Log, builds date strings and small string lists
 * through the MiscUtils and LogHelper helpers, and combines integers returned by
 * dbdbcaa_2.dbdbcaa. Most methods follow one of two chains: a Calendar goes through
 * randomizeCalendarField, setFieldAndRandomOffset and newDateFormat, and the resulting
 * "yyyy-MM-dd" text goes to a logging helper; or a list is built, passed to removeRandom, and one
 * element is picked and printed. The class declares no fields, so methods share no state and may
 * be called in any order; each creates its own Calendar, lists and Random objects. Six methods
 * always end by throwing a RuntimeException. The value-returning methods return constants or a
 * fresh Date, except buildRandomDate, which returns what LogHelper.logAndDate gives back.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充占位类
 */
public class FillerTasks3 {

    /**
     * Static, so it runs without an instance. It runs two independent chains: first an integer
     * built from logAndRandom and dbdbcaa is passed to caabbacacc, then a date string is built and
     * handed to logMakeList, and one element of the returned list is picked and printed.
     */
    public static void printRandomDateItem(String[] args) {
        int num = MiscUtils.logAndRandom(49, "gesture", "flatter deficit luminous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The value is plain int arithmetic with truncating division. With num 7 and second 3 it
        // is 21 - 7/3 = 21 - 2 = 19. If second were 0 the division would throw
        // ArithmeticException, and a large product wraps past Integer.MAX_VALUE without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * second - num / second, System.out, "Useless calculation: ");
        System.out.println("reproduction convert veil convert wag attribute partition unlock feasibility");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three helpers below all receive this same object, and getTime() is read only after
        // all three have run, so the formatted text reflects anything they set on it.
        Calendar calendar = Calendar.getInstance();
        // Each step needs the one before it: the month returned here goes to
        // setFieldAndRandomOffset together with Calendar.MONTH, and the day that call returns goes
        // to newDateFormat together with Calendar.DAY_OF_MONTH. These three calls cannot be
        // reordered.
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // In java.text date patterns the letters are case-sensitive. MM means month while mm would
        // mean minutes, so this pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logMakeList along with the fixed words. The list that call
        // returns is what the removal and the pick below work on.
        ArrayList<String> list = LogHelper.logMakeList("oxidize", dateStr, "concession", "nucleus", "inescapable");
        // Java evaluates the argument addAndRandom before removeRandom is entered. Any change
        // addAndRandom makes to list is therefore already in place when the removal and the later
        // pick see it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harness", list));
        // The cast assumes pickRandom returns a String. Any other element type would raise
        // ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("spacious resemblance botanical biography album bipartisan capacitor erect opium uninformed");
    }

    /**
     * Repeats the opening steps of printRandomDateItem with different constants for logAndRandom
     * and dbdbcaa, then prints two fixed lines. It builds no date or list.
     */
    public static void printCalculation(String[] args) {
        int num = MiscUtils.logAndRandom(62, "pose", "organic cosmic trivial deepen view hospitality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * second - num / second, System.out, "Useless calculation: ");
        System.out.println("junior bandit detail procedure quicken");
        System.out.println("ultraviolet");
    }

    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // Two separate clock reads are compared. The first branch runs only if the wall clock was
        // set back between the reads. The second runs when both reads fall in the same
        // millisecond. The last runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary homely threshold position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook unethical wink definite");
        } else {
            System.out.println("strap signal chain sociology");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three strings handed to logThree. It is not kept
        // after this call.
        LogHelper.logThree("pumpkin", dateStr, "feminine");
        // The int returned by printAndNumber, not the constant 128, is what enters the arithmetic
        // below.
        int num = LogHelper.printAndNumber(128, System.out,
                "shrank interfere scandal metropolitan absorption expenditure vocation personnel undertaking", "bump",
                "faultless array");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * second - num / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        System.out.println("awesome jack alert penetration");
    }

    /**
     * Never returns normally. After all its printing it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed", so every caller must catch or propagate it.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("hostile", dateStr, "lawsuit");
        System.out.println("novelty wag merit ashore ham priceless");
        long now = System.currentTimeMillis();
        // Nested form of the same clock check. The inner equality test chooses between the same
        // millisecond and a later one, and the outer else runs only when the clock moved backward
        // between reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("interior patent sheer marvel slumber bipartisan invoice assessment");
            } else {
                System.out.println("winding seasick fertilizer consistent trace endurance salmon jungle enrich diminish");
            }
        } else {
            System.out.println("intervene muscular marine thrash");
        }
        ArrayList<String> fruits = LogHelper.makeList2("humorous", "dwell");
        // Unlike methods that call an add helper first, the removal here gets a fresh unseeded
        // Random. The pick below therefore draws from whatever is left of the two-word list from
        // makeList2.
        MiscUtils.removeRandom(fruits, new java.util.Random());
        String picked = (String) MiscUtils.pickRandom(fruits, new java.util.Random());
        // The int returned by appendLogRandom replaces num in the arithmetic. The constant 117 is
        // passed to it as its last argument.
        int pickedLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedLen * second - pickedLen / second, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The wrapped Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list in four steps: logMakeList with the date, two ccacabcb calls that each pass
     * four more words, then addAndRandom inside the removeRandom call. Like pickAndThrow, it
     * always ends by throwing a RuntimeException.
     */
    public void pickListItemAndThrow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> confidential = LogHelper.logMakeList("recyclable", dateStr, "foundation", "conscientious", "sample");
        // Both ccacabcb calls receive the same list object, so their order decides the order in
        // which their words are handed to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(confidential, "assessment", "bait", "opium", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(confidential, "prototype", "illusion", "classify", "simultaneous");
        MiscUtils.removeRandom(confidential, MiscUtils.addAndRandom("confidential", confidential));
        String picked = (String) MiscUtils.pickRandom(confidential, new java.util.Random());
        int pickedLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedLen * second - pickedLen / second, System.out, "Useless calculation: ");
        System.out.println("antique nucleus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void pickItemAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The Calendar here comes from logAndCalendar, which also receives the computed integer,
        // rather than from Calendar.getInstance(). The date string below depends on whatever
        // Calendar that helper returns.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logMakeList("glamorous", dateStr, "irritate", "widespread", "interpret");
        // The list is extended twice before removal, so the final pick draws from more than the
        // words given to logMakeList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literacy", "commodity", "criminal", "density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reptile", "hypothesis", "hook", "exaggerate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lack", list));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("tackle");
        for (int i = 0; i < 56; i++) {}
        // Log.d writes to logcat at debug level under the tag "probe". The method therefore needs
        // the Android runtime, or a mocked Log when run under plain JVM tests.
        Log.d("probe", "privilege editorial utterly watchful intuitive momentum transition ignite assassinate");
    }

    /**
     * Reverses the usual order. The list pick comes first, then printAndCalendar, given the picked
     * item, supplies the Calendar that is turned into the date string sent to logThree.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> filesList = MiscUtils.makeList4("judicial", "version", "organic", "leaflet");
        MiscUtils.removeRandom(filesList, new java.util.Random());
        String filesItem = (String) MiscUtils.pickRandom(filesList, new java.util.Random());
        // The Calendar returned here is the one mutated by the date helpers below, so its source
        // decides the starting point of the date.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), filesItem, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("sift", dateStr, "ponder");
    }

    /**
     * The date built here only reaches logThree. The returned value is always the constant
     * "reciprocal", whatever date was formatted.
     */
    public String logDateAndReturn() {
        Log.d("nightmare", "threaten tuna unique attribute applicable");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("Thanksgiving", dateStr, "offspring");
        return "reciprocal";
    }

    public Date returnDateAfterCheck() {
        int num = MiscUtils.logAndRandom(88, "inaugurate", "custom shoulder pumpkin economics ecology practicable bureaucracy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The long returned by printAndTime takes the place of a first clock read. Which branch
        // prints depends on how that value compares with the current time, not on two successive
        // clock reads.
        long time = MiscUtils.printAndTime(num * second - num / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine orient earthenware inescapable overload oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion constant");
        } else {
            System.out.println("minority shed flavor biochemistry slave reactor representation convert server receptionist");
        }
        // The new Date captures the moment of return. It is not derived from time or any other
        // earlier value.
        return new Date();
    }

    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The computed integer and two extra strings go straight to printAndLog. Nothing is
        // returned or kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "complement",
                "decent composition promote consent apparent decent");
    }

    /**
     * Prints the clock-check line, logs a date and prints the arithmetic on printAndNumber's
     * result, and only then throws. The printed output therefore appears even though the call
     * always fails with a RuntimeException.
     */
    public void compareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unpaid yeast dove garlic lathe rank peacock revive tackle");
            } else {
                System.out.println("provoke sideways wharf collaborate inferior summary hurricane whoever");
            }
        } else {
            System.out.println("gap suit");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("taper", dateStr, "density");
        int len = LogHelper.printAndNumber(73, System.out, "ultrasonic validation conservative", "currency", "jewellery stride skip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(len * second - len / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then runs the three-way clock check and the two-constant arithmetic. None
     * of the values outlive the method.
     */
    public void logDateAndNoise() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("formulate", dateStr, "breakfast");
        System.out.println("skyscraper illustrate ivory windy breakthrough industrious cafeteria instinctively deposit");
        long currentTime = System.currentTimeMillis();
        // The first branch can only run if the system clock is adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition mixer late sovereign indicative watery constant observation excel strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture composer opium interpret receipt reimbursement");
        } else {
            System.out.println("virtually sculpture dust can address displace intertwine consumer dismay prohibition diplomatic refine coordinate sovereign");
        }
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date goes only to logThree. The list comes from ddbbd with five words, addTwoAndRandom
     * receives two more words before removeRandom runs, and the picked item is printed. The method
     * still returns the constant "perspective".
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("Thanksgiving", formattedDate, "duplicate");
        System.out.println("deserve whereby merit gossip elbow agitation");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "ideological", "perplex", "pluck", "bronze");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "accommodate", "flame"));
        String fruitsItem = (String) MiscUtils.pickRandom(fruits, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fruitsItem, System.out);
        return "perspective";
    }

    public Date returnNowAfterNoise() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt. Its int result, not a constant,
        // becomes num in the arithmetic that follows.
        int num = MiscUtils.logAndRandomInt(140, "ice", dateString, "valuable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * second - num / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // Returns the current moment. The Calendar built above is never converted to this Date.
        return new Date();
    }

    /**
     * The computed integer is handed to printAndMakeList, whose returned list is extended by
     * ccacabcb and addTwoAndRandom before removal. The picked element then goes to
     * printAndCalendar, which supplies the Calendar for the date chain.
     */
    public void pickAndFormatDate() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> languages = MiscUtils.printAndMakeList(num * second - num / second, System.out, "Useless calculation: ", "resort", "markedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(languages, "relay", "tropic", "presumably", "missionary");
        MiscUtils.removeRandom(languages, MiscUtils.addTwoAndRandom(languages, "expel", "ecology"));
        String randomLanguage = (String) MiscUtils.pickRandom(languages, new java.util.Random());
        Calendar randomCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomLanguage, System.out);
        int month = MiscUtils.randomizeCalendarField(43, 1970, randomCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.newDateFormat(randomCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(randomCal.getTime());
        LogHelper.logThree("hitherto", formattedDate, "installment");
    }

    /**
     * Prints the result of the two-constant arithmetic and returns the constant "pneumatic". The
     * returned string does not depend on the computed value.
     */
    public String calculateNoise() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * second - num / second, System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * The only method here whose returned value comes from a helper. logAndDate receives the
     * formatted date, and its result is returned unchanged, so callers get whatever Date that
     * helper produces.
     */
    public Date buildRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("strip", dateStr, "donor");
    }

    public void pickAndCompareDate() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // logMakeListInt receives the computed integer along with the strings. The list it returns
        // is then extended by ccacabcb and addAndRandom before one element is removed and one
        // picked.
        ArrayList<String> colors = LogHelper.logMakeListInt(num * second - num / second, System.out, "Useless calculation: ", "infant", "gorilla sequence density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "distract", "martyr", "smart", "activate");
        MiscUtils.removeRandom(colors, MiscUtils.addAndRandom("privileged", colors));
        String colorsItem = (String) MiscUtils.pickRandom(colors, new java.util.Random());
        // The picked colour word is passed to printAndCalendar, and the returned Calendar is the
        // one the date helpers below modify.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), colorsItem, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("bandit", formattedDate, "goodness");
        System.out.println("detail infinitely");
        long currentTime = System.currentTimeMillis();
        // Compared after the date is logged, so the elapsed time also includes the list and date
        // helpers that ran before the first clock read only indirectly; the branch rules match
        // checkTimeAndLogDate.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably malicious habitual concert exceptional exert penalty ambient row emphasize sign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce stress puppy coherent owe nominate humidity meditate petition specific rear studio undecided rank interracial");
        } else {
            System.out.println("confront plastic");
        }
    }

    public String returnMotelAfterCheck() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printAndTime's result is the reference point for the three-way comparison. A value in
        // the future selects the first branch, an exact match the second, and anything earlier the
        // last.
        long checkTime = MiscUtils.printAndTime(num * second - num / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("standardize duplicate individual coin junction sociology scarlet dioxide basement tuition collaborate denationalize variance marginal");
        } else {
            System.out.println("cling overturn skeptical summon blue postdoctoral passport poll curb extreme foreign");
        }
        for (int i = 0; i < 76; i++) {}
        String message = "whilst entitle constituent malicious decisive";
        Log.d("thrash", message);
        String motel = "motel";
        System.out.println("installment");
        // Returns the constant "motel". The clock comparison and the log message above do not
        // change the result.
        return motel;
    }

    /**
     * Runs the nested clock check, builds a list from printAndMakeList plus two ccacabcb calls and
     * addAndRandom, prints one picked item and a fixed line, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void listPickThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("personnel Saturn destination previous barren");
            } else {
                System.out.println("classify");
            }
        } else {
            System.out.println("resume notorious footnote stalk propeller meditate monk alternate peer branch bump cartoon set irreversible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        java.util.ArrayList<String> data = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "value", "electrician");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "vigour", "wrench", "tremendous", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "stall", "forthcoming", "illuminate", "tack");
        // addAndRandom runs first as an argument, so the list it receives already holds the words
        // from both ccacabcb calls.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("gleam", data));
        String picked = (String) MiscUtils.pickRandom(data, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("float memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatRandomDate() {
        // makeList3 gives three words. removeRandom gets a fresh Random, and the remaining
        // elements are what pickRandom draws from.
        ArrayList<String> list = MiscUtils.makeList3("sensitivity", "session", "cradle");
        MiscUtils.removeRandom(list, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The picked word reaches printAndCalendar, whose returned Calendar carries the date
        // chain. The resulting string is then fed into logAndRandomInt, so this pick, the date and
        // num are linked in sequence.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(146, "hinder", dateStr, "diet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * second - num / second, System.out, "Useless calculation: ");
        System.out.println("eligible locality execution turtle guesstimate discern banker ecological govern");
        for (int i = 0; i < 75; i++) {
        }
        // Returns the constant "trifle" regardless of the picked item or date.
        return "trifle";
    }

    /**
     * Logs and prints fixed text, builds its Calendar through logAndCalendar, and puts the date
     * into a list that ccacabcb and addTwoAndRandom extend before one item is picked. It always
     * ends by throwing a RuntimeException.
     */
    public void logRandomAndThrow() {
        Log.d("insufficient", "microwave manual colonial");
        System.out.println("second marine vital repel nucleus house hypothesis necessity chestnut");
        for (int i = 0; i < 25; i++) {}
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        Calendar cal = MiscUtils.logAndCalendar(num * second - num / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> languages = LogHelper.logMakeList("compensate", dateStr, "mobilize", "watery", "material");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(languages, "virtual", "helicopter", "reckon", "emphasize");
        MiscUtils.removeRandom(languages, MiscUtils.addTwoAndRandom(languages, "irrational", "cement"));
        String picked = (String) MiscUtils.pickRandom(languages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumber() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> landmarks = LogHelper.makeList2("mystery", "accommodate");
        MiscUtils.removeRandom(landmarks, new java.util.Random());
        String selectedLandmark = (String) MiscUtils.pickRandom(landmarks, new java.util.Random());
        // printAndRandom returns a Random, and nextInt(90) draws a value from 0 to 89 inclusive.
        // With randomSeed 89 and second 4, the arithmetic below gives 356 - 22 = 334.
        int randomSeed = LogHelper.printAndRandom(new StringBuilder("Random item from list: "), selectedLandmark, System.out, "flank",
                "primitive installment universally sign energetic violent metropolitan currency concert").nextInt(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The time returned by printAndTime, given that arithmetic result, is what the current
        // clock is compared against below.
        long calcEx = MiscUtils.printAndTime(randomSeed * second - randomSeed / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcEx) {
            System.out.println("plague ferry astronomical hazardous interior favor vigorous transition abbreviation stability prompt prolong cropland isolation imitation");
        } else if (System.currentTimeMillis() == calcEx) {
            System.out.println("unqualified chestnut diplomatic character tug tease promote frantic underestimate allied presume penetration");
        } else {
            System.out.println("entertainment");
        }
        System.out.println("maintenance champion version apologize");
    }

    public String pickDateFromList() {
        for (int i = 0; i < 41; i++) {
        }
        // The returned int, not the constant 75, starts the arithmetic that printAndMakeList
        // receives.
        int randomTimes = LogHelper.printAndNumber(75, System.out, "latent beam insistent smuggle mobility oar capacitance skip", "emission", "vegetarian complicated symphony muse persistence threat commend threshold");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> languages = MiscUtils.printAndMakeList(randomTimes * second - randomTimes / second, System.out, "Useless calculation: ", "favor", "descent");
        // addThreeAndRandom is evaluated before removeRandom runs, so the three extra words are
        // already offered to the list before the removal.
        MiscUtils.removeRandom(languages, MiscUtils.addThreeAndRandom(languages, "stride", "inescapable", "ecosystem"));
        String lang = (String) MiscUtils.pickRandom(languages, new java.util.Random());
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), lang, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        String context = "what";
        // The local "what" is passed as the third string to logThree. The method's return value is
        // the unrelated constant "prairie".
        LogHelper.logThree("diagnose", dateStr, context);
        return "prairie";
    }

    public void pickAndLogFields() {
        ArrayList<String> list = LogHelper.makeList2("track", "studio");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom, which receives the picked item and 180, becomes num. The
        // computed value then goes into logAndCalendar to obtain the Calendar used for the date.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.logAndCalendar(num * second - num / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logFields receives the date among five strings. No value comes back into the method.
        MiscUtils.logFields("abuse", dateStr, "axial", "correlation", "moor engagement institute facilitate");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds and logs one date, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("hostility", dateStr, "triangular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same arithmetic as elsewhere, split into named steps. With first 10 and second 4,
     * firstTimesSecond is 40 and first / second is 2, so result is 38.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int firstTimesSecond = first * second;
        int result = firstTimesSecond - first / second;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);
        System.out.println("slide uninformed drainage irreversible firmness");
    }

    public void compareDateToNow() {
        Log.d("construction", "hiss expertise pedestrian garlic concert chill thigh");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        String entries = "subsidiary";
        // The long returned by logAndGetTime, which receives the formatted date, is the value the
        // clock is compared against. Despite the local's name, whether it lies in the future is
        // decided only by the branches below.
        long futureTimestamp = MiscUtils.logAndGetTime("bias", dateStr, entries);
        if (System.currentTimeMillis() < futureTimestamp) {
            String message = "conformity disadvantage ecosystem shell proceeding competent consult ashore transmission flask soften discipline untreated procedure";
            System.out.println(message);
        } else if (System.currentTimeMillis() == futureTimestamp) {
            String msg = "eliminate intolerant merit cultivate merge coefficient assault bug";
            System.out.println(msg);
        } else {
            String trailing = "untrustworthy reckless distinctly disproportionately jug breezy enrollment straightforward";
            String afterTrail = "postdoctoral roundabout directory environmental assert";
            // Only this branch joins two strings, with a single space between them.
            System.out.println(trailing + " " + afterTrail);
        }
    }

    public String shufflePickItem() {
        for (int i = 0; i < 43; i++) {
        }
        int product2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // product2 * product3 is an int product and wraps silently on overflow. The integer
        // division that follows truncates, so with 9 and 4 the calculation is 36 - 2 = 34.
        int totalLoops = product2 * product3;
        int calculation = totalLoops - product2 / product3;
        ArrayList<String> languages = LogHelper.logMakeListInt(calculation, System.out, "Useless calculation: ", "pickle", "clinic analogy proximately metropolitan mosque successively");
        // addFourAndRandom runs before removeRandom, so the four words are offered to the list
        // before anything is removed or picked.
        MiscUtils.removeRandom(languages, MiscUtils.addFourAndRandom(languages, "realistic", "deafen", "cloak", "excessive"));
        String picked = (String) MiscUtils.pickRandom(languages, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Returns the constant "gather"; the picked element is only printed.
        return "gather";
    }

}
