/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls into MiscUtils,
 * LogHelper and two different classes that share the simple name dbdbcaa_2. The class has no
 * fields, so calls share no state and can run in any order. Three steps recur. Two ints are
 * combined as first * second - first / second and passed to a print helper. A Calendar goes
 * through three nested MiscUtils calls that yield a yyyy-MM-dd DateFormat, whose output goes to a
 * log helper. A raw string list is built, extended, pruned and sampled at random. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance methods here behave like the static ones except that a caller needs an
 * instance to reach them.
 */
public class ScheduleDemo {

    /**
     * The clock is read up to three times. The else-if makes a fresh read, so the middle message
     * prints only when that third read still equals the first. The closing line prints whichever
     * branch ran.
     */
    public static void printTimeNote(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // adjusted, so this branch is rare but reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss southwards majority frantic conventional politics correlate entrepreneurship");
        } else {
            System.out.println("extinct symptom robust ruling uphold strange cast photoelectric subtle persist");
        }
        System.out.println("tutor abolition");
    }

    public static void logCalculatedDate(String[] ss) {
        // The arithmetic below is int math. With first 7 and second 2 it gives 14 - 3 = 11. The
        // division truncates toward zero, a second of 0 throws ArithmeticException before the
        // helper is called, and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The Calendar returned here is the one that the date helpers on the next line read and
        // change.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so randomizeCalendarField runs first,
        // setFieldAndRandomOffset next, and setFieldAndCreateFormat last. Each outer call receives
        // the inner result as its third argument, and all three get the same calendar.
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested helpers return, so whatever they did to
        // the calendar shows in the logged text. In the pattern, MM is month and dd is day of
        // month.
        LogHelper.logDate("enrich", dateFormat.format(calendar.getTime()), "regularity");
        System.out.println("incidence row assault precision commence variation practical faculty dilute even");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then passes the combined int with a
     * label and two extra strings to MiscUtils.printAndLog.
     */
    public static void printCalculationNote(String[] ss) {
        System.out.println("lofty deprive historian yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss inevitable howl champion illusion insurer bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful slash sofa hardship bandit motorway preindustrial tradesman soar symmetrical develop");
        } else {
            System.out.println("rash slash squeeze construction echo conviction ecosystem elevate clash flame bitter split qualify");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(63);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "homely",
                "enterprise");
        System.out.println("baffle bureaucracy");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale,
     * unlike methods that take their Calendar from a helper.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and 83 go to logDateAndRandom, and its int result becomes first. The
        // date steps must therefore finish before the arithmetic below.
        int first = MiscUtils.logDateAndRandom(83, "submit", dateFormat.format(calendar.getTime()), "coffin");
        int second = dbdbcaa_2.dbdbcaa(187);
        // This is fully qualified because the imported dbdbcaa_2 is a different class with the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("rascal perfect comedy vicinity accurate redefine favor apathy flexible dwell");
        System.out.println("whisker eliminate anonymous automatic");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and prints the result through the androidx-package
     * dbdbcaa_2 helper with a label.
     */
    public static void printCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("deposition majority snore engagement");
    }

    /**
     * Builds a date string from a fresh Calendar through the nested MiscUtils helpers, then logs
     * it between two tag strings.
     */
    public static void logCurrentDate(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("marsh", dateFormat.format(calendar.getTime()), "magnify");
        System.out.println("theorem");
    }

    /**
     * Writes one debug line to logcat under the tag "predominantly".
     */
    public void logDebugMessage() {
        Log.d("predominantly", "seaside turbulence");

        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Always returns "excursion", after writing one debug line to logcat.
     */
    public String getExcursionLabel() {
        Log.d("immerse", "resignation detect revenue emphasize corruption inspire ass scandal cross");
        return "excursion";
    }

    public void printLiteralNote() {
        System.out.println("literal robbery sweeten whisker theft liberation confront notify");
    }

    public void printCategoryNote() {
        System.out.println("apparent category pickle outlaw derive coach humanistic context");
    }

    /**
     * The list takes five strings, then four more through ccacabcb and two through
     * addTwoAndRandom. One element is removed at random and one of the rest is printed after the
     * prefix.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, but every element added in this method is a String literal,
        // so the cast on pickRandom's result holds.
        ArrayList items = dbdbcaa_2.ddbbd("treasurer", "dishonest", "cross", "arc", "infectious");
        dbdbcaa_2.ccacabcb(items, "jewellery", "streamline", "immense", "intervene");
        // The inner call is an argument, so the two additions are made before removeRandom sees
        // the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inflation", "uproar"));
        // Each pick uses a new unseeded Random, so the chosen item can differ from one call to the
        // next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Runs the same build, prune and pick sequence, but reports through LogHelper.printItemAndLog
     * with a tag and message. It then prints, runs the clock comparison and always returns
     * "lathe".
     */
    public String pickRandomItemAndReport() {
        ArrayList items = dbdbcaa_2.ddbbd("bacteria", "overwhelm", "rape", "resultant", "spark");
        dbdbcaa_2.ccacabcb(items, "flexible", "lighter", "compel", "faculty");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "radial", "forecast"));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                "bridegroom",
                "weave flux filth intermediate roller inorganic scare");
        System.out.println("youngster registration industrious");

        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment preserve crash editorial prose indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw adversely splash video rate");
        } else {
            System.out.println("constant decree moderately migrate blame owe rally ass convince consumer generosity boost practice");
        }

        return "lathe";
    }

    /**
     * Logs, builds the list through LogHelper.printAndMakeList, adds seven more strings and
     * removes one at random. The picked item goes to printItemAndGetCalendar, whose returned
     * Calendar feeds the date helpers. Returns "consultation" in every case.
     */
    public String logRandomItemDate() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("evolution", "enrich mystery expect tropical");
        // The first string is passed alongside System.out, ahead of the three list words, so it is
        // handled apart from them by the helper.
        ArrayList items = LogHelper.printAndMakeList(System.out, "collaborate hymn frighten facility strive rate displacement fabrication abolish", "ice", "slide", "mischief");
        dbdbcaa_2.ccacabcb(items, "narration", "consultancy", "accomplish", "decimal");
        // This variant appends three strings before the random removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "charter", "detective", "cubic"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("trade-off", dateFormat.format(calendar.getTime()), "imprison");
        return "consultation";
    }

    /**
     * Writes one debug line to logcat under the tag "alternative".
     */
    public void logRandomNote() {
        Log.d("alternative", "yolk propel inevitable between rear");

        for (int i = 0; i < 12; i++) {
        }

    }

    /**
     * Prints, runs the three-way clock comparison, logs under "combat", then prints the combined
     * int. Always returns "dominate".
     */
    public String reportCombatStatus() {
        System.out.println("specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug category subscribe Islam retail indicate roam curb haul inlet accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate irrigation dictator fearlessly sensible bitter desert yearn preindustrial affiliation");
        } else {
            System.out.println("hasten content dispatch mobilize aspirational redefine pasture");
        }
        Log.d("combat", "dealer elevate cater vitamin decree");

        for (int i = 0; i < 30; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");

        return "dominate";
    }

    /**
     * The Calendar comes from LogHelper.printLogAndGetCalendar, which gets the combined int, a
     * label and two strings. The date pipeline then formats that calendar and logs it.
     */
    public void logScheduledDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = LogHelper.printLogAndGetCalendar(
                first * second - first / second,
                System.out, "Useless calculation: ", "appreciable", "recyclable unbiased compelling input widely inaction");

        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("spacious", dateFormat.format(calendar.getTime()), "compatible");
    }

    /**
     * Prints a combined int whose first operand comes from MiscUtils.logAndRandom. It never
     * returns normally.
     */
    public void failWithException() {
        int first = MiscUtils.logAndRandom(75, "virtually", "requisite");
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException. Its getCause() is the original Exception with message "Failed", and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison first, then a five-item list that gets one extra string through
     * addAndRandom before a random removal and a printed pick. It ends by passing a combined int
     * to printAndLog.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt forthcoming feasible shortcut compression monarch cable nice frame fowl botanical abolition circumstance wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage acknowledge mixer hover sting spark granite sharply lubricate");
        } else {
            System.out.println("split watchful aptly enrich video vein occurrence stammer");
        }

        ArrayList items = dbdbcaa_2.ddbbd("inheritance", "startle", "genius", "hesitate", "quartz");
        // addAndRandom takes the new string first and the list second, the reverse of the other
        // add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deterioration", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "sentiment", "vigour tradesman flock household costume session lawn antenna cartoon");
    }

    /**
     * Prints a combined int and compares the clock with the long that printAndTime returns. It
     * then builds a dated list, prunes it and prints one item. The Date it returns comes from a
     * separate printAndGetDate call, not from the calendar built here.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The three branches below depend on whether the returned long is ahead of, equal to or
        // behind the clock when each comparison runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult diagnose feel trade migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely hindrance derail forthcoming inaction executive fastener mount compulsory plastic landmark hover navigate invasion");
        } else {
            System.out.println("yacht diversity scope emerge endow engage abnormally row Buddhism");
        }

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two tag strings ahead of three list words, so the
        // date step must finish before the list exists.
        ArrayList items = LogHelper.logAndMakeList("nickel", dateFormat.format(calendar.getTime()), "scarlet", "transition", "keen");
        dbdbcaa_2.ccacabcb(items, "grateful", "punch", "postal", "threaten");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "misinterpret", "destination", "geology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        return LogHelper.printAndGetDate(System.out, "rear indispensable furnish fiscal linger approximately homogeneous flame metropolitan");
    }

    public void printShuffledChoice() {
        ArrayList items = dbdbcaa_2.ddbbd("constituent", "rally", "optimism", "roller", "arm");
        dbdbcaa_2.ccacabcb(items, "butt", "leaflet", "forecast", "cherish");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accountable", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Adds four strings, removes one at random and passes the picked item with 70 to
     * appendLogRandom. That call's int becomes first for the arithmetic. After the clock
     * comparison it always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("refine", "prediction", "edit", "decline", "tough");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lunar", "fixture", "pertinent", "principally"));
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                70
        );
        int second = dbdbcaa_2.dbdbcaa(142);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless consistent accrue alignment jam prevail difficult arrogant clarity overwhelm option hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour decode alongside");
        } else {
            System.out.println("correctly clasp muse cherish dispatch composition accustom gamble preserve duke");
        }

        for (int i = 0; i < 23; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages by the clock comparison, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority assault robust underestimate dishonest profitable thorough disappear virtually strait immerse hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription");
        } else {
            System.out.println("theatre reed prose gathering target supervisor aptly greed");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison it builds a four-item list and removes one element at random. The
     * picked item with 149 yields first, and the combined int produces the Calendar for the date
     * pipeline. The returned Date comes from printAndGetDate.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 98; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose deficient bribe facility essential curriculum");
        } else {
            System.out.println("esteem craft neighborhood soften foam incalculable glossary bypass surplus seasick wade soothe detective thereof incompatibility");
        }

        ArrayList items = MiscUtils.makeList4("registration", "gender", "radiator", "perish");
        // A Random is passed straight in here, the same position where the other methods pass the
        // result of an add helper.
        MiscUtils.removeRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                149
        );
        int second = dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("democracy", dateFormat.format(calendar.getTime()), "enchant");
        return LogHelper.printAndGetDate(System.out, "fill bachelor resultant author inorganic punch liability battery radical");
    }

    /**
     * After the clock comparison, it returns whatever Date printCalculationAndGetDate builds from
     * the combined int and label. An ArithmeticException from a zero second propagates to the
     * caller.
     */
    public Date computeDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody masculine mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin dictator penalty conversion superficial cross purchase substance row");
        } else {
            System.out.println("ware appreciable noted bridle mechanism");
        }

        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(94);
        return LogHelper.printCalculationAndGetDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Adds four strings, removes one at random and prints a pick. It then formats a fresh Calendar
     * through the nested helpers and returns the Date that logAndGetDate yields for that text.
     */
    public Date buildDatedRecord() {
        ArrayList items = dbdbcaa_2.ddbbd("clutch", "refrain", "estate", "bride", "clasp");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "liability", "overlap", "lunar", "controversy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("barely");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("revolutionize", dateFormat.format(calendar.getTime()), "Jesus");
    }

    /**
     * Formats the calendar returned by printAndCalendar through the nested date helpers and logs
     * it. Always returns "comedy".
     */
    public String logChoiceDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("triangular", dateFormat.format(calendar.getTime()), "choice");
        return "comedy";
    }

    /**
     * Adds three strings, removes one at random and prints a pick. It then logs a date built from
     * a fresh Calendar, not from the list.
     */
    public void logRandomListDate() {
        ArrayList items = dbdbcaa_2.ddbbd("essential", "practical", "composition", "tap", "replacement");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cite", "intermediate", "advantageous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("unfold coefficient expansion custom glory disorder rhythm presentation engage");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("therapy", dateFormat.format(calendar.getTime()), "manifest");
    }

    /**
     * Prints one line and writes one debug line to logcat under the tag "reverse".
     */
    public void logDecisiveMessage() {
        System.out.println("decisive provoke cater immigration triumphant prey guarantee");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("reverse", "follow custom absorption margin lofty household brood pest inasmuch");
    }

    /**
     * Builds nine strings, adds two more through addTwoAndRandom, removes one at random and prints
     * one of the remainder.
     */
    public void printShuffledRelay() {
        ArrayList items = dbdbcaa_2.ddbbd("can", "hover", "worldwide", "quantity", "relay");
        dbdbcaa_2.ccacabcb(items, "duplication", "bound", "productivity", "subtle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unfold", "uniformly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 15; i++) {
        }

    }

    /**
     * Prints the combined int, then compares the clock with the long from printAndTime. The
     * formatted date from a fresh Calendar goes to MiscUtils.logTwice along with a tag and two
     * strings.
     */
    public void reportDeadlineStatus() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first 10 and second 3 the argument is 30 - 3 = 27. This long, not a fresh clock
        // read, is what the branches compare against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular twist fearlessly decimal sheer liberation clarify henceforth flame conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen marginal tact sophisticated provision exile shrug");
        } else {
            System.out.println("jail transition imitation superficial monopoly embassy reflect adjacent stall colonist counsel surpass manipulate");
        }

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("Catholic", dateFormat.format(calendar.getTime()), "hypothesis",
                "consumption", "literal inflation worldwide aviation magnetism similarity eloquence enthusiastic justified");
    }

}
