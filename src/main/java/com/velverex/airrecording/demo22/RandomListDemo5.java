/*
 * Builds small word lists, removes and picks entries at random and prints the pick. It also
 * formats a yyyy-MM-dd string from a Calendar passed through a chain of helpers and logs it, and
 * compares clock readings to choose one of three fixed lines to print. The class declares no
 * fields, so each method works only on the locals it creates (a Calendar, fresh Random instances,
 * a new list), and no call order between methods is required. Data moves the same way in every
 * list method: a helper creates the list, other helpers receive it, MiscUtils.pickRandom reads it,
 * and the chosen String goes to a printing helper together with System.out. Several methods never
 * return normally because they end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Because there is no instance state, the instance methods behave the same on any object, and the
 * static methods need no object at all.
 */
public class RandomListDemo5 {


    /**
     * Formats a date first and hands it to LogHelper together with the three words that produce
     * the list. A random entry is then printed, followed by one int derived from two helper
     * results.
     */
    public static void printLobbyDraw(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. So randomizeCalendarField is
        // called first, its return value becomes the third argument of setFieldAndRandomOffset,
        // and that call's return value becomes the third argument of setDayAndGetFormat.
        // calendar.getTime() is read only after setDayAndGetFormat returns, so whatever the three
        // calls did to the shared calendar shows up in the formatted text.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so the compiler checks nothing about its elements; the
        // (String) cast on the pick is where a non-String entry would fail with
        // ClassCastException.
        ArrayList list = LogHelper.logDateAndMakeList("lobby", dateString, "beetle", "sovereign", "regain");
        // The inner call is an argument, so it runs on list before removeRandom does; removeRandom
        // therefore sees the list after that helper has received the four words, and it takes the
        // helper's return value where other methods pass a plain new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arc", "steal", "mute", "capacitance"));
        PrintStream out = System.out;
        // The Random is created unseeded on each call, so the pick differs from run to run and
        // cannot be replayed from a fixed seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 167, the stream and a fixed text, and its int result becomes the
        // left operand of the product below.
        int resultUselessCalculation = MiscUtils.printAndRandom(167, System.out, "replacement convert maiden server blouse");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: with 5 and 4 the value is 5 * 4 - 5 / 4 = 20 - 1 = 19, since /
        // truncates toward zero. A zero second operand makes the division throw
        // ArithmeticException before anything prints, and a large product wraps around without any
        // error because int overflow does not throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultUselessCalculation * i - resultUselessCalculation / i, System.out, "Useless calculation: ");
        for (int j2 = 0; j2 < 87; j2++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears in logcat rather than among the printed lines.
        Log.d("specialize", "deviate deficit");
        System.out.println("length");
    }

    /**
     * Starts the list from five words via ddbbd, offers three more through addThreeAndRandom, then
     * removes one entry at random and prints a random pick after the fixed prefix.
     */
    public static void printFlavorDraw(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "summit", "yeast", "division", "pipe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clarity", "speculate", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("winding");
    }

    /**
     * The pick is printed before the date is computed, and the Calendar is created only
     * afterwards, so none of the list work can reach it.
     */
    public static void printBreezyDrawAndLogDate(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "feasibility", "can", "console", "hide");
        // ccacabcb receives the list and four words before addTwoAndRandom runs, so removeRandom
        // sees the list after both helpers have had it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exemplify", "disposal", "urge", "hypothesis");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "automate", "awareness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conflict stability conduct biography interpret");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 12, 28 and pattern; only the first
        // argument (30 here, 23 in printLobbyDraw) and the source of the calendar differ between
        // methods.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("grocery", dateString, "disadvantage");
        System.out.println("diplomatic vow approve democracy ham elevate receiver torpedo honorary through");
    }

    /**
     * Chains a date, a random number and a list: the date goes to logDateAndRandom, and the object
     * it returns supplies nextInt(30). For a java.util.Random, nextInt(30) yields 0 to 29.
     */
    public static void printCountDrawAndList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // When nextInt gives 0, the derived value below is 0 * i - 0 / i = 0 for any nonzero i, so
        // the first argument of printAndMakeList is then fixed.
        int randomNumber = LogHelper.logDateAndRandom("furnish", date, "inflation", "noted", "proton sodium heighten anniversary implement geology").nextInt(30);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The derived int is evaluated before printAndMakeList is entered, so the list is created
        // only after the arithmetic has finished; the two trailing words are passed along with it.
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * i - randomNumber / i, System.out, "Useless calculation: ", "qualification", "character");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "proposition", "view", "reconcile", "distinctly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        System.out.println("aptly");
    }

    /**
     * Takes its starting int from logAndRandom(115, ...) instead of a print helper, runs the list
     * through ccacabcb and three more words, prints the pick, and then logs a date under
     * "prophecy".
     */
    public static void printShuffledListAndDate(String[] ss) {
        int result = MiscUtils.logAndRandom(115, "ample", "pressure code choice unstable episode qualification theorem");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: a result of 9 and i of 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14, which
        // printAndMakeList receives first.
        ArrayList list = MiscUtils.printAndMakeList(result * i - result / i, System.out, "Useless calculation: ", "drama", "nominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "introduce", "cock", "propeller", "conservative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appropriate", "flame", "guitar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("prophecy", dateString, "erosion");
        System.out.println("dove prolong spot infinite imperative salmon cluster influence");
    }

    /**
     * Logs a date first, then builds a five-word list, offers one more word, removes and prints a
     * random entry, and finally chooses a line by comparing the clock with the long that
     * appendPrintAndTime returns.
     */
    public void compareTimeAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("regenerative", dateString, "press");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency", "dizzy", "storage", "responsible", "priority");
        // addOneAndRandom takes the word before the list, the reverse of the add helpers with more
        // words, so the argument order matters if this call is edited.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("commence", list));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so the reads can differ. With startTime 1000, a
        // first read of 1000 fails the < test; if the clock ticks to 1001 before the second read,
        // the == test fails too and the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift confront thereafter yolk distinction flock hurrah indicate coordination available identification magnet nest assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority pierce oval sweeten shed wrench crisp inclination profitable stove overload");
        } else {
            System.out.println("tangled category complication");
        }
        Log.d("classic", "sardine suppress lounge");
    }

    /**
     * Combines two dbdbcaa results into one int for printAndTime, then uses its long return to
     * pick one of three lines with the same re-read pattern as above.
     */
    public void compareCalcTime() {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With 13-derived value 6 and 84-derived value 3, the argument would be 18 - 2 = 16; the
        // actual operands come from dbdbcaa at run time.
        long result2 = MiscUtils.printAndTime(result1 * n - result1 / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("cornerstone likeness scrap hop");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("realm countermeasure dove lever conform contrary prosperity deform conflict counsel pension intuitive constitute cripple disturbance");
        } else {
            System.out.println("visit historic even horn expectation spot fake filter circulation");
        }
        Log.d("latent", "appeal");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the constant "howl" whatever was picked or logged, so a caller learns nothing about
     * the pick from the return value. The list here gets no added words; removeRandom receives a
     * plain new Random directly.
     */
    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList3("interpret", "substantial", "sophisticated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie suspicious surpass detached hinder regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity idleness deforestation");
        } else {
            System.out.println("inheritance retirement advertise scaffolding practice competent marine environmental redefine");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("brutal", dateString, "institution");
        return "howl";
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    public void printBalconyLine() {
        System.out.println("balcony practice miracle domestic");
    }

    /**
     * Prints a derived value, compares two clock reads, logs a formatted date under "oath", and
     * then always throws.
     */
    public void checkTimeAndThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        System.out.println("fixture");

        // currentTimeMillis follows the system clock and is not guaranteed to increase. The outer
        // >= test therefore fails only if the clock is set back between this read and the next,
        // and the inner test separates a same-millisecond read from a later one.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("virtual aerial accustom dreadful induce plead revolutionize tutor destination");
            } else {
                System.out.println("stern humanity detective sympathetic marsh bitter ginger bull moderately economically wharf pasture");
            }
        } else {
            System.out.println("tone extinction manipulate orbit agonize mint deserve composition magnetism");
        }
        Log.d("distract", "prevention microscopic tightly seasick perspective quota zinc develop defect detached");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("oath", dateString, "porcelain");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with that RuntimeException, whose
        // cause carries the message "Failed"; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int and six words, prints a pick, compares the clock with the
     * returned long, logs the date twice through logTwice, and then throws in the same way as
     * checkTimeAndThrow.
     */
    public void checkTimeListAndThrow() {
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = MiscUtils.printAndMakeList(calc * i - calc / i, System.out, "Useless calculation: ", "deposit", "reluctance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ascend", "postulate", "qualification", "location"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The tests are ordered >= then ==, the reverse of the methods that test < first, so the
        // outer else branch runs only when time is ahead of the current clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("battery motorway stew interracial automate");
            } else {
                System.out.println("momentum walnut endow obligation cluster bait disappear");
            }
        } else {
            System.out.println("fabric mercury outnumber ethnic insistent descendant vocabulary prospect vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice gets the tag, the date and three more strings; it runs before the throw, so its
        // output is produced even though the method fails.
        MiscUtils.logTwice("bridegroom", dateString, "sector", "recommend", "athletics earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), so
     * the pick must be printed before the date chain can start.
     */
    public void logShuffledDate() {
        int resultUselessCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Example: operands 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 for the printed value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultUselessCalc * i - resultUselessCalc / i, System.out, "Useless calculation: ");
        for (int j = 0; j < 34; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "splash", "coefficient", "Jesus", "track");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tulip", "entrepreneurship", "stiff"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("torment", dateString, "peculiar");
    }

    /**
     * Prints a pick from a seven-word candidate set (five plus two offered) and then takes one of
     * three branches based on the long returned by appendPrintAndTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "twist", "composition", "incidentally", "freight");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "automatic", "adore"));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer isolate exemplify modulate hull triangular fowl descendant expel overcharge greedy attendance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternatively polarity acquaint dioxide fabricate indispensable prism clarity fatigue kindle authorization gathering");
        } else {
            System.out.println("aggressive election liable strip confine needy specification chain collaborate kit uranium heater limp complexity trap");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a date, prints a line and writes to logcat before throwing, so all three outputs appear
     * even though the call ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("mirror", dateString, "denounce");
        System.out.println("lobby utterly instant appropriation pension pilgrim lessen");
        Log.d("controversy", "prey bull mistress legislation contribution dessert further enhance helicopter luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a derived int and two words, then passes it through ccacabcb and
     * addThreeAndRandom. The print step supplies the Calendar for the date, and the method ends by
     * logging twice and throwing.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printAndMakeList(result1 * i - result1 / i, System.out, "Useless calculation: ", "sentiment", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competitive", "initiative", "submit", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puff", "stalk", "property"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("slim", dateString, "whitewash", "capability", "tangle profound anonymous disorder hiss preference shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar after the derived value is passed to it, so the
     * date depends on that call completing; no list is built here.
     */
    public void calcAndLogDate() {
        int uselessCalcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalcResult * i - uselessCalcResult / i, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("burial", dateString, "brand");
    }

    /**
     * Returns the Date from logAndGetDate; the rest of the work reaches the caller only through
     * printed and logged output. The pick line and the 129 feed appendLogRandom, whose int becomes
     * the left operand below.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "refugee", "literary", "circus", "rigor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Example: 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, which printAndGetCalendar receives
        // before it returns the Calendar for the chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNumber * i - randomNumber / i, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("eternal", date, "tape");
    }

    /**
     * Five words from ddbbd plus one offered through addOneAndRandom, one random removal, one
     * printed pick, then a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heighten", "locomotive", "untiring", "pipe", "eccentric");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("barely sensible gust deprive");
    }

    /**
     * startTime is read just before the tests, so normally the == or else branch runs; the <
     * branch needs the clock to move backwards in between.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp underrepresented resultant circulation scandal eject numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theorem currency formulate monk bend symmetry adaptation equator notoriously overwhelming fertility instantaneous rinse appreciable");
        } else {
            System.out.println("intermediate overall inevitable impair cereal");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints first, compares two clock reads, and then throws; no value leaves the method
     * other than the RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("doom", "liability pasture");
        System.out.println("romance electronics body biodiversity validity");
        for (int i = 0; i < 13; i++) {
        }

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("foresee invoice contrary routine");
            } else {
                System.out.println("rational sovereign commence expansion analogy way purchase nourishment slit underline forecast dispatch stammer");
            }
        } else {
            System.out.println("litter metallurgy analytical extinct calibration lobby symptom hurl recruiter proverb");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then logs a date under "erect", then builds a list from ddbbd,
     * ccacabcb and one offered word and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        Log.d("shrewd", "bait");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish peer interference enlighten mitten cancel Mars lace vow publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet currency capacitance smash bridegroom coefficient manual material applause suspend tempting");
        } else {
            System.out.println("velvet thermal negotiation grand identical optical pant insurer exploration");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("erect", date, "rare");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beforehand", "snob", "triumphant", "resolute", "stove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fearless", "environmental", "branch", "questionnaire");
        // "triumphant" is also among the five words given to ddbbd, and ArrayList keeps
        // duplicates, so the list can hold that word more than once.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("triumphant", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate, built from a Calendar that printLogAndCalendar returns
     * after writing to System.out. The clock test before it affects only which line prints.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 21; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("section dimension possibility regulate duplicate colonial radiant slang locality buck signal beam inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt ballet torpedo trait periodical flank interact arrogant primitive private elevate");
        } else {
            System.out.println("cuckoo oxidize stiff restructure debris testimony philosophy attorney pumpkin address");
        }

        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "bewilder bugle routine extend", "sensor", "intercourse stroll value eligible defy");

        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("winding", date, "monstrous");
    }

    /**
     * The list starts from logAndMakeList and then receives four words through ccacabcb and three
     * through addThreeAndRandom. appendLogRandom prints the pick and, with 12, yields the int that
     * is combined with the 170-based value.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.logAndMakeList("sting", "counterpart interpret homely throne optimism", "fade", "track", "cubic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apologize", "trader", "harness", "resident");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "circulation", "incompetence", "oxide"));

        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * j - result / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived int built from the 96- and 112-based values; nothing is returned.
     */
    public void runCalcLoop() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 31; k++) {
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate, so printing the pick and producing the
     * returned value happen in a single call. The list is started by LogHelper.printAndMakeList
     * with System.out and four words.
     */
    public Date compareTimeAndReturnListDate() {
        Log.d("entry", "milestone hydrocarbon hinge compliment destructive citation peculiarity complexity alternative");
        for (int i = 0; i < 9; i++) {
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        long startTime = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment corrosion deliver simultaneous deprive reimbursement provoke spectacle perfect miniature vow shrewd scholarship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority inanimate affirm instinctively proverb intermediate mall anonymous crush positively chain");
        } else {
            System.out.println("shrink bewilder influential apartment assessment session hound designate settlement elbow inspire countermeasure pertinent gear revenue");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "ruby", "Buddhism", "attachment", "muse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rally", "entrepreneur", "legislation", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "challenge", "completion"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The derived int passes into printAndGetCalendar, whose Calendar drives the date chain with
     * first argument 27; the date is logged under "oblige" before the closing print and logcat
     * line.
     */
    public void logCalcDate() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printAndGetCalendar(result * i - result / i, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("oblige", date, "marine");
        System.out.println("veto fluctuate combination melt systematically");
        Log.d("oval", "tremendous lengthen");
    }

    /**
     * Returns the constant "criticism". The derived list, the pick and the twice-logged date are
     * side effects only, and the Calendar for the date comes from the pick-printing call.
     */
    public String buildShuffledListLog() {
        int result = MiscUtils.printAndRandom(58, System.out, "mustard subsequent detective magistrate");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(result * j - result / j, System.out, "Useless calculation: ", "emphasize", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therapy", "snap", "latent", "arc");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decline", "complication", "evolve", "radical"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("flee", date, "novel", "wink", "ramble contend dysfunction overexcited tempt identical");
        return "criticism";
    }

    /**
     * The shortest date path: a fresh Calendar, the chain with first argument 15, and one log call
     * under "mock".
     */
    public void logDateMock() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("mock", date, "beetle");
    }

    /**
     * Prints one int derived from the 120- and 171-based values; with operands 4 and 2 it would be
     * 8 - 2 = 6.
     */
    public void printCalcResult() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "contradict" after printing a derived int and a pick from a list grown
     * by ccacabcb and two offered words.
     */
    public String printShuffledList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        ArrayList list = MiscUtils.printAndMakeList(i * j - i / j, System.out, "Useless calculation: ", "embassy", "documentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turbulence", "diversity", "ecosystem", "tutor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "validity", "optimism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "contradict";
    }
}
