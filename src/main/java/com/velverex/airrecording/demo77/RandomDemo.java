package com.velverex.airrecording.demo77;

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
 * Each static method takes an args array that none of them reads, so callers may pass null or an
 * empty array.
 */
public class RandomDemo {

    public static void runRandomListDemo(String[] args) {
        // The first branch below runs only if the wall clock has stepped backwards since this
        // read. System.currentTimeMillis is not monotonic, so that can happen after a clock
        // adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme wasp majority jungle compartment emphasize"
                    + " lattice diversity monetary bachelor irrigation cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry consultancy purchase executive");
        } else {
            System.out.println("ally mobilize ventilate trivial melody shed");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Fields that are not overwritten afterwards, such as the time of day, keep their current
        // values.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which is zero-based, so January is 0. A month value passed
        // through unchanged from a 1 to 12 range would land one month later.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. Line 426 passes the named constants for the same two
        // calls. A cap of 28 keeps every day valid in every month, including February.
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is formatted after both fields are set, so the printed date shows both
        // changes. SimpleDateFormat uses the calendar's time zone only if it is given that
        // calendar or zone.
        LogHelper.logTriple("lever", formatter.format(calendar.getTime()), "violent");
        // The loop body is empty, so running it or not changes no output.
        for (int i = 0; i < 55; i++) {
        }

        ArrayList items = LogHelper.logAndCreateList("handicap", "constrain");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here, not at the add.
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("predominant interactive thrive");

        String tag = "depression";
        Log.d(tag, "execution manual metropolitan handle cosmic");
        System.out.println("emerge late shady relay knight");
    }

    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "recommend hasty destructive conservative"
                    + " log institute inescapable imitate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "pierce tutor beetle arm deliberate impart"
                    + " tiresome pragmatic furious echo";
            System.out.println(message);
        } else {
            String message = "botanical banker erroneous rear suit"
                    + " adjoin intensely bleak";
            System.out.println(message);
        }

        for (int i = 0; i < 79; i++) {
        }

        // If second is 0, first / second throws ArithmeticException. Otherwise the division
        // truncates toward zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // first * second is int arithmetic and wraps silently on overflow. When |first| <
        // |second|, first / second is 0 and the printed value is just the product. For example, 3
        // * 7 - 3 / 7 = 21 - 0 = 21.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, label);
        System.out.println("parade attendance incapable cylinder hypothesis"
                + " sharply sympathetic insistent ruthless");
    }

    public static void printNotices(String[] args) {
        System.out.println("optical duplicate");
        System.out.println("footnote hose restructure aviation"
                + " integrity intervene silicon observation flavour seam");
    }

    public static void runScheduleDemo(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "shabby", "provision",
                "stimulate", "shuttle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "imperative", "resident", "unqualified",
                "insistent");
        // The Random used for removal comes from the add call, so the extra element is already in
        // the list before one is removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("row", items));
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads below, so the "earlier" branch
        // needs a backwards clock step.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), item, out);

        if (System.currentTimeMillis() < (printTime)) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == (printTime)) {
            System.out.println("tempt wield hearty privilege integral"
                    + " pursuit tuberculosis concern handicap ripple steady");
        } else {
            System.out.println("merge scholarship tickle vocation compulsory"
                    + " competence conception");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string passed here has the form yyyy-MM-dd, for example 1970-03-15.
        int logged = MiscUtils.logAndRandomInt(89, "Thanksgiving", date, "commerce");

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // logged / value throws ArithmeticException when value is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * value - logged / value, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("awareness answer perception bacon erroneous");
        System.out.println("inadequate ass flavour composition advantageous anode");
    }

    /**
     * Instance methods from here on use no instance state, so any RandomDemo instance behaves the
     * same.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charter", "flat", "degeneration",
                "forsake", "cancel");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        // The calendar comes back from the print call and then has its month and day overwritten
        // below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logTriple("ready", date, "fore");
    }

    public void printShuffledItem() {
        ArrayList items = MiscUtils.logAndMakeList("offspring", "correctly principle popularity"
                + " embody action dine rap paralyse verse entertainment", "breezy", "consensus", "orchestra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grove", "incompatibility", "squeeze",
                "inorganic");

        // The four strings are added before the removal, so the removal can take one of them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "perception", "stabilize", "unexpected", "outlaw"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);
    }

    public void shuffleAndPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky", "analogue", "oxidize",
                "adventure", "propulsion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "automatic", "refine", "historic", "wonder");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "chaos", "descent"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        for (int i = 0; i < 20; i++) {
        }
    }

    public String logAndPickItem() {
        String tag = "aerial";
        Log.d(tag, "notoriously explicit acquaint champion carpentry"
                + " assumption affiliate schedule junction mingle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "turbulence";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "detect hardy inspire terminal";
            System.out.println(message);
        } else {
            String message = "sweetness scratch";
            System.out.println(message);
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "tile", "confess", "aid",
                "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "drought", "margin", "gnaw", "utterly");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hound", "compatible"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);
        // The returned string is a constant and does not depend on the picked item.
        return "innovation";
    }

    public void printCalculatedItem() {
        int logged = MiscUtils.logAndRandom(56, "forge", "transmission");

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With value 0 this line throws ArithmeticException before anything is printed. The
        // product can overflow and wrap.
        int result = logged * value - logged / value;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The calculated result is printed before the list is built, so that output comes first
        // even if a later step fails.
        ArrayList items = MiscUtils.printAndMakeList(result, out, label, "enchant", "duplicate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "jury", "executive", "miracle"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String itemLabel = "Random item from list: ";
        PrintStream itemOut = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), item, itemOut);
        System.out.println("producer");
    }

    public void runExceptionDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The result is printed before the timestamp is taken, so compareTime is no earlier than
        // the print.
        long printTime = MiscUtils.printAndTime(first * second - first / second, out, label);
        long compareTime = printTime;

        if (System.currentTimeMillis() < (compareTime)) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == (compareTime)) {
            System.out.println("dignity incidence monopolize decisive"
                    + " cylinder coach henceforth glider abolition exclusive skeleton breed");
        } else {
            System.out.println("molecular gender imperial rival shrine");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "bemoan", "conduct",
                "reef", "further");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "burial", "flank", "lounge", "budget");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flame", items));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String itemLabel = "Random item from list: ";
        PrintStream itemOut = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(itemLabel), item, itemOut);
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logTriple("valve", date, "cultivate");

        // This block always throws. Every call to runExceptionDemo ends with a RuntimeException
        // whose cause is an Exception with message "Failed". This happens only after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        String message = "render column transverse reserve";
        int printed = MiscUtils.printAndRandom(18, System.out, message);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The calendar built here is then given a random month and day, so its date no longer
        // matches the moment of the calculation.
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * value - printed / value, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("homogeneous", formatter.format(calendar.getTime()), "cross");

        for (int i = 0; i < 91; i++) {
        }
    }

    public void printTimeComparison() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "Heaven", "scare",
                "majesty", "pacific");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "chill", "devotion", "spoil", "fertility"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logTime is taken after the log call, and the checks below compare it with later clock
        // reads.
        long logTime = MiscUtils.logAndGetTime("ivory", date, "intertwine");

        if (System.currentTimeMillis() < (logTime)) {
            System.out.println("widen excel inherit correctly"
                    + " suit faultless mess slide");
        } else if (System.currentTimeMillis() == (logTime)) {
            System.out.println("shabby fitting photography diagnose"
                    + " ultrasonic unexpected");
        } else {
            System.out.println("barometer maiden yearn inflation fearlessly"
                    + " aspirational ancient capacitor nickname console glorify profitable code");
        }
    }

    public String pickItemAndCompare() {
        ArrayList items = MiscUtils.logAndMakeList("strike", "transform spread drastically"
                + " petition leakage late guitar apathy pest wade", "marshal", "honorary", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "purify", "anode", "detached", "dilute");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "spherical", "hydraulic", "shed"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), item, out);
        if (System.currentTimeMillis() < (printTime)) {
            System.out.println("couch faculty");
        } else if (System.currentTimeMillis() == (printTime)) {
            System.out.println("grip conduct damn displacement tedious immerse ice suffice migration adore");
        } else {
            System.out.println("publicity eliminate");
        }

        // The returned string is a constant whatever item or timing branch was chosen.
        return "divine";
    }

    public void listAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be removed or
        // picked like any other item.
        ArrayList items = LogHelper.logAndMakeListFive("guarantee", date, "clatter",
                "thrash", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indicate", "frantic", "untiring", "clarity");
        // Two batches of four are appended, so the list has five plus eight elements before the
        // next add and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideologically", "raisin", "burden",
                "accelerate");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jungle", items));
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        String message = "decline denial emphasize"
                + " overall integrate drama privilege indoor vision";
        int printed = MiscUtils.printAndRandom(140, System.out, message);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // printed / value throws ArithmeticException when value is 0. The multiplication wraps on
        // int overflow.
        MiscUtils.printAndLog(printed * value - printed / value, System.out,
                "Useless calculation: ", "bacteria", "puff furious depression personnel forsake mischief");

        for (int i = 0; i < 93; i++) {
        }
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "manual code torque deduction initiate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate registration bewilder");
        } else {
            System.out.println("summit oyster trend orientation segment"
                    + " toxic conserve specification province");
        }

        for (int i = 0; i < 86; i++) {
        }
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("indulge", formatter.format(calendar.getTime()), "ascend");
    }

    public String sortAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "resume restructure agreeable"
                    + " correspondence govern";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "agony fly knight"
                    + " rattle pedestrian sensor";
            System.out.println(message);
        } else {
            String message = "murmur sofa occurrence"
                    + " length electrode provoke fresh";
            System.out.println(message);
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microwave", "elevate", "intense",
                "mechanics", "priority");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "numerous", "discourage", "compensate"));

        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The pick happens inline with a new Random, so each call draws an independent choice.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), (String) MiscUtils.pickRandom(items, new Random()), out);

        // The calls nest inner to outer. The year and month are set first, then the month and
        // offset, then the day and formatter, and only then is the calendar formatted. Reordering
        // them would format a different date.
        int logged = MiscUtils.logAndRandomInt(87, "ruin",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * value - logged / value, System.out,
                "Useless calculation: ");
        System.out.println("species predecessor");
        return "promptly";
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical virtual private");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold insight");
        } else {
            String message = "exert balcony ongoing gutter rate extend scout"
                    + " adaptation endure foundation infect obligation desert wag fiscal";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logTriple("outlive", date, "crisis");
        System.out.println("late materialize simultaneous monarch skip"
                + " gamble accountable chop predecessor");
        String tag = "possibility";
        Log.d(tag, "network eternal untreated trivial declaration eject awareness forthcoming symptom");
    }

    /**
     * This returns the moment of the Date construction, to the millisecond. The branches above
     * only print and do not affect the returned value.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion interfere symmetry decode cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            String message = "evolve outdated cartoon sensitivity"
                    + " qualification contribution yoke valuable rectify activate perplex trick symptom resolute";
            System.out.println(message);
        } else {
            String message = "executive log enclosure incidentally accrue"
                    + " brand rigid concert refinery panic responsibility plot novel";
            System.out.println(message);
        }

        // Date has millisecond precision and no time zone. The zone is applied only when the date
        // is formatted.
        Date now = new Date();
        return now;
    }

    public String printSchedule() {
        String first = "gramophone solid barley insufficient algebra";
        String second = "rate";
        String third = "positively";

        ArrayList items = LogHelper.printAndListThree(System.out, first, second, third);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), item, out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "proposition";
        String secondTag = "souvenir";
        String thirdTag = "scope";
        String message = "shipwreck widen jealousy memorable regarding"
                + " liberation deliberate publicize";
        // The same date string is logged together with both tags.
        MiscUtils.logTwice(tag, date, secondTag, thirdTag, message);

        for (int i = 0; i < 86; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String text = "develop crucial inspiration incompatibility"
                    + " controversy baron alien kindle entitle rapidity subdue haul diverse";
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel inaugurate disappear hike");
        } else {
            String text = "sight dim";
            System.out.println(text);
        }
        return "peripheral";
    }

    public void runTimeChecks() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doctrine", "melt", "elevation",
                "Christian", "needy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "studio", "mechanism", "crisis", "clamp");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reverse", "paper"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), item, out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "tickle";
        LogHelper.logTriple(tag, date, "subject");

        System.out.println("extinguish follower sample trench analogue vicinity unexpected");

        for (int i = 0; i < 26; i++) {
        }

        String logTag = "sharply";
        Log.d(logTag, "thrive gallery insignificant steady oblige");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "gnaw curriculum underscore inhale gorgeous"
                    + " initial goodness mismanagement stillness thoughtless anxiety thoughtless essential anode";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty Christ assault crucial imprison receipt destine reconcile gleam regime jelly tension vein latitude");
        } else {
            System.out.println("gravel workload luncheon");
        }
    }

    public Date getCalculatedDate() {
        String tag = "propulsion";
        Log.d(tag, "lessen inject attachment bull"
                + " constituent reclaim fearless spacious malicious");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "bed induce mask bipartisan taper commonplace";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "offensive monk bridge switch assault stubborn oath exertion";
            System.out.println(message);
        } else {
            String message = "Automatically rigid whereas hydrocarbon prescription"
                    + " indicative presentation handgun division reckless";
            System.out.println(message);
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indiscriminately", "shipbuilding",
                "segment", "mute", "startle");
        MiscUtils.removeRandom(items, new Random());
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        int logged = MiscUtils.appendLogRandom(new StringBuilder(label), item, System.out, 134);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The returned Date comes from the print call and does not depend on any calendar in this
        // method. When value is 0, logged / value throws ArithmeticException before anything is
        // returned.
        return LogHelper.printAndGetDate(((logged * value)) - ((logged) / (value)), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        String tag = "steal";
        // The log happens before the clock comparisons, so the "equal" branch means logging took
        // under one millisecond.
        long logTime = MiscUtils.logAndGetTime(tag, date, "penalty");

        if (System.currentTimeMillis() < (logTime)) {
            System.out.println("body bait hostile erect domestic notably");
        } else if (System.currentTimeMillis() == (logTime)) {
            System.out.println("beetle indulge uneven hazard industrious pension underscore puzzling");
        } else {
            System.out.println("bacon petty replace deem crank gramophone");
        }

        String logTag = "pineapple";
        String message = "pipe usage hazard mingle";
        int logged = MiscUtils.logAndRandom(125, logTag, message);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * value - logged / value, System.out,
                "Useless calculation: ");
    }

    public void runExceptionDemoLogged() {
        System.out.println("linger manuscript option kidney accountable"
                + " fertilizer erroneous diminish ancient feasible");

        String tag = "liberation";
        Log.d(tag, "rustle limestone scan distinguish");

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList items = LogHelper.logAndMakeListFive("grasp", date, "deny", "rate", "refrain");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exert", "qualification"));
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, System.out);

        // This block always throws, so runExceptionDemoLogged never returns normally. The picked
        // item has already been printed when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarEntry() {
        String first = "compromise erect";
        String second = "microscopic";
        String third = "version withdraw glossary discipline decorative evaporate";
        // The calendar returned by the print call is modified in place by the next three calls.
        Calendar printedCalendar = LogHelper.printAndCalendar(System.out, first, second, third);

        Calendar calendar = printedCalendar;

        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("scare", formatter.format(calendar.getTime()), "exotic");
    }

    public String printCalculationNotice() {
        for (int i = 0; i < 3; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With 49 and 168 as sample results, 49 * 168 - 49 / 168 = 8232 - 0 = 8232, because
        // integer division truncates to 0 whenever the dividend is smaller.
        int result = first * second - first / second;
        String tag = "utilization";
        String message = "denounce excel awesome over"
                + " suitcase bruise gesture cement construction client";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
        String notice = "awareness caution excessively prototype";
        System.out.println(notice);
        return "Heaven";
    }

    public void pickRandomLogDate() {
        ArrayList items = MiscUtils.makeList4("conscientious", "sociology", "spot", "tack");
        // The list starts with four items and one is removed before the pick. A list emptied by
        // the removal would leave nothing to pick.
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("pattern", formatter.format(calendar.getTime()), "allergic");

        for (int i = 0; i < 90; i++) {
        }
    }

    public void printListCalc() {
        String message = "infect bushel hypothesis municipal trifle entitle physically civilian";
        int printed = MiscUtils.printAndRandom(133, System.out, message);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * value - printed / value, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList items = LogHelper.logAndMakeListFive("torque", date, "accommodate", "inherent", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "valve", "peculiar", "monster", "election");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "absolutely", "basement", "robbery"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        for (int i = 0; i < 46; i++) {
        }
    }

    public void printStatusSummary() {
        for (int i = 0; i < 83; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The printed result is computed before the calendar is created. The calendar's month and
        // day are then randomized independently of it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, out, label);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "gramophone";
        String suffix = "Heaven";

        long logTime = MiscUtils.logAndGetTime(tag, date, suffix);

        if (System.currentTimeMillis() < (logTime)) {
            System.out.println("glossary sham harmonious motivation replacement"
                    + " endanger virtually gust embody charter accumulate collective vulnerable conventional greedy");
        } else if (System.currentTimeMillis() == (logTime)) {
            System.out.println("smash patrol");
        } else {
            System.out.println("thereof undertaking hostile squeeze"
                    + " thereafter untrustworthy commonwealth nun transverse dropout brace void threat");
        }

        System.out.println("quench consolidate considerable jog specific");

        String logTag = "forward";
        Log.d(logTag, "uphold exceptional promptly completion tackle spread dividend desperate way");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Sample numbers: 180 and 55 give 9900 - 3 = 9897, since 180 / 55 truncates to 3.
        int result = first * second - first / second;
        String tag = "reproduction";
        String message = "trade-off diverge fracture diverge citation";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
    }

}
