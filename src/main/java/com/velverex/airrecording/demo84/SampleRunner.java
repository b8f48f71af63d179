/*
 * Groups standalone routines that each write fixed text to standard output and to the Android
 * debug log. Most of them also pass a fresh Calendar, a small list or two integer values through
 * the MiscUtils, LogHelper and other helper classes. The class holds no fields, so the static and
 * instance methods share no state apart from System.out and the log, and they can be called in any
 * order. One common path builds a date string by nesting applyYear inside applyMonth inside
 * applyDayAndFormat on one Calendar, then hands that string to a helper. Another path fills a
 * list, lets helpers act on it, then prints one picked item. Several methods pick one of three
 * messages by comparing fresh clock readings with a stored time.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
    /**
     * Ignores args. The date string built here feeds logAndGetTime, and the long it returns is
     * what the clock is compared against, so one of the three messages prints. A three-item list
     * is then handed to removeRandom and pickRandom, each with its own new Random, and the picked
     * element is printed after the prefix.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested calls innermost first. applyYear gets cal, its result
        // becomes an argument of applyMonth, and that result becomes an argument of
        // applyDayAndFormat. The receiver of format is evaluated before its argument, so any
        // change these calls make to cal is already in place when cal.getTime() is read.
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("relieved", dateStr, "erroneous");
        // Each branch test reads the clock afresh. If the first test fails and the clock ticks
        // before the second test, the else branch runs even when the two values were equal at the
        // first read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("masculine convert relay press precision nutritious chronic uneven ramble jug charge philosopher");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vulnerable steady urgent stabilize");
        } else {
            System.out.println("decimal administration publicity extract graze impartial morality paralyze coin fearless hull vulnerable correlation pause");
        }
        // The list is a raw ArrayList, so its elements are untyped. The cast to String after
        // pickRandom throws ClassCastException if a helper ever leaves a non-String element in it.
        ArrayList list = MiscUtils.makeList3("whisper", "momentary", "irrigation");
        // An unseeded Random is created for each call, so which element is removed and which is
        // picked differ between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The builder, the picked text and the stream go to a helper in another package. The pick
        // happens after removeRandom, so it comes from the list as that call left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("carpenter manuscript mock prevail density judicial eloquent ignore propagate");
        Log.d("essential", "interpret goddess eloquent mechanism chill refreshing");
        System.out.println("slim rare trace closet prolong ripple paralyze poultry");
    }

    /**
     * Ignores args. Writes one debug entry and then two stdout lines, in that order.
     */
    public static void logStatus(String[] args) {
        Log.d("mop", "deduction membership wag deduction raise pose bride harsh wishful");
        System.out.println("dine");
        System.out.println("institution");
    }

    /**
     * The value of now is captured once, and the clock is then read afresh for each comparison.
     * Because currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
     * back between reads. Otherwise the second or third branch runs, depending on whether a
     * millisecond boundary passed.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren electrode split stairway author stammer explicit subscription tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal superb spectrum trench");
        } else {
            System.out.println("unqualified standardize revenue irrational overlap content circular utterly cautious photoelectric jerk collide linear");
        }
        Log.d("insulator", "imperial irritate documentary spark scrap prospective");
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as runDemo, but with 37 as the first applyYear argument.
        // The resulting text goes to LogHelper.removeRandom together with two fixed strings.
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("successor", dateStr, "monster");
        System.out.println("accord distort fierce excessively election offence accountant courteous");
    }

    public void printStatusAndLog() {
        System.out.println("unfold");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("gesture", "sanitation vicious incidentally marsh");
    }

    public void printUselessCalculation() {
        // x and y come from dbdbcaa with fixed arguments. In int arithmetic, x * y wraps on
        // overflow, and x / y truncates toward zero and throws ArithmeticException if y is zero.
        // For instance, 7 and 2 would give 14 - 3 = 11.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = x * y - x / y;
        // The computed value goes to a helper in another package together with the stream and a
        // label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns the fixed string mansion whatever is printed. The list work, the clock test and the
     * arithmetic only produce output.
     */
    public String randomListItem() {
        ArrayList list = MiscUtils.logAndMakeList("furious", "define equivalent humidity", "decay", "dissolve", "drummer");
        // The inner helper runs first on the same list object, so whatever it does to the list
        // happens before removeRandom. Its returned value fills the generator argument that other
        // calls fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wag", "plead", "elemental"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brutal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apt potential propose alert cloudy switch");
        } else {
            System.out.println("magnet troop adventure trifle sensor");
        }
        // a comes from printAndRandom, which receives 186, the stream and a message. b comes from
        // dbdbcaa(114). With a = 5 and b = 3, the formula gives 15 - 1 = 14.
        int a = MiscUtils.printAndRandom(186, System.out, "lease extinction clamp qualification battery excuse disastrous deposition guarantee");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "mansion";
    }

    /**
     * Returns the fixed string sponsor. The picked word is only printed, following the same build,
     * remove and pick order as randomListItem, with a helper given two extra strings before
     * removeRandom.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.logAndMakeList("divine", "garage complicated metallurgy bump calculation slavery authorities likeness", "wring", "resultant", "popularity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incompatibility", "tap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "sponsor";
    }

    /**
     * Returns a new Date for the instant of the call, so two calls give separate objects that may
     * differ by the elapsed milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Chains helpers in sequence: the date string feeds logAndRandomInt, that int feeds the
     * arithmetic, and printAndTime turns the result into the long compared with the clock. The
     * early returns make exactly one of the three final messages print.
     */
    public void compareCalculatedTime() {
        System.out.println("blunder hearty esteem");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The term randomInt / x truncates, so when randomInt is smaller in magnitude than x that
        // term is 0. For example, 4 and 9 give 36 - 0 = 36.
        int randomInt = MiscUtils.logAndRandomInt(60, "spoil", dateStr, "lag");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = randomInt * x - randomInt / x;
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roam");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("trivial");
            return;
        }
        System.out.println("occupation influential amplitude outcome persist perfect");
    }

    /**
     * The list comes from ddbbd with five strings, and addFourAndRandom runs on it before
     * removeRandom. appendLogRandom prints the picked item after the prefix and returns an int,
     * which is then combined with dbdbcaa(183) and printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocational", "anybody", "reproduce", "dome", "shell");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reconcile", "tangled", "adore", "elevate"));
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate yields from the formatted text. The Calendar
     * here is local and not returned, so the caller never sees changes made to it.
     */
    public Date parseFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndGetDate("contestant", dateStr, "erosion");
    }

    /**
     * Returns the fixed string extraction. LogHelper.appendAndLog receives the prefix, the picked
     * item, the stream and a tag and message pair.
     */
    public String showRandomItem() {
        System.out.println("unfold glossary suspend induction helicopter blacksmith salute");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emigrate hazard embrace scout blueprint uncertain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formidable headquarters fence");
        } else {
            System.out.println("complication");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = MiscUtils.makeList3("initiative", "arouse", "mention");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dry",
                "immigration bitter fragrant commentator conclusive tuition tug");
        return "extraction";
    }

    /**
     * Unlike most methods, the Calendar here does not come from Calendar.getInstance. It comes
     * from printAndGetCalendar, so the date chain runs on whatever instance that helper returns
     * after it receives the computed value.
     */
    public Date buildCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("matter slash inclination jail entail muscular accountant carpenter target misinterpret infinity deficiency resident recyclable imminent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yolk indicate resemblance ashore generous massive modernize");
        } else {
            System.out.println("ascend oar mixer adjoin jack initially fossil windy confess vegetarian enchant steady server reliable");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int increment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int customValue = base * increment - base / increment;
        Calendar cal = MiscUtils.printAndGetCalendar(customValue, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is produced by logAllAndGetDate from the formatted text and four fixed
        // strings.
        Date finalResult = LogHelper.logAllAndGetDate("expansion", dateStr, "grant", "grateful", "dare beam prestige fulfill decisive homely engage skyscraper");
        return finalResult;
    }

    /**
     * The Date comes from printAndGetDate, which receives the computed int, the stream and a
     * label. The same int rules apply: wrapping on overflow and ArithmeticException if b is zero.
     */
    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = a * b - a / b;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * A four-item list from makeList4 is passed to removeRandom and pickRandom, each with its own
     * new Random. The returned Date is what appendAndGetDate yields after it receives the prefix,
     * the pick and the stream.
     */
    public Date randomItemDate() {
        ArrayList list = MiscUtils.makeList4("turbulence", "content", "gallery", "inheritance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Date finalDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return finalDate;
    }

    /**
     * printAndTime turns the computed int into the long that the clock is compared against. The
     * return value is the fixed string allegedly, whichever message prints.
     */
    public String reportComparison() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = a * b - a / b;
        long futureTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("orient furious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("linger dolphin inescapable particle");
        } else {
            System.out.println("reveal crash randomly hesitate");
        }
        return "allegedly";
    }

    /**
     * The returned Date comes from printMessageAndGetDate after the list pick has been printed.
     * That helper is given only the stream and a fixed message, not the list or the pick.
     */
    public Date randomDateItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "conventional", "perfect", "nut", "bandit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "impartial", "supervisor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date res = LogHelper.printMessageAndGetDate(System.out, "vulnerable herd");
        return res;
    }

    /**
     * Combines dbdbcaa(76) and dbdbcaa(46) with the same a * b - a / b formula and passes the
     * result to the printing helper with the label.
     */
    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Three helpers act on the list in turn before the pick: ccacabcb with four strings, then
     * addAndRandom, whose result feeds removeRandom. The Calendar for the date chain is returned
     * by appendAndGetCalendar, so date handling follows the pick. The method returns the fixed
     * string feminine.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flux", "notion", "novelty", "wasteful", "drastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supervisor", "bandit", "panic", "vocabulary");
        // addAndRandom takes its string before the list, the reverse of the argument order in the
        // other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("access", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("endure", dateStr, "warfare");
        System.out.println("rectangle constant symphony affiliation nourish buffalo compelling proverb ultimate");
        for (int i = 0; i < 87; i++) {
        }
        return "feminine";
    }

    /**
     * Combines dbdbcaa(34) and dbdbcaa(69) with the shared formula. With a = 34 and b = 69, for
     * example, the division term would be 0 and the result 2346.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * printAndLog gets the computed value, the stream, a label, a tag and a message. After that,
     * the date chain result is turned into a target time by logAndGetTime. The early returns end
     * the method after the first matching message, so only one of the last three messages prints.
     */
    public void checkDateWithLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bacteria", "reproduction slumber squalor interactive suicide");
        System.out.println("anybody");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("monopoly", dateStr, "illusion");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("network originate invasion define wrestle interact steak disposal vigorous conflict pal receipt");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("faultless synthesis correlation tolerant reflective ultrasonic tiresome prevention enthusiastic initially");
            return;
        }
        System.out.println("disconnect historian relevant slave maturity assessment receipt extinguish");
    }

    /**
     * Here the list itself is built from the formatted date by logAndBuildList. It is then passed
     * through ccacabcb and through addTwoAndRandom with removeRandom before one item is picked.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.logAndBuildList("corrosion", dateStr, "propagation", "disengagement", "abide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shareholder", "compensate", "propel", "multiplication");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lawn", "partition"));
        PrintStream out = System.out;
        // 23 is passed as the last argument. The returned int enters the formula with dbdbcaa(17)
        // and is printed with the label.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing one of three clock messages, it throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check separates a clock earlier than
        // targetTime, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hoist colonist baby way shortage genuine combination thrive mourn metropolitan head inanimate refrain tanker inadequate");
            } else {
                System.out.println("fury telex submit crew");
            }
        } else {
            System.out.println("jerk frontier craft engage antenna pursuit orbit");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw it without declaring it.
            // Callers can reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("veil", "grocery rhythm tuberculosis collapse prevailing miniature arouse offence");
    }

    /**
     * The date text seeds logAndRandomInt with 75. The int is combined with dbdbcaa(45) and
     * printed, and then a separate clock reading picks one of three messages. The method returns
     * the fixed string pasture.
     */
    public String logDateCalculation() {
        Log.d("epidemic", "pulley hymn resident widespread alert sensible casualty jealousy");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(75, "deafen", dateStr, "activate");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = randomInt * x - randomInt / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelming tremendous salute jog manifest frame paralyze reef refinery tough analogue jury furious haul outnumber");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compression normalization glorify thrive soften flush deduction dome apartment simplicity Buddhism");
        } else {
            System.out.println("oblige immigrant foreign ready reef cross");
        }
        return "pasture";
    }

    /**
     * Runs in two stages. First, a date-derived target time chooses one of three messages. Then a
     * computed int goes to printAndBuildList, whose list is passed through further helpers and
     * sampled. The returned Date comes from appendAndGetDate after the pick.
     */
    public Date shuffleCalculatedList() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("presume", dateStr, "fracture");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("imitation specialize reveal gramophone marine commonwealth mount decline plot appoint persistence missionary mobility");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("promotion unfold refugee eligible sneeze unlock cover refinery transmission panic fertility");
        } else {
            System.out.println("considerable regime historic backup tribute arise pregnant citation gather vulnerable");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = a * b - a / b;
        // printAndBuildList receives the computed int, the stream, the label, a tag and a message.
        // The list it returns is the one the following helpers and the pick act on.
        ArrayList list = LogHelper.printAndBuildList(result, System.out, "Useless calculation: ", "elegant", "capacitance consistent reception symmetrical diagnose unfold hitherto shady subsequently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overthrow", "studio", "idleness", "abbreviation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cripple", list));
        PrintStream out = System.out;
        Date finalDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return finalDate;
    }

    /**
     * Writes a debug entry and a stdout line, and then a clock test chooses one of three messages.
     * After that, a five-item list from ddbbd goes through addThreeAndRandom and removeRandom
     * before a pick is printed. A computed value is printed last.
     */
    public void logAndPrintList() {
        Log.d("combination", "reinforce branch dominate transverse");
        System.out.println("promptly");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consent incorporate nominate ingenious undecided scaffolding refreshing arm ornament evaluation supersonic finely earthenware ponder overhang");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mend alleviate inclination utensil subsequent calorie dismay formerly apt nickel implement correlation ruthless");
        } else {
            System.out.println("apparent sheriff erupt destiny reckon novel memorandum consul nominate subordinate blaze");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "obedient", "distract", "mint", "strait");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whoever", "persevere", "over"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns. Only the last println
     * runs when the clock has moved past targetTime.
     */
    public void compareTimeEarlyExit() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cock puzzling mop conclusive cultivate wholesome");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge");
            return;
        }
        System.out.println("allied ripple tackle hatch watchful essential sniff hack mansion nought expertise qualify hostage porcelain");
    }

    /**
     * The Calendar from printAndGetCalendar feeds the date chain with 39, and the resulting text
     * goes to LogHelper.removeRandom. Nothing is returned.
     */
    public void printDateCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("opium", dateStr, "desperate");
    }

    /**
     * The Calendar comes from printLinesAndGetCalendar after it receives the stream and three
     * strings, so the date chain with 28 runs on that instance. The text is then passed to
     * LogHelper.removeRandom.
     */
    public void compareAndFormat() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endorsement cradle momentum charm storage irony fearlessly untiring");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prediction strain desolate valuable regime discern");
        } else {
            System.out.println("stress hop alongside outnumber kindle reveal");
        }
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "ready exert gravel satellite", "nun", "ambassador pierce prestige authorities mask");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("calorie", dateStr, "membership");
    }
}
